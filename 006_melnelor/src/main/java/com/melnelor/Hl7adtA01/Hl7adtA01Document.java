/*
 * Describes the layout of an Hl7adtA01 message as a tree of structure items and exposes that tree
 * through a TextDocument subclass. Leaf DataElements each carry a string validator. Composites
 * group leaves into named particles, Segments group fields, and one Group named Envelope orders
 * the segments. Every item lives in a static field that is filled on the first call to its getter,
 * so every parent that uses an item holds the same instance. The static rootParticle builds the
 * whole tree while the class is initialised. Each document instance then passes that particle to
 * the superclass and fills its own settings object with separators and syntax values.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;
import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;

// Each data element is created lazily by its init method on the first call to its getter.
public class Hl7adtA01Document extends TextDocument
{
	/**
	 * First call finds the field null, runs initFieldAcceptAcknowledgmentType to assign it, and
	 * returns it; every later call skips the init and returns that same object. Only the MSH
	 * segment builder calls this getter, so the element is normally created during the MSH build
	 * inside the envelope construction.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType() {
		if (mFieldAcceptAcknowledgmentType == null) {
			initFieldAcceptAcknowledgmentType();
		}
		return mFieldAcceptAcknowledgmentType;
	}
	/**
	 * Cache for the element. Null is the only state the getter tests, so the field stays null
	 * until a caller asks for it.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	
	/**
	 * Creates the element unconditionally and overwrites the cache, which is why callers go
	 * through the getter. A second direct call would give new parents a different instance from
	 * the one held by parents built earlier.
	 */
	static void initFieldAcceptAcknowledgmentType() {
		// The validator receives 0 and 2, the same pair given to ApplicationAcknowledgmentType,
		// which sits next to this element in MSH.
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldAccountStatus() {
		if (mFieldAccountStatus == null) {
			initFieldAccountStatus();
		}
		return mFieldAccountStatus;
	}
	static StructureItem mFieldAccountStatus = null;
	
	static void initFieldAccountStatus() {
		// AccountStatus uses the pair 0 and 2 and is placed in PV1 between BedStatus and
		// PendingLocation, near the end of that segment's particle list.
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldActualLengthOfInpatientStay() {
		if (mFieldActualLengthOfInpatientStay == null) {
			initFieldActualLengthOfInpatientStay();
		}
		return mFieldActualLengthOfInpatientStay;
	}
	static StructureItem mFieldActualLengthOfInpatientStay = null;
	
	static void initFieldActualLengthOfInpatientStay() {
		// Placed in PV2 right after EstimatedLengthOfInpatientStay. Both elements get the
		// arguments 0 and 3.
		mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static StructureItem getFieldAddressDeprecated() {
		if (mFieldAddressDeprecated == null) {
			initFieldAddressDeprecated();
		}
		return mFieldAddressDeprecated;
	}
	static StructureItem mFieldAddressDeprecated = null;
	
	static void initFieldAddressDeprecated() {
		// Of the two address composites, only PatientAddress includes this element, as its twelfth
		// particle; GuarantorAddress ends at AddressRepresentationCode. The pair 0 and 80 differs
		// from the 0 and 0 given to the other address parts.
		mFieldAddressDeprecated = new DataElement("AddressDeprecated", new DataTypeValidatorString(0, 80));
	}

	static StructureItem getFieldAddressRepresentationCode() {
		if (mFieldAddressRepresentationCode == null) {
			initFieldAddressRepresentationCode();
		}
		return mFieldAddressRepresentationCode;
	}
	static StructureItem mFieldAddressRepresentationCode = null;
	
	static void initFieldAddressRepresentationCode() {
		// Built with 0 and 0 like most composite sub-parts here. GuarantorAddress and
		// PatientAddress both hold this one instance as their eleventh particle.
		mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldAddressType() {
		if (mFieldAddressType == null) {
			initFieldAddressType();
		}
		return mFieldAddressType;
	}
	static StructureItem mFieldAddressType = null;
	
	static void initFieldAddressType() {
		// Shared by GuarantorAddress and PatientAddress as the seventh particle, directly after
		// Country.
		mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldAdmissionLevelOfCareCode() {
		if (mFieldAdmissionLevelOfCareCode == null) {
			initFieldAdmissionLevelOfCareCode();
		}
		return mFieldAdmissionLevelOfCareCode;
	}
	static StructureItem mFieldAdmissionLevelOfCareCode = null;
	
	static void initFieldAdmissionLevelOfCareCode() {
		// Sits in PV2 among the code elements built with 0 and 80, next to RecreationalDrugUseCode
		// and before PrecautionCode.
		mFieldAdmissionLevelOfCareCode = new DataElement("AdmissionLevelOfCareCode", new DataTypeValidatorString(0, 80));
	}

	static StructureItem getFieldAdmissionType() {
		if (mFieldAdmissionType == null) {
			initFieldAdmissionType();
		}
		return mFieldAdmissionType;
	}
	static StructureItem mFieldAdmissionType = null;
	
	static void initFieldAdmissionType() {
		// AdmissionType is one of four PV1 particles whose first numeric argument is 1 rather than
		// 0. The other three are SetID, PatientClass and HospitalService.
		mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldAdmitSource() {
		if (mFieldAdmitSource == null) {
			initFieldAdmitSource();
		}
		return mFieldAdmitSource;
	}
	static StructureItem mFieldAdmitSource = null;
	
	static void initFieldAdmitSource() {
		// Used by PV1 after ReAdmissionIndicator. Its 0 and 3 arguments match DischargeDisposition
		// and HospitalService.
		mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
	}

	static StructureItem getFieldAlternateCharacterSetHandlingScheme() {
		if (mFieldAlternateCharacterSetHandlingScheme == null) {
			initFieldAlternateCharacterSetHandlingScheme();
		}
		return mFieldAlternateCharacterSetHandlingScheme;
	}
	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;
	
	static void initFieldAlternateCharacterSetHandlingScheme() {
		// Last particle of MSH, built with 0 and 20, the same pair as MessageControlID.
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}

	static StructureItem getFieldAlternateIdentifier() {
		if (mFieldAlternateIdentifier == null) {
			initFieldAlternateIdentifier();
		}
		return mFieldAlternateIdentifier;
	}
	static StructureItem mFieldAlternateIdentifier = null;
	
	static void initFieldAlternateIdentifier() {
		// A single instance shared by all the six-part coded composites in this class, from
		// AccommodationCode through TitoloStudio. In each of them it is the fourth particle, after
		// NameOfCodingSystem.
		mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldAlternateText() {
		if (mFieldAlternateText == null) {
			initFieldAlternateText();
		}
		return mFieldAlternateText;
	}
	static StructureItem mFieldAlternateText = null;
	
	static void initFieldAlternateText() {
		// Fifth particle of every six-part coded composite, between AlternateIdentifier and
		// NameOfAlternateCodingSystem. Changing this init changes all of them at once.
		mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldAmbulatoryStatus() {
		if (mFieldAmbulatoryStatus == null) {
			initFieldAmbulatoryStatus();
		}
		return mFieldAmbulatoryStatus;
	}
	static StructureItem mFieldAmbulatoryStatus = null;
	
	static void initFieldAmbulatoryStatus() {
		// Placed in two segments: PV1 and NK1 both wrap this same element in a particle with 0 and
		// Integer.MAX_VALUE, so one definition governs both.
		mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldAnyText() {
		if (mFieldAnyText == null) {
			initFieldAnyText();
		}
		return mFieldAnyText;
	}
	static StructureItem mFieldAnyText = null;
	
	static void initFieldAnyText() {
		// Last of the nine particles in ContactPersonsTelephoneNumber, PhoneNumberBusiness and
		// PhoneNumberHome. All three list the same elements in the same order.
		mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldApplicationAcknowledgmentType() {
		if (mFieldApplicationAcknowledgmentType == null) {
			initFieldApplicationAcknowledgmentType();
		}
		return mFieldApplicationAcknowledgmentType;
	}
	static StructureItem mFieldApplicationAcknowledgmentType = null;
	
	static void initFieldApplicationAcknowledgmentType() {
		// Follows AcceptAcknowledgmentType in MSH and uses the same 0 and 2 arguments.
		mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldAreaCityCode() {
		if (mFieldAreaCityCode == null) {
			initFieldAreaCityCode();
		}
		return mFieldAreaCityCode;
	}
	static StructureItem mFieldAreaCityCode = null;
	
	static void initFieldAreaCityCode() {
		// Sixth particle of the three telephone composites, between CountryCode and PhoneNumber.
		mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldBabyDetainedIndicator() {
		if (mFieldBabyDetainedIndicator == null) {
			initFieldBabyDetainedIndicator();
		}
		return mFieldBabyDetainedIndicator;
	}
	static StructureItem mFieldBabyDetainedIndicator = null;
	
	static void initFieldBabyDetainedIndicator() {
		// Placed in PV2 directly after NewbornBabyIndicator; both elements are built with 0 and 1.
		mFieldBabyDetainedIndicator = new DataElement("BabyDetainedIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem getFieldBadDebtAgencyCode() {
		if (mFieldBadDebtAgencyCode == null) {
			initFieldBadDebtAgencyCode();
		}
		return mFieldBadDebtAgencyCode;
	}
	static StructureItem mFieldBadDebtAgencyCode = null;
	
	static void initFieldBadDebtAgencyCode() {
		// Uses 0 and 10 and follows TransferToBadDebtDate in PV1, ahead of the two bad-debt amount
		// elements.
		mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
	}

	static StructureItem getFieldBadDebtRecoveryAmount() {
		if (mFieldBadDebtRecoveryAmount == null) {
			initFieldBadDebtRecoveryAmount();
		}
		return mFieldBadDebtRecoveryAmount;
	}
	static StructureItem mFieldBadDebtRecoveryAmount = null;
	
	static void initFieldBadDebtRecoveryAmount() {
		// The bad-debt amounts, ContractAmount, CurrentPatientBalance and the three PV1 totals all
		// take 0 and 12, so amount-like elements share one argument pair throughout this class.
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem getFieldBadDebtTransferAmount() {
		if (mFieldBadDebtTransferAmount == null) {
			initFieldBadDebtTransferAmount();
		}
		return mFieldBadDebtTransferAmount;
	}
	static StructureItem mFieldBadDebtTransferAmount = null;
	
	static void initFieldBadDebtTransferAmount() {
		// Placed in PV1 between BadDebtAgencyCode and BadDebtRecoveryAmount. Particle order within
		// a segment follows the array order in initStructurePV1.
		mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem getFieldBed() {
		if (mFieldBed == null) {
			initFieldBed();
		}
		return mFieldBed;
	}
	static StructureItem mFieldBed = null;
	
	static void initFieldBed() {
		// Third particle of the six location composites (AssignedPatientLocation, PendingLocation,
		// PriorPatientLocation, PriorPendingLocation, PriorTemporaryLocation and
		// TemporaryLocation), which all share this instance.
		mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldBedStatus() {
		if (mFieldBedStatus == null) {
			initFieldBedStatus();
		}
		return mFieldBedStatus;
	}
	static StructureItem mFieldBedStatus = null;
	
	static void initFieldBedStatus() {
		// Uses 0 and 1 and sits in PV1 between ServicingFacility and AccountStatus.
		mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
	}

	static StructureItem getFieldBillingMediaCode() {
		if (mFieldBillingMediaCode == null) {
			initFieldBillingMediaCode();
		}
		return mFieldBillingMediaCode;
	}
	static StructureItem mFieldBillingMediaCode = null;
	
	static void initFieldBillingMediaCode() {
		// Placed in PV2 before ExpectedSurgeryDateTime, with the same 0 and 1 pair as most PV2
		// indicator elements.
		mFieldBillingMediaCode = new DataElement("BillingMediaCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem getFieldBirthOrder() {
		if (mFieldBirthOrder == null) {
			initFieldBirthOrder();
		}
		return mFieldBirthOrder;
	}
	static StructureItem mFieldBirthOrder = null;
	
	static void initFieldBirthOrder() {
		// Follows MultipleBirthIndicator in PID. Its pair is 0 and 2, where the indicator uses 0
		// and 1.
		mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldBirthPlace() {
		if (mFieldBirthPlace == null) {
			initFieldBirthPlace();
		}
		return mFieldBirthPlace;
	}
	static StructureItem mFieldBirthPlace = null;
	
	static void initFieldBirthPlace() {
		// Built with 0 and 60 and placed in PID after EthnicGroup.
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
	}

	static StructureItem getFieldBreedCode() {
		if (mFieldBreedCode == null) {
			initFieldBreedCode();
		}
		return mFieldBreedCode;
	}
	static StructureItem mFieldBreedCode = null;
	
	static void initFieldBreedCode() {
		// BreedCode, SpeciesCode and Strain are consecutive in PID and all take 0 and 80.
		mFieldBreedCode = new DataElement("BreedCode", new DataTypeValidatorString(0, 80));
	}

	static StructureItem getFieldBuilding() {
		if (mFieldBuilding == null) {
			initFieldBuilding();
		}
		return mFieldBuilding;
	}
	static StructureItem mFieldBuilding = null;
	
	static void initFieldBuilding() {
		// Seventh particle of the location composites, after PersonLocationType and before Floor.
		mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCensusTract() {
		if (mFieldCensusTract == null) {
			initFieldCensusTract();
		}
		return mFieldCensusTract;
	}
	static StructureItem mFieldCensusTract = null;
	
	static void initFieldCensusTract() {
		// Tenth particle of both address composites, between CountyParishCode and
		// AddressRepresentationCode.
		mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCharacterSet() {
		if (mFieldCharacterSet == null) {
			initFieldCharacterSet();
		}
		return mFieldCharacterSet;
	}
	static StructureItem mFieldCharacterSet = null;
	
	static void initFieldCharacterSet() {
		// Uses 0 and 16. In MSH it is the only particle built with 0 and Integer.MAX_VALUE; every
		// other MSH particle uses 0 or 1 followed by 1.
		mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
	}

	static StructureItem getFieldChargePriceIndicator() {
		if (mFieldChargePriceIndicator == null) {
			initFieldChargePriceIndicator();
		}
		return mFieldChargePriceIndicator;
	}
	static StructureItem mFieldChargePriceIndicator = null;
	
	static void initFieldChargePriceIndicator() {
		// Starts a run of PV1 particles built with 0 and 2: ChargePriceIndicator, CourtesyCode,
		// CreditRating and ContractCode.
		mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldCheckDigit() {
		if (mFieldCheckDigit == null) {
			initFieldCheckDigit();
		}
		return mFieldCheckDigit;
	}
	static StructureItem mFieldCheckDigit = null;
	
	static void initFieldCheckDigit() {
		// Second particle of the ID-led identifier composites such as PatientID and VisitNumber.
		// The person composites use IdentifierCheckDigit instead.
		mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCity() {
		if (mFieldCity == null) {
			initFieldCity();
		}
		return mFieldCity;
	}
	static StructureItem mFieldCity = null;
	
	static void initFieldCity() {
		// Third particle of GuarantorAddress and PatientAddress.
		mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null) {
			initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		}
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}
	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;
	
	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		// Appears both in the ID-led identifier composites and in the 15- and 20-particle person
		// composites. One init therefore affects both families.
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldContactRole() {
		if (mFieldContactRole == null) {
			initFieldContactRole();
		}
		return mFieldContactRole;
	}
	static StructureItem mFieldContactRole = null;
	
	static void initFieldContactRole() {
		// Uses 0 and 60, the same pair as StartDate and EndDate, which follow it in NK1.
		mFieldContactRole = new DataElement("ContactRole", new DataTypeValidatorString(0, 60));
	}

	static StructureItem getFieldContinuationPointer() {
		if (mFieldContinuationPointer == null) {
			initFieldContinuationPointer();
		}
		return mFieldContinuationPointer;
	}
	static StructureItem mFieldContinuationPointer = null;
	
	static void initFieldContinuationPointer() {
		// Its 0 and 180 pair has the largest second value passed to any string validator in this
		// class.
		mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}

	static StructureItem getFieldContractAmount() {
		if (mFieldContractAmount == null) {
			initFieldContractAmount();
		}
		return mFieldContractAmount;
	}
	static StructureItem mFieldContractAmount = null;
	
	static void initFieldContractAmount() {
		// ContractCode, ContractEffectiveDate, ContractAmount and ContractPeriod are consecutive
		// PV1 particles, and each is built with 0 and Integer.MAX_VALUE.
		mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem getFieldContractCode() {
		if (mFieldContractCode == null) {
			initFieldContractCode();
		}
		return mFieldContractCode;
	}
	static StructureItem mFieldContractCode = null;
	
	static void initFieldContractCode() {
		mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldContractEffectiveDate() {
		if (mFieldContractEffectiveDate == null) {
			initFieldContractEffectiveDate();
		}
		return mFieldContractEffectiveDate;
	}
	static StructureItem mFieldContractEffectiveDate = null;
	
	static void initFieldContractEffectiveDate() {
		// Uses 0 and 8, the pair shared by the other Date-named elements such as
		// DeleteAccountDate, PurgeStatusDate and TransferToBadDebtDate.
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem getFieldContractPeriod() {
		if (mFieldContractPeriod == null) {
			initFieldContractPeriod();
		}
		return mFieldContractPeriod;
	}
	static StructureItem mFieldContractPeriod = null;
	
	static void initFieldContractPeriod() {
		// Last of the four PV1 contract particles. Uses 0 and 3.
		mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
	}

	static StructureItem getFieldCountry() {
		if (mFieldCountry == null) {
			initFieldCountry();
		}
		return mFieldCountry;
	}
	static StructureItem mFieldCountry = null;
	
	static void initFieldCountry() {
		// Sixth particle of both address composites, after ZipOrPostalCode.
		mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCountryCode() {
		if (mFieldCountryCode == null) {
			initFieldCountryCode();
		}
		return mFieldCountryCode;
	}
	static StructureItem mFieldCountryCode = null;
	
	static void initFieldCountryCode() {
		// Shared between MSH, where it is a direct particle, and the three telephone composites,
		// where it is the fifth particle. A change here affects both.
		mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldCountyCode() {
		if (mFieldCountyCode == null) {
			initFieldCountyCode();
		}
		return mFieldCountyCode;
	}
	static StructureItem mFieldCountyCode = null;
	
	static void initFieldCountyCode() {
		// Built with 0 and 4 and placed in PID after PatientAddress.
		mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
	}

	static StructureItem getFieldCountyParishCode() {
		if (mFieldCountyParishCode == null) {
			initFieldCountyParishCode();
		}
		return mFieldCountyParishCode;
	}
	static StructureItem mFieldCountyParishCode = null;
	
	static void initFieldCountyParishCode() {
		// Ninth particle of both address composites.
		mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldCourtesyCode() {
		if (mFieldCourtesyCode == null) {
			initFieldCourtesyCode();
		}
		return mFieldCourtesyCode;
	}
	static StructureItem mFieldCourtesyCode = null;
	
	static void initFieldCourtesyCode() {
		// Placed in PV1 between ChargePriceIndicator and CreditRating; all three use 0 and 2.
		mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldCreditRating() {
		if (mFieldCreditRating == null) {
			initFieldCreditRating();
		}
		return mFieldCreditRating;
	}
	static StructureItem mFieldCreditRating = null;
	
	static void initFieldCreditRating() {
		mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
	}

	static StructureItem getFieldCurrentPatientBalance() {
		if (mFieldCurrentPatientBalance == null) {
			initFieldCurrentPatientBalance();
		}
		return mFieldCurrentPatientBalance;
	}
	static StructureItem mFieldCurrentPatientBalance = null;
	
	static void initFieldCurrentPatientBalance() {
		// Uses 0 and 12 like the PV1 totals that follow it: TotalCharges, TotalAdjustments and
		// TotalPayments.
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}

	static StructureItem getFieldDateTime() {
		if (mFieldDateTime == null) {
			initFieldDateTime();
		}
		return mFieldDateTime;
	}
	static StructureItem mFieldDateTime = null;
	
	static void initFieldDateTime() {
		// Built with 0 and 22. This is the first particle of every two-part date-time composite,
		// always followed by DegreeOfPrecision. For example, getFieldAdmitDateTime builds
		// AdmitDateTime, which calls this getter; the first caller creates the element and later
		// ones reuse it.
		mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
	}

	static StructureItem getFieldDayP() {
		if (mFieldDayP == null) {
			initFieldDayP();
		}
		return mFieldDayP;
	}
	static StructureItem mFieldDayP = null;
	
	static void initFieldDayP() {
		// DayP, MonthP and YearP all take 0 and 10. Together they form PatientStatusEffectiveDate
		// in the order YearP, MonthP, DayP.
		mFieldDayP = new DataElement("DayP", new DataTypeValidatorString(0, 10));
	}

	static StructureItem getFieldDegree() {
		if (mFieldDegree == null) {
			initFieldDegree();
		}
		return mFieldDegree;
	}
	static StructureItem mFieldDegree = null;
	
	static void initFieldDegree() {
		// Seventh particle of the person composites (after IDNumber and five name parts) and sixth
		// particle of the name composites, which lack IDNumber.
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldDegreeOfPrecision() {
		if (mFieldDegreeOfPrecision == null) {
			initFieldDegreeOfPrecision();
		}
		return mFieldDegreeOfPrecision;
	}
	static StructureItem mFieldDegreeOfPrecision = null;
	
	static void initFieldDegreeOfPrecision() {
		// Second and last particle of every two-part date-time composite.
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}

	static StructureItem getFieldDeleteAccountDate() {
		if (mFieldDeleteAccountDate == null) {
			initFieldDeleteAccountDate();
		}
		return mFieldDeleteAccountDate;
	}
	static StructureItem mFieldDeleteAccountDate = null;
	
	static void initFieldDeleteAccountDate() {
		// Uses 0 and 8 and follows DeleteAccountIndicator in PV1.
		mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem getFieldDeleteAccountIndicator() {
		if (mFieldDeleteAccountIndicator == null) {
			initFieldDeleteAccountIndicator();
		}
		return mFieldDeleteAccountIndicator;
	}
	static StructureItem mFieldDeleteAccountIndicator = null;
	
	static void initFieldDeleteAccountIndicator() {
		// Uses 0 and 1 and is paired in PV1 with DeleteAccountDate, which comes directly after it.
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}


	// Lazily created static field items for the document's data elements, each with a getter and an init method.
	static StructureItem mFieldDiagnosisCodingMethod = null;
	
	/**
	 * Same lazy pattern as the getters above, in a different layout. Only DG1 asks for this
	 * element, so it is created during the DG1 build.
	 */
	static StructureItem getFieldDiagnosisCodingMethod()
	{
		if (mFieldDiagnosisCodingMethod == null)
			initFieldDiagnosisCodingMethod();
		return mFieldDiagnosisCodingMethod;
	}
	
	static void initFieldDiagnosisCodingMethod()
	{
		// The DG1 elements DiagnosisCodingMethod, DiagnosisDescription, DiagnosisDateTime and
		// DiagnosisType all receive 0 and 60. The composite DiagnosisCode sits between the first
		// two in DG1.
		mFieldDiagnosisCodingMethod = new DataElement("DiagnosisCodingMethod", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldDiagnosisDateTime = null;
	
	static StructureItem getFieldDiagnosisDateTime()
	{
		if (mFieldDiagnosisDateTime == null)
			initFieldDiagnosisDateTime();
		return mFieldDiagnosisDateTime;
	}
	
	static void initFieldDiagnosisDateTime()
	{
		mFieldDiagnosisDateTime = new DataElement("DiagnosisDateTime", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldDiagnosisDescription = null;
	
	static StructureItem getFieldDiagnosisDescription()
	{
		if (mFieldDiagnosisDescription == null)
			initFieldDiagnosisDescription();
		return mFieldDiagnosisDescription;
	}
	
	static void initFieldDiagnosisDescription()
	{
		mFieldDiagnosisDescription = new DataElement("DiagnosisDescription", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldDiagnosisType = null;
	
	static StructureItem getFieldDiagnosisType()
	{
		if (mFieldDiagnosisType == null)
			initFieldDiagnosisType();
		return mFieldDiagnosisType;
	}
	
	static void initFieldDiagnosisType()
	{
		mFieldDiagnosisType = new DataElement("DiagnosisType", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldDischargeDisposition = null;
	
	static StructureItem getFieldDischargeDisposition()
	{
		if (mFieldDischargeDisposition == null)
			initFieldDischargeDisposition();
		return mFieldDischargeDisposition;
	}
	
	static void initFieldDischargeDisposition()
	{
		// Uses 0 and 3 in PV1, while ExpectedDischargeDisposition in PV2 is built with 0 and 2.
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldEffectiveDate = null;
	
	static StructureItem getFieldEffectiveDate()
	{
		if (mFieldEffectiveDate == null)
			initFieldEffectiveDate();
		return mFieldEffectiveDate;
	}
	
	static void initFieldEffectiveDate()
	{
		// A DataElement named EffectiveDate, used by AttendingDoctor and NextOfKinIdentifiers. A
		// separate Composite also named EffectiveDate is built by initFieldEffectiveDate2 and used
		// by CFinancialClass, so the two are different items despite the shared name.
		mFieldEffectiveDate = new DataElement("EffectiveDate", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldEffectiveDatePD1 = null;
	
	static StructureItem getFieldEffectiveDatePD1()
	{
		if (mFieldEffectiveDatePD1 == null)
			initFieldEffectiveDatePD1();
		return mFieldEffectiveDatePD1;
	}
	
	static void initFieldEffectiveDatePD1()
	{
		// Used by PatientPrimaryCareProviderName, paired with ExpirationDatePD1; both take 0 and
		// 60.
		mFieldEffectiveDatePD1 = new DataElement("EffectiveDatePD1", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldEffectiveDatePid11 = null;
	
	static StructureItem getFieldEffectiveDatePid11()
	{
		if (mFieldEffectiveDatePid11 == null)
			initFieldEffectiveDatePid11();
		return mFieldEffectiveDatePid11;
	}
	
	static void initFieldEffectiveDatePid11()
	{
		// Thirteenth particle of PatientAddress, just before ExpirationDatePid11; both take 0 and
		// 80.
		mFieldEffectiveDatePid11 = new DataElement("EffectiveDatePid11", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldEffectiveDatePid3 = null;
	
	static StructureItem getFieldEffectiveDatePid3()
	{
		if (mFieldEffectiveDatePid3 == null)
			initFieldEffectiveDatePid3();
		return mFieldEffectiveDatePid3;
	}
	
	static void initFieldEffectiveDatePid3()
	{
		// Seventh particle of PatientIdentifierList, after the six ID-led parts that PatientID
		// also has.
		mFieldEffectiveDatePid3 = new DataElement("EffectiveDatePid3", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldEffectiveDatePid5 = null;
	
	static StructureItem getFieldEffectiveDatePid5()
	{
		if (mFieldEffectiveDatePid5 == null)
			initFieldEffectiveDatePid5();
		return mFieldEffectiveDatePid5;
	}
	
	static void initFieldEffectiveDatePid5()
	{
		// Twelfth particle of PatientName, before ExpirationDatePid5 and ProfessionalSuffix.
		mFieldEffectiveDatePid5 = new DataElement("EffectiveDatePid5", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldEffectiveDatePreadmit = null;
	
	static StructureItem getFieldEffectiveDatePreadmit()
	{
		if (mFieldEffectiveDatePreadmit == null)
			initFieldEffectiveDatePreadmit();
		return mFieldEffectiveDatePreadmit;
	}
	
	static void initFieldEffectiveDatePreadmit()
	{
		mFieldEffectiveDatePreadmit = new DataElement("EffectiveDatePreadmit", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldEmailAddress = null;
	
	static StructureItem getFieldEmailAddress()
	{
		if (mFieldEmailAddress == null)
			initFieldEmailAddress();
		return mFieldEmailAddress;
	}
	
	static void initFieldEmailAddress()
	{
		// Fourth particle of the three telephone composites.
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
	
	static StructureItem getFieldEmploymentIllnessRelatedIndicator()
	{
		if (mFieldEmploymentIllnessRelatedIndicator == null)
			initFieldEmploymentIllnessRelatedIndicator();
		return mFieldEmploymentIllnessRelatedIndicator;
	}
	
	static void initFieldEmploymentIllnessRelatedIndicator()
	{
		// Placed in PV2 after PreviousServiceDate. Uses 0 and 1.
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldEncodingCharacters = null;
	
	static StructureItem getFieldEncodingCharacters()
	{
		if (mFieldEncodingCharacters == null)
			initFieldEncodingCharacters();
		return mFieldEncodingCharacters;
	}
	
	static void initFieldEncodingCharacters()
	{
		// First particle of MSH and one of the five MSH particles whose first numeric argument is
		// 1. Built with 0 and 4.
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}
	
	static StructureItem mFieldEndDate = null;
	
	static StructureItem getFieldEndDate()
	{
		if (mFieldEndDate == null)
			initFieldEndDate();
		return mFieldEndDate;
	}
	
	static void initFieldEndDate()
	{
		// Follows StartDate in NK1; both use 0 and 60.
		mFieldEndDate = new DataElement("EndDate", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldEstimatedLengthOfInpatientStay = null;
	
	static StructureItem getFieldEstimatedLengthOfInpatientStay()
	{
		if (mFieldEstimatedLengthOfInpatientStay == null)
			initFieldEstimatedLengthOfInpatientStay();
		return mFieldEstimatedLengthOfInpatientStay;
	}
	
	static void initFieldEstimatedLengthOfInpatientStay()
	{
		// Placed in PV2 after ExpectedDischargeDateTime and before ActualLengthOfInpatientStay,
		// with the same 0 and 3 pair.
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldEventReasonCode = null;
	
	static StructureItem getFieldEventReasonCode()
	{
		if (mFieldEventReasonCode == null)
			initFieldEventReasonCode();
		return mFieldEventReasonCode;
	}
	
	static void initFieldEventReasonCode()
	{
		// Fourth particle of EVN, after DateTimePlannedEvent. Uses 0 and 3 like EventTypeCode.
		mFieldEventReasonCode = new DataElement("EventReasonCode", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldEventTypeCode = null;
	
	static StructureItem getFieldEventTypeCode()
	{
		if (mFieldEventTypeCode == null)
			initFieldEventTypeCode();
		return mFieldEventTypeCode;
	}
	
	static void initFieldEventTypeCode()
	{
		// First particle of EVN. Unlike RecordedDateTime, its particle's first numeric argument is
		// 0.
		mFieldEventTypeCode = new DataElement("EventTypeCode", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldExpectedDischargeDisposition = null;
	
	static StructureItem getFieldExpectedDischargeDisposition()
	{
		if (mFieldExpectedDischargeDisposition == null)
			initFieldExpectedDischargeDisposition();
		return mFieldExpectedDischargeDisposition;
	}
	
	static void initFieldExpectedDischargeDisposition()
	{
		// PV2 element with 0 and 2, distinct from the PV1 DischargeDisposition built with 0 and 3.
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldExpirationDate = null;
	
	static StructureItem getFieldExpirationDate()
	{
		if (mFieldExpirationDate == null)
			initFieldExpirationDate();
		return mFieldExpirationDate;
	}
	
	static void initFieldExpirationDate()
	{
		// Uses 0 and 8, whereas EffectiveDate gets 0 and 0. It is shared by AttendingDoctor,
		// DriversLicenseNumberPatient and NextOfKinIdentifiers.
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}
	
	static StructureItem mFieldExpirationDatePD1 = null;
	
	static StructureItem getFieldExpirationDatePD1()
	{
		if (mFieldExpirationDatePD1 == null)
			initFieldExpirationDatePD1();
		return mFieldExpirationDatePD1;
	}
	
	static void initFieldExpirationDatePD1()
	{
		// Last particle of PatientPrimaryCareProviderName.
		mFieldExpirationDatePD1 = new DataElement("ExpirationDatePD1", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldExpirationDatePid11 = null;
	
	static StructureItem getFieldExpirationDatePid11()
	{
		if (mFieldExpirationDatePid11 == null)
			initFieldExpirationDatePid11();
		return mFieldExpirationDatePid11;
	}
	
	static void initFieldExpirationDatePid11()
	{
		// Fourteenth and last particle of PatientAddress.
		mFieldExpirationDatePid11 = new DataElement("ExpirationDatePid11", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldExpirationDatePid3 = null;
	
	static StructureItem getFieldExpirationDatePid3()
	{
		if (mFieldExpirationDatePid3 == null)
			initFieldExpirationDatePid3();
		return mFieldExpirationDatePid3;
	}
	
	static void initFieldExpirationDatePid3()
	{
		// Eighth particle of PatientIdentifierList, followed by the AssigningJurisdiction and
		// AssigningAgencyorDepartment composites.
		mFieldExpirationDatePid3 = new DataElement("ExpirationDatePid3", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldExpirationDatePid5 = null;
	
	static StructureItem getFieldExpirationDatePid5()
	{
		if (mFieldExpirationDatePid5 == null)
			initFieldExpirationDatePid5();
		return mFieldExpirationDatePid5;
	}
	
	static void initFieldExpirationDatePid5()
	{
		// Thirteenth particle of PatientName.
		mFieldExpirationDatePid5 = new DataElement("ExpirationDatePid5", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldExtension = null;
	
	static StructureItem getFieldExtension()
	{
		if (mFieldExtension == null)
			initFieldExtension();
		return mFieldExtension;
	}
	
	static void initFieldExtension()
	{
		// Eighth particle of the telephone composites, before AnyText.
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldExtensionPrefix = null;
	
	static StructureItem getFieldExtensionPrefix()
	{
		if (mFieldExtensionPrefix == null)
			initFieldExtensionPrefix();
		return mFieldExtensionPrefix;
	}
	
	static void initFieldExtensionPrefix()
	{
		mFieldExtensionPrefix = new DataElement("ExtensionPrefix", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldFamilyName = null;
	
	static StructureItem getFieldFamilyName()
	{
		if (mFieldFamilyName == null)
			initFieldFamilyName();
		return mFieldFamilyName;
	}
	
	static void initFieldFamilyName()
	{
		// First particle of the name composites and second of the person composites, after
		// IDNumber.
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldFinancialClass = null;
	
	static StructureItem getFieldFinancialClass()
	{
		if (mFieldFinancialClass == null)
			initFieldFinancialClass();
		return mFieldFinancialClass;
	}
	
	static void initFieldFinancialClass()
	{
		// First particle of the CFinancialClass composite, followed by the composite
		// EffectiveDate.
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldFirstSimilarIllnessDate = null;
	
	static StructureItem getFieldFirstSimilarIllnessDate()
	{
		if (mFieldFirstSimilarIllnessDate == null)
			initFieldFirstSimilarIllnessDate();
		return mFieldFirstSimilarIllnessDate;
	}
	
	static void initFieldFirstSimilarIllnessDate()
	{
		// Uses 0 and 8 and sits in PV2 after SignatureOnFileDate, which takes the same pair.
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}
	
	static StructureItem mFieldFloor = null;
	
	static StructureItem getFieldFloor()
	{
		if (mFieldFloor == null)
			initFieldFloor();
		return mFieldFloor;
	}
	
	static void initFieldFloor()
	{
		// Eighth particle of the location composites.
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldGivenName = null;
	
	static StructureItem getFieldGivenName()
	{
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName;
	}
	
	static void initFieldGivenName()
	{
		// Follows FamilyName in every name and person composite.
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldHospitalService = null;
	
	static StructureItem getFieldHospitalService()
	{
		if (mFieldHospitalService == null)
			initFieldHospitalService();
		return mFieldHospitalService;
	}
	
	static void initFieldHospitalService()
	{
		// The fourth PV1 particle whose first numeric argument is 1; it comes after the three
		// doctor particles.
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldID = null;
	
	static StructureItem getFieldID()
	{
		if (mFieldID == null)
			initFieldID();
		return mFieldID;
	}
	
	static void initFieldID()
	{
		// Built with 0 and 16 and used as the first particle of the ID-led composites:
		// AlternatePatientID, AlternateVisitID, MothersIdentifier, PatientAccountNumber,
		// PatientID, PatientIdentifierList, PreadmitNumber and VisitNumber.
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}
	
	static StructureItem mFieldIDNumber = null;
	
	static StructureItem getFieldIDNumber()
	{
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber;
	}
	
	static void initFieldIDNumber()
	{
		// A separate element from ID, built with 0 and 0. It leads the person composites and
		// NextOfKinIdentifiers, and it is the third particle of ClinicOrganizationName and
		// PatientPrimaryFacility.
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIdentifier = null;
	
	static StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier;
	}
	
	static void initFieldIdentifier()
	{
		// First particle of each six-part coded composite, shared by all of them.
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIdentifierCheckDigit = null;
	
	static StructureItem getFieldIdentifierCheckDigit()
	{
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}
	
	static void initFieldIdentifierCheckDigit()
	{
		// Eleventh particle of the person composites, where the ID-led composites use CheckDigit.
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIdentifierTypeCode = null;
	
	static StructureItem getFieldIdentifierTypeCode()
	{
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}
	
	static void initFieldIdentifierTypeCode()
	{
		// Appears in both the ID-led and the person composites, after AssigningAuthority and
		// CodeIdentifyingTheCheckDigitSchemeEmployed respectively.
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIdentityReliabilityCode = null;
	
	static StructureItem getFieldIdentityReliabilityCode()
	{
		if (mFieldIdentityReliabilityCode == null)
			initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode;
	}
	
	static void initFieldIdentityReliabilityCode()
	{
		// Uses 0 and 10. In PID its particle has 0 and 100, the only PID particle with that pair.
		mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0, 10));
	}
	
	static StructureItem mFieldIdentityUnknownIndicator = null;
	
	static StructureItem getFieldIdentityUnknownIndicator()
	{
		if (mFieldIdentityUnknownIndicator == null)
			initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator;
	}
	
	static void initFieldIdentityUnknownIndicator()
	{
		// Uses 0 and 10 and precedes IdentityReliabilityCode in PID.
		mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0, 10));
	}
	
	static StructureItem mFieldIndicatoreCivile = null;
	
	static StructureItem getFieldIndicatoreCivile()
	{
		if (mFieldIndicatoreCivile == null)
			initFieldIndicatoreCivile();
		return mFieldIndicatoreCivile;
	}
	
	static void initFieldIndicatoreCivile()
	{
		// Built with 0 and 60 and placed second in ZEA, after AmministrazioneAppartenenza.
		mFieldIndicatoreCivile = new DataElement("IndicatoreCivile", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldIndicatoreServizio = null;
	
	static StructureItem getFieldIndicatoreServizio()
	{
		if (mFieldIndicatoreServizio == null)
			initFieldIndicatoreServizio();
		return mFieldIndicatoreServizio;
	}
	
	static void initFieldIndicatoreServizio()
	{
		// Last particle of ZSP, with the same 0 and 60 pair as IndicatoreCivile.
		mFieldIndicatoreServizio = new DataElement("IndicatoreServizio", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldInterestCode = null;
	
	static StructureItem getFieldInterestCode()
	{
		if (mFieldInterestCode == null)
			initFieldInterestCode();
		return mFieldInterestCode;
	}
	
	static void initFieldInterestCode()
	{
		// Placed in PV1 directly after the four contract particles. Uses 0 and 2.
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldInternationalVersionID = null;
	
	static StructureItem getFieldInternationalVersionID()
	{
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}
	
	static void initFieldInternationalVersionID()
	{
		// Third particle of CVersionID, after VersionID and InternationalizationCode.
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldInternationalizationCode = null;
	
	static StructureItem getFieldInternationalizationCode()
	{
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}
	
	static void initFieldInternationalizationCode()
	{
		// Middle particle of CVersionID.
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIssuingStateProvinceCountry = null;
	
	static StructureItem getFieldIssuingStateProvinceCountry()
	{
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}
	
	static void initFieldIssuingStateProvinceCountry()
	{
		// Second particle of DriversLicenseNumberPatient, between LicenseNumber and
		// ExpirationDate.
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldJobClass = null;
	
	static StructureItem getFieldJobClass()
	{
		if (mFieldJobClass == null)
			initFieldJobClass();
		return mFieldJobClass;
	}
	
	static void initFieldJobClass()
	{
		// Second particle of NextOfKinAssociatedPartiesJobCodeClass, after JobCode.
		mFieldJobClass = new DataElement("JobClass", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldJobCode = null;
	
	static StructureItem getFieldJobCode()
	{
		if (mFieldJobCode == null)
			initFieldJobCode();
		return mFieldJobCode;
	}
	
	static void initFieldJobCode()
	{
		// First particle of NextOfKinAssociatedPartiesJobCodeClass.
		mFieldJobCode = new DataElement("JobCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldLastUpdateDateTime = null;
	
	static StructureItem getFieldLastUpdateDateTime()
	{
		if (mFieldLastUpdateDateTime == null)
			initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime;
	}
	
	static void initFieldLastUpdateDateTime()
	{
		// A plain element built with 0 and 10, unlike the date-time composites that wrap DateTime
		// with 0 and 22.
		mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0, 10));
	}
	
	static StructureItem mFieldLastUpdateFacility = null;
	
	static StructureItem getFieldLastUpdateFacility()
	{
		if (mFieldLastUpdateFacility == null)
			initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility;
	}
	
	static void initFieldLastUpdateFacility()
	{
		// Follows LastUpdateDateTime in PID; both take 0 and 10.
		mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0, 10));
	}
	
	static StructureItem mFieldLicenseNumber = null;
	
	static StructureItem getFieldLicenseNumber()
	{
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}
	
	static void initFieldLicenseNumber()
	{
		// First particle of DriversLicenseNumberPatient.
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldLivingArrangement = null;
	
	
	// Lazily initialised static fields and accessor methods for a series of HL7 data elements,
	// each created with a string validator.

	static StructureItem getFieldLivingArrangement() {
		// Lazy getter. PD1 and NK1 both call it, so whichever segment is built first creates the
		// element and the other reuses it.
		if (mFieldLivingArrangement == null)
			initFieldLivingArrangement();
		return mFieldLivingArrangement;
	}

	static void initFieldLivingArrangement() {
		// Uses 0 and 2. It is the second particle of PD1, and NK1 places it after PrimaryLanguage.
		mFieldLivingArrangement = new DataElement("LivingArrangement", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldLivingDependency = null;

	static StructureItem getFieldLivingDependency() {
		if (mFieldLivingDependency == null)
			initFieldLivingDependency();
		return mFieldLivingDependency;
	}

	static void initFieldLivingDependency() {
		// The same element is held by PD1, where its particle uses 0 and 1, and by NK1, where its
		// particle uses 0 and Integer.MAX_VALUE. The particle, not the element, carries that
		// difference.
		mFieldLivingDependency = new DataElement("LivingDependency", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldLivingWillCode = null;

	static StructureItem getFieldLivingWillCode() {
		if (mFieldLivingWillCode == null)
			initFieldLivingWillCode();
		return mFieldLivingWillCode;
	}

	static void initFieldLivingWillCode() {
		// One of the PV2 code elements built with 0 and 80, placed before OrganDonorCode.
		mFieldLivingWillCode = new DataElement("LivingWillCode", new DataTypeValidatorString(0, 80));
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
		// Fifth particle of the location composites, after Facility.
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMatricola = null;

	static StructureItem getFieldMatricola() {
		if (mFieldMatricola == null)
			initFieldMatricola();
		return mFieldMatricola;
	}

	static void initFieldMatricola() {
		// Sixth particle of ZEA, built with 0 and 60.
		mFieldMatricola = new DataElement("Matricola", new DataTypeValidatorString(0, 60));
	}
	static StructureItem mFieldMessageControlID = null;

	static StructureItem getFieldMessageControlID() {
		if (mFieldMessageControlID == null)
			initFieldMessageControlID();
		return mFieldMessageControlID;
	}

	static void initFieldMessageControlID() {
		// Uses 0 and 20. Its MSH particle has 1 as its first numeric argument, like CMessageType
		// before it.
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}
	static StructureItem mFieldMessageStructure = null;

	static StructureItem getFieldMessageStructure() {
		if (mFieldMessageStructure == null)
			initFieldMessageStructure();
		return mFieldMessageStructure;
	}

	static void initFieldMessageStructure() {
		// Third particle of CMessageType and of DischargedToLocation, which both hold this
		// instance.
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMessageType = null;

	static StructureItem getFieldMessageType() {
		if (mFieldMessageType == null)
			initFieldMessageType();
		return mFieldMessageType;
	}

	static void initFieldMessageType() {
		// First particle of CMessageType. DischargedToLocation reuses the same three elements, so
		// a change here shows up in both composites.
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMiddleInitialOrName = null;

	static StructureItem getFieldMiddleInitialOrName() {
		if (mFieldMiddleInitialOrName == null)
			initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName;
	}

	static void initFieldMiddleInitialOrName() {
		// Fourth particle of the person composites and third of the name composites.
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMilitaryNonAvailabilityCode = null;

	static StructureItem getFieldMilitaryNonAvailabilityCode() {
		if (mFieldMilitaryNonAvailabilityCode == null)
			initFieldMilitaryNonAvailabilityCode();
		return mFieldMilitaryNonAvailabilityCode;
	}

	static void initFieldMilitaryNonAvailabilityCode() {
		// Follows MilitaryPartnershipCode in PV2; both take 0 and 1.
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode",
				new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldMilitaryPartnershipCode = null;

	static StructureItem getFieldMilitaryPartnershipCode() {
		if (mFieldMilitaryPartnershipCode == null)
			initFieldMilitaryPartnershipCode();
		return mFieldMilitaryPartnershipCode;
	}

	static void initFieldMilitaryPartnershipCode() {
		// Placed in PV2 after ExpectedSurgeryDateTime.
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode",
				new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldModeOfArrivalCode = null;

	static StructureItem getFieldModeOfArrivalCode() {
		if (mFieldModeOfArrivalCode == null)
			initFieldModeOfArrivalCode();
		return mFieldModeOfArrivalCode;
	}

	static void initFieldModeOfArrivalCode() {
		// Uses 0 and 80 and follows BabyDetainedIndicator in PV2.
		mFieldModeOfArrivalCode = new DataElement("ModeOfArrivalCode", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldMonthP = null;

	static StructureItem getFieldMonthP() {
		if (mFieldMonthP == null)
			initFieldMonthP();
		return mFieldMonthP;
	}

	static void initFieldMonthP() {
		// Middle particle of PatientStatusEffectiveDate.
		mFieldMonthP = new DataElement("MonthP", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldMultipleBirthIndicator = null;

	static StructureItem getFieldMultipleBirthIndicator() {
		if (mFieldMultipleBirthIndicator == null)
			initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator;
	}

	static void initFieldMultipleBirthIndicator() {
		// Placed in PID after BirthPlace. Uses 0 and 1.
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldNameAssemblyOrder = null;

	static StructureItem getFieldNameAssemblyOrder() {
		if (mFieldNameAssemblyOrder == null)
			initFieldNameAssemblyOrder();
		return mFieldNameAssemblyOrder;
	}

	static void initFieldNameAssemblyOrder() {
		// Uses 0 and 80 and is used by AttendingDoctor and PatientName. The similarly named
		// NameAssembyOrder below is a separate element.
		mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldNameAssembyOrder = null;

	static StructureItem getFieldNameAssembyOrder() {
		if (mFieldNameAssembyOrder == null)
			initFieldNameAssembyOrder();
		return mFieldNameAssembyOrder;
	}

	static void initFieldNameAssembyOrder() {
		// A distinct element from NameAssemblyOrder, built with 0 and 60. Only
		// PatientPrimaryCareProviderName refers to it, under the particle name NameAssembyOrder.
		mFieldNameAssembyOrder = new DataElement("NameAssembyOrder", new DataTypeValidatorString(0, 60));
	}
	static StructureItem mFieldNameContext = null;

	static StructureItem getFieldNameContext() {
		if (mFieldNameContext == null)
			initFieldNameContext();
		return mFieldNameContext;
	}

	static void initFieldNameContext() {
		// Used by AttendingDoctor, PatientName and PatientPrimaryCareProviderName, in each case
		// directly after NameRepresentationCode.
		mFieldNameContext = new DataElement("NameContext", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldNameDeprecated = null;

	static StructureItem getFieldNameDeprecated() {
		if (mFieldNameDeprecated == null)
			initFieldNameDeprecated();
		return mFieldNameDeprecated;
	}

	static void initFieldNameDeprecated() {
		// Uses 0 and 80 and is held by PatientName and PatientPrimaryCareProviderName, after
		// NameContext.
		mFieldNameDeprecated = new DataElement("NameDeprecated", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldNameOfAlternateCodingSystem = null;

	static StructureItem getFieldNameOfAlternateCodingSystem() {
		if (mFieldNameOfAlternateCodingSystem == null)
			initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem;
	}

	static void initFieldNameOfAlternateCodingSystem() {
		// Last particle of every six-part coded composite.
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem",
				new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNameOfCodingSystem = null;

	static StructureItem getFieldNameOfCodingSystem() {
		if (mFieldNameOfCodingSystem == null)
			initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}

	static void initFieldNameOfCodingSystem() {
		// Third particle of every six-part coded composite.
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNameRepresentationCode = null;

	static StructureItem getFieldNameRepresentationCode() {
		if (mFieldNameRepresentationCode == null)
			initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}

	static void initFieldNameRepresentationCode() {
		// Last particle of the 15-particle person composites and of the 8-particle name
		// composites. The longer composites continue past it.
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNameTypeCode = null;

	static StructureItem getFieldNameTypeCode() {
		if (mFieldNameTypeCode == null)
			initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}

	static void initFieldNameTypeCode() {
		// Shared by the person and name composites; it comes right after AssigningAuthority in the
		// former and after Degree in the latter.
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNamespaceID = null;

	static StructureItem getFieldNamespaceID() {
		if (mFieldNamespaceID == null)
			initFieldNamespaceID();
		return mFieldNamespaceID;
	}

	static void initFieldNamespaceID() {
		// First particle of ReceivingApplication, ReceivingFacility, SendingApplication and
		// SendingFacility.
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType() {
		if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
			initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}

	static void initFieldNamespaceIDUniversalIDUniversalIDType() {
		// The only particle of AssigningAuthority, AssigningFacility and Facility, which therefore
		// all wrap this one instance.
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType",
				new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNewbornBabyIndicator = null;

	static StructureItem getFieldNewbornBabyIndicator() {
		if (mFieldNewbornBabyIndicator == null)
			initFieldNewbornBabyIndicator();
		return mFieldNewbornBabyIndicator;
	}

	static void initFieldNewbornBabyIndicator() {
		// Placed in PV2 before BabyDetainedIndicator. Uses 0 and 1.
		mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldNextOfKinAssociatedPartiesEmployeeNumber = null;

	static StructureItem getFieldNextOfKinAssociatedPartiesEmployeeNumber() {
		if (mFieldNextOfKinAssociatedPartiesEmployeeNumber == null)
			initFieldNextOfKinAssociatedPartiesEmployeeNumber();
		return mFieldNextOfKinAssociatedPartiesEmployeeNumber;
	}

	static void initFieldNextOfKinAssociatedPartiesEmployeeNumber() {
		// Placed in NK1 after NextOfKinAssociatedPartiesJobCodeClass. Uses 0 and 60.
		mFieldNextOfKinAssociatedPartiesEmployeeNumber = new DataElement(
				"NextOfKinAssociatedPartiesEmployeeNumber", new DataTypeValidatorString(0, 60));
	}
	static StructureItem mFieldNextOfKinAssociatedPartiesJobTitle = null;

	static StructureItem getFieldNextOfKinAssociatedPartiesJobTitle() {
		if (mFieldNextOfKinAssociatedPartiesJobTitle == null)
			initFieldNextOfKinAssociatedPartiesJobTitle();
		return mFieldNextOfKinAssociatedPartiesJobTitle;
	}

	static void initFieldNextOfKinAssociatedPartiesJobTitle() {
		// Precedes the job code composite in NK1, with the same 0 and 60 pair as the employee
		// number.
		mFieldNextOfKinAssociatedPartiesJobTitle = new DataElement(
				"NextOfKinAssociatedPartiesJobTitle", new DataTypeValidatorString(0, 60));
	}
	static StructureItem mFieldNumber = null;

	static StructureItem getFieldNumber() {
		if (mFieldNumber == null)
			initFieldNumber();
		return mFieldNumber;
	}

	static void initFieldNumber() {
		// First particle of the three telephone composites.
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNumberOfInsurancePlans = null;

	static StructureItem getFieldNumberOfInsurancePlans() {
		if (mFieldNumberOfInsurancePlans == null)
			initFieldNumberOfInsurancePlans();
		return mFieldNumberOfInsurancePlans;
	}

	static void initFieldNumberOfInsurancePlans() {
		// Uses 0 and 1 and sits in PV2 between RetentionIndicator and VisitPublicityCode.
		mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldOrganDonorCode = null;

	static StructureItem getFieldOrganDonorCode() {
		if (mFieldOrganDonorCode == null)
			initFieldOrganDonorCode();
		return mFieldOrganDonorCode;
	}

	static void initFieldOrganDonorCode() {
		// Placed in PV2 before AdvanceDirectiveCode, with the 0 and 80 pair used by the
		// surrounding code elements.
		mFieldOrganDonorCode = new DataElement("OrganDonorCode", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldOrganizationIdentifier = null;

	static StructureItem getFieldOrganizationIdentifier() {
		if (mFieldOrganizationIdentifier == null)
			initFieldOrganizationIdentifier();
		return mFieldOrganizationIdentifier;
	}

	static void initFieldOrganizationIdentifier() {
		// Only PatientPrimaryFacility includes this element, as its tenth and last particle;
		// ClinicOrganizationName otherwise has the same layout and stops one particle earlier.
		mFieldOrganizationIdentifier = new DataElement("OrganizationIdentifier",
				new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldOrganizationName = null;

	static StructureItem getFieldOrganizationName() {
		if (mFieldOrganizationName == null)
			initFieldOrganizationName();
		return mFieldOrganizationName;
	}

	static void initFieldOrganizationName() {
		// First particle of ClinicOrganizationName and PatientPrimaryFacility.
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldOrganizationNameTypeCode = null;

	static StructureItem getFieldOrganizationNameTypeCode() {
		if (mFieldOrganizationNameTypeCode == null)
			initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}

	static void initFieldOrganizationNameTypeCode() {
		// Second particle of the two organization composites.
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode",
				new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldOtherDesignation = null;

	static StructureItem getFieldOtherDesignation() {
		if (mFieldOtherDesignation == null)
			initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}

	static void initFieldOtherDesignation() {
		// Second particle of both address composites.
		mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldOtherGeographicDesignation = null;

	static StructureItem getFieldOtherGeographicDesignation() {
		if (mFieldOtherGeographicDesignation == null)
			initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}

	static void initFieldOtherGeographicDesignation() {
		// Eighth particle of both address composites.
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation",
				new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldPatientClass = null;

	static StructureItem getFieldPatientClass() {
		if (mFieldPatientClass == null)
			initFieldPatientClass();
		return mFieldPatientClass;
	}

	static void initFieldPatientClass() {
		// Uses 0 and 1. Its PV1 particle has 1 as its first numeric argument.
		mFieldPatientClass = new DataElement("PatientClass", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldPatientConditionCode = null;

	static StructureItem getFieldPatientConditionCode() {
		if (mFieldPatientConditionCode == null)
			initFieldPatientConditionCode();
		return mFieldPatientConditionCode;
	}

	static void initFieldPatientConditionCode() {
		// Placed in PV2 after PrecautionCode. Uses 0 and 80.
		mFieldPatientConditionCode = new DataElement("PatientConditionCode", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldPatientDeathIndicator = null;

	static StructureItem getFieldPatientDeathIndicator() {
		if (mFieldPatientDeathIndicator == null)
			initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}

	static void initFieldPatientDeathIndicator() {
		// Follows PatientDeathDateAndTime in PID.
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldPatientStatusCode = null;

	static StructureItem getFieldPatientStatusCode() {
		if (mFieldPatientStatusCode == null)
			initFieldPatientStatusCode();
		return mFieldPatientStatusCode;
	}

	static void initFieldPatientStatusCode() {
		// Placed in PV2 after ClinicOrganizationName. Uses 0 and 2.
		mFieldPatientStatusCode = new DataElement("PatientStatusCode", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldPatientType = null;

	static StructureItem getFieldPatientType() {
		if (mFieldPatientType == null)
			initFieldPatientType();
		return mFieldPatientType;
	}

	static void initFieldPatientType() {
		// Placed in PV1 between AdmittingDoctor and VisitNumber.
		mFieldPatientType = new DataElement("PatientType", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldPatientValuables = null;

	static StructureItem getFieldPatientValuables() {
		if (mFieldPatientValuables == null)
			initFieldPatientValuables();
		return mFieldPatientValuables;
	}

	static void initFieldPatientValuables() {
		// PatientValuables and PatientValuablesLocation are adjacent in PV2 and are the only
		// elements here built with 0 and 25.
		mFieldPatientValuables = new DataElement("PatientValuables", new DataTypeValidatorString(0, 25));
	}
	static StructureItem mFieldPatientValuablesLocation = null;

	static StructureItem getFieldPatientValuablesLocation() {
		if (mFieldPatientValuablesLocation == null)
			initFieldPatientValuablesLocation();
		return mFieldPatientValuablesLocation;
	}

	static void initFieldPatientValuablesLocation() {
		// Follows PatientValuables in PV2.
		mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation", new DataTypeValidatorString(0, 25));
	}
	static StructureItem mFieldPersonLocationType = null;

	static StructureItem getFieldPersonLocationType() {
		if (mFieldPersonLocationType == null)
			initFieldPersonLocationType();
		return mFieldPersonLocationType;
	}

	static void initFieldPersonLocationType() {
		// Sixth particle of the location composites.
		mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldPhoneNumber = null;

	static StructureItem getFieldPhoneNumber() {
		if (mFieldPhoneNumber == null)
			initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}

	static void initFieldPhoneNumber() {
		// Seventh particle of the telephone composites.
		mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldPointOfCare = null;

	static StructureItem getFieldPointOfCare() {
		if (mFieldPointOfCare == null)
			initFieldPointOfCare();
		return mFieldPointOfCare;
	}

	static void initFieldPointOfCare() {
		// First particle of the location composites.
		mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldPreadmitTestIndicator = null;

	static StructureItem getFieldPreadmitTestIndicator() {
		if (mFieldPreadmitTestIndicator == null)
			initFieldPreadmitTestIndicator();
		return mFieldPreadmitTestIndicator;
	}

	static void initFieldPreadmitTestIndicator() {
		// Placed in PV1 after TemporaryLocation. Uses 0 and 2.
		mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldPrecautionCode = null;

	static StructureItem getFieldPrecautionCode() {
		if (mFieldPrecautionCode == null)
			initFieldPrecautionCode();
		return mFieldPrecautionCode;
	}

	static void initFieldPrecautionCode() {
		// Placed in PV2 after AdmissionLevelOfCareCode.
		mFieldPrecautionCode = new DataElement("PrecautionCode", new DataTypeValidatorString(0, 80));
	}
	static StructureItem mFieldPrefix = null;

	static StructureItem getFieldPrefix() {
		if (mFieldPrefix == null)
			initFieldPrefix();
		return mFieldPrefix;
	}

	static void initFieldPrefix() {
		// Sixth particle of the person composites and fifth of the name composites.
		mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldPreviousServiceDate = null;


	static StructureItem getFieldPreviousServiceDate()
	{
		// One-line form of the same null check. Only PV2 asks for this element.
		if (mFieldPreviousServiceDate == null) initFieldPreviousServiceDate();
		return mFieldPreviousServiceDate;
	}
	static void initFieldPreviousServiceDate()
	{
		// Uses 0 and 8, like PreviousTreatmentDate further down PV2.
		mFieldPreviousServiceDate = new DataElement("PreviousServiceDate", new DataTypeValidatorString(0,8));
	}
	
	//field PreviousTreatmentDate
	static StructureItem mFieldPreviousTreatmentDate = null;
	static StructureItem getFieldPreviousTreatmentDate()
	{
		if (mFieldPreviousTreatmentDate == null) initFieldPreviousTreatmentDate();
		return mFieldPreviousTreatmentDate;
	}
	static void initFieldPreviousTreatmentDate()
	{
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate", new DataTypeValidatorString(0,8));
	}
	
	//field ProcedureCodingMethodPR1
	static StructureItem mFieldProcedureCodingMethodPR1 = null;
	static StructureItem getFieldProcedureCodingMethodPR1()
	{
		if (mFieldProcedureCodingMethodPR1 == null) initFieldProcedureCodingMethodPR1();
		return mFieldProcedureCodingMethodPR1;
	}
	static void initFieldProcedureCodingMethodPR1()
	{
		// Second particle of PR1, between SetIDPR1 and the ProcedureCodePR1 composite. Built with
		// 0 and 10.
		mFieldProcedureCodingMethodPR1 = new DataElement("ProcedureCodingMethodPR1", new DataTypeValidatorString(0,10));
	}
	
	//field ProcessingID
	static StructureItem mFieldProcessingID = null;
	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID == null) initFieldProcessingID();
		return mFieldProcessingID;
	}
	static void initFieldProcessingID()
	{
		// First particle of CProcessingID.
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0,0));
	}
	
	//field ProcessingMode
	static StructureItem mFieldProcessingMode = null;
	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode == null) initFieldProcessingMode();
		return mFieldProcessingMode;
	}
	static void initFieldProcessingMode()
	{
		// Second and last particle of CProcessingID.
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0,0));
	}
	
	//field ProfessionalSuffix
	static StructureItem mFieldProfessionalSuffix = null;
	static StructureItem getFieldProfessionalSuffix()
	{
		if (mFieldProfessionalSuffix == null) initFieldProfessionalSuffix();
		return mFieldProfessionalSuffix;
	}
	static void initFieldProfessionalSuffix()
	{
		// Fourteenth and last particle of PatientName. Only that composite holds it.
		mFieldProfessionalSuffix = new DataElement("ProfessionalSuffix", new DataTypeValidatorString(0,80));
	}
	
	//field ProtectionIndicator
	static StructureItem mFieldProtectionIndicator = null;
	static StructureItem getFieldProtectionIndicator()
	{
		if (mFieldProtectionIndicator == null) initFieldProtectionIndicator();
		return mFieldProtectionIndicator;
	}
	static void initFieldProtectionIndicator()
	{
		// Placed in NK1 after PublicityCode. Uses 0 and 1.
		mFieldProtectionIndicator = new DataElement("ProtectionIndicator", new DataTypeValidatorString(0,1));
	}
	
	//field PurgeStatusCode
	static StructureItem mFieldPurgeStatusCode = null;
	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode == null) initFieldPurgeStatusCode();
		return mFieldPurgeStatusCode;
	}
	static void initFieldPurgeStatusCode()
	{
		// PurgeStatusCode and PurgeStatusDate are adjacent in PV2, with 0 and 1 and 0 and 8
		// respectively.
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode", new DataTypeValidatorString(0,1));
	}
	
	//field PurgeStatusDate
	static StructureItem mFieldPurgeStatusDate = null;
	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate == null) initFieldPurgeStatusDate();
		return mFieldPurgeStatusDate;
	}
	static void initFieldPurgeStatusDate()
	{
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate", new DataTypeValidatorString(0,8));
	}
	
	//field ReAdmissionIndicator
	static StructureItem mFieldReAdmissionIndicator = null;
	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator == null) initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}
	static void initFieldReAdmissionIndicator()
	{
		// Placed in PV1 after PreadmitTestIndicator, with the same 0 and 2 pair.
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator", new DataTypeValidatorString(0,2));
	}
	
	//field RecreationalDrugUseCode
	static StructureItem mFieldRecreationalDrugUseCode = null;
	static StructureItem getFieldRecreationalDrugUseCode()
	{
		if (mFieldRecreationalDrugUseCode == null) initFieldRecreationalDrugUseCode();
		return mFieldRecreationalDrugUseCode;
	}
	static void initFieldRecreationalDrugUseCode()
	{
		// Placed in PV2 after ModeOfArrivalCode. Uses 0 and 80.
		mFieldRecreationalDrugUseCode = new DataElement("RecreationalDrugUseCode", new DataTypeValidatorString(0,80));
	}
	
	//field RecurringServiceCode
	static StructureItem mFieldRecurringServiceCode = null;
	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode == null) initFieldRecurringServiceCode();
		return mFieldRecurringServiceCode;
	}
	static void initFieldRecurringServiceCode()
	{
		// Uses 0 and 2 and follows PatientChargeAdjustmentCode in PV2.
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode", new DataTypeValidatorString(0,2));
	}
	
	//field RetentionIndicator
	static StructureItem mFieldRetentionIndicator = null;
	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator == null) initFieldRetentionIndicator();
		return mFieldRetentionIndicator;
	}
	static void initFieldRetentionIndicator()
	{
		// Placed in PV2 after SpecialProgramCode. Uses 0 and 1.
		mFieldRetentionIndicator = new DataElement("RetentionIndicator", new DataTypeValidatorString(0,1));
	}
	
	//field Room
	static StructureItem mFieldRoom = null;
	static StructureItem getFieldRoom()
	{
		if (mFieldRoom == null) initFieldRoom();
		return mFieldRoom;
	}
	static void initFieldRoom()
	{
		// Second particle of the location composites.
		mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0,0));
	}
	
	//field SSNNumberPatient
	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient == null) initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}
	static void initFieldSSNNumberPatient()
	{
		// Uses 0 and 16, the same pair as ID. Placed in PID after PatientAccountNumber.
		mFieldSSNNumberPatient = new DataElement("SSNNumberPatient", new DataTypeValidatorString(0,16));
	}
	
	//field Security
	static StructureItem mFieldSecurity = null;
	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity == null) initFieldSecurity();
		return mFieldSecurity;
	}
	static void initFieldSecurity()
	{
		// Uses 0 and 40 and sits in MSH between DateTimeOfMessage and CMessageType.
		mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0,40));
	}
	
	//field SequenceNumber
	static StructureItem mFieldSequenceNumber = null;
	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber == null) initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}
	static void initFieldSequenceNumber()
	{
		// Uses 0 and 15 and follows CVersionID in MSH.
		mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0,15));
	}
	
	//field ServicingFacility
	static StructureItem mFieldServicingFacility = null;
	static StructureItem getFieldServicingFacility()
	{
		if (mFieldServicingFacility == null) initFieldServicingFacility();
		return mFieldServicingFacility;
	}
	static void initFieldServicingFacility()
	{
		// Placed in PV1 after DietType. Uses 0 and 2.
		mFieldServicingFacility = new DataElement("ServicingFacility", new DataTypeValidatorString(0,2));
	}
	
	//field SetID
	static StructureItem mFieldSetID = null;
	static StructureItem getFieldSetID()
	{
		if (mFieldSetID == null) initFieldSetID();
		return mFieldSetID;
	}
	static void initFieldSetID()
	{
		// Built with 0 and 4. PID, PV1, NK1 and DG1 each start with a particle over this same
		// instance; the PV1 particle has 1 as its first numeric argument and the others have 0.
		mFieldSetID = new DataElement("SetID", new DataTypeValidatorString(0,4));
	}
	
	//field SetIDPR1
	static StructureItem mFieldSetIDPR1 = null;
	static StructureItem getFieldSetIDPR1()
	{
		if (mFieldSetIDPR1 == null) initFieldSetIDPR1();
		return mFieldSetIDPR1;
	}
	static void initFieldSetIDPR1()
	{
		// A separate element for PR1, built with 0 and 10 rather than the 0 and 4 given to SetID.
		mFieldSetIDPR1 = new DataElement("SetIDPR1", new DataTypeValidatorString(0,10));
	}
	
	//field Sex
	static StructureItem mFieldSex = null;
	static StructureItem getFieldSex()
	{
		if (mFieldSex == null) initFieldSex();
		return mFieldSex;
	}
	static void initFieldSex()
	{
		// Held by PID and NK1. Uses 0 and 1.
		mFieldSex = new DataElement("Sex", new DataTypeValidatorString(0,1));
	}
	
	//field SignatureOnFileDate
	static StructureItem mFieldSignatureOnFileDate = null;
	static StructureItem getFieldSignatureOnFileDate()
	{
		if (mFieldSignatureOnFileDate == null) initFieldSignatureOnFileDate();
		return mFieldSignatureOnFileDate;
	}
	static void initFieldSignatureOnFileDate()
	{
		// Placed in PV2 after ExpectedDischargeDisposition. Uses 0 and 8.
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate", new DataTypeValidatorString(0,8));
	}
	
	//field SourceTable
	static StructureItem mFieldSourceTable = null;
	static StructureItem getFieldSourceTable()
	{
		if (mFieldSourceTable == null) initFieldSourceTable();
		return mFieldSourceTable;
	}
	static void initFieldSourceTable()
	{
		// Eighth particle of the person composites.
		mFieldSourceTable = new DataElement("SourceTable", new DataTypeValidatorString(0,0));
	}
	
	//field SpecialProgramCode
	static StructureItem mFieldSpecialProgramCode = null;
	static StructureItem getFieldSpecialProgramCode()
	{
		if (mFieldSpecialProgramCode == null) initFieldSpecialProgramCode();
		return mFieldSpecialProgramCode;
	}
	static void initFieldSpecialProgramCode()
	{
		// Placed in PV2 after PurgeStatusDate. Uses 0 and 2.
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode", new DataTypeValidatorString(0,2));
	}
	
	//field SpeciesCode
	static StructureItem mFieldSpeciesCode = null;
	static StructureItem getFieldSpeciesCode()
	{
		if (mFieldSpeciesCode == null) initFieldSpeciesCode();
		return mFieldSpeciesCode;
	}
	static void initFieldSpeciesCode()
	{
		// First of the three consecutive PID elements built with 0 and 80.
		mFieldSpeciesCode = new DataElement("SpeciesCode", new DataTypeValidatorString(0,80));
	}
	
	//field SpeedDialCode
	static StructureItem mFieldSpeedDialCode = null;
	static StructureItem getFieldSpeedDialCode()
	{
		if (mFieldSpeedDialCode == null) initFieldSpeedDialCode();
		return mFieldSpeedDialCode;
	}
	static void initFieldSpeedDialCode()
	{
		mFieldSpeedDialCode = new DataElement("SpeedDialCode", new DataTypeValidatorString(0,0));
	}
	
	//field StartDate
	static StructureItem mFieldStartDate = null;
	static StructureItem getFieldStartDate()
	{
		if (mFieldStartDate == null) initFieldStartDate();
		return mFieldStartDate;
	}
	static void initFieldStartDate()
	{
		// Placed in NK1 after ContactRole. Uses 0 and 60.
		mFieldStartDate = new DataElement("StartDate", new DataTypeValidatorString(0,60));
	}
	
	//field StateOrProvince
	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince == null) initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince()
	{
		// Fourth particle of both address composites.
		mFieldStateOrProvince = new DataElement("StateOrProvince", new DataTypeValidatorString(0,0));
	}
	
	//field Strain
	static StructureItem mFieldStrain = null;
	static StructureItem getFieldStrain()
	{
		if (mFieldStrain == null) initFieldStrain();
		return mFieldStrain;
	}
	static void initFieldStrain()
	{
		// Follows BreedCode in PID.
		mFieldStrain = new DataElement("Strain", new DataTypeValidatorString(0,80));
	}
	
	//field StreetAddress
	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress == null) initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress()
	{
		// First particle of both address composites.
		mFieldStreetAddress = new DataElement("StreetAddress", new DataTypeValidatorString(0,0));
	}
	
	//field StudentIndicator
	static StructureItem mFieldStudentIndicator = null;
	static StructureItem getFieldStudentIndicator()
	{
		if (mFieldStudentIndicator == null) initFieldStudentIndicator();
		return mFieldStudentIndicator;
	}
	static void initFieldStudentIndicator()
	{
		// Placed in NK1 after ProtectionIndicator. Uses 0 and 2.
		mFieldStudentIndicator = new DataElement("StudentIndicator", new DataTypeValidatorString(0,2));
	}
	
	//field Suffix
	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix()
	{
		if (mFieldSuffix == null) initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix()
	{
		// Fifth particle of the person composites and fourth of the name composites.
		mFieldSuffix = new DataElement("Suffix", new DataTypeValidatorString(0,0));
	}
	
	//field TelecommunicationEquipmentType
	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType == null) initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType()
	{
		// Third particle of the telephone composites.
		mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType", new DataTypeValidatorString(0,0));
	}
	
	//field TelecommunicationUseCode
	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode == null) initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode()
	{
		// Second particle of the telephone composites.
		mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode", new DataTypeValidatorString(0,0));
	}
	
	//field Text
	static StructureItem mFieldText = null;
	static StructureItem getFieldText()
	{
		if (mFieldText == null) initFieldText();
		return mFieldText;
	}
	static void initFieldText()
	{
		// Second particle of every six-part coded composite.
		mFieldText = new DataElement("Text", new DataTypeValidatorString(0,0));
	}
	
	//field TotalAdjustments
	static StructureItem mFieldTotalAdjustments = null;
	static StructureItem getFieldTotalAdjustments()
	{
		if (mFieldTotalAdjustments == null) initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments()
	{
		// Middle of the three PV1 totals, each built with 0 and 12.
		mFieldTotalAdjustments = new DataElement("TotalAdjustments", new DataTypeValidatorString(0,12));
	}
	
	//field TotalCharges
	static StructureItem mFieldTotalCharges = null;
	static StructureItem getFieldTotalCharges()
	{
		if (mFieldTotalCharges == null) initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges()
	{
		// First of the PV1 totals, after CurrentPatientBalance.
		mFieldTotalCharges = new DataElement("TotalCharges", new DataTypeValidatorString(0,12));
	}
	
	//field TotalPayments
	static StructureItem mFieldTotalPayments = null;
	static StructureItem getFieldTotalPayments()
	{
		if (mFieldTotalPayments == null) initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments()
	{
		// Last of the PV1 totals.
		mFieldTotalPayments = new DataElement("TotalPayments", new DataTypeValidatorString(0,12));
	}
	
	//field TransferToBadDebtCode
	static StructureItem mFieldTransferToBadDebtCode = null;
	static StructureItem getFieldTransferToBadDebtCode()
	{
		if (mFieldTransferToBadDebtCode == null) initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode()
	{
		// Uses 0 and 1 and follows InterestCode in PV1.
		mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode", new DataTypeValidatorString(0,1));
	}
	
	//field TransferToBadDebtDate
	static StructureItem mFieldTransferToBadDebtDate = null;
	static StructureItem getFieldTransferToBadDebtDate()
	{
		if (mFieldTransferToBadDebtDate == null) initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate()
	{
		// Uses 0 and 8 and follows TransferToBadDebtCode in PV1.
		mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate", new DataTypeValidatorString(0,8));
	}
	
	//field TriggerEvent
	static StructureItem mFieldTriggerEvent = null;
	static StructureItem getFieldTriggerEvent()
	{
		if (mFieldTriggerEvent == null) initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent()
	{
		// Second particle of CMessageType and of DischargedToLocation.
		mFieldTriggerEvent = new DataElement("TriggerEvent", new DataTypeValidatorString(0,0));
	}
	
	//field UnformattedTelephoneNumber
	static StructureItem mFieldUnformattedTelephoneNumber = null;
	static StructureItem getFieldUnformattedTelephoneNumber()
	{
		if (mFieldUnformattedTelephoneNumber == null) initFieldUnformattedTelephoneNumber();
		return mFieldUnformattedTelephoneNumber;
	}
	static void initFieldUnformattedTelephoneNumber()
	{
		mFieldUnformattedTelephoneNumber = new DataElement("UnformattedTelephoneNumber", new DataTypeValidatorString(0,0));
	}
	
	//field UniversalID
	static StructureItem mFieldUniversalID = null;
	static StructureItem getFieldUniversalID()
	{
		if (mFieldUniversalID == null) initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID()
	{
		// Middle particle of the application and facility composites built from NamespaceID.
		mFieldUniversalID = new DataElement("UniversalID", new DataTypeValidatorString(0,0));
	}
	
	//field UniversalIDType
	static StructureItem mFieldUniversalIDType = null;
	static StructureItem getFieldUniversalIDType()
	{
		if (mFieldUniversalIDType == null) initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType()
	{
		// Last particle of the application and facility composites.
		mFieldUniversalIDType = new DataElement("UniversalIDType", new DataTypeValidatorString(0,0));
	}
	
	//field Unused
	static StructureItem mFieldUnused = null;
	static StructureItem getFieldUnused()
	{
		if (mFieldUnused == null) initFieldUnused();
		return mFieldUnused;
	}
	static void initFieldUnused()
	{
		// Used as the seventeenth particle of AttendingDoctor, between NameContext and
		// NameAssemblyOrder.
		mFieldUnused = new DataElement("Unused", new DataTypeValidatorString(0,0));
	}
	
	//field VIPIndicator
	static StructureItem mFieldVIPIndicator = null;
	static StructureItem getFieldVIPIndicator()
	{
		if (mFieldVIPIndicator == null) initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator()
	{
		// Placed in PV1 after AmbulatoryStatus. Uses 0 and 2.
		mFieldVIPIndicator = new DataElement("VIPIndicator", new DataTypeValidatorString(0,2));
	}
	
	//field VersionID
	static StructureItem mFieldVersionID = null;
	static StructureItem getFieldVersionID()
	{
		if (mFieldVersionID == null) initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID()
	{
		// First particle of CVersionID.
		mFieldVersionID = new DataElement("VersionID", new DataTypeValidatorString(0,0));
	}
	
	//field VisitDescription
	static StructureItem mFieldVisitDescription = null;
	static StructureItem getFieldVisitDescription()
	{
		if (mFieldVisitDescription == null) initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription()
	{
		// Uses 0 and 50, the only element built with that pair. Placed in PV2.
		mFieldVisitDescription = new DataElement("VisitDescription", new DataTypeValidatorString(0,50));
	}
	
	//field VisitIndicator
	static StructureItem mFieldVisitIndicator = null;
	static StructureItem getFieldVisitIndicator()
	{
		if (mFieldVisitIndicator == null) initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator()
	{
		// Placed in PV1 after AlternateVisitID. Uses 0 and 1.
		mFieldVisitIndicator = new DataElement("VisitIndicator", new DataTypeValidatorString(0,1));
	}
	
	//field VisitPriorityCode
	static StructureItem mFieldVisitPriorityCode = null;
	static StructureItem getFieldVisitPriorityCode()
	{
		if (mFieldVisitPriorityCode == null) initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode()
	{
		// Placed in PV2 after PatientStatusCode.
		mFieldVisitPriorityCode = new DataElement("VisitPriorityCode", new DataTypeValidatorString(0,1));
	}
	
	//field VisitProtectionIndicator
	static StructureItem mFieldVisitProtectionIndicator = null;
	static StructureItem getFieldVisitProtectionIndicator()
	{
		if (mFieldVisitProtectionIndicator == null) initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	static void initFieldVisitProtectionIndicator()
	{
		// Follows VisitPublicityCode in PV2; both use 0 and 1.
		mFieldVisitProtectionIndicator = new DataElement("VisitProtectionIndicator", new DataTypeValidatorString(0,1));
	}
	
	//field VisitPublicityCode
	static StructureItem mFieldVisitPublicityCode = null;
	static StructureItem getFieldVisitPublicityCode()
	{
		if (mFieldVisitPublicityCode == null) initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}
	static void initFieldVisitPublicityCode()
	{
		// Placed in PV2 after NumberOfInsurancePlans.
		mFieldVisitPublicityCode = new DataElement("VisitPublicityCode", new DataTypeValidatorString(0,1));
	}
	
	//field VisitUserCode
	static StructureItem mFieldVisitUserCode = null;
	static StructureItem getFieldVisitUserCode()
	{
		if (mFieldVisitUserCode == null) initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}
	


	static void initFieldVisitUserCode() {
		// Uses 0 and 2 and is placed in PV2 after PatientValuablesLocation.
		mFieldVisitUserCode = new DataElement("VisitUserCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldYearP = null;

	static StructureItem getFieldYearP() {
		if (mFieldYearP == null)
			initFieldYearP();
		return mFieldYearP;
	}

	static void initFieldYearP() {
		// First particle of PatientStatusEffectiveDate.
		mFieldYearP = new DataElement("YearP", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldZipOrPostalCode = null;

	static StructureItem getFieldZipOrPostalCode() {
		if (mFieldZipOrPostalCode == null)
			initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}

	static void initFieldZipOrPostalCode() {
		// Fifth particle of both address composites.
		mFieldZipOrPostalCode = new DataElement("ZipOrPostalCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAccommodationCode = null;

	static StructureItem getFieldAccommodationCode() {
		if (mFieldAccommodationCode == null)
			initFieldAccommodationCode();
		return mFieldAccommodationCode;
	}

	/**
	 * First composite init. Each Particle argument calls a field getter, so building this
	 * composite also creates any of its six leaf elements that do not yet exist. The composite
	 * field is assigned only after all six calls return, so the item graph must stay free of
	 * cycles: a composite that reached itself would recurse until the stack overflows.
	 */
	static void initFieldAccommodationCode() {
		// This six-part coded layout (Identifier, Text, NameOfCodingSystem, AlternateIdentifier,
		// AlternateText, NameOfAlternateCodingSystem) is repeated by many composites below, each
		// holding the same six element instances.
		mFieldAccommodationCode = new Composite("AccommodationCode",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAdmitDateTime = null;

	static StructureItem getFieldAdmitDateTime() {
		if (mFieldAdmitDateTime == null)
			initFieldAdmitDateTime();
		return mFieldAdmitDateTime;
	}

	static void initFieldAdmitDateTime() {
		// Two-part date-time layout: DateTime then DegreeOfPrecision. The same layout is rebuilt
		// for every date-time field, each time with the shared leaf instances.
		mFieldAdmitDateTime = new Composite("AdmitDateTime",
				new Particle[] {
						new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
						new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAdmitReason = null;

	static StructureItem getFieldAdmitReason() {
		if (mFieldAdmitReason == null)
			initFieldAdmitReason();
		return mFieldAdmitReason;
	}

	static void initFieldAdmitReason() {
		// Same six-part coded layout as AccommodationCode. The two composites are distinct objects
		// but share every child element.
		mFieldAdmitReason = new Composite("AdmitReason",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAdmittingDoctor = null;

	static StructureItem getFieldAdmittingDoctor() {
		if (mFieldAdmittingDoctor == null)
			initFieldAdmittingDoctor();
		return mFieldAdmittingDoctor;
	}

	/**
	 * Worked trace: calling this on a fresh class runs getFieldIDNumber and four more name
	 * getters, then getFieldAssigningAuthority, which builds its own composite around
	 * NamespaceIDUniversalIDUniversalIDType before this array is finished. AssigningFacility later
	 * reuses that inner element.
	 */
	static void initFieldAdmittingDoctor() {
		// Fifteen-particle person layout. ConsultingDoctor, OperatorID, OtherHealthcareProvider,
		// ReferralSourceCode and ReferringDoctor repeat it exactly.
		mFieldAdmittingDoctor = new Composite("AdmittingDoctor",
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

	static StructureItem mFieldAdvanceDirectiveCode = null;

	static StructureItem getFieldAdvanceDirectiveCode() {
		if (mFieldAdvanceDirectiveCode == null)
			initFieldAdvanceDirectiveCode();
		return mFieldAdvanceDirectiveCode;
	}

	static void initFieldAdvanceDirectiveCode() {
		// Six-part coded layout, used as the last coded particle group before
		// PatientStatusEffectiveDate in PV2.
		mFieldAdvanceDirectiveCode = new Composite("AdvanceDirectiveCode",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAlternatePatientID = null;

	static StructureItem getFieldAlternatePatientID() {
		if (mFieldAlternatePatientID == null)
			initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}

	static void initFieldAlternatePatientID() {
		// ID-led identifier layout: ID, CheckDigit, the check digit scheme, AssigningAuthority,
		// IdentifierTypeCode and AssigningFacility. PatientID, MothersIdentifier and several
		// others repeat it.
		mFieldAlternatePatientID = new Composite("AlternatePatientID",
				new Particle[] {
						new Particle("ID", getFieldID(), 0, 1, 1),
						new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
						new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
						new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
						new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
						new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAlternateVisitID = null;

	static StructureItem getFieldAlternateVisitID() {
		if (mFieldAlternateVisitID == null)
			initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}

	static void initFieldAlternateVisitID() {
		// Same six particles as AlternatePatientID. It is placed in PV1 after TotalPayments.
		mFieldAlternateVisitID = new Composite("AlternateVisitID",
				new Particle[] {
						new Particle("ID", getFieldID(), 0, 1, 1),
						new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
						new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
						new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
						new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
						new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAmministrazioneAppartenenza = null;

	static StructureItem getFieldAmministrazioneAppartenenza() {
		if (mFieldAmministrazioneAppartenenza == null)
			initFieldAmministrazioneAppartenenza();
		return mFieldAmministrazioneAppartenenza;
	}

	static void initFieldAmministrazioneAppartenenza() {
		// Coded composite placed first in ZEA.
		mFieldAmministrazioneAppartenenza = new Composite("AmministrazioneAppartenenza",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAssignedPatientLocation = null;

	static StructureItem getFieldAssignedPatientLocation() {
		if (mFieldAssignedPatientLocation == null)
			initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}

	static void initFieldAssignedPatientLocation() {
		// Nine-particle location layout. Its fourth particle is the Facility composite, which
		// brings in NamespaceIDUniversalIDUniversalIDType. PendingLocation, PriorPatientLocation,
		// PriorPendingLocation, PriorTemporaryLocation and TemporaryLocation repeat the layout.
		mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation",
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

	static StructureItem mFieldAssigningAgencyorDepartment = null;

	static StructureItem getFieldAssigningAgencyorDepartment() {
		if (mFieldAssigningAgencyorDepartment == null)
			initFieldAssigningAgencyorDepartment();
		return mFieldAssigningAgencyorDepartment;
	}

	static void initFieldAssigningAgencyorDepartment() {
		// Coded composite used as the last particle of PatientIdentifierList.
		mFieldAssigningAgencyorDepartment = new Composite("AssigningAgencyorDepartment",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAssigningAuthority = null;

	static StructureItem getFieldAssigningAuthority() {
		if (mFieldAssigningAuthority == null)
			initFieldAssigningAuthority();
		return mFieldAssigningAuthority;
	}

	static void initFieldAssigningAuthority() {
		// A one-particle composite. AssigningFacility and Facility wrap the same element in
		// separate Composite objects named differently.
		mFieldAssigningAuthority = new Composite("AssigningAuthority",
				new Particle[] {
						new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAssigningFacility = null;

	static StructureItem getFieldAssigningFacility() {
		if (mFieldAssigningFacility == null)
			initFieldAssigningFacility();
		return mFieldAssigningFacility;
	}

	static void initFieldAssigningFacility() {
		// Same single particle as AssigningAuthority. It appears as the sixth particle of the
		// ID-led composites and the fourteenth of the person composites.
		mFieldAssigningFacility = new Composite("AssigningFacility",
				new Particle[] {
						new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAssigningJurisdiction = null;

	static StructureItem getFieldAssigningJurisdiction() {
		if (mFieldAssigningJurisdiction == null)
			initFieldAssigningJurisdiction();
		return mFieldAssigningJurisdiction;
	}

	static void initFieldAssigningJurisdiction() {
		// Coded composite used as the ninth particle of PatientIdentifierList.
		mFieldAssigningJurisdiction = new Composite("AssigningJurisdiction",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldAttendingDoctor = null;

	static StructureItem getFieldAttendingDoctor() {
		if (mFieldAttendingDoctor == null)
			initFieldAttendingDoctor();
		return mFieldAttendingDoctor;
	}

	static void initFieldAttendingDoctor() {
		// Twenty particles: the fifteen of AdmittingDoctor followed by NameContext, Unused,
		// NameAssemblyOrder, EffectiveDate and ExpirationDate.
		mFieldAttendingDoctor = new Composite("AttendingDoctor",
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
						new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
						new Particle("Unused", getFieldUnused(), 0, 1, 1),
						new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
						new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1),
						new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCFinancialClass = null;

	static StructureItem getFieldCFinancialClass() {
		if (mFieldCFinancialClass == null)
			initFieldCFinancialClass();
		return mFieldCFinancialClass;
	}

	static void initFieldCFinancialClass() {
		// Its second particle is named EffectiveDate but uses getFieldEffectiveDate2, the two-part
		// date-time Composite, not the DataElement that getFieldEffectiveDate returns.
		mFieldCFinancialClass = new Composite("CFinancialClass",
				new Particle[] {
						new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
						new Particle("EffectiveDate", getFieldEffectiveDate2(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCMessageType = null;

	static StructureItem getFieldCMessageType() {
		if (mFieldCMessageType == null)
			initFieldCMessageType();
		return mFieldCMessageType;
	}

	static void initFieldCMessageType() {
		// MessageType, TriggerEvent and MessageStructure. Its MSH particle has 1 as its first
		// numeric argument.
		mFieldCMessageType = new Composite("CMessageType",
				new Particle[] {
						new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
						new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
						new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCProcessingID = null;

	static StructureItem getFieldCProcessingID() {
		if (mFieldCProcessingID == null)
			initFieldCProcessingID();
		return mFieldCProcessingID;
	}

	static void initFieldCProcessingID() {
		// Two-particle composite. MSH wraps it in a particle with 1 as its first numeric argument.
		mFieldCProcessingID = new Composite("CProcessingID",
				new Particle[] {
						new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
						new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCVersionID = null;

	static StructureItem getFieldCVersionID() {
		if (mFieldCVersionID == null)
			initFieldCVersionID();
		return mFieldCVersionID;
	}

	static void initFieldCVersionID() {
		// Three particles built from VersionID and the two internationalization elements. It is
		// also required-style in MSH, with 1 as its first numeric argument.
		mFieldCVersionID = new Composite("CVersionID",
				new Particle[] {
						new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
						new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
						new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCategoria = null;

	static StructureItem getFieldCategoria() {
		if (mFieldCategoria == null)
			initFieldCategoria();
		return mFieldCategoria;
	}

	static void initFieldCategoria() {
		// Coded composite placed fifth in ZEA.
		mFieldCategoria = new Composite("Categoria",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldCitizenship = null;

	static StructureItem getFieldCitizenship() {
		if (mFieldCitizenship == null)
			initFieldCitizenship();
		return mFieldCitizenship;
	}

	static void initFieldCitizenship() {
		// Held by PID, whose particle uses 0 and 5, and by NK1, whose particle uses 0 and
		// Integer.MAX_VALUE.
		mFieldCitizenship = new Composite("Citizenship",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldClinicOrganizationName = null;

	static StructureItem getFieldClinicOrganizationName() {
		if (mFieldClinicOrganizationName == null)
			initFieldClinicOrganizationName();
		return mFieldClinicOrganizationName;
	}

	static void initFieldClinicOrganizationName() {
		// Nine particles: the two organization name parts, then IDNumber and the ID-led sequence,
		// then NameRepresentationCode. PatientPrimaryFacility extends this layout with
		// OrganizationIdentifier.
		mFieldClinicOrganizationName = new Composite("ClinicOrganizationName",
				new Particle[] {
						new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
						new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
						new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
						new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
						new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
						new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
						new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
						new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
						new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
				});
	}

	static StructureItem mFieldConsultingDoctor = null;


	// This file is an excerpt of the larger Hl7adtA01Document class. It holds lazily initialised
	// composite structure items for the HL7 fields from ConsultingDoctor through LocalitaEnte.
	// Members used here but declared elsewhere in the class:
	//   static StructureItem getFieldAddressRepresentationCode()
	//   static StructureItem getFieldAddressType()
	//   static StructureItem getFieldAlternateIdentifier()
	//   static StructureItem getFieldAlternateText()
	//   static StructureItem getFieldAnyText()
	//   static StructureItem getFieldAreaCityCode()
	//   static StructureItem getFieldAssigningAuthority()
	//   static StructureItem getFieldAssigningFacility()
	//   static StructureItem getFieldCensusTract()
	//   static StructureItem getFieldCity()
	//   static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	//   static StructureItem getFieldCountry()
	//   static StructureItem getFieldCountryCode()
	//   static StructureItem getFieldCountyParishCode()
	//   static StructureItem getFieldDateTime()
	//   static StructureItem getFieldDegree()
	//   static StructureItem getFieldDegreeOfPrecision()
	//   static StructureItem getFieldEmailAddress()
	//   static StructureItem getFieldExpirationDate()
	//   static StructureItem getFieldExtension()
	//   static StructureItem getFieldFamilyName()
	//   static StructureItem getFieldGivenName()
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
	//   static StructureItem getFieldNumber()
	//   static StructureItem getFieldOtherDesignation()
	//   static StructureItem getFieldOtherGeographicDesignation()
	//   static StructureItem getFieldPhoneNumber()
	//   static StructureItem getFieldPrefix()
	//   static StructureItem getFieldSourceTable()
	//   static StructureItem getFieldStateOrProvince()
	//   static StructureItem getFieldStreetAddress()
	//   static StructureItem getFieldSuffix()
	//   static StructureItem getFieldTelecommunicationEquipmentType()
	//   static StructureItem getFieldTelecommunicationUseCode()
	//   static StructureItem getFieldText()
	//   getFieldTriggerEvent
	//   getFieldZipOrPostalCode
	static StructureItem getFieldConsultingDoctor() {
		if (mFieldConsultingDoctor == null) initFieldConsultingDoctor();
		return mFieldConsultingDoctor;
	}
	/**
	 * Builds the composite only when the getter finds the field null. PV1 is its only user, with a
	 * 0 and Integer.MAX_VALUE particle.
	 */
	static void initFieldConsultingDoctor() {
		// Same fifteen particles, in the same order, as AdmittingDoctor.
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
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
		});
	}

	static StructureItem mFieldContactPersonsName = null;
	static StructureItem getFieldContactPersonsName() {
		if (mFieldContactPersonsName == null) initFieldContactPersonsName();
		return mFieldContactPersonsName;
	}
	static void initFieldContactPersonsName() {
		// Eight-particle name layout without IDNumber, shared in shape by MothersMaidenName and
		// PatientAlias.
		mFieldContactPersonsName = new Composite("ContactPersonsName", new Particle[] {
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new Particle("Degree", getFieldDegree(), 0, 1, 1),
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
		});
	}

	static StructureItem mFieldContactPersonsTelephoneNumber = null;
	static StructureItem getFieldContactPersonsTelephoneNumber() {
		if (mFieldContactPersonsTelephoneNumber == null) initFieldContactPersonsTelephoneNumber();
		return mFieldContactPersonsTelephoneNumber;
	}
	static void initFieldContactPersonsTelephoneNumber() {
		// Same nine particles as PhoneNumberHome and PhoneNumberBusiness. NK1 places it after
		// ContactPersonsName.
		mFieldContactPersonsTelephoneNumber = new Composite("ContactPersonsTelephoneNumber", new Particle[] {
			new Particle("Number", getFieldNumber(), 0, 1, 1),
			new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
			new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
			new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
			new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
			new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
			new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
			new Particle("Extension", getFieldExtension(), 0, 1, 1),
			new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
		});
	}

	static StructureItem mFieldContactReason = null;
	static StructureItem getFieldContactReason() {
		if (mFieldContactReason == null) initFieldContactReason();
		return mFieldContactReason;
	}
	static void initFieldContactReason() {
		// Coded composite used by NK1 with 0 and Integer.MAX_VALUE.
		mFieldContactReason = new Composite("ContactReason", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDataInizioServizio = null;
	static StructureItem getFieldDataInizioServizio() {
		if (mFieldDataInizioServizio == null) initFieldDataInizioServizio();
		return mFieldDataInizioServizio;
	}
	static void initFieldDataInizioServizio() {
		// Two-part date-time composite placed third in ZSP.
		mFieldDataInizioServizio = new Composite("DataInizioServizio", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDateTimeOfBirth = null;
	static StructureItem getFieldDateTimeOfBirth() {
		if (mFieldDateTimeOfBirth == null) initFieldDateTimeOfBirth();
		return mFieldDateTimeOfBirth;
	}
	static void initFieldDateTimeOfBirth() {
		// Held by PID and NK1; both particles use 0 and 1.
		mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDateTimeOfMessage = null;
	static StructureItem getFieldDateTimeOfMessage() {
		if (mFieldDateTimeOfMessage == null) initFieldDateTimeOfMessage();
		return mFieldDateTimeOfMessage;
	}
	static void initFieldDateTimeOfMessage() {
		// Two-part date-time composite placed in MSH after ReceivingFacility.
		mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDateTimePlannedEvent = null;
	static StructureItem getFieldDateTimePlannedEvent() {
		if (mFieldDateTimePlannedEvent == null) initFieldDateTimePlannedEvent();
		return mFieldDateTimePlannedEvent;
	}
	static void initFieldDateTimePlannedEvent() {
		// Third particle of EVN.
		mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDecorrenzaFineServizio = null;
	static StructureItem getFieldDecorrenzaFineServizio() {
		if (mFieldDecorrenzaFineServizio == null) initFieldDecorrenzaFineServizio();
		return mFieldDecorrenzaFineServizio;
	}
	static void initFieldDecorrenzaFineServizio() {
		// Fourth particle of ZSP.
		mFieldDecorrenzaFineServizio = new Composite("DecorrenzaFineServizio", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDecorrenzaInizioServizio = null;
	static StructureItem getFieldDecorrenzaInizioServizio() {
		if (mFieldDecorrenzaInizioServizio == null) initFieldDecorrenzaInizioServizio();
		return mFieldDecorrenzaInizioServizio;
	}
	static void initFieldDecorrenzaInizioServizio() {
		// Last particle of ZEA. ZSP uses the separate DecorrenzaFineServizio composite instead.
		mFieldDecorrenzaInizioServizio = new Composite("DecorrenzaInizioServizio", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDiagnosisCode = null;
	static StructureItem getFieldDiagnosisCode() {
		if (mFieldDiagnosisCode == null) initFieldDiagnosisCode();
		return mFieldDiagnosisCode;
	}
	static void initFieldDiagnosisCode() {
		// Third particle of DG1.
		mFieldDiagnosisCode = new Composite("DiagnosisCode", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDietType = null;
	static StructureItem getFieldDietType() {
		if (mFieldDietType == null) initFieldDietType();
		return mFieldDietType;
	}
	static void initFieldDietType() {
		// Coded composite placed in PV1 after DischargedToLocation.
		mFieldDietType = new Composite("DietType", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDischargeDateTime = null;
	static StructureItem getFieldDischargeDateTime() {
		if (mFieldDischargeDateTime == null) initFieldDischargeDateTime();
		return mFieldDischargeDateTime;
	}
	static void initFieldDischargeDateTime() {
		// Follows AdmitDateTime in PV1.
		mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDischargedToLocation = null;
	static StructureItem getFieldDischargedToLocation() {
		if (mFieldDischargedToLocation == null) initFieldDischargedToLocation();
		return mFieldDischargedToLocation;
	}
	static void initFieldDischargedToLocation() {
		// Built from MessageType, TriggerEvent and MessageStructure, the same three element
		// instances that CMessageType holds.
		mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDriversLicenseNumberPatient = null;
	static StructureItem getFieldDriversLicenseNumberPatient() {
		if (mFieldDriversLicenseNumberPatient == null) initFieldDriversLicenseNumberPatient();
		return mFieldDriversLicenseNumberPatient;
	}
	static void initFieldDriversLicenseNumberPatient() {
		// LicenseNumber, IssuingStateProvinceCountry and the shared ExpirationDate element, which
		// AttendingDoctor and NextOfKinIdentifiers also hold.
		mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] {
			new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
			new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
			new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEffectiveDate2 = null;
	/**
	 * Getter for the composite EffectiveDate. The trailing 2 separates it from
	 * getFieldEffectiveDate, which returns the DataElement.
	 */
	static StructureItem getFieldEffectiveDate2() {
		if (mFieldEffectiveDate2 == null) initFieldEffectiveDate2();
		return mFieldEffectiveDate2;
	}
	static void initFieldEffectiveDate2() {
		// The Composite name is EffectiveDate, the same name as the DataElement from
		// initFieldEffectiveDate, so two different items carry that name.
		mFieldEffectiveDate2 = new Composite("EffectiveDate", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEnteAppartenenza = null;
	static StructureItem getFieldEnteAppartenenza() {
		if (mFieldEnteAppartenenza == null) initFieldEnteAppartenenza();
		return mFieldEnteAppartenenza;
	}
	static void initFieldEnteAppartenenza() {
		// Coded composite placed seventh in ZEA.
		mFieldEnteAppartenenza = new Composite("EnteAppartenenza", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEnteMilitare = null;
	static StructureItem getFieldEnteMilitare() {
		if (mFieldEnteMilitare == null) initFieldEnteMilitare();
		return mFieldEnteMilitare;
	}
	static void initFieldEnteMilitare() {
		// First particle of ZSP.
		mFieldEnteMilitare = new Composite("EnteMilitare", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEthnicGroup = null;
	static StructureItem getFieldEthnicGroup() {
		if (mFieldEthnicGroup == null) initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}
	static void initFieldEthnicGroup() {
		// PID wraps it with 0 and 5; NK1 wraps it with 0 and Integer.MAX_VALUE.
		mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEventOccurred = null;
	static StructureItem getFieldEventOccurred() {
		if (mFieldEventOccurred == null) initFieldEventOccurred();
		return mFieldEventOccurred;
	}
	static void initFieldEventOccurred() {
		// Last particle of EVN.
		mFieldEventOccurred = new Composite("EventOccurred", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldExpectedAdmitDateTime = null;
	static StructureItem getFieldExpectedAdmitDateTime() {
		if (mFieldExpectedAdmitDateTime == null) initFieldExpectedAdmitDateTime();
		return mFieldExpectedAdmitDateTime;
	}
	static void initFieldExpectedAdmitDateTime() {
		// Two-part date-time composite placed in PV2 after VisitUserCode.
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldExpectedDischargeDateTime = null;
	static StructureItem getFieldExpectedDischargeDateTime() {
		if (mFieldExpectedDischargeDateTime == null) initFieldExpectedDischargeDateTime();
		return mFieldExpectedDischargeDateTime;
	}
	static void initFieldExpectedDischargeDateTime() {
		// Follows ExpectedAdmitDateTime in PV2.
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldExpectedSurgeryDateTime = null;
	static StructureItem getFieldExpectedSurgeryDateTime() {
		if (mFieldExpectedSurgeryDateTime == null) initFieldExpectedSurgeryDateTime();
		return mFieldExpectedSurgeryDateTime;
	}
	static void initFieldExpectedSurgeryDateTime() {
		// Placed in PV2 after BillingMediaCode.
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldFacility = null;
	static StructureItem getFieldFacility() {
		if (mFieldFacility == null) initFieldFacility();
		return mFieldFacility;
	}
	static void initFieldFacility() {
		// Single-particle composite used as the fourth particle of all six location composites.
		mFieldFacility = new Composite("Facility", new Particle[] {
			new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
		});
	}

	static StructureItem mFieldGuarantorAddress = null;
	static StructureItem getFieldGuarantorAddress() {
		if (mFieldGuarantorAddress == null) initFieldGuarantorAddress();
		return mFieldGuarantorAddress;
	}
	static void initFieldGuarantorAddress() {
		// Eleven address particles, ending at AddressRepresentationCode. PatientAddress has the
		// same eleven and then three more.
		mFieldGuarantorAddress = new Composite("GuarantorAddress", new Particle[] {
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
		});
	}

	static StructureItem mFieldLocalitaEnte = null;
	static StructureItem getFieldLocalitaEnte() {
		if (mFieldLocalitaEnte == null) initFieldLocalitaEnte();
		return mFieldLocalitaEnte;
	}
	static void initFieldLocalitaEnte() {
		// Coded composite placed second in ZSP.
		mFieldLocalitaEnte = new Composite("LocalitaEnte", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldMaritalStatus = null;


	/*
	 * Lazily built composite structure items for several HL7 ADT A01 segment fields.
	 */

	static StructureItem getFieldMaritalStatus() {
		// Lazy getter; PID and NK1 both ask for it.
		if (mFieldMaritalStatus == null)
			initFieldMaritalStatus();
		return mFieldMaritalStatus;
	}

	static void initFieldMaritalStatus() {
		// Same six-part coded layout as the other coded composites, written without a trailing
		// comma.
		mFieldMaritalStatus = new Composite("MaritalStatus", new Particle[] {
		new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
		new Particle("Text", getFieldText(), 0, 1, 1),
		new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
		new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
		new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
		new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldMothersIdentifier = null;

	static StructureItem getFieldMothersIdentifier() {
		if (mFieldMothersIdentifier == null)
			initFieldMothersIdentifier();
		return mFieldMothersIdentifier;
	}

	static void initFieldMothersIdentifier() {
		// ID-led layout. PID wraps it with 0 and 5.
		mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle[] {
		new Particle("ID", getFieldID(), 0, 1, 1),
		new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
		new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
		new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
		new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}

	static StructureItem mFieldMothersMaidenName = null;

	static StructureItem getFieldMothersMaidenName() {
		if (mFieldMothersMaidenName == null)
			initFieldMothersMaidenName();
		return mFieldMothersMaidenName;
	}

	static void initFieldMothersMaidenName() {
		// Eight-particle name layout. PID uses 0 and 5 and NK1 uses 0 and Integer.MAX_VALUE.
		mFieldMothersMaidenName = new Composite("MothersMaidenName", new Particle[] {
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

	static StructureItem mFieldNationality = null;

	static StructureItem getFieldNationality() {
		if (mFieldNationality == null)
			initFieldNationality();
		return mFieldNationality;
	}

	static void initFieldNationality() {
		// Coded composite held by PID and NK1, each with 0 and 1.
		mFieldNationality = new Composite("Nationality", new Particle[] {
		new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
		new Particle("Text", getFieldText(), 0, 1, 1),
		new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
		new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
		new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
		new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldNextOfKinAssociatedPartiesJobCodeClass = null;

	static StructureItem getFieldNextOfKinAssociatedPartiesJobCodeClass() {
		if (mFieldNextOfKinAssociatedPartiesJobCodeClass == null)
			initFieldNextOfKinAssociatedPartiesJobCodeClass();
		return mFieldNextOfKinAssociatedPartiesJobCodeClass;
	}

	static void initFieldNextOfKinAssociatedPartiesJobCodeClass() {
		// Two particles, JobCode then JobClass. Placed in NK1 between the job title and the
		// employee number.
		mFieldNextOfKinAssociatedPartiesJobCodeClass = new Composite("NextOfKinAssociatedPartiesJobCodeClass", new Particle[] {
		new Particle("JobCode", getFieldJobCode(), 0, 1, 1),
		new Particle("JobClass", getFieldJobClass(), 0, 1, 1)
		});
	}

	static StructureItem mFieldNextOfKinIdentifiers = null;

	static StructureItem getFieldNextOfKinIdentifiers() {
		if (mFieldNextOfKinIdentifiers == null)
			initFieldNextOfKinIdentifiers();
		return mFieldNextOfKinIdentifiers;
	}

	static void initFieldNextOfKinIdentifiers() {
		// IDNumber-led identifier followed by EffectiveDate and ExpirationDate, the DataElement
		// forms. It is the last particle of NK1.
		mFieldNextOfKinIdentifiers = new Composite("NextOfKinIdentifiers", new Particle[] {
		new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
		new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
		new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
		new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
		new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
		new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1),
		new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
		});
	}

	static StructureItem mFieldOperatorID = null;

	static StructureItem getFieldOperatorID() {
		if (mFieldOperatorID == null)
			initFieldOperatorID();
		return mFieldOperatorID;
	}

	static void initFieldOperatorID() {
		// Fifteen-particle person layout. EVN wraps it with 0 and Integer.MAX_VALUE.
		mFieldOperatorID = new Composite("OperatorID", new Particle[] {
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

	static StructureItem mFieldOtherHealthcareProvider = null;

	static StructureItem getFieldOtherHealthcareProvider() {
		if (mFieldOtherHealthcareProvider == null)
			initFieldOtherHealthcareProvider();
		return mFieldOtherHealthcareProvider;
	}

	static void initFieldOtherHealthcareProvider() {
		// Same person layout. It is the last particle of PV1, with 0 and Integer.MAX_VALUE.
		mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider", new Particle[] {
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

	static StructureItem mFieldPatientAccountNumber = null;

	static StructureItem getFieldPatientAccountNumber() {
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}

	static void initFieldPatientAccountNumber() {
		// ID-led layout placed in PID after Religion.
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber", new Particle[] {
		new Particle("ID", getFieldID(), 0, 1, 1),
		new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
		new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
		new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
		new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientAddress = null;

	static StructureItem getFieldPatientAddress() {
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}

	static void initFieldPatientAddress() {
		// Fourteen particles: the eleven GuarantorAddress parts plus AddressDeprecated,
		// EffectiveDatePid11 and ExpirationDatePid11. PID and NK1 both wrap it with 0 and
		// Integer.MAX_VALUE.
		mFieldPatientAddress = new Composite("PatientAddress", new Particle[] {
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
		new Particle("AddressDeprecated", getFieldAddressDeprecated(), 0, 1, 1),
		new Particle("EffectiveDatePid11", getFieldEffectiveDatePid11(), 0, 1, 1),
		new Particle("ExpirationDatePid11", getFieldExpirationDatePid11(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientAlias = null;

	static StructureItem getFieldPatientAlias() {
		if (mFieldPatientAlias == null)
			initFieldPatientAlias();
		return mFieldPatientAlias;
	}

	static void initFieldPatientAlias() {
		// Eight-particle name layout placed in PID with 0 and 5.
		mFieldPatientAlias = new Composite("PatientAlias", new Particle[] {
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

	static StructureItem mFieldPatientChargeAdjustmentCode = null;

	static StructureItem getFieldPatientChargeAdjustmentCode() {
		if (mFieldPatientChargeAdjustmentCode == null)
			initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}

	static void initFieldPatientChargeAdjustmentCode() {
		// Coded composite placed in PV2 after FirstSimilarIllnessDate.
		mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", new Particle[] {
		new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
		new Particle("Text", getFieldText(), 0, 1, 1),
		new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
		new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
		new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
		new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientDeathDateAndTime = null;

	static StructureItem getFieldPatientDeathDateAndTime() {
		if (mFieldPatientDeathDateAndTime == null)
			initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}

	static void initFieldPatientDeathDateAndTime() {
		// Two-part date-time composite placed in PID before PatientDeathIndicator.
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", new Particle[] {
		new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
		new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientID = null;

	static StructureItem getFieldPatientID() {
		if (mFieldPatientID == null)
			initFieldPatientID();
		return mFieldPatientID;
	}

	static void initFieldPatientID() {
		// ID-led layout; it is the second particle of PID.
		mFieldPatientID = new Composite("PatientID", new Particle[] {
		new Particle("ID", getFieldID(), 0, 1, 1),
		new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
		new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
		new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
		new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientIdentifierList = null;

	static StructureItem getFieldPatientIdentifierList() {
		if (mFieldPatientIdentifierList == null)
			initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}

	static void initFieldPatientIdentifierList() {
		// Ten particles: the ID-led six, the Pid3 effective and expiration dates, then the
		// AssigningJurisdiction and AssigningAgencyorDepartment composites. PID wraps it with 0
		// and Integer.MAX_VALUE.
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[] {
		new Particle("ID", getFieldID(), 0, 1, 1),
		new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
		new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
		new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
		new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
		new Particle("EffectiveDatePid3", getFieldEffectiveDatePid3(), 0, 1, 1),
		new Particle("ExpirationDatePid3", getFieldExpirationDatePid3(), 0, 1, 1),
		new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1),
		new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientName = null;

	static StructureItem getFieldPatientName() {
		if (mFieldPatientName == null)
			initFieldPatientName();
		return mFieldPatientName;
	}

	static void initFieldPatientName() {
		// Fourteen particles: the eight-part name layout, then NameContext, NameDeprecated,
		// NameAssemblyOrder, the Pid5 dates and ProfessionalSuffix. PID wraps it with 0 and 5 and
		// NK1 with 0 and Integer.MAX_VALUE.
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
		new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientPrimaryCareProviderName = null;

	static StructureItem getFieldPatientPrimaryCareProviderName() {
		if (mFieldPatientPrimaryCareProviderName == null)
			initFieldPatientPrimaryCareProviderName();
		return mFieldPatientPrimaryCareProviderName;
	}

	static void initFieldPatientPrimaryCareProviderName() {
		// Twenty particles: the fifteen-part person layout, then NameContext, NameDeprecated,
		// NameAssembyOrder and the PD1 effective and expiration dates.
		mFieldPatientPrimaryCareProviderName = new Composite("PatientPrimaryCareProviderName", new Particle[] {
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
		new Particle("NameAssembyOrder", getFieldNameAssembyOrder(), 0, 1, 1),
		new Particle("EffectiveDatePD1", getFieldEffectiveDatePD1(), 0, 1, 1),
		new Particle("ExpirationDatePD1", getFieldExpirationDatePD1(), 0, 1, 1)
		});
	}


	/**
	 * Cached PID segment. It stays null until getStructurePID first runs, which happens inside
	 * initStructureEnvelope.
	 */
	static StructureItem mStructurePID = null;

	/**
	 * Same check-then-create pattern as the field getters, with the init call qualified by the
	 * class name; that qualification calls the same static method.
	 */
	static StructureItem getStructurePID ()
	{
		if (mStructurePID == null)
			Hl7adtA01Document.initStructurePID();
		return mStructurePID;
	}

	static void initStructurePID ()
	{
		// Evaluates each Particle argument in array order, so the first PID build creates every
		// composite and element PID needs. Later segments such as PV1 and NK1 find SetID,
		// PatientName and the other shared items already cached. PID particles use 0 and 1, 0 and
		// 5, 0 and Integer.MAX_VALUE, or, for IdentityReliabilityCode, 0 and 100.
		mStructurePID = new Segment(
			"PID",
			new Particle[]
			{
				new Particle(
					"SetID",
					getFieldSetID(),
					0, 1, 1
				),
				new Particle(
					"PatientID",
					getFieldPatientID(),
					0, 1, 1
				),
				new Particle(
					"PatientIdentifierList",
					getFieldPatientIdentifierList(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"AlternatePatientID",
					getFieldAlternatePatientID(),
					0, 5, 1
				),
				new Particle(
					"PatientName",
					getFieldPatientName(),
					0, 5, 1
				),
				new Particle(
					"MothersMaidenName",
					getFieldMothersMaidenName(),
					0, 5, 1
				),
				new Particle(
					"DateTimeOfBirth",
					getFieldDateTimeOfBirth(),
					0, 1, 1
				),
				new Particle(
					"Sex",
					getFieldSex(),
					0, 1, 1
				),
				new Particle(
					"PatientAlias",
					getFieldPatientAlias(),
					0, 5, 1
				),
				new Particle(
					"Race",
					getFieldRace(),
					0, 5, 1
				),
				new Particle(
					"PatientAddress",
					getFieldPatientAddress(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"CountyCode",
					getFieldCountyCode(),
					0, 1, 1
				),
				new Particle(
					"PhoneNumberHome",
					getFieldPhoneNumberHome(),
					0, 5, 1
				),
				new Particle(
					"PhoneNumberBusiness",
					getFieldPhoneNumberBusiness(),
					0, 5, 1
				),
				new Particle(
					"PrimaryLanguage",
					getFieldPrimaryLanguage(),
					0, 1, 1
				),
				new Particle(
					"MaritalStatus",
					getFieldMaritalStatus(),
					0, 1, 1
				),
				new Particle(
					"Religion",
					getFieldReligion(),
					0, 1, 1
				),
				new Particle(
					"PatientAccountNumber",
					getFieldPatientAccountNumber(),
					0, 1, 1
				),
				new Particle(
					"SSNNumberPatient",
					getFieldSSNNumberPatient(),
					0, 1, 1
				),
				new Particle(
					"DriversLicenseNumberPatient",
					getFieldDriversLicenseNumberPatient(),
					0, 1, 1
				),
				new Particle(
					"MothersIdentifier",
					getFieldMothersIdentifier(),
					0, 5, 1
				),
				new Particle(
					"EthnicGroup",
					getFieldEthnicGroup(),
					0, 5, 1
				),
				new Particle(
					"BirthPlace",
					getFieldBirthPlace(),
					0, 1, 1
				),
				new Particle(
					"MultipleBirthIndicator",
					getFieldMultipleBirthIndicator(),
					0, 1, 1
				),
				new Particle(
					"BirthOrder",
					getFieldBirthOrder(),
					0, 1, 1
				),
				new Particle(
					"Citizenship",
					getFieldCitizenship(),
					0, 5, 1
				),
				new Particle(
					"VeteransMilitaryStatus",
					getFieldVeteransMilitaryStatus(),
					0, 1, 1
				),
				new Particle(
					"Nationality",
					getFieldNationality(),
					0, 1, 1
				),
				new Particle(
					"PatientDeathDateAndTime",
					getFieldPatientDeathDateAndTime(),
					0, 1, 1
				),
				new Particle(
					"PatientDeathIndicator",
					getFieldPatientDeathIndicator(),
					0, 1, 1
				),
				new Particle(
					"IdentityUnknownIndicator",
					getFieldIdentityUnknownIndicator(),
					0, 1, 1
				),
				new Particle(
					"IdentityReliabilityCode",
					getFieldIdentityReliabilityCode(),
					0, 100, 1
				),
				new Particle(
					"LastUpdateDateTime",
					getFieldLastUpdateDateTime(),
					0, 1, 1
				),
				new Particle(
					"LastUpdateFacility",
					getFieldLastUpdateFacility(),
					0, 1, 1
				),
				new Particle(
					"SpeciesCode",
					getFieldSpeciesCode(),
					0, 1, 1
				),
				new Particle(
					"BreedCode",
					getFieldBreedCode(),
					0, 1, 1
				),
				new Particle(
					"Strain",
					getFieldStrain(),
					0, 1, 1
				),
				new Particle(
					"ProductionClassCode",
					getFieldProductionClassCode(),
					0, 1, 1
				),
				new Particle(
					"TribalCitizenship",
					getFieldTribalCitizenship(),
					0, 1, 1
				)
			}
		);
	}

	/**
	 * Cached PR1 segment, created by the envelope build as its last particle.
	 */
	static StructureItem mStructurePR1 = null;

	static StructureItem getStructurePR1 ()
	{
		if (mStructurePR1 == null)
			Hl7adtA01Document.initStructurePR1();
		return mStructurePR1;
	}

	/**
	 * Builds PR1 from SetIDPR1, ProcedureCodingMethodPR1 and the ProcedureCodePR1 composite, each
	 * wrapped with 0 and 1.
	 */
	static void initStructurePR1 ()
	{
		mStructurePR1 = new Segment(
			"PR1",
			new Particle[]
			{
				new Particle(
					"SetIDPR1",
					getFieldSetIDPR1(),
					0, 1, 1
				),
				new Particle(
					"ProcedureCodingMethodPR1",
					getFieldProcedureCodingMethodPR1(),
					0, 1, 1
				),
				new Particle(
					"ProcedureCodePR1",
					getFieldProcedureCodePR1(),
					0, 1, 1
				)
			}
		);
	}

	/**
	 * Cached PV1 segment.
	 */
	static StructureItem mStructurePV1 = null;

	static StructureItem getStructurePV1 ()
	{
		if (mStructurePV1 == null)
			Hl7adtA01Document.initStructurePV1();
		return mStructurePV1;
	}

	/**
	 * Builds PV1 in array order. The four particles that use 1 as their first numeric argument are
	 * SetID, PatientClass, AdmissionType and HospitalService; every other particle uses 0. The
	 * doctor, contract, AmbulatoryStatus, CFinancialClass and OtherHealthcareProvider particles
	 * use Integer.MAX_VALUE as their second argument.
	 */
	static void initStructurePV1 ()
	{
		// By the time PV1 is built, PID has already cached SetID, so this segment's SetID particle
		// wraps the same element with different numeric arguments.
		mStructurePV1 = new Segment(
			"PV1",
			new Particle[]
			{
				new Particle(
					"SetID",
					getFieldSetID(),
					1, 1, 1
				),
				new Particle(
					"PatientClass",
					getFieldPatientClass(),
					1, 1, 1
				),
				new Particle(
					"AssignedPatientLocation",
					getFieldAssignedPatientLocation(),
					0, 1, 1
				),
				new Particle(
					"AdmissionType",
					getFieldAdmissionType(),
					1, 1, 1
				),
				new Particle(
					"PreadmitNumber",
					getFieldPreadmitNumber(),
					0, 1, 1
				),
				new Particle(
					"PriorPatientLocation",
					getFieldPriorPatientLocation(),
					0, 1, 1
				),
				new Particle(
					"AttendingDoctor",
					getFieldAttendingDoctor(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ReferringDoctor",
					getFieldReferringDoctor(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ConsultingDoctor",
					getFieldConsultingDoctor(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"HospitalService",
					getFieldHospitalService(),
					1, 1, 1
				),
				new Particle(
					"TemporaryLocation",
					getFieldTemporaryLocation(),
					0, 1, 1
				),
				new Particle(
					"PreadmitTestIndicator",
					getFieldPreadmitTestIndicator(),
					0, 1, 1
				),
				new Particle(
					"ReAdmissionIndicator",
					getFieldReAdmissionIndicator(),
					0, 1, 1
				),
				new Particle(
					"AdmitSource",
					getFieldAdmitSource(),
					0, 1, 1
				),
				new Particle(
					"AmbulatoryStatus",
					getFieldAmbulatoryStatus(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"VIPIndicator",
					getFieldVIPIndicator(),
					0, 1, 1
				),
				new Particle(
					"AdmittingDoctor",
					getFieldAdmittingDoctor(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"PatientType",
					getFieldPatientType(),
					0, 1, 1
				),
				new Particle(
					"VisitNumber",
					getFieldVisitNumber(),
					0, 1, 1
				),
				new Particle(
					"CFinancialClass",
					getFieldCFinancialClass(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ChargePriceIndicator",
					getFieldChargePriceIndicator(),
					0, 1, 1
				),
				new Particle(
					"CourtesyCode",
					getFieldCourtesyCode(),
					0, 1, 1
				),
				new Particle(
					"CreditRating",
					getFieldCreditRating(),
					0, 1, 1
				),
				new Particle(
					"ContractCode",
					getFieldContractCode(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContractEffectiveDate",
					getFieldContractEffectiveDate(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContractAmount",
					getFieldContractAmount(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContractPeriod",
					getFieldContractPeriod(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"InterestCode",
					getFieldInterestCode(),
					0, 1, 1
				),
				new Particle(
					"TransferToBadDebtCode",
					getFieldTransferToBadDebtCode(),
					0, 1, 1
				),
				new Particle(
					"TransferToBadDebtDate",
					getFieldTransferToBadDebtDate(),
					0, 1, 1
				),
				new Particle(
					"BadDebtAgencyCode",
					getFieldBadDebtAgencyCode(),
					0, 1, 1
				),
				new Particle(
					"BadDebtTransferAmount",
					getFieldBadDebtTransferAmount(),
					0, 1, 1
				),
				new Particle(
					"BadDebtRecoveryAmount",
					getFieldBadDebtRecoveryAmount(),
					0, 1, 1
				),
				new Particle(
					"DeleteAccountIndicator",
					getFieldDeleteAccountIndicator(),
					0, 1, 1
				),
				new Particle(
					"DeleteAccountDate",
					getFieldDeleteAccountDate(),
					0, 1, 1
				),
				new Particle(
					"DischargeDisposition",
					getFieldDischargeDisposition(),
					0, 1, 1
				),
				new Particle(
					"DischargedToLocation",
					getFieldDischargedToLocation(),
					0, 1, 1
				),
				new Particle(
					"DietType",
					getFieldDietType(),
					0, 1, 1
				),
				new Particle(
					"ServicingFacility",
					getFieldServicingFacility(),
					0, 1, 1
				),
				new Particle(
					"BedStatus",
					getFieldBedStatus(),
					0, 1, 1
				),
				new Particle(
					"AccountStatus",
					getFieldAccountStatus(),
					0, 1, 1
				),
				new Particle(
					"PendingLocation",
					getFieldPendingLocation(),
					0, 1, 1
				),
				new Particle(
					"PriorTemporaryLocation",
					getFieldPriorTemporaryLocation(),
					0, 1, 1
				),
				new Particle(
					"AdmitDateTime",
					getFieldAdmitDateTime(),
					0, 1, 1
				),
				new Particle(
					"DischargeDateTime",
					getFieldDischargeDateTime(),
					0, 1, 1
				),
				new Particle(
					"CurrentPatientBalance",
					getFieldCurrentPatientBalance(),
					0, 1, 1
				),
				new Particle(
					"TotalCharges",
					getFieldTotalCharges(),
					0, 1, 1
				),
				new Particle(
					"TotalAdjustments",
					getFieldTotalAdjustments(),
					0, 1, 1
				),
				new Particle(
					"TotalPayments",
					getFieldTotalPayments(),
					0, 1, 1
				),
				new Particle(
					"AlternateVisitID",
					getFieldAlternateVisitID(),
					0, 1, 1
				),
				new Particle(
					"VisitIndicator",
					getFieldVisitIndicator(),
					0, 1, 1
				),
				new Particle(
					"OtherHealthcareProvider",
					getFieldOtherHealthcareProvider(),
					0, Integer.MAX_VALUE, 1
				)
			}
		);
	}

	/**
	 * Cached PV2 segment.
	 */
	static StructureItem mStructurePV2 = null;

	static StructureItem getStructurePV2 ()
	{
		if (mStructurePV2 == null)
			Hl7adtA01Document.initStructurePV2();
		return mStructurePV2;
	}

	/**
	 * Builds PV2 with 0 and 1 on every particle. Its first call creates the many PV2-only
	 * elements, such as PatientValuables and the military codes.
	 */
	static void initStructurePV2 ()
	{
		// The first particle is PriorPendingLocation, one of the six nine-part location
		// composites. PatientStatusEffectiveDate, built from YearP, MonthP and DayP, closes the
		// segment.
		mStructurePV2 = new Segment(
			"PV2",
			new Particle[]
			{
				new Particle(
					"PriorPendingLocation",
					getFieldPriorPendingLocation(),
					0, 1, 1
				),
				new Particle(
					"AccommodationCode",
					getFieldAccommodationCode(),
					0, 1, 1
				),
				new Particle(
					"AdmitReason",
					getFieldAdmitReason(),
					0, 1, 1
				),
				new Particle(
					"TransferReason",
					getFieldTransferReason(),
					0, 1, 1
				),
				new Particle(
					"PatientValuables",
					getFieldPatientValuables(),
					0, 1, 1
				),
				new Particle(
					"PatientValuablesLocation",
					getFieldPatientValuablesLocation(),
					0, 1, 1
				),
				new Particle(
					"VisitUserCode",
					getFieldVisitUserCode(),
					0, 1, 1
				),
				new Particle(
					"ExpectedAdmitDateTime",
					getFieldExpectedAdmitDateTime(),
					0, 1, 1
				),
				new Particle(
					"ExpectedDischargeDateTime",
					getFieldExpectedDischargeDateTime(),
					0, 1, 1
				),
				new Particle(
					"EstimatedLengthOfInpatientStay",
					getFieldEstimatedLengthOfInpatientStay(),
					0, 1, 1
				),
				new Particle(
					"ActualLengthOfInpatientStay",
					getFieldActualLengthOfInpatientStay(),
					0, 1, 1
				),
				new Particle(
					"VisitDescription",
					getFieldVisitDescription(),
					0, 1, 1
				),
				new Particle(
					"ReferralSourceCode",
					getFieldReferralSourceCode(),
					0, 1, 1
				),
				new Particle(
					"PreviousServiceDate",
					getFieldPreviousServiceDate(),
					0, 1, 1
				),
				new Particle(
					"EmploymentIllnessRelatedIndicator",
					getFieldEmploymentIllnessRelatedIndicator(),
					0, 1, 1
				),
				new Particle(
					"PurgeStatusCode",
					getFieldPurgeStatusCode(),
					0, 1, 1
				),
				new Particle(
					"PurgeStatusDate",
					getFieldPurgeStatusDate(),
					0, 1, 1
				),
				new Particle(
					"SpecialProgramCode",
					getFieldSpecialProgramCode(),
					0, 1, 1
				),
				new Particle(
					"RetentionIndicator",
					getFieldRetentionIndicator(),
					0, 1, 1
				),
				new Particle(
					"NumberOfInsurancePlans",
					getFieldNumberOfInsurancePlans(),
					0, 1, 1
				),
				new Particle(
					"VisitPublicityCode",
					getFieldVisitPublicityCode(),
					0, 1, 1
				),
				new Particle(
					"VisitProtectionIndicator",
					getFieldVisitProtectionIndicator(),
					0, 1, 1
				),
				new Particle(
					"ClinicOrganizationName",
					getFieldClinicOrganizationName(),
					0, 1, 1
				),
				new Particle(
					"PatientStatusCode",
					getFieldPatientStatusCode(),
					0, 1, 1
				),
				new Particle(
					"VisitPriorityCode",
					getFieldVisitPriorityCode(),
					0, 1, 1
				),
				new Particle(
					"PreviousTreatmentDate",
					getFieldPreviousTreatmentDate(),
					0, 1, 1
				),
				new Particle(
					"ExpectedDischargeDisposition",
					getFieldExpectedDischargeDisposition(),
					0, 1, 1
				),
				new Particle(
					"SignatureOnFileDate",
					getFieldSignatureOnFileDate(),
					0, 1, 1
				),
				new Particle(
					"FirstSimilarIllnessDate",
					getFieldFirstSimilarIllnessDate(),
					0, 1, 1
				),
				new Particle(
					"PatientChargeAdjustmentCode",
					getFieldPatientChargeAdjustmentCode(),
					0, 1, 1
				),
				new Particle(
					"RecurringServiceCode",
					getFieldRecurringServiceCode(),
					0, 1, 1
				),
				new Particle(
					"BillingMediaCode",
					getFieldBillingMediaCode(),
					0, 1, 1
				),
				new Particle(
					"ExpectedSurgeryDateTime",
					getFieldExpectedSurgeryDateTime(),
					0, 1, 1
				),
				new Particle(
					"MilitaryPartnershipCode",
					getFieldMilitaryPartnershipCode(),
					0, 1, 1
				),
				new Particle(
					"MilitaryNonAvailabilityCode",
					getFieldMilitaryNonAvailabilityCode(),
					0, 1, 1
				),
				new Particle(
					"NewbornBabyIndicator",
					getFieldNewbornBabyIndicator(),
					0, 1, 1
				),
				new Particle(
					"BabyDetainedIndicator",
					getFieldBabyDetainedIndicator(),
					0, 1, 1
				),
				new Particle(
					"ModeOfArrivalCode",
					getFieldModeOfArrivalCode(),
					0, 1, 1
				),
				new Particle(
					"RecreationalDrugUseCode",
					getFieldRecreationalDrugUseCode(),
					0, 1, 1
				),
				new Particle(
					"AdmissionLevelOfCareCode",
					getFieldAdmissionLevelOfCareCode(),
					0, 1, 1
				),
				new Particle(
					"PrecautionCode",
					getFieldPrecautionCode(),
					0, 1, 1
				),
				new Particle(
					"PatientConditionCode",
					getFieldPatientConditionCode(),
					0, 1, 1
				),
				new Particle(
					"LivingWillCode",
					getFieldLivingWillCode(),
					0, 1, 1
				),
				new Particle(
					"OrganDonorCode",
					getFieldOrganDonorCode(),
					0, 1, 1
				),
				new Particle(
					"AdvanceDirectiveCode",
					getFieldAdvanceDirectiveCode(),
					0, 1, 1
				),
				new Particle(
					"PatientStatusEffectiveDate",
					getFieldPatientStatusEffectiveDate(),
					0, 1, 1
				)
			}
		);
	}

	/**
	 * Cached ZEA segment.
	 */
	static StructureItem mStructureZEA = null;

	static StructureItem getStructureZEA ()
	{
		if (mStructureZEA == null)
			Hl7adtA01Document.initStructureZEA();
		return mStructureZEA;
	}

	/**
	 * Builds ZEA from ten particles, all with 0 and 1; most of them are coded composites.
	 */
	static void initStructureZEA ()
	{
		mStructureZEA = new Segment(
			"ZEA",
			new Particle[]
			{
				new Particle(
					"AmministrazioneAppartenenza",
					getFieldAmministrazioneAppartenenza(),
					0, 1, 1
				),
				new Particle(
					"IndicatoreCivile",
					getFieldIndicatoreCivile(),
					0, 1, 1
				),
				new Particle(
					"Qualifica",
					getFieldQualifica(),
					0, 1, 1
				),
				new Particle(
					"Profilo",
					getFieldProfilo(),
					0, 1, 1
				),
				new Particle(
					"Categoria",
					getFieldCategoria(),
					0, 1, 1
				),
				new Particle(
					"Matricola",
					getFieldMatricola(),
					0, 1, 1
				),
				new Particle(
					"EnteAppartenenza",
					getFieldEnteAppartenenza(),
					0, 1, 1
				),
				new Particle(
					"PosizioneStato",
					getFieldPosizioneStato(),
					0, 1, 1
				),
				new Particle(
					"TitoloStudio",
					getFieldTitoloStudio(),
					0, 1, 1
				),
				new Particle(
					"DecorrenzaInizioServizio",
					getFieldDecorrenzaInizioServizio(),
					0, 1, 1
				)
			}
		);
	}

	/**
	 * Cached ZSP segment.
	 */
	static StructureItem mStructureZSP = null;

	static StructureItem getStructureZSP ()
	{
		if (mStructureZSP == null)
			Hl7adtA01Document.initStructureZSP();
		return mStructureZSP;
	}

	/**
	 * Builds ZSP from six particles with 0 and 1: two coded composites, two date-time composites,
	 * ServizioPrestato and IndicatoreServizio.
	 */
	static void initStructureZSP ()
	{
		mStructureZSP = new Segment(
			"ZSP",
			new Particle[]
			{
				new Particle(
					"EnteMilitare",
					getFieldEnteMilitare(),
					0, 1, 1
				),
				new Particle(
					"LocalitaEnte",
					getFieldLocalitaEnte(),
					0, 1, 1
				),
				new Particle(
					"DataInizioServizio",
					getFieldDataInizioServizio(),
					0, 1, 1
				),
				new Particle(
					"DecorrenzaFineServizio",
					getFieldDecorrenzaFineServizio(),
					0, 1, 1
				),
				new Particle(
					"ServizioPrestato",
					getFieldServizioPrestato(),
					0, 1, 1
				),
				new Particle(
					"IndicatoreServizio",
					getFieldIndicatoreServizio(),
					0, 1, 1
				)
			}
		);
	}

	/**
	 * Cached Envelope group; rootParticle is its only user here.
	 */
	static StructureItem mStructureEnvelope = null;

	static StructureItem getStructureEnvelope ()
	{
		if (mStructureEnvelope == null)
			Hl7adtA01Document.initStructureEnvelope();
		return mStructureEnvelope;
	}

	/**
	 * Builds the Group in order MSH, EVN, PID, PD1, NK1, PV1, PV2, DG1, ZEA, ZSP, PR1. Because
	 * each segment getter runs here, this single call creates the whole tree.
	 */
	static void initStructureEnvelope ()
	{
		// MSH, EVN, PID and PV1 use 1, 1, 1. PD1 and PV2 use 0, 1, 1. NK1, DG1, ZEA, ZSP and PR1
		// use 0, 100, 1.
		mStructureEnvelope = new Group(
			"Envelope",
			new Particle[]
			{
				new Particle(
					"MSH",
					getStructureMSH(),
					1, 1, 1
				),
				new Particle(
					"EVN",
					getStructureEVN(),
					1, 1, 1
				),
				new Particle(
					"PID",
					getStructurePID(),
					1, 1, 1
				),
				new Particle(
					"PD1",
					getStructurePD1(),
					0, 1, 1
				),
				new Particle(
					"NK1",
					getStructureNK1(),
					0, 100, 1
				),
				new Particle(
					"PV1",
					getStructurePV1(),
					1, 1, 1
				),
				new Particle(
					"PV2",
					getStructurePV2(),
					0, 1, 1
				),
				new Particle(
					"DG1",
					getStructureDG1(),
					0, 100, 1
				),
				new Particle(
					"ZEA",
					getStructureZEA(),
					0, 100, 1
				),
				new Particle(
					"ZSP",
					getStructureZSP(),
					0, 100, 1
				),
				new Particle(
					"PR1",
					getStructurePR1(),
					0, 100, 1
				)
			}
		);
	}

	/**
	 * Static initialisers run in textual order while the class is being initialised, so this line
	 * calls getStructureEnvelope then and builds the full tree before any constructor runs. It
	 * also runs before the initialisers of the static fields declared below it. The particle has a
	 * null name and wraps the Envelope group with 1, 1, 1.
	 */
	static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);

	/**
	 * Per-instance settings, unlike the shared static tree. Its initialiser runs only after
	 * super(rootParticle) returns.
	 */
	private EDIFactSettings mSettings = new EDIFactSettings();

	/**
	 * Every instance hands the same static rootParticle to the superclass, so all documents share
	 * one structure tree. Each instance has its own settings.
	 */
	public Hl7adtA01Document()
	{
		// Must come first in the constructor. mSettings is assigned after this call returns, by
		// Java's instance initialisation order.
		super(rootParticle);

		// Runs after the mSettings initialiser, so it writes into a fresh EDIFactSettings for this
		// instance.
		this.initSettings();
	}

	/**
	 * Empty body. validateResult calls it after the superclass check.
	 */
	void recordDecimalSeparator ()
	{
	}

	/**
	 * Quick validation of the source read into the document; always succeeds here.
	 * @param ss the source text.
	 * @return whether validation succeeded or failed.
	 */
	protected boolean validateSource(StringBuffer ss)
	{
		return true;
	}

	/**
	 * Quick validation of the result before it is written.
	 * @return whether validation succeeded or failed.
	 */
	protected boolean validateResult()
	{
		// The superclass result is kept in vr, so the later recordDecimalSeparator call cannot
		// change what is returned.
		boolean vr = super.validateResult();
		recordDecimalSeparator();
		return vr;
	}


	/**
	 * Returns the instance's own settings object, the one initSettings filled.
	 */
	protected EDISettings getSettings()
	{
		return this.mSettings;
	}

	/**
	 * Returns the constant 1 for every instance.
	 */
	protected short getEDIKind()
	{
		return 1;
	}

	/**
	 * Returns 1. It matches getEnvelopeAt, which ignores its index.
	 */
	public int getEnvelopeCount()
	{
		return 1;
	}

	public EnvelopeType getEnvelope()
	{
		// Wraps whatever the generator reports as its root node at call time. Each call creates a
		// new EnvelopeType object.
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	public EnvelopeType getEnvelopeAt(int nIndex)
	{
		// Ignores nIndex and delegates to getEnvelope, so any index, including a negative one,
		// yields the same root-based envelope.
		return this.getEnvelope();
	}

	public void addEnvelope(EnvelopeType currentNode)
	{
		// Passes the node inside currentNode to the generator's setRootNode. getEnvelope reads it
		// back through getRootNode.
		super.getGenerator().setRootNode(currentNode.getNode());
	}

	/**
	 * Called once from the constructor. It sets the structure name on the superclass and fills
	 * mSettings with syntax values, then service characters.
	 */
	protected void initSettings()
	{
		super.setStructureName("Hl7adtA01");
		// The syntax level, version number, controlling agency, version and release values are
		// passed through as written, with no computation here.
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2);
		mSettings.setControllingAgency("UNO");
		mSettings.setWriteUNA(true);
		mSettings.setAutoCompleteData(true);
		// Segments are not terminated with a linefeed; the segment terminator is set to a carriage
		// return below instead.
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		// Each separator below is set on the object getServiceChars returns for this instance's
		// settings. The six characters are all distinct.
		ServiceChars sc = mSettings.getServiceChars();
		sc.setComponentSeparator('^');
		sc.setDataElementSeparator('|');
		sc.setDecimalSeparator(',');
		sc.setReleaseCharacter('$');
		sc.setSegmentTerminator('\r');
		sc.setRepetitionSeparator('~');
	}


    // Structure item for field Hl7adtA01.PendingLocation
    static StructureItem mFieldPendingLocation = null;

    /**
     * Lazy getter. PV1 uses this composite as its PendingLocation particle.
     */
    static StructureItem getFieldPendingLocation() {
        if (mFieldPendingLocation == null) {
            initFieldPendingLocation();
        }
        return mFieldPendingLocation;
    }

    static void initFieldPendingLocation() {
        // The nine-part location layout, written with class-qualified getter calls that resolve to
        // the same static methods as unqualified ones.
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
        // Nine-part telephone layout. PID wraps it with 0 and 5 and NK1 with 0 and
        // Integer.MAX_VALUE.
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
        // Same layout and the same shared leaves as PhoneNumberBusiness, but a separate Composite
        // object named PhoneNumberHome.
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
        // ID-led six-part layout. PV1 places it after AdmissionType.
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
        // Coded composite held by PID and NK1.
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
        // Coded composite used as the second-to-last particle of MSH.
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
        // Location layout placed in PV1 after PreadmitNumber.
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
        // Location layout; it is the first particle of PV2.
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
        // Location layout placed in PV1 after PendingLocation.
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
        // Coded composite placed in PID with 0 and 5.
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
        // Three particles: NamespaceID, UniversalID, UniversalIDType. ReceivingFacility,
        // SendingApplication and SendingFacility repeat it.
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
        // Same three leaves as ReceivingApplication. It is placed in MSH before DateTimeOfMessage.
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
        // Two-part date-time composite. Its EVN particle has 1 as its first numeric argument, the
        // only one in EVN.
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
        // Fifteen-particle person layout, placed in PV2 after VisitDescription.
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
        // Fifteen-particle person layout. PV1 wraps it with 0 and Integer.MAX_VALUE.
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
        // Coded composite held by PID and NK1.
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
        // Second particle of MSH.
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
        // Third particle of MSH.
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
        // Location layout placed in PV1 after HospitalService.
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
        // Coded composite placed in PV2 after AdmitReason.
        mFieldTransferReason = new Composite("TransferReason", new Particle[]{new Particle("Identifier", Hl7adtA01Document.getFieldIdentifier(), 0, 1, 1), new Particle("Text", Hl7adtA01Document.getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", Hl7adtA01Document.getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", Hl7adtA01Document.getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", Hl7adtA01Document.getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", Hl7adtA01Document.getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    // Structure item for field Hl7adtA01.VeteransMilitaryStatus
    static StructureItem mFieldVeteransMilitaryStatus = null;

    /**
     * Lazy getter; PID places this composite after Citizenship.
     */
    static StructureItem getFieldVeteransMilitaryStatus() {
        if (mFieldVeteransMilitaryStatus == null) {
            initFieldVeteransMilitaryStatus();
        }
        return mFieldVeteransMilitaryStatus;
    }


	static void initFieldVeteransMilitaryStatus()
	{
		// Same six-part coded layout, written with a space before each getter's parentheses; the
		// calls are the same.
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[] {
			new Particle("Identifier", getFieldIdentifier (), 0, 1, 1),
			new Particle("Text", getFieldText (), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem (), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier (), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText (), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem (), 0, 1, 1)
		});
	}
	static StructureItem mFieldVisitNumber = null;
	/**
	 * Lazy getter in one-line style; PV1 is the only caller.
	 */
	static StructureItem getFieldVisitNumber()
	{
		if (mFieldVisitNumber == null) initFieldVisitNumber();
		return mFieldVisitNumber;
	}
	static void initFieldVisitNumber()
	{
		// ID-led layout placed in PV1 after PatientType.
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[] {
			new Particle("ID", getFieldID (), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit (), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed (), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority (), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode (), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility (), 0, 1, 1)
		});
	}
	/**
	 * Cached EVN segment, built second in the envelope.
	 */
	static StructureItem mStructureEVN = null;
	static StructureItem getStructureEVN()
	{
		if (mStructureEVN == null) initStructureEVN();
		return mStructureEVN;
	}
	static void initStructureEVN()
	{
		// Six EVN particles. Only RecordedDateTime uses 1 as its first numeric argument, and
		// OperatorID uses 0 and Integer.MAX_VALUE.
		mStructureEVN = new Segment("EVN", new Particle[] {
			new Particle("EventTypeCode", getFieldEventTypeCode (), 0, 1, 1),
			new Particle("RecordedDateTime", getFieldRecordedDateTime (), 1, 1, 1),
			new Particle("DateTimePlannedEvent", getFieldDateTimePlannedEvent (), 0, 1, 1),
			new Particle("EventReasonCode", getFieldEventReasonCode (), 0, 1, 1),
			new Particle("OperatorID", getFieldOperatorID (), 0, Integer.MAX_VALUE, 1),
			new Particle("EventOccurred", getFieldEventOccurred (), 0, 1, 1)
		});
	}
	/**
	 * Cached MSH segment, built first when the envelope is constructed.
	 */
	static StructureItem mStructureMSH = null;
	static StructureItem getStructureMSH()
	{
		if (mStructureMSH == null) initStructureMSH();
		return mStructureMSH;
	}
	static void initStructureMSH()
	{
		// Because MSH is built first, this array's getters create most of the message-header
		// elements and the NamespaceID-based composites before any other segment exists.
		// EncodingCharacters, CMessageType, MessageControlID, CProcessingID and CVersionID use 1
		// as their first numeric argument.
		mStructureMSH = new Segment("MSH", new Particle[] {
			new Particle("EncodingCharacters", getFieldEncodingCharacters (), 1, 1, 1),
			new Particle("SendingApplication", getFieldSendingApplication (), 0, 1, 1),
			new Particle("SendingFacility", getFieldSendingFacility (), 0, 1, 1),
			new Particle("ReceivingApplication", getFieldReceivingApplication (), 0, 1, 1),
			new Particle("ReceivingFacility", getFieldReceivingFacility (), 0, 1, 1),
			new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage (), 0, 1, 1),
			new Particle("Security", getFieldSecurity (), 0, 1, 1),
			new Particle("CMessageType", getFieldCMessageType (), 1, 1, 1),
			new Particle("MessageControlID", getFieldMessageControlID (), 1, 1, 1),
			new Particle("CProcessingID", getFieldCProcessingID (), 1, 1, 1),
			new Particle("CVersionID", getFieldCVersionID (), 1, 1, 1),
			new Particle("SequenceNumber", getFieldSequenceNumber (), 0, 1, 1),
			new Particle("ContinuationPointer", getFieldContinuationPointer (), 0, 1, 1),
			new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType (), 0, 1, 1),
			new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType (), 0, 1, 1),
			new Particle("CountryCode", getFieldCountryCode (), 0, 1, 1),
			new Particle("CharacterSet", getFieldCharacterSet (), 0, Integer.MAX_VALUE, 1),
			new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage (), 0, 1, 1),
			new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme (), 0, 1, 1)
		});
	}

	static StructureItem mFieldProductionClassCode = null;

	static StructureItem getFieldProductionClassCode() {
		if (mFieldProductionClassCode == null)
			initFieldProductionClassCode();
		return mFieldProductionClassCode;
	}

	static void initFieldProductionClassCode() {
		// Coded composite placed in PID after Strain.
		mFieldProductionClassCode = new Composite("ProductionClassCode",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldTribalCitizenship = null;

	static StructureItem getFieldTribalCitizenship() {
		if (mFieldTribalCitizenship == null)
			initFieldTribalCitizenship();
		return mFieldTribalCitizenship;
	}

	static void initFieldTribalCitizenship() {
		// Coded composite; it is the last particle of PID.
		mFieldTribalCitizenship = new Composite("TribalCitizenship",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldProcedureCodePR1 = null;

	static StructureItem getFieldProcedureCodePR1() {
		if (mFieldProcedureCodePR1 == null)
			initFieldProcedureCodePR1();
		return mFieldProcedureCodePR1;
	}

	static void initFieldProcedureCodePR1() {
		// Coded composite; it is the last particle of PR1.
		mFieldProcedureCodePR1 = new Composite("ProcedureCodePR1",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldPosizioneStato = null;

	static StructureItem getFieldPosizioneStato() {
		if (mFieldPosizioneStato == null)
			initFieldPosizioneStato();
		return mFieldPosizioneStato;
	}

	static void initFieldPosizioneStato() {
		// Coded composite placed in ZEA after EnteAppartenenza.
		mFieldPosizioneStato = new Composite("PosizioneStato",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldProfilo = null;

	static StructureItem getFieldProfilo() {
		if (mFieldProfilo == null)
			initFieldProfilo();
		return mFieldProfilo;
	}

	static void initFieldProfilo() {
		// Coded composite placed fourth in ZEA.
		mFieldProfilo = new Composite("Profilo",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldQualifica = null;

	static StructureItem getFieldQualifica() {
		if (mFieldQualifica == null)
			initFieldQualifica();
		return mFieldQualifica;
	}

	static void initFieldQualifica() {
		// Coded composite placed third in ZEA.
		mFieldQualifica = new Composite("Qualifica",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldServizioPrestato = null;

	static StructureItem getFieldServizioPrestato() {
		if (mFieldServizioPrestato == null)
			initFieldServizioPrestato();
		return mFieldServizioPrestato;
	}

	static void initFieldServizioPrestato() {
		// Coded composite placed fifth in ZSP.
		mFieldServizioPrestato = new Composite("ServizioPrestato",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldTitoloStudio = null;

	static StructureItem getFieldTitoloStudio() {
		if (mFieldTitoloStudio == null)
			initFieldTitoloStudio();
		return mFieldTitoloStudio;
	}

	static void initFieldTitoloStudio() {
		// Coded composite placed in ZEA before DecorrenzaInizioServizio.
		mFieldTitoloStudio = new Composite("TitoloStudio",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldPatientStatusEffectiveDate = null;

	static StructureItem getFieldPatientStatusEffectiveDate() {
		if (mFieldPatientStatusEffectiveDate == null)
			initFieldPatientStatusEffectiveDate();
		return mFieldPatientStatusEffectiveDate;
	}

	static void initFieldPatientStatusEffectiveDate() {
		// Three parts, YearP, MonthP and DayP, each built with 0 and 10. It is the last particle
		// of PV2.
		mFieldPatientStatusEffectiveDate = new Composite("PatientStatusEffectiveDate",
				new Particle[] {
						new Particle("YearP", getFieldYearP(), 0, 1, 1),
						new Particle("MonthP", getFieldMonthP(), 0, 1, 1),
						new Particle("DayP", getFieldDayP(), 0, 1, 1),
				});
	}

	/**
	 * Cached PD1 segment.
	 */
	static StructureItem mStructurePD1 = null;

	static StructureItem getStructurePD1 ()
	{
		if (mStructurePD1 == null)
			initStructurePD1();
		return mStructurePD1;
	}

	/**
	 * Builds PD1 from four particles. PatientPrimaryFacility uses 0 and 100 and the others 0 and
	 * 1. LivingDependency and LivingArrangement are created here first, because PD1 is built
	 * before NK1.
	 */
	static void initStructurePD1 ()
	{
		mStructurePD1 = new Segment(
			"PD1",
			new Particle[]
			{
				new Particle(
					"LivingDependency",
					getFieldLivingDependency(),
					0, 1, 1
				),
				new Particle(
					"LivingArrangement",
					getFieldLivingArrangement(),
					0, 1, 1
				),
				new Particle(
					"PatientPrimaryFacility",
					getFieldPatientPrimaryFacility(),
					0, 100, 1
				),
				new Particle(
					"PatientPrimaryCareProviderName",
					getFieldPatientPrimaryCareProviderName(),
					0, 1, 1
				)
			}
		);
	}

	/**
	 * Cached NK1 segment.
	 */
	static StructureItem mStructureNK1 = null;

	static StructureItem getStructureNK1 ()
	{
		if (mStructureNK1 == null)
			initStructureNK1();
		return mStructureNK1;
	}

	/**
	 * Builds NK1. It reuses many items PID already created, such as PatientName, PatientAddress
	 * and the telephone composites, but wraps them in particles that use Integer.MAX_VALUE as
	 * their second argument.
	 */
	static void initStructureNK1 ()
	{
		// Its particle list ends with NextOfKinIdentifiers. Items first created here include
		// RelationShip, PublicityCode and the contact composites.
		mStructureNK1 = new Segment(
			"NK1",
			new Particle[]
			{
				new Particle(
					"SetID",
					getFieldSetID(),
					0, 1, 1
				),
				new Particle(
					"PatientName",
					getFieldPatientName(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"RelationShip",
					getFieldRelationShip(),
					0, 1, 1
				),
				new Particle(
					"PatientAddress",
					getFieldPatientAddress(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"PhoneNumberHome",
					getFieldPhoneNumberHome(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"PhoneNumberBusiness",
					getFieldPhoneNumberBusiness(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContactRole",
					getFieldContactRole(),
					0, 1, 1
				),
				new Particle(
					"StartDate",
					getFieldStartDate(),
					0, 1, 1
				),
				new Particle(
					"EndDate",
					getFieldEndDate(),
					0, 1, 1
				),
				new Particle(
					"NextOfKinAssociatedPartiesJobTitle",
					getFieldNextOfKinAssociatedPartiesJobTitle(),
					0, 1, 1
				),
				new Particle(
					"NextOfKinAssociatedPartiesJobCodeClass",
					getFieldNextOfKinAssociatedPartiesJobCodeClass(),
					0, 1, 1
				),
				new Particle(
					"NextOfKinAssociatedPartiesEmployeeNumber",
					getFieldNextOfKinAssociatedPartiesEmployeeNumber(),
					0, 1, 1
				),
				new Particle(
					"ClinicOrganizationName",
					getFieldClinicOrganizationName(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"MaritalStatus",
					getFieldMaritalStatus(),
					0, 1, 1
				),
				new Particle(
					"Sex",
					getFieldSex(),
					0, 1, 1
				),
				new Particle(
					"DateTimeOfBirth",
					getFieldDateTimeOfBirth(),
					0, 1, 1
				),
				new Particle(
					"LivingDependency",
					getFieldLivingDependency(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"AmbulatoryStatus",
					getFieldAmbulatoryStatus(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"Citizenship",
					getFieldCitizenship(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"PrimaryLanguage",
					getFieldPrimaryLanguage(),
					0, 1, 1
				),
				new Particle(
					"LivingArrangement",
					getFieldLivingArrangement(),
					0, 1, 1
				),
				new Particle(
					"PublicityCode",
					getFieldPublicityCode(),
					0, 1, 1
				),
				new Particle(
					"ProtectionIndicator",
					getFieldProtectionIndicator(),
					0, 1, 1
				),
				new Particle(
					"StudentIndicator",
					getFieldStudentIndicator(),
					0, 1, 1
				),
				new Particle(
					"Religion",
					getFieldReligion(),
					0, 1, 1
				),
				new Particle(
					"MothersMaidenName",
					getFieldMothersMaidenName(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"Nationality",
					getFieldNationality(),
					0, 1, 1
				),
				new Particle(
					"EthnicGroup",
					getFieldEthnicGroup(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContactReason",
					getFieldContactReason(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContactPersonsName",
					getFieldContactPersonsName(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"ContactPersonsTelephoneNumber",
					getFieldContactPersonsTelephoneNumber(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"GuarantorAddress",
					getFieldGuarantorAddress(),
					0, Integer.MAX_VALUE, 1
				),
				new Particle(
					"NextOfKinIdentifiers",
					getFieldNextOfKinIdentifiers(),
					0, Integer.MAX_VALUE, 1
				)
			}
		);
	}

	/**
	 * Cached DG1 segment.
	 */
	static StructureItem mStructureDG1 = null;

	static StructureItem getStructureDG1 ()
	{
		if (mStructureDG1 == null)
			initStructureDG1();
		return mStructureDG1;
	}

	/**
	 * Builds DG1 from SetID, already cached by PID, followed by the five diagnosis items, each
	 * wrapped with 0 and 1.
	 */
	static void initStructureDG1 ()
	{
		mStructureDG1 = new Segment(
			"DG1",
			new Particle[]
			{
				new Particle(
					"SetID",
					getFieldSetID(),
					0, 1, 1
				),
				new Particle(
					"DiagnosisCodingMethod",
					getFieldDiagnosisCodingMethod(),
					0, 1, 1
				),
				new Particle(
					"DiagnosisCode",
					getFieldDiagnosisCode(),
					0, 1, 1
				),
				new Particle(
					"DiagnosisDescription",
					getFieldDiagnosisDescription(),
					0, 1, 1
				),
				new Particle(
					"DiagnosisDateTime",
					getFieldDiagnosisDateTime(),
					0, 1, 1
				),
				new Particle(
					"DiagnosisType",
					getFieldDiagnosisType(),
					0, 1, 1
				)
			}
		);
	}

	static StructureItem mFieldRelationShip = null;

	static StructureItem getFieldRelationShip() {
		if (mFieldRelationShip == null)
			initFieldRelationShip();
		return mFieldRelationShip;
	}

	static void initFieldRelationShip() {
		// Coded composite placed third in NK1, between PatientName and PatientAddress.
		mFieldRelationShip = new Composite("RelationShip",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldPublicityCode = null;

	static StructureItem getFieldPublicityCode() {
		if (mFieldPublicityCode == null)
			initFieldPublicityCode();
		return mFieldPublicityCode;
	}

	static void initFieldPublicityCode() {
		// Coded composite placed in NK1 after LivingArrangement.
		mFieldPublicityCode = new Composite("PublicityCode",
				new Particle[] {
						new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
						new Particle("Text", getFieldText(), 0, 1, 1),
						new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
						new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
						new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
						new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
				});
	}

	static StructureItem mFieldPatientPrimaryFacility = null;

	static StructureItem getFieldPatientPrimaryFacility() {
		if (mFieldPatientPrimaryFacility == null)
			initFieldPatientPrimaryFacility();
		return mFieldPatientPrimaryFacility;
	}

	static void initFieldPatientPrimaryFacility() {
		// Ten particles: the nine ClinicOrganizationName parts plus OrganizationIdentifier. PD1
		// wraps it with 0 and 100.
		mFieldPatientPrimaryFacility = new Composite("PatientPrimaryFacility",
				new Particle[] {
						new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
						new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
						new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
						new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
						new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
						new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
						new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
						new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
						new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
						new Particle("OrganizationIdentifier", getFieldOrganizationIdentifier(), 0, 1, 1),
				});
	}
}
