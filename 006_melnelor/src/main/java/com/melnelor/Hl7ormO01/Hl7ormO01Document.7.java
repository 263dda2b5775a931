package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7ormO01Document extends TextDocument
{
	static StructureItem mFieldParentResult = null;
	
	static void initFieldParentResult()
	{
		mFieldParentResult = new Composite("ParentResult", new Particle[] {new Particle("MessageType", getFieldMessageType(), 0, 1, 1), new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientAccountNumber()
	{
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}
	
	static StructureItem mFieldPatientAccountNumber = null;
	
	static void initFieldPatientAccountNumber()
	{
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber", new Particle[] {new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientAddress()
	{
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}
	
	static StructureItem mFieldPatientAddress = null;
	
	static void initFieldPatientAddress()
	{
		mFieldPatientAddress = new Composite("PatientAddress", new Particle[] {new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1), new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1), new Particle("City", getFieldCity(), 0, 1, 1), new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1), new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1), new Particle("Country", getFieldCountry(), 0, 1, 1), new Particle("AddressType", getFieldAddressType(), 0, 1, 1), new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1), new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1), new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1), new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1), new Particle("AddressDeprecated", getFieldAddressDeprecated(), 0, 1, 1), new Particle("EffectiveDatePid11", getFieldEffectiveDatePid11(), 0, 1, 1), new Particle("ExpirationDatePid11", getFieldExpirationDatePid11(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientAlias()
	{
		if (mFieldPatientAlias == null)
			initFieldPatientAlias();
		return mFieldPatientAlias;
	}
	
	static StructureItem mFieldPatientAlias = null;
	
	static void initFieldPatientAlias()
	{
		mFieldPatientAlias = new Composite("PatientAlias", new Particle[] {new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientChargeAdjustmentCode()
	{
		if (mFieldPatientChargeAdjustmentCode == null)
			initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}
	
	static StructureItem mFieldPatientChargeAdjustmentCode = null;
	
	static void initFieldPatientChargeAdjustmentCode()
	{
		mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", new Particle[] {new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientDeathDateAndTime()
	{
		if (mFieldPatientDeathDateAndTime == null)
			initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}
	
	static StructureItem mFieldPatientDeathDateAndTime = null;
	
	static void initFieldPatientDeathDateAndTime()
	{
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", new Particle[] {new Particle("DateTime", getFieldDateTime(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientID()
	{
		if (mFieldPatientID == null)
			initFieldPatientID();
		return mFieldPatientID;
	}
	
	static StructureItem mFieldPatientID = null;
	
	static void initFieldPatientID()
	{
		mFieldPatientID = new Composite("PatientID", new Particle[] {new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientIdentifierList()
	{
		if (mFieldPatientIdentifierList == null)
			initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}
	
	static StructureItem mFieldPatientIdentifierList = null;
	
	static void initFieldPatientIdentifierList()
	{
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[] {new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("EffectiveDatePid3", getFieldEffectiveDatePid3(), 0, 1, 1), new Particle("ExpirationDatePid3", getFieldExpirationDatePid3(), 0, 1, 1), new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1), new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientName()
	{
		if (mFieldPatientName == null)
			initFieldPatientName();
		return mFieldPatientName;
	}
	
	static StructureItem mFieldPatientName = null;
	
	static void initFieldPatientName()
	{
		mFieldPatientName = new Composite("PatientName", new Particle[] {new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1), new Particle("NameContext", getFieldNameContext(), 0, 1, 1), new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1), new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1), new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1), new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1), new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientPrimaryCareProviderName()
	{
		if (mFieldPatientPrimaryCareProviderName == null)
			initFieldPatientPrimaryCareProviderName();
		return mFieldPatientPrimaryCareProviderName;
	}
	
	static StructureItem mFieldPatientPrimaryCareProviderName = null;
	
	static void initFieldPatientPrimaryCareProviderName()
	{
		mFieldPatientPrimaryCareProviderName = new Composite("PatientPrimaryCareProviderName", new Particle[] {new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1), new Particle("NameContext", getFieldNameContext(), 0, 1, 1), new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1), new Particle("NameAssembyOrder", getFieldNameAssembyOrder(), 0, 1, 1), new Particle("EffectiveDatePD1", getFieldEffectiveDatePD1(), 0, 1, 1), new Particle("ExpirationDatePD1", getFieldExpirationDatePD1(), 0, 1, 1)});
	}

	static StructureItem getFieldPatientPrimaryFacility()
	{
		if (mFieldPatientPrimaryFacility == null)
			initFieldPatientPrimaryFacility();
		return mFieldPatientPrimaryFacility;
	}
	
	static StructureItem mFieldPatientPrimaryFacility = null;
	
	static void initFieldPatientPrimaryFacility()
	{
		mFieldPatientPrimaryFacility = new Composite("PatientPrimaryFacility", new Particle[] {new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1), new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1), new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1), new Particle("OrganizationIdentifier", getFieldOrganizationIdentifier(), 0, 1, 1)});
	}

	static StructureItem getFieldPendingLocation()
	{
		if (mFieldPendingLocation == null)
			initFieldPendingLocation();
		return mFieldPendingLocation;
	}
	
	static StructureItem mFieldPendingLocation = null;
	
	static void initFieldPendingLocation()
	{
		mFieldPendingLocation = new Composite("PendingLocation", new Particle[] {new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)});
	}

	static StructureItem getFieldPerformanceDuration()
	{
		if (mFieldPerformanceDuration == null)
			initFieldPerformanceDuration();
		return mFieldPerformanceDuration;
	}
	
	static StructureItem mFieldPerformanceDuration = null;
	
	static void initFieldPerformanceDuration()
	{
		mFieldPerformanceDuration = new Composite("PerformanceDuration", new Particle[] {new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
	}

	static StructureItem getFieldPhoneNumberBusiness()
	{
		if (mFieldPhoneNumberBusiness == null)
			initFieldPhoneNumberBusiness();
		return mFieldPhoneNumberBusiness;
	}
	
	static StructureItem mFieldPhoneNumberBusiness = null;
	
	static void initFieldPhoneNumberBusiness()
	{
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[] {new Particle("Number", getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", getFieldExtension(), 0, 1, 1), new Particle("AnyText", getFieldAnyText(), 0, 1, 1), new Particle("ExtensionPrefix", getFieldExtensionPrefix(), 0, 1, 1), new Particle("SpeedDialCode", getFieldSpeedDialCode(), 0, 1, 1), new Particle("UnformattedTelephoneNumber", getFieldUnformattedTelephoneNumber(), 0, 1, 1)});
	}

	static StructureItem getFieldPhoneNumberHome()
	{
		if (mFieldPhoneNumberHome == null)
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}
	
	static StructureItem mFieldPhoneNumberHome = null;
	
	static void initFieldPhoneNumberHome()
	{
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[] {new Particle("Number", getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", getFieldExtension(), 0, 1, 1), new Particle("AnyText", getFieldAnyText(), 0, 1, 1), new Particle("ExtensionPrefix", getFieldExtensionPrefix(), 0, 1, 1), new Particle("SpeedDialCode", getFieldSpeedDialCode(), 0, 1, 1), new Particle("UnformattedTelephoneNumber", getFieldUnformattedTelephoneNumber(), 0, 1, 1)});
	}

	static StructureItem getFieldPlacerGroupNumber()
	{
		if (mFieldPlacerGroupNumber == null)
			initFieldPlacerGroupNumber();
		return mFieldPlacerGroupNumber;
	}
	
	static StructureItem mFieldPlacerGroupNumber = null;
	
	static void initFieldPlacerGroupNumber()
	{
		mFieldPlacerGroupNumber = new Composite("PlacerGroupNumber", new Particle[] {new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)});
	}

	static StructureItem getFieldPlacerOrderNumber()
	{
		if (mFieldPlacerOrderNumber == null)
			initFieldPlacerOrderNumber();
		return mFieldPlacerOrderNumber;
	}
	
	static StructureItem mFieldPlacerOrderNumber = null;
	
	static void initFieldPlacerOrderNumber()
	{
		mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber", new Particle[] {new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)});
	}

	static StructureItem getFieldPlacerSupplementalServiceInformation()
	{
		if (mFieldPlacerSupplementalServiceInformation == null)
			initFieldPlacerSupplementalServiceInformation();
		return mFieldPlacerSupplementalServiceInformation;
	}
	
	static StructureItem mFieldPlacerSupplementalServiceInformation = null;
	
	static void initFieldPlacerSupplementalServiceInformation()
	{
		mFieldPlacerSupplementalServiceInformation = new Composite("PlacerSupplementalServiceInformation", new Particle[] {new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
	}

	static StructureItem getFieldPlannedPatientTransportComment()
	{
		if (mFieldPlannedPatientTransportComment == null)
			initFieldPlannedPatientTransportComment();
		return mFieldPlannedPatientTransportComment;
	}
	
	static StructureItem mFieldPlannedPatientTransportComment = null;
	
	static void initFieldPlannedPatientTransportComment()
	{
		mFieldPlannedPatientTransportComment = new Composite("PlannedPatientTransportComment", new Particle[] {new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
	}

	static StructureItem getFieldPreadmitNumber()
	{
		if (mFieldPreadmitNumber == null)
			initFieldPreadmitNumber();
		return mFieldPreadmitNumber;
	}
	
	static StructureItem mFieldPreadmitNumber = null;
	
}
