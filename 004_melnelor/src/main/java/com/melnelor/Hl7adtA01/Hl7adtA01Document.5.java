package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// This file is one section of the Hl7adtA01Document class. It holds lazily built composite
// field definitions for discharge, ethnicity, marital status, mother and patient data.
// Members used here but declared elsewhere in the class:
//   static StructureItem getFieldAddressRepresentationCode()
//   static StructureItem getFieldAddressType()
//   static StructureItem getFieldAlternateIdentifier()
//   static StructureItem getFieldAlternateText()
//   static StructureItem getFieldCensusTract()
//   static StructureItem getFieldCheckDigit()
//   static StructureItem getFieldCity()
//   static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
//   static StructureItem getFieldCountry()
//   static StructureItem getFieldCountyParishCode()
//   static StructureItem getFieldDateTime()
//   static StructureItem getFieldDegree()
//   static StructureItem getFieldDegreeOfPrecision()
//   static StructureItem getFieldExpirationDate()
//   static StructureItem getFieldFamilyName()
//   static StructureItem getFieldGivenName()
//   static StructureItem getFieldID()
//   static StructureItem getFieldIDNumber()
//   static StructureItem getFieldIdentifier()
//   static StructureItem getFieldIdentifierCheckDigit()
//   static StructureItem getFieldIdentifierTypeCode()
//   static StructureItem getFieldIssuingStateProvinceCountry()
//   static StructureItem getFieldLicenseNumber()
//   static StructureItem getFieldMessageStructure()
//   static StructureItem getFieldMessageType()
//   static StructureItem getFieldMiddleInitialOrName()
//   static StructureItem getFieldNameOfAlternateCodingSystem()
//   static StructureItem getFieldNameOfCodingSystem()
//   static StructureItem getFieldNameRepresentationCode()
//   static StructureItem getFieldNameTypeCode()
//   static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
//   static StructureItem getFieldOtherDesignation()
//   static StructureItem getFieldOtherGeographicDesignation()
//   static StructureItem getFieldPrefix()
//   static StructureItem getFieldSourceTable()
//   static StructureItem getFieldStateOrProvince()
//   static StructureItem getFieldStreetAddress()
//   static StructureItem getFieldSuffix()
//   static StructureItem getFieldText()
//   static StructureItem getFieldTriggerEvent()
//   static StructureItem getFieldZipOrPostalCode()
//   static StructureItem getFieldAssigningAuthority()
//   static StructureItem getFieldAssigningFacility()
//   static void initFieldPatientName()
public class Hl7adtA01Document extends TextDocument {
    static StructureItem getFieldDischargeDateTime()
    {
        // The composite is built on the first request, not when the class loads. Building it also
        // asks each component getter for its item. Because init always ends by assigning a newly
        // constructed Composite, a getter that returns normally never returns null.
        if (mFieldDischargeDateTime == null)
            initFieldDischargeDateTime();
        return mFieldDischargeDateTime;
    }
    /**
     * Every init method assigns its field unconditionally, so calling one directly replaces a
     * composite that callers may already hold. Go through the getter to reuse the cached one. The
     * component getters run before the assignment, so if one of them or the Composite constructor
     * throws, the field stays null and the next getter call tries the whole build again.
     */
    static void initFieldDischargeDateTime()
    {
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        // Particles are listed in component order, and HL7 components are positional, so moving an
        // entry changes which position each name is bound to. Every particle in this section
        // passes the same three numbers 0,1,1. The same two-particle DateTime/DegreeOfPrecision
        // shape is repeated for EffectiveDate2, EventOccurred, ExpectedAdmitDateTime,
        // ExpectedDischargeDateTime, ExpectedSurgeryDateTime and PatientDeathDateAndTime. Each of
        // these builds its own Composite, so an edit here leaves the others unchanged.
        mFieldDischargeDateTime = new Composite("DischargeDateTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldDischargedToLocation()
    {
        if (mFieldDischargedToLocation == null)
            initFieldDischargedToLocation();
        return mFieldDischargedToLocation;
    }
    static void initFieldDischargedToLocation()
    {
        // The component getters are called before the composite is constructed, so each component
        // exists before it is wrapped in a Particle.
        StructureItem fieldMessageType = getFieldMessageType();
        StructureItem fieldTriggerEvent = getFieldTriggerEvent();
        StructureItem fieldMessageStructure = getFieldMessageStructure();
        // This composite has three particles, built from the same getters that supply message type
        // parts elsewhere in the class.
        mFieldDischargedToLocation = new Composite("DischargedToLocation",
            new Particle[] {
                new Particle("MessageType",fieldMessageType,0,1,1), 
                new Particle("TriggerEvent",fieldTriggerEvent,0,1,1), 
                new Particle("MessageStructure",fieldMessageStructure,0,1,1)});
    }
    static StructureItem getFieldDriversLicenseNumberPatient()
    {
        if (mFieldDriversLicenseNumberPatient == null)
            initFieldDriversLicenseNumberPatient();
        return mFieldDriversLicenseNumberPatient;
    }
    static void initFieldDriversLicenseNumberPatient()
    {
        StructureItem fieldLicenseNumber = getFieldLicenseNumber();
        StructureItem fieldIssuingStateProvinceCountry = getFieldIssuingStateProvinceCountry();
        StructureItem fieldExpirationDate = getFieldExpirationDate();
        // Three particles, in order: license number, issuing state/province/country, then
        // expiration date.
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient",
            new Particle[] {
                new Particle("LicenseNumber",fieldLicenseNumber,0,1,1), 
                new Particle("IssuingStateProvinceCountry",fieldIssuingStateProvinceCountry,0,1,1), 
                new Particle("ExpirationDate",fieldExpirationDate,0,1,1)});
    }
    static StructureItem getFieldEffectiveDate2()
    {
        if (mFieldEffectiveDate2 == null)
            initFieldEffectiveDate2();
        return mFieldEffectiveDate2;
    }
    static void initFieldEffectiveDate2()
    {
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        // The composite is given the name "EffectiveDate", while the member carries a trailing 2.
        // The name the composite holds is the string passed here, not the Java member name, so do
        // not derive one from the other.
        mFieldEffectiveDate2 = new Composite("EffectiveDate",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldEthnicGroup()
    {
        if (mFieldEthnicGroup == null)
            initFieldEthnicGroup();
        return mFieldEthnicGroup;
    }
    static void initFieldEthnicGroup()
    {
        // The six coded-element getters are shared by every coded composite in this section.
        StructureItem fieldIdentifier = getFieldIdentifier();
        StructureItem fieldText = getFieldText();
        StructureItem fieldNameOfCodingSystem = getFieldNameOfCodingSystem();
        StructureItem fieldAlternateIdentifier = getFieldAlternateIdentifier();
        StructureItem fieldAlternateText = getFieldAlternateText();
        StructureItem fieldNameOfAlternateCodingSystem = getFieldNameOfAlternateCodingSystem();
        // This six-particle coded shape is Identifier, Text and NameOfCodingSystem, followed by
        // the alternate triple. It is repeated for MaritalStatus, Nationality and
        // PatientChargeAdjustmentCode. Each is its own Composite from its own init, so the four
        // lists stay identical only if they are edited together.
        mFieldEthnicGroup = new Composite("EthnicGroup",
            new Particle[] {
                new Particle("Identifier",fieldIdentifier,0,1,1), 
                new Particle("Text",fieldText,0,1,1), 
                new Particle("NameOfCodingSystem",fieldNameOfCodingSystem,0,1,1), 
                new Particle("AlternateIdentifier",fieldAlternateIdentifier,0,1,1), 
                new Particle("AlternateText",fieldAlternateText,0,1,1), 
                new Particle("NameOfAlternateCodingSystem",fieldNameOfAlternateCodingSystem,0,1,1)});
    }
    static StructureItem getFieldEventOccurred()
    {
        if (mFieldEventOccurred == null)
            initFieldEventOccurred();
        return mFieldEventOccurred;
    }
    static void initFieldEventOccurred()
    {
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldEventOccurred = new Composite("EventOccurred",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldExpectedAdmitDateTime()
    {
        if (mFieldExpectedAdmitDateTime == null)
            initFieldExpectedAdmitDateTime();
        return mFieldExpectedAdmitDateTime;
    }
    static void initFieldExpectedAdmitDateTime()
    {
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldExpectedDischargeDateTime()
    {
        if (mFieldExpectedDischargeDateTime == null)
            initFieldExpectedDischargeDateTime();
        return mFieldExpectedDischargeDateTime;
    }
    static void initFieldExpectedDischargeDateTime()
    {
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldExpectedSurgeryDateTime()
    {
        if (mFieldExpectedSurgeryDateTime == null)
            initFieldExpectedSurgeryDateTime();
        return mFieldExpectedSurgeryDateTime;
    }
    static void initFieldExpectedSurgeryDateTime()
    {
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldFacility()
    {
        if (mFieldFacility == null)
            initFieldFacility();
        return mFieldFacility;
    }
    static void initFieldFacility()
    {
        // The only component getter this init needs; it runs before the composite is constructed.
        StructureItem fieldNamespaceIDUniversalIDUniversalIDType = getFieldNamespaceIDUniversalIDUniversalIDType();
        // This composite has exactly one particle, so Facility and its single component are
        // separate levels in the built structure. The particle name is used exactly as it appears.
        mFieldFacility = new Composite("Facility",
            new Particle[] {
                new Particle("NamespaceIDUniversalIDUniversalIDType",fieldNamespaceIDUniversalIDUniversalIDType,0,1,1)});
    }
    static StructureItem getFieldMaritalStatus()
    {
        if (mFieldMaritalStatus == null)
            initFieldMaritalStatus();
        return mFieldMaritalStatus;
    }
    static void initFieldMaritalStatus()
    {
        StructureItem fieldIdentifier = getFieldIdentifier();
        StructureItem fieldText = getFieldText();
        StructureItem fieldNameOfCodingSystem = getFieldNameOfCodingSystem();
        StructureItem fieldAlternateIdentifier = getFieldAlternateIdentifier();
        StructureItem fieldAlternateText = getFieldAlternateText();
        StructureItem fieldNameOfAlternateCodingSystem = getFieldNameOfAlternateCodingSystem();
        // Same six-particle coded shape as EthnicGroup.
        mFieldMaritalStatus = new Composite("MaritalStatus",
            new Particle[] {
                new Particle("Identifier",fieldIdentifier,0,1,1), 
                new Particle("Text",fieldText,0,1,1), 
                new Particle("NameOfCodingSystem",fieldNameOfCodingSystem,0,1,1), 
                new Particle("AlternateIdentifier",fieldAlternateIdentifier,0,1,1), 
                new Particle("AlternateText",fieldAlternateText,0,1,1), 
                new Particle("NameOfAlternateCodingSystem",fieldNameOfAlternateCodingSystem,0,1,1)});
    }
    static StructureItem getFieldMothersIdentifier()
    {
        if (mFieldMothersIdentifier == null)
            initFieldMothersIdentifier();
        return mFieldMothersIdentifier;
    }
    static void initFieldMothersIdentifier()
    {
        // The local is called fieldPatientID but holds the result of getFieldID(). Only the
        // particle name "ID" goes into the composite, so local variable names have no effect on
        // the built structure. The same holds in PatientAccountNumber, PatientID and
        // PatientIdentifierList.
        StructureItem fieldPatientID = getFieldID();
        StructureItem fieldCheckDigit = getFieldCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        // This six-particle identifier shape is ID, CheckDigit,
        // CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
        // AssigningFacility. PatientAccountNumber, PatientID and PatientIdentifierList use the
        // same list. Unlike the fifteen-particle lists, the check digit part here is named
        // CheckDigit and comes from getFieldCheckDigit(), not getFieldIdentifierCheckDigit().
        mFieldMothersIdentifier = new Composite("MothersIdentifier",
            new Particle[] {
                new Particle("ID",fieldPatientID,0,1,1), 
                new Particle("CheckDigit",fieldCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1)});
    }
    static StructureItem getFieldMothersMaidenName()
    {
        if (mFieldMothersMaidenName == null)
            initFieldMothersMaidenName();
        return mFieldMothersMaidenName;
    }
    static void initFieldMothersMaidenName()
    {
        StructureItem fieldFamilyName = getFieldFamilyName();
        StructureItem fieldGivenName = getFieldGivenName();
        StructureItem fieldMiddleInitialOrName = getFieldMiddleInitialOrName();
        // These locals have longer names than the particles they feed. The particles are still
        // named Suffix, Prefix and Degree, and those strings are what the composite keeps.
        StructureItem fieldOfficialSuffixEGJROrIII = getFieldSuffix();
        StructureItem fieldOfficialPrefixEGMRMOrDR = getFieldPrefix();
        StructureItem fieldAcademicSuffixEGMDPhD = getFieldDegree();
        StructureItem fieldNameTypeCode = getFieldNameTypeCode();
        StructureItem fieldNameRepresentationCode = getFieldNameRepresentationCode();
        // Eight name particles, from FamilyName through NameRepresentationCode. PatientAlias uses
        // the same list. Compared with the fifteen-particle lists, this one drops the identifier
        // parts, so NameTypeCode is seventh here rather than tenth.
        mFieldMothersMaidenName = new Composite("MothersMaidenName",
            new Particle[] {
                new Particle("FamilyName",fieldFamilyName,0,1,1), 
                new Particle("GivenName",fieldGivenName,0,1,1), 
                new Particle("MiddleInitialOrName",fieldMiddleInitialOrName,0,1,1), 
                new Particle("Suffix",fieldOfficialSuffixEGJROrIII,0,1,1), 
                new Particle("Prefix",fieldOfficialPrefixEGMRMOrDR,0,1,1), 
                new Particle("Degree",fieldAcademicSuffixEGMDPhD,0,1,1), 
                new Particle("NameTypeCode",fieldNameTypeCode,0,1,1), 
                new Particle("NameRepresentationCode",fieldNameRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldNationality()
    {
        if (mFieldNationality == null)
            initFieldNationality();
        return mFieldNationality;
    }
    static void initFieldNationality()
    {
        StructureItem fieldIdentifier = getFieldIdentifier();
        StructureItem fieldText = getFieldText();
        StructureItem fieldNameOfCodingSystem = getFieldNameOfCodingSystem();
        StructureItem fieldAlternateIdentifier = getFieldAlternateIdentifier();
        StructureItem fieldAlternateText = getFieldAlternateText();
        StructureItem fieldNameOfAlternateCodingSystem = getFieldNameOfAlternateCodingSystem();
        // Same six-particle coded shape as EthnicGroup.
        mFieldNationality = new Composite("Nationality",
            new Particle[] {
                new Particle("Identifier",fieldIdentifier,0,1,1), 
                new Particle("Text",fieldText,0,1,1), 
                new Particle("NameOfCodingSystem",fieldNameOfCodingSystem,0,1,1), 
                new Particle("AlternateIdentifier",fieldAlternateIdentifier,0,1,1), 
                new Particle("AlternateText",fieldAlternateText,0,1,1), 
                new Particle("NameOfAlternateCodingSystem",fieldNameOfAlternateCodingSystem,0,1,1)});
    }
    static StructureItem getFieldOperatorID()
    {
        if (mFieldOperatorID == null)
            initFieldOperatorID();
        return mFieldOperatorID;
    }
    static void initFieldOperatorID()
    {
        // Fifteen component getters run here. getFieldIDNumber() and
        // getFieldIdentifierCheckDigit() are used only by the fifteen-particle lists in this
        // section.
        StructureItem fieldIDNumber = getFieldIDNumber();
        StructureItem fieldFamilyName = getFieldFamilyName();
        StructureItem fieldGivenName = getFieldGivenName();
        StructureItem fieldMiddleInitialOrName = getFieldMiddleInitialOrName();
        StructureItem fieldOfficialSuffixEGJROrIII = getFieldSuffix();
        StructureItem fieldOfficialPrefixEGMRMOrDR = getFieldPrefix();
        StructureItem fieldAcademicSuffixEGMDPhD = getFieldDegree();
        StructureItem fieldSourceTable = getFieldSourceTable();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldNameTypeCode = getFieldNameTypeCode();
        StructureItem fieldIdentifierCheckDigit = getFieldIdentifierCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        StructureItem fieldNameRepresentationCode = getFieldNameRepresentationCode();
        // Fifteen particles make up this composite. Eight are the name parts also used by
        // MothersMaidenName and PatientAlias. The other seven are IDNumber, SourceTable,
        // AssigningAuthority, IdentifierCheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed,
        // IdentifierTypeCode and AssigningFacility. The two groups are interleaved: IDNumber comes
        // first, NameTypeCode sits tenth between AssigningAuthority and IdentifierCheckDigit, and
        // NameRepresentationCode is fifteenth. OtherHealthcareProvider repeats this exact list, so
        // a change to one list must be copied to the other to keep them the same.
        mFieldOperatorID = new Composite("OperatorID",
            new Particle[] {
                new Particle("IDNumber",fieldIDNumber,0,1,1), 
                new Particle("FamilyName",fieldFamilyName,0,1,1), 
                new Particle("GivenName",fieldGivenName,0,1,1), 
                new Particle("MiddleInitialOrName",fieldMiddleInitialOrName,0,1,1), 
                new Particle("Suffix",fieldOfficialSuffixEGJROrIII,0,1,1), 
                new Particle("Prefix",fieldOfficialPrefixEGMRMOrDR,0,1,1), 
                new Particle("Degree",fieldAcademicSuffixEGMDPhD,0,1,1), 
                new Particle("SourceTable",fieldSourceTable,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("NameTypeCode",fieldNameTypeCode,0,1,1), 
                new Particle("IdentifierCheckDigit",fieldIdentifierCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1), 
                new Particle("NameRepresentationCode",fieldNameRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldOtherHealthcareProvider()
    {
        if (mFieldOtherHealthcareProvider == null)
            initFieldOtherHealthcareProvider();
        return mFieldOtherHealthcareProvider;
    }
    static void initFieldOtherHealthcareProvider()
    {
        // Same fifteen getters, in the same order, as initFieldOperatorID.
        StructureItem fieldIDNumber = getFieldIDNumber();
        StructureItem fieldFamilyName = getFieldFamilyName();
        StructureItem fieldGivenName = getFieldGivenName();
        StructureItem fieldMiddleInitialOrName = getFieldMiddleInitialOrName();
        StructureItem fieldOfficialSuffixEGJROrIII = getFieldSuffix();
        StructureItem fieldOfficialPrefixEGMRMOrDR = getFieldPrefix();
        StructureItem fieldAcademicSuffixEGMDPhD = getFieldDegree();
        StructureItem fieldSourceTable = getFieldSourceTable();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldNameTypeCode = getFieldNameTypeCode();
        StructureItem fieldIdentifierCheckDigit = getFieldIdentifierCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        StructureItem fieldNameRepresentationCode = getFieldNameRepresentationCode();
        // Same fifteen-particle list as OperatorID, built as a separate Composite.
        mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider",
            new Particle[] {
                new Particle("IDNumber",fieldIDNumber,0,1,1), 
                new Particle("FamilyName",fieldFamilyName,0,1,1), 
                new Particle("GivenName",fieldGivenName,0,1,1), 
                new Particle("MiddleInitialOrName",fieldMiddleInitialOrName,0,1,1), 
                new Particle("Suffix",fieldOfficialSuffixEGJROrIII,0,1,1), 
                new Particle("Prefix",fieldOfficialPrefixEGMRMOrDR,0,1,1), 
                new Particle("Degree",fieldAcademicSuffixEGMDPhD,0,1,1), 
                new Particle("SourceTable",fieldSourceTable,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("NameTypeCode",fieldNameTypeCode,0,1,1), 
                new Particle("IdentifierCheckDigit",fieldIdentifierCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1), 
                new Particle("NameRepresentationCode",fieldNameRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldPatientAccountNumber()
    {
        if (mFieldPatientAccountNumber == null)
            initFieldPatientAccountNumber();
        return mFieldPatientAccountNumber;
    }
    static void initFieldPatientAccountNumber()
    {
        StructureItem fieldPatientID = getFieldID();
        StructureItem fieldCheckDigit = getFieldCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        // Same six-particle identifier shape as MothersIdentifier.
        mFieldPatientAccountNumber = new Composite("PatientAccountNumber",
            new Particle[] {
                new Particle("ID",fieldPatientID,0,1,1), 
                new Particle("CheckDigit",fieldCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1)});
    }
    static StructureItem getFieldPatientAddress()
    {
        if (mFieldPatientAddress == null)
            initFieldPatientAddress();
        return mFieldPatientAddress;
    }
    static void initFieldPatientAddress()
    {
        // All eleven component getters run before the Composite is constructed. If any of them
        // throws, mFieldPatientAddress stays null.
        StructureItem fieldStreetAddress = getFieldStreetAddress();
        StructureItem fieldOtherDesignation = getFieldOtherDesignation();
        StructureItem fieldCity = getFieldCity();
        StructureItem fieldStateOrProvince = getFieldStateOrProvince();
        StructureItem fieldZipOrPostalCode = getFieldZipOrPostalCode();
        StructureItem fieldCountry = getFieldCountry();
        StructureItem fieldAddressType = getFieldAddressType();
        StructureItem fieldOtherGeographicDesignation = getFieldOtherGeographicDesignation();
        StructureItem fieldCountyParishCode = getFieldCountyParishCode();
        StructureItem fieldCensusTract = getFieldCensusTract();
        StructureItem fieldAddressRepresentationCode = getFieldAddressRepresentationCode();
        // Eleven particles make up this composite, and positions follow array order. StreetAddress
        // is first, CensusTract tenth and AddressRepresentationCode eleventh. A new component
        // added after the last one leaves every existing position unchanged, while one inserted
        // earlier shifts all the entries after it.
        mFieldPatientAddress = new Composite("PatientAddress",
            new Particle[] {
                new Particle("StreetAddress",fieldStreetAddress,0,1,1), 
                new Particle("OtherDesignation",fieldOtherDesignation,0,1,1), 
                new Particle("City",fieldCity,0,1,1), 
                new Particle("StateOrProvince",fieldStateOrProvince,0,1,1), 
                new Particle("ZipOrPostalCode",fieldZipOrPostalCode,0,1,1), 
                new Particle("Country",fieldCountry,0,1,1), 
                new Particle("AddressType",fieldAddressType,0,1,1), 
                new Particle("OtherGeographicDesignation",fieldOtherGeographicDesignation,0,1,1), 
                new Particle("CountyParishCode",fieldCountyParishCode,0,1,1), 
                new Particle("CensusTract",fieldCensusTract,0,1,1), 
                new Particle("AddressRepresentationCode",fieldAddressRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldPatientAlias()
    {
        if (mFieldPatientAlias == null)
            initFieldPatientAlias();
        return mFieldPatientAlias;
    }
    static void initFieldPatientAlias()
    {
        // Same eight getters as initFieldMothersMaidenName.
        StructureItem fieldFamilyName = getFieldFamilyName();
        StructureItem fieldGivenName = getFieldGivenName();
        StructureItem fieldMiddleInitialOrName = getFieldMiddleInitialOrName();
        StructureItem fieldOfficialSuffixEGJROrIII = getFieldSuffix();
        StructureItem fieldOfficialPrefixEGMRMOrDR = getFieldPrefix();
        StructureItem fieldAcademicSuffixEGMDPhD = getFieldDegree();
        StructureItem fieldNameTypeCode = getFieldNameTypeCode();
        StructureItem fieldNameRepresentationCode = getFieldNameRepresentationCode();
        // Same eight-particle name list as MothersMaidenName.
        mFieldPatientAlias = new Composite("PatientAlias",
            new Particle[] {
                new Particle("FamilyName",fieldFamilyName,0,1,1), 
                new Particle("GivenName",fieldGivenName,0,1,1), 
                new Particle("MiddleInitialOrName",fieldMiddleInitialOrName,0,1,1), 
                new Particle("Suffix",fieldOfficialSuffixEGJROrIII,0,1,1), 
                new Particle("Prefix",fieldOfficialPrefixEGMRMOrDR,0,1,1), 
                new Particle("Degree",fieldAcademicSuffixEGMDPhD,0,1,1), 
                new Particle("NameTypeCode",fieldNameTypeCode,0,1,1), 
                new Particle("NameRepresentationCode",fieldNameRepresentationCode,0,1,1)});
    }
    static StructureItem getFieldPatientChargeAdjustmentCode()
    {
        if (mFieldPatientChargeAdjustmentCode == null)
            initFieldPatientChargeAdjustmentCode();
        return mFieldPatientChargeAdjustmentCode;
    }
    static void initFieldPatientChargeAdjustmentCode()
    {
        StructureItem fieldIdentifier = getFieldIdentifier();
        StructureItem fieldText = getFieldText();
        StructureItem fieldNameOfCodingSystem = getFieldNameOfCodingSystem();
        StructureItem fieldAlternateIdentifier = getFieldAlternateIdentifier();
        StructureItem fieldAlternateText = getFieldAlternateText();
        StructureItem fieldNameOfAlternateCodingSystem = getFieldNameOfAlternateCodingSystem();
        // Same six-particle coded shape as EthnicGroup.
        mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode",
            new Particle[] {
                new Particle("Identifier",fieldIdentifier,0,1,1), 
                new Particle("Text",fieldText,0,1,1), 
                new Particle("NameOfCodingSystem",fieldNameOfCodingSystem,0,1,1), 
                new Particle("AlternateIdentifier",fieldAlternateIdentifier,0,1,1), 
                new Particle("AlternateText",fieldAlternateText,0,1,1), 
                new Particle("NameOfAlternateCodingSystem",fieldNameOfAlternateCodingSystem,0,1,1)});
    }
    static StructureItem getFieldPatientDeathDateAndTime()
    {
        if (mFieldPatientDeathDateAndTime == null)
            initFieldPatientDeathDateAndTime();
        return mFieldPatientDeathDateAndTime;
    }
    static void initFieldPatientDeathDateAndTime()
    {
        StructureItem fieldDateTime = getFieldDateTime();
        StructureItem fieldDegreeOfPrecision = getFieldDegreeOfPrecision();
        mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime",
            new Particle[] {
                new Particle("DateTime",fieldDateTime,0,1,1), 
                new Particle("DegreeOfPrecision",fieldDegreeOfPrecision,0,1,1)});
    }
    static StructureItem getFieldPatientID()
    {
        if (mFieldPatientID == null)
            initFieldPatientID();
        return mFieldPatientID;
    }
    static void initFieldPatientID()
    {
        StructureItem fieldPatientID = getFieldID();
        StructureItem fieldCheckDigit = getFieldCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        // Same six-particle identifier shape as MothersIdentifier.
        mFieldPatientID = new Composite("PatientID",
            new Particle[] {
                new Particle("ID",fieldPatientID,0,1,1), 
                new Particle("CheckDigit",fieldCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1)});
    }
    static StructureItem getFieldPatientIdentifierList()
    {
        if (mFieldPatientIdentifierList == null)
            initFieldPatientIdentifierList();
        return mFieldPatientIdentifierList;
    }
    static void initFieldPatientIdentifierList()
    {
        StructureItem fieldPatientID = getFieldID();
        StructureItem fieldCheckDigit = getFieldCheckDigit();
        StructureItem fieldCodeIdentifyingTheCheckDigitSchemeEmployed = getFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
        StructureItem fieldAssigningAuthority = getFieldAssigningAuthority();
        StructureItem fieldIdentifierTypeCode = getFieldIdentifierTypeCode();
        StructureItem fieldAssigningFacility = getFieldAssigningFacility();
        // Same six-particle identifier shape as MothersIdentifier.
        mFieldPatientIdentifierList = new Composite("PatientIdentifierList",
            new Particle[] {
                new Particle("ID",fieldPatientID,0,1,1), 
                new Particle("CheckDigit",fieldCheckDigit,0,1,1), 
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",fieldCodeIdentifyingTheCheckDigitSchemeEmployed,0,1,1), 
                new Particle("AssigningAuthority",fieldAssigningAuthority,0,1,1), 
                new Particle("IdentifierTypeCode",fieldIdentifierTypeCode,0,1,1), 
                new Particle("AssigningFacility",fieldAssigningFacility,0,1,1)});
    }
    static StructureItem getFieldPatientName()
    {
        // The build step for this field is initFieldPatientName, which is declared elsewhere in
        // the class. This getter returns whatever that method leaves in mFieldPatientName, so it
        // is non-null only if that method assigns the field.
        if (mFieldPatientName == null)
            initFieldPatientName();
        return mFieldPatientName;
    }

    /**
     * Each static starts at null, and null is the only sign that its composite has not been built
     * yet. Nothing in this section sets a field back to null, so once built a composite is kept
     * for the life of the class unless its init method is called again.
     */
    static StructureItem mFieldDischargeDateTime = null;
    static StructureItem mFieldDischargedToLocation = null;
    static StructureItem mFieldDriversLicenseNumberPatient = null;
    static StructureItem mFieldEffectiveDate2 = null;
    static StructureItem mFieldEthnicGroup = null;
    static StructureItem mFieldEventOccurred = null;
    static StructureItem mFieldExpectedAdmitDateTime = null;
    static StructureItem mFieldExpectedDischargeDateTime = null;
    static StructureItem mFieldExpectedSurgeryDateTime = null;
    static StructureItem mFieldFacility = null;
    static StructureItem mFieldMaritalStatus = null;
    static StructureItem mFieldMothersIdentifier = null;
    static StructureItem mFieldMothersMaidenName = null;
    static StructureItem mFieldNationality = null;
    static StructureItem mFieldOperatorID = null;
    static StructureItem mFieldOtherHealthcareProvider = null;
    static StructureItem mFieldPatientAccountNumber = null;
    static StructureItem mFieldPatientAddress = null;
    static StructureItem mFieldPatientAlias = null;
    static StructureItem mFieldPatientChargeAdjustmentCode = null;
    static StructureItem mFieldPatientDeathDateAndTime = null;
    static StructureItem mFieldPatientID = null;
    static StructureItem mFieldPatientIdentifierList = null;
    static StructureItem mFieldPatientName = null;
};
