package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Builds the structure definitions for the HL7 ORU^R01 composites and segments
 * and exposes them through lazily initialised accessors.
 */
public class Hl7oruR01Document extends TextDocument
{
  /**
   * Static cache for the ResultCopiesTo composite. It stays null until initFieldResultCopiesTo
   * runs. OBR reaches it through getFieldResultCopiesTo with upper count 5, the only particle in
   * this file capped at five.
   */
  static StructureItem mFieldResultCopiesTo = null;

  /**
   * Builds a new composite on every call and overwrites the cached field. Segments built earlier
   * keep their reference to the old instance, so going through the getter is what keeps a single
   * shared instance.
   */
  static void initFieldResultCopiesTo()
  {
    // Each child comes from its own getter, so child definitions are built before this composite.
    // They are shared with every other composite that uses the same getter; AssigningAuthority,
    // for example, is the same object here and in VisitNumber.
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
   * ResultsRptStatusChngDateTime, ScheduledDateTime, SpecimenReceivedDateTime and StartDateTime
   * list the same two children. Each is still a separate Composite so that it carries its own
   * name.
   */
  static StructureItem mFieldResultsRptStatusChngDateTime = null;

  static void initFieldResultsRptStatusChngDateTime()
  {
    mFieldResultsRptStatusChngDateTime = new Composite("ResultsRptStatusChngDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
      });
  }

  /**
   * Lazy accessor. The first call builds the composite and later calls return that same object.
   * Nothing here resets the field, so the instance lives as long as the class.
   */
  static StructureItem getFieldResultsRptStatusChngDateTime()
  {
    // Null is the only marker for "not built yet". Setting the field back to null would make the
    // next call build a fresh instance that earlier segments do not share.
    if (mFieldResultsRptStatusChngDateTime == null)
    {
      initFieldResultsRptStatusChngDateTime();
    }

    return mFieldResultsRptStatusChngDateTime;
  }

  static StructureItem mFieldScheduledDateTime = null;

  static void initFieldScheduledDateTime()
  {
    mFieldScheduledDateTime = new Composite("ScheduledDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
      });
  }

  /**
   * Same lazy pattern as the other accessors: build on the first call, then return the cached
   * object.
   */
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
    // SendingApplication and SendingFacility use the same three child getters. A change to
    // getFieldNamespaceID, getFieldUniversalID or getFieldUniversalIDType therefore affects both.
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
    // Technician and Transcriptionist are built from the same three child getters. Editing one of
    // those children changes both composites.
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
    // TransferReason, TransportArrangementResponsibility, TransportLogisticsOfCollectedSample,
    // UniversalServiceID and VeteransMilitaryStatus share one six-child list. Each child
    // definition is a single object used by all five.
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
    // VisitNumber takes its identifier and check digit from getFieldID and getFieldCheckDigit, not
    // from getFieldIDNumber and getFieldIdentifierCheckDigit as ResultCopiesTo does. The two
    // composites do not share those children.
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
   * Static cache for the MSH segment, filled by initStructureMSH on the first call to
   * getStructureMSH.
   */
  static StructureItem mStructureMSH = null;

  static void initStructureMSH()
  {
    // The array order is the only ordering given for the segment's fields, so moving an entry
    // changes the position it is matched against. Only EncodingCharacters, CMessageType,
    // MessageControlID, CProcessingID and CVersionID have 1 as their lower count. CharacterSet is
    // the only MSH particle whose upper count is Integer.MAX_VALUE.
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
   * Returns the cached MSH segment, building it and every composite it names on the first call.
   */
  static StructureItem getStructureMSH()
  {
    if (mStructureMSH == null)
    {
      initStructureMSH();
    }

    return mStructureMSH;
  }

  /**
   * Static cache for the OBR segment, filled by initStructureOBR on the first call to
   * getStructureOBR.
   */
  static StructureItem mStructureOBR = null;

  /**
   * Assembling this array calls more than forty getters, so the first OBR request also builds
   * every composite it refers to that is not cached yet. Later requests reuse all of them.
   */
  static void initStructureOBR()
  {
    // UniversalServiceID is the only OBR particle with lower count 1. Upper counts are 1 for most
    // fields, 2 for OrderCallbackPhoneNumber and 5 for ResultCopiesTo. Integer.MAX_VALUE is used
    // for the repeating ones, for example CollectorIdentifier, QuantityTiming, Technician and
    // ProcedureCodeModifier. As in MSH, the array order sets field positions, so insert new
    // entries only where the field belongs.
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
   * Returns the cached OBR segment; the first call builds it together with its composites.
   */
  static StructureItem getStructureOBR()
  {
    if (mStructureOBR == null)
    {
      initStructureOBR();
    }

    return mStructureOBR;
  }

  /**
   * Static cache for the OBX segment, null until initStructureOBX runs.
   */
  static StructureItem mStructureOBX = null;

  /**
   * Same lazy pattern as MSH and OBR: build on the first call, then return the cached segment.
   */
  static StructureItem getStructureOBX()
  {
    if (mStructureOBX == null)
    {
      initStructureOBX();
    }

    return mStructureOBX;
  }
}
