package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Lazily built structure items for composite HL7 fields.
public class Hl7ormO01Document extends TextDocument
{
	static StructureItem mFieldCitizenship = null;

	static StructureItem getFieldCitizenship()
	{
		if(mFieldCitizenship == null)
			initFieldCitizenship();
		return mFieldCitizenship;
	}

	static void initFieldCitizenship()
	{
		mFieldCitizenship = new Composite("Citizenship",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	static StructureItem mFieldClinicOrganizationName = null;

	static StructureItem getFieldClinicOrganizationName()
	{
		if(mFieldClinicOrganizationName == null)
			initFieldClinicOrganizationName();
		return mFieldClinicOrganizationName;
	}

	static void initFieldClinicOrganizationName()
	{
		mFieldClinicOrganizationName = new Composite("ClinicOrganizationName",
			new Particle[]{
				new Particle("OrganizationName", getFieldOrganizationName(),0,1,1),
				new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(),0,1,1),
				new Particle("IDNumber", getFieldIDNumber(),0,1,1),
				new Particle("CheckDigit", getFieldCheckDigit(),0,1,1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1),
				new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1)
			}
		);
	}

	static StructureItem mFieldCollectionVolume = null;

	static StructureItem getFieldCollectionVolume()
	{
		if(mFieldCollectionVolume == null)
			initFieldCollectionVolume();
		return mFieldCollectionVolume;
	}

	static void initFieldCollectionVolume()
	{
		mFieldCollectionVolume = new Composite("CollectionVolume",
			new Particle[]{
				new Particle("Quantity", getFieldQuantity(),0,1,1),
				new Particle("CUnits", getFieldCUnits(),0,1,1)
			}
		);
	}

	static StructureItem mFieldCollectorIdentifier = null;

	static StructureItem getFieldCollectorIdentifier()
	{
		if(mFieldCollectorIdentifier == null)
			initFieldCollectorIdentifier();
		return mFieldCollectorIdentifier;
	}

	static void initFieldCollectorIdentifier()
	{
		mFieldCollectorIdentifier = new Composite("CollectorIdentifier",
			new Particle[]{
				new Particle("IDNumber", getFieldIDNumber(),0,1,1),
				new Particle("FamilyName", getFieldFamilyName(),0,1,1),
				new Particle("GivenName", getFieldGivenName(),0,1,1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(),0,1,1),
				new Particle("Suffix", getFieldSuffix(),0,1,1),
				new Particle("Prefix", getFieldPrefix(),0,1,1),
				new Particle("Degree", getFieldDegree(),0,1,1),
				new Particle("SourceTable", getFieldSourceTable(),0,1,1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1),
				new Particle("NameTypeCode", getFieldNameTypeCode(),0,1,1),
				new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(),0,1,1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1),
				new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1)
			}
		);
	}

	static StructureItem mFieldCollectorsComment = null;

	static StructureItem getFieldCollectorsComment()
	{
		if(mFieldCollectorsComment == null)
			initFieldCollectorsComment();
		return mFieldCollectorsComment;
	}

	static void initFieldCollectorsComment()
	{
		mFieldCollectorsComment = new Composite("CollectorsComment",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	static StructureItem mFieldCommentType = null;

	static StructureItem getFieldCommentType()
	{
		if(mFieldCommentType == null)
			initFieldCommentType();
		return mFieldCommentType;
	}

	static void initFieldCommentType()
	{
		mFieldCommentType = new Composite("CommentType",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	static StructureItem mFieldConsultingDoctor = null;

	static StructureItem getFieldConsultingDoctor()
	{
		if(mFieldConsultingDoctor == null)
			initFieldConsultingDoctor();
		return mFieldConsultingDoctor;
	}

	static void initFieldConsultingDoctor()
	{
		mFieldConsultingDoctor = new Composite("ConsultingDoctor",
			new Particle[]{
				new Particle("IDNumber", getFieldIDNumber(),0,1,1),
				new Particle("FamilyName", getFieldFamilyName(),0,1,1),
				new Particle("GivenName", getFieldGivenName(),0,1,1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(),0,1,1),
				new Particle("Suffix", getFieldSuffix(),0,1,1),
				new Particle("Prefix", getFieldPrefix(),0,1,1),
				new Particle("Degree", getFieldDegree(),0,1,1),
				new Particle("SourceTable", getFieldSourceTable(),0,1,1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1),
				new Particle("NameTypeCode", getFieldNameTypeCode(),0,1,1),
				new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(),0,1,1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1),
				new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1)
			}
		);
	}

	static StructureItem mFieldDangerCode = null;

	static StructureItem getFieldDangerCode()
	{
		if(mFieldDangerCode == null)
			initFieldDangerCode();
		return mFieldDangerCode;
	}

	static void initFieldDangerCode()
	{
		mFieldDangerCode = new Composite("DangerCode",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	static StructureItem mFieldDateTimeOfBirth = null;

	static StructureItem getFieldDateTimeOfBirth()
	{
		if(mFieldDateTimeOfBirth == null)
			initFieldDateTimeOfBirth();
		return mFieldDateTimeOfBirth;
	}

	static void initFieldDateTimeOfBirth()
	{
		mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	static StructureItem mFieldDateTimeOfMessage = null;

	static StructureItem getFieldDateTimeOfMessage()
	{
		if(mFieldDateTimeOfMessage == null)
			initFieldDateTimeOfMessage();
		return mFieldDateTimeOfMessage;
	}

	static void initFieldDateTimeOfMessage()
	{
		mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	static StructureItem mFieldDateTimeOfTransaction = null;

	static StructureItem getFieldDateTimeOfTransaction()
	{
		if(mFieldDateTimeOfTransaction == null)
			initFieldDateTimeOfTransaction();
		return mFieldDateTimeOfTransaction;
	}

	static void initFieldDateTimeOfTransaction()
	{
		mFieldDateTimeOfTransaction = new Composite("DateTimeOfTransaction",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	static StructureItem mFieldDietType = null;

	static StructureItem getFieldDietType()
	{
		if(mFieldDietType == null)
			initFieldDietType();
		return mFieldDietType;
	}

	static void initFieldDietType()
	{
		mFieldDietType = new Composite("DietType",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	static StructureItem mFieldDischargeDateTime = null;

	static StructureItem getFieldDischargeDateTime()
	{
		if(mFieldDischargeDateTime == null)
			initFieldDischargeDateTime();
		return mFieldDischargeDateTime;
	}

	static void initFieldDischargeDateTime()
	{
		mFieldDischargeDateTime = new Composite("DischargeDateTime",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	static StructureItem mFieldDischargedToLocation = null;

	static StructureItem getFieldDischargedToLocation()
	{
		if(mFieldDischargedToLocation == null)
			initFieldDischargedToLocation();
		return mFieldDischargedToLocation;
	}

	static void initFieldDischargedToLocation()
	{
		mFieldDischargedToLocation = new Composite("DischargedToLocation",
			new Particle[]{
				new Particle("MessageType", getFieldMessageType(),0,1,1),
				new Particle("TriggerEvent", getFieldTriggerEvent(),0,1,1),
				new Particle("MessageStructure", getFieldMessageStructure(),0,1,1)
			}
		);
	}

	static StructureItem mFieldDriversLicenseNumberPatient = null;

	static StructureItem getFieldDriversLicenseNumberPatient()
	{
		if(mFieldDriversLicenseNumberPatient == null)
			initFieldDriversLicenseNumberPatient();
		return mFieldDriversLicenseNumberPatient;
	}

	static void initFieldDriversLicenseNumberPatient()
	{
		mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient",
			new Particle[]{
				new Particle("LicenseNumber", getFieldLicenseNumber(),0,1,1),
				new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(),0,1,1),
				new Particle("ExpirationDate", getFieldExpirationDate(),0,1,1)
			}
		);
	}

	static StructureItem mFieldEffectiveDate2 = null;

	static StructureItem getFieldEffectiveDate2()
	{
		if(mFieldEffectiveDate2 == null)
			initFieldEffectiveDate2();
		return mFieldEffectiveDate2;
	}

	static void initFieldEffectiveDate2()
	{
		mFieldEffectiveDate2 = new Composite("EffectiveDate",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	static StructureItem mFieldEndDateTime = null;

	static StructureItem getFieldEndDateTime()
	{
		if(mFieldEndDateTime == null)
			initFieldEndDateTime();
		return mFieldEndDateTime;
	}

	static void initFieldEndDateTime()
	{
		mFieldEndDateTime = new Composite("EndDateTime",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	static StructureItem mFieldEnteredBy = null;

	static StructureItem getFieldEnteredBy()
	{
		if(mFieldEnteredBy == null)
			initFieldEnteredBy();
		return mFieldEnteredBy;
	}

	static void initFieldEnteredBy()
	{
		mFieldEnteredBy = new Composite("EnteredBy",
			new Particle[]{
				new Particle("IDNumber", getFieldIDNumber(),0,1,1),
				new Particle("FamilyName", getFieldFamilyName(),0,1,1),
				new Particle("GivenName", getFieldGivenName(),0,1,1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(),0,1,1),
				new Particle("Suffix", getFieldSuffix(),0,1,1),
				new Particle("Prefix", getFieldPrefix(),0,1,1),
				new Particle("Degree", getFieldDegree(),0,1,1),
				new Particle("SourceTable", getFieldSourceTable(),0,1,1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1),
				new Particle("NameTypeCode", getFieldNameTypeCode(),0,1,1),
				new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(),0,1,1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1),
				new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1),
				new Particle("NameContext", getFieldNameContext(),0,1,1),
				new Particle("NameDeprecated", getFieldNameDeprecated(),0,1,1),
				new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(),0,1,1),
				new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(),0,1,1),
				new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(),0,1,1),
				new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(),0,1,1),
				new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(),0,1,1),
				new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(),0,1,1)
			}
		);
	}

	static StructureItem mFieldEnterersLocation = null;

	static StructureItem getFieldEnterersLocation()
	{
		if(mFieldEnterersLocation == null)
			initFieldEnterersLocation();
		return mFieldEnterersLocation;
	}

	static void initFieldEnterersLocation()
	{
		mFieldEnterersLocation = new Composite("EnterersLocation",
			new Particle[]{
				new Particle("PointOfCare", getFieldPointOfCare(),0,1,1),
				new Particle("Room", getFieldRoom(),0,1,1),
				new Particle("Bed", getFieldBed(),0,1,1),
				new Particle("Facility", getFieldFacility(),0,1,1),
				new Particle("LocationStatus", getFieldLocationStatus(),0,1,1),
				new Particle("PersonLocationType", getFieldPersonLocationType(),0,1,1),
				new Particle("Building", getFieldBuilding(),0,1,1),
				new Particle("Floor", getFieldFloor(),0,1,1),
				new Particle("LocationDescription", getFieldLocationDescription(),0,1,1)
			}
		);
	}

	static StructureItem mFieldEnteringDevice = null;

	static StructureItem getFieldEnteringDevice()
	{
		if(mFieldEnteringDevice == null)
			initFieldEnteringDevice();
		return mFieldEnteringDevice;
	}

	static void initFieldEnteringDevice()
	{
		mFieldEnteringDevice = new Composite("EnteringDevice",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	static StructureItem mFieldEnteringOrganization = null;

	static StructureItem getFieldEnteringOrganization()
	{
		if(mFieldEnteringOrganization == null)
			initFieldEnteringOrganization();
		return mFieldEnteringOrganization;
	}

	static void initFieldEnteringOrganization()
	{
		mFieldEnteringOrganization = new Composite("EnteringOrganization",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	static StructureItem mFieldEthnicGroup = null;

	static StructureItem getFieldEthnicGroup()
	{
		if(mFieldEthnicGroup == null)
			initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}

	static void initFieldEthnicGroup()
	{
		mFieldEthnicGroup = new Composite("EthnicGroup",
			new Particle[]{
				new Particle("Identifier", getFieldIdentifier(),0,1,1),
				new Particle("Text", getFieldText(),0,1,1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1),
				new Particle("AlternateText", getFieldAlternateText(),0,1,1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
			}
		);
	}

	static StructureItem mFieldExpectedAdmitDateTime = null;

	static StructureItem getFieldExpectedAdmitDateTime()
	{
		if(mFieldExpectedAdmitDateTime == null)
			initFieldExpectedAdmitDateTime();
		return mFieldExpectedAdmitDateTime;
	}

	static void initFieldExpectedAdmitDateTime()
	{
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	static StructureItem mFieldExpectedDischargeDateTime = null;

	static StructureItem getFieldExpectedDischargeDateTime()
	{
		if(mFieldExpectedDischargeDateTime == null)
			initFieldExpectedDischargeDateTime();
		return mFieldExpectedDischargeDateTime;
	}

	static void initFieldExpectedDischargeDateTime()
	{
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	static StructureItem mFieldExpectedSurgeryDateTime = null;

	static StructureItem getFieldExpectedSurgeryDateTime()
	{
		if(mFieldExpectedSurgeryDateTime == null)
			initFieldExpectedSurgeryDateTime();
		return mFieldExpectedSurgeryDateTime;
	}

	static void initFieldExpectedSurgeryDateTime()
	{
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime",
			new Particle[]{
				new Particle("DateTime", getFieldDateTime(),0,1,1)
			}
		);
	}

	static StructureItem mFieldFacility = null;

	static StructureItem getFieldFacility()
	{
		if(mFieldFacility == null)
			initFieldFacility();
		return mFieldFacility;
	}

	static void initFieldFacility()
	{
		mFieldFacility = new Composite("Facility",
			new Particle[]{
				new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(),0,1,1)
			}
		);
	}

}
