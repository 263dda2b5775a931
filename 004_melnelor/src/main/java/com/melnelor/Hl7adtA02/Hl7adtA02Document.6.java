package com.melnelor.Hl7adtA02;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Lazily built composite structure items for the name, location, phone, language, race, religion,
// facility and referral fields.
public class Hl7adtA02Document extends TextDocument {

    /**
     * Builds the patient name item and stores it in the field below. This runs unconditionally, so
     * a second call replaces the stored item with a new one, while composites that already
     * received the old one keep holding it.
     */
    static void initFieldPatientName() {
        // The field is assigned only after every component getter in this array has returned. If
        // one of them throws, the field keeps its previous value.
        mFieldPatientName = new Composite("PatientName", new Particle[] {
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
    /**
     * Java runs this "= null" initializer during class initialization, in textual order with the
     * other static initializers. Nothing may call the init method from a static initializer placed
     * earlier in the class, or its result would be wiped back to null here.
     */
    static StructureItem mFieldPatientName = null;

    /**
     * Builds the item on the first call and returns the same instance on every later call. Every
     * composite that asks for it therefore shares one object.
     */
    static StructureItem getFieldPendingLocation() {
        // The null test is the only marker that building has been done. If the init call throws,
        // the field stays null and the next call tries again. If a component getter led back to
        // this getter before the assignment, the calls would recurse without end, because the
        // field is still null at that point.
        if (mFieldPendingLocation == null) initFieldPendingLocation();
        return mFieldPendingLocation;
    }
    /**
     * As with the other init methods, calling this directly rebuilds the item rather than reusing
     * the cached one.
     */
    static void initFieldPendingLocation() {
        // The particle array is listed in the order of the components within the composite.
        // Reordering it changes the composite's layout. Prior patient, prior pending, prior
        // temporary and temporary location repeat this list of nine components, but each keeps its
        // own array, so editing one leaves the others unchanged.
        mFieldPendingLocation = new Composite("PendingLocation", new Particle[] {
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
    /**
     * Stays null until the first call to the getter above. Reset rules are the same as for the
     * patient name field.
     */
    static StructureItem mFieldPendingLocation = null;

    /**
     * The business and home phone items are separate objects with identical component lists. Only
     * the composite name differs.
     */
    static StructureItem getFieldPhoneNumberBusiness() {
        if (mFieldPhoneNumberBusiness == null) initFieldPhoneNumberBusiness();
        return mFieldPhoneNumberBusiness;
    }
    static void initFieldPhoneNumberBusiness() {
        // Nine components, from Number through AnyText. The same list appears for the home phone
        // below and has to be changed there too if both are meant to stay alike.
        mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[] {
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
    static StructureItem mFieldPhoneNumberBusiness = null;

    static StructureItem getFieldPhoneNumberHome() {
        if (mFieldPhoneNumberHome == null) initFieldPhoneNumberHome();
        return mFieldPhoneNumberHome;
    }
    static void initFieldPhoneNumberHome() {
        // This duplicates the business phone list component for component. It is still a distinct
        // Composite, named "PhoneNumberHome".
        mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[] {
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
    static StructureItem mFieldPhoneNumberHome = null;

    static StructureItem getFieldPreadmitNumber() {
        if (mFieldPreadmitNumber == null) initFieldPreadmitNumber();
        return mFieldPreadmitNumber;
    }
    static void initFieldPreadmitNumber() {
        // The six identifier components run from ID to AssigningFacility. The check digit entry
        // here is named CheckDigit and uses getFieldCheckDigit. The referral and doctor items
        // instead use IdentifierCheckDigit through getFieldIdentifierCheckDigit, while all three
        // share getFieldCodeIdentifyingTheCheckDigitSchemeEmployed.
        mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPreadmitNumber = null;

    static StructureItem getFieldPrimaryLanguage() {
        if (mFieldPrimaryLanguage == null) initFieldPrimaryLanguage();
        return mFieldPrimaryLanguage;
    }
    static void initFieldPrimaryLanguage() {
        // Primary language, principal language of message, race, religion and transfer reason all
        // use this six-component coded list, from Identifier to NameOfAlternateCodingSystem. Each
        // builds its own array and Composite.
        mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPrimaryLanguage = null;

    static StructureItem getFieldPrincipalLanguageOfMessage() {
        if (mFieldPrincipalLanguageOfMessage == null) initFieldPrincipalLanguageOfMessage();
        return mFieldPrincipalLanguageOfMessage;
    }
    static void initFieldPrincipalLanguageOfMessage() {
        mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldPrincipalLanguageOfMessage = null;

    static StructureItem getFieldPriorPatientLocation() {
        if (mFieldPriorPatientLocation == null) initFieldPriorPatientLocation();
        return mFieldPriorPatientLocation;
    }
    static void initFieldPriorPatientLocation() {
        // Same nine components as the pending location. A separate array is built here, so the two
        // are not linked.
        mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[] {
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
    static StructureItem mFieldPriorPatientLocation = null;

    static StructureItem getFieldPriorPendingLocation() {
        if (mFieldPriorPendingLocation == null) initFieldPriorPendingLocation();
        return mFieldPriorPendingLocation;
    }
    static void initFieldPriorPendingLocation() {
        mFieldPriorPendingLocation = new Composite("PriorPendingLocation", new Particle[] {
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
    static StructureItem mFieldPriorPendingLocation = null;

    static StructureItem getFieldPriorTemporaryLocation() {
        if (mFieldPriorTemporaryLocation == null) initFieldPriorTemporaryLocation();
        return mFieldPriorTemporaryLocation;
    }
    static void initFieldPriorTemporaryLocation() {
        mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation", new Particle[] {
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
    static StructureItem mFieldPriorTemporaryLocation = null;

    /**
     * Built and cached like the other getters. The component list matches the language items.
     */
    static StructureItem getFieldRace() {
        if (mFieldRace == null) initFieldRace();
        return mFieldRace;
    }
    static void initFieldRace() {
        mFieldRace = new Composite("Race", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldRace = null;

    static StructureItem getFieldReceivingApplication() {
        if (mFieldReceivingApplication == null) initFieldReceivingApplication();
        return mFieldReceivingApplication;
    }
    static void initFieldReceivingApplication() {
        // Receiving application, receiving facility, sending application and sending facility
        // share this three-component list of NamespaceID, UniversalID and UniversalIDType. Each
        // holds it in its own Composite under its own name.
        mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[] {
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
        });
    }
    static StructureItem mFieldReceivingApplication = null;

    static StructureItem getFieldReceivingFacility() {
        if (mFieldReceivingFacility == null) initFieldReceivingFacility();
        return mFieldReceivingFacility;
    }
    static void initFieldReceivingFacility() {
        mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[] {
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
        });
    }
    static StructureItem mFieldReceivingFacility = null;

    static StructureItem getFieldRecordedDateTime() {
        if (mFieldRecordedDateTime == null) initFieldRecordedDateTime();
        return mFieldRecordedDateTime;
    }
    static void initFieldRecordedDateTime() {
        // Only two components, DateTime followed by DegreeOfPrecision. Their order fixes which
        // comes first in the composite.
        mFieldRecordedDateTime = new Composite("RecordedDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }
    static StructureItem mFieldRecordedDateTime = null;

    static StructureItem getFieldReferralSourceCode() {
        if (mFieldReferralSourceCode == null) initFieldReferralSourceCode();
        return mFieldReferralSourceCode;
    }
    static void initFieldReferralSourceCode() {
        // Fifteen components. The first, IDNumber, is followed by the same name parts the patient
        // name uses, from FamilyName to Degree. Then come SourceTable and the identifier parts,
        // and NameRepresentationCode is last. The referring doctor below repeats this list
        // exactly.
        mFieldReferralSourceCode = new Composite("ReferralSourceCode", new Particle[] {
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
    static StructureItem mFieldReferralSourceCode = null;

    static StructureItem getFieldReferringDoctor() {
        if (mFieldReferringDoctor == null) initFieldReferringDoctor();
        return mFieldReferringDoctor;
    }
    static void initFieldReferringDoctor() {
        // Same fifteen components as the referral source code, in the same order. A change to one
        // list has no effect on the other.
        mFieldReferringDoctor = new Composite("ReferringDoctor", new Particle[] {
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
    static StructureItem mFieldReferringDoctor = null;

    static StructureItem getFieldReligion() {
        if (mFieldReligion == null) initFieldReligion();
        return mFieldReligion;
    }
    static void initFieldReligion() {
        mFieldReligion = new Composite("Religion", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldReligion = null;

    static StructureItem getFieldSendingApplication() {
        if (mFieldSendingApplication == null) initFieldSendingApplication();
        return mFieldSendingApplication;
    }
    static void initFieldSendingApplication() {
        mFieldSendingApplication = new Composite("SendingApplication", new Particle[] {
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
        });
    }
    static StructureItem mFieldSendingApplication = null;

    static StructureItem getFieldSendingFacility() {
        if (mFieldSendingFacility == null) initFieldSendingFacility();
        return mFieldSendingFacility;
    }
    static void initFieldSendingFacility() {
        mFieldSendingFacility = new Composite("SendingFacility", new Particle[] {
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
        });
    }
    static StructureItem mFieldSendingFacility = null;

    static StructureItem getFieldTemporaryLocation() {
        if (mFieldTemporaryLocation == null) initFieldTemporaryLocation();
        return mFieldTemporaryLocation;
    }
    static void initFieldTemporaryLocation() {
        mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[] {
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
    static StructureItem mFieldTemporaryLocation = null;

    static StructureItem getFieldTransferReason() {
        if (mFieldTransferReason == null) initFieldTransferReason();
        return mFieldTransferReason;
    }
    static void initFieldTransferReason() {
        mFieldTransferReason = new Composite("TransferReason", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }
    static StructureItem mFieldTransferReason = null;

    /**
     * Follows the same lazy pattern: the first call builds through initFieldVeteransMilitaryStatus
     * and later calls return the stored instance.
     */
    static StructureItem getFieldVeteransMilitaryStatus() {
        if (mFieldVeteransMilitaryStatus == null) initFieldVeteransMilitaryStatus();
        return mFieldVeteransMilitaryStatus;
    }
    /**
     * Holds the cached item once the getter above has run. Like every field of this kind, it is
     * set to null during class initialization.
     */
    static StructureItem mFieldVeteransMilitaryStatus = null;

}
