package com.melnelor.Hl7orlO22;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7orlO22Document extends TextDocument
{

	static StructureItem mStructureMSH = null;

	static void initStructureMSH()
	{
		// Particle order sets field position within the segment, so reordering entries shifts
		// every later field. Integer.MAX_VALUE as the upper bound allows unlimited repetitions. A
		// lower bound of 1 makes the field required.
		final Segment segment = new Segment("MSH", new Particle[] { 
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
			new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1)});
		mStructureMSH = segment;
	}


	static StructureItem mStructureOBR = null;
	/**
	 * This lazy init has no locking. It is only race-free because the static block below has
	 * already built every structure during class initialization.
	 */
	static StructureItem getStructureOBR()
	{
		if (mStructureOBR == null)
			initStructureOBR();

		return mStructureOBR;
	}

	static void initStructureOBR()
	{
		// Field definitions such as SetID, PlacerOrderNumber and QuantityTiming are shared with
		// other segments. Only the bounds differ per segment: here QuantityTiming is unbounded,
		// while in ORC it is capped at 1.
		final Segment segment = new Segment("OBR", new Particle[] { 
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
			new Particle("ProcedureCodeModifier", getFieldProcedureCodeModifier(), 0, Integer.MAX_VALUE, 1)});
		mStructureOBR = segment;
	}


	static StructureItem mStructureORC = null;
	static StructureItem getStructureORC()
	{
		if (mStructureORC == null)
			initStructureORC();

		return mStructureORC;
	}

	static void initStructureORC()
	{
		final Segment segment = new Segment("ORC", new Particle[] { 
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
			new Particle("OrderingProviderAddress", getFieldOrderingProviderAddress(), 0, Integer.MAX_VALUE, 1)});
		mStructureORC = segment;
	}


	static StructureItem mStructurePID = null;
	static StructureItem getStructurePID()
	{
		if (mStructurePID == null)
			initStructurePID();

		return mStructurePID;
	}

	static void initStructurePID()
	{
		// Several PID fields are capped at 5 repetitions, while PatientIdentifierList and
		// PatientAddress are unbounded.
		final Segment segment = new Segment("PID", new Particle[] { 
			new Particle("SetID", getFieldSetID(), 0, 1, 1),
			new Particle("PatientID", getFieldPatientID(), 0, 1, 1),
			new Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1),
			new Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1),
			new Particle("PatientName", getFieldPatientName(), 0, 5, 1),
			new Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1),
			new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1),
			new Particle("Sex", getFieldSex(), 0, 1, 1),
			new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1),
			new Particle("Race", getFieldRace(), 0, 5, 1),
			new Particle("PatientAddress", getFieldPatientAddress(), 0, Integer.MAX_VALUE, 1),
			new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1),
			new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1),
			new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1),
			new Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1),
			new Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1),
			new Particle("Religion", getFieldReligion(), 0, 1, 1),
			new Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1),
			new Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1),
			new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1),
			new Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1),
			new Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1),
			new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1),
			new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1),
			new Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1),
			new Particle("Citizenship", getFieldCitizenship(), 0, 5, 1),
			new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1),
			new Particle("Nationality", getFieldNationality(), 0, 1, 1),
			new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1),
			new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1)});
		mStructurePID = segment;
	}


	static StructureItem mStructureSPM = null;
	static StructureItem getStructureSPM()
	{
		if (mStructureSPM == null)
			initStructureSPM();

		return mStructureSPM;
	}

	static void initStructureSPM()
	{
		// SpecimenType is the only required SPM field. SetID, SpecimenID and SpecimenParentIDs may
		// be left out.
		final Segment segment = new Segment("SPM", new Particle[] { 
			new Particle("SetID", getFieldSetID(), 0, 1, 1),
			new Particle("SpecimenID", getFieldSpecimenID(), 0, 1, 1),
			new Particle("SpecimenParentIDs", getFieldSpecimenParentIDs(), 0, 1, 1),
			new Particle("SpecimenType", getFieldSpecimenType(), 1, 1, 1)});
		mStructureSPM = segment;
	}


	static StructureItem mStructureTQ1 = null;
	static StructureItem getStructureTQ1()
	{
		if (mStructureTQ1 == null)
			initStructureTQ1();

		return mStructureTQ1;
	}

	static void initStructureTQ1()
	{
		final Segment segment = new Segment("TQ1", new Particle[] { 
			new Particle("SetID", getFieldSetID(), 0, 1, 1),
			new Particle("TQ1Quantity", getFieldTQ1Quantity(), 0, 1, 1),
			new Particle("RepeatPattern", getFieldRepeatPattern(), 0, Integer.MAX_VALUE, 1),
			new Particle("ExplicitTime", getFieldExplicitTime(), 0, Integer.MAX_VALUE, 1),
			new Particle("RelativeTimeAndUnits", getFieldRelativeTimeAndUnits(), 0, Integer.MAX_VALUE, 1),
			new Particle("ServiceDuration", getFieldServiceDuration(), 0, 1, 1),
			new Particle("StartDateTime", getFieldStartDateTime(), 0, 1, 1),
			new Particle("EndDateTime", getFieldEndDateTime(), 0, 1, 1),
			new Particle("CPriority", getFieldCPriority(), 0, 1, 1),
			new Particle("ConditionText", getFieldConditionText(), 0, 1, 1),
			new Particle("TextInstruction", getFieldTextInstruction(), 0, 1, 1),
			new Particle("Conjunction", getFieldConjunction(), 0, 1, 1),
			new Particle("OccurrenceDuration", getFieldOccurrenceDuration(), 0, 1, 1),
			new Particle("TotalOccurrences", getFieldTotalOccurrences(), 0, 1, 1)});
		mStructureTQ1 = segment;
	}


	static StructureItem mStructureZET = null;
	static StructureItem getStructureZET()
	{
		if (mStructureZET == null)
			initStructureZET();

		return mStructureZET;
	}

	static void initStructureZET()
	{
		// Most ZET fields have a lower bound of 1, so a ZET segment missing any of them does not
		// match. Only StrSiglaContenitore, StrNotePrelievo, StrCodiceFiscale, StrCodiceSanitario
		// and StrIdProvenienza may be absent.
		final Segment segment = new Segment("ZET", new Particle[] { 
			new Particle("StrIdCampEtichetta", getFieldStrIdCampEtichetta(), 1, 1, 1),
			new Particle("StrDescrEtichetta", getFieldStrDescrEtichetta(), 1, 1, 1),
			new Particle("StrIdContenitore", getFieldStrIdContenitore(), 1, 1, 1),
			new Particle("StrSiglaContenitore", getFieldStrSiglaContenitore(), 0, 1, 1),
			new Particle("StrNotePrelievo", getFieldStrNotePrelievo(), 0, 1, 1),
			new Particle("BytIdLab", getFieldBytIdLab(), 1, 1, 1),
			new Particle("StrIdRichiesta", getFieldStrIdRichiesta(), 1, 1, 1),
			new Particle("DtmDataAccettazione", getFieldDtmDataAccettazione(), 1, 1, 1),
			new Particle("BytLivelloUrgenza", getFieldBytLivelloUrgenza(), 1, 1, 1),
			new Particle("StrIdPaziente", getFieldStrIdPaziente(), 1, 1, 1),
			new Particle("StrCognome", getFieldStrCognome(), 1, 1, 1),
			new Particle("StrNome", getFieldStrNome(), 1, 1, 1),
			new Particle("StrSesso", getFieldStrSesso(), 1, 1, 1),
			new Particle("DtmDataNascita", getFieldDtmDataNascita(), 1, 1, 1),
			new Particle("StrCodiceFiscale", getFieldStrCodiceFiscale(), 0, 1, 1),
			new Particle("StrCodiceSanitario", getFieldStrCodiceSanitario(), 0, 1, 1),
			new Particle("StrIdRepartoRich", getFieldStrIdRepartoRich(), 1, 1, 1),
			new Particle("StrNomeReparto", getFieldStrNomeReparto(), 1, 1, 1),
			new Particle("StrIdPuntoAccettazione", getFieldStrIdPuntoAccettazione(), 1, 1, 1),
			new Particle("StrIdMateriale", getFieldStrIdMateriale(), 1, 1, 1),
			new Particle("StrIdProvenienza", getFieldStrIdProvenienza(), 0, 1, 1),
			new Particle("MemElencoAnalisi", getFieldMemElencoAnalisi(), 1, 1, 1),
			new Particle("StrIdSettore", getFieldStrIdSettore(), 1, 1, 1),
			new Particle("StrNomeSettore", getFieldStrNomeSettore(), 1, 1, 1),
			new Particle("DtmDataOraPrelievo", getFieldDtmDataOraPrelievo(), 1, 1, 1)});
		mStructureZET = segment;
	}


	static StructureItem mStructureEnvelope = null;
	static StructureItem getStructureEnvelope()
	{
		if (mStructureEnvelope == null)
			initStructureEnvelope();

		return mStructureEnvelope;
	}

	static void initStructureEnvelope()
	{
		// An envelope needs MSH, MSA and PID once each, then zero or more ORDER groups. At least
		// one ZET must follow. An empty ZET list fails the lower bound of 1.
		final Group group = new Group("Envelope", new Particle[] { 
			new Particle("MSH", getStructureMSH(), 1, 1, 1),
			new Particle("MSA", getStructureMSA(), 1, 1, 1),
			new Particle("PID", getStructurePID(), 1, 1, 1),
			new Particle("ORDER", getStructureORDER(), 0, Integer.MAX_VALUE, 1),
			new Particle("ZET", getStructureZET(), 1, Integer.MAX_VALUE, 1)});
		mStructureEnvelope = group;
	}


	static StructureItem mStructureORDER = null;
	static StructureItem getStructureORDER()
	{
		if (mStructureORDER == null)
			initStructureORDER();

		return mStructureORDER;
	}

	static void initStructureORDER()
	{
		// Each ORDER starts with exactly one ORC. Any number of TIMING groups and REQUEST groups
		// may follow it, including none.
		final Group group = new Group("ORDER", new Particle[] { 
			new Particle("ORC", getStructureORC(), 1, 1, 1),
			new Particle("TIMING", getStructureTIMING(), 0, Integer.MAX_VALUE, 1),
			new Particle("REQUEST", getStructureREQUEST(), 0, Integer.MAX_VALUE, 1)});
		mStructureORDER = group;
	}


	static StructureItem mStructureREQUEST = null;
	static StructureItem getStructureREQUEST()
	{
		if (mStructureREQUEST == null)
			initStructureREQUEST();

		return mStructureREQUEST;
	}

	static void initStructureREQUEST()
	{
		// A REQUEST without at least one SPECIMEN group does not meet this structure.
		final Group group = new Group("REQUEST", new Particle[] { 
			new Particle("OBR", getStructureOBR(), 1, 1, 1),
			new Particle("SPECIMEN", getStructureSPECIMEN(), 1, Integer.MAX_VALUE, 1)});
		mStructureREQUEST = group;
	}


	static StructureItem mStructureSPECIMEN = null;
	static StructureItem getStructureSPECIMEN()
	{
		if (mStructureSPECIMEN == null)
			initStructureSPECIMEN();

		return mStructureSPECIMEN;
	}

	static void initStructureSPECIMEN()
	{
		// The SPECIMEN group wraps a single required SPM. The SPECIMEN particle in REQUEST, not
		// this group, controls how many may repeat.
		final Group group = new Group("SPECIMEN", new Particle[] { 
			new Particle("SPM", getStructureSPM(), 1, 1, 1)});
		mStructureSPECIMEN = group;
	}


	static StructureItem mStructureTIMING = null;
	static StructureItem getStructureTIMING()
	{
		if (mStructureTIMING == null)
			initStructureTIMING();

		return mStructureTIMING;
	}

	static void initStructureTIMING()
	{
		final Group group = new Group("TIMING", new Particle[] { 
			new Particle("TQ1", getStructureTQ1(), 1, 1, 1)});
		mStructureTIMING = group;
	}


	static Particle rootParticle;
	private EDIFactSettings mSettings;	

	/**
	 * This block must stay below every "= null" static field. Static initializers run in source
	 * order, so a field declared after it would be reset to null once the structures were built.
	 * The next getter call would then build a second, separate copy.
	 */
	static
	{
		// Builds the whole segment and group tree once, while the class is initialized. Every
		// later lazy getter therefore finds its field already set. All documents share these
		// structure objects, so changing one affects every instance.
		rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);
	}

	public Hl7orlO22Document()
	{
		// mSettings is still null while the superclass constructor runs. It is only assigned in
		// this constructor body, after super returns.
		super(rootParticle);

		mSettings = new EDIFactSettings();
		// initSettings is protected and runs from the constructor. An override in a subclass runs
		// before that subclass's own field initializers.
		initSettings();
	}

	void recordDecimalSeparator()
	{
	}

	/**
	 * Accepts every source and leaves sb unchanged.
	 */
	protected boolean validateSource(StringBuffer sb)
	{
		return true;
	}
	
	@Override
	protected boolean validateResult() 
	{
		// The superclass result is captured first, so the hook call that follows cannot change
		// what is returned.
		boolean result = super.validateResult();
		recordDecimalSeparator();
		return result;
	}

	protected EDISettings getSettings()
	{
		return mSettings;
	}

	protected short getEDIKind()
	{
		return 1;
	}

	public int getEnvelopeCount()
	{
		return 1;
	}

	/**
	 * Each call returns a new wrapper around the generator's current root node.
	 */
	public EnvelopeType getEnvelope()
	{
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	/**
	 * nIndex is ignored, and every index returns the same root envelope. This matches
	 * getEnvelopeCount always returning 1.
	 */
	public EnvelopeType getEnvelopeAt(int nIndex)
	{
		return getEnvelope();
	}

	/**
	 * This replaces the single root node rather than appending. A second call overwrites the
	 * envelope set by the first.
	 */
	public void addEnvelope(EnvelopeType rhs)
	{
		super.getGenerator().setRootNode(rhs.getNode());
	}

	protected void initSettings()
	{
		super.setStructureName("Hl7orlO22");
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");
		// No UNA segment is written, so the delimiters below are not announced in the output. A
		// reader must already know them.
		mSettings.setWriteUNA(false);
		mSettings.setAutoCompleteData(true);
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		
		// These delimiters make the output HL7-style even though the settings object is EDIFACT's.
		// | separates fields, ^ separates components and ~ separates repetitions.
		ServiceChars schars = mSettings.getServiceChars();
		schars.setComponentSeparator('^');
		schars.setDataElementSeparator('|');
		// With ',' as the decimal separator, three and a half is written as 3,5.
		schars.setDecimalSeparator(',');
		schars.setReleaseCharacter('$');
		// Each segment ends with a bare carriage return. Because setTerminateSegmentsWithLinefeed
		// is false above, no line feed is added.
		schars.setSegmentTerminator('\r');
		schars.setRepetitionSeparator('~');
	}
}
