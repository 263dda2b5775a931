/*
 * Converts an HL7 ADT A34 message, parsed from a file by run or from a string by runWithString,
 * into an ADT_A30 XML document whose segments are appended in the order addMSH, addEVN,
 * loopEnvelope25 and addMRG. Each target element comes from a loop method over one repeating
 * source element, then an add method that creates the child, fills it and attaches it, often
 * through a readCurrent method that assigns the source value. Derived values are computed by a
 * loop into protected varvar fields that the paired add method reads right after. MSH, EVN and MRG
 * merge repeats from every envelope into one segment, while each source PID gets its own target
 * PID.
 */
package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.ADT_A30Doc;
import com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_3_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_4_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_6_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_7_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_CONTENT;
import com.melnelor.Hl7adtA34.EnvelopeType;
import com.melnelor.Hl7adtA34.Hl7adtA34Document;
import com.melnelor.Hl7adtA34.MRGType;
import com.melnelor.Hl7adtA34.PriorAlternateVisitIDType;
import com.melnelor.Hl7adtA34.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA34.PriorPatientIDExternalType;
import com.melnelor.Hl7adtA34.PriorPatientNameType;
import com.melnelor.Hl7adtA34.PriorVisitNumberType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.ADT_A30.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA34.AssigningAuthorityType;
import com.melnelor.Hl7adtA34.DateTimeType;
import com.melnelor.Hl7adtA34.IDType;
import com.melnelor.Hl7adtA34.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA34.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA34.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA34.PriorPatientIDInternalType;
import com.melnelor.ADT_A30.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A30.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A30.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_27_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_28_CONTENT;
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
import com.melnelor.Hl7adtA34.SSNNumberPatientType;
import com.melnelor.Hl7adtA34.TextType;
import com.melnelor.Hl7adtA34.VeteransMilitaryStatusType;
import com.melnelor.ADT_A30.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A30.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A30.hl7.XAD_4_CONTENT;
import com.melnelor.Hl7adtA34.CityType;
import com.melnelor.Hl7adtA34.DateTimeOfBirthType;
import com.melnelor.Hl7adtA34.MothersMaidenNameType;
import com.melnelor.Hl7adtA34.PatientAddressType;
import com.melnelor.Hl7adtA34.PatientAliasType;
import com.melnelor.Hl7adtA34.PatientNameType;
import com.melnelor.Hl7adtA34.RaceType;
import com.melnelor.Hl7adtA34.SexType;
import com.melnelor.Hl7adtA34.StateOrProvinceType;
import com.melnelor.Hl7adtA34.StreetAddressType;
import com.melnelor.ADT_A30.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A30.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A30.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A30.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA34.AlternatePatientIDType;
import com.melnelor.Hl7adtA34.AssigningFacilityType;
import com.melnelor.Hl7adtA34.FamilyNameType;
import com.melnelor.Hl7adtA34.GivenNameType;
import com.melnelor.Hl7adtA34.NameTypeCodeType;
import com.melnelor.Hl7adtA34.PatientIdentifierListType;
import com.melnelor.ADT_A30.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_CONTENT;
import com.melnelor.ADT_A30.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA34.MSHType;
import com.melnelor.ADT_A30.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A30.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A30.hl7.PT_1_CONTENT;
import com.melnelor.Hl7adtA34.CMessageTypeType;
import com.melnelor.Hl7adtA34.CProcessingIDType;
import com.melnelor.Hl7adtA34.DateTimeOfMessageType;
import com.melnelor.Hl7adtA34.MessageControlIDType;
import com.melnelor.Hl7adtA34.MessageStructureType;
import com.melnelor.Hl7adtA34.MessageTypeType;
import com.melnelor.Hl7adtA34.ProcessingIDType;
import com.melnelor.Hl7adtA34.SecurityType;
import com.melnelor.Hl7adtA34.TriggerEventType;
import com.melnelor.ADT_A30.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_6_CONTENT;
import com.melnelor.Hl7adtA34.NamespaceIDType;
import com.melnelor.Hl7adtA34.ReceivingApplicationType;
import com.melnelor.Hl7adtA34.ReceivingFacilityType;
import com.melnelor.Hl7adtA34.SendingApplicationType;
import com.melnelor.Hl7adtA34.SendingFacilityType;

// Maps an HL7 ADT A34 message to an ADT A30 message, including the MRG segment
// and the loops that walk the prior-patient elements of each MRG.
public class MappingMapToADT_A30 extends TraceProvider implements IMessageTransformer {

	// Source Component Data Access Objects
	protected com.melnelor.Hl7adtA34.Hl7adtA34Document varHl7adtA34Instance;

	/**
	 * Replaced by a new map at the start of run and of runWithString, so nothing stored in it
	 * carries over from one mapping call to the next.
	 */
	protected AutoNumberStateMap autoNumberStateMap;

	// Built-In Functions
	protected SchemaString varvar23_DateTime;
	/**
	 * With varvar23 above, the twenty-four fields varvar23 to varvar51 form six groups of four,
	 * one per MSH-7 date/time part: the source text, the start constant, the length constant and
	 * the resulting substring. loopDateTime through loopDateTime6 write them, and addDTTM_1
	 * through addDTTM_6 read only the substring, right after it is written.
	 */
	protected SchemaDecimal varvar24_CONST;
	protected SchemaDecimal varvar25_CONST;
	protected SchemaString varvar26_RESULTOF_substring;
	protected SchemaString varvar28_DateTime;
	protected SchemaDecimal varvar29_CONST;
	protected SchemaDecimal varvar30_CONST;
	protected SchemaString varvar31_RESULTOF_substring;
	protected SchemaString varvar33_DateTime;
	protected SchemaDecimal varvar34_CONST;
	protected SchemaDecimal varvar35_CONST;
	protected SchemaString varvar36_RESULTOF_substring;
	protected SchemaString varvar38_DateTime;
	protected SchemaDecimal varvar39_CONST;
	protected SchemaDecimal varvar40_CONST;
	protected SchemaString varvar41_RESULTOF_substring;
	protected SchemaString varvar43_DateTime;
	protected SchemaDecimal varvar44_CONST;
	protected SchemaDecimal varvar45_CONST;
	protected SchemaString varvar46_RESULTOF_substring;
	protected SchemaString varvar48_DateTime;
	protected SchemaDecimal varvar49_CONST;
	protected SchemaDecimal varvar50_CONST;
	protected SchemaString varvar51_RESULTOF_substring;
	/**
	 * varvar103 to varvar131 are the same four-field groups for the EVN recorded date/time,
	 * written by loopDateTime7 to loopDateTime12 and read by addDTTM_12 to addDTTM_62 in matching
	 * pairs (loopDateTime7 with addDTTM_12, loopDateTime8 with addDTTM_22, and so on).
	 */
	protected SchemaString varvar103_DateTime;
	protected SchemaDecimal varvar104_CONST;
	protected SchemaDecimal varvar105_CONST;
	protected SchemaString varvar106_RESULTOF_substring;
	protected SchemaString varvar108_DateTime;
	protected SchemaDecimal varvar109_CONST;
	protected SchemaDecimal varvar110_CONST;
	protected SchemaString varvar111_RESULTOF_substring;
	protected SchemaString varvar113_DateTime;
	protected SchemaDecimal varvar114_CONST;
	protected SchemaDecimal varvar115_CONST;
	protected SchemaString varvar116_RESULTOF_substring;
	protected SchemaString varvar118_DateTime;
	protected SchemaDecimal varvar119_CONST;
	protected SchemaDecimal varvar120_CONST;
	protected SchemaString varvar121_RESULTOF_substring;
	protected SchemaString varvar123_DateTime;
	protected SchemaDecimal varvar124_CONST;
	protected SchemaDecimal varvar125_CONST;
	protected SchemaString varvar126_RESULTOF_substring;
	protected SchemaString varvar128_DateTime;
	protected SchemaDecimal varvar129_CONST;
	protected SchemaDecimal varvar130_CONST;
	protected SchemaString varvar131_RESULTOF_substring;
	/**
	 * varvar155 to varvar195 hold the '&' splitting of namespace values: 155 to 173 serve the
	 * PID-3 assigning authority (CX_4) and 177 to 195 the PID-3 assigning facility (CX_6). Each
	 * group keeps the source text, the '&' constant, the substringAfter or contains results and
	 * the chosen HD value that an add method then writes.
	 */
	protected SchemaString varvar155_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar156_CONST;
	protected SchemaBoolean varvar157_RESULTOF_contains;
	protected SchemaString varvar159_RESULTOF_substringbefore;
	protected SchemaString varvar158_CONDITION;
	protected SchemaString varvar162_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar163_CONST;
	protected SchemaString varvar164_RESULTOF_substringafter;
	protected SchemaBoolean varvar165_RESULTOF_contains;
	protected SchemaString varvar167_RESULTOF_substringbefore;
	protected SchemaString varvar166_CONDITION;
	protected SchemaString varvar170_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar171_CONST;
	protected SchemaString varvar172_RESULTOF_substringafter;
	protected SchemaString varvar173_RESULTOF_substringafter;
	protected SchemaString varvar177_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar178_CONST;
	protected SchemaBoolean varvar179_RESULTOF_contains;
	protected SchemaString varvar181_RESULTOF_substringbefore;
	protected SchemaString varvar180_CONDITION;
	protected SchemaString varvar184_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar185_CONST;
	protected SchemaString varvar186_RESULTOF_substringafter;
	protected SchemaBoolean varvar187_RESULTOF_contains;
	protected SchemaString varvar189_RESULTOF_substringbefore;
	protected SchemaString varvar188_CONDITION;
	protected SchemaString varvar192_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar193_CONST;
	protected SchemaString varvar194_RESULTOF_substringafter;
	protected SchemaString varvar195_RESULTOF_substringafter;
	/**
	 * varvar204 to varvar232 are the date/time-of-birth groups for PID-7, written by
	 * loopDateTime13 to loopDateTime18 and read by addDTTM_13 to addDTTM_63; the offsets follow
	 * the same pattern as the message date/time groups.
	 */
	protected SchemaString varvar204_DateTime;
	protected SchemaDecimal varvar205_CONST;
	protected SchemaDecimal varvar206_CONST;
	protected SchemaString varvar207_RESULTOF_substring;
	protected SchemaString varvar209_DateTime;
	protected SchemaDecimal varvar210_CONST;
	protected SchemaDecimal varvar211_CONST;
	protected SchemaString varvar212_RESULTOF_substring;
	protected SchemaString varvar214_DateTime;
	protected SchemaDecimal varvar215_CONST;
	protected SchemaDecimal varvar216_CONST;
	protected SchemaString varvar217_RESULTOF_substring;
	protected SchemaString varvar219_DateTime;
	protected SchemaDecimal varvar220_CONST;
	protected SchemaDecimal varvar221_CONST;
	protected SchemaString varvar222_RESULTOF_substring;
	protected SchemaString varvar224_DateTime;
	protected SchemaDecimal varvar225_CONST;
	protected SchemaDecimal varvar226_CONST;
	protected SchemaString varvar227_RESULTOF_substring;
	protected SchemaString varvar229_DateTime;
	protected SchemaDecimal varvar230_CONST;
	protected SchemaDecimal varvar231_CONST;
	protected SchemaString varvar232_RESULTOF_substring;
	/**
	 * varvar271 to varvar299 are the death date/time groups for PID-29, written by loopDateTime19
	 * to loopDateTime24 and read by addDTTM_14 to addDTTM_64, each add method reading the
	 * substring its own loop has just stored.
	 */
	protected SchemaString varvar271_DateTime;
	protected SchemaDecimal varvar272_CONST;
	protected SchemaDecimal varvar273_CONST;
	protected SchemaString varvar274_RESULTOF_substring;
	protected SchemaString varvar276_DateTime;
	protected SchemaDecimal varvar277_CONST;
	protected SchemaDecimal varvar278_CONST;
	protected SchemaString varvar279_RESULTOF_substring;
	protected SchemaString varvar281_DateTime;
	protected SchemaDecimal varvar282_CONST;
	protected SchemaDecimal varvar283_CONST;
	protected SchemaString varvar284_RESULTOF_substring;
	protected SchemaString varvar286_DateTime;
	protected SchemaDecimal varvar287_CONST;
	protected SchemaDecimal varvar288_CONST;
	protected SchemaString varvar289_RESULTOF_substring;
	protected SchemaString varvar291_DateTime;
	protected SchemaDecimal varvar292_CONST;
	protected SchemaDecimal varvar293_CONST;
	protected SchemaString varvar294_RESULTOF_substring;
	protected SchemaString varvar296_DateTime;
	protected SchemaDecimal varvar297_CONST;
	protected SchemaDecimal varvar298_CONST;
	protected SchemaString varvar299_RESULTOF_substring;

	private static final String MESSAGE_TYPE = "ADT_A30";

	/**
	 * Parses the file named by the first argument and writes the mapped ADT_A30 document to the
	 * file named by the second. Any failure in parsing, mapping or saving propagates as an
	 * exception, and the save is the last step, so the target file is written only once every
	 * segment has been mapped.
	 */
	public void run(String Hl7adtA34SourceFilename, String ADT_A30TargetFilename) throws Exception {
		// Rebuilt per call, as in runWithString, so the two entry points do not share counter
		// state between runs.
		autoNumberStateMap = new AutoNumberStateMap();
		writeTrace("Loading Parser ...\n");

		// A new source document each call, also kept in varHl7adtA34Instance, so a second run
		// never sees nodes parsed by the first.
		varHl7adtA34Instance = new Hl7adtA34Document();

		writeTrace("Parsing Text File ...\n");
		// Set before parseFile so the source bytes are decoded as ISO-8859-1; the output side
		// switches to UTF-8 only just before saving.
		varHl7adtA34Instance.setEncoding("ISO-8859-1");
		varHl7adtA34Instance.parseFile(Hl7adtA34SourceFilename);
		// The mapping methods take the source as a parameter; this local refers to the same object
		// held in the field.
		Hl7adtA34Document Hl7adtA34SourceObject = varHl7adtA34Instance;
		ADT_A30Doc ADT_A30DocTargetObject = new ADT_A30Doc();
		ADT_A30DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/ADT_A30.xsd");
		// The root element is created inside the target document with the HL7 v2 XML namespace and
		// the local name ADT_A30; every segment built below is attached to this root object.
		ADT_A30_CONTENT ADT_A302TargetObject = new ADT_A30_CONTENT(ADT_A30DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A30");
		// Each add call appends to the root, so this call order, MSH, then EVN, then PID, then
		// MRG, is exactly the segment order in the saved output; moving a call moves its segment.
		addMSH(Hl7adtA34SourceObject, ADT_A302TargetObject);
		//노드 EVN 추가
		addEVN(Hl7adtA34SourceObject, ADT_A302TargetObject);
		// Appends one PID per source PID across all envelopes, so these land after EVN and before
		// the MRG added next.
		loopEnvelope25(Hl7adtA34SourceObject, ADT_A302TargetObject);
		// 노드 MRG 추가
		addMRG(Hl7adtA34SourceObject, ADT_A302TargetObject);
		
		writeTrace(new StringBuilder("Saving ").append(ADT_A30TargetFilename).append("...\n").toString());

		// Applied after mapping and before save, so it governs only the written file; the parse
		// used ISO-8859-1.
		ADT_A30DocTargetObject.setEncoding("UTF-8");
		// Serializes starting from the root object, so only segments already attached to it by the
		// add calls above appear in the file.
		ADT_A30DocTargetObject.save(ADT_A30TargetFilename, ADT_A302TargetObject);

	}
	/**
	 * String form of run: parses inputString, applies the same four mapping steps in the same
	 * order and returns the serialized UTF-8 document instead of writing a file. Failures
	 * propagate as exceptions, and nothing is returned for a partial mapping.
	 */
	public String runWithString(String inputString) throws Exception {
		// A fresh map per call, matching run, so repeated string conversions do not share state
		// through this field.
		autoNumberStateMap = new AutoNumberStateMap();

		// Parse input
		varHl7adtA34Instance = new com.melnelor.Hl7adtA34.Hl7adtA34Document();
		// Local alias of the field just assigned; all mapping methods below receive the source
		// through it.
		com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject = varHl7adtA34Instance;
		// HL7 v2 ends every segment with a carriage return, so one is appended to make the final
		// segment terminated like the others before parseString reads the text.
		inputString = inputString + "\r";
		Hl7adtA34SourceObject.setEncoding("ISO-8859-1");
		// Encoding is set before parsing, as in run, so both entry points decode the source the
		// same way.
		Hl7adtA34SourceObject.parseString(inputString);
		// Create output
		com.jalnolix.xml.Document ADT_A30DocTargetObject = new com.melnelor.ADT_A30.ADT_A30Doc();
		// Same root as in run: the HL7 v2 XML namespace with local name ADT_A30; segments are
		// attached to it by the calls that follow.
		com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302TargetObject = new com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT(ADT_A30DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A30");
		
		// Start mapping
		// 노드 MSH 추가
		addMSH(Hl7adtA34SourceObject, ADT_A302TargetObject);
		// 노드 EVN 추가
		addEVN(Hl7adtA34SourceObject, ADT_A302TargetObject);
		// Adds the PID segments between EVN and MRG, mirroring the order used in run so both entry
		// points produce the same structure.
		loopEnvelope25(Hl7adtA34SourceObject, ADT_A302TargetObject);
		// 노드 MRG 추가
		addMRG(Hl7adtA34SourceObject, ADT_A302TargetObject);
		// The output encoding is chosen only after mapping, leaving the ISO-8859-1 setting of the
		// source untouched.
		ADT_A30DocTargetObject.setEncoding("UTF-8");
		// saveToString serializes from the filled root, so the returned text contains every
		// segment attached above in call order.
		return ADT_A30DocTargetObject.saveToString(ADT_A302TargetObject);
	}
	/**
	 * Builds a single MRG for the whole document: loopEnvelope26 to loopEnvelope32 each walk every
	 * envelope and every MRG inside it and fill one field, MRG_1 through MRG_7 in turn. Repeats
	 * from several source MRG segments therefore merge into this one target MRG, grouped by field
	 * number.
	 */
	protected void addMRG(Hl7adtA34Document Hl7adtA34SourceObject, ADT_A30_CONTENT ADT_A302TargetObject) throws Exception {
		MRG_CONTENT newMRGTargetObject = ADT_A302TargetObject.newMRG();
		// For two envelopes whose MRGs each carry one prior internal patient ID, this call appends
		// two MRG_1 children before any later loop adds an MRG_2.
		loopEnvelope26(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope27(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope28(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope29(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope30(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope31(Hl7adtA34SourceObject, newMRGTargetObject);
		loopEnvelope32(Hl7adtA34SourceObject, newMRGTargetObject);
		// Attached only after all seven field loops, and because addMRG runs last in run and
		// runWithString, the MRG follows the PIDs. It is attached even when the source has no MRG,
		// leaving an MRG with no fields.
		ADT_A302TargetObject.addMRG(newMRGTargetObject);
	}


	/**
	 * Feeds MRG_7: the outer loop covers every envelope of the document and loopMRG7 every MRG
	 * inside each; with no envelopes nothing is appended.
	 */
	protected void loopEnvelope32(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG7(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	/**
	 * Hands each MRG of one envelope to loopPriorPatientName in source order; the count is read
	 * once before the loop starts.
	 */
	protected void loopMRG7(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientName(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	/**
	 * One MRG_7 per prior patient name repeat, appended in source order; an MRG with zero repeats
	 * adds nothing.
	 */
	protected void loopPriorPatientName(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorPatientNameCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorPatientNameType LocalPriorPatientNameSourceObject = MRGSourceObject.getPriorPatientNameAt(i);
			addMRG_7(LocalPriorPatientNameSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_7(PriorPatientNameType PriorPatientNameSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		// newMRG_7 only creates the child for this MRG; it becomes part of the target tree once
		// addMRG_7 attaches it on the next line.
		MRG_7_CONTENT newMRG_7TargetObject = MRGTargetObject.newMRG_7();
		MRGTargetObject.addMRG_7(newMRG_7TargetObject);
	}

	/**
	 * Same envelope walk as loopEnvelope32 but for MRG_6; it restarts at the first envelope, so
	 * the whole document is traversed once per MRG field.
	 */
	protected void loopEnvelope31(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG6(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	/**
	 * Passes each MRG of the envelope on to loopPriorAlternateVisitID in index order.
	 */
	protected void loopMRG6(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternateVisitID(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	/**
	 * Each prior alternate visit ID repeat of this MRG yields one MRG_6 in the shared target MRG;
	 * zero repeats yield none.
	 */
	protected void loopPriorAlternateVisitID(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorAlternateVisitIDCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorAlternateVisitIDType LocalPriorAlternateVisitIDSourceObject = MRGSourceObject.getPriorAlternateVisitIDAt(i);			
			addMRG_6(LocalPriorAlternateVisitIDSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_6(PriorAlternateVisitIDType PriorAlternateVisitIDSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		MRG_6_CONTENT newMRG_6TargetObject = MRGTargetObject.newMRG_6();
		MRGTargetObject.addMRG_6(newMRG_6TargetObject);
	}

	/**
	 * Envelope walk for MRG_5; runs after the MRG_4 loop in addMRG, so all MRG_5 children follow
	 * every MRG_4.
	 */
	protected void loopEnvelope30(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG5(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	/**
	 * Sends each MRG of one envelope to loopPriorVisitNumber.
	 */
	protected void loopMRG5(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorVisitNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	/**
	 * One MRG_5 per prior visit number repeat, in the order the source lists them.
	 */
	protected void loopPriorVisitNumber(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorVisitNumberCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorVisitNumberType LocalPriorVisitNumberSourceObject = MRGSourceObject.getPriorVisitNumberAt(i);			
			addMRG_5(LocalPriorVisitNumberSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_5(PriorVisitNumberType PriorVisitNumberSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		MRG_5_CONTENT newMRG_5TargetObject = MRGTargetObject.newMRG_5();
		MRGTargetObject.addMRG_5(newMRG_5TargetObject);
	}

	/**
	 * Envelope walk for MRG_4, restarting at envelope 0 like the other MRG field loops.
	 */
	protected void loopEnvelope29(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG4(LocalEnvelopeSourceObject, MRGTargetObject);
		}

	}

	/**
	 * Each MRG of the envelope goes to loopPriorPatientIDExternal, in index order.
	 */
	protected void loopMRG4(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientIDExternal(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	/**
	 * One MRG_4 per prior external patient ID repeat; with two MRGs holding one each, two MRG_4
	 * children end up in the single target MRG.
	 */
	protected void loopPriorPatientIDExternal(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorPatientIDExternalCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorPatientIDExternalType LocalPriorPatientIDExternalSourceObject = MRGSourceObject.getPriorPatientIDExternalAt(i);			
			addMRG_4(LocalPriorPatientIDExternalSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_4(PriorPatientIDExternalType PriorPatientIDExternalSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		MRG_4_CONTENT newMRG_4TargetObject = MRGTargetObject.newMRG_4();
		MRGTargetObject.addMRG_4(newMRG_4TargetObject);
	}
	/**
	 * Envelope walk for MRG_3, called third by addMRG.
	 */
	protected void loopEnvelope28(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG3(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	/**
	 * Sends each MRG of the envelope to loopPriorPatientAccountNumber.
	 */
	protected void loopMRG3(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientAccountNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	/**
	 * One MRG_3 per prior patient account number repeat, in source order.
	 */
	protected void loopPriorPatientAccountNumber(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = MRGSourceObject.getPriorPatientAccountNumberCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.PriorPatientAccountNumberType LocalPriorPatientAccountNumberSourceObject = MRGSourceObject.getPriorPatientAccountNumberAt(i);
			addMRG_3(LocalPriorPatientAccountNumberSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_3(PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		MRG_3_CONTENT newMRG_3TargetObject = MRGTargetObject.newMRG_3();
		MRGTargetObject.addMRG_3(newMRG_3TargetObject);
	}

	/**
	 * Envelope walk for MRG_2, called second by addMRG so MRG_2 children follow every MRG_1.
	 */
	protected void loopEnvelope27(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG2(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	/**
	 * Passes each MRG of one envelope to loopPriorAlternatePatientID.
	 */
	protected void loopMRG2(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0 ; i < n; i++) {
			com.melnelor.Hl7adtA34.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternatePatientID(LocalMRGSourceObject, MRGTargetObject);
		}
	}


	/**
	 * The count is read once before the loop; each prior alternate patient ID becomes its own
	 * MRG_2 in source order.
	 */
	protected void loopPriorAlternatePatientID(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		// Source to target: prior alternate patient IDs (MRG-2)
		int n = MRGSourceObject.getPriorAlternatePatientIDCount();
		for(int i=0; i<n; ++i)
		{
			PriorAlternatePatientIDType LocalPriorAlternatePatientIDSourceObject = MRGSourceObject.getPriorAlternatePatientIDAt(i);
			addMRG_2(LocalPriorAlternatePatientIDSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_2(PriorAlternatePatientIDType PriorAlternatePatientIDSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_2_CONTENT newMRG_2TargetObject = MRGTargetObject.newMRG_2();
		MRGTargetObject.addMRG_2(newMRG_2TargetObject);
	}

	/**
	 * First of the MRG field walks: every envelope, then every MRG, then every prior internal
	 * patient ID feeds addMRG_1.
	 */
	protected void loopEnvelope26(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		// Source to target: envelope
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	/**
	 * Hands each MRG of one envelope to loopPriorPatientIDInternal in index order.
	 */
	protected void loopMRG(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		// Source to target: MRG
		int n = EnvelopeSourceObject.getMRGCount();
		for(int i=0; i<n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientIDInternal(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	/**
	 * Each prior internal patient ID repeat gets its own MRG_1 with its own components; zero
	 * repeats add no MRG_1.
	 */
	protected void loopPriorPatientIDInternal(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		// Source to target: prior patient ID list (MRG-1)
		int n = MRGSourceObject.getPriorPatientIDInternalCount();
		for(int i=0; i<n; ++i)
		{
			PriorPatientIDInternalType LocalPriorPatientIDInternalSourceObject = MRGSourceObject.getPriorPatientIDInternalAt(i);
			addMRG_1(LocalPriorPatientIDInternalSourceObject, MRGTargetObject);
		}
	}

	/**
	 * Builds one MRG_1 per prior internal patient ID: CX_1 from each ID value, one CX_4 for the
	 * assigning authority, then CX_5 from each identifier type code, appended in that order.
	 */
	protected void addMRG_1(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_1_CONTENT newMRG_1TargetObject = MRGTargetObject.newMRG_1();
		loopID3(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		// Called once per MRG_1 regardless of how many assigning authorities exist, so every MRG_1
		// holds exactly one CX_4, empty when the source has none.
		addCX_42(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		loopIdentifierTypeCode2(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		// The MRG_1 is attached only after its components are built, so a failure in any of them
		// leaves it out of the MRG.
		MRGTargetObject.addMRG_1(newMRG_1TargetObject);
	}

	/**
	 * One CX_5 per identifier type code of this prior patient ID; these follow the CX_4 because
	 * addMRG_1 calls this loop after addCX_42.
	 */
	protected void loopIdentifierTypeCode2(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		// Source to target: identifier type code
		int n = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeCount();
		for(int i=0; i<n; ++i)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeAt(i);
			addCX_52(LocalIdentifierTypeCodeSourceObject, MRG_1TargetObject);
		}
	}

	/**
	 * Creates the CX_5, copies the type code into it through readCurrentIdentifierTypeCode4 and
	 * attaches it to this MRG_1.
	 */
	protected void addCX_52(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = MRG_1TargetObject.newCX_5();
		readCurrentIdentifierTypeCode4(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_1TargetObject.addCX_5(newCX_5TargetObject);
	}

	/**
	 * assign fills CX_5 from the source node's value as is; no substring or '&' splitting is
	 * applied on this path.
	 */
	protected void readCurrentIdentifierTypeCode4(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	/**
	 * Unlike the PID-3 path in addCX_4, the MRG-1 authority is not split on '&': each whole
	 * namespace value goes into an HD_1, and no HD_2 or HD_3 is produced here.
	 */
	protected void addCX_42(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = MRG_1TargetObject.newCX_4();
		loopAssigningAuthority4(PriorPatientIDInternalSourceObject, newCX_4TargetObject);
		MRG_1TargetObject.addCX_4(newCX_4TargetObject);
	}

	/**
	 * Walks every assigning authority of this prior patient ID, all feeding the one CX_4 created
	 * by addCX_42.
	 */
	protected void loopAssigningAuthority4(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Source to target: assigning authority
		int n = PriorPatientIDInternalSourceObject.getAssigningAuthorityCount();
		for(int i=0; i<n; ++i)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PriorPatientIDInternalSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	/**
	 * Each namespace value of each assigning authority becomes its own HD_1 in the same CX_4, so
	 * two authorities with one value each give two HD_1 children.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType7(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Source to target: namespace ID/universal ID/universal ID type
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i=0; i<n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	/**
	 * Creates the HD_1, assigns the whole namespace value through
	 * readCurrentNamespaceIDUniversalIDUniversalIDType14 and attaches it to the CX_4.
	 */
	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		readCurrentNamespaceIDUniversalIDUniversalIDType14(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Copies the value unsplit, so text such as A&B&C reaches HD_1 as A&B&C.
	 */
	protected void readCurrentNamespaceIDUniversalIDUniversalIDType14(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
	}

	/**
	 * One CX_1 per ID repeat of this prior patient ID, appended first so they precede CX_4 in
	 * MRG_1.
	 */
	protected void loopID3(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		// Source to target: ID
		int n = PriorPatientIDInternalSourceObject.getIDCount();
		for(int i=0; i<n; ++i)
		{
			IDType LocalIDSourceObject = PriorPatientIDInternalSourceObject.getIDAt(i);
			addCX_13(LocalIDSourceObject, MRG_1TargetObject);
		}
	}

	/**
	 * Creates the CX_1, assigns the ID value through readCurrentID6 and attaches it to this MRG_1.
	 */
	protected void addCX_13(IDType IDSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = MRG_1TargetObject.newCX_1();
		readCurrentID6(IDSourceObject, newCX_1TargetObject);
		MRG_1TargetObject.addCX_1(newCX_1TargetObject);
	}

	/**
	 * Direct assign of the ID value into CX_1, with no transformation.
	 */
	protected void readCurrentID6(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Unlike the MRG and MSH paths, this attaches to the root directly, so each source PID becomes
	 * its own PID segment rather than merging into one.
	 */
	protected void loopEnvelope25(Hl7adtA34Document Hl7adtA34SourceObject, ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
	{
		// Source to target: envelope
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopPID(LocalEnvelopeSourceObject, ADT_A302TargetObject);
		}
	}

	/**
	 * Walks the PIDs of one envelope; with two envelopes holding one PID each, the output gets two
	 * PID segments in envelope order.
	 */
	protected void loopPID(EnvelopeType EnvelopeSourceObject, ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
	{
		// Source to target: Patient segment
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; ++i)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			addPID(LocalPIDSourceObject, ADT_A302TargetObject);
		}
	}

	/**
	 * Fills a new PID field by field: the thirty loop calls below cover PID_1 through PID_30 in
	 * ascending field order, and each appends nothing when its source element is absent.
	 */
	protected void addPID(PIDType PIDSourceObject, ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
	{
		PID_CONTENT newPIDTargetObject = ADT_A302TargetObject.newPID();
		loopSetID(PIDSourceObject, newPIDTargetObject);
		loopPatientID(PIDSourceObject, newPIDTargetObject);
		loopPatientIdentifierList(PIDSourceObject, newPIDTargetObject);
		loopAlternatePatientID(PIDSourceObject, newPIDTargetObject);
		loopPatientName(PIDSourceObject, newPIDTargetObject);
		loopMothersMaidenName(PIDSourceObject, newPIDTargetObject);
		loopDateTimeOfBirth(PIDSourceObject, newPIDTargetObject);
		loopSex(PIDSourceObject, newPIDTargetObject);
		loopPatientAlias(PIDSourceObject, newPIDTargetObject);
		loopRace(PIDSourceObject, newPIDTargetObject);
		loopPatientAddress(PIDSourceObject, newPIDTargetObject);
		loopCountyCode(PIDSourceObject, newPIDTargetObject);
		loopPhoneNumberHome(PIDSourceObject, newPIDTargetObject);
		loopPhoneNumberBusiness(PIDSourceObject, newPIDTargetObject);
		loopPrimaryLanguage(PIDSourceObject, newPIDTargetObject);
		loopMaritalStatus(PIDSourceObject, newPIDTargetObject);
		loopReligion(PIDSourceObject, newPIDTargetObject);
		loopPatientAccountNumber(PIDSourceObject, newPIDTargetObject);
		loopSSNNumberPatient(PIDSourceObject, newPIDTargetObject);
		loopDriversLicenseNumberPatient(PIDSourceObject, newPIDTargetObject);
		loopMothersIdentifier(PIDSourceObject, newPIDTargetObject);
		loopEthnicGroup(PIDSourceObject, newPIDTargetObject);
		loopBirthPlace(PIDSourceObject, newPIDTargetObject);
		loopMultipleBirthIndicator(PIDSourceObject, newPIDTargetObject);
		loopBirthOrder(PIDSourceObject, newPIDTargetObject);
		loopCitizenship(PIDSourceObject, newPIDTargetObject);
		loopVeteransMilitaryStatus(PIDSourceObject, newPIDTargetObject);
		loopNationality(PIDSourceObject, newPIDTargetObject);
		loopPatientDeathDateAndTime(PIDSourceObject, newPIDTargetObject);
		loopPatientDeathIndicator(PIDSourceObject, newPIDTargetObject);
		// The PID is attached only after all fields are filled; an exception from any field loop
		// leaves it unattached and stops the mapping.
		ADT_A302TargetObject.addPID(newPIDTargetObject);
	}

	/**
	 * One PID_30 per death indicator repeat, added last in addPID so it follows PID_29.
	 */
	protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Source to target: patient death indicator
		int n = PIDSourceObject.getPatientDeathIndicatorCount();
		for(int i=0; i<n; ++i)
		{
			PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
			addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Creates the PID_30, assigns the indicator through readCurrentPatientDeathIndicator2 and
	 * attaches it to the PID.
	 */
	protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}

	/**
	 * Direct assign of the indicator value, unchanged.
	 */
	protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject) throws Exception
	{
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	/**
	 * Each death date/time repeat becomes a PID_29 whose timestamp is split into components by
	 * addTS_14.
	 */
	protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Source to target: patient death date and time 
		int n = PIDSourceObject.getPatientDeathDateAndTimeCount();
		for(int i=0; i<n; ++i)
		{
			PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(i);
			addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Each PID_29 holds one TS_1 built from the same source element; the PID_29 is attached after
	 * the TS_1 is complete.
	 */
	protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
		addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	}

	/**
	 * Six loops split the same DateTime text into DTTM_1 to DTTM_6 and run in that order, so
	 * components are appended in order. With two DateTime children each loop appends two, giving
	 * DTTM_1, DTTM_1, DTTM_2, DTTM_2 and so on.
	 */
	protected void addTS_14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
		loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime21(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime22(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime23(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime24(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	}

	/**
	 * Last of the six death date/time passes; for the text 12345678901234 it stores 34 as the
	 * DTTM_6 value.
	 */
	protected void loopDateTime24(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Source to target: DateTime
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for(int i=0; i<n; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			// The whole DateTime node is read as text here; the substring below is taken from this
			// value.
			varvar296_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// The start and length are rebuilt from strings on every iteration; only the substring
			// result is read later by addDTTM_64.
			varvar297_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar298_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Two characters starting at position 13 of the date/time string
			varvar299_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar296_DateTime), new SchemaDecimal(varvar297_CONST), new SchemaDecimal(varvar298_CONST)));
			// addDTTM_64 reads varvar299, set just above, so this call must stay after the
			// substring assignment and inside the loop, or it would write the value from another
			// element.
			addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes the substring stored by loopDateTime24 for the current DateTime; any other caller
	 * would reuse whatever value was stored last.
	 */
	protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar299_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Fifth pass: start 11, length 2, giving 12 for the text 12345678901234, stored for DTTM_5.
	 */
	protected void loopDateTime23(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Source to target: DateTime
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for(int i=0; i<n; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar291_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar292_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar293_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Two characters starting at position 11 of the date/time string
			varvar294_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar291_DateTime), new SchemaDecimal(varvar292_CONST), new SchemaDecimal(varvar293_CONST)));
			// Must follow the substring assignment above, because addDTTM_54 reads varvar294
			// rather than the DateTime argument.
			addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * The DateTime argument is not read; the value comes from varvar294 computed by
	 * loopDateTime23.
	 */
	protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar294_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Fourth pass: start 9, length 2, giving 90 for the text 12345678901234, stored for DTTM_4.
	 */
	protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Source to target: DateTime
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for(int i=0; i<n; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar286_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar287_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar288_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Two characters starting at position 9 of the date/time string
			varvar289_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar286_DateTime), new SchemaDecimal(varvar287_CONST), new SchemaDecimal(varvar288_CONST)));
			// Order matters: addDTTM_44 reads varvar289 written just before this call.
			addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Mapping methods that fill the target PID and TS_1 content objects from the
	 * source HL7 ADT objects.
	 */

  protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    // varvar289 must already hold the substring computed by loopDateTime22 for this same DateTime
    // element.
    DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
    //write the value into the currently selected document
    newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar289_RESULTOF_substring));
    //insert the element at the chosen position
    TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
  }

  /**
   * Third pass: start 7, length 2, giving 78 for the text 12345678901234, stored in varvar284 for
   * DTTM_3.
   */
  protected void loopDateTime21(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
      // Takes the DateTime node's text; the start and length constants follow.
      varvar281_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar282_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
      varvar283_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      // The substring must be assigned before addDTTM_34 is called, since that method reads this
      // field.
      varvar284_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar281_DateTime),new SchemaDecimal(varvar282_CONST),new SchemaDecimal(varvar283_CONST)));
      addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  /**
   * Writes varvar284 from loopDateTime21 into a new DTTM_3 and appends it after any DTTM_2 already
   * present.
   */
  protected void addDTTM_34(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    //write the value into the currently selected document
    newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar284_RESULTOF_substring));
    //insert the element at the chosen position
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }

  /**
   * Second pass: start 5, length 2, giving 56 for the text 12345678901234, stored in varvar279 for
   * DTTM_2.
   */
  protected void loopDateTime20(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
      varvar276_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar277_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
      varvar278_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      // Computed per DateTime element, so with several elements each DTTM_2 carries its own
      // element's characters.
      varvar279_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar276_DateTime),new SchemaDecimal(varvar277_CONST),new SchemaDecimal(varvar278_CONST)));
      addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  /**
   * Reads varvar279 as set by loopDateTime20 just before this call.
   */
  protected void addDTTM_24(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    //write the value into the currently selected document
    newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar279_RESULTOF_substring));
    //insert the element at the chosen position
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }

  /**
   * First pass: start 1, length 4. Read as a 1-based start and a length, the offsets 1/4, 5/2,
   * 7/2, 9/2, 11/2 and 13/2 across the six passes cover characters 1 to 14 without gap or overlap;
   * for 12345678901234 this pass gives 1234.
   */
  protected void loopDateTime19(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
      varvar271_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar272_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
      varvar273_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
      // The result goes to varvar274, which addDTTM_14 reads on the next line.
      varvar274_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar271_DateTime),new SchemaDecimal(varvar272_CONST),new SchemaDecimal(varvar273_CONST)));
      addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  /**
   * Writes varvar274 into DTTM_1; it is the first component appended to the TS_1 because addTS_14
   * calls loopDateTime19 first.
   */
  protected void addDTTM_14(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    //write the value into the currently selected document
    newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar274_RESULTOF_substring));
    //insert the element at the chosen position
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }

  /**
   * One PID_28 per nationality repeat, in source order.
   */
  protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getNationalityCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i);
      addPID_28(LocalNationalitySourceObject, PIDTargetObject);
    }
  }

  protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();
    //insert the element at the chosen position
    PIDTargetObject.addPID_28(newPID_28TargetObject);
  }

  /**
   * One PID_27 per veterans military status repeat, in source order.
   */
  protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getVeteransMilitaryStatusCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(i);
      addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();
    //insert the element at the chosen position
    PIDTargetObject.addPID_27(newPID_27TargetObject);
  }

  /**
   * Each citizenship repeat yields its own PID_26 with CE components built by addPID_26.
   */
  protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getCitizenshipCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i);
      addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
    }
  }

  /**
   * Within one PID_26, identifiers become CE_1, text CE_2 and alternate identifiers CE_4, appended
   * in that order because the three loops run in that order.
   */
  protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();
    //iterate through all elements
    loopIdentifier2(CitizenshipSourceObject, newPID_26TargetObject);
    //iterate through all elements
    loopText(CitizenshipSourceObject, newPID_26TargetObject);
    //iterate through all elements
    loopAlternateIdentifier(CitizenshipSourceObject, newPID_26TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_26(newPID_26TargetObject);
  }

  /**
   * One CE_4 per alternate identifier of this citizenship, added after the CE_2 children.
   */
  protected void loopAlternateIdentifier(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    int n = CitizenshipSourceObject.getAlternateIdentifierCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(i);
      addCE_4(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
    }
  }

  /**
   * Creates the CE_4, assigns the alternate identifier through readCurrentAlternateIdentifier2 and
   * attaches it to PID_26.
   */
  protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
    readCurrentAlternateIdentifier2(AlternateIdentifierSourceObject, newCE_4TargetObject);
    //insert the element at the chosen position
    PID_26TargetObject.addCE_4(newCE_4TargetObject);
  }

  /**
   * Direct assign of the alternate identifier value, unchanged.
   */
  protected void readCurrentAlternateIdentifier2(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception{
    CE_4TargetObject.assign(AlternateIdentifierSourceObject);
  }

  /**
   * One CE_2 per text repeat of this citizenship, following the CE_1 children.
   */
  protected void loopText(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    int n = CitizenshipSourceObject.getTextCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
      addCE_2(LocalTextSourceObject, PID_26TargetObject);
    }
  }

  /**
   * Creates the CE_2, assigns the text through readCurrentText2 and attaches it.
   */
  protected void addCE_2(TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();
    readCurrentText2(TextSourceObject, newCE_2TargetObject);
    //insert the element at the chosen position
    PID_26TargetObject.addCE_2(newCE_2TargetObject);
  }

  /**
   * Direct assign of the text value, unchanged.
   */
  protected void readCurrentText2(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception{
    CE_2TargetObject.assign(TextSourceObject);
  }

  /**
   * One CE_1 per identifier repeat of this citizenship, appended first within PID_26.
   */
  protected void loopIdentifier2(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    int n = CitizenshipSourceObject.getIdentifierCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
      addCE_12(LocalIdentifierSourceObject, PID_26TargetObject);
    }
  }

  /**
   * Creates the CE_1, fills it through readCurrentIdentifier4 and attaches it to PID_26.
   */
  protected void addCE_12(IdentifierType IdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
    readCurrentIdentifier4(IdentifierSourceObject, newCE_1TargetObject);
    //insert the element at the chosen position
    PID_26TargetObject.addCE_1(newCE_1TargetObject);
  }

  /**
   * Shared by the citizenship CE_1 in addCE_12 and the marital status CE_1 in addCE_1, so a change
   * here affects both PID_26 and PID_16.
   */
  protected void readCurrentIdentifier4(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception{
    CE_1TargetObject.assign(IdentifierSourceObject);
  }

  /**
   * One PID_25 per birth order repeat, each filled by readCurrentBirthOrder2.
   */
  protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getBirthOrderCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
      addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
    }
  }

  /**
   * Creates the PID_25, assigns the birth order and attaches it to the PID.
   */
  protected void addPID_25(BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
    readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_25(newPID_25TargetObject);
  }

  /**
   * Direct assign of the birth order value, unchanged.
   */
  protected void readCurrentBirthOrder2(BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception{
    PID_25TargetObject.assign(BirthOrderSourceObject);
  }

  /**
   * One PID_24 per multiple birth indicator repeat, in source order.
   */
  protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getMultipleBirthIndicatorCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
      addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
    }
  }

  /**
   * Creates the PID_24, assigns the indicator and attaches it.
   */
  protected void addPID_24(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
    readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_24(newPID_24TargetObject);
  }

  /**
   * Direct assign of the multiple birth indicator value.
   */
  protected void readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception{
    PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
  }

  /**
   * One PID_23 per birth place repeat, in source order.
   */
  protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getBirthPlaceCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
      addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
    }
  }

  /**
   * Creates the PID_23, assigns the birth place and attaches it.
   */
  protected void addPID_23(BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
    readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_23(newPID_23TargetObject);
  }

  /**
   * Direct assign of the birth place value, unchanged.
   */
  protected void readCurrentBirthPlace2(BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception{
    PID_23TargetObject.assign(BirthPlaceSourceObject);
  }

  /**
   * One PID_22 per ethnic group repeat, in source order.
   */
  protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getEthnicGroupCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
      addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_22(EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
    //insert the element at the chosen position
    PIDTargetObject.addPID_22(newPID_22TargetObject);
  }

  /**
   * One PID_21 per mother's identifier repeat, in source order.
   */
  protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getMothersIdentifierCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
      addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_21(MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
    //insert the element at the chosen position
    PIDTargetObject.addPID_21(newPID_21TargetObject);
  }

  /**
   * One PID_20 per driver's license repeat, in source order.
   */
  protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
      addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_20(DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
    //insert the element at the chosen position
    PIDTargetObject.addPID_20(newPID_20TargetObject);
  }

  /**
   * One PID_19 per SSN repeat, each filled through readCurrentSSNNumberPatient2.
   */
  protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getSSNNumberPatientCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
      addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
    }
  }

  /**
   * Creates the PID_19, assigns the number and attaches it to the PID.
   */
  protected void addPID_19(SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
    readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_19(newPID_19TargetObject);
  }

  /**
   * Direct assign of the SSN value, unchanged.
   */
  protected void readCurrentSSNNumberPatient2(SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject) throws Exception{
    PID_19TargetObject.assign(SSNNumberPatientSourceObject);
  }

	
	/**
	 * Called from addXAD_4 further down; assigns the state or province value into XAD_4 unchanged.
	 */
	protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception 
	{
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}
	
	/**
	 * Each city repeat of one address becomes an XAD_3 in the same PID_11; addPID_11 calls this
	 * after loopStreetAddress, so XAD_3 follows XAD_1.
	 */
	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception 
	{
		int n=PatientAddressSourceObject.getCityCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.CityType LocalCitySourceObject=PatientAddressSourceObject.getCityAt(i);
			{
				addXAD_3(LocalCitySourceObject,PID_11TargetObject);
			}
		}
	}
	
	/**
	 * Creates the XAD_3, assigns the city through readCurrentCity2 and attaches it to the PID_11.
	 */
	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_3_CONTENT newXAD_3TargetObject=PID_11TargetObject.newXAD_3();
		readCurrentCity2(CitySourceObject,newXAD_3TargetObject);
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}
	
	/**
	 * Direct assign of the city value, unchanged.
	 */
	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception 
	{
		XAD_3TargetObject.assign(CitySourceObject);
	}
	
	/**
	 * One XAD_1 per street address repeat, appended first within each PID_11.
	 */
	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception 
	{
		int n=PatientAddressSourceObject.getStreetAddressCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.StreetAddressType LocalStreetAddressSourceObject=PatientAddressSourceObject.getStreetAddressAt(i);
			{
				addXAD_1(LocalStreetAddressSourceObject,PID_11TargetObject);
			}
		}
	}
	
	/**
	 * Creates the XAD_1, assigns the street address and attaches it to the PID_11.
	 */
	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_1_CONTENT newXAD_1TargetObject=PID_11TargetObject.newXAD_1();
		readCurrentStreetAddress2(StreetAddressSourceObject,newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}
	
	/**
	 * Direct assign of the street address value, unchanged.
	 */
	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception 
	{
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}
	
	/**
	 * One PID_10 per race repeat, in source order.
	 */
	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getRaceCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.RaceType LocalRaceSourceObject=PIDSourceObject.getRaceAt(i);
			{
				addPID_10(LocalRaceSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_10_CONTENT newPID_10TargetObject=PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}
	
	/**
	 * One PID_9 per patient alias repeat, in source order.
	 */
	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getPatientAliasCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.PatientAliasType LocalPatientAliasSourceObject=PIDSourceObject.getPatientAliasAt(i);
			{
				addPID_9(LocalPatientAliasSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_9_CONTENT newPID_9TargetObject=PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}
	
	/**
	 * One PID_8 per sex repeat, each filled through readCurrentSex2.
	 */
	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getSexCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.SexType LocalSexSourceObject=PIDSourceObject.getSexAt(i);
			{
				addPID_8(LocalSexSourceObject,PIDTargetObject);
			}
		}
	}
	
	/**
	 * Creates the PID_8, assigns the sex value and attaches it to the PID.
	 */
	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_8_CONTENT newPID_8TargetObject=PIDTargetObject.newPID_8();
		readCurrentSex2(SexSourceObject,newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}
	
	/**
	 * Direct assign of the sex value, unchanged.
	 */
	protected void readCurrentSex2(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception 
	{
		PID_8TargetObject.assign(SexSourceObject);
	}
	
	/**
	 * Each date/time of birth repeat becomes a PID_7 whose timestamp is split by addTS_13.
	 */
	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getDateTimeOfBirthCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeOfBirthType LocalDateTimeOfBirthSourceObject=PIDSourceObject.getDateTimeOfBirthAt(i);
			{
				addPID_7(LocalDateTimeOfBirthSourceObject,PIDTargetObject);
			}
		}
	}
	
	/**
	 * Each PID_7 holds one TS_1; the PID_7 is attached after the TS_1 is complete.
	 */
	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_7_CONTENT newPID_7TargetObject=PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject,newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}
	
	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception
	{
		// The TS_1 is created once and shared by the six loops below, each appending its own DTTM
		// component to it.
		TS_1_CONTENT newTS_1TargetObject=PID_7TargetObject.newTS_1();
		// Each loop copies one substring of the date/time (year, month, day, hour, minute, second) into its own component
		loopDateTime13(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		// Runs after loopDateTime13, so DTTM_2 children follow every DTTM_1.
		loopDateTime14(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	/**
	 * Sixth birth date/time pass: start 13, length 2, giving 34 for the text 12345678901234,
	 * stored in varvar232 for DTTM_6.
	 */
	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar229_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar230_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));					 
				varvar231_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				// The substring is stored before addDTTM_63 runs, because that method reads this
				// field rather than its DateTime argument.
				varvar232_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar229_DateTime),new SchemaDecimal(varvar230_CONST),new SchemaDecimal(varvar231_CONST)));					 
				// Must remain after the substring assignment; calling it earlier would write the
				// value from the previous DateTime element.
				addDTTM_63(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	/**
	 * Writes varvar232 from loopDateTime18 into a new DTTM_6.
	 */
	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject=TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar232_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	/**
	 * Fifth birth pass: start 11, length 2, giving 12 for the text 12345678901234, stored in
	 * varvar227.
	 */
	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar224_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar225_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));					 
				varvar226_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				varvar227_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar224_DateTime),new SchemaDecimal(varvar225_CONST),new SchemaDecimal(varvar226_CONST)));					 
				// Reads varvar227, set on the line above, through addDTTM_53.
				addDTTM_53(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	/**
	 * Writes varvar227 into DTTM_5; the DateTime argument is not read.
	 */
	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject=TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar227_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	/**
	 * Fourth birth pass: start 9, length 2, giving 90 for the text 12345678901234, stored in
	 * varvar222.
	 */
	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar219_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar220_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));					 
				varvar221_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				varvar222_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar219_DateTime),new SchemaDecimal(varvar220_CONST),new SchemaDecimal(varvar221_CONST)));					 
				// addDTTM_43 reads varvar222, so this call must follow its assignment.
				addDTTM_43(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	/**
	 * Writes varvar222 from loopDateTime16 into DTTM_4.
	 */
	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject=TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar222_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	/**
	 * Third birth pass: start 7, length 2, giving 78 for the text 12345678901234, stored in
	 * varvar217.
	 */
	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar214_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar215_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));					 
				varvar216_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				varvar217_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar214_DateTime),new SchemaDecimal(varvar215_CONST),new SchemaDecimal(varvar216_CONST)));					 
				// addDTTM_33 reads varvar217, set just above.
				addDTTM_33(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	/**
	 * Writes varvar217 into DTTM_3 and appends it after the DTTM_2 children.
	 */
	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject=TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar217_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	/**
	 * Second birth pass: start 5, length 2, giving 56 for the text 12345678901234, stored in
	 * varvar212.
	 */
	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar209_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar210_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));					 
				varvar211_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				varvar212_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar209_DateTime),new SchemaDecimal(varvar210_CONST),new SchemaDecimal(varvar211_CONST)));					 
				// addDTTM_23 reads varvar212, set just above.
				addDTTM_23(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	/**
	 * Writes varvar212 into DTTM_2.
	 */
	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject=TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar212_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	/**
	 * First birth pass: start 1, length 4, giving 1234 for the text 12345678901234, stored in
	 * varvar207.
	 */
	protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar204_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar205_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));					 
				varvar206_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));					 
				varvar207_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar204_DateTime),new SchemaDecimal(varvar205_CONST),new SchemaDecimal(varvar206_CONST)));					 
				// addDTTM_13 reads varvar207 set on the line above; the pair must stay together
				// inside the loop.
				addDTTM_13(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	/**
	 * Writes varvar207 into DTTM_1, the first component of this TS_1.
	 */
	protected void addDTTM_13(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject=TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar207_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * One PID_6 per mother's maiden name repeat, in source order.
	 */
	protected void loopMothersMaidenName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getMothersMaidenNameCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.MothersMaidenNameType LocalMothersMaidenNameSourceObject=PIDSourceObject.getMothersMaidenNameAt(i);
			{
				addPID_6(LocalMothersMaidenNameSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addPID_6(MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_6_CONTENT newPID_6TargetObject=PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}
	
	/**
	 * Each patient name repeat becomes its own PID_5 holding XPN components.
	 */
	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getPatientNameCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.PatientNameType LocalPatientNameSourceObject=PIDSourceObject.getPatientNameAt(i);
			{
				addPID_5(LocalPatientNameSourceObject,PIDTargetObject);
			}
		}
	}
	
	/**
	 * Family names, given names and name type codes fill XPN_1, XPN_2 and XPN_7 of one PID_5 in
	 * that order.
	 */
	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_5_CONTENT newPID_5TargetObject=PIDTargetObject.newPID_5();
		loopFamilyName2(PatientNameSourceObject,newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject,newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject,newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}
	
	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception 
	{
		// One XPN_7 per name type code, appended after the XPN_1 and XPN_2 children.
		int n=PatientNameSourceObject.getNameTypeCodeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.NameTypeCodeType LocalNameTypeCodeSourceObject=PatientNameSourceObject.getNameTypeCodeAt(i);
			{
				addXPN_7(LocalNameTypeCodeSourceObject,PID_5TargetObject);
			}
		}
	}


    /**
     * <summary>Adds the xPN_7.</summary>
     * <param name='NameTypeCodeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        // XPN_7 comes after XPN_1 and XPN_2 because addPID_5 calls loopNameTypeCode last.
        XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
        readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);
        PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
    }

    /**
     * <summary>reads the Name Type Code into XPN_7_CONTENT</summary>
     * <param name='NameTypeCodeSourceObject'>NameTypeCodeSourceObject</param>
     * <param name='XPN_7TargetObject'>XPN_7TargetObject</param>
     */
    protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception {
        // Direct assign of the name type code, unchanged.
        XPN_7TargetObject.assign(NameTypeCodeSourceObject);
    }

    /**
     * <summary>Loops through Given Name.</summary>
     * <param name='PatientNameSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        // A while loop with a manual counter, equivalent to the for loops elsewhere; p1 must
        // advance after each add call or the loop would never end.
        int n1 = PatientNameSourceObject.getGivenNameCount();
        int p1 = 0;
        while (p1 < n1) {
            GivenNameType LocalGivenNameSourceObject = (PatientNameSourceObject.getGivenNameAt(p1));
            addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>Adds the xPN_2</summary>
     * <param name='GivenNameSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        // Creates the XPN_2, assigns the given name and attaches it to the PID_5.
        XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
        readCurrentGivenName4(GivenNameSourceObject, newXPN_2TargetObject);
        PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
    }

    /**
     * <summary>Reads the given name</summary>
     * <param name='GivenNameSourceObject'>GivenNameSourceObject</param>
     * <param name='XPN_2TargetObject'>XPN_2TargetObject</param>
     */
    protected void readCurrentGivenName4(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception {
        // Direct assign of the given name, unchanged.
        XPN_2TargetObject.assign(GivenNameSourceObject);
    }

    /**
     * <summary>Loops through Family Name.</summary>
     * <param name='PatientNameSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        // Same counter pattern as loopGivenName2; each family name repeat gives one XPN_1,
        // appended first in the PID_5.
        int n1 = PatientNameSourceObject.getFamilyNameCount();
        int p1 = 0;
        while (p1 < n1) {
            FamilyNameType LocalFamilyNameSourceObject = (PatientNameSourceObject.getFamilyNameAt(p1));
            addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>Adds the xPN_1</summary>
     * <param name='FamilyNameSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        // Creates the XPN_1, assigns the family name through readCurrentFamilyName4 and attaches
        // it.
        XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
        readCurrentFamilyName4(FamilyNameSourceObject, newXPN_1TargetObject);
        PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
    }

    /**
     * <summary>Reads the family name</summary>
     * <param name='FamilyNameSourceObject'>FamilyNameSourceObject</param>
     * <param name='XPN_1TargetObject'>XPN_1TargetObject</param>
     */
    protected void readCurrentFamilyName4(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception {
        // Direct assign of the family name, unchanged.
        XPN_1TargetObject.assign(FamilyNameSourceObject);
    }

    /**
     * <summary>Loops through Alternate patient ID.</summary>
     * <param name='PIDSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PIDTargetObject'>
     * PIDTargetObject
     * </param>
     */
    protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        // One PID_4 per alternate patient ID repeat, with the same manual counter loop.
        int n1 = PIDSourceObject.getAlternatePatientIDCount();
        int p1 = 0;
        while (p1 < n1) {
            AlternatePatientIDType LocalAlternatePatientIDSourceObject = (PIDSourceObject.getAlternatePatientIDAt(p1));
            addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
            ++p1;
        }
    }

    /**
     * <summary>Adds the pID_4</summary>
     * <param name='AlternatePatientIDSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PIDTargetObject'>
     * PIDTargetObject
     * </param>
     */
    protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
        PIDTargetObject.addPID_4(newPID_4TargetObject);
    }

    /**
     * <summary>Loops through patient identifier list.</summary>
     * <param name='PIDSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PIDTargetObject'>
     * PIDTargetObject
     * </param>
     */
    protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        // Each patient identifier list repeat becomes its own PID_3 built by addPID_3.
        int n1 = PIDSourceObject.getPatientIdentifierListCount();
        int p1 = 0;
        while (p1 < n1) {
            PatientIdentifierListType LocalPatientIdentifierListSourceObject = (PIDSourceObject.getPatientIdentifierListAt(p1));
            addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
            ++p1;
        }
    }

    /**
     * <summary>Adds the pID_3</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PIDTargetObject'>
     * PIDTargetObject
     * </param>
     */
    protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        // Fills one PID_3 with CX_1 from each ID, one CX_4, CX_5 from each type code and one CX_6,
        // appended in that order.
        PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
        loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
        // addCX_4 and addCX_6 run once per PID_3 even with no authority or facility, so each PID_3
        // always gets exactly one CX_4 and one CX_6.
        addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
        loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
        addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
        PIDTargetObject.addPID_3(newPID_3TargetObject);
    }

    /**
     * <summary>adds the cX_6</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_3TargetObject'>
     * PID_3TargetObject
     * </param>
     */
    protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        // Three passes over the same assigning facilities fill HD_1, HD_2 and HD_3 from the first,
        // second and third '&' parts; each pass appends one HD per namespace value, so all HD_1
        // children precede the HD_2 children.
        CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
        loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
        loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
        loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
        PID_3TargetObject.addCX_6(newCX_6TargetObject);
    }

    /**
     * <summary>loops through the assigning facilities for the hD_3</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        // Walks every assigning facility again for the HD_3 pass; each facility's namespace values
        // go to loopNamespaceIDUniversalIDUniversalIDType6.
        int n1 = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        int p1 = 0;
        while (p1 < n1) {
            AssigningFacilityType LocalAssigningFacilitySourceObject = (PatientIdentifierListSourceObject.getAssigningFacilityAt(p1));
            loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>loops through namespaceID_ID_ID_type6</summary>
     * <param name='AssigningFacilitySourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        // Computes the HD_3 value for each namespace value and stores it in varvar195 for
        // addHD_32.
        int n1 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int p1 = 0;
        while (p1 < n1) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(p1));
            varvar192_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar193_CONST = new SchemaString("&");
            // Dropping the text up to the first '&' and then again leaves what follows the second
            // '&': A&B&C gives B&C, then C.
            varvar194_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar192_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar193_CONST)));
            // Anything after a third '&' is kept: A&B&C&D gives C&D, then HD_3 receives C&D.
            varvar195_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar194_RESULTOF_substringafter), new SchemaString(varvar193_CONST)));
            // addHD_32 reads varvar195, so this call must follow the two substringAfter steps for
            // the same value.
            addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the hD_3</summary>
     * <param name='NamespaceIDUniversalIDUniversalIDTypeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        // Creates HD_3 from varvar195, the text after the second '&' computed by
        // loopNamespaceIDUniversalIDUniversalIDType6.
        HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar195_RESULTOF_substringafter));
        CX_6TargetObject.addHD_3(newHD_3TargetObject);
    }

    /**
     * <summary>loops through the assigning facilities for the hD_2</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        // Walks every assigning facility for the HD_2 pass, passing each to
        // loopNamespaceIDUniversalIDUniversalIDType5.
        int n1 = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        int p1 = 0;
        while (p1 < n1) {
            AssigningFacilityType LocalAssigningFacilitySourceObject = (PatientIdentifierListSourceObject.getAssigningFacilityAt(p1));
            loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>loops through namespaceID_ID_ID_type5</summary>
     * <param name='AssigningFacilitySourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        // Stores only the text after the first '&' and whether that text holds another '&';
        // addHD_22 chooses the HD_2 value from these two fields.
        int n1 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int p1 = 0;
        while (p1 < n1) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(p1));
            varvar184_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar185_CONST = new SchemaString("&");
            // For A&B&C this stores B&C; for A&B it stores B.
            varvar186_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar184_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar185_CONST)));
            // True when a third part exists, as in B&C, telling addHD_22 to cut at that '&'.
            varvar187_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar186_RESULTOF_substringafter), new SchemaString(varvar185_CONST)));
            // addHD_22 depends on varvar186 and varvar187 computed just above for the same value.
            addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the hD_2</summary>
     * <param name='NamespaceIDUniversalIDUniversalIDTypeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        // Picks the middle part: for A&B&C the after-text is B&C, which contains '&', so HD_2 is
        // B; for A&B the after-text is B with no '&', so HD_2 is B as well.
        HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
        // Both branches below replace this value, so what is written always comes from one of
        // them.
        varvar188_CONDITION = new SchemaString();
        varvar188_CONDITION.setNull();
        // The contains result was computed by the calling loop for the current namespace value.
        if (varvar187_RESULTOF_contains.booleanValue()) {
            // Cuts at the first '&' of the after-text, dropping any third and later parts.
            varvar189_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar186_RESULTOF_substringafter), new SchemaString(varvar185_CONST)));
            varvar188_CONDITION = new SchemaString(varvar189_RESULTOF_substringbefore);
        } else {
            // With no further '&', the whole after-text is the middle part.
            varvar188_CONDITION = new SchemaString(varvar186_RESULTOF_substringafter);
        }
        // Writes the chosen middle part into HD_2, then attaches it to the CX_6.
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar188_CONDITION));
        CX_6TargetObject.addHD_2(newHD_2TargetObject);
    }

    /**
     * <summary>loops through the assigning facilities for the hD_1</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        // Walks every assigning facility for the HD_1 pass, which runs first in addCX_6.
        int n1 = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        int p1 = 0;
        while (p1 < n1) {
            AssigningFacilityType LocalAssigningFacilitySourceObject = (PatientIdentifierListSourceObject.getAssigningFacilityAt(p1));
            loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>loops through namespaceID_ID_ID_type4</summary>
     * <param name='AssigningFacilitySourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        // Computes the HD_1 value in the loop and stores it in varvar180, which addHD_16 writes.
        int n1 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int p1 = 0;
        while (p1 < n1) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(p1));
            varvar177_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar178_CONST = new SchemaString("&");
            // Checks the whole value for '&' to decide between the first part and the full text.
            varvar179_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar177_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar178_CONST)));
            varvar180_CONDITION = new SchemaString();
            varvar180_CONDITION.setNull();
            // With '&' present the first part is kept: A&B&C gives A.
            if (varvar179_RESULTOF_contains.booleanValue()) {
                varvar181_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar177_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar178_CONST)));
                varvar180_CONDITION = new SchemaString(varvar181_RESULTOF_substringbefore);
            } else {
                // With no '&' the full value is used, so A gives A.
                varvar180_CONDITION = new SchemaString(varvar177_NamespaceIDUniversalIDUniversalIDType);
            }
            // addHD_16 reads varvar180, set just above for this value.
            addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the hD_1</summary>
     * <param name='NamespaceIDUniversalIDUniversalIDTypeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        // Writes varvar180, the first '&' part or the full value, into HD_1 of the CX_6.
        HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar180_CONDITION));
        CX_6TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * <summary>Loops through identifier type code.</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_3TargetObject'>
     * PID_3TargetObject
     * </param>
     */
    protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        // One CX_5 per identifier type code, appended after CX_4 and before CX_6 in this PID_3.
        int n1 = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
        int p1 = 0;
        while (p1 < n1) {
            IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = (PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(p1));
            addCX_5(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the cX_5</summary>
     * <param name='IdentifierTypeCodeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_3TargetObject'>
     * PID_3TargetObject
     * </param>
     */
    protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        // Creates the CX_5, assigns the type code and attaches it to the PID_3.
        CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
        readCurrentIdentifierTypeCode3(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
        PID_3TargetObject.addCX_5(newCX_5TargetObject);
    }

    /**
     * <summary>reads the Identifier Type Code into CX_5_CONTENT</summary>
     * <param name='IdentifierTypeCodeSourceObject'>
     * IdentifierTypeCodeSourceObject
     * </param>
     * <param name='CX_5TargetObject'>
     * CX_5TargetObject
     * </param>
     */
    protected void readCurrentIdentifierTypeCode3(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception {
        // Direct assign of the type code, unchanged.
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
    }

    /**
     * <summary>adds the cX_4</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_3TargetObject'>
     * PID_3TargetObject
     * </param>
     */
    protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        // Same three-pass split as addCX_6 but over the assigning authorities: HD_1 gets the first
        // '&' part, HD_2 the second and HD_3 the text after the second '&'.
        CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
        loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
        loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
        loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
        PID_3TargetObject.addCX_4(newCX_4TargetObject);
    }

    /**
     * <summary>loops through the assigning authorities for the hD_3</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_4TargetObject'>
     * CX_4TargetObject
     * </param>
     */
    protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        // Walks the assigning authorities for the HD_3 pass, the last one called by addCX_4.
        int n1 = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
        int p1 = 0;
        while (p1 < n1) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = (PatientIdentifierListSourceObject.getAssigningAuthorityAt(p1));
            loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>loops through namespaceID_ID_ID_type3</summary>
     * <param name='AssigningAuthoritySourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_4TargetObject'>
     * CX_4TargetObject
     * </param>
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        // Stores the text after the second '&' in varvar173 for addHD_3.
        int n1 = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int p1 = 0;
        while (p1 < n1) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(p1));
            varvar170_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar171_CONST = new SchemaString("&");
            // A&B&C becomes B&C after the first '&'.
            varvar172_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar170_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar171_CONST)));
            // B&C then becomes C, the HD_3 value; for A&B&C&D the result is C&D.
            varvar173_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar172_RESULTOF_substringafter), new SchemaString(varvar171_CONST)));
            // addHD_3 reads varvar173, so this call must follow the two steps above.
            addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the hD_3</summary>
     * <param name='NamespaceIDUniversalIDUniversalIDTypeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_4TargetObject'>
     * CX_4TargetObject
     * </param>
     */
    protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        // Writes varvar173 into HD_3 of the CX_4.
        HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar173_RESULTOF_substringafter));
        CX_4TargetObject.addHD_3(newHD_3TargetObject);
    }

  /**
   * Walks every assigning authority for the HD_2 pass, the second in addCX_4.
   */
  protected void loopAssigningAuthority2(com.melnelor.Hl7adtA34.PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    for(int i = 0, n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

      this.loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }

  /**
   * Stores the after-first-'&' text and its contains result; addHD_2 decides the HD_2 value from
   * them.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType2(com.melnelor.Hl7adtA34.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    for(int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

      this.varvar162_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      this.varvar163_CONST = new com.jalnolix.types.SchemaString("&");
      // A&B&C gives B&C here, A&B gives B.
      this.varvar164_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(this.varvar162_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(this.varvar163_CONST)));
      // True for B&C, telling addHD_2 to keep only the text before that '&'.
      this.varvar165_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(this.varvar164_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(this.varvar163_CONST)));

      // addHD_2 relies on varvar164 and varvar165 just computed for the current value.
      this.addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  /**
   * Chooses the HD_2 value of a CX_4 the same way addHD_22 does for CX_6: B from A&B&C, and B from
   * A&B.
   */
  protected void addHD_2(com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();

    // Both branches below overwrite this, so the written value always comes from one of them.
    this.varvar166_CONDITION = new com.jalnolix.types.SchemaString();
    this.varvar166_CONDITION.setNull();

    if (this.varvar165_RESULTOF_contains.booleanValue())
    {
      // Cuts the after-text at its first '&', so B&C gives B.
      this.varvar167_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(this.varvar164_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(this.varvar163_CONST)));
      this.varvar166_CONDITION = new com.jalnolix.types.SchemaString(this.varvar167_RESULTOF_substringbefore);
    }
    else
    {
      // With no further '&' the whole after-text, such as B, is the middle part.
      this.varvar166_CONDITION = new com.jalnolix.types.SchemaString(this.varvar164_RESULTOF_substringafter);
    }

    newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar166_CONDITION));

    CX_4TargetObject.addHD_2(newHD_2TargetObject);
  }

  /**
   * Walks every assigning authority for the HD_1 pass, the first in addCX_4.
   */
  protected void loopAssigningAuthority(com.melnelor.Hl7adtA34.PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    for(int i = 0, n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

      this.loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }

  /**
   * Computes the HD_1 value for each namespace value into varvar158 for addHD_15.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType(com.melnelor.Hl7adtA34.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    for(int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

      this.varvar155_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      this.varvar156_CONST = new com.jalnolix.types.SchemaString("&");
      // Checks the whole value for '&' to decide between the first part and the full text.
      this.varvar157_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(this.varvar155_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(this.varvar156_CONST)));

      this.varvar158_CONDITION = new com.jalnolix.types.SchemaString();
      this.varvar158_CONDITION.setNull();

      if (this.varvar157_RESULTOF_contains.booleanValue())
      {
        // With '&' present the part before the first '&' is kept: A&B&C gives A.
        this.varvar159_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(this.varvar155_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(this.varvar156_CONST)));
        this.varvar158_CONDITION = new com.jalnolix.types.SchemaString(this.varvar159_RESULTOF_substringbefore);
      }
      else
      {
        // Without '&' the full value is used, so A gives A.
        this.varvar158_CONDITION = new com.jalnolix.types.SchemaString(this.varvar155_NamespaceIDUniversalIDUniversalIDType);
      }

      // addHD_15 reads varvar158, set just above for this value.
      this.addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  /**
   * Writes varvar158 into HD_1 of the CX_4 and attaches it.
   */
  protected void addHD_15(com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

    newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar158_CONDITION));

    CX_4TargetObject.addHD_1(newHD_1TargetObject);
  }

  protected void loopID(com.melnelor.Hl7adtA34.PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.ADT_A30.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
  {
    // One CX_1 per ID repeat, appended first within the PID_3.
    for(int i = 0, n = PatientIdentifierListSourceObject.getIDCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.IDType LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);

      this.addCX_1(LocalIDSourceObject, PID_3TargetObject);
    }
  }

  /**
   * Creates the CX_1, assigns the ID through readCurrentID4 and attaches it to the PID_3.
   */
  protected void addCX_1(com.melnelor.Hl7adtA34.IDType IDSourceObject, com.melnelor.ADT_A30.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();

    this.readCurrentID4(IDSourceObject, newCX_1TargetObject);

    PID_3TargetObject.addCX_1(newCX_1TargetObject);
  }

  /**
   * Direct assign of the ID value, unchanged.
   */
  protected void readCurrentID4(com.melnelor.Hl7adtA34.IDType IDSourceObject, com.melnelor.ADT_A30.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception { CX_1TargetObject.assign(IDSourceObject); }

  /**
   * One PID_2 per patient ID repeat, in source order.
   */
  protected void loopPatientID(com.melnelor.Hl7adtA34.PIDType PIDSourceObject, com.melnelor.ADT_A30.hl7.PID_CONTENT PIDTargetObject) throws Exception
  {
    for(int i = 0, n = PIDSourceObject.getPatientIDCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.PatientIDType LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);

      this.addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_2(com.melnelor.Hl7adtA34.PatientIDType PatientIDSourceObject, com.melnelor.ADT_A30.hl7.PID_CONTENT PIDTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();

    PIDTargetObject.addPID_2(newPID_2TargetObject);
  }

  /**
   * One PID_1 per set ID repeat, added first within each PID.
   */
  protected void loopSetID(com.melnelor.Hl7adtA34.PIDType PIDSourceObject, com.melnelor.ADT_A30.hl7.PID_CONTENT PIDTargetObject) throws Exception
  {
    for(int i = 0, n = PIDSourceObject.getSetIDCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.SetIDType LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);

      this.addPID_1(LocalSetIDSourceObject, PIDTargetObject);
    }
  }

  /**
   * Creates the PID_1, assigns the set ID and attaches it to the PID.
   */
  protected void addPID_1(com.melnelor.Hl7adtA34.SetIDType SetIDSourceObject, com.melnelor.ADT_A30.hl7.PID_CONTENT PIDTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();

    this.readCurrentSetID2(SetIDSourceObject, newPID_1TargetObject);

    PIDTargetObject.addPID_1(newPID_1TargetObject);
  }

  /**
   * Direct assign of the set ID, unchanged.
   */
  protected void readCurrentSetID2(com.melnelor.Hl7adtA34.SetIDType SetIDSourceObject, com.melnelor.ADT_A30.hl7.PID_1_CONTENT PID_1TargetObject) throws Exception { PID_1TargetObject.assign(SetIDSourceObject); }

  /**
   * Builds one EVN for the whole document: loopEnvelope19 to loopEnvelope24 fill EVN_1 to EVN_6 in
   * turn from every envelope's EVNs. The EVN is attached even when the source has none.
   */
  protected void addEVN(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.EVN_CONTENT newEVNTargetObject = ADT_A302TargetObject.newEVN();

    this.loopEnvelope19(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope20(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope21(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope22(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope23(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope24(Hl7adtA34SourceObject, newEVNTargetObject);

    // Attached only after all six field loops, so the EVN follows the MSH added earlier.
    ADT_A302TargetObject.addEVN(newEVNTargetObject);
  }

  /**
   * Envelope walk for EVN_6, the last EVN field.
   */
  protected void loopEnvelope24(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = Hl7adtA34SourceObject.getEnvelopeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);

      this.loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
    }
  }

  /**
   * Passes each EVN of the envelope to loopEventOccurred.
   */
  protected void loopEVN6(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EnvelopeSourceObject.getEVNCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

      this.loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
    }
  }

  /**
   * One EVN_6 per event-occurred repeat, in source order.
   */
  protected void loopEventOccurred(com.melnelor.Hl7adtA34.EVNType EVNSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EVNSourceObject.getEventOccurredCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EventOccurredType LocalEventOccurredSourceObject = EVNSourceObject.getEventOccurredAt(i);

      this.addEVN_6(LocalEventOccurredSourceObject, EVNTargetObject);
    }
  }

  protected void addEVN_6(com.melnelor.Hl7adtA34.EventOccurredType EventOccurredSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();

    EVNTargetObject.addEVN_6(newEVN_6TargetObject);
  }

  /**
   * Envelope walk for EVN_5, the operator ID.
   */
  protected void loopEnvelope23(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = Hl7adtA34SourceObject.getEnvelopeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);

      this.loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
    }
  }

  /**
   * Passes each EVN of the envelope to loopOperatorID.
   */
  protected void loopEVN5(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EnvelopeSourceObject.getEVNCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

      this.loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
    }
  }

  /**
   * Each operator ID repeat gets its own EVN_5 built by addEVN_5.
   */
  protected void loopOperatorID(com.melnelor.Hl7adtA34.EVNType EVNSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EVNSourceObject.getOperatorIDCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.OperatorIDType LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(i);

      this.addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
    }
  }

  /**
   * Fills one EVN_5 with XCN_1 from ID numbers, XCN_2 from family names and XCN_3 from given
   * names, in that order.
   */
  protected void addEVN_5(com.melnelor.Hl7adtA34.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();

    this.loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);

    this.loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);

    this.loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);

    EVNTargetObject.addEVN_5(newEVN_5TargetObject);
  }

  /**
   * One XCN_3 per given name of this operator, appended last in EVN_5.
   */
  protected void loopGivenName(com.melnelor.Hl7adtA34.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    for(int i = 0, n = OperatorIDSourceObject.getGivenNameCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.GivenNameType LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);

      this.addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
    }
  }

  /**
   * Creates the XCN_3, assigns the given name and attaches it to the EVN_5.
   */
  protected void addXCN_3(com.melnelor.Hl7adtA34.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();

    this.readCurrentGivenName3(GivenNameSourceObject, newXCN_3TargetObject);

    EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
  }

  /**
   * Direct assign of the operator's given name, unchanged.
   */
  protected void readCurrentGivenName3(com.melnelor.Hl7adtA34.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A30.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception { XCN_3TargetObject.assign(GivenNameSourceObject); }

  /**
   * One XCN_2 per family name of this operator.
   */
  protected void loopFamilyName(com.melnelor.Hl7adtA34.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    for(int i = 0, n = OperatorIDSourceObject.getFamilyNameCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.FamilyNameType LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(i);

      this.addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
    }
  }

  /**
   * Creates the XCN_2, assigns the family name and attaches it.
   */
  protected void addXCN_2(com.melnelor.Hl7adtA34.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();

    this.readCurrentFamilyName3(FamilyNameSourceObject, newXCN_2TargetObject);

    EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
  }

  /**
   * Direct assign of the operator's family name, unchanged.
   */
  protected void readCurrentFamilyName3(com.melnelor.Hl7adtA34.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A30.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception { XCN_2TargetObject.assign(FamilyNameSourceObject); }

  /**
   * One XCN_1 per ID number of this operator, appended first in EVN_5.
   */
  protected void loopIDNumber(com.melnelor.Hl7adtA34.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    for(int i = 0, n = OperatorIDSourceObject.getIDNumberCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.IDNumberType LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(i);

      this.addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
    }
  }

  /**
   * Creates the XCN_1, assigns the ID number and attaches it.
   */
  protected void addXCN_1(com.melnelor.Hl7adtA34.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();

    this.readCurrentIDNumber2(IDNumberSourceObject, newXCN_1TargetObject);

    EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
  }

  /**
   * Direct assign of the ID number, unchanged.
   */
  protected void readCurrentIDNumber2(com.melnelor.Hl7adtA34.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A30.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception { XCN_1TargetObject.assign(IDNumberSourceObject); }

  /**
   * Envelope walk for EVN_4, the event reason code.
   */
  protected void loopEnvelope22(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = Hl7adtA34SourceObject.getEnvelopeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);

      this.loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
    }
  }

  /**
   * Passes each EVN of the envelope to loopEventReasonCode.
   */
  protected void loopEVN4(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EnvelopeSourceObject.getEVNCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

      this.loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
    }
  }

  /**
   * One EVN_4 per event reason code repeat, in source order.
   */
  protected void loopEventReasonCode(com.melnelor.Hl7adtA34.EVNType EVNSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EVNSourceObject.getEventReasonCodeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EventReasonCodeType LocalEventReasonCodeSourceObject = EVNSourceObject.getEventReasonCodeAt(i);

      this.addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
    }
  }

  /**
   * Creates the EVN_4, assigns the reason code and attaches it.
   */
  protected void addEVN_4(com.melnelor.Hl7adtA34.EventReasonCodeType EventReasonCodeSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();

    this.readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);

    EVNTargetObject.addEVN_4(newEVN_4TargetObject);
  }

  /**
   * Direct assign of the reason code, unchanged.
   */
  protected void readCurrentEventReasonCode2(com.melnelor.Hl7adtA34.EventReasonCodeType EventReasonCodeSourceObject, com.melnelor.ADT_A30.hl7.EVN_4_CONTENT EVN_4TargetObject) throws Exception { EVN_4TargetObject.assign(EventReasonCodeSourceObject); }


	/**
	 * Envelope walk for EVN_3, the planned event date/time.
	 */
	protected void loopEnvelope21(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopEVN3(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Passes each EVN of the envelope to loopDateTimePlannedEvent.
	 */
	protected void loopEVN3(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopDateTimePlannedEvent(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * One EVN_3 per planned event date/time repeat, in source order.
	 */
	protected void loopDateTimePlannedEvent(com.melnelor.Hl7adtA34.EVNType EVNSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getDateTimePlannedEventCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimePlannedEventType LocalDateTimePlannedEventSourceObject = EVNSourceObject.getDateTimePlannedEventAt(i);
			addEVN_3(LocalDateTimePlannedEventSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_3(com.melnelor.Hl7adtA34.DateTimePlannedEventType DateTimePlannedEventSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.EVN_3_CONTENT newEVN_3TargetObject;
		newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}

	/**
	 * Envelope walk for EVN_2, the recorded date/time.
	 */
	protected void loopEnvelope20(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopEVN2(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Passes each EVN of the envelope to loopRecordedDateTime.
	 */
	protected void loopEVN2(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopRecordedDateTime(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Each recorded date/time repeat becomes its own EVN_2 with a split timestamp.
	 */
	protected void loopRecordedDateTime(com.melnelor.Hl7adtA34.EVNType EVNSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);
			addEVN_2(LocalRecordedDateTimeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Each EVN_2 holds one TS_1 from addTS_12; the EVN_2 is attached after it is complete.
	 */
	protected void addEVN_2(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.EVN_2_CONTENT newEVN_2TargetObject;
		newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	/**
	 * Same six-pass split as the other timestamps: loopDateTime7 to loopDateTime12 append DTTM_1
	 * to DTTM_6 to this TS_1 in order.
	 */
	protected void addTS_12(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.EVN_2_CONTENT EVN_2TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	/**
	 * Sixth recorded pass: start 13, length 2, giving 34 for the text 12345678901234, stored in
	 * varvar131.
	 */
	protected void loopDateTime12(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar128_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar129_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar130_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Stored before addDTTM_62 runs, since that method reads this field.
			varvar131_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar128_DateTime), new com.jalnolix.types.SchemaDecimal(varvar129_CONST), new com.jalnolix.types.SchemaDecimal(varvar130_CONST)));
			// Must stay after the substring assignment for this DateTime element.
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes varvar131 from loopDateTime12 into DTTM_6.
	 */
	protected void addDTTM_62(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT newDTTM_6TargetObject;
		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar131_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Fifth recorded pass: start 11, length 2, giving 12 for the text 12345678901234, stored in
	 * varvar126.
	 */
	protected void loopDateTime11(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar123_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar124_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar125_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar126_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar123_DateTime), new com.jalnolix.types.SchemaDecimal(varvar124_CONST), new com.jalnolix.types.SchemaDecimal(varvar125_CONST)));
			// addDTTM_52 reads varvar126, set just above.
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes varvar126 into DTTM_5.
	 */
	protected void addDTTM_52(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT newDTTM_5TargetObject;
		newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar126_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Fourth recorded pass: start 9, length 2, giving 90 for the text 12345678901234, stored in
	 * varvar121.
	 */
	protected void loopDateTime10(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar118_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar119_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar120_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar121_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar118_DateTime), new com.jalnolix.types.SchemaDecimal(varvar119_CONST), new com.jalnolix.types.SchemaDecimal(varvar120_CONST)));
			// addDTTM_42 reads varvar121, set just above.
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes varvar121 into DTTM_4.
	 */
	protected void addDTTM_42(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT newDTTM_4TargetObject;
		newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar121_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Third recorded pass: start 7, length 2, giving 78 for the text 12345678901234, stored in
	 * varvar116.
	 */
	protected void loopDateTime9(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar113_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar114_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar115_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar116_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar113_DateTime), new com.jalnolix.types.SchemaDecimal(varvar114_CONST), new com.jalnolix.types.SchemaDecimal(varvar115_CONST)));
			// addDTTM_32 reads varvar116, set just above.
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes varvar116 into DTTM_3.
	 */
	protected void addDTTM_32(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT newDTTM_3TargetObject;
		newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar116_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Second recorded pass: start 5, length 2, giving 56 for the text 12345678901234, stored in
	 * varvar111.
	 */
	protected void loopDateTime8(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar108_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar109_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar110_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar111_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar108_DateTime), new com.jalnolix.types.SchemaDecimal(varvar109_CONST), new com.jalnolix.types.SchemaDecimal(varvar110_CONST)));
			// addDTTM_22 reads varvar111, set just above.
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes varvar111 into DTTM_2.
	 */
	protected void addDTTM_22(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT newDTTM_2TargetObject;
		newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar111_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * First recorded pass: start 1, length 4, giving 1234 for the text 12345678901234, stored in
	 * varvar106.
	 */
	protected void loopDateTime7(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar103_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar104_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar105_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar106_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar103_DateTime), new com.jalnolix.types.SchemaDecimal(varvar104_CONST), new com.jalnolix.types.SchemaDecimal(varvar105_CONST)));
			// addDTTM_12 reads varvar106, set just above.
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes varvar106 into DTTM_1, the first component of the EVN_2 timestamp.
	 */
	protected void addDTTM_12(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT newDTTM_1TargetObject;
		newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar106_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Envelope walk for EVN_1, called first by addEVN.
	 */
	protected void loopEnvelope19(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Passes each EVN of the envelope to loopEventTypeCode.
	 */
	protected void loopEVN(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopEventTypeCode(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * One EVN_1 per event type code repeat, in source order.
	 */
	protected void loopEventTypeCode(com.melnelor.Hl7adtA34.EVNType EVNSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getEventTypeCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EventTypeCodeType LocalEventTypeCodeSourceObject = EVNSourceObject.getEventTypeCodeAt(i);
			addEVN_1(LocalEventTypeCodeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Creates the EVN_1, assigns the type code and attaches it to the EVN.
	 */
	protected void addEVN_1(com.melnelor.Hl7adtA34.EventTypeCodeType EventTypeCodeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.EVN_1_CONTENT newEVN_1TargetObject;
		newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(EventTypeCodeSourceObject, newEVN_1TargetObject);
		EVNTargetObject.addEVN_1(newEVN_1TargetObject);
	}

	/**
	 * Direct assign of the event type code, unchanged.
	 */
	protected void readCurrentEventTypeCode2(com.melnelor.Hl7adtA34.EventTypeCodeType EventTypeCodeSourceObject , com.melnelor.ADT_A30.hl7.EVN_1_CONTENT EVN_1TargetObject) throws Exception
	{
		EVN_1TargetObject.assign(EventTypeCodeSourceObject);
	}

	/**
	 * Builds one MSH for the whole document: the eighteen loops below fill MSH_3 through MSH_20 in
	 * ascending order, each walking every envelope and every MSH in it. The MSH is attached even
	 * when the source has none.
	 */
	protected void addMSH(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.MSH_CONTENT newMSHTargetObject;
		newMSHTargetObject = ADT_A302TargetObject.newMSH();
		loopEnvelope(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope2(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope3(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope4(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope5(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope6(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope7(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope8(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope9(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope10(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope11(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope12(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope13(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope14(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope15(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope16(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope17(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope18(Hl7adtA34SourceObject, newMSHTargetObject);
		// Attached after all field loops; because run calls addMSH first, it is the first segment
		// of the output.
		ADT_A302TargetObject.addMSH(newMSHTargetObject);
	}

	/**
	 * Envelope walk for MSH_20, the last MSH field filled.
	 */
	protected void loopEnvelope18(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Passes each MSH of the envelope to loopAlternateCharacterSetHandlingScheme.
	 */
	protected void loopMSH18(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
		}
	}


	/*
	 * Loop and add methods that copy repeated HL7 MSH header fields from the source
	 * document into the target message.
	 */
	protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		// One MSH_20 per alternate character set handling scheme repeat, in source order.
		int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Creates the MSH_20, assigns the value and attaches it to the MSH.
	 */
	protected void addMSH_20(com.melnelor.Hl7adtA34.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		
		// Value mapping: Alternate Character Set Handling Scheme
		readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
		
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}
	
	/**
	 * Direct assign of the handling scheme value, unchanged.
	 */
	protected void readCurrentAlternateCharacterSetHandlingScheme2(com.melnelor.Hl7adtA34.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject) throws Exception {
		MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}
	/**
	 * Envelope walk for MSH_19, the principal language.
	 */
	protected void loopEnvelope17(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Passes each MSH of the envelope to loopPrincipalLanguageOfMessage.
	 */
	protected void loopMSH17(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	/**
	 * One MSH_19 per principal language repeat, in source order.
	 */
	protected void loopPrincipalLanguageOfMessage(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_19(com.melnelor.Hl7adtA34.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		
		/* MSH_19 is added empty; no value is copied from the source */
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}
	/**
	 * Envelope walk for MSH_18, the character set.
	 */
	protected void loopEnvelope16(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Passes each MSH of the envelope to loopCharacterSet.
	 */
	protected void loopMSH16(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	/**
	 * One MSH_18 per character set repeat, in source order.
	 */
	protected void loopCharacterSet(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCharacterSetCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Creates the MSH_18, assigns the character set and attaches it.
	 */
	protected void addMSH_18(com.melnelor.Hl7adtA34.CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		
		// Value mapping: Character Set
		readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
		
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}
	
	/**
	 * Direct assign of the character set value, unchanged.
	 */
	protected void readCurrentCharacterSet2(com.melnelor.Hl7adtA34.CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject) throws Exception {
		MSH_18TargetObject.assign(CharacterSetSourceObject);
	}
	/**
	 * Envelope walk for MSH_17, the country code.
	 */
	protected void loopEnvelope15(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Passes each MSH of the envelope to loopCountryCode.
	 */
	protected void loopMSH15(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	/**
	 * One MSH_17 per country code repeat, in source order.
	 */
	protected void loopCountryCode(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCountryCodeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Creates the MSH_17, assigns the country code and attaches it.
	 */
	protected void addMSH_17(com.melnelor.Hl7adtA34.CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		
		// Value mapping: Country Code
		readCurrentCountryCode2(CountryCodeSourceObject, newMSH_17TargetObject);
		
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}
	
	/**
	 * Direct assign of the country code, unchanged.
	 */
	protected void readCurrentCountryCode2(com.melnelor.Hl7adtA34.CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject) throws Exception {
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}
	/**
	 * Envelope walk for MSH_16, the application acknowledgment type.
	 */
	protected void loopEnvelope14(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Passes each MSH of the envelope to loopApplicationAcknowledgmentType.
	 */
	protected void loopMSH14(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	/**
	 * One MSH_16 per application acknowledgment type repeat, in source order.
	 */
	protected void loopApplicationAcknowledgmentType(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Creates the MSH_16, assigns the value and attaches it.
	 */
	protected void addMSH_16(com.melnelor.Hl7adtA34.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		
		// Value mapping: Application Acknowledgment Type
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
		
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}
	
	/**
	 * Direct assign of the application acknowledgment type, unchanged.
	 */
	protected void readCurrentApplicationAcknowledgmentType2(com.melnelor.Hl7adtA34.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject) throws Exception {
		MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
	}
	/**
	 * Envelope walk for MSH_15, the accept acknowledgment type.
	 */
	protected void loopEnvelope13(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Passes each MSH of the envelope to loopAcceptAcknowledgmentType.
	 */
	protected void loopMSH13(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	/**
	 * One MSH_15 per accept acknowledgment type repeat, in source order.
	 */
	protected void loopAcceptAcknowledgmentType(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Creates the MSH_15, assigns the value and attaches it.
	 */
	protected void addMSH_15(com.melnelor.Hl7adtA34.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		
		// Value mapping: Accept Acknowledgment Type
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
		
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}
	
	/**
	 * Direct assign of the accept acknowledgment type, unchanged.
	 */
	protected void readCurrentAcceptAcknowledgmentType2(com.melnelor.Hl7adtA34.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject) throws Exception {
		MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
	}
	/**
	 * Envelope walk for MSH_14, the continuation pointer.
	 */
	protected void loopEnvelope12(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Passes each MSH of the envelope to loopContinuationPointer.
	 */
	protected void loopMSH12(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	/**
	 * One MSH_14 per continuation pointer repeat, in source order.
	 */
	protected void loopContinuationPointer(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getContinuationPointerCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Creates the MSH_14, assigns the pointer and attaches it.
	 */
	protected void addMSH_14(com.melnelor.Hl7adtA34.ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		
		// Value mapping: Continuation Pointer
		readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
		
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}
	
	/**
	 * Direct assign of the continuation pointer, unchanged.
	 */
	protected void readCurrentContinuationPointer2(com.melnelor.Hl7adtA34.ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject) throws Exception {
		MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}
	/**
	 * Envelope walk for MSH_13, the sequence number.
	 */
	protected void loopEnvelope11(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Passes each MSH of the envelope to loopSequenceNumber.
	 */
	protected void loopMSH11(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	/**
	 * One MSH_13 per sequence number repeat, in source order.
	 */
	protected void loopSequenceNumber(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSequenceNumberCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Creates the MSH_13, assigns the sequence number and attaches it.
	 */
	protected void addMSH_13(com.melnelor.Hl7adtA34.SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		
		// Value mapping: Sequence Number
		readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
		
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}
	
	/**
	 * Direct assign of the sequence number, unchanged.
	 */
	protected void readCurrentSequenceNumber2(com.melnelor.Hl7adtA34.SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject) throws Exception {
		MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}
	/**
	 * Envelope walk for MSH_12, the version ID.
	 */
	protected void loopEnvelope10(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Passes each MSH of the envelope to loopCVersionID.
	 */
	protected void loopMSH10(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Each version ID group becomes its own MSH_12 holding VID_1 components.
	 */
	protected void loopCVersionID(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCVersionIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}
	/**
	 * The MSH_12 is attached after its VID_1 children are built.
	 */
	protected void addMSH_12(com.melnelor.Hl7adtA34.CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		
		/* Iterate contained fields */
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		
		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}
	/**
	 * One VID_1 per version ID inside this group.
	 */
	protected void loopVersionID(com.melnelor.Hl7adtA34.CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		int n = CVersionIDSourceObject.getVersionIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}
	/**
	 * Creates the VID_1, assigns the version ID and attaches it to the MSH_12.
	 */
	protected void addVID_1(com.melnelor.Hl7adtA34.VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		
		// Value mapping: Version ID
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}
	
	/**
	 * Direct assign of the version ID, unchanged.
	 */
	protected void readCurrentVersionID2(com.melnelor.Hl7adtA34.VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}
	/**
	 * Envelope walk for MSH_11, the processing ID.
	 */
	protected void loopEnvelope9(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * Passes each MSH of the envelope to loopCProcessingID.
	 */
	protected void loopMSH9(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}


	/** 
	 * Maps an Hl7adtA34 source document to the ADT_A30 target format.
	 */

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		// Each processing ID group becomes its own MSH_11 holding PT_1 components.
		int n = MSHSourceObject.getCProcessingIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Creates the MSH_11, fills its PT_1 children and then attaches it to the MSH.
	 */
	protected void addMSH_11(com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}
	
	/**
	 * One PT_1 per processing ID inside this group.
	 */
	protected void loopProcessingID(com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		int n = CProcessingIDSourceObject.getProcessingIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}
	
	/**
	 * Creates the PT_1, assigns the processing ID and attaches it.
	 */
	protected void addPT_1(com.melnelor.Hl7adtA34.ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}
	
	/**
	 * Direct assign of the processing ID, unchanged.
	 */
	protected void readCurrentProcessingID2(com.melnelor.Hl7adtA34.ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception {
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}
	
	/**
	 * Envelope walk for MSH_10, the message control ID.
	 */
	protected void loopEnvelope8(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Passes each MSH of the envelope to loopMessageControlID.
	 */
	protected void loopMSH8(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * One MSH_10 per message control ID repeat, in source order.
	 */
	protected void loopMessageControlID(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getMessageControlIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Creates the MSH_10, assigns the control ID and attaches it.
	 */
	protected void addMSH_10(com.melnelor.Hl7adtA34.MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}
	
	/**
	 * Direct assign of the control ID, unchanged.
	 */
	protected void readCurrentMessageControlID2(com.melnelor.Hl7adtA34.MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception {
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}
	
	/**
	 * Envelope walk for MSH_9, the message type.
	 */
	protected void loopEnvelope7(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Passes each MSH of the envelope to loopCMessageType.
	 */
	protected void loopMSH7(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Each message type group becomes its own MSH_9 built by addMSH_9.
	 */
	protected void loopCMessageType(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCMessageTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Fills one MSH_9 with MSG_1 from message types, MSG_2 from trigger events and MSG_3 from
	 * message structures, appended in that order.
	 */
	protected void addMSH_9(com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}
	
	/**
	 * One MSG_3 per message structure, appended last in the MSH_9.
	 */
	protected void loopMessageStructure(com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getMessageStructureCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}
	
	/**
	 * Creates the MSG_3, assigns the structure and attaches it.
	 */
	protected void addMSG_3(com.melnelor.Hl7adtA34.MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}
	
	/**
	 * Direct assign of the message structure, unchanged.
	 */
	protected void readCurrentMessageStructure2(com.melnelor.Hl7adtA34.MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception {
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}
	
	/**
	 * One MSG_2 per trigger event, following the MSG_1 children.
	 */
	protected void loopTriggerEvent(com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getTriggerEventCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}
	
	/**
	 * Creates the MSG_2, assigns the trigger event and attaches it.
	 */
	protected void addMSG_2(com.melnelor.Hl7adtA34.TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}
	
	/**
	 * Direct assign of the trigger event, unchanged.
	 */
	protected void readCurrentTriggerEvent2(com.melnelor.Hl7adtA34.TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception {
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}
	
	/**
	 * One MSG_1 per message type, appended first in the MSH_9.
	 */
	protected void loopMessageType(com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getMessageTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}
	
	/**
	 * Creates the MSG_1, assigns the message type and attaches it.
	 */
	protected void addMSG_1(com.melnelor.Hl7adtA34.MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}
	
	/**
	 * Direct assign of the message type, unchanged.
	 */
	protected void readCurrentMessageType2(com.melnelor.Hl7adtA34.MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception {
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}
	
	/**
	 * Envelope walk for MSH_8, the security field.
	 */
	protected void loopEnvelope6(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Passes each MSH of the envelope to loopSecurity.
	 */
	protected void loopMSH6(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSecurity(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * One MSH_8 per security repeat, in source order.
	 */
	protected void loopSecurity(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSecurityCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Creates the MSH_8, assigns the security value and attaches it.
	 */
	protected void addMSH_8(com.melnelor.Hl7adtA34.SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}
	
	/**
	 * Direct assign of the security value, unchanged.
	 */
	protected void readCurrentSecurity2(com.melnelor.Hl7adtA34.SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception {
		MSH_8TargetObject.assign(SecuritySourceObject);
	}
	
	/**
	 * Envelope walk for MSH_7, the message date/time.
	 */
	protected void loopEnvelope5(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Passes each MSH of the envelope to loopDateTimeOfMessage.
	 */
	protected void loopMSH5(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Each message date/time repeat becomes its own MSH_7 with a split timestamp.
	 */
	protected void loopDateTimeOfMessage(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getDateTimeOfMessageCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Each MSH_7 holds one TS_1 from addTS_1; the MSH_7 is attached after it is complete.
	 */
	protected void addMSH_7(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}
	
	/**
	 * loopDateTime to loopDateTime6 append DTTM_1 to DTTM_6 to this TS_1 in that order, each
	 * taking a fixed substring of the same DateTime text.
	 */
	protected void addTS_1(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	/**
	 * Sixth message pass: start 13, length 2, giving 34 for the text 12345678901234, stored in
	 * varvar51.
	 */
	protected void loopDateTime6(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
		varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
		varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		// Stored before addDTTM_6 runs, since that method reads this field.
		varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
			// Must stay after the substring assignment for this DateTime element.
			addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Writes varvar51 from loopDateTime6 into DTTM_6.
	 */
	protected void addDTTM_6(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Fifth message pass: start 11, length 2, giving 12 for the text 12345678901234, stored in
	 * varvar46.
	 */
	protected void loopDateTime5(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
		varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
		varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
			// addDTTM_5 reads varvar46, set just above.
			addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Writes varvar46 into DTTM_5.
	 */
	protected void addDTTM_5(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	/**
	 * Fourth message pass: start 9, length 2, giving 90 for the text 12345678901234, stored in
	 * varvar41.
	 */
	protected void loopDateTime4(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
		varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
		varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar41_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar38_DateTime), new SchemaDecimal(varvar39_CONST), new SchemaDecimal(varvar40_CONST)));
			// addDTTM_4 reads varvar41, set just above.
			addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Writes varvar41 into DTTM_4.
	 */
	protected void addDTTM_4(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}


	/**
	 * Mapping class that converts HL7 ADT A34 message data into ADT A30 output.
	 */



	//************************************************************************
	//
	//	TS_1
	//
	//************************************************************************

	protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		// Third message pass: start 7, length 2, giving 78 for the text 12345678901234, stored in
		// varvar36.
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for ( int i=0; i < n; i++ )
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar33_DateTime = new SchemaString(LocalDateTimeSourceObject);
			{
					varvar34_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
					varvar35_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
					varvar36_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar33_DateTime),new SchemaDecimal(varvar34_CONST),new SchemaDecimal(varvar35_CONST)));

					// addDTTM_3 reads varvar36, set just above.
					addDTTM_3(LocalDateTimeSourceObject,TS_1TargetObject);
			}

		}
	}

	/**
	 * Writes varvar36 into DTTM_3.
	 */
	protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		{
			newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
		}
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}


	//************************************************************************
	//
	//	TS_1
	//
	//************************************************************************

	protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		// Second message pass: start 5, length 2, giving 56 for the text 12345678901234, stored in
		// varvar31.
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for ( int i=0; i < n; i++ )
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar28_DateTime = new SchemaString(LocalDateTimeSourceObject);
			{
					varvar29_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
					varvar30_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
					varvar31_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar28_DateTime),new SchemaDecimal(varvar29_CONST),new SchemaDecimal(varvar30_CONST)));

					// addDTTM_2 reads varvar31, set just above.
					addDTTM_2(LocalDateTimeSourceObject,TS_1TargetObject);
			}

		}
	}

	/**
	 * Writes varvar31 into DTTM_2.
	 */
	protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		{
			newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
		}
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}


	//************************************************************************
	//
	//	TS_1
	//
	//************************************************************************

	protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		// First message pass: start 1, length 4, giving 1234 for the text 12345678901234, stored
		// in varvar26.
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for ( int i=0; i < n; i++ )
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar23_DateTime = new SchemaString(LocalDateTimeSourceObject);
			{
					varvar24_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
					varvar25_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
					varvar26_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar23_DateTime),new SchemaDecimal(varvar24_CONST),new SchemaDecimal(varvar25_CONST)));

					// addDTTM_1 reads varvar26, set just above.
					addDTTM_1(LocalDateTimeSourceObject,TS_1TargetObject);
			}

		}
	}

	/**
	 * Writes varvar26 into DTTM_1, the first timestamp component of the MSH_7.
	 */
	protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		{
			newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
		}
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}


	//************************************************************************
	//
	//	MSH
	//
	//************************************************************************

	protected void loopEnvelope4(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		// Envelope walk for MSH_6, the receiving facility.
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for ( int i=0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH4(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Passes each MSH of the envelope to loopReceivingFacility.
	 */
	protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for ( int i=0; i < n; i++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopReceivingFacility(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each receiving facility repeat becomes its own MSH_6 holding HD_1 components.
	 */
	protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getReceivingFacilityCount();
		for ( int i=0; i < n; i++ )
		{
			ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
			addMSH_6(LocalReceivingFacilitySourceObject,MSHTargetObject);
		}
	}

	/**
	 * The MSH_6 is attached after its HD_1 children are built.
	 */
	protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception{
		MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
		{
			loopNamespaceID4(ReceivingFacilitySourceObject,newMSH_6TargetObject);
		}
		MSHTargetObject.addMSH_6(newMSH_6TargetObject);
	}


	//************************************************************************
	//
	//	MSH_6
	//
	//************************************************************************

	protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
		// One HD_1 per namespace ID of this receiving facility; the value is copied whole, with no
		// '&' splitting.
		int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
		for ( int i=0; i < n; i++ )
		{
			NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
			addHD_14(LocalNamespaceIDSourceObject,MSH_6TargetObject);
		}
	}

	/**
	 * Creates the HD_1, assigns the namespace ID and attaches it to the MSH_6.
	 */
	protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception{
		HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
		{
			readCurrentNamespaceID8(NamespaceIDSourceObject,newHD_1TargetObject);
		}
		MSH_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Direct assign of the namespace ID, unchanged.
	 */
	protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}


	//************************************************************************
	//
	//	MSH
	//
	//************************************************************************

	protected void loopEnvelope3(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		// Envelope walk for MSH_5, the receiving application.
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for ( int i=0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH3(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Passes each MSH of the envelope to loopReceivingApplication.
	 */
	protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for ( int i=0; i < n; i++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopReceivingApplication(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each receiving application repeat becomes its own MSH_5.
	 */
	protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getReceivingApplicationCount();
		for ( int i=0; i < n; i++ )
		{
			ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
			addMSH_5(LocalReceivingApplicationSourceObject,MSHTargetObject);
		}
	}

	/**
	 * The MSH_5 is attached after its HD_1 children are built.
	 */
	protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception{
		MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
		{
			loopNamespaceID3(ReceivingApplicationSourceObject,newMSH_5TargetObject);
		}
		MSHTargetObject.addMSH_5(newMSH_5TargetObject);
	}


	//************************************************************************
	//
	//	MSH_5
	//
	//************************************************************************

	protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
		// One HD_1 per namespace ID of this receiving application, copied whole.
		int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
		for ( int i=0; i < n; i++ )
		{
			NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
			addHD_13(LocalNamespaceIDSourceObject,MSH_5TargetObject);
		}
	}

	/**
	 * Creates the HD_1, assigns the namespace ID and attaches it to the MSH_5.
	 */
	protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception{
		HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
		{
			readCurrentNamespaceID7(NamespaceIDSourceObject,newHD_1TargetObject);
		}
		MSH_5TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Direct assign of the namespace ID, unchanged.
	 */
	protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}


	//************************************************************************
	//
	//	MSH
	//
	//************************************************************************

	protected void loopEnvelope2(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		// Envelope walk for MSH_4, the sending facility.
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for ( int i=0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH2(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Passes each MSH of the envelope to loopSendingFacility.
	 */
	protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for ( int i=0; i < n; i++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSendingFacility(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each sending facility repeat becomes its own MSH_4.
	 */
	protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSendingFacilityCount();
		for ( int i=0; i < n; i++ )
		{
			SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
			addMSH_4(LocalSendingFacilitySourceObject,MSHTargetObject);
		}
	}

	/**
	 * The MSH_4 is attached after its HD_1 children are built.
	 */
	protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception{
		MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
		{
			loopNamespaceID2(SendingFacilitySourceObject,newMSH_4TargetObject);
		}
		MSHTargetObject.addMSH_4(newMSH_4TargetObject);
	}


	//************************************************************************
	//
	//	MSH_4
	//
	//************************************************************************

	protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
		// One HD_1 per namespace ID of this sending facility, copied whole.
		int n = SendingFacilitySourceObject.getNamespaceIDCount();
		for ( int i=0; i < n; i++ )
		{
			NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
			addHD_12(LocalNamespaceIDSourceObject,MSH_4TargetObject);
		}
	}

	/**
	 * Creates the HD_1, assigns the namespace ID and attaches it to the MSH_4.
	 */
	protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception{
		HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
		{
			readCurrentNamespaceID6(NamespaceIDSourceObject,newHD_1TargetObject);
		}
		MSH_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Direct assign of the namespace ID, unchanged.
	 */
	protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}


	//************************************************************************
	//
	//	MSH
	//
	//************************************************************************

	protected void loopEnvelope(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		// Envelope walk for MSH_3, the sending application, and the first field loop called by
		// addMSH.
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for ( int i=0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Passes each MSH of the envelope to loopSendingApplication.
	 */
	protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for ( int i=0; i < n; i++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSendingApplication(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each sending application repeat becomes its own MSH_3, the first child of the MSH.
	 */
	protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSendingApplicationCount();
		for ( int i=0; i < n; i++ )
		{
			SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
			addMSH_3(LocalSendingApplicationSourceObject,MSHTargetObject);
		}
	}

	/**
	 * The MSH_3 is attached after its HD_1 children are built.
	 */
	protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception{
		MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
		{
			loopNamespaceID(SendingApplicationSourceObject,newMSH_3TargetObject);
		}
		MSHTargetObject.addMSH_3(newMSH_3TargetObject);
	}


	//************************************************************************
	//
	//	MSH_3
	//
	//************************************************************************

	protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
		// One HD_1 per namespace ID of this sending application, copied whole.
		int n = SendingApplicationSourceObject.getNamespaceIDCount();
		for ( int i=0; i < n; i++ )
		{
			NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
			addHD_1(LocalNamespaceIDSourceObject,MSH_3TargetObject);
		}
	}

	/**
	 * Creates the HD_1, assigns the namespace ID and attaches it to the MSH_3.
	 */
	protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception{
		HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
		{
			readCurrentNamespaceID5(NamespaceIDSourceObject,newHD_1TargetObject);
		}
		MSH_3TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Direct assign of the namespace ID, unchanged.
	 */
	protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

	/**
	 * Each patient address repeat becomes its own PID_11 with XAD components.
	 */
	protected void loopPatientAddress(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAddressCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);
			addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Street addresses, cities and states fill XAD_1, XAD_3 and XAD_4 of one PID_11, appended in
	 * that order.
	 */
	protected void addPID_11(com.melnelor.Hl7adtA34.PatientAddressType PatientAddressSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
		loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);
		loopCity(PatientAddressSourceObject, newPID_11TargetObject);
		loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);
		PIDTargetObject.addPID_11(newPID_11TargetObject);
	}

	/**
	 * One XAD_4 per state or province of this address, appended after the XAD_3 children.
	 */
	protected void loopStateOrProvince(com.melnelor.Hl7adtA34.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A30.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getStateOrProvinceCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
			addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
		}
	}

	/**
	 * Creates the XAD_4, fills it through readCurrentStateOrProvince2 and attaches it to the
	 * PID_11.
	 */
	protected void addXAD_4(com.melnelor.Hl7adtA34.StateOrProvinceType StateOrProvinceSourceObject, com.melnelor.ADT_A30.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
		readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);
		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
	}

	/**
	 * One PID_12 per county code repeat, in source order.
	 */
	protected void loopCountyCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getCountyCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt(i);
			addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Creates the PID_12, assigns the county code and attaches it.
	 */
	protected void addPID_12(com.melnelor.Hl7adtA34.CountyCodeType CountyCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();
		readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);
		PIDTargetObject.addPID_12(newPID_12TargetObject);
	}

	/**
	 * Direct assign of the county code, unchanged.
	 */
	protected void readCurrentCountyCode2(com.melnelor.Hl7adtA34.CountyCodeType CountyCodeSourceObject, com.melnelor.ADT_A30.hl7.PID_12_CONTENT PID_12TargetObject) throws Exception
	{
		PID_12TargetObject.assign(CountyCodeSourceObject);
	}

	/**
	 * Each home phone repeat becomes its own PID_13 holding XTN_1 components.
	 */
	protected void loopPhoneNumberHome(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberHomeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);
			addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The PID_13 is attached after its XTN_1 children are built.
	 */
	protected void addPID_13(com.melnelor.Hl7adtA34.PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
		loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		PIDTargetObject.addPID_13(newPID_13TargetObject);
	}

	/**
	 * One XTN_1 per number inside this home phone entry.
	 */
	protected void loopNumber(com.melnelor.Hl7adtA34.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A30.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);
			addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
		}
	}

	/**
	 * Creates the XTN_1, fills it through readCurrentNumber3 and attaches it to the PID_13.
	 */
	protected void addXTN_1(com.melnelor.Hl7adtA34.NumberType NumberSourceObject, com.melnelor.ADT_A30.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();
		readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);
		PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	/**
	 * Shared by the home phone path in addXTN_1 and the business phone path in addXTN_12, so a
	 * change here affects both PID_13 and PID_14.
	 */
	protected void readCurrentNumber3(com.melnelor.Hl7adtA34.NumberType NumberSourceObject, com.melnelor.ADT_A30.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
	}

	/**
	 * Each business phone repeat becomes its own PID_14 holding XTN_1 components.
	 */
	protected void loopPhoneNumberBusiness(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);
			addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The PID_14 is attached after its XTN_1 children are built.
	 */
	protected void addPID_14(com.melnelor.Hl7adtA34.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();
		loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}

	/**
	 * One XTN_1 per number inside this business phone entry.
	 */
	protected void loopNumber2(com.melnelor.Hl7adtA34.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A30.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);
			addXTN_12(LocalNumberSourceObject, PID_14TargetObject);
		}
	}

	/**
	 * Reuses readCurrentNumber3 from the home phone path to fill the XTN_1, then attaches it to
	 * the PID_14.
	 */
	protected void addXTN_12(com.melnelor.Hl7adtA34.NumberType NumberSourceObject, com.melnelor.ADT_A30.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();
		readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);
		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	/**
	 * One PID_15 per primary language repeat, in source order.
	 */
	protected void loopPrimaryLanguage(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPrimaryLanguageCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.PrimaryLanguageType LocalPrimaryLanguageSourceObject = PIDSourceObject.getPrimaryLanguageAt(i);
			addPID_15(LocalPrimaryLanguageSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_15(com.melnelor.Hl7adtA34.PrimaryLanguageType PrimaryLanguageSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();
		PIDTargetObject.addPID_15(newPID_15TargetObject);
	}

	/**
	 * Each marital status repeat becomes its own PID_16 holding CE_1 components.
	 */
	protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMaritalStatusCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);
			addPID_16(LocalMaritalStatusSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The PID_16 is attached after its CE_1 children are built.
	 */
	protected void addPID_16(com.melnelor.Hl7adtA34.MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		loopIdentifier(MaritalStatusSourceObject, newPID_16TargetObject);
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}

	/**
	 * One CE_1 per identifier inside this marital status entry.
	 */
	protected void loopIdentifier(com.melnelor.Hl7adtA34.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A30.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			IdentifierType LocalIdentifierSourceObject = MaritalStatusSourceObject.getIdentifierAt(i);
			addCE_1(LocalIdentifierSourceObject, PID_16TargetObject);
		}
	}

	/**
	 * Fills the CE_1 through readCurrentIdentifier4, the same method the citizenship CE_1 uses,
	 * then attaches it to the PID_16.
	 */
	protected void addCE_1(IdentifierType IdentifierSourceObject, com.melnelor.ADT_A30.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();
		readCurrentIdentifier4(IdentifierSourceObject, newCE_1TargetObject);
		PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}

	/**
	 * One PID_17 per religion repeat, in source order.
	 */
	protected void loopReligion(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getReligionCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt(i);
			addPID_17(LocalReligionSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_17(com.melnelor.Hl7adtA34.ReligionType ReligionSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();
		PIDTargetObject.addPID_17(newPID_17TargetObject);
	}

	/**
	 * Each patient account number repeat becomes its own PID_18 holding CX_1 components.
	 */
	protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAccountNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);
			addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The PID_18 is attached after its CX_1 children are built.
	 */
	protected void addPID_18(com.melnelor.Hl7adtA34.PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();
		loopID2(PatientAccountNumberSourceObject, newPID_18TargetObject);
		PIDTargetObject.addPID_18(newPID_18TargetObject);
	}

	/**
	 * One CX_1 per ID inside this account number entry.
	 */
	protected void loopID2(com.melnelor.Hl7adtA34.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A30.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int n = PatientAccountNumberSourceObject.getIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);
			addCX_12(LocalIDSourceObject, PID_18TargetObject);
		}
	}

	/**
	 * Creates the CX_1, fills it through readCurrentID5 and attaches it to the PID_18.
	 */
	protected void addCX_12(com.melnelor.Hl7adtA34.IDType IDSourceObject, com.melnelor.ADT_A30.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
		readCurrentID5(IDSourceObject, newCX_1TargetObject);
		PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}

	/**
	 * Direct assign of the account ID value, unchanged.
	 */
	protected void readCurrentID5(com.melnelor.Hl7adtA34.IDType IDSourceObject, com.melnelor.ADT_A30.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
}
