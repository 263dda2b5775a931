/*
 * Describes the layout of one Hl7oruR01 message as a tree of structure items and binds that tree
 * to a TextDocument. Leaf DataElements pair a name with a DataTypeValidatorString, Composites list
 * named Particles over leaves or other Composites, Segments (MSH, PID, PV1, PV2, OBR, OBX) list
 * Particles over both, and Groups nest the segments under an Envelope root. Each item lives in a
 * static field that its getter fills on first use, and building any item first builds every item
 * it lists, so building rootParticle during class initialization builds the whole tree. Each
 * document instance hands that root to its superclass, fills its own EDIFactSettings and service
 * characters, and exposes the generator's root node as its only envelope.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.TextDocument;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.ServiceChars;

/**
 * Document class with lazily initialised accessors for its data elements.
 */
public class Hl7oruR01Document extends TextDocument {
    /**
     * Cache for the AbnormalFlags leaf, where null means not built yet. Every item field in this
     * class keeps the same contract: it starts at null, its init method assigns it, and a caller
     * that goes through the matching getter never receives null.
     */
    static com.jalnolix.text.edi.StructureItem mFieldAbnormalFlags = null;

    /**
     * Builds the leaf on the first call and returns the cached object on every later call, so each
     * Particle that wraps AbnormalFlags is handed the same DataElement instance.
     */
    static com.jalnolix.text.edi.StructureItem getFieldAbnormalFlags() 
    {
        // The null test is what makes the cache work; without it each call would create a new
        // DataElement and composites built at different times would hold different objects for the
        // same name.
        if (mFieldAbnormalFlags == null) initFieldAbnormalFlags();

        return mFieldAbnormalFlags;
    }

    /**
     * Builds the leaf with no null check, so calling it directly replaces the cached object, while
     * items built earlier were already handed the old one.
     */
    static void initFieldAbnormalFlags() 
    {
        // Only the OBX segment lists this leaf; its validator is built with the pair (0, 5), the
        // same pair used for Probability, which OBX lists two places later.
        mFieldAbnormalFlags = new DataElement("AbnormalFlags", new DataTypeValidatorString(0, 5));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAcceptAcknowledgmentType = null;

    /**
     * Same lazy pattern as the other getters: the first call builds, later calls return the cached
     * leaf.
     */
    static com.jalnolix.text.edi.StructureItem getFieldAcceptAcknowledgmentType() 
    {
        if (mFieldAcceptAcknowledgmentType == null) initFieldAcceptAcknowledgmentType();

        return mFieldAcceptAcknowledgmentType;
    }

    static void initFieldAcceptAcknowledgmentType() 
    {
        // Only MSH lists this leaf, right before ApplicationAcknowledgmentType, and both are built
        // with the pair (0, 2), so the two are checked alike.
        mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAccountStatus = null;

    static com.jalnolix.text.edi.StructureItem getFieldAccountStatus() 
    {
        if (mFieldAccountStatus == null) initFieldAccountStatus();

        return mFieldAccountStatus;
    }

    static void initFieldAccountStatus() 
    {
        // PV1 is the only user, listing it after BedStatus and before PendingLocation; the (0, 2)
        // pair matches the other short PV1 codes such as CourtesyCode and CreditRating.
        mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldActualLengthOfInpatientStay = null;

    static com.jalnolix.text.edi.StructureItem getFieldActualLengthOfInpatientStay() 
    {
        if (mFieldActualLengthOfInpatientStay == null) initFieldActualLengthOfInpatientStay();

        return mFieldActualLengthOfInpatientStay;
    }

    static void initFieldActualLengthOfInpatientStay() 
    {
        // Shares the (0, 3) pair with EstimatedLengthOfInpatientStay; PV2 lists the two side by
        // side, the estimated value first, so changing one pair without the other makes them
        // diverge.
        mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAdditives = null;

    static com.jalnolix.text.edi.StructureItem getFieldAdditives() 
    {
        if (mFieldAdditives == null) initFieldAdditives();

        return mFieldAdditives;
    }

    static void initFieldAdditives() 
    {
        // Built with (0, 0), the pair most leaves in this class use; SpecimenSource is its only
        // user, as that composite's second particle.
        mFieldAdditives = new DataElement("Additives", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAddressRepresentationCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldAddressRepresentationCode() 
    {
        if (mFieldAddressRepresentationCode == null) initFieldAddressRepresentationCode();

        return mFieldAddressRepresentationCode;
    }

    static void initFieldAddressRepresentationCode() 
    {
        // Last of the eleven PatientAddress particles; no segment lists it directly, so its
        // validator only takes effect inside that composite.
        mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAddressType = null;

    static com.jalnolix.text.edi.StructureItem getFieldAddressType() 
    {
        if (mFieldAddressType == null) initFieldAddressType();

        return mFieldAddressType;
    }

    static void initFieldAddressType() 
    {
        // Seventh particle of PatientAddress, between Country and OtherGeographicDesignation;
        // nothing else in this class refers to it.
        mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAdmissionType = null;

    static com.jalnolix.text.edi.StructureItem getFieldAdmissionType() 
    {
        if (mFieldAdmissionType == null) initFieldAdmissionType();

        return mFieldAdmissionType;
    }

    static void initFieldAdmissionType() 
    {
        // PV1 lists this leaf with 1 as the Particle's third argument, one of only four PV1
        // entries that do so (SetID, PatientClass, AdmissionType and HospitalService).
        mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAdmitSource = null;

    static com.jalnolix.text.edi.StructureItem getFieldAdmitSource() 
    {
        if (mFieldAdmitSource == null) initFieldAdmitSource();

        return mFieldAdmitSource;
    }

    static void initFieldAdmitSource() 
    {
        // Built with (0, 3) like DischargeDisposition and ContractPeriod; only PV1 uses it,
        // placing it after ReAdmissionIndicator.
        mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAlternateCharacterSetHandlingScheme = null;

    static com.jalnolix.text.edi.StructureItem getFieldAlternateCharacterSetHandlingScheme() 
    {
        if (mFieldAlternateCharacterSetHandlingScheme == null) initFieldAlternateCharacterSetHandlingScheme();

        return mFieldAlternateCharacterSetHandlingScheme;
    }

    static void initFieldAlternateCharacterSetHandlingScheme() 
    {
        // Closes the MSH particle list; its (0, 20) pair is shared with MessageControlID,
        // ObservationSubID, TransportationMode and UserDefinedAccessChecks.
        mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAlternateIdentifier = null;

    static com.jalnolix.text.edi.StructureItem getFieldAlternateIdentifier() 
    {
        if (mFieldAlternateIdentifier == null) initFieldAlternateIdentifier();

        return mFieldAlternateIdentifier;
    }

    static void initFieldAlternateIdentifier() 
    {
        // Fourth particle of every six-part coded composite in this class (AccommodationCode,
        // AdmitReason, CUnits, Race, UniversalServiceID and the rest), so replacing this one
        // object changes all of them at once.
        mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAlternateText = null;

    static com.jalnolix.text.edi.StructureItem getFieldAlternateText() 
    {
        if (mFieldAlternateText == null) initFieldAlternateText();

        return mFieldAlternateText;
    }

    static void initFieldAlternateText() 
    {
        // Fifth particle of the same six-part coded composites, between AlternateIdentifier and
        // NameOfAlternateCodingSystem.
        mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAmbulatoryStatus = null;

    static com.jalnolix.text.edi.StructureItem getFieldAmbulatoryStatus() 
    {
        if (mFieldAmbulatoryStatus == null) initFieldAmbulatoryStatus();

        return mFieldAmbulatoryStatus;
    }

    static void initFieldAmbulatoryStatus() 
    {
        // PV1 passes Integer.MAX_VALUE as this entry's fourth argument, unlike most single-code
        // leaves there, which pass 1; keep that in mind if the leaf is moved to another segment.
        mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAnyText = null;

    static com.jalnolix.text.edi.StructureItem getFieldAnyText() 
    {
        if (mFieldAnyText == null) initFieldAnyText();

        return mFieldAnyText;
    }

    static void initFieldAnyText() 
    {
        // Ninth and last particle of the three phone composites (OrderCallbackPhoneNumber,
        // PhoneNumberHome, PhoneNumberBusiness), which all share this one DataElement.
        mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldApplicationAcknowledgmentType = null;

    static com.jalnolix.text.edi.StructureItem getFieldApplicationAcknowledgmentType() 
    {
        if (mFieldApplicationAcknowledgmentType == null) initFieldApplicationAcknowledgmentType();

        return mFieldApplicationAcknowledgmentType;
    }

    static void initFieldApplicationAcknowledgmentType() 
    {
        // Follows AcceptAcknowledgmentType in MSH and uses the same (0, 2) pair; MSH is its only
        // user.
        mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldAreaCityCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldAreaCityCode() 
    {
        if (mFieldAreaCityCode == null) initFieldAreaCityCode();

        return mFieldAreaCityCode;
    }

    static void initFieldAreaCityCode() 
    {
        // Sixth particle of the three phone composites, following CountryCode and preceding
        // PhoneNumber.
        mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBabyDetainedIndicator = null;

    static com.jalnolix.text.edi.StructureItem getFieldBabyDetainedIndicator() 
    {
        if (mFieldBabyDetainedIndicator == null) initFieldBabyDetainedIndicator();

        return mFieldBabyDetainedIndicator;
    }

    static void initFieldBabyDetainedIndicator() 
    {
        // Last particle of PV2; the (0, 1) pair matches the other one-character PV2 indicators
        // such as NewbornBabyIndicator and RetentionIndicator.
        mFieldBabyDetainedIndicator = new DataElement("BabyDetainedIndicator", new DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBadDebtAgencyCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldBadDebtAgencyCode() 
    {
        if (mFieldBadDebtAgencyCode == null) initFieldBadDebtAgencyCode();

        return mFieldBadDebtAgencyCode;
    }

    static void initFieldBadDebtAgencyCode() 
    {
        // The (0, 10) pair appears only here and on Conjunction, DiagnosticServSectID and
        // TotalOccurrences.
        mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBadDebtRecoveryAmount = null;

    static com.jalnolix.text.edi.StructureItem getFieldBadDebtRecoveryAmount() 
    {
        if (mFieldBadDebtRecoveryAmount == null) initFieldBadDebtRecoveryAmount();

        return mFieldBadDebtRecoveryAmount;
    }

    static void initFieldBadDebtRecoveryAmount() 
    {
        // One of seven money-like leaves built with (0, 12): BadDebtRecoveryAmount,
        // BadDebtTransferAmount, ContractAmount, CurrentPatientBalance, TotalAdjustments,
        // TotalCharges and TotalPayments, all used only by PV1.
        mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBadDebtTransferAmount = null;

    static com.jalnolix.text.edi.StructureItem getFieldBadDebtTransferAmount() 
    {
        if (mFieldBadDebtTransferAmount == null) initFieldBadDebtTransferAmount();

        return mFieldBadDebtTransferAmount;
    }

    static void initFieldBadDebtTransferAmount() 
    {
        // PV1 lists this before BadDebtRecoveryAmount; position inside a segment comes only from
        // the order of its Particle array, never from where the field is declared in this file.
        mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBed = null;

    static com.jalnolix.text.edi.StructureItem getFieldBed() 
    {
        if (mFieldBed == null) initFieldBed();

        return mFieldBed;
    }

    static void initFieldBed() 
    {
        // Third particle of all six location composites (AssignedPatientLocation, PendingLocation,
        // PriorPatientLocation, PriorPendingLocation, PriorTemporaryLocation, TemporaryLocation).
        mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBedStatus = null;

    static com.jalnolix.text.edi.StructureItem getFieldBedStatus() 
    {
        if (mFieldBedStatus == null) initFieldBedStatus();

        return mFieldBedStatus;
    }

    static void initFieldBedStatus() 
    {
        // A (0, 1) leaf used only by PV1, placed after ServicingFacility.
        mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBillingMediaCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldBillingMediaCode() 
    {
        if (mFieldBillingMediaCode == null) initFieldBillingMediaCode();

        return mFieldBillingMediaCode;
    }

    static void initFieldBillingMediaCode() 
    {
        // PV2-only leaf built with (0, 1); PV2 places it between RecurringServiceCode and
        // ExpectedSurgeryDateTime.
        mFieldBillingMediaCode = new DataElement("BillingMediaCode", new DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBirthOrder = null;

    static com.jalnolix.text.edi.StructureItem getFieldBirthOrder() 
    {
        if (mFieldBirthOrder == null) initFieldBirthOrder();

        return mFieldBirthOrder;
    }

    static void initFieldBirthOrder() 
    {
        // PID lists this after MultipleBirthIndicator; it is a plain leaf with the (0, 2) pair,
        // not a composite.
        mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBirthPlace = null;

    static com.jalnolix.text.edi.StructureItem getFieldBirthPlace() 
    {
        if (mFieldBirthPlace == null) initFieldBirthPlace();

        return mFieldBirthPlace;
    }

    static void initFieldBirthPlace() 
    {
        // Built with (0, 60), the same pair as PlacerField1, PlacerField2, FillerField1,
        // FillerField2 and ReferencesRange.
        mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBodySite = null;

    static com.jalnolix.text.edi.StructureItem getFieldBodySite() 
    {
        if (mFieldBodySite == null) initFieldBodySite();

        return mFieldBodySite;
    }

    static void initFieldBodySite() 
    {
        // Fourth particle of SpecimenSource; no segment refers to it directly.
        mFieldBodySite = new DataElement("BodySite", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldBuilding = null;

    static com.jalnolix.text.edi.StructureItem getFieldBuilding() 
    {
        if (mFieldBuilding == null) initFieldBuilding();

        return mFieldBuilding;
    }

    static void initFieldBuilding() 
    {
        // Seventh particle of each location composite, after PersonLocationType and before Floor.
        mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCensusTract = null;

    static com.jalnolix.text.edi.StructureItem getFieldCensusTract() 
    {
        if (mFieldCensusTract == null) initFieldCensusTract();

        return mFieldCensusTract;
    }

    static void initFieldCensusTract() 
    {
        // Tenth particle of PatientAddress, just before AddressRepresentationCode.
        mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCharacterSet = null;

    static com.jalnolix.text.edi.StructureItem getFieldCharacterSet() 
    {
        if (mFieldCharacterSet == null) initFieldCharacterSet();

        return mFieldCharacterSet;
    }

    static void initFieldCharacterSet() 
    {
        // Shares the (0, 16) pair with ID and SSNNumberPatient; MSH lists it with
        // Integer.MAX_VALUE as the fourth argument, the only MSH entry that does.
        mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
    }

    static com.jalnolix.text.edi.StructureItem mFieldChargePriceIndicator = null;

    static com.jalnolix.text.edi.StructureItem getFieldChargePriceIndicator() 
    {
        if (mFieldChargePriceIndicator == null) initFieldChargePriceIndicator();

        return mFieldChargePriceIndicator;
    }

    static void initFieldChargePriceIndicator() 
    {
        // PV1-only leaf with (0, 2), placed right after CFinancialClass.
        mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCheckDigit = null;

    static com.jalnolix.text.edi.StructureItem getFieldCheckDigit() 
    {
        if (mFieldCheckDigit == null) initFieldCheckDigit();

        return mFieldCheckDigit;
    }

    static void initFieldCheckDigit() 
    {
        // Second particle of the ID composites (PatientID, VisitNumber, PreadmitNumber and
        // similar) and fourth of ClinicOrganizationName; the person composites use
        // IdentifierCheckDigit in its place.
        mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCity = null;

    static com.jalnolix.text.edi.StructureItem getFieldCity() 
    {
        if (mFieldCity == null) initFieldCity();

        return mFieldCity;
    }

    static void initFieldCity() 
    {
        // Third particle of PatientAddress; nothing outside that composite uses it.
        mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;

    static com.jalnolix.text.edi.StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed() 
    {
        if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null) initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();

        return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
    }

    static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed() 
    {
        // Used in three layouts: after CheckDigit in the ID composites and ClinicOrganizationName,
        // and after IdentifierCheckDigit in the fifteen-part person composites, so one object
        // serves both.
        mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCollectionMethodModifierCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCollectionMethodModifierCode() 
    {
        if (mFieldCollectionMethodModifierCode == null) initFieldCollectionMethodModifierCode();

        return mFieldCollectionMethodModifierCode;
    }

    static void initFieldCollectionMethodModifierCode() 
    {
        // Sixth and last particle of SpecimenSource.
        mFieldCollectionMethodModifierCode = new DataElement("CollectionMethodModifierCode", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCondition = null;

    static com.jalnolix.text.edi.StructureItem getFieldCondition() 
    {
        if (mFieldCondition == null) initFieldCondition();

        return mFieldCondition;
    }

    static void initFieldCondition() 
    {
        // Seventh particle of QuantityTiming, after Priority and before Text.
        mFieldCondition = new DataElement("Condition", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldConjunction = null;

    static com.jalnolix.text.edi.StructureItem getFieldConjunction() 
    {
        if (mFieldConjunction == null) initFieldConjunction();

        return mFieldConjunction;
    }

    static void initFieldConjunction() 
    {
        // Ninth particle of QuantityTiming; its (0, 10) pair matches TotalOccurrences, the last
        // particle of that composite.
        mFieldConjunction = new DataElement("Conjunction", new DataTypeValidatorString(0, 10));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContinuationPointer = null;

    static com.jalnolix.text.edi.StructureItem getFieldContinuationPointer() 
    {
        if (mFieldContinuationPointer == null) initFieldContinuationPointer();

        return mFieldContinuationPointer;
    }

    static void initFieldContinuationPointer() 
    {
        // Its (0, 180) pair is the widest among the MSH leaves; MSH lists it after SequenceNumber.
        mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContractAmount = null;

    static com.jalnolix.text.edi.StructureItem getFieldContractAmount() 
    {
        if (mFieldContractAmount == null) initFieldContractAmount();

        return mFieldContractAmount;
    }

    static void initFieldContractAmount() 
    {
        // PV1 lists the four contract leaves in a row, all with Integer.MAX_VALUE as the fourth
        // argument; this one uses the (0, 12) pair of the other money-like leaves.
        mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContractCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldContractCode() 
    {
        if (mFieldContractCode == null) initFieldContractCode();

        return mFieldContractCode;
    }

    static void initFieldContractCode() 
    {
        // First of the four repeating contract entries in PV1, built with (0, 2).
        mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContractEffectiveDate = null;

    static com.jalnolix.text.edi.StructureItem getFieldContractEffectiveDate() 
    {
        if (mFieldContractEffectiveDate == null) initFieldContractEffectiveDate();

        return mFieldContractEffectiveDate;
    }

    static void initFieldContractEffectiveDate() 
    {
        // Built with (0, 8), the pair shared by the other date leaves such as DeleteAccountDate,
        // ExpirationDate and PurgeStatusDate; EffectiveDate, by contrast, is a two-part composite.
        mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldContractPeriod = null;

    static com.jalnolix.text.edi.StructureItem getFieldContractPeriod() 
    {
        if (mFieldContractPeriod == null) initFieldContractPeriod();

        return mFieldContractPeriod;
    }

    static void initFieldContractPeriod() 
    {
        // Last of the four contract entries in PV1, with the (0, 3) pair.
        mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCountry = null;

    static com.jalnolix.text.edi.StructureItem getFieldCountry() 
    {
        if (mFieldCountry == null) initFieldCountry();

        return mFieldCountry;
    }

    static void initFieldCountry() 
    {
        // Sixth particle of PatientAddress, between ZipOrPostalCode and AddressType.
        mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCountryCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCountryCode() 
    {
        if (mFieldCountryCode == null) initFieldCountryCode();

        return mFieldCountryCode;
    }

    static void initFieldCountryCode() 
    {
        // One DataElement used in two places: directly in MSH and as the fifth particle of each
        // phone composite, so its (0, 2) pair applies to both.
        mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCountyCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCountyCode() 
    {
        if (mFieldCountyCode == null) initFieldCountyCode();

        return mFieldCountyCode;
    }

    static void initFieldCountyCode() 
    {
        // PID-only leaf built with (0, 4), the pair also used by SetID, EncodingCharacters and
        // NumberOfSampleContainers.
        mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCountyParishCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCountyParishCode() 
    {
        if (mFieldCountyParishCode == null) initFieldCountyParishCode();

        return mFieldCountyParishCode;
    }

    static void initFieldCountyParishCode() 
    {
        // Ninth particle of PatientAddress; it is distinct from the CountyCode leaf that PID lists
        // directly.
        mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCourtesyCode = null;

    static com.jalnolix.text.edi.StructureItem getFieldCourtesyCode() 
    {
        if (mFieldCourtesyCode == null) initFieldCourtesyCode();

        return mFieldCourtesyCode;
    }

    static void initFieldCourtesyCode() 
    {
        // PV1 lists this between ChargePriceIndicator and CreditRating; all three use (0, 2).
        mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCreditRating = null;

    static com.jalnolix.text.edi.StructureItem getFieldCreditRating() 
    {
        if (mFieldCreditRating == null) initFieldCreditRating();

        return mFieldCreditRating;
    }

    static void initFieldCreditRating() 
    {
        // PV1-only leaf with (0, 2), immediately before the contract entries.
        mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldCurrentPatientBalance = null;

    static com.jalnolix.text.edi.StructureItem getFieldCurrentPatientBalance() 
    {
        if (mFieldCurrentPatientBalance == null) initFieldCurrentPatientBalance();

        return mFieldCurrentPatientBalance;
    }

    static void initFieldCurrentPatientBalance() 
    {
        // First of the five consecutive PV1 amount entries, all built with (0, 12).
        mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDateTime = null;

    static com.jalnolix.text.edi.StructureItem getFieldDateTime() 
    {
        if (mFieldDateTime == null) initFieldDateTime();

        return mFieldDateTime;
    }

    static void initFieldDateTime() 
    {
        // First particle of every two-part date-time composite here, so this single (0, 22) leaf
        // sits under MSH, PID, PV1, PV2, OBR and OBX through those composites.
        mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDegree = null;

    static com.jalnolix.text.edi.StructureItem getFieldDegree() 
    {
        if (mFieldDegree == null) initFieldDegree();

        return mFieldDegree;
    }

    static void initFieldDegree() 
    {
        // Seventh particle of the person composites and sixth of the name-only composites
        // (PatientName, PatientAlias, MothersMaidenName).
        mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDegreeOfPrecision = null;

    static com.jalnolix.text.edi.StructureItem getFieldDegreeOfPrecision() 
    {
        if (mFieldDegreeOfPrecision == null) initFieldDegreeOfPrecision();

        return mFieldDegreeOfPrecision;
    }

    static void initFieldDegreeOfPrecision() 
    {
        // Second particle of each date-time composite; the pair is (0, 0), unlike DateTime before
        // it.
        mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDeleteAccountDate = null;

    static com.jalnolix.text.edi.StructureItem getFieldDeleteAccountDate() 
    {
        if (mFieldDeleteAccountDate == null) initFieldDeleteAccountDate();

        return mFieldDeleteAccountDate;
    }

    static void initFieldDeleteAccountDate() 
    {
        // PV1 lists this directly after DeleteAccountIndicator; it uses the (0, 8) date pair.
        mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDeleteAccountIndicator = null;

    static com.jalnolix.text.edi.StructureItem getFieldDeleteAccountIndicator() 
    {
        if (mFieldDeleteAccountIndicator == null) initFieldDeleteAccountIndicator();

        return mFieldDeleteAccountIndicator;
    }

    static void initFieldDeleteAccountIndicator() 
    {
        // A (0, 1) PV1 leaf paired with DeleteAccountDate that follows it.
        mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDiagnosticServSectID = null;

    static com.jalnolix.text.edi.StructureItem getFieldDiagnosticServSectID() 
    {
        if (mFieldDiagnosticServSectID == null) initFieldDiagnosticServSectID();

        return mFieldDiagnosticServSectID;
    }

    static void initFieldDiagnosticServSectID() 
    {
        // OBR-only leaf with (0, 10), placed between ChargeToPractice and ResultStatus.
        mFieldDiagnosticServSectID = new DataElement("DiagnosticServSectID", new DataTypeValidatorString(0, 10));
    }

    static com.jalnolix.text.edi.StructureItem mFieldDischargeDisposition = null;

    static com.jalnolix.text.edi.StructureItem getFieldDischargeDisposition() 
    {
        if (mFieldDischargeDisposition == null) initFieldDischargeDisposition();

        return mFieldDischargeDisposition;
    }

   static void initFieldDischargeDisposition() {
      // Built with (0, 3), while ExpectedDischargeDisposition in PV2 uses (0, 2); the two are
      // separate leaves and can be changed independently.
      mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
   }

   static StructureItem mFieldDuration = null;

   static StructureItem getFieldDuration() {
      if (mFieldDuration == null)
         initFieldDuration();
      return mFieldDuration;
   }

   static void initFieldDuration() {
      // Third particle of QuantityTiming, after Interval.
      mFieldDuration = new DataElement("Duration", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldEmailAddress = null;

   static StructureItem getFieldEmailAddress() {
      if (mFieldEmailAddress == null)
         initFieldEmailAddress();
      return mFieldEmailAddress;
   }

   static void initFieldEmailAddress() {
      // Fourth particle of the phone composites, between TelecommunicationEquipmentType and
      // CountryCode.
      mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;

   static StructureItem getFieldEmploymentIllnessRelatedIndicator() {
      if (mFieldEmploymentIllnessRelatedIndicator == null)
         initFieldEmploymentIllnessRelatedIndicator();
      return mFieldEmploymentIllnessRelatedIndicator;
   }

   static void initFieldEmploymentIllnessRelatedIndicator() {
      // PV2-only leaf with (0, 1), between PreviousServiceDate and PurgeStatusCode.
      mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldEncodingCharacters = null;

   static StructureItem getFieldEncodingCharacters() {
      if (mFieldEncodingCharacters == null)
         initFieldEncodingCharacters();
      return mFieldEncodingCharacters;
   }

   static void initFieldEncodingCharacters() {
      // First MSH particle and one of the five MSH entries that pass 1 as the third argument; it
      // uses the (0, 4) pair.
      mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
   }

   static StructureItem mFieldEntityIdentifier = null;

   static StructureItem getFieldEntityIdentifier() {
      if (mFieldEntityIdentifier == null)
         initFieldEntityIdentifier();
      return mFieldEntityIdentifier;
   }

   static void initFieldEntityIdentifier() {
      // Leads PlacerOrderNumber and FillerOrderNumber; the sending and receiving application and
      // facility composites omit it and start at NamespaceID.
      mFieldEntityIdentifier = new DataElement("EntityIdentifier", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldEscortRequired = null;

   static StructureItem getFieldEscortRequired() {
      if (mFieldEscortRequired == null)
         initFieldEscortRequired();
      return mFieldEscortRequired;
   }

   static void initFieldEscortRequired() {
      // OBR-only leaf with (0, 1), following TransportArranged.
      mFieldEscortRequired = new DataElement("EscortRequired", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldEstimatedLengthOfInpatientStay = null;

   static StructureItem getFieldEstimatedLengthOfInpatientStay() {
      if (mFieldEstimatedLengthOfInpatientStay == null)
         initFieldEstimatedLengthOfInpatientStay();
      return mFieldEstimatedLengthOfInpatientStay;
   }

   static void initFieldEstimatedLengthOfInpatientStay() {
      // The (0, 3) partner of ActualLengthOfInpatientStay, listed just before it in PV2.
      mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
   }

   static StructureItem mFieldExpectedDischargeDisposition = null;

   static StructureItem getFieldExpectedDischargeDisposition() {
      if (mFieldExpectedDischargeDisposition == null)
         initFieldExpectedDischargeDisposition();
      return mFieldExpectedDischargeDisposition;
   }

   static void initFieldExpectedDischargeDisposition() {
      // PV2-only leaf with the (0, 2) pair; see DischargeDisposition for the PV1 leaf of similar
      // name.
      mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
   }

   static StructureItem mFieldExpirationDate = null;

   static StructureItem getFieldExpirationDate() {
      if (mFieldExpirationDate == null)
         initFieldExpirationDate();
      return mFieldExpirationDate;
   }

   static void initFieldExpirationDate() {
      // Third and last particle of DriversLicenseNumberPatient, using the (0, 8) date pair.
      mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
   }

   static StructureItem mFieldExtension = null;

   static StructureItem getFieldExtension() {
      if (mFieldExtension == null)
         initFieldExtension();
      return mFieldExtension;
   }

   static void initFieldExtension() {
      // Eighth particle of the phone composites, just before AnyText.
      mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldFamilyName = null;

   static StructureItem getFieldFamilyName() {
      if (mFieldFamilyName == null)
         initFieldFamilyName();
      return mFieldFamilyName;
   }

   static void initFieldFamilyName() {
      // First particle of the name-only composites and second of the person composites, where
      // IDNumber comes first.
      mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldFillerField1 = null;

   static StructureItem getFieldFillerField1() {
      if (mFieldFillerField1 == null)
         initFieldFillerField1();
      return mFieldFillerField1;
   }

   static void initFieldFillerField1() {
      // OBR lists FillerField1 and FillerField2 after PlacerField1 and PlacerField2; all four use
      // (0, 60).
      mFieldFillerField1 = new DataElement("FillerField1", new DataTypeValidatorString(0, 60));
   }

   static StructureItem mFieldFillerField2 = null;

   static StructureItem getFieldFillerField2() {
      if (mFieldFillerField2 == null)
         initFieldFillerField2();
      return mFieldFillerField2;
   }

   static void initFieldFillerField2() {
      // Second filler leaf, identical in construction to FillerField1 apart from its name.
      mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0, 60));
   }

   static StructureItem mFieldFinancialClass = null;

   static StructureItem getFieldFinancialClass() {
      if (mFieldFinancialClass == null)
         initFieldFinancialClass();
      return mFieldFinancialClass;
   }

   static void initFieldFinancialClass() {
      // A leaf, not to be confused with the CFinancialClass composite that wraps it together with
      // EffectiveDate.
      mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldFirstSimilarIllnessDate = null;

   static StructureItem getFieldFirstSimilarIllnessDate() {
      if (mFieldFirstSimilarIllnessDate == null)
         initFieldFirstSimilarIllnessDate();
      return mFieldFirstSimilarIllnessDate;
   }

   static void initFieldFirstSimilarIllnessDate() {
      // PV2-only date leaf with (0, 8), just before PatientChargeAdjustmentCode.
      mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
   }

   static StructureItem mFieldFloor = null;

   static StructureItem getFieldFloor() {
      if (mFieldFloor == null)
         initFieldFloor();
      return mFieldFloor;
   }

   static void initFieldFloor() {
      // Eighth particle of each location composite.
      mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldFreeText = null;

   static StructureItem getFieldFreeText() {
      if (mFieldFreeText == null)
         initFieldFreeText();
      return mFieldFreeText;
   }

   static void initFieldFreeText() {
      // Third particle of SpecimenSource.
      mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldGivenName = null;

   static StructureItem getFieldGivenName() {
      if (mFieldGivenName == null)
         initFieldGivenName();
      return mFieldGivenName;
   }

   static void initFieldGivenName() {
      // Third particle of the person composites and second of the name-only composites.
      mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldHospitalService = null;

   static StructureItem getFieldHospitalService() {
      if (mFieldHospitalService == null)
         initFieldHospitalService();
      return mFieldHospitalService;
   }

   static void initFieldHospitalService() {
      // One of the four PV1 entries that pass 1 as the third argument; the leaf uses (0, 3).
      mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
   }

   static StructureItem mFieldID = null;

   static StructureItem getFieldID() {
      if (mFieldID == null)
         initFieldID();
      return mFieldID;
   }

   static void initFieldID() {
      // First particle of the six-part ID composites, built with (0, 16); the person composites
      // use the separate IDNumber leaf, built with (0, 0).
      mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
   }

   static StructureItem mFieldIDNumber = null;

   static StructureItem getFieldIDNumber() {
      if (mFieldIDNumber == null)
         initFieldIDNumber();
      return mFieldIDNumber;
   }

   static void initFieldIDNumber() {
      // Starts the fifteen-part person composites and is the third particle of
      // ClinicOrganizationName.
      mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldIdentifier = null;

   static StructureItem getFieldIdentifier() {
      if (mFieldIdentifier == null)
         initFieldIdentifier();
      return mFieldIdentifier;
   }

   static void initFieldIdentifier() {
      // First particle of the six-part coded composites.
      mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldIdentifierCheckDigit = null;

   static StructureItem getFieldIdentifierCheckDigit() {
      if (mFieldIdentifierCheckDigit == null)
         initFieldIdentifierCheckDigit();
      return mFieldIdentifierCheckDigit;
   }

   static void initFieldIdentifierCheckDigit() {
      // Eleventh particle of the person composites, in the slot where the ID composites use
      // CheckDigit.
      mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldIdentifierTypeCode = null;

   static StructureItem getFieldIdentifierTypeCode() {
      if (mFieldIdentifierTypeCode == null)
         initFieldIdentifierTypeCode();
      return mFieldIdentifierTypeCode;
   }

   static void initFieldIdentifierTypeCode() {
      // Shared by the ID composites, the person composites and ClinicOrganizationName, always just
      // before AssigningFacility.
      mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldInterestCode = null;

   static StructureItem getFieldInterestCode() {
      if (mFieldInterestCode == null)
         initFieldInterestCode();
      return mFieldInterestCode;
   }

   static void initFieldInterestCode() {
      // PV1-only leaf with (0, 2), placed after the contract entries.
      mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
   }

   static StructureItem mFieldInternationalVersionID = null;

   static StructureItem getFieldInternationalVersionID() {
      if (mFieldInternationalVersionID == null)
         initFieldInternationalVersionID();
      return mFieldInternationalVersionID;
   }

   static void initFieldInternationalVersionID() {
      // Third and last particle of CVersionID.
      mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldInternationalizationCode = null;

   static StructureItem getFieldInternationalizationCode() {
      if (mFieldInternationalizationCode == null)
         initFieldInternationalizationCode();
      return mFieldInternationalizationCode;
   }

   static void initFieldInternationalizationCode() {
      // Second particle of CVersionID, between VersionID and InternationalVersionID.
      mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldInterval = null;

   static StructureItem getFieldInterval() {
      if (mFieldInterval == null)
         initFieldInterval();
      return mFieldInterval;
   }

   static void initFieldInterval() {
      // Second particle of QuantityTiming, after Quantity.
      mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldIssuingStateProvinceCountry = null;

   static StructureItem getFieldIssuingStateProvinceCountry() {
      if (mFieldIssuingStateProvinceCountry == null)
         initFieldIssuingStateProvinceCountry();
      return mFieldIssuingStateProvinceCountry;
   }

   static void initFieldIssuingStateProvinceCountry() {
      // Middle particle of DriversLicenseNumberPatient.
      mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldLicenseNumber = null;

   static StructureItem getFieldLicenseNumber() {
      if (mFieldLicenseNumber == null)
         initFieldLicenseNumber();
      return mFieldLicenseNumber;
   }

   static void initFieldLicenseNumber() {
      // First particle of DriversLicenseNumberPatient.
      mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldLocationDescription = null;

   static StructureItem getFieldLocationDescription() {
      if (mFieldLocationDescription == null)
         initFieldLocationDescription();
      return mFieldLocationDescription;
   }

   static void initFieldLocationDescription() {
      // Ninth and last particle of each location composite.
      mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldLocationStatus = null;

   static StructureItem getFieldLocationStatus() {
      if (mFieldLocationStatus == null)
         initFieldLocationStatus();
      return mFieldLocationStatus;
   }

   static void initFieldLocationStatus() {
      // Fifth particle of each location composite, right after the nested Facility composite.
      mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldMessageControlID = null;

   static StructureItem getFieldMessageControlID() {
      if (mFieldMessageControlID == null)
         initFieldMessageControlID();
      return mFieldMessageControlID;
   }

   static void initFieldMessageControlID() {
      // Built with (0, 20); MSH passes 1 as the third argument for it.
      mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
   }

   static StructureItem mFieldMessageStructure = null;

   static StructureItem getFieldMessageStructure() {
      if (mFieldMessageStructure == null)
         initFieldMessageStructure();
      return mFieldMessageStructure;
   }

   static void initFieldMessageStructure() {
      // Third particle of the three-part layout built from MessageType, TriggerEvent and
      // MessageStructure.
      mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldMessageType = null;

   static StructureItem getFieldMessageType() {
      if (mFieldMessageType == null)
         initFieldMessageType();
      return mFieldMessageType;
   }

   static void initFieldMessageType() {
      // Heads the three-part layout used by CMessageType and also by AssistantResultInterpreter,
      // ChargeToPractice, DischargedToLocation, Parent, ParentResult, PrincipalResultInterpreter,
      // Technician and Transcriptionist.
      mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldMiddleInitialOrName = null;

   static StructureItem getFieldMiddleInitialOrName() {
      if (mFieldMiddleInitialOrName == null)
         initFieldMiddleInitialOrName();
      return mFieldMiddleInitialOrName;
   }

   static void initFieldMiddleInitialOrName() {
      // Fourth particle of the person composites and third of the name-only composites.
      mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldMilitaryNonAvailabilityCode = null;

   static StructureItem getFieldMilitaryNonAvailabilityCode() {
      if (mFieldMilitaryNonAvailabilityCode == null)
         initFieldMilitaryNonAvailabilityCode();
      return mFieldMilitaryNonAvailabilityCode;
   }

   static void initFieldMilitaryNonAvailabilityCode() {
      // PV2-only leaf with (0, 1), listed after MilitaryPartnershipCode.
      mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldMilitaryPartnershipCode = null;

   static StructureItem getFieldMilitaryPartnershipCode() {
      if (mFieldMilitaryPartnershipCode == null)
         initFieldMilitaryPartnershipCode();
      return mFieldMilitaryPartnershipCode;
   }

   static void initFieldMilitaryPartnershipCode() {
      // PV2-only leaf with (0, 1), directly after ExpectedSurgeryDateTime.
      mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldMultipleBirthIndicator = null;

   static StructureItem getFieldMultipleBirthIndicator() {
      if (mFieldMultipleBirthIndicator == null)
         initFieldMultipleBirthIndicator();
      return mFieldMultipleBirthIndicator;
   }

   static void initFieldMultipleBirthIndicator() {
      // PID-only leaf with (0, 1), between BirthPlace and BirthOrder.
      mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldNameOfAlternateCodingSystem = null;

   static StructureItem getFieldNameOfAlternateCodingSystem() {
      if (mFieldNameOfAlternateCodingSystem == null)
         initFieldNameOfAlternateCodingSystem();
      return mFieldNameOfAlternateCodingSystem;
   }

   static void initFieldNameOfAlternateCodingSystem() {
      // Sixth and last particle of the six-part coded composites.
      mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldNameOfCodingSystem = null;

   static StructureItem getFieldNameOfCodingSystem() {
      if (mFieldNameOfCodingSystem == null)
         initFieldNameOfCodingSystem();
      return mFieldNameOfCodingSystem;
   }

   static void initFieldNameOfCodingSystem() {
      // Third particle of the six-part coded composites.
      mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldNameRepresentationCode = null;

   static StructureItem getFieldNameRepresentationCode() {
      if (mFieldNameRepresentationCode == null)
         initFieldNameRepresentationCode();
      return mFieldNameRepresentationCode;
   }

   static void initFieldNameRepresentationCode() {
      // Final particle of both the person composites and the name-only composites, and of
      // ClinicOrganizationName.
      mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldNameTypeCode = null;

   static StructureItem getFieldNameTypeCode() {
      if (mFieldNameTypeCode == null)
         initFieldNameTypeCode();
      return mFieldNameTypeCode;
   }

   static void initFieldNameTypeCode() {
      // Appears in the person composites after AssigningAuthority and in the name-only composites
      // after Degree.
      mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldNamespaceID = null;

   static StructureItem getFieldNamespaceID() {
      if (mFieldNamespaceID == null)
         initFieldNamespaceID();
      return mFieldNamespaceID;
   }

   static void initFieldNamespaceID() {
      // Begins the sending and receiving application and facility composites and is the second
      // particle of the order-number composites.
      mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

   static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType() {
      if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
         initFieldNamespaceIDUniversalIDUniversalIDType();
      return mFieldNamespaceIDUniversalIDUniversalIDType;
   }

   static void initFieldNamespaceIDUniversalIDUniversalIDType() {
      // The single particle of AssigningAuthority, AssigningFacility and Facility; all three wrap
      // this same leaf under the same particle name.
      mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldNatureOfAbnormalTest = null;

   static StructureItem getFieldNatureOfAbnormalTest() {
      if (mFieldNatureOfAbnormalTest == null)
         initFieldNatureOfAbnormalTest();
      return mFieldNatureOfAbnormalTest;
   }

   static void initFieldNatureOfAbnormalTest() {
      // OBX-only leaf with (0, 2), after Probability.
      mFieldNatureOfAbnormalTest = new DataElement("NatureOfAbnormalTest", new DataTypeValidatorString(0, 2));
   }

   static StructureItem mFieldNewbornBabyIndicator = null;

   static StructureItem getFieldNewbornBabyIndicator() {
      if (mFieldNewbornBabyIndicator == null)
         initFieldNewbornBabyIndicator();
      return mFieldNewbornBabyIndicator;
   }

   static void initFieldNewbornBabyIndicator() {
      // PV2-only leaf with (0, 1), just before BabyDetainedIndicator.
      mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldNumber = null;

   static StructureItem getFieldNumber() {
      if (mFieldNumber == null)
         initFieldNumber();
      return mFieldNumber;
   }

   static void initFieldNumber() {
      // First particle of each phone composite.
      mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldNumberOfInsurancePlans = null;

   static StructureItem getFieldNumberOfInsurancePlans() {
      if (mFieldNumberOfInsurancePlans == null)
         initFieldNumberOfInsurancePlans();
      return mFieldNumberOfInsurancePlans;
   }

   static void initFieldNumberOfInsurancePlans() {
      // PV2-only leaf with (0, 1), between RetentionIndicator and VisitPublicityCode.
      mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldNumberOfSampleContainers = null;

   static StructureItem getFieldNumberOfSampleContainers() {
      if (mFieldNumberOfSampleContainers == null)
         initFieldNumberOfSampleContainers();
      return mFieldNumberOfSampleContainers;
   }

   static void initFieldNumberOfSampleContainers() {
      // OBR-only leaf with (0, 4), placed after ScheduledDateTime.
      mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0, 4));
   }

   static StructureItem mFieldObservationResultStatus = null;

   static StructureItem getFieldObservationResultStatus() {
      if (mFieldObservationResultStatus == null)
         initFieldObservationResultStatus();
      return mFieldObservationResultStatus;
   }

   static void initFieldObservationResultStatus() {
      // OBX passes 1 as the third argument for this leaf and for ObservationIdentifier, the only
      // two OBX entries that do.
      mFieldObservationResultStatus = new DataElement("ObservationResultStatus", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldObservationSubID = null;

   static StructureItem getFieldObservationSubID() {
      if (mFieldObservationSubID == null)
         initFieldObservationSubID();
      return mFieldObservationSubID;
   }

   static void initFieldObservationSubID() {
      // OBX-only leaf with (0, 20), following ObservationIdentifier.
      mFieldObservationSubID = new DataElement("ObservationSubID", new DataTypeValidatorString(0, 20));
   }

   static StructureItem mFieldObservationValue = null;

   static StructureItem getFieldObservationValue() {
      if (mFieldObservationValue == null)
         initFieldObservationValue();
      return mFieldObservationValue;
   }

   static void initFieldObservationValue() {
      // The (0, 65536) pair is by far the largest second argument in this class; OBX is the only
      // user.
      mFieldObservationValue = new DataElement("ObservationValue", new DataTypeValidatorString(0, 65536));
   }

   static StructureItem mFieldOrderSequencing = null;
	static StructureItem getFieldOrderSequencing()
	{
		if (mFieldOrderSequencing == null) initFieldOrderSequencing();
		return mFieldOrderSequencing;
	}
	static void initFieldOrderSequencing()
	{
		// Tenth particle of QuantityTiming, after Conjunction.
		mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldOrganizationName = null;
	static StructureItem getFieldOrganizationName()
	{
		if (mFieldOrganizationName == null) initFieldOrganizationName();
		return mFieldOrganizationName;
	}
	static void initFieldOrganizationName()
	{
		// First particle of ClinicOrganizationName.
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldOrganizationNameTypeCode = null;
	static StructureItem getFieldOrganizationNameTypeCode()
	{
		if (mFieldOrganizationNameTypeCode == null) initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}
	static void initFieldOrganizationNameTypeCode()
	{
		// Second particle of ClinicOrganizationName, followed by the ID-style entries that begin
		// with IDNumber.
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldOtherDesignation = null;
	static StructureItem getFieldOtherDesignation()
	{
		if (mFieldOtherDesignation == null) initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}
	static void initFieldOtherDesignation()
	{
		// Second particle of PatientAddress.
		mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldOtherGeographicDesignation = null;
	static StructureItem getFieldOtherGeographicDesignation()
	{
		if (mFieldOtherGeographicDesignation == null) initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}
	static void initFieldOtherGeographicDesignation()
	{
		// Eighth particle of PatientAddress, after AddressType.
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldPatientClass = null;
	static StructureItem getFieldPatientClass()
	{
		if (mFieldPatientClass == null) initFieldPatientClass();
		return mFieldPatientClass;
	}
	static void initFieldPatientClass()
	{
		// PV1 passes 1 as the third argument here; the leaf uses (0, 1).
		mFieldPatientClass = new DataElement("PatientClass", new DataTypeValidatorString(0, 1));

	}

	static StructureItem mFieldPatientDeathIndicator = null;
	static StructureItem getFieldPatientDeathIndicator()
	{
		if (mFieldPatientDeathIndicator == null) initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}
	static void initFieldPatientDeathIndicator()
	{
		// Last PID particle, after PatientDeathDateAndTime; built with (0, 1).
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0, 1));

	}

	static StructureItem mFieldPatientStatusCode = null;
	static StructureItem getFieldPatientStatusCode()
	{
		if (mFieldPatientStatusCode == null) initFieldPatientStatusCode();
		return mFieldPatientStatusCode;
	}
	static void initFieldPatientStatusCode()
	{
		// PV2-only leaf with (0, 2), after ClinicOrganizationName.
		mFieldPatientStatusCode = new DataElement("PatientStatusCode", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldPatientType = null;
	static StructureItem getFieldPatientType()
	{
		if (mFieldPatientType == null) initFieldPatientType();
		return mFieldPatientType;
	}
	static void initFieldPatientType()
	{
		// PV1-only leaf with (0, 2), between AdmittingDoctor and VisitNumber.
		mFieldPatientType = new DataElement("PatientType", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldPatientValuables = null;
	static StructureItem getFieldPatientValuables()
	{
		if (mFieldPatientValuables == null) initFieldPatientValuables();
		return mFieldPatientValuables;
	}
	static void initFieldPatientValuables()
	{
		// Shares the (0, 25) pair, found nowhere else, with PatientValuablesLocation; PV2 lists
		// the two together.
		mFieldPatientValuables = new DataElement("PatientValuables", new DataTypeValidatorString(0, 25));

	}

	static StructureItem mFieldPatientValuablesLocation = null;
	static StructureItem getFieldPatientValuablesLocation()
	{
		if (mFieldPatientValuablesLocation == null) initFieldPatientValuablesLocation();
		return mFieldPatientValuablesLocation;
	}
	static void initFieldPatientValuablesLocation()
	{
		// Second of the two (0, 25) leaves, listed right after PatientValuables in PV2.
		mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation", new DataTypeValidatorString(0, 25));

	}

	static StructureItem mFieldPersonLocationType = null;
	static StructureItem getFieldPersonLocationType()
	{
		if (mFieldPersonLocationType == null) initFieldPersonLocationType();
		return mFieldPersonLocationType;
	}
	static void initFieldPersonLocationType()
	{
		// Sixth particle of each location composite.
		mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldPhoneNumber = null;
	static StructureItem getFieldPhoneNumber()
	{
		if (mFieldPhoneNumber == null) initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}
	static void initFieldPhoneNumber()
	{
		// Seventh particle of each phone composite; distinct from the three phone composites
		// themselves.
		mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldPlacerField1 = null;
	static StructureItem getFieldPlacerField1()
	{
		if (mFieldPlacerField1 == null) initFieldPlacerField1();
		return mFieldPlacerField1;
	}
	static void initFieldPlacerField1()
	{
		// First of the four (0, 60) placer and filler leaves that OBR lists in a row.
		mFieldPlacerField1 = new DataElement("PlacerField1", new DataTypeValidatorString(0, 60));

	}

	static StructureItem mFieldPlacerField2 = null;
	static StructureItem getFieldPlacerField2()
	{
		if (mFieldPlacerField2 == null) initFieldPlacerField2();
		return mFieldPlacerField2;
	}
	static void initFieldPlacerField2()
	{
		// Second placer leaf; same construction as PlacerField1 apart from the name.
		mFieldPlacerField2 = new DataElement("PlacerField2", new DataTypeValidatorString(0, 60));

	}

	static StructureItem mFieldPointOfCare = null;
	static StructureItem getFieldPointOfCare()
	{
		if (mFieldPointOfCare == null) initFieldPointOfCare();
		return mFieldPointOfCare;
	}
	static void initFieldPointOfCare()
	{
		// First particle of each location composite.
		mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldPreadmitTestIndicator = null;
	static StructureItem getFieldPreadmitTestIndicator()
	{
		if (mFieldPreadmitTestIndicator == null) initFieldPreadmitTestIndicator();
		return mFieldPreadmitTestIndicator;
	}
	static void initFieldPreadmitTestIndicator()
	{
		// PV1-only leaf with (0, 2), after TemporaryLocation.
		mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldPrefix = null;
	static StructureItem getFieldPrefix()
	{
		if (mFieldPrefix == null) initFieldPrefix();
		return mFieldPrefix;
	}
	static void initFieldPrefix()
	{
		// Sixth particle of the person composites and fifth of the name-only composites.
		mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldPreviousServiceDate = null;
	static StructureItem getFieldPreviousServiceDate()
	{
		if (mFieldPreviousServiceDate == null) initFieldPreviousServiceDate();
		return mFieldPreviousServiceDate;
	}
	static void initFieldPreviousServiceDate()
	{
		// PV2-only date leaf with (0, 8).
		mFieldPreviousServiceDate = new DataElement("PreviousServiceDate", new DataTypeValidatorString(0, 8));

	}

	static StructureItem mFieldPreviousTreatmentDate = null;
	static StructureItem getFieldPreviousTreatmentDate()
	{
		if (mFieldPreviousTreatmentDate == null) initFieldPreviousTreatmentDate();
		return mFieldPreviousTreatmentDate;
	}
	static void initFieldPreviousTreatmentDate()
	{
		// PV2-only date leaf with (0, 8), after VisitPriorityCode.
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate", new DataTypeValidatorString(0, 8));

	}

	static StructureItem mFieldPriority = null;
	static StructureItem getFieldPriority()
	{
		if (mFieldPriority == null) initFieldPriority();
		return mFieldPriority;
	}
	static void initFieldPriority()
	{
		// One object used twice: directly as OBR's fifth particle and as the sixth particle of
		// QuantityTiming, which OBR also lists.
		mFieldPriority = new DataElement("Priority", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldProbability = null;
	static StructureItem getFieldProbability()
	{
		if (mFieldProbability == null) initFieldProbability();
		return mFieldProbability;
	}
	static void initFieldProbability()
	{
		// OBX-only leaf with (0, 5), the pair shared with AbnormalFlags.
		mFieldProbability = new DataElement("Probability", new DataTypeValidatorString(0, 5));

	}

	static StructureItem mFieldProcessingID = null;
	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID == null) initFieldProcessingID();
		return mFieldProcessingID;
	}
	static void initFieldProcessingID()
	{
		// First particle of CProcessingID; distinct from that composite.
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldProcessingMode = null;
	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode == null) initFieldProcessingMode();
		return mFieldProcessingMode;
	}
	static void initFieldProcessingMode()
	{
		// Second particle of CProcessingID.
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldPurgeStatusCode = null;
	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode == null) initFieldPurgeStatusCode();
		return mFieldPurgeStatusCode;
	}
	static void initFieldPurgeStatusCode()
	{
		// PV2-only leaf with (0, 1), paired with PurgeStatusDate after it.
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode", new DataTypeValidatorString(0, 1));

	}

	static StructureItem mFieldPurgeStatusDate = null;
	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate == null) initFieldPurgeStatusDate();
		return mFieldPurgeStatusDate;
	}
	static void initFieldPurgeStatusDate()
	{
		// PV2-only date leaf with (0, 8).
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate", new DataTypeValidatorString(0, 8));

	}

	static StructureItem mFieldQuantity = null;
	static StructureItem getFieldQuantity()
	{
		if (mFieldQuantity == null) initFieldQuantity();
		return mFieldQuantity;
	}
	static void initFieldQuantity()
	{
		// Shared by QuantityTiming, as its first particle, and CollectionVolume, where CUnits
		// follows it.
		mFieldQuantity = new DataElement("Quantity", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldReAdmissionIndicator = null;
	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator == null) initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}
	static void initFieldReAdmissionIndicator()
	{
		// PV1-only leaf with (0, 2).
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldRecurringServiceCode = null;
	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode == null) initFieldRecurringServiceCode();
		return mFieldRecurringServiceCode;
	}
	static void initFieldRecurringServiceCode()
	{
		// PV2-only leaf with (0, 2), before BillingMediaCode.
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldReferencesRange = null;
	static StructureItem getFieldReferencesRange()
	{
		if (mFieldReferencesRange == null) initFieldReferencesRange();
		return mFieldReferencesRange;
	}
	static void initFieldReferencesRange()
	{
		// OBX-only leaf with (0, 60), after CUnits.
		mFieldReferencesRange = new DataElement("ReferencesRange", new DataTypeValidatorString(0, 60));

	}

	static StructureItem mFieldRelevantClinicalInfo = null;
	static StructureItem getFieldRelevantClinicalInfo()
	{
		if (mFieldRelevantClinicalInfo == null) initFieldRelevantClinicalInfo();
		return mFieldRelevantClinicalInfo;
	}
	static void initFieldRelevantClinicalInfo()
	{
		// OBR-only leaf; its (0, 300) pair is the second largest in this class after
		// ObservationValue.
		mFieldRelevantClinicalInfo = new DataElement("RelevantClinicalInfo", new DataTypeValidatorString(0, 300));

	}

	static StructureItem mFieldResultStatus = null;
	static StructureItem getFieldResultStatus()
	{
		if (mFieldResultStatus == null) initFieldResultStatus();
		return mFieldResultStatus;
	}
	static void initFieldResultStatus()
	{
		// OBR-level leaf with (0, 1); OBX uses the separate ObservationResultStatus leaf built the
		// same way.
		mFieldResultStatus = new DataElement("ResultStatus", new DataTypeValidatorString(0, 1));

	}

	static StructureItem mFieldRetentionIndicator = null;
	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator == null) initFieldRetentionIndicator();
		return mFieldRetentionIndicator;
	}
	static void initFieldRetentionIndicator()
	{
		// PV2-only leaf with (0, 1).
		mFieldRetentionIndicator = new DataElement("RetentionIndicator", new DataTypeValidatorString(0, 1));

	}

	static StructureItem mFieldRoom = null;
	static StructureItem getFieldRoom()
	{
		if (mFieldRoom == null) initFieldRoom();
		return mFieldRoom;
	}
	static void initFieldRoom()
	{
		// Second particle of each location composite.
		mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient == null) initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}
	static void initFieldSSNNumberPatient()
	{
		// PID-only leaf with the (0, 16) pair also used by ID and CharacterSet.
		mFieldSSNNumberPatient = new DataElement("SSNNumberPatient", new DataTypeValidatorString(0, 16));

	}

	static StructureItem mFieldSecurity = null;
	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity == null) initFieldSecurity();
		return mFieldSecurity;
	}
	static void initFieldSecurity()
	{
		// MSH-only leaf; (0, 40) appears nowhere else.
		mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0, 40));

	}

	static StructureItem mFieldSequenceNumber = null;
	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber == null) initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}
	static void initFieldSequenceNumber()
	{
		// MSH-only leaf; (0, 15) appears nowhere else.
		mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0, 15));

	}

	static StructureItem mFieldServicingFacility = null;
	static StructureItem getFieldServicingFacility()
	{
		if (mFieldServicingFacility == null) initFieldServicingFacility();
		return mFieldServicingFacility;
	}
	static void initFieldServicingFacility()
	{
		// PV1-only leaf with (0, 2), after DietType.
		mFieldServicingFacility = new DataElement("ServicingFacility", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldSetID = null;
	static StructureItem getFieldSetID()
	{
		if (mFieldSetID == null) initFieldSetID();
		return mFieldSetID;
	}
	static void initFieldSetID()
	{
		// One object listed first by OBR, OBX, PID and PV1; only PV1 passes 1 as the third
		// argument, so the same leaf is wrapped differently per segment.
		mFieldSetID = new DataElement("SetID", new DataTypeValidatorString(0, 4));

	}

	static StructureItem mFieldSex = null;
	static StructureItem getFieldSex()
	{
		if (mFieldSex == null) initFieldSex();
		return mFieldSex;
	}
	static void initFieldSex()
	{
		// PID-only leaf with (0, 1).
		mFieldSex = new DataElement("Sex", new DataTypeValidatorString(0, 1));

	}

	static StructureItem mFieldSignatureOnFileDate = null;
	static StructureItem getFieldSignatureOnFileDate()
	{
		if (mFieldSignatureOnFileDate == null) initFieldSignatureOnFileDate();
		return mFieldSignatureOnFileDate;
	}
	static void initFieldSignatureOnFileDate()
	{
		// PV2-only date leaf with (0, 8).
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate", new DataTypeValidatorString(0, 8));

	}

	static StructureItem mFieldSiteModifier = null;
	static StructureItem getFieldSiteModifier()
	{
		if (mFieldSiteModifier == null) initFieldSiteModifier();
		return mFieldSiteModifier;
	}
	static void initFieldSiteModifier()
	{
		// Fifth particle of SpecimenSource.
		mFieldSiteModifier = new DataElement("SiteModifier", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldSourceTable = null;
	static StructureItem getFieldSourceTable()
	{
		if (mFieldSourceTable == null) initFieldSourceTable();
		return mFieldSourceTable;
	}
	static void initFieldSourceTable()
	{
		// Eighth particle of the person composites.
		mFieldSourceTable = new DataElement("SourceTable", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldSpecialProgramCode = null;
	static StructureItem getFieldSpecialProgramCode()
	{
		if (mFieldSpecialProgramCode == null) initFieldSpecialProgramCode();
		return mFieldSpecialProgramCode;
	}
	static void initFieldSpecialProgramCode()
	{
		// PV2-only leaf with (0, 2).
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldSpecimenActionCode = null;
	static StructureItem getFieldSpecimenActionCode()
	{
		if (mFieldSpecimenActionCode == null) initFieldSpecimenActionCode();
		return mFieldSpecimenActionCode;
	}
	static void initFieldSpecimenActionCode()
	{
		// OBR-only leaf with (0, 1), after CollectorIdentifier.
		mFieldSpecimenActionCode = new DataElement("SpecimenActionCode", new DataTypeValidatorString(0, 1));

	}

	static StructureItem mFieldSpecimenSourceNameOrCode = null;
	static StructureItem getFieldSpecimenSourceNameOrCode()
	{
		if (mFieldSpecimenSourceNameOrCode == null) initFieldSpecimenSourceNameOrCode();
		return mFieldSpecimenSourceNameOrCode;
	}
	static void initFieldSpecimenSourceNameOrCode()
	{
		// First particle of SpecimenSource.
		mFieldSpecimenSourceNameOrCode = new DataElement("SpecimenSourceNameOrCode", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince == null) initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince()
	{
		// Fourth particle of PatientAddress.
		mFieldStateOrProvince = new DataElement("StateOrProvince", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress == null) initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress()
	{
		// First particle of PatientAddress.
		mFieldStreetAddress = new DataElement("StreetAddress", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix()
	{
		if (mFieldSuffix == null) initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix()
	{
		// Fifth particle of the person composites and fourth of the name-only composites.
		mFieldSuffix = new DataElement("Suffix", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType == null) initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType()
	{
		// Third particle of each phone composite.
		mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode == null) initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode()
	{
		// Second particle of each phone composite.
		mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldText = null;
	static StructureItem getFieldText()
	{
		if (mFieldText == null) initFieldText();
		return mFieldText;
	}
	static void initFieldText()
	{
		// Second particle of the six-part coded composites and eighth of QuantityTiming, so both
		// layouts share this one leaf.
		mFieldText = new DataElement("Text", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldTotalAdjustments = null;
	static StructureItem getFieldTotalAdjustments()
	{
		if (mFieldTotalAdjustments == null) initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments()
	{
		// PV1 amount leaf with (0, 12), between TotalCharges and TotalPayments.
		mFieldTotalAdjustments = new DataElement("TotalAdjustments", new DataTypeValidatorString(0, 12));

	}

	static StructureItem mFieldTotalCharges = null;
	static StructureItem getFieldTotalCharges()
	{
		if (mFieldTotalCharges == null) initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges()
	{
		// PV1 amount leaf with (0, 12).
		mFieldTotalCharges = new DataElement("TotalCharges", new DataTypeValidatorString(0, 12));

	}

	static StructureItem mFieldTotalOccurrences = null;
	static StructureItem getFieldTotalOccurrences()
	{
		if (mFieldTotalOccurrences == null) initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}
	static void initFieldTotalOccurrences()
	{
		// Last particle of QuantityTiming, with (0, 10).
		mFieldTotalOccurrences = new DataElement("TotalOccurrences", new DataTypeValidatorString(0, 10));

	}

	static StructureItem mFieldTotalPayments = null;
	static StructureItem getFieldTotalPayments()
	{
		if (mFieldTotalPayments == null) initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments()
	{
		// Last of the PV1 amount leaves, before AlternateVisitID.
		mFieldTotalPayments = new DataElement("TotalPayments", new DataTypeValidatorString(0, 12));

	}

	static StructureItem mFieldTransferToBadDebtCode = null;
	static StructureItem getFieldTransferToBadDebtCode()
	{
		if (mFieldTransferToBadDebtCode == null)
			initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode()
	{
		// PV1-only leaf with (0, 1), first of the bad-debt run in PV1.
		mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldTransferToBadDebtDate = null;
	static StructureItem getFieldTransferToBadDebtDate()
	{
		if (mFieldTransferToBadDebtDate == null)
			initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate()
	{
		// PV1-only date leaf with (0, 8), after TransferToBadDebtCode.
		mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate", new DataTypeValidatorString(0, 8));
	}
	static StructureItem mFieldTransportArranged = null;
	static StructureItem getFieldTransportArranged()
	{
		if (mFieldTransportArranged == null)
			initFieldTransportArranged();
		return mFieldTransportArranged;
	}
	static void initFieldTransportArranged()
	{
		// OBR-only leaf; (0, 30) appears nowhere else.
		mFieldTransportArranged = new DataElement("TransportArranged", new DataTypeValidatorString(0, 30));
	}
	static StructureItem mFieldTransportationMode = null;
	static StructureItem getFieldTransportationMode()
	{
		if (mFieldTransportationMode == null)
			initFieldTransportationMode();
		return mFieldTransportationMode;
	}
	static void initFieldTransportationMode()
	{
		// OBR-only leaf with (0, 20), after Parent.
		mFieldTransportationMode = new DataElement("TransportationMode", new DataTypeValidatorString(0, 20));
	}
	static StructureItem mFieldTriggerEvent = null;
	static StructureItem getFieldTriggerEvent()
	{
		if (mFieldTriggerEvent == null)
			initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent()
	{
		// Middle particle of the three-part message-type layout.
		mFieldTriggerEvent = new DataElement("TriggerEvent", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldUniversalID = null;
	static StructureItem getFieldUniversalID()
	{
		if (mFieldUniversalID == null)
			initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID()
	{
		// Third particle of the order-number composites and second of the application and facility
		// composites.
		mFieldUniversalID = new DataElement("UniversalID", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldUniversalIDType = null;
	static StructureItem getFieldUniversalIDType()
	{
		if (mFieldUniversalIDType == null)
			initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType()
	{
		// Follows UniversalID in the same composites and is always their last particle.
		mFieldUniversalIDType = new DataElement("UniversalIDType", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldUserDefinedAccessChecks = null;
	static StructureItem getFieldUserDefinedAccessChecks()
	{
		if (mFieldUserDefinedAccessChecks == null)
			initFieldUserDefinedAccessChecks();
		return mFieldUserDefinedAccessChecks;
	}
	static void initFieldUserDefinedAccessChecks()
	{
		// OBX-only leaf with (0, 20).
		mFieldUserDefinedAccessChecks = new DataElement("UserDefinedAccessChecks", new DataTypeValidatorString(0, 20));
	}
	static StructureItem mFieldVIPIndicator = null;
	static StructureItem getFieldVIPIndicator()
	{
		if (mFieldVIPIndicator == null)
			initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator()
	{
		// PV1-only leaf with (0, 2), after AmbulatoryStatus.
		mFieldVIPIndicator = new DataElement("VIPIndicator", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldValueType = null;
	static StructureItem getFieldValueType()
	{
		if (mFieldValueType == null)
			initFieldValueType();
		return mFieldValueType;
	}
	static void initFieldValueType()
	{
		// OBX-only leaf with (0, 3), the second OBX particle.
		mFieldValueType = new DataElement("ValueType", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldVersionID = null;
	static StructureItem getFieldVersionID()
	{
		if (mFieldVersionID == null)
			initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID()
	{
		// First particle of CVersionID.
		mFieldVersionID = new DataElement("VersionID", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldVisitDescription = null;
	static StructureItem getFieldVisitDescription()
	{
		if (mFieldVisitDescription == null)
			initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription()
	{
		// PV2-only leaf; (0, 50) appears nowhere else.
		mFieldVisitDescription = new DataElement("VisitDescription", new DataTypeValidatorString(0, 50));
	}
	static StructureItem mFieldVisitIndicator = null;
	static StructureItem getFieldVisitIndicator()
	{
		if (mFieldVisitIndicator == null)
			initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator()
	{
		// PV1-only leaf with (0, 1), after AlternateVisitID.
		mFieldVisitIndicator = new DataElement("VisitIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldVisitPriorityCode = null;
	static StructureItem getFieldVisitPriorityCode()
	{
		if (mFieldVisitPriorityCode == null)
			initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode()
	{
		// PV2-only leaf with (0, 1).
		mFieldVisitPriorityCode = new DataElement("VisitPriorityCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldVisitProtectionIndicator = null;
	static StructureItem getFieldVisitProtectionIndicator()
	{
		if (mFieldVisitProtectionIndicator == null)
			initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	static void initFieldVisitProtectionIndicator()
	{
		// PV2-only leaf with (0, 1), after VisitPublicityCode.
		mFieldVisitProtectionIndicator = new DataElement("VisitProtectionIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldVisitPublicityCode = null;
	static StructureItem getFieldVisitPublicityCode()
	{
		if (mFieldVisitPublicityCode == null)
			initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}
	static void initFieldVisitPublicityCode()
	{
		// PV2-only leaf with (0, 1).
		mFieldVisitPublicityCode = new DataElement("VisitPublicityCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldVisitUserCode = null;
	static StructureItem getFieldVisitUserCode()
	{
		if (mFieldVisitUserCode == null)
			initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}
	static void initFieldVisitUserCode()
	{
		// PV2-only leaf with (0, 2), after PatientValuablesLocation.
		mFieldVisitUserCode = new DataElement("VisitUserCode", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldZipOrPostalCode = null;
	static StructureItem getFieldZipOrPostalCode()
	{
		if (mFieldZipOrPostalCode == null)
			initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}
	static void initFieldZipOrPostalCode()
	{
		// Fifth particle of PatientAddress; this is the last plain DataElement declared before the
		// Composite items begin.
		mFieldZipOrPostalCode = new DataElement("ZipOrPostalCode", new DataTypeValidatorString(0, 0));
	}
	/**
	 * First of the Composite items; from here each init method calls the getters of its parts, so
	 * parts are built before the composite that lists them.
	 */
	static StructureItem mFieldAccommodationCode = null;
	static StructureItem getFieldAccommodationCode()
	{
		if (mFieldAccommodationCode == null)
			initFieldAccommodationCode();
		return mFieldAccommodationCode;
	}
	/**
	 * Java evaluates the array elements left to right, so this call builds Identifier first and
	 * NameOfAlternateCodingSystem last if they are not cached yet; the composite is assigned only
	 * after every part exists.
	 */
	static void initFieldAccommodationCode()
	{
		// Six-part coded layout: Identifier, Text, NameOfCodingSystem, then the alternate triple;
		// each Particle passes 0, 1, 1 and names its part with the same string the DataElement was
		// built with.
		mFieldAccommodationCode = new Composite("AccommodationCode", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Text", getFieldText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAdmitDateTime = null;
	static StructureItem getFieldAdmitDateTime()
	{
		if (mFieldAdmitDateTime == null)
			initFieldAdmitDateTime();
		return mFieldAdmitDateTime;
	}
	/**
	 * Two-part date-time layout: the (0, 22) DateTime leaf and DegreeOfPrecision. PV1 lists it
	 * near the end, next to DischargeDateTime.
	 */
	static void initFieldAdmitDateTime()
	{
		mFieldAdmitDateTime = new Composite("AdmitDateTime", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAdmitReason = null;
	static StructureItem getFieldAdmitReason()
	{
		if (mFieldAdmitReason == null)
			initFieldAdmitReason();
		return mFieldAdmitReason;
	}
	static void initFieldAdmitReason()
	{
		// Same six-part coded layout as AccommodationCode, built as a separate Composite that
		// reuses the same leaf objects.
		mFieldAdmitReason = new Composite("AdmitReason", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Text", getFieldText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAdmittingDoctor = null;
	static StructureItem getFieldAdmittingDoctor()
	{
		if (mFieldAdmittingDoctor == null)
			initFieldAdmittingDoctor();
		return mFieldAdmittingDoctor;
	}
	/**
	 * Calls getFieldAssigningAuthority and getFieldAssigningFacility, which are declared further
	 * down; that works because the getters are looked up when this method runs, not in declaration
	 * order.
	 */
	static void initFieldAdmittingDoctor()
	{
		// Fifteen-part person layout: IDNumber, name parts, SourceTable, the nested
		// AssigningAuthority composite, type and check-digit codes, the nested AssigningFacility
		// composite, and NameRepresentationCode. PV1 passes Integer.MAX_VALUE as the fourth
		// argument for it.
		mFieldAdmittingDoctor = new Composite("AdmittingDoctor", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Degree", getFieldDegree(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAlternatePatientID = null;
	static StructureItem getFieldAlternatePatientID()
	{
		if (mFieldAlternatePatientID == null)
			initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}
	/**
	 * Six-part ID layout: ID, CheckDigit, the check-digit scheme code, AssigningAuthority,
	 * IdentifierTypeCode, AssigningFacility. PID gives this entry 5 as the fourth argument, while
	 * PatientIdentifierList gets Integer.MAX_VALUE.
	 */
	static void initFieldAlternatePatientID()
	{
		mFieldAlternatePatientID = new Composite("AlternatePatientID", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("ID", getFieldID(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAlternateVisitID = null;
	static StructureItem getFieldAlternateVisitID()
	{
		if (mFieldAlternateVisitID == null)
			initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}
	/**
	 * Same six-part ID layout as AlternatePatientID; PV1 lists it after TotalPayments.
	 */
	static void initFieldAlternateVisitID()
	{
		mFieldAlternateVisitID = new Composite("AlternateVisitID", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("ID", getFieldID(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAssignedPatientLocation = null;
	static StructureItem getFieldAssignedPatientLocation()
	{
		if (mFieldAssignedPatientLocation == null)
			initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}
	static void initFieldAssignedPatientLocation()
	{
		// Nine-part location layout whose fourth part, Facility, is itself a Composite, so
		// building this also builds Facility and the leaf inside it.
		mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Room", getFieldRoom(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Bed", getFieldBed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Facility", getFieldFacility(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Building", getFieldBuilding(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Floor", getFieldFloor(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAssigningAuthority = null;
	static StructureItem getFieldAssigningAuthority()
	{
		if (mFieldAssigningAuthority == null)
			initFieldAssigningAuthority();
		return mFieldAssigningAuthority;
	}
	/**
	 * A one-particle composite around NamespaceIDUniversalIDUniversalIDType; it is nested in both
	 * the ID and the person composites, so it ends up two levels below the segments.
	 */
	static void initFieldAssigningAuthority()
	{
		mFieldAssigningAuthority = new Composite("AssigningAuthority", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAssigningFacility = null;
	static StructureItem getFieldAssigningFacility()
	{
		if (mFieldAssigningFacility == null)
			initFieldAssigningFacility();
		return mFieldAssigningFacility;
	}
	static void initFieldAssigningFacility()
	{
		// Built exactly like AssigningAuthority but kept as its own object, so the two can diverge
		// without affecting each other.
		mFieldAssigningFacility = new Composite("AssigningFacility", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAssistantResultInterpreter = null;
	static StructureItem getFieldAssistantResultInterpreter()
	{
		if (mFieldAssistantResultInterpreter == null)
			initFieldAssistantResultInterpreter();
		return mFieldAssistantResultInterpreter;
	}
	static void initFieldAssistantResultInterpreter()
	{
		// Uses the three-part message-type layout rather than the person layout; OBR passes
		// Integer.MAX_VALUE as the fourth argument for it.
		mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAttendingDoctor = null;
	static StructureItem getFieldAttendingDoctor()
	{
		if (mFieldAttendingDoctor == null)
			initFieldAttendingDoctor();
		return mFieldAttendingDoctor;
	}
	static void initFieldAttendingDoctor()
	{
		// Fifteen-part person layout identical to AdmittingDoctor; PV1 lists it seventh with
		// Integer.MAX_VALUE as the fourth argument.
		mFieldAttendingDoctor = new Composite("AttendingDoctor", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Degree", getFieldDegree(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCFinancialClass = null;
	static StructureItem getFieldCFinancialClass()
	{
		if (mFieldCFinancialClass == null)
			initFieldCFinancialClass();
		return mFieldCFinancialClass;
	}
	static void initFieldCFinancialClass()
	{
		// Nests one composite in another: EffectiveDate is itself the two-part date-time layout,
		// so this item reaches three levels from PV1 down to DateTime.
		mFieldCFinancialClass = new Composite("CFinancialClass", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCMessageType = null;
	static StructureItem getFieldCMessageType()
	{
		if (mFieldCMessageType == null)
			initFieldCMessageType();
		return mFieldCMessageType;
	}
	static void initFieldCMessageType()
	{
		// MSH passes 1 as the third argument for this composite; the same three leaves also appear
		// in eight other composites.
		mFieldCMessageType = new Composite("CMessageType", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCProcessingID = null;
	static StructureItem getFieldCProcessingID()
	{
		if (mFieldCProcessingID == null)
			initFieldCProcessingID();
		return mFieldCProcessingID;
	}
	static void initFieldCProcessingID()
	{
		// Two-part composite over the ProcessingID and ProcessingMode leaves; MSH passes 1 as the
		// third argument for it.
		mFieldCProcessingID = new Composite("CProcessingID", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCUnits = null;
	static StructureItem getFieldCUnits()
	{
		if (mFieldCUnits == null)
			initFieldCUnits();
		return mFieldCUnits;
	}
	static void initFieldCUnits()
	{
		// Six-part coded layout shared twice: OBX lists it directly and CollectionVolume nests it,
		// both through this one cached object.
		mFieldCUnits = new Composite("CUnits", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Text", getFieldText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCVersionID = null;
	static StructureItem getFieldCVersionID()
	{
		if (mFieldCVersionID == null)
			initFieldCVersionID();
		return mFieldCVersionID;
	}
	static void initFieldCVersionID()
	{
		// Three-part composite over VersionID, InternationalizationCode and
		// InternationalVersionID; MSH passes 1 as the third argument for it.
		mFieldCVersionID = new Composite("CVersionID", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("VersionID", getFieldVersionID(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
		});
	}
	static StructureItem mFieldChargeToPractice = null;
	static StructureItem getFieldChargeToPractice()
	{
		if (mFieldChargeToPractice == null)
			initFieldChargeToPractice();
		return mFieldChargeToPractice;
	}
	static void initFieldChargeToPractice()
	{
		// Reuses the three-part message-type layout; OBR lists it after
		// ResultsRptStatusChngDateTime.
		mFieldChargeToPractice = new Composite("ChargeToPractice", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCitizenship = null;
	static StructureItem getFieldCitizenship()
	{
		if (mFieldCitizenship == null)
			initFieldCitizenship();
		return mFieldCitizenship;
	}
	/**
	 * Six-part coded layout; PID passes 5 as the fourth argument for it.
	 */
	static void initFieldCitizenship() {
		mFieldCitizenship = new Composite("Citizenship",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	/* package */ static StructureItem mFieldClinicOrganizationName = null;
	static /* package */ StructureItem getFieldClinicOrganizationName() {
		if (mFieldClinicOrganizationName == null)
			initFieldClinicOrganizationName();
		return mFieldClinicOrganizationName;
	}

	/**
	 * Nine-part layout joining OrganizationName and OrganizationNameTypeCode with the ID-style run
	 * from IDNumber to NameRepresentationCode, including both nested assigning composites.
	 */
	static /* package */ void initFieldClinicOrganizationName() {
		mFieldClinicOrganizationName = new Composite("ClinicOrganizationName",
			new Particle[] {
			 new Particle("OrganizationName",
				getFieldOrganizationName(),
				0, 1, 1),
			 new Particle("OrganizationNameTypeCode",
				getFieldOrganizationNameTypeCode(),
				0, 1, 1),
			 new Particle("IDNumber",
				getFieldIDNumber(),
				0, 1, 1),
			 new Particle("CheckDigit",
				getFieldCheckDigit(),
				0, 1, 1),
			 new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",
				getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
				0, 1, 1),
			 new Particle("AssigningAuthority",
				getFieldAssigningAuthority(),
				0, 1, 1),
			 new Particle("IdentifierTypeCode",
				getFieldIdentifierTypeCode(),
				0, 1, 1),
			 new Particle("AssigningFacility",
				getFieldAssigningFacility(),
				0, 1, 1),
			 new Particle("NameRepresentationCode",
				getFieldNameRepresentationCode(),
				0, 1, 1)
		});
	}

	/* package */ static StructureItem mFieldCollectionVolume = null;
	static /* package */ StructureItem getFieldCollectionVolume() {
		if (mFieldCollectionVolume == null)
			initFieldCollectionVolume();
		return mFieldCollectionVolume;
	}

	/**
	 * Two parts, the Quantity leaf and the CUnits composite, so OBR reaches the coded leaves three
	 * levels down through this item.
	 */
	static /* package */ void initFieldCollectionVolume() {
		mFieldCollectionVolume = new Composite("CollectionVolume",
			new Particle[] {
			 new Particle("Quantity",
				getFieldQuantity(),
				0, 1, 1),
			 new Particle("CUnits",
				getFieldCUnits(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldCollectorIdentifier = null;
	static StructureItem getFieldCollectorIdentifier() {
		if (mFieldCollectorIdentifier == null)
			initFieldCollectorIdentifier();
		return mFieldCollectorIdentifier;
	}

	/**
	 * Fifteen-part person layout; OBR passes Integer.MAX_VALUE as the fourth argument for it.
	 */
	static void initFieldCollectorIdentifier() {
		mFieldCollectorIdentifier = new Composite("CollectorIdentifier",
			new Particle[] {
			 new Particle("IDNumber",
				getFieldIDNumber(),
				0, 1, 1),
			 new Particle("FamilyName",
				getFieldFamilyName(),
				0, 1, 1),
			 new Particle("GivenName",
				getFieldGivenName(),
				0, 1, 1),
			 new Particle("MiddleInitialOrName",
				getFieldMiddleInitialOrName(),
				0, 1, 1),
			 new Particle("Suffix",
				getFieldSuffix(),
				0, 1, 1),
			 new Particle("Prefix",
				getFieldPrefix(),
				0, 1, 1),
			 new Particle("Degree",
				getFieldDegree(),
				0, 1, 1),
			 new Particle("SourceTable",
				getFieldSourceTable(),
				0, 1, 1),
			 new Particle("AssigningAuthority",
				getFieldAssigningAuthority(),
				0, 1, 1),
			 new Particle("NameTypeCode",
				getFieldNameTypeCode(),
				0, 1, 1),
			 new Particle("IdentifierCheckDigit",
				getFieldIdentifierCheckDigit(),
				0, 1, 1),
			 new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",
				getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
				0, 1, 1),
			 new Particle("IdentifierTypeCode",
				getFieldIdentifierTypeCode(),
				0, 1, 1),
			 new Particle("AssigningFacility",
				getFieldAssigningFacility(),
				0, 1, 1),
			 new Particle("NameRepresentationCode",
				getFieldNameRepresentationCode(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldCollectorsComment = null;
	static StructureItem getFieldCollectorsComment() {
		if (mFieldCollectorsComment == null)
			initFieldCollectorsComment();
		return mFieldCollectorsComment;
	}

	/**
	 * Six-part coded layout; OBR passes Integer.MAX_VALUE as the fourth argument for it.
	 */
	static void initFieldCollectorsComment() {
		mFieldCollectorsComment = new Composite("CollectorsComment",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldConsultingDoctor = null;
	static StructureItem getFieldConsultingDoctor() {
		if (mFieldConsultingDoctor == null)
			initFieldConsultingDoctor();
		return mFieldConsultingDoctor;
	}

	/**
	 * Fifteen-part person layout; PV1 lists it ninth, after ReferringDoctor.
	 */
	static void initFieldConsultingDoctor() {
		mFieldConsultingDoctor = new Composite("ConsultingDoctor",
			new Particle[] {
			 new Particle("IDNumber",
				getFieldIDNumber(),
				0, 1, 1),
			 new Particle("FamilyName",
				getFieldFamilyName(),
				0, 1, 1),
			 new Particle("GivenName",
				getFieldGivenName(),
				0, 1, 1),
			 new Particle("MiddleInitialOrName",
				getFieldMiddleInitialOrName(),
				0, 1, 1),
			 new Particle("Suffix",
				getFieldSuffix(),
				0, 1, 1),
			 new Particle("Prefix",
				getFieldPrefix(),
				0, 1, 1),
			 new Particle("Degree",
				getFieldDegree(),
				0, 1, 1),
			 new Particle("SourceTable",
				getFieldSourceTable(),
				0, 1, 1),
			 new Particle("AssigningAuthority",
				getFieldAssigningAuthority(),
				0, 1, 1),
			 new Particle("NameTypeCode",
				getFieldNameTypeCode(),
				0, 1, 1),
			 new Particle("IdentifierCheckDigit",
				getFieldIdentifierCheckDigit(),
				0, 1, 1),
			 new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",
				getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
				0, 1, 1),
			 new Particle("IdentifierTypeCode",
				getFieldIdentifierTypeCode(),
				0, 1, 1),
			 new Particle("AssigningFacility",
				getFieldAssigningFacility(),
				0, 1, 1),
			 new Particle("NameRepresentationCode",
				getFieldNameRepresentationCode(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDangerCode = null;
	static StructureItem getFieldDangerCode() {
		if (mFieldDangerCode == null)
			initFieldDangerCode();
		return mFieldDangerCode;
	}

	/**
	 * Six-part coded layout; OBR lists it after SpecimenActionCode.
	 */
	static void initFieldDangerCode() {
		mFieldDangerCode = new Composite("DangerCode",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDateLastObsNormalValues = null;
	static StructureItem getFieldDateLastObsNormalValues() {
		if (mFieldDateLastObsNormalValues == null)
			initFieldDateLastObsNormalValues();
		return mFieldDateLastObsNormalValues;
	}

	/**
	 * Two-part date-time layout used only by OBX.
	 */
	static void initFieldDateLastObsNormalValues() {
		mFieldDateLastObsNormalValues = new Composite("DateLastObsNormalValues",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimeOfBirth = null;
	static StructureItem getFieldDateTimeOfBirth() {
		if (mFieldDateTimeOfBirth == null)
			initFieldDateTimeOfBirth();
		return mFieldDateTimeOfBirth;
	}

	/**
	 * Two-part date-time layout; PID lists it after MothersMaidenName.
	 */
	static void initFieldDateTimeOfBirth() {
		mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimeOfMessage = null;
	static StructureItem getFieldDateTimeOfMessage() {
		if (mFieldDateTimeOfMessage == null)
			initFieldDateTimeOfMessage();
		return mFieldDateTimeOfMessage;
	}

	/**
	 * Two-part date-time layout; the sixth MSH particle.
	 */
	static void initFieldDateTimeOfMessage() {
		mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimeOfTheObservation = null;
	static StructureItem getFieldDateTimeOfTheObservation() {
		if (mFieldDateTimeOfTheObservation == null)
			initFieldDateTimeOfTheObservation();
		return mFieldDateTimeOfTheObservation;
	}

	/**
	 * Two-part date-time layout; OBX lists it after UserDefinedAccessChecks.
	 */
	static void initFieldDateTimeOfTheObservation() {
		mFieldDateTimeOfTheObservation = new Composite("DateTimeOfTheObservation",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDietType = null;
	static StructureItem getFieldDietType() {
		if (mFieldDietType == null)
			initFieldDietType();
		return mFieldDietType;
	}

	/**
	 * Six-part coded layout used only by PV1.
	 */
	static void initFieldDietType() {
		mFieldDietType = new Composite("DietType",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDischargeDateTime = null;
	static StructureItem getFieldDischargeDateTime() {
		if (mFieldDischargeDateTime == null)
			initFieldDischargeDateTime();
		return mFieldDischargeDateTime;
	}

	/**
	 * Two-part date-time layout; PV1 lists it right after AdmitDateTime.
	 */
	static void initFieldDischargeDateTime() {
		mFieldDischargeDateTime = new Composite("DischargeDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDischargedToLocation = null;
	static StructureItem getFieldDischargedToLocation() {
		if (mFieldDischargedToLocation == null)
			initFieldDischargedToLocation();
		return mFieldDischargedToLocation;
	}

	/**
	 * Uses the three-part message-type layout; PV1 lists it after DischargeDisposition.
	 */
	static void initFieldDischargedToLocation() {
		mFieldDischargedToLocation = new Composite("DischargedToLocation",
			new Particle[] {
			 new Particle("MessageType",
				getFieldMessageType(),
				0, 1, 1),
			 new Particle("TriggerEvent",
				getFieldTriggerEvent(),
				0, 1, 1),
			 new Particle("MessageStructure",
				getFieldMessageStructure(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDriversLicenseNumberPatient = null;
	static StructureItem getFieldDriversLicenseNumberPatient() {
		if (mFieldDriversLicenseNumberPatient == null)
			initFieldDriversLicenseNumberPatient();
		return mFieldDriversLicenseNumberPatient;
	}

	/**
	 * Three-part layout of LicenseNumber, IssuingStateProvinceCountry and ExpirationDate, used
	 * only by PID.
	 */
	static void initFieldDriversLicenseNumberPatient() {
		mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient",
			new Particle[] {
			 new Particle("LicenseNumber",
				getFieldLicenseNumber(),
				0, 1, 1),
			 new Particle("IssuingStateProvinceCountry",
				getFieldIssuingStateProvinceCountry(),
				0, 1, 1),
			 new Particle("ExpirationDate",
				getFieldExpirationDate(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldEffectiveDate = null;
	static StructureItem getFieldEffectiveDate() {
		if (mFieldEffectiveDate == null)
			initFieldEffectiveDate();
		return mFieldEffectiveDate;
	}

	/**
	 * Two-part date-time layout, referenced only from CFinancialClass; CFinancialClass's init
	 * calls this getter before reaching this declaration, which is fine because getters are
	 * resolved at call time.
	 */
	static void initFieldEffectiveDate() {
		mFieldEffectiveDate = new Composite("EffectiveDate",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldEndDateTime = null;
	static StructureItem getFieldEndDateTime() {
		if (mFieldEndDateTime == null)
			initFieldEndDateTime();
		return mFieldEndDateTime;
	}

	/**
	 * Two-part date-time layout nested in QuantityTiming after StartDateTime.
	 */
	static void initFieldEndDateTime() {
		mFieldEndDateTime = new Composite("EndDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldEthnicGroup = null;
	static StructureItem getFieldEthnicGroup() {
		if (mFieldEthnicGroup == null)
			initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}

	/**
	 * Six-part coded layout; PID passes 5 as the fourth argument for it.
	 */
	static void initFieldEthnicGroup() {
		mFieldEthnicGroup = new Composite("EthnicGroup",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldExpectedAdmitDateTime = null;
	static StructureItem getFieldExpectedAdmitDateTime() {
		if (mFieldExpectedAdmitDateTime == null)
			initFieldExpectedAdmitDateTime();
		return mFieldExpectedAdmitDateTime;
	}

	/**
	 * Two-part date-time layout used only by PV2.
	 */
	static void initFieldExpectedAdmitDateTime() {
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldExpectedDischargeDateTime = null;
	static StructureItem getFieldExpectedDischargeDateTime() {
		if (mFieldExpectedDischargeDateTime == null)
			initFieldExpectedDischargeDateTime();
		return mFieldExpectedDischargeDateTime;
	}

	/**
	 * Two-part date-time layout, listed in PV2 right after ExpectedAdmitDateTime.
	 */
	static void initFieldExpectedDischargeDateTime() {
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldExpectedSurgeryDateTime = null;
	static StructureItem getFieldExpectedSurgeryDateTime() {
		if (mFieldExpectedSurgeryDateTime == null)
			initFieldExpectedSurgeryDateTime();
		return mFieldExpectedSurgeryDateTime;
	}

	/**
	 * Two-part date-time layout; PV2 lists it after BillingMediaCode.
	 */
	static void initFieldExpectedSurgeryDateTime() {
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldFacility = null;
	static StructureItem getFieldFacility() {
		if (mFieldFacility == null)
			initFieldFacility();
		return mFieldFacility;
	}

	/**
	 * One-particle composite built like AssigningAuthority; nested as the fourth part of every
	 * location composite.
	 */
	static void initFieldFacility() {
		mFieldFacility = new Composite("Facility",
			new Particle[] {
			 new Particle("NamespaceIDUniversalIDUniversalIDType",
				getFieldNamespaceIDUniversalIDUniversalIDType(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldFillerOrderNumber = null;
	static StructureItem getFieldFillerOrderNumber() {
		if (mFieldFillerOrderNumber == null)
			initFieldFillerOrderNumber();
		return mFieldFillerOrderNumber;
	}

	/**
	 * Four-part order-number layout: EntityIdentifier, NamespaceID, UniversalID, UniversalIDType;
	 * OBR lists it third.
	 */
	static void initFieldFillerOrderNumber() {
		mFieldFillerOrderNumber = new Composite("FillerOrderNumber",
			new Particle[] {
			 new Particle("EntityIdentifier",
				getFieldEntityIdentifier(),
				0, 1, 1),
			 new Particle("NamespaceID",
				getFieldNamespaceID(),
				0, 1, 1),
			 new Particle("UniversalID",
				getFieldUniversalID(),
				0, 1, 1),
			 new Particle("UniversalIDType",
				getFieldUniversalIDType(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldMaritalStatus = null;
	static StructureItem getFieldMaritalStatus() {
		if (mFieldMaritalStatus == null)
			initFieldMaritalStatus();
		return mFieldMaritalStatus;
	}

	/**
	 * Six-part coded layout used only by PID.
	 */
	static void initFieldMaritalStatus() {
		mFieldMaritalStatus = new Composite("MaritalStatus",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldMothersIdentifier = null;
	static StructureItem getFieldMothersIdentifier() {
		if (mFieldMothersIdentifier == null)
			initFieldMothersIdentifier();
		return mFieldMothersIdentifier;
	}

	/**
	 * Six-part ID layout; PID passes 5 as the fourth argument for it.
	 */
	static void initFieldMothersIdentifier() {
		mFieldMothersIdentifier = new Composite("MothersIdentifier",
			new Particle[] {
			 new Particle("ID",
				getFieldID(),
				0, 1, 1),
			 new Particle("CheckDigit",
				getFieldCheckDigit(),
				0, 1, 1),
			 new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",
				getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
				0, 1, 1),
			 new Particle("AssigningAuthority",
				getFieldAssigningAuthority(),
				0, 1, 1),
			 new Particle("IdentifierTypeCode",
				getFieldIdentifierTypeCode(),
				0, 1, 1),
			 new Particle("AssigningFacility",
				getFieldAssigningFacility(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldMothersMaidenName = null;
	static StructureItem getFieldMothersMaidenName() {
		if (mFieldMothersMaidenName == null)
			initFieldMothersMaidenName();
		return mFieldMothersMaidenName;
	}

	/**
	 * Eight-part name layout: the person fields without IDNumber, SourceTable, the assigning
	 * composites or the check-digit codes.
	 */
	static void initFieldMothersMaidenName() {
		mFieldMothersMaidenName = new Composite("MothersMaidenName",
			new Particle[] {
			 new Particle("FamilyName",
				getFieldFamilyName(),
				0, 1, 1),
			 new Particle("GivenName",
				getFieldGivenName(),
				0, 1, 1),
			 new Particle("MiddleInitialOrName",
				getFieldMiddleInitialOrName(),
				0, 1, 1),
			 new Particle("Suffix",
				getFieldSuffix(),
				0, 1, 1),
			 new Particle("Prefix",
				getFieldPrefix(),
				0, 1, 1),
			 new Particle("Degree",
				getFieldDegree(),
				0, 1, 1),
			 new Particle("NameTypeCode",
				getFieldNameTypeCode(),
				0, 1, 1),
			 new Particle("NameRepresentationCode",
				getFieldNameRepresentationCode(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldNationality = null;
	static StructureItem getFieldNationality() {
		if (mFieldNationality == null)
			initFieldNationality();
		return mFieldNationality;
	}

	/**
	 * Six-part coded layout used only by PID.
	 */
	static void initFieldNationality() {
		mFieldNationality = new Composite("Nationality",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldObservationDateTime = null;
	static StructureItem getFieldObservationDateTime()
	{
		if (mFieldObservationDateTime == null)
			initFieldObservationDateTime();
		return mFieldObservationDateTime;
	}

	static void initFieldObservationDateTime()
	{
		// From here several composites end their Particle arrays with a trailing comma; Java
		// ignores it, so the array still has exactly the listed elements.
		mFieldObservationDateTime = new Composite("ObservationDateTime", 
			new Particle[]
			{
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldObservationEndDateTime = null;
	static StructureItem getFieldObservationEndDateTime()
	{
		if (mFieldObservationEndDateTime == null)
			initFieldObservationEndDateTime();
		return mFieldObservationEndDateTime;
	}

	static void initFieldObservationEndDateTime()
	{
		// Two-part date-time layout; OBR lists it after ObservationDateTime.
		mFieldObservationEndDateTime = new Composite("ObservationEndDateTime", 
			new Particle[]
			{
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldObservationIdentifier = null;
	static StructureItem getFieldObservationIdentifier()
	{
		if (mFieldObservationIdentifier == null)
			initFieldObservationIdentifier();
		return mFieldObservationIdentifier;
	}

	static void initFieldObservationIdentifier()
	{
		// Six-part coded layout; OBX passes 1 as the third argument for it.
		mFieldObservationIdentifier = new Composite("ObservationIdentifier", 
			new Particle[]
			{
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldObservationMethod = null;
	static StructureItem getFieldObservationMethod()
	{
		if (mFieldObservationMethod == null)
			initFieldObservationMethod();
		return mFieldObservationMethod;
	}

	static void initFieldObservationMethod()
	{
		// Six-part coded layout; the last OBX particle.
		mFieldObservationMethod = new Composite("ObservationMethod", 
			new Particle[]
			{
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldOrderCallbackPhoneNumber = null;
	static StructureItem getFieldOrderCallbackPhoneNumber()
	{
		if (mFieldOrderCallbackPhoneNumber == null)
			initFieldOrderCallbackPhoneNumber();
		return mFieldOrderCallbackPhoneNumber;
	}

	static void initFieldOrderCallbackPhoneNumber()
	{
		// Nine-part phone layout over the Number, telecommunication, email, country, area, phone,
		// extension and any-text leaves; OBR passes 2 as its fourth argument, the only entry that
		// does.
		mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber", 
			new Particle[]
			{
				new Particle("Number", getFieldNumber(), 0, 1, 1),
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
				new Particle("Extension", getFieldExtension(), 0, 1, 1),
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldOrderingProvider = null;
	static StructureItem getFieldOrderingProvider()
	{
		if (mFieldOrderingProvider == null)
			initFieldOrderingProvider();
		return mFieldOrderingProvider;
	}

	static void initFieldOrderingProvider()
	{
		// Fifteen-part person layout; OBR passes Integer.MAX_VALUE as the fourth argument for it.
		mFieldOrderingProvider = new Composite("OrderingProvider", 
			new Particle[]
			{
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
			}
		);
	}
	static StructureItem mFieldOtherHealthcareProvider = null;
	static StructureItem getFieldOtherHealthcareProvider()
	{
		if (mFieldOtherHealthcareProvider == null)
			initFieldOtherHealthcareProvider();
		return mFieldOtherHealthcareProvider;
	}

	static void initFieldOtherHealthcareProvider()
	{
		// Fifteen-part person layout; closes the PV1 particle list.
		mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider", 
			new Particle[]
			{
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
			}
		);
	}
	static StructureItem mFieldParent = null;
	static StructureItem getFieldParent()
	{
		if (mFieldParent == null)
			initFieldParent();
		return mFieldParent;
	}

	static void initFieldParent()
	{
		// Uses the three-part message-type layout; OBR lists it after ResultCopiesTo.
		mFieldParent = new Composite("Parent", 
			new Particle[]
			{
				new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
				new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
				new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldParentResult = null;
	static StructureItem getFieldParentResult()
	{
		if (mFieldParentResult == null)
			initFieldParentResult();
		return mFieldParentResult;
	}

	static void initFieldParentResult()
	{
		// Same three-part layout as Parent, kept as a separate object.
		mFieldParentResult = new Composite("ParentResult", 
			new Particle[]
			{
				new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
				new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
				new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientAccountNumber = null;
	static StructureItem getFieldPatientAccountNumber()
	{
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}

	static void initFieldPatientAccountNumber()
	{
		// Six-part ID layout used only by PID.
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber", 
			new Particle[]
			{
				new Particle("ID", getFieldID(), 0, 1, 1),
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientAddress = null;
	static StructureItem getFieldPatientAddress()
	{
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}

	static void initFieldPatientAddress()
	{
		// Eleven-part address layout, the widest composite here after the fifteen-part person
		// layouts and the twelve-part QuantityTiming; PID passes Integer.MAX_VALUE as the fourth
		// argument for it.
		mFieldPatientAddress = new Composite("PatientAddress", 
			new Particle[]
			{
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
				new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientAlias = null;
	static StructureItem getFieldPatientAlias()
	{
		if (mFieldPatientAlias == null)
			initFieldPatientAlias();
		return mFieldPatientAlias;
	}

	static void initFieldPatientAlias()
	{
		// Eight-part name layout, identical to PatientName; PID passes 5 as the fourth argument
		// for it.
		mFieldPatientAlias = new Composite("PatientAlias", 
			new Particle[]
			{
				new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
				new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
				new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
				new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
				new Particle("Degree", getFieldDegree(), 0, 1, 1),
				new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientChargeAdjustmentCode = null;
	static StructureItem getFieldPatientChargeAdjustmentCode()
	{
		if (mFieldPatientChargeAdjustmentCode == null)
			initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}

	static void initFieldPatientChargeAdjustmentCode()
	{
		// Six-part coded layout used only by PV2.
		mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", 
			new Particle[]
			{
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientDeathDateAndTime = null;
	static StructureItem getFieldPatientDeathDateAndTime()
	{
		if (mFieldPatientDeathDateAndTime == null)
			initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}

	static void initFieldPatientDeathDateAndTime()
	{
		// Two-part date-time layout; PID lists it before PatientDeathIndicator.
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", 
			new Particle[]
			{
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientID = null;
	static StructureItem getFieldPatientID()
	{
		if (mFieldPatientID == null)
			initFieldPatientID();
		return mFieldPatientID;
	}

	static void initFieldPatientID()
	{
		// Six-part ID layout; PID lists it second.
		mFieldPatientID = new Composite("PatientID", 
			new Particle[]
			{
				new Particle("ID", getFieldID(), 0, 1, 1),
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientIdentifierList = null;
	static StructureItem getFieldPatientIdentifierList()
	{
		if (mFieldPatientIdentifierList == null)
			initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}

	static void initFieldPatientIdentifierList()
	{
		// Six-part ID layout identical to PatientID; PID passes Integer.MAX_VALUE as the fourth
		// argument for this one.
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList", 
			new Particle[]
			{
				new Particle("ID", getFieldID(), 0, 1, 1),
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientName = null;
	static StructureItem getFieldPatientName()
	{
		if (mFieldPatientName == null)
			initFieldPatientName();
		return mFieldPatientName;
	}

	static void initFieldPatientName()
	{
		// Eight-part name layout; PID passes 5 as the fourth argument for it.
		mFieldPatientName = new Composite("PatientName", 
			new Particle[]
			{
				new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
				new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
				new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
				new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
				new Particle("Degree", getFieldDegree(), 0, 1, 1),
				new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPendingLocation = null;
	static StructureItem getFieldPendingLocation()
	{
		if (mFieldPendingLocation == null)
			initFieldPendingLocation();
		return mFieldPendingLocation;
	}

	static void initFieldPendingLocation()
	{
		// Nine-part location layout used only by PV1.
		mFieldPendingLocation = new Composite("PendingLocation", 
			new Particle[]
			{
				new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
				new Particle("Room", getFieldRoom(), 0, 1, 1),
				new Particle("Bed", getFieldBed(), 0, 1, 1),
				new Particle("Facility", getFieldFacility(), 0, 1, 1),
				new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
				new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
				new Particle("Building", getFieldBuilding(), 0, 1, 1),
				new Particle("Floor", getFieldFloor(), 0, 1, 1),
				new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPerformanceDuration = null;
	static StructureItem getFieldPerformanceDuration()
	{
		if (mFieldPerformanceDuration == null)
			initFieldPerformanceDuration();
		return mFieldPerformanceDuration;
	}

	static void initFieldPerformanceDuration()
	{
		// Six-part coded layout nested in QuantityTiming; no segment lists it directly.
		mFieldPerformanceDuration = new Composite("PerformanceDuration", 
			new Particle[]
			{
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPhoneNumberBusiness = null;
	static StructureItem getFieldPhoneNumberBusiness()
	{
		if (mFieldPhoneNumberBusiness == null)
			initFieldPhoneNumberBusiness();
		return mFieldPhoneNumberBusiness;
	}

	static void initFieldPhoneNumberBusiness()
	{
		// Nine-part phone layout; PID passes 5 as the fourth argument for it.
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", 
			new Particle[]
			{
				new Particle("Number", getFieldNumber(), 0, 1, 1),
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
				new Particle("Extension", getFieldExtension(), 0, 1, 1),
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPhoneNumberHome = null;
	static StructureItem getFieldPhoneNumberHome()
	{
		if (mFieldPhoneNumberHome == null)
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}

	static void initFieldPhoneNumberHome()
	{
		// Nine-part phone layout, identical to PhoneNumberBusiness and listed before it in PID.
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome", 
			new Particle[]
			{
				new Particle("Number", getFieldNumber(), 0, 1, 1),
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
				new Particle("Extension", getFieldExtension(), 0, 1, 1),
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPlacerOrderNumber = null;
	static StructureItem getFieldPlacerOrderNumber()
	{
		if (mFieldPlacerOrderNumber == null)
			initFieldPlacerOrderNumber();
		return mFieldPlacerOrderNumber;
	}

	static void initFieldPlacerOrderNumber()
	{
		// Four-part order-number layout, identical to FillerOrderNumber; OBR lists it second.
		mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber", 
			new Particle[]
			{
				new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
				new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
				new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPlannedPatientTransportComment = null;

	static StructureItem getFieldPlannedPatientTransportComment() {
		if (mFieldPlannedPatientTransportComment == null)
			initFieldPlannedPatientTransportComment();

		return mFieldPlannedPatientTransportComment;
	}

	static void initFieldPlannedPatientTransportComment() {
		// Six-part coded layout; OBR passes Integer.MAX_VALUE as the fourth argument for it.
		mFieldPlannedPatientTransportComment = new Composite("PlannedPatientTransportComment", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPreadmitNumber = null;

	static StructureItem getFieldPreadmitNumber() {
		if (mFieldPreadmitNumber == null)
			initFieldPreadmitNumber();

		return mFieldPreadmitNumber;
	}

	static void initFieldPreadmitNumber() {
		// Six-part ID layout; PV1 lists it after AdmissionType.
		mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPrimaryLanguage = null;

	static StructureItem getFieldPrimaryLanguage() {
		if (mFieldPrimaryLanguage == null)
			initFieldPrimaryLanguage();

		return mFieldPrimaryLanguage;
	}

	static void initFieldPrimaryLanguage() {
		// Six-part coded layout used only by PID.
		mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPrincipalLanguageOfMessage = null;

	static StructureItem getFieldPrincipalLanguageOfMessage() {
		if (mFieldPrincipalLanguageOfMessage == null)
			initFieldPrincipalLanguageOfMessage();

		return mFieldPrincipalLanguageOfMessage;
	}

	static void initFieldPrincipalLanguageOfMessage() {
		// Six-part coded layout; MSH lists it after CharacterSet.
		mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPrincipalResultInterpreter = null;

	static StructureItem getFieldPrincipalResultInterpreter() {
		if (mFieldPrincipalResultInterpreter == null)
			initFieldPrincipalResultInterpreter();

		return mFieldPrincipalResultInterpreter;
	}

	static void initFieldPrincipalResultInterpreter() {
		// Uses the three-part message-type layout; OBR lists it just before
		// AssistantResultInterpreter.
		mFieldPrincipalResultInterpreter = new Composite("PrincipalResultInterpreter", new Particle[] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPriorPatientLocation = null;

	static StructureItem getFieldPriorPatientLocation() {
		if (mFieldPriorPatientLocation == null)
			initFieldPriorPatientLocation();

		return mFieldPriorPatientLocation;
	}

	static void initFieldPriorPatientLocation() {
		// Nine-part location layout; PV1 lists it sixth.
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

	static StructureItem mFieldPriorPendingLocation = null;

	static StructureItem getFieldPriorPendingLocation() {
		if (mFieldPriorPendingLocation == null)
			initFieldPriorPendingLocation();

		return mFieldPriorPendingLocation;
	}

	static void initFieldPriorPendingLocation() {
		// Nine-part location layout; the first PV2 particle.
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

	static StructureItem mFieldPriorTemporaryLocation = null;

	static StructureItem getFieldPriorTemporaryLocation() {
		if (mFieldPriorTemporaryLocation == null)
			initFieldPriorTemporaryLocation();

		return mFieldPriorTemporaryLocation;
	}

	static void initFieldPriorTemporaryLocation() {
		// Nine-part location layout; PV1 lists it after PendingLocation.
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

	static StructureItem mFieldProcedureCode = null;

	static StructureItem getFieldProcedureCode() {
		if (mFieldProcedureCode == null)
			initFieldProcedureCode();

		return mFieldProcedureCode;
	}

	static void initFieldProcedureCode() {
		// Six-part coded layout; OBR lists it near the end.
		mFieldProcedureCode = new Composite("ProcedureCode", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldProcedureCodeModifier = null;

	static StructureItem getFieldProcedureCodeModifier() {
		if (mFieldProcedureCodeModifier == null)
			initFieldProcedureCodeModifier();

		return mFieldProcedureCodeModifier;
	}

	static void initFieldProcedureCodeModifier() {
		// Six-part coded layout; OBR passes Integer.MAX_VALUE as the fourth argument and lists it
		// last.
		mFieldProcedureCodeModifier = new Composite("ProcedureCodeModifier", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldProducersID = null;

	static StructureItem getFieldProducersID() {
		if (mFieldProducersID == null)
			initFieldProducersID();

		return mFieldProducersID;
	}

	static void initFieldProducersID() {
		// Six-part coded layout; OBX lists it after DateTimeOfTheObservation.
		mFieldProducersID = new Composite("ProducersID", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldQuantityTiming = null;

	static StructureItem getFieldQuantityTiming() {
		if (mFieldQuantityTiming == null)
			initFieldQuantityTiming();

		return mFieldQuantityTiming;
	}

	static void initFieldQuantityTiming() {
		// Twelve parts mixing leaves and three nested composites (StartDateTime, EndDateTime,
		// PerformanceDuration); it shares the Quantity, Priority and Text objects with other
		// items. OBR passes Integer.MAX_VALUE as the fourth argument for it.
		mFieldQuantityTiming = new Composite("QuantityTiming", new Particle[] {
			new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
			new Particle("Interval", getFieldInterval(), 0, 1, 1),
			new Particle("Duration", getFieldDuration(), 0, 1, 1),
			new Particle("StartDateTime", getFieldStartDateTime(), 0, 1, 1),
			new Particle("EndDateTime", getFieldEndDateTime(), 0, 1, 1),
			new Particle("Priority", getFieldPriority(), 0, 1, 1),
			new Particle("Condition", getFieldCondition(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("Conjunction", getFieldConjunction(), 0, 1, 1),
			new Particle("OrderSequencing", getFieldOrderSequencing(), 0, 1, 1),
			new Particle("PerformanceDuration", getFieldPerformanceDuration(), 0, 1, 1),
			new Particle("TotalOccurrences", getFieldTotalOccurrences(), 0, 1, 1)
		});
	}

	static StructureItem mFieldRace = null;

	static StructureItem getFieldRace() {
		if (mFieldRace == null)
			initFieldRace();

		return mFieldRace;
	}

	static void initFieldRace() {
		// Six-part coded layout; PID passes 5 as the fourth argument for it.
		mFieldRace = new Composite("Race", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldReasonForStudy = null;

	static StructureItem getFieldReasonForStudy() {
		if (mFieldReasonForStudy == null)
			initFieldReasonForStudy();

		return mFieldReasonForStudy;
	}

	static void initFieldReasonForStudy() {
		// Six-part coded layout; OBR lists it after TransportationMode.
		mFieldReasonForStudy = new Composite("ReasonForStudy", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldReceivingApplication = null;

	static StructureItem getFieldReceivingApplication() {
		if (mFieldReceivingApplication == null)
			initFieldReceivingApplication();

		return mFieldReceivingApplication;
	}

	static void initFieldReceivingApplication() {
		// Three-part layout of NamespaceID, UniversalID and UniversalIDType, also used by
		// ReceivingFacility, SendingApplication and SendingFacility.
		mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[] {
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		});
	}

	static StructureItem mFieldReceivingFacility = null;

	static StructureItem getFieldReceivingFacility() {
		if (mFieldReceivingFacility == null)
			initFieldReceivingFacility();

		return mFieldReceivingFacility;
	}

	static void initFieldReceivingFacility() {
		// Three-part layout identical to ReceivingApplication; the fifth MSH particle.
		mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[] {
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		});
	}

	static StructureItem mFieldReferralSourceCode = null;

	static StructureItem getFieldReferralSourceCode() {
		if (mFieldReferralSourceCode == null)
			initFieldReferralSourceCode();

		return mFieldReferralSourceCode;
	}

	static void initFieldReferralSourceCode() {
		// Fifteen-part person layout used only by PV2.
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

	static StructureItem mFieldReferringDoctor = null;

	static StructureItem getFieldReferringDoctor() {
		if (mFieldReferringDoctor == null)
			initFieldReferringDoctor();

		return mFieldReferringDoctor;
	}

	static void initFieldReferringDoctor() {
		// Fifteen-part person layout; PV1 passes Integer.MAX_VALUE as the fourth argument for it.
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

	static StructureItem mFieldReligion = null;

	static StructureItem getFieldReligion() {
		if (mFieldReligion == null)
			initFieldReligion();

		return mFieldReligion;
	}

	static void initFieldReligion() {
		// Six-part coded layout used only by PID.
		mFieldReligion = new Composite("Religion", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldRequestedDateTime = null;

	static StructureItem getFieldRequestedDateTime() {
		if (mFieldRequestedDateTime == null)
			initFieldRequestedDateTime();

		return mFieldRequestedDateTime;
	}

	static void initFieldRequestedDateTime() {
		// Two-part date-time layout; OBR lists it after Priority.
		mFieldRequestedDateTime = new Composite("RequestedDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}

	static StructureItem mFieldResponsibleObserver = null;

	static StructureItem getFieldResponsibleObserver() {
		if (mFieldResponsibleObserver == null)
			initFieldResponsibleObserver();

		return mFieldResponsibleObserver;
	}

	static void initFieldResponsibleObserver() {
		// Fifteen-part person layout; OBX lists it after ProducersID.
		mFieldResponsibleObserver = new Composite("ResponsibleObserver", new Particle[] {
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

	static StructureItem mFieldResultCopiesTo = null;

	static StructureItem getFieldResultCopiesTo() {
		if (mFieldResultCopiesTo == null)
			initFieldResultCopiesTo();

		return mFieldResultCopiesTo;
	}

  static void initFieldResultCopiesTo()
  {
    // Fifteen-part person layout; OBR passes 5 as the fourth argument for it.
    mFieldResultCopiesTo = new Composite("ResultCopiesTo",
      new Particle[] {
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
      });
  }

  /**
   * From here the init method is declared before its getter; the order does not matter, since a
   * getter reaches init only at call time.
   */
  static StructureItem mFieldResultsRptStatusChngDateTime = null;

  static void initFieldResultsRptStatusChngDateTime()
  {
    // Two-part date-time layout; OBR lists it after FillerField2.
    mFieldResultsRptStatusChngDateTime = new Composite("ResultsRptStatusChngDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
      });
  }

  static StructureItem getFieldResultsRptStatusChngDateTime()
  {
    // Same null-guarded lazy build as the other getters, written with braces.
    if (mFieldResultsRptStatusChngDateTime == null)
    {
      initFieldResultsRptStatusChngDateTime();
    }

    return mFieldResultsRptStatusChngDateTime;
  }

  static StructureItem mFieldScheduledDateTime = null;

  static void initFieldScheduledDateTime()
  {
    // Two-part date-time layout; OBR lists it after Transcriptionist.
    mFieldScheduledDateTime = new Composite("ScheduledDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
      });
  }

  static StructureItem getFieldScheduledDateTime()
  {
    if (mFieldScheduledDateTime == null)
    {
      initFieldScheduledDateTime();
    }

    return mFieldScheduledDateTime;
  }

  static StructureItem mFieldSendingApplication = null;

  static void initFieldSendingApplication()
  {
    // Three-part application layout; the second MSH particle.
    mFieldSendingApplication = new Composite("SendingApplication",
      new Particle[] {
        new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
        new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
        new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
      });
  }

  static StructureItem getFieldSendingApplication()
  {
    if (mFieldSendingApplication == null)
    {
      initFieldSendingApplication();
    }

    return mFieldSendingApplication;
  }

  static StructureItem mFieldSendingFacility = null;

  static void initFieldSendingFacility()
  {
    // Three-part layout identical to SendingApplication; the third MSH particle.
    mFieldSendingFacility = new Composite("SendingFacility",
      new Particle[] {
        new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
        new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
        new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
      });
  }

  static StructureItem getFieldSendingFacility()
  {
    if (mFieldSendingFacility == null)
    {
      initFieldSendingFacility();
    }

    return mFieldSendingFacility;
  }

  static StructureItem mFieldSpecimenReceivedDateTime = null;

  static void initFieldSpecimenReceivedDateTime()
  {
    // Two-part date-time layout; OBR lists it after RelevantClinicalInfo.
    mFieldSpecimenReceivedDateTime = new Composite("SpecimenReceivedDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
      });
  }

  static StructureItem getFieldSpecimenReceivedDateTime()
  {
    if (mFieldSpecimenReceivedDateTime == null)
    {
      initFieldSpecimenReceivedDateTime();
    }

    return mFieldSpecimenReceivedDateTime;
  }

  static StructureItem mFieldSpecimenSource = null;

  static void initFieldSpecimenSource()
  {
    // Six-part specimen layout over SpecimenSourceNameOrCode, Additives, FreeText, BodySite,
    // SiteModifier and CollectionMethodModifierCode; OBR is its only user.
    mFieldSpecimenSource = new Composite("SpecimenSource",
      new Particle[] {
        new Particle("SpecimenSourceNameOrCode", getFieldSpecimenSourceNameOrCode(), 0, 1, 1),
        new Particle("Additives", getFieldAdditives(), 0, 1, 1),
        new Particle("FreeText", getFieldFreeText(), 0, 1, 1),
        new Particle("BodySite", getFieldBodySite(), 0, 1, 1),
        new Particle("SiteModifier", getFieldSiteModifier(), 0, 1, 1),
        new Particle("CollectionMethodModifierCode", getFieldCollectionMethodModifierCode(), 0, 1, 1),
      });
  }

  static StructureItem getFieldSpecimenSource()
  {
    if (mFieldSpecimenSource == null)
    {
      initFieldSpecimenSource();
    }

    return mFieldSpecimenSource;
  }

  static StructureItem mFieldStartDateTime = null;

  static void initFieldStartDateTime()
  {
    // Two-part date-time layout nested in QuantityTiming; QuantityTiming's init calls this getter
    // before it is declared, which works because the getter is resolved at call time.
    mFieldStartDateTime = new Composite("StartDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
      });
  }

  static StructureItem getFieldStartDateTime()
  {
    if (mFieldStartDateTime == null)
    {
      initFieldStartDateTime();
    }

    return mFieldStartDateTime;
  }

  static StructureItem mFieldTechnician = null;

  static void initFieldTechnician()
  {
    // Uses the three-part message-type layout; OBR passes Integer.MAX_VALUE as the fourth argument
    // for it.
    mFieldTechnician = new Composite("Technician",
      new Particle[] {
        new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
      });
  }

  static StructureItem getFieldTechnician()
  {
    if (mFieldTechnician == null)
    {
      initFieldTechnician();
    }

    return mFieldTechnician;
  }

  static StructureItem mFieldTemporaryLocation = null;

  static void initFieldTemporaryLocation()
  {
    // Nine-part location layout; PV1 lists it after HospitalService.
    mFieldTemporaryLocation = new Composite("TemporaryLocation",
      new Particle[] {
        new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
        new Particle("Room", getFieldRoom(), 0, 1, 1),
        new Particle("Bed", getFieldBed(), 0, 1, 1),
        new Particle("Facility", getFieldFacility(), 0, 1, 1),
        new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
        new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
        new Particle("Building", getFieldBuilding(), 0, 1, 1),
        new Particle("Floor", getFieldFloor(), 0, 1, 1),
        new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),
      });
  }

  static StructureItem getFieldTemporaryLocation()
  {
    if (mFieldTemporaryLocation == null)
    {
      initFieldTemporaryLocation();
    }

    return mFieldTemporaryLocation;
  }

  static StructureItem mFieldTranscriptionist = null;

  static void initFieldTranscriptionist()
  {
    // Uses the three-part message-type layout; OBR passes Integer.MAX_VALUE as the fourth argument
    // for it.
    mFieldTranscriptionist = new Composite("Transcriptionist",
      new Particle[] {
        new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
      });
  }

  static StructureItem getFieldTranscriptionist()
  {
    if (mFieldTranscriptionist == null)
    {
      initFieldTranscriptionist();
    }

    return mFieldTranscriptionist;
  }

  static StructureItem mFieldTransferReason = null;

  static void initFieldTransferReason()
  {
    // Six-part coded layout used only by PV2.
    mFieldTransferReason = new Composite("TransferReason",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
      });
  }

  static StructureItem getFieldTransferReason()
  {
    if (mFieldTransferReason == null)
    {
      initFieldTransferReason();
    }

    return mFieldTransferReason;
  }

  static StructureItem mFieldTransportArrangementResponsibility = null;

  static void initFieldTransportArrangementResponsibility()
  {
    // Six-part coded layout; OBR lists it before TransportArranged.
    mFieldTransportArrangementResponsibility = new Composite("TransportArrangementResponsibility",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
      });
  }

  static StructureItem getFieldTransportArrangementResponsibility()
  {
    if (mFieldTransportArrangementResponsibility == null)
    {
      initFieldTransportArrangementResponsibility();
    }

    return mFieldTransportArrangementResponsibility;
  }

  static StructureItem mFieldTransportLogisticsOfCollectedSample = null;

  static void initFieldTransportLogisticsOfCollectedSample()
  {
    // Six-part coded layout; OBR passes Integer.MAX_VALUE as the fourth argument for it.
    mFieldTransportLogisticsOfCollectedSample = new Composite("TransportLogisticsOfCollectedSample",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
      });
  }

  static StructureItem getFieldTransportLogisticsOfCollectedSample()
  {
    if (mFieldTransportLogisticsOfCollectedSample == null)
    {
      initFieldTransportLogisticsOfCollectedSample();
    }

    return mFieldTransportLogisticsOfCollectedSample;
  }

  static StructureItem mFieldUniversalServiceID = null;

  static void initFieldUniversalServiceID()
  {
    // Six-part coded layout; OBR passes 1 as the third argument for it, the only OBR entry that
    // does.
    mFieldUniversalServiceID = new Composite("UniversalServiceID",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
      });
  }

  static StructureItem getFieldUniversalServiceID()
  {
    if (mFieldUniversalServiceID == null)
    {
      initFieldUniversalServiceID();
    }

    return mFieldUniversalServiceID;
  }

  static StructureItem mFieldVeteransMilitaryStatus = null;

  static void initFieldVeteransMilitaryStatus()
  {
    // Six-part coded layout used only by PID.
    mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
      });
  }

  static StructureItem getFieldVeteransMilitaryStatus()
  {
    if (mFieldVeteransMilitaryStatus == null)
    {
      initFieldVeteransMilitaryStatus();
    }

    return mFieldVeteransMilitaryStatus;
  }

  static StructureItem mFieldVisitNumber = null;

  static void initFieldVisitNumber()
  {
    // Six-part ID layout; this is the last composite before the Segment items.
    mFieldVisitNumber = new Composite("VisitNumber",
      new Particle[] {
        new Particle("ID", getFieldID(), 0, 1, 1),
        new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
        new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
        new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
        new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
        new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
      });
  }

  static StructureItem getFieldVisitNumber()
  {
    if (mFieldVisitNumber == null)
    {
      initFieldVisitNumber();
    }

    return mFieldVisitNumber;
  }

  /**
   * First Segment item; the segment getters are called from the Group items at the end of this
   * class.
   */
  static StructureItem mStructureMSH = null;

  /**
   * Calling this builds, through the getters, every leaf and composite MSH lists that is not
   * cached yet, including the nested assigning, date-time and coded parts.
   */
  static void initStructureMSH()
  {
    // Nineteen particles in order; EncodingCharacters, CMessageType, MessageControlID,
    // CProcessingID and CVersionID pass 1 as the third argument, the rest pass 0, and only
    // CharacterSet passes Integer.MAX_VALUE as the fourth.
    mStructureMSH = new Segment("MSH",
      new Particle[] {
        new Particle("EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1),
        new Particle("SendingApplication", getFieldSendingApplication(), 0, 1, 1),
        new Particle("SendingFacility", getFieldSendingFacility(), 0, 1, 1),
        new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1),
        new Particle("ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1),
        new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1),
        new Particle("Security", getFieldSecurity(), 0, 1, 1),
        new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1),
        new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1),
        new Particle("CProcessingID", getFieldCProcessingID(), 1, 1, 1),
        new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1),
        new Particle("SequenceNumber", getFieldSequenceNumber(), 0, 1, 1),
        new Particle("ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1),
        new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1),
        new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1),
        new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
        new Particle("CharacterSet", getFieldCharacterSet(), 0, Integer.MAX_VALUE, 1),
        new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1),
        new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1),
      });
  }

  /**
   * Lazy getter for MSH; the Envelope group calls it first.
   */
  static StructureItem getStructureMSH()
  {
    if (mStructureMSH == null)
    {
      initStructureMSH();
    }

    return mStructureMSH;
  }

  static StructureItem mStructureOBR = null;

  /**
   * OBR lists the most entries of any segment here, so this call builds a large part of the tree
   * when nothing is cached yet.
   */
  static void initStructureOBR()
  {
    // Forty-five particles; only UniversalServiceID passes 1 as the third argument. Fourth
    // arguments are 1 except 2 for OrderCallbackPhoneNumber, 5 for ResultCopiesTo, and
    // Integer.MAX_VALUE for the collector, provider, timing, interpreter, technician,
    // transcriptionist, logistics, comment and procedure-modifier entries.
    mStructureOBR = new Segment("OBR",
      new Particle[] {
        new Particle("SetID", getFieldSetID(), 0, 1, 1),
        new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1),
        new Particle("FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1),
        new Particle("UniversalServiceID", getFieldUniversalServiceID(), 1, 1, 1),
        new Particle("Priority", getFieldPriority(), 0, 1, 1),
        new Particle("RequestedDateTime", getFieldRequestedDateTime(), 0, 1, 1),
        new Particle("ObservationDateTime", getFieldObservationDateTime(), 0, 1, 1),
        new Particle("ObservationEndDateTime", getFieldObservationEndDateTime(), 0, 1, 1),
        new Particle("CollectionVolume", getFieldCollectionVolume(), 0, 1, 1),
        new Particle("CollectorIdentifier", getFieldCollectorIdentifier(), 0, Integer.MAX_VALUE, 1),
        new Particle("SpecimenActionCode", getFieldSpecimenActionCode(), 0, 1, 1),
        new Particle("DangerCode", getFieldDangerCode(), 0, 1, 1),
        new Particle("RelevantClinicalInfo", getFieldRelevantClinicalInfo(), 0, 1, 1),
        new Particle("SpecimenReceivedDateTime", getFieldSpecimenReceivedDateTime(), 0, 1, 1),
        new Particle("SpecimenSource", getFieldSpecimenSource(), 0, 1, 1),
        new Particle("OrderingProvider", getFieldOrderingProvider(), 0, Integer.MAX_VALUE, 1),
        new Particle("OrderCallbackPhoneNumber", getFieldOrderCallbackPhoneNumber(), 0, 2, 1),
        new Particle("PlacerField1", getFieldPlacerField1(), 0, 1, 1),
        new Particle("PlacerField2", getFieldPlacerField2(), 0, 1, 1),
        new Particle("FillerField1", getFieldFillerField1(), 0, 1, 1),
        new Particle("FillerField2", getFieldFillerField2(), 0, 1, 1),
        new Particle("ResultsRptStatusChngDateTime", getFieldResultsRptStatusChngDateTime(), 0, 1, 1),
        new Particle("ChargeToPractice", getFieldChargeToPractice(), 0, 1, 1),
        new Particle("DiagnosticServSectID", getFieldDiagnosticServSectID(), 0, 1, 1),
        new Particle("ResultStatus", getFieldResultStatus(), 0, 1, 1),
        new Particle("ParentResult", getFieldParentResult(), 0, 1, 1),
        new Particle("QuantityTiming", getFieldQuantityTiming(), 0, Integer.MAX_VALUE, 1),
        new Particle("ResultCopiesTo", getFieldResultCopiesTo(), 0, 5, 1),
        new Particle("Parent", getFieldParent(), 0, 1, 1),
        new Particle("TransportationMode", getFieldTransportationMode(), 0, 1, 1),
        new Particle("ReasonForStudy", getFieldReasonForStudy(), 0, 1, 1),
        new Particle("PrincipalResultInterpreter", getFieldPrincipalResultInterpreter(), 0, 1, 1),
        new Particle("AssistantResultInterpreter", getFieldAssistantResultInterpreter(), 0, Integer.MAX_VALUE, 1),
        new Particle("Technician", getFieldTechnician(), 0, Integer.MAX_VALUE, 1),
        new Particle("Transcriptionist", getFieldTranscriptionist(), 0, Integer.MAX_VALUE, 1),
        new Particle("ScheduledDateTime", getFieldScheduledDateTime(), 0, 1, 1),
        new Particle("NumberOfSampleContainers", getFieldNumberOfSampleContainers(), 0, 1, 1),
        new Particle("TransportLogisticsOfCollectedSample", getFieldTransportLogisticsOfCollectedSample(), 0, Integer.MAX_VALUE, 1),
        new Particle("CollectorsComment", getFieldCollectorsComment(), 0, Integer.MAX_VALUE, 1),
        new Particle("TransportArrangementResponsibility", getFieldTransportArrangementResponsibility(), 0, 1, 1),
        new Particle("TransportArranged", getFieldTransportArranged(), 0, 1, 1),
        new Particle("EscortRequired", getFieldEscortRequired(), 0, 1, 1),
        new Particle("PlannedPatientTransportComment", getFieldPlannedPatientTransportComment(), 0, Integer.MAX_VALUE, 1),
        new Particle("ProcedureCode", getFieldProcedureCode(), 0, 1, 1),
        new Particle("ProcedureCodeModifier", getFieldProcedureCodeModifier(), 0, Integer.MAX_VALUE, 1),
      });
  }

  /**
   * Lazy getter for OBR, called from the ORDER group.
   */
  static StructureItem getStructureOBR()
  {
    if (mStructureOBR == null)
    {
      initStructureOBR();
    }

    return mStructureOBR;
  }

  static StructureItem mStructureOBX = null;

  /**
   * Lazy getter for OBX, called from the ORDERX group.
   */
  static StructureItem getStructureOBX()
  {
    if (mStructureOBX == null)
    {
      initStructureOBX();
    }

    return mStructureOBX;
  }

	/**
	 * Builds OBX, which reuses the SetID and CUnits objects that other items also list.
	 */
	static void initStructureOBX() {
		// Seventeen particles, each with 1 as the fourth argument; ObservationIdentifier and
		// ObservationResultStatus pass 1 as the third argument, the rest 0.
		mStructureOBX = new Segment("OBX", new Particle[] {
				new Particle(
						"SetID",
						getFieldSetID(),
						0, 1, 1),
				new Particle(
						"ValueType",
						getFieldValueType(),
						0, 1, 1),
				new Particle(
						"ObservationIdentifier",
						getFieldObservationIdentifier(),
						1, 1, 1),
				new Particle(
						"ObservationSubID",
						getFieldObservationSubID(),
						0, 1, 1),
				new Particle(
						"ObservationValue",
						getFieldObservationValue(),
						0, 1, 1),
				new Particle(
						"CUnits",
						getFieldCUnits(),
						0, 1, 1),
				new Particle(
						"ReferencesRange",
						getFieldReferencesRange(),
						0, 1, 1),
				new Particle(
						"AbnormalFlags",
						getFieldAbnormalFlags(),
						0, 1, 1),
				new Particle(
						"Probability",
						getFieldProbability(),
						0, 1, 1),
				new Particle(
						"NatureOfAbnormalTest",
						getFieldNatureOfAbnormalTest(),
						0, 1, 1),
				new Particle(
						"ObservationResultStatus",
						getFieldObservationResultStatus(),
						1, 1, 1),
				new Particle(
						"DateLastObsNormalValues",
						getFieldDateLastObsNormalValues(),
						0, 1, 1),
				new Particle(
						"UserDefinedAccessChecks",
						getFieldUserDefinedAccessChecks(),
						0, 1, 1),
				new Particle(
						"DateTimeOfTheObservation",
						getFieldDateTimeOfTheObservation(),
						0, 1, 1),
				new Particle(
						"ProducersID",
						getFieldProducersID(),
						0, 1, 1),
				new Particle(
						"ResponsibleObserver",
						getFieldResponsibleObserver(),
						0, 1, 1),
				new Particle(
						"ObservationMethod",
						getFieldObservationMethod(),
						0, 1, 1),
				});
	}

	static StructureItem mStructurePID = null;

	/**
	 * Lazy getter for PID, called second by the Envelope group.
	 */
	static StructureItem getStructurePID() {
		if (mStructurePID == null) {
			initStructurePID();
		}
		return mStructurePID;
	}

	/**
	 * Building PID builds the name, ID, address, phone and coded composites it lists, unless an
	 * earlier call already cached them.
	 */
	static void initStructurePID() {
		// Thirty particles, all with 0 as the third argument. The fourth is 1 except
		// Integer.MAX_VALUE for PatientIdentifierList and PatientAddress, and 5 for the alias,
		// name, race, phone, mother, ethnic and citizenship entries.
		mStructurePID = new Segment("PID", new Particle[] {
				new Particle(
						"SetID",
						getFieldSetID(),
						0, 1, 1),
				new Particle(
						"PatientID",
						getFieldPatientID(),
						0, 1, 1),
				new Particle(
						"PatientIdentifierList",
						getFieldPatientIdentifierList(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"AlternatePatientID",
						getFieldAlternatePatientID(),
						0, 5, 1),
				new Particle(
						"PatientName",
						getFieldPatientName(),
						0, 5, 1),
				new Particle( 
						"MothersMaidenName",
						getFieldMothersMaidenName(),
						0, 5, 1),
				new Particle( 
						"DateTimeOfBirth",
						getFieldDateTimeOfBirth(),
						0, 1, 1),
				new Particle(
						"Sex",
						getFieldSex(),
						0, 1, 1),
				new Particle(
						"PatientAlias",
						getFieldPatientAlias(),
						0, 5, 1),
				new Particle(
						"Race",
						getFieldRace(),
						0, 5, 1),
				new Particle( 
						"PatientAddress",
						getFieldPatientAddress(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"CountyCode",
						getFieldCountyCode(),
						0, 1, 1),
				new Particle( 
						"PhoneNumberHome",
						getFieldPhoneNumberHome(),
						0, 5, 1),
				new Particle(
						"PhoneNumberBusiness",
						getFieldPhoneNumberBusiness(),
						0, 5, 1),
				new Particle(
						"PrimaryLanguage",
						getFieldPrimaryLanguage(),
						0, 1, 1),
				new Particle(
						"MaritalStatus",
						getFieldMaritalStatus(),
						0, 1, 1),
				new Particle(
						"Religion",
						getFieldReligion(),
						0, 1, 1),
				new Particle( 
						"PatientAccountNumber",
						getFieldPatientAccountNumber(),
						0, 1, 1),
				new Particle( 
						"SSNNumberPatient",
						getFieldSSNNumberPatient(),
						0, 1, 1),
				new Particle(
						"DriversLicenseNumberPatient",
						getFieldDriversLicenseNumberPatient(),
						0, 1, 1),
				new Particle(
						"MothersIdentifier",
						getFieldMothersIdentifier(),
						0, 5, 1),
				new Particle(
						"EthnicGroup",
						getFieldEthnicGroup(),
						0, 5, 1),
				new Particle(
						"BirthPlace",
						getFieldBirthPlace(),
						0, 1, 1),
				new Particle(
						"MultipleBirthIndicator",
						getFieldMultipleBirthIndicator(),
						0, 1, 1),
				new Particle( 
						"BirthOrder",
						getFieldBirthOrder(),
						0, 1, 1),
				new Particle( 
						"Citizenship",
						getFieldCitizenship(),
						0, 5, 1),
				new Particle( 
						"VeteransMilitaryStatus",
						getFieldVeteransMilitaryStatus(),
						0, 1, 1),
				new Particle( 
						"Nationality",
						getFieldNationality(),
						0, 1, 1),
				new Particle( 
						"PatientDeathDateAndTime",
						getFieldPatientDeathDateAndTime(),
						0, 1, 1),
				new Particle( 
						"PatientDeathIndicator",
						getFieldPatientDeathIndicator(),
						0, 1, 1),
				});
	}

	static StructureItem mStructurePV1 = null;

	/**
	 * Lazy getter for PV1, called third by the Envelope group.
	 */
	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null) {
			initStructurePV1();
		}
		return mStructurePV1;
	}

	/**
	 * PV1 is the second largest segment here, with fifty-two particles.
	 */
	static void initStructurePV1() {
		// SetID, PatientClass, AdmissionType and HospitalService pass 1 as the third argument.
		// Integer.MAX_VALUE is the fourth argument for the five doctor and provider lists,
		// AmbulatoryStatus, CFinancialClass and the four contract entries; every other entry
		// passes 1.
		mStructurePV1 = new Segment("PV1", new Particle[] {
				new Particle(
						"SetID",
						getFieldSetID(),
						1, 1, 1),
				new Particle(
						"PatientClass",
						getFieldPatientClass(),
						1, 1, 1),
				new Particle(
						"AssignedPatientLocation",
						getFieldAssignedPatientLocation(),
						0, 1, 1),
				new Particle(
						"AdmissionType",
						getFieldAdmissionType(),
						1, 1, 1),
				new Particle(
						"PreadmitNumber",
						getFieldPreadmitNumber(),
						0, 1, 1),
				new Particle(
						"PriorPatientLocation",
						getFieldPriorPatientLocation(),
						0, 1, 1),
				new Particle(
						"AttendingDoctor",
						getFieldAttendingDoctor(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ReferringDoctor",
						getFieldReferringDoctor(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ConsultingDoctor",
						getFieldConsultingDoctor(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"HospitalService",
						getFieldHospitalService(),
						1, 1, 1),
				new Particle(
						"TemporaryLocation",
						getFieldTemporaryLocation(),
						0, 1, 1),
				new Particle(
						"PreadmitTestIndicator",
						getFieldPreadmitTestIndicator(),
						0, 1, 1),
				new Particle(
						"ReAdmissionIndicator",
						getFieldReAdmissionIndicator(),
						0, 1, 1),
				new Particle(
						"AdmitSource",
						getFieldAdmitSource(),
						0, 1, 1),
				new Particle(
						"AmbulatoryStatus",
						getFieldAmbulatoryStatus(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"VIPIndicator",
						getFieldVIPIndicator(),
						0, 1, 1),
				new Particle(
						"AdmittingDoctor",
						getFieldAdmittingDoctor(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"PatientType",
						getFieldPatientType(),
						0, 1, 1),
				new Particle(
						"VisitNumber",
						getFieldVisitNumber(),
						0, 1, 1),
				new Particle(
						"CFinancialClass",
						getFieldCFinancialClass(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ChargePriceIndicator",
						getFieldChargePriceIndicator(),
						0, 1, 1),
				new Particle(
						"CourtesyCode",
						getFieldCourtesyCode(),
						0, 1, 1),
				new Particle(
						"CreditRating",
						getFieldCreditRating(),
						0, 1, 1),
				new Particle(
						"ContractCode",
						getFieldContractCode(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ContractEffectiveDate",
						getFieldContractEffectiveDate(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ContractAmount",
						getFieldContractAmount(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"ContractPeriod",
						getFieldContractPeriod(),
						0, Integer.MAX_VALUE, 1),
				new Particle(
						"InterestCode",
						getFieldInterestCode(),
						0, 1, 1),
				new Particle( 
						"TransferToBadDebtCode",
						getFieldTransferToBadDebtCode(),
						0, 1, 1),
				new Particle( 
						"TransferToBadDebtDate",
						getFieldTransferToBadDebtDate(),
						0, 1, 1),
				new Particle( 
						"BadDebtAgencyCode",
						getFieldBadDebtAgencyCode(),
						0, 1, 1),
				new Particle( 
						"BadDebtTransferAmount",
						getFieldBadDebtTransferAmount(),
						0, 1, 1),
				new Particle( 
						"BadDebtRecoveryAmount",
						getFieldBadDebtRecoveryAmount(),
						0, 1, 1),
				new Particle(
						"DeleteAccountIndicator",
						getFieldDeleteAccountIndicator(),
						0, 1, 1),
				new Particle(
						"DeleteAccountDate",
						getFieldDeleteAccountDate(),
						0, 1, 1),
				new Particle(
						"DischargeDisposition",
						getFieldDischargeDisposition(),
						0, 1, 1),
				new Particle( 
						"DischargedToLocation",
						getFieldDischargedToLocation(),
						0, 1, 1),
				new Particle(
						"DietType",
						getFieldDietType(),
						0, 1, 1),
				new Particle(
						"ServicingFacility",
						getFieldServicingFacility(),
						0, 1, 1),
				new Particle( 
						"BedStatus",
						getFieldBedStatus(),
						0, 1, 1),
				new Particle(
						"AccountStatus",
						getFieldAccountStatus(),
						0, 1, 1),
				new Particle(
						"PendingLocation",
						getFieldPendingLocation(),
						0, 1, 1),
				new Particle(
						"PriorTemporaryLocation",
						getFieldPriorTemporaryLocation(),
						0, 1, 1),
				new Particle(
						"AdmitDateTime",
						getFieldAdmitDateTime(),
						0, 1, 1),
				new Particle(
						"DischargeDateTime",
						getFieldDischargeDateTime(),
						0, 1, 1),
				new Particle(
						"CurrentPatientBalance",
						getFieldCurrentPatientBalance(),
						0, 1, 1),
				new Particle(
						"TotalCharges",
						getFieldTotalCharges(),
						0, 1, 1),
				new Particle(
						"TotalAdjustments",
						getFieldTotalAdjustments(),
						0, 1, 1),
				new Particle(
						"TotalPayments",
						getFieldTotalPayments(),
						0, 1, 1),
				new Particle( 
						"AlternateVisitID",
						getFieldAlternateVisitID(),
						0, 1, 1),
				new Particle( 
						"VisitIndicator",
						getFieldVisitIndicator(),
						0, 1, 1),
				new Particle(
						"OtherHealthcareProvider",
						getFieldOtherHealthcareProvider(),
						0, Integer.MAX_VALUE, 1),
				});
	}

	static StructureItem mStructurePV2 = null;

	/**
	 * Lazy getter for PV2, called fourth by the Envelope group.
	 */
	static StructureItem getStructurePV2() {
		if (mStructurePV2 == null) {
			initStructurePV2();
		}
		return mStructurePV2;
	}

	/**
	 * Builds PV2; unlike PID, PV1, OBR and OBX it does not start with SetID.
	 */
	static void initStructurePV2() {
		// Thirty-seven particles, each passing 0, 1, 1.
		mStructurePV2 = new Segment("PV2", new Particle[] {
				new Particle(
						"PriorPendingLocation",
						getFieldPriorPendingLocation(),
						0, 1, 1),
				new Particle(
						"AccommodationCode",
						getFieldAccommodationCode(),
						0, 1, 1),
				new Particle(
						"AdmitReason",
						getFieldAdmitReason(),
						0, 1, 1),
				new Particle(
						"TransferReason",
						getFieldTransferReason(),
						0, 1, 1),
				new Particle(
						"PatientValuables",
						getFieldPatientValuables(),
						0, 1, 1),
				new Particle(
						"PatientValuablesLocation",
						getFieldPatientValuablesLocation(),
						0, 1, 1),
				new Particle(
						"VisitUserCode",
						getFieldVisitUserCode(),
						0, 1, 1),
				new Particle(
						"ExpectedAdmitDateTime",
						getFieldExpectedAdmitDateTime(),
						0, 1, 1),
				new Particle(
						"ExpectedDischargeDateTime",
						getFieldExpectedDischargeDateTime(),
						0, 1, 1),
				new Particle(
						"EstimatedLengthOfInpatientStay",
						getFieldEstimatedLengthOfInpatientStay(),
						0, 1, 1),
				new Particle(
						"ActualLengthOfInpatientStay",
						getFieldActualLengthOfInpatientStay(),
						0, 1, 1),
				new Particle( 
						"VisitDescription",
						getFieldVisitDescription(),
						0, 1, 1),
				new Particle(
						"ReferralSourceCode",
						getFieldReferralSourceCode(),
						0, 1, 1),
				new Particle( 
						"PreviousServiceDate",
						getFieldPreviousServiceDate(),
						0, 1, 1),
				new Particle( 
						"EmploymentIllnessRelatedIndicator",
						getFieldEmploymentIllnessRelatedIndicator(),
						0, 1, 1),
				new Particle( 
						"PurgeStatusCode",
						getFieldPurgeStatusCode(),
						0, 1, 1),
				new Particle( 
						"PurgeStatusDate",
						getFieldPurgeStatusDate(),
						0, 1, 1),
				new Particle(
						"SpecialProgramCode",
						getFieldSpecialProgramCode(),
						0, 1, 1),
				new Particle( 
						"RetentionIndicator",
						getFieldRetentionIndicator(),
						0, 1, 1),
				new Particle(
						"NumberOfInsurancePlans",
						getFieldNumberOfInsurancePlans(),
						0, 1, 1),
				new Particle( 
						"VisitPublicityCode",
						getFieldVisitPublicityCode(),
						0, 1, 1),
				new Particle( 
						"VisitProtectionIndicator",
						getFieldVisitProtectionIndicator(),
						0, 1, 1),
				new Particle(
						"ClinicOrganizationName",
						getFieldClinicOrganizationName(),
						0, 1, 1),
				new Particle(
						"PatientStatusCode",
						getFieldPatientStatusCode(),
						0, 1, 1),
				new Particle(
						"VisitPriorityCode",
						getFieldVisitPriorityCode(),
						0, 1, 1),
				new Particle(
						"PreviousTreatmentDate",
						getFieldPreviousTreatmentDate(),
						0, 1, 1),
				new Particle(
						"ExpectedDischargeDisposition",
						getFieldExpectedDischargeDisposition(),
						0, 1, 1),
				new Particle(
						"SignatureOnFileDate",
						getFieldSignatureOnFileDate(),
						0, 1, 1),
				new Particle( 
						"FirstSimilarIllnessDate",
						getFieldFirstSimilarIllnessDate(),
						0, 1, 1),
				new Particle(
						"PatientChargeAdjustmentCode",
						getFieldPatientChargeAdjustmentCode(),
						0, 1, 1),
				new Particle( 
						"RecurringServiceCode",
						getFieldRecurringServiceCode(),
						0, 1, 1),
				new Particle( 
						"BillingMediaCode",
						getFieldBillingMediaCode(),
						0, 1, 1),
				new Particle( 
						"ExpectedSurgeryDateTime",
						getFieldExpectedSurgeryDateTime(),
						0, 1, 1),
				new Particle( 
						"MilitaryPartnershipCode",
						getFieldMilitaryPartnershipCode(),
						0, 1, 1),
				new Particle( 
						"MilitaryNonAvailabilityCode",
						getFieldMilitaryNonAvailabilityCode(),
						0, 1, 1),
				new Particle( 
						"NewbornBabyIndicator",
						getFieldNewbornBabyIndicator(),
						0, 1, 1),
				new Particle( 
						"BabyDetainedIndicator",
						getFieldBabyDetainedIndicator(),
						0, 1, 1),
				});
	}

	/**
	 * This initializer runs during class initialization and calls getStructureEnvelope, which
	 * builds the whole tree at that moment. Fields declared above already hold their explicit null
	 * and are filled normally; the three fields declared below are set back to null by their own
	 * initializers afterwards.
	 */
	static Particle rootParticle = new Particle( null, getStructureEnvelope(), 1, 1, 1);
	/**
	 * Each document owns its own settings object. Instance initializers run after the superclass
	 * constructor returns, so this is non-null by the time initSettings runs, but not while
	 * super(rootParticle) is still executing.
	 */
	private EDIFactSettings mSettings = new EDIFactSettings();

	/**
	 * All instances pass the same static rootParticle, so they share one structure tree and differ
	 * only in their own settings and generator state.
	 */
	public Hl7oruR01Document() {
		super(rootParticle);
		// Runs after mSettings has been created; initSettings is protected, so a subclass override
		// runs here in place of it.
		initSettings();		
	}
	
	/**
	 * Package-private hook that does nothing here; validateResult calls it after each validation,
	 * and a subclass in the same package can override it.
	 */
	void recordDecimalSeparator() {
		// no-op by default
	}
	
	/**
	 * Returns true for every buffer without reading it, so this level adds no check on the source
	 * text.
	 */
	protected boolean validateSource(StringBuffer sb) {
		return true;
	}
	
	// Validate the result, then record the decimal separator.
	@Override
	protected boolean validateResult() {
		// Validation itself happens in TextDocument; its result is kept so the hook below cannot
		// change it.
		boolean success = super.validateResult();
		// Called whether validation succeeded or not, so an override must cope with a document
		// that failed validation.
		recordDecimalSeparator();
		return success;
	}
	
	
	/**
	 * The value 1 is returned for every instance; TextDocument decides what it means.
	 */
	protected short getEDIKind() {
		return 1;
	}
	
	/**
	 * Returns the instance's EDIFactSettings through its EDISettings supertype, the same object
	 * initSettings fills.
	 */
	protected EDISettings getSettings() {
		return mSettings;
	}
	
	/**
	 * Fixed at 1, matching the single root node the generator holds.
	 */
	public int getEnvelopeCount()
	{
		return 1;
	}
	
	/**
	 * Creates a new EnvelopeType around the generator's current root node on each call, so two
	 * calls give different wrapper objects over the same node.
	 */
	public EnvelopeType getEnvelope()
	{
		return new EnvelopeType( super.getGenerator().getRootNode() );
	}
	
	/**
	 * nIndex is not read; every index yields the same result as getEnvelope.
	 */
	public EnvelopeType getEnvelopeAt( int nIndex )
	{
		return getEnvelope(); 
	}
	
	/**
	 * Replaces the generator's root node with the node from rhs rather than adding a second one; a
	 * null rhs throws NullPointerException when getNode is called.
	 */
	public void addEnvelope( EnvelopeType rhs )
	{
		super.getGenerator().setRootNode( rhs.getNode() );
	}
	
	/**
	 * Fills the per-instance settings; the constructor calls it once, after the superclass has
	 * been set up.
	 */
	protected void initSettings() {
		// Names the structure after this document type; the string matches the class name without
		// the Document suffix.
		super.setStructureName( "Hl7oruR01" );
		// Syntax level 'A' together with controlling agency "UNO" and syntax version 2 form the
		// syntax identifier settings.
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");
		// With writing of the service string advice on, the separator choices set below are
		// written out rather than left implicit.
		mSettings.setWriteUNA(true);
		mSettings.setAutoCompleteData(true);
		// Segments end only with the segment terminator set below, with no line feed added after
		// it.
		mSettings.setTerminateSegmentsWithLinefeed(false);
		// Version "D" and release "04B" are stored as plain strings in the settings.
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		
		
		// The settings own this ServiceChars object; the setters below change it in place, so no
		// write-back is needed.
		ServiceChars sc = mSettings.getServiceChars();
		
		// Components inside a composite are separated by '^' and data elements by '|'.
		sc.setComponentSeparator('^');
		sc.setDataElementSeparator('|');
		// Decimal separator is ',' and the release (escape) character is '$'.
		sc.setDecimalSeparator(',');
		sc.setReleaseCharacter('$');
		// Each segment ends with a carriage return only; repetitions of one entry are separated by
		// '~'.
		sc.setSegmentTerminator('\r');
		sc.setRepetitionSeparator('~');
	}

	/**
	 * Its initializer runs after rootParticle has already built the Envelope group, so it resets
	 * the cache to null; a later getStructureEnvelope call therefore builds a new Group instead of
	 * returning the one inside rootParticle.
	 */
	static StructureItem mStructureEnvelope = null;

	/**
	 * On the first call, during rootParticle's initializer, this builds the whole tree; after
	 * class initialization the cache has been reset, so the next call builds a fresh Envelope,
	 * ORDER and ORDERX while reusing the cached segments.
	 */
	static StructureItem getStructureEnvelope() {
		if (mStructureEnvelope == null) {
			initStructureEnvelope();
		}
		return mStructureEnvelope;
	}
	/**
	 * Calls the segment getters and getStructureORDER in list order, so MSH is built first and
	 * ORDER last.
	 */
	static void initStructureEnvelope() {
		// Five particles: MSH, PID, PV1 and PV2 with 1, 1, 1, then the ORDER group with
		// Integer.MAX_VALUE as its fourth argument.
		mStructureEnvelope = new Group("Envelope", new Particle[] {
				new Particle("MSH", getStructureMSH(), 1, 1, 1),
				new Particle("PID", getStructurePID(), 1, 1, 1),
				new Particle("PV1", getStructurePV1(), 1, 1, 1),
				new Particle("PV2", getStructurePV2(), 1, 1, 1),
				new Particle("ORDER", getStructureORDER(), 1, Integer.MAX_VALUE, 1),
		});
	}

	/**
	 * Like mStructureEnvelope, this is set back to null after rootParticle's initializer filled
	 * it, so the next getter call rebuilds it.
	 */
	static StructureItem mStructureORDER = null;

	/**
	 * Lazy getter for the ORDER group, called only from initStructureEnvelope.
	 */
	static StructureItem getStructureORDER() {
		if (mStructureORDER == null) {
			initStructureORDER();
		}
		return mStructureORDER;
	}
	/**
	 * Builds ORDER from the OBR segment and the ORDERX group, in that order.
	 */
	static void initStructureORDER() {
		// OBR passes 1, 1, 1; ORDERX passes 0 and Integer.MAX_VALUE as its third and fourth
		// arguments.
		mStructureORDER = new Group("ORDER", new Particle[] {
				new Particle("OBR", getStructureOBR(), 1, 1, 1),
				new Particle("ORDERX", getStructureORDERX(), 0, Integer.MAX_VALUE, 1),
		});
	}

	/**
	 * Also reset to null after class initialization, so the next getter call builds a new ORDERX
	 * around the cached OBX segment.
	 */
	static StructureItem mStructureORDERX = null;

	/**
	 * Lazy getter for ORDERX, called only from initStructureORDER.
	 */
	static StructureItem getStructureORDERX() {
		if (mStructureORDERX == null) {
			initStructureORDERX();
		}
		return mStructureORDERX;
	}
	/**
	 * Builds the innermost group, which wraps one OBX entry.
	 */
	static void initStructureORDERX() {
		// The single particle wraps the cached OBX segment with 1, 1, 1.
		mStructureORDERX = new Group("ORDERX", new Particle[] {
				new Particle("OBX", getStructureOBX(), 1, 1, 1),
		});
	}
}
