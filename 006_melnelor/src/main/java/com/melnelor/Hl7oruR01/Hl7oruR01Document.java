/*
 * Builds the layout of one message type as a tree of static StructureItem objects and gives that
 * tree to TextDocument. The leaves are DataElements, each with a DataTypeValidatorString.
 * Composites and Segments group Particles that point at leaves or at other composites, and Groups
 * arrange the segments into Envelope, ORDER, ORDERX and SPECIMEN. Every item has a
 * null-initialised static cache, a getter that calls the item's init method on first use, and that
 * init method. Each init method gets its children through their getters, so one cached child
 * object is referenced by every parent that lists it. Loading the class builds the whole tree,
 * because the rootParticle initializer calls getStructureEnvelope. The constructor passes that
 * root to the superclass and then fills a per-instance EDIFactSettings with syntax values and
 * separator characters.
 */
package com.melnelor.Hl7oruR01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;
import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.ServiceChars;

// Lazily initialised static data element fields, each with a getter and an init
// method that builds the element.
public class Hl7oruR01Document extends TextDocument {
	/**
	 * Cache for the AbnormalFlags leaf. Like every cache field in this class it must stay above
	 * rootParticle near the end of the class. Static initializers run in source order, so a cache
	 * declared below rootParticle would have its null initializer run after class loading had
	 * already filled it. The next getter call would then build a second object, separate from the
	 * one already wired into the tree.
	 */
	static StructureItem mFieldAbnormalFlags = null;
	/**
	 * Returns the cached object and builds it only when the field is still null. After the first
	 * call every caller gets the same reference, and that reference is what lets many parents
	 * share one leaf.
	 */
	static StructureItem getFieldAbnormalFlags() {
		if (mFieldAbnormalFlags == null)
			initFieldAbnormalFlags();
		return mFieldAbnormalFlags;
	}
	/**
	 * Package-private like every init method here. Calling it again replaces the cached object,
	 * but parents that were already built keep their reference to the old one. Only OBX uses this
	 * leaf, and its validator gets 0 and 5, the same pair as Probability.
	 */
	static void initFieldAbnormalFlags() {
		mFieldAbnormalFlags = new DataElement("AbnormalFlags", new DataTypeValidatorString(0, 5));
	}
	/**
	 * Leaf read only by MSH, where it sits between ContinuationPointer and
	 * ApplicationAcknowledgmentType. Its validator takes 0 and 2, the same arguments as the
	 * application acknowledgment leaf next to it.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	static StructureItem getFieldAcceptAcknowledgmentType() {
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}
	static void initFieldAcceptAcknowledgmentType() {
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}
	/**
	 * Leaf used once, in PV1, near the end of that segment between BedStatus and PendingLocation.
	 * Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldAccountStatus = null;
	static StructureItem getFieldAccountStatus() {
		if (mFieldAccountStatus == null)
			initFieldAccountStatus();
		return mFieldAccountStatus;
	}
	static void initFieldAccountStatus() {
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}
	/**
	 * Leaf used only in PV2, directly after EstimatedLengthOfInpatientStay. It is built with the
	 * same validator arguments, 0 and 3, but as its own instance.
	 */
	static StructureItem mFieldActualLengthOfInpatientStay = null;
	static StructureItem getFieldActualLengthOfInpatientStay() {
		if (mFieldActualLengthOfInpatientStay == null)
			initFieldActualLengthOfInpatientStay();
		return mFieldActualLengthOfInpatientStay;
	}
	static void initFieldActualLengthOfInpatientStay() {
		mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}
	/**
	 * Leaf used only as the second part of the SpecimenSource composite. Its validator gets 0 and
	 * 0, a pair that many leaves used only inside composites share.
	 */
	static StructureItem mFieldAdditives = null;
	static StructureItem getFieldAdditives() {
		if (mFieldAdditives == null)
			initFieldAdditives();
		return mFieldAdditives;
	}
	static void initFieldAdditives() {
		mFieldAdditives = new DataElement("Additives", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Leaf used only by PatientAddress, as its twelfth part, after the eleven address parts that
	 * the two Ordering address composites also have. Validator arguments are 0 and 80.
	 */
	static StructureItem mFieldAddressDeprecated = null;
	static StructureItem getFieldAddressDeprecated() {
		if (mFieldAddressDeprecated == null)
			initFieldAddressDeprecated();
		return mFieldAddressDeprecated;
	}
	static void initFieldAddressDeprecated() {
		mFieldAddressDeprecated = new DataElement("AddressDeprecated", new DataTypeValidatorString(0, 80));
	}
	/**
	 * Last part of all three address composites: OrderingFacilityAddress, OrderingProviderAddress
	 * and PatientAddress. Each of them refers to this one cached instance.
	 */
	static StructureItem mFieldAddressRepresentationCode = null;
	static StructureItem getFieldAddressRepresentationCode() {
		if (mFieldAddressRepresentationCode == null)
			initFieldAddressRepresentationCode();
		return mFieldAddressRepresentationCode;
	}
	static void initFieldAddressRepresentationCode() {
		mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Seventh part of the same three address composites. Because they all call this getter, a
	 * change to its validator applies to every address at once.
	 */
	static StructureItem mFieldAddressType = null;
	static StructureItem getFieldAddressType() {
		if (mFieldAddressType == null)
			initFieldAddressType();
		return mFieldAddressType;
	}
	static void initFieldAddressType() {
		mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Leaf read only by PV2, late in that segment. Validator arguments are 0 and 80, the same as
	 * PrecautionCode, PatientConditionCode and LivingWillCode, which follow it there.
	 */
	static StructureItem mFieldAdmissionLevelOfCareCode = null;
	static StructureItem getFieldAdmissionLevelOfCareCode() {
		if (mFieldAdmissionLevelOfCareCode == null)
			initFieldAdmissionLevelOfCareCode();
		return mFieldAdmissionLevelOfCareCode;
	}
	static void initFieldAdmissionLevelOfCareCode() {
		mFieldAdmissionLevelOfCareCode = new DataElement("AdmissionLevelOfCareCode", new DataTypeValidatorString(0, 80));
	}
	/**
	 * Used by PV1, where its particle starts with 1 rather than 0. It is one of four such PV1
	 * particles, with SetID, PatientClass and HospitalService. Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldAdmissionType = null;
	static StructureItem getFieldAdmissionType() {
		if (mFieldAdmissionType == null)
			initFieldAdmissionType();
		return mFieldAdmissionType;
	}
	static void initFieldAdmissionType() {
		mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
	}
	/**
	 * PV1 leaf placed after ReAdmissionIndicator. Validator arguments are 0 and 3, matching
	 * HospitalService and DischargeDisposition in the same segment.
	 */
	static StructureItem mFieldAdmitSource = null;
	static StructureItem getFieldAdmitSource() {
		if (mFieldAdmitSource == null)
			initFieldAdmitSource();
		return mFieldAdmitSource;
	}
	static void initFieldAdmitSource() {
		mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
	}
	/**
	 * Final particle of MSH. It is built with validator arguments 0 and 20, the same pair as
	 * MessageControlID in that segment.
	 */
	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;
	static StructureItem getFieldAlternateCharacterSetHandlingScheme() {
		if (mFieldAlternateCharacterSetHandlingScheme == null)
			initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}
	static void initFieldAlternateCharacterSetHandlingScheme() {
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}
	/**
	 * Fourth part of every six-part coded composite in this class. That layout is Identifier,
	 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText, NameOfAlternateCodingSystem,
	 * so more than thirty parents point at this one object.
	 */
	static StructureItem mFieldAlternateIdentifier = null;
	static StructureItem getFieldAlternateIdentifier() {
		if (mFieldAlternateIdentifier == null)
			initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}
	static void initFieldAlternateIdentifier() {
		mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Fifth part of the same six-part coded layout. Like AlternateIdentifier, it never appears
	 * directly in a segment, only through those composites.
	 */
	static StructureItem mFieldAlternateText = null;
	static StructureItem getFieldAlternateText() {
		if (mFieldAlternateText == null)
			initFieldAlternateText();
		return mFieldAlternateText;
	}
	static void initFieldAlternateText() {
		mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
	}
	/**
	 * PV1 leaf whose particle uses Integer.MAX_VALUE as its second number, unlike the leaves on
	 * either side of it. Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldAmbulatoryStatus = null;
	static StructureItem getFieldAmbulatoryStatus() {
		if (mFieldAmbulatoryStatus == null)
			initFieldAmbulatoryStatus();
		return mFieldAmbulatoryStatus;
	}
	static void initFieldAmbulatoryStatus() {
		mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
	}
	/**
	 * Ninth part of every phone-number composite: CallBackPhoneNumber, OrderCallbackPhoneNumber,
	 * OrderingFacilityPhoneNumber, PhoneNumberHome and PhoneNumberBusiness.
	 */
	static StructureItem mFieldAnyText = null;
	static StructureItem getFieldAnyText() {
		if (mFieldAnyText == null)
			initFieldAnyText();
		return mFieldAnyText;
	}
	static void initFieldAnyText() {
		mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
	}
	/**
	 * MSH leaf right after AcceptAcknowledgmentType. It has the same 0 and 2 validator arguments
	 * but is a separate instance, so the two can be changed independently.
	 */
	static StructureItem mFieldApplicationAcknowledgmentType = null;
	static StructureItem getFieldApplicationAcknowledgmentType() {
		if (mFieldApplicationAcknowledgmentType == null)
			initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}
	static void initFieldApplicationAcknowledgmentType() {
		mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}
	/**
	 * Sixth part of each phone-number composite, after CountryCode. Validator arguments are 0 and
	 * 0.
	 */
	static StructureItem mFieldAreaCityCode = null;
	static StructureItem getFieldAreaCityCode() {
		if (mFieldAreaCityCode == null)
			initFieldAreaCityCode();
		return mFieldAreaCityCode;
	}
	static void initFieldAreaCityCode() {
		mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
	}
	/**
	 * PV2 leaf that follows NewbornBabyIndicator. Both are built with validator arguments 0 and 1.
	 */
	static StructureItem mFieldBabyDetainedIndicator = null;
	static StructureItem getFieldBabyDetainedIndicator() {
		if (mFieldBabyDetainedIndicator == null)
			initFieldBabyDetainedIndicator();
		return mFieldBabyDetainedIndicator;
	}
	static void initFieldBabyDetainedIndicator() {
		mFieldBabyDetainedIndicator = new DataElement("BabyDetainedIndicator", new DataTypeValidatorString(0, 1));
	}
	/**
	 * PV1 leaf in that segment's bad-debt run. Validator arguments are 0 and 10, while the two
	 * bad-debt amounts after it use 0 and 12.
	 */
	static StructureItem mFieldBadDebtAgencyCode = null;
	static StructureItem getFieldBadDebtAgencyCode() {
		if (mFieldBadDebtAgencyCode == null)
			initFieldBadDebtAgencyCode();
		return mFieldBadDebtAgencyCode;
	}
	static void initFieldBadDebtAgencyCode() {
		mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
	}
	/**
	 * PV1 leaf. It shares the 0 and 12 validator arguments with BadDebtTransferAmount,
	 * CurrentPatientBalance, ContractAmount and the three Total leaves.
	 */
	static StructureItem mFieldBadDebtRecoveryAmount = null;
	static StructureItem getFieldBadDebtRecoveryAmount() {
		if (mFieldBadDebtRecoveryAmount == null)
			initFieldBadDebtRecoveryAmount();
		return mFieldBadDebtRecoveryAmount;
	}
	static void initFieldBadDebtRecoveryAmount() {
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}
	/**
	 * PV1 leaf placed just before BadDebtRecoveryAmount in that segment's particle list. Validator
	 * arguments are 0 and 12.
	 */
	static StructureItem mFieldBadDebtTransferAmount = null;
	static StructureItem getFieldBadDebtTransferAmount() {
		if (mFieldBadDebtTransferAmount == null)
			initFieldBadDebtTransferAmount();
		return mFieldBadDebtTransferAmount;
	}
	static void initFieldBadDebtTransferAmount() {
		mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
	}
	/**
	 * Third part of every location composite built from PointOfCare, Room, Bed, Facility and the
	 * rest. Those composites are AssignedPatientLocation, EnterersLocation, PendingLocation,
	 * PriorPatientLocation, PriorPendingLocation, PriorTemporaryLocation and TemporaryLocation.
	 */
	static StructureItem mFieldBed = null;
	static StructureItem getFieldBed() {
		if (mFieldBed == null)
			initFieldBed();
		return mFieldBed;
	}
	static void initFieldBed() {
		mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
	}
	/**
	 * PV1 leaf between ServicingFacility and AccountStatus. Validator arguments are 0 and 1.
	 */
	static StructureItem mFieldBedStatus = null;
	static StructureItem getFieldBedStatus() {
		if (mFieldBedStatus == null)
			initFieldBedStatus();
		return mFieldBedStatus;
	}
	static void initFieldBedStatus() {
		mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
	}
	/**
	 * PV2 leaf that follows RecurringServiceCode and comes before ExpectedSurgeryDateTime.
	 * Validator arguments are 0 and 1.
	 */
	static StructureItem mFieldBillingMediaCode = null;
	static StructureItem getFieldBillingMediaCode() {
		if (mFieldBillingMediaCode == null)
			initFieldBillingMediaCode();
		return mFieldBillingMediaCode;
	}
	static void initFieldBillingMediaCode() {
		mFieldBillingMediaCode = new DataElement("BillingMediaCode", new DataTypeValidatorString(0, 1));
	}
	/**
	 * PID leaf following MultipleBirthIndicator. Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldBirthOrder = null;
	static StructureItem getFieldBirthOrder() {
		if (mFieldBirthOrder == null)
			initFieldBirthOrder();
		return mFieldBirthOrder;
	}
	static void initFieldBirthOrder() {
		mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
	}
	/**
	 * PID leaf placed after EthnicGroup. Validator arguments are 0 and 60, the same pair used by
	 * the four OBR placer and filler fields.
	 */
	static StructureItem mFieldBirthPlace = null;
	static StructureItem getFieldBirthPlace() {
		if (mFieldBirthPlace == null)
			initFieldBirthPlace();
		return mFieldBirthPlace;
	}
	static void initFieldBirthPlace() {
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
	}
	/**
	 * Fourth part of SpecimenSource, the only composite that refers to it.
	 */
	static StructureItem mFieldBodySite = null;
	static StructureItem getFieldBodySite() {
		if (mFieldBodySite == null)
			initFieldBodySite();
		return mFieldBodySite;
	}
	static void initFieldBodySite() {
		mFieldBodySite = new DataElement("BodySite", new DataTypeValidatorString(0, 0));
	}
	/**
	 * PID leaf between SpeciesCode and Strain. All three are built with validator arguments 0 and
	 * 80.
	 */
	static StructureItem mFieldBreedCode = null;
	static StructureItem getFieldBreedCode() {
		if (mFieldBreedCode == null)
			initFieldBreedCode();
		return mFieldBreedCode;
	}
	static void initFieldBreedCode() {
		mFieldBreedCode = new DataElement("BreedCode", new DataTypeValidatorString(0, 80));
	}
	/**
	 * Seventh part of each location composite. All seven location layouts share this one object
	 * through the getter.
	 */
	static StructureItem mFieldBuilding = null;
	static StructureItem getFieldBuilding() {
		if (mFieldBuilding == null)
			initFieldBuilding();
		return mFieldBuilding;
	}
	static void initFieldBuilding() {
		mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Tenth part of the three address composites, just before AddressRepresentationCode.
	 */
	static StructureItem mFieldCensusTract = null;
	static StructureItem getFieldCensusTract() {
		if (mFieldCensusTract == null)
			initFieldCensusTract();
		return mFieldCensusTract;
	}
	static void initFieldCensusTract() {
		mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
	}
	/**
	 * MSH leaf whose particle has Integer.MAX_VALUE as its second number, the only MSH particle
	 * with a second number other than 1. Validator arguments are 0 and 16.
	 */
	static StructureItem mFieldCharacterSet = null;
	static StructureItem getFieldCharacterSet() {
		if (mFieldCharacterSet == null)
			initFieldCharacterSet();
		return mFieldCharacterSet;
	}
	static void initFieldCharacterSet() {
		mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
	}
	/**
	 * PV1 leaf that follows the repeated CFinancialClass composite. Validator arguments are 0 and
	 * 2.
	 */
	static StructureItem mFieldChargePriceIndicator = null;
	static StructureItem getFieldChargePriceIndicator() {
		if (mFieldChargePriceIndicator == null)
			initFieldChargePriceIndicator();
		return mFieldChargePriceIndicator;
	}
	static void initFieldChargePriceIndicator() {
		mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
	}
	/**
	 * Second part of the identifier composites built on ID: AlternatePatientID, AlternateVisitID,
	 * MothersIdentifier, PatientAccountNumber, PatientID, PatientIdentifierList, PreadmitNumber
	 * and VisitNumber. It is also the fourth part of ClinicOrganizationName and
	 * OrderingFacilityName. The person composites use IdentifierCheckDigit in its place.
	 */
	static StructureItem mFieldCheckDigit = null;
	static StructureItem getFieldCheckDigit() {
		if (mFieldCheckDigit == null)
			initFieldCheckDigit();
		return mFieldCheckDigit;
	}
	static void initFieldCheckDigit() {
		mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Third part of the three address composites, between OtherDesignation and StateOrProvince.
	 */
	static StructureItem mFieldCity = null;
	static StructureItem getFieldCity() {
		if (mFieldCity == null)
			initFieldCity();
		return mFieldCity;
	}
	static void initFieldCity() {
		mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Shared by three composite families: the person layouts that start with IDNumber, the
	 * identifier layouts that start with ID, and the two organisation-name layouts. In each it
	 * directly follows the check-digit part.
	 */
	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;
	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null)
			initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}
	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Sixth and last part of SpecimenSource.
	 */
	static StructureItem mFieldCollectionMethodModifierCode = null;
	static StructureItem getFieldCollectionMethodModifierCode() {
		if (mFieldCollectionMethodModifierCode == null)
			initFieldCollectionMethodModifierCode();
		return mFieldCollectionMethodModifierCode;
	}
	static void initFieldCollectionMethodModifierCode() {
		mFieldCollectionMethodModifierCode = new DataElement("CollectionMethodModifierCode", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Seventh part of QuantityTiming, after Priority.
	 */
	static StructureItem mFieldCondition = null;
	static StructureItem getFieldCondition() {
		if (mFieldCondition == null)
			initFieldCondition();
		return mFieldCondition;
	}
	static void initFieldCondition() {
		mFieldCondition = new DataElement("Condition", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Ninth part of QuantityTiming. It is one of three QuantityTiming leaves with a nonzero second
	 * validator argument, here 10; the other two are Priority and TotalOccurrences.
	 */
	static StructureItem mFieldConjunction = null;
	static StructureItem getFieldConjunction() {
		if (mFieldConjunction == null)
			initFieldConjunction();
		return mFieldConjunction;
	}
	static void initFieldConjunction() {
		mFieldConjunction = new DataElement("Conjunction", new DataTypeValidatorString(0, 10));
	}
	/**
	 * MSH leaf. Its validator's second argument, 180, is the largest of any leaf that MSH uses
	 * directly.
	 */
	static StructureItem mFieldContinuationPointer = null;
	static StructureItem getFieldContinuationPointer() {
		if (mFieldContinuationPointer == null)
			initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}
	static void initFieldContinuationPointer() {
		mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}
	/**
	 * One of four contract leaves in PV1 (ContractCode, ContractEffectiveDate, ContractAmount,
	 * ContractPeriod). Each of the four has Integer.MAX_VALUE as its particle's second number.
	 * Validator arguments are 0 and 12.
	 */
	static StructureItem mFieldContractAmount = null;
	static StructureItem getFieldContractAmount() {
		if (mFieldContractAmount == null)
			initFieldContractAmount();
		return mFieldContractAmount;
	}
	static void initFieldContractAmount() {
		mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
	}
	/**
	 * First of the four contract leaves in PV1. Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldContractCode = null;
	static StructureItem getFieldContractCode() {
		if (mFieldContractCode == null)
			initFieldContractCode();
		return mFieldContractCode;
	}
	static void initFieldContractCode() {
		mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
	}
	/**
	 * Second contract leaf in PV1. Validator arguments are 0 and 8, the pair shared with date
	 * leaves such as DeleteAccountDate, PurgeStatusDate and TransferToBadDebtDate.
	 */
	static StructureItem mFieldContractEffectiveDate = null;
	static StructureItem getFieldContractEffectiveDate() {
		if (mFieldContractEffectiveDate == null)
			initFieldContractEffectiveDate();
		return mFieldContractEffectiveDate;
	}
	static void initFieldContractEffectiveDate() {
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}
	/**
	 * Last contract leaf in PV1, followed there by InterestCode. Validator arguments are 0 and 3.
	 */
	static StructureItem mFieldContractPeriod = null;
	static StructureItem getFieldContractPeriod() {
		if (mFieldContractPeriod == null)
			initFieldContractPeriod();
		return mFieldContractPeriod;
	}
	static void initFieldContractPeriod() {
		mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
	}
	/**
	 * Sixth part of the three address composites, followed by AddressType.
	 */
	static StructureItem mFieldCountry = null;
	static StructureItem getFieldCountry() {
		if (mFieldCountry == null)
			initFieldCountry();
		return mFieldCountry;
	}
	static void initFieldCountry() {
		mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Used both directly by MSH and as the fifth part of every phone-number composite. The same
	 * instance, with validator arguments 0 and 2, therefore serves both places.
	 */
	static StructureItem mFieldCountryCode = null;
	static StructureItem getFieldCountryCode() {
		if (mFieldCountryCode == null)
			initFieldCountryCode();
		return mFieldCountryCode;
	}
	static void initFieldCountryCode() {
		mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
	}
	/**
	 * PID leaf after PatientAddress. Validator arguments are 0 and 4. The address composites use
	 * the separate CountyParishCode leaf instead.
	 */
	static StructureItem mFieldCountyCode = null;
	static StructureItem getFieldCountyCode() {
		if (mFieldCountyCode == null)
			initFieldCountyCode();
		return mFieldCountyCode;
	}
	static void initFieldCountyCode() {
		mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
	}
	/**
	 * Ninth part of the three address composites. It is distinct from PID's CountyCode leaf.
	 */
	static StructureItem mFieldCountyParishCode = null;
	static StructureItem getFieldCountyParishCode() {
		if (mFieldCountyParishCode == null)
			initFieldCountyParishCode();
		return mFieldCountyParishCode;
	}
	static void initFieldCountyParishCode() {
		mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
	}
	/**
	 * PV1 leaf after ChargePriceIndicator. Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldCourtesyCode = null;
	static StructureItem getFieldCourtesyCode() {
		if (mFieldCourtesyCode == null)
			initFieldCourtesyCode();
		return mFieldCourtesyCode;
	}
	static void initFieldCourtesyCode() {
		mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
	}
	/**
	 * PV1 leaf just before the contract run. Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldCreditRating = null;
	static StructureItem getFieldCreditRating() {
		if (mFieldCreditRating == null)
			initFieldCreditRating();
		return mFieldCreditRating;
	}
	static void initFieldCreditRating() {
		mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
	}
	/**
	 * PV1 leaf that opens the run of money leaves ending with TotalPayments. Validator arguments
	 * are 0 and 12.
	 */
	static StructureItem mFieldCurrentPatientBalance = null;
	static StructureItem getFieldCurrentPatientBalance() {
		if (mFieldCurrentPatientBalance == null)
			initFieldCurrentPatientBalance();
		return mFieldCurrentPatientBalance;
	}
	static void initFieldCurrentPatientBalance() {
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}
	/**
	 * First part of every two-part date-time composite, which pairs DateTime with
	 * DegreeOfPrecision; examples are AdmitDateTime, DateTimeOfMessage and StartDateTime.
	 * Validator arguments are 0 and 22.
	 */
	static StructureItem mFieldDateTime = null;
	static StructureItem getFieldDateTime() {
		if (mFieldDateTime == null)
			initFieldDateTime();
		return mFieldDateTime;
	}
	static void initFieldDateTime() {
		mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
	}
	/**
	 * Third part of PatientStatusEffectiveDate, after YearP and MonthP. All three are built with
	 * validator arguments 0 and 10.
	 */
	static StructureItem mFieldDayP = null;
	static StructureItem getFieldDayP() {
		if (mFieldDayP == null)
			initFieldDayP();
		return mFieldDayP;
	}
	static void initFieldDayP() {
		mFieldDayP = new DataElement("DayP", new DataTypeValidatorString(0, 10));
	}
	/**
	 * Seventh part of the person layouts that start with IDNumber. It is also the sixth part of
	 * the name layouts that start with FamilyName: MothersMaidenName, PatientAlias and
	 * PatientName.
	 */
	static StructureItem mFieldDegree = null;
	static StructureItem getFieldDegree() {
		if (mFieldDegree == null)
			initFieldDegree();
		return mFieldDegree;
	}
	static void initFieldDegree() {
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}
	/**
	 * Second part of every two-part date-time composite. One instance serves all of them.
	 */
	static StructureItem mFieldDegreeOfPrecision = null;
	static StructureItem getFieldDegreeOfPrecision() {
		if (mFieldDegreeOfPrecision == null)
			initFieldDegreeOfPrecision();
		return mFieldDegreeOfPrecision;
	}
	static void initFieldDegreeOfPrecision() {
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}
	/**
	 * PV1 leaf placed after DeleteAccountIndicator. Validator arguments are 0 and 8.
	 */
	static StructureItem mFieldDeleteAccountDate = null;
  static StructureItem getFieldDeleteAccountDate() {
    if (mFieldDeleteAccountDate == null)
      Hl7oruR01Document.initFieldDeleteAccountDate();
    return mFieldDeleteAccountDate;
  }
  static void initFieldDeleteAccountDate() {
    mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0,8));
  }

// DeleteAccountIndicator
  static StructureItem mFieldDeleteAccountIndicator = null;
  /**
   * PV1 leaf just before DeleteAccountDate. Validator arguments are 0 and 1.
   */
  static StructureItem getFieldDeleteAccountIndicator() {
    if (mFieldDeleteAccountIndicator == null)
      Hl7oruR01Document.initFieldDeleteAccountIndicator();
    return mFieldDeleteAccountIndicator;
  }
  static void initFieldDeleteAccountIndicator() {
    mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0,1));
  }

// DiagnosticServSectID
  static StructureItem mFieldDiagnosticServSectID = null;
  /**
   * OBR leaf after ChargeToPractice. Validator arguments are 0 and 10.
   */
  static StructureItem getFieldDiagnosticServSectID() {
    if (mFieldDiagnosticServSectID == null)
      Hl7oruR01Document.initFieldDiagnosticServSectID();
    return mFieldDiagnosticServSectID;
  }
  static void initFieldDiagnosticServSectID() {
    mFieldDiagnosticServSectID = new DataElement("DiagnosticServSectID", new DataTypeValidatorString(0,10));
  }

// DischargeDisposition
  static StructureItem mFieldDischargeDisposition = null;
  /**
   * PV1 leaf after DeleteAccountDate. Validator arguments are 0 and 3. PV2 has its own
   * ExpectedDischargeDisposition leaf, built with 0 and 2.
   */
  static StructureItem getFieldDischargeDisposition() {
    if (mFieldDischargeDisposition == null)
      Hl7oruR01Document.initFieldDischargeDisposition();
    return mFieldDischargeDisposition;
  }
  static void initFieldDischargeDisposition() {
    mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0,3));
  }

// Duration
  static StructureItem mFieldDuration = null;
  /**
   * Third part of QuantityTiming, after Quantity and Interval.
   */
  static StructureItem getFieldDuration() {
    if (mFieldDuration == null)
      Hl7oruR01Document.initFieldDuration();
    return mFieldDuration;
  }
  static void initFieldDuration() {
    mFieldDuration = new DataElement("Duration", new DataTypeValidatorString(0,0));
  }

// EffectiveDate
  static StructureItem mFieldEffectiveDate = null;
  /**
   * Leaf named EffectiveDate, used only by AttendingDoctor. A second item with the same name
   * string, built by initFieldEffectiveDate2 as a DateTime/DegreeOfPrecision composite, is what
   * CFinancialClass uses. When wiring a parent, choose by getter, not by name.
   */
  static StructureItem getFieldEffectiveDate() {
    if (mFieldEffectiveDate == null)
      Hl7oruR01Document.initFieldEffectiveDate();
    return mFieldEffectiveDate;
  }
  static void initFieldEffectiveDate() {
    mFieldEffectiveDate = new DataElement("EffectiveDate", new DataTypeValidatorString(0,0));
  }

// EffectiveDatePid11
  static StructureItem mFieldEffectiveDatePid11 = null;
  /**
   * Thirteenth part of PatientAddress only. Validator arguments are 0 and 80, like its
   * ExpirationDatePid11 partner.
   */
  static StructureItem getFieldEffectiveDatePid11() {
    if (mFieldEffectiveDatePid11 == null)
      Hl7oruR01Document.initFieldEffectiveDatePid11();
    return mFieldEffectiveDatePid11;
  }
  static void initFieldEffectiveDatePid11() {
    mFieldEffectiveDatePid11 = new DataElement("EffectiveDatePid11", new DataTypeValidatorString(0,80));
  }

// EffectiveDatePid3
  static StructureItem mFieldEffectiveDatePid3 = null;
  /**
   * Seventh part of PatientIdentifierList only, followed by ExpirationDatePid3. Validator
   * arguments are 0 and 80.
   */
  static StructureItem getFieldEffectiveDatePid3() {
    if (mFieldEffectiveDatePid3 == null)
      Hl7oruR01Document.initFieldEffectiveDatePid3();
    return mFieldEffectiveDatePid3;
  }
  static void initFieldEffectiveDatePid3() {
    mFieldEffectiveDatePid3 = new DataElement("EffectiveDatePid3", new DataTypeValidatorString(0,80));
  }

// EffectiveDatePid5
  static StructureItem mFieldEffectiveDatePid5 = null;
  /**
   * Used by EnteredBy, OrderingProvider and PatientName, each time right after NameAssemblyOrder.
   * AttendingDoctor puts the plain EffectiveDate leaf in that slot instead.
   */
  static StructureItem getFieldEffectiveDatePid5() {
    if (mFieldEffectiveDatePid5 == null)
      Hl7oruR01Document.initFieldEffectiveDatePid5();
    return mFieldEffectiveDatePid5;
  }
  static void initFieldEffectiveDatePid5() {
    mFieldEffectiveDatePid5 = new DataElement("EffectiveDatePid5", new DataTypeValidatorString(0,80));
  }

// EffectiveDatePreadmit
  static StructureItem mFieldEffectiveDatePreadmit = null;
  /**
   * Seventh and last part of PreadmitNumber, the only place it is used. Validator arguments are 0
   * and 0.
   */
  static StructureItem getFieldEffectiveDatePreadmit() {
    if (mFieldEffectiveDatePreadmit == null)
      Hl7oruR01Document.initFieldEffectiveDatePreadmit();
    return mFieldEffectiveDatePreadmit;
  }
  static void initFieldEffectiveDatePreadmit() {
    mFieldEffectiveDatePreadmit = new DataElement("EffectiveDatePreadmit", new DataTypeValidatorString(0,0));
  }

// EmailAddress
  static StructureItem mFieldEmailAddress = null;
  /**
   * Fourth part of every phone-number composite, between TelecommunicationEquipmentType and
   * CountryCode.
   */
  static StructureItem getFieldEmailAddress() {
    if (mFieldEmailAddress == null)
      Hl7oruR01Document.initFieldEmailAddress();
    return mFieldEmailAddress;
  }
  static void initFieldEmailAddress() {
    mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0,0));
  }

// EmploymentIllnessRelatedIndicator
  static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
  /**
   * PV2 leaf after PreviousServiceDate. Validator arguments are 0 and 1.
   */
  static StructureItem getFieldEmploymentIllnessRelatedIndicator() {
    if (mFieldEmploymentIllnessRelatedIndicator == null)
      Hl7oruR01Document.initFieldEmploymentIllnessRelatedIndicator();
    return mFieldEmploymentIllnessRelatedIndicator;
  }
  static void initFieldEmploymentIllnessRelatedIndicator() {
    mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0,1));
  }

// EncodingCharacters
  static StructureItem mFieldEncodingCharacters = null;
  /**
   * First particle of MSH, with 1 as the particle's first number. Validator arguments are 0 and 4.
   */
  static StructureItem getFieldEncodingCharacters() {
    if (mFieldEncodingCharacters == null)
      Hl7oruR01Document.initFieldEncodingCharacters();
    return mFieldEncodingCharacters;
  }
  static void initFieldEncodingCharacters() {
    mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0,4));
  }

// EntityIdentifier
  static StructureItem mFieldEntityIdentifier = null;
  /**
   * First part of FillerOrderNumber, PlacerGroupNumber and PlacerOrderNumber. Those three share
   * the layout EntityIdentifier, NamespaceID, UniversalID, UniversalIDType.
   */
  static StructureItem getFieldEntityIdentifier() {
    if (mFieldEntityIdentifier == null)
      Hl7oruR01Document.initFieldEntityIdentifier();
    return mFieldEntityIdentifier;
  }
  static void initFieldEntityIdentifier() {
    mFieldEntityIdentifier = new DataElement("EntityIdentifier", new DataTypeValidatorString(0,0));
  }

// EscortRequired
  static StructureItem mFieldEscortRequired = null;
  /**
   * OBR leaf after TransportArranged. Validator arguments are 0 and 1.
   */
  static StructureItem getFieldEscortRequired() {
    if (mFieldEscortRequired == null)
      Hl7oruR01Document.initFieldEscortRequired();
    return mFieldEscortRequired;
  }
  static void initFieldEscortRequired() {
    mFieldEscortRequired = new DataElement("EscortRequired", new DataTypeValidatorString(0,1));
  }

// EstimatedLengthOfInpatientStay
  static StructureItem mFieldEstimatedLengthOfInpatientStay = null;
  /**
   * PV2 leaf before ActualLengthOfInpatientStay. Validator arguments are 0 and 3.
   */
  static StructureItem getFieldEstimatedLengthOfInpatientStay() {
    if (mFieldEstimatedLengthOfInpatientStay == null)
      Hl7oruR01Document.initFieldEstimatedLengthOfInpatientStay();
    return mFieldEstimatedLengthOfInpatientStay;
  }
  static void initFieldEstimatedLengthOfInpatientStay() {
    mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0,3));
  }

// ExpectedDischargeDisposition
  static StructureItem mFieldExpectedDischargeDisposition = null;
  /**
   * PV2 leaf after PreviousTreatmentDate. Validator arguments are 0 and 2.
   */
  static StructureItem getFieldExpectedDischargeDisposition() {
    if (mFieldExpectedDischargeDisposition == null)
      Hl7oruR01Document.initFieldExpectedDischargeDisposition();
    return mFieldExpectedDischargeDisposition;
  }
  static void initFieldExpectedDischargeDisposition() {
    mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0,2));
  }

// ExpirationDate
  static StructureItem mFieldExpirationDate = null;
  /**
   * Shared by AttendingDoctor, as its last part, and DriversLicenseNumberPatient, as its third.
   * Validator arguments are 0 and 8, unlike the EffectiveDate leaf before it in AttendingDoctor,
   * which uses 0 and 0.
   */
  static StructureItem getFieldExpirationDate() {
    if (mFieldExpirationDate == null)
      Hl7oruR01Document.initFieldExpirationDate();
    return mFieldExpirationDate;
  }
  static void initFieldExpirationDate() {
    mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0,8));
  }

// ExpirationDatePid11
  static StructureItem mFieldExpirationDatePid11 = null;
  /**
   * Last part of PatientAddress. Validator arguments are 0 and 80.
   */
  static StructureItem getFieldExpirationDatePid11() {
    if (mFieldExpirationDatePid11 == null)
      Hl7oruR01Document.initFieldExpirationDatePid11();
    return mFieldExpirationDatePid11;
  }
  static void initFieldExpirationDatePid11() {
    mFieldExpirationDatePid11 = new DataElement("ExpirationDatePid11", new DataTypeValidatorString(0,80));
  }

// ExpirationDatePid3
  static StructureItem mFieldExpirationDatePid3 = null;
  /**
   * Eighth part of PatientIdentifierList, before AssigningJurisdiction. Validator arguments are 0
   * and 80.
   */
  static StructureItem getFieldExpirationDatePid3() {
    if (mFieldExpirationDatePid3 == null)
      Hl7oruR01Document.initFieldExpirationDatePid3();
    return mFieldExpirationDatePid3;
  }
  static void initFieldExpirationDatePid3() {
    mFieldExpirationDatePid3 = new DataElement("ExpirationDatePid3", new DataTypeValidatorString(0,80));
  }

// ExpirationDatePid5
  static StructureItem mFieldExpirationDatePid5 = null;
  /**
   * Follows EffectiveDatePid5 in EnteredBy, OrderingProvider and PatientName. Validator arguments
   * are 0 and 80.
   */
  static StructureItem getFieldExpirationDatePid5() {
    if (mFieldExpirationDatePid5 == null)
      Hl7oruR01Document.initFieldExpirationDatePid5();
    return mFieldExpirationDatePid5;
  }
  static void initFieldExpirationDatePid5() {
    mFieldExpirationDatePid5 = new DataElement("ExpirationDatePid5", new DataTypeValidatorString(0,80));
  }

// Extension
  static StructureItem mFieldExtension = null;
  /**
   * Eighth part of each phone-number composite, before AnyText.
   */
  static StructureItem getFieldExtension() {
    if (mFieldExtension == null)
      Hl7oruR01Document.initFieldExtension();
    return mFieldExtension;
  }
  static void initFieldExtension() {
    mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0,0));
  }

// ExtensionPrefix
  static StructureItem mFieldExtensionPrefix = null;
  /**
   * Tenth part of PhoneNumberHome and PhoneNumberBusiness only. The three nine-part phone
   * composites end at AnyText and do not include it.
   */
  static StructureItem getFieldExtensionPrefix() {
    if (mFieldExtensionPrefix == null)
      Hl7oruR01Document.initFieldExtensionPrefix();
    return mFieldExtensionPrefix;
  }
  static void initFieldExtensionPrefix() {
    mFieldExtensionPrefix = new DataElement("ExtensionPrefix", new DataTypeValidatorString(0,0));
  }

// FamilyName
  static StructureItem mFieldFamilyName = null;
  /**
   * Second part of the IDNumber-based person layouts and first part of the FamilyName-based name
   * layouts.
   */
  static StructureItem getFieldFamilyName() {
    if (mFieldFamilyName == null)
      Hl7oruR01Document.initFieldFamilyName();
    return mFieldFamilyName;
  }
  static void initFieldFamilyName() {
    mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0,0));
  }

// FillerAssignedIdentifier
  static StructureItem mFieldFillerAssignedIdentifier = null;
  /**
   * Second part of SpecimenID and SpecimenParentIDs, after PlacerAssignedIdentifier.
   */
  static StructureItem getFieldFillerAssignedIdentifier() {
    if (mFieldFillerAssignedIdentifier == null)
      Hl7oruR01Document.initFieldFillerAssignedIdentifier();
    return mFieldFillerAssignedIdentifier;
  }
  static void initFieldFillerAssignedIdentifier() {
    mFieldFillerAssignedIdentifier = new DataElement("FillerAssignedIdentifier", new DataTypeValidatorString(0,0));
  }

// FillerField1
  static StructureItem mFieldFillerField1 = null;
  /**
   * OBR leaf. FillerField1, FillerField2, PlacerField1 and PlacerField2 all use validator
   * arguments 0 and 60.
   */
  static StructureItem getFieldFillerField1() {
    if (mFieldFillerField1 == null)
      Hl7oruR01Document.initFieldFillerField1();
    return mFieldFillerField1;
  }
  static void initFieldFillerField1() {
    mFieldFillerField1 = new DataElement("FillerField1", new DataTypeValidatorString(0,60));
  }

// FillerField2
  static StructureItem mFieldFillerField2 = null;
  /**
   * OBR leaf following FillerField1 and preceding ResultsRptStatusChngDateTime.
   */
  static StructureItem getFieldFillerField2() {
    if (mFieldFillerField2 == null)
      Hl7oruR01Document.initFieldFillerField2();
    return mFieldFillerField2;
  }
  static void initFieldFillerField2() {
    mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0,60));
  }

// FinancialClass
  static StructureItem mFieldFinancialClass = null;
  /**
   * First part of CFinancialClass, the composite that PV1 repeats. Validator arguments are 0 and
   * 0.
   */
  static StructureItem getFieldFinancialClass() {
    if (mFieldFinancialClass == null)
      Hl7oruR01Document.initFieldFinancialClass();
    return mFieldFinancialClass;
  }
  static void initFieldFinancialClass() {
    mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0,0));
  }

// FirstSimilarIllnessDate
  static StructureItem mFieldFirstSimilarIllnessDate = null;
  /**
   * PV2 leaf after SignatureOnFileDate. Validator arguments are 0 and 8.
   */
  static StructureItem getFieldFirstSimilarIllnessDate() {
    if (mFieldFirstSimilarIllnessDate == null)
      Hl7oruR01Document.initFieldFirstSimilarIllnessDate();
    return mFieldFirstSimilarIllnessDate;
  }
  static void initFieldFirstSimilarIllnessDate() {
    mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0,8));
  }

// Floor
  static StructureItem mFieldFloor = null;
  /**
   * Eighth part of every location composite, before LocationDescription.
   */
  static StructureItem getFieldFloor() {
    if (mFieldFloor == null)
      Hl7oruR01Document.initFieldFloor();
    return mFieldFloor;
  }
  static void initFieldFloor() {
    mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0,0));
  }

// FreeText
  static StructureItem mFieldFreeText = null;
  /**
   * Third part of SpecimenSource, between Additives and BodySite.
   */
  static StructureItem getFieldFreeText() {
    if (mFieldFreeText == null)
      Hl7oruR01Document.initFieldFreeText();
    return mFieldFreeText;
  }
  static void initFieldFreeText() {
    mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0,0));
  }

// GivenName
  static StructureItem mFieldGivenName = null;
  /**
   * Follows FamilyName in both the person layouts and the name layouts.
   */
  static StructureItem getFieldGivenName() {
    if (mFieldGivenName == null)
      Hl7oruR01Document.initFieldGivenName();
    return mFieldGivenName;
  }
  static void initFieldGivenName() {
    mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0,0));
  }

// GroupedSpecimenCount
  static StructureItem mFieldGroupedSpecimenCount = null;
  /**
   * SPM leaf between SpecimenCollectionAmount and SpecimenDescription. Validator arguments are 0
   * and 30, the pair used by every Specimen-named leaf that SPM lists directly.
   */
  static StructureItem getFieldGroupedSpecimenCount() {
    if (mFieldGroupedSpecimenCount == null)
      Hl7oruR01Document.initFieldGroupedSpecimenCount();
    return mFieldGroupedSpecimenCount;
  }
  static void initFieldGroupedSpecimenCount() {
    mFieldGroupedSpecimenCount = new DataElement("GroupedSpecimenCount", new DataTypeValidatorString(0,30));
  }

// HospitalService
  static StructureItem mFieldHospitalService = null;
  /**
   * PV1 leaf with 1 as the particle's first number. Validator arguments are 0 and 3.
   */
  static StructureItem getFieldHospitalService() {
    if (mFieldHospitalService == null)
      Hl7oruR01Document.initFieldHospitalService();
    return mFieldHospitalService;
  }
  static void initFieldHospitalService() {
    mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0,3));
  }

// ID
  static StructureItem mFieldID = null;
  /**
   * First part of the identifier composites such as PatientID, VisitNumber and PreadmitNumber.
   * Validator arguments are 0 and 16. Person and organisation composites use IDNumber instead.
   */
  static StructureItem getFieldID() {
    if (mFieldID == null)
      Hl7oruR01Document.initFieldID();
    return mFieldID;
  }
  static void initFieldID() {
    mFieldID = new DataElement("ID", new DataTypeValidatorString(0,16));
  }

// IDNumber
  static StructureItem mFieldIDNumber = null;
  /**
   * First part of the person layouts (ActionBy, AttendingDoctor, EnteredBy, OrderingProvider and
   * the rest). It is also the third part of ClinicOrganizationName and OrderingFacilityName.
   * Validator arguments are 0 and 0, unlike ID.
   */
  static StructureItem getFieldIDNumber() {
    if (mFieldIDNumber == null)
      Hl7oruR01Document.initFieldIDNumber();
    return mFieldIDNumber;
  }
  static void initFieldIDNumber() {
    mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0,0));
  }

// IdStatus
  static StructureItem mFieldIdStatus = null;
  /**
   * First part of OrderingStatusModifier, followed by TextStatus.
   */
  static StructureItem getFieldIdStatus() {
    if (mFieldIdStatus == null)
      Hl7oruR01Document.initFieldIdStatus();
    return mFieldIdStatus;
  }
  static void initFieldIdStatus() {
    mFieldIdStatus = new DataElement("IdStatus", new DataTypeValidatorString(0,0));
  }

// Identifier
  static StructureItem mFieldIdentifier = null;
  /**
   * The most widely shared leaf in the class. It is the first part of every six-part coded
   * composite and of the shorter composites built from Identifier alone or from Identifier and
   * Text, such as SpecimenAdditives and SpecimenSourceSite.
   */
  static StructureItem getFieldIdentifier() {
    if (mFieldIdentifier == null)
      Hl7oruR01Document.initFieldIdentifier();
    return mFieldIdentifier;
  }
  static void initFieldIdentifier() {
    mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0,0));
  }

// IdentifierCheckDigit
  static StructureItem mFieldIdentifierCheckDigit = null;
  /**
   * Eleventh part of the person layouts that start with IDNumber. The identifier and organisation
   * composites use CheckDigit in its place.
   */
  static StructureItem getFieldIdentifierCheckDigit() {
    if (mFieldIdentifierCheckDigit == null)
      Hl7oruR01Document.initFieldIdentifierCheckDigit();
    return mFieldIdentifierCheckDigit;
  }
  static void initFieldIdentifierCheckDigit() {
    mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0,0));
  }

// IdentifierTypeCode
  static StructureItem mFieldIdentifierTypeCode = null;
  /**
   * Used by the person, identifier and organisation-name composites. In every one of them it comes
   * directly before AssigningFacility.
   */
  static StructureItem getFieldIdentifierTypeCode() {
    if (mFieldIdentifierTypeCode == null)
      Hl7oruR01Document.initFieldIdentifierTypeCode();
    return mFieldIdentifierTypeCode;
  }
  static void initFieldIdentifierTypeCode() {
    mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0,0));
  }

// IdentityReliabilityCode
  static StructureItem mFieldIdentityReliabilityCode = null;
  /**
   * PID leaf whose particle has 100 as its second number, the only particle in the class with that
   * value. Validator arguments are 0 and 10.
   */
  static StructureItem getFieldIdentityReliabilityCode() {
    if (mFieldIdentityReliabilityCode == null)
      Hl7oruR01Document.initFieldIdentityReliabilityCode();
    return mFieldIdentityReliabilityCode;
  }
  static void initFieldIdentityReliabilityCode() {
    mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0,10));
  }

// IdentityUnknownIndicator
  static StructureItem mFieldIdentityUnknownIndicator = null;
  /**
   * PID leaf after PatientDeathIndicator. Validator arguments are 0 and 10, the same as
   * IdentityReliabilityCode.
   */
  static StructureItem getFieldIdentityUnknownIndicator() {
    if (mFieldIdentityUnknownIndicator == null)
      Hl7oruR01Document.initFieldIdentityUnknownIndicator();
    return mFieldIdentityUnknownIndicator;
  }
  static void initFieldIdentityUnknownIndicator() {
    mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0,10));
  }

// InterestCode
  static StructureItem mFieldInterestCode = null;
  /**
   * PV1 leaf that follows the contract run. Validator arguments are 0 and 2.
   */
  static StructureItem getFieldInterestCode() {
    if (mFieldInterestCode == null)
      Hl7oruR01Document.initFieldInterestCode();
    return mFieldInterestCode;
  }
  static void initFieldInterestCode() {
    mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0,2));
  }

// InternationalVersionID
  static StructureItem mFieldInternationalVersionID = null;
  /**
   * Third part of CVersionID.
   */
  static StructureItem getFieldInternationalVersionID() {
    if (mFieldInternationalVersionID == null)
      Hl7oruR01Document.initFieldInternationalVersionID();
    return mFieldInternationalVersionID;
  }
  static void initFieldInternationalVersionID() {
    mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0,0));
  }

// InternationalizationCode
  static StructureItem mFieldInternationalizationCode = null;
  /**
   * Second part of CVersionID, between VersionID and InternationalVersionID.
   */
  static StructureItem getFieldInternationalizationCode() {
    if (mFieldInternationalizationCode == null)
      Hl7oruR01Document.initFieldInternationalizationCode();
    return mFieldInternationalizationCode;
  }
  static void initFieldInternationalizationCode() {
    mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0,0));
  }

// Interval
  static StructureItem mFieldInterval = null;
  /**
   * Second part of QuantityTiming.
   */
  static StructureItem getFieldInterval() {
    if (mFieldInterval == null)
      Hl7oruR01Document.initFieldInterval();
    return mFieldInterval;
  }
  static void initFieldInterval() {
    mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0,0));
  }

// IssuingStateProvinceCountry
  static StructureItem mFieldIssuingStateProvinceCountry = null;
  /**
   * Second part of DriversLicenseNumberPatient.
   */
  static StructureItem getFieldIssuingStateProvinceCountry() {
    if (mFieldIssuingStateProvinceCountry == null)
      Hl7oruR01Document.initFieldIssuingStateProvinceCountry();
    return mFieldIssuingStateProvinceCountry;
  }
  static void initFieldIssuingStateProvinceCountry() {
    mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0,0));
  }

// LastUpdateDateTime
  static StructureItem mFieldLastUpdateDateTime = null;
  /**
   * PID leaf with validator arguments 0 and 10. It is a plain leaf, not one of the
   * DateTime/DegreeOfPrecision composites.
   */
  static StructureItem getFieldLastUpdateDateTime() {
    if (mFieldLastUpdateDateTime == null)
      Hl7oruR01Document.initFieldLastUpdateDateTime();
    return mFieldLastUpdateDateTime;
  }
  static void initFieldLastUpdateDateTime() {
    mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0,10));
  }

// LastUpdateFacility
  static StructureItem mFieldLastUpdateFacility = null;
  /**
   * PID leaf following LastUpdateDateTime, with validator arguments 0 and 10. It is a leaf, not
   * the Facility composite that the location layouts use.
   */
  static StructureItem getFieldLastUpdateFacility() {
    if (mFieldLastUpdateFacility == null)
      Hl7oruR01Document.initFieldLastUpdateFacility();
    return mFieldLastUpdateFacility;
  }
  static void initFieldLastUpdateFacility() {
    mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0,10));
  }

// LicenseNumber
  static StructureItem mFieldLicenseNumber = null;
  /**
   * First part of DriversLicenseNumberPatient.
   */
  static StructureItem getFieldLicenseNumber() {
    if (mFieldLicenseNumber == null)
      Hl7oruR01Document.initFieldLicenseNumber();
    return mFieldLicenseNumber;
  }
  static void initFieldLicenseNumber() {
    mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0,0));
  }

// LivingWillCode
  static StructureItem mFieldLivingWillCode = null;
  /**
   * PV2 leaf between PatientConditionCode and OrganDonorCode. Validator arguments are 0 and 80.
   */
  static StructureItem getFieldLivingWillCode() {
    if (mFieldLivingWillCode == null)
      Hl7oruR01Document.initFieldLivingWillCode();
    return mFieldLivingWillCode;
  }
  static void initFieldLivingWillCode() {
    mFieldLivingWillCode = new DataElement("LivingWillCode", new DataTypeValidatorString(0,80));
  }

// LocationDescription
  static StructureItem mFieldLocationDescription = null;
  /**
   * Last part of every location composite.
   */
  static StructureItem getFieldLocationDescription() {
    if (mFieldLocationDescription == null)
      Hl7oruR01Document.initFieldLocationDescription();
    return mFieldLocationDescription;
  }
  static void initFieldLocationDescription() {
    mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0,0));
  }

// LocationStatus
  static StructureItem mFieldLocationStatus = null;
  /**
   * Fifth part of every location composite, after Facility.
   */
  static StructureItem getFieldLocationStatus() {
    if (mFieldLocationStatus == null)
      Hl7oruR01Document.initFieldLocationStatus();
    return mFieldLocationStatus;
  }
  static void initFieldLocationStatus() {
    mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0,0));
  }

// MessageControlID
  static StructureItem mFieldMessageControlID = null;
  /**
   * MSH leaf with 1 as the particle's first number. Validator arguments are 0 and 20.
   */
  static StructureItem getFieldMessageControlID() {
    if (mFieldMessageControlID == null)
      Hl7oruR01Document.initFieldMessageControlID();
    return mFieldMessageControlID;
  }
  static void initFieldMessageControlID() {
    mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0,20));
  }

    /**
     * Third part of CMessageType and of every other composite built from MessageType, TriggerEvent
     * and MessageStructure.
     */
    static StructureItem mFieldMessageStructure = null;

    static StructureItem getFieldMessageStructure() {
    	if (mFieldMessageStructure == null)
    		initFieldMessageStructure();
    	return mFieldMessageStructure;
    }

    static void initFieldMessageStructure() {
    	mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
    }
    /**
     * First part of CMessageType. The same three-part layout also backs
     * AssistantResultInterpreter, ChargeToPractice, DischargedToLocation, Parent, ParentResult,
     * PrincipalResultInterpreter, Technician and Transcriptionist, so all of them share this
     * instance.
     */
    static StructureItem mFieldMessageType = null;

    static StructureItem getFieldMessageType() {
    	if (mFieldMessageType == null)
    		initFieldMessageType();
    	return mFieldMessageType;
    }

    static void initFieldMessageType() {
    	mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
    }
    /**
     * Follows GivenName in the person and name layouts.
     */
    static StructureItem mFieldMiddleInitialOrName = null;

    static StructureItem getFieldMiddleInitialOrName() {
    	if (mFieldMiddleInitialOrName == null)
    		initFieldMiddleInitialOrName();
    	return mFieldMiddleInitialOrName;
    }

    static void initFieldMiddleInitialOrName() {
    	mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
    }
    /**
     * PV2 leaf after MilitaryPartnershipCode. Validator arguments are 0 and 1.
     */
    static StructureItem mFieldMilitaryNonAvailabilityCode = null;

    static StructureItem getFieldMilitaryNonAvailabilityCode() {
    	if (mFieldMilitaryNonAvailabilityCode == null)
    		initFieldMilitaryNonAvailabilityCode();
    	return mFieldMilitaryNonAvailabilityCode;
    }

    static void initFieldMilitaryNonAvailabilityCode() {
    	mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
    }
    /**
     * PV2 leaf after ExpectedSurgeryDateTime. Validator arguments are 0 and 1.
     */
    static StructureItem mFieldMilitaryPartnershipCode = null;

    static StructureItem getFieldMilitaryPartnershipCode() {
    	if (mFieldMilitaryPartnershipCode == null)
    		initFieldMilitaryPartnershipCode();
    	return mFieldMilitaryPartnershipCode;
    }

    static void initFieldMilitaryPartnershipCode() {
    	mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
    }
    /**
     * PV2 leaf after BabyDetainedIndicator. Validator arguments are 0 and 80.
     */
    static StructureItem mFieldModeOfArrivalCode = null;

    static StructureItem getFieldModeOfArrivalCode() {
    	if (mFieldModeOfArrivalCode == null)
    		initFieldModeOfArrivalCode();
    	return mFieldModeOfArrivalCode;
    }

    static void initFieldModeOfArrivalCode() {
    	mFieldModeOfArrivalCode = new DataElement("ModeOfArrivalCode", new DataTypeValidatorString(0, 80));
    }
    /**
     * Second part of PatientStatusEffectiveDate. Validator arguments are 0 and 10.
     */
    static StructureItem mFieldMonthP = null;

    static StructureItem getFieldMonthP() {
    	if (mFieldMonthP == null)
    		initFieldMonthP();
    	return mFieldMonthP;
    }

    static void initFieldMonthP() {
    	mFieldMonthP = new DataElement("MonthP", new DataTypeValidatorString(0, 10));
    }
    /**
     * PID leaf between BirthPlace and BirthOrder. Validator arguments are 0 and 1.
     */
    static StructureItem mFieldMultipleBirthIndicator = null;

    static StructureItem getFieldMultipleBirthIndicator() {
    	if (mFieldMultipleBirthIndicator == null)
    		initFieldMultipleBirthIndicator();
    	return mFieldMultipleBirthIndicator;
    }

    static void initFieldMultipleBirthIndicator() {
    	mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
    }
    /**
     * Used by AttendingDoctor, EnteredBy, OrderingProvider and PatientName. Validator arguments
     * are 0 and 80.
     */
    static StructureItem mFieldNameAssemblyOrder = null;

    static StructureItem getFieldNameAssemblyOrder() {
    	if (mFieldNameAssemblyOrder == null)
    		initFieldNameAssemblyOrder();
    	return mFieldNameAssemblyOrder;
    }

    static void initFieldNameAssemblyOrder() {
    	mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder", new DataTypeValidatorString(0, 80));
    }
    /**
     * Has the same four parents as NameAssemblyOrder and comes before it in each of them.
     * Validator arguments are 0 and 80.
     */
    static StructureItem mFieldNameContext = null;

    static StructureItem getFieldNameContext() {
    	if (mFieldNameContext == null)
    		initFieldNameContext();
    	return mFieldNameContext;
    }

    static void initFieldNameContext() {
    	mFieldNameContext = new DataElement("NameContext", new DataTypeValidatorString(0, 80));
    }
    /**
     * Sits between NameContext and NameAssemblyOrder in EnteredBy, OrderingProvider and
     * PatientName. AttendingDoctor puts the Unused leaf in that position instead.
     */
    static StructureItem mFieldNameDeprecated = null;

    static StructureItem getFieldNameDeprecated() {
    	if (mFieldNameDeprecated == null)
    		initFieldNameDeprecated();
    	return mFieldNameDeprecated;
    }

    static void initFieldNameDeprecated() {
    	mFieldNameDeprecated = new DataElement("NameDeprecated", new DataTypeValidatorString(0, 80));
    }
    /**
     * Sixth and last part of the six-part coded composites.
     */
    static StructureItem mFieldNameOfAlternateCodingSystem = null;

    static StructureItem getFieldNameOfAlternateCodingSystem() {
    	if (mFieldNameOfAlternateCodingSystem == null)
    		initFieldNameOfAlternateCodingSystem();
    	return mFieldNameOfAlternateCodingSystem;
    }

    static void initFieldNameOfAlternateCodingSystem() {
    	mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
    }
    /**
     * Third part of the six-part coded composites. It is absent from the two-part Identifier/Text
     * composites.
     */
    static StructureItem mFieldNameOfCodingSystem = null;

    static StructureItem getFieldNameOfCodingSystem() {
    	if (mFieldNameOfCodingSystem == null)
    		initFieldNameOfCodingSystem();
    	return mFieldNameOfCodingSystem;
    }

    static void initFieldNameOfCodingSystem() {
    	mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
    }
    /**
     * Closing part of the fifteen-part person layouts, the name layouts and
     * ClinicOrganizationName. OrderingFacilityName adds OrganizationIdentifier after it.
     */
    static StructureItem mFieldNameRepresentationCode = null;

    static StructureItem getFieldNameRepresentationCode() {
    	if (mFieldNameRepresentationCode == null)
    		initFieldNameRepresentationCode();
    	return mFieldNameRepresentationCode;
    }

    static void initFieldNameRepresentationCode() {
    	mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
    }
    /**
     * Used by the person layouts after AssigningAuthority and by the name layouts after Degree.
     */
    static StructureItem mFieldNameTypeCode = null;

    static StructureItem getFieldNameTypeCode() {
    	if (mFieldNameTypeCode == null)
    		initFieldNameTypeCode();
    	return mFieldNameTypeCode;
    }

    static void initFieldNameTypeCode() {
    	mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
    }
    /**
     * Shared by the four-part order-number composites and by the three-part application and
     * facility composites in MSH: SendingApplication, SendingFacility, ReceivingApplication and
     * ReceivingFacility.
     */
    static StructureItem mFieldNamespaceID = null;

    static StructureItem getFieldNamespaceID() {
    	if (mFieldNamespaceID == null)
    		initFieldNamespaceID();
    	return mFieldNamespaceID;
    }

    static void initFieldNamespaceID() {
    	mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
    }
    /**
     * Sole part of AssigningAuthority, AssigningFacility and Facility. Those three single-part
     * composites all wrap this one leaf.
     */
    static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

    static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType() {
    	if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
    		initFieldNamespaceIDUniversalIDUniversalIDType();
    	return mFieldNamespaceIDUniversalIDUniversalIDType;
    }

    static void initFieldNamespaceIDUniversalIDUniversalIDType() {
    	mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
    }
    /**
     * OBX leaf after Probability. Validator arguments are 0 and 2.
     */
    static StructureItem mFieldNatureOfAbnormalTest = null;

    static StructureItem getFieldNatureOfAbnormalTest() {
    	if (mFieldNatureOfAbnormalTest == null)
    		initFieldNatureOfAbnormalTest();
    	return mFieldNatureOfAbnormalTest;
    }

    static void initFieldNatureOfAbnormalTest() {
    	mFieldNatureOfAbnormalTest = new DataElement("NatureOfAbnormalTest", new DataTypeValidatorString(0, 2));
    }
    /**
     * PV2 leaf after MilitaryNonAvailabilityCode. Validator arguments are 0 and 1.
     */
    static StructureItem mFieldNewbornBabyIndicator = null;

    static StructureItem getFieldNewbornBabyIndicator() {
    	if (mFieldNewbornBabyIndicator == null)
    		initFieldNewbornBabyIndicator();
    	return mFieldNewbornBabyIndicator;
    }

    static void initFieldNewbornBabyIndicator() {
    	mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
    }
    /**
     * First part of every phone-number composite.
     */
    static StructureItem mFieldNumber = null;

    static StructureItem getFieldNumber() {
    	if (mFieldNumber == null)
    		initFieldNumber();
    	return mFieldNumber;
    }

    static void initFieldNumber() {
    	mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
    }
    /**
     * PV2 leaf after RetentionIndicator. Validator arguments are 0 and 1.
     */
    static StructureItem mFieldNumberOfInsurancePlans = null;

    static StructureItem getFieldNumberOfInsurancePlans() {
    	if (mFieldNumberOfInsurancePlans == null)
    		initFieldNumberOfInsurancePlans();
    	return mFieldNumberOfInsurancePlans;
    }

    static void initFieldNumberOfInsurancePlans() {
    	mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
    }
    /**
     * OBR leaf with validator arguments 0 and 4. SPM uses the separately built
     * NumberofSpecimenContainers leaf, which has 0 and 30.
     */
    static StructureItem mFieldNumberOfSampleContainers = null;

    static StructureItem getFieldNumberOfSampleContainers() {
    	if (mFieldNumberOfSampleContainers == null)
    		initFieldNumberOfSampleContainers();
    	return mFieldNumberOfSampleContainers;
    }

    static void initFieldNumberOfSampleContainers() {
    	mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0, 4));
    }
    /**
     * Last particle of SPM. Validator arguments are 0 and 30.
     */
    static StructureItem mFieldNumberofSpecimenContainers = null;

    static StructureItem getFieldNumberofSpecimenContainers() {
    	if (mFieldNumberofSpecimenContainers == null)
    		initFieldNumberofSpecimenContainers();
    	return mFieldNumberofSpecimenContainers;
    }

    static void initFieldNumberofSpecimenContainers() {
    	mFieldNumberofSpecimenContainers = new DataElement("NumberofSpecimenContainers", new DataTypeValidatorString(0, 30));
    }
    /**
     * OBX leaf with 1 as the particle's first number. It is one of two such OBX particles,
     * together with ObservationIdentifier. Validator arguments are 0 and 1.
     */
    static StructureItem mFieldObservationResultStatus = null;

    static StructureItem getFieldObservationResultStatus() {
    	if (mFieldObservationResultStatus == null)
    		initFieldObservationResultStatus();
    	return mFieldObservationResultStatus;
    }

    static void initFieldObservationResultStatus() {
    	mFieldObservationResultStatus = new DataElement("ObservationResultStatus", new DataTypeValidatorString(0, 1));
    }
    /**
     * OBX leaf after ObservationIdentifier. Validator arguments are 0 and 20.
     */
    static StructureItem mFieldObservationSubID = null;

    static StructureItem getFieldObservationSubID() {
    	if (mFieldObservationSubID == null)
    		initFieldObservationSubID();
    	return mFieldObservationSubID;
    }

    static void initFieldObservationSubID() {
    	mFieldObservationSubID = new DataElement("ObservationSubID", new DataTypeValidatorString(0, 20));
    }
    /**
     * OBX leaf. Its second validator argument, 65536, is the largest in the class, far above
     * RelevantClinicalInfo's 300.
     */
    static StructureItem mFieldObservationValue = null;

    static StructureItem getFieldObservationValue() {
    	if (mFieldObservationValue == null)
    		initFieldObservationValue();
    	return mFieldObservationValue;
    }

    static void initFieldObservationValue() {
    	mFieldObservationValue = new DataElement("ObservationValue", new DataTypeValidatorString(0, 65536));
    }
    /**
     * First particle of ORC and the only one there with 1 as the particle's first number.
     * Validator arguments are 0 and 2.
     */
    static StructureItem mFieldOrderControl = null;

    static StructureItem getFieldOrderControl() {
    	if (mFieldOrderControl == null)
    		initFieldOrderControl();
    	return mFieldOrderControl;
    }

    static void initFieldOrderControl() {
    	mFieldOrderControl = new DataElement("OrderControl", new DataTypeValidatorString(0, 2));
    }
    /**
     * Tenth part of QuantityTiming, between Conjunction and PerformanceDuration.
     */
    static StructureItem mFieldOrderSequencing = null;

    static StructureItem getFieldOrderSequencing() {
    	if (mFieldOrderSequencing == null)
    		initFieldOrderSequencing();
    	return mFieldOrderSequencing;
    }

    static void initFieldOrderSequencing() {
    	mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0, 0));
    }
    /**
     * ORC leaf after PlacerGroupNumber. Validator arguments are 0 and 2.
     */
    static StructureItem mFieldOrderStatus = null;

    static StructureItem getFieldOrderStatus() {
    	if (mFieldOrderStatus == null)
    		initFieldOrderStatus();
    	return mFieldOrderStatus;
    }

    static void initFieldOrderStatus() {
    	mFieldOrderStatus = new DataElement("OrderStatus", new DataTypeValidatorString(0, 2));
    }
    /**
     * PV2 leaf after LivingWillCode. Validator arguments are 0 and 80.
     */
    static StructureItem mFieldOrganDonorCode = null;

    static StructureItem getFieldOrganDonorCode() {
    	if (mFieldOrganDonorCode == null)
    		initFieldOrganDonorCode();
    	return mFieldOrganDonorCode;
    }

    static void initFieldOrganDonorCode() {
    	mFieldOrganDonorCode = new DataElement("OrganDonorCode", new DataTypeValidatorString(0, 80));
    }
    /**
     * Tenth and last part of OrderingFacilityName, its only user.
     */
    static StructureItem mFieldOrganizationIdentifier = null;

    static StructureItem getFieldOrganizationIdentifier() {
    	if (mFieldOrganizationIdentifier == null)
    		initFieldOrganizationIdentifier();
    	return mFieldOrganizationIdentifier;
    }

    static void initFieldOrganizationIdentifier() {
    	mFieldOrganizationIdentifier = new DataElement("OrganizationIdentifier", new DataTypeValidatorString(0, 0));
    }
    /**
     * First part of ClinicOrganizationName and OrderingFacilityName.
     */
    static StructureItem mFieldOrganizationName = null;

    static StructureItem getFieldOrganizationName() {
    	if (mFieldOrganizationName == null)
    		initFieldOrganizationName();
    	return mFieldOrganizationName;
    }

    static void initFieldOrganizationName() {
    	mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
    }
    /**
     * Second part of those same two organisation composites.
     */
    static StructureItem mFieldOrganizationNameTypeCode = null;

    static StructureItem getFieldOrganizationNameTypeCode() {
    	if (mFieldOrganizationNameTypeCode == null)
    		initFieldOrganizationNameTypeCode();
    	return mFieldOrganizationNameTypeCode;
    }

    static void initFieldOrganizationNameTypeCode() {
    	mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
    }
    /**
     * Second part of the three address composites.
     */
    static StructureItem mFieldOtherDesignation = null;

    static StructureItem getFieldOtherDesignation() {
    	if (mFieldOtherDesignation == null)
    		initFieldOtherDesignation();
    	return mFieldOtherDesignation;
    }

    static void initFieldOtherDesignation() {
    	mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0, 0));
    }
    /**
     * Eighth part of the three address composites.
     */
    static StructureItem mFieldOtherGeographicDesignation = null;

    static StructureItem getFieldOtherGeographicDesignation() {
    	if (mFieldOtherGeographicDesignation == null)
    		initFieldOtherGeographicDesignation();
    	return mFieldOtherGeographicDesignation;
    }

    static void initFieldOtherGeographicDesignation() {
    	mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0, 0));
    }
    /**
     * PV1 leaf with 1 as the particle's first number. Validator arguments are 0 and 1.
     */
    static StructureItem mFieldPatientClass = null;

    static StructureItem getFieldPatientClass() {
    	if (mFieldPatientClass == null)
    		initFieldPatientClass();
    	return mFieldPatientClass;
    }

    static void initFieldPatientClass() {
    	mFieldPatientClass = new DataElement("PatientClass", new DataTypeValidatorString(0, 1));
    }
    /**
     * PV2 leaf after PrecautionCode. Validator arguments are 0 and 80.
     */
    static StructureItem mFieldPatientConditionCode = null;

    static StructureItem getFieldPatientConditionCode() {
    	if (mFieldPatientConditionCode == null)
    		initFieldPatientConditionCode();
    	return mFieldPatientConditionCode;
    }

    static void initFieldPatientConditionCode() {
    	mFieldPatientConditionCode = new DataElement("PatientConditionCode", new DataTypeValidatorString(0, 80));
    }
    /**
     * PID leaf after PatientDeathDateAndTime. Validator arguments are 0 and 1.
     */
    static StructureItem mFieldPatientDeathIndicator = null;

    static StructureItem getFieldPatientDeathIndicator() {
    	if (mFieldPatientDeathIndicator == null)
    		initFieldPatientDeathIndicator();
    	return mFieldPatientDeathIndicator;
    }

    static void initFieldPatientDeathIndicator() {
    	mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0, 1));
    }
    /**
     * PV2 leaf after ClinicOrganizationName. Validator arguments are 0 and 2.
     */
    static StructureItem mFieldPatientStatusCode = null;

    static StructureItem getFieldPatientStatusCode() {
    	if (mFieldPatientStatusCode == null)
    		initFieldPatientStatusCode();
    	return mFieldPatientStatusCode;
    }

    static void initFieldPatientStatusCode() {
    	mFieldPatientStatusCode = new DataElement("PatientStatusCode", new DataTypeValidatorString(0, 2));
    }
    /**
     * PV1 leaf after AdmittingDoctor. Validator arguments are 0 and 2.
     */
    static StructureItem mFieldPatientType = null;

    static StructureItem getFieldPatientType() {
    	if (mFieldPatientType == null)
    		initFieldPatientType();
    	return mFieldPatientType;
    }

    static void initFieldPatientType() {
    	mFieldPatientType = new DataElement("PatientType", new DataTypeValidatorString(0, 2));
    }
    /**
     * PV2 leaf with validator arguments 0 and 25, the same as the PatientValuablesLocation leaf
     * that follows it.
     */
    static StructureItem mFieldPatientValuables = null;

    static StructureItem getFieldPatientValuables() {
    	if (mFieldPatientValuables == null)
    		initFieldPatientValuables();
    	return mFieldPatientValuables;
    }

    static void initFieldPatientValuables() {
    	mFieldPatientValuables = new DataElement("PatientValuables", new DataTypeValidatorString(0, 25));
    }
    /**
     * PV2 leaf with validator arguments 0 and 25.
     */
    static StructureItem mFieldPatientValuablesLocation = null;

    static StructureItem getFieldPatientValuablesLocation() {
    	if (mFieldPatientValuablesLocation == null)
    		initFieldPatientValuablesLocation();
    	return mFieldPatientValuablesLocation;
    }

    static void initFieldPatientValuablesLocation() {
    	mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation", new DataTypeValidatorString(0, 25));
    }
    /**
     * Sixth part of every location composite.
     */
    static StructureItem mFieldPersonLocationType = null;

    static StructureItem getFieldPersonLocationType() {
    	if (mFieldPersonLocationType == null)
    		initFieldPersonLocationType();
    	return mFieldPersonLocationType;
    }

    static void initFieldPersonLocationType() {
    	mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0, 0));
    }
    /**
     * Seventh part of every phone-number composite, after AreaCityCode.
     */
    static StructureItem mFieldPhoneNumber = null;

    static StructureItem getFieldPhoneNumber() {
    	if (mFieldPhoneNumber == null)
    		initFieldPhoneNumber();
    	return mFieldPhoneNumber;
    }

    static void initFieldPhoneNumber() {
    	mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0, 0));
    }
    /**
     * First part of SpecimenID and SpecimenParentIDs.
     */
    static StructureItem mFieldPlacerAssignedIdentifier = null;

    static StructureItem getFieldPlacerAssignedIdentifier() {
    	if (mFieldPlacerAssignedIdentifier == null)
    		initFieldPlacerAssignedIdentifier();
    	return mFieldPlacerAssignedIdentifier;
    }

    static void initFieldPlacerAssignedIdentifier() {
    	mFieldPlacerAssignedIdentifier = new DataElement("PlacerAssignedIdentifier", new DataTypeValidatorString(0, 0));
    }
    /**
     * OBR leaf with validator arguments 0 and 60.
     */
    static StructureItem mFieldPlacerField1 = null;

    static StructureItem getFieldPlacerField1() {
    	if (mFieldPlacerField1 == null)
    		initFieldPlacerField1();
    	return mFieldPlacerField1;
    }

    static void initFieldPlacerField1() {
    	mFieldPlacerField1 = new DataElement("PlacerField1", new DataTypeValidatorString(0, 60));
    }
    /**
     * OBR leaf after PlacerField1, with validator arguments 0 and 60.
     */
    static StructureItem mFieldPlacerField2 = null;

    static StructureItem getFieldPlacerField2() {
    	if (mFieldPlacerField2 == null)
    		initFieldPlacerField2();
    	return mFieldPlacerField2;
    }

    static void initFieldPlacerField2() {
    	mFieldPlacerField2 = new DataElement("PlacerField2", new DataTypeValidatorString(0, 60));
    }
    /**
     * First part of every location composite.
     */
    static StructureItem mFieldPointOfCare = null;

    static StructureItem getFieldPointOfCare() {
    	if (mFieldPointOfCare == null)
    		initFieldPointOfCare();
    	return mFieldPointOfCare;
    }

    static void initFieldPointOfCare() {
    	mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0, 0));
    }
    /**
     * PV1 leaf after TemporaryLocation. Validator arguments are 0 and 2.
     */
    static StructureItem mFieldPreadmitTestIndicator = null;

    static StructureItem getFieldPreadmitTestIndicator() {
    	if (mFieldPreadmitTestIndicator == null)
    		initFieldPreadmitTestIndicator();
    	return mFieldPreadmitTestIndicator;
    }

    static void initFieldPreadmitTestIndicator() {
    	mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator", new DataTypeValidatorString(0, 2));
    }
    /**
     * PV2 leaf after AdmissionLevelOfCareCode. Validator arguments are 0 and 80.
     */
    static StructureItem mFieldPrecautionCode = null;

    static StructureItem getFieldPrecautionCode() {
    	if (mFieldPrecautionCode == null)
    		initFieldPrecautionCode();
    	return mFieldPrecautionCode;
    }

    static void initFieldPrecautionCode() {
    	mFieldPrecautionCode = new DataElement("PrecautionCode", new DataTypeValidatorString(0, 80));
    }
    /**
     * Follows Suffix in the person and name layouts.
     */
    static StructureItem mFieldPrefix = null;

    static StructureItem getFieldPrefix() {
    	if (mFieldPrefix == null)
    		initFieldPrefix();
    	return mFieldPrefix;
    }

    static void initFieldPrefix() {
    	mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0, 0));
    }
    /**
     * PV2 leaf after ReferralSourceCode. Validator arguments are 0 and 8.
     */
    static StructureItem mFieldPreviousServiceDate = null;

    static StructureItem getFieldPreviousServiceDate() {
    	if (mFieldPreviousServiceDate == null)
    		initFieldPreviousServiceDate();
    	return mFieldPreviousServiceDate;
    }

    static void initFieldPreviousServiceDate() {
    	mFieldPreviousServiceDate = new DataElement("PreviousServiceDate", new DataTypeValidatorString(0, 8));
    }
    /**
     * PV2 leaf after VisitPriorityCode. Validator arguments are 0 and 8.
     */
    static StructureItem mFieldPreviousTreatmentDate = null;

    static StructureItem getFieldPreviousTreatmentDate() {
    	if (mFieldPreviousTreatmentDate == null)
    		initFieldPreviousTreatmentDate();
    	return mFieldPreviousTreatmentDate;
    }
	static void initFieldPreviousTreatmentDate()
	{
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate", new DataTypeValidatorString(0, 8));	
	}
	/**
	 * Used directly by OBR and as the sixth part of QuantityTiming. One instance, with validator
	 * arguments 0 and 2, serves both.
	 */
	static StructureItem mFieldPriority = null;
	static StructureItem getFieldPriority()
	{
		if (mFieldPriority == null)
			initFieldPriority();
			
		return mFieldPriority;
	}
	
	static void initFieldPriority()
	{
		mFieldPriority = new DataElement("Priority", new DataTypeValidatorString(0, 2));	
	}
	/**
	 * OBX leaf with validator arguments 0 and 5, the same as AbnormalFlags.
	 */
	static StructureItem mFieldProbability = null;
	static StructureItem getFieldProbability()
	{
		if (mFieldProbability == null)
			initFieldProbability();
			
		return mFieldProbability;
	}
	
	static void initFieldProbability()
	{
		mFieldProbability = new DataElement("Probability", new DataTypeValidatorString(0, 5));	
	}
	/**
	 * First part of CProcessingID.
	 */
	static StructureItem mFieldProcessingID = null;
	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID == null)
			initFieldProcessingID();
			
		return mFieldProcessingID;
	}
	
	static void initFieldProcessingID()
	{
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * Second part of CProcessingID.
	 */
	static StructureItem mFieldProcessingMode = null;
	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode == null)
			initFieldProcessingMode();
			
		return mFieldProcessingMode;
	}
	
	static void initFieldProcessingMode()
	{
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * Used by EnteredBy, OrderingProvider and PatientName after ExpirationDatePid5. Validator
	 * arguments are 0 and 80.
	 */
	static StructureItem mFieldProfessionalSuffix = null;
	static StructureItem getFieldProfessionalSuffix()
	{
		if (mFieldProfessionalSuffix == null)
			initFieldProfessionalSuffix();
			
		return mFieldProfessionalSuffix;
	}
	
	static void initFieldProfessionalSuffix()
	{
		mFieldProfessionalSuffix = new DataElement("ProfessionalSuffix", new DataTypeValidatorString(0, 80));	
	}
	/**
	 * PV2 leaf after EmploymentIllnessRelatedIndicator. Validator arguments are 0 and 1.
	 */
	static StructureItem mFieldPurgeStatusCode = null;
	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode == null)
			initFieldPurgeStatusCode();
			
		return mFieldPurgeStatusCode;
	}
	
	static void initFieldPurgeStatusCode()
	{
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode", new DataTypeValidatorString(0, 1));	
	}
	/**
	 * PV2 leaf after PurgeStatusCode. Validator arguments are 0 and 8.
	 */
	static StructureItem mFieldPurgeStatusDate = null;
	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate == null)
			initFieldPurgeStatusDate();
			
		return mFieldPurgeStatusDate;
	}
	
	static void initFieldPurgeStatusDate()
	{
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate", new DataTypeValidatorString(0, 8));	
	}
	/**
	 * First part of both QuantityTiming and CollectionVolume.
	 */
	static StructureItem mFieldQuantity = null;
	static StructureItem getFieldQuantity()
	{
		if (mFieldQuantity == null)
			initFieldQuantity();
			
		return mFieldQuantity;
	}
	
	static void initFieldQuantity()
	{
		mFieldQuantity = new DataElement("Quantity", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * PV1 leaf after PreadmitTestIndicator. Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldReAdmissionIndicator = null;
	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator == null)
			initFieldReAdmissionIndicator();
			
		return mFieldReAdmissionIndicator;
	}
	
	static void initFieldReAdmissionIndicator()
	{
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator", new DataTypeValidatorString(0, 2));	
	}
	/**
	 * PV2 leaf after ModeOfArrivalCode. Validator arguments are 0 and 80.
	 */
	static StructureItem mFieldRecreationalDrugUseCode = null;
	static StructureItem getFieldRecreationalDrugUseCode()
	{
		if (mFieldRecreationalDrugUseCode == null)
			initFieldRecreationalDrugUseCode();
			
		return mFieldRecreationalDrugUseCode;
	}
	
	static void initFieldRecreationalDrugUseCode()
	{
		mFieldRecreationalDrugUseCode = new DataElement("RecreationalDrugUseCode", new DataTypeValidatorString(0, 80));	
	}
	/**
	 * PV2 leaf after PatientChargeAdjustmentCode. Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldRecurringServiceCode = null;
	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode == null)
			initFieldRecurringServiceCode();
			
		return mFieldRecurringServiceCode;
	}
	
	static void initFieldRecurringServiceCode()
	{
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode", new DataTypeValidatorString(0, 2));	
	}
	/**
	 * OBX leaf after CUnits. Validator arguments are 0 and 60.
	 */
	static StructureItem mFieldReferencesRange = null;
	static StructureItem getFieldReferencesRange()
	{
		if (mFieldReferencesRange == null)
			initFieldReferencesRange();
			
		return mFieldReferencesRange;
	}
	
	static void initFieldReferencesRange()
	{
		mFieldReferencesRange = new DataElement("ReferencesRange", new DataTypeValidatorString(0, 60));	
	}
	/**
	 * OBR leaf after DangerCode. Validator arguments are 0 and 300.
	 */
	static StructureItem mFieldRelevantClinicalInfo = null;
	static StructureItem getFieldRelevantClinicalInfo()
	{
		if (mFieldRelevantClinicalInfo == null)
			initFieldRelevantClinicalInfo();
			
		return mFieldRelevantClinicalInfo;
	}
	
	static void initFieldRelevantClinicalInfo()
	{
		mFieldRelevantClinicalInfo = new DataElement("RelevantClinicalInfo", new DataTypeValidatorString(0, 300));	
	}
	/**
	 * ORC leaf after OrderStatus. Validator arguments are 0 and 1.
	 */
	static StructureItem mFieldResponseFlag = null;
	static StructureItem getFieldResponseFlag()
	{
		if (mFieldResponseFlag == null)
			initFieldResponseFlag();
			
		return mFieldResponseFlag;
	}
	
	static void initFieldResponseFlag()
	{
		mFieldResponseFlag = new DataElement("ResponseFlag", new DataTypeValidatorString(0, 1));	
	}
	/**
	 * OBR leaf with validator arguments 0 and 1. OBX uses the separate ObservationResultStatus
	 * leaf instead.
	 */
	static StructureItem mFieldResultStatus = null;
	static StructureItem getFieldResultStatus()
	{
		if (mFieldResultStatus == null)
			initFieldResultStatus();
			
		return mFieldResultStatus;
	}
	
	static void initFieldResultStatus()
	{
		mFieldResultStatus = new DataElement("ResultStatus", new DataTypeValidatorString(0, 1));	
	}
	/**
	 * PV2 leaf after SpecialProgramCode. Validator arguments are 0 and 1.
	 */
	static StructureItem mFieldRetentionIndicator = null;
	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator == null)
			initFieldRetentionIndicator();
			
		return mFieldRetentionIndicator;
	}
	
	static void initFieldRetentionIndicator()
	{
		mFieldRetentionIndicator = new DataElement("RetentionIndicator", new DataTypeValidatorString(0, 1));	
	}
	/**
	 * Second part of every location composite.
	 */
	static StructureItem mFieldRoom = null;
	static StructureItem getFieldRoom()
	{
		if (mFieldRoom == null)
			initFieldRoom();
			
		return mFieldRoom;
	}
	
	static void initFieldRoom()
	{
		mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * PID leaf with validator arguments 0 and 16, the same pair as ID.
	 */
	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient == null)
			initFieldSSNNumberPatient();
			
		return mFieldSSNNumberPatient;
	}
	
	static void initFieldSSNNumberPatient()
	{
		mFieldSSNNumberPatient = new DataElement("SSNNumberPatient", new DataTypeValidatorString(0, 16));	
	}
	/**
	 * MSH leaf after DateTimeOfMessage. Validator arguments are 0 and 40.
	 */
	static StructureItem mFieldSecurity = null;
	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity == null)
			initFieldSecurity();
			
		return mFieldSecurity;
	}
	
	static void initFieldSecurity()
	{
		mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0, 40));	
	}
	/**
	 * MSH leaf after CVersionID. Validator arguments are 0 and 15.
	 */
	static StructureItem mFieldSequenceNumber = null;
	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber == null)
			initFieldSequenceNumber();
			
		return mFieldSequenceNumber;
	}
	
	static void initFieldSequenceNumber()
	{
		mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0, 15));	
	}
	/**
	 * PV1 leaf with validator arguments 0 and 2. It is a plain leaf, not the Facility composite.
	 */
	static StructureItem mFieldServicingFacility = null;
	static StructureItem getFieldServicingFacility()
	{
		if (mFieldServicingFacility == null)
			initFieldServicingFacility();
			
		return mFieldServicingFacility;
	}
	
	static void initFieldServicingFacility()
	{
		mFieldServicingFacility = new DataElement("ServicingFacility", new DataTypeValidatorString(0, 2));	
	}
	/**
	 * Shared by five segments: OBR, OBX, PID, PV1 and SPM. Only PV1 gives its particle 1 as the
	 * first number, which shows that those numbers belong to each Particle, not to the element.
	 * Validator arguments are 0 and 4.
	 */
	static StructureItem mFieldSetID = null;
	static StructureItem getFieldSetID()
	{
		if (mFieldSetID == null)
			initFieldSetID();
			
		return mFieldSetID;
	}
	
	static void initFieldSetID()
	{
		mFieldSetID = new DataElement("SetID", new DataTypeValidatorString(0, 4));	
	}
	/**
	 * PID leaf after DateTimeOfBirth. Validator arguments are 0 and 1.
	 */
	static StructureItem mFieldSex = null;
	static StructureItem getFieldSex()
	{
		if (mFieldSex == null)
			initFieldSex();
			
		return mFieldSex;
	}
	
	static void initFieldSex()
	{
		mFieldSex = new DataElement("Sex", new DataTypeValidatorString(0, 1));	
	}
	/**
	 * PV2 leaf after ExpectedDischargeDisposition. Validator arguments are 0 and 8.
	 */
	static StructureItem mFieldSignatureOnFileDate = null;
	static StructureItem getFieldSignatureOnFileDate()
	{
		if (mFieldSignatureOnFileDate == null)
			initFieldSignatureOnFileDate();
			
		return mFieldSignatureOnFileDate;
	}
	
	static void initFieldSignatureOnFileDate()
	{
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate", new DataTypeValidatorString(0, 8));	
	}
	/**
	 * Fifth part of SpecimenSource.
	 */
	static StructureItem mFieldSiteModifier = null;
	static StructureItem getFieldSiteModifier()
	{
		if (mFieldSiteModifier == null)
			initFieldSiteModifier();
			
		return mFieldSiteModifier;
	}
	
	static void initFieldSiteModifier()
	{
		mFieldSiteModifier = new DataElement("SiteModifier", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * Eighth part of the person layouts, before AssigningAuthority.
	 */
	static StructureItem mFieldSourceTable = null;
	static StructureItem getFieldSourceTable()
	{
		if (mFieldSourceTable == null)
			initFieldSourceTable();
			
		return mFieldSourceTable;
	}
	
	static void initFieldSourceTable()
	{
		mFieldSourceTable = new DataElement("SourceTable", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * PV2 leaf after PurgeStatusDate. Validator arguments are 0 and 2.
	 */
	static StructureItem mFieldSpecialProgramCode = null;
	static StructureItem getFieldSpecialProgramCode()
	{
		if (mFieldSpecialProgramCode == null)
			initFieldSpecialProgramCode();
			
		return mFieldSpecialProgramCode;
	}
	
	static void initFieldSpecialProgramCode()
	{
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode", new DataTypeValidatorString(0, 2));	
	}
	/**
	 * PID leaf after LastUpdateFacility. Validator arguments are 0 and 80.
	 */
	static StructureItem mFieldSpeciesCode = null;
	static StructureItem getFieldSpeciesCode()
	{
		if (mFieldSpeciesCode == null)
			initFieldSpeciesCode();
			
		return mFieldSpeciesCode;
	}
	
	static void initFieldSpeciesCode()
	{
		mFieldSpeciesCode = new DataElement("SpeciesCode", new DataTypeValidatorString(0, 80));	
	}
	/**
	 * OBR leaf after CollectorIdentifier. Validator arguments are 0 and 1.
	 */
	static StructureItem mFieldSpecimenActionCode = null;
	static StructureItem getFieldSpecimenActionCode()
	{
		if (mFieldSpecimenActionCode == null)
			initFieldSpecimenActionCode();
			
		return mFieldSpecimenActionCode;
	}
	
	static void initFieldSpecimenActionCode()
	{
		mFieldSpecimenActionCode = new DataElement("SpecimenActionCode", new DataTypeValidatorString(0, 1));	
	}
	/**
	 * SPM leaf after SpecimenQuality. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenAppropriateness = null;
	static StructureItem getFieldSpecimenAppropriateness()
	{
		if (mFieldSpecimenAppropriateness == null)
			initFieldSpecimenAppropriateness();
			
		return mFieldSpecimenAppropriateness;
	}
	
	static void initFieldSpecimenAppropriateness()
	{
		mFieldSpecimenAppropriateness = new DataElement("SpecimenAppropriateness", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenExpirationDateTime. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenAvailability = null;
	static StructureItem getFieldSpecimenAvailability()
	{
		if (mFieldSpecimenAvailability == null)
			initFieldSpecimenAvailability();
			
		return mFieldSpecimenAvailability;
	}
	
	static void initFieldSpecimenAvailability()
	{
		mFieldSpecimenAvailability = new DataElement("SpecimenAvailability", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenRole. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenCollectionAmount = null;
	static StructureItem getFieldSpecimenCollectionAmount()
	{
		if (mFieldSpecimenCollectionAmount == null)
			initFieldSpecimenCollectionAmount();
			
		return mFieldSpecimenCollectionAmount;
	}
	
	static void initFieldSpecimenCollectionAmount()
	{
		mFieldSpecimenCollectionAmount = new DataElement("SpecimenCollectionAmount", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf. It is a plain leaf with 0 and 30, not a DateTime/DegreeOfPrecision composite.
	 */
	static StructureItem mFieldSpecimenCollectionDateTime = null;
	static StructureItem getFieldSpecimenCollectionDateTime()
	{
		if (mFieldSpecimenCollectionDateTime == null)
			initFieldSpecimenCollectionDateTime();
			
		return mFieldSpecimenCollectionDateTime;
	}
	
	static void initFieldSpecimenCollectionDateTime()
	{
		mFieldSpecimenCollectionDateTime = new DataElement("SpecimenCollectionDateTime", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenSourceSiteModifier. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenCollectionSite = null;
	static StructureItem getFieldSpecimenCollectionSite()
	{
		if (mFieldSpecimenCollectionSite == null)
			initFieldSpecimenCollectionSite();
			
		return mFieldSpecimenCollectionSite;
	}
	
	static void initFieldSpecimenCollectionSite()
	{
		mFieldSpecimenCollectionSite = new DataElement("SpecimenCollectionSite", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenAppropriateness. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenCondition = null;
	static StructureItem getFieldSpecimenCondition()
	{
		if (mFieldSpecimenCondition == null)
			initFieldSpecimenCondition();
			
		return mFieldSpecimenCondition;
	}
	
	static void initFieldSpecimenCondition()
	{
		mFieldSpecimenCondition = new DataElement("SpecimenCondition", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf just before NumberofSpecimenContainers. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenCurrentQuantity = null;
	static StructureItem getFieldSpecimenCurrentQuantity()
	{
		if (mFieldSpecimenCurrentQuantity == null)
			initFieldSpecimenCurrentQuantity();
			
		return mFieldSpecimenCurrentQuantity;
	}
	
	static void initFieldSpecimenCurrentQuantity()
	{
		mFieldSpecimenCurrentQuantity = new DataElement("SpecimenCurrentQuantity", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after GroupedSpecimenCount. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenDescription = null;
	static StructureItem getFieldSpecimenDescription()
	{
		if (mFieldSpecimenDescription == null)
			initFieldSpecimenDescription();
			
		return mFieldSpecimenDescription;
	}
	
	static void initFieldSpecimenDescription()
	{
		mFieldSpecimenDescription = new DataElement("SpecimenDescription", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenReceivedDateTime. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenExpirationDateTime = null;
	static StructureItem getFieldSpecimenExpirationDateTime()
	{
		if (mFieldSpecimenExpirationDateTime == null)
			initFieldSpecimenExpirationDateTime();
			
		return mFieldSpecimenExpirationDateTime;
	}
	
	static void initFieldSpecimenExpirationDateTime()
	{
		mFieldSpecimenExpirationDateTime = new DataElement("SpecimenExpirationDateTime", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenDescription. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenHandlingCode = null;
	static StructureItem getFieldSpecimenHandlingCode()
	{
		if (mFieldSpecimenHandlingCode == null)
			initFieldSpecimenHandlingCode();
			
		return mFieldSpecimenHandlingCode;
	}
	
	static void initFieldSpecimenHandlingCode()
	{
		mFieldSpecimenHandlingCode = new DataElement("SpecimenHandlingCode", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenRejectReason. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenQuality = null;
	static StructureItem getFieldSpecimenQuality()
	{
		if (mFieldSpecimenQuality == null)
			initFieldSpecimenQuality();
			
		return mFieldSpecimenQuality;
	}
	
	static void initFieldSpecimenQuality()
	{
		mFieldSpecimenQuality = new DataElement("SpecimenQuality", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * Leaf named SpecimenReceivedDateTime and used by SPM. OBR's particle with the same name calls
	 * getFieldSpecimenReceivedDateTime2 instead, which returns a DateTime/DegreeOfPrecision
	 * composite. The two segments therefore describe this field differently.
	 */
	static StructureItem mFieldSpecimenReceivedDateTime = null;
	static StructureItem getFieldSpecimenReceivedDateTime()
	{
		if (mFieldSpecimenReceivedDateTime == null)
			initFieldSpecimenReceivedDateTime();
			
		return mFieldSpecimenReceivedDateTime;
	}
	
	static void initFieldSpecimenReceivedDateTime()
	{
		mFieldSpecimenReceivedDateTime = new DataElement("SpecimenReceivedDateTime", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenAvailability. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenRejectReason = null;
	static StructureItem getFieldSpecimenRejectReason()
	{
		if (mFieldSpecimenRejectReason == null)
			initFieldSpecimenRejectReason();
			
		return mFieldSpecimenRejectReason;
	}
	
	static void initFieldSpecimenRejectReason()
	{
		mFieldSpecimenRejectReason = new DataElement("SpecimenRejectReason", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenHandlingCode. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenRiskCode = null;
	static StructureItem getFieldSpecimenRiskCode()
	{
		if (mFieldSpecimenRiskCode == null)
			initFieldSpecimenRiskCode();
			
		return mFieldSpecimenRiskCode;
	}
	
	static void initFieldSpecimenRiskCode()
	{
		mFieldSpecimenRiskCode = new DataElement("SpecimenRiskCode", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * SPM leaf after SpecimenCollectionSite. Validator arguments are 0 and 30.
	 */
	static StructureItem mFieldSpecimenRole = null;
	static StructureItem getFieldSpecimenRole()
	{
		if (mFieldSpecimenRole == null)
			initFieldSpecimenRole();
			
		return mFieldSpecimenRole;
	}
	
	static void initFieldSpecimenRole()
	{
		mFieldSpecimenRole = new DataElement("SpecimenRole", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * First part of SpecimenSource. Validator arguments are 0 and 0, unlike the Specimen leaves in
	 * SPM.
	 */
	static StructureItem mFieldSpecimenSourceNameOrCode = null;
	static StructureItem getFieldSpecimenSourceNameOrCode()
	{
		if (mFieldSpecimenSourceNameOrCode == null)
			initFieldSpecimenSourceNameOrCode();
			
		return mFieldSpecimenSourceNameOrCode;
	}
	
	static void initFieldSpecimenSourceNameOrCode()
	{
		mFieldSpecimenSourceNameOrCode = new DataElement("SpecimenSourceNameOrCode", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * SPM leaf that follows the two-part SpecimenSourceSite composite. Validator arguments are 0
	 * and 30.
	 */
	static StructureItem mFieldSpecimenSourceSiteModifier = null;
	static StructureItem getFieldSpecimenSourceSiteModifier()
	{
		if (mFieldSpecimenSourceSiteModifier == null)
			initFieldSpecimenSourceSiteModifier();
			
		return mFieldSpecimenSourceSiteModifier;
	}
	
	static void initFieldSpecimenSourceSiteModifier()
	{
		mFieldSpecimenSourceSiteModifier = new DataElement("SpecimenSourceSiteModifier", new DataTypeValidatorString(0, 30));	
	}
	/**
	 * Eleventh part of PhoneNumberHome and PhoneNumberBusiness only.
	 */
	static StructureItem mFieldSpeedDialCode = null;
	static StructureItem getFieldSpeedDialCode()
	{
		if (mFieldSpeedDialCode == null)
			initFieldSpeedDialCode();
			
		return mFieldSpeedDialCode;
	}
	
	static void initFieldSpeedDialCode()
	{
		mFieldSpeedDialCode = new DataElement("SpeedDialCode", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * Fourth part of the three address composites.
	 */
	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince == null)
			initFieldStateOrProvince();
			
		return mFieldStateOrProvince;
	}
	
	static void initFieldStateOrProvince()
	{
		mFieldStateOrProvince = new DataElement("StateOrProvince", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * PID leaf after BreedCode. Validator arguments are 0 and 80.
	 */
	static StructureItem mFieldStrain = null;
	static StructureItem getFieldStrain()
	{
		if (mFieldStrain == null)
			initFieldStrain();
			
		return mFieldStrain;
	}
	
	static void initFieldStrain()
	{
		mFieldStrain = new DataElement("Strain", new DataTypeValidatorString(0, 80));	
	}
	/**
	 * First part of the three address composites.
	 */
	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress == null)
			initFieldStreetAddress();
			
		return mFieldStreetAddress;
	}
	
	static void initFieldStreetAddress()
	{
		mFieldStreetAddress = new DataElement("StreetAddress", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * Fifth part of the person layouts and fourth part of the name layouts.
	 */
	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix()
	{
		if (mFieldSuffix == null)
			initFieldSuffix();
			
		return mFieldSuffix;
	}
	
	static void initFieldSuffix()
	{
		mFieldSuffix = new DataElement("Suffix", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * Third part of every phone-number composite.
	 */
	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType == null)
			initFieldTelecommunicationEquipmentType();
			
		return mFieldTelecommunicationEquipmentType;
	}
	
	static void initFieldTelecommunicationEquipmentType()
	{
		mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType", new DataTypeValidatorString(0, 0));	
	}
	/**
	 * Second part of every phone-number composite.
	 */
	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode == null)
			initFieldTelecommunicationUseCode();
			
		return mFieldTelecommunicationUseCode;
	}
	
	static void initFieldTelecommunicationUseCode()
	{
		mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode", new DataTypeValidatorString(0, 0));	
	}

	/**
	 * Second part of the six-part coded composites and of the two-part Identifier/Text composites.
	 * It is also the eighth part of QuantityTiming.
	 */
	static StructureItem	mFieldText = null;
	static StructureItem	getFieldText() {
		if( mFieldText == null )
			initFieldText();
		return mFieldText;
	}
	static void initFieldText() {
		mFieldText = new DataElement( "Text", new DataTypeValidatorString(0, 0));
	}
	

	/**
	 * Second part of OrderingStatusModifier.
	 */
	static StructureItem	mFieldTextStatus = null;
	static StructureItem	getFieldTextStatus() {
		if( mFieldTextStatus == null )
			initFieldTextStatus();
		return mFieldTextStatus;
	}
	static void initFieldTextStatus() {
		mFieldTextStatus = new DataElement( "TextStatus", new DataTypeValidatorString(0, 0));
	}
	

	/**
	 * PV1 leaf between TotalCharges and TotalPayments. Validator arguments are 0 and 12.
	 */
	static StructureItem	mFieldTotalAdjustments = null;
	static StructureItem	getFieldTotalAdjustments() {
		if( mFieldTotalAdjustments == null )
			initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments() {
		mFieldTotalAdjustments = new DataElement( "TotalAdjustments", new DataTypeValidatorString(0, 12));
	}
	

	/**
	 * PV1 leaf after CurrentPatientBalance. Validator arguments are 0 and 12.
	 */
	static StructureItem	mFieldTotalCharges = null;
	static StructureItem	getFieldTotalCharges() {
		if( mFieldTotalCharges == null )
			initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges() {
		mFieldTotalCharges = new DataElement( "TotalCharges", new DataTypeValidatorString(0, 12));
	}
	

	/**
	 * Last part of QuantityTiming. Validator arguments are 0 and 10.
	 */
	static StructureItem	mFieldTotalOccurrences = null;
	static StructureItem	getFieldTotalOccurrences() {
		if( mFieldTotalOccurrences == null )
			initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}
	static void initFieldTotalOccurrences() {
		mFieldTotalOccurrences = new DataElement( "TotalOccurrences", new DataTypeValidatorString(0, 10));
	}
	

	/**
	 * PV1 leaf that closes the money run, before AlternateVisitID. Validator arguments are 0 and
	 * 12.
	 */
	static StructureItem	mFieldTotalPayments = null;
	static StructureItem	getFieldTotalPayments() {
		if( mFieldTotalPayments == null )
			initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments() {
		mFieldTotalPayments = new DataElement( "TotalPayments", new DataTypeValidatorString(0, 12));
	}
	

	/**
	 * PV1 leaf after InterestCode. Validator arguments are 0 and 1.
	 */
	static StructureItem	mFieldTransferToBadDebtCode = null;
	static StructureItem	getFieldTransferToBadDebtCode() {
		if( mFieldTransferToBadDebtCode == null )
			initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode() {
		mFieldTransferToBadDebtCode = new DataElement( "TransferToBadDebtCode", new DataTypeValidatorString(0, 1));
	}
	

	/**
	 * PV1 leaf after TransferToBadDebtCode. Validator arguments are 0 and 8.
	 */
	static StructureItem	mFieldTransferToBadDebtDate = null;
	static StructureItem	getFieldTransferToBadDebtDate() {
		if( mFieldTransferToBadDebtDate == null )
			initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate() {
		mFieldTransferToBadDebtDate = new DataElement( "TransferToBadDebtDate", new DataTypeValidatorString(0, 8));
	}
	

	/**
	 * OBR leaf after TransportArrangementResponsibility. Validator arguments are 0 and 30.
	 */
	static StructureItem	mFieldTransportArranged = null;
	static StructureItem	getFieldTransportArranged() {
		if( mFieldTransportArranged == null )
			initFieldTransportArranged();
		return mFieldTransportArranged;
	}
	static void initFieldTransportArranged() {
		mFieldTransportArranged = new DataElement( "TransportArranged", new DataTypeValidatorString(0, 30));
	}
	

	/**
	 * OBR leaf after Parent. Validator arguments are 0 and 20.
	 */
	static StructureItem	mFieldTransportationMode = null;
	static StructureItem	getFieldTransportationMode() {
		if( mFieldTransportationMode == null )
			initFieldTransportationMode();
		return mFieldTransportationMode;
	}
	static void initFieldTransportationMode() {
		mFieldTransportationMode = new DataElement( "TransportationMode", new DataTypeValidatorString(0, 20));
	}
	

	/**
	 * Second part of every MessageType/TriggerEvent/MessageStructure composite.
	 */
	static StructureItem	mFieldTriggerEvent = null;
	static StructureItem	getFieldTriggerEvent() {
		if( mFieldTriggerEvent == null )
			initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent() {
		mFieldTriggerEvent = new DataElement( "TriggerEvent", new DataTypeValidatorString(0, 0));
	}
	

	/**
	 * Twelfth and last part of PhoneNumberHome and PhoneNumberBusiness.
	 */
	static StructureItem	mFieldUnformattedTelephoneNumber = null;
	static StructureItem	getFieldUnformattedTelephoneNumber() {
		if( mFieldUnformattedTelephoneNumber == null )
			initFieldUnformattedTelephoneNumber();
		return mFieldUnformattedTelephoneNumber;
	}
	static void initFieldUnformattedTelephoneNumber() {
		mFieldUnformattedTelephoneNumber = new DataElement( "UnformattedTelephoneNumber", new DataTypeValidatorString(0, 0));
	}
	

	/**
	 * Third part of the four-part order-number composites and second part of the three-part MSH
	 * application and facility composites.
	 */
	static StructureItem	mFieldUniversalID = null;
	static StructureItem	getFieldUniversalID() {
		if( mFieldUniversalID == null )
			initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID() {
		mFieldUniversalID = new DataElement( "UniversalID", new DataTypeValidatorString(0, 0));
	}
	

	/**
	 * Closing part of those same order-number and application/facility composites.
	 */
	static StructureItem	mFieldUniversalIDType = null;
	static StructureItem	getFieldUniversalIDType() {
		if( mFieldUniversalIDType == null )
			initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType() {
		mFieldUniversalIDType = new DataElement( "UniversalIDType", new DataTypeValidatorString(0, 0));
	}
	

	/**
	 * Seventeenth part of AttendingDoctor, its only user, in the slot where the other long person
	 * composites put NameDeprecated.
	 */
	static StructureItem	mFieldUnused = null;
	static StructureItem	getFieldUnused() {
		if( mFieldUnused == null )
			initFieldUnused();
		return mFieldUnused;
	}
	static void initFieldUnused() {
		mFieldUnused = new DataElement( "Unused", new DataTypeValidatorString(0, 0));
	}
	

	/**
	 * OBX leaf after DateLastObsNormalValues. Validator arguments are 0 and 20.
	 */
	static StructureItem	mFieldUserDefinedAccessChecks = null;
	static StructureItem	getFieldUserDefinedAccessChecks() {
		if( mFieldUserDefinedAccessChecks == null )
			initFieldUserDefinedAccessChecks();
		return mFieldUserDefinedAccessChecks;
	}
	static void initFieldUserDefinedAccessChecks() {
		mFieldUserDefinedAccessChecks = new DataElement( "UserDefinedAccessChecks", new DataTypeValidatorString(0, 20));
	}
	

	/**
	 * PV1 leaf after AmbulatoryStatus. Validator arguments are 0 and 1 are not used here; they are
	 * 0 and 2.
	 */
	static StructureItem	mFieldVIPIndicator = null;
	static StructureItem	getFieldVIPIndicator() {
		if( mFieldVIPIndicator == null )
			initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator() {
		mFieldVIPIndicator = new DataElement( "VIPIndicator", new DataTypeValidatorString(0, 2));
	}
	

	/**
	 * Second OBX particle, after SetID. Validator arguments are 0 and 3.
	 */
	static StructureItem	mFieldValueType = null;
	static StructureItem	getFieldValueType() {
		if( mFieldValueType == null )
			initFieldValueType();
		return mFieldValueType;
	}
	static void initFieldValueType() {
		mFieldValueType = new DataElement( "ValueType", new DataTypeValidatorString(0, 3));
	}
	

	/**
	 * First part of CVersionID.
	 */
	static StructureItem	mFieldVersionID = null;
	static StructureItem	getFieldVersionID() {
		if( mFieldVersionID == null )
			initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID() {
		mFieldVersionID = new DataElement( "VersionID", new DataTypeValidatorString(0, 0));
	}
	

	/**
	 * PV2 leaf after ActualLengthOfInpatientStay. Validator arguments are 0 and 50.
	 */
	static StructureItem	mFieldVisitDescription = null;
	static StructureItem	getFieldVisitDescription() {
		if( mFieldVisitDescription == null )
			initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription() {
		mFieldVisitDescription = new DataElement( "VisitDescription", new DataTypeValidatorString(0, 50));
	}
	

	/**
	 * PV1 leaf after AlternateVisitID. Validator arguments are 0 and 1.
	 */
	static StructureItem	mFieldVisitIndicator = null;
	static StructureItem	getFieldVisitIndicator() {
		if( mFieldVisitIndicator == null )
			initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator() {
		mFieldVisitIndicator = new DataElement( "VisitIndicator", new DataTypeValidatorString(0, 1));
	}
	

	/**
	 * PV2 leaf after PatientStatusCode. Validator arguments are 0 and 1.
	 */
	static StructureItem	mFieldVisitPriorityCode = null;
	static StructureItem	getFieldVisitPriorityCode() {
		if( mFieldVisitPriorityCode == null )
			initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode() {
		mFieldVisitPriorityCode = new DataElement( "VisitPriorityCode", new DataTypeValidatorString(0, 1));
	}
	

	/**
	 * PV2 leaf after VisitPublicityCode. Validator arguments are 0 and 1.
	 */
	static StructureItem	mFieldVisitProtectionIndicator = null;
	static StructureItem	getFieldVisitProtectionIndicator() {
		if( mFieldVisitProtectionIndicator == null )
			initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	static void initFieldVisitProtectionIndicator() {
		mFieldVisitProtectionIndicator = new DataElement( "VisitProtectionIndicator", new DataTypeValidatorString(0, 1));
	}
	

	/**
	 * PV2 leaf after NumberOfInsurancePlans. Validator arguments are 0 and 1.
	 */
	static StructureItem	mFieldVisitPublicityCode = null;
	static StructureItem	getFieldVisitPublicityCode() {
		if( mFieldVisitPublicityCode == null )
			initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}
	static void initFieldVisitPublicityCode() {
		mFieldVisitPublicityCode = new DataElement( "VisitPublicityCode", new DataTypeValidatorString(0, 1));
	}
	

	/**
	 * PV2 leaf after PatientValuablesLocation. Validator arguments are 0 and 2.
	 */
	static StructureItem	mFieldVisitUserCode = null;
	static StructureItem	getFieldVisitUserCode() {
		if( mFieldVisitUserCode == null )
			initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}
	static void initFieldVisitUserCode() {
		mFieldVisitUserCode = new DataElement( "VisitUserCode", new DataTypeValidatorString(0, 2));
	}
	

	/**
	 * First part of PatientStatusEffectiveDate. Validator arguments are 0 and 10.
	 */
	static StructureItem	mFieldYearP = null;
	static StructureItem	getFieldYearP() {
		if( mFieldYearP == null )
			initFieldYearP();
		return mFieldYearP;
	}
	static void initFieldYearP() {
		mFieldYearP = new DataElement( "YearP", new DataTypeValidatorString(0, 10));
	}
	

	/**
	 * Fifth part of the three address composites, after StateOrProvince.
	 */
	static StructureItem	mFieldZipOrPostalCode = null;
	static StructureItem	getFieldZipOrPostalCode() {
		if( mFieldZipOrPostalCode == null )
			initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}
	static void initFieldZipOrPostalCode() {
		mFieldZipOrPostalCode = new DataElement( "ZipOrPostalCode", new DataTypeValidatorString(0, 0));
	}
	

	/**
	 * First Composite in the class, used only by PV2. Its six parts follow the coded layout shared
	 * by dozens of composites below. Each of those builds its own Composite object but points at
	 * the same six cached leaves.
	 */
	static StructureItem	mFieldAccommodationCode = null;
	static StructureItem	getFieldAccommodationCode() {
		if( mFieldAccommodationCode == null )
			initFieldAccommodationCode();
		return mFieldAccommodationCode;
	}
	static void initFieldAccommodationCode() {
	// Java evaluates every child getter in this array, in order, before the Composite constructor
	// runs, so the children exist before the cache field is assigned. A cycle through these init
	// methods would therefore recurse until the stack overflows rather than return a half-built
	// parent.
	mFieldAccommodationCode = new Composite(
			"AccommodationCode",
			new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	/**
	 * Fifteen-part person layout, repeated by ORC. The same list of parts also builds
	 * AdmittingDoctor, CollectorIdentifier, ConsultingDoctor, OtherHealthcareProvider,
	 * ReferralSourceCode, ReferringDoctor, ResponsibleObserver, ResultCopiesTo and VerifiedBy.
	 */
	static StructureItem	mFieldActionBy = null;
	static StructureItem	getFieldActionBy() {
		if( mFieldActionBy == null )
			initFieldActionBy();
		return mFieldActionBy;
	}
	static void initFieldActionBy() {
	// AssigningAuthority and AssigningFacility are composites defined further down. Because the
	// getters are lazy, source order does not matter, and this call simply builds them if nothing
	// has yet.
	mFieldActionBy = new Composite(
			"ActionBy",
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
	 * Two-part date-time composite for PV1. Every composite with the
	 * DateTime-then-DegreeOfPrecision layout reuses the same two leaves, so a change to DateTime's
	 * validator reaches all of them.
	 */
	static StructureItem	mFieldAdmitDateTime = null;
	static StructureItem	getFieldAdmitDateTime() {
		if( mFieldAdmitDateTime == null )
			initFieldAdmitDateTime();
		return mFieldAdmitDateTime;
	}
	static void initFieldAdmitDateTime() {
	mFieldAdmitDateTime = new Composite(
			"AdmitDateTime",
			new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	/**
	 * Six-part coded composite used only by PV2, after AccommodationCode.
	 */
	static StructureItem	mFieldAdmitReason = null;
	static StructureItem	getFieldAdmitReason() {
		if( mFieldAdmitReason == null )
			initFieldAdmitReason();
		return mFieldAdmitReason;
	}
	static void initFieldAdmitReason() {
	mFieldAdmitReason = new Composite(
			"AdmitReason",
			new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	/**
	 * Person composite used by PV1, with Integer.MAX_VALUE as the particle's second number. It has
	 * the same fifteen parts as ActionBy.
	 */
	static StructureItem	mFieldAdmittingDoctor = null;
	static StructureItem	getFieldAdmittingDoctor() {
		if( mFieldAdmittingDoctor == null )
			initFieldAdmittingDoctor();
		return mFieldAdmittingDoctor;
	}
	static void initFieldAdmittingDoctor() {
	mFieldAdmittingDoctor = new Composite(
			"AdmittingDoctor",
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
	 * Coded composite used by PV2 as its second-to-last particle.
	 */
	static StructureItem	mFieldAdvanceDirectiveCode = null;
	static StructureItem	getFieldAdvanceDirectiveCode() {
		if( mFieldAdvanceDirectiveCode == null )
			initFieldAdvanceDirectiveCode();
		return mFieldAdvanceDirectiveCode;
	}
	static void initFieldAdvanceDirectiveCode() {
	mFieldAdvanceDirectiveCode = new Composite(
			"AdvanceDirectiveCode",
			new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	/**
	 * Coded composite used by ORC after ActionBy.
	 */
	static StructureItem	mFieldAdvancedBeneficiaryNoticeCode = null;
	static StructureItem	getFieldAdvancedBeneficiaryNoticeCode() {
		if( mFieldAdvancedBeneficiaryNoticeCode == null )
			initFieldAdvancedBeneficiaryNoticeCode();
		return mFieldAdvancedBeneficiaryNoticeCode;
	}
	static void initFieldAdvancedBeneficiaryNoticeCode() {
	mFieldAdvancedBeneficiaryNoticeCode = new Composite(
			"AdvancedBeneficiaryNoticeCode",
			new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	/**
	 * Six-part identifier layout: ID, CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed,
	 * AssigningAuthority, IdentifierTypeCode, AssigningFacility. PID lists it with 5 as the
	 * particle's second number. AlternateVisitID, MothersIdentifier, PatientAccountNumber,
	 * PatientID and VisitNumber repeat the layout, while PatientIdentifierList and PreadmitNumber
	 * extend it.
	 */
	static StructureItem	mFieldAlternatePatientID = null;
	static StructureItem	getFieldAlternatePatientID() {
		if( mFieldAlternatePatientID == null )
			initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}
	static void initFieldAlternatePatientID() {
	mFieldAlternatePatientID = new Composite(
			"AlternatePatientID",
			new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
		});
	}

	/**
	 * Identifier composite in PV1, placed after TotalPayments.
	 */
	static StructureItem	mFieldAlternateVisitID = null;
	static StructureItem	getFieldAlternateVisitID() {
		if( mFieldAlternateVisitID == null )
			initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}
	static void initFieldAlternateVisitID() {
	mFieldAlternateVisitID = new Composite(
			"AlternateVisitID",
			new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
		});
	}

	/**
	 * Nine-part location layout used by PV1. EnterersLocation, PendingLocation,
	 * PriorPatientLocation, PriorPendingLocation, PriorTemporaryLocation and TemporaryLocation
	 * repeat the same children, including the Facility composite, so those nine children are
	 * shared seven ways.
	 */
	static StructureItem	mFieldAssignedPatientLocation = null;
	static StructureItem	getFieldAssignedPatientLocation() {
		if( mFieldAssignedPatientLocation == null )
			initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}
	static void initFieldAssignedPatientLocation() {
	mFieldAssignedPatientLocation = new Composite(
			"AssignedPatientLocation",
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

	/**
	 * Coded composite that is nested inside other composites rather than placed in a segment. It
	 * is the last part of EnteredBy, OrderingProvider and PatientIdentifierList.
	 */
	static StructureItem	mFieldAssigningAgencyorDepartment = null;
	static StructureItem	getFieldAssigningAgencyorDepartment() {
		if( mFieldAssigningAgencyorDepartment == null )
			initFieldAssigningAgencyorDepartment();
		return mFieldAssigningAgencyorDepartment;
	}

    static void initFieldAssigningAgencyorDepartment() {
        mFieldAssigningAgencyorDepartment = new Composite("AssigningAgencyorDepartment", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    /**
     * Single-part composite wrapping NamespaceIDUniversalIDUniversalIDType, nested in the person,
     * identifier and organisation composites. AssigningFacility and Facility are built from the
     * same one part but remain separate Composite objects.
     */
    static StructureItem mFieldAssigningAuthority = null;

    static StructureItem getFieldAssigningAuthority() {
        if (mFieldAssigningAuthority == null)
            initFieldAssigningAuthority();
        return mFieldAssigningAuthority;
    }

    static void initFieldAssigningAuthority() {
        mFieldAssigningAuthority = new Composite("AssigningAuthority", new Particle[] {
            new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
        });
    }

    /**
     * Single-part composite with the same shape as AssigningAuthority. Each identifier, person and
     * organisation composite places it right after IdentifierTypeCode.
     */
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

    /**
     * Coded composite nested in EnteredBy, OrderingProvider and PatientIdentifierList, always just
     * before AssigningAgencyorDepartment.
     */
    static StructureItem mFieldAssigningJurisdiction = null;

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

    /**
     * Holds MessageType, TriggerEvent and MessageStructure, the same three parts as CMessageType.
     * OBR repeats it with Integer.MAX_VALUE as the particle's second number.
     */
    static StructureItem mFieldAssistantResultInterpreter = null;

    static StructureItem getFieldAssistantResultInterpreter() {
        if (mFieldAssistantResultInterpreter == null)
            initFieldAssistantResultInterpreter();
        return mFieldAssistantResultInterpreter;
    }

    static void initFieldAssistantResultInterpreter() {
        mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter", new Particle[] {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
        });
    }

    /**
     * Twenty-part person composite for PV1: the fifteen ActionBy parts followed by NameContext,
     * Unused, NameAssemblyOrder, EffectiveDate and ExpirationDate. It takes the plain
     * EffectiveDate leaf and the 0/8 ExpirationDate leaf, where EnteredBy and OrderingProvider use
     * the Pid5 variants.
     */
    static StructureItem mFieldAttendingDoctor = null;

    static StructureItem getFieldAttendingDoctor() {
        if (mFieldAttendingDoctor == null)
            initFieldAttendingDoctor();
        return mFieldAttendingDoctor;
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
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
            new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
            new Particle("Unused", getFieldUnused(), 0, 1, 1),
            new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
            new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1),
            new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
        });
    }

    /**
     * Two-part composite in PV1. Its second particle is named EffectiveDate but calls
     * getFieldEffectiveDate2, so it holds the DateTime/DegreeOfPrecision composite rather than the
     * leaf that getFieldEffectiveDate returns.
     */
    static StructureItem mFieldCFinancialClass = null;

    static StructureItem getFieldCFinancialClass() {
        if (mFieldCFinancialClass == null)
            initFieldCFinancialClass();
        return mFieldCFinancialClass;
    }

    static void initFieldCFinancialClass() {
        mFieldCFinancialClass = new Composite("CFinancialClass", new Particle[] {
            new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
            new Particle("EffectiveDate", getFieldEffectiveDate2(), 0, 1, 1)
        });
    }

    /**
     * MSH particle with 1 as its first number. Its three leaves are shared with every other
     * composite built from MessageType, TriggerEvent and MessageStructure.
     */
    static StructureItem mFieldCMessageType = null;

    static StructureItem getFieldCMessageType() {
        if (mFieldCMessageType == null)
            initFieldCMessageType();
        return mFieldCMessageType;
    }

    static void initFieldCMessageType() {
        mFieldCMessageType = new Composite("CMessageType", new Particle[] {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
        });
    }

    /**
     * Two-part MSH composite whose particle, like CMessageType's, starts with 1.
     */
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

    /**
     * Coded composite used twice: directly in OBX and as the second part of CollectionVolume.
     * During class loading the cascade reaches OBR before OBX, so CollectionVolume triggers its
     * creation and OBX receives the cached object.
     */
    static StructureItem mFieldCUnits = null;

    static StructureItem getFieldCUnits() {
        if (mFieldCUnits == null)
            initFieldCUnits();
        return mFieldCUnits;
    }

    static void initFieldCUnits() {
        mFieldCUnits = new Composite("CUnits", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    /**
     * Three-part MSH composite (VersionID, InternationalizationCode, InternationalVersionID). It
     * is the last MSH particle whose first number is 1.
     */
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

    /**
     * Nine-part phone layout used by ORC with 2 as the particle's second number.
     * OrderCallbackPhoneNumber and OrderingFacilityPhoneNumber repeat these parts, and
     * PhoneNumberHome and PhoneNumberBusiness add three more.
     */
    static StructureItem mFieldCallBackPhoneNumber = null;

    static StructureItem getFieldCallBackPhoneNumber() {
        if (mFieldCallBackPhoneNumber == null)
            initFieldCallBackPhoneNumber();
        return mFieldCallBackPhoneNumber;
    }

    static void initFieldCallBackPhoneNumber() {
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

    /**
     * OBR composite built from the MessageType, TriggerEvent and MessageStructure leaves, placed
     * after ResultsRptStatusChngDateTime.
     */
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

    /**
     * Coded composite repeated in PID with 5 as the particle's second number.
     */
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

    /**
     * Nine-part organisation layout used by PV2. OrderingFacilityName repeats it and appends
     * OrganizationIdentifier. It combines the OrganizationName parts with the IDNumber and
     * CheckDigit leaves that the person and identifier composites also use.
     */
    static StructureItem mFieldClinicOrganizationName = null;

    static StructureItem getFieldClinicOrganizationName() {
        if (mFieldClinicOrganizationName == null)
            initFieldClinicOrganizationName();
        return mFieldClinicOrganizationName;
    }

    static void initFieldClinicOrganizationName() {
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

    /**
     * OBR composite nested two levels deep: Quantity is a leaf and CUnits is itself a coded
     * composite. Building it therefore creates CUnits and its six leaves first.
     */
    static StructureItem mFieldCollectionVolume = null;

    static StructureItem getFieldCollectionVolume() {
        if (mFieldCollectionVolume == null)
            initFieldCollectionVolume();
        return mFieldCollectionVolume;
    }

    static void initFieldCollectionVolume() {
        mFieldCollectionVolume = new Composite("CollectionVolume", new Particle[] {
            new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
            new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
        });
    }

    /**
     * Person composite repeated in OBR with Integer.MAX_VALUE as the particle's second number.
     */
    static StructureItem mFieldCollectorIdentifier = null;

    static StructureItem getFieldCollectorIdentifier() {
        if (mFieldCollectorIdentifier == null)
            initFieldCollectorIdentifier();
        return mFieldCollectorIdentifier;
    }

    static void initFieldCollectorIdentifier() {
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

    /**
     * Coded composite repeated in OBR, after TransportLogisticsOfCollectedSample.
     */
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

    /**
     * Person composite repeated in PV1, after ReferringDoctor.
     */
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

    /**
     * Coded composite in OBR, after SpecimenActionCode.
     */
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

    /**
     * Date-time composite in OBX, after ObservationResultStatus.
     */
    static StructureItem mFieldDateLastObsNormalValues = null;

    static StructureItem getFieldDateLastObsNormalValues() {
        if (mFieldDateLastObsNormalValues == null)
            initFieldDateLastObsNormalValues();
        return mFieldDateLastObsNormalValues;
    }

    static void initFieldDateLastObsNormalValues() {
        mFieldDateLastObsNormalValues = new Composite("DateLastObsNormalValues", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    /**
     * Date-time composite in PID, after MothersMaidenName.
     */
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

    /**
     * Date-time composite in MSH, the sixth MSH particle.
     */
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

    /**
     * Date-time composite in OBX, after UserDefinedAccessChecks.
     */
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

    /**
     * Date-time composite in ORC, after Parent.
     */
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

    /**
     * Coded composite in PV1, after DischargedToLocation.
     */
    static StructureItem mFieldDietType = null;

    static StructureItem getFieldDietType() {
        if (mFieldDietType == null)
            initFieldDietType();
        return mFieldDietType;
    }
	static void initFieldDietType() {
		mFieldDietType = new Composite("DietType", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	/**
	 * Date-time composite in PV1, after AdmitDateTime.
	 */
	static StructureItem mFieldDischargeDateTime = null;
	static StructureItem getFieldDischargeDateTime() {
		if (mFieldDischargeDateTime == null)
			initFieldDischargeDateTime();
		return mFieldDischargeDateTime;
	}
	static void initFieldDischargeDateTime() {
		mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	/**
	 * PV1 composite built from the MessageType, TriggerEvent and MessageStructure leaves, not from
	 * the location parts that AssignedPatientLocation uses.
	 */
	static StructureItem mFieldDischargedToLocation = null;
	static StructureItem getFieldDischargedToLocation() {
		if (mFieldDischargedToLocation == null)
			initFieldDischargedToLocation();
		return mFieldDischargedToLocation;
	}
	static void initFieldDischargedToLocation() {
		mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle [] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}
	
	/**
	 * Three-part PID composite. Its ExpirationDate part is the same leaf that AttendingDoctor
	 * uses.
	 */
	static StructureItem mFieldDriversLicenseNumberPatient = null;
	static StructureItem getFieldDriversLicenseNumberPatient() {
		if (mFieldDriversLicenseNumberPatient == null)
			initFieldDriversLicenseNumberPatient();
		return mFieldDriversLicenseNumberPatient;
	}
	static void initFieldDriversLicenseNumberPatient() {
		mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle [] {
			new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
			new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
			new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
		});
	}
	
	/**
	 * Composite whose name string is EffectiveDate, the same as the leaf from
	 * getFieldEffectiveDate. It is reached only through CFinancialClass, and the two items differ
	 * only in their Java names.
	 */
	static StructureItem mFieldEffectiveDate2 = null;
	static StructureItem getFieldEffectiveDate2() {
		if (mFieldEffectiveDate2 == null)
			initFieldEffectiveDate2();
		return mFieldEffectiveDate2;
	}
	static void initFieldEffectiveDate2() {
		mFieldEffectiveDate2 = new Composite("EffectiveDate", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	/**
	 * Date-time composite used as the fifth part of QuantityTiming, so it sits three levels below
	 * OBR and ORC.
	 */
	static StructureItem mFieldEndDateTime = null;
	static StructureItem getFieldEndDateTime() {
		if (mFieldEndDateTime == null)
			initFieldEndDateTime();
		return mFieldEndDateTime;
	}
	static void initFieldEndDateTime() {
		mFieldEndDateTime = new Composite("EndDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	/**
	 * Twenty-three-part person composite repeated in ORC: the fifteen ActionBy parts plus
	 * NameContext, NameDeprecated, NameAssemblyOrder, the two Pid5 dates, ProfessionalSuffix,
	 * AssigningJurisdiction and AssigningAgencyorDepartment. OrderingProvider has exactly the same
	 * list.
	 */
	static StructureItem mFieldEnteredBy = null;
	static StructureItem getFieldEnteredBy() {
		if (mFieldEnteredBy == null)
			initFieldEnteredBy();
		return mFieldEnteredBy;
	}
	static void initFieldEnteredBy() {
		mFieldEnteredBy = new Composite("EnteredBy", new Particle [] {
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
			new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1),
			new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
			new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1),
			new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1),
			new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1),
			new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1),
			new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1)
		});
	}
	
	/**
	 * Location composite in ORC, after OrderingProvider.
	 */
	static StructureItem mFieldEnterersLocation = null;
	static StructureItem getFieldEnterersLocation() {
		if (mFieldEnterersLocation == null)
			initFieldEnterersLocation();
		return mFieldEnterersLocation;
	}
	static void initFieldEnterersLocation() {
		mFieldEnterersLocation = new Composite("EnterersLocation", new Particle [] {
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
	 * Coded composite in ORC, after EnteringOrganization.
	 */
	static StructureItem mFieldEnteringDevice = null;
	static StructureItem getFieldEnteringDevice() {
		if (mFieldEnteringDevice == null)
			initFieldEnteringDevice();
		return mFieldEnteringDevice;
	}
	static void initFieldEnteringDevice() {
		mFieldEnteringDevice = new Composite("EnteringDevice", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	/**
	 * Coded composite in ORC, after OrderControlCodeReason.
	 */
	static StructureItem mFieldEnteringOrganization = null;
	static StructureItem getFieldEnteringOrganization() {
		if (mFieldEnteringOrganization == null)
			initFieldEnteringOrganization();
		return mFieldEnteringOrganization;
	}
	static void initFieldEnteringOrganization() {
		mFieldEnteringOrganization = new Composite("EnteringOrganization", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	/**
	 * Coded composite repeated in PID with 5 as the particle's second number.
	 */
	static StructureItem mFieldEthnicGroup = null;
	static StructureItem getFieldEthnicGroup() {
		if (mFieldEthnicGroup == null)
			initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}
	static void initFieldEthnicGroup() {
		mFieldEthnicGroup = new Composite("EthnicGroup", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	/**
	 * Date-time composite in PV2, after VisitUserCode.
	 */
	static StructureItem mFieldExpectedAdmitDateTime = null;
	static StructureItem getFieldExpectedAdmitDateTime() {
		if (mFieldExpectedAdmitDateTime == null)
			initFieldExpectedAdmitDateTime();
		return mFieldExpectedAdmitDateTime;
	}
	static void initFieldExpectedAdmitDateTime() {
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	/**
	 * Date-time composite in PV2, after ExpectedAdmitDateTime.
	 */
	static StructureItem mFieldExpectedDischargeDateTime = null;
	static StructureItem getFieldExpectedDischargeDateTime() {
		if (mFieldExpectedDischargeDateTime == null)
			initFieldExpectedDischargeDateTime();
		return mFieldExpectedDischargeDateTime;
	}
	static void initFieldExpectedDischargeDateTime() {
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	/**
	 * Date-time composite in PV2, after BillingMediaCode.
	 */
	static StructureItem mFieldExpectedSurgeryDateTime = null;
	static StructureItem getFieldExpectedSurgeryDateTime() {
		if (mFieldExpectedSurgeryDateTime == null)
			initFieldExpectedSurgeryDateTime();
		return mFieldExpectedSurgeryDateTime;
	}
	static void initFieldExpectedSurgeryDateTime() {
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	/**
	 * Single-part composite used as the fourth part of every location composite. It is built
	 * separately from AssigningAuthority and AssigningFacility even though all three wrap the same
	 * leaf.
	 */
	static StructureItem mFieldFacility = null;
	static StructureItem getFieldFacility() {
		if (mFieldFacility == null)
			initFieldFacility();
		return mFieldFacility;
	}
	static void initFieldFacility() {
		mFieldFacility = new Composite("Facility", new Particle [] {
			new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		});
	}
	
	/**
	 * Four-part order-number composite used by both OBR and ORC. PlacerOrderNumber and
	 * PlacerGroupNumber have the same parts.
	 */
	static StructureItem mFieldFillerOrderNumber = null;
	static StructureItem getFieldFillerOrderNumber() {
		if (mFieldFillerOrderNumber == null)
			initFieldFillerOrderNumber();
		return mFieldFillerOrderNumber;
	}
	static void initFieldFillerOrderNumber() {
		mFieldFillerOrderNumber = new Composite("FillerOrderNumber", new Particle [] {
			new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		});
	}
	
	/**
	 * Two-part Identifier/Text composite and the final particle of OBR.
	 */
	static StructureItem mFieldFillerSupplementalServiceInformation = null;
	static StructureItem getFieldFillerSupplementalServiceInformation() {
		if (mFieldFillerSupplementalServiceInformation == null)
			initFieldFillerSupplementalServiceInformation();
		return mFieldFillerSupplementalServiceInformation;
	}
	static void initFieldFillerSupplementalServiceInformation() {
		mFieldFillerSupplementalServiceInformation = new Composite("FillerSupplementalServiceInformation", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1)
		});
	}
	
	/**
	 * Coded composite in PID, after PrimaryLanguage.
	 */
	static StructureItem mFieldMaritalStatus = null;
	static StructureItem getFieldMaritalStatus() {
		if (mFieldMaritalStatus == null)
			initFieldMaritalStatus();
		return mFieldMaritalStatus;
	}
	static void initFieldMaritalStatus() {
		mFieldMaritalStatus = new Composite("MaritalStatus", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	/**
	 * Identifier composite repeated in PID with 5 as the particle's second number.
	 */
	static StructureItem mFieldMothersIdentifier = null;
	static StructureItem getFieldMothersIdentifier() {
		if (mFieldMothersIdentifier == null)
			initFieldMothersIdentifier();
		return mFieldMothersIdentifier;
	}
	static void initFieldMothersIdentifier() {
		mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle [] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}
	
	/**
	 * Eight-part name layout: FamilyName, GivenName, MiddleInitialOrName, Suffix, Prefix, Degree,
	 * NameTypeCode, NameRepresentationCode. PatientAlias has the same parts, and PatientName
	 * extends them.
	 */
	static StructureItem mFieldMothersMaidenName = null;
	static StructureItem getFieldMothersMaidenName() {
		if (mFieldMothersMaidenName == null)
			initFieldMothersMaidenName();
		return mFieldMothersMaidenName;
	}
	static void initFieldMothersMaidenName() {
		mFieldMothersMaidenName = new Composite("MothersMaidenName", new Particle [] {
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
	 * Coded composite in PID, after VeteransMilitaryStatus.
	 */
	static StructureItem mFieldNationality = null;
	static StructureItem getFieldNationality() {
		if (mFieldNationality == null)
			initFieldNationality();
		return mFieldNationality;
	}
	static void initFieldNationality() {
		mFieldNationality = new Composite("Nationality", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	/**
	 * Date-time composite in OBR, after RequestedDateTime.
	 */
	static StructureItem mFieldObservationDateTime = null;
	static StructureItem getFieldObservationDateTime() {
		if (mFieldObservationDateTime == null)
			initFieldObservationDateTime();
		return mFieldObservationDateTime;
	}
	static void initFieldObservationDateTime() {
		mFieldObservationDateTime = new Composite("ObservationDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	/**
	 * Date-time composite in OBR, after ObservationDateTime.
	 */
	static StructureItem mFieldObservationEndDateTime = null;
	static StructureItem getFieldObservationEndDateTime() {
		if (mFieldObservationEndDateTime == null)
			initFieldObservationEndDateTime();
		return mFieldObservationEndDateTime;
	}
	static void initFieldObservationEndDateTime() {
		mFieldObservationEndDateTime = new Composite("ObservationEndDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	/**
	 * Coded composite placed in OBX with 1 as the particle's first number.
	 */
	static StructureItem mFieldObservationIdentifier = null;
	static StructureItem getFieldObservationIdentifier() {
		if (mFieldObservationIdentifier == null)
			initFieldObservationIdentifier();
		return mFieldObservationIdentifier;
	}
	static void initFieldObservationIdentifier() {
		mFieldObservationIdentifier = new Composite("ObservationIdentifier", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	/**
	 * Coded composite and the last OBX particle.
	 */
	static StructureItem mFieldObservationMethod = null;
	static StructureItem getFieldObservationMethod() {
		if (mFieldObservationMethod == null)
			initFieldObservationMethod();
		return mFieldObservationMethod;
	}
	static void initFieldObservationMethod() {
		mFieldObservationMethod = new Composite("ObservationMethod", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	/**
	 * Nine-part phone composite in OBR with 2 as the particle's second number.
	 */
	static StructureItem mFieldOrderCallbackPhoneNumber = null;
	static StructureItem getFieldOrderCallbackPhoneNumber() {
		if (mFieldOrderCallbackPhoneNumber == null)
			initFieldOrderCallbackPhoneNumber();
		return mFieldOrderCallbackPhoneNumber;
	}
	static void initFieldOrderCallbackPhoneNumber() {
		mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber", new Particle [] {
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
	
	/**
	 * Coded composite in ORC, after OrderEffectiveDateTime.
	 */
	static StructureItem mFieldOrderControlCodeReason = null;
	static StructureItem getFieldOrderControlCodeReason()
	{
		if (mFieldOrderControlCodeReason == null) initFieldOrderControlCodeReason();
		return mFieldOrderControlCodeReason;
	}
	static void initFieldOrderControlCodeReason()
	{
		mFieldOrderControlCodeReason = new Composite ( "OrderControlCodeReason",
		new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text",	 getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem",	 getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier",	 getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText",	 getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem",	 getFieldNameOfAlternateCodingSystem(), 0, 1, 1) }
		);
	}

	/**
	 * Date-time composite in ORC, after CallBackPhoneNumber.
	 */
	static StructureItem mFieldOrderEffectiveDateTime = null;
	static StructureItem getFieldOrderEffectiveDateTime()
	{
		if (mFieldOrderEffectiveDateTime == null) initFieldOrderEffectiveDateTime();
		return mFieldOrderEffectiveDateTime;
	}
	static void initFieldOrderEffectiveDateTime()
	{
		mFieldOrderEffectiveDateTime = new Composite ( "OrderEffectiveDateTime",
		new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision",	 getFieldDegreeOfPrecision(), 0, 1, 1) }
		);
	}

	/**
	 * Eleven-part address layout repeated in ORC with Integer.MAX_VALUE. OrderingProviderAddress
	 * has the same parts, and PatientAddress adds three more.
	 */
	static StructureItem mFieldOrderingFacilityAddress = null;
	static StructureItem getFieldOrderingFacilityAddress()
	{
		if (mFieldOrderingFacilityAddress == null) initFieldOrderingFacilityAddress();
		return mFieldOrderingFacilityAddress;
	}
	static void initFieldOrderingFacilityAddress()
	{
		mFieldOrderingFacilityAddress = new Composite ( "OrderingFacilityAddress",
		new Particle[] {
			new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
			new Particle("OtherDesignation",	 getFieldOtherDesignation(), 0, 1, 1),
			new Particle("City",	 getFieldCity(), 0, 1, 1),
			new Particle("StateOrProvince",	 getFieldStateOrProvince(), 0, 1, 1),
			new Particle("ZipOrPostalCode",	 getFieldZipOrPostalCode(), 0, 1, 1),
			new Particle("Country",	 getFieldCountry(), 0, 1, 1),
			new Particle("AddressType",	 getFieldAddressType(), 0, 1, 1),
			new Particle("OtherGeographicDesignation",	 getFieldOtherGeographicDesignation(), 0, 1, 1),
			new Particle("CountyParishCode",	 getFieldCountyParishCode(), 0, 1, 1),
			new Particle("CensusTract",	 getFieldCensusTract(), 0, 1, 1),
			new Particle("AddressRepresentationCode",	 getFieldAddressRepresentationCode(), 0, 1, 1) }
		);
	}

	/**
	 * Ten-part organisation composite repeated in ORC: the ClinicOrganizationName parts plus
	 * OrganizationIdentifier.
	 */
	static StructureItem mFieldOrderingFacilityName = null;
	static StructureItem getFieldOrderingFacilityName()
	{
		if (mFieldOrderingFacilityName == null) initFieldOrderingFacilityName();
		return mFieldOrderingFacilityName;
	}
	static void initFieldOrderingFacilityName()
	{
		mFieldOrderingFacilityName = new Composite ( "OrderingFacilityName",
		new Particle[] {
			new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
			new Particle("OrganizationNameTypeCode",	 getFieldOrganizationNameTypeCode(), 0, 1, 1),
			new Particle("IDNumber",	 getFieldIDNumber(), 0, 1, 1),
			new Particle("CheckDigit",	 getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1),
			new Particle("NameRepresentationCode",	 getFieldNameRepresentationCode(), 0, 1, 1),
			new Particle("OrganizationIdentifier",	 getFieldOrganizationIdentifier(), 0, 1, 1) }
		);
	}

	/**
	 * Nine-part phone composite repeated in ORC with Integer.MAX_VALUE, whereas ORC's
	 * CallBackPhoneNumber uses 2.
	 */
	static StructureItem mFieldOrderingFacilityPhoneNumber = null;
	static StructureItem getFieldOrderingFacilityPhoneNumber()
	{
		if (mFieldOrderingFacilityPhoneNumber == null) initFieldOrderingFacilityPhoneNumber();
		return mFieldOrderingFacilityPhoneNumber;
	}
	static void initFieldOrderingFacilityPhoneNumber()
	{
		mFieldOrderingFacilityPhoneNumber = new Composite ( "OrderingFacilityPhoneNumber",
		new Particle[] {
			new Particle("Number", getFieldNumber(), 0, 1, 1),
			new Particle("TelecommunicationUseCode",	 getFieldTelecommunicationUseCode(), 0, 1, 1),
			new Particle("TelecommunicationEquipmentType",	 getFieldTelecommunicationEquipmentType(), 0, 1, 1),
			new Particle("EmailAddress",	 getFieldEmailAddress(), 0, 1, 1),
			new Particle("CountryCode",	 getFieldCountryCode(), 0, 1, 1),
			new Particle("AreaCityCode",	 getFieldAreaCityCode(), 0, 1, 1),
			new Particle("PhoneNumber",	 getFieldPhoneNumber(), 0, 1, 1),
			new Particle("Extension",	 getFieldExtension(), 0, 1, 1),
			new Particle("AnyText",	 getFieldAnyText(), 0, 1, 1) }
		);
	}

	/**
	 * Same twenty-three parts as EnteredBy. OBR and ORC both list it with Integer.MAX_VALUE, and
	 * because ORC is built first it creates the object that OBR then reuses.
	 */
	static StructureItem mFieldOrderingProvider = null;
	static StructureItem getFieldOrderingProvider()
	{
		if (mFieldOrderingProvider == null) initFieldOrderingProvider();
		return mFieldOrderingProvider;
	}
	static void initFieldOrderingProvider()
	{
		mFieldOrderingProvider = new Composite ( "OrderingProvider",
		new Particle[] {
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
			new Particle("FamilyName",	 getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName",	 getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName",	 getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix",	 getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix",	 getFieldPrefix(), 0, 1, 1),
			new Particle("Degree",	 getFieldDegree(), 0, 1, 1),
			new Particle("SourceTable",	 getFieldSourceTable(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("NameTypeCode",	 getFieldNameTypeCode(), 0, 1, 1),
			new Particle("IdentifierCheckDigit",	 getFieldIdentifierCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1),
			new Particle("NameRepresentationCode",	 getFieldNameRepresentationCode(), 0, 1, 1),
			new Particle("NameContext",	 getFieldNameContext(), 0, 1, 1),
			new Particle("NameDeprecated",	 getFieldNameDeprecated(), 0, 1, 1),
			new Particle("NameAssemblyOrder",	 getFieldNameAssemblyOrder(), 0, 1, 1),
			new Particle("EffectiveDatePid5",	 getFieldEffectiveDatePid5(), 0, 1, 1),
			new Particle("ExpirationDatePid5",	 getFieldExpirationDatePid5(), 0, 1, 1),
			new Particle("ProfessionalSuffix",	 getFieldProfessionalSuffix(), 0, 1, 1),
			new Particle("AssigningJurisdiction",	 getFieldAssigningJurisdiction(), 0, 1, 1),
			new Particle("AssigningAgencyorDepartment",	 getFieldAssigningAgencyorDepartment(), 0, 1, 1) }
		);
	}

	/**
	 * Address composite repeated in ORC, with the same parts as OrderingFacilityAddress.
	 */
	static StructureItem mFieldOrderingProviderAddress = null;
	static StructureItem getFieldOrderingProviderAddress()
	{
		if (mFieldOrderingProviderAddress == null) initFieldOrderingProviderAddress();
		return mFieldOrderingProviderAddress;
	}
	static void initFieldOrderingProviderAddress()
	{
		mFieldOrderingProviderAddress = new Composite ( "OrderingProviderAddress",
		new Particle[] {
			new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
			new Particle("OtherDesignation",	 getFieldOtherDesignation(), 0, 1, 1),
			new Particle("City",	 getFieldCity(), 0, 1, 1),
			new Particle("StateOrProvince",	 getFieldStateOrProvince(), 0, 1, 1),
			new Particle("ZipOrPostalCode",	 getFieldZipOrPostalCode(), 0, 1, 1),
			new Particle("Country",	 getFieldCountry(), 0, 1, 1),
			new Particle("AddressType",	 getFieldAddressType(), 0, 1, 1),
			new Particle("OtherGeographicDesignation",	 getFieldOtherGeographicDesignation(), 0, 1, 1),
			new Particle("CountyParishCode",	 getFieldCountyParishCode(), 0, 1, 1),
			new Particle("CensusTract",	 getFieldCensusTract(), 0, 1, 1),
			new Particle("AddressRepresentationCode",	 getFieldAddressRepresentationCode(), 0, 1, 1) }
		);
	}

	/**
	 * Two-part composite (IdStatus, TextStatus) and the last ORC particle.
	 */
	static StructureItem mFieldOrderingStatusModifier = null;
	static StructureItem getFieldOrderingStatusModifier()
	{
		if (mFieldOrderingStatusModifier == null) initFieldOrderingStatusModifier();
		return mFieldOrderingStatusModifier;
	}
	static void initFieldOrderingStatusModifier()
	{
		mFieldOrderingStatusModifier = new Composite ( "OrderingStatusModifier",
		new Particle[] {
			new Particle("IdStatus", getFieldIdStatus(), 0, 1, 1),
			new Particle("TextStatus",	 getFieldTextStatus(), 0, 1, 1) }
		);
	}

	/**
	 * Person composite and the last PV1 particle.
	 */
	static StructureItem mFieldOtherHealthcareProvider = null;
	static StructureItem getFieldOtherHealthcareProvider()
	{
		if (mFieldOtherHealthcareProvider == null) initFieldOtherHealthcareProvider();
		return mFieldOtherHealthcareProvider;
	}
	static void initFieldOtherHealthcareProvider()
	{
		mFieldOtherHealthcareProvider = new Composite ( "OtherHealthcareProvider",
		new Particle[] {
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
			new Particle("FamilyName",	 getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName",	 getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName",	 getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix",	 getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix",	 getFieldPrefix(), 0, 1, 1),
			new Particle("Degree",	 getFieldDegree(), 0, 1, 1),
			new Particle("SourceTable",	 getFieldSourceTable(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("NameTypeCode",	 getFieldNameTypeCode(), 0, 1, 1),
			new Particle("IdentifierCheckDigit",	 getFieldIdentifierCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1),
			new Particle("NameRepresentationCode",	 getFieldNameRepresentationCode(), 0, 1, 1) }
		);
	}

	/**
	 * MessageType/TriggerEvent/MessageStructure composite used by both OBR and ORC.
	 */
	static StructureItem mFieldParent = null;
	static StructureItem getFieldParent()
	{
		if (mFieldParent == null) initFieldParent();
		return mFieldParent;
	}
	static void initFieldParent()
	{
		mFieldParent = new Composite ( "Parent",
		new Particle[] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent",	 getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure",	 getFieldMessageStructure(), 0, 1, 1) }
		);
	}

	/**
	 * MessageType/TriggerEvent/MessageStructure composite used by OBR, after ResultStatus.
	 */
	static StructureItem mFieldParentResult = null;
	static StructureItem getFieldParentResult()
	{
		if (mFieldParentResult == null) initFieldParentResult();
		return mFieldParentResult;
	}
	static void initFieldParentResult()
	{
		mFieldParentResult = new Composite ( "ParentResult",
		new Particle[] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent",	 getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure",	 getFieldMessageStructure(), 0, 1, 1) }
		);
	}

	/**
	 * Identifier composite in PID, after Religion.
	 */
	static StructureItem mFieldPatientAccountNumber = null;
	static StructureItem getFieldPatientAccountNumber()
	{
		if (mFieldPatientAccountNumber == null) initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}
	static void initFieldPatientAccountNumber()
	{
		mFieldPatientAccountNumber = new Composite ( "PatientAccountNumber",
		new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit",	 getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1) }
		);
	}

	/**
	 * Fourteen-part address composite repeated in PID with Integer.MAX_VALUE: the eleven address
	 * parts plus AddressDeprecated and the two Pid11 dates.
	 */
	static StructureItem mFieldPatientAddress = null;
	static StructureItem getFieldPatientAddress()
	{
		if (mFieldPatientAddress == null) initFieldPatientAddress();
		return mFieldPatientAddress;
	}
	static void initFieldPatientAddress()
	{
		mFieldPatientAddress = new Composite ( "PatientAddress",
		new Particle[] {
			new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
			new Particle("OtherDesignation",	 getFieldOtherDesignation(), 0, 1, 1),
			new Particle("City",	 getFieldCity(), 0, 1, 1),
			new Particle("StateOrProvince",	 getFieldStateOrProvince(), 0, 1, 1),
			new Particle("ZipOrPostalCode",	 getFieldZipOrPostalCode(), 0, 1, 1),
			new Particle("Country",	 getFieldCountry(), 0, 1, 1),
			new Particle("AddressType",	 getFieldAddressType(), 0, 1, 1),
			new Particle("OtherGeographicDesignation",	 getFieldOtherGeographicDesignation(), 0, 1, 1),
			new Particle("CountyParishCode",	 getFieldCountyParishCode(), 0, 1, 1),
			new Particle("CensusTract",	 getFieldCensusTract(), 0, 1, 1),
			new Particle("AddressRepresentationCode",	 getFieldAddressRepresentationCode(), 0, 1, 1),
			new Particle("AddressDeprecated",	 getFieldAddressDeprecated(), 0, 1, 1),
			new Particle("EffectiveDatePid11",	 getFieldEffectiveDatePid11(), 0, 1, 1),
			new Particle("ExpirationDatePid11",	 getFieldExpirationDatePid11(), 0, 1, 1) }
		);
	}

	/**
	 * Name composite repeated in PID with 5, with the same eight parts as MothersMaidenName.
	 */
	static StructureItem mFieldPatientAlias = null;
	static StructureItem getFieldPatientAlias()
	{
		if (mFieldPatientAlias == null) initFieldPatientAlias();
		return mFieldPatientAlias;
	}
	static void initFieldPatientAlias()
	{
		mFieldPatientAlias = new Composite ( "PatientAlias",
		new Particle[] {
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName",	 getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName",	 getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix",	 getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix",	 getFieldPrefix(), 0, 1, 1),
			new Particle("Degree",	 getFieldDegree(), 0, 1, 1),
			new Particle("NameTypeCode",	 getFieldNameTypeCode(), 0, 1, 1),
			new Particle("NameRepresentationCode",	 getFieldNameRepresentationCode(), 0, 1, 1) }
		);
	}

	/**
	 * Coded composite in PV2, after FirstSimilarIllnessDate.
	 */
	static StructureItem mFieldPatientChargeAdjustmentCode = null;
	static StructureItem getFieldPatientChargeAdjustmentCode()
	{
		if (mFieldPatientChargeAdjustmentCode == null) initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}
	static void initFieldPatientChargeAdjustmentCode()
	{
		mFieldPatientChargeAdjustmentCode = new Composite ( "PatientChargeAdjustmentCode",
		new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text",	 getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem",	 getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier",	 getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText",	 getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem",	 getFieldNameOfAlternateCodingSystem(), 0, 1, 1) }
		);
	}

	/**
	 * Date-time composite in PID, after Nationality.
	 */
	static StructureItem mFieldPatientDeathDateAndTime = null;
	static StructureItem getFieldPatientDeathDateAndTime()
	{
		if (mFieldPatientDeathDateAndTime == null) initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}
	static void initFieldPatientDeathDateAndTime()
	{
		mFieldPatientDeathDateAndTime = new Composite ( "PatientDeathDateAndTime",
		new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision",	 getFieldDegreeOfPrecision(), 0, 1, 1) }
		);
	}

	/**
	 * Identifier composite in PID, the second PID particle.
	 */
	static StructureItem mFieldPatientID = null;
	static StructureItem getFieldPatientID()
	{
		if (mFieldPatientID == null) initFieldPatientID();
		return mFieldPatientID;
	}
	static void initFieldPatientID()
	{
		mFieldPatientID = new Composite ( "PatientID",
		new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit",	 getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1) }
		);
	}

	/**
	 * Ten-part identifier composite repeated in PID with Integer.MAX_VALUE: the six identifier
	 * parts plus the two Pid3 dates, AssigningJurisdiction and AssigningAgencyorDepartment.
	 */
	static StructureItem mFieldPatientIdentifierList = null;
	static StructureItem getFieldPatientIdentifierList()
	{
		if (mFieldPatientIdentifierList == null) initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}
	static void initFieldPatientIdentifierList()
	{
		mFieldPatientIdentifierList = new Composite ( "PatientIdentifierList",
		new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit",	 getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1),
			new Particle("EffectiveDatePid3",	 getFieldEffectiveDatePid3(), 0, 1, 1),
			new Particle("ExpirationDatePid3",	 getFieldExpirationDatePid3(), 0, 1, 1),
			new Particle("AssigningJurisdiction",	 getFieldAssigningJurisdiction(), 0, 1, 1),
			new Particle("AssigningAgencyorDepartment",	 getFieldAssigningAgencyorDepartment(), 0, 1, 1) }
		);
	}

	/**
	 * Fourteen-part name composite repeated in PID with 5: the eight name parts plus NameContext,
	 * NameDeprecated, NameAssemblyOrder, the Pid5 dates and ProfessionalSuffix.
	 */
	static StructureItem mFieldPatientName = null;
	static StructureItem getFieldPatientName()
	{
		if (mFieldPatientName == null) initFieldPatientName();
		return mFieldPatientName;
	}
  static void initFieldPatientName() {
    mFieldPatientName = new Composite("PatientName", new Particle[] {
          new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
          new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
          new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
          new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
          new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
          new Particle("Degree", getFieldDegree(), 0, 1, 1),
          new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
          new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
          new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
          new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1),
          new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
          new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1),
          new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1),
          new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1),
    });
  }
  
  
  /**
   * Last PV2 particle. Unlike the DateTime/DegreeOfPrecision composites, it splits the date into
   * three leaves, YearP, MonthP and DayP, each built with 0 and 10.
   */
  static StructureItem mFieldPatientStatusEffectiveDate = null;
  static StructureItem getFieldPatientStatusEffectiveDate() {
    if( mFieldPatientStatusEffectiveDate==null ) {
      initFieldPatientStatusEffectiveDate();
    }
    return mFieldPatientStatusEffectiveDate;
  }
  static void initFieldPatientStatusEffectiveDate() {
    mFieldPatientStatusEffectiveDate = new Composite("PatientStatusEffectiveDate", new Particle[] {
          new Particle("YearP", getFieldYearP(), 0, 1, 1),
          new Particle("MonthP", getFieldMonthP(), 0, 1, 1),
          new Particle("DayP", getFieldDayP(), 0, 1, 1),
    });
  }
  
  
  /**
   * Location composite in PV1, after AccountStatus.
   */
  static StructureItem mFieldPendingLocation = null;
  static StructureItem getFieldPendingLocation() {
    if( mFieldPendingLocation==null ) {
      initFieldPendingLocation();
    }
    return mFieldPendingLocation;
  }
  static void initFieldPendingLocation() {
    mFieldPendingLocation = new Composite("PendingLocation", new Particle[] {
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
  
  
  /**
   * Coded composite nested as the eleventh part of QuantityTiming rather than placed in a segment.
   */
  static StructureItem mFieldPerformanceDuration = null;
  static StructureItem getFieldPerformanceDuration() {
    if( mFieldPerformanceDuration==null ) {
      initFieldPerformanceDuration();
    }
    return mFieldPerformanceDuration;
  }
  static void initFieldPerformanceDuration() {
    mFieldPerformanceDuration = new Composite("PerformanceDuration", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * Twelve-part phone composite repeated in PID with 5: the nine phone parts plus ExtensionPrefix,
   * SpeedDialCode and UnformattedTelephoneNumber.
   */
  static StructureItem mFieldPhoneNumberBusiness = null;
  static StructureItem getFieldPhoneNumberBusiness() {
    if( mFieldPhoneNumberBusiness==null ) {
      initFieldPhoneNumberBusiness();
    }
    return mFieldPhoneNumberBusiness;
  }
  static void initFieldPhoneNumberBusiness() {
    mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[] {
          new Particle("Number", getFieldNumber(), 0, 1, 1),
          new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
          new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
          new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
          new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
          new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
          new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
          new Particle("Extension", getFieldExtension(), 0, 1, 1),
          new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
          new Particle("ExtensionPrefix", getFieldExtensionPrefix(), 0, 1, 1),
          new Particle("SpeedDialCode", getFieldSpeedDialCode(), 0, 1, 1),
          new Particle("UnformattedTelephoneNumber", getFieldUnformattedTelephoneNumber(), 0, 1, 1),
    });
  }
  
  
  /**
   * Same twelve parts as PhoneNumberBusiness, and it comes just before that composite in PID.
   */
  static StructureItem mFieldPhoneNumberHome = null;
  static StructureItem getFieldPhoneNumberHome() {
    if( mFieldPhoneNumberHome==null ) {
      initFieldPhoneNumberHome();
    }
    return mFieldPhoneNumberHome;
  }
  static void initFieldPhoneNumberHome() {
    mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[] {
          new Particle("Number", getFieldNumber(), 0, 1, 1),
          new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
          new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
          new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
          new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
          new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
          new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
          new Particle("Extension", getFieldExtension(), 0, 1, 1),
          new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
          new Particle("ExtensionPrefix", getFieldExtensionPrefix(), 0, 1, 1),
          new Particle("SpeedDialCode", getFieldSpeedDialCode(), 0, 1, 1),
          new Particle("UnformattedTelephoneNumber", getFieldUnformattedTelephoneNumber(), 0, 1, 1),
    });
  }
  
  
  /**
   * Four-part order-number composite used only by ORC.
   */
  static StructureItem mFieldPlacerGroupNumber = null;
  static StructureItem getFieldPlacerGroupNumber() {
    if( mFieldPlacerGroupNumber==null ) {
      initFieldPlacerGroupNumber();
    }
    return mFieldPlacerGroupNumber;
  }
  static void initFieldPlacerGroupNumber() {
    mFieldPlacerGroupNumber = new Composite("PlacerGroupNumber", new Particle[] {
          new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
          new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
          new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
          new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
    });
  }
  
  
  /**
   * Four-part order-number composite used by both OBR and ORC.
   */
  static StructureItem mFieldPlacerOrderNumber = null;
  static StructureItem getFieldPlacerOrderNumber() {
    if( mFieldPlacerOrderNumber==null ) {
      initFieldPlacerOrderNumber();
    }
    return mFieldPlacerOrderNumber;
  }
  static void initFieldPlacerOrderNumber() {
    mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber", new Particle[] {
          new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
          new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
          new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
          new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
    });
  }
  
  
  /**
   * Two-part Identifier/Text composite in OBR, just before the filler version.
   */
  static StructureItem mFieldPlacerSupplementalServiceInformation = null;
  static StructureItem getFieldPlacerSupplementalServiceInformation() {
    if( mFieldPlacerSupplementalServiceInformation==null ) {
      initFieldPlacerSupplementalServiceInformation();
    }
    return mFieldPlacerSupplementalServiceInformation;
  }
  static void initFieldPlacerSupplementalServiceInformation() {
    mFieldPlacerSupplementalServiceInformation = new Composite("PlacerSupplementalServiceInformation", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
    });
  }
  
  
  /**
   * Coded composite repeated in OBR with Integer.MAX_VALUE.
   */
  static StructureItem mFieldPlannedPatientTransportComment = null;
  static StructureItem getFieldPlannedPatientTransportComment() {
    if( mFieldPlannedPatientTransportComment==null ) {
      initFieldPlannedPatientTransportComment();
    }
    return mFieldPlannedPatientTransportComment;
  }
  static void initFieldPlannedPatientTransportComment() {
    mFieldPlannedPatientTransportComment = new Composite("PlannedPatientTransportComment", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * Seven-part identifier composite in PV1: the six identifier parts plus EffectiveDatePreadmit.
   */
  static StructureItem mFieldPreadmitNumber = null;
  static StructureItem getFieldPreadmitNumber() {
    if( mFieldPreadmitNumber==null ) {
      initFieldPreadmitNumber();
    }
    return mFieldPreadmitNumber;
  }
  static void initFieldPreadmitNumber() {
    mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[] {
          new Particle("ID", getFieldID(), 0, 1, 1),
          new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
          new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
          new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
          new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
          new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
          new Particle("EffectiveDatePreadmit", getFieldEffectiveDatePreadmit(), 0, 1, 1),
    });
  }
  
  
  /**
   * Coded composite in PID, after PhoneNumberBusiness.
   */
  static StructureItem mFieldPrimaryLanguage = null;
  static StructureItem getFieldPrimaryLanguage() {
    if( mFieldPrimaryLanguage==null ) {
      initFieldPrimaryLanguage();
    }
    return mFieldPrimaryLanguage;
  }
  static void initFieldPrimaryLanguage() {
    mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * Coded composite in MSH, after CharacterSet.
   */
  static StructureItem mFieldPrincipalLanguageOfMessage = null;
  static StructureItem getFieldPrincipalLanguageOfMessage() {
    if( mFieldPrincipalLanguageOfMessage==null ) {
      initFieldPrincipalLanguageOfMessage();
    }
    return mFieldPrincipalLanguageOfMessage;
  }
  static void initFieldPrincipalLanguageOfMessage() {
    mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * MessageType/TriggerEvent/MessageStructure composite in OBR, after ReasonForStudy.
   */
  static StructureItem mFieldPrincipalResultInterpreter = null;
  static StructureItem getFieldPrincipalResultInterpreter() {
    if( mFieldPrincipalResultInterpreter==null ) {
      initFieldPrincipalResultInterpreter();
    }
    return mFieldPrincipalResultInterpreter;
  }
  static void initFieldPrincipalResultInterpreter() {
    mFieldPrincipalResultInterpreter = new Composite("PrincipalResultInterpreter", new Particle[] {
          new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
          new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
          new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
    });
  }
  
  
  /**
   * Location composite in PV1, after PreadmitNumber.
   */
  static StructureItem mFieldPriorPatientLocation = null;
  static StructureItem getFieldPriorPatientLocation() {
    if( mFieldPriorPatientLocation==null ) {
      initFieldPriorPatientLocation();
    }
    return mFieldPriorPatientLocation;
  }
  static void initFieldPriorPatientLocation() {
    mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[] {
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
  
  
  /**
   * Location composite and the first PV2 particle.
   */
  static StructureItem mFieldPriorPendingLocation = null;
  static StructureItem getFieldPriorPendingLocation() {
    if( mFieldPriorPendingLocation==null ) {
      initFieldPriorPendingLocation();
    }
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
          new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),
    });
  }
  
  
  /**
   * Location composite in PV1, after PendingLocation.
   */
  static StructureItem mFieldPriorTemporaryLocation = null;
  static StructureItem getFieldPriorTemporaryLocation() {
    if( mFieldPriorTemporaryLocation==null ) {
      initFieldPriorTemporaryLocation();
    }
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
          new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),
    });
  }
  
  
  /**
   * Coded composite in OBR, after PlannedPatientTransportComment.
   */
  static StructureItem mFieldProcedureCode = null;
  static StructureItem getFieldProcedureCode() {
    if( mFieldProcedureCode==null ) {
      initFieldProcedureCode();
    }
    return mFieldProcedureCode;
  }
  static void initFieldProcedureCode() {
    mFieldProcedureCode = new Composite("ProcedureCode", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * Coded composite repeated in OBR with Integer.MAX_VALUE.
   */
  static StructureItem mFieldProcedureCodeModifier = null;
  static StructureItem getFieldProcedureCodeModifier() {
    if( mFieldProcedureCodeModifier==null ) {
      initFieldProcedureCodeModifier();
    }
    return mFieldProcedureCodeModifier;
  }
  static void initFieldProcedureCodeModifier() {
    mFieldProcedureCodeModifier = new Composite("ProcedureCodeModifier", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * Coded composite in OBX, after DateTimeOfTheObservation.
   */
  static StructureItem mFieldProducersID = null;
  static StructureItem getFieldProducersID() {
    if( mFieldProducersID==null ) {
      initFieldProducersID();
    }
    return mFieldProducersID;
  }
  static void initFieldProducersID() {
    mFieldProducersID = new Composite("ProducersID", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * Coded composite in PID, after Strain.
   */
  static StructureItem mFieldProductionClassCode = null;
  static StructureItem getFieldProductionClassCode() {
    if( mFieldProductionClassCode==null ) {
      initFieldProductionClassCode();
    }
    return mFieldProductionClassCode;
  }
  static void initFieldProductionClassCode() {
    mFieldProductionClassCode = new Composite("ProductionClassCode", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * Twelve-part composite that mixes leaves with two date-time composites (StartDateTime,
   * EndDateTime) and a coded one (PerformanceDuration). ORC lists it once and OBR with
   * Integer.MAX_VALUE. ORC comes first inside ORDER, so ORC's getter call is the one that builds
   * it.
   */
  static StructureItem mFieldQuantityTiming = null;
  static StructureItem getFieldQuantityTiming() {
    if( mFieldQuantityTiming==null ) {
      initFieldQuantityTiming();
    }
    return mFieldQuantityTiming;
  }
	
	/**
	 * StartDateTime is declared far below, but its getter builds it on demand. Priority and Text
	 * here are the same leaf objects that OBR and the coded composites use.
	 */
	static void initFieldQuantityTiming()
	{
		mFieldQuantityTiming = new Composite(
		"QuantityTiming", 
		new Particle[] 
		{
			  new Particle("Quantity", getFieldQuantity(),0,1,1)
			, new Particle("Interval", getFieldInterval(),0,1,1)
			, new Particle("Duration", getFieldDuration(),0,1,1)
			, new Particle("StartDateTime", getFieldStartDateTime(),0,1,1)
			, new Particle("EndDateTime", getFieldEndDateTime(),0,1,1)
			, new Particle("Priority", getFieldPriority(),0,1,1)
			, new Particle("Condition", getFieldCondition(),0,1,1)
			, new Particle("Text", getFieldText(),0,1,1)
			, new Particle("Conjunction", getFieldConjunction(),0,1,1)
			, new Particle("OrderSequencing", getFieldOrderSequencing(),0,1,1)
			, new Particle("PerformanceDuration", getFieldPerformanceDuration(),0,1,1)
			, new Particle("TotalOccurrences", getFieldTotalOccurrences(),0,1,1)
		}
		);
	}

	/**
	 * Coded composite repeated in PID with 5.
	 */
	static StructureItem mFieldRace = null;
	
	static StructureItem getFieldRace()
	{
		if (mFieldRace==null) 
			initFieldRace();
		return mFieldRace;
	}

	static void initFieldRace()
	{
		mFieldRace = new Composite(
		"Race", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
			, new Particle("Text", getFieldText(),0,1,1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1)
			, new Particle("AlternateText", getFieldAlternateText(),0,1,1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
		}
		);
	}

	/**
	 * Coded composite in OBR, after TransportationMode.
	 */
	static StructureItem mFieldReasonForStudy = null;
	
	static StructureItem getFieldReasonForStudy()
	{
		if (mFieldReasonForStudy==null) 
			initFieldReasonForStudy();
		return mFieldReasonForStudy;
	}

	static void initFieldReasonForStudy()
	{
		mFieldReasonForStudy = new Composite(
		"ReasonForStudy", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
			, new Particle("Text", getFieldText(),0,1,1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1)
			, new Particle("AlternateText", getFieldAlternateText(),0,1,1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
		}
		);
	}

	/**
	 * Three-part composite (NamespaceID, UniversalID, UniversalIDType) for MSH. ReceivingFacility,
	 * SendingApplication and SendingFacility have the same parts, which are the order-number
	 * layout without EntityIdentifier.
	 */
	static StructureItem mFieldReceivingApplication = null;
	
	static StructureItem getFieldReceivingApplication()
	{
		if (mFieldReceivingApplication==null) 
			initFieldReceivingApplication();
		return mFieldReceivingApplication;
	}

	static void initFieldReceivingApplication()
	{
		mFieldReceivingApplication = new Composite(
		"ReceivingApplication", 
		new Particle[] 
		{
			  new Particle("NamespaceID", getFieldNamespaceID(),0,1,1)
			, new Particle("UniversalID", getFieldUniversalID(),0,1,1)
			, new Particle("UniversalIDType", getFieldUniversalIDType(),0,1,1)
		}
		);
	}

	/**
	 * Three-part MSH composite, the fifth MSH particle.
	 */
	static StructureItem mFieldReceivingFacility = null;
	
	static StructureItem getFieldReceivingFacility()
	{
		if (mFieldReceivingFacility==null) 
			initFieldReceivingFacility();
		return mFieldReceivingFacility;
	}

	static void initFieldReceivingFacility()
	{
		mFieldReceivingFacility = new Composite(
		"ReceivingFacility", 
		new Particle[] 
		{
			  new Particle("NamespaceID", getFieldNamespaceID(),0,1,1)
			, new Particle("UniversalID", getFieldUniversalID(),0,1,1)
			, new Particle("UniversalIDType", getFieldUniversalIDType(),0,1,1)
		}
		);
	}

	/**
	 * Person composite in PV2, after VisitDescription.
	 */
	static StructureItem mFieldReferralSourceCode = null;
	
	static StructureItem getFieldReferralSourceCode()
	{
		if (mFieldReferralSourceCode==null) 
			initFieldReferralSourceCode();
		return mFieldReferralSourceCode;
	}

	static void initFieldReferralSourceCode()
	{
		mFieldReferralSourceCode = new Composite(
		"ReferralSourceCode", 
		new Particle[] 
		{
			  new Particle("IDNumber", getFieldIDNumber(),0,1,1)
			, new Particle("FamilyName", getFieldFamilyName(),0,1,1)
			, new Particle("GivenName", getFieldGivenName(),0,1,1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(),0,1,1)
			, new Particle("Suffix", getFieldSuffix(),0,1,1)
			, new Particle("Prefix", getFieldPrefix(),0,1,1)
			, new Particle("Degree", getFieldDegree(),0,1,1)
			, new Particle("SourceTable", getFieldSourceTable(),0,1,1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(),0,1,1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(),0,1,1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1)
		}
		);
	}

	/**
	 * Person composite repeated in PV1, after AttendingDoctor.
	 */
	static StructureItem mFieldReferringDoctor = null;
	
	static StructureItem getFieldReferringDoctor()
	{
		if (mFieldReferringDoctor==null) 
			initFieldReferringDoctor();
		return mFieldReferringDoctor;
	}

	static void initFieldReferringDoctor()
	{
		mFieldReferringDoctor = new Composite(
		"ReferringDoctor", 
		new Particle[] 
		{
			  new Particle("IDNumber", getFieldIDNumber(),0,1,1)
			, new Particle("FamilyName", getFieldFamilyName(),0,1,1)
			, new Particle("GivenName", getFieldGivenName(),0,1,1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(),0,1,1)
			, new Particle("Suffix", getFieldSuffix(),0,1,1)
			, new Particle("Prefix", getFieldPrefix(),0,1,1)
			, new Particle("Degree", getFieldDegree(),0,1,1)
			, new Particle("SourceTable", getFieldSourceTable(),0,1,1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(),0,1,1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(),0,1,1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1)
		}
		);
	}

	/**
	 * Coded composite in PID, after MaritalStatus.
	 */
	static StructureItem mFieldReligion = null;
	
	static StructureItem getFieldReligion()
	{
		if (mFieldReligion==null) 
			initFieldReligion();
		return mFieldReligion;
	}

	static void initFieldReligion()
	{
		mFieldReligion = new Composite(
		"Religion", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
			, new Particle("Text", getFieldText(),0,1,1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1)
			, new Particle("AlternateText", getFieldAlternateText(),0,1,1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
		}
		);
	}

	/**
	 * Date-time composite in OBR, after Priority.
	 */
	static StructureItem mFieldRequestedDateTime = null;
	
	static StructureItem getFieldRequestedDateTime()
	{
		if (mFieldRequestedDateTime==null) 
			initFieldRequestedDateTime();
		return mFieldRequestedDateTime;
	}

	static void initFieldRequestedDateTime()
	{
		mFieldRequestedDateTime = new Composite(
		"RequestedDateTime", 
		new Particle[] 
		{
			  new Particle("DateTime", getFieldDateTime(),0,1,1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(),0,1,1)
		}
		);
	}

	/**
	 * Person composite in OBX, after ProducersID.
	 */
	static StructureItem mFieldResponsibleObserver = null;
	
	static StructureItem getFieldResponsibleObserver()
	{
		if (mFieldResponsibleObserver==null) 
			initFieldResponsibleObserver();
		return mFieldResponsibleObserver;
	}

	static void initFieldResponsibleObserver()
	{
		mFieldResponsibleObserver = new Composite(
		"ResponsibleObserver", 
		new Particle[] 
		{
			  new Particle("IDNumber", getFieldIDNumber(),0,1,1)
			, new Particle("FamilyName", getFieldFamilyName(),0,1,1)
			, new Particle("GivenName", getFieldGivenName(),0,1,1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(),0,1,1)
			, new Particle("Suffix", getFieldSuffix(),0,1,1)
			, new Particle("Prefix", getFieldPrefix(),0,1,1)
			, new Particle("Degree", getFieldDegree(),0,1,1)
			, new Particle("SourceTable", getFieldSourceTable(),0,1,1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(),0,1,1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(),0,1,1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1)
		}
		);
	}

	/**
	 * Person composite repeated in OBR with 5 as the particle's second number.
	 */
	static StructureItem mFieldResultCopiesTo = null;
	
	static StructureItem getFieldResultCopiesTo()
	{
		if (mFieldResultCopiesTo==null) 
			initFieldResultCopiesTo();
		return mFieldResultCopiesTo;
	}

	static void initFieldResultCopiesTo()
	{
		mFieldResultCopiesTo = new Composite(
		"ResultCopiesTo", 
		new Particle[] 
		{
			  new Particle("IDNumber", getFieldIDNumber(),0,1,1)
			, new Particle("FamilyName", getFieldFamilyName(),0,1,1)
			, new Particle("GivenName", getFieldGivenName(),0,1,1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(),0,1,1)
			, new Particle("Suffix", getFieldSuffix(),0,1,1)
			, new Particle("Prefix", getFieldPrefix(),0,1,1)
			, new Particle("Degree", getFieldDegree(),0,1,1)
			, new Particle("SourceTable", getFieldSourceTable(),0,1,1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(),0,1,1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(),0,1,1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(),0,1,1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(),0,1,1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(),0,1,1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(),0,1,1)
		}
		);
	}

	/**
	 * Date-time composite in OBR, after FillerField2.
	 */
	static StructureItem mFieldResultsRptStatusChngDateTime = null;
	
	static StructureItem getFieldResultsRptStatusChngDateTime()
	{
		if (mFieldResultsRptStatusChngDateTime==null) 
			initFieldResultsRptStatusChngDateTime();
		return mFieldResultsRptStatusChngDateTime;
	}

	static void initFieldResultsRptStatusChngDateTime()
	{
		mFieldResultsRptStatusChngDateTime = new Composite(
		"ResultsRptStatusChngDateTime", 
		new Particle[] 
		{
			  new Particle("DateTime", getFieldDateTime(),0,1,1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(),0,1,1)
		}
		);
	}

	/**
	 * Date-time composite in OBR, after Transcriptionist.
	 */
	static StructureItem mFieldScheduledDateTime = null;
	
	static StructureItem getFieldScheduledDateTime()
	{
		if (mFieldScheduledDateTime==null) 
			initFieldScheduledDateTime();
		return mFieldScheduledDateTime;
	}

	static void initFieldScheduledDateTime()
	{
		mFieldScheduledDateTime = new Composite(
		"ScheduledDateTime", 
		new Particle[] 
		{
			  new Particle("DateTime", getFieldDateTime(),0,1,1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(),0,1,1)
		}
		);
	}

	/**
	 * Three-part composite and the second MSH particle.
	 */
	static StructureItem mFieldSendingApplication = null;
	
	static StructureItem getFieldSendingApplication()
	{
		if (mFieldSendingApplication==null) 
			initFieldSendingApplication();
		return mFieldSendingApplication;
	}

	static void initFieldSendingApplication()
	{
		mFieldSendingApplication = new Composite(
		"SendingApplication", 
		new Particle[] 
		{
			  new Particle("NamespaceID", getFieldNamespaceID(),0,1,1)
			, new Particle("UniversalID", getFieldUniversalID(),0,1,1)
			, new Particle("UniversalIDType", getFieldUniversalIDType(),0,1,1)
		}
		);
	}

	/**
	 * Three-part MSH composite, after SendingApplication.
	 */
	static StructureItem mFieldSendingFacility = null;
	
	static StructureItem getFieldSendingFacility()
	{
		if (mFieldSendingFacility==null) 
			initFieldSendingFacility();
		return mFieldSendingFacility;
	}

	static void initFieldSendingFacility()
	{
		mFieldSendingFacility = new Composite(
		"SendingFacility", 
		new Particle[] 
		{
			  new Particle("NamespaceID", getFieldNamespaceID(),0,1,1)
			, new Particle("UniversalID", getFieldUniversalID(),0,1,1)
			, new Particle("UniversalIDType", getFieldUniversalIDType(),0,1,1)
		}
		);
	}

	/**
	 * Single-part composite wrapping the shared Identifier leaf, used by SPM.
	 */
	static StructureItem mFieldSpecimenAdditives = null;
	
	static StructureItem getFieldSpecimenAdditives()
	{
		if (mFieldSpecimenAdditives==null) 
			initFieldSpecimenAdditives();
		return mFieldSpecimenAdditives;
	}

	static void initFieldSpecimenAdditives()
	{
		mFieldSpecimenAdditives = new Composite(
		"SpecimenAdditives", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
		}
		);
	}

	/**
	 * Single-part Identifier composite in SPM, after SpecimenAdditives.
	 */
	static StructureItem mFieldSpecimenCollectionMethod = null;
	
	static StructureItem getFieldSpecimenCollectionMethod()
	{
		if (mFieldSpecimenCollectionMethod==null) 
			initFieldSpecimenCollectionMethod();
		return mFieldSpecimenCollectionMethod;
	}

	static void initFieldSpecimenCollectionMethod()
	{
		mFieldSpecimenCollectionMethod = new Composite(
		"SpecimenCollectionMethod", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
		}
		);
	}

	/**
	 * Two-part composite (PlacerAssignedIdentifier, FillerAssignedIdentifier) in SPM.
	 */
	static StructureItem mFieldSpecimenID = null;
	
	static StructureItem getFieldSpecimenID()
	{
		if (mFieldSpecimenID==null) 
			initFieldSpecimenID();
		return mFieldSpecimenID;
	}

	static void initFieldSpecimenID()
	{
		mFieldSpecimenID = new Composite(
		"SpecimenID", 
		new Particle[] 
		{
			  new Particle("PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(),0,1,1)
			, new Particle("FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(),0,1,1)
		}
		);
	}

	/**
	 * Same two parts as SpecimenID, in its own Composite object; used by SPM.
	 */
	static StructureItem mFieldSpecimenParentIDs = null;
	
	static StructureItem getFieldSpecimenParentIDs()
	{
		if (mFieldSpecimenParentIDs==null) 
			initFieldSpecimenParentIDs();
		return mFieldSpecimenParentIDs;
	}

	static void initFieldSpecimenParentIDs()
	{
		mFieldSpecimenParentIDs = new Composite(
		"SpecimenParentIDs", 
		new Particle[] 
		{
			  new Particle("PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(),0,1,1)
			, new Particle("FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(),0,1,1)
		}
		);
	}

	/**
	 * Composite whose name string is SpecimenReceivedDateTime, used by OBR. SPM's particle with
	 * that name holds the leaf from getFieldSpecimenReceivedDateTime instead.
	 */
	static StructureItem mFieldSpecimenReceivedDateTime2 = null;
	
	static StructureItem getFieldSpecimenReceivedDateTime2()
	{
		if (mFieldSpecimenReceivedDateTime2==null) 
			initFieldSpecimenReceivedDateTime2();
		return mFieldSpecimenReceivedDateTime2;
	}

	static void initFieldSpecimenReceivedDateTime2()
	{
		mFieldSpecimenReceivedDateTime2 = new Composite(
		"SpecimenReceivedDateTime", 
		new Particle[] 
		{
			  new Particle("DateTime", getFieldDateTime(),0,1,1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(),0,1,1)
		}
		);
	}

	/**
	 * Six-part OBR composite (SpecimenSourceNameOrCode, Additives, FreeText, BodySite,
	 * SiteModifier, CollectionMethodModifierCode). None of its leaves are used anywhere else.
	 */
	static StructureItem mFieldSpecimenSource = null;
	
	static StructureItem getFieldSpecimenSource()
	{
		if (mFieldSpecimenSource==null) 
			initFieldSpecimenSource();
		return mFieldSpecimenSource;
	}

	static void initFieldSpecimenSource()
	{
		mFieldSpecimenSource = new Composite(
		"SpecimenSource", 
		new Particle[] 
		{
			  new Particle("SpecimenSourceNameOrCode", getFieldSpecimenSourceNameOrCode(),0,1,1)
			, new Particle("Additives", getFieldAdditives(),0,1,1)
			, new Particle("FreeText", getFieldFreeText(),0,1,1)
			, new Particle("BodySite", getFieldBodySite(),0,1,1)
			, new Particle("SiteModifier", getFieldSiteModifier(),0,1,1)
			, new Particle("CollectionMethodModifierCode", getFieldCollectionMethodModifierCode(),0,1,1)
		}
		);
	}

	/**
	 * Two-part Identifier/Text composite in SPM.
	 */
	static StructureItem mFieldSpecimenSourceSite = null;
	
	static StructureItem getFieldSpecimenSourceSite()
	{
		if (mFieldSpecimenSourceSite==null) 
			initFieldSpecimenSourceSite();
		return mFieldSpecimenSourceSite;
	}

	static void initFieldSpecimenSourceSite()
	{
		mFieldSpecimenSourceSite = new Composite(
		"SpecimenSourceSite", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
			, new Particle("Text", getFieldText(),0,1,1)
		}
		);
	}

	/**
	 * Coded composite in SPM, after SpecimenParentIDs.
	 */
	static StructureItem mFieldSpecimenType = null;
	
	static StructureItem getFieldSpecimenType()
	{
		if (mFieldSpecimenType==null) 
			initFieldSpecimenType();
		return mFieldSpecimenType;
	}

	static void initFieldSpecimenType()
	{
		mFieldSpecimenType = new Composite(
		"SpecimenType", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
			, new Particle("Text", getFieldText(),0,1,1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(),0,1,1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(),0,1,1)
			, new Particle("AlternateText", getFieldAlternateText(),0,1,1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(),0,1,1)
		}
		);
	}

	/**
	 * Single-part Identifier composite in SPM.
	 */
	static StructureItem mFieldSpecimenTypeModifier = null;
	
	static StructureItem getFieldSpecimenTypeModifier()
	{
		if (mFieldSpecimenTypeModifier==null) 
			initFieldSpecimenTypeModifier();
		return mFieldSpecimenTypeModifier;
	}

	static void initFieldSpecimenTypeModifier()
	{
		mFieldSpecimenTypeModifier = new Composite(
		"SpecimenTypeModifier", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
		}
		);
	}

	/**
	 * Date-time composite used as the fourth part of QuantityTiming.
	 */
	static StructureItem mFieldStartDateTime = null;
	
	static StructureItem getFieldStartDateTime()
	{
		if (mFieldStartDateTime==null) 
			initFieldStartDateTime();
		return mFieldStartDateTime;
	}

	static void initFieldStartDateTime()
	{
		mFieldStartDateTime = new Composite(
		"StartDateTime", 
		new Particle[] 
		{
			  new Particle("DateTime", getFieldDateTime(),0,1,1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(),0,1,1)
		}
		);
	}

	/**
	 * MessageType/TriggerEvent/MessageStructure composite repeated in OBR with Integer.MAX_VALUE.
	 */
	static StructureItem mFieldTechnician = null;
	
	static StructureItem getFieldTechnician()
	{
		if (mFieldTechnician==null) 
			initFieldTechnician();
		return mFieldTechnician;
	}

	static void initFieldTechnician()
	{
		mFieldTechnician = new Composite(
		"Technician", 
		new Particle[] 
		{
			  new Particle("MessageType", getFieldMessageType(),0,1,1)
			, new Particle("TriggerEvent", getFieldTriggerEvent(),0,1,1)
			, new Particle("MessageStructure", getFieldMessageStructure(),0,1,1)
		}
		);
	}

	/**
	 * Location composite in PV1, after HospitalService.
	 */
	static StructureItem mFieldTemporaryLocation = null;
    static StructureItem getFieldTemporaryLocation()
    {
        if(mFieldTemporaryLocation == null)
        {
            initFieldTemporaryLocation();
        }
        return mFieldTemporaryLocation;
    }

    static void initFieldTemporaryLocation()
    {
        mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[] {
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

    /**
     * MessageType/TriggerEvent/MessageStructure composite repeated in OBR with Integer.MAX_VALUE.
     */
    static StructureItem mFieldTranscriptionist = null;
    static StructureItem getFieldTranscriptionist()
    {
        if(mFieldTranscriptionist == null)
        {
            initFieldTranscriptionist();
        }
        return mFieldTranscriptionist;
    }

    static void initFieldTranscriptionist()
    {
        mFieldTranscriptionist = new Composite("Transcriptionist", new Particle[] {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1), 
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), 
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1), 
        });
    }

    /**
     * Coded composite in PV2, after AdmitReason.
     */
    static StructureItem mFieldTransferReason = null;
    static StructureItem getFieldTransferReason()
    {
        if(mFieldTransferReason == null)
        {
            initFieldTransferReason();
        }
        return mFieldTransferReason;
    }

    static void initFieldTransferReason()
    {
        mFieldTransferReason = new Composite("TransferReason", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
            new Particle("Text", getFieldText(), 0, 1, 1), 
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
        });
    }

    /**
     * Coded composite in OBR, after CollectorsComment.
     */
    static StructureItem mFieldTransportArrangementResponsibility = null;
    static StructureItem getFieldTransportArrangementResponsibility()
    {
        if(mFieldTransportArrangementResponsibility == null)
        {
            initFieldTransportArrangementResponsibility();
        }
        return mFieldTransportArrangementResponsibility;
    }

    static void initFieldTransportArrangementResponsibility()
    {
        mFieldTransportArrangementResponsibility = new Composite("TransportArrangementResponsibility", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
            new Particle("Text", getFieldText(), 0, 1, 1), 
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
        });
    }

    /**
     * Coded composite repeated in OBR with Integer.MAX_VALUE.
     */
    static StructureItem mFieldTransportLogisticsOfCollectedSample = null;
    static StructureItem getFieldTransportLogisticsOfCollectedSample()
    {
        if(mFieldTransportLogisticsOfCollectedSample == null)
        {
            initFieldTransportLogisticsOfCollectedSample();
        }
        return mFieldTransportLogisticsOfCollectedSample;
    }

    static void initFieldTransportLogisticsOfCollectedSample()
    {
        mFieldTransportLogisticsOfCollectedSample = new Composite("TransportLogisticsOfCollectedSample", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
            new Particle("Text", getFieldText(), 0, 1, 1), 
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
        });
    }

    /**
     * Coded composite and the last PID particle.
     */
    static StructureItem mFieldTribalCitizenship = null;
    static StructureItem getFieldTribalCitizenship()
    {
        if(mFieldTribalCitizenship == null)
        {
            initFieldTribalCitizenship();
        }
        return mFieldTribalCitizenship;
    }

    static void initFieldTribalCitizenship()
    {
        mFieldTribalCitizenship = new Composite("TribalCitizenship", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
            new Particle("Text", getFieldText(), 0, 1, 1), 
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
        });
    }

    /**
     * Coded composite whose OBR particle is the only one in OBR with 1 as its first number.
     */
    static StructureItem mFieldUniversalServiceID = null;
    static StructureItem getFieldUniversalServiceID()
    {
        if(mFieldUniversalServiceID == null)
        {
            initFieldUniversalServiceID();
        }
        return mFieldUniversalServiceID;
    }

    static void initFieldUniversalServiceID()
    {
        mFieldUniversalServiceID = new Composite("UniversalServiceID", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
            new Particle("Text", getFieldText(), 0, 1, 1), 
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
        });
    }

    /**
     * Person composite repeated in ORC with Integer.MAX_VALUE.
     */
    static StructureItem mFieldVerifiedBy = null;
    static StructureItem getFieldVerifiedBy()
    {
        if(mFieldVerifiedBy == null)
        {
            initFieldVerifiedBy();
        }
        return mFieldVerifiedBy;
    }

    static void initFieldVerifiedBy()
    {
        mFieldVerifiedBy = new Composite("VerifiedBy", new Particle[] {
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
     * Coded composite in PID, after Citizenship.
     */
    static StructureItem mFieldVeteransMilitaryStatus = null;
    static StructureItem getFieldVeteransMilitaryStatus()
    {
        if(mFieldVeteransMilitaryStatus == null)
        {
            initFieldVeteransMilitaryStatus();
        }
        return mFieldVeteransMilitaryStatus;
    }

    static void initFieldVeteransMilitaryStatus()
    {
        mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
            new Particle("Text", getFieldText(), 0, 1, 1), 
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
        });
    }

    /**
     * Identifier composite in PV1, after PatientType.
     */
    static StructureItem mFieldVisitNumber = null;
    static StructureItem getFieldVisitNumber()
    {
        if(mFieldVisitNumber == null)
        {
            initFieldVisitNumber();
        }
        return mFieldVisitNumber;
    }

    static void initFieldVisitNumber()
    {
        mFieldVisitNumber = new Composite("VisitNumber", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1), 
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), 
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), 
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), 
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), 
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), 
        });
    }

    /**
     * First child of Envelope, so class loading builds this segment and everything under it before
     * PID. Five particles start with 1 (EncodingCharacters, CMessageType, MessageControlID,
     * CProcessingID, CVersionID). CharacterSet is the only one whose second number is not 1.
     */
    static StructureItem mStructureMSH = null;
    static StructureItem getStructureMSH()
    {
        if(mStructureMSH == null)
        {
            initStructureMSH();
        }
        return mStructureMSH;
    }

    static void initStructureMSH()
    {
        // Nineteen particles, with leaves and composites side by side. The third number is 1 here,
        // as it is in every Particle in this class.
        mStructureMSH = new Segment("MSH", new Particle[] {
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
     * Forty-seven particles; only UniversalServiceID starts with 1. It reuses PlacerOrderNumber,
     * FillerOrderNumber, OrderingProvider, QuantityTiming and Parent, which ORC has already built,
     * so both segments point at the same Composite objects.
     */
    static StructureItem mStructureOBR = null;
    static StructureItem getStructureOBR()
    {
        if(mStructureOBR == null)
        {
            initStructureOBR();
        }
        return mStructureOBR;
    }

    static void initStructureOBR()
    {
        // Ten particles use Integer.MAX_VALUE as the second number. OrderCallbackPhoneNumber uses
        // 2 and ResultCopiesTo uses 5.
        mStructureOBR = new Segment("OBR", new Particle[] {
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
            new Particle("SpecimenReceivedDateTime", getFieldSpecimenReceivedDateTime2(), 0, 1, 1), 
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
            new Particle("PlacerSupplementalServiceInformation", getFieldPlacerSupplementalServiceInformation(), 0, 1, 1), 
            new Particle("FillerSupplementalServiceInformation", getFieldFillerSupplementalServiceInformation(), 0, 1, 1), 
        });
    }

    /**
     * Seventeen particles. ObservationIdentifier and ObservationResultStatus start with 1, and
     * every second number is 1.
     */
    static StructureItem mStructureOBX = null;
    static StructureItem getStructureOBX()
    {
        if(mStructureOBX == null)
        {
            initStructureOBX();
        }
        return mStructureOBX;
    }

    static void initStructureOBX()
    {
        // Wrapped by the ORDERX group, so each OBX appears through a separate ORDERX occurrence
        // rather than through a count on this segment.
        mStructureOBX = new Segment("OBX", new Particle[] {
            new Particle("SetID", getFieldSetID(), 0, 1, 1), 
            new Particle("ValueType", getFieldValueType(), 0, 1, 1), 
            new Particle("ObservationIdentifier", getFieldObservationIdentifier(), 1, 1, 1), 
            new Particle("ObservationSubID", getFieldObservationSubID(), 0, 1, 1), 
            new Particle("ObservationValue", getFieldObservationValue(), 0, 1, 1), 
            new Particle("CUnits", getFieldCUnits(), 0, 1, 1), 
            new Particle("ReferencesRange", getFieldReferencesRange(), 0, 1, 1), 
            new Particle("AbnormalFlags", getFieldAbnormalFlags(), 0, 1, 1), 
            new Particle("Probability", getFieldProbability(), 0, 1, 1), 
            new Particle("NatureOfAbnormalTest", getFieldNatureOfAbnormalTest(), 0, 1, 1), 
            new Particle("ObservationResultStatus", getFieldObservationResultStatus(), 1, 1, 1), 
            new Particle("DateLastObsNormalValues", getFieldDateLastObsNormalValues(), 0, 1, 1), 
            new Particle("UserDefinedAccessChecks", getFieldUserDefinedAccessChecks(), 0, 1, 1), 
            new Particle("DateTimeOfTheObservation", getFieldDateTimeOfTheObservation(), 0, 1, 1), 
            new Particle("ProducersID", getFieldProducersID(), 0, 1, 1), 
            new Particle("ResponsibleObserver", getFieldResponsibleObserver(), 0, 1, 1), 
            new Particle("ObservationMethod", getFieldObservationMethod(), 0, 1, 1), 
        });
    }

    /**
     * Twenty-five particles, where only OrderControl starts with 1. It is the first child of
     * ORDER, so the composites it shares with OBR are created here.
     */
    static StructureItem mStructureORC = null;
    static StructureItem getStructureORC()
    {
        if(mStructureORC == null)
        {
            initStructureORC();
        }
        return mStructureORC;
    }

    static void initStructureORC()
    {
        // Nine particles use Integer.MAX_VALUE as the second number, and CallBackPhoneNumber uses
        // 2.
        mStructureORC = new Segment("ORC", new Particle[] {
            new Particle("OrderControl", getFieldOrderControl(), 1, 1, 1), 
            new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1), 
            new Particle("FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1), 
            new Particle("PlacerGroupNumber", getFieldPlacerGroupNumber(), 0, 1, 1), 
            new Particle("OrderStatus", getFieldOrderStatus(), 0, 1, 1), 
            new Particle("ResponseFlag", getFieldResponseFlag(), 0, 1, 1), 
            new Particle("QuantityTiming", getFieldQuantityTiming(), 0, 1, 1), 
            new Particle("Parent", getFieldParent(), 0, 1, 1), 
            new Particle("DateTimeOfTransaction", getFieldDateTimeOfTransaction(), 0, 1, 1), 
            new Particle("EnteredBy", getFieldEnteredBy(), 0, Integer.MAX_VALUE, 1), 
            new Particle("VerifiedBy", getFieldVerifiedBy(), 0, Integer.MAX_VALUE, 1), 
            new Particle("OrderingProvider", getFieldOrderingProvider(), 0, Integer.MAX_VALUE, 1), 
            new Particle("EnterersLocation", getFieldEnterersLocation(), 0, 1, 1), 
            new Particle("CallBackPhoneNumber", getFieldCallBackPhoneNumber(), 0, 2, 1), 
            new Particle("OrderEffectiveDateTime", getFieldOrderEffectiveDateTime(), 0, 1, 1), 
            new Particle("OrderControlCodeReason", getFieldOrderControlCodeReason(), 0, 1, 1), 
            new Particle("EnteringOrganization", getFieldEnteringOrganization(), 0, 1, 1), 
            new Particle("EnteringDevice", getFieldEnteringDevice(), 0, 1, 1), 
            new Particle("ActionBy", getFieldActionBy(), 0, Integer.MAX_VALUE, 1), 
            new Particle("AdvancedBeneficiaryNoticeCode", getFieldAdvancedBeneficiaryNoticeCode(), 0, 1, 1), 
            new Particle("OrderingFacilityName", getFieldOrderingFacilityName(), 0, Integer.MAX_VALUE, 1), 
            new Particle("OrderingFacilityAddress", getFieldOrderingFacilityAddress(), 0, Integer.MAX_VALUE, 1), 
            new Particle("OrderingFacilityPhoneNumber", getFieldOrderingFacilityPhoneNumber(), 0, Integer.MAX_VALUE, 1), 
            new Particle("OrderingProviderAddress", getFieldOrderingProviderAddress(), 0, Integer.MAX_VALUE, 1), 
            new Particle("OrderingStatusModifier", getFieldOrderingStatusModifier(), 0, Integer.MAX_VALUE, 1), 
        });
    }

    ///Segment PID
    ///PID = Patient Identification Segment
    static StructureItem mStructurePID = null;
    /**
     * Getter for the PID segment, which Envelope lists second, also with 1 as its first number.
     */
    static StructureItem getStructurePID() {
        if (mStructurePID == null)
            initStructurePID();
        return mStructurePID;
    }
    static void initStructurePID() {
        // All thirty-nine particles start with 0. PatientIdentifierList and PatientAddress use
        // Integer.MAX_VALUE, ten particles use 5, and IdentityReliabilityCode uses 100.
        mStructurePID = new Segment("PID", new Particle[] {
            //## Set ID - PID
            new Particle("SetID", getFieldSetID(), 0, 1, 1),
            //## Patient ID (External ID)
            new Particle("PatientID", getFieldPatientID(), 0, 1, 1),
            //## Patient Identifier List
            new Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1),
            //## Alternate Patient ID - PID
            new Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1),
            //## Patient Name
            new Particle("PatientName", getFieldPatientName(), 0, 5, 1),
            //## Mother's Maiden Name
            new Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1),
            //## Date Time of Birth
            new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1),
            //## Administrative Sex
            new Particle("Sex", getFieldSex(), 0, 1, 1),
            //## Patient Alias
            new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1),
            //## Race
            new Particle("Race", getFieldRace(), 0, 5, 1),
            //## Patient Address
            new Particle("PatientAddress", getFieldPatientAddress(), 0, Integer.MAX_VALUE, 1),
            //## County Code
            new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1),
            //## Phone Number - Home
            new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1),
            //## Phone Number - Business
            new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1),
            //## Primary Language
            new Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1),
            //## Marital Status
            new Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1),
            //## Religion
            new Particle("Religion", getFieldReligion(), 0, 1, 1),
            //## Patient Account Number
            new Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1),
            //## SSN Number - Patient
            new Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1),
            //## Driver's License Number - Patient
            new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1),
            //## Mother's Identifier
            new Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1),
            //## Ethnic Group
            new Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1),
            //## Birth Place
            new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1),
            //## Multiple Birth Indicator
            new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1),
            //## Birth Order
            new Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1),
            //## Citizenship
            new Particle("Citizenship", getFieldCitizenship(), 0, 5, 1),
            //## Veterans Military Status
            new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1),
            //## Nationality
            new Particle("Nationality", getFieldNationality(), 0, 1, 1),
            //## Patient Death Date And Time
            new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1),
            //## Patient Death Indicator
            new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1),
            //## Identity Unknown Indicator
            new Particle("IdentityUnknownIndicator", getFieldIdentityUnknownIndicator(), 0, 1, 1),
            //## Identity Reliability Code
            new Particle("IdentityReliabilityCode", getFieldIdentityReliabilityCode(), 0, 100, 1),
            //## Last Update Date - Time
            new Particle("LastUpdateDateTime", getFieldLastUpdateDateTime(), 0, 1, 1),
            //## Last Update Facility
            new Particle("LastUpdateFacility", getFieldLastUpdateFacility(), 0, 1, 1),
            //## Species Code
            new Particle("SpeciesCode", getFieldSpeciesCode(), 0, 1, 1),
            //## Breed Code
            new Particle("BreedCode", getFieldBreedCode(), 0, 1, 1),
            //## Strain
            new Particle("Strain", getFieldStrain(), 0, 1, 1),
            //## Production Class Code
            new Particle("ProductionClassCode", getFieldProductionClassCode(), 0, 1, 1),
            //## Tribal Citizenship
            new Particle("TribalCitizenship", getFieldTribalCitizenship(), 0, 1, 1)
        });
    }

    ///Segment PV1
    ///PV1 = Patient Visit Segment
    static StructureItem mStructurePV1 = null;
    /**
     * Getter for PV1, which Envelope lists with 0 and 1.
     */
    static StructureItem getStructurePV1() {
        if (mStructurePV1 == null)
            initStructurePV1();
        return mStructurePV1;
    }
    static void initStructurePV1() {
        // Fifty-two particles. Four start with 1 (SetID, PatientClass, AdmissionType,
        // HospitalService), and eleven use Integer.MAX_VALUE as the second number, mostly person
        // composites and the contract leaves.
        mStructurePV1 = new Segment("PV1", new Particle[] {
            //## Set ID - PV1
            new Particle("SetID", getFieldSetID(), 1, 1, 1),
            //## Patient Class
            new Particle("PatientClass", getFieldPatientClass(), 1, 1, 1),
            //## Assigned Patient Location
            new Particle("AssignedPatientLocation", getFieldAssignedPatientLocation(), 0, 1, 1),
            //## Admission Type
            new Particle("AdmissionType", getFieldAdmissionType(), 1, 1, 1),
            //## Preadmit Number
            new Particle("PreadmitNumber", getFieldPreadmitNumber(), 0, 1, 1),
            //## Prior Patient Location
            new Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1),
            //## Attending Doctor
            new Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, Integer.MAX_VALUE, 1),
            //## Referring Doctor
            new Particle("ReferringDoctor", getFieldReferringDoctor(), 0, Integer.MAX_VALUE, 1),
            //## Consulting Doctor
            new Particle("ConsultingDoctor", getFieldConsultingDoctor(), 0, Integer.MAX_VALUE, 1),
            //## Hospital Service
            new Particle("HospitalService", getFieldHospitalService(), 1, 1, 1),
            //## Temporary Location - PV1
            new Particle("TemporaryLocation", getFieldTemporaryLocation(), 0, 1, 1),
            //## Preadmit Test Indicator
            new Particle("PreadmitTestIndicator", getFieldPreadmitTestIndicator(), 0, 1, 1),
            //## Re-admission Indicator
            new Particle("ReAdmissionIndicator", getFieldReAdmissionIndicator(), 0, 1, 1),
            //## Admit Source
            new Particle("AdmitSource", getFieldAdmitSource(), 0, 1, 1),
            //## Ambulatory Status
            new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, Integer.MAX_VALUE, 1),
            //## VIP Indicator
            new Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1),
            //## Admitting Doctor
            new Particle("AdmittingDoctor", getFieldAdmittingDoctor(), 0, Integer.MAX_VALUE, 1),
            //## Patient Type
            new Particle("PatientType", getFieldPatientType(), 0, 1, 1),
            //## Visit Number
            new Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1),
            //## C_Financial Class
            new Particle("CFinancialClass", getFieldCFinancialClass(), 0, Integer.MAX_VALUE, 1),
            //## Charge Price Indicator
            new Particle("ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1),
            //## Courtesy Code
            new Particle("CourtesyCode", getFieldCourtesyCode(), 0, 1, 1),
            //## Credit Rating
            new Particle("CreditRating", getFieldCreditRating(), 0, 1, 1),
            //## Contract Code
            new Particle("ContractCode", getFieldContractCode(), 0, Integer.MAX_VALUE, 1),
            //## Contract Effective Date
            new Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, Integer.MAX_VALUE, 1),
            //## Contract Amount
            new Particle("ContractAmount", getFieldContractAmount(), 0, Integer.MAX_VALUE, 1),
            //## Contract Period
            new Particle("ContractPeriod", getFieldContractPeriod(), 0, Integer.MAX_VALUE, 1),
            //## Interest Code
            new Particle("InterestCode", getFieldInterestCode(), 0, 1, 1),
            //## Transfer to Bad Debt Code
            new Particle("TransferToBadDebtCode", getFieldTransferToBadDebtCode(), 0, 1, 1),
            //## Transfer to Bad Debt Date
            new Particle("TransferToBadDebtDate", getFieldTransferToBadDebtDate(), 0, 1, 1),
            //## Bad Debt Agency Code
            new Particle("BadDebtAgencyCode", getFieldBadDebtAgencyCode(), 0, 1, 1),
            //## Bad Debt Transfer Amount
            new Particle("BadDebtTransferAmount", getFieldBadDebtTransferAmount(), 0, 1, 1),
            //## Bad Debt Recovery Amount
            new Particle("BadDebtRecoveryAmount", getFieldBadDebtRecoveryAmount(), 0, 1, 1),
            //## Delete Account Indicator
            new Particle("DeleteAccountIndicator", getFieldDeleteAccountIndicator(), 0, 1, 1),
            //## Delete Account Date
            new Particle("DeleteAccountDate", getFieldDeleteAccountDate(), 0, 1, 1),
            //## Discharge Disposition
            new Particle("DischargeDisposition", getFieldDischargeDisposition(), 0, 1, 1),
            //## Discharged to Location
            new Particle("DischargedToLocation", getFieldDischargedToLocation(), 0, 1, 1),
            //## Diet Type
            new Particle("DietType", getFieldDietType(), 0, 1, 1),
            //## Servicing Facility
            new Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1),
            //## Bed Status
            new Particle("BedStatus", getFieldBedStatus(), 0, 1, 1),
            //## Account Status
            new Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1),
            //## Pending Location
            new Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1),
            //## Prior Temporary Location
            new Particle("PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1),
            //## Admit Date - Time
            new Particle("AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1),
            //## Discharge Date - Time
            new Particle("DischargeDateTime", getFieldDischargeDateTime(), 0, 1, 1),
            //## Current Patient Balance
            new Particle("CurrentPatientBalance", getFieldCurrentPatientBalance(), 0, 1, 1),
            //## Total Charges
            new Particle("TotalCharges", getFieldTotalCharges(), 0, 1, 1),
            //## Total Adjustments
            new Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1),
            //## Total Payments
            new Particle("TotalPayments", getFieldTotalPayments(), 0, 1, 1),
            //## Alternate Visit ID - PV1
            new Particle("AlternateVisitID", getFieldAlternateVisitID(), 0, 1, 1),
            //## Visit Indicator
            new Particle("VisitIndicator", getFieldVisitIndicator(), 0, 1, 1),
            //## Other Healthcare Provider
            new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0, Integer.MAX_VALUE, 1)
        });
    }

    ///Segment PV2
    ///PV2 = Patient Visit Additional Information Segment
    static StructureItem mStructurePV2 = null;
    /**
     * Getter for PV2, which Envelope lists with 0 and 1 right after PV1.
     */
    static StructureItem getStructurePV2() {
        if (mStructurePV2 == null)
            initStructurePV2();
        return mStructurePV2;
    }
    static void initStructurePV2() {
        // All forty-six particles have 0, 1 and 1, so every field in this segment has the same
        // counts.
        mStructurePV2 = new Segment("PV2", new Particle[] {
            //## Prior Pending Location
            new Particle("PriorPendingLocation", getFieldPriorPendingLocation(), 0, 1, 1),
            //## Accommodation Code
            new Particle("AccommodationCode", getFieldAccommodationCode(), 0, 1, 1),
            //## Admit Reason
            new Particle("AdmitReason", getFieldAdmitReason(), 0, 1, 1),
            //## Transfer Reason
            new Particle("TransferReason", getFieldTransferReason(), 0, 1, 1),
            //## Patient Valuables
            new Particle("PatientValuables", getFieldPatientValuables(), 0, 1, 1),
            //## Patient Valuables Location
            new Particle("PatientValuablesLocation", getFieldPatientValuablesLocation(), 0, 1, 1),
            //## Visit User Code
            new Particle("VisitUserCode", getFieldVisitUserCode(), 0, 1, 1),
            //## Expected Admit Date - Time
            new Particle("ExpectedAdmitDateTime", getFieldExpectedAdmitDateTime(), 0, 1, 1),
            //## Expected Discharge Date - Time
            new Particle("ExpectedDischargeDateTime", getFieldExpectedDischargeDateTime(), 0, 1, 1),
            //## Estimated Length Of Inpatient Stay
            new Particle("EstimatedLengthOfInpatientStay", getFieldEstimatedLengthOfInpatientStay(), 0, 1, 1),
            //## Actual Length Of Inpatient Stay
            new Particle("ActualLengthOfInpatientStay", getFieldActualLengthOfInpatientStay(), 0, 1, 1),
            //## Visit Description
            new Particle("VisitDescription", getFieldVisitDescription(), 0, 1, 1),
            //## Referral Source Code
            new Particle("ReferralSourceCode", getFieldReferralSourceCode(), 0, 1, 1),
            //## Previous Service Date
            new Particle("PreviousServiceDate", getFieldPreviousServiceDate(), 0, 1, 1),
            //## Employment Illness Related Indicator
            new Particle("EmploymentIllnessRelatedIndicator", getFieldEmploymentIllnessRelatedIndicator(), 0, 1, 1),
            //## Purge Status Code
            new Particle("PurgeStatusCode", getFieldPurgeStatusCode(), 0, 1, 1),
            //## Purge Status Date
            new Particle("PurgeStatusDate", getFieldPurgeStatusDate(), 0, 1, 1),
            //## Special Program Code
            new Particle("SpecialProgramCode", getFieldSpecialProgramCode(), 0, 1, 1),
            //## Retention Indicator
            new Particle("RetentionIndicator", getFieldRetentionIndicator(), 0, 1, 1),
            //## Number Of Insurance Plans
            new Particle("NumberOfInsurancePlans", getFieldNumberOfInsurancePlans(), 0, 1, 1),
            //## Visit Publicity Code
            new Particle("VisitPublicityCode", getFieldVisitPublicityCode(), 0, 1, 1),
            //## Visit Protection Indicator
            new Particle("VisitProtectionIndicator", getFieldVisitProtectionIndicator(), 0, 1, 1),
            //## Clinic Organization Name
            new Particle("ClinicOrganizationName", getFieldClinicOrganizationName(), 0, 1, 1),
            //## Patient Status Code
            new Particle("PatientStatusCode", getFieldPatientStatusCode(), 0, 1, 1),
            //## Visit Priority Code
            new Particle("VisitPriorityCode", getFieldVisitPriorityCode(), 0, 1, 1),
            //## Previous Treatment Date
            new Particle("PreviousTreatmentDate", getFieldPreviousTreatmentDate(), 0, 1, 1),
            //## Expected Discharge Disposition
            new Particle("ExpectedDischargeDisposition", getFieldExpectedDischargeDisposition(), 0, 1, 1),
            //## Signature On File Date
            new Particle("SignatureOnFileDate", getFieldSignatureOnFileDate(), 0, 1, 1),
            //## First Similar Illness Date
            new Particle("FirstSimilarIllnessDate", getFieldFirstSimilarIllnessDate(), 0, 1, 1),
            //## Patient Charge Adjustment Code
            new Particle("PatientChargeAdjustmentCode", getFieldPatientChargeAdjustmentCode(), 0, 1, 1),
            //## Recurring Service Code
            new Particle("RecurringServiceCode", getFieldRecurringServiceCode(), 0, 1, 1),
            //## Billing Media Code
            new Particle("BillingMediaCode", getFieldBillingMediaCode(), 0, 1, 1),
            //## Expected Surgery Date And Time
            new Particle("ExpectedSurgeryDateTime", getFieldExpectedSurgeryDateTime(), 0, 1, 1),
            //## Military Partnership Code
            new Particle("MilitaryPartnershipCode", getFieldMilitaryPartnershipCode(), 0, 1, 1),
            //## Military Non-Availability Code
            new Particle("MilitaryNonAvailabilityCode", getFieldMilitaryNonAvailabilityCode(), 0, 1, 1),
            //## Newborn Baby Indicator
            new Particle("NewbornBabyIndicator", getFieldNewbornBabyIndicator(), 0, 1, 1),
            //## Baby Detained Indicator
            new Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator(), 0, 1, 1),
            //## Mode Of Arrival Code
            new Particle("ModeOfArrivalCode", getFieldModeOfArrivalCode(), 0, 1, 1),
            //## Recreational Drug Use Code
            new Particle("RecreationalDrugUseCode", getFieldRecreationalDrugUseCode(), 0, 1, 1),
            //## Admission Level Of Care Code
            new Particle("AdmissionLevelOfCareCode", getFieldAdmissionLevelOfCareCode(), 0, 1, 1),
            //## Precaution Code
            new Particle("PrecautionCode", getFieldPrecautionCode(), 0, 1, 1),
            //## Patient Condition Code
            new Particle("PatientConditionCode", getFieldPatientConditionCode(), 0, 1, 1),
            //## Living Will Code
            new Particle("LivingWillCode", getFieldLivingWillCode(), 0, 1, 1),
            //## Organ Donor Code
            new Particle("OrganDonorCode", getFieldOrganDonorCode(), 0, 1, 1),
            //## Advance Directive Code
            new Particle("AdvanceDirectiveCode", getFieldAdvanceDirectiveCode(), 0, 1, 1),
            //## Patient Status Effective Date
            new Particle("PatientStatusEffectiveDate", getFieldPatientStatusEffectiveDate(), 0, 1, 1)
        });
    }

    ///Segment SPM
    ///Specimen Segment
    static StructureItem mStructureSPM = null;
    /**
     * Getter for SPM, whose only parent is the SPECIMEN group.
     */
    static StructureItem getStructureSPM() {
        if (mStructureSPM == null)
            initStructureSPM();
        return mStructureSPM;
    }
    static void initStructureSPM() {
        // All twenty-six particles have 0, 1 and 1. SetID here is the same leaf object used by
        // OBR, OBX, PID and PV1.
        mStructureSPM = new Segment("SPM", new Particle[] {
            //## Set ID - SPM
            new Particle("SetID", getFieldSetID(), 0, 1, 1),
            //## Specimen ID
            new Particle("SpecimenID", getFieldSpecimenID(), 0, 1, 1),
            //## Specimen Parent IDs
            new Particle("SpecimenParentIDs", getFieldSpecimenParentIDs(), 0, 1, 1),
            //## Specimen Type
            new Particle("SpecimenType", getFieldSpecimenType(), 0, 1, 1),
            //## Specimen Type Modifier
            new Particle("SpecimenTypeModifier", getFieldSpecimenTypeModifier(), 0, 1, 1),
            //## Specimen Additives
            new Particle("SpecimenAdditives", getFieldSpecimenAdditives(), 0, 1, 1),
            //## Specimen Collection Method
            new Particle("SpecimenCollectionMethod", getFieldSpecimenCollectionMethod(), 0, 1, 1),
            //## Specimen Source Site
            new Particle("SpecimenSourceSite", getFieldSpecimenSourceSite(), 0, 1, 1),
            //## Specimen Source Site Modifier
            new Particle("SpecimenSourceSiteModifier", getFieldSpecimenSourceSiteModifier(), 0, 1, 1),
            //## Specimen Collection Site
            new Particle("SpecimenCollectionSite", getFieldSpecimenCollectionSite(), 0, 1, 1),
            //## Specimen Role
            new Particle("SpecimenRole", getFieldSpecimenRole(), 0, 1, 1),
            //## Specimen Collection Amount
            new Particle("SpecimenCollectionAmount", getFieldSpecimenCollectionAmount(), 0, 1, 1),
            //## Grouped Specimen Count
            new Particle("GroupedSpecimenCount", getFieldGroupedSpecimenCount(), 0, 1, 1),
            //## Specimen Description
            new Particle("SpecimenDescription", getFieldSpecimenDescription(), 0, 1, 1),
            //## Specimen Handling Code
            new Particle("SpecimenHandlingCode", getFieldSpecimenHandlingCode(), 0, 1, 1),
            //## Specimen Risk Code
            new Particle("SpecimenRiskCode", getFieldSpecimenRiskCode(), 0, 1, 1),
            //## Specimen Collection Date - Time
            new Particle("SpecimenCollectionDateTime", getFieldSpecimenCollectionDateTime(), 0, 1, 1),
            //## Specimen Received Date - Time
            new Particle("SpecimenReceivedDateTime", getFieldSpecimenReceivedDateTime(), 0, 1, 1),
            //## Specimen Expiration Date - Time
            new Particle("SpecimenExpirationDateTime", getFieldSpecimenExpirationDateTime(), 0, 1, 1),
            //## Specimen Availability
            new Particle("SpecimenAvailability", getFieldSpecimenAvailability(), 0, 1, 1),
            //## Specimen Reject Reason
            new Particle("SpecimenRejectReason", getFieldSpecimenRejectReason(), 0, 1, 1),
            //## Specimen Quality
            new Particle("SpecimenQuality", getFieldSpecimenQuality(), 0, 1, 1),
            //## Specimen Appropriateness
            new Particle("SpecimenAppropriateness", getFieldSpecimenAppropriateness(), 0, 1, 1),
            //## Specimen Condition
            new Particle("SpecimenCondition", getFieldSpecimenCondition(), 0, 1, 1),
            //## Specimen Current Quantity
            new Particle("SpecimenCurrentQuantity", getFieldSpecimenCurrentQuantity(), 0, 1, 1),
            //## Number of Specimen Containers
            new Particle("NumberofSpecimenContainers", getFieldNumberofSpecimenContainers(), 0, 1, 1)
        });
    }

    ///Group Envelope
    static StructureItem mStructureEnvelope = null;
    /**
     * Root group. MSH and PID have 1 as their first number, PV1 and PV2 have 0, and ORDER has 1
     * with Integer.MAX_VALUE. rootParticle wraps this group, so calling this getter pulls in the
     * entire structure.
     */
    static StructureItem getStructureEnvelope() {
        if (mStructureEnvelope == null)
            initStructureEnvelope();
        return mStructureEnvelope;
    }
    static void initStructureEnvelope() {
        // Each getter in this array runs in turn before the Group is created. Class loading
        // therefore builds MSH, then PID, PV1 and PV2, then ORDER with ORC, OBR, ORDERX/OBX and
        // SPECIMEN/SPM. Any shared composite is created by whichever of these reaches it first.
        mStructureEnvelope = new Group("Envelope", new Particle[] {
            new Particle("MSH", getStructureMSH(), 1, 1, 1),
            new Particle("PID", getStructurePID(), 1, 1, 1),
            new Particle("PV1", getStructurePV1(), 0, 1, 1),
            new Particle("PV2", getStructurePV2(), 0, 1, 1),
            new Particle("ORDER", getStructureORDER(), 1, Integer.MAX_VALUE, 1)
        });
    }

    ///Group ORDER
    static StructureItem mStructureORDER = null;
    /**
     * Group nested in Envelope. It lists ORC with 0 and 1, OBR with 1 and 1, and the ORDERX and
     * SPECIMEN groups each with 0 and Integer.MAX_VALUE.
     */
    static StructureItem getStructureORDER() {
        if (mStructureORDER == null)
            initStructureORDER();
        return mStructureORDER;
    }
    static void initStructureORDER() {
        mStructureORDER = new Group("ORDER", new Particle[] {
            new Particle("ORC", getStructureORC(), 0, 1, 1),
            new Particle("OBR", getStructureOBR(), 1, 1, 1),
            new Particle("ORDERX", getStructureORDERX(), 0, Integer.MAX_VALUE, 1),
            new Particle("SPECIMEN", getStructureSPECIMEN(), 0, Integer.MAX_VALUE, 1)
        });
    }

    ///Group ORDERX
    static StructureItem mStructureORDERX = null;
    /**
     * Single-child group wrapping OBX. ORDER gives this wrapper 0 and Integer.MAX_VALUE, while the
     * OBX particle inside it has 1, 1, 1.
     */
    static StructureItem getStructureORDERX() {
        if (mStructureORDERX == null)
            initStructureORDERX();
        return mStructureORDERX;
    }
    static void initStructureORDERX() {
        mStructureORDERX = new Group("ORDERX", new Particle[] {
            new Particle("OBX", getStructureOBX(), 1, 1, 1)
        });
    }

    ///Group SPECIMEN
    static StructureItem mStructureSPECIMEN = null;
    /**
     * Single-child group wrapping SPM, with the same arrangement as ORDERX: the wrapper has 0 and
     * Integer.MAX_VALUE in ORDER, and its SPM particle has 1, 1, 1.
     */
    static StructureItem getStructureSPECIMEN() {
        if (mStructureSPECIMEN == null)
            initStructureSPECIMEN();
        return mStructureSPECIMEN;
    }
    static void initStructureSPECIMEN() {
        mStructureSPECIMEN = new Group("SPECIMEN", new Particle[] {
            new Particle("SPM", getStructureSPM(), 1, 1, 1)
        });
    }

    /**
     * Static root shared by every instance. Its initializer calls getStructureEnvelope, so the
     * whole tree is built once while the class initializes. This works only because every cache
     * field above has already run its null initializer and none is declared below this line. The
     * null name and the 1, 1, 1 counts go straight to Particle.
     */
    static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);
    /**
     * Per-instance settings. Field initializers run after super(rootParticle) returns and before
     * the constructor body, so this object exists when initSettings fills it.
     */
    private EDIFactSettings mSettings = new EDIFactSettings();

    ///Main structure
    public Hl7oruR01Document() {
        // Passes the static root, so every document instance describes its content with the same
        // structure objects.
        super(rootParticle);
        // Settings are filled only after the superclass constructor has finished. Until this call
        // returns, mSettings is a freshly constructed EDIFactSettings without the values set
        // below.
        this.initSettings();
    }

    void recordDecimalSeparator() {
        
    }

    /**
     * Returns true for any input and never writes to err.
     */
    protected boolean validateSource(StringBuffer err) {
        return true;
    }

    /**
     * Runs the superclass validation first and then recordDecimalSeparator. The value returned is
     * the superclass result unchanged, because the void hook cannot alter it.
     */
    protected boolean validateResult() {
        boolean res = super.validateResult();
        recordDecimalSeparator();
        return res;
    }

    /**
     * Returns the same per-instance object that initSettings configured, with no copy, so later
     * changes to it are visible to callers.
     */
    protected EDISettings getSettings() {
        return mSettings;
    }

    /**
     * Always returns 1, whatever the settings or content.
     */
    protected short getEDIKind() {
        return (short) 1;
    }

    /**
     * Fixed at 1, which matches getEnvelopeAt ignoring its index.
     */
    public int getEnvelopeCount() {
        return 1;
    }

    /**
     * Wraps the generator's current root node in a new EnvelopeType on each call, so two calls
     * give two wrapper objects over the same node.
     */
    public EnvelopeType getEnvelope() {
        return new EnvelopeType(super.getGenerator().getRootNode());
    }

    /**
     * Any index, including a negative or out-of-range one, returns the single envelope; the
     * argument is never read.
     */
    public EnvelopeType getEnvelopeAt(int index) {
        return getEnvelope();
    }

    /**
     * Hands the envelope's node to the generator as its root node. With one envelope per document
     * a second call takes the place of the first, and a null envelope throws NullPointerException
     * at getNode.
     */
    public void addEnvelope(EnvelopeType envelope) {
        super.getGenerator().setRootNode(envelope.getNode());
    }

    protected void initSettings() {
        // Names the structure before any settings are applied. The remaining calls only set values
        // on mSettings and its ServiceChars.
        super.setStructureName("Hl7oruR01");
        // These syntax, agency and version values are constants passed straight to
        // EDIFactSettings. Nothing in this class reads them back.
        mSettings.setSyntaxLevel('A');
        mSettings.setSyntaxVersionNumber(2L);
        mSettings.setControllingAgency("UNO");
        mSettings.setWriteUNA(true);
        mSettings.setAutoCompleteData(true);
        // Kept false so that, by these settings, segments end with the carriage-return terminator
        // set below and no line feed is added.
        mSettings.setTerminateSegmentsWithLinefeed(false);
        mSettings.setVersion("D");
        mSettings.setRelease("04B");
        // Separators are set through the ServiceChars object that mSettings returns, after the
        // flags above.
        ServiceChars sc = mSettings.getServiceChars();
        // With these characters, a composite such as CProcessingID has its parts joined by '^',
        // fields are separated by '|', and repetitions by '~'. For example, two CharacterSet
        // repetitions A and B would read A~B, and each segment would end with '\r'.
        sc.setComponentSeparator('^');
        sc.setDataElementSeparator('|');
        // The decimal separator is a comma, and the release character on the next line is '$'.
        // Both differ from the '^', '|' and '~' separators, so none of them collide.
        sc.setDecimalSeparator(',');
        sc.setReleaseCharacter('$');
        sc.setSegmentTerminator('\r');
        sc.setRepetitionSeparator('~');
    }
}
