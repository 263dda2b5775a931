package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.ADT_A01Doc;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.ADT_A01_PROCEDURES_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_CONTENT;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PR1Type;
import com.melnelor.Hl7adtA01.ProcedureCodePR1Type;
import com.melnelor.Hl7adtA01.ProcedureCodingMethodPR1Type;
import com.melnelor.Hl7adtA01.TextType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {
	protected Hl7adtA01Document varHl7adtA01Instance;
	protected AutoNumberStateMap autoNumberStateMap;
	protected SchemaString varvar1075_DateTime;
	protected SchemaDecimal varvar1076_CONST;
	protected SchemaDecimal varvar1077_CONST;
	protected SchemaString varvar1078_RESULTOF_substring;
	protected SchemaString varvar1081_DateTime;
	protected SchemaDecimal varvar1082_CONST;
	protected SchemaDecimal varvar1083_CONST;
	protected SchemaString varvar1084_RESULTOF_substring;
	protected SchemaString varvar1087_DateTime;
	protected SchemaDecimal varvar1088_CONST;
	protected SchemaDecimal varvar1089_CONST;
	protected SchemaString varvar1090_RESULTOF_substring;
	protected SchemaString varvar1156_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar1157_CONST;
	protected SchemaBoolean varvar1158_RESULTOF_contains;
	protected SchemaString varvar1160_RESULTOF_substringbefore;
	protected SchemaString varvar1159_CONDITION;
	protected SchemaString varvar1163_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar1164_CONST;
	protected SchemaString varvar1165_RESULTOF_substringafter;
	protected SchemaBoolean varvar1166_RESULTOF_contains;
	protected SchemaString varvar1168_RESULTOF_substringbefore;
	protected SchemaString varvar1167_CONDITION;
	protected SchemaString varvar1171_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar1172_CONST;
	protected SchemaString varvar1173_RESULTOF_substringafter;
	protected SchemaString varvar1174_RESULTOF_substringafter;
	protected SchemaString varvar1179_DateTime;
	protected SchemaDecimal varvar1180_CONST;
	protected SchemaDecimal varvar1181_CONST;
	protected SchemaString varvar1182_RESULTOF_substring;
	protected SchemaString varvar1184_DateTime;
	protected SchemaDecimal varvar1185_CONST;
	protected SchemaDecimal varvar1186_CONST;
	protected SchemaString varvar1187_RESULTOF_substring;
	protected SchemaString varvar1189_DateTime;
	protected SchemaDecimal varvar1190_CONST;
	protected SchemaDecimal varvar1191_CONST;
	protected SchemaString varvar1192_RESULTOF_substring;
	protected SchemaString varvar1194_DateTime;
	protected SchemaDecimal varvar1195_CONST;
	protected SchemaDecimal varvar1196_CONST;
	protected SchemaString varvar1197_RESULTOF_substring;
	protected SchemaString varvar1199_DateTime;
	protected SchemaDecimal varvar1200_CONST;
	protected SchemaDecimal varvar1201_CONST;
	protected SchemaString varvar1202_RESULTOF_substring;
	protected SchemaString varvar1204_DateTime;
	protected SchemaDecimal varvar1205_CONST;
	protected SchemaDecimal varvar1206_CONST;
	protected SchemaString varvar1207_RESULTOF_substring;
	protected SchemaString varvar1212_DateTime;
	protected SchemaDecimal varvar1213_CONST;
	protected SchemaDecimal varvar1214_CONST;
	protected SchemaString varvar1215_RESULTOF_substring;
	protected SchemaString varvar1217_DateTime;
	protected SchemaDecimal varvar1218_CONST;
	protected SchemaDecimal varvar1219_CONST;
	protected SchemaString varvar1220_RESULTOF_substring;
	protected SchemaString varvar1222_DateTime;
	protected SchemaDecimal varvar1223_CONST;
	protected SchemaDecimal varvar1224_CONST;
	protected SchemaString varvar1225_RESULTOF_substring;
	protected SchemaString varvar1227_DateTime;
	protected SchemaDecimal varvar1228_CONST;
	protected SchemaDecimal varvar1229_CONST;
	protected SchemaString varvar1230_RESULTOF_substring;
	protected SchemaString varvar1232_DateTime;
	protected SchemaDecimal varvar1233_CONST;
	protected SchemaDecimal varvar1234_CONST;
	protected SchemaString varvar1235_RESULTOF_substring;
	protected SchemaString varvar1237_DateTime;
	protected SchemaDecimal varvar1238_CONST;
	protected SchemaDecimal varvar1239_CONST;
	protected SchemaString varvar1240_RESULTOF_substring;
	protected SchemaString varvar1481_DateTime;
	protected SchemaDecimal varvar1482_CONST;
	protected SchemaDecimal varvar1483_CONST;
	protected SchemaString varvar1484_RESULTOF_substring;
	protected SchemaString varvar1489_DateTime;
	protected SchemaDecimal varvar1490_CONST;
	protected SchemaDecimal varvar1491_CONST;
	protected SchemaString varvar1492_RESULTOF_substring;
	protected SchemaString varvar1497_DateTime;
	protected SchemaDecimal varvar1498_CONST;
	protected SchemaDecimal varvar1499_CONST;
	protected SchemaString varvar1500_RESULTOF_substring;
	protected SchemaString varvar1505_DateTime;
	protected SchemaDecimal varvar1506_CONST;
	protected SchemaDecimal varvar1507_CONST;
	protected SchemaString varvar1508_RESULTOF_substring;
	protected SchemaString varvar1513_DateTime;
	protected SchemaDecimal varvar1514_CONST;
	protected SchemaDecimal varvar1515_CONST;
	protected SchemaString varvar1516_RESULTOF_substring;
	protected SchemaString varvar1521_DateTime;
	protected SchemaDecimal varvar1522_CONST;
	protected SchemaDecimal varvar1523_CONST;
	protected SchemaString varvar1524_RESULTOF_substring;
	protected SchemaString varvar1547_DateTime;
	protected SchemaDecimal varvar1548_CONST;
	protected SchemaDecimal varvar1549_CONST;
	protected SchemaString varvar1550_RESULTOF_substring;
	protected SchemaString varvar1552_DegreeOfPrecision;
	protected SchemaDecimal varvar1553_CONST;
	protected SchemaDecimal varvar1554_CONST;
	protected SchemaString varvar1555_RESULTOF_substring;
	protected SchemaString varvar1557_DegreeOfPrecision;
	protected SchemaDecimal varvar1558_CONST;
	protected SchemaDecimal varvar1559_CONST;
	protected SchemaString varvar1560_RESULTOF_substring;
	protected SchemaString varvar1562_DegreeOfPrecision;
	protected SchemaDecimal varvar1563_CONST;
	protected SchemaDecimal varvar1564_CONST;
	protected SchemaString varvar1565_RESULTOF_substring;
	protected SchemaString varvar1567_DegreeOfPrecision;
	protected SchemaDecimal varvar1568_CONST;
	protected SchemaDecimal varvar1569_CONST;
	protected SchemaString varvar1570_RESULTOF_substring;
	protected SchemaString varvar1572_DegreeOfPrecision;
	protected SchemaDecimal varvar1573_CONST;
	protected SchemaDecimal varvar1574_CONST;
	protected SchemaString varvar1575_RESULTOF_substring;
	protected SchemaString varvar1580_DateTime;
	protected SchemaDecimal varvar1581_CONST;
	protected SchemaDecimal varvar1582_CONST;
	protected SchemaString varvar1583_RESULTOF_substring;
	protected SchemaString varvar1585_DateTime;
	protected SchemaDecimal varvar1586_CONST;
	protected SchemaDecimal varvar1587_CONST;
	protected SchemaString varvar1588_RESULTOF_substring;
	protected SchemaString varvar1590_DateTime;
	protected SchemaDecimal varvar1591_CONST;
	protected SchemaDecimal varvar1592_CONST;
	protected SchemaString varvar1593_RESULTOF_substring;
	protected SchemaString varvar1595_DateTime;
	protected SchemaDecimal varvar1596_CONST;
	protected SchemaDecimal varvar1597_CONST;
	protected SchemaString varvar1598_RESULTOF_substring;
	protected SchemaString varvar1600_DateTime;
	protected SchemaDecimal varvar1601_CONST;
	protected SchemaDecimal varvar1602_CONST;
	protected SchemaString varvar1603_RESULTOF_substring;
	protected SchemaString varvar1605_DateTime;
	protected SchemaDecimal varvar1606_CONST;
	protected SchemaDecimal varvar1607_CONST;
	protected SchemaString varvar1608_RESULTOF_substring;
	private static final String MESSAGE_TYPE = "ADT_A01";


	public void run(String Hl7adtA01SourceFilename, String ADT_A01TargetFilename) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();

		writeTrace("Loading Parser ...\n");
		varHl7adtA01Instance = new Hl7adtA01Document();
		
		writeTrace("Parsing Text File ...\n");
		varHl7adtA01Instance.setEncoding("ISO-8859-1");
		varHl7adtA01Instance.parseFile(Hl7adtA01SourceFilename);
		
		// set input root objects
		
		Hl7adtA01Document Hl7adtA01SourceObject = varHl7adtA01Instance;
				 
		// set output root objects
		ADT_A01Doc ADT_A01DocTargetObject = new ADT_A01Doc();
		ADT_A01DocTargetObject
			.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/xsdADTA01/ADT_A01.xsd");
		ADT_A01_CONTENT ADT_A012TargetObject = new ADT_A01_CONTENT(
			ADT_A01DocTargetObject,
			"urn:hl7-org:v2xml",
			"",
			"ADT_A01");
		
		addMSH(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addEVN(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addPID(Hl7adtA01SourceObject, ADT_A012TargetObject);
		
		addPD1(Hl7adtA01SourceObject, ADT_A012TargetObject);
		
		loopEnvelope75(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addPV1(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addPV2(Hl7adtA01SourceObject, ADT_A012TargetObject);
		loopEnvelope165(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addZEA(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addZSP(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addADT_A01_PROCEDURES(Hl7adtA01SourceObject, ADT_A012TargetObject);
		writeTrace("Saving " + ADT_A01TargetFilename + "...\n");

		ADT_A01DocTargetObject.setEncoding("UTF-8");
		ADT_A01DocTargetObject.save(ADT_A01TargetFilename, ADT_A012TargetObject);
	}
	
	/**
	 *  Maps an HL7 message given as a string and returns the resulting XML.
	 *  @param inputString String
	 */
	public String runWithString(String inputString) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();

		// *** load parser from scratch
		varHl7adtA01Instance = new Hl7adtA01Document();
		Hl7adtA01Document source = varHl7adtA01Instance;
		
		// append a trailing \r as segment terminator
		inputString = inputString + "\r";

		source.setEncoding("ISO-8859-1");
		
		source.parseString(inputString);
		
		// set output root objects
		Document document = new ADT_A01Doc(); 
		ADT_A01_CONTENT content = new ADT_A01_CONTENT(document,"urn:hl7-org:v2xml","","ADT_A01");

		addMSH(source, content);
		addEVN(source, content);
		addPID(source, content);
		addPD1(source, content);
		loopEnvelope75(source, content);
		addPV1(source, content);
		addPV2(source, content);
		loopEnvelope165(source, content);
		addZEA(source, content);
		addZSP(source, content);
		addADT_A01_PROCEDURES(source, content);

		document.setEncoding("UTF-8");	
		return document.saveToString(content);
	}

	/*-------------------------------------------------------------------------
	| Mapping MapToADT_A01
	-------------------------------------------------------------------------*/
	protected void addADT_A01_PROCEDURES(Hl7adtA01Document Hl7adtA01SourceObject,
		ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		ADT_A01_PROCEDURES_CONTENT newADT_A01_PROCEDURESTargetObject = ADT_A012TargetObject.newADT_A01_PROCEDURES();
		addPR1(Hl7adtA01SourceObject, newADT_A01_PROCEDURESTargetObject);
		ADT_A012TargetObject.addADT_A01_PROCEDURES(newADT_A01_PROCEDURESTargetObject);
	}
	
	
	/*-------------------------------------------------------------------------
	| Mapping addADT_A01_PROCEDURES
	-------------------------------------------------------------------------*/
	protected void addPR1(Hl7adtA01Document Hl7adtA01SourceObject,
		ADT_A01_PROCEDURES_CONTENT ADT_A01_PROCEDURESTargetObject) throws Exception {
		PR1_CONTENT newPR1TargetObject = ADT_A01_PROCEDURESTargetObject.newPR1();
		loopEnvelope187(Hl7adtA01SourceObject, newPR1TargetObject);
		loopEnvelope188(Hl7adtA01SourceObject, newPR1TargetObject);
		loopEnvelope189(Hl7adtA01SourceObject, newPR1TargetObject);
		ADT_A01_PROCEDURESTargetObject.addPR1(newPR1TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1
	-------------------------------------------------------------------------*/
	protected void loopEnvelope189(Hl7adtA01Document Hl7adtA01SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPR13(LocalEnvelopeSourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopEnvelope189
	-------------------------------------------------------------------------*/
	protected void loopPR13(EnvelopeType EnvelopeSourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPR1Count();
		for (int i = 0; i < n; i++) {
			PR1Type LocalPR1SourceObject = EnvelopeSourceObject.getPR1At(i);
			loopProcedureCodePR1(LocalPR1SourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopPR13
	-------------------------------------------------------------------------*/
	protected void loopProcedureCodePR1(PR1Type PR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = PR1SourceObject.getProcedureCodePR1Count();
		for (int i = 0; i < n; i++) {
			ProcedureCodePR1Type LocalProcedureCodePR1SourceObject = PR1SourceObject.getProcedureCodePR1At(i);
			addPR1_3(LocalProcedureCodePR1SourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopProcedureCodePR1
	-------------------------------------------------------------------------*/
	protected void addPR1_3(ProcedureCodePR1Type ProcedureCodePR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		PR1_3_CONTENT newPR1_3TargetObject = PR1TargetObject.newPR1_3();
		loopIdentifier25(ProcedureCodePR1SourceObject, newPR1_3TargetObject);
		loopText24(ProcedureCodePR1SourceObject, newPR1_3TargetObject);
		loopNameOfCodingSystem22(ProcedureCodePR1SourceObject, newPR1_3TargetObject);
		PR1TargetObject.addPR1_3(newPR1_3TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1_3
	-------------------------------------------------------------------------*/
	protected void loopNameOfCodingSystem22(ProcedureCodePR1Type ProcedureCodePR1SourceObject,
		PR1_3_CONTENT PR1_3TargetObject) throws Exception {
		int n = ProcedureCodePR1SourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ProcedureCodePR1SourceObject.getNameOfCodingSystemAt(i);
			addCE_322(LocalNameOfCodingSystemSourceObject, PR1_3TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopNameOfCodingSystem22
	-------------------------------------------------------------------------*/
	protected void addCE_322(NameOfCodingSystemType NameOfCodingSystemSourceObject,
		PR1_3_CONTENT PR1_3TargetObject) throws Exception {
		CE_3_CONTENT newCE_3TargetObject = PR1_3TargetObject.newCE_3();
		readCurrentNameOfCodingSystem44(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PR1_3TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addCE_322
	-------------------------------------------------------------------------*/
	protected void readCurrentNameOfCodingSystem44(NameOfCodingSystemType NameOfCodingSystemSourceObject,
		CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
		return;
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1_3
	-------------------------------------------------------------------------*/
	protected void loopText24(ProcedureCodePR1Type ProcedureCodePR1SourceObject,
		PR1_3_CONTENT PR1_3TargetObject) throws Exception {
		int n = ProcedureCodePR1SourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = ProcedureCodePR1SourceObject.getTextAt(i);
			addCE_224(LocalTextSourceObject, PR1_3TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopText24
	-------------------------------------------------------------------------*/
	protected void addCE_224(TextType TextSourceObject, PR1_3_CONTENT PR1_3TargetObject)
		throws Exception {
		CE_2_CONTENT newCE_2TargetObject = PR1_3TargetObject.newCE_2();
		readCurrentText48(TextSourceObject, newCE_2TargetObject);
		PR1_3TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addCE_224
	-------------------------------------------------------------------------*/
	protected void readCurrentText48(TextType TextSourceObject,
		CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
		return;
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1_3
	-------------------------------------------------------------------------*/
	protected void loopIdentifier25(ProcedureCodePR1Type ProcedureCodePR1SourceObject,
		PR1_3_CONTENT PR1_3TargetObject) throws Exception {
		int n = ProcedureCodePR1SourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = ProcedureCodePR1SourceObject.getIdentifierAt(i);
			addCE_128(LocalIdentifierSourceObject, PR1_3TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopIdentifier25
	-------------------------------------------------------------------------*/
	protected void addCE_128(IdentifierType IdentifierSourceObject, PR1_3_CONTENT PR1_3TargetObject)
		throws Exception {
		CE_1_CONTENT newCE_1TargetObject = PR1_3TargetObject.newCE_1();
		readCurrentIdentifier50(IdentifierSourceObject, newCE_1TargetObject);
		PR1_3TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addCE_128
	-------------------------------------------------------------------------*/
	protected void readCurrentIdentifier50(IdentifierType IdentifierSourceObject,
		CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
		return;
	}
	/*-------------------------------------------------------------------------
	| Mapping addPR1
	-------------------------------------------------------------------------*/
	protected void loopEnvelope188(Hl7adtA01Document Hl7adtA01SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPR12(LocalEnvelopeSourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopEnvelope188
	-------------------------------------------------------------------------*/
	protected void loopPR12(EnvelopeType EnvelopeSourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPR1Count();
		for (int i = 0; i < n; i++) {
			PR1Type LocalPR1SourceObject = EnvelopeSourceObject.getPR1At(i);
			loopProcedureCodingMethodPR1(LocalPR1SourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopPR12
	-------------------------------------------------------------------------*/
	protected void loopProcedureCodingMethodPR1(PR1Type PR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = PR1SourceObject.getProcedureCodingMethodPR1Count();
		for (int i = 0; i < n; i++) {
			ProcedureCodingMethodPR1Type LocalProcedureCodingMethodPR1SourceObject = PR1SourceObject.getProcedureCodingMethodPR1At(i);
			addPR1_2(LocalProcedureCodingMethodPR1SourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopProcedureCodingMethodPR1
	-------------------------------------------------------------------------*/
	protected void addPR1_2(ProcedureCodingMethodPR1Type ProcedureCodingMethodPR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		PR1_2_CONTENT newPR1_2TargetObject = PR1TargetObject.newPR1_2();
		readCurrentProcedureCodingMethodPR12(ProcedureCodingMethodPR1SourceObject, newPR1_2TargetObject);
		PR1TargetObject.addPR1_2(newPR1_2TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1_2
	-------------------------------------------------------------------------*/
	protected void readCurrentProcedureCodingMethodPR12(ProcedureCodingMethodPR1Type ProcedureCodingMethodPR1SourceObject,
		PR1_2_CONTENT PR1_2TargetObject) throws Exception {
		PR1_2TargetObject.assign(ProcedureCodingMethodPR1SourceObject);
		return;
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1
	-------------------------------------------------------------------------*/
	protected void loopEnvelope187(Hl7adtA01Document Hl7adtA01SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPR1(LocalEnvelopeSourceObject, PR1TargetObject);
		}
	}

}
