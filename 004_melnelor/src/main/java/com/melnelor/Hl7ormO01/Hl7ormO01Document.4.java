package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/*
 * Lazily created composite structure items for a run of HL7 segment fields, from EndDateTime
 * through OrderingFacilityPhoneNumber, plus the declaration of OrderingProvider.
 */
public class Hl7ormO01Document extends TextDocument {

    static StructureItem mFieldEndDateTime = null;

    static void initFieldEndDateTime() {
		mFieldEndDateTime = new Composite("EndDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldEnteredBy = null;

    static StructureItem getFieldEnteredBy() {
        if (mFieldEnteredBy == null)
            initFieldEnteredBy();
        return mFieldEnteredBy;
    }

    static void initFieldEnteredBy() {
		mFieldEnteredBy = new Composite("EnteredBy", new Particle[] {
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
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldEnterersLocation = null;

    static StructureItem getFieldEnterersLocation() {
        if (mFieldEnterersLocation == null)
            initFieldEnterersLocation();
        return mFieldEnterersLocation;
    }

    static void initFieldEnterersLocation() {
		mFieldEnterersLocation = new Composite("EnterersLocation", new Particle[] {
				new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), 
				new Particle("Room", getFieldRoom(), 0, 1, 1), 
				new Particle("Bed", getFieldBed(), 0, 1, 1), 
				new Particle("Facility", getFieldFacility(), 0, 1, 1), 
				new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), 
				new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), 
				new Particle("Building", getFieldBuilding(), 0, 1, 1), 
				new Particle("Floor", getFieldFloor(), 0, 1, 1), 
				new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldEnteringDevice = null;

    static StructureItem getFieldEnteringDevice() {
        if (mFieldEnteringDevice == null)
            initFieldEnteringDevice();
        return mFieldEnteringDevice;
    }

    static void initFieldEnteringDevice() {
		mFieldEnteringDevice = new Composite("EnteringDevice", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldEnteringOrganization = null;

    static StructureItem getFieldEnteringOrganization() {
        if (mFieldEnteringOrganization == null)
            initFieldEnteringOrganization();
        return mFieldEnteringOrganization;
    }

    static void initFieldEnteringOrganization() {
		mFieldEnteringOrganization = new Composite("EnteringOrganization", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldEthnicGroup = null;

    static StructureItem getFieldEthnicGroup() {
        if (mFieldEthnicGroup == null)
            initFieldEthnicGroup();
        return mFieldEthnicGroup;
    }

    static void initFieldEthnicGroup() {
		mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldExpectedAdmitDateTime = null;

    static StructureItem getFieldExpectedAdmitDateTime() {
        if (mFieldExpectedAdmitDateTime == null)
            initFieldExpectedAdmitDateTime();
        return mFieldExpectedAdmitDateTime;
    }

    static void initFieldExpectedAdmitDateTime() {
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldExpectedDischargeDateTime = null;

    static StructureItem getFieldExpectedDischargeDateTime() {
        if (mFieldExpectedDischargeDateTime == null)
            initFieldExpectedDischargeDateTime();
        return mFieldExpectedDischargeDateTime;
    }

    static void initFieldExpectedDischargeDateTime() {
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldExpectedSurgeryDateTime = null;

    static StructureItem getFieldExpectedSurgeryDateTime() {
        if (mFieldExpectedSurgeryDateTime == null)
            initFieldExpectedSurgeryDateTime();
        return mFieldExpectedSurgeryDateTime;
    }

    static void initFieldExpectedSurgeryDateTime() {
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldFacility = null;

    static StructureItem getFieldFacility() {
        if (mFieldFacility == null)
            initFieldFacility();
        return mFieldFacility;
    }

    static void initFieldFacility() {
		mFieldFacility = new Composite("Facility", new Particle[] {
				new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldFillerOrderNumber = null;

    static StructureItem getFieldFillerOrderNumber() {
        if (mFieldFillerOrderNumber == null)
            initFieldFillerOrderNumber();
        return mFieldFillerOrderNumber;
    }

    static void initFieldFillerOrderNumber() {
		mFieldFillerOrderNumber = new Composite("FillerOrderNumber", new Particle[] {
				new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), 
				new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), 
				new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), 
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldFillerSupplementalServiceInformation = null;

    static StructureItem getFieldFillerSupplementalServiceInformation() {
        if (mFieldFillerSupplementalServiceInformation == null)
            initFieldFillerSupplementalServiceInformation();
        return mFieldFillerSupplementalServiceInformation;
    }

    static void initFieldFillerSupplementalServiceInformation() {
		mFieldFillerSupplementalServiceInformation = new Composite("FillerSupplementalServiceInformation", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldMaritalStatus = null;

    static StructureItem getFieldMaritalStatus() {
        if (mFieldMaritalStatus == null)
            initFieldMaritalStatus();
        return mFieldMaritalStatus;
    }

    static void initFieldMaritalStatus() {
		mFieldMaritalStatus = new Composite("MaritalStatus", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldMothersIdentifier = null;

    static StructureItem getFieldMothersIdentifier() {
        if (mFieldMothersIdentifier == null)
            initFieldMothersIdentifier();
        return mFieldMothersIdentifier;
    }

    static void initFieldMothersIdentifier() {
		mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle[] {
				new Particle("ID", getFieldID(), 0, 1, 1), 
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), 
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), 
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), 
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), 
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldMothersMaidenName = null;

    static StructureItem getFieldMothersMaidenName() {
        if (mFieldMothersMaidenName == null)
            initFieldMothersMaidenName();
        return mFieldMothersMaidenName;
    }

    static void initFieldMothersMaidenName() {
		mFieldMothersMaidenName = new Composite("MothersMaidenName", new Particle[] {
				new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), 
				new Particle("GivenName", getFieldGivenName(), 0, 1, 1), 
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), 
				new Particle("Suffix", getFieldSuffix(), 0, 1, 1), 
				new Particle("Prefix", getFieldPrefix(), 0, 1, 1), 
				new Particle("Degree", getFieldDegree(), 0, 1, 1), 
				new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), 
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldNationality = null;

    static StructureItem getFieldNationality() {
        if (mFieldNationality == null)
            initFieldNationality();
        return mFieldNationality;
    }

    static void initFieldNationality() {
		mFieldNationality = new Composite("Nationality", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldObservationDateTime = null;

    static StructureItem getFieldObservationDateTime() {
        if (mFieldObservationDateTime == null)
            initFieldObservationDateTime();
        return mFieldObservationDateTime;
    }

    static void initFieldObservationDateTime() {
		mFieldObservationDateTime = new Composite("ObservationDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldObservationEndDateTime = null;

    static StructureItem getFieldObservationEndDateTime() {
        if (mFieldObservationEndDateTime == null)
            initFieldObservationEndDateTime();
        return mFieldObservationEndDateTime;
    }

    static void initFieldObservationEndDateTime() {
		mFieldObservationEndDateTime = new Composite("ObservationEndDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderCallbackPhoneNumber = null;

    static StructureItem getFieldOrderCallbackPhoneNumber() {
        if (mFieldOrderCallbackPhoneNumber == null)
            initFieldOrderCallbackPhoneNumber();
        return mFieldOrderCallbackPhoneNumber;
    }

    static void initFieldOrderCallbackPhoneNumber() {
		mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber", new Particle[] {
				new Particle("Number", getFieldNumber(), 0, 1, 1), 
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), 
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), 
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), 
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), 
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), 
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), 
				new Particle("Extension", getFieldExtension(), 0, 1, 1), 
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderControlCodeReason = null;

    static StructureItem getFieldOrderControlCodeReason() {
        if (mFieldOrderControlCodeReason == null)
            initFieldOrderControlCodeReason();
        return mFieldOrderControlCodeReason;
    }

    static void initFieldOrderControlCodeReason() {
		mFieldOrderControlCodeReason = new Composite("OrderControlCodeReason", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderEffectiveDateTime = null;

    static StructureItem getFieldOrderEffectiveDateTime() {
        if (mFieldOrderEffectiveDateTime == null)
            initFieldOrderEffectiveDateTime();
        return mFieldOrderEffectiveDateTime;
    }

    static void initFieldOrderEffectiveDateTime() {
		mFieldOrderEffectiveDateTime = new Composite("OrderEffectiveDateTime", new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderingFacilityAddress = null;

    static StructureItem getFieldOrderingFacilityAddress() {
        if (mFieldOrderingFacilityAddress == null)
            initFieldOrderingFacilityAddress();
        return mFieldOrderingFacilityAddress;
    }

    static void initFieldOrderingFacilityAddress() {
		mFieldOrderingFacilityAddress = new Composite("OrderingFacilityAddress", new Particle[] {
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
				new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderingFacilityName = null;

    static StructureItem getFieldOrderingFacilityName() {
        if (mFieldOrderingFacilityName == null)
            initFieldOrderingFacilityName();
        return mFieldOrderingFacilityName;
    }

    static void initFieldOrderingFacilityName() {
		mFieldOrderingFacilityName = new Composite("OrderingFacilityName", new Particle[] {
				new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1), 
				new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1), 
				new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), 
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), 
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), 
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), 
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), 
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), 
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1), 
				new Particle("OrganizationIdentifier", getFieldOrganizationIdentifier(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderingFacilityPhoneNumber = null;

    static StructureItem getFieldOrderingFacilityPhoneNumber() {
        if (mFieldOrderingFacilityPhoneNumber == null)
            initFieldOrderingFacilityPhoneNumber();
        return mFieldOrderingFacilityPhoneNumber;
    }

    static void initFieldOrderingFacilityPhoneNumber() {
		mFieldOrderingFacilityPhoneNumber = new Composite("OrderingFacilityPhoneNumber", new Particle[] {
				new Particle("Number", getFieldNumber(), 0, 1, 1), 
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), 
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), 
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), 
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), 
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), 
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), 
				new Particle("Extension", getFieldExtension(), 0, 1, 1), 
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1)				
			});
    }

    static StructureItem mFieldOrderingProvider = null;

}
