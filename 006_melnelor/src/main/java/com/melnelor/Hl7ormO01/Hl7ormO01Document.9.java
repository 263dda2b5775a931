package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7ormO01Document extends TextDocument {


	static StructureItem mFieldSendingFacility = null;
	static void initFieldSendingFacility() {
		mFieldSendingFacility = new Composite("SendingFacility", new Particle[] { new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) } );
	}

	static StructureItem mFieldSpecimenReceivedDateTime = null;
	static StructureItem getFieldSpecimenReceivedDateTime() {
		if(mFieldSpecimenReceivedDateTime == null)
			initFieldSpecimenReceivedDateTime();
		return mFieldSpecimenReceivedDateTime;
	}
	static void initFieldSpecimenReceivedDateTime() {
		mFieldSpecimenReceivedDateTime = new Composite("SpecimenReceivedDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1) } );
	}

	static StructureItem mFieldSpecimenSource = null;
	static StructureItem getFieldSpecimenSource() {
		if(mFieldSpecimenSource == null)
			initFieldSpecimenSource();
		return mFieldSpecimenSource;
	}
	static void initFieldSpecimenSource() {
		mFieldSpecimenSource = new Composite("SpecimenSource", new Particle[] { new Particle("SpecimenSourceNameOrCode", getFieldSpecimenSourceNameOrCode(), 0, 1, 1), new Particle("Additives", getFieldAdditives(), 0, 1, 1), new Particle("FreeText", getFieldFreeText(), 0, 1, 1), new Particle("BodySite", getFieldBodySite(), 0, 1, 1), new Particle("SiteModifier", getFieldSiteModifier(), 0, 1, 1), new Particle("CollectionMethodModifierCode", getFieldCollectionMethodModifierCode(), 0, 1, 1) } );
	}

	static StructureItem mFieldStartDateTime = null;
	static StructureItem getFieldStartDateTime() {
		if(mFieldStartDateTime == null)
			initFieldStartDateTime();
		return mFieldStartDateTime;
	}
	static void initFieldStartDateTime() {
		mFieldStartDateTime = new Composite("StartDateTime", new Particle[] { new Particle("DateTime", getFieldDateTime(), 0, 1, 1) } );
	}

	static StructureItem mFieldTechnician = null;
	static StructureItem getFieldTechnician() {
		if(mFieldTechnician == null)
			initFieldTechnician();
		return mFieldTechnician;
	}
	static void initFieldTechnician() {
		mFieldTechnician = new Composite("Technician", new Particle[] { new Particle("MessageType", getFieldMessageType(), 0, 1, 1), new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1) } );
	}

	static StructureItem mFieldTemporaryLocation = null;
	static StructureItem getFieldTemporaryLocation() {
		if(mFieldTemporaryLocation == null)
			initFieldTemporaryLocation();
		return mFieldTemporaryLocation;
	}
	static void initFieldTemporaryLocation() {
		mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[] { new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) } );
	}

	static StructureItem mFieldTranscriptionist = null;
	static StructureItem getFieldTranscriptionist() {
		if(mFieldTranscriptionist == null)
			initFieldTranscriptionist();
		return mFieldTranscriptionist;
	}
	static void initFieldTranscriptionist() {
		mFieldTranscriptionist = new Composite("Transcriptionist", new Particle[] { new Particle("MessageType", getFieldMessageType(), 0, 1, 1), new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1) } );
	}

	static StructureItem mFieldTransferReason = null;
	static StructureItem getFieldTransferReason() {
		if(mFieldTransferReason == null)
			initFieldTransferReason();
		return mFieldTransferReason;
	}
	static void initFieldTransferReason() {
		mFieldTransferReason = new Composite("TransferReason", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	static StructureItem mFieldTransportArrangementResponsibility = null;
	static StructureItem getFieldTransportArrangementResponsibility() {
		if(mFieldTransportArrangementResponsibility == null)
			initFieldTransportArrangementResponsibility();
		return mFieldTransportArrangementResponsibility;
	}
	static void initFieldTransportArrangementResponsibility() {
		mFieldTransportArrangementResponsibility = new Composite("TransportArrangementResponsibility", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	static StructureItem mFieldTransportLogisticsOfCollectedSample = null;
	static StructureItem getFieldTransportLogisticsOfCollectedSample() {
		if(mFieldTransportLogisticsOfCollectedSample == null)
			initFieldTransportLogisticsOfCollectedSample();
		return mFieldTransportLogisticsOfCollectedSample;
	}
	static void initFieldTransportLogisticsOfCollectedSample() {
		mFieldTransportLogisticsOfCollectedSample = new Composite("TransportLogisticsOfCollectedSample", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	static StructureItem mFieldTribalCitizenship = null;
	static StructureItem getFieldTribalCitizenship() {
		if(mFieldTribalCitizenship == null)
			initFieldTribalCitizenship();
		return mFieldTribalCitizenship;
	}
	static void initFieldTribalCitizenship() {
		mFieldTribalCitizenship = new Composite("TribalCitizenship", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	static StructureItem mFieldUniversalServiceID = null;
	static StructureItem getFieldUniversalServiceID() {
		if(mFieldUniversalServiceID == null)
			initFieldUniversalServiceID();
		return mFieldUniversalServiceID;
	}
	static void initFieldUniversalServiceID() {
		mFieldUniversalServiceID = new Composite("UniversalServiceID", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	static StructureItem mFieldVerifiedBy = null;
	static StructureItem getFieldVerifiedBy() {
		if(mFieldVerifiedBy == null)
			initFieldVerifiedBy();
		return mFieldVerifiedBy;
	}
	static void initFieldVerifiedBy() {
		mFieldVerifiedBy = new Composite("VerifiedBy", new Particle[] { new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) } );
	}

	static StructureItem mFieldVeteransMilitaryStatus = null;
	static StructureItem getFieldVeteransMilitaryStatus() {
		if(mFieldVeteransMilitaryStatus == null)
			initFieldVeteransMilitaryStatus();
		return mFieldVeteransMilitaryStatus;
	}
	static void initFieldVeteransMilitaryStatus() {
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[] { new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) } );
	}

	static StructureItem mFieldVisitNumber = null;
	static StructureItem getFieldVisitNumber() {
		if(mFieldVisitNumber == null)
			initFieldVisitNumber();
		return mFieldVisitNumber;
	}
	static void initFieldVisitNumber() {
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) } );
	}


	static StructureItem mStructureERR = null;
	static StructureItem getStructureERR() {
		if(mStructureERR == null)
			initStructureERR();
		return mStructureERR;
	}
	static void initStructureERR() {
		mStructureERR = new Segment("ERR", new Particle[] { new Particle("ErrorCodeAndLocation", getFieldErrorCodeAndLocation(), 0, 1, 1) } );
	}

	static StructureItem mStructureMSA = null;
	static StructureItem getStructureMSA() {
		if(mStructureMSA == null)
			initStructureMSA();
		return mStructureMSA;
	}
	static void initStructureMSA() {
		mStructureMSA = new Segment("MSA", new Particle[] { new Particle("AcknowledgmentCode", getFieldAcknowledgmentCode(), 1, 1, 1), new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1), new Particle("TextMessage", getFieldTextMessage(), 0, 1, 1), new Particle("ExpectedSequenceNumber", getFieldExpectedSequenceNumber(), 0, 1, 1), new Particle("DelayedAcknowledgmentType", getFieldDelayedAcknowledgmentType(), 0, 1, 1) } );
	}

	static StructureItem mStructureMSH = null;
	static StructureItem getStructureMSH() {
		if(mStructureMSH == null)
			initStructureMSH();
		return mStructureMSH;
	}
	static void initStructureMSH() {
		mStructureMSH = new Segment("MSH", new Particle[] { new Particle("EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1), new Particle("SendingApplication", getFieldSendingApplication(), 0, 1, 1), new Particle("SendingFacility", getFieldSendingFacility(), 0, 1, 1), new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1), new Particle("ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1), new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1), new Particle("Security", getFieldSecurity(), 0, 1, 1), new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1), new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1), new Particle("CProcessingID", getFieldCProcessingID(), 1, 1, 1), new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1), new Particle("SequenceNumber", getFieldSequenceNumber(), 0, 1, 1), new Particle("ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1), new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1), new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("CharacterSet", getFieldCharacterSet(), 0, Integer.MAX_VALUE, 1), new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1), new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1) } );
	}

	static StructureItem mStructureNTE = null;
	static StructureItem getStructureNTE() {
		if(mStructureNTE == null)
			initStructureNTE();
		return mStructureNTE;
	}
	static void initStructureNTE() {
		mStructureNTE = new Segment("NTE", new Particle[] { new Particle("SetID", getFieldSetID(), 0, 1, 1), new Particle("SourceOfComment", getFieldSourceOfComment(), 0, 1, 1), new Particle("Comment", getFieldComment(), 0, Integer.MAX_VALUE, 1), new Particle("CommentType", getFieldCommentType(), 0, 1, 1) } );
	}

	static StructureItem mStructureOBR = null;
	static StructureItem getStructureOBR() {
		if(mStructureOBR == null)
			initStructureOBR();
		return mStructureOBR;
	}
	static void initStructureOBR() {
		mStructureOBR = new Segment("OBR", new Particle[] { new Particle("SetID", getFieldSetID(), 0, 1, 1), new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1), new Particle("FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1), new Particle("UniversalServiceID", getFieldUniversalServiceID(), 1, 1, 1), new Particle("Priority", getFieldPriority(), 0, 1, 1), new Particle("RequestedDateTime", getFieldRequestedDateTime(), 0, 1, 1), new Particle("ObservationDateTime", getFieldObservationDateTime(), 0, 1, 1), new Particle("ObservationEndDateTime", getFieldObservationEndDateTime(), 0, 1, 1), new Particle("CollectionVolume", getFieldCollectionVolume(), 0, 1, 1), new Particle("CollectorIdentifier", getFieldCollectorIdentifier(), 0, Integer.MAX_VALUE, 1), new Particle("SpecimenActionCode", getFieldSpecimenActionCode(), 0, 1, 1), new Particle("DangerCode", getFieldDangerCode(), 0, 1, 1), new Particle("RelevantClinicalInfo", getFieldRelevantClinicalInfo(), 0, 1, 1), new Particle("SpecimenReceivedDateTime", getFieldSpecimenReceivedDateTime(), 0, 1, 1), new Particle("SpecimenSource", getFieldSpecimenSource(), 0, 1, 1), new Particle("OrderingProvider", getFieldOrderingProvider(), 0, Integer.MAX_VALUE, 1), new Particle("OrderCallbackPhoneNumber", getFieldOrderCallbackPhoneNumber(), 0, 2, 1), new Particle("PlacerField1", getFieldPlacerField1(), 0, 1, 1), new Particle("PlacerField2", getFieldPlacerField2(), 0, 1, 1), new Particle("FillerField1", getFieldFillerField1(), 0, 1, 1), new Particle("FillerField2", getFieldFillerField2(), 0, 1, 1), new Particle("ResultsRptStatusChngDateTime", getFieldResultsRptStatusChngDateTime(), 0, 1, 1), new Particle("ChargeToPractice", getFieldChargeToPractice(), 0, 1, 1), new Particle("DiagnosticServSectID", getFieldDiagnosticServSectID(), 0, 1, 1), new Particle("ResultStatus", getFieldResultStatus(), 0, 1, 1), new Particle("ParentResult", getFieldParentResult(), 0, 1, 1), new Particle("QuantityTiming", getFieldQuantityTiming(), 0, Integer.MAX_VALUE, 1), new Particle("ResultCopiesTo", getFieldResultCopiesTo(), 0, 5, 1), new Particle("Parent", getFieldParent(), 0, 1, 1), new Particle("TransportationMode", getFieldTransportationMode(), 0, 1, 1), new Particle("ReasonForStudy", getFieldReasonForStudy(), 0, 1, 1), new Particle("PrincipalResultInterpreter", getFieldPrincipalResultInterpreter(), 0, 1, 1), new Particle("AssistantResultInterpreter", getFieldAssistantResultInterpreter(), 0, Integer.MAX_VALUE, 1), new Particle("Technician", getFieldTechnician(), 0, Integer.MAX_VALUE, 1), new Particle("Transcriptionist", getFieldTranscriptionist(), 0, Integer.MAX_VALUE, 1), new Particle("ScheduledDateTime", getFieldScheduledDateTime(), 0, 1, 1), new Particle("NumberOfSampleContainers", getFieldNumberOfSampleContainers(), 0, 1, 1), new Particle("TransportLogisticsOfCollectedSample", getFieldTransportLogisticsOfCollectedSample(), 0, Integer.MAX_VALUE, 1), new Particle("CollectorsComment", getFieldCollectorsComment(), 0, Integer.MAX_VALUE, 1), new Particle("TransportArrangementResponsibility", getFieldTransportArrangementResponsibility(), 0, 1, 1), new Particle("TransportArranged", getFieldTransportArranged(), 0, 1, 1), new Particle("EscortRequired", getFieldEscortRequired(), 0, 1, 1), new Particle("PlannedPatientTransportComment", getFieldPlannedPatientTransportComment(), 0, Integer.MAX_VALUE, 1), new Particle("ProcedureCode", getFieldProcedureCode(), 0, 1, 1), new Particle("ProcedureCodeModifier", getFieldProcedureCodeModifier(), 0, Integer.MAX_VALUE, 1), new Particle("PlacerSupplementalServiceInformation", getFieldPlacerSupplementalServiceInformation(), 0, 1, 1), new Particle("FillerSupplementalServiceInformation", getFieldFillerSupplementalServiceInformation(), 0, 1, 1), new Particle("MedicallyNecessaryDuplicateProcedureReason", getFieldMedicallyNecessaryDuplicateProcedureReason(), 0, 1, 1), new Particle("ResultHandling", getFieldResultHandling(), 0, 1, 1) } );
	}

	static StructureItem mStructureORC = null;
	static StructureItem getStructureORC() {
		if(mStructureORC == null)
			initStructureORC();
		return mStructureORC;
	}
}
