/*
 * Turns a parsed HL7 MFN_M01 master-file message into an HL7 v2 XML MFN_M01 document, either file
 * to file (run) or string to string (runWithString). Both entry points build one target root and
 * fill it through addMSH, addMFI and loopEnvelope36 in that order, so the output holds one MSH,
 * one MFI and then one MFEZZZ group per source MFEZZZ. Each mapping step has the same shape: a
 * loop method walks a repeating source element by count and index, and an add method creates a
 * target child with newX, fills it and appends it with addX, with leaf values handed whole to
 * assign. Timestamp components are cut from a source DateTime string with Core.substring into
 * protected fields, and the paired add method then reads that field, so each loop must compute the
 * piece before it calls the add method. Header and MFI values are reached by walking every
 * envelope, so repeated envelopes put repeated children inside the single MSH and MFI.
 */
package com.melnelor;

import com.jalnolix.functions.AutoNumberStateMap;
import com.melnelor.Hl7mfnM01.DataFineValiditaType;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.EnvelopeType;
import com.melnelor.Hl7mfnM01.Hl7mfnM01Document;
import com.melnelor.Hl7mfnM01.MFEZZZType;
import com.melnelor.Hl7mfnM01.ZZZType;
import com.melnelor.MFN_M01.MFN_M01Doc;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_MFEZZZ_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_14_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_CONTENT;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.DataInizioValiditaType;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_13_CONTENT;
import com.melnelor.Hl7mfnM01.CustomField10Type;
import com.melnelor.Hl7mfnM01.CustomField1Type;
import com.melnelor.Hl7mfnM01.CustomField2Type;
import com.melnelor.Hl7mfnM01.CustomField3Type;
import com.melnelor.Hl7mfnM01.CustomField4Type;
import com.melnelor.Hl7mfnM01.CustomField5Type;
import com.melnelor.Hl7mfnM01.CustomField6Type;
import com.melnelor.Hl7mfnM01.CustomField7Type;
import com.melnelor.Hl7mfnM01.CustomField8Type;
import com.melnelor.Hl7mfnM01.CustomField9Type;
import com.melnelor.Hl7mfnM01.DescrizioneType;
import com.melnelor.Hl7mfnM01.IDType;
import com.melnelor.Hl7mfnM01.MFEType;
import com.melnelor.MFN_M01.hl7.ZZZ_10_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_11_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_12_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_2_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_3_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_4_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_5_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_6_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_7_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_8_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_9_CONTENT;
import com.melnelor.Hl7mfnM01.EffectiveDateTimeType;
import com.melnelor.Hl7mfnM01.MFIType;
import com.melnelor.Hl7mfnM01.RecordLevelEventCodeType;
import com.melnelor.Hl7mfnM01.ResponseLevelCodeType;
import com.melnelor.MFN_M01.hl7.MFE_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_CONTENT;
import com.melnelor.Hl7mfnM01.EnteredDateTimeType;
import com.melnelor.Hl7mfnM01.FileLevelEventCodeType;
import com.melnelor.Hl7mfnM01.IdentifierType;
import com.melnelor.Hl7mfnM01.MasterFileApplicationIdentifierType;
import com.melnelor.Hl7mfnM01.MasterFileIdentifierType;
import com.melnelor.Hl7mfnM01.NamespaceIDType;
import com.melnelor.Hl7mfnM01.TextType;
import com.melnelor.MFN_M01.hl7.CE_1_CONTENT;
import com.melnelor.MFN_M01.hl7.CE_2_CONTENT;
import com.melnelor.MFN_M01.hl7.HD_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_CONTENT;
import com.melnelor.Hl7mfnM01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7mfnM01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7mfnM01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7mfnM01.CVersionIDType;
import com.melnelor.Hl7mfnM01.CharacterSetType;
import com.melnelor.Hl7mfnM01.ContinuationPointerType;
import com.melnelor.Hl7mfnM01.CountryCodeType;
import com.melnelor.Hl7mfnM01.MSHType;
import com.melnelor.Hl7mfnM01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7mfnM01.SequenceNumberType;
import com.melnelor.Hl7mfnM01.VersionIDType;
import com.melnelor.MFN_M01.hl7.MSH_12_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_13_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_14_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_15_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_16_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_17_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_18_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_19_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_20_CONTENT;
import com.melnelor.MFN_M01.hl7.VID_1_CONTENT;
import com.melnelor.Hl7mfnM01.CMessageTypeType;
import com.melnelor.Hl7mfnM01.CProcessingIDType;
import com.melnelor.Hl7mfnM01.DateTimeOfMessageType;
import com.melnelor.Hl7mfnM01.MessageControlIDType;
import com.melnelor.Hl7mfnM01.MessageStructureType;
import com.melnelor.Hl7mfnM01.MessageTypeType;
import com.melnelor.Hl7mfnM01.ProcessingIDType;
import com.melnelor.Hl7mfnM01.SecurityType;
import com.melnelor.Hl7mfnM01.TriggerEventType;
import com.melnelor.MFN_M01.hl7.MSG_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_10_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_11_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_7_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_8_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_9_CONTENT;
import com.melnelor.MFN_M01.hl7.PT_1_CONTENT;
import com.melnelor.Hl7mfnM01.ReceivingApplicationType;
import com.melnelor.Hl7mfnM01.ReceivingFacilityType;
import com.melnelor.Hl7mfnM01.SendingApplicationType;
import com.melnelor.Hl7mfnM01.SendingFacilityType;
import com.melnelor.MFN_M01.hl7.MSH_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_4_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_6_CONTENT;

/**
 * Keeps the parsed source and every substring working value in instance fields, so one instance
 * converts one message at a time and each call overwrites what the previous call left behind;
 * writeTrace comes from the inherited trace provider.
 */
public class MappingMapToMFN_M01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	/**
	 * Parsed source message; replaced by a fresh document at the start of both run and
	 * runWithString, so it only ever reflects the latest input.
	 */
	protected Hl7mfnM01Document varHl7mfnM01Instance ;
	/**
	 * Recreated at the start of each conversion so nothing held from an earlier call carries into
	 * the next one.
	 */
	protected AutoNumberStateMap autoNumberStateMap ;
	/**
	 * From here on the fields come in quartets, one per timestamp component: the DateTime as a
	 * string, a start constant, a length constant and the substring result. var23 to var51 serve
	 * the MSH_7 timestamp: the var23 group cuts start 1 length 4 for DTTM_1, and the var28, var33,
	 * var38, var43 and var48 groups cut two characters at 5, 7, 9, 11 and 13 for DTTM_2 to DTTM_6.
	 */
	protected com.jalnolix.types.SchemaString varvar23_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar24_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar25_CONST ;
	protected com.jalnolix.types.SchemaString varvar26_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar28_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar29_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar30_CONST ;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar33_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar34_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar35_CONST ;
	protected com.jalnolix.types.SchemaString varvar36_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar38_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar39_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar40_CONST ;
	protected com.jalnolix.types.SchemaString varvar41_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar43_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar44_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar45_CONST ;
	protected com.jalnolix.types.SchemaString varvar46_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar48_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar49_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar50_CONST ;
	protected com.jalnolix.types.SchemaString varvar51_RESULTOF_substring ;
	/**
	 * var115 to var158 serve the MFI_4 timestamp built from EnteredDateTime, with the same six
	 * start/length pairs: var115 group 1/4 for DTTM_1, var123 5/2, var131 7/2, var139 9/2, var147
	 * 11/2 and var155 13/2 for DTTM_6.
	 */
	protected com.jalnolix.types.SchemaString varvar115_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar116_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar117_CONST ;
	protected com.jalnolix.types.SchemaString varvar118_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar123_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar124_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar125_CONST ;
	protected com.jalnolix.types.SchemaString varvar126_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar131_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar132_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar133_CONST ;
	protected com.jalnolix.types.SchemaString varvar134_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar139_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar140_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar141_CONST ;
	protected com.jalnolix.types.SchemaString varvar142_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar147_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar148_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar149_CONST ;
	protected com.jalnolix.types.SchemaString varvar150_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar155_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar156_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar157_CONST ;
	protected com.jalnolix.types.SchemaString varvar158_RESULTOF_substring ;
	/**
	 * var163 to var206 serve the MFI_5 timestamp built from the MFI EffectiveDateTime: var163
	 * group 1/4, var171 5/2, var179 7/2, var187 9/2, var195 11/2 and var203 13/2.
	 */
	protected com.jalnolix.types.SchemaString varvar163_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar164_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar165_CONST ;
	protected com.jalnolix.types.SchemaString varvar166_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar171_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar172_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar173_CONST ;
	protected com.jalnolix.types.SchemaString varvar174_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar179_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar180_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar181_CONST ;
	protected com.jalnolix.types.SchemaString varvar182_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar187_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar188_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar189_CONST ;
	protected com.jalnolix.types.SchemaString varvar190_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar195_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar196_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar197_CONST ;
	protected com.jalnolix.types.SchemaString varvar198_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar203_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar204_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar205_CONST ;
	protected com.jalnolix.types.SchemaString varvar206_RESULTOF_substring ;
	/**
	 * var217 to var250 serve the MFE_3 timestamp from each MFE's EffectiveDateTime, in the same
	 * 1/4, 5/2, 7/2, 9/2, 11/2, 13/2 sequence, each group starting six numbers after the previous
	 * one.
	 */
	protected com.jalnolix.types.SchemaString varvar217_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar218_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar219_CONST ;
	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar223_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar224_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar225_CONST ;
	protected com.jalnolix.types.SchemaString varvar226_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar229_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar230_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar231_CONST ;
	protected com.jalnolix.types.SchemaString varvar232_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar235_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar236_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar237_CONST ;
	protected com.jalnolix.types.SchemaString varvar238_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar241_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar242_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar243_CONST ;
	protected com.jalnolix.types.SchemaString varvar244_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar247_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar248_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar249_CONST ;
	protected com.jalnolix.types.SchemaString varvar250_RESULTOF_substring ;
	/**
	 * var280 to var301 serve the 7/2, 9/2, 11/2 and 13/2 components of the ZZZ_13 timestamp from
	 * DataInizioValidita; its 1/4 and 5/2 quartets, var268 to var277, are declared beside
	 * loopDateTime26 further down.
	 */
	protected com.jalnolix.types.SchemaString varvar280_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar281_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar282_CONST ;
	protected com.jalnolix.types.SchemaString varvar283_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar286_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar287_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar288_CONST ;
	protected com.jalnolix.types.SchemaString varvar289_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar292_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar293_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar294_CONST ;
	protected com.jalnolix.types.SchemaString varvar295_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar298_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar299_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar300_CONST ;
	protected com.jalnolix.types.SchemaString varvar301_RESULTOF_substring ;
	/**
	 * var304 to var337 serve the ZZZ_14 timestamp from DataFineValidita, from the var304 group
	 * (1/4, DTTM_1) to the var334 group (13/2, DTTM_6), stepping by six.
	 */
	protected com.jalnolix.types.SchemaString varvar304_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar305_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar306_CONST ;
	protected com.jalnolix.types.SchemaString varvar307_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar310_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar311_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar312_CONST ;
	protected com.jalnolix.types.SchemaString varvar313_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar316_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar317_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar318_CONST ;
	protected com.jalnolix.types.SchemaString varvar319_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar322_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar323_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar324_CONST ;
	protected com.jalnolix.types.SchemaString varvar325_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar328_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar329_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar330_CONST ;
	protected com.jalnolix.types.SchemaString varvar331_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar334_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar335_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar336_CONST ;
	protected com.jalnolix.types.SchemaString varvar337_RESULTOF_substring ;
	private static final String MESSAGE_TYPE = "MFN_M01";

/**
 * Reads the source file, maps it and writes the result; any parse, mapping or save failure is
 * thrown to the caller, and because save is the last step nothing is written to the target path
 * unless all three mapping steps finish.
 */
public void run(String Hl7mfnM01SourceFilename,String MFN_M01TargetFilename) throws Exception 
{

	// ------- START INIT MAPPING
	autoNumberStateMap = new AutoNumberStateMap();
	// ------- END INIT MAPPING

	writeTrace("Loading Parser ...\n");
	// A fresh parser document per call, so data parsed by an earlier call on this instance is
	// dropped.
	varHl7mfnM01Instance = new Hl7mfnM01Document();

	writeTrace("Parsing Text File ...\n");
	// Set before parseFile so the source bytes are decoded as ISO-8859-1 during the parse.
	varHl7mfnM01Instance.setEncoding("ISO-8859-1");
	varHl7mfnM01Instance.parseFile(Hl7mfnM01SourceFilename);

	Hl7mfnM01Document Hl7mfnM01SourceObject = varHl7mfnM01Instance;
	MFN_M01Doc MFN_M01DocTargetObject = new MFN_M01Doc();
	// Attached only to the document that run saves; runWithString builds its target without a
	// schema location.
	MFN_M01DocTargetObject.setSchemaLocation("C:/java/workspaces/ESEL/serviceMix/Release/xsd/xsdMFN/MFN_M01.xsd");
	// Root content object in the HL7 v2 XML namespace, with an empty prefix and local name
	// MFN_M01; every segment produced below is appended beneath it.
	MFN_M01_CONTENT MFN_M012TargetObject = new MFN_M01_CONTENT (MFN_M01DocTargetObject, "urn:hl7-org:v2xml", "", "MFN_M01");

	// MSH, MFI and the MFEZZZ groups are appended in call order, so reordering these three calls
	// reorders the top-level elements of the output.
	addMSH(Hl7mfnM01SourceObject, MFN_M012TargetObject);
	
	// The MFI is built once from the whole source, not once per envelope, so it always sits
	// between the single MSH and the first group.
	addMFI(Hl7mfnM01SourceObject, MFN_M012TargetObject);
	
	// Adds one MFEZZZ group per source MFEZZZ across all envelopes; a source with no envelopes
	// yields a document holding only MSH and MFI.
	loopEnvelope36(Hl7mfnM01SourceObject, MFN_M012TargetObject);
	
	// The trace message is written before the save, so it appears even when the save then fails.
	writeTrace("Saving " + MFN_M01TargetFilename + "...\n");
	
	
	// Output is encoded as UTF-8 while the source was read as ISO-8859-1, so non-ASCII characters
	// change their byte form on the way through.
	MFN_M01DocTargetObject.setEncoding("UTF-8");
	// Writes the root content to the target path; run returns nothing, so the saved file is the
	// only result.
	MFN_M01DocTargetObject.save(MFN_M01TargetFilename, MFN_M012TargetObject);

}
/**
 * String form of run: the same three mapping steps in the same order, but without trace messages
 * or a schema location, and the XML is returned instead of written.
 */
public String runWithString(String inputString) throws Exception {
	// Reset here as in run, so both entry points start from the same instance state.
	autoNumberStateMap = new AutoNumberStateMap();
	varHl7mfnM01Instance = new Hl7mfnM01Document();
	Hl7mfnM01Document source = varHl7mfnM01Instance;
	source.setEncoding("ISO-8859-1");
	// Adds a carriage return so the last segment of the text ends like the others before parsing;
	// text that already ends with one gets a second.
	inputString += "\r";
	// Parses from memory after the encoding is set, mirroring parseFile in run.
	source.parseString(inputString);
	com.jalnolix.xml.Document document = new MFN_M01Doc();
	// Same namespace, prefix and root name as run, so both entry points produce the same document
	// structure.
	MFN_M01_CONTENT target = new MFN_M01_CONTENT(document, "urn:hl7-org:v2xml", "", "MFN_M01");
	addMSH(source, target);
	addMFI(source, target);
	// Groups are mapped last here too, keeping the MSH, MFI, groups order identical to run.
	loopEnvelope36(source, target);
	document.setEncoding("UTF-8");
	// Encoding is set before saveToString so the text matches run's UTF-8 output; the serialized
	// document is the method's result.
	return document.saveToString(target);
}
/**
 * Walks each envelope in source order and maps its MFEZZZ groups; every group goes to the same
 * root, so groups from all envelopes become siblings in envelope order.
 */
protected void loopEnvelope36(Hl7mfnM01Document Hl7mfnM01SourceObject, MFN_M01_CONTENT MFN_M012TargetObject) throws Exception
{
	// Count is read once before the loop; getEnvelopeAt is then called with indexes 0 to n-1 only.
	int n = Hl7mfnM01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
		loopMFEZZZ(LocalEnvelopeSourceObject, MFN_M012TargetObject);
	}
}

/**
 * Maps the MFEZZZ groups of one envelope in order; an envelope with none contributes nothing.
 */
protected void loopMFEZZZ(EnvelopeType EnvelopeSourceObject, MFN_M01_CONTENT MFN_M012TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getMFEZZZCount();
	for (int i = 0; i < n; i++)
	{
		MFEZZZType LocalMFEZZZSourceObject = EnvelopeSourceObject.getMFEZZZAt(i);
		addMFN_M01_MFEZZZ(LocalMFEZZZSourceObject, MFN_M012TargetObject);
	}
}

/**
 * Builds one target group, fills its MFE entries before its ZZZ entries, and appends the group
 * only after both loops return; if either loop throws, the group is never attached.
 */
protected void addMFN_M01_MFEZZZ(MFEZZZType MFEZZZSourceObject, MFN_M01_CONTENT MFN_M012TargetObject) throws Exception
{
	MFN_M01_MFEZZZ_CONTENT newMFN_M01_MFEZZZTargetObject = MFN_M012TargetObject.newMFN_M01_MFEZZZ();

	// MFE before ZZZ: children are appended in call order, so this sequence sets their order
	// inside the group.
	loopMFE(MFEZZZSourceObject, newMFN_M01_MFEZZZTargetObject);
	loopZZZ(MFEZZZSourceObject, newMFN_M01_MFEZZZTargetObject);

	// Attaching last means a group is only visible in the root once fully built.
	MFN_M012TargetObject.addMFN_M01_MFEZZZ(newMFN_M01_MFEZZZTargetObject);
}

/**
 * Maps every ZZZ record of the group in order, each into its own target ZZZ.
 */
protected void loopZZZ(MFEZZZType MFEZZZSourceObject, MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZTargetObject) throws Exception
{
	int n = MFEZZZSourceObject.getZZZCount();
	for (int i = 0; i < n; i++)
	{
		ZZZType LocalZZZSourceObject = MFEZZZSourceObject.getZZZAt(i);
		addZZZ(LocalZZZSourceObject, MFN_M01_MFEZZZTargetObject);
	}
}

/**
 * Fills one target ZZZ field by field: ID to ZZZ_1, Descrizione to ZZZ_2, CustomField1 to
 * CustomField10 to ZZZ_3 to ZZZ_12, start validity into ZZZ_13 and end validity into ZZZ_14. ZZZ_1
 * to ZZZ_12 appear once per source occurrence and are absent when the source lacks them, while
 * ZZZ_13 and ZZZ_14 are written for every record.
 */
protected void addZZZ(ZZZType ZZZSourceObject, MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZTargetObject) throws Exception
{
	// The new ZZZ is created from the group so it belongs to that group's document, but it is only
	// linked in by addZZZ at the end.
	ZZZ_CONTENT newZZZTargetObject = MFN_M01_MFEZZZTargetObject.newZZZ();

	loopID(ZZZSourceObject, newZZZTargetObject);
	loopDescrizione(ZZZSourceObject, newZZZTargetObject);
	loopCustomField1(ZZZSourceObject, newZZZTargetObject);
	loopCustomField2(ZZZSourceObject, newZZZTargetObject);
	loopCustomField3(ZZZSourceObject, newZZZTargetObject);
	loopCustomField4(ZZZSourceObject, newZZZTargetObject);
	loopCustomField5(ZZZSourceObject, newZZZTargetObject);
	loopCustomField6(ZZZSourceObject, newZZZTargetObject);
	loopCustomField7(ZZZSourceObject, newZZZTargetObject);
	loopCustomField8(ZZZSourceObject, newZZZTargetObject);
	loopCustomField9(ZZZSourceObject, newZZZTargetObject);
	loopCustomField10(ZZZSourceObject, newZZZTargetObject);
	// The two timestamp fields come after the twelve plain fields, keeping target field numbers in
	// ascending order.
	addZZZ_13(ZZZSourceObject, newZZZTargetObject);
	addZZZ_14(ZZZSourceObject, newZZZTargetObject);

	// Appended after all fields are set, so a failure in any field mapping leaves this ZZZ out of
	// the group.
	MFN_M01_MFEZZZTargetObject.addZZZ(newZZZTargetObject);
}

/**
 * Adds exactly one ZZZ_14 holding one TS_1 for each record, even one with no DataFineValidita; in
 * that case the timestamp element is empty.
 */
protected void addZZZ_14(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject) throws Exception
{
	ZZZ_14_CONTENT newZZZ_14TargetObject = ZZZTargetObject.newZZZ_14();

	addTS_16(ZZZSourceObject, newZZZ_14TargetObject);

	ZZZTargetObject.addZZZ_14(newZZZ_14TargetObject);
}

/**
 * Fills the end-validity timestamp with six passes over the record's DataFineValidita/DateTime
 * values, one pass per component: DTTM_1 from start 1 length 4, then DTTM_2 to DTTM_6 from two
 * characters at 5, 7, 9, 11 and 13. Passes run one after another, so two DateTime values give
 * DTTM_1, DTTM_1, DTTM_2, DTTM_2 and so on, grouped by component rather than by value.
 */
protected void addTS_16(ZZZType ZZZSourceObject, ZZZ_14_CONTENT ZZZ_14TargetObject) throws Exception
{
	TS_1_CONTENT newTS_1TargetObject = ZZZ_14TargetObject.newTS_1();

	// With the text 11112233445566 the six passes produce 1111, 22, 33, 44, 55 and 66, in this
	// call order.
	loopDataFineValidita(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita2(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita3(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita4(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita5(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita6(ZZZSourceObject, newTS_1TargetObject);

	// The TS_1 is attached after all six passes, so it is present even when every pass found
	// nothing.
	ZZZ_14TargetObject.addTS_1(newTS_1TargetObject);
}

/**
 * Sixth pass of the end-validity timestamp: sends each DataFineValidita, in order, to
 * loopDateTime36 for the DTTM_6 piece.
 */
protected void loopDataFineValidita6(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	int n = ZZZSourceObject.getDataFineValiditaCount();
	for (int i = 0; i < n; i++)
	{
		DataFineValiditaType LocalDataFineValiditaSourceObject = ZZZSourceObject.getDataFineValiditaAt(i);
		loopDateTime36(LocalDataFineValiditaSourceObject, TS_1TargetObject);
	}
}

/**
 * For each DateTime, takes its string value, cuts two characters starting at position 13, and
 * hands the piece to addDTTM_66 through varvar337; for 11112233445566 the piece is 66.
 */
protected void loopDateTime36(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	int n = DataFineValiditaSourceObject.getDateTimeCount();
	for (int i = 0; i < n; i++)
	{
		DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
		// The source node is read through its string value, so all of its text takes part in the
		// substring.
		varvar334_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		// Start and length are built fresh from strings on every iteration; they never change
		// between iterations.
		varvar335_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
		varvar336_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		// Must stay ahead of the addDTTM_66 call, because that method reads this field and not the
		// DateTime it is given.
		varvar337_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar334_DateTime), new com.jalnolix.types.SchemaDecimal(varvar335_CONST), new com.jalnolix.types.SchemaDecimal(varvar336_CONST)));
		addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
	}
}

/**
 * Creates one DTTM_6 and sets it from varvar337_RESULTOF_substring; the DateTime parameter is not
 * read, so the value is whatever loopDateTime36 stored last.
 */
protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

	newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar337_RESULTOF_substring));

	TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
}

/**
 * Fifth pass of the end-validity timestamp; each DataFineValidita goes to loopDateTime35 for the
 * DTTM_5 piece.
 */
protected void loopDataFineValidita5(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	int n = ZZZSourceObject.getDataFineValiditaCount();
	for (int i = 0; i < n; i++)
	{
		DataFineValiditaType LocalDataFineValiditaSourceObject = ZZZSourceObject.getDataFineValiditaAt(i);
		loopDateTime35(LocalDataFineValiditaSourceObject, TS_1TargetObject);
	}
}

/**
 * Cuts two characters from position 11 of each DateTime into varvar331 and then calls addDTTM_56;
 * for 11112233445566 that is 55.
 */
protected void loopDateTime35(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	int n = DataFineValiditaSourceObject.getDateTimeCount();
	for (int i = 0; i < n; i++)
	{
		DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
		varvar328_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar329_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
		varvar330_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		// Computed before addDTTM_56 runs, since that method takes its value from this field.
		varvar331_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar328_DateTime), new com.jalnolix.types.SchemaDecimal(varvar329_CONST), new com.jalnolix.types.SchemaDecimal(varvar330_CONST)));
		addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
	}
}

/**
 * Sets DTTM_5 from varvar331, the piece loopDateTime35 computed just before the call; the DateTime
 * argument is passed along but unused.
 */
protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

	newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar331_RESULTOF_substring));

	TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
}

/**
 * Fourth pass of the end-validity timestamp; forwards each DataFineValidita to loopDateTime34 for
 * DTTM_4.
 */
protected void loopDataFineValidita4(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	int n = ZZZSourceObject.getDataFineValiditaCount();

	for (int i = 0; i < n; i++)
	{
		DataFineValiditaType LocalDataFineValiditaSourceObject = ZZZSourceObject.getDataFineValiditaAt(i);
		loopDateTime34(LocalDataFineValiditaSourceObject, TS_1TargetObject );
	}
}

	// Maps date-time values from the validity start and end elements into the HL7 TS_1 timestamp fields.
	protected void loopDateTime34(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataFineValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			// Per DateTime, the piece at position 9, length 2 is stored in varvar325 and then
			// added as DTTM_4; 11112233445566 yields 44.
			DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
			varvar322_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar323_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("9"));
			varvar324_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Feeds addDTTM_46 on the next line, which reads varvar325 instead of its DateTime
			// argument.
			varvar325_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar322_DateTime), new SchemaDecimal(varvar323_CONST), new SchemaDecimal(varvar324_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Adds one DTTM_4 holding varvar325, so it depends on loopDateTime34 having just set that
	 * field.
	 */
	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar325_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	/**
	 * Third pass of the end-validity timestamp; each DataFineValidita is passed to loopDateTime33
	 * for DTTM_3.
	 */
	protected void loopDataFineValidita3(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataFineValiditaCount(); i < ni; i++)
		{
			DataFineValiditaType LocalDataFineValiditaSourceObject = ZZZSourceObject.getDataFineValiditaAt(i);
			loopDateTime33(LocalDataFineValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Takes two characters from position 7 of each DateTime into varvar319 for addDTTM_36;
	 * 11112233445566 gives 33.
	 */
	protected void loopDateTime33(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataFineValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
			varvar316_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar317_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("7"));
			varvar318_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Written immediately before addDTTM_36, which takes its value from this field.
			varvar319_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar316_DateTime), new SchemaDecimal(varvar317_CONST), new SchemaDecimal(varvar318_CONST)));
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Appends a DTTM_3 set from varvar319, one per DateTime the third pass visits.
	 */
	protected void addDTTM_36(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar319_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	/**
	 * Second pass of the end-validity timestamp; each DataFineValidita goes to loopDateTime32 for
	 * DTTM_2.
	 */
	protected void loopDataFineValidita2(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataFineValiditaCount(); i < ni; i++)
		{
			DataFineValiditaType LocalDataFineValiditaSourceObject = ZZZSourceObject.getDataFineValiditaAt(i);
			loopDateTime32(LocalDataFineValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Cuts two characters starting at position 5 into varvar313 and calls addDTTM_26;
	 * 11112233445566 yields 22.
	 */
	protected void loopDateTime32(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataFineValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
			varvar310_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar311_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("5"));
			varvar312_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Set before addDTTM_26, which reads the field rather than recomputing from its
			// argument.
			varvar313_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar310_DateTime), new SchemaDecimal(varvar311_CONST), new SchemaDecimal(varvar312_CONST)));
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Adds a DTTM_2 from varvar313, the second-pass piece for the current DateTime.
	 */
	protected void addDTTM_26(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar313_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	/**
	 * First pass of the end-validity timestamp; each DataFineValidita goes to loopDateTime31 for
	 * DTTM_1.
	 */
	protected void loopDataFineValidita(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataFineValiditaCount(); i < ni; i++)
		{
			DataFineValiditaType LocalDataFineValiditaSourceObject = ZZZSourceObject.getDataFineValiditaAt(i);
			loopDateTime31(LocalDataFineValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Unlike the other five passes this one takes four characters, from position 1, so
	 * 11112233445566 gives 1111, stored in varvar307 for addDTTM_16.
	 */
	protected void loopDateTime31(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataFineValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
			varvar304_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar305_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("1"));
			varvar306_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("4"));
			// Assigned before addDTTM_16, the only method that reads varvar307.
			varvar307_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar304_DateTime), new SchemaDecimal(varvar305_CONST), new SchemaDecimal(varvar306_CONST)));
			addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Appends one DTTM_1 carrying the four-character piece from varvar307.
	 */
	protected void addDTTM_16(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar307_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	/**
	 * Writes one ZZZ_13 for every record; a record without DataInizioValidita still gets one, with
	 * an empty timestamp inside.
	 */
	protected void addZZZ_13(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject) throws Exception
	{
		// Always write target element, even if no value is ultimately created?

		{
			// The ZZZ_13 is filled by addTS_15 before it is attached, so the record never holds it
			// half-built.
			ZZZ_13_CONTENT newZZZ_13TargetObject = ZZZTargetObject.newZZZ_13();
			addTS_15(ZZZSourceObject, newZZZ_13TargetObject);
			ZZZTargetObject.addZZZ_13(newZZZ_13TargetObject);
		}
	}
	/**
	 * Fills the start-validity TS_1 with six passes in component order, mirroring addTS_16 for the
	 * end date: DTTM_1 from 1/4, then DTTM_2 to DTTM_6 from 5/2, 7/2, 9/2, 11/2 and 13/2; several
	 * DateTime values are grouped by component, not by value.
	 */
	protected void addTS_15(ZZZType ZZZSourceObject, ZZZ_13_CONTENT ZZZ_13TargetObject) throws Exception
	{
		// Always write target element, even if no value is ultimately created?

		{
			// One TS_1 per ZZZ_13; all DataInizioValidita values of the record land in this same
			// timestamp.
			TS_1_CONTENT newTS_1TargetObject = ZZZ_13TargetObject.newTS_1();
			loopDataInizioValidita(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita2(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita3(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita4(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita5(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita6(ZZZSourceObject, newTS_1TargetObject);
			// Attached after the six passes, so the TS_1 exists even when they add nothing.
			ZZZ_13TargetObject.addTS_1(newTS_1TargetObject);
		}
	}
	/**
	 * Sixth start-validity pass: each DataInizioValidita goes to loopDateTime30 for DTTM_6.
	 */
	protected void loopDataInizioValidita6(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime30(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Cuts two characters from position 13 into varvar301 and adds them as DTTM_6; 11112233445566
	 * gives 66.
	 */
	protected void loopDateTime30(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataInizioValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			varvar298_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar299_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("13"));
			varvar300_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Precedes addDTTM_65, which picks the value up from varvar301.
			varvar301_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar298_DateTime), new SchemaDecimal(varvar299_CONST), new SchemaDecimal(varvar300_CONST)));
			addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Adds a DTTM_6 from varvar301; the DateTime argument is unused, so the field must come from
	 * the same iteration.
	 */
	protected void addDTTM_65(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar301_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	/**
	 * Fifth start-validity pass; each DataInizioValidita goes to loopDateTime29 for DTTM_5.
	 */
	protected void loopDataInizioValidita5(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime29(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Position 11, length 2 of each DateTime goes into varvar295 before addDTTM_55 runs;
	 * 11112233445566 yields 55.
	 */
	protected void loopDateTime29(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataInizioValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			varvar292_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar293_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("11"));
			varvar294_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Has to be set here first because addDTTM_55 reads varvar295 directly.
			varvar295_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar292_DateTime), new SchemaDecimal(varvar293_CONST), new SchemaDecimal(varvar294_CONST)));
			addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Adds one DTTM_5 holding the piece from varvar295.
	 */
	protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar295_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	/**
	 * Fourth start-validity pass; forwards each DataInizioValidita to loopDateTime28 for DTTM_4.
	 */
	protected void loopDataInizioValidita4(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime28(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Two characters from position 9 of each DateTime go into varvar289 for addDTTM_45;
	 * 11112233445566 gives 44.
	 */
	protected void loopDateTime28(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataInizioValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			varvar286_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar287_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("9"));
			varvar288_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Computed before addDTTM_45, the reader of varvar289.
			varvar289_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar286_DateTime), new SchemaDecimal(varvar287_CONST), new SchemaDecimal(varvar288_CONST)));
			addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Appends a DTTM_4 set from varvar289.
	 */
	protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar289_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	/**
	 * Third start-validity pass; each DataInizioValidita goes to loopDateTime27 for DTTM_3.
	 */
	protected void loopDataInizioValidita3(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime27(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Takes two characters from position 7 into varvar283 and calls addDTTM_35; 11112233445566
	 * yields 33.
	 */
	protected void loopDateTime27(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataInizioValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			varvar280_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar281_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("7"));
			varvar282_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Stored before addDTTM_35, which reads varvar283 and ignores its argument.
			varvar283_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar280_DateTime), new SchemaDecimal(varvar281_CONST), new SchemaDecimal(varvar282_CONST)));
			addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Adds one DTTM_3 from varvar283.
	 */
	protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar283_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	/**
	 * Second start-validity pass; each DataInizioValidita goes to loopDateTime26 for DTTM_2.
	 */
	protected void loopDataInizioValidita2(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime26(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}




	/**
	 * Quartets for the first two start-validity components: var268 to var271 hold the 1/4 cut for
	 * DTTM_1 and var274 to var277 the 5/2 cut for DTTM_2. The explicit null initialisers equal the
	 * default the other fields get implicitly.
	 */
	protected SchemaString varvar268_DateTime = null;
	protected SchemaDecimal varvar269_CONST = null;
	protected SchemaDecimal varvar270_CONST = null;
	protected SchemaString varvar271_RESULTOF_substring = null;
	protected SchemaString varvar274_DateTime = null;
	protected SchemaDecimal varvar275_CONST = null;
	protected SchemaDecimal varvar276_CONST = null;
	protected SchemaString varvar277_RESULTOF_substring = null;

	/**
	 * For each DateTime, two characters from position 5 go into varvar277, then addDTTM_25 adds
	 * them; 11112233445566 gives 22.
	 */
	protected void loopDateTime26(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		int dateTimeOccurrences = DataInizioValiditaSourceObject.getDateTimeCount();
		for (int i = 0; i < dateTimeOccurrences; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			this.varvar274_DateTime  = new SchemaString(LocalDateTimeSourceObject);
			this.varvar275_CONST  = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			this.varvar276_CONST  = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Assigned before addDTTM_25, which reads this field.
			this.varvar277_RESULTOF_substring  = new SchemaString(Core.substring(
				new SchemaString(this.varvar274_DateTime), 
				new SchemaDecimal(this.varvar275_CONST), 
				new SchemaDecimal(this.varvar276_CONST)
			));
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	

	/**
	 * Adds a DTTM_2 from varvar277, set by loopDateTime26 for the same DateTime.
	 */
	protected void addDTTM_25(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString(this.varvar277_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * First start-validity pass; each DataInizioValidita goes to loopDateTime25 for DTTM_1.
	 */
	protected void loopDataInizioValidita(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		int dataInizioValiditaOccurrences = ZZZSourceObject.getDataInizioValiditaCount();
		for (int i = 0; i < dataInizioValiditaOccurrences; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime25(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Takes four characters from position 1 into varvar271 and calls addDTTM_15; 11112233445566
	 * gives 1111.
	 */
	protected void loopDateTime25(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		int dateTimeOccurrences = DataInizioValiditaSourceObject.getDateTimeCount();
		for (int i = 0; i < dateTimeOccurrences; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			this.varvar268_DateTime  = new SchemaString(LocalDateTimeSourceObject);
			this.varvar269_CONST  = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			this.varvar270_CONST  = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// Must come before addDTTM_15, the only reader of varvar271.
			this.varvar271_RESULTOF_substring  = new SchemaString(Core.substring(
				new SchemaString(this.varvar268_DateTime), 
				new SchemaDecimal(this.varvar269_CONST), 
				new SchemaDecimal(this.varvar270_CONST)
			));
			addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	

	/**
	 * Adds one DTTM_1 holding the four-character piece from varvar271.
	 */
	protected void addDTTM_15(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString(this.varvar271_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Adds one ZZZ_12 per CustomField10 occurrence, in source order; a record without
	 * CustomField10 gets no ZZZ_12 at all.
	 */
	protected void loopCustomField10(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField10Occurrences = ZZZSourceObject.getCustomField10Count();
		for (int i = 0; i < customField10Occurrences; i++)
		{
			CustomField10Type LocalCustomField10SourceObject = ZZZSourceObject.getCustomField10At(i);
			addZZZ_12(LocalCustomField10SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Creates the ZZZ_12, fills it from the CustomField10 node, and appends it only afterwards.
	 */
	protected void addZZZ_12(CustomField10Type CustomField10SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_12_CONTENT newZZZ_12TargetObject = ZZZTargetObject.newZZZ_12();
		readCurrentCustomField102(CustomField10SourceObject, newZZZ_12TargetObject);
		ZZZTargetObject.addZZZ_12(newZZZ_12TargetObject);
	}

	/**
	 * Hands the CustomField10 node to assign unchanged; unlike the timestamp fields, no substring
	 * or other conversion happens in this class.
	 */
	protected void readCurrentCustomField102(CustomField10Type CustomField10SourceObject, ZZZ_12_CONTENT ZZZ_12TargetObject)  throws Exception
	{
		ZZZ_12TargetObject.assign(CustomField10SourceObject);
	}

	/**
	 * CustomField9 maps to ZZZ_11, one target per occurrence; the target number is always the
	 * custom field number plus two.
	 */
	protected void loopCustomField9(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField9Occurrences = ZZZSourceObject.getCustomField9Count();
		for (int i = 0; i < customField9Occurrences; i++)
		{
			CustomField9Type LocalCustomField9SourceObject = ZZZSourceObject.getCustomField9At(i);
			addZZZ_11(LocalCustomField9SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Builds and appends one ZZZ_11 around a single CustomField9 node.
	 */
	protected void addZZZ_11(CustomField9Type CustomField9SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_11_CONTENT newZZZ_11TargetObject = ZZZTargetObject.newZZZ_11();
		readCurrentCustomField92(CustomField9SourceObject, newZZZ_11TargetObject);
		ZZZTargetObject.addZZZ_11(newZZZ_11TargetObject);
	}

	/**
	 * Passes the CustomField9 node directly to assign.
	 */
	protected void readCurrentCustomField92(CustomField9Type CustomField9SourceObject, ZZZ_11_CONTENT ZZZ_11TargetObject)  throws Exception
	{
		ZZZ_11TargetObject.assign(CustomField9SourceObject);
	}

	/**
	 * One ZZZ_10 per CustomField8 occurrence; absent source means absent target.
	 */
	protected void loopCustomField8(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField8Occurrences = ZZZSourceObject.getCustomField8Count();
		for (int i = 0; i < customField8Occurrences; i++)
		{
			CustomField8Type LocalCustomField8SourceObject = ZZZSourceObject.getCustomField8At(i);
			addZZZ_10(LocalCustomField8SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Fills the new ZZZ_10 before linking it into the record.
	 */
	protected void addZZZ_10(CustomField8Type CustomField8SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_10_CONTENT newZZZ_10TargetObject = ZZZTargetObject.newZZZ_10();
		readCurrentCustomField82(CustomField8SourceObject, newZZZ_10TargetObject);
		ZZZTargetObject.addZZZ_10(newZZZ_10TargetObject);
	}

	/**
	 * The CustomField8 node goes straight to assign with no transformation.
	 */
	protected void readCurrentCustomField82(CustomField8Type CustomField8SourceObject, ZZZ_10_CONTENT ZZZ_10TargetObject)  throws Exception
	{
		ZZZ_10TargetObject.assign(CustomField8SourceObject);
	}

	/**
	 * CustomField7 feeds ZZZ_9, preserving the order of repeated occurrences.
	 */
	protected void loopCustomField7(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField7Occurrences = ZZZSourceObject.getCustomField7Count();
		for (int i = 0; i < customField7Occurrences; i++)
		{
			CustomField7Type LocalCustomField7SourceObject = ZZZSourceObject.getCustomField7At(i);
			addZZZ_9(LocalCustomField7SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Creates, fills and appends one ZZZ_9 for a single CustomField7.
	 */
	protected void addZZZ_9(CustomField7Type CustomField7SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_9_CONTENT newZZZ_9TargetObject = ZZZTargetObject.newZZZ_9();
		readCurrentCustomField72(CustomField7SourceObject, newZZZ_9TargetObject);
		ZZZTargetObject.addZZZ_9(newZZZ_9TargetObject);
	}

	/**
	 * Delegates the whole CustomField7 node to assign.
	 */
	protected void readCurrentCustomField72(CustomField7Type CustomField7SourceObject, ZZZ_9_CONTENT ZZZ_9TargetObject)  throws Exception
	{
		ZZZ_9TargetObject.assign(CustomField7SourceObject);
	}

	/**
	 * One ZZZ_8 per CustomField6 occurrence, in source order.
	 */
	protected void loopCustomField6(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField6Occurrences = ZZZSourceObject.getCustomField6Count();
		for (int i = 0; i < customField6Occurrences; i++)
		{
			CustomField6Type LocalCustomField6SourceObject = ZZZSourceObject.getCustomField6At(i);
			addZZZ_8(LocalCustomField6SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * The ZZZ_8 is appended only after readCurrentCustomField62 returns.
	 */
	protected void addZZZ_8(CustomField6Type CustomField6SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_8_CONTENT newZZZ_8TargetObject = ZZZTargetObject.newZZZ_8();
		readCurrentCustomField62(CustomField6SourceObject, newZZZ_8TargetObject);
		ZZZTargetObject.addZZZ_8(newZZZ_8TargetObject);
	}

	/**
	 * CustomField6 reaches ZZZ_8 through assign without any substring step.
	 */
	protected void readCurrentCustomField62(CustomField6Type CustomField6SourceObject, ZZZ_8_CONTENT ZZZ_8TargetObject)  throws Exception
	{
		ZZZ_8TargetObject.assign(CustomField6SourceObject);
	}

	/**
	 * CustomField5 maps to ZZZ_7, once per occurrence.
	 */
	protected void loopCustomField5(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField5Occurrences = ZZZSourceObject.getCustomField5Count();
		for (int i = 0; i < customField5Occurrences; i++)
		{
			CustomField5Type LocalCustomField5SourceObject = ZZZSourceObject.getCustomField5At(i);
			addZZZ_7(LocalCustomField5SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Builds one ZZZ_7 per CustomField5 and attaches it after filling.
	 */
	protected void addZZZ_7(CustomField5Type CustomField5SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_7_CONTENT newZZZ_7TargetObject = ZZZTargetObject.newZZZ_7();
		readCurrentCustomField52(CustomField5SourceObject, newZZZ_7TargetObject);
		ZZZTargetObject.addZZZ_7(newZZZ_7TargetObject);
	}

	/**
	 * Passes the CustomField5 node unchanged to assign.
	 */
	protected void readCurrentCustomField52(CustomField5Type CustomField5SourceObject, ZZZ_7_CONTENT ZZZ_7TargetObject)  throws Exception
	{
		ZZZ_7TargetObject.assign(CustomField5SourceObject);
	}

	/**
	 * One ZZZ_6 per CustomField4 occurrence; none gives no ZZZ_6.
	 */
	protected void loopCustomField4(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField4Occurrences = ZZZSourceObject.getCustomField4Count();
		for (int i = 0; i < customField4Occurrences; i++)
		{
			CustomField4Type LocalCustomField4SourceObject = ZZZSourceObject.getCustomField4At(i);
			addZZZ_6(LocalCustomField4SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Fills and then appends one ZZZ_6.
	 */
	protected void addZZZ_6(CustomField4Type CustomField4SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_6_CONTENT newZZZ_6TargetObject = ZZZTargetObject.newZZZ_6();
		readCurrentCustomField42(CustomField4SourceObject, newZZZ_6TargetObject);
		ZZZTargetObject.addZZZ_6(newZZZ_6TargetObject);
	}

	/**
	 * CustomField4 goes into ZZZ_6 via assign only.
	 */
	protected void readCurrentCustomField42(CustomField4Type CustomField4SourceObject, ZZZ_6_CONTENT ZZZ_6TargetObject)  throws Exception
	{
		ZZZ_6TargetObject.assign(CustomField4SourceObject);
	}

	/**
	 * CustomField3 maps to ZZZ_5 in source order.
	 */
	protected void loopCustomField3(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField3Occurrences = ZZZSourceObject.getCustomField3Count();
		for (int i = 0; i < customField3Occurrences; i++)
		{
			CustomField3Type LocalCustomField3SourceObject = ZZZSourceObject.getCustomField3At(i);
			addZZZ_5(LocalCustomField3SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Creates one ZZZ_5 and links it after readCurrentCustomField32 fills it.
	 */
	protected void addZZZ_5(CustomField3Type CustomField3SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_5_CONTENT newZZZ_5TargetObject = ZZZTargetObject.newZZZ_5();
		readCurrentCustomField32(CustomField3SourceObject, newZZZ_5TargetObject);
		ZZZTargetObject.addZZZ_5(newZZZ_5TargetObject);
	}

	/**
	 * The CustomField3 node is handed to assign as is.
	 */
	protected void readCurrentCustomField32(CustomField3Type CustomField3SourceObject, ZZZ_5_CONTENT ZZZ_5TargetObject)  throws Exception
	{
		ZZZ_5TargetObject.assign(CustomField3SourceObject);
	}

	/**
	 * One ZZZ_4 per CustomField2 occurrence.
	 */
	protected void loopCustomField2(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField2Occurrences = ZZZSourceObject.getCustomField2Count();
		for (int i = 0; i < customField2Occurrences; i++)
		{
			CustomField2Type LocalCustomField2SourceObject = ZZZSourceObject.getCustomField2At(i);
			addZZZ_4(LocalCustomField2SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Fills a new ZZZ_4 from one CustomField2 and then appends it.
	 */
	protected void addZZZ_4(CustomField2Type CustomField2SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_4_CONTENT newZZZ_4TargetObject = ZZZTargetObject.newZZZ_4();
		readCurrentCustomField22(CustomField2SourceObject, newZZZ_4TargetObject);
		ZZZTargetObject.addZZZ_4(newZZZ_4TargetObject);
	}

	/**
	 * Hands CustomField2 to assign without conversion.
	 */
	protected void readCurrentCustomField22(CustomField2Type CustomField2SourceObject, ZZZ_4_CONTENT ZZZ_4TargetObject)  throws Exception
	{
		ZZZ_4TargetObject.assign(CustomField2SourceObject);
	}

	/**
	 * CustomField1 maps to ZZZ_3, the first custom slot after ZZZ_1 and ZZZ_2.
	 */
	protected void loopCustomField1(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField1Occurrences = ZZZSourceObject.getCustomField1Count();
		for (int i = 0; i < customField1Occurrences; i++)
		{
			CustomField1Type LocalCustomField1SourceObject = ZZZSourceObject.getCustomField1At(i);
			addZZZ_3(LocalCustomField1SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Builds one ZZZ_3, fills it, then appends it to the record.
	 */
	protected void addZZZ_3(CustomField1Type CustomField1SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_3_CONTENT newZZZ_3TargetObject = ZZZTargetObject.newZZZ_3();
		readCurrentCustomField12(CustomField1SourceObject, newZZZ_3TargetObject);
		ZZZTargetObject.addZZZ_3(newZZZ_3TargetObject);
	}

	/**
	 * CustomField1 is given to assign unchanged.
	 */
	protected void readCurrentCustomField12(CustomField1Type CustomField1SourceObject, ZZZ_3_CONTENT ZZZ_3TargetObject)  throws Exception
	{
		ZZZ_3TargetObject.assign(CustomField1SourceObject);
	}

	/**
	 * Each Descrizione occurrence becomes one ZZZ_2, in source order.
	 */
	protected void loopDescrizione(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int descrizioneOccurrences = ZZZSourceObject.getDescrizioneCount();
		for (int i = 0; i < descrizioneOccurrences; i++)
		{
			DescrizioneType LocalDescrizioneSourceObject = ZZZSourceObject.getDescrizioneAt(i);
			addZZZ_2(LocalDescrizioneSourceObject, ZZZTargetObject);
		}
	}

	/**
	 * The ZZZ_2 is attached only once filled.
	 */
	protected void addZZZ_2(DescrizioneType DescrizioneSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_2_CONTENT newZZZ_2TargetObject = ZZZTargetObject.newZZZ_2();
		readCurrentDescrizione2(DescrizioneSourceObject, newZZZ_2TargetObject);
		ZZZTargetObject.addZZZ_2(newZZZ_2TargetObject);
	}

	/**
	 * Descrizione reaches ZZZ_2 through assign with no conversion.
	 */
	protected void readCurrentDescrizione2(DescrizioneType DescrizioneSourceObject, ZZZ_2_CONTENT ZZZ_2TargetObject)  throws Exception
	{
		ZZZ_2TargetObject.assign(DescrizioneSourceObject);
	}

	/**
	 * Each ID occurrence becomes one ZZZ_1; this runs first in addZZZ, so ZZZ_1 entries lead the
	 * record.
	 */
	protected void loopID(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int iDOccurrences = ZZZSourceObject.getIDCount();
		for (int i = 0; i < iDOccurrences; i++)
		{
			IDType LocalIDSourceObject = ZZZSourceObject.getIDAt(i);
			addZZZ_1(LocalIDSourceObject, ZZZTargetObject);
		}
	}

	/**
	 * Creates, fills and appends one ZZZ_1 for a single ID.
	 */
	protected void addZZZ_1(IDType IDSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_1_CONTENT newZZZ_1TargetObject = ZZZTargetObject.newZZZ_1();
		readCurrentID2(IDSourceObject, newZZZ_1TargetObject);
		ZZZTargetObject.addZZZ_1(newZZZ_1TargetObject);
	}

	/**
	 * Hands the ID node to assign unchanged.
	 */
	protected void readCurrentID2(IDType IDSourceObject, ZZZ_1_CONTENT ZZZ_1TargetObject)  throws Exception
	{
		ZZZ_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Maps each MFE of the group in order, each into its own target MFE.
	 */
	protected void loopMFE(MFEZZZType MFEZZZSourceObject, MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZTargetObject)  throws Exception
	{
		int mFEOccurrences = MFEZZZSourceObject.getMFECount();
		for (int i = 0; i < mFEOccurrences; i++)
		{
			MFEType LocalMFESourceObject = MFEZZZSourceObject.getMFEAt(i);
			addMFE(LocalMFESourceObject, MFN_M01_MFEZZZTargetObject);
		}
	}




	/**
	 * Builds one MFE with fields appended in order MFE_1 to MFE_5: RecordLevelEventCode,
	 * MFNControlID, the effective-date timestamp, PrimaryKeyValueMFE and PrimaryKeyValueType.
	 * MFE_3 is written once for every MFE whatever the source holds; the other four appear once
	 * per source occurrence.
	 */
	protected void addMFE(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZTargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.MFE_CONTENT newMFETargetObject = MFN_M01_MFEZZZTargetObject.newMFE();
		loopRecordLevelEventCode(MFESourceObject, newMFETargetObject);
		loopMFNControlID(MFESourceObject, newMFETargetObject);
		addMFE_3(MFESourceObject, newMFETargetObject);
		loopPrimaryKeyValueMFE(MFESourceObject, newMFETargetObject);
		loopPrimaryKeyValueType(MFESourceObject, newMFETargetObject);
		// The MFE joins the group only after all five fields are filled.
		MFN_M01_MFEZZZTargetObject.addMFE(newMFETargetObject);
	}

	/**
	 * One MFE_5 per PrimaryKeyValueType occurrence, in source order.
	 */
	protected void loopPrimaryKeyValueType(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		int n = MFESourceObject.getPrimaryKeyValueTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.PrimaryKeyValueTypeType LocalPrimaryKeyValueTypeSourceObject = MFESourceObject.getPrimaryKeyValueTypeAt(i);
			addMFE_5(LocalPrimaryKeyValueTypeSourceObject, MFETargetObject);
		}
	}

	/**
	 * Creates the MFE_5, fills it through readCurrentPrimaryKeyValueType2, then appends it.
	 */
	protected void addMFE_5(com.melnelor.Hl7mfnM01.PrimaryKeyValueTypeType PrimaryKeyValueTypeSourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.MFE_5_CONTENT newMFE_5TargetObject = MFETargetObject.newMFE_5();
		readCurrentPrimaryKeyValueType2(PrimaryKeyValueTypeSourceObject, newMFE_5TargetObject);
		MFETargetObject.addMFE_5(newMFE_5TargetObject);
	}

	/**
	 * Passes the PrimaryKeyValueType node straight to assign.
	 */
	protected void readCurrentPrimaryKeyValueType2(com.melnelor.Hl7mfnM01.PrimaryKeyValueTypeType PrimaryKeyValueTypeSourceObject, com.melnelor.MFN_M01.hl7.MFE_5_CONTENT MFE_5TargetObject) throws Exception {
		MFE_5TargetObject.assign(PrimaryKeyValueTypeSourceObject);
	}

	/**
	 * Each PrimaryKeyValueMFE becomes one MFE_4; none gives no MFE_4.
	 */
	protected void loopPrimaryKeyValueMFE(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		int n = MFESourceObject.getPrimaryKeyValueMFECount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.PrimaryKeyValueMFEType LocalPrimaryKeyValueMFESourceObject = MFESourceObject.getPrimaryKeyValueMFEAt(i);
			addMFE_4(LocalPrimaryKeyValueMFESourceObject, MFETargetObject);
		}
	}

	/**
	 * Fills and appends one MFE_4.
	 */
	protected void addMFE_4(com.melnelor.Hl7mfnM01.PrimaryKeyValueMFEType PrimaryKeyValueMFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.MFE_4_CONTENT newMFE_4TargetObject = MFETargetObject.newMFE_4();
		readCurrentPrimaryKeyValueMFE2(PrimaryKeyValueMFESourceObject, newMFE_4TargetObject);
		MFETargetObject.addMFE_4(newMFE_4TargetObject);
	}

	/**
	 * The PrimaryKeyValueMFE node goes to assign without conversion.
	 */
	protected void readCurrentPrimaryKeyValueMFE2(com.melnelor.Hl7mfnM01.PrimaryKeyValueMFEType PrimaryKeyValueMFESourceObject, com.melnelor.MFN_M01.hl7.MFE_4_CONTENT MFE_4TargetObject) throws Exception {
		MFE_4TargetObject.assign(PrimaryKeyValueMFESourceObject);
	}

	/**
	 * Adds one MFE_3 for every MFE, wrapping one TS_1 built from that MFE's EffectiveDateTime
	 * values.
	 */
	protected void addMFE_3(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.MFE_3_CONTENT newMFE_3TargetObject = MFETargetObject.newMFE_3();
		addTS_14(MFESourceObject, newMFE_3TargetObject);
		MFETargetObject.addMFE_3(newMFE_3TargetObject);
	}

	/**
	 * Six passes over EffectiveDateTime/DateTime, one per component: loopEffectiveDateTime7 to 12
	 * call loopDateTime19 to 24, producing DTTM_1 (1/4) through DTTM_6 (13/2). Two DateTime values
	 * give two of each component, listed component by component.
	 */
	protected void addTS_14(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_3_CONTENT MFE_3TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.TS_1_CONTENT newTS_1TargetObject = MFE_3TargetObject.newTS_1();
		// Pass order fixes component order inside the TS_1: DTTM_1 entries first, DTTM_6 entries
		// last.
		loopEffectiveDateTime7(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime8(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime9(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime10(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime11(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime12(MFESourceObject, newTS_1TargetObject);
		// Appended after the passes, so an MFE with no EffectiveDateTime still carries an empty
		// TS_1.
		MFE_3TargetObject.addTS_1(newTS_1TargetObject);
	}

	/**
	 * Sixth MFE_3 pass: each EffectiveDateTime goes to loopDateTime24.
	 */
	protected void loopEffectiveDateTime12(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime24(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Cuts two characters from position 13 of each DateTime into varvar250 for addDTTM_64;
	 * 11112233445566 yields 66.
	 */
	protected void loopDateTime24(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar247_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar248_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13")));
			varvar249_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// Set before addDTTM_64 reads it on the next line.
			varvar250_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar247_DateTime), new com.jalnolix.types.SchemaDecimal(varvar248_CONST), new com.jalnolix.types.SchemaDecimal(varvar249_CONST)));
			addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Adds DTTM_6 from varvar250; the DateTime parameter is not read.
	 */
	protected void addDTTM_64(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar250_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Fifth MFE_3 pass; each EffectiveDateTime goes to loopDateTime23.
	 */
	protected void loopEffectiveDateTime11(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime23(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Two characters from position 11 go into varvar244 before addDTTM_54; 11112233445566 gives
	 * 55.
	 */
	protected void loopDateTime23(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar241_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar242_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11")));
			varvar243_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// Precedes addDTTM_54, which takes varvar244 rather than its argument.
			varvar244_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar241_DateTime), new com.jalnolix.types.SchemaDecimal(varvar242_CONST), new com.jalnolix.types.SchemaDecimal(varvar243_CONST)));
			addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Appends one DTTM_5 holding varvar244.
	 */
	protected void addDTTM_54(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar244_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Fourth MFE_3 pass; each EffectiveDateTime goes to loopDateTime22.
	 */
	protected void loopEffectiveDateTime10(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime22(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Position 9, length 2 of each DateTime is stored in varvar238 for addDTTM_44; 11112233445566
	 * yields 44.
	 */
	protected void loopDateTime22(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar235_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar236_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9")));
			varvar237_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// Computed ahead of addDTTM_44, the reader of varvar238.
			varvar238_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar235_DateTime), new com.jalnolix.types.SchemaDecimal(varvar236_CONST), new com.jalnolix.types.SchemaDecimal(varvar237_CONST)));
			addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Adds one DTTM_4 from varvar238.
	 */
	protected void addDTTM_44(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar238_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Third MFE_3 pass; each EffectiveDateTime goes to loopDateTime21.
	 */
	protected void loopEffectiveDateTime9(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime21(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Two characters from position 7 into varvar232, then addDTTM_34; 11112233445566 gives 33.
	 */
	protected void loopDateTime21(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar229_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar230_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7")));
			varvar231_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// addDTTM_34 reads varvar232, so this assignment must happen first.
			varvar232_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar229_DateTime), new com.jalnolix.types.SchemaDecimal(varvar230_CONST), new com.jalnolix.types.SchemaDecimal(varvar231_CONST)));
			addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Appends a DTTM_3 set from varvar232.
	 */
	protected void addDTTM_34(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar232_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Second MFE_3 pass; each EffectiveDateTime goes to loopDateTime20.
	 */
	protected void loopEffectiveDateTime8(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime20(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Two characters from position 5 go into varvar226 for addDTTM_24; 11112233445566 yields 22.
	 */
	protected void loopDateTime20(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar223_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar224_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5")));
			varvar225_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// Stored before addDTTM_24, which reads it.
			varvar226_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar223_DateTime), new com.jalnolix.types.SchemaDecimal(varvar224_CONST), new com.jalnolix.types.SchemaDecimal(varvar225_CONST)));
			addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Adds one DTTM_2 from varvar226.
	 */
	protected void addDTTM_24(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar226_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * First MFE_3 pass; each EffectiveDateTime goes to loopDateTime19.
	 */
	protected void loopEffectiveDateTime7(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime19(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Takes four characters from position 1 into varvar220 and calls addDTTM_14; 11112233445566
	 * gives 1111.
	 */
	protected void loopDateTime19(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar217_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar218_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1")));
			varvar219_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4")));
			// Must precede addDTTM_14, the only reader of varvar220.
			varvar220_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar217_DateTime), new com.jalnolix.types.SchemaDecimal(varvar218_CONST), new com.jalnolix.types.SchemaDecimal(varvar219_CONST)));
			addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Appends one DTTM_1 holding the four-character piece.
	 */
	protected void addDTTM_14(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar220_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Each MFNControlID occurrence becomes one MFE_2, in source order.
	 */
	protected void loopMFNControlID(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		int n = MFESourceObject.getMFNControlIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFNControlIDType LocalMFNControlIDSourceObject = MFESourceObject.getMFNControlIDAt(i);
			addMFE_2(LocalMFNControlIDSourceObject, MFETargetObject);
		}
	}

	/**
	 * Fills a new MFE_2 from one MFNControlID and then appends it.
	 */
	protected void addMFE_2(com.melnelor.Hl7mfnM01.MFNControlIDType MFNControlIDSourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.MFE_2_CONTENT newMFE_2TargetObject = MFETargetObject.newMFE_2();
		readCurrentMFNControlID2(MFNControlIDSourceObject, newMFE_2TargetObject);
		MFETargetObject.addMFE_2(newMFE_2TargetObject);
	}

	/**
	 * Hands the MFNControlID node to assign unchanged.
	 */
	protected void readCurrentMFNControlID2(com.melnelor.Hl7mfnM01.MFNControlIDType MFNControlIDSourceObject, com.melnelor.MFN_M01.hl7.MFE_2_CONTENT MFE_2TargetObject) throws Exception {
		MFE_2TargetObject.assign(MFNControlIDSourceObject);
	}

	/**
	 * Each RecordLevelEventCode becomes one MFE_1; this runs first in addMFE, so MFE_1 entries
	 * lead the segment.
	 */
	protected void loopRecordLevelEventCode(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		int n = MFESourceObject.getRecordLevelEventCodeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.RecordLevelEventCodeType LocalRecordLevelEventCodeSourceObject = MFESourceObject.getRecordLevelEventCodeAt(i);
			addMFE_1(LocalRecordLevelEventCodeSourceObject, MFETargetObject);
		}
	}


/**
 * Creates, fills and appends one MFE_1 per RecordLevelEventCode.
 */
protected void addMFE_1(RecordLevelEventCodeType RecordLevelEventCodeSourceObject, MFE_CONTENT MFETargetObject) throws Exception{
		
		MFE_1_CONTENT newMFE_1TargetObject = MFETargetObject.newMFE_1();
		// Current RecordLevelEventCode filter = RecordLevelEventCodeSourceObject
		readCurrentRecordLevelEventCode2(RecordLevelEventCodeSourceObject, newMFE_1TargetObject);
		MFETargetObject.addMFE_1( newMFE_1TargetObject );
		
	}

/**
 * RecordLevelEventCode reaches MFE_1 through assign without conversion.
 */
protected void readCurrentRecordLevelEventCode2(RecordLevelEventCodeType RecordLevelEventCodeSourceObject, MFE_1_CONTENT MFE_1TargetObject) throws Exception{
		
		MFE_1TargetObject.assign(RecordLevelEventCodeSourceObject);
		
	}

/**
 * Builds the single MFI of the output. MFI_1, MFI_2, MFI_4 and MFI_5 are created once each even
 * when the source has no MFI, while MFI_3 and MFI_6 are added once per source occurrence. Each
 * helper walks every envelope and every MFI in it, so two source MFI segments have their MFI_1
 * pieces merged into the one target MFI_1.
 */
protected void addMFI(Hl7mfnM01Document Hl7mfnM01SourceObject, MFN_M01_CONTENT MFN_M012TargetObject) throws Exception{
		
		MFI_CONTENT newMFITargetObject = MFN_M012TargetObject.newMFI();
		addMFI_1(Hl7mfnM01SourceObject, newMFITargetObject);
		addMFI_2(Hl7mfnM01SourceObject, newMFITargetObject);
		// MFI_3 comes from loopEnvelope22 between MFI_2 and MFI_4, so its position in the segment
		// follows this call order.
		loopEnvelope22(Hl7mfnM01SourceObject, newMFITargetObject);
		addMFI_4(Hl7mfnM01SourceObject, newMFITargetObject);
		addMFI_5(Hl7mfnM01SourceObject, newMFITargetObject);
		// MFI_6 entries are added per ResponseLevelCode found, after the always-present MFI_4 and
		// MFI_5.
		loopEnvelope35(Hl7mfnM01SourceObject, newMFITargetObject);
		// Appended after all six fields are mapped.
		MFN_M012TargetObject.addMFI( newMFITargetObject );
		
	}

/**
 * Feeds every envelope's MFI segments to loopMFI17 for the MFI_6 field.
 */
protected void loopEnvelope35(Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI17(LocalEnvelopeSourceObject, MFITargetObject);
		}
		
	}

/**
 * Sends each MFI of one envelope to loopResponseLevelCode; all of them add to the same target MFI.
 */
protected void loopMFI17(EnvelopeType EnvelopeSourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopResponseLevelCode(LocalMFISourceObject, MFITargetObject);
		}
		
	}

/**
 * One MFI_6 per ResponseLevelCode; with two MFI segments of one code each, the target MFI gets two
 * MFI_6.
 */
protected void loopResponseLevelCode(MFIType MFISourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		int n = MFISourceObject.getResponseLevelCodeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			ResponseLevelCodeType LocalResponseLevelCodeSourceObject = MFISourceObject.getResponseLevelCodeAt( i );
			// Current ResponseLevelCode filter = LocalResponseLevelCodeSourceObject
			addMFI_6(LocalResponseLevelCodeSourceObject, MFITargetObject);
		}
		
	}

/**
 * Creates, fills and appends one MFI_6.
 */
protected void addMFI_6(ResponseLevelCodeType ResponseLevelCodeSourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		MFI_6_CONTENT newMFI_6TargetObject = MFITargetObject.newMFI_6();
		// Current ResponseLevelCode filter = ResponseLevelCodeSourceObject
		readCurrentResponseLevelCode2(ResponseLevelCodeSourceObject, newMFI_6TargetObject);
		MFITargetObject.addMFI_6( newMFI_6TargetObject );
		
	}

/**
 * The ResponseLevelCode node goes to assign unchanged.
 */
protected void readCurrentResponseLevelCode2(ResponseLevelCodeType ResponseLevelCodeSourceObject, MFI_6_CONTENT MFI_6TargetObject) throws Exception{
		
		MFI_6TargetObject.assign(ResponseLevelCodeSourceObject);
		
	}

/**
 * Adds exactly one MFI_5, wrapping a TS_1 built from the EffectiveDateTime of every MFI in every
 * envelope.
 */
protected void addMFI_5(Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		MFI_5_CONTENT newMFI_5TargetObject = MFITargetObject.newMFI_5();
		addTS_13(Hl7mfnM01SourceObject, newMFI_5TargetObject);
		MFITargetObject.addMFI_5( newMFI_5TargetObject );
		
	}

/**
 * Six passes, loopEnvelope29 to 34, each walk envelopes, MFI segments and EffectiveDateTime down
 * to loopDateTime13 to 18, filling DTTM_1 (1/4) through DTTM_6 (13/2). With two MFI segments the
 * single TS_1 holds two DTTM_1 before any DTTM_2.
 */
protected void addTS_13(Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_5_CONTENT MFI_5TargetObject) throws Exception{
		
		TS_1_CONTENT newTS_1TargetObject = MFI_5TargetObject.newTS_1();
		loopEnvelope29(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope30(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope31(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope32(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope33(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope34(Hl7mfnM01SourceObject, newTS_1TargetObject);
		MFI_5TargetObject.addTS_1( newTS_1TargetObject );
		
	}

/**
 * Sixth MFI_5 pass: envelope, then loopMFI16, loopEffectiveDateTime6 and loopDateTime18, adding
 * DTTM_6.
 */
protected void loopEnvelope34(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI16(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Sends each MFI of one envelope to loopEffectiveDateTime6.
 */
protected void loopMFI16(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime6(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Passes each EffectiveDateTime of one MFI to loopDateTime18.
 */
protected void loopEffectiveDateTime6(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime18(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Cuts two characters from position 13 into varvar206 and calls addDTTM_63; 11112233445566 yields
 * 66.
 */
protected void loopDateTime18(EffectiveDateTimeType EffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EffectiveDateTimeSourceObject.getDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt( i );
			// Current DateTime filter = LocalDateTimeSourceObject
			varvar203_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar204_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "13" ));
			varvar205_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Set before addDTTM_63 reads varvar206.
			varvar206_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar203_DateTime), new SchemaDecimal(varvar204_CONST), new SchemaDecimal(varvar205_CONST)) );
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Adds one DTTM_6 from varvar206; the DateTime argument is not used.
 */
protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Current DateTime filter = DateTimeSourceObject
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar206_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6( newDTTM_6TargetObject );
		
	}

/**
 * Fifth MFI_5 pass: envelope, loopMFI15, loopEffectiveDateTime5, loopDateTime17, adding DTTM_5.
 */
protected void loopEnvelope33(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI15(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Forwards each MFI of the envelope to loopEffectiveDateTime5.
 */
protected void loopMFI15(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime5(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Forwards each EffectiveDateTime to loopDateTime17.
 */
protected void loopEffectiveDateTime5(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime17(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Two characters from position 11 into varvar198 before addDTTM_53; 11112233445566 gives 55.
 */
protected void loopDateTime17(EffectiveDateTimeType EffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EffectiveDateTimeSourceObject.getDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt( i );
			// Current DateTime filter = LocalDateTimeSourceObject
			varvar195_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar196_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "11" ));
			varvar197_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Computed ahead of addDTTM_53, which reads varvar198.
			varvar198_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar195_DateTime), new SchemaDecimal(varvar196_CONST), new SchemaDecimal(varvar197_CONST)) );
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Appends a DTTM_5 set from varvar198.
 */
protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		// Current DateTime filter = DateTimeSourceObject
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar198_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5( newDTTM_5TargetObject );
		
	}

/**
 * Fourth MFI_5 pass: envelope, loopMFI14, loopEffectiveDateTime4, loopDateTime16, adding DTTM_4.
 */
protected void loopEnvelope32(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI14(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Sends each MFI to loopEffectiveDateTime4.
 */
protected void loopMFI14(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime4(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Sends each EffectiveDateTime to loopDateTime16.
 */
protected void loopEffectiveDateTime4(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime16(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Position 9, length 2 into varvar190 for addDTTM_43; 11112233445566 yields 44.
 */
protected void loopDateTime16(EffectiveDateTimeType EffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EffectiveDateTimeSourceObject.getDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt( i );
			// Current DateTime filter = LocalDateTimeSourceObject
			varvar187_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar188_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "9" ));
			varvar189_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Stored before addDTTM_43 uses it.
			varvar190_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar187_DateTime), new SchemaDecimal(varvar188_CONST), new SchemaDecimal(varvar189_CONST)) );
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Adds one DTTM_4 from varvar190.
 */
protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		// Current DateTime filter = DateTimeSourceObject
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar190_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4( newDTTM_4TargetObject );
		
	}

/**
 * Third MFI_5 pass: envelope, loopMFI13, loopEffectiveDateTime3, loopDateTime15, adding DTTM_3.
 */
protected void loopEnvelope31(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI13(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Forwards each MFI to loopEffectiveDateTime3.
 */
protected void loopMFI13(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime3(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Forwards each EffectiveDateTime to loopDateTime15.
 */
protected void loopEffectiveDateTime3(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime15(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Two characters from position 7 into varvar182 before addDTTM_33; 11112233445566 gives 33.
 */
protected void loopDateTime15(EffectiveDateTimeType EffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EffectiveDateTimeSourceObject.getDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt( i );
			// Current DateTime filter = LocalDateTimeSourceObject
			varvar179_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar180_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "7" ));
			varvar181_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// addDTTM_33 reads varvar182, so this line must run first.
			varvar182_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar179_DateTime), new SchemaDecimal(varvar180_CONST), new SchemaDecimal(varvar181_CONST)) );
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Appends a DTTM_3 holding varvar182.
 */
protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// Current DateTime filter = DateTimeSourceObject
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar182_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3( newDTTM_3TargetObject );
		
	}

/**
 * Second MFI_5 pass: envelope, loopMFI12, loopEffectiveDateTime2, loopDateTime14, adding DTTM_2.
 */
protected void loopEnvelope30(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI12(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Sends each MFI of the envelope to loopEffectiveDateTime2.
 */
protected void loopMFI12(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime2(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Sends each EffectiveDateTime to loopDateTime14.
 */
protected void loopEffectiveDateTime2(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime14(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}



	/**
	 * Leaf of the third MFI_4 pass (reached from loopEnvelope25 through loopMFI7 and
	 * loopEnteredDateTime3): two characters from position 7 of each EnteredDateTime value go into
	 * varvar134; 11112233445566 gives 33.
	 */
	protected void loopDateTime9(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnteredDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);

			// The DateTime node is turned into a string here and only used as the substring input.
			varvar131_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar132_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7")));

			/**
				Constant CONST
			*/
			varvar133_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar134_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar131_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar132_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar133_CONST)
			));

			// Called after the substring so addDTTM_32 finds this iteration's piece in varvar134.
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Adds one DTTM_3 to the MFI_4 timestamp from varvar134; the DateTime argument is not read.
	 */
	protected void addDTTM_32(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar134_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}


	/**
	 * Second MFI_4 pass: envelope, loopMFI6, loopEnteredDateTime2, loopDateTime8, adding DTTM_2
	 * from the 5/2 cut.
	 */
	protected void loopEnvelope24(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI6(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Sends each MFI of one envelope to loopEnteredDateTime2.
	 */
	protected void loopMFI6(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			// All MFI segments feed the same TS_1, so their DTTM_2 pieces sit side by side.
			loopEnteredDateTime2(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Third MFI_4 pass, per MFI: each EnteredDateTime goes to loopDateTime9.
	 */
	protected void loopEnteredDateTime3(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEnteredDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);

			loopDateTime9(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Leaf of the fourth MFI_4 pass: two characters from position 9 of each EnteredDateTime value
	 * into varvar142, then addDTTM_42; 11112233445566 yields 44.
	 */
	protected void loopDateTime10(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnteredDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);

			varvar139_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar140_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9")));

			/**
				Constant CONST
			*/
			varvar141_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar142_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar139_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar140_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar141_CONST)
			));

			// Runs after varvar142 is set, which addDTTM_42 depends on.
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Appends one DTTM_4 holding varvar142.
	 */
	protected void addDTTM_42(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar142_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}


	/**
	 * Third MFI_4 pass: envelope, loopMFI7, loopEnteredDateTime3, loopDateTime9, adding DTTM_3.
	 */
	protected void loopEnvelope25(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI7(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Forwards each MFI to loopEnteredDateTime3.
	 */
	protected void loopMFI7(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEnteredDateTime3(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Fourth MFI_4 pass, per MFI: each EnteredDateTime goes to loopDateTime10.
	 */
	protected void loopEnteredDateTime4(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEnteredDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);

			loopDateTime10(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Leaf of the fifth MFI_4 pass: two characters from position 11 into varvar150 before
	 * addDTTM_52; 11112233445566 gives 55.
	 */
	protected void loopDateTime11(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnteredDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);

			varvar147_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar148_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11")));

			/**
				Constant CONST
			*/
			varvar149_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar150_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar147_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar148_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar149_CONST)
			));

			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Adds one DTTM_5 from varvar150.
	 */
	protected void addDTTM_52(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar150_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}


	/**
	 * Fourth MFI_4 pass: envelope, loopMFI8, loopEnteredDateTime4, loopDateTime10, adding DTTM_4.
	 */
	protected void loopEnvelope26(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI8(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Forwards each MFI of the envelope to loopEnteredDateTime4.
	 */
	protected void loopMFI8(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEnteredDateTime4(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Fifth MFI_4 pass, per MFI: each EnteredDateTime goes to loopDateTime11.
	 */
	protected void loopEnteredDateTime5(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEnteredDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);

			loopDateTime11(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Leaf of the sixth MFI_4 pass: two characters from position 13 into varvar158, then
	 * addDTTM_62; 11112233445566 gives 66.
	 */
	protected void loopDateTime12(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnteredDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);

			varvar155_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar156_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13")));

			/**
				Constant CONST
			*/
			varvar157_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar158_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar155_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar156_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar157_CONST)
			));

			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Appends one DTTM_6 holding varvar158.
	 */
	protected void addDTTM_62(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar158_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}


	/**
	 * Fifth MFI_4 pass: envelope, loopMFI9, loopEnteredDateTime5, loopDateTime11, adding DTTM_5.
	 */
	protected void loopEnvelope27(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI9(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Sends each MFI to loopEnteredDateTime5.
	 */
	protected void loopMFI9(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEnteredDateTime5(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Sixth MFI_4 pass, per MFI: each EnteredDateTime goes to loopDateTime12.
	 */
	protected void loopEnteredDateTime6(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEnteredDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);

			loopDateTime12(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Leaf of the first MFI_5 pass: four characters from position 1 of each EffectiveDateTime
	 * value into varvar166, then addDTTM_13; 11112233445566 gives 1111.
	 */
	protected void loopDateTime13(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EffectiveDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);

			varvar163_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar164_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1")));

			/**
				Constant CONST
			*/
			varvar165_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4")));

			/**
				Call core.substring()
			*/
			varvar166_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar163_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar164_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar165_CONST)
			));

			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Adds one DTTM_1 to the MFI_5 timestamp from varvar166.
	 */
	protected void addDTTM_13(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar166_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}


	/**
	 * Sixth MFI_4 pass: envelope, loopMFI10, loopEnteredDateTime6, loopDateTime12, adding DTTM_6.
	 */
	protected void loopEnvelope28(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI10(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Forwards each MFI of the envelope to loopEnteredDateTime6.
	 */
	protected void loopMFI10(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEnteredDateTime6(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Leaf of the second MFI_5 pass: two characters from position 5 of each EffectiveDateTime
	 * value into varvar174, then addDTTM_23; 11112233445566 yields 22.
	 */
	protected void loopDateTime14(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EffectiveDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);

			varvar171_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar172_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5")));

			/**
				Constant CONST
			*/
			varvar173_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar174_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar171_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar172_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar173_CONST)
			));

			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Appends one DTTM_2 holding varvar174.
	 */
	protected void addDTTM_23(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar174_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}


	/**
	 * First MFI_5 pass: envelope, loopMFI11, loopEffectiveDateTime, loopDateTime13, adding DTTM_1.
	 */
	protected void loopEnvelope29(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI11(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Sends each MFI of the envelope to loopEffectiveDateTime.
	 */
	protected void loopMFI11(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEffectiveDateTime(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Sends each EffectiveDateTime of one MFI to loopDateTime13.
	 */
	protected void loopEffectiveDateTime(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEffectiveDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt(i);

			loopDateTime13(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Adds exactly one MFI_4, wrapping a TS_1 built from the EnteredDateTime of every MFI in every
	 * envelope.
	 */
	protected void addMFI_4(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.MFI_CONTENT MFITargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.MFI_4_CONTENT newMFI_4TargetObject = MFITargetObject.newMFI_4();

		addTS_12(Hl7mfnM01SourceObject, newMFI_4TargetObject);

		MFITargetObject.addMFI_4(newMFI_4TargetObject);
	}


	/**
	 * The six passes loopEnvelope23 to 28 end in loopDateTime7, 8, 9, 10, 11 and 12, which cut
	 * 1/4, 5/2, 7/2, 9/2, 11/2 and 13/2 for DTTM_1 to DTTM_6 in that order.
	 */
	protected void addTS_12(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.MFI_4_CONTENT MFI_4TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.TS_1_CONTENT newTS_1TargetObject = MFI_4TargetObject.newTS_1();

		/**
			Each loop fills the timestamp's components from the source date/time
		*/
		loopEnvelope23(Hl7mfnM01SourceObject, newTS_1TargetObject);
		// Each remaining call adds one component for every EnteredDateTime value before the next
		// component starts.
		loopEnvelope24(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope25(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope26(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope27(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope28(Hl7mfnM01SourceObject, newTS_1TargetObject);

		// Appended after the passes, so an MFI without EnteredDateTime still yields an empty TS_1
		// inside MFI_4.
		MFI_4TargetObject.addTS_1(newTS_1TargetObject);
	}


	
	/**
	 * Second MFI_4 pass, per MFI: each EnteredDateTime goes to loopDateTime8.
	 */
	protected void loopEnteredDateTime2(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFISourceObject.getEnteredDateTimeCount();
		for (int i = 0; i < n; i++) {
			EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);
			loopDateTime8(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Leaf of the second MFI_4 pass: two characters from position 5 into varvar126 before
	 * addDTTM_22; 11112233445566 gives 22.
	 */
	protected void loopDateTime8(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnteredDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);
			varvar123_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar124_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar125_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Set before addDTTM_22, which reads varvar126.
			varvar126_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar123_DateTime), new SchemaDecimal(varvar124_CONST), new SchemaDecimal(varvar125_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Adds one DTTM_2 holding varvar126.
	 */
	protected void addDTTM_22(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar126_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * First MFI_4 pass: envelope, loopMFI5, loopEnteredDateTime, loopDateTime7, adding DTTM_1.
	 */
	protected void loopEnvelope23(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI5(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Forwards each MFI of the envelope to loopEnteredDateTime.
	 */
	protected void loopMFI5(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopEnteredDateTime(LocalMFISourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Forwards each EnteredDateTime of one MFI to loopDateTime7.
	 */
	protected void loopEnteredDateTime(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFISourceObject.getEnteredDateTimeCount();
		for (int i = 0; i < n; i++) {
			EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);
			loopDateTime7(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Leaf of the first MFI_4 pass: four characters from position 1 into varvar118, then
	 * addDTTM_12; 11112233445566 yields 1111.
	 */
	protected void loopDateTime7(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnteredDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);
			varvar115_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar116_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar117_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// Computed before addDTTM_12 reads varvar118.
			varvar118_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar115_DateTime), new SchemaDecimal(varvar116_CONST), new SchemaDecimal(varvar117_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Appends one DTTM_1 holding the four-character piece.
	 */
	protected void addDTTM_12(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar118_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * MFI_3 path: envelope, loopMFI4, loopFileLevelEventCode, one MFI_3 per FileLevelEventCode
	 * across all MFI segments.
	 */
	protected void loopEnvelope22(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI4(LocalEnvelopeSourceObject, MFITargetObject);
		}
	}

	/**
	 * Sends each MFI of the envelope to loopFileLevelEventCode.
	 */
	protected void loopMFI4(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopFileLevelEventCode(LocalMFISourceObject, MFITargetObject);
		}
	}

	/**
	 * One MFI_3 per FileLevelEventCode; none gives no MFI_3.
	 */
	protected void loopFileLevelEventCode(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		int n = MFISourceObject.getFileLevelEventCodeCount();
		for (int i = 0; i < n; i++) {
			FileLevelEventCodeType LocalFileLevelEventCodeSourceObject = MFISourceObject.getFileLevelEventCodeAt(i);
			addMFI_3(LocalFileLevelEventCodeSourceObject, MFITargetObject);
		}
	}

	/**
	 * Creates, fills and appends one MFI_3.
	 */
	protected void addMFI_3(com.melnelor.Hl7mfnM01.FileLevelEventCodeType FileLevelEventCodeSourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		MFI_3_CONTENT newMFI_3TargetObject = MFITargetObject.newMFI_3();
		readCurrentFileLevelEventCode2(FileLevelEventCodeSourceObject, newMFI_3TargetObject);
		MFITargetObject.addMFI_3(newMFI_3TargetObject);
	}

	/**
	 * The FileLevelEventCode node goes to assign unchanged.
	 */
	protected void readCurrentFileLevelEventCode2(com.melnelor.Hl7mfnM01.FileLevelEventCodeType FileLevelEventCodeSourceObject, MFI_3_CONTENT MFI_3TargetObject) throws Exception {
		MFI_3TargetObject.assign(FileLevelEventCodeSourceObject);
	}

	/**
	 * Adds exactly one MFI_2; its HD_1 children come from the NamespaceID under
	 * MasterFileApplicationIdentifier of every MFI, so the MFI_2 may be empty or hold several
	 * HD_1.
	 */
	protected void addMFI_2(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		MFI_2_CONTENT newMFI_2TargetObject = MFITargetObject.newMFI_2();
		loopEnvelope21(Hl7mfnM01SourceObject, newMFI_2TargetObject);
		MFITargetObject.addMFI_2(newMFI_2TargetObject);
	}

	/**
	 * Walks every envelope for the MFI_2 namespace IDs.
	 */
	protected void loopEnvelope21(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI3(LocalEnvelopeSourceObject, MFI_2TargetObject);
		}
	}

	/**
	 * Sends each MFI of the envelope to loopMasterFileApplicationIdentifier.
	 */
	protected void loopMFI3(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopMasterFileApplicationIdentifier(LocalMFISourceObject, MFI_2TargetObject);
		}
	}

	/**
	 * Sends each MasterFileApplicationIdentifier to loopNamespaceID5.
	 */
	protected void loopMasterFileApplicationIdentifier(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		int n = MFISourceObject.getMasterFileApplicationIdentifierCount();
		for (int i = 0; i < n; i++) {
			MasterFileApplicationIdentifierType LocalMasterFileApplicationIdentifierSourceObject = MFISourceObject.getMasterFileApplicationIdentifierAt(i);
			loopNamespaceID5(LocalMasterFileApplicationIdentifierSourceObject, MFI_2TargetObject);
		}
	}

	/**
	 * One HD_1 per NamespaceID, all inside the same MFI_2.
	 */
	protected void loopNamespaceID5(com.melnelor.Hl7mfnM01.MasterFileApplicationIdentifierType MasterFileApplicationIdentifierSourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		int n = MasterFileApplicationIdentifierSourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++) {
			NamespaceIDType LocalNamespaceIDSourceObject = MasterFileApplicationIdentifierSourceObject.getNamespaceIDAt(i);
			addHD_15(LocalNamespaceIDSourceObject, MFI_2TargetObject);
		}
	}

	/**
	 * Fills and appends one HD_1 under MFI_2.
	 */
	protected void addHD_15(com.melnelor.Hl7mfnM01.NamespaceIDType NamespaceIDSourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = MFI_2TargetObject.newHD_1();
		readCurrentNamespaceID10(NamespaceIDSourceObject, newHD_1TargetObject);
		MFI_2TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Hands the NamespaceID node to assign without conversion.
	 */
	protected void readCurrentNamespaceID10(com.melnelor.Hl7mfnM01.NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

	/**
	 * Adds exactly one MFI_1: CE_1 entries from Identifier first (loopEnvelope19), then CE_2
	 * entries from Text (loopEnvelope20), so two MFI segments give CE_1, CE_1, CE_2, CE_2.
	 */
	protected void addMFI_1(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		MFI_1_CONTENT newMFI_1TargetObject = MFITargetObject.newMFI_1();
		loopEnvelope19(Hl7mfnM01SourceObject, newMFI_1TargetObject);
		loopEnvelope20(Hl7mfnM01SourceObject, newMFI_1TargetObject);
		MFITargetObject.addMFI_1(newMFI_1TargetObject);
	}

	/**
	 * CE_2 path: envelope, loopMFI2, loopMasterFileIdentifier2, loopText, addCE_2.
	 */
	protected void loopEnvelope20(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI2(LocalEnvelopeSourceObject, MFI_1TargetObject);
		}
	}

	/**
	 * Sends each MFI of the envelope to loopMasterFileIdentifier2.
	 */
	protected void loopMFI2(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopMasterFileIdentifier2(LocalMFISourceObject, MFI_1TargetObject);
		}
	}

	/**
	 * Sends each MasterFileIdentifier to loopText.
	 */
	protected void loopMasterFileIdentifier2(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = MFISourceObject.getMasterFileIdentifierCount();
		for (int i = 0; i < n; i++) {
			MasterFileIdentifierType LocalMasterFileIdentifierSourceObject = MFISourceObject.getMasterFileIdentifierAt(i);
			loopText(LocalMasterFileIdentifierSourceObject, MFI_1TargetObject);
		}
	}

	/**
	 * One CE_2 per Text occurrence, appended to the shared MFI_1.
	 */
	protected void loopText(com.melnelor.Hl7mfnM01.MasterFileIdentifierType MasterFileIdentifierSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = MasterFileIdentifierSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = MasterFileIdentifierSourceObject.getTextAt(i);
			addCE_2(LocalTextSourceObject, MFI_1TargetObject);
		}
	}

	/**
	 * Creates, fills and appends one CE_2.
	 */
	protected void addCE_2(com.melnelor.Hl7mfnM01.TextType TextSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = MFI_1TargetObject.newCE_2();
		readCurrentText2(TextSourceObject, newCE_2TargetObject);
		MFI_1TargetObject.addCE_2(newCE_2TargetObject);
	}

	/**
	 * The Text node goes to assign unchanged.
	 */
	protected void readCurrentText2(com.melnelor.Hl7mfnM01.TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	/**
	 * CE_1 path: envelope, loopMFI, loopMasterFileIdentifier, loopIdentifier, addCE_1.
	 */
	protected void loopEnvelope19(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI(LocalEnvelopeSourceObject, MFI_1TargetObject);
		}
	}

	/**
	 * Sends each MFI of the envelope to loopMasterFileIdentifier.
	 */
	protected void loopMFI(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopMasterFileIdentifier(LocalMFISourceObject, MFI_1TargetObject);
		}
	}

	/**
	 * Sends each MasterFileIdentifier to loopIdentifier.
	 */
	protected void loopMasterFileIdentifier(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = MFISourceObject.getMasterFileIdentifierCount();
		for (int i = 0; i < n; i++) {
			MasterFileIdentifierType LocalMasterFileIdentifierSourceObject = MFISourceObject.getMasterFileIdentifierAt(i);
			loopIdentifier(LocalMasterFileIdentifierSourceObject, MFI_1TargetObject);
		}
	}

	/**
	 * One CE_1 per Identifier occurrence, appended to the shared MFI_1.
	 */
	protected void loopIdentifier(com.melnelor.Hl7mfnM01.MasterFileIdentifierType MasterFileIdentifierSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = MasterFileIdentifierSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = MasterFileIdentifierSourceObject.getIdentifierAt(i);
			addCE_1(LocalIdentifierSourceObject, MFI_1TargetObject);
		}
	}

	/**
	 * Fills and appends one CE_1.
	 */
	protected void addCE_1(com.melnelor.Hl7mfnM01.IdentifierType IdentifierSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = MFI_1TargetObject.newCE_1();
		readCurrentIdentifier2(IdentifierSourceObject, newCE_1TargetObject);
		MFI_1TargetObject.addCE_1(newCE_1TargetObject);
	}

	/**
	 * Hands the Identifier node to assign without conversion.
	 */
	protected void readCurrentIdentifier2(com.melnelor.Hl7mfnM01.IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * Builds the single MSH from eighteen passes, loopEnvelope to loopEnvelope18, which fill MSH_3
	 * through MSH_20 in ascending order; each pass walks every envelope and every MSH in it, so
	 * values from several source headers collect side by side in the one target MSH. Every field
	 * here appears once per source occurrence, so a field absent from the source is absent from
	 * the output.
	 */
	protected void addMSH(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFN_M01_CONTENT MFN_M012TargetObject) throws Exception {
		MSH_CONTENT newMSHTargetObject = MFN_M012TargetObject.newMSH();
		loopEnvelope(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope2(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope3(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope4(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope5(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope6(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope7(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope8(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope9(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope10(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope11(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope12(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope13(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope14(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope15(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope16(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope17(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope18(Hl7mfnM01SourceObject, newMSHTargetObject);
		// The MSH is attached to the root only after all eighteen passes, so it is always the
		// first child added in both entry points.
		MFN_M012TargetObject.addMSH(newMSHTargetObject);
	}

	/**
	 * MSH_20 pass: envelope, loopMSH18, loopAlternateCharacterSetHandlingScheme, addMSH_20.
	 */
	protected void loopEnvelope18(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Sends each MSH of the envelope to loopAlternateCharacterSetHandlingScheme.
	 */
	protected void loopMSH18(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
		}
	}


	/**
	 * One MSH_13 per SequenceNumber occurrence in this source MSH.
	 */
	protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getSequenceNumberCount();
		for (; i < n; i++)
		{
			SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
		}
	}

	/**
	 * One MSH_14 per ContinuationPointer occurrence.
	 */
	protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getContinuationPointerCount();
		for (; i < n; i++)
		{
			ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Creates, fills and appends one MSH_14.
	 */
	protected void addMSH_14(ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}

	/**
	 * The ContinuationPointer node goes to assign unchanged.
	 */
	protected void readCurrentContinuationPointer2(ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject) throws Exception
	{
		MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}

	/**
	 * One MSH_16 per ApplicationAcknowledgmentType occurrence.
	 */
	protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		for (; i < n; i++)
		{
			ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Fills and appends one MSH_16.
	 */
	protected void addMSH_16(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}

	/**
	 * Hands ApplicationAcknowledgmentType to assign without conversion.
	 */
	protected void readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject) throws Exception
	{
		MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
	}

	/**
	 * One MSH_17 per CountryCode occurrence.
	 */
	protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getCountryCodeCount();
		for (; i < n; i++)
		{
			CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Creates, fills and appends one MSH_17.
	 */
	protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode2(CountryCodeSourceObject, newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}

	/**
	 * The CountryCode node goes to assign unchanged.
	 */
	protected void readCurrentCountryCode2(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject) throws Exception
	{
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}

	/**
	 * One MSH_18 per CharacterSet occurrence.
	 */
	protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getCharacterSetCount();
		for (; i < n; i++)
		{
			CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Fills and appends one MSH_18.
	 */
	protected void addMSH_18(CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}

	/**
	 * Hands CharacterSet to assign without conversion.
	 */
	protected void readCurrentCharacterSet2(CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject) throws Exception
	{
		MSH_18TargetObject.assign(CharacterSetSourceObject);
	}

	/**
	 * Calls addMSH_19 once per PrincipalLanguageOfMessage occurrence, so the number of MSH_19
	 * elements follows the source count.
	 */
	protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		for (; i < n; i++)
		{
			PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
		}
	}

	/**
	 * MSH_19 pass: envelope, loopMSH17, loopPrincipalLanguageOfMessage, addMSH_19.
	 */
	protected void loopEnvelope17(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Sends each MSH of the envelope to loopPrincipalLanguageOfMessage.
	 */
	protected void loopMSH17(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	// Adds an empty MSH_19 entry; the source value is not copied.
	protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}

	/**
	 * One MSH_20 per AlternateCharacterSetHandlingScheme occurrence.
	 */
	protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		for (; i < n; i++)
		{
			AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Creates, fills and appends one MSH_20.
	 */
	protected void addMSH_20(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}

	/**
	 * The AlternateCharacterSetHandlingScheme node goes to assign unchanged.
	 */
	protected void readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject) throws Exception
	{
		MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}

	/**
	 * MSH_18 pass: envelope, loopMSH16, loopCharacterSet, addMSH_18.
	 */
	protected void loopEnvelope16(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Sends each MSH of the envelope to loopCharacterSet.
	 */
	protected void loopMSH16(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * MSH_17 pass: envelope, loopMSH15, loopCountryCode, addMSH_17.
	 */
	protected void loopEnvelope15(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Sends each MSH to loopCountryCode.
	 */
	protected void loopMSH15(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * MSH_16 pass: envelope, loopMSH14, loopApplicationAcknowledgmentType, addMSH_16.
	 */
	protected void loopEnvelope14(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Sends each MSH to loopApplicationAcknowledgmentType.
	 */
	protected void loopMSH14(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * MSH_15 pass: envelope, loopMSH13, loopAcceptAcknowledgmentType, addMSH_15.
	 */
	protected void loopEnvelope13(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Sends each MSH to loopAcceptAcknowledgmentType.
	 */
	protected void loopMSH13(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Creates, fills and appends one MSH_13 for a single SequenceNumber.
	 */
	protected void addMSH_13(SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}

	/**
	 * One MSH_15 per AcceptAcknowledgmentType occurrence.
	 */
	protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		for (; i < n; i++)
		{
			AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * MSH_14 pass: envelope, loopMSH12, loopContinuationPointer, addMSH_14.
	 */
	protected void loopEnvelope12(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Sends each MSH to loopContinuationPointer.
	 */
	protected void loopMSH12(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * MSH_13 pass: envelope, loopMSH11, loopSequenceNumber, addMSH_13.
	 */
	protected void loopEnvelope11(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Sends each MSH to loopSequenceNumber.
	 */
	protected void loopMSH11(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * The SequenceNumber node goes to assign unchanged.
	 */
	protected void readCurrentSequenceNumber2(SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject) throws Exception
	{
		MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}

	/**
	 * Fills and appends one MSH_15.
	 */
	protected void addMSH_15(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}

	/**
	 * Hands AcceptAcknowledgmentType to assign without conversion.
	 */
	protected void readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject) throws Exception
	{
		MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
	}

	/**
	 * MSH_12 pass: envelope, loopMSH10, loopCVersionID, addMSH_12.
	 */
	protected void loopEnvelope10(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Sends each MSH to loopCVersionID.
	 */
	protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * One MSH_12 per CVersionID occurrence.
	 */
	protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getCVersionIDCount();
		for (; i < n; i++)
		{
			CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Builds one MSH_12 whose VID_1 children come from the CVersionID's VersionID values; the
	 * MSH_12 is appended even when it has no VersionID.
	 */
	protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}

	/**
	 * One VID_1 per VersionID, all inside the current MSH_12.
	 */
	protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int i = 0;
		int n = CVersionIDSourceObject.getVersionIDCount();
		for (; i < n; i++)
		{
			VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	/**
	 * Creates, fills and appends one VID_1.
	 */
	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	/**
	 * The VersionID node goes to assign unchanged.
	 */
	protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception
	{
		VID_1TargetObject.assign(VersionIDSourceObject);
	}


	/**
	 * MSH_11 pass: envelope, loopMSH9, loopCProcessingID, addMSH_11.
	 */
	protected void loopEnvelope9(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Sends each MSH of the envelope to loopCProcessingID.
	 */
	protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * One MSH_11 per CProcessingID occurrence.
	 */
	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getCProcessingIDCount();
			for (int i = 0; i < n; i++)
			{
				CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
				addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Builds one MSH_11 whose PT_1 children come from ProcessingID; appended even when it has
	 * none.
	 */
	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	/**
	 * One PT_1 per ProcessingID, inside the current MSH_11.
	 */
	protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		{
			int n = CProcessingIDSourceObject.getProcessingIDCount();
			for (int i = 0; i < n; i++)
			{
				ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
				addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
			}
		}
	}

	/**
	 * Fills and appends one PT_1.
	 */
	protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	/**
	 * Hands ProcessingID to assign without conversion.
	 */
	protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception
	{
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	/**
	 * MSH_10 pass: envelope, loopMSH8, loopMessageControlID, addMSH_10.
	 */
	protected void loopEnvelope8(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Sends each MSH to loopMessageControlID.
	 */
	protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * One MSH_10 per MessageControlID occurrence.
	 */
	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getMessageControlIDCount();
			for (int i = 0; i < n; i++)
			{
				MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
				addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Creates, fills and appends one MSH_10.
	 */
	protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	/**
	 * The MessageControlID node goes to assign unchanged.
	 */
	protected void readCurrentMessageControlID2(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception
	{
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	/**
	 * MSH_9 pass: envelope, loopMSH7, loopCMessageType, addMSH_9.
	 */
	protected void loopEnvelope7(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Sends each MSH to loopCMessageType.
	 */
	protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * One MSH_9 per CMessageType occurrence.
	 */
	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getCMessageTypeCount();
			for (int i = 0; i < n; i++)
			{
				CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
				addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Builds one MSH_9 with MSG_1 from MessageType, MSG_2 from TriggerEvent and MSG_3 from
	 * MessageStructure, appended in that order; each part appears once per source occurrence and
	 * may be missing.
	 */
	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	/**
	 * One MSG_3 per MessageStructure, inside the current MSH_9.
	 */
	protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		{
			int n = CMessageTypeSourceObject.getMessageStructureCount();
			for (int i = 0; i < n; i++)
			{
				MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
				addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
			}
		}
	}

	/**
	 * Fills and appends one MSG_3.
	 */
	protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	/**
	 * Hands MessageStructure to assign without conversion.
	 */
	protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception
	{
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}

	/**
	 * One MSG_2 per TriggerEvent, inside the current MSH_9.
	 */
	protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		{
			int n = CMessageTypeSourceObject.getTriggerEventCount();
			for (int i = 0; i < n; i++)
			{
				TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
				addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
			}
		}
	}

	/**
	 * Creates, fills and appends one MSG_2.
	 */
	protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	/**
	 * The TriggerEvent node goes to assign unchanged.
	 */
	protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception
	{
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}

	/**
	 * One MSG_1 per MessageType; this runs first in addMSH_9, so MSG_1 leads the composite.
	 */
	protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		{
			int n = CMessageTypeSourceObject.getMessageTypeCount();
			for (int i = 0; i < n; i++)
			{
				MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
				addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
			}
		}
	}

	/**
	 * Fills and appends one MSG_1.
	 */
	protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	/**
	 * Hands MessageType to assign without conversion.
	 */
	protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception
	{
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	/**
	 * MSH_8 pass: envelope, loopMSH6, loopSecurity, addMSH_8.
	 */
	protected void loopEnvelope6(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Sends each MSH to loopSecurity.
	 */
	protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopSecurity(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * One MSH_8 per Security occurrence.
	 */
	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getSecurityCount();
			for (int i = 0; i < n; i++)
			{
				SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
				addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Creates, fills and appends one MSH_8.
	 */
	protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	/**
	 * The Security node goes to assign unchanged.
	 */
	protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception
	{
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	/**
	 * MSH_7 pass: envelope, loopMSH5, loopDateTimeOfMessage, addMSH_7.
	 */
	protected void loopEnvelope5(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Sends each MSH to loopDateTimeOfMessage.
	 */
	protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * One MSH_7 per DateTimeOfMessage; unlike MFI_4 or MFE_3, the timestamp field is absent when
	 * the source has none.
	 */
	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getDateTimeOfMessageCount();
			for (int i = 0; i < n; i++)
			{
				DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
				addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * Builds one MSH_7 holding one TS_1 for a single DateTimeOfMessage, then appends it.
	 */
	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	/**
	 * Six passes over this DateTimeOfMessage's DateTime values, loopDateTime to loopDateTime6,
	 * fill DTTM_1 (1/4) through DTTM_6 (13/2); for 11112233445566 they add 1111, 22, 33, 44, 55
	 * and 66 in that order.
	 */
	protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception
	{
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
	 * Sixth MSH_7 pass: two characters from position 13 into varvar51, then addDTTM_6;
	 * 11112233445566 gives 66.
	 */
	protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		{
			int n = DateTimeOfMessageSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
				varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar49_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
				varvar50_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
				// Set before addDTTM_6 reads varvar51.
				varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
				addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	/**
	 * Adds one DTTM_6 from varvar51; the DateTime argument is not read.
	 */
	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar51_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Fifth MSH_7 pass: two characters from position 11 into varvar46 for addDTTM_5;
	 * 11112233445566 gives 55.
	 */
	protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		{
			int n = DateTimeOfMessageSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
				varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar44_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
				varvar45_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
				// Computed ahead of addDTTM_5, the reader of varvar46.
				varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
				addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	/**
	 * Appends one DTTM_5 holding varvar46.
	 */
	protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar46_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}



    /**
     * Fourth MSH_7 pass: position 9, length 2 into varvar41, then addDTTM_4; 11112233445566 yields
     * 44.
     */
    protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < count; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
            varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            // Stored before addDTTM_4 uses it.
            varvar41_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar38_DateTime), new SchemaDecimal(varvar39_CONST), new SchemaDecimal(varvar40_CONST)));
            addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Adds one DTTM_4 from varvar41.
     */
    protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    /**
     * Third MSH_7 pass: two characters from position 7 into varvar36 for addDTTM_3; 11112233445566
     * gives 33.
     */
    protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < count; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar33_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar34_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
            varvar35_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            // addDTTM_3 reads varvar36, so this line runs first.
            varvar36_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar33_DateTime), new SchemaDecimal(varvar34_CONST), new SchemaDecimal(varvar35_CONST)));
            addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_3 holding varvar36.
     */
    protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    /**
     * Second MSH_7 pass: two characters from position 5 into varvar31, then addDTTM_2;
     * 11112233445566 yields 22.
     */
    protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < count; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar28_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar29_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
            varvar30_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            // Set before addDTTM_2 reads varvar31.
            varvar31_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar28_DateTime), new SchemaDecimal(varvar29_CONST), new SchemaDecimal(varvar30_CONST)));
            addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Adds one DTTM_2 from varvar31.
     */
    protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    /**
     * First MSH_7 pass: four characters from position 1 into varvar26 for addDTTM_1;
     * 11112233445566 gives 1111.
     */
    protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < count; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar23_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar24_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
            varvar25_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
            // Must precede addDTTM_1, the only reader of varvar26.
            varvar26_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar23_DateTime), new SchemaDecimal(varvar24_CONST), new SchemaDecimal(varvar25_CONST)));
            addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_1 holding the four-character piece.
     */
    protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    /**
     * MSH_6 pass: envelope, loopMSH4, loopReceivingFacility, addMSH_6.
     */
    protected void loopEnvelope4(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = Hl7mfnM01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
            loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    /**
     * Sends each MSH of the envelope to loopReceivingFacility.
     */
    protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < count; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    /**
     * One MSH_6 per ReceivingFacility occurrence.
     */
    protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = MSHSourceObject.getReceivingFacilityCount();
        for (int i = 0; i < count; i++) {
            ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
            addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);
        }
    }

    /**
     * Builds one MSH_6 whose HD_1 children come from the facility's NamespaceID values; appended
     * even when there are none.
     */
    protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
        loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
        MSHTargetObject.addMSH_6(newMSH_6TargetObject);
    }

    /**
     * One HD_1 per NamespaceID, inside the current MSH_6.
     */
    protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        int count = ReceivingFacilitySourceObject.getNamespaceIDCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);
        }
    }

    /**
     * Creates, fills and appends one HD_1 under MSH_6.
     */
    protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
        readCurrentNamespaceID9(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_6TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * The NamespaceID node goes to assign unchanged.
     */
    protected void readCurrentNamespaceID9(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    /**
     * MSH_5 pass: envelope, loopMSH3, loopReceivingApplication, addMSH_5.
     */
    protected void loopEnvelope3(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = Hl7mfnM01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
            loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    /**
     * Sends each MSH to loopReceivingApplication.
     */
    protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < count; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    /**
     * One MSH_5 per ReceivingApplication occurrence.
     */
    protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = MSHSourceObject.getReceivingApplicationCount();
        for (int i = 0; i < count; i++) {
            ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
            addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);
        }
    }

    /**
     * Builds one MSH_5 filled with HD_1 from NamespaceID, then appends it.
     */
    protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
        loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
        MSHTargetObject.addMSH_5(newMSH_5TargetObject);
    }

    /**
     * One HD_1 per NamespaceID inside the current MSH_5.
     */
    protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        int count = ReceivingApplicationSourceObject.getNamespaceIDCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);
        }
    }

    /**
     * Fills and appends one HD_1 under MSH_5.
     */
    protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
        readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_5TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * Hands the NamespaceID node to assign without conversion.
     */
    protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    /**
     * MSH_4 pass: envelope, loopMSH2, loopSendingFacility, addMSH_4.
     */
    protected void loopEnvelope2(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = Hl7mfnM01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
            loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    /**
     * Sends each MSH to loopSendingFacility.
     */
    protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < count; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    /**
     * One MSH_4 per SendingFacility occurrence.
     */
    protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = MSHSourceObject.getSendingFacilityCount();
        for (int i = 0; i < count; i++) {
            SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
            addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);
        }
    }

    /**
     * Builds one MSH_4 filled with HD_1 from NamespaceID, then appends it.
     */
    protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
        loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
        MSHTargetObject.addMSH_4(newMSH_4TargetObject);
    }

    /**
     * One HD_1 per NamespaceID inside the current MSH_4.
     */
    protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        int count = SendingFacilitySourceObject.getNamespaceIDCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);
        }
    }

    /**
     * Creates, fills and appends one HD_1 under MSH_4.
     */
    protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
        readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * The NamespaceID node goes to assign unchanged.
     */
    protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    /**
     * MSH_3 pass, the first one addMSH runs: envelope, loopMSH, loopSendingApplication, addMSH_3.
     */
    protected void loopEnvelope(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = Hl7mfnM01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
            loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    /**
     * Sends each MSH of the envelope to loopSendingApplication.
     */
    protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < count; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    /**
     * One MSH_3 per SendingApplication occurrence.
     */
    protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = MSHSourceObject.getSendingApplicationCount();
        for (int i = 0; i < count; i++) {
            SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
            addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);
        }
    }

    /**
     * Builds one MSH_3 filled with HD_1 from NamespaceID; appended even when it has none.
     */
    protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
        loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
        MSHTargetObject.addMSH_3(newMSH_3TargetObject);
    }

    /**
     * One HD_1 per NamespaceID inside the current MSH_3.
     */
    protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        int count = SendingApplicationSourceObject.getNamespaceIDCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);
        }
    }

    /**
     * Fills and appends one HD_1 under MSH_3.
     */
    protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
        readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_3TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * Hands the NamespaceID node to assign without conversion.
     */
    protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }
}
