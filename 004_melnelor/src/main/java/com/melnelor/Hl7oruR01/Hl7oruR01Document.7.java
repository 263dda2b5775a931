package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds this document's field structures as static items that are built lazily. Every field
 * follows the same pattern: a static slot that starts null, a getter that builds the item on first
 * use and then returns the cached one, and an init method that builds a Composite from Particles.
 * Because the slots are static, every document of this class shares the same items.
 */
public class Hl7oruR01Document extends TextDocument {

	/**
	 * The slot is package-private and not final. Code in this package that sets it back to null
	 * makes the next getter call build a fresh item.
	 */
	static StructureItem mFieldPlannedPatientTransportComment = null;

	/**
	 * The null check is the only thing that decides whether to build. The first call runs the
	 * init, and later calls return the same instance, so callers that compare items by identity
	 * see one object per field.
	 */
	static StructureItem getFieldPlannedPatientTransportComment() {
		if (mFieldPlannedPatientTransportComment == null)
			initFieldPlannedPatientTransportComment();

		return mFieldPlannedPatientTransportComment;
	}

	/**
	 * Calling this directly rebuilds the item and overwrites the cached one. Callers that already
	 * hold the previous instance keep it, so two different objects can then describe the same
	 * field.
	 */
	static void initFieldPlannedPatientTransportComment() {
		// All getters in this array run before the Composite is constructed, and the slot is
		// assigned only after the constructor returns. While they run,
		// mFieldPlannedPatientTransportComment is still null. If any of them led back to
		// getFieldPlannedPatientTransportComment, this init would be entered again without end.
		// The same holds for every init method below.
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
		// Six components. Four of them come from getters that the fifteen-component composites
		// also use, so those getters serve structures of different shapes.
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
		// The same six components, in the same order, as PlannedPatientTransportComment, but in a
		// separate Composite under its own name. Editing one list does not change the other, so a
		// change meant for all coded fields has to be made in each init.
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
		// The same six components as PrimaryLanguage. The Composite name string is what
		// distinguishes the two, so it must stay unique when copying this block.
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
		// Three components, each built with the same trailing arguments as every other Particle in
		// this class.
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
		// PriorPatientLocation, PriorPendingLocation and PriorTemporaryLocation each build their
		// own nine-component Composite from the same component getters. The composites are
		// separate, but their components come from shared getters.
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
		// The same nine components as PriorPatientLocation, in the same order.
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
		// The same nine components as PriorPendingLocation, in the same order.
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
		// ProcedureCode and ProcedureCodeModifier are separate Composites with identical component
		// lists. A change to one does not carry over to the other.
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
		// The same six-component list as ProcedureCode and Race, repeated under this field's name.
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
		// Takes its Text component from getFieldText, the same getter the six-component coded
		// composites use. Any change to what that getter returns affects both kinds of composite.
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
		// The same six-component list as the other coded fields. Only the name string differs.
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
		// The same six components as the other coded fields, in their own Composite.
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
		// ReceivingApplication and ReceivingFacility list the same three components in the same
		// order, each in its own Composite.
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
		// Fifteen components. ReferringDoctor and ResponsibleObserver list the same fifteen in the
		// same order. AssigningAuthority, CodeIdentifyingTheCheckDigitSchemeEmployed,
		// IdentifierTypeCode and AssigningFacility also appear in PreadmitNumber.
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
		// The same fifteen components as ReferralSourceCode, in the same order, under its own
		// name.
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
		// The same six components as Race and PrimaryLanguage.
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
		// Two components, built the same way as the larger composites. Adding a component means
		// adding one Particle to this array and nothing else in this method.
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
		// The same fifteen components as ReferringDoctor, under its own name.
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

	/**
	 * The same shape as the other getters, but it depends on initFieldResultCopiesTo to fill the
	 * slot. If that init left the slot null, every call would run it again and return null.
	 */
	static StructureItem getFieldResultCopiesTo() {
		if (mFieldResultCopiesTo == null)
			initFieldResultCopiesTo();

		return mFieldResultCopiesTo;
	}

}
