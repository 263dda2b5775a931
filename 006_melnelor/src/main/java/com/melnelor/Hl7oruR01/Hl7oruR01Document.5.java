package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds the structure items for the fields of this message. Each getter builds its item on the
 * first call and returns the same instance from then on. Because of that, one item object is
 * shared by every composite that lists it.
 */
public class Hl7oruR01Document extends TextDocument {

	/**
	 * A null value means the item has not been built yet. The matching getter is the only place
	 * here that builds it on demand.
	 */
	static StructureItem	mFieldText = null;
	/**
	 * Text is used by the AccommodationCode, AdmitReason, AdvanceDirectiveCode and
	 * AdvancedBeneficiaryNoticeCode composites, and they all hold this one instance. Replacing or
	 * altering it changes every one of them.
	 */
	static StructureItem	getFieldText() {
		if( mFieldText == null )
			initFieldText();
		return mFieldText;
	}
	/**
	 * Calling an init method a second time replaces the cached item, but composites built earlier
	 * keep the old object. After that, the tree would contain two different Text items.
	 */
	static void initFieldText() {
		mFieldText = new DataElement( "Text", new DataTypeValidatorString(0, 0));
	}
	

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
	 * TotalAdjustments, TotalCharges and TotalPayments all use the validator arguments (0, 12).
	 * TotalOccurrences and YearP use (0, 10), so changes to one money total should be mirrored in
	 * the other two.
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
	

	static StructureItem	mFieldTotalCharges = null;
	static StructureItem	getFieldTotalCharges() {
		if( mFieldTotalCharges == null )
			initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges() {
		mFieldTotalCharges = new DataElement( "TotalCharges", new DataTypeValidatorString(0, 12));
	}
	

	static StructureItem	mFieldTotalOccurrences = null;
	static StructureItem	getFieldTotalOccurrences() {
		if( mFieldTotalOccurrences == null )
			initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}
	static void initFieldTotalOccurrences() {
		mFieldTotalOccurrences = new DataElement( "TotalOccurrences", new DataTypeValidatorString(0, 10));
	}
	

	static StructureItem	mFieldTotalPayments = null;
	static StructureItem	getFieldTotalPayments() {
		if( mFieldTotalPayments == null )
			initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments() {
		mFieldTotalPayments = new DataElement( "TotalPayments", new DataTypeValidatorString(0, 12));
	}
	

	static StructureItem	mFieldTransferToBadDebtCode = null;
	static StructureItem	getFieldTransferToBadDebtCode() {
		if( mFieldTransferToBadDebtCode == null )
			initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode() {
		// TransferToBadDebtCode, VisitIndicator, VisitPriorityCode, VisitProtectionIndicator and
		// VisitPublicityCode all use the validator arguments (0, 1). Changing one of these
		// single-value codes without the others makes them inconsistent.
		mFieldTransferToBadDebtCode = new DataElement( "TransferToBadDebtCode", new DataTypeValidatorString(0, 1));
	}
	

	static StructureItem	mFieldTransferToBadDebtDate = null;
	static StructureItem	getFieldTransferToBadDebtDate() {
		if( mFieldTransferToBadDebtDate == null )
			initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate() {
		// TransferToBadDebtDate is the only field here that uses the validator arguments (0, 8).
		mFieldTransferToBadDebtDate = new DataElement( "TransferToBadDebtDate", new DataTypeValidatorString(0, 8));
	}
	

	static StructureItem	mFieldTransportArranged = null;
	static StructureItem	getFieldTransportArranged() {
		if( mFieldTransportArranged == null )
			initFieldTransportArranged();
		return mFieldTransportArranged;
	}
	static void initFieldTransportArranged() {
		mFieldTransportArranged = new DataElement( "TransportArranged", new DataTypeValidatorString(0, 30));
	}
	

	static StructureItem	mFieldTransportationMode = null;
	static StructureItem	getFieldTransportationMode() {
		if( mFieldTransportationMode == null )
			initFieldTransportationMode();
		return mFieldTransportationMode;
	}
	static void initFieldTransportationMode() {
		mFieldTransportationMode = new DataElement( "TransportationMode", new DataTypeValidatorString(0, 20));
	}
	

	static StructureItem	mFieldTriggerEvent = null;
	static StructureItem	getFieldTriggerEvent() {
		if( mFieldTriggerEvent == null )
			initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent() {
		// TriggerEvent, VersionID, UniversalID and UniversalIDType all use the validator arguments
		// (0, 0). Those same arguments appear on Text, TextStatus and other free-form fields in
		// this class.
		mFieldTriggerEvent = new DataElement( "TriggerEvent", new DataTypeValidatorString(0, 0));
	}
	

	static StructureItem	mFieldUnformattedTelephoneNumber = null;
	static StructureItem	getFieldUnformattedTelephoneNumber() {
		if( mFieldUnformattedTelephoneNumber == null )
			initFieldUnformattedTelephoneNumber();
		return mFieldUnformattedTelephoneNumber;
	}
	static void initFieldUnformattedTelephoneNumber() {
		mFieldUnformattedTelephoneNumber = new DataElement( "UnformattedTelephoneNumber", new DataTypeValidatorString(0, 0));
	}
	

	static StructureItem	mFieldUniversalID = null;
	static StructureItem	getFieldUniversalID() {
		if( mFieldUniversalID == null )
			initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID() {
		mFieldUniversalID = new DataElement( "UniversalID", new DataTypeValidatorString(0, 0));
	}
	

	static StructureItem	mFieldUniversalIDType = null;
	static StructureItem	getFieldUniversalIDType() {
		if( mFieldUniversalIDType == null )
			initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType() {
		mFieldUniversalIDType = new DataElement( "UniversalIDType", new DataTypeValidatorString(0, 0));
	}
	

	static StructureItem	mFieldUnused = null;
	static StructureItem	getFieldUnused() {
		if( mFieldUnused == null )
			initFieldUnused();
		return mFieldUnused;
	}
	static void initFieldUnused() {
		mFieldUnused = new DataElement( "Unused", new DataTypeValidatorString(0, 0));
	}
	

	static StructureItem	mFieldUserDefinedAccessChecks = null;
	static StructureItem	getFieldUserDefinedAccessChecks() {
		if( mFieldUserDefinedAccessChecks == null )
			initFieldUserDefinedAccessChecks();
		return mFieldUserDefinedAccessChecks;
	}
	static void initFieldUserDefinedAccessChecks() {
		mFieldUserDefinedAccessChecks = new DataElement( "UserDefinedAccessChecks", new DataTypeValidatorString(0, 20));
	}
	

	static StructureItem	mFieldVIPIndicator = null;
	static StructureItem	getFieldVIPIndicator() {
		if( mFieldVIPIndicator == null )
			initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator() {
		mFieldVIPIndicator = new DataElement( "VIPIndicator", new DataTypeValidatorString(0, 2));
	}
	

	static StructureItem	mFieldValueType = null;
	static StructureItem	getFieldValueType() {
		if( mFieldValueType == null )
			initFieldValueType();
		return mFieldValueType;
	}
	static void initFieldValueType() {
		mFieldValueType = new DataElement( "ValueType", new DataTypeValidatorString(0, 3));
	}
	

	static StructureItem	mFieldVersionID = null;
	static StructureItem	getFieldVersionID() {
		if( mFieldVersionID == null )
			initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID() {
		mFieldVersionID = new DataElement( "VersionID", new DataTypeValidatorString(0, 0));
	}
	

	static StructureItem	mFieldVisitDescription = null;
	static StructureItem	getFieldVisitDescription() {
		if( mFieldVisitDescription == null )
			initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription() {
		mFieldVisitDescription = new DataElement( "VisitDescription", new DataTypeValidatorString(0, 50));
	}
	

	static StructureItem	mFieldVisitIndicator = null;
	static StructureItem	getFieldVisitIndicator() {
		if( mFieldVisitIndicator == null )
			initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator() {
		mFieldVisitIndicator = new DataElement( "VisitIndicator", new DataTypeValidatorString(0, 1));
	}
	

	static StructureItem	mFieldVisitPriorityCode = null;
	static StructureItem	getFieldVisitPriorityCode() {
		if( mFieldVisitPriorityCode == null )
			initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode() {
		mFieldVisitPriorityCode = new DataElement( "VisitPriorityCode", new DataTypeValidatorString(0, 1));
	}
	

	static StructureItem	mFieldVisitProtectionIndicator = null;
	static StructureItem	getFieldVisitProtectionIndicator() {
		if( mFieldVisitProtectionIndicator == null )
			initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	static void initFieldVisitProtectionIndicator() {
		mFieldVisitProtectionIndicator = new DataElement( "VisitProtectionIndicator", new DataTypeValidatorString(0, 1));
	}
	

	static StructureItem	mFieldVisitPublicityCode = null;
	static StructureItem	getFieldVisitPublicityCode() {
		if( mFieldVisitPublicityCode == null )
			initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}
	static void initFieldVisitPublicityCode() {
		mFieldVisitPublicityCode = new DataElement( "VisitPublicityCode", new DataTypeValidatorString(0, 1));
	}
	

	static StructureItem	mFieldVisitUserCode = null;
	static StructureItem	getFieldVisitUserCode() {
		if( mFieldVisitUserCode == null )
			initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}
	static void initFieldVisitUserCode() {
		mFieldVisitUserCode = new DataElement( "VisitUserCode", new DataTypeValidatorString(0, 2));
	}
	

	static StructureItem	mFieldYearP = null;
	static StructureItem	getFieldYearP() {
		if( mFieldYearP == null )
			initFieldYearP();
		return mFieldYearP;
	}
	static void initFieldYearP() {
		mFieldYearP = new DataElement( "YearP", new DataTypeValidatorString(0, 10));
	}
	

	static StructureItem	mFieldZipOrPostalCode = null;
	static StructureItem	getFieldZipOrPostalCode() {
		if( mFieldZipOrPostalCode == null )
			initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}
	static void initFieldZipOrPostalCode() {
		mFieldZipOrPostalCode = new DataElement( "ZipOrPostalCode", new DataTypeValidatorString(0, 0));
	}
	

	static StructureItem	mFieldAccommodationCode = null;
	static StructureItem	getFieldAccommodationCode() {
		if( mFieldAccommodationCode == null )
			initFieldAccommodationCode();
		return mFieldAccommodationCode;
	}
	/**
	 * The composite is stored in the static field only after every getter in the particle array
	 * has returned. So a composite that reached itself through these getters would recurse without
	 * end. The element getters it calls build their own items first, which is why the declaration
	 * order of items in this class does not matter.
	 */
	static void initFieldAccommodationCode() {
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

	static StructureItem	mFieldActionBy = null;
	static StructureItem	getFieldActionBy() {
		if( mFieldActionBy == null )
			initFieldActionBy();
		return mFieldActionBy;
	}
	/**
	 * ActionBy lists the same fifteen components, in the same order and with the same particle
	 * arguments, as AdmittingDoctor. Both composites share these component items, so any change to
	 * a component must hold for both.
	 */
	static void initFieldActionBy() {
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

	static StructureItem	mFieldAdmitDateTime = null;
	static StructureItem	getFieldAdmitDateTime() {
		if( mFieldAdmitDateTime == null )
			initFieldAdmitDateTime();
		return mFieldAdmitDateTime;
	}
	static void initFieldAdmitDateTime() {
	// AdmitDateTime has two components, the DateTime value and its DegreeOfPrecision. Both use the
	// same particle arguments as the other composites in this class.
	mFieldAdmitDateTime = new Composite(
			"AdmitDateTime",
			new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem	mFieldAdmitReason = null;
	static StructureItem	getFieldAdmitReason() {
		if( mFieldAdmitReason == null )
			initFieldAdmitReason();
		return mFieldAdmitReason;
	}
	/**
	 * This has the same six components and order as AccommodationCode, AdvanceDirectiveCode and
	 * AdvancedBeneficiaryNoticeCode. All four share the Identifier, Text and coding-system items.
	 */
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

	static StructureItem	mFieldAdmittingDoctor = null;
	static StructureItem	getFieldAdmittingDoctor() {
		if( mFieldAdmittingDoctor == null )
			initFieldAdmittingDoctor();
		return mFieldAdmittingDoctor;
	}
	/**
	 * This has the same layout as ActionBy, and the particle names match the getters they wrap.
	 * Adding or reordering a component here without doing the same in ActionBy makes the two
	 * person composites diverge.
	 */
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

	static StructureItem	mFieldAlternatePatientID = null;
	static StructureItem	getFieldAlternatePatientID() {
		if( mFieldAlternatePatientID == null )
			initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}
	/**
	 * AlternatePatientID and AlternateVisitID are built from the same six components in the same
	 * order. The CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority,
	 * IdentifierTypeCode and AssigningFacility items are also shared with the ActionBy and
	 * AdmittingDoctor composites.
	 */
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

	static StructureItem	mFieldAlternateVisitID = null;
	static StructureItem	getFieldAlternateVisitID() {
		if( mFieldAlternateVisitID == null )
			initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}
	/**
	 * This has the same particle list as AlternatePatientID, and both reuse the shared ID and
	 * CheckDigit items.
	 */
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

	static StructureItem	mFieldAssignedPatientLocation = null;
	static StructureItem	getFieldAssignedPatientLocation() {
		if( mFieldAssignedPatientLocation == null )
			initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}
	/**
	 * AssignedPatientLocation lists nine location components in a fixed order, from PointOfCare
	 * through LocationDescription. Every particle here uses the arguments (0, 1, 1), like every
	 * other particle shown in this class.
	 */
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
	 * This getter follows the same lazy pattern as the others. The name keeps the lower-case "or"
	 * in AssigningAgencyorDepartment, and callers refer to it by that exact spelling.
	 */
	static StructureItem	mFieldAssigningAgencyorDepartment = null;
	static StructureItem	getFieldAssigningAgencyorDepartment() {
		if( mFieldAssigningAgencyorDepartment == null )
			initFieldAssigningAgencyorDepartment();
		return mFieldAssigningAgencyorDepartment;
	}
}
