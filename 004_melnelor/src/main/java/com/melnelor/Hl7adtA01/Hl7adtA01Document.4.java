package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Static description of an HL7 ADT A01 message layout for the TextDocument base. Each structure
 * item lives in a static field and is built on first request. Every caller in the class loader
 * therefore shares one set of instances.
 */
public class Hl7adtA01Document extends TextDocument
{

    // Element declarations
    static StructureItem mFieldVisitProtectionIndicator = null;
    /**
     * Builds a new DataElement and stores it, replacing whatever the field held before.
     */
    static void initFieldVisitProtectionIndicator()
    {
        // The only place this field is set. Until this method runs, mFieldVisitProtectionIndicator
        // is null.
        mFieldVisitProtectionIndicator = new DataElement ("VisitProtectionIndicator", new DataTypeValidatorString (0, 1));
    }

    static StructureItem mFieldVisitPublicityCode = null;
    /**
     * Returns the cached item, building it on the first call only. Every later call returns that
     * same object.
     */
    static StructureItem getFieldVisitPublicityCode()
    {
        if (mFieldVisitPublicityCode == null)
            initFieldVisitPublicityCode();
        // else mFieldVisitPublicityCode already initialized
        return mFieldVisitPublicityCode;
    }

    static void initFieldVisitPublicityCode()
    {
        // Calling an init method directly always stores a new instance. Composites built earlier
        // keep their reference to the old item, so two trees could then disagree.
        mFieldVisitPublicityCode = new DataElement ("VisitPublicityCode", new DataTypeValidatorString (0, 1));
    }

    static StructureItem mFieldVisitUserCode = null;
    static StructureItem getFieldVisitUserCode()
    {
        if (mFieldVisitUserCode == null)
            initFieldVisitUserCode();
        // else mFieldVisitUserCode already initialized
        return mFieldVisitUserCode;
    }

    static void initFieldVisitUserCode()
    {
        // The string validator for this element gets a second bound of 2, where VisitPublicityCode
        // and VisitProtectionIndicator get 1.
        mFieldVisitUserCode = new DataElement ("VisitUserCode", new DataTypeValidatorString (0, 2));
    }

    static StructureItem mFieldZipOrPostalCode = null;
    static StructureItem getFieldZipOrPostalCode()
    {
        if (mFieldZipOrPostalCode == null)
            initFieldZipOrPostalCode();
        // else mFieldZipOrPostalCode already initialized
        return mFieldZipOrPostalCode;
    }

    static void initFieldZipOrPostalCode()
    {
        // Of the elements declared here, this is the only one with a second validator bound of 0.
        mFieldZipOrPostalCode = new DataElement ("ZipOrPostalCode", new DataTypeValidatorString (0, 0));
    }

    // Composite declarations
    static StructureItem mFieldAccommodationCode = null;
    /**
     * Builds the composite on the first call only, then returns the cached object from then on.
     */
    static StructureItem getFieldAccommodationCode()
    {
        if (mFieldAccommodationCode == null)
            initFieldAccommodationCode();
        // else mFieldAccommodationCode already initialized
        return mFieldAccommodationCode;
    }

    /**
     * A composite's child getters all run while its Particle array is built, before the field is
     * assigned, so the field stays null the whole time its children are built. If any child's init
     * led back to this getter, each call would see null again and recurse until the stack
     * overflows.
     */
    static void initFieldAccommodationCode()
    {
        // The children come from the shared getters, so AccommodationCode, AdmitReason,
        // Citizenship and DietType all hold the very same Identifier, Text and coding-system
        // items. A change to one of those items shows up in all four composites.
        mFieldAccommodationCode = new Composite ("AccommodationCode", new Particle[]{
            new Particle ("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle ("Text", getFieldText(), 0, 1, 1),
            new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle ("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle ("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAdmitDateTime = null;
    static StructureItem getFieldAdmitDateTime()
    {
        if (mFieldAdmitDateTime == null)
            initFieldAdmitDateTime();
        // else mFieldAdmitDateTime already initialized
        return mFieldAdmitDateTime;
    }

    static void initFieldAdmitDateTime()
    {
        // DateTime and DegreeOfPrecision are the same items used by DateTimeOfBirth,
        // DateTimeOfMessage and DateTimePlannedEvent. These four composites differ only in name.
        mFieldAdmitDateTime = new Composite ("AdmitDateTime", new Particle[]{
            new Particle ("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAdmitReason = null;
    static StructureItem getFieldAdmitReason()
    {
        if (mFieldAdmitReason == null)
            initFieldAdmitReason();
        // else mFieldAdmitReason already initialized
        return mFieldAdmitReason;
    }

    static void initFieldAdmitReason()
    {
        mFieldAdmitReason = new Composite ("AdmitReason", new Particle[]{
            new Particle ("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle ("Text", getFieldText(), 0, 1, 1),
            new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle ("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle ("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAdmittingDoctor = null;
    static StructureItem getFieldAdmittingDoctor()
    {
        if (mFieldAdmittingDoctor == null)
            initFieldAdmittingDoctor();
        // else mFieldAdmittingDoctor already initialized
        return mFieldAdmittingDoctor;
    }

    static void initFieldAdmittingDoctor()
    {
        // Particle order follows the component positions of the HL7 field. Inserting, removing or
        // moving an entry shifts every later component, so data is read into the wrong component.
        mFieldAdmittingDoctor = new Composite ("AdmittingDoctor", new Particle[]{
            new Particle ("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle ("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle ("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle ("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle ("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle ("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle ("Degree", getFieldDegree(), 0, 1, 1),
            new Particle ("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle ("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle ("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAlternatePatientID = null;
    static StructureItem getFieldAlternatePatientID()
    {
        if (mFieldAlternatePatientID == null)
            initFieldAlternatePatientID();
        // else mFieldAlternatePatientID already initialized
        return mFieldAlternatePatientID;
    }

    static void initFieldAlternatePatientID()
    {
        // CodeIdentifyingTheCheckDigitSchemeEmployed is the same item the doctor composites use,
        // although here it follows CheckDigit rather than IdentifierCheckDigit.
        mFieldAlternatePatientID = new Composite ("AlternatePatientID", new Particle[]{
            new Particle ("ID", getFieldID(), 0, 1, 1),
            new Particle ("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAlternateVisitID = null;
    static StructureItem getFieldAlternateVisitID()
    {
        if (mFieldAlternateVisitID == null)
            initFieldAlternateVisitID();
        // else mFieldAlternateVisitID already initialized
        return mFieldAlternateVisitID;
    }

    static void initFieldAlternateVisitID()
    {
        // Same component list as AlternatePatientID, but a separate composite object, so editing
        // one list does not affect the other. The child items themselves are shared.
        mFieldAlternateVisitID = new Composite ("AlternateVisitID", new Particle[]{
            new Particle ("ID", getFieldID(), 0, 1, 1),
            new Particle ("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssignedPatientLocation = null;
    static StructureItem getFieldAssignedPatientLocation()
    {
        if (mFieldAssignedPatientLocation == null)
            initFieldAssignedPatientLocation();
        // else mFieldAssignedPatientLocation already initialized
        return mFieldAssignedPatientLocation;
    }

    static void initFieldAssignedPatientLocation()
    {
        // Nine components in fixed order, from PointOfCare to LocationDescription. Each is a
        // separate item, none of them shared with other composites in this file.
        mFieldAssignedPatientLocation = new Composite ("AssignedPatientLocation", new Particle[]{
            new Particle ("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
            new Particle ("Room", getFieldRoom(), 0, 1, 1),
            new Particle ("Bed", getFieldBed(), 0, 1, 1),
            new Particle ("Facility", getFieldFacility(), 0, 1, 1),
            new Particle ("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
            new Particle ("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
            new Particle ("Building", getFieldBuilding(), 0, 1, 1),
            new Particle ("Floor", getFieldFloor(), 0, 1, 1),
            new Particle ("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssigningAuthority = null;
    static StructureItem getFieldAssigningAuthority()
    {
        if (mFieldAssigningAuthority == null)
            initFieldAssigningAuthority();
        // else mFieldAssigningAuthority already initialized
        return mFieldAssigningAuthority;
    }

    static void initFieldAssigningAuthority()
    {
        // A composite with a single particle. AssigningFacility has the same shape and wraps the
        // same NamespaceIDUniversalIDUniversalIDType item, so the two differ only in name.
        // Changing that child changes both.
        mFieldAssigningAuthority = new Composite ("AssigningAuthority", new Particle[]{
            new Particle ("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAssigningFacility = null;
    static StructureItem getFieldAssigningFacility()
    {
        if (mFieldAssigningFacility == null)
            initFieldAssigningFacility();
        // else mFieldAssigningFacility already initialized
        return mFieldAssigningFacility;
    }

    static void initFieldAssigningFacility()
    {
        mFieldAssigningFacility = new Composite ("AssigningFacility", new Particle[]{
            new Particle ("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
        });
    }

    static StructureItem mFieldAttendingDoctor = null;
    static StructureItem getFieldAttendingDoctor()
    {
        if (mFieldAttendingDoctor == null)
            initFieldAttendingDoctor();
        // else mFieldAttendingDoctor already initialized
        return mFieldAttendingDoctor;
    }

    static void initFieldAttendingDoctor()
    {
        // AttendingDoctor has 20 components, and the last five (NameContext through
        // ExpirationDate) are not in AdmittingDoctor or ConsultingDoctor, which stop at 15. Each
        // doctor field is its own composite, so extending one list leaves the others unchanged,
        // though they share their child items.
        mFieldAttendingDoctor = new Composite ("AttendingDoctor", new Particle[]{
            new Particle ("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle ("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle ("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle ("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle ("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle ("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle ("Degree", getFieldDegree(), 0, 1, 1),
            new Particle ("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle ("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle ("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
            new Particle ("NameContext", getFieldNameContext(), 0, 1, 1),
            new Particle ("Unused", getFieldUnused(), 0, 1, 1),
            new Particle ("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
            new Particle ("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1),
            new Particle ("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCFinancialClass = null;
    static StructureItem getFieldCFinancialClass()
    {
        if (mFieldCFinancialClass == null)
            initFieldCFinancialClass();
        // else mFieldCFinancialClass already initialized
        return mFieldCFinancialClass;
    }

    static void initFieldCFinancialClass()
    {
        // This particle is named EffectiveDate but is bound to getFieldEffectiveDate2, a different
        // item from the getFieldEffectiveDate used in AttendingDoctor. A particle's name and its
        // getter are independent, so renaming one does not rewire the other.
        mFieldCFinancialClass = new Composite ("CFinancialClass", new Particle[]{
            new Particle ("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
            new Particle ("EffectiveDate", getFieldEffectiveDate2(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCMessageType = null;
    static StructureItem getFieldCMessageType()
    {
        if (mFieldCMessageType == null)
            initFieldCMessageType();
        // else mFieldCMessageType already initialized
        return mFieldCMessageType;
    }

    static void initFieldCMessageType()
    {
        // The three components are read by position. MessageType comes first, and TriggerEvent and
        // MessageStructure follow it.
        mFieldCMessageType = new Composite ("CMessageType", new Particle[]{
            new Particle ("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle ("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle ("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCProcessingID = null;
    static StructureItem getFieldCProcessingID()
    {
        if (mFieldCProcessingID == null)
            initFieldCProcessingID();
        // else mFieldCProcessingID already initialized
        return mFieldCProcessingID;
    }

    static void initFieldCProcessingID()
    {
        // ProcessingID is first and ProcessingMode second. Both particles use the same bounds as
        // elsewhere in this file.
        mFieldCProcessingID = new Composite ("CProcessingID", new Particle[]{
            new Particle ("ProcessingID", getFieldProcessingID(), 0, 1, 1),
            new Particle ("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCVersionID = null;
    static StructureItem getFieldCVersionID()
    {
        if (mFieldCVersionID == null)
            initFieldCVersionID();
        // else mFieldCVersionID already initialized
        return mFieldCVersionID;
    }

    static void initFieldCVersionID()
    {
        // VersionID is first. The internationalization components can be left empty, since every
        // particle here uses the same bounds as VersionID.
        mFieldCVersionID = new Composite ("CVersionID", new Particle[]{
            new Particle ("VersionID", getFieldVersionID(), 0, 1, 1),
            new Particle ("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
            new Particle ("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
        });
    }

    static StructureItem mFieldCitizenship = null;
    static StructureItem getFieldCitizenship()
    {
        if (mFieldCitizenship == null)
            initFieldCitizenship();
        // else mFieldCitizenship already initialized
        return mFieldCitizenship;
    }

    static void initFieldCitizenship()
    {
        // Same coded layout and shared children as AdmitReason and DietType.
        mFieldCitizenship = new Composite ("Citizenship", new Particle[]{
            new Particle ("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle ("Text", getFieldText(), 0, 1, 1),
            new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle ("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle ("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static StructureItem mFieldClinicOrganizationName = null;
    static StructureItem getFieldClinicOrganizationName()
    {
        if (mFieldClinicOrganizationName == null)
            initFieldClinicOrganizationName();
        // else mFieldClinicOrganizationName already initialized
        return mFieldClinicOrganizationName;
    }

    static void initFieldClinicOrganizationName()
    {
        // Reuses IDNumber, CheckDigit, the check-digit scheme code and both assigning composites,
        // which the doctor and ID composites use as well. A change to any of these items reaches
        // all of those fields.
        mFieldClinicOrganizationName = new Composite ("ClinicOrganizationName", new Particle[]{
            new Particle ("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
            new Particle ("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
            new Particle ("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle ("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle ("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldConsultingDoctor = null;
    static StructureItem getFieldConsultingDoctor()
    {
        if (mFieldConsultingDoctor == null)
            initFieldConsultingDoctor();
        // else mFieldConsultingDoctor already initialized
        return mFieldConsultingDoctor;
    }

    static void initFieldConsultingDoctor()
    {
        // Same 15 components as AdmittingDoctor, but a separate composite, so the two lists can
        // diverge without affecting each other.
        mFieldConsultingDoctor = new Composite ("ConsultingDoctor", new Particle[]{
            new Particle ("IDNumber", getFieldIDNumber(), 0, 1, 1),
            new Particle ("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle ("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle ("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle ("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle ("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle ("Degree", getFieldDegree(), 0, 1, 1),
            new Particle ("SourceTable", getFieldSourceTable(), 0, 1, 1),
            new Particle ("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle ("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle ("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
            new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle ("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            new Particle ("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimeOfBirth = null;
    static StructureItem getFieldDateTimeOfBirth()
    {
        if (mFieldDateTimeOfBirth == null)
            initFieldDateTimeOfBirth();
        // else mFieldDateTimeOfBirth already initialized
        return mFieldDateTimeOfBirth;
    }

    static void initFieldDateTimeOfBirth()
    {
        // Shares its two child items with AdmitDateTime. A change to the DateTime item's
        // validation affects both the birth time and the admit time.
        mFieldDateTimeOfBirth = new Composite ("DateTimeOfBirth", new Particle[]{
            new Particle ("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimeOfMessage = null;
    static StructureItem getFieldDateTimeOfMessage()
    {
        if (mFieldDateTimeOfMessage == null)
            initFieldDateTimeOfMessage();
        // else mFieldDateTimeOfMessage already initialized
        return mFieldDateTimeOfMessage;
    }

    static void initFieldDateTimeOfMessage()
    {
        mFieldDateTimeOfMessage = new Composite ("DateTimeOfMessage", new Particle[]{
            new Particle ("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDateTimePlannedEvent = null;
    static StructureItem getFieldDateTimePlannedEvent()
    {
        if (mFieldDateTimePlannedEvent == null)
            initFieldDateTimePlannedEvent();
        // else mFieldDateTimePlannedEvent already initialized
        return mFieldDateTimePlannedEvent;
    }

    static void initFieldDateTimePlannedEvent()
    {
        mFieldDateTimePlannedEvent = new Composite ("DateTimePlannedEvent", new Particle[]{
            new Particle ("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static StructureItem mFieldDietType = null;
    static StructureItem getFieldDietType()
    {
        if (mFieldDietType == null)
            initFieldDietType();
        // else mFieldDietType already initialized
        return mFieldDietType;
    }

    static void initFieldDietType()
    {
        // Same six-component coded layout as AccommodationCode, with shared children. Only the
        // composite name tells the two apart.
        mFieldDietType = new Composite ("DietType", new Particle[]{
            new Particle ("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle ("Text", getFieldText(), 0, 1, 1),
            new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle ("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle ("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

}
