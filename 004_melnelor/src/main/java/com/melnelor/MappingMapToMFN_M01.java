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

/**
 * Converts a parsed HL7 MFN M01 text message into the XML form of MFN_M01. The per-step results
 * are instance fields, not locals, so one instance must not run two conversions at the same time.
 */
public class MappingMapToMFN_M01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected Hl7mfnM01Document varHl7mfnM01Instance ;
	protected AutoNumberStateMap autoNumberStateMap ;
	/**
	 * Each group of four fields holds one date-slice step: the source DateTime text, a start
	 * position, a length, and the resulting substring. A later add method reads the result field,
	 * so it is only valid right after its loop step sets it.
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
	protected com.jalnolix.types.SchemaString varvar268_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar269_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar270_CONST ;
	protected com.jalnolix.types.SchemaString varvar271_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar274_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar275_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar276_CONST ;
	protected com.jalnolix.types.SchemaString varvar277_RESULTOF_substring ;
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
	/**
	 * Message type this transformer handles. The root element name in both entry points is written
	 * as the same literal.
	 */
	private static final String MESSAGE_TYPE = "MFN_M01";

/**
 * File-to-file entry point. It reads ISO-8859-1 input and writes UTF-8 XML with a schemaLocation
 * attribute. The segments are added in the order MSH, MFI, then the envelopes, and that is the
 * element order in the output.
 */
public void run(String Hl7mfnM01SourceFilename,String MFN_M01TargetFilename) throws Exception 
{

	// ------- START INIT MAPPING
	autoNumberStateMap = new AutoNumberStateMap();
	// ------- END INIT MAPPING

	writeTrace("Loading Parser ...\n");
	varHl7mfnM01Instance = new Hl7mfnM01Document();

	writeTrace("Parsing Text File ...\n");
	// The encoding must be set before parsing, or the input bytes would be decoded with a
	// different charset.
	varHl7mfnM01Instance.setEncoding("ISO-8859-1");
	varHl7mfnM01Instance.parseFile(Hl7mfnM01SourceFilename);

	Hl7mfnM01Document Hl7mfnM01SourceObject = varHl7mfnM01Instance;
	MFN_M01Doc MFN_M01DocTargetObject = new MFN_M01Doc();
	// Only the file path sets a schemaLocation. The string path leaves it out.
	MFN_M01DocTargetObject.setSchemaLocation("C:/java/workspaces/ESEL/serviceMix/Release/xsd/xsdMFN/MFN_M01.xsd");
	MFN_M01_CONTENT MFN_M012TargetObject = new MFN_M01_CONTENT (MFN_M01DocTargetObject, "urn:hl7-org:v2xml", "", "MFN_M01");

	addMSH(Hl7mfnM01SourceObject, MFN_M012TargetObject);
	
	addMFI(Hl7mfnM01SourceObject, MFN_M012TargetObject);
	
	loopEnvelope36(Hl7mfnM01SourceObject, MFN_M012TargetObject);
	
	writeTrace("Saving " + MFN_M01TargetFilename + "...\n");
	
	
	MFN_M01DocTargetObject.setEncoding("UTF-8");
	MFN_M01DocTargetObject.save(MFN_M01TargetFilename, MFN_M012TargetObject);

}
/**
 * In-memory version of run. It follows the same steps, except that it sets no schemaLocation and
 * returns the XML as a string.
 */
public String runWithString(String inputString) throws Exception {
	autoNumberStateMap = new AutoNumberStateMap();
	varHl7mfnM01Instance = new Hl7mfnM01Document();
	Hl7mfnM01Document source = varHl7mfnM01Instance;
	source.setEncoding("ISO-8859-1");
	// A carriage return is added so the last segment ends with the same terminator as the others
	// before it reaches the parser.
	inputString += "\r";
	source.parseString(inputString);
	com.jalnolix.xml.Document document = new MFN_M01Doc();
	MFN_M01_CONTENT target = new MFN_M01_CONTENT(document, "urn:hl7-org:v2xml", "", "MFN_M01");
	addMSH(source, target);
	addMFI(source, target);
	loopEnvelope36(source, target);
	document.setEncoding("UTF-8");
	return document.saveToString(target);
}
/**
 * Every envelope adds its MFE/ZZZ groups to the same target message. Zero envelopes produce a
 * message with only MSH and MFI.
 */
protected void loopEnvelope36(Hl7mfnM01Document Hl7mfnM01SourceObject, MFN_M01_CONTENT MFN_M012TargetObject) throws Exception
{
	int n = Hl7mfnM01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
		loopMFEZZZ(LocalEnvelopeSourceObject, MFN_M012TargetObject);
	}
}

/**
 * Each MFEZZZ group in the envelope becomes one MFN_M01_MFEZZZ group, kept in source order.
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
 * The group is filled first and attached to the message last, so MFE comes before ZZZ inside each
 * group.
 */
protected void addMFN_M01_MFEZZZ(MFEZZZType MFEZZZSourceObject, MFN_M01_CONTENT MFN_M012TargetObject) throws Exception
{
	MFN_M01_MFEZZZ_CONTENT newMFN_M01_MFEZZZTargetObject = MFN_M012TargetObject.newMFN_M01_MFEZZZ();

	loopMFE(MFEZZZSourceObject, newMFN_M01_MFEZZZTargetObject);
	loopZZZ(MFEZZZSourceObject, newMFN_M01_MFEZZZTargetObject);

	MFN_M012TargetObject.addMFN_M01_MFEZZZ(newMFN_M01_MFEZZZTargetObject);
}

/**
 * Each ZZZ segment in the group is mapped in source order. Zero segments add none.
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
 * The call order fixes the field order of the ZZZ target: ID, description, custom fields 1 to 10,
 * then fields 13 and 14. Reordering these calls changes the output layout.
 */
protected void addZZZ(ZZZType ZZZSourceObject, MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZTargetObject) throws Exception
{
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
	addZZZ_13(ZZZSourceObject, newZZZTargetObject);
	addZZZ_14(ZZZSourceObject, newZZZTargetObject);

	MFN_M01_MFEZZZTargetObject.addZZZ(newZZZTargetObject);
}

/**
 * Field 14 is built from the DataFineValidita source. It holds a single TS_1 component.
 */
protected void addZZZ_14(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject) throws Exception
{
	ZZZ_14_CONTENT newZZZ_14TargetObject = ZZZTargetObject.newZZZ_14();

	addTS_16(ZZZSourceObject, newZZZ_14TargetObject);

	ZZZTargetObject.addZZZ_14(newZZZ_14TargetObject);
}

/**
 * The six loops each fill one DTTM component of the same TS_1, in order 1 to 6. Each loop cuts a
 * different two-character slice from the same DateTime text.
 */
protected void addTS_16(ZZZType ZZZSourceObject, ZZZ_14_CONTENT ZZZ_14TargetObject) throws Exception
{
	TS_1_CONTENT newTS_1TargetObject = ZZZ_14TargetObject.newTS_1();

	loopDataFineValidita(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita2(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita3(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita4(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita5(ZZZSourceObject, newTS_1TargetObject);
	loopDataFineValidita6(ZZZSourceObject, newTS_1TargetObject);

	ZZZ_14TargetObject.addTS_1(newTS_1TargetObject);
}

/**
 * Scans every DataFineValidita entry. With several entries, or several DateTime values in one
 * entry, DTTM_6 is added once per DateTime, not once per field.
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
 * Builds the sixth slice: the 1-based substring starting at position 13, two characters long. For
 * example, 20240131235945 gives "45". A shorter text gives a shorter or empty result rather than
 * an error.
 */
protected void loopDateTime36(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	int n = DataFineValiditaSourceObject.getDateTimeCount();
	for (int i = 0; i < n; i++)
	{
		DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
		// The value is read as plain text, so no date validation happens here.
		varvar334_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar335_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
		varvar336_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		// This must be assigned before addDTTM_66 is called, because that method reads the field
		// rather than a parameter. Each iteration overwrites it.
		varvar337_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar334_DateTime), new com.jalnolix.types.SchemaDecimal(varvar335_CONST), new com.jalnolix.types.SchemaDecimal(varvar336_CONST)));
		addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
	}
}

/**
 * Uses the slice left in the result field by the loop step that called it, not the
 * DateTimeSourceObject parameter.
 */
protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

	newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar337_RESULTOF_substring));

	TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
}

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
 * Same pattern as loopDateTime36, but starting at position 11. For example, 20240131235945 gives
 * "59".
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
		// Must be set before addDTTM_56, which reads this field.
		varvar331_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar328_DateTime), new com.jalnolix.types.SchemaDecimal(varvar329_CONST), new com.jalnolix.types.SchemaDecimal(varvar330_CONST)));
		addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
	}
}

/**
 * Reads the slice from the field set by loopDateTime35 just before this call.
 */
protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
{
	DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

	newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar331_RESULTOF_substring));

	TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
}

/**
 * Same pattern as the other DataFineValidita loops. It sends each entry to loopDateTime34 to build
 * the fourth component.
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
}
