/*
 * Converts an HL7 ADT A30 message, held as XML, into an ADT A34 document, then writes it to a file
 * or returns it as text. Each entry point loads the source, builds one envelope and fills it in
 * MSH, EVN, PID, MRG order. The fill is a tree of add methods, which create one target element
 * each, and loop methods, which walk repeating source nodes with start and advance cursors until
 * the cursor is null. Intermediate values live in protected fields that nested loops read and
 * write, so each mapping depends on call order inside it. Timestamps are rebuilt by joining six
 * date/time components. Assigning authority and facility strings are joined with '&' from
 * whichever HD parts are present.
 */
package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.melnelor.ADT_A30.ADT_A30Doc;
import com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA34.EnvelopeType;
import com.melnelor.Hl7adtA34.Hl7adtA34Document;
import com.melnelor.Hl7adtA34.MRGType;
import com.melnelor.Hl7adtA34.PriorAlternateVisitIDType;
import com.melnelor.Hl7adtA34.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA34.PriorPatientIDExternalType;
import com.melnelor.Hl7adtA34.PriorPatientNameType;
import com.melnelor.Hl7adtA34.PriorVisitNumberType;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA34.AssigningAuthorityType;
import com.melnelor.Hl7adtA34.IDType;
import com.melnelor.Hl7adtA34.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA34.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA34.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA34.PriorPatientIDInternalType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A30.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A30.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A30.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_26_CONTENT;
import com.melnelor.Hl7adtA34.AlternateIdentifierType;
import com.melnelor.Hl7adtA34.BirthOrderType;
import com.melnelor.Hl7adtA34.BirthPlaceType;
import com.melnelor.Hl7adtA34.CitizenshipType;
import com.melnelor.Hl7adtA34.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA34.EthnicGroupType;
import com.melnelor.Hl7adtA34.IdentifierType;
import com.melnelor.Hl7adtA34.MothersIdentifierType;
import com.melnelor.Hl7adtA34.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA34.NationalityType;
import com.melnelor.Hl7adtA34.PatientAccountNumberType;
import com.melnelor.Hl7adtA34.SSNNumberPatientType;
import com.melnelor.Hl7adtA34.VeteransMilitaryStatusType;
import com.melnelor.Hl7adtA34.CityType;
import com.melnelor.Hl7adtA34.DateTimeOfBirthType;
import com.melnelor.Hl7adtA34.DateTimeType;
import com.melnelor.Hl7adtA34.FamilyNameType;
import com.melnelor.Hl7adtA34.GivenNameType;
import com.melnelor.Hl7adtA34.MothersMaidenNameType;
import com.melnelor.Hl7adtA34.NameTypeCodeType;
import com.melnelor.Hl7adtA34.PatientAddressType;
import com.melnelor.Hl7adtA34.PatientAliasType;
import com.melnelor.Hl7adtA34.PatientNameType;
import com.melnelor.Hl7adtA34.RaceType;
import com.melnelor.Hl7adtA34.SexType;
import com.melnelor.Hl7adtA34.StreetAddressType;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.ADT_A30.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_4_CONTENT;
import com.melnelor.Hl7adtA34.AlternatePatientIDType;
import com.melnelor.Hl7adtA34.AssigningFacilityType;
import com.melnelor.Hl7adtA34.PatientIdentifierListType;
import com.melnelor.ADT_A30.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A30.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A30.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A30.hl7.EVN_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A30.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A30.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A30.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA34.DateTimePlannedEventType;
import com.melnelor.Hl7adtA34.EVNType;
import com.melnelor.Hl7adtA34.EventOccurredType;
import com.melnelor.Hl7adtA34.EventReasonCodeType;
import com.melnelor.Hl7adtA34.IDNumberType;
import com.melnelor.Hl7adtA34.OperatorIDType;
import com.melnelor.Hl7adtA34.PatientIDType;
import com.melnelor.Hl7adtA34.RecordedDateTimeType;
import com.melnelor.Hl7adtA34.SetIDType;
import com.melnelor.ADT_A30.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_6_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA34.DateTimeOfMessageType;
import com.melnelor.Hl7adtA34.EncodingCharactersType;
import com.melnelor.Hl7adtA34.MSHType;
import com.melnelor.Hl7adtA34.NamespaceIDType;
import com.melnelor.Hl7adtA34.ReceivingApplicationType;
import com.melnelor.Hl7adtA34.ReceivingFacilityType;
import com.melnelor.Hl7adtA34.SendingApplicationType;
import com.melnelor.Hl7adtA34.SendingFacilityType;

/**
 * Extends TraceProvider for writeTrace, which run uses for progress messages. Every mapping step
 * is a protected method, so a subclass can replace one step and keep the call order that
 * addEnvelope sets. Because working values sit in instance fields rather than locals, one instance
 * should map one message at a time.
 */
public class MappingMapToHl7adtA34 extends TraceProvider
	implements com.eng.IMessageTransformer
{
	protected ADT_A30Doc varADT_A303DocSourceObject;
	/**
	 * Both run and runWithString set this to the loaded source wrapper before mapping starts, so
	 * after a call it still refers to the last message this instance mapped.
	 */
	protected ADT_A30_CONTENT varADT_A303Instance;
	/**
	 * A new AutoNumberStateMap replaces this at the start of every run and runWithString call, so
	 * numbering state never carries over from one message to the next.
	 */
	protected AutoNumberStateMap autoNumberStateMap;

	/* Declare variables required for the current mapping */
	protected SchemaString varvar2_CONST;
	/**
	 * Working fields for the MSH-7 message timestamp. varvar18_TS1 holds the TS_1 node being
	 * walked, and the six DTTM fields hold the component reached at each nesting depth. The
	 * innermost loop can then read all six together when it joins them.
	 */
	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;
	/**
	 * Partial joins for the message timestamp. PART1 holds DTTM1 followed by DTTM2, each later
	 * PART appends one more component, and varvar31_RESULTOF_concat holds all six. addDateTime
	 * reads only the final field, so the PARTs matter only while the join is being built.
	 */
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	protected SchemaString varvar31_RESULTOF_concat;
	/**
	 * Same layout as the message timestamp fields, used by the EVN-2 recorded date/time walk. A
	 * separate set keeps the two walks from sharing component fields.
	 */
	protected TS_1_CONTENT varvar67_TS1;
	protected DTTM_1_CONTENT varvar69_DTTM1;
	protected DTTM_2_CONTENT varvar71_DTTM2;
	protected DTTM_3_CONTENT varvar73_DTTM3;
	protected DTTM_4_CONTENT varvar75_DTTM4;
	protected DTTM_5_CONTENT varvar77_DTTM5;
	protected DTTM_6_CONTENT varvar79_DTTM6;
	protected SchemaString varvar80_RESULTOF_concat_PART1;
	protected SchemaString varvar80_RESULTOF_concat_PART2;
	protected SchemaString varvar80_RESULTOF_concat_PART3;
	protected SchemaString varvar80_RESULTOF_concat_PART4;
	protected SchemaString varvar80_RESULTOF_concat;
	/**
	 * Presence flags for the PID-3 assigning authority. varvar97_EXISTS, varvar101_EXISTS and
	 * varvar105_EXISTS become true when any HD_1, HD_2 or HD_3 node exists under any CX_4
	 * repetition. The logicaland fields combine them to choose which joining branch runs.
	 */
	protected SchemaBoolean varvar97_EXISTS;
	protected SchemaBoolean varvar101_EXISTS;
	protected SchemaBoolean varvar105_EXISTS;
	protected SchemaBoolean varvar109_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar109_RESULTOF_logicaland;
	/**
	 * Per-branch state for building the assigning authority string. Each CX4 field keeps the CX_4
	 * node of the outer loop so deeper loops can walk its other HD parts. Each HD field holds the
	 * part reached, and each CONST field holds the '&' separator that branch inserts.
	 */
	protected CX_4_CONTENT varvar111_CX4;
	protected HD_1_CONTENT varvar113_HD1;
	protected SchemaString varvar114_CONST;
	protected HD_2_CONTENT varvar116_HD2;
	protected HD_3_CONTENT varvar118_HD3;
	protected SchemaString varvar119_RESULTOF_concat_PART1;
	protected SchemaString varvar119_RESULTOF_concat_PART2;
	protected SchemaString varvar119_RESULTOF_concat_PART3;
	protected SchemaString varvar119_RESULTOF_concat;
	protected SchemaBoolean varvar120_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar122_CX4;
	protected HD_1_CONTENT varvar124_HD1;
	protected SchemaString varvar125_CONST;
	protected HD_2_CONTENT varvar127_HD2;
	protected SchemaString varvar128_RESULTOF_concat_PART1;
	protected SchemaString varvar128_RESULTOF_concat;
	protected SchemaBoolean varvar129_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar131_CX4;
	protected HD_1_CONTENT varvar133_HD1;
	protected SchemaString varvar134_CONST;
	protected HD_3_CONTENT varvar136_HD3;
	protected SchemaString varvar137_RESULTOF_concat_PART1;
	protected SchemaString varvar137_RESULTOF_concat_PART2;
	protected SchemaString varvar137_RESULTOF_concat;
	protected SchemaBoolean varvar138_RESULTOF_logicaland;
	protected SchemaString varvar140_CONST;
	protected CX_4_CONTENT varvar141_CX4;
	protected HD_2_CONTENT varvar143_HD2;
	protected HD_3_CONTENT varvar145_HD3;
	protected SchemaString varvar146_RESULTOF_concat_PART1;
	protected SchemaString varvar146_RESULTOF_concat_PART2;
	protected SchemaString varvar146_RESULTOF_concat;
	protected HD_1_CONTENT varvar150_HD1;
	protected SchemaString varvar152_CONST;
	protected HD_2_CONTENT varvar155_HD2;
	protected SchemaString varvar156_RESULTOF_concat_PART1;
	protected SchemaString varvar156_RESULTOF_concat;
	protected HD_3_CONTENT varvar158_HD3;
	protected SchemaString varvar159_RESULTOF_concat_PART1;
	protected SchemaString varvar159_RESULTOF_concat;
	/**
	 * Result chain for the assigning authority. Each branch writes its own CONDITION field, which
	 * is then copied outward until varvar110_CONDITION holds the chosen string. A branch whose
	 * loops find no nodes leaves its field in the null state set just before it ran.
	 */
	protected SchemaString varvar151_CONDITION;
	protected SchemaString varvar147_CONDITION;
	protected SchemaString varvar139_CONDITION;
	protected SchemaString varvar130_CONDITION;
	protected SchemaString varvar121_CONDITION;
	protected SchemaString varvar110_CONDITION;
	/**
	 * varvar160_CONST holds "&&". The stringcompare and boolean fields hold the result of
	 * comparing varvar110_CONDITION with it. varvar162_RESULTOF_boolean decides whether the built
	 * string or an empty string is written, and varvar163_CONDITION holds the value finally
	 * assigned.
	 */
	protected SchemaString varvar160_CONST;
	protected SchemaDecimal varvar161_RESULTOF_stringcompare;
	protected SchemaBoolean varvar162_RESULTOF_boolean;
	protected SchemaString varvar164_CONST;
	protected SchemaString varvar163_CONDITION;
	/**
	 * Presence flags for the PID-3 assigning facility. They are filled from the HD parts under
	 * CX_6 the same way the authority flags are filled from CX_4.
	 */
	protected SchemaBoolean varvar166_EXISTS;
	protected SchemaBoolean varvar170_EXISTS;
	protected SchemaBoolean varvar174_EXISTS;
	protected SchemaBoolean varvar178_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar178_RESULTOF_logicaland;
	/**
	 * Per-branch state for building the assigning facility string from CX_6 parts. It mirrors the
	 * authority fields above, with one CX6, HD and CONST set per branch.
	 */
	protected CX_6_CONTENT varvar180_CX6;
	protected HD_1_CONTENT varvar182_HD1;
	protected SchemaString varvar183_CONST;
	protected HD_2_CONTENT varvar185_HD2;
	protected HD_3_CONTENT varvar187_HD3;
	protected SchemaString varvar188_RESULTOF_concat_PART1;
	protected SchemaString varvar188_RESULTOF_concat_PART2;
	protected SchemaString varvar188_RESULTOF_concat_PART3;
	protected SchemaString varvar188_RESULTOF_concat;
	protected SchemaBoolean varvar189_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar191_CX6;
	protected HD_1_CONTENT varvar193_HD1;
	protected SchemaString varvar194_CONST;
	protected HD_2_CONTENT varvar196_HD2;
	protected SchemaString varvar197_RESULTOF_concat_PART1;
	protected SchemaString varvar197_RESULTOF_concat;
	protected SchemaBoolean varvar198_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar200_CX6;
	protected HD_1_CONTENT varvar202_HD1;
	protected SchemaString varvar203_CONST;
	protected HD_3_CONTENT varvar205_HD3;
	protected SchemaString varvar206_RESULTOF_concat_PART1;
	protected SchemaString varvar206_RESULTOF_concat_PART2;
	protected SchemaString varvar206_RESULTOF_concat;
	protected SchemaBoolean varvar207_RESULTOF_logicaland;
	protected SchemaString varvar209_CONST;
	protected CX_6_CONTENT varvar210_CX6;
	protected HD_2_CONTENT varvar212_HD2;
	protected HD_3_CONTENT varvar214_HD3;
	protected SchemaString varvar215_RESULTOF_concat_PART1;
	protected SchemaString varvar215_RESULTOF_concat_PART2;
	protected SchemaString varvar215_RESULTOF_concat;
	protected HD_1_CONTENT varvar219_HD1;
	protected SchemaString varvar221_CONST;
	protected HD_2_CONTENT varvar224_HD2;
	protected SchemaString varvar225_RESULTOF_concat_PART1;
	protected SchemaString varvar225_RESULTOF_concat;
	protected HD_3_CONTENT varvar227_HD3;
	protected SchemaString varvar228_RESULTOF_concat_PART1;
	protected SchemaString varvar228_RESULTOF_concat;
	/**
	 * Result chain for the assigning facility. The innermost branch result is copied outward until
	 * varvar179_CONDITION holds the string chosen for this PID-3 repetition.
	 */
	protected SchemaString varvar220_CONDITION;
	protected SchemaString varvar216_CONDITION;
	protected SchemaString varvar208_CONDITION;
	protected SchemaString varvar199_CONDITION;
	protected SchemaString varvar190_CONDITION;
	protected SchemaString varvar179_CONDITION;
	/**
	 * Comparison state for the facility. varvar229_CONST holds "&&", and
	 * varvar231_RESULTOF_boolean selects either the facility string or an empty one in
	 * addNamespaceIDUniversalIDUniversalIDType2.
	 */
	protected SchemaString varvar229_CONST;
	protected SchemaDecimal varvar230_RESULTOF_stringcompare;
	protected SchemaBoolean varvar231_RESULTOF_boolean;
	protected SchemaString varvar233_CONST;
	protected SchemaString varvar232_CONDITION;
	/**
	 * Working fields for the PID-7 date/time of birth walk, laid out like the message timestamp
	 * fields: the TS_1 node, six component fields, four partial joins and the final join.
	 */
	protected TS_1_CONTENT varvar241_TS1;
	protected DTTM_1_CONTENT varvar243_DTTM1;
	protected DTTM_2_CONTENT varvar245_DTTM2;
	protected DTTM_3_CONTENT varvar247_DTTM3;
	protected DTTM_4_CONTENT varvar249_DTTM4;
	protected DTTM_5_CONTENT varvar251_DTTM5;
	protected DTTM_6_CONTENT varvar253_DTTM6;
	protected SchemaString varvar254_RESULTOF_concat_PART1;
	protected SchemaString varvar254_RESULTOF_concat_PART2;
	protected SchemaString varvar254_RESULTOF_concat_PART3;
	protected SchemaString varvar254_RESULTOF_concat_PART4;
	protected SchemaString varvar254_RESULTOF_concat;
	/**
	 * Working fields for the PID-29 death date/time walk, laid out like the birth fields. Being
	 * separate, they cannot pick up components left behind by the birth walk, which runs earlier
	 * in addPID.
	 */
	protected TS_1_CONTENT varvar292_TS1;
	protected DTTM_1_CONTENT varvar294_DTTM1;
	protected DTTM_2_CONTENT varvar296_DTTM2;
	protected DTTM_3_CONTENT varvar298_DTTM3;
	protected DTTM_4_CONTENT varvar300_DTTM4;
	protected DTTM_5_CONTENT varvar302_DTTM5;
	protected DTTM_6_CONTENT varvar304_DTTM6;
	protected SchemaString varvar305_RESULTOF_concat_PART1;
	protected SchemaString varvar305_RESULTOF_concat_PART2;
	protected SchemaString varvar305_RESULTOF_concat_PART3;
	protected SchemaString varvar305_RESULTOF_concat_PART4;
	protected SchemaString varvar305_RESULTOF_concat;

	/**
	 * Loads the source XML from a file, maps it and saves the target document in UTF-8 to the
	 * second path. Nothing here catches exceptions, so a failure while loading, mapping or saving
	 * propagates out and no file is written past the failing step. writeTrace reports progress
	 * before loading and before saving.
	 */
	public void run(String adtA30SourceFilename, java.lang.String Hl7adtA34TargetFilename) throws Exception
	{
		autoNumberStateMap = new AutoNumberStateMap();

		writeTrace("Loading " + adtA30SourceFilename + "...\n");

		ADT_A30Doc adtA30DocSourceObject = new ADT_A30Doc();
		// The loaded content is wrapped in ADT_A30_CONTENT. Every later walk starts from this
		// wrapper through its getStarting...Cursor methods, so the whole mapping reads the source
		// only through it.
		ADT_A30_CONTENT adtA30SourceObject = new ADT_A30_CONTENT(adtA30DocSourceObject.load(adtA30SourceFilename));
		varADT_A303Instance = adtA30SourceObject;
		// The target starts empty. addEnvelope attaches the single envelope that holds all mapped
		// segments, and only after that is the document ready to save.
		Hl7adtA34Document Hl7adtA34TargetObject = new Hl7adtA34Document();
		addEnvelope(adtA30SourceObject, Hl7adtA34TargetObject);

		writeTrace("Saving " + Hl7adtA34TargetFilename + "...\n");
		// The encoding is set before save so the file is written with it. Calling save first would
		// use whatever encoding the document held by default.
		Hl7adtA34TargetObject.setEncoding("UTF-8");
		Hl7adtA34TargetObject.save(Hl7adtA34TargetFilename);
	}

	/**
	 * Performs the same mapping as run, but in memory. It parses the XML string, maps it,
	 * serializes the target to a string and cuts that string down to the HL7 text. No tracing is
	 * written here, unlike run.
	 */
	public String runWithString(String inputString) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();

		// Declared as the base Document type because only loadFromString is needed from it. The
		// loaded result is wrapped exactly as in run.
		Document adtA30DocSourceObject = new ADT_A30Doc();
		ADT_A30_CONTENT adtA30SourceObject = new ADT_A30_CONTENT(adtA30DocSourceObject.loadFromString(inputString));
		varADT_A303Instance = adtA30SourceObject;
		Hl7adtA34Document Hl7adtA34TargetObject = new Hl7adtA34Document();
		addEnvelope(adtA30SourceObject, Hl7adtA34TargetObject);

		// The encoding is set before saveToString, as in run, so the serialized string reflects it
		// before it is trimmed below.
		Hl7adtA34TargetObject.setEncoding("UTF-8");
		String result = Hl7adtA34TargetObject.saveToString();
		// keep the HL7 text from the MSH segment on, drop '$' characters and terminate with a carriage return
		String prodotta = StringUtils.substring(result,result.indexOf("MSH"));
		prodotta = StringUtils.remove(prodotta, '$');
		return prodotta + "\r";
	}

	/**
	 * Creates one envelope, fills it with the MSH, EVN, PID and MRG mappings in that order, and
	 * attaches it to the target document only after all four have run. A failure in any step
	 * leaves the document without an envelope.
	 */
	protected void addEnvelope(ADT_A30_CONTENT adtA30SourceObject, Hl7adtA34Document Hl7adtA34TargetObject) throws Exception
	{
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		addMSH(adtA30SourceObject, EnvelopeTargetObject);
		addEVN(adtA30SourceObject, EnvelopeTargetObject);
		// addMSH, addEVN and addMRG each add exactly one element whatever the source holds.
		// loopPID adds one PID per source PID segment instead, so a message with no PID segment
		// yields an envelope with no PID.
		loopPID(adtA30SourceObject, EnvelopeTargetObject);

		addMRG(adtA30SourceObject, EnvelopeTargetObject);

		Hl7adtA34TargetObject.addEnvelope(EnvelopeTargetObject);
	}

	/**
	 * Builds the single MRG target for the whole message, even when the source has no MRG segment.
	 * The two loops add a prior patient ID element for each MRG-1 and MRG-2 repetition across all
	 * MRG segments. The five add calls after them each add one child.
	 */
	protected void addMRG(ADT_A30_CONTENT adtA30SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		MRGType MRGTargetObject = new MRGType();
		// Both loops walk every MRG segment, not only the first, so repetitions from several MRG
		// segments are all collected under this one MRG target.
		loopMRG(adtA30SourceObject, MRGTargetObject);
		loopMRG2(adtA30SourceObject, MRGTargetObject);

		// Each of these five calls adds exactly one child element to the MRG target, whatever
		// number of MRG segments or repetitions the source holds.
		addPriorPatientAccountNumber(adtA30SourceObject, MRGTargetObject);
		addPriorPatientIDExternal(adtA30SourceObject, MRGTargetObject);
		addPriorVisitNumber(adtA30SourceObject, MRGTargetObject);
		addPriorAlternateVisitID(adtA30SourceObject, MRGTargetObject);
		addPriorPatientName(adtA30SourceObject, MRGTargetObject);

		EnvelopeTargetObject.addMRG(MRGTargetObject);
	}

	protected void addPriorPatientName(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorPatientNameType PriorPatientNameTargetObject = new PriorPatientNameType();
		loopMRG7(adtA30SourceObject, PriorPatientNameTargetObject);

		MRGTargetObject.addPriorPatientName(PriorPatientNameTargetObject);
	}

	protected void loopMRG7(ADT_A30_CONTENT adtA30SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_7(LocalMRGSourceObject, PriorPatientNameTargetObject);
		}
	}

	protected void loopMRG_7(MRG_CONTENT MRGSourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for(Node LocalMRG_7Cursor = MRGSourceObject.getStartingMRG_7Cursor(); LocalMRG_7Cursor != null; LocalMRG_7Cursor = MRGSourceObject.getAdvancedMRG_7Cursor(LocalMRG_7Cursor))
		{
			MRGSourceObject.getMRG_7ValueAtCursor(LocalMRG_7Cursor);
		}
	}

	protected void addPriorAlternateVisitID(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject = new PriorAlternateVisitIDType();
		loopMRG6(adtA30SourceObject, PriorAlternateVisitIDTargetObject);

		MRGTargetObject.addPriorAlternateVisitID(PriorAlternateVisitIDTargetObject);
	}

	protected void loopMRG6(ADT_A30_CONTENT adtA30SourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_6(LocalMRGSourceObject, PriorAlternateVisitIDTargetObject);
		}
	}

	protected void loopMRG_6(MRG_CONTENT MRGSourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalMRG_6Cursor = MRGSourceObject.getStartingMRG_6Cursor(); LocalMRG_6Cursor != null; LocalMRG_6Cursor = MRGSourceObject.getAdvancedMRG_6Cursor(LocalMRG_6Cursor))
		{
			MRGSourceObject.getMRG_6ValueAtCursor(LocalMRG_6Cursor);
		}
	}

	protected void addPriorVisitNumber(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorVisitNumberType PriorVisitNumberTargetObject = new PriorVisitNumberType();
		loopMRG5(adtA30SourceObject, PriorVisitNumberTargetObject);

		MRGTargetObject.addPriorVisitNumber(PriorVisitNumberTargetObject);
	}

	protected void loopMRG5(ADT_A30_CONTENT adtA30SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_5(LocalMRGSourceObject, PriorVisitNumberTargetObject);
		}
	}

	protected void loopMRG_5(MRG_CONTENT MRGSourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for(Node LocalMRG_5Cursor = MRGSourceObject.getStartingMRG_5Cursor(); LocalMRG_5Cursor != null; LocalMRG_5Cursor = MRGSourceObject.getAdvancedMRG_5Cursor(LocalMRG_5Cursor))
		{
			MRGSourceObject.getMRG_5ValueAtCursor(LocalMRG_5Cursor);
		}
	}

	protected void addPriorPatientIDExternal(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorPatientIDExternalType PriorPatientIDExternalTargetObject = new PriorPatientIDExternalType();
		loopMRG4(adtA30SourceObject, PriorPatientIDExternalTargetObject);

		MRGTargetObject.addPriorPatientIDExternal(PriorPatientIDExternalTargetObject);
	}

	protected void loopMRG4(ADT_A30_CONTENT adtA30SourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_4(LocalMRGSourceObject, PriorPatientIDExternalTargetObject);
		}
	}

	protected void loopMRG_4(MRG_CONTENT MRGSourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception
	{
		for(Node LocalMRG_4Cursor = MRGSourceObject.getStartingMRG_4Cursor(); LocalMRG_4Cursor != null; LocalMRG_4Cursor = MRGSourceObject.getAdvancedMRG_4Cursor(LocalMRG_4Cursor))
		{
			MRGSourceObject.getMRG_4ValueAtCursor(LocalMRG_4Cursor);
		}
	}

	protected void addPriorPatientAccountNumber(ADT_A30_CONTENT adtA30SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject = new PriorPatientAccountNumberType();
		loopMRG3(adtA30SourceObject, PriorPatientAccountNumberTargetObject);

		MRGTargetObject.addPriorPatientAccountNumber(PriorPatientAccountNumberTargetObject);
	}

	protected void loopMRG3(ADT_A30_CONTENT adtA30SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception
	{
		for(Node LocalMRGCursor = adtA30SourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = adtA30SourceObject.getAdvancedMRGCursor(LocalMRGCursor))
		{
			MRG_CONTENT LocalMRGSourceObject = adtA30SourceObject.getMRGValueAtCursor(LocalMRGCursor);

			loopMRG_3(LocalMRGSourceObject, PriorPatientAccountNumberTargetObject);
		}
	}

	
	protected void loopMRG_3(MRG_CONTENT MRGSourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRG_3Cursor = MRGSourceObject.getStartingMRG_3Cursor();
		
		while (LocalMRG_3Cursor != null) {
			
			MRGSourceObject.getMRG_3ValueAtCursor(LocalMRG_3Cursor);
			
			LocalMRG_3Cursor = MRGSourceObject.getAdvancedMRG_3Cursor(LocalMRG_3Cursor);
		}
	}
	
	/**
	 * Walks every MRG segment, and for each one loopMRG_2 adds one PriorAlternatePatientID per
	 * MRG-2 repetition. For example, two MRG segments with two MRG-2 repetitions each yield four
	 * elements on the same MRG target.
	 */
	protected void loopMRG2(ADT_A30_CONTENT ADT_A302SourceObject, MRGType MRGTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRGCursor = ADT_A302SourceObject.getStartingMRGCursor();
		
		// The cursor advances at the end of the body. A null starting cursor, meaning no MRG
		// segment at all, skips the loop and adds nothing.
		while (LocalMRGCursor != null) {
			
			MRG_CONTENT LocalMRGSourceObject = ADT_A302SourceObject.getMRGValueAtCursor(LocalMRGCursor);
			loopMRG_2(LocalMRGSourceObject, MRGTargetObject);
			
			LocalMRGCursor = ADT_A302SourceObject.getAdvancedMRGCursor(LocalMRGCursor);
		}
	}
	
	protected void loopMRG_2(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRG_2Cursor = MRGSourceObject.getStartingMRG_2Cursor();
		
		while (LocalMRG_2Cursor != null) {
			
			MRG_2_CONTENT LocalMRG_2SourceObject = MRGSourceObject.getMRG_2ValueAtCursor(LocalMRG_2Cursor);
			addPriorAlternatePatientID(LocalMRG_2SourceObject, MRGTargetObject);
			
			LocalMRG_2Cursor = MRGSourceObject.getAdvancedMRG_2Cursor(LocalMRG_2Cursor);
		}
	}
	
	/**
	 * Creates one PriorAlternatePatientID element per call and attaches it to the MRG target. The
	 * number of these elements therefore equals the number of MRG-2 repetitions walked.
	 */
	protected void addPriorAlternatePatientID(MRG_2_CONTENT MRG_2SourceObject, MRGType MRGTargetObject) throws Exception {
		
		PriorAlternatePatientIDType PriorAlternatePatientIDTargetObject = new PriorAlternatePatientIDType();
		
		MRGTargetObject.addPriorAlternatePatientID(PriorAlternatePatientIDTargetObject);
	}
	
	/**
	 * Walks every MRG segment and passes each to loopMRG_1. All MRG-1 repetitions from all MRG
	 * segments end up under the one MRG target built by addMRG.
	 */
	protected void loopMRG(ADT_A30_CONTENT ADT_A302SourceObject, MRGType MRGTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRGCursor = ADT_A302SourceObject.getStartingMRGCursor();
		
		while (LocalMRGCursor != null) {
			
			MRG_CONTENT LocalMRGSourceObject = ADT_A302SourceObject.getMRGValueAtCursor(LocalMRGCursor);
			loopMRG_1(LocalMRGSourceObject, MRGTargetObject);
			
			LocalMRGCursor = ADT_A302SourceObject.getAdvancedMRGCursor(LocalMRGCursor);
		}
	}
	
	/**
	 * Adds one PriorPatientIDInternal element per MRG-1 repetition. A segment without MRG-1 adds
	 * none, and the advance call runs after each element is attached.
	 */
	protected void loopMRG_1(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRG_1Cursor = MRGSourceObject.getStartingMRG_1Cursor();
		
		while (LocalMRG_1Cursor != null) {
			
			MRG_1_CONTENT LocalMRG_1SourceObject = MRGSourceObject.getMRG_1ValueAtCursor(LocalMRG_1Cursor);
			addPriorPatientIDInternal(LocalMRG_1SourceObject, MRGTargetObject);
			
			LocalMRG_1Cursor = MRGSourceObject.getAdvancedMRG_1Cursor(LocalMRG_1Cursor);
		}
	}
	
	/**
	 * Builds one PriorPatientIDInternal from a single MRG-1 repetition. ID values come from its
	 * CX_1 nodes, one AssigningAuthority comes from its CX_4 nodes, and identifier type codes come
	 * from its CX_5 nodes. The element is attached to the MRG target only after all three are
	 * filled.
	 */
	protected void addPriorPatientIDInternal(MRG_1_CONTENT MRG_1SourceObject, MRGType MRGTargetObject) throws Exception {
		
		PriorPatientIDInternalType PriorPatientIDInternalTargetObject = new PriorPatientIDInternalType();
		
		// The ID, authority and type code are filled in that order. The authority element is added
		// even when the repetition has no CX_4 part, so every PriorPatientIDInternal carries
		// exactly one AssigningAuthority.
		loopCX_13(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
		addAssigningAuthority2(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
		loopCX_52(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
		
		MRGTargetObject.addPriorPatientIDInternal(PriorPatientIDInternalTargetObject);
	}
	
	/**
	 * Adds one IdentifierTypeCode for each CX_5 node of this MRG-1 repetition, each holding the
	 * value read by readCurrentCX_54.
	 */
	protected void loopCX_52(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalCX_5Cursor = MRG_1SourceObject.getStartingCX_5Cursor();
		
		while (LocalCX_5Cursor != null) {
			
			CX_5_CONTENT LocalCX_5SourceObject = MRG_1SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode2(LocalCX_5SourceObject, PriorPatientIDInternalTargetObject);
			
			LocalCX_5Cursor = MRG_1SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor);
		}
	}
	
	protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		
		readCurrentCX_54(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PriorPatientIDInternalTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	
	protected void readCurrentCX_54(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	
	/**
	 * Builds exactly one AssigningAuthority for this MRG-1 repetition. The PID-3 authority joins
	 * HD parts with '&'; this path instead copies only HD_1 values, one NamespaceID each, and does
	 * not read HD_2 or HD_3.
	 */
	protected void addAssigningAuthority2(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		
		loopCX_411(MRG_1SourceObject, AssigningAuthorityTargetObject);
		
		PriorPatientIDInternalTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	
	/**
	 * Walks every CX_4 node of the repetition. With two CX_4 nodes holding one HD_1 each, the
	 * authority ends up with two NamespaceID children instead of one joined string.
	 */
	protected void loopCX_411(MRG_1_CONTENT MRG_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalCX_4Cursor = MRG_1SourceObject.getStartingCX_4Cursor();
		
		while (LocalCX_4Cursor != null) {
			
			CX_4_CONTENT LocalCX_4SourceObject = MRG_1SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_115(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = MRG_1SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	/**
	 * Each HD_1 node becomes its own NamespaceIDUniversalIDUniversalIDType child, holding the
	 * value assigned by readCurrentHD_130.
	 */
	protected void loopHD_115(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		
		while (LocalHD_1Cursor != null) {
			
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType3(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		
		readCurrentHD_130(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void readCurrentHD_130(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	/**
	 * Adds one ID child per CX_1 node. readCurrentCX_16 assigns the node's value to it as read.
	 */
	protected void loopCX_13(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalCX_1Cursor = MRG_1SourceObject.getStartingCX_1Cursor();
		
		while (LocalCX_1Cursor != null) {
			
			CX_1_CONTENT LocalCX_1SourceObject = MRG_1SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID3(LocalCX_1SourceObject, PriorPatientIDInternalTargetObject);
			
			LocalCX_1Cursor = MRG_1SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
		}
	}
	
	protected void addID3(CX_1_CONTENT CX_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		IDType IDTargetObject = new IDType();
		
		readCurrentCX_16(CX_1SourceObject, IDTargetObject);
		PriorPatientIDInternalTargetObject.addID(IDTargetObject);
	}
	
	protected void readCurrentCX_16(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	
	/**
	 * Adds one PID target per PID source segment, in the order the cursor visits them. A message
	 * without PID segments produces no PID element.
	 */
	protected void loopPID(ADT_A30_CONTENT ADT_A302SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalPIDCursor = ADT_A302SourceObject.getStartingPIDCursor();
		
		while (LocalPIDCursor != null) {
			
			PID_CONTENT LocalPIDSourceObject = ADT_A302SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			addPID(LocalPIDSourceObject, EnvelopeTargetObject);
			
			LocalPIDCursor = ADT_A302SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	/**
	 * Builds one PID target from one PID segment, taking fields 1 through 30 in number order. The
	 * loop calls add one child per repetition of a repeating field. The add calls always add
	 * exactly one child, even when the source field is absent. Birth and death timestamps use
	 * separate field sets, so the death walk cannot read components left by the birth walk.
	 */
	protected void addPID(PID_CONTENT PIDSourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		
		PIDType PIDTargetObject = new PIDType();
		
		loopPID_1(PIDSourceObject, PIDTargetObject);
		addPatientID(PIDSourceObject, PIDTargetObject);
		loopPID_3(PIDSourceObject, PIDTargetObject);
		loopPID_4(PIDSourceObject, PIDTargetObject);
		loopPID_5(PIDSourceObject, PIDTargetObject);
		loopPID_6(PIDSourceObject, PIDTargetObject);
		addDateTimeOfBirth(PIDSourceObject, PIDTargetObject);
		loopPID_8(PIDSourceObject, PIDTargetObject);
		loopPID_9(PIDSourceObject, PIDTargetObject);
		loopPID_10(PIDSourceObject, PIDTargetObject);
		loopPID_11(PIDSourceObject, PIDTargetObject);
		loopPID_12(PIDSourceObject, PIDTargetObject);
		loopPID_13(PIDSourceObject, PIDTargetObject);
		loopPID_14(PIDSourceObject, PIDTargetObject);
		addPrimaryLanguage(PIDSourceObject, PIDTargetObject);
		addMaritalStatus(PIDSourceObject, PIDTargetObject);
		addReligion(PIDSourceObject, PIDTargetObject);
		addPatientAccountNumber(PIDSourceObject, PIDTargetObject);
		loopPID_19(PIDSourceObject, PIDTargetObject);
		addDriversLicenseNumberPatient(PIDSourceObject, PIDTargetObject);
		loopPID_21(PIDSourceObject, PIDTargetObject);
		loopPID_22(PIDSourceObject, PIDTargetObject);
		loopPID_23(PIDSourceObject, PIDTargetObject);
		loopPID_24(PIDSourceObject, PIDTargetObject);
		loopPID_25(PIDSourceObject, PIDTargetObject);
		loopPID_26(PIDSourceObject, PIDTargetObject);
		addVeteransMilitaryStatus(PIDSourceObject, PIDTargetObject);
		addNationality(PIDSourceObject, PIDTargetObject);
		addPatientDeathDateAndTime(PIDSourceObject, PIDTargetObject);
		loopPID_30(PIDSourceObject, PIDTargetObject);
		
		EnvelopeTargetObject.addPID(PIDTargetObject);
	}
	
	/**
	 * Adds one PatientDeathIndicator per PID-30 repetition, each holding the PID-30 value as read
	 * by readCurrentPID_302.
	 */
	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor();
		
		while (LocalPID_30Cursor != null) {
			
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
			
			LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor);
		}
	}
	
	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws Exception {
		
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		
		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}
	
	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception {
		
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}
	
	/**
	 * Always adds one PatientDeathDateAndTime element. It receives a DateTime child only for each
	 * combination in which all six date/time components are present, so a partial timestamp leaves
	 * the element without children.
	 */
	protected void addPatientDeathDateAndTime(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		
		loopPID_29(PIDSourceObject, PatientDeathDateAndTimeTargetObject);
		
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}
	
	/**
	 * Walks each PID-29 repetition. loopTS_14 adds the joined timestamps of every repetition to
	 * the same PatientDeathDateAndTime element.
	 */
	protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor();
		
		while (LocalPID_29Cursor != null) {
			
			PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor);
		}
	}
	
	/**
	 * Walks the TS_1 nodes of one PID-29 repetition. Each node is stored in varvar292_TS1 before
	 * descending, because the loops for components 2 to 6 take their cursors from that field.
	 */
	protected void loopTS_14(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor();
		
		while (LocalTS_1Cursor != null) {
			
			TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			
			// This must be stored before loopDTTM_14 runs. The DTTM_2 to DTTM_6 loops start from
			// this field rather than from a parameter, so skipping the assignment would make them
			// walk the TS_1 node of an earlier pass.
			varvar292_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	/**
	 * Walks the DTTM_1 nodes of the timestamp and records each in varvar294_DTTM1, the first piece
	 * of the joined string, before walking the next component.
	 */
	protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		
		while (LocalDTTM_1Cursor != null) {
			
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			
			varvar294_DTTM1 = LocalDTTM_1SourceObject;
			
			varLoopvar292_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	// The following loops walk the further components of the timestamp stored in varvar292_TS1
	protected void varLoopvar292_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		// The DTTM_2 cursor is taken from varvar292_TS1, the same TS_1 node loopTS_14 stored.
		// Every deeper level likewise walks that shared node, not its argument.
		org.w3c.dom.Node LocalDTTM_2Cursor = varvar292_TS1.getStartingDTTM_2Cursor();
		
		while (LocalDTTM_2Cursor != null) {
			
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar292_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			
			// Each level keeps its component in its own field so the innermost loop can read all
			// six after the cursors have moved on.
			varvar296_DTTM2 = LocalDTTM_2SourceObject;
			
			varLoopvar292_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_2Cursor = varvar292_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	/**
	 * Walks DTTM_3 of the stored timestamp once for every DTTM_2 reached. Nested walks of repeated
	 * components therefore multiply: two DTTM_2 and two DTTM_3 nodes give four passes below.
	 */
	protected void varLoopvar292_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalDTTM_3Cursor = varvar292_TS1.getStartingDTTM_3Cursor();
		
		while (LocalDTTM_3Cursor != null) {
			
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar292_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			
			varvar298_DTTM3 = LocalDTTM_3SourceObject;
			
			varLoopvar292_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_3Cursor = varvar292_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar292_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalDTTM_4Cursor = varvar292_TS1.getStartingDTTM_4Cursor();
		
		while (LocalDTTM_4Cursor != null) {
			
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar292_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			
			varvar300_DTTM4 = LocalDTTM_4SourceObject;
			
			varLoopvar292_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_4Cursor = varvar292_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar292_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalDTTM_5Cursor = varvar292_TS1.getStartingDTTM_5Cursor();
		
		while (LocalDTTM_5Cursor != null) {
			
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar292_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			
			varvar302_DTTM5 = LocalDTTM_5SourceObject;
			
			varLoopvar292_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_5Cursor = varvar292_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	/**
	 * Innermost level: for each DTTM_6 node, joins the six stored components in order. With
	 * components "1", "2", "3", "4", "5", "6", PART1 is "12", PART2 "123", PART3 "1234", PART4
	 * "12345", and the final join "123456". If any component is absent, its loop body never runs
	 * and no DateTime is added.
	 */
	protected void varLoopvar292_TS15(final DTTM_5_CONTENT DTTM_5SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar292_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar292_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			final DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar292_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar304_DTTM6 = LocalDTTM_6SourceObject;
			varvar305_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar294_DTTM1.getValue()), new SchemaString(varvar296_DTTM2.getValue())));
			varvar305_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar305_RESULTOF_concat_PART1), new SchemaString(varvar298_DTTM3.getValue())));
			varvar305_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar305_RESULTOF_concat_PART2), new SchemaString(varvar300_DTTM4.getValue())));
			varvar305_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar305_RESULTOF_concat_PART3), new SchemaString(varvar302_DTTM5.getValue())));
			varvar305_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar305_RESULTOF_concat_PART4), new SchemaString(varvar304_DTTM6.getValue())));
			// addDateTime4 reads varvar305_RESULTOF_concat. It must run after the join above;
			// placed earlier, it would store the string from the previous combination.
			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	/**
	 * Takes the joined string from varvar305_RESULTOF_concat, not from its DTTM_6 argument. It
	 * adds one DateTime child per call, so each full component combination yields one child.
	 */
	protected void addDateTime4(final DTTM_6_CONTENT DTTM_6SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		final com.melnelor.Hl7adtA34.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA34.DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar305_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * Always adds exactly one Nationality element to the PID target, whether or not PID-28
	 * repetitions exist.
	 */
	protected void addNationality(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		final NationalityType NationalityTargetObject = new NationalityType();
		loopPID_28(PIDSourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}

	protected void loopPID_28(final PID_CONTENT PIDSourceObject, final NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor(); LocalPID_28Cursor != null; LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor))
		{
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
		}
	}

	/**
	 * Always adds exactly one VeteransMilitaryStatus element to the PID target, independent of the
	 * number of PID-27 repetitions.
	 */
	protected void addVeteransMilitaryStatus(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		final VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
		loopPID_27(PIDSourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopPID_27(final PID_CONTENT PIDSourceObject, final VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); LocalPID_27Cursor != null; LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor))
		{
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
		}
	}

	/**
	 * Adds one Citizenship element per PID-26 repetition, built by addCitizenship from that
	 * repetition's CE parts.
	 */
	protected void loopPID_26(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor(); LocalPID_26Cursor != null; LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor))
		{
			final PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
		}
	}

	/**
	 * Builds one Citizenship from a PID-26 repetition. Its CE_1 nodes become Identifier children,
	 * CE_2 nodes Text children and CE_4 nodes AlternateIdentifier children, each added in that
	 * order before the element is attached.
	 */
	protected void addCitizenship(final PID_26_CONTENT PID_26SourceObject, final PIDType PIDTargetObject) throws Exception {
		final CitizenshipType CitizenshipTargetObject = new CitizenshipType();
		loopCE_12(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_2(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_4(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	/**
	 * One AlternateIdentifier child per CE_4 node, holding the value read by readCurrentCE_42.
	 */
	protected void loopCE_4(final PID_26_CONTENT PID_26SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			final CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addAlternateIdentifier(final CE_4_CONTENT CE_4SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		final AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_42(final CE_4_CONTENT CE_4SourceObject, final AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	/**
	 * One Text child per CE_2 node. The fully qualified TextType is used in addText and
	 * readCurrentCE_22.
	 */
	protected void loopCE_2(final PID_26_CONTENT PID_26SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			final CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText(LocalCE_2SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addText(final CE_2_CONTENT CE_2SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		final com.melnelor.Hl7adtA34.TextType TextTargetObject = new com.melnelor.Hl7adtA34.TextType();
		readCurrentCE_22(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_22(final CE_2_CONTENT CE_2SourceObject, final com.melnelor.Hl7adtA34.TextType TextTargetObject) throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	/**
	 * One Identifier child per CE_1 node. The value is filled through readCurrentCE_14, which the
	 * marital status mapping also uses.
	 */
	protected void loopCE_12(final PID_26_CONTENT PID_26SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			final CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addIdentifier2(final CE_1_CONTENT CE_1SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		final IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_14(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	/**
	 * Shared by the citizenship and marital status identifiers. Both assign the CE_1 value as
	 * read, so a change here affects both mappings.
	 */
	protected void readCurrentCE_14(final CE_1_CONTENT CE_1SourceObject, final IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	/**
	 * Adds one BirthOrder element per PID-25 repetition, holding the PID-25 value.
	 */
	protected void loopPID_25(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor(); LocalPID_25Cursor != null; LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor))
		{
			final PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
		}
	}

	protected void addBirthOrder(final PID_25_CONTENT PID_25SourceObject, final PIDType PIDTargetObject) throws Exception {
		final BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(final PID_25_CONTENT PID_25SourceObject, final BirthOrderType BirthOrderTargetObject) throws Exception {
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	/**
	 * Adds one MultipleBirthIndicator element per PID-24 repetition, holding the PID-24 value.
	 */
	protected void loopPID_24(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor(); LocalPID_24Cursor != null; LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor))
		{
			final PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
		}
	}

	protected void addMultipleBirthIndicator(final PID_24_CONTENT PID_24SourceObject, final PIDType PIDTargetObject) throws Exception {
		final MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(final PID_24_CONTENT PID_24SourceObject, final MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception {
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	/**
	 * Adds one BirthPlace element per PID-23 repetition, holding the PID-23 value.
	 */
	protected void loopPID_23(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor(); LocalPID_23Cursor != null; LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor))
		{
			final PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
		}
	}

	protected void addBirthPlace(final PID_23_CONTENT PID_23SourceObject, final PIDType PIDTargetObject) throws Exception {
		final BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(final PID_23_CONTENT PID_23SourceObject, final BirthPlaceType BirthPlaceTargetObject) throws Exception {
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	/**
	 * Adds one EthnicGroup element per PID-22 repetition, so the target keeps the same repetition
	 * count as the source.
	 */
	protected void loopPID_22(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor(); LocalPID_22Cursor != null; LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor))
		{
			final PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
		}
	}

	protected void addEthnicGroup(final PID_22_CONTENT PID_22SourceObject, final PIDType PIDTargetObject) throws Exception {
		final EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	/**
	 * Adds one MothersIdentifier element per PID-21 repetition, so the target keeps the same
	 * repetition count as the source.
	 */
	protected void loopPID_21(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); LocalPID_21Cursor != null; LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor))
		{
			final PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
		}
	}

	protected void addMothersIdentifier(final PID_21_CONTENT PID_21SourceObject, final PIDType PIDTargetObject) throws Exception {
		final MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	/**
	 * Always adds exactly one DriversLicenseNumberPatient element to the PID target, whatever
	 * PID-20 holds.
	 */
	protected void addDriversLicenseNumberPatient(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		final DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID_20(PIDSourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID_20(final PID_CONTENT PIDSourceObject, final DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); LocalPID_20Cursor != null; LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor))
		{
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
		}
	}

	/**
	 * Adds one SSNNumberPatient element per PID-19 repetition, holding the PID-19 value as read.
	 */
	protected void loopPID_19(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); LocalPID_19Cursor != null; LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor))
		{
			final PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
		}
	}

	protected void addSSNNumberPatient(final PID_19_CONTENT PID_19SourceObject, final PIDType PIDTargetObject) throws Exception {
		final SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(final PID_19_CONTENT PID_19SourceObject, final SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception {
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	/**
	 * Adds exactly one PatientAccountNumber element. All PID-18 repetitions are merged into it
	 * rather than each getting its own element.
	 */
	protected void addPatientAccountNumber(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		final PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID_18(PIDSourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

	protected void loopPID_18(final PID_CONTENT PIDSourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
		{
			final PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		}
	}

	/**
	 * Every CX_1 value of every PID-18 repetition lands under the single PatientAccountNumber. For
	 * example, two repetitions with one CX_1 each give two ID children in one element.
	 */
	protected void loopCX_12(final PID_18_CONTENT PID_18SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			final CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
		}
	}

	protected void addID2(final CX_1_CONTENT CX_1SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		final com.melnelor.Hl7adtA34.IDType IDTargetObject = new com.melnelor.Hl7adtA34.IDType();
		readCurrentCX_15(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_15(final CX_1_CONTENT CX_1SourceObject, final com.melnelor.Hl7adtA34.IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}


	/**
	 * Adds one City child per XAD_3 node. readCurrentXAD_32 assigns the value as read.
	 */
	protected void addCity(com.melnelor.ADT_A30.hl7.XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		CityType CityTargetObject = new CityType();
		readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);

		PatientAddressTargetObject.addCity(CityTargetObject);
	}
	
	protected void readCurrentXAD_32(com.melnelor.ADT_A30.hl7.XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception
	{
		SchemaType SourceStringValue;
		SourceStringValue = XAD_3SourceObject.getValue();
		CityTargetObject.assign(SourceStringValue);
	}
	
	/**
	 * Adds one StreetAddress child per XAD_1 node of this PID-11 repetition. The cursor advances
	 * after each child is attached.
	 */
	protected void loopXAD_1(com.melnelor.ADT_A30.hl7.PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor();
		while(LocalXAD_1Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);		
			addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
			LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor);
		}
	}
	
	protected void addStreetAddress(com.melnelor.ADT_A30.hl7.XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();
		readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);

		PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
	}
	
	protected void readCurrentXAD_12(com.melnelor.ADT_A30.hl7.XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject) throws Exception
	{
		SchemaType SourceStringValue;
		SourceStringValue = XAD_1SourceObject.getValue();
		StreetAddressTargetObject.assign(SourceStringValue);
	}
	
	
	/**
	 * Adds one Race element per PID-10 repetition, keeping the repetition count of the source.
	 */
	protected void loopPID_10(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor();
		while(LocalPID_10Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);		
			addRace(LocalPID_10SourceObject, PIDTargetObject);
			LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor);
		}
	}
	
	protected void addRace(com.melnelor.ADT_A30.hl7.PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception
	{
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace(RaceTargetObject);
	}
	
	/**
	 * Adds one PatientAlias element per PID-9 repetition, keeping the repetition count of the
	 * source.
	 */
	protected void loopPID_9(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor();
		while(LocalPID_9Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);		
			addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
			LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor);
		}
	}
	
	protected void addPatientAlias(com.melnelor.ADT_A30.hl7.PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}
	
	/**
	 * Adds one Sex element per PID-8 repetition. readCurrentPID_82 assigns the PID-8 value.
	 */
	protected void loopPID_8(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor();
		while(LocalPID_8Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);		
			addSex(LocalPID_8SourceObject, PIDTargetObject);
			LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor);
		}
	}
	
	protected void addSex(com.melnelor.ADT_A30.hl7.PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SexType SexTargetObject = new SexType();
		readCurrentPID_82(PID_8SourceObject, SexTargetObject);

		PIDTargetObject.addSex(SexTargetObject);
	}
	
	protected void readCurrentPID_82(com.melnelor.ADT_A30.hl7.PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception
	{
		SchemaType SourceStringValue;
		SourceStringValue = PID_8SourceObject.getValue();
		SexTargetObject.assign(SourceStringValue);
	}
	
	/**
	 * Always adds one DateTimeOfBirth element. It receives a DateTime child for each combination
	 * in which all six date/time components of PID-7 are present.
	 */
	protected void addDateTimeOfBirth(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		loopPID_7(PIDSourceObject, DateTimeOfBirthTargetObject);

		PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
	}
	
	protected void loopPID_7(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor();
		while(LocalPID_7Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);		
			loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
			LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor);
		}
	}
	
	/**
	 * Walks the TS_1 nodes of one PID-7 repetition and stores each in varvar241_TS1. The component
	 * loops for DTTM_2 to DTTM_6 take their cursors from that field.
	 */
	protected void loopTS_13(com.melnelor.ADT_A30.hl7.PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor();
		while(LocalTS_1Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);		
			// Set before loopDTTM_13 runs. Without it, the deeper loops would walk the TS_1 node
			// left by an earlier repetition, or a null field on the first pass.
			this.varvar241_TS1 = LocalTS_1SourceObject;
			loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
			LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	/**
	 * Records each DTTM_1 node in varvar243_DTTM1, the first piece of the joined birth timestamp.
	 */
	protected void loopDTTM_13(com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while(LocalDTTM_1Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);		
			this.varvar243_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar241_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar241_TS1(com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		// The DTTM_2 cursor comes from this.varvar241_TS1, the TS_1 node stored by loopTS_13, so
		// all six components are read from the same timestamp node.
		org.w3c.dom.Node LocalDTTM_2Cursor = this.varvar241_TS1.getStartingDTTM_2Cursor();
		while(LocalDTTM_2Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar241_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);		
			this.varvar245_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar241_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_2Cursor = this.varvar241_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar241_TS12(com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_3Cursor = this.varvar241_TS1.getStartingDTTM_3Cursor();
		while(LocalDTTM_3Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar241_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);		
			this.varvar247_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar241_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_3Cursor = this.varvar241_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar241_TS13(com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_4Cursor = this.varvar241_TS1.getStartingDTTM_4Cursor();
		while(LocalDTTM_4Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar241_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);		
			this.varvar249_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar241_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_4Cursor = this.varvar241_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar241_TS14(com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_5Cursor = this.varvar241_TS1.getStartingDTTM_5Cursor();
		while(LocalDTTM_5Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar241_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);		
			this.varvar251_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar241_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_5Cursor = this.varvar241_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	/**
	 * Innermost level of the birth timestamp. Each DTTM_6 node triggers the join of all six stored
	 * components, then one DateTime child is added.
	 */
	protected void varLoopvar241_TS15(com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_6Cursor = this.varvar241_TS1.getStartingDTTM_6Cursor();
		while(LocalDTTM_6Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar241_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);		
			this.varvar253_DTTM6 = LocalDTTM_6SourceObject;
			// join the six date/time components into one value
			varvar254_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar243_DTTM1.getValue()), new SchemaString(this.varvar245_DTTM2.getValue())));
			// Each step appends one more stored component. With components "1" to "6", the PARTs
			// read "123", "1234" and "12345" before the final "123456".
			varvar254_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar254_RESULTOF_concat_PART1), new SchemaString(this.varvar247_DTTM3.getValue())));
			varvar254_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar254_RESULTOF_concat_PART2), new SchemaString(this.varvar249_DTTM4.getValue())));
			varvar254_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar254_RESULTOF_concat_PART3), new SchemaString(this.varvar251_DTTM5.getValue())));
			this.varvar254_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar254_RESULTOF_concat_PART4), new SchemaString(this.varvar253_DTTM6.getValue())));
			// addDateTime3 reads varvar254_RESULTOF_concat, so it has to follow the join. Moved
			// earlier, it would store the previous combination's string.
			addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_6Cursor = this.varvar241_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	/**
	 * Uses the joined string from varvar254_RESULTOF_concat, not its DTTM_6 argument. One DateTime
	 * child is added per call.
	 */
	protected void addDateTime3(com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString(varvar254_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	/**
	 * Adds one MothersMaidenName element per PID-6 repetition, keeping the repetition count of the
	 * source.
	 */
	protected void loopPID_6(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor();
		while(LocalPID_6Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);		
			addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
			LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor);
		}
	}
	
	protected void addMothersMaidenName(com.melnelor.ADT_A30.hl7.PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}
	
	/**
	 * Adds one PatientName element per PID-5 repetition, each built by addPatientName.
	 */
	protected void loopPID_5(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor();
		while(LocalPID_5Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);		
			addPatientName(LocalPID_5SourceObject, PIDTargetObject);
			LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor);
		}
	}
	
	/**
	 * Builds one PatientName from a PID-5 repetition: family names from XPN_1, given names from
	 * XPN_2 and name type codes from XPN_7, added in that order.
	 */
	protected void addPatientName(com.melnelor.ADT_A30.hl7.PID_5_CONTENT PID_5SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientNameType PatientNameTargetObject = new PatientNameType();
		loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}
	
	protected void loopXPN_7(com.melnelor.ADT_A30.hl7.PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor();
		while(LocalXPN_7Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);		
			addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
			LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor);
		}
	}
	
	protected void addNameTypeCode(com.melnelor.ADT_A30.hl7.XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
		readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);

		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}
	
	protected void readCurrentXPN_72(com.melnelor.ADT_A30.hl7.XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		SchemaType SourceStringValue;
		SourceStringValue = XPN_7SourceObject.getValue();
		NameTypeCodeTargetObject.assign(SourceStringValue);
	}
	
	/**
	 * Adds one GivenName child per XPN_2 node of the repetition, holding the value read by
	 * readCurrentXPN_22.
	 */
	protected void loopXPN_2(com.melnelor.ADT_A30.hl7.PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor();
		while(LocalXPN_2Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);		
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
			LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor);
		}
	}
	
	protected void addGivenName2(com.melnelor.ADT_A30.hl7.XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);

		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXPN_22(com.melnelor.ADT_A30.hl7.XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		SchemaType SourceStringValue;
		SourceStringValue = XPN_2SourceObject.getValue();
		GivenNameTargetObject.assign(SourceStringValue);
	}
	
	protected void loopXPN_1(com.melnelor.ADT_A30.hl7.PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor();
		while(LocalXPN_1Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);		
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
			LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor);
		}
	}
	
	protected void addFamilyName2(com.melnelor.ADT_A30.hl7.XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);

		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXPN_12(com.melnelor.ADT_A30.hl7.XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		SchemaType SourceStringValue;
		SourceStringValue = XPN_1SourceObject.getValue();
		FamilyNameTargetObject.assign(SourceStringValue);
	}

	/**
	 * Adds one AlternatePatientID element per PID-4 repetition, keeping the repetition count of
	 * the source.
	 */
	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor))
		{
			PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
			addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
		}
	}

	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception
	{
		AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
		PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
	}

	/**
	 * Adds one PatientIdentifierList element per PID-3 repetition. Each one is built separately,
	 * so the presence flags and joined strings are recomputed for every repetition.
	 */
	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor))
		{
			PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}

	/**
	 * Builds one PatientIdentifierList from a PID-3 repetition. It takes IDs from CX_1, one joined
	 * assigning authority from CX_4, type codes from CX_5 and one joined assigning facility from
	 * CX_6. The authority and facility steps each add exactly one element, possibly holding an
	 * empty string.
	 */
	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();
		loopCX_1(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_5(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}
	
	/**
	 * Builds the single AssigningFacility of a PID-3 repetition. It first probes which HD parts
	 * exist under CX_6, then runs the one branch whose part combination matches, joining values
	 * with '&'. With HD_1 "A", HD_2 "B" and HD_3 "C" the result is "A&B&C". The chosen string is
	 * then written by addNamespaceIDUniversalIDUniversalIDType2.
	 */
	protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
		// Each flag is reset to false right before its probe. A value left over from the previous
		// PID-3 repetition therefore cannot choose the branch for this one.
		varvar166_EXISTS = new SchemaBoolean(false);
		loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar170_EXISTS = new SchemaBoolean(false);
		loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar174_EXISTS = new SchemaBoolean(false);
		loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		// Combines the three flags with two logicalAnd steps: HD_1 and HD_2 first, then HD_3. The
		// first branch runs only when all three parts exist.
		varvar178_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar166_EXISTS), new SchemaBoolean(varvar170_EXISTS)));
		varvar178_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar178_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar174_EXISTS)));
		// Starts the result as null. If the chosen branch finds no matching nodes, the null state
		// is what reaches the comparison below.
		varvar179_CONDITION = new SchemaString();
		varvar179_CONDITION.setNull();
		// All three parts exist: loopCX_64 joins HD_1, HD_2 and HD_3 with '&' and writes
		// varvar179_CONDITION directly. For example, "A", "B" and "C" give "A&B&C".
		if (varvar178_RESULTOF_logicaland.booleanValue())
		{
			loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		}
		else
		{
			// HD_1 and HD_2 without HD_3: loopCX_65 writes HD_1 '&' HD_2, so "A" and "B" give
			// "A&B", and the copy at the end of this block moves it into varvar179_CONDITION.
			varvar189_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar166_EXISTS), new SchemaBoolean(varvar170_EXISTS)));
			varvar190_CONDITION = new SchemaString();
			varvar190_CONDITION.setNull();
			if (varvar189_RESULTOF_logicaland.booleanValue())
			{
				loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			}
			else
			{
				// HD_1 and HD_3 without HD_2: loopCX_66 keeps the empty middle position, so "A"
				// and "C" give "A&&C".
				varvar198_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar166_EXISTS), new SchemaBoolean(varvar174_EXISTS)));
				varvar199_CONDITION = new SchemaString();
				varvar199_CONDITION.setNull();
				if (varvar198_RESULTOF_logicaland.booleanValue())
				{
					loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
				}
				else
				{
					// HD_2 and HD_3 without HD_1: loopCX_67 puts a leading '&', so "B" and "C"
					// give "&B&C".
					varvar207_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar170_EXISTS), new SchemaBoolean(varvar174_EXISTS)));
					varvar208_CONDITION = new SchemaString();
					varvar208_CONDITION.setNull();
					if (varvar207_RESULTOF_logicaland.booleanValue())
					{
						// The separator is set before loopCX_67 runs, because its inner loop reads
						// varvar209_CONST while joining.
						varvar209_CONST = new SchemaString("&");
						loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
					}
					else
					{
						varvar216_CONDITION = new SchemaString();
						varvar216_CONDITION.setNull();
						// Only HD_1 exists: loopCX_68 stores the HD_1 value alone, with no
						// separators. "A" stays "A".
						if (varvar166_EXISTS.booleanValue())
						{
							loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
						}
						else
						{
							varvar220_CONDITION = new SchemaString();
							varvar220_CONDITION.setNull();
							// Only HD_2 exists: loopCX_69 surrounds it with separators, so "B"
							// becomes "&B&". The separator field is set first because the inner
							// loop reads it.
							if (varvar170_EXISTS.booleanValue())
							{
								varvar221_CONST = new SchemaString("&");
								loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							else
							{
								// Reached when neither HD_1 nor HD_2 exists. With an HD_3 value
								// "C", loopCX_610 builds "&&C". With no HD part at all its loops
								// never run, and varvar220_CONDITION keeps the null state set just
								// before the test above.
								varvar221_CONST = new SchemaString("&");
								loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							// Copies the innermost result outward. Together with the copies below,
							// the result of whichever branch ran ends up in varvar179_CONDITION.
							// For example, "&B&" passes through varvar216, varvar208, varvar199
							// and varvar190 to varvar179.
							varvar216_CONDITION = new SchemaString(varvar220_CONDITION);
						}
						varvar208_CONDITION = new SchemaString(varvar216_CONDITION);
					}
					varvar199_CONDITION = new SchemaString(varvar208_CONDITION);
				}
				varvar190_CONDITION = new SchemaString(varvar199_CONDITION);
			}
			// This last copy is what makes every branch except the first deliver its string
			// through varvar179_CONDITION, the only field the namespace step reads.
			varvar179_CONDITION = new SchemaString(varvar190_CONDITION);
		}
		// Mirrors the authority check. varvar179_CONDITION is compared with "&&", and the result,
		// turned into a boolean, decides whether the built string or an empty one is written. For
		// example, an HD_3 of "" in the last branch builds "&&".
		varvar229_CONST = new SchemaString("&&");
		varvar230_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar179_CONDITION), new SchemaString(varvar229_CONST)));
		varvar231_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar230_RESULTOF_stringcompare));
		// Must run after the comparison, since it reads varvar231_RESULTOF_boolean and
		// varvar179_CONDITION computed above rather than anything from its arguments.
		addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
		PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}

	/**
	 * Writes the facility string chosen in addAssigningFacility into one
	 * NamespaceIDUniversalIDUniversalIDType child. When the boolean is true the built string is
	 * copied; otherwise a new empty string is used. Called on its own, it would reuse the fields
	 * from the last PID-3 repetition.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar232_CONDITION = new SchemaString();
		varvar232_CONDITION.setNull();
		// The decision was already made in addAssigningFacility. This method only picks between
		// varvar179_CONDITION and the empty constant.
		if (varvar231_RESULTOF_boolean.booleanValue())
		{
			varvar232_CONDITION = new SchemaString(varvar179_CONDITION);
		}
		else
		{
			varvar233_CONST = new SchemaString("");
			varvar232_CONDITION = new SchemaString(varvar233_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar232_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	/**
	 * Last facility branch: walks every CX_6 node and, through loopHD_34, joins two separators
	 * with each HD_3 value found.
	 */
	protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Builds separator, separator, HD_3: with varvar221_CONST "&" and HD_3 "C" the result is
	 * "&&C". Each HD_3 node overwrites varvar220_CONDITION, so the last one walked wins.
	 */
	protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar227_HD3 = LocalHD_3SourceObject;
			varvar228_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar221_CONST), new SchemaString(varvar221_CONST)));
			varvar228_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar228_RESULTOF_concat_PART1), new SchemaString(varvar227_HD3.getValue())));
			varvar220_CONDITION = new SchemaString((SchemaType) varvar228_RESULTOF_concat);
		}
	}

	/**
	 * Facility branch for HD_2 alone: walks every CX_6 node and lets loopHD_26 wrap each HD_2
	 * value in separators.
	 */
	protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Builds separator, HD_2, separator: "B" becomes "&B&". With several HD_2 nodes, the last one
	 * overwrites varvar220_CONDITION.
	 */
	protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar224_HD2 = LocalHD_2SourceObject;
			varvar225_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar221_CONST), new SchemaString(varvar224_HD2.getValue())));
			varvar225_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar225_RESULTOF_concat_PART1), new SchemaString(varvar221_CONST)));
			varvar220_CONDITION = new SchemaString((SchemaType) varvar225_RESULTOF_concat);
		}
	}

	/**
	 * Facility branch for HD_1 alone: walks every CX_6 node and copies its HD_1 values through
	 * loopHD_114.
	 */
	protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Stores the HD_1 value unchanged in varvar216_CONDITION. With several HD_1 nodes, the last
	 * one walked is kept.
	 */
	protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar219_HD1 = LocalHD_1SourceObject;
			varvar216_CONDITION = new SchemaString((SchemaType) varvar219_HD1.getValue());
		}
	}

	/**
	 * Facility branch for HD_2 with HD_3: stores the CX_6 node in varvar210_CX6 before descending,
	 * because varLoopvar210_CX6 walks HD_3 from that field.
	 */
	protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar210_CX6 = LocalCX_6SourceObject;
			loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Stores each HD_2 node in varvar212_HD2 so the HD_3 loop below can put it in the middle of
	 * the joined string.
	 */
	protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar212_HD2 = LocalHD_2SourceObject;
			varLoopvar210_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Builds separator, HD_2, separator, HD_3: "B" and "C" give "&B&C". Every HD_2 and HD_3
	 * combination overwrites varvar208_CONDITION, so the last combination wins.
	 */
	protected void varLoopvar210_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar210_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar210_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar210_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar214_HD3 = LocalHD_3SourceObject;
			varvar215_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar209_CONST), new SchemaString(varvar212_HD2.getValue())));
			varvar215_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar215_RESULTOF_concat_PART1), new SchemaString(varvar209_CONST)));
			varvar215_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar215_RESULTOF_concat_PART2), new SchemaString(varvar214_HD3.getValue())));
			varvar208_CONDITION = new SchemaString((SchemaType) varvar215_RESULTOF_concat);
		}
	}

	/**
	 * Facility branch for HD_1 with HD_3: stores the CX_6 node in varvar200_CX6 so
	 * varLoopvar200_CX6 can walk its HD_3 nodes.
	 */
	protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar200_CX6 = LocalCX_6SourceObject;
			loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Stores HD_1 and sets the separator before descending, since the join in varLoopvar200_CX6
	 * reads both fields.
	 */
	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar202_HD1 = LocalHD_1SourceObject;
			varvar203_CONST = new SchemaString("&");
			varLoopvar200_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Builds HD_1, separator, separator, HD_3: "A" and "C" give "A&&C". The doubled separator
	 * keeps the HD_2 position empty.
	 */
	protected void varLoopvar200_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar200_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar200_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar200_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar205_HD3 = LocalHD_3SourceObject;
			varvar206_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar202_HD1.getValue()), new SchemaString(varvar203_CONST)));
			varvar206_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar206_RESULTOF_concat_PART1), new SchemaString(varvar203_CONST)));
			varvar206_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar206_RESULTOF_concat_PART2), new SchemaString(varvar205_HD3.getValue())));
			varvar199_CONDITION = new SchemaString((SchemaType) varvar206_RESULTOF_concat);
		}
	}

	/**
	 * Facility branch for HD_1 with HD_2: stores the CX_6 node in varvar191_CX6 so
	 * varLoopvar191_CX6 can walk its HD_2 nodes.
	 */
	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar191_CX6 = LocalCX_6SourceObject;
			loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}


	/**
	 * Stores HD_1 and the '&' separator in fields before the HD_2 walk, which reads both when it
	 * joins.
	 */
	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar193_HD1 = LocalHD_1SourceObject;
			varvar194_CONST = new SchemaString(("&"));
			varLoopvar191_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Builds HD_1, separator, HD_2: "A" and "B" give "A&B". No trailing separator is added because
	 * HD_3 is absent in this branch.
	 */
	protected void varLoopvar191_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar191_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar191_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar191_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar196_HD2 = LocalHD_2SourceObject;
			varvar197_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar193_HD1.getValue()), new SchemaString(varvar194_CONST)));
			varvar197_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar197_RESULTOF_concat_PART1), new SchemaString(varvar196_HD2.getValue())));
			varvar190_CONDITION = new SchemaString((SchemaType) varvar197_RESULTOF_concat);
		}
	}

	/**
	 * Facility branch for all three parts: stores the CX_6 node in varvar180_CX6, because the HD_2
	 * and HD_3 walks below start from that field.
	 */
	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar180_CX6 = LocalCX_6SourceObject;
			loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Stores HD_1 and sets the separator for each HD_1 node, then walks HD_2 and HD_3 of the same
	 * CX_6 node.
	 */
	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar182_HD1 = LocalHD_1SourceObject;
			varvar183_CONST = new SchemaString(("&"));
			varLoopvar180_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Stores each HD_2 node in varvar185_HD2 so the HD_3 loop can put it between the two
	 * separators.
	 */
	protected void varLoopvar180_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar180_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar180_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar180_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar185_HD2 = LocalHD_2SourceObject;
			varLoopvar180_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Builds HD_1 '&' HD_2 '&' HD_3 and writes it straight into varvar179_CONDITION. For example,
	 * "A", "B" and "C" give "A&B&C". The last combination walked wins.
	 */
	protected void varLoopvar180_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar180_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar180_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar180_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar187_HD3 = LocalHD_3SourceObject;
			varvar188_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar182_HD1.getValue()), new SchemaString(varvar183_CONST)));
			varvar188_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART1), new SchemaString(varvar185_HD2.getValue())));
			varvar188_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART2), new SchemaString(varvar183_CONST)));
			varvar188_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART3), new SchemaString(varvar187_HD3.getValue())));
			varvar179_CONDITION = new SchemaString((SchemaType) varvar188_RESULTOF_concat);
		}
	}

	/**
	 * Probe for HD_3: walks every CX_6 node so that varvar174_EXISTS reflects HD_3 anywhere in
	 * this PID-3 repetition.
	 */
	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Sets the flag true for each HD_3 node found. The flag is never set back to false here, so
	 * one HD_3 under any CX_6 node is enough.
	 */
	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar174_EXISTS = new SchemaBoolean(true);
		}
	}

	/**
	 * Probe for HD_2: walks every CX_6 node so that varvar170_EXISTS reflects HD_2 anywhere in
	 * this PID-3 repetition.
	 */
	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Sets varvar170_EXISTS true once any HD_2 node exists. The flags are gathered over all CX_6
	 * nodes, while the joining branches read parts node by node.
	 */
	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar170_EXISTS = new SchemaBoolean(true);
		}
	}

	/**
	 * Probe for HD_1: walks every CX_6 node so that varvar166_EXISTS reflects HD_1 anywhere in
	 * this PID-3 repetition.
	 */
	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Sets varvar166_EXISTS true for any HD_1 node. Only presence is recorded; the value is read
	 * again by whichever joining branch runs.
	 */
	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar166_EXISTS = new SchemaBoolean(true);
		}
	}

	/**
	 * Adds one IdentifierTypeCode per CX_5 node of this PID-3 repetition, holding the value
	 * assigned in readCurrentCX_53.
	 */
	protected void loopCX_5(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_53(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_53(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		{
			IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
		}
	}

	/**
	 * Builds the single AssigningAuthority of a PID-3 repetition from CX_4, the same way the
	 * facility is built from CX_6. It probes which HD parts exist, runs the matching join branch
	 * and writes the result through addNamespaceIDUniversalIDUniversalIDType. For example, HD_1
	 * "A" with HD_3 "C" gives "A&&C".
	 */
	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		// Each flag is reset right before its probe, so the previous PID-3 repetition's parts
		// cannot affect this one.
		varvar97_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar101_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar105_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		// All three flags are joined with logicalAnd in two steps. Only when HD_1, HD_2 and HD_3
		// all exist does loopCX_44 run.
		varvar109_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar97_EXISTS), new SchemaBoolean(varvar101_EXISTS)));
		varvar109_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar109_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar105_EXISTS)));
		// Null until a branch writes it. A branch whose loops find nothing leaves this null state
		// for the comparison.
		varvar110_CONDITION = new SchemaString();
		varvar110_CONDITION.setNull();
		// All parts present: loopCX_44 writes "A&B&C" style strings directly into
		// varvar110_CONDITION.
		if (varvar109_RESULTOF_logicaland.booleanValue())
		{
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			// HD_1 and HD_2 only: loopCX_45 writes "A&B" into varvar121_CONDITION, which is copied
			// into varvar110_CONDITION at the end of this block.
			varvar120_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar97_EXISTS), new SchemaBoolean(varvar101_EXISTS)));
			varvar121_CONDITION = new SchemaString();
			varvar121_CONDITION.setNull();
			if (varvar120_RESULTOF_logicaland.booleanValue())
			{
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				// HD_1 and HD_3 only: loopCX_46 writes "A&&C", keeping the empty HD_2 position.
				varvar129_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar97_EXISTS), new SchemaBoolean(varvar105_EXISTS)));
				varvar130_CONDITION = new SchemaString();
				varvar130_CONDITION.setNull();
				if (varvar129_RESULTOF_logicaland.booleanValue())
				{
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					// HD_2 and HD_3 only: loopCX_47 writes "&B&C", with a leading separator for
					// the missing HD_1.
					varvar138_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar101_EXISTS), new SchemaBoolean(varvar105_EXISTS)));
					varvar139_CONDITION = new SchemaString();
					varvar139_CONDITION.setNull();
					if (varvar138_RESULTOF_logicaland.booleanValue())
					{
						// Set before loopCX_47 because its innermost loop reads varvar140_CONST
						// for both separators.
						varvar140_CONST = new SchemaString(("&"));
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar147_CONDITION = new SchemaString();
						varvar147_CONDITION.setNull();
						// Only HD_1: loopCX_48 copies the HD_1 value alone into
						// varvar147_CONDITION, with no separator.
						if (varvar97_EXISTS.booleanValue())
						{
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar151_CONDITION = new SchemaString();
							varvar151_CONDITION.setNull();
							// Only HD_2: loopCX_49 wraps it, giving "&B&". The separator is set
							// first because loopHD_23 reads it.
							if (varvar101_EXISTS.booleanValue())
							{
								varvar152_CONST = new SchemaString(("&"));
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								// Neither HD_1 nor HD_2: loopCX_410 builds "&&C" from an HD_3 "C".
								// With no HD part at all its loops never run, and
								// varvar151_CONDITION stays null.
								varvar152_CONST = new SchemaString(("&"));
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							// The copies from here outward carry the inner branch result up to
							// varvar110_CONDITION, the only field the namespace step reads.
							varvar147_CONDITION = new SchemaString(varvar151_CONDITION);
						}
						varvar139_CONDITION = new SchemaString(varvar147_CONDITION);
					}
					varvar130_CONDITION = new SchemaString(varvar139_CONDITION);
				}
				varvar121_CONDITION = new SchemaString(varvar130_CONDITION);
			}
			varvar110_CONDITION = new SchemaString(varvar121_CONDITION);
		}
		// A value of only separators ("&&") counts as empty
		varvar160_CONST = new SchemaString(("&&"));
		// The comparison uses the copy of varvar110_CONDITION just produced. For example, an HD_1
		// and HD_3 that are both empty strings build "&&" in the "A&&C" branch.
		varvar161_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar110_CONDITION), new SchemaString(varvar160_CONST)));
		varvar162_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar161_RESULTOF_stringcompare));
		// Must follow the comparison, since the method reads varvar162_RESULTOF_boolean and
		// varvar110_CONDITION from fields, not from its arguments.
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	/**
	 * Writes the authority string chosen in addAssigningAuthority into one
	 * NamespaceIDUniversalIDUniversalIDType child. A true boolean copies varvar110_CONDITION;
	 * otherwise a new empty string is written. Exactly one child is always added.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar163_CONDITION = new SchemaString();
		varvar163_CONDITION.setNull();
		// The boolean was computed by the caller. Calling this method on its own would reuse
		// whatever the last PID-3 repetition left in the fields.
		if (varvar162_RESULTOF_boolean.booleanValue())
		{
			varvar163_CONDITION = new SchemaString(varvar110_CONDITION);
		}
		else
		{
			varvar164_CONST = new SchemaString((""));
			varvar163_CONDITION = new SchemaString(varvar164_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar163_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	/**
	 * Last authority branch: walks every CX_4 node and lets loopHD_32 build the HD_3-only string.
	 */
	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds separator, separator, HD_3 from varvar152_CONST: "C" becomes "&&C". Each HD_3 node
	 * overwrites varvar151_CONDITION.
	 */
	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar158_HD3 = LocalHD_3SourceObject;
			varvar159_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar152_CONST), new SchemaString(varvar152_CONST)));
			varvar159_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar159_RESULTOF_concat_PART1), new SchemaString(varvar158_HD3.getValue())));
			varvar151_CONDITION = new SchemaString((SchemaType) varvar159_RESULTOF_concat);
		}
	}

	/**
	 * Authority branch for HD_2 alone: walks every CX_4 node and passes it to loopHD_23, which
	 * wraps each HD_2 value in separators.
	 */
	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	/**
	 * Used by addID for PID-3 identifiers; it assigns the CX_1 value as read.
	 */
	protected void readCurrentCX_14(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	/**
	 * Always adds exactly one PatientID element to the PID target, whatever PID-2 holds.
	 */
	protected void addPatientID(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		PatientIDType PatientIDTargetObject = new PatientIDType();

		loopPID_2(PIDSourceObject, PatientIDTargetObject);
		PIDTargetObject.addPatientID(PatientIDTargetObject);
	}

	protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception {
		Node LocalPID_2Cursor;

		for (LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); LocalPID_2Cursor != null; LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor)) {
			PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
		}
	}

	/**
	 * Adds one SetID element per PID-1 repetition, holding the value read by readCurrentPID_110.
	 */
	protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_1_CONTENT LocalPID_1SourceObject;
		Node LocalPID_1Cursor;

		for (LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); LocalPID_1Cursor != null; LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor)) {
			LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
			addSetID(LocalPID_1SourceObject, PIDTargetObject);
		}
	}

	protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception {
		SetIDType SetIDTargetObject = new SetIDType();

		readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
		PIDTargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception {
		SetIDTargetObject.assign(PID_1SourceObject.getValue());
	}

	/**
	 * Builds the single EVN target. Each step walks every EVN segment of the message: EVN-1 type
	 * codes, then one RecordedDateTime, one DateTimePlannedEvent, the EVN-4 reason codes, the
	 * EVN-5 operator IDs and one EventOccurred. Steps that use an add wrapper always add one
	 * element, even without an EVN segment.
	 */
	protected void addEVN(ADT_A30_CONTENT ADT_A302SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		EVNType EVNTargetObject = new EVNType();

		loopEVN(ADT_A302SourceObject, EVNTargetObject);
		addRecordedDateTime(ADT_A302SourceObject, EVNTargetObject);
		addDateTimePlannedEvent(ADT_A302SourceObject, EVNTargetObject);
		loopEVN4(ADT_A302SourceObject, EVNTargetObject);
		loopEVN5(ADT_A302SourceObject, EVNTargetObject);
		addEventOccurred(ADT_A302SourceObject, EVNTargetObject);
		EnvelopeTargetObject.addEVN(EVNTargetObject);
	}

	/**
	 * Always adds one EventOccurred element, whether or not EVN-6 is present.
	 */
	protected void addEventOccurred(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		EventOccurredType EventOccurredTargetObject = new EventOccurredType();

		loopEVN6(ADT_A302SourceObject, EventOccurredTargetObject);
		EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
	}

	protected void loopEVN6(ADT_A30_CONTENT ADT_A302SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
		}
	}

	protected void loopEVN_6(EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
		Node LocalEVN_6Cursor;

		for (LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor(); LocalEVN_6Cursor != null; LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor)) {
			EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
		}
	}

	/**
	 * Walks every EVN segment; each EVN-5 repetition becomes one OperatorID on the same EVN
	 * target.
	 */
	protected void loopEVN5(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		EVN_5_CONTENT LocalEVN_5SourceObject;
		Node LocalEVN_5Cursor;

		for (LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor(); LocalEVN_5Cursor != null; LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor)) {
			LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);
			addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
		}
	}

	/**
	 * Builds one OperatorID from an EVN-5 repetition: ID numbers from XCN_1, family names from
	 * XCN_2 and given names from XCN_3, added in that order.
	 */
	protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws Exception {
		OperatorIDType OperatorIDTargetObject = new OperatorIDType();

		loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
		EVNTargetObject.addOperatorID(OperatorIDTargetObject);
	}

	protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		XCN_3_CONTENT LocalXCN_3SourceObject;
		Node LocalXCN_3Cursor;

		for (LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		GivenNameType GivenNameTargetObject = new GivenNameType();

		readCurrentXCN_32(XCN_3SourceObject, GivenNameTargetObject);
		OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_32(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		XCN_2_CONTENT LocalXCN_2SourceObject;
		Node LocalXCN_2Cursor;

		for (LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();

		readCurrentXCN_22(XCN_2SourceObject, FamilyNameTargetObject);
		OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_22(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		XCN_1_CONTENT LocalXCN_1SourceObject;
		Node LocalXCN_1Cursor;

		for (LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		IDNumberType IDNumberTargetObject = new IDNumberType();

		readCurrentXCN_12(XCN_1SourceObject, IDNumberTargetObject);
		OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_12(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	/**
	 * Walks every EVN segment; each EVN-4 repetition becomes one EventReasonCode holding the value
	 * read by readCurrentEVN_42.
	 */
	protected void loopEVN4(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		EVN_4_CONTENT LocalEVN_4SourceObject;
		Node LocalEVN_4Cursor;

		for (LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor(); LocalEVN_4Cursor != null; LocalEVN_4Cursor = EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor)) {
			LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
			addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
		}
	}

	protected void addEventReasonCode(EVN_4_CONTENT EVN_4SourceObject, EVNType EVNTargetObject) throws Exception {
		EventReasonCodeType EventReasonCodeTargetObject = new EventReasonCodeType();

		readCurrentEVN_42(EVN_4SourceObject, EventReasonCodeTargetObject);
		EVNTargetObject.addEventReasonCode(EventReasonCodeTargetObject);
	}

	protected void readCurrentEVN_42(EVN_4_CONTENT EVN_4SourceObject, EventReasonCodeType EventReasonCodeTargetObject) throws Exception {
		EventReasonCodeTargetObject.assign(EVN_4SourceObject.getValue());
	}

	/**
	 * Always adds one DateTimePlannedEvent element, whatever EVN-3 holds.
	 */
	protected void addDateTimePlannedEvent(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();

		loopEVN3(ADT_A302SourceObject, DateTimePlannedEventTargetObject);
		EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
	}

	protected void loopEVN3(ADT_A30_CONTENT ADT_A302SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
		}
	}

	protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		Node LocalEVN_3Cursor;

		for (LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor(); LocalEVN_3Cursor != null; LocalEVN_3Cursor = EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor)) {
			EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
		}
	}

	/**
	 * Always adds one RecordedDateTime element. It gets a DateTime child for each full
	 * six-component combination found in EVN-2.
	 */
	protected void addRecordedDateTime(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();

		loopEVN2(ADT_A302SourceObject, RecordedDateTimeTargetObject);
		EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
	}

	/**
	 * Walks every EVN segment; loopEVN_2 passes each EVN-2 repetition to the timestamp walk that
	 * joins its components.
	 */
	protected void loopEVN2(ADT_A30_CONTENT ADT_A302SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		EVN_2_CONTENT LocalEVN_2SourceObject;
		Node LocalEVN_2Cursor;

		for (LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor(); LocalEVN_2Cursor != null; LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor)) {
			LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
			loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
		}
	}

	/**
	 * Walks the TS_1 nodes of one EVN-2 repetition. Each is stored in varvar67_TS1 before
	 * descending, because the DTTM_2 to DTTM_6 loops take their cursors from that field.
	 */
	protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		TS_1_CONTENT LocalTS_1SourceObject;
		Node LocalTS_1Cursor;

		for (LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			// Must be set before loopDTTM_12 runs. Otherwise the deeper loops would read the TS_1
			// node of an earlier pass, or a null field on the first.
			varvar67_TS1 = LocalTS_1SourceObject;

			loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DTTM_1_CONTENT LocalDTTM_1SourceObject;
		Node LocalDTTM_1Cursor;

		for (LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar69_DTTM1 = LocalDTTM_1SourceObject;

			varLoopvar67_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
		}
	}

	/**
	 * The DTTM_2 cursor comes from varvar67_TS1, not from the DTTM_1 argument, so all components
	 * are read from the same TS_1 node.
	 */
	protected void varLoopvar67_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DTTM_2_CONTENT LocalDTTM_2SourceObject;
		Node LocalDTTM_2Cursor;

		for (LocalDTTM_2Cursor = varvar67_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar67_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			LocalDTTM_2SourceObject = varvar67_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar71_DTTM2 = LocalDTTM_2SourceObject;

			varLoopvar67_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
		}
	}

	/**
	 * Walks DTTM_3 once for each DTTM_2 reached. Repeated components multiply the number of joined
	 * strings produced below.
	 */
	protected void varLoopvar67_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DTTM_3_CONTENT LocalDTTM_3SourceObject;
		Node LocalDTTM_3Cursor;

		for (LocalDTTM_3Cursor = varvar67_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar67_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			LocalDTTM_3SourceObject = varvar67_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar73_DTTM3 = LocalDTTM_3SourceObject;

			varLoopvar67_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar67_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DTTM_4_CONTENT LocalDTTM_4SourceObject;
		Node LocalDTTM_4Cursor;

		for (LocalDTTM_4Cursor = varvar67_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar67_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			LocalDTTM_4SourceObject = varvar67_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar75_DTTM4 = LocalDTTM_4SourceObject;

			varLoopvar67_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
		}
	}

   
   /**
    * Adds one ContinuationPointer per MSH-14 repetition of the segment it receives. loopMSH12
    * calls it for each MSH segment.
    */
   protected void loopMSH_14(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSH_14Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_14_CONTENT LocalMSH_14SourceObject = null;
      
      LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor();
      while (LocalMSH_14Cursor != null)
         {
         LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
         addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);
         LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor);
      }
   }
   
   protected void addContinuationPointer(com.melnelor.ADT_A30.hl7.MSH_14_CONTENT MSH_14SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.ContinuationPointerType ContinuationPointerTargetObject = null;
      
      ContinuationPointerTargetObject = new com.melnelor.Hl7adtA34.ContinuationPointerType();
      readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);
      MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
   }
   
   protected void readCurrentMSH_142(com.melnelor.ADT_A30.hl7.MSH_14_CONTENT MSH_14SourceObject, com.melnelor.Hl7adtA34.ContinuationPointerType ContinuationPointerTargetObject) throws Exception
   {
      ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
   }
   
   /**
    * Despite its name, this walks every MSH segment and maps MSH-13 through loopMSH_13. Each
    * repetition becomes one SequenceNumber on the MSH target.
    */
   protected void loopMSH11(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_13(LocalMSHSourceObject, MSHTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_13(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSH_13Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_13_CONTENT LocalMSH_13SourceObject = null;
      
      LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor();
      while (LocalMSH_13Cursor != null)
         {
         LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
         addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);
         LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor);
      }
   }
   
   protected void addSequenceNumber(com.melnelor.ADT_A30.hl7.MSH_13_CONTENT MSH_13SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.SequenceNumberType SequenceNumberTargetObject = null;
      
      SequenceNumberTargetObject = new com.melnelor.Hl7adtA34.SequenceNumberType();
      readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);
      MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
   }
   
   protected void readCurrentMSH_132(com.melnelor.ADT_A30.hl7.MSH_13_CONTENT MSH_13SourceObject, com.melnelor.Hl7adtA34.SequenceNumberType SequenceNumberTargetObject) throws Exception
   {
      SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
   }
   
   /**
    * Always adds one CVersionID element. Its VersionID children come from the VID_1 parts of every
    * MSH-12 repetition, walked through loopMSH10.
    */
   protected void addCVersionID(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject = null;
      
      CVersionIDTargetObject = new com.melnelor.Hl7adtA34.CVersionIDType();
      loopMSH10(ADT_A302SourceObject, CVersionIDTargetObject);
      MSHTargetObject.addCVersionID(CVersionIDTargetObject);
   }
   
   /**
    * Walks every MSH segment for MSH-12. The number in the method name does not match the field
    * number it handles.
    */
   protected void loopMSH10(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_12(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject) throws Exception
   {
      Node LocalMSH_12Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_12_CONTENT LocalMSH_12SourceObject = null;
      
      LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor();
      while (LocalMSH_12Cursor != null)
         {
         LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
         loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
         LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor);
      }
   }
   
   /**
    * Adds one VersionID per VID_1 node, holding the value read by readCurrentVID_12.
    */
   protected void loopVID_1(com.melnelor.ADT_A30.hl7.MSH_12_CONTENT MSH_12SourceObject, com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject) throws Exception
   {
      Node LocalVID_1Cursor = null;
      com.melnelor.ADT_A30.hl7.VID_1_CONTENT LocalVID_1SourceObject = null;
      
      LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor();
      while (LocalVID_1Cursor != null)
         {
         LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
         addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
         LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor);
      }
   }
   
   protected void addVersionID(com.melnelor.ADT_A30.hl7.VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.VersionIDType VersionIDTargetObject = null;
      
      VersionIDTargetObject = new com.melnelor.Hl7adtA34.VersionIDType();
      readCurrentVID_12(VID_1SourceObject, VersionIDTargetObject);
      CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
   }
   
   protected void readCurrentVID_12(com.melnelor.ADT_A30.hl7.VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7adtA34.VersionIDType VersionIDTargetObject) throws Exception
   {
      VersionIDTargetObject.assign(VID_1SourceObject.getValue());
   }
   
   /**
    * Always adds one CProcessingID element. Its ProcessingID children come from the PT_1 parts of
    * every MSH-11 repetition.
    */
   protected void addCProcessingID(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject = null;
      
      CProcessingIDTargetObject = new com.melnelor.Hl7adtA34.CProcessingIDType();
      loopMSH9(ADT_A302SourceObject, CProcessingIDTargetObject);
      MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
   }
   
   protected void loopMSH9(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   /**
    * Walks MSH-11 repetitions and passes each to loopPT_1, so all PT_1 values collect under the
    * one CProcessingID.
    */
   protected void loopMSH_11(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject) throws Exception
   {
      Node LocalMSH_11Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_11_CONTENT LocalMSH_11SourceObject = null;
      
      LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor();
      while (LocalMSH_11Cursor != null)
         {
         LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
         loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
         LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor);
      }
   }
   
   /**
    * Adds one ProcessingID per PT_1 node, holding the value read by readCurrentPT_12.
    */
   protected void loopPT_1(com.melnelor.ADT_A30.hl7.MSH_11_CONTENT MSH_11SourceObject, com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject) throws Exception
   {
      Node LocalPT_1Cursor = null;
      com.melnelor.ADT_A30.hl7.PT_1_CONTENT LocalPT_1SourceObject = null;
      
      LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor();
      while (LocalPT_1Cursor != null)
         {
         LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
         addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
         LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor);
      }
   }
   
   protected void addProcessingID(com.melnelor.ADT_A30.hl7.PT_1_CONTENT PT_1SourceObject, com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.ProcessingIDType ProcessingIDTargetObject = null;
      
      ProcessingIDTargetObject = new com.melnelor.Hl7adtA34.ProcessingIDType();
      readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
      CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
   }
   
   protected void readCurrentPT_12(com.melnelor.ADT_A30.hl7.PT_1_CONTENT PT_1SourceObject, com.melnelor.Hl7adtA34.ProcessingIDType ProcessingIDTargetObject) throws Exception
   {
      ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
   }
   
   /**
    * Walks every MSH segment for MSH-10; each repetition becomes one MessageControlID on the MSH
    * target.
    */
   protected void loopMSH8(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_10(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSH_10Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_10_CONTENT LocalMSH_10SourceObject = null;
      
      LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor();
      while (LocalMSH_10Cursor != null)
         {
         LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
         addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
         LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor);
      }
   }
   
   protected void addMessageControlID(com.melnelor.ADT_A30.hl7.MSH_10_CONTENT MSH_10SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.MessageControlIDType MessageControlIDTargetObject = null;
      
      MessageControlIDTargetObject = new com.melnelor.Hl7adtA34.MessageControlIDType();
      readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
      MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
   }
   
   protected void readCurrentMSH_102(com.melnelor.ADT_A30.hl7.MSH_10_CONTENT MSH_10SourceObject, com.melnelor.Hl7adtA34.MessageControlIDType MessageControlIDTargetObject) throws Exception
   {
      MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
   }
   
   /**
    * Always adds one CMessageType element, filled from MSH-9 of every MSH segment through loopMSH7
    * and loopMSH_9.
    */
   protected void addCMessageType(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject = null;
      
      CMessageTypeTargetObject = new com.melnelor.Hl7adtA34.CMessageTypeType();
      loopMSH7(ADT_A302SourceObject, CMessageTypeTargetObject);
      MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
   }
   
   protected void loopMSH7(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   /**
    * For each MSH-9 repetition, adds all MSG_1 message types, then all MSG_2 trigger events, then
    * all MSG_3 message structures to the same CMessageType.
    */
   protected void loopMSH_9(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSH_9Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_9_CONTENT LocalMSH_9SourceObject = null;
      
      LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor();
      while (LocalMSH_9Cursor != null)
         {
         LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
         loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
         loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
         loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
         LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor);
      }
   }
   
   protected void loopMSG_3(com.melnelor.ADT_A30.hl7.MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSG_3Cursor = null;
      com.melnelor.ADT_A30.hl7.MSG_3_CONTENT LocalMSG_3SourceObject = null;
      
      LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor();
      while (LocalMSG_3Cursor != null)
         {
         LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
         addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
         LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor);
      }
   }
   
   protected void addMessageStructure(com.melnelor.ADT_A30.hl7.MSG_3_CONTENT MSG_3SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.MessageStructureType MessageStructureTargetObject = null;
      
      MessageStructureTargetObject = new com.melnelor.Hl7adtA34.MessageStructureType();
      readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
      CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
   }
   
   protected void readCurrentMSG_32(com.melnelor.ADT_A30.hl7.MSG_3_CONTENT MSG_3SourceObject, com.melnelor.Hl7adtA34.MessageStructureType MessageStructureTargetObject) throws Exception
   {
      MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
   }
   
   protected void loopMSG_2(com.melnelor.ADT_A30.hl7.MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSG_2Cursor = null;
      com.melnelor.ADT_A30.hl7.MSG_2_CONTENT LocalMSG_2SourceObject = null;
      
      LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor();
      while (LocalMSG_2Cursor != null)
         {
         LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
         addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
         LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor);
      }
   }
   
   protected void addTriggerEvent(com.melnelor.ADT_A30.hl7.MSG_2_CONTENT MSG_2SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.TriggerEventType TriggerEventTargetObject = null;
      
      TriggerEventTargetObject = new com.melnelor.Hl7adtA34.TriggerEventType();
      readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
      CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
   }
   
   protected void readCurrentMSG_22(com.melnelor.ADT_A30.hl7.MSG_2_CONTENT MSG_2SourceObject, com.melnelor.Hl7adtA34.TriggerEventType TriggerEventTargetObject) throws Exception
   {
      TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
   }
   
   protected void loopMSG_1(com.melnelor.ADT_A30.hl7.MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSG_1Cursor = null;
      com.melnelor.ADT_A30.hl7.MSG_1_CONTENT LocalMSG_1SourceObject = null;
      
      LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor();
      while (LocalMSG_1Cursor != null)
         {
         LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
         addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
         LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor);
      }
   }
   
   protected void addMessageType(com.melnelor.ADT_A30.hl7.MSG_1_CONTENT MSG_1SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.MessageTypeType MessageTypeTargetObject = null;
      
      MessageTypeTargetObject = new com.melnelor.Hl7adtA34.MessageTypeType();
      readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
      CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
   }
   
   protected void readCurrentMSG_12(com.melnelor.ADT_A30.hl7.MSG_1_CONTENT MSG_1SourceObject, com.melnelor.Hl7adtA34.MessageTypeType MessageTypeTargetObject) throws Exception
   {
      MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
   }
   
   /**
    * Walks every MSH segment for MSH-8; each repetition becomes one Security element holding the
    * value read by readCurrentMSH_82.
    */
   protected void loopMSH6(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_8(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSH_8Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_8_CONTENT LocalMSH_8SourceObject = null;
      
      LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor();
      while (LocalMSH_8Cursor != null)
         {
         LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
         addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
         LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor);
      }
   }
   
   protected void addSecurity(com.melnelor.ADT_A30.hl7.MSH_8_CONTENT MSH_8SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.SecurityType SecurityTargetObject = null;
      
      SecurityTargetObject = new com.melnelor.Hl7adtA34.SecurityType();
      readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
      MSHTargetObject.addSecurity(SecurityTargetObject);
   }
   
   protected void readCurrentMSH_82(com.melnelor.ADT_A30.hl7.MSH_8_CONTENT MSH_8SourceObject, com.melnelor.Hl7adtA34.SecurityType SecurityTargetObject) throws Exception
   {
      SecurityTargetObject.assign(MSH_8SourceObject.getValue());
   }
   
   /**
    * Always adds one DateTimeOfMessage element. Its DateTime children come from the six-component
    * join of every MSH-7 timestamp.
    */
   protected void addDateTimeOfMessage(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageTargetObject = null;
      
      DateTimeOfMessageTargetObject = new com.melnelor.Hl7adtA34.DateTimeOfMessageType();
      loopMSH5(ADT_A302SourceObject, DateTimeOfMessageTargetObject);
      MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
   }
   
   protected void loopMSH5(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_7(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
   {
      Node LocalMSH_7Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_7_CONTENT LocalMSH_7SourceObject = null;
      
      LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor();
      while (LocalMSH_7Cursor != null)
         {
         LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
         loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
         LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor);
      }
   }


	/**
	 * Maps the date/time components of the message timestamp and the sending and
	 * receiving fields of the MSH header onto the target HL7 types.
	 */


    protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject,
                            DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        // Stores each TS_1 node in varvar18_TS1 before descending. The DTTM_2 to DTTM_6 loops
        // start from that field, so the order of these two lines must stay as it is.
        for (Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Without this assignment, the deeper loops would walk the TS_1 node from an earlier
            // pass, or a null field on the first.
            varvar18_TS1 = LocalTS_1SourceObject;
            loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
        }
    }


    /**
     * Records each DTTM_1 node in varvar20_DTTM1, the first piece of the joined message timestamp.
     */
    protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject,
                              DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar20_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
        }
    }


    protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject,
                                    DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        // The DTTM_2 cursor comes from varvar18_TS1, the node stored by loopTS_1, so every
        // component is read from the same timestamp.
        for (Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar22_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
        }
    }


    protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject,
                                     DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar24_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
        }
    }


    protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject,
                                     DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (Node LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar26_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
        }
    }


    protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject,
                                     DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (Node LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar28_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
        }
    }


    /**
     * Innermost level of the message timestamp. For each DTTM_6 node, the six stored components
     * are joined in order; "1" to "6" give "123456". If any component is missing, its loop body
     * never runs and no DateTime is added.
     */
    protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject,
                                     DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar30_DTTM6 = LocalDTTM_6SourceObject;
            varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar20_DTTM1.getValue()), new SchemaString(varvar22_DTTM2.getValue())));
            varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART1), new SchemaString(varvar24_DTTM3.getValue())));
            varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART2), new SchemaString(varvar26_DTTM4.getValue())));
            varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART3), new SchemaString(varvar28_DTTM5.getValue())));
            varvar31_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART4), new SchemaString(varvar30_DTTM6.getValue())));
            // addDateTime reads varvar31_RESULTOF_concat, so it must follow the join. Placed
            // earlier, it would store the previous combination's string.
            addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
        }
    }


    /**
     * Uses the joined string from varvar31_RESULTOF_concat, not its DTTM_6 argument. One DateTime
     * child is added per full combination.
     */
    protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject,
                               DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar31_RESULTOF_concat));
        DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
    }


    /**
     * Always adds one ReceivingFacility element. Its NamespaceID children are the HD_1 values of
     * MSH-6 from every MSH segment.
     */
    protected void addReceivingFacility(ADT_A30_CONTENT adtA30SourceObject,
                                        MSHType MSHTargetObject) throws Exception {
        ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
        loopMSH4(adtA30SourceObject, ReceivingFacilityTargetObject);
        MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
    }


    /**
     * Despite its name, this walks every MSH segment and maps MSH-6, so several MSH segments add
     * several namespace children to one element.
     */
    protected void loopMSH4(ADT_A30_CONTENT adtA30SourceObject,
                            ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
        for (Node LocalMSHCursor = adtA30SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = adtA30SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
            MSH_CONTENT LocalMSHSourceObject = adtA30SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
        }
    }


    protected void loopMSH_6(MSH_CONTENT MSHSourceObject,
                             ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
        for (Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor(); LocalMSH_6Cursor != null; LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor)) {
            MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
            loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
        }
    }


    protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject,
                             ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
        }
    }


    protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject,
                                   ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_129(HD_1SourceObject, NamespaceIDTargetObject);
        ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }


    protected void readCurrentHD_129(HD_1_CONTENT HD_1SourceObject,
                                     NamespaceIDType NamespaceIDTargetObject) throws Exception {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }


    /**
     * Always adds one ReceivingApplication element. Its NamespaceID children are the HD_1 values
     * of MSH-5 from every MSH segment; HD_2 and HD_3 are not read.
     */
    protected void addReceivingApplication(ADT_A30_CONTENT adtA30SourceObject,
                                           MSHType MSHTargetObject) throws Exception {
        ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
        loopMSH3(adtA30SourceObject, ReceivingApplicationTargetObject);
        MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
    }


    protected void loopMSH3(ADT_A30_CONTENT adtA30SourceObject,
                            ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
        for (Node LocalMSHCursor = adtA30SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = adtA30SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
            MSH_CONTENT LocalMSHSourceObject = adtA30SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
        }
    }


    protected void loopMSH_5(MSH_CONTENT MSHSourceObject,
                             ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
        for (Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor(); LocalMSH_5Cursor != null; LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor)) {
            MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
            loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
        }
    }


    protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject,
                             ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
        }
    }


    protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject,
                                   ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_128(HD_1SourceObject, NamespaceIDTargetObject);
        ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }


    protected void readCurrentHD_128(HD_1_CONTENT HD_1SourceObject,
                                     NamespaceIDType NamespaceIDTargetObject) throws Exception {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }


    /**
     * Always adds one SendingFacility element. Its NamespaceID children are the HD_1 values of
     * MSH-4 from every MSH segment.
     */
    protected void addSendingFacility(ADT_A30_CONTENT adtA30SourceObject,
                                      MSHType MSHTargetObject) throws Exception {
        SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
        loopMSH2(adtA30SourceObject, SendingFacilityTargetObject);
        MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
    }


    protected void loopMSH2(ADT_A30_CONTENT adtA30SourceObject,
                            SendingFacilityType SendingFacilityTargetObject) throws Exception {
        for (Node LocalMSHCursor = adtA30SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = adtA30SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
            MSH_CONTENT LocalMSHSourceObject = adtA30SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
        }
    }


    protected void loopMSH_4(MSH_CONTENT MSHSourceObject,
                             SendingFacilityType SendingFacilityTargetObject) throws Exception {
        for (Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor(); LocalMSH_4Cursor != null; LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor)) {
            MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
            loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
        }
    }


    protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject,
                             SendingFacilityType SendingFacilityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
        }
    }


    protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject,
                                   SendingFacilityType SendingFacilityTargetObject) throws Exception {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_127(HD_1SourceObject, NamespaceIDTargetObject);
        SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }


    protected void readCurrentHD_127(HD_1_CONTENT HD_1SourceObject,
                                     NamespaceIDType NamespaceIDTargetObject) throws Exception {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }


    /**
     * Always adds one SendingApplication element. Its NamespaceID children are the HD_1 values of
     * MSH-3 from every MSH segment.
     */
    protected void addSendingApplication(ADT_A30_CONTENT adtA30SourceObject,
                                         MSHType MSHTargetObject) throws Exception {
        SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
        loopMSH(adtA30SourceObject, SendingApplicationTargetObject);
        MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
    }


    protected void loopMSH(ADT_A30_CONTENT adtA30SourceObject,
                           SendingApplicationType SendingApplicationTargetObject) throws Exception {
        for (Node LocalMSHCursor = adtA30SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = adtA30SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
            MSH_CONTENT LocalMSHSourceObject = adtA30SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
        }
    }


    protected void loopMSH_3(MSH_CONTENT MSHSourceObject,
                             SendingApplicationType SendingApplicationTargetObject) throws Exception {
        for (Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor(); LocalMSH_3Cursor != null; LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor)) {
            MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
            loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
        }
    }


    /**
     * Adds one NamespaceID per HD_1 node of the MSH-3 repetition, holding the value read by
     * readCurrentHD_126.
     */
    protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject,
                            SendingApplicationType SendingApplicationTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
        }
    }


    protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject,
                                  SendingApplicationType SendingApplicationTargetObject) throws Exception {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_126(HD_1SourceObject, NamespaceIDTargetObject);
        SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }


    protected void readCurrentHD_126(HD_1_CONTENT HD_1SourceObject,
                                     NamespaceIDType NamespaceIDTargetObject) throws Exception {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }


    /**
     * Does not read the source. It assigns varvar2_CONST, which addMSH sets just before this call.
     * Called on a fresh instance before addMSH, it would read a field that was never set.
     */
    protected void addEncodingCharacters(ADT_A30_CONTENT adtA30SourceObject,
                                         MSHType MSHTargetObject) throws Exception {
        EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
        EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) varvar2_CONST));
        MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
    }

	/**
	 * Builds the single MSH target. It sets the encoding characters, then maps MSH-3 through
	 * MSH-14 in field order and attaches the result to the envelope. Every add wrapper here adds
	 * exactly one element; the loop calls add one element per repetition.
	 */
	protected void addMSH(ADT_A30_CONTENT adtA30SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		MSHType MSHTargetObject = new MSHType();
		// The value is the four characters ^ ~ \ &; the Java literal doubles the backslash. It has
		// to be set before addEncodingCharacters, which reads the field.
		varvar2_CONST = new SchemaString("^~\\&");
		addEncodingCharacters(adtA30SourceObject, MSHTargetObject);
		addSendingApplication(adtA30SourceObject, MSHTargetObject);
		addSendingFacility(adtA30SourceObject, MSHTargetObject);
		addReceivingApplication(adtA30SourceObject, MSHTargetObject);
		addReceivingFacility(adtA30SourceObject, MSHTargetObject);
		// MSH-7 is handled by addDateTimeOfMessage. The loopMSH calls around it handle MSH-8,
		// MSH-10, MSH-13 and MSH-14 despite their numbering.
		addDateTimeOfMessage(adtA30SourceObject, MSHTargetObject);
		loopMSH6(adtA30SourceObject, MSHTargetObject);
		addCMessageType(adtA30SourceObject, MSHTargetObject);
		loopMSH8(adtA30SourceObject, MSHTargetObject);
		addCProcessingID(adtA30SourceObject, MSHTargetObject);
		addCVersionID(adtA30SourceObject, MSHTargetObject);
		loopMSH11(adtA30SourceObject, MSHTargetObject);
		loopMSH12(adtA30SourceObject, MSHTargetObject);
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	}

	/**
	 * Walks every MSH segment and maps MSH-14 through loopMSH_14. Each repetition becomes a
	 * ContinuationPointer on the MSH target.
	 */
	protected void loopMSH12(ADT_A30_CONTENT ADT_A302SourceObject, MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_14(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Walks every EVN segment; each EVN-1 repetition becomes one EventTypeCode on the EVN target.
	 */
	protected void loopEVN(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception
	{
		for (Node LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			EVN_CONTENT LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_1(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception
	{
		for (Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor(); LocalEVN_1Cursor != null; LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor))
		{
			com.melnelor.ADT_A30.hl7.EVN_1_CONTENT LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);
			addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);
		}
	}

	protected void addEventTypeCode(com.melnelor.ADT_A30.hl7.EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.EventTypeCodeType EventTypeCodeTargetObject = new com.melnelor.Hl7adtA34.EventTypeCodeType();
		readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);
		EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
	}

	protected void readCurrentEVN_12(com.melnelor.ADT_A30.hl7.EVN_1_CONTENT EVN_1SourceObject, com.melnelor.Hl7adtA34.EventTypeCodeType EventTypeCodeTargetObject) throws Exception
	{
		EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
	}

	/**
	 * Walks DTTM_5 of the timestamp in varvar67_TS1 and stores each node in varvar77_DTTM5 for the
	 * join below.
	 */
	protected void varLoopvar67_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
	{
		for (Node LocalDTTM_5Cursor = varvar67_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar67_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar67_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar77_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar67_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
		}
	}

	/**
	 * Innermost level of the recorded timestamp. For each DTTM_6 node, the six stored components
	 * are joined; "1" to "6" give "123456". No DateTime is added if any component is missing.
	 */
	protected void varLoopvar67_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
	{
		for (Node LocalDTTM_6Cursor = varvar67_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar67_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar67_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar79_DTTM6 = LocalDTTM_6SourceObject;
			varvar80_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar69_DTTM1.getValue()), new SchemaString(varvar71_DTTM2.getValue())));
			varvar80_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART1), new SchemaString(varvar73_DTTM3.getValue())));
			varvar80_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART2), new SchemaString(varvar75_DTTM4.getValue())));
			varvar80_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART3), new SchemaString(varvar77_DTTM5.getValue())));
			varvar80_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART4), new SchemaString(varvar79_DTTM6.getValue())));
			// addDateTime2 reads varvar80_RESULTOF_concat, so it has to follow the join. Moved
			// earlier, it would store the previous combination's string.
			addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
		}
	}

	/**
	 * Uses the joined string from varvar80_RESULTOF_concat rather than its DTTM_6 argument. One
	 * DateTime child is added per call.
	 */
	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar80_RESULTOF_concat));
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * Adds one ID per CX_1 node of this PID-3 repetition. addID fills each through
	 * readCurrentCX_14.
	 */
	protected void loopCX_1(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_14(CX_1SourceObject, IDTargetObject);
		PatientIdentifierListTargetObject.addID(IDTargetObject);
	}

	/**
	 * Probe for HD_1 under CX_4: walks every CX_4 node so that varvar97_EXISTS reflects HD_1
	 * anywhere in this PID-3 repetition.
	 */
	protected void loopCX_4(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Sets varvar97_EXISTS true for each HD_1 node found. The flag is never cleared here, so one
	 * HD_1 under any CX_4 is enough.
	 */
	protected void loopHD_15(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar97_EXISTS = new SchemaBoolean(true);
		}
	}

	/**
	 * Probe for HD_2 under CX_4: walks every CX_4 node so that varvar101_EXISTS reflects HD_2
	 * anywhere in the repetition.
	 */
	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Sets varvar101_EXISTS true once any HD_2 exists. The flags pool all CX_4 nodes, while the
	 * joining branches read parts node by node.
	 */
	protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar101_EXISTS = new SchemaBoolean(true);
		}
	}

	/**
	 * Probe for HD_3 under CX_4: walks every CX_4 node so that varvar105_EXISTS reflects HD_3
	 * anywhere in the repetition.
	 */
	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Sets varvar105_EXISTS true for any HD_3 node; only presence is recorded, and values are read
	 * again by the branch chosen.
	 */
	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar105_EXISTS = new SchemaBoolean(true);
		}
	}

	/**
	 * Authority branch for all three parts: stores each CX_4 node in varvar111_CX4 before
	 * descending, because the HD_2 and HD_3 walks start from that field.
	 */
	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar111_CX4 = LocalCX_4SourceObject;
			loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Stores HD_1 in varvar113_HD1 and sets the '&' separator before the deeper walks, which read
	 * both fields when joining.
	 */
	protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar113_HD1 = LocalHD_1SourceObject;
			varvar114_CONST = new SchemaString(("&"));
			varLoopvar111_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Walks HD_2 of the stored CX_4 node and keeps each in varvar116_HD2 for the join in
	 * varLoopvar111_CX42.
	 */
	protected void varLoopvar111_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar111_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar111_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar111_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar116_HD2 = LocalHD_2SourceObject;
			varLoopvar111_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds HD_1 '&' HD_2 '&' HD_3 in four concat steps. With "A", "B" and "C", PART1 is "A&",
	 * PART2 "A&B", PART3 "A&B&", and the result "A&B&C".
	 */
	protected void varLoopvar111_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar111_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar111_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar111_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar118_HD3 = LocalHD_3SourceObject;
			varvar119_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar113_HD1.getValue()), new SchemaString(varvar114_CONST)));
			varvar119_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar119_RESULTOF_concat_PART1), new SchemaString(varvar116_HD2.getValue())));
			varvar119_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar119_RESULTOF_concat_PART2), new SchemaString(varvar114_CONST)));
			varvar119_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar119_RESULTOF_concat_PART3), new SchemaString(varvar118_HD3.getValue())));
			// Written directly to varvar110_CONDITION. With several CX_4 combinations, the last
			// one walked is the value kept.
			varvar110_CONDITION = new SchemaString((SchemaType) varvar119_RESULTOF_concat);
		}
	}

	/**
	 * Authority branch for HD_1 with HD_2: stores the CX_4 node in varvar122_CX4 so
	 * varLoopvar122_CX4 can walk its HD_2 nodes.
	 */
	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar122_CX4 = LocalCX_4SourceObject;
			loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Stores HD_1 and the separator in fields before the HD_2 walk, which reads both when joining.
	 */
	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar124_HD1 = LocalHD_1SourceObject;
			varvar125_CONST = new SchemaString(("&"));
			varLoopvar122_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds HD_1 '&' HD_2 with no trailing separator: "A" and "B" give "A&B". Each combination
	 * overwrites varvar121_CONDITION.
	 */
	protected void varLoopvar122_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar122_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar122_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar122_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar127_HD2 = LocalHD_2SourceObject;
			varvar128_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar124_HD1.getValue()), new SchemaString(varvar125_CONST)));
			varvar128_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar128_RESULTOF_concat_PART1), new SchemaString(varvar127_HD2.getValue())));
			varvar121_CONDITION = new SchemaString((SchemaType) varvar128_RESULTOF_concat);
		}
	}

	/**
	 * Authority branch for HD_1 with HD_3: stores the CX_4 node in varvar131_CX4 so
	 * varLoopvar131_CX4 can walk its HD_3 nodes.
	 */
	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar131_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Stores HD_1 and the separator before the HD_3 walk; both are read in the join below.
	 */
	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar133_HD1 = LocalHD_1SourceObject;
			varvar134_CONST = new SchemaString("&");
			varLoopvar131_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds HD_1, two separators, HD_3: "A" and "C" give "A&&C". The doubled separator keeps the
	 * HD_2 position empty.
	 */
	protected void varLoopvar131_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar131_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar131_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar131_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar136_HD3 = LocalHD_3SourceObject;
			varvar137_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar133_HD1.getValue()), new SchemaString(varvar134_CONST)));
			varvar137_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar137_RESULTOF_concat_PART1), new SchemaString(varvar134_CONST)));
			varvar137_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar137_RESULTOF_concat_PART2), new SchemaString(varvar136_HD3.getValue())));
			varvar130_CONDITION = new SchemaString((SchemaType) varvar137_RESULTOF_concat);
		}
	}

	/**
	 * Authority branch for HD_2 with HD_3: stores the CX_4 node in varvar141_CX4, because
	 * varLoopvar141_CX4 walks HD_3 from that field.
	 */
	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar141_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Stores each HD_2 node in varvar143_HD2 so the HD_3 loop can put it between the separators.
	 */
	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar143_HD2 = LocalHD_2SourceObject;
			varLoopvar141_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds separator, HD_2, separator, HD_3 using varvar140_CONST: "B" and "C" give "&B&C". Each
	 * combination overwrites varvar139_CONDITION.
	 */
	protected void varLoopvar141_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar141_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar141_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar141_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar145_HD3 = LocalHD_3SourceObject;
			varvar146_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar140_CONST), new SchemaString(varvar143_HD2.getValue())));
			varvar146_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar146_RESULTOF_concat_PART1), new SchemaString(varvar140_CONST)));
			varvar146_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar146_RESULTOF_concat_PART2), new SchemaString(varvar145_HD3.getValue())));
			varvar139_CONDITION = new SchemaString((SchemaType) varvar146_RESULTOF_concat);
		}
	}

	/**
	 * Authority branch for HD_1 alone: walks every CX_4 node and copies its HD_1 values through
	 * loopHD_19.
	 */
	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Stores the HD_1 value unchanged in varvar147_CONDITION, with no separators. With several
	 * HD_1 nodes, the last one walked wins.
	 */
	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar150_HD1 = LocalHD_1SourceObject;
			varvar147_CONDITION = new SchemaString((SchemaType) varvar150_HD1.getValue());
		}
	}

	/**
	 * Builds separator, HD_2, separator from varvar152_CONST: "B" becomes "&B&". Each HD_2 node
	 * overwrites varvar151_CONDITION.
	 */
	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar155_HD2 = LocalHD_2SourceObject;
			varvar156_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar152_CONST), new SchemaString(varvar155_HD2.getValue())));
			varvar156_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar156_RESULTOF_concat_PART1), new SchemaString(varvar152_CONST)));
			varvar151_CONDITION = new SchemaString((SchemaType) varvar156_RESULTOF_concat);
		}
	}

	/**
	 * Adds one PatientAddress per PID-11 repetition, each built by addPatientAddress from that
	 * repetition's XAD parts.
	 */
	protected void loopPID_11(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor))
		{
			com.melnelor.ADT_A30.hl7.PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor);
			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		}
	}

	/**
	 * Builds one PatientAddress: street addresses from XAD_1, cities from XAD_3 and states or
	 * provinces from XAD_4, added in that order before the element is attached.
	 */
	protected void addPatientAddress(com.melnelor.ADT_A30.hl7.PID_11_CONTENT PID_11SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAddressType PatientAddressTargetObject = new PatientAddressType();
		loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
		PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
	}

	/**
	 * Adds one City per XAD_3 node of this PID-11 repetition, through addCity.
	 */
	protected void loopXAD_3(com.melnelor.ADT_A30.hl7.PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject.getAdvancedXAD_3Cursor(LocalXAD_3Cursor))
		{
			com.melnelor.ADT_A30.hl7.XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);
			addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
		}
	}

	/**
	 * Adds one StateOrProvince per XAD_4 node, holding the value read by readCurrentXAD_42.
	 */
	protected void loopXAD_4(com.melnelor.ADT_A30.hl7.PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor(); LocalXAD_4Cursor != null; LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor))
		{
			com.melnelor.ADT_A30.hl7.XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
			addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
		}
	}

	protected void addStateOrProvince(com.melnelor.ADT_A30.hl7.XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.StateOrProvinceType StateOrProvinceTargetObject = new com.melnelor.Hl7adtA34.StateOrProvinceType();
		readCurrentXAD_42(XAD_4SourceObject, StateOrProvinceTargetObject);
		PatientAddressTargetObject.addStateOrProvince(StateOrProvinceTargetObject);
	}

	protected void readCurrentXAD_42(com.melnelor.ADT_A30.hl7.XAD_4_CONTENT XAD_4SourceObject, com.melnelor.Hl7adtA34.StateOrProvinceType StateOrProvinceTargetObject) throws Exception
	{
		StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());
	}

	/**
	 * Adds one CountyCode per PID-12 repetition, holding the PID-12 value read by
	 * readCurrentPID_122.
	 */
	protected void loopPID_12(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor))
		{
			com.melnelor.ADT_A30.hl7.PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor);
			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		}
	}

	protected void addCountyCode(com.melnelor.ADT_A30.hl7.PID_12_CONTENT PID_12SourceObject, PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.CountyCodeType CountyCodeTargetObject = new com.melnelor.Hl7adtA34.CountyCodeType();
		readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}

	protected void readCurrentPID_122(com.melnelor.ADT_A30.hl7.PID_12_CONTENT PID_12SourceObject, com.melnelor.Hl7adtA34.CountyCodeType CountyCodeTargetObject) throws Exception
	{
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}

	/**
	 * Adds one PhoneNumberHome per PID-13 repetition; its Number children come from the XTN_1
	 * parts of that repetition.
	 */
	protected void loopPID_13(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor(); LocalPID_13Cursor != null; LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor))
		{
			com.melnelor.ADT_A30.hl7.PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}
	}

	/**
	 * Builds one PhoneNumberHome, with one Number child per XTN_1 node, before attaching it to the
	 * PID target.
	 */
	protected void addPhoneNumberHome(com.melnelor.ADT_A30.hl7.PID_13_CONTENT PID_13SourceObject, PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.PhoneNumberHomeType PhoneNumberHomeTargetObject = new com.melnelor.Hl7adtA34.PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	protected void loopXTN_1(com.melnelor.ADT_A30.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7adtA34.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			com.melnelor.ADT_A30.hl7.XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addNumber(com.melnelor.ADT_A30.hl7.XTN_1_CONTENT XTN_1SourceObject, com.melnelor.Hl7adtA34.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.NumberType NumberTargetObject = new com.melnelor.Hl7adtA34.NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_13(com.melnelor.ADT_A30.hl7.XTN_1_CONTENT XTN_1SourceObject, com.melnelor.Hl7adtA34.NumberType NumberTargetObject) throws Exception
	{
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	/**
	 * Adds one PhoneNumberBusiness per PID-14 repetition; its Number children come from the XTN_1
	 * parts of that repetition.
	 */
	protected void loopPID_14(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor(); LocalPID_14Cursor != null; LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor))
		{
			com.melnelor.ADT_A30.hl7.PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		}
	}

	protected void addPhoneNumberBusiness(com.melnelor.ADT_A30.hl7.PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new com.melnelor.Hl7adtA34.PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}

	protected void loopXTN_12(com.melnelor.ADT_A30.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA34.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			com.melnelor.ADT_A30.hl7.XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	/**
	 * Reuses readCurrentXTN_13 from the home phone mapping, so both phone kinds assign the XTN_1
	 * value the same way.
	 */
	protected void addNumber2(com.melnelor.ADT_A30.hl7.XTN_1_CONTENT XTN_1SourceObject, com.melnelor.Hl7adtA34.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.NumberType NumberTargetObject = new com.melnelor.Hl7adtA34.NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}

	/**
	 * Always adds exactly one PrimaryLanguage element to the PID target, whatever PID-15 holds.
	 */
	protected void addPrimaryLanguage(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.PrimaryLanguageType PrimaryLanguageTargetObject = new com.melnelor.Hl7adtA34.PrimaryLanguageType();
		loopPID_15(PIDSourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopPID_15(PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA34.PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
	{
		for (Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor(); LocalPID_15Cursor != null; LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor))
		{
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
		}
	}

	/**
	 * Always adds one MaritalStatus element. Its Identifier children are the CE_1 values of every
	 * PID-16 repetition, collected through loopCE_1.
	 */
	protected void addMaritalStatus(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.MaritalStatusType MaritalStatusTargetObject = new com.melnelor.Hl7adtA34.MaritalStatusType();
		loopPID_16(PIDSourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopPID_16(PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA34.MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		for (Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor(); LocalPID_16Cursor != null; LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor))
		{
			com.melnelor.ADT_A30.hl7.PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}

	/**
	 * Adds one Identifier per CE_1 node; several PID-16 repetitions therefore add several
	 * identifiers to the one MaritalStatus.
	 */
	protected void loopCE_1(com.melnelor.ADT_A30.hl7.PID_16_CONTENT PID_16SourceObject, com.melnelor.Hl7adtA34.MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		}
	}

	/**
	 * Uses readCurrentCE_14, shared with the citizenship mapping, so a change there alters both
	 * identifier mappings.
	 */
	protected void addIdentifier(CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA34.MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_14(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	/**
	 * Always adds exactly one Religion element to the PID target, whatever PID-17 holds.
	 */
	protected void addReligion(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA34.ReligionType ReligionTargetObject = new com.melnelor.Hl7adtA34.ReligionType();
		loopPID_17(PIDSourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopPID_17(PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA34.ReligionType ReligionTargetObject) throws Exception
	{
		for (Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor(); LocalPID_17Cursor != null; LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor))
		{
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
		}
	}
}
