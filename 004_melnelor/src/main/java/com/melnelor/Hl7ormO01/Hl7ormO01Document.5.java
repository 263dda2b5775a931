package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Lazily built structure items for composites such as ordering provider, patient and
// location records, each created on first access.
public class Hl7ormO01Document extends TextDocument {

	static StructureItem mFieldOrderingProvider = null;

	static StructureItem getFieldOrderingProvider() {
		if (mFieldOrderingProvider == null)
			initFieldOrderingProvider();
		return mFieldOrderingProvider;
	}

	static void initFieldOrderingProvider() {
		mFieldOrderingProvider = new Composite("OrderingProvider",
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
				}
               );
	}

	static StructureItem mFieldOrderingProviderAddress = null;

	static StructureItem getFieldOrderingProviderAddress() {
		if (mFieldOrderingProviderAddress == null)
			initFieldOrderingProviderAddress();
		return mFieldOrderingProviderAddress;
	}

	static void initFieldOrderingProviderAddress() {
		mFieldOrderingProviderAddress = new Composite("OrderingProviderAddress",
				new Particle[] {
					new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
					new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1),
					new Particle("City", getFieldCity(), 0, 1, 1),
					new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1),
					new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1),
					new Particle("Country", getFieldCountry(), 0, 1, 1),
					new Particle("AddressType", getFieldAddressType(), 0, 1, 1),
					new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1),
					new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1),
					new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1),
					new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldOrderingStatusModifier = null;

	static StructureItem getFieldOrderingStatusModifier() {
		if (mFieldOrderingStatusModifier == null)
			initFieldOrderingStatusModifier();
		return mFieldOrderingStatusModifier;
	}

	static void initFieldOrderingStatusModifier() {
		mFieldOrderingStatusModifier = new Composite("OrderingStatusModifier",
				new Particle[] {
					new Particle("IdStatus", getFieldIdStatus(), 0, 1, 1),
					new Particle("TextStatus", getFieldTextStatus(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldOtherHealthcareProvider = null;

	static StructureItem getFieldOtherHealthcareProvider() {
		if (mFieldOtherHealthcareProvider == null)
			initFieldOtherHealthcareProvider();
		return mFieldOtherHealthcareProvider;
	}

	static void initFieldOtherHealthcareProvider() {
		mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider",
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
				}
               );
	}

	static StructureItem mFieldParent = null;

	static StructureItem getFieldParent() {
		if (mFieldParent == null)
			initFieldParent();
		return mFieldParent;
	}

	static void initFieldParent() {
		mFieldParent = new Composite("Parent",
				new Particle[] {
					new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
					new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
					new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldParentResult = null;

	static StructureItem getFieldParentResult() {
		if (mFieldParentResult == null)
			initFieldParentResult();
		return mFieldParentResult;
	}

	static void initFieldParentResult() {
		mFieldParentResult = new Composite("ParentResult",
				new Particle[] {
					new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
					new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
					new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientAccountNumber = null;

	static StructureItem getFieldPatientAccountNumber() {
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}

	static void initFieldPatientAccountNumber() {
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber",
				new Particle[] {
					new Particle("ID", getFieldID(), 0, 1, 1),
					new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
					new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
					new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
					new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
					new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientAddress = null;

	static StructureItem getFieldPatientAddress() {
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}

	static void initFieldPatientAddress() {
		mFieldPatientAddress = new Composite("PatientAddress",
				new Particle[] {
					new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
					new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1),
					new Particle("City", getFieldCity(), 0, 1, 1),
					new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1),
					new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1),
					new Particle("Country", getFieldCountry(), 0, 1, 1),
					new Particle("AddressType", getFieldAddressType(), 0, 1, 1),
					new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1),
					new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1),
					new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1),
					new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientAlias = null;

	static StructureItem getFieldPatientAlias() {
		if (mFieldPatientAlias == null)
			initFieldPatientAlias();
		return mFieldPatientAlias;
	}

	static void initFieldPatientAlias() {
		mFieldPatientAlias = new Composite("PatientAlias",
				new Particle[] {
					new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
					new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
					new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
					new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
					new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
					new Particle("Degree", getFieldDegree(), 0, 1, 1),
					new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
					new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientChargeAdjustmentCode = null;

	static StructureItem getFieldPatientChargeAdjustmentCode() {
		if (mFieldPatientChargeAdjustmentCode == null)
			initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}

	static void initFieldPatientChargeAdjustmentCode() {
		mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode",
				new Particle[] {
					new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
					new Particle("Text", getFieldText(), 0, 1, 1),
					new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
					new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
					new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
					new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientDeathDateAndTime = null;

	static StructureItem getFieldPatientDeathDateAndTime() {
		if (mFieldPatientDeathDateAndTime == null)
			initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}

	static void initFieldPatientDeathDateAndTime() {
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime",
				new Particle[] {
					new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
					new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientID = null;

	static StructureItem getFieldPatientID() {
		if (mFieldPatientID == null)
			initFieldPatientID();
		return mFieldPatientID;
	}

	static void initFieldPatientID() {
		mFieldPatientID = new Composite("PatientID",
				new Particle[] {
					new Particle("ID", getFieldID(), 0, 1, 1),
					new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
					new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
					new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
					new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
					new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientIdentifierList = null;

	static StructureItem getFieldPatientIdentifierList() {
		if (mFieldPatientIdentifierList == null)
			initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}

	static void initFieldPatientIdentifierList() {
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList",
				new Particle[] {
					new Particle("ID", getFieldID(), 0, 1, 1),
					new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
					new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
					new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
					new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
					new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPatientName = null;

	static StructureItem getFieldPatientName() {
		if (mFieldPatientName == null)
			initFieldPatientName();
		return mFieldPatientName;
	}

	static void initFieldPatientName() {
		mFieldPatientName = new Composite("PatientName",
				new Particle[] {
					new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
					new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
					new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
					new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
					new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
					new Particle("Degree", getFieldDegree(), 0, 1, 1),
					new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
					new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPendingLocation = null;

	static StructureItem getFieldPendingLocation() {
		if (mFieldPendingLocation == null)
			initFieldPendingLocation();
		return mFieldPendingLocation;
	}

	static void initFieldPendingLocation() {
		mFieldPendingLocation = new Composite("PendingLocation",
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
				}
               );
	}

	static StructureItem mFieldPerformanceDuration = null;

	static StructureItem getFieldPerformanceDuration() {
		if (mFieldPerformanceDuration == null)
			initFieldPerformanceDuration();
		return mFieldPerformanceDuration;
	}

	static void initFieldPerformanceDuration() {
		mFieldPerformanceDuration = new Composite("PerformanceDuration",
				new Particle[] {
					new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
					new Particle("Text", getFieldText(), 0, 1, 1),
					new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
					new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
					new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
					new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPhoneNumberBusiness = null;

	static StructureItem getFieldPhoneNumberBusiness() {
		if (mFieldPhoneNumberBusiness == null)
			initFieldPhoneNumberBusiness();
		return mFieldPhoneNumberBusiness;
	}

	static void initFieldPhoneNumberBusiness() {
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness",
				new Particle[] {
					new Particle("Number", getFieldNumber(), 0, 1, 1),
					new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
					new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
					new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
					new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
					new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
					new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
					new Particle("Extension", getFieldExtension(), 0, 1, 1),
					new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPhoneNumberHome = null;

	static StructureItem getFieldPhoneNumberHome() {
		if (mFieldPhoneNumberHome == null)
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}

	static void initFieldPhoneNumberHome() {
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome",
				new Particle[] {
					new Particle("Number", getFieldNumber(), 0, 1, 1),
					new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
					new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
					new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
					new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
					new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
					new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
					new Particle("Extension", getFieldExtension(), 0, 1, 1),
					new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPlacerGroupNumber = null;

	static StructureItem getFieldPlacerGroupNumber() {
		if (mFieldPlacerGroupNumber == null)
			initFieldPlacerGroupNumber();
		return mFieldPlacerGroupNumber;
	}

	static void initFieldPlacerGroupNumber() {
		mFieldPlacerGroupNumber = new Composite("PlacerGroupNumber",
				new Particle[] {
					new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
					new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
					new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
					new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPlacerOrderNumber = null;

	static StructureItem getFieldPlacerOrderNumber() {
		if (mFieldPlacerOrderNumber == null)
			initFieldPlacerOrderNumber();
		return mFieldPlacerOrderNumber;
	}

	static void initFieldPlacerOrderNumber() {
		mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber",
				new Particle[] {
					new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
					new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
					new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
					new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPlacerSupplementalServiceInformation = null;

	static StructureItem getFieldPlacerSupplementalServiceInformation() {
		if (mFieldPlacerSupplementalServiceInformation == null)
			initFieldPlacerSupplementalServiceInformation();
		return mFieldPlacerSupplementalServiceInformation;
	}

	static void initFieldPlacerSupplementalServiceInformation() {
		mFieldPlacerSupplementalServiceInformation = new Composite("PlacerSupplementalServiceInformation",
				new Particle[] {
					new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
					new Particle("Text", getFieldText(), 0, 1, 1),
				}
               );
	}

	static StructureItem mFieldPlannedPatientTransportComment = null;

	static StructureItem getFieldPlannedPatientTransportComment() {
		if (mFieldPlannedPatientTransportComment == null)
			initFieldPlannedPatientTransportComment();
		return mFieldPlannedPatientTransportComment;
	}

}
