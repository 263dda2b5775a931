package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds the message structure as static items built lazily: one field per composite, a getter that
 * builds it on first use, and an init method that builds it. All instances share these items, and
 * once a field is non-null, nothing here rebuilds it.
 */
public class Hl7adtA01Document extends TextDocument {

    // Structure item for field Hl7adtA01.PatientName
    static StructureItem mFieldPatientName = null;

    /**
     * Builds PatientName from eight components, FamilyName through NameRepresentationCode. It
     * assigns the field on every call, so calling it again replaces the item, while code that
     * already holds the old item keeps that one.
     */
    static void initFieldPatientName() {
        // Every child getter runs before the Composite constructor, and the field is set only
        // after that constructor returns. So the field stays null while the children are built. If
        // any child getter throws, it stays null and the next call tries again.
        mFieldPatientName = new Composite("PatientName", new Particle[]{new Particle("FamilyName", Hl7adtA01Document.getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", Hl7adtA01Document.getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", Hl7adtA01Document.getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", Hl7adtA01Document.getFieldSuffix(), 0, 1, 1), new Particle("Prefix", Hl7adtA01Document.getFieldPrefix(), 0, 1, 1), new Particle("Degree", Hl7adtA01Document.getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", Hl7adtA01Document.getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", Hl7adtA01Document.getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PendingLocation
    static StructureItem mFieldPendingLocation = null;

    /**
     * Returns the cached item and builds it only on the first call. The null check is the only
     * guard, so resetting the field to null makes the next call build a fresh item.
     */
    static StructureItem getFieldPendingLocation() {
        if (mFieldPendingLocation == null) {
            // Child items are built inside this call. A child getter that led back here would find
            // the field still null and recurse without end.
            initFieldPendingLocation();
        }
        return mFieldPendingLocation;
    }

    /**
     * Overwrites any cached PendingLocation item with a newly built one.
     */
    static void initFieldPendingLocation() {
        // Each particle's name string matches the getter that supplies its item, and every
        // particle in this class passes the same trailing arguments 0, 1, 1. PendingLocation,
        // PriorPatientLocation, PriorPendingLocation, PriorTemporaryLocation and TemporaryLocation
        // list the same nine components in the same order. Each builds its own array, so an edit
        // to one list does not reach the others.
        mFieldPendingLocation = new Composite("PendingLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PhoneNumberBusiness
    static StructureItem mFieldPhoneNumberBusiness = null;

    static StructureItem getFieldPhoneNumberBusiness() {
        if (mFieldPhoneNumberBusiness == null) {
            initFieldPhoneNumberBusiness();
        }
        return mFieldPhoneNumberBusiness;
    }

    static void initFieldPhoneNumberBusiness() {
        // PhoneNumberBusiness and PhoneNumberHome have identical component lists. Each composite
        // gets its own Particle array, but the child items come from the same getters. Where those
        // getters cache, both composites point at the same child objects.
        mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[]{new Particle("Number", Hl7adtA01Document.getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", Hl7adtA01Document.getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", Hl7adtA01Document.getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", Hl7adtA01Document.getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", Hl7adtA01Document.getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", Hl7adtA01Document.getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", Hl7adtA01Document.getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", Hl7adtA01Document.getFieldExtension(), 0, 1, 1), new Particle("AnyText", Hl7adtA01Document.getFieldAnyText(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PhoneNumberHome
    static StructureItem mFieldPhoneNumberHome = null;

    static StructureItem getFieldPhoneNumberHome() {
        if (mFieldPhoneNumberHome == null) {
            initFieldPhoneNumberHome();
        }
        return mFieldPhoneNumberHome;
    }

    static void initFieldPhoneNumberHome() {
        // Same nine components as PhoneNumberBusiness. An edit to one list does not carry over to
        // the other.
        mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[]{new Particle("Number", Hl7adtA01Document.getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", Hl7adtA01Document.getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", Hl7adtA01Document.getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", Hl7adtA01Document.getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", Hl7adtA01Document.getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", Hl7adtA01Document.getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", Hl7adtA01Document.getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", Hl7adtA01Document.getFieldExtension(), 0, 1, 1), new Particle("AnyText", Hl7adtA01Document.getFieldAnyText(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PreadmitNumber
    static StructureItem mFieldPreadmitNumber = null;

    static StructureItem getFieldPreadmitNumber() {
        if (mFieldPreadmitNumber == null) {
            initFieldPreadmitNumber();
        }
        return mFieldPreadmitNumber;
    }

    static void initFieldPreadmitNumber() {
        // CheckDigit here comes from getFieldCheckDigit, while ReferralSourceCode and
        // ReferringDoctor use getFieldIdentifierCheckDigit, so the two are separate child items.
        mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[]{new Particle("ID", Hl7adtA01Document.getFieldID(), 0, 1, 1), new Particle("CheckDigit", Hl7adtA01Document.getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", Hl7adtA01Document.getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", Hl7adtA01Document.getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", Hl7adtA01Document.getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", Hl7adtA01Document.getFieldAssigningFacility(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PrimaryLanguage
    static StructureItem mFieldPrimaryLanguage = null;

    static StructureItem getFieldPrimaryLanguage() {
        if (mFieldPrimaryLanguage == null) {
            initFieldPrimaryLanguage();
        }
        return mFieldPrimaryLanguage;
    }

    static void initFieldPrimaryLanguage() {
        // PrimaryLanguage, PrincipalLanguageOfMessage, Race, Religion and TransferReason share
        // this six-component list, Identifier through NameOfAlternateCodingSystem.
        mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PrincipalLanguageOfMessage
    static StructureItem mFieldPrincipalLanguageOfMessage = null;

    static StructureItem getFieldPrincipalLanguageOfMessage() {
        if (mFieldPrincipalLanguageOfMessage == null) {
            initFieldPrincipalLanguageOfMessage();
        }
        return mFieldPrincipalLanguageOfMessage;
    }

    static void initFieldPrincipalLanguageOfMessage() {
        // Same six components as PrimaryLanguage, built into a separate array.
        mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PriorPatientLocation
    static StructureItem mFieldPriorPatientLocation = null;

    static StructureItem getFieldPriorPatientLocation() {
        if (mFieldPriorPatientLocation == null) {
            initFieldPriorPatientLocation();
        }
        return mFieldPriorPatientLocation;
    }

    static void initFieldPriorPatientLocation() {
        // Same nine location components as PendingLocation.
        mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PriorPendingLocation
    static StructureItem mFieldPriorPendingLocation = null;

    static StructureItem getFieldPriorPendingLocation() {
        if (mFieldPriorPendingLocation == null) {
            initFieldPriorPendingLocation();
        }
        return mFieldPriorPendingLocation;
    }

    static void initFieldPriorPendingLocation() {
        // Same nine location components as PendingLocation.
        mFieldPriorPendingLocation = new Composite("PriorPendingLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.PriorTemporaryLocation
    static StructureItem mFieldPriorTemporaryLocation = null;

    static StructureItem getFieldPriorTemporaryLocation() {
        if (mFieldPriorTemporaryLocation == null) {
            initFieldPriorTemporaryLocation();
        }
        return mFieldPriorTemporaryLocation;
    }

    static void initFieldPriorTemporaryLocation() {
        // Same nine location components as PendingLocation.
        mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.Race
    static StructureItem mFieldRace = null;

    static StructureItem getFieldRace() {
        if (mFieldRace == null) {
            initFieldRace();
        }
        return mFieldRace;
    }

    static void initFieldRace() {
        // Same six components as PrimaryLanguage.
        mFieldRace = new Composite("Race", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.ReceivingApplication
    static StructureItem mFieldReceivingApplication = null;

    static StructureItem getFieldReceivingApplication() {
        if (mFieldReceivingApplication == null) {
            initFieldReceivingApplication();
        }
        return mFieldReceivingApplication;
    }

    static void initFieldReceivingApplication() {
        // ReceivingApplication, ReceivingFacility, SendingApplication and SendingFacility all use
        // these three components: NamespaceID, UniversalID and UniversalIDType.
        mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[]{new Particle("NamespaceID", Hl7adtA01Document.getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", Hl7adtA01Document.getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", Hl7adtA01Document.getFieldUniversalIDType(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.ReceivingFacility
    static StructureItem mFieldReceivingFacility = null;

    static StructureItem getFieldReceivingFacility() {
        if (mFieldReceivingFacility == null) {
            initFieldReceivingFacility();
        }
        return mFieldReceivingFacility;
    }

    static void initFieldReceivingFacility() {
        // Same three components as ReceivingApplication.
        mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[]{new Particle("NamespaceID", Hl7adtA01Document.getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", Hl7adtA01Document.getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", Hl7adtA01Document.getFieldUniversalIDType(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.RecordedDateTime
    static StructureItem mFieldRecordedDateTime = null;

    static StructureItem getFieldRecordedDateTime() {
        if (mFieldRecordedDateTime == null) {
            initFieldRecordedDateTime();
        }
        return mFieldRecordedDateTime;
    }

    static void initFieldRecordedDateTime() {
        // Only two components, DateTime and DegreeOfPrecision.
        mFieldRecordedDateTime = new Composite("RecordedDateTime", new Particle[]{new Particle("DateTime", Hl7adtA01Document.getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", Hl7adtA01Document.getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.ReferralSourceCode
    static StructureItem mFieldReferralSourceCode = null;

    static StructureItem getFieldReferralSourceCode() {
        if (mFieldReferralSourceCode == null) {
            initFieldReferralSourceCode();
        }
        return mFieldReferralSourceCode;
    }

    static void initFieldReferralSourceCode() {
        // ReferralSourceCode and ReferringDoctor list the same fifteen components. IDNumber comes
        // first, then PatientName's name parts. SourceTable and AssigningAuthority are inserted
        // before NameTypeCode, and four identifier components are inserted before
        // NameRepresentationCode.
        mFieldReferralSourceCode = new Composite("ReferralSourceCode", new Particle[]{new Particle("IDNumber", Hl7adtA01Document.getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", Hl7adtA01Document.getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", Hl7adtA01Document.getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", Hl7adtA01Document.getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", Hl7adtA01Document.getFieldSuffix(), 0, 1, 1), new Particle("Prefix", Hl7adtA01Document.getFieldPrefix(), 0, 1, 1), new Particle("Degree", Hl7adtA01Document.getFieldDegree(), 0, 1, 1), new Particle("SourceTable", Hl7adtA01Document.getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", Hl7adtA01Document.getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", Hl7adtA01Document.getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", Hl7adtA01Document.getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", Hl7adtA01Document.getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", Hl7adtA01Document.getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", Hl7adtA01Document.getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", Hl7adtA01Document.getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.ReferringDoctor
    static StructureItem mFieldReferringDoctor = null;

    static StructureItem getFieldReferringDoctor() {
        if (mFieldReferringDoctor == null) {
            initFieldReferringDoctor();
        }
        return mFieldReferringDoctor;
    }

    static void initFieldReferringDoctor() {
        // Same fifteen components as ReferralSourceCode. A change to one list does not reach the
        // other.
        mFieldReferringDoctor = new Composite("ReferringDoctor", new Particle[]{new Particle("IDNumber", Hl7adtA01Document.getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", Hl7adtA01Document.getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", Hl7adtA01Document.getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", Hl7adtA01Document.getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", Hl7adtA01Document.getFieldSuffix(), 0, 1, 1), new Particle("Prefix", Hl7adtA01Document.getFieldPrefix(), 0, 1, 1), new Particle("Degree", Hl7adtA01Document.getFieldDegree(), 0, 1, 1), new Particle("SourceTable", Hl7adtA01Document.getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", Hl7adtA01Document.getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", Hl7adtA01Document.getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", Hl7adtA01Document.getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", Hl7adtA01Document.getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", Hl7adtA01Document.getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", Hl7adtA01Document.getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", Hl7adtA01Document.getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.Religion
    static StructureItem mFieldReligion = null;

    static StructureItem getFieldReligion() {
        if (mFieldReligion == null) {
            initFieldReligion();
        }
        return mFieldReligion;
    }

    static void initFieldReligion() {
        // Same six components as PrimaryLanguage.
        mFieldReligion = new Composite("Religion", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.SendingApplication
    static StructureItem mFieldSendingApplication = null;

    static StructureItem getFieldSendingApplication() {
        if (mFieldSendingApplication == null) {
            initFieldSendingApplication();
        }
        return mFieldSendingApplication;
    }

    static void initFieldSendingApplication() {
        // Same three components as ReceivingApplication.
        mFieldSendingApplication = new Composite("SendingApplication", new Particle[]{new Particle("NamespaceID", Hl7adtA01Document.getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", Hl7adtA01Document.getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", Hl7adtA01Document.getFieldUniversalIDType(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.SendingFacility
    static StructureItem mFieldSendingFacility = null;

    static StructureItem getFieldSendingFacility() {
        if (mFieldSendingFacility == null) {
            initFieldSendingFacility();
        }
        return mFieldSendingFacility;
    }

    static void initFieldSendingFacility() {
        // Same three components as ReceivingApplication.
        mFieldSendingFacility = new Composite("SendingFacility", new Particle[]{new Particle("NamespaceID", Hl7adtA01Document.getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", Hl7adtA01Document.getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", Hl7adtA01Document.getFieldUniversalIDType(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.TemporaryLocation
    static StructureItem mFieldTemporaryLocation = null;

    static StructureItem getFieldTemporaryLocation() {
        if (mFieldTemporaryLocation == null) {
            initFieldTemporaryLocation();
        }
        return mFieldTemporaryLocation;
    }

    static void initFieldTemporaryLocation() {
        // Same nine location components as PendingLocation.
        mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[]{new Particle("PointOfCare", Hl7adtA01Document.getFieldPointOfCare(), 0, 1, 1), new Particle("Room", Hl7adtA01Document.getFieldRoom(), 0, 1, 1), new Particle("Bed", Hl7adtA01Document.getFieldBed(), 0, 1, 1), new Particle("Facility", Hl7adtA01Document.getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", Hl7adtA01Document.getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", Hl7adtA01Document.getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", Hl7adtA01Document.getFieldBuilding(), 0, 1, 1), new Particle("Floor", Hl7adtA01Document.getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", Hl7adtA01Document.getFieldLocationDescription(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.TransferReason
    static StructureItem mFieldTransferReason = null;

    static StructureItem getFieldTransferReason() {
        if (mFieldTransferReason == null) {
            initFieldTransferReason();
        }
        return mFieldTransferReason;
    }

    static void initFieldTransferReason() {
        // Same six components as PrimaryLanguage.
        mFieldTransferReason = new Composite("TransferReason", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.VeteransMilitaryStatus
    static StructureItem mFieldVeteransMilitaryStatus = null;

    /**
     * Like the other getters, this builds the item only while the field is null and returns the
     * cached one afterwards.
     */
    static StructureItem getFieldVeteransMilitaryStatus() {
        if (mFieldVeteransMilitaryStatus == null) {
            initFieldVeteransMilitaryStatus();
        }
        return mFieldVeteransMilitaryStatus;
    }

}
