package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7mdmT02Document extends TextDocument {

    static StructureItem mFieldMaritalStatus = null;

    static void initFieldMaritalStatus() {
        mFieldMaritalStatus = new com.jalnolix.text.edi.Composite("MaritalStatus", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldMothersIdentifier = null;

    static StructureItem getFieldMothersIdentifier() {
        if (mFieldMothersIdentifier == null) initFieldMothersIdentifier();
        return mFieldMothersIdentifier;
    }

    static void initFieldMothersIdentifier() {
        mFieldMothersIdentifier = new com.jalnolix.text.edi.Composite("MothersIdentifier", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    static StructureItem mFieldMothersMaidenName = null;

    static StructureItem getFieldMothersMaidenName() {
        if (mFieldMothersMaidenName == null) initFieldMothersMaidenName();
        return mFieldMothersMaidenName;
    }

    static void initFieldMothersMaidenName() {
        mFieldMothersMaidenName = new com.jalnolix.text.edi.Composite("MothersMaidenName", new Particle[]{new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldNationality = null;

    static StructureItem getFieldNationality() {
        if (mFieldNationality == null) initFieldNationality();
        return mFieldNationality;
    }

    static void initFieldNationality() {
        mFieldNationality = new com.jalnolix.text.edi.Composite("Nationality", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldObservationIdentifier = null;

    static StructureItem getFieldObservationIdentifier() {
        if (mFieldObservationIdentifier == null) initFieldObservationIdentifier();
        return mFieldObservationIdentifier;
    }

    static void initFieldObservationIdentifier() {
        mFieldObservationIdentifier = new com.jalnolix.text.edi.Composite("ObservationIdentifier", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldObservationMethod = null;

    static StructureItem getFieldObservationMethod() {
        if (mFieldObservationMethod == null) initFieldObservationMethod();
        return mFieldObservationMethod;
    }

    static void initFieldObservationMethod() {
        mFieldObservationMethod = new com.jalnolix.text.edi.Composite("ObservationMethod", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldObservationValue = null;

    static StructureItem getFieldObservationValue() {
        if (mFieldObservationValue == null) initFieldObservationValue();
        return mFieldObservationValue;
    }

    static void initFieldObservationValue() {
        mFieldObservationValue = new com.jalnolix.text.edi.Composite("ObservationValue", new Particle[]{new Particle("SourceApplication", getFieldSourceApplication(), 0, 1, 1), new Particle("TypeOfData", getFieldTypeOfData(), 0, 1, 1), new Particle("SubType", getFieldSubType(), 0, 1, 1), new Particle("Encoding", getFieldEncoding(), 0, 1, 1), new Particle("DataValue", getFieldDataValue(), 0, 1, 1)});
    }

    static StructureItem mFieldOperatorID = null;

    static StructureItem getFieldOperatorID() {
        if (mFieldOperatorID == null) initFieldOperatorID();
        return mFieldOperatorID;
    }

    static void initFieldOperatorID() {
        mFieldOperatorID = new com.jalnolix.text.edi.Composite("OperatorID", new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldOriginationDateTime = null;

    static StructureItem getFieldOriginationDateTime() {
        if (mFieldOriginationDateTime == null) initFieldOriginationDateTime();
        return mFieldOriginationDateTime;
    }

    static void initFieldOriginationDateTime() {
        mFieldOriginationDateTime = new com.jalnolix.text.edi.Composite("OriginationDateTime", new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldOriginatorCodeName = null;

    static StructureItem getFieldOriginatorCodeName() {
        if (mFieldOriginatorCodeName == null) initFieldOriginatorCodeName();
        return mFieldOriginatorCodeName;
    }

    static void initFieldOriginatorCodeName() {
        mFieldOriginatorCodeName = new com.jalnolix.text.edi.Composite("OriginatorCodeName", new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldOtherHealthcareProvider = null;

    static StructureItem getFieldOtherHealthcareProvider() {
        if (mFieldOtherHealthcareProvider == null) initFieldOtherHealthcareProvider();
        return mFieldOtherHealthcareProvider;
    }

    static void initFieldOtherHealthcareProvider() {
        mFieldOtherHealthcareProvider = new com.jalnolix.text.edi.Composite("OtherHealthcareProvider", new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldParentDocumentNumber = null;

    static StructureItem getFieldParentDocumentNumber() {
        if (mFieldParentDocumentNumber == null) initFieldParentDocumentNumber();
        return mFieldParentDocumentNumber;
    }

    static void initFieldParentDocumentNumber() {
        mFieldParentDocumentNumber = new com.jalnolix.text.edi.Composite("ParentDocumentNumber", new Particle[]{new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientAccountNumber = null;

    static StructureItem getFieldPatientAccountNumber() {
        if (mFieldPatientAccountNumber == null) initFieldPatientAccountNumber();
        return mFieldPatientAccountNumber;
    }

    static void initFieldPatientAccountNumber() {
        mFieldPatientAccountNumber = new com.jalnolix.text.edi.Composite("PatientAccountNumber", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientAddress = null;

    static StructureItem getFieldPatientAddress() {
        if (mFieldPatientAddress == null) initFieldPatientAddress();
        return mFieldPatientAddress;
    }

    static void initFieldPatientAddress() {
        mFieldPatientAddress = new com.jalnolix.text.edi.Composite("PatientAddress", new Particle[]{new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1), new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1), new Particle("City", getFieldCity(), 0, 1, 1), new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1), new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1), new Particle("Country", getFieldCountry(), 0, 1, 1), new Particle("AddressType", getFieldAddressType(), 0, 1, 1), new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1), new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1), new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1), new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientAlias = null;

    static StructureItem getFieldPatientAlias() {
        if (mFieldPatientAlias == null) initFieldPatientAlias();
        return mFieldPatientAlias;
    }

    static void initFieldPatientAlias() {
        mFieldPatientAlias = new com.jalnolix.text.edi.Composite("PatientAlias", new Particle[]{new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientDeathDateAndTime = null;

    static StructureItem getFieldPatientDeathDateAndTime() {
        if (mFieldPatientDeathDateAndTime == null) initFieldPatientDeathDateAndTime();
        return mFieldPatientDeathDateAndTime;
    }

    static void initFieldPatientDeathDateAndTime() {
        mFieldPatientDeathDateAndTime = new com.jalnolix.text.edi.Composite("PatientDeathDateAndTime", new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientID = null;

    static StructureItem getFieldPatientID() {
        if (mFieldPatientID == null) initFieldPatientID();
        return mFieldPatientID;
    }

    static void initFieldPatientID() {
        mFieldPatientID = new com.jalnolix.text.edi.Composite("PatientID", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientIdentifierList = null;

    static StructureItem getFieldPatientIdentifierList() {
        if (mFieldPatientIdentifierList == null) initFieldPatientIdentifierList();
        return mFieldPatientIdentifierList;
    }

    static void initFieldPatientIdentifierList() {
        mFieldPatientIdentifierList = new com.jalnolix.text.edi.Composite("PatientIdentifierList", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientName = null;

    static StructureItem getFieldPatientName() {
        if (mFieldPatientName == null) initFieldPatientName();
        return mFieldPatientName;
    }

    static void initFieldPatientName() {
        mFieldPatientName = new com.jalnolix.text.edi.Composite("PatientName", new Particle[]{new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldPendingLocation = null;

    static StructureItem getFieldPendingLocation() {
        if (mFieldPendingLocation == null) initFieldPendingLocation();
        return mFieldPendingLocation;
    }

    static void initFieldPendingLocation() {
        mFieldPendingLocation = new com.jalnolix.text.edi.Composite("PendingLocation", new Particle[]{new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)});
    }

    static StructureItem mFieldPhoneNumberBusiness = null;

    static StructureItem getFieldPhoneNumberBusiness() {
        if (mFieldPhoneNumberBusiness == null) initFieldPhoneNumberBusiness();
        return mFieldPhoneNumberBusiness;
    }

    static void initFieldPhoneNumberBusiness() {
        mFieldPhoneNumberBusiness = new com.jalnolix.text.edi.Composite("PhoneNumberBusiness", new Particle[]{new Particle("Number", getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", getFieldExtension(), 0, 1, 1), new Particle("AnyText", getFieldAnyText(), 0, 1, 1)});
    }

}
