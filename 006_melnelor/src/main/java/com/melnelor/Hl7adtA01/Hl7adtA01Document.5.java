package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7adtA01Document extends TextDocument {

	static StructureItem mFieldVisitUserCode = null;

	static void initFieldVisitUserCode() {
		mFieldVisitUserCode = new DataElement("VisitUserCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldYearP = null;

	static StructureItem getFieldYearP() {
		if (mFieldYearP == null)
			initFieldYearP();
		return mFieldYearP;
	}

	static void initFieldYearP() {
		mFieldYearP = new DataElement("YearP", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldZipOrPostalCode = null;

	static StructureItem getFieldZipOrPostalCode() {
		if (mFieldZipOrPostalCode == null)
			initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}

	static void initFieldZipOrPostalCode() {
		mFieldZipOrPostalCode = new DataElement("ZipOrPostalCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAccommodationCode = null;

	static StructureItem getFieldAccommodationCode() {
		if (mFieldAccommodationCode == null)
			initFieldAccommodationCode();
		return mFieldAccommodationCode;
	}

	static void initFieldAccommodationCode() {
		mFieldAccommodationCode = new Composite("AccommodationCode",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAdmitDateTime = null;

	static StructureItem getFieldAdmitDateTime() {
		if (mFieldAdmitDateTime == null)
			initFieldAdmitDateTime();
		return mFieldAdmitDateTime;
	}

	static void initFieldAdmitDateTime() {
		mFieldAdmitDateTime = new Composite("AdmitDateTime",
				new Particle[] {
						new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
						new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAdmitReason = null;

	static StructureItem getFieldAdmitReason() {
		if (mFieldAdmitReason == null)
			initFieldAdmitReason();
		return mFieldAdmitReason;
	}

	static void initFieldAdmitReason() {
		mFieldAdmitReason = new Composite("AdmitReason",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAdmittingDoctor = null;

	static StructureItem getFieldAdmittingDoctor() {
		if (mFieldAdmittingDoctor == null)
			initFieldAdmittingDoctor();
		return mFieldAdmittingDoctor;
	}

	static void initFieldAdmittingDoctor() {
		mFieldAdmittingDoctor = new Composite("AdmittingDoctor",
				new Particle[] {
						new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
						new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
						new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
						new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
						new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
						new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
						new Particle("Degree", getFieldDegree(), 0, 1, 1),
						new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
						new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
						new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
						new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
						new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
						new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
						new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
						new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAdvanceDirectiveCode = null;

	static StructureItem getFieldAdvanceDirectiveCode() {
		if (mFieldAdvanceDirectiveCode == null)
			initFieldAdvanceDirectiveCode();
		return mFieldAdvanceDirectiveCode;
	}

	static void initFieldAdvanceDirectiveCode() {
		mFieldAdvanceDirectiveCode = new Composite("AdvanceDirectiveCode",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAlternatePatientID = null;

	static StructureItem getFieldAlternatePatientID() {
		if (mFieldAlternatePatientID == null)
			initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}

	static void initFieldAlternatePatientID() {
		mFieldAlternatePatientID = new Composite("AlternatePatientID",
				new Particle[] {
						new Particle("ID", getFieldID(), 0, 1, 1),
						new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
						new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
						new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
						new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
						new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAlternateVisitID = null;

	static StructureItem getFieldAlternateVisitID() {
		if (mFieldAlternateVisitID == null)
			initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}

	static void initFieldAlternateVisitID() {
		mFieldAlternateVisitID = new Composite("AlternateVisitID",
				new Particle[] {
						new Particle("ID", getFieldID(), 0, 1, 1),
						new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
						new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
						new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
						new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
						new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAmministrazioneAppartenenza = null;

	static StructureItem getFieldAmministrazioneAppartenenza() {
		if (mFieldAmministrazioneAppartenenza == null)
			initFieldAmministrazioneAppartenenza();
		return mFieldAmministrazioneAppartenenza;
	}

	static void initFieldAmministrazioneAppartenenza() {
		mFieldAmministrazioneAppartenenza = new Composite("AmministrazioneAppartenenza",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAssignedPatientLocation = null;

	static StructureItem getFieldAssignedPatientLocation() {
		if (mFieldAssignedPatientLocation == null)
			initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}

	static void initFieldAssignedPatientLocation() {
		mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation",
				new Particle[] {
						new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
						new Particle("Room", getFieldRoom(), 0, 1, 1),
						new Particle("Bed", getFieldBed(), 0, 1, 1),
						new Particle("Facility", getFieldFacility(), 0, 1, 1),
						new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
						new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
						new Particle("Building", getFieldBuilding(), 0, 1, 1),
						new Particle("Floor", getFieldFloor(), 0, 1, 1),
						new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAssigningAgencyorDepartment = null;

	static StructureItem getFieldAssigningAgencyorDepartment() {
		if (mFieldAssigningAgencyorDepartment == null)
			initFieldAssigningAgencyorDepartment();
		return mFieldAssigningAgencyorDepartment;
	}

	static void initFieldAssigningAgencyorDepartment() {
		mFieldAssigningAgencyorDepartment = new Composite("AssigningAgencyorDepartment",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAssigningAuthority = null;

	static StructureItem getFieldAssigningAuthority() {
		if (mFieldAssigningAuthority == null)
			initFieldAssigningAuthority();
		return mFieldAssigningAuthority;
	}

	static void initFieldAssigningAuthority() {
		mFieldAssigningAuthority = new Composite("AssigningAuthority",
				new Particle[] {
						new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAssigningFacility = null;

	static StructureItem getFieldAssigningFacility() {
		if (mFieldAssigningFacility == null)
			initFieldAssigningFacility();
		return mFieldAssigningFacility;
	}

	static void initFieldAssigningFacility() {
		mFieldAssigningFacility = new Composite("AssigningFacility",
				new Particle[] {
						new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAssigningJurisdiction = null;

	static StructureItem getFieldAssigningJurisdiction() {
		if (mFieldAssigningJurisdiction == null)
			initFieldAssigningJurisdiction();
		return mFieldAssigningJurisdiction;
	}

	static void initFieldAssigningJurisdiction() {
		mFieldAssigningJurisdiction = new Composite("AssigningJurisdiction",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAttendingDoctor = null;

	static StructureItem getFieldAttendingDoctor() {
		if (mFieldAttendingDoctor == null)
			initFieldAttendingDoctor();
		return mFieldAttendingDoctor;
	}

	static void initFieldAttendingDoctor() {
		mFieldAttendingDoctor = new Composite("AttendingDoctor",
				new Particle[] {
						new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
						new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
						new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
						new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
						new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
						new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
						new Particle("Degree", getFieldDegree(), 0, 1, 1),
						new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
						new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
						new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
						new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
						new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
						new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
						new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
						new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
						new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
						new Particle("Unused", getFieldUnused(), 0, 1, 1),
						new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
						new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1),
						new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCFinancialClass = null;

	static StructureItem getFieldCFinancialClass() {
		if (mFieldCFinancialClass == null)
			initFieldCFinancialClass();
		return mFieldCFinancialClass;
	}

	static void initFieldCFinancialClass() {
		mFieldCFinancialClass = new Composite("CFinancialClass",
				new Particle[] {
						new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
						new Particle("EffectiveDate", getFieldEffectiveDate2(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCMessageType = null;

	static StructureItem getFieldCMessageType() {
		if (mFieldCMessageType == null)
			initFieldCMessageType();
		return mFieldCMessageType;
	}

	static void initFieldCMessageType() {
		mFieldCMessageType = new Composite("CMessageType",
				new Particle[] {
						new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
						new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
						new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCProcessingID = null;

	static StructureItem getFieldCProcessingID() {
		if (mFieldCProcessingID == null)
			initFieldCProcessingID();
		return mFieldCProcessingID;
	}

	static void initFieldCProcessingID() {
		mFieldCProcessingID = new Composite("CProcessingID",
				new Particle[] {
						new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
						new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCVersionID = null;

	static StructureItem getFieldCVersionID() {
		if (mFieldCVersionID == null)
			initFieldCVersionID();
		return mFieldCVersionID;
	}

	static void initFieldCVersionID() {
		mFieldCVersionID = new Composite("CVersionID",
				new Particle[] {
						new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
						new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
						new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCategoria = null;

	static StructureItem getFieldCategoria() {
		if (mFieldCategoria == null)
			initFieldCategoria();
		return mFieldCategoria;
	}

	static void initFieldCategoria() {
		mFieldCategoria = new Composite("Categoria",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCitizenship = null;

	static StructureItem getFieldCitizenship() {
		if (mFieldCitizenship == null)
			initFieldCitizenship();
		return mFieldCitizenship;
	}

	static void initFieldCitizenship() {
		mFieldCitizenship = new Composite("Citizenship",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldClinicOrganizationName = null;

	static StructureItem getFieldClinicOrganizationName() {
		if (mFieldClinicOrganizationName == null)
			initFieldClinicOrganizationName();
		return mFieldClinicOrganizationName;
	}

	static void initFieldClinicOrganizationName() {
		mFieldClinicOrganizationName = new Composite("ClinicOrganizationName",
				new Particle[] {
						new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
						new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
						new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
						new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
						new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
						new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
						new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
						new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
						new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
				});
	}

	static StructureItem mFieldConsultingDoctor = null;

}
