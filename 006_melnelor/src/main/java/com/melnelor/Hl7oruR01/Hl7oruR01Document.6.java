package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Each HL7 field type in this ORU^R01 document is held as a static StructureItem. Its getter
 * builds it on first use, so only the types that are actually reached get constructed.
 */
public class Hl7oruR01Document extends TextDocument {

    /**
     * This field stays null until initFieldAssigningAgencyorDepartment runs. Unlike the other
     * fields, no null-checking getter guards it here, so anything reading it must make sure the
     * init has been called first.
     */
    static StructureItem mFieldAssigningAgencyorDepartment = null;

    /**
     * This assigns unconditionally. Calling it again replaces the shared instance, and composites
     * already built keep a reference to the old one.
     */
    static void initFieldAssigningAgencyorDepartment() {
        // These are the same six particles, in the same order, as AssigningJurisdiction, CUnits,
        // Citizenship, CollectorsComment and DangerCode. Each list is written out separately, so a
        // change to one does not carry over to the others.
        mFieldAssigningAgencyorDepartment = new Composite("AssigningAgencyorDepartment", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssigningAuthority = null;

    /**
     * Null means "not built yet". The first call builds the composite and every later call returns
     * that same instance. AttendingDoctor, ClinicOrganizationName, CollectorIdentifier and
     * ConsultingDoctor all hold this one object, so any change to it shows up in all of them.
     */
    static StructureItem getFieldAssigningAuthority() {
        // The field is assigned only after the Composite constructor returns, and that happens
        // after every child getter in the Particle array has run. If a composite reached itself
        // through its own children, this check would still see null and the calls would recurse
        // without end.
        if (mFieldAssigningAuthority == null)
            initFieldAssigningAuthority();
        return mFieldAssigningAuthority;
    }

    static void initFieldAssigningAuthority() {
        // This has the same single particle as AssigningFacility, but it is a separate Composite
        // under its own name. Editing one does not change the other.
        mFieldAssigningAuthority = new Composite("AssigningAuthority", new Particle[] {
            new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssigningFacility = null;

    static StructureItem getFieldAssigningFacility() {
        if (mFieldAssigningFacility == null)
            initFieldAssigningFacility();
        return mFieldAssigningFacility;
    }

    static void initFieldAssigningFacility() {
        mFieldAssigningFacility = new Composite("AssigningFacility", new Particle[] {
            new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssigningJurisdiction = null;

    /**
     * This uses the same lazy pattern as getFieldAssigningAuthority, and its init calls the
     * coded-element getters. Those shared children are therefore built on the first call that
     * reaches any composite using them.
     */
    static StructureItem getFieldAssigningJurisdiction() {
        if (mFieldAssigningJurisdiction == null)
            initFieldAssigningJurisdiction();
        return mFieldAssigningJurisdiction;
    }

    static void initFieldAssigningJurisdiction() {
        mFieldAssigningJurisdiction = new Composite("AssigningJurisdiction", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssistantResultInterpreter = null;

    static StructureItem getFieldAssistantResultInterpreter() {
        if (mFieldAssistantResultInterpreter == null)
            initFieldAssistantResultInterpreter();
        return mFieldAssistantResultInterpreter;
    }

    static void initFieldAssistantResultInterpreter() {
        // These are the same three particles as CMessageType and ChargeToPractice, but this is a
        // separate Composite under its own name.
        mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter", new Particle[] {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAttendingDoctor = null;

    static StructureItem getFieldAttendingDoctor() {
        if (mFieldAttendingDoctor == null)
            initFieldAttendingDoctor();
        return mFieldAttendingDoctor;
    }

    static void initFieldAttendingDoctor() {
        // HL7 components are positional, so the order of this array is the component order in the
        // text. "Unused" holds its slot, and removing it would shift NameAssemblyOrder,
        // EffectiveDate and ExpirationDate one position earlier. The first fifteen particles match
        // CollectorIdentifier and ConsultingDoctor, and the last five are extra to this composite.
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
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
            new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
            new Particle("Unused", getFieldUnused(), 0, 1, 1),
            new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
            new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1),
            new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCFinancialClass = null;

    static StructureItem getFieldCFinancialClass() {
        if (mFieldCFinancialClass == null)
            initFieldCFinancialClass();
        return mFieldCFinancialClass;
    }

    static void initFieldCFinancialClass() {
        // This EffectiveDate takes getFieldEffectiveDate2, not the getFieldEffectiveDate used in
        // AttendingDoctor. The particle name is the same but the item is different, so swapping
        // the getters would change what this component holds.
        mFieldCFinancialClass = new Composite("CFinancialClass", new Particle[] {
            new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
            new Particle("EffectiveDate", getFieldEffectiveDate2(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCMessageType = null;

    static StructureItem getFieldCMessageType() {
        if (mFieldCMessageType == null)
            initFieldCMessageType();
        return mFieldCMessageType;
    }

    static void initFieldCMessageType() {
        // The particle order follows the positional component order, so MessageType has to stay
        // first and MessageStructure third.
        mFieldCMessageType = new Composite("CMessageType", new Particle[] {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCProcessingID = null;

    static StructureItem getFieldCProcessingID() {
        if (mFieldCProcessingID == null)
            initFieldCProcessingID();
        return mFieldCProcessingID;
    }

    static void initFieldCProcessingID() {
        mFieldCProcessingID = new Composite("CProcessingID", new Particle[] {
            new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
            new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCUnits = null;

    static StructureItem getFieldCUnits() {
        if (mFieldCUnits == null)
            initFieldCUnits();
        return mFieldCUnits;
    }

    static void initFieldCUnits() {
        // CollectionVolume embeds this instance as its second component. Changing these particles
        // therefore changes CollectionVolume as well.
        mFieldCUnits = new Composite("CUnits", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCVersionID = null;

    static StructureItem getFieldCVersionID() {
        if (mFieldCVersionID == null)
            initFieldCVersionID();
        return mFieldCVersionID;
    }

    static void initFieldCVersionID() {
        mFieldCVersionID = new Composite("CVersionID", new Particle[] {
            new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
            new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
            new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCallBackPhoneNumber = null;

    static StructureItem getFieldCallBackPhoneNumber() {
        if (mFieldCallBackPhoneNumber == null)
            initFieldCallBackPhoneNumber();
        return mFieldCallBackPhoneNumber;
    }

    static void initFieldCallBackPhoneNumber() {
        // Every one of the nine particles is written with the same arguments. Their position in
        // the array is all that places each one in the composite's text.
        mFieldCallBackPhoneNumber = new Composite("CallBackPhoneNumber", new Particle[] {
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

    static StructureItem mFieldChargeToPractice = null;

    static StructureItem getFieldChargeToPractice() {
        if (mFieldChargeToPractice == null)
            initFieldChargeToPractice();
        return mFieldChargeToPractice;
    }

    static void initFieldChargeToPractice() {
        mFieldChargeToPractice = new Composite("ChargeToPractice", new Particle[] {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCitizenship = null;

    static StructureItem getFieldCitizenship() {
        if (mFieldCitizenship == null)
            initFieldCitizenship();
        return mFieldCitizenship;
    }

    static void initFieldCitizenship() {
        mFieldCitizenship = new Composite("Citizenship", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldClinicOrganizationName = null;

    static StructureItem getFieldClinicOrganizationName() {
        if (mFieldClinicOrganizationName == null)
            initFieldClinicOrganizationName();
        return mFieldClinicOrganizationName;
    }

    static void initFieldClinicOrganizationName() {
        // The middle particles reuse the person-name getters (IDNumber, AssigningAuthority,
        // AssigningFacility and others), but here the check-digit slot uses getFieldCheckDigit
        // instead of getFieldIdentifierCheckDigit. Because composites are shared, those reused
        // children are the same objects that appear in the doctor composites.
        mFieldClinicOrganizationName = new Composite("ClinicOrganizationName", new Particle[] {
            new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
            new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
            new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCollectionVolume = null;

    static StructureItem getFieldCollectionVolume() {
        if (mFieldCollectionVolume == null)
            initFieldCollectionVolume();
        return mFieldCollectionVolume;
    }

    static void initFieldCollectionVolume() {
        // Building this calls getFieldCUnits, so CUnits is built first if no earlier call has
        // built it. Both composites end up holding the same CUnits instance.
        mFieldCollectionVolume = new Composite("CollectionVolume", new Particle[] {
            new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
            new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCollectorIdentifier = null;

    static StructureItem getFieldCollectorIdentifier() {
        if (mFieldCollectorIdentifier == null)
            initFieldCollectorIdentifier();
        return mFieldCollectorIdentifier;
    }

    static void initFieldCollectorIdentifier() {
        // This has the same fifteen particles as ConsultingDoctor, in the same order. Keep the two
        // in step if one of them changes shape.
        mFieldCollectorIdentifier = new Composite("CollectorIdentifier", new Particle[] {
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

    static StructureItem mFieldCollectorsComment = null;

    static StructureItem getFieldCollectorsComment() {
        if (mFieldCollectorsComment == null)
            initFieldCollectorsComment();
        return mFieldCollectorsComment;
    }

    static void initFieldCollectorsComment() {
        mFieldCollectorsComment = new Composite("CollectorsComment", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldConsultingDoctor = null;

    static StructureItem getFieldConsultingDoctor() {
        if (mFieldConsultingDoctor == null)
            initFieldConsultingDoctor();
        return mFieldConsultingDoctor;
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
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDangerCode = null;

    static StructureItem getFieldDangerCode() {
        if (mFieldDangerCode == null)
            initFieldDangerCode();
        return mFieldDangerCode;
    }

    static void initFieldDangerCode() {
        mFieldDangerCode = new Composite("DangerCode", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateLastObsNormalValues = null;

    static StructureItem getFieldDateLastObsNormalValues() {
        if (mFieldDateLastObsNormalValues == null)
            initFieldDateLastObsNormalValues();
        return mFieldDateLastObsNormalValues;
    }

    static void initFieldDateLastObsNormalValues() {
        // DateLastObsNormalValues, DateTimeOfBirth, DateTimeOfMessage, DateTimeOfTheObservation
        // and DateTimeOfTransaction each pair DateTime with DegreeOfPrecision. Each one is its own
        // Composite, while the DateTime and DegreeOfPrecision children inside them are the shared
        // instances.
        mFieldDateLastObsNormalValues = new Composite("DateLastObsNormalValues", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimeOfBirth = null;

    static StructureItem getFieldDateTimeOfBirth() {
        if (mFieldDateTimeOfBirth == null)
            initFieldDateTimeOfBirth();
        return mFieldDateTimeOfBirth;
    }

    static void initFieldDateTimeOfBirth() {
        mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimeOfMessage = null;

    static StructureItem getFieldDateTimeOfMessage() {
        if (mFieldDateTimeOfMessage == null)
            initFieldDateTimeOfMessage();
        return mFieldDateTimeOfMessage;
    }

    static void initFieldDateTimeOfMessage() {
        mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimeOfTheObservation = null;

    static StructureItem getFieldDateTimeOfTheObservation() {
        if (mFieldDateTimeOfTheObservation == null)
            initFieldDateTimeOfTheObservation();
        return mFieldDateTimeOfTheObservation;
    }

    static void initFieldDateTimeOfTheObservation() {
        mFieldDateTimeOfTheObservation = new Composite("DateTimeOfTheObservation", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimeOfTransaction = null;

    static StructureItem getFieldDateTimeOfTransaction() {
        if (mFieldDateTimeOfTransaction == null)
            initFieldDateTimeOfTransaction();
        return mFieldDateTimeOfTransaction;
    }

    static void initFieldDateTimeOfTransaction() {
        mFieldDateTimeOfTransaction = new Composite("DateTimeOfTransaction", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDietType = null;

    /**
     * This follows the same lazy pattern. The first call builds the composite, and later calls
     * return the cached object for as long as the class stays loaded.
     */
    static StructureItem getFieldDietType() {
        if (mFieldDietType == null)
            initFieldDietType();
        return mFieldDietType;
    }

}
