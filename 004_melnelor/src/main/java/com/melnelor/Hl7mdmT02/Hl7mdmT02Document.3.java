package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/*
 * Lazily created structure items for composite HL7 fields, from AttendingDoctor through MaritalStatus.
 */
public class Hl7mdmT02Document extends TextDocument {

    static StructureItem mFieldMaritalStatus = null;

    static StructureItem getFieldMaritalStatus() {
        if (mFieldMaritalStatus == null) {
            initFieldMaritalStatus();
        }
        return mFieldMaritalStatus;
    }

    static void initFieldFillerOrderNumber() {
        mFieldFillerOrderNumber = new Composite("FillerOrderNumber", new Particle[] {
                new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
                new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
                new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
                new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)});
    }
    static StructureItem mFieldFillerOrderNumber = null;

    static StructureItem getFieldFillerOrderNumber() {
        if (mFieldFillerOrderNumber == null) {
            initFieldFillerOrderNumber();
        }
        return mFieldFillerOrderNumber;
    }


    static void initFieldFacility() {
        mFieldFacility = new Composite("Facility", new Particle[] {
                new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)});
    }
    static StructureItem mFieldFacility = null;

    static StructureItem getFieldFacility() {
        if (mFieldFacility == null) {
            initFieldFacility();
        }
        return mFieldFacility;
    }


    static void initFieldEventOccurred() {
        mFieldEventOccurred = new Composite("EventOccurred", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldEventOccurred = null;

    static StructureItem getFieldEventOccurred() {
        if (mFieldEventOccurred == null) {
            initFieldEventOccurred();
        }
        return mFieldEventOccurred;
    }


    static void initFieldEthnicGroup() {
        mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldEthnicGroup = null;

    static StructureItem getFieldEthnicGroup() {
        if (mFieldEthnicGroup == null) {
            initFieldEthnicGroup();
        }
        return mFieldEthnicGroup;
    }


    static void initFieldEffectiveDate() {
        mFieldEffectiveDate = new Composite("EffectiveDate", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldEffectiveDate = null;

    static StructureItem getFieldEffectiveDate() {
        if (mFieldEffectiveDate == null) {
            initFieldEffectiveDate();
        }
        return mFieldEffectiveDate;
    }


    static void initFieldEditDateTime() {
        mFieldEditDateTime = new Composite("EditDateTime", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldEditDateTime = null;

    static StructureItem getFieldEditDateTime() {
        if (mFieldEditDateTime == null) {
            initFieldEditDateTime();
        }
        return mFieldEditDateTime;
    }


    static void initFieldDriversLicenseNumberPatient() {
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] {
                new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
                new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
                new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)});
    }
    static StructureItem mFieldDriversLicenseNumberPatient = null;

    static StructureItem getFieldDriversLicenseNumberPatient() {
        if (mFieldDriversLicenseNumberPatient == null) {
            initFieldDriversLicenseNumberPatient();
        }
        return mFieldDriversLicenseNumberPatient;
    }


    static void initFieldDistributedCopies() {
        mFieldDistributedCopies = new Composite("DistributedCopies", new Particle[] {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldDistributedCopies = null;

    static StructureItem getFieldDistributedCopies() {
        if (mFieldDistributedCopies == null) {
            initFieldDistributedCopies();
        }
        return mFieldDistributedCopies;
    }


    static void initFieldDischargedToLocation() {
        mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[] {
                new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }
    static StructureItem mFieldDischargedToLocation = null;

    static StructureItem getFieldDischargedToLocation() {
        if (mFieldDischargedToLocation == null) {
            initFieldDischargedToLocation();
        }
        return mFieldDischargedToLocation;
    }


    static void initFieldDischargeDateTime() {
        mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDischargeDateTime = null;

    static StructureItem getFieldDischargeDateTime() {
        if (mFieldDischargeDateTime == null) {
            initFieldDischargeDateTime();
        }
        return mFieldDischargeDateTime;
    }


    static void initFieldDietType() {
        mFieldDietType = new Composite("DietType", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldDietType = null;

    static StructureItem getFieldDietType() {
        if (mFieldDietType == null) {
            initFieldDietType();
        }
        return mFieldDietType;
    }


    static void initFieldDateTimeOfTheObservation() {
        mFieldDateTimeOfTheObservation = new Composite("DateTimeOfTheObservation", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeOfTheObservation = null;

    static StructureItem getFieldDateTimeOfTheObservation() {
        if (mFieldDateTimeOfTheObservation == null) {
            initFieldDateTimeOfTheObservation();
        }
        return mFieldDateTimeOfTheObservation;
    }


    static void initFieldDateTimePlannedEvent() {
        mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimePlannedEvent = null;

    static StructureItem getFieldDateTimePlannedEvent() {
        if (mFieldDateTimePlannedEvent == null) {
            initFieldDateTimePlannedEvent();
        }
        return mFieldDateTimePlannedEvent;
    }


    static void initFieldDateTimeOfMessage() {
        mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeOfMessage = null;

    static StructureItem getFieldDateTimeOfMessage() {
        if (mFieldDateTimeOfMessage == null) {
            initFieldDateTimeOfMessage();
        }
        return mFieldDateTimeOfMessage;
    }


    static void initFieldDateTimeOfBirth() {
        mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeOfBirth = null;

    static StructureItem getFieldDateTimeOfBirth() {
        if (mFieldDateTimeOfBirth == null) {
            initFieldDateTimeOfBirth();
        }
        return mFieldDateTimeOfBirth;
    }


    static void initFieldDateTimeActionPerformed() {
        mFieldDateTimeActionPerformed = new Composite("DateTimeActionPerformed", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeActionPerformed = null;

    static StructureItem getFieldDateTimeActionPerformed() {
        if (mFieldDateTimeActionPerformed == null) {
            initFieldDateTimeActionPerformed();
        }
        return mFieldDateTimeActionPerformed;
    }


    static void initFieldDateLastObsNormalValues() {
        mFieldDateLastObsNormalValues = new Composite("DateLastObsNormalValues", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateLastObsNormalValues = null;

    static StructureItem getFieldDateLastObsNormalValues() {
        if (mFieldDateLastObsNormalValues == null) {
            initFieldDateLastObsNormalValues();
        }
        return mFieldDateLastObsNormalValues;
    }


    static void initFieldConsultingDoctor() {
        mFieldConsultingDoctor = new Composite("ConsultingDoctor", new Particle[] {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldConsultingDoctor = null;

    static StructureItem getFieldConsultingDoctor() {
        if (mFieldConsultingDoctor == null) {
            initFieldConsultingDoctor();
        }
        return mFieldConsultingDoctor;
    }


    static void initFieldCitizenship() {
        mFieldCitizenship = new Composite("Citizenship", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldCitizenship = null;

    static StructureItem getFieldCitizenship() {
        if (mFieldCitizenship == null) {
            initFieldCitizenship();
        }
        return mFieldCitizenship;
    }


    static void initFieldCVersionID() {
        mFieldCVersionID = new Composite("CVersionID", new Particle[] {
                new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
                new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
                new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)});
    }
    static StructureItem mFieldCVersionID = null;

    static StructureItem getFieldCVersionID() {
        if (mFieldCVersionID == null) {
            initFieldCVersionID();
        }
        return mFieldCVersionID;
    }


    static void initFieldCUnits() {
        mFieldCUnits = new Composite("CUnits", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldCUnits = null;

    static StructureItem getFieldCUnits() {
        if (mFieldCUnits == null) {
            initFieldCUnits();
        }
        return mFieldCUnits;
    }


    static void initFieldCProcessingID() {
        mFieldCProcessingID = new Composite("CProcessingID", new Particle[] {
                new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
                new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)});
    }
    static StructureItem mFieldCProcessingID = null;

    static StructureItem getFieldCProcessingID() {
        if (mFieldCProcessingID == null) {
            initFieldCProcessingID();
        }
        return mFieldCProcessingID;
    }


    static void initFieldCMessageType() {
        mFieldCMessageType = new Composite("CMessageType", new Particle[] {
                new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }
    static StructureItem mFieldCMessageType = null;

    static StructureItem getFieldCMessageType() {
        if (mFieldCMessageType == null) {
            initFieldCMessageType();
        }
        return mFieldCMessageType;
    }


    static void initFieldCFinancialClass() {
        mFieldCFinancialClass = new Composite("CFinancialClass", new Particle[] {
                new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
                new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1)});
    }
    static StructureItem mFieldCFinancialClass = null;

    static StructureItem getFieldCFinancialClass() {
        if (mFieldCFinancialClass == null) {
            initFieldCFinancialClass();
        }
        return mFieldCFinancialClass;
    }


    static void initFieldAuthenticationPersonTimeStamp() {
        mFieldAuthenticationPersonTimeStamp = new Composite("AuthenticationPersonTimeStamp", new Particle[] {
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
                new Particle("DateTimeActionPerformed", getFieldDateTimeActionPerformed(), 0, 1, 1),
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldAuthenticationPersonTimeStamp = null;

    static StructureItem getFieldAuthenticationPersonTimeStamp() {
        if (mFieldAuthenticationPersonTimeStamp == null) {
            initFieldAuthenticationPersonTimeStamp();
        }
        return mFieldAuthenticationPersonTimeStamp;
    }


    static void initFieldAttendingDoctor() {
        mFieldAttendingDoctor = new Composite("AttendingDoctor", new Particle[] {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldAttendingDoctor = null;
}
