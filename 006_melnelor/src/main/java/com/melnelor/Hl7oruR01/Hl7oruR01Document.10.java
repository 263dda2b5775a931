package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds the message layout as static StructureItem trees. Each tree is built on first request and
 * then shared through its static field by every caller in the JVM.
 */
public class Hl7oruR01Document extends TextDocument 
{
	/**
	 * Null means "not built yet". initFieldQuantityTiming assigns it, and nothing in this class
	 * sets it back to null.
	 */
	static StructureItem mFieldQuantityTiming = null;
	
	/**
	 * Assigns the field unconditionally. A second call creates a new Composite, and code that
	 * already fetched the old one keeps using it.
	 */
	static void initFieldQuantityTiming()
	{
		// All twelve child getters run before the assignment, so this field stays null until every
		// child exists. getFieldStartDateTime is one of them, so StartDateTime is built here first
		// if it is still null.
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

	static StructureItem mFieldRace = null;
	
	/**
	 * Builds the composite on the first call and returns that same instance on later calls. A null
	 * field is the only thing that triggers a build.
	 */
	static StructureItem getFieldRace()
	{
		if (mFieldRace==null) 
			initFieldRace();
		return mFieldRace;
	}

	static void initFieldRace()
	{
		// Each particle pairs a component name with the item at that position in the array. Moving
		// an entry changes the position that name is tied to. ReasonForStudy, Religion and
		// SpecimenType repeat this six-part layout, but each init creates its own Composite, so
		// editing one leaves the others as they are.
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

	static StructureItem mFieldReasonForStudy = null;
	
	static StructureItem getFieldReasonForStudy()
	{
		if (mFieldReasonForStudy==null) 
			initFieldReasonForStudy();
		return mFieldReasonForStudy;
	}

	static void initFieldReasonForStudy()
	{
		// This list matches Race, Religion and SpecimenType. Keep them in step by hand if they are
		// meant to stay equal.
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

	static StructureItem mFieldReceivingApplication = null;
	
	static StructureItem getFieldReceivingApplication()
	{
		if (mFieldReceivingApplication==null) 
			initFieldReceivingApplication();
		return mFieldReceivingApplication;
	}

	static void initFieldReceivingApplication()
	{
		// ReceivingFacility, SendingApplication and SendingFacility use the same three parts. Each
		// gets a separate Composite instance.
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

	static StructureItem mFieldReferralSourceCode = null;
	
	static StructureItem getFieldReferralSourceCode()
	{
		if (mFieldReferralSourceCode==null) 
			initFieldReferralSourceCode();
		return mFieldReferralSourceCode;
	}

	static void initFieldReferralSourceCode()
	{
		// ReferringDoctor, ResponsibleObserver and ResultCopiesTo repeat this fifteen-part list
		// entry for entry. Changes here are not picked up by them.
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

	static StructureItem mFieldReferringDoctor = null;
	
	static StructureItem getFieldReferringDoctor()
	{
		if (mFieldReferringDoctor==null) 
			initFieldReferringDoctor();
		return mFieldReferringDoctor;
	}

	static void initFieldReferringDoctor()
	{
		// This fifteen-part list is kept identical to ReferralSourceCode, ResponsibleObserver and
		// ResultCopiesTo.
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

	static StructureItem mFieldRequestedDateTime = null;
	
	static StructureItem getFieldRequestedDateTime()
	{
		if (mFieldRequestedDateTime==null) 
			initFieldRequestedDateTime();
		return mFieldRequestedDateTime;
	}

	static void initFieldRequestedDateTime()
	{
		// A DateTime component followed by DegreeOfPrecision. ResultsRptStatusChngDateTime,
		// ScheduledDateTime, StartDateTime and SpecimenReceivedDateTime2 use the same two-part
		// shape.
		mFieldRequestedDateTime = new Composite(
		"RequestedDateTime", 
		new Particle[] 
		{
			  new Particle("DateTime", getFieldDateTime(),0,1,1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(),0,1,1)
		}
		);
	}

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

	static StructureItem mFieldSpecimenAdditives = null;
	
	static StructureItem getFieldSpecimenAdditives()
	{
		if (mFieldSpecimenAdditives==null) 
			initFieldSpecimenAdditives();
		return mFieldSpecimenAdditives;
	}

	static void initFieldSpecimenAdditives()
	{
		// Only the Identifier part is declared here. The coded layouts such as SpecimenType
		// declare six parts. SpecimenCollectionMethod and SpecimenTypeModifier share this one-part
		// shape.
		mFieldSpecimenAdditives = new Composite(
		"SpecimenAdditives", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
		}
		);
	}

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

	static StructureItem mFieldSpecimenID = null;
	
	static StructureItem getFieldSpecimenID()
	{
		if (mFieldSpecimenID==null) 
			initFieldSpecimenID();
		return mFieldSpecimenID;
	}

	static void initFieldSpecimenID()
	{
		// Placer- and filler-assigned identifiers, in that order. SpecimenParentIDs uses the same
		// pair.
		mFieldSpecimenID = new Composite(
		"SpecimenID", 
		new Particle[] 
		{
			  new Particle("PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(),0,1,1)
			, new Particle("FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(),0,1,1)
		}
		);
	}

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
	 * The trailing 2 exists only in the Java field and method names. The composite built below is
	 * named without it.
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
		// The structure name is "SpecimenReceivedDateTime", not the suffixed Java name. Lookups by
		// name have to use this string.
		mFieldSpecimenReceivedDateTime2 = new Composite(
		"SpecimenReceivedDateTime", 
		new Particle[] 
		{
			  new Particle("DateTime", getFieldDateTime(),0,1,1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(),0,1,1)
		}
		);
	}

	static StructureItem mFieldSpecimenSource = null;
	
	static StructureItem getFieldSpecimenSource()
	{
		if (mFieldSpecimenSource==null) 
			initFieldSpecimenSource();
		return mFieldSpecimenSource;
	}

	static void initFieldSpecimenSource()
	{
		// Six parts, each from its own getter. Building this composite first builds any of those
		// children that are still null.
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

	static StructureItem mFieldSpecimenSourceSite = null;
	
	static StructureItem getFieldSpecimenSourceSite()
	{
		if (mFieldSpecimenSourceSite==null) 
			initFieldSpecimenSourceSite();
		return mFieldSpecimenSourceSite;
	}

	static void initFieldSpecimenSourceSite()
	{
		// Only Identifier and Text are declared, the first two parts of the six-part coded layout
		// used by SpecimenType.
		mFieldSpecimenSourceSite = new Composite(
		"SpecimenSourceSite", 
		new Particle[] 
		{
			  new Particle("Identifier", getFieldIdentifier(),0,1,1)
			, new Particle("Text", getFieldText(),0,1,1)
		}
		);
	}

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

	static StructureItem mFieldStartDateTime = null;
	
	static StructureItem getFieldStartDateTime()
	{
		if (mFieldStartDateTime==null) 
			initFieldStartDateTime();
		return mFieldStartDateTime;
	}

	static void initFieldStartDateTime()
	{
		// QuantityTiming also uses this composite through getFieldStartDateTime. Both parents get
		// the same instance as long as the field is not rebuilt.
		mFieldStartDateTime = new Composite(
		"StartDateTime", 
		new Particle[] 
		{
			  new Particle("DateTime", getFieldDateTime(),0,1,1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(),0,1,1)
		}
		);
	}

	static StructureItem mFieldTechnician = null;
	
	static StructureItem getFieldTechnician()
	{
		if (mFieldTechnician==null) 
			initFieldTechnician();
		return mFieldTechnician;
	}

	static void initFieldTechnician()
	{
		// The part names here match MessageType, TriggerEvent and MessageStructure. Do not assume
		// the same layout as the person-name composites.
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

	static StructureItem mFieldTemporaryLocation = null;
	

}
