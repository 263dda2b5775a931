package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7ormO01Document extends TextDocument {

    static StructureItem mFieldAssigningAuthority;

    static void initFieldAssigningAuthority() {
        mFieldAssigningAuthority = new Composite("AssigningAuthority",
                new Particle[]{new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)});
    }

    static StructureItem mFieldAssigningFacility;

    static StructureItem getFieldAssigningFacility() {
        if (mFieldAssigningFacility == null)
            initFieldAssigningFacility();

        return mFieldAssigningFacility;
    }

    static void initFieldAssigningFacility() {
        mFieldAssigningFacility = new Composite("AssigningFacility",
                new Particle[]{new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)});
    }

    static StructureItem mFieldAssistantResultInterpreter;

    static StructureItem getFieldAssistantResultInterpreter() {
        if (mFieldAssistantResultInterpreter == null)
            initFieldAssistantResultInterpreter();

        return mFieldAssistantResultInterpreter;
    }

    static void initFieldAssistantResultInterpreter() {
        mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

    static StructureItem mFieldAttendingDoctor;

    static StructureItem getFieldAttendingDoctor() {
        if (mFieldAttendingDoctor == null)
            initFieldAttendingDoctor();

        return mFieldAttendingDoctor;
    }

    static void initFieldAttendingDoctor() {
        mFieldAttendingDoctor = new Composite("AttendingDoctor",
                new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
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

    static StructureItem mFieldCFinancialClass;

    static StructureItem getFieldCFinancialClass() {
        if (mFieldCFinancialClass == null)
            initFieldCFinancialClass();

        return mFieldCFinancialClass;
    }

    static void initFieldCFinancialClass() {
        mFieldCFinancialClass = new Composite("CFinancialClass",
                new Particle[]{new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
                new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1)});
    }

    static StructureItem mFieldCMessageType;

    static StructureItem getFieldCMessageType() {
        if (mFieldCMessageType == null)
            initFieldCMessageType();

        return mFieldCMessageType;
    }

    static void initFieldCMessageType() {
        mFieldCMessageType = new Composite("CMessageType",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

    static StructureItem mFieldCProcessingID;

    static StructureItem getFieldCProcessingID() {
        if (mFieldCProcessingID == null)
            initFieldCProcessingID();

        return mFieldCProcessingID;
    }

    static void initFieldCProcessingID() {
        mFieldCProcessingID = new Composite("CProcessingID",
                new Particle[]{new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
                        new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)});
    }

    static StructureItem mFieldCUnits;

    static StructureItem getFieldCUnits() {
        if (mFieldCUnits == null)
            initFieldCUnits();

        return mFieldCUnits;
    }

    static void initFieldCUnits() {
        mFieldCUnits = new Composite("CUnits",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldCVersionID;

    static StructureItem getFieldCVersionID() {
        if (mFieldCVersionID == null)
            initFieldCVersionID();

        return mFieldCVersionID;
    }

    static void initFieldCVersionID() {
        mFieldCVersionID = new Composite("CVersionID",
                new Particle[]{new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
                new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
                new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)});
    }

    static StructureItem mFieldCallBackPhoneNumber;

    static StructureItem getFieldCallBackPhoneNumber() {
        if (mFieldCallBackPhoneNumber == null)
            initFieldCallBackPhoneNumber();

        return mFieldCallBackPhoneNumber;
    }

    static void initFieldCallBackPhoneNumber() {
        mFieldCallBackPhoneNumber = new Composite("CallBackPhoneNumber",
                new Particle[]{new Particle("Number", getFieldNumber(), 0, 1, 1),
                new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
                new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
                new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
                new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
                new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
                new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
                new Particle("Extension", getFieldExtension(), 0, 1, 1),
                new Particle("AnyText", getFieldAnyText(), 0, 1, 1)});
    }

    static StructureItem mFieldChargeToPractice;

    static StructureItem getFieldChargeToPractice() {
        if (mFieldChargeToPractice == null)
            initFieldChargeToPractice();

        return mFieldChargeToPractice;
    }

    static void initFieldChargeToPractice() {
        mFieldChargeToPractice = new Composite("ChargeToPractice",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

    static StructureItem mFieldCitizenship;

    static StructureItem getFieldCitizenship() {
        if (mFieldCitizenship == null)
            initFieldCitizenship();

        return mFieldCitizenship;
    }

    static void initFieldCitizenship() {
        mFieldCitizenship = new Composite("Citizenship",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldClinicOrganizationName;

    static StructureItem getFieldClinicOrganizationName() {
        if (mFieldClinicOrganizationName == null)
            initFieldClinicOrganizationName();

        return mFieldClinicOrganizationName;
    }

    static void initFieldClinicOrganizationName() {
        mFieldClinicOrganizationName = new Composite("ClinicOrganizationName",
                new Particle[]{new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
                        new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
                        new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
                        new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                        new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                        new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                        new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                        new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
                        new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldCollectionVolume;

    static StructureItem getFieldCollectionVolume() {
        if (mFieldCollectionVolume == null)
            initFieldCollectionVolume();

        return mFieldCollectionVolume;
    }

    static void initFieldCollectionVolume() {
        mFieldCollectionVolume = new Composite("CollectionVolume",
                new Particle[]{new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
                new Particle("CUnits", getFieldCUnits(), 0, 1, 1)});
    }

    static StructureItem mFieldCollectorIdentifier;

    static StructureItem getFieldCollectorIdentifier() {
        if (mFieldCollectorIdentifier == null)
            initFieldCollectorIdentifier();

        return mFieldCollectorIdentifier;
    }

    static void initFieldCollectorIdentifier() {
        mFieldCollectorIdentifier = new Composite("CollectorIdentifier",
                new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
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

    static StructureItem mFieldCollectorsComment;

    static StructureItem getFieldCollectorsComment() {
        if (mFieldCollectorsComment == null)
            initFieldCollectorsComment();

        return mFieldCollectorsComment;
    }

    static void initFieldCollectorsComment() {
        mFieldCollectorsComment = new Composite("CollectorsComment",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldConsultingDoctor;

    static StructureItem getFieldConsultingDoctor() {
        if (mFieldConsultingDoctor == null)
            initFieldConsultingDoctor();

        return mFieldConsultingDoctor;
    }

    static void initFieldConsultingDoctor() {
        mFieldConsultingDoctor = new Composite("ConsultingDoctor",
                new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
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

    static StructureItem mFieldDangerCode;

    static StructureItem getFieldDangerCode() {
        if (mFieldDangerCode == null)
            initFieldDangerCode();

        return mFieldDangerCode;
    }

    static void initFieldDangerCode() {
        mFieldDangerCode = new Composite("DangerCode",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldDateTimeOfBirth;

    static StructureItem getFieldDateTimeOfBirth() {
        if (mFieldDateTimeOfBirth == null)
            initFieldDateTimeOfBirth();

        return mFieldDateTimeOfBirth;
    }

    static void initFieldDateTimeOfBirth() {
        mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldDateTimeOfMessage;

    static StructureItem getFieldDateTimeOfMessage() {
        if (mFieldDateTimeOfMessage == null)
            initFieldDateTimeOfMessage();

        return mFieldDateTimeOfMessage;
    }

    static void initFieldDateTimeOfMessage() {
        mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldDateTimeOfTransaction;

    static StructureItem getFieldDateTimeOfTransaction() {
        if (mFieldDateTimeOfTransaction == null)
            initFieldDateTimeOfTransaction();

        return mFieldDateTimeOfTransaction;
    }

    static void initFieldDateTimeOfTransaction() {
        mFieldDateTimeOfTransaction = new Composite("DateTimeOfTransaction",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldDietType;

    static StructureItem getFieldDietType() {
        if (mFieldDietType == null)
            initFieldDietType();

        return mFieldDietType;
    }

    static void initFieldDietType() {
        mFieldDietType = new Composite("DietType",
                new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldDischargeDateTime;

    static StructureItem getFieldDischargeDateTime() {
        if (mFieldDischargeDateTime == null)
            initFieldDischargeDateTime();

        return mFieldDischargeDateTime;
    }

    static void initFieldDischargeDateTime() {
        mFieldDischargeDateTime = new Composite("DischargeDateTime",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldDischargedToLocation;

    static StructureItem getFieldDischargedToLocation() {
        if (mFieldDischargedToLocation == null)
            initFieldDischargedToLocation();

        return mFieldDischargedToLocation;
    }

    static void initFieldDischargedToLocation() {
        mFieldDischargedToLocation = new Composite("DischargedToLocation",
                new Particle[]{new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }

    static StructureItem mFieldDriversLicenseNumberPatient;

    static StructureItem getFieldDriversLicenseNumberPatient() {
        if (mFieldDriversLicenseNumberPatient == null)
            initFieldDriversLicenseNumberPatient();

        return mFieldDriversLicenseNumberPatient;
    }

    static void initFieldDriversLicenseNumberPatient() {
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient",
                new Particle[]{new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
                new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
                new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)});
    }

    static StructureItem mFieldEffectiveDate;

    static StructureItem getFieldEffectiveDate() {
        if (mFieldEffectiveDate == null)
            initFieldEffectiveDate();

        return mFieldEffectiveDate;
    }

    static void initFieldEffectiveDate() {
        mFieldEffectiveDate = new Composite("EffectiveDate",
                new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldEndDateTime;

    static StructureItem getFieldEndDateTime() {
        if (mFieldEndDateTime == null)
            initFieldEndDateTime();

        return mFieldEndDateTime;
    }

}
