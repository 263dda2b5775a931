package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.ADT_A01Doc;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.ADT_A01_PROCEDURES_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PR1Type;
import com.melnelor.Hl7adtA01.ProcedureCodePR1Type;
import com.melnelor.Hl7adtA01.TextType;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
	/**
	 * Reference to the XML document instance for the current transformation. 
	 */
	protected ADT_A01_CONTENT varADT_A013Instance;
	/**
	 * Auto-number state container.
	 */
	protected AutoNumberStateMap autoNumberStateMap;

	/**
	 * Creates a new document and runs the transformation.
	 * 
	 * @param ADT_A013SourceFilename
	 *			The filename of the ADT_A01_3 source document.
	 * @param Hl7adtA01TargetFilename
	 *			The filename of the Hl7adtA01 target document.
	 */
	public void run(final String ADT_A013SourceFilename, final String Hl7adtA01TargetFilename) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();
		this.writeTrace("Loading " + ADT_A013SourceFilename + "...\n");
		ADT_A01Doc ADT_A013DocSourceObject = new ADT_A01Doc();
		ADT_A01_CONTENT ADT_A013SourceObject = new ADT_A01_CONTENT((Node) ADT_A013DocSourceObject.load(ADT_A013SourceFilename));
		varADT_A013Instance = ADT_A013SourceObject;

		Hl7adtA01Document Hl7adtA01TargetObject = new Hl7adtA01Document();
		this.addEnvelope(ADT_A013SourceObject, Hl7adtA01TargetObject);

		this.writeTrace("Saving " + Hl7adtA01TargetFilename + "...\n");
		Hl7adtA01TargetObject.setEncoding("UTF-8");
		Hl7adtA01TargetObject.save(Hl7adtA01TargetFilename);
	}

	/**
	 * Creates a new document and runs the transformation.
	 * 
	 * @param inputString
	 *			The string of the ADT_A01_3 document
	 * @return modified hl7 string
	 */
	public String runWithString(String inputString) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();
		ADT_A01Doc ADT_A013Doc = new ADT_A01Doc();
		ADT_A01_CONTENT ADT_A013Instance = new ADT_A01_CONTENT((org.w3c.dom.Node) ADT_A013Doc.loadFromString(inputString));
		varADT_A013Instance = ADT_A013Instance;

		Hl7adtA01Document Hl7adtA01TargetDoc = new Hl7adtA01Document();
		this.addEnvelope(ADT_A013Instance, Hl7adtA01TargetDoc);
		Hl7adtA01TargetDoc.setEncoding("UTF-8");
		String prodotta = Hl7adtA01TargetDoc.saveToString();
		prodotta = StringUtils.substring(prodotta, prodotta.indexOf("MSH"));
		prodotta = StringUtils.remove(prodotta, '$');
		return prodotta+="\r";
	}

	/**
	 * Populates an existing document instance.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param Hl7adtA01TargetObject
	 *			The root target object of the transformation.
	 */
	protected void addEnvelope(ADT_A01_CONTENT ADT_A012SourceObject, Hl7adtA01Document Hl7adtA01TargetObject) throws Exception {
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		this.addMSH(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addEVN(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPID(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPD1(ADT_A012SourceObject, EnvelopeTargetObject);
		this.loopNK1(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPV1(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPV2(ADT_A012SourceObject, EnvelopeTargetObject);
		this.loopDG1(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addZEA(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addZSP(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPR1(ADT_A012SourceObject, EnvelopeTargetObject);
		Hl7adtA01TargetObject.addEnvelope(EnvelopeTargetObject);
	}

	/**
	 * Populates the source object's PR1 mapping data.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param EnvelopeTargetObject
	 *			The parent target object.
	 */
	protected void addPR1(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		PR1Type PR1TargetObject = new PR1Type();
		this.loopADT_A01_PROCEDURES(ADT_A012SourceObject, PR1TargetObject);
		this.loopADT_A01_PROCEDURES2(ADT_A012SourceObject, PR1TargetObject);
		this.addProcedureCodePR1(ADT_A012SourceObject, PR1TargetObject);
		EnvelopeTargetObject.addPR1(PR1TargetObject);
	}

	/**
	 * Populates the source object's ProcedureCodePR1 mapping data.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param PR1TargetObject
	 *			The parent target object.
	 */
	protected void addProcedureCodePR1(ADT_A01_CONTENT ADT_A012SourceObject, PR1Type PR1TargetObject) throws Exception {
		ProcedureCodePR1Type ProcedureCodePR1TargetObject = new ProcedureCodePR1Type();
		this.loopADT_A01_PROCEDURES3(ADT_A012SourceObject, ProcedureCodePR1TargetObject);
		PR1TargetObject.addProcedureCodePR1(ProcedureCodePR1TargetObject);
	}

	/**
	 * Populates the source object's ADT_A01_PROCEDURES mapping data.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopADT_A01_PROCEDURES3(ADT_A01_CONTENT ADT_A012SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for (Node LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getStartingADT_A01_PROCEDURESCursor(); LocalADT_A01_PROCEDURESCursor != null; LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getAdvancedADT_A01_PROCEDURESCursor(LocalADT_A01_PROCEDURESCursor)) {
			{
				ADT_A01_PROCEDURES_CONTENT LocalADT_A01_PROCEDURESSourceObject = ADT_A012SourceObject.getADT_A01_PROCEDURESValueAtCursor(LocalADT_A01_PROCEDURESCursor);
				this.loopPR13(LocalADT_A01_PROCEDURESSourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's PR1 mapping data.
	 * 
	 * @param ADT_A01_PROCEDURESSourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopPR13(ADT_A01_PROCEDURES_CONTENT ADT_A01_PROCEDURESSourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for (Node LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getStartingPR1Cursor(); LocalPR1Cursor != null; LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getAdvancedPR1Cursor(LocalPR1Cursor)) {
			{
				PR1_CONTENT LocalPR1SourceObject = ADT_A01_PROCEDURESSourceObject.getPR1ValueAtCursor(LocalPR1Cursor);
				this.loopPR1_3(LocalPR1SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's PR1_3 mapping data.
	 * 
	 * @param PR1SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopPR1_3(PR1_CONTENT PR1SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for(Node LocalPR1_3Cursor = PR1SourceObject.getStartingPR1_3Cursor(); LocalPR1_3Cursor != null; LocalPR1_3Cursor = PR1SourceObject.getAdvancedPR1_3Cursor(LocalPR1_3Cursor)) {
			{
				PR1_3_CONTENT LocalPR1_3SourceObject = PR1SourceObject.getPR1_3ValueAtCursor(LocalPR1_3Cursor);
				this.loopCE_128(LocalPR1_3SourceObject, ProcedureCodePR1TargetObject);
				this.loopCE_224(LocalPR1_3SourceObject, ProcedureCodePR1TargetObject);
				this.loopCE_322(LocalPR1_3SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's CE_3 mapping data.
	 * 
	 * @param PR1_3SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopCE_322(PR1_3_CONTENT PR1_3SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for(Node LocalCE_3Cursor = PR1_3SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PR1_3SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
			{
				CE_3_CONTENT LocalCE_3SourceObject = PR1_3SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
				this.addNameOfCodingSystem22(LocalCE_3SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's NameOfCodingSystem mapping data.
	 * 
	 * @param CE_3SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void addNameOfCodingSystem22(CE_3_CONTENT CE_3SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		this.readCurrentCE_344(CE_3SourceObject, NameOfCodingSystemTargetObject);
		ProcedureCodePR1TargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	/**
	 * Populates the source object's NameOfCodingSystem mapping data.
	 * 
	 * @param CE_3SourceObject
	 *			The parent source object.
	 * @param NameOfCodingSystemTargetObject
	 *			The parent target object.
	 */
	protected void readCurrentCE_344(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		{
			NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
		}
	}

	/**
	 * Populates the source object's CE_2 mapping data.
	 * 
	 * @param PR1_3SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopCE_224(PR1_3_CONTENT PR1_3SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for(Node LocalCE_2Cursor = PR1_3SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PR1_3SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			{
				CE_2_CONTENT LocalCE_2SourceObject = PR1_3SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				this.addText24(LocalCE_2SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's Text mapping data.
	 * 
	 * @param CE_2SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void addText24(CE_2_CONTENT CE_2SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		TextType TextTargetObject = new TextType();
		this.readCurrentCE_248(CE_2SourceObject, TextTargetObject);
		ProcedureCodePR1TargetObject.addText(TextTargetObject);
	}

	/**
	 * Populates the source object's Text mapping data.
	 * 
	 * @param CE_2SourceObject
	 *			The parent source object.
	 * @param TextTargetObject
	 *			The parent target object.
	 */
	protected void readCurrentCE_248(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
		{
			TextTargetObject.assign(CE_2SourceObject.getValue());
		}
	}

	/**
	 * Populates the source object's CE_1 mapping data.
	 * 
	 * @param PR1_3SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopCE_128(PR1_3_CONTENT PR1_3SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for(Node LocalCE_1Cursor = PR1_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PR1_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			{
				CE_1_CONTENT LocalCE_1SourceObject = PR1_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				this.addIdentifier25(LocalCE_1SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's Identifier mapping data.
	 * 
	 * @param CE_1SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void addIdentifier25(CE_1_CONTENT CE_1SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		this.readCurrentCE_156(CE_1SourceObject, IdentifierTargetObject);
		ProcedureCodePR1TargetObject.addIdentifier(IdentifierTargetObject);
	}

	/**
	 * Populates the source object's Identifier mapping data.
	 * 
	 * @param CE_1SourceObject
	 *			The parent source object.
	 * @param IdentifierTargetObject
	 *			The parent target object.
	 */
	protected void readCurrentCE_156(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		{
			IdentifierTargetObject.assign(CE_1SourceObject.getValue());
		}
	}

	/**
	 * Populates the source object's ADT_A01_PROCEDURES mapping data.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param PR1TargetObject
	 *			The parent target object.
	 */
	protected void loopADT_A01_PROCEDURES2(ADT_A01_CONTENT ADT_A012SourceObject, PR1Type PR1TargetObject) throws Exception {
		for (Node LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getStartingADT_A01_PROCEDURESCursor(); LocalADT_A01_PROCEDURESCursor != null; LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getAdvancedADT_A01_PROCEDURESCursor(LocalADT_A01_PROCEDURESCursor)) {
			{
				ADT_A01_PROCEDURES_CONTENT LocalADT_A01_PROCEDURESSourceObject = ADT_A012SourceObject.getADT_A01_PROCEDURESValueAtCursor(LocalADT_A01_PROCEDURESCursor);
				this.loopPR12(LocalADT_A01_PROCEDURESSourceObject, PR1TargetObject);
			}
		}
	}
	protected SchemaBoolean varvar1314_RESULTOF_boolean;
	protected SchemaString varvar1316_CONST;
	protected SchemaString varvar1315_CONDITION;
	protected TS_1_CONTENT varvar1322_TS1;
	protected DTTM_1_CONTENT varvar1324_DTTM1;
	protected DTTM_2_CONTENT varvar1326_DTTM2;
	protected DTTM_3_CONTENT varvar1328_DTTM3;
	protected DTTM_4_CONTENT varvar1330_DTTM4;
	protected DTTM_5_CONTENT varvar1332_DTTM5;
	protected DTTM_6_CONTENT varvar1334_DTTM6;
	protected SchemaString varvar1335_RESULTOF_concat_PART1;
	protected SchemaString varvar1335_RESULTOF_concat_PART2;
	protected SchemaString varvar1335_RESULTOF_concat_PART3;
	protected SchemaString varvar1335_RESULTOF_concat_PART4;
	protected SchemaString varvar1335_RESULTOF_concat;
	protected SchemaBoolean varvar1379_EXISTS;
	protected SchemaBoolean varvar1383_EXISTS;
	protected SchemaBoolean varvar1387_EXISTS;
	protected SchemaBoolean varvar1391_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1391_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1393_PL4;
	protected HD_1_CONTENT varvar1395_HD1;
	protected SchemaString varvar1396_CONST;
	protected HD_2_CONTENT varvar1398_HD2;
	protected HD_3_CONTENT varvar1400_HD3;
	protected SchemaString varvar1401_RESULTOF_concat_PART1;
	protected SchemaString varvar1401_RESULTOF_concat_PART2;
	protected SchemaString varvar1401_RESULTOF_concat_PART3;
	protected SchemaString varvar1401_RESULTOF_concat;
	protected SchemaBoolean varvar1402_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1404_PL4;
	protected HD_1_CONTENT varvar1406_HD1;
	protected SchemaString varvar1407_CONST;
	protected HD_2_CONTENT varvar1409_HD2;
	protected SchemaString varvar1410_RESULTOF_concat_PART1;
	protected SchemaString varvar1410_RESULTOF_concat;
	protected SchemaBoolean varvar1411_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1413_PL4;
	protected HD_1_CONTENT varvar1415_HD1;
	protected SchemaString varvar1416_CONST;
	protected HD_3_CONTENT varvar1418_HD3;
	protected SchemaString varvar1419_RESULTOF_concat_PART1;
	protected SchemaString varvar1419_RESULTOF_concat_PART2;
	protected SchemaString varvar1419_RESULTOF_concat;
	protected SchemaBoolean varvar1420_RESULTOF_logicaland;
	protected SchemaString varvar1422_CONST;
	protected PL_4_CONTENT varvar1423_PL4;
	protected HD_2_CONTENT varvar1425_HD2;
	protected HD_3_CONTENT varvar1427_HD3;
	protected SchemaString varvar1428_RESULTOF_concat_PART1;
	protected SchemaString varvar1428_RESULTOF_concat_PART2;
	protected SchemaString varvar1428_RESULTOF_concat;
	protected HD_1_CONTENT varvar1432_HD1;
	protected SchemaString varvar1434_CONST;
	protected HD_2_CONTENT varvar1437_HD2;
	protected SchemaString varvar1438_RESULTOF_concat_PART1;
	protected SchemaString varvar1438_RESULTOF_concat;
	protected HD_3_CONTENT varvar1440_HD3;
	protected SchemaString varvar1441_RESULTOF_concat_PART1;
	protected SchemaString varvar1441_RESULTOF_concat;
	protected SchemaString varvar1433_CONDITION;
	protected SchemaString varvar1429_CONDITION;
	protected SchemaString varvar1421_CONDITION;
	protected SchemaString varvar1412_CONDITION;
	protected SchemaString varvar1403_CONDITION;
	protected SchemaString varvar1392_CONDITION;
	protected SchemaString varvar1442_CONST;
	protected SchemaDecimal varvar1443_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1444_RESULTOF_boolean;
	protected SchemaString varvar1446_CONST;
	protected SchemaString varvar1445_CONDITION;
	protected TS_1_CONTENT varvar1449_TS1;
	protected DTTM_1_CONTENT varvar1451_DTTM1;
	protected DTTM_2_CONTENT varvar1453_DTTM2;
	protected DTTM_3_CONTENT varvar1455_DTTM3;
	protected DTTM_4_CONTENT varvar1457_DTTM4;
	protected DTTM_5_CONTENT varvar1459_DTTM5;
	protected DTTM_6_CONTENT varvar1461_DTTM6;
	protected SchemaString varvar1462_RESULTOF_concat_PART1;
	protected SchemaString varvar1462_RESULTOF_concat_PART2;
	protected SchemaString varvar1462_RESULTOF_concat_PART3;
	protected SchemaString varvar1462_RESULTOF_concat_PART4;
	protected SchemaString varvar1462_RESULTOF_concat;
	protected TS_1_CONTENT varvar1465_TS1;
	protected DTTM_1_CONTENT varvar1467_DTTM1;
	protected DTTM_2_CONTENT varvar1469_DTTM2;
	protected DTTM_3_CONTENT varvar1471_DTTM3;
	protected DTTM_4_CONTENT varvar1473_DTTM4;
	protected DTTM_5_CONTENT varvar1475_DTTM5;
	protected DTTM_6_CONTENT varvar1477_DTTM6;
	protected SchemaString varvar1478_RESULTOF_concat_PART1;
	protected SchemaString varvar1478_RESULTOF_concat_PART2;
	protected SchemaString varvar1478_RESULTOF_concat_PART3;
	protected SchemaString varvar1478_RESULTOF_concat_PART4;
	protected SchemaString varvar1478_RESULTOF_concat;
	protected TS_1_CONTENT varvar1660_TS1;
	protected DTTM_1_CONTENT varvar1662_DTTM1;
	protected DTTM_2_CONTENT varvar1664_DTTM2;
	protected DTTM_3_CONTENT varvar1666_DTTM3;
	protected DTTM_4_CONTENT varvar1668_DTTM4;
	protected DTTM_5_CONTENT varvar1670_DTTM5;
	protected DTTM_6_CONTENT varvar1672_DTTM6;
	protected SchemaString varvar1673_RESULTOF_concat_PART1;
	protected SchemaString varvar1673_RESULTOF_concat_PART2;
	protected SchemaString varvar1673_RESULTOF_concat_PART3;
	protected SchemaString varvar1673_RESULTOF_concat_PART4;
	protected SchemaString varvar1673_RESULTOF_concat;
	protected TS_1_CONTENT varvar1692_TS1;
	protected DTTM_1_CONTENT varvar1694_DTTM1;
	protected DTTM_2_CONTENT varvar1696_DTTM2;
	protected DTTM_3_CONTENT varvar1698_DTTM3;
	protected DTTM_4_CONTENT varvar1700_DTTM4;
	protected DTTM_5_CONTENT varvar1702_DTTM5;
	protected DTTM_6_CONTENT varvar1704_DTTM6;
	protected SchemaString varvar1705_RESULTOF_concat_PART1;
	protected SchemaString varvar1705_RESULTOF_concat_PART2;
	protected SchemaString varvar1705_RESULTOF_concat_PART3;
	protected SchemaString varvar1705_RESULTOF_concat_PART4;
	protected SchemaString varvar1705_RESULTOF_concat;
	protected TS_1_CONTENT varvar1708_TS1;
	protected DTTM_1_CONTENT varvar1710_DTTM1;
	protected DTTM_2_CONTENT varvar1712_DTTM2;
	protected DTTM_3_CONTENT varvar1714_DTTM3;
	protected DTTM_4_CONTENT varvar1716_DTTM4;
	protected DTTM_5_CONTENT varvar1718_DTTM5;
	protected DTTM_6_CONTENT varvar1720_DTTM6;
	protected SchemaString varvar1721_RESULTOF_concat_PART1;
	protected SchemaString varvar1721_RESULTOF_concat_PART2;
	protected SchemaString varvar1721_RESULTOF_concat_PART3;
	protected SchemaString varvar1721_RESULTOF_concat_PART4;
	protected SchemaString varvar1721_RESULTOF_concat;
}
