package com.melnelor.Hl7orlO22;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds the structure definitions that this text document type uses, one static field per
 * composite or segment. Each definition is created on first request and kept for the life of the
 * class. Parents ask for their children through the getters, so a single definition may appear
 * under several parents.
 */
public class Hl7orlO22Document extends TextDocument
{
	
	// definition of Composite RepeatPattern
	static StructureItem mFieldRepeatPattern = null;
	
	/**
	 * Every getter in this class follows the same pattern: build on first request, then return the
	 * stored instance. Callers must go through the getter, because the static field stays null
	 * until someone asks for it.
	 */
	static StructureItem getFieldRepeatPattern()
	{
		// Null is the only marker for "not built yet". Nothing in this class resets the field once
		// it is assigned, so every later call returns the same instance and every parent that asks
		// for it holds that one object. If the field were reassigned after first use, parents
		// built earlier would keep the old definition.
		if ( mFieldRepeatPattern == null )
			initFieldRepeatPattern();
		return mFieldRepeatPattern;
	}
	
	/**
	 * Every getField call in this Particle array runs before the Composite is constructed and
	 * before mFieldRepeatPattern is assigned, so all child definitions are built first. A
	 * definition that reached itself again through its children would find its own field still
	 * null and call init again. That repeats until the stack overflows, so the chain of
	 * definitions must never loop back on itself.
	 */
	static void initFieldRepeatPattern()
	{
		// HL7 components are positional, so the order of this array is the order of components in
		// the text. Inserting, removing or swapping an entry shifts every component after it.
		// GeneralTimingSpecification is the last entry. It is the only particle in this class
		// whose fourth argument is Integer.MAX_VALUE rather than 1.
		mFieldRepeatPattern = new Composite( "RepeatPattern", new Particle[]
		{
			new Particle( "RepeatPatternCode", getFieldRepeatPatternCode(), 0, 1, 1 ),
			new Particle( "CalendarAlignment", getFieldCalendarAlignment(), 0, 1, 1 ),
			new Particle( "PhaseRangeBeginValue", getFieldPhaseRangeBeginValue(), 0, 1, 1 ),
			new Particle( "PhaseRangeEndValue", getFieldPhaseRangeEndValue(), 0, 1, 1 ),
			new Particle( "PeriodQuantity", getFieldPeriodQuantity(), 0, 1, 1 ),
			new Particle( "PeriodUnits", getFieldPeriodUnits(), 0, 1, 1 ),
			new Particle( "InstitutionSpecified", getFieldInstitutionSpecified(), 0, 1, 1 ),
			new Particle( "Event", getFieldEvent(), 0, 1, 1 ),
			new Particle( "EventOffsetQuantity", getFieldEventOffsetQuantity(), 0, 1, 1 ),
			new Particle( "EventOffsetUnits", getFieldEventOffsetUnits(), 0, 1, 1 ),
			new Particle( "GeneralTimingSpecification", getFieldGeneralTimingSpecification(), 0, Integer.MAX_VALUE, 1 )
		});
	}
	
	// definition of Composite RepeatPatternCode
	static StructureItem mFieldRepeatPatternCode = null;
	
	static StructureItem getFieldRepeatPatternCode()
	{
		if ( mFieldRepeatPatternCode == null )
			initFieldRepeatPatternCode();
		return mFieldRepeatPatternCode;
	}
	
	static void initFieldRepeatPatternCode()
	{
		// RepeatPatternCode has nine components. SpecimenType and the other coded composites below
		// stop at six. The extra three are CodingSystemVersionID, AlternateCodingSystemVersionID
		// and OriginalText, so the two layouts are not interchangeable. Adding or removing a
		// component here does not affect them.
		mFieldRepeatPatternCode = new Composite( "RepeatPatternCode", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 ),
			new Particle( "CodingSystemVersionID", getFieldCodingSystemVersionID(), 0, 1, 1 ),
			new Particle( "AlternateCodingSystemVersionID", getFieldAlternateCodingSystemVersionID(), 0, 1, 1 ),
			new Particle( "OriginalText", getFieldOriginalText(), 0, 1, 1 )
		});
	}
	
	// definition of Composite RequestedDateTime
	static StructureItem mFieldRequestedDateTime = null;
	
	static StructureItem getFieldRequestedDateTime()
	{
		if ( mFieldRequestedDateTime == null )
			initFieldRequestedDateTime();
		return mFieldRequestedDateTime;
	}
	
	static void initFieldRequestedDateTime()
	{
		mFieldRequestedDateTime = new Composite( "RequestedDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite ResultCopiesTo
	static StructureItem mFieldResultCopiesTo = null;
	
	static StructureItem getFieldResultCopiesTo()
	{
		if ( mFieldResultCopiesTo == null )
			initFieldResultCopiesTo();
		return mFieldResultCopiesTo;
	}
	
	static void initFieldResultCopiesTo()
	{
		// All fifteen particles pass 0 and 1, so an empty component anywhere in the list is
		// accepted by this definition.
		mFieldResultCopiesTo = new Composite( "ResultCopiesTo", new Particle[]
		{
			new Particle( "IDNumber", getFieldIDNumber(), 0, 1, 1 ),
			new Particle( "FamilyName", getFieldFamilyName(), 0, 1, 1 ),
			new Particle( "GivenName", getFieldGivenName(), 0, 1, 1 ),
			new Particle( "MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1 ),
			new Particle( "Suffix", getFieldSuffix(), 0, 1, 1 ),
			new Particle( "Prefix", getFieldPrefix(), 0, 1, 1 ),
			new Particle( "Degree", getFieldDegree(), 0, 1, 1 ),
			new Particle( "SourceTable", getFieldSourceTable(), 0, 1, 1 ),
			new Particle( "AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1 ),
			new Particle( "NameTypeCode", getFieldNameTypeCode(), 0, 1, 1 ),
			new Particle( "IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1 ),
			new Particle( "CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1 ),
			new Particle( "IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1 ),
			new Particle( "AssigningFacility", getFieldAssigningFacility(), 0, 1, 1 ),
			new Particle( "NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1 )
		});
	}
	
	// definition of Composite ResultsRptStatusChngDateTime
	static StructureItem mFieldResultsRptStatusChngDateTime = null;
	
	static StructureItem getFieldResultsRptStatusChngDateTime()
	{
		if ( mFieldResultsRptStatusChngDateTime == null )
			initFieldResultsRptStatusChngDateTime();
		return mFieldResultsRptStatusChngDateTime;
	}
	
	static void initFieldResultsRptStatusChngDateTime()
	{
		// This composite has the same two children, in the same order, as RequestedDateTime,
		// ScheduledDateTime, SpecimenReceivedDateTime and StartDateTime. Each still builds its own
		// Composite because the name passed in differs, so merging them would change the name this
		// structure carries.
		mFieldResultsRptStatusChngDateTime = new Composite( "ResultsRptStatusChngDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite ScheduledDateTime
	static StructureItem mFieldScheduledDateTime = null;
	
	static StructureItem getFieldScheduledDateTime()
	{
		if ( mFieldScheduledDateTime == null )
			initFieldScheduledDateTime();
		return mFieldScheduledDateTime;
	}
	
	static void initFieldScheduledDateTime()
	{
		mFieldScheduledDateTime = new Composite( "ScheduledDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SendingApplication
	static StructureItem mFieldSendingApplication = null;
	
	static StructureItem getFieldSendingApplication()
	{
		if ( mFieldSendingApplication == null )
			initFieldSendingApplication();
		return mFieldSendingApplication;
	}
	
	static void initFieldSendingApplication()
	{
		// NamespaceID, UniversalID and UniversalIDType stay in this order, because position, not
		// name, decides which value lands in which component.
		mFieldSendingApplication = new Composite( "SendingApplication", new Particle[]
		{
			new Particle( "NamespaceID", getFieldNamespaceID(), 0, 1, 1 ),
			new Particle( "UniversalID", getFieldUniversalID(), 0, 1, 1 ),
			new Particle( "UniversalIDType", getFieldUniversalIDType(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SendingFacility
	static StructureItem mFieldSendingFacility = null;
	
	static StructureItem getFieldSendingFacility()
	{
		if ( mFieldSendingFacility == null )
			initFieldSendingFacility();
		return mFieldSendingFacility;
	}
	
	static void initFieldSendingFacility()
	{
		// Same three children as SendingApplication. It is a separate object only because it is
		// built under its own name. Editing one list leaves the other unchanged.
		mFieldSendingFacility = new Composite( "SendingFacility", new Particle[]
		{
			new Particle( "NamespaceID", getFieldNamespaceID(), 0, 1, 1 ),
			new Particle( "UniversalID", getFieldUniversalID(), 0, 1, 1 ),
			new Particle( "UniversalIDType", getFieldUniversalIDType(), 0, 1, 1 )
		});
	}
	
	// definition of Composite ServiceDuration
	static StructureItem mFieldServiceDuration = null;
	
	static StructureItem getFieldServiceDuration()
	{
		if ( mFieldServiceDuration == null )
			initFieldServiceDuration();
		return mFieldServiceDuration;
	}
	
	static void initFieldServiceDuration()
	{
		mFieldServiceDuration = new Composite( "ServiceDuration", new Particle[]
		{
			new Particle( "Quantity", getFieldQuantity(), 0, 1, 1 ),
			new Particle( "CUnits", getFieldCUnits(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenID
	static StructureItem mFieldSpecimenID = null;
	
	static StructureItem getFieldSpecimenID()
	{
		if ( mFieldSpecimenID == null )
			initFieldSpecimenID();
		return mFieldSpecimenID;
	}
	
	static void initFieldSpecimenID()
	{
		mFieldSpecimenID = new Composite( "SpecimenID", new Particle[]
		{
			new Particle( "PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(), 0, 1, 1 ),
			new Particle( "FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenParentIDs
	static StructureItem mFieldSpecimenParentIDs = null;
	
	static StructureItem getFieldSpecimenParentIDs()
	{
		if ( mFieldSpecimenParentIDs == null )
			initFieldSpecimenParentIDs();
		return mFieldSpecimenParentIDs;
	}
	
	static void initFieldSpecimenParentIDs()
	{
		// Same two children as SpecimenID, kept as a separate Composite under its own name.
		mFieldSpecimenParentIDs = new Composite( "SpecimenParentIDs", new Particle[]
		{
			new Particle( "PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(), 0, 1, 1 ),
			new Particle( "FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenReceivedDateTime
	static StructureItem mFieldSpecimenReceivedDateTime = null;
	
	static StructureItem getFieldSpecimenReceivedDateTime()
	{
		if ( mFieldSpecimenReceivedDateTime == null )
			initFieldSpecimenReceivedDateTime();
		return mFieldSpecimenReceivedDateTime;
	}
	
	static void initFieldSpecimenReceivedDateTime()
	{
		mFieldSpecimenReceivedDateTime = new Composite( "SpecimenReceivedDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenSource
	static StructureItem mFieldSpecimenSource = null;
	
	static StructureItem getFieldSpecimenSource()
	{
		if ( mFieldSpecimenSource == null )
			initFieldSpecimenSource();
		return mFieldSpecimenSource;
	}
	
	static void initFieldSpecimenSource()
	{
		// Six optional components, each passed 0 and 1, in the order listed. A source that leaves
		// out an earlier component still holds its place by position.
		mFieldSpecimenSource = new Composite( "SpecimenSource", new Particle[]
		{
			new Particle( "SpecimenSourceNameOrCode", getFieldSpecimenSourceNameOrCode(), 0, 1, 1 ),
			new Particle( "Additives", getFieldAdditives(), 0, 1, 1 ),
			new Particle( "FreeText", getFieldFreeText(), 0, 1, 1 ),
			new Particle( "BodySite", getFieldBodySite(), 0, 1, 1 ),
			new Particle( "SiteModifier", getFieldSiteModifier(), 0, 1, 1 ),
			new Particle( "CollectionMethodModifierCode", getFieldCollectionMethodModifierCode(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenType
	static StructureItem mFieldSpecimenType = null;
	
	static StructureItem getFieldSpecimenType()
	{
		if ( mFieldSpecimenType == null )
			initFieldSpecimenType();
		return mFieldSpecimenType;
	}
	
	static void initFieldSpecimenType()
	{
		mFieldSpecimenType = new Composite( "SpecimenType", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of Composite StartDateTime
	static StructureItem mFieldStartDateTime = null;
	
	static StructureItem getFieldStartDateTime()
	{
		if ( mFieldStartDateTime == null )
			initFieldStartDateTime();
		return mFieldStartDateTime;
	}
	
	static void initFieldStartDateTime()
	{
		mFieldStartDateTime = new Composite( "StartDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite TQ1Quantity
	static StructureItem mFieldTQ1Quantity = null;
	
	static StructureItem getFieldTQ1Quantity()
	{
		if ( mFieldTQ1Quantity == null )
			initFieldTQ1Quantity();
		return mFieldTQ1Quantity;
	}
	
	static void initFieldTQ1Quantity()
	{
		// Same Quantity and CUnits layout as ServiceDuration, built as a distinct Composite under
		// its own name.
		mFieldTQ1Quantity = new Composite( "TQ1Quantity", new Particle[]
		{
			new Particle( "Quantity", getFieldQuantity(), 0, 1, 1 ),
			new Particle( "CUnits", getFieldCUnits(), 0, 1, 1 )
		});
	}
	
	// definition of Composite Technician
	static StructureItem mFieldTechnician = null;
	
	static StructureItem getFieldTechnician()
	{
		if ( mFieldTechnician == null )
			initFieldTechnician();
		return mFieldTechnician;
	}
	
	static void initFieldTechnician()
	{
		mFieldTechnician = new Composite( "Technician", new Particle[]
		{
			new Particle( "MessageType", getFieldMessageType(), 0, 1, 1 ),
			new Particle( "TriggerEvent", getFieldTriggerEvent(), 0, 1, 1 ),
			new Particle( "MessageStructure", getFieldMessageStructure(), 0, 1, 1 )
		});
	}
	
	// definition of Composite Transcriptionist
	static StructureItem mFieldTranscriptionist = null;
	
	static StructureItem getFieldTranscriptionist()
	{
		if ( mFieldTranscriptionist == null )
			initFieldTranscriptionist();
		return mFieldTranscriptionist;
	}
	
	static void initFieldTranscriptionist()
	{
		mFieldTranscriptionist = new Composite( "Transcriptionist", new Particle[]
		{
			new Particle( "MessageType", getFieldMessageType(), 0, 1, 1 ),
			new Particle( "TriggerEvent", getFieldTriggerEvent(), 0, 1, 1 ),
			new Particle( "MessageStructure", getFieldMessageStructure(), 0, 1, 1 )
		});
	}
	
	// definition of Composite TransportArrangementResponsibility
	static StructureItem mFieldTransportArrangementResponsibility = null;
	
	static StructureItem getFieldTransportArrangementResponsibility()
	{
		if ( mFieldTransportArrangementResponsibility == null )
			initFieldTransportArrangementResponsibility();
		return mFieldTransportArrangementResponsibility;
	}
	
	static void initFieldTransportArrangementResponsibility()
	{
		// Same six-component coded layout as SpecimenType, TransportLogisticsOfCollectedSample,
		// UniversalServiceID and VeteransMilitaryStatus. Each one is its own Composite with its
		// own name.
		mFieldTransportArrangementResponsibility = new Composite( "TransportArrangementResponsibility", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of Composite TransportLogisticsOfCollectedSample
	static StructureItem mFieldTransportLogisticsOfCollectedSample = null;
	
	static StructureItem getFieldTransportLogisticsOfCollectedSample()
	{
		if ( mFieldTransportLogisticsOfCollectedSample == null )
			initFieldTransportLogisticsOfCollectedSample();
		return mFieldTransportLogisticsOfCollectedSample;
	}
	
	static void initFieldTransportLogisticsOfCollectedSample()
	{
		mFieldTransportLogisticsOfCollectedSample = new Composite( "TransportLogisticsOfCollectedSample", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of Composite UniversalServiceID
	static StructureItem mFieldUniversalServiceID = null;
	
	static StructureItem getFieldUniversalServiceID()
	{
		if ( mFieldUniversalServiceID == null )
			initFieldUniversalServiceID();
		return mFieldUniversalServiceID;
	}
	
	static void initFieldUniversalServiceID()
	{
		mFieldUniversalServiceID = new Composite( "UniversalServiceID", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of Composite VerifiedBy
	static StructureItem mFieldVerifiedBy = null;
	
	static StructureItem getFieldVerifiedBy()
	{
		if ( mFieldVerifiedBy == null )
			initFieldVerifiedBy();
		return mFieldVerifiedBy;
	}
	
	static void initFieldVerifiedBy()
	{
		// Same fifteen particles, in the same order, as ResultCopiesTo. A change to either list
		// has to be copied by hand if the two are meant to stay aligned.
		mFieldVerifiedBy = new Composite( "VerifiedBy", new Particle[]
		{
			new Particle( "IDNumber", getFieldIDNumber(), 0, 1, 1 ),
			new Particle( "FamilyName", getFieldFamilyName(), 0, 1, 1 ),
			new Particle( "GivenName", getFieldGivenName(), 0, 1, 1 ),
			new Particle( "MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1 ),
			new Particle( "Suffix", getFieldSuffix(), 0, 1, 1 ),
			new Particle( "Prefix", getFieldPrefix(), 0, 1, 1 ),
			new Particle( "Degree", getFieldDegree(), 0, 1, 1 ),
			new Particle( "SourceTable", getFieldSourceTable(), 0, 1, 1 ),
			new Particle( "AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1 ),
			new Particle( "NameTypeCode", getFieldNameTypeCode(), 0, 1, 1 ),
			new Particle( "IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1 ),
			new Particle( "CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1 ),
			new Particle( "IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1 ),
			new Particle( "AssigningFacility", getFieldAssigningFacility(), 0, 1, 1 ),
			new Particle( "NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1 )
		});
	}
	
	// definition of Composite VeteransMilitaryStatus
	static StructureItem mFieldVeteransMilitaryStatus = null;
	
	static StructureItem getFieldVeteransMilitaryStatus()
	{
		if ( mFieldVeteransMilitaryStatus == null )
			initFieldVeteransMilitaryStatus();
		return mFieldVeteransMilitaryStatus;
	}
	
	static void initFieldVeteransMilitaryStatus()
	{
		mFieldVeteransMilitaryStatus = new Composite( "VeteransMilitaryStatus", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of segment MSA
	static StructureItem mStructureMSA = null;
	
	static StructureItem getStructureMSA()
	{
		if ( mStructureMSA == null )
			initStructureMSA();
		return mStructureMSA;
	}
	
	static void initStructureMSA()
	{
		// AcknowledgmentCode and MessageControlID are the only particles in this class whose third
		// argument is 1. Every other particle here passes 0 in that place. MSA is built as a
		// Segment, while everything above it is a Composite.
		mStructureMSA = new Segment( "MSA", new Particle[]
			{
				new Particle( "AcknowledgmentCode", getFieldAcknowledgmentCode(), 1, 1, 1 ),
				new Particle( "MessageControlID", getFieldMessageControlID(), 1, 1, 1 ),
				new Particle( "TextMessage", getFieldTextMessage(), 0, 1, 1 ),
				new Particle( "ExpectedSequenceNumber", getFieldExpectedSequenceNumber(), 0, 1, 1 ),
				new Particle( "DelayedAcknowledgmentType", getFieldDelayedAcknowledgmentType(), 0, 1, 1 )
			});
	}
	
	// definition of segment MSH
	static StructureItem mStructureMSH = null;
	
	/**
	 * Same build-once pattern as the composites above, applied to the MSH segment.
	 */
	static StructureItem getStructureMSH()
	{
		if ( mStructureMSH == null )
			initStructureMSH();
		return mStructureMSH;
	}
	
}
