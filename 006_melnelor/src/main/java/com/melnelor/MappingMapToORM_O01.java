package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.ResultHandlingType;
import com.melnelor.ORM_O01.ORM_O01Doc;
import com.melnelor.ORM_O01.hl7.OBR_49_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

	protected Hl7ormO01Document varHl7ormO01Instance; //SOURCE: Hl7ormO01Document Hl7ormO01Instance
	protected AutoNumberStateMap autoNumberStateMap;
	protected SchemaString varvar1029_RESULTOF_substringafter;
	protected SchemaString varvar1034_DateTime;
	protected SchemaDecimal varvar1035_CONST;
	protected SchemaDecimal varvar1036_CONST;
	protected SchemaString varvar1037_RESULTOF_substring;
	protected SchemaString varvar1039_DateTime;
	protected SchemaDecimal varvar1040_CONST;
	protected SchemaDecimal varvar1041_CONST;
	protected SchemaString varvar1042_RESULTOF_substring;
	protected SchemaString varvar1044_DateTime;
	protected SchemaDecimal varvar1045_CONST;
	protected SchemaDecimal varvar1046_CONST;
	protected SchemaString varvar1047_RESULTOF_substring;
	protected SchemaString varvar1049_DateTime;
	protected SchemaDecimal varvar1050_CONST;
	protected SchemaDecimal varvar1051_CONST;
	protected SchemaString varvar1052_RESULTOF_substring;
	protected SchemaString varvar1054_DateTime;
	protected SchemaDecimal varvar1055_CONST;
	protected SchemaDecimal varvar1056_CONST;
	protected SchemaString varvar1057_RESULTOF_substring;
	protected SchemaString varvar1059_DateTime;
	protected SchemaDecimal varvar1060_CONST;
	protected SchemaDecimal varvar1061_CONST;
	protected SchemaString varvar1062_RESULTOF_substring;
	protected SchemaString varvar1067_DateTime;
	protected SchemaDecimal varvar1068_CONST;
	protected SchemaDecimal varvar1069_CONST;
	protected SchemaString varvar1070_RESULTOF_substring;
	protected SchemaString varvar1072_DateTime;
	protected SchemaDecimal varvar1073_CONST;
	protected SchemaDecimal varvar1074_CONST;
	protected SchemaString varvar1075_RESULTOF_substring;
	protected SchemaString varvar1077_DateTime;
	protected SchemaDecimal varvar1078_CONST;
	protected SchemaDecimal varvar1079_CONST;
	protected SchemaString varvar1080_RESULTOF_substring;
	protected SchemaString varvar1082_DateTime;
	protected SchemaDecimal varvar1083_CONST;
	protected SchemaDecimal varvar1084_CONST;
	protected SchemaString varvar1085_RESULTOF_substring;
	protected SchemaString varvar1087_DateTime;
	protected SchemaDecimal varvar1088_CONST;
	protected SchemaDecimal varvar1089_CONST;
	protected SchemaString varvar1090_RESULTOF_substring;
	protected SchemaString varvar1092_DateTime;
	protected SchemaDecimal varvar1093_CONST;
	protected SchemaDecimal varvar1094_CONST;
	protected SchemaString varvar1095_RESULTOF_substring;
	protected SchemaString varvar1264_DateTime;
	protected SchemaDecimal varvar1265_CONST;
	protected SchemaDecimal varvar1266_CONST;
	protected SchemaString varvar1267_RESULTOF_substring;
	protected SchemaString varvar1270_DateTime;
	protected SchemaDecimal varvar1271_CONST;
	protected SchemaDecimal varvar1272_CONST;
	protected SchemaString varvar1273_RESULTOF_substring;
	protected SchemaString varvar1276_DateTime;
	protected SchemaDecimal varvar1277_CONST;
	protected SchemaDecimal varvar1278_CONST;
	protected SchemaString varvar1279_RESULTOF_substring;
	protected SchemaString varvar1282_DateTime;
	protected SchemaDecimal varvar1283_CONST;
	protected SchemaDecimal varvar1284_CONST;
	protected SchemaString varvar1285_RESULTOF_substring;
	protected SchemaString varvar1288_DateTime;
	protected SchemaDecimal varvar1289_CONST;
	protected SchemaDecimal varvar1290_CONST;
	protected SchemaString varvar1291_RESULTOF_substring;
	protected SchemaString varvar1294_DateTime;
	protected SchemaDecimal varvar1295_CONST;
	protected SchemaDecimal varvar1296_CONST;
	protected SchemaString varvar1297_RESULTOF_substring;
	protected SchemaString varvar1308_DateTime;
	protected SchemaDecimal varvar1309_CONST;
	protected SchemaDecimal varvar1310_CONST;
	protected SchemaString varvar1311_RESULTOF_substring;
	protected SchemaString varvar1313_DateTime;
	protected SchemaDecimal varvar1314_CONST;
	protected SchemaDecimal varvar1315_CONST;
	protected SchemaString varvar1316_RESULTOF_substring;
	protected SchemaString varvar1318_DateTime;
	protected SchemaDecimal varvar1319_CONST;
	protected SchemaDecimal varvar1320_CONST;
	protected SchemaString varvar1321_RESULTOF_substring;
	protected SchemaString varvar1323_DateTime;
	protected SchemaDecimal varvar1324_CONST;
	protected SchemaDecimal varvar1325_CONST;
	protected SchemaString varvar1326_RESULTOF_substring;
	protected SchemaString varvar1328_DateTime;
	protected SchemaDecimal varvar1329_CONST;
	protected SchemaDecimal varvar1330_CONST;
	protected SchemaString varvar1331_RESULTOF_substring;
	protected SchemaString varvar1333_DateTime;
	protected SchemaDecimal varvar1334_CONST;
	protected SchemaDecimal varvar1335_CONST;
	protected SchemaString varvar1336_RESULTOF_substring;
	protected SchemaString varvar1409_DateTime;
	protected SchemaDecimal varvar1410_CONST;
	protected SchemaDecimal varvar1411_CONST;
	protected SchemaString varvar1412_RESULTOF_substring;
	protected SchemaString varvar1414_DateTime;
	protected SchemaDecimal varvar1415_CONST;
	protected SchemaDecimal varvar1416_CONST;
	protected SchemaString varvar1417_RESULTOF_substring;
	protected SchemaString varvar1419_DateTime;
	protected SchemaDecimal varvar1420_CONST;
	protected SchemaDecimal varvar1421_CONST;
	protected SchemaString varvar1422_RESULTOF_substring;
	protected SchemaString varvar1424_DateTime;
	protected SchemaDecimal varvar1425_CONST;
	protected SchemaDecimal varvar1426_CONST;
	protected SchemaString varvar1427_RESULTOF_substring;
	protected SchemaString varvar1429_DateTime;
	protected SchemaDecimal varvar1430_CONST;
	protected SchemaDecimal varvar1431_CONST;
	protected SchemaString varvar1432_RESULTOF_substring;
	protected SchemaString varvar1434_DateTime;
	protected SchemaDecimal varvar1435_CONST;
	protected SchemaDecimal varvar1436_CONST;
	protected SchemaString varvar1437_RESULTOF_substring;
	protected SchemaString varvar1488_DateTime;
	protected SchemaDecimal varvar1489_CONST;
	protected SchemaDecimal varvar1490_CONST;
	protected SchemaString varvar1491_RESULTOF_substring;
	protected SchemaString varvar1493_DateTime;
	protected SchemaDecimal varvar1494_CONST;
	protected SchemaDecimal varvar1495_CONST;
	protected SchemaString varvar1496_RESULTOF_substring;
	protected SchemaString varvar1498_DateTime;
	protected SchemaDecimal varvar1499_CONST;
	protected SchemaDecimal varvar1500_CONST;
	protected SchemaString varvar1501_RESULTOF_substring;
	protected SchemaString varvar1503_DateTime;
	protected SchemaDecimal varvar1504_CONST;
	protected SchemaDecimal varvar1505_CONST;
	protected SchemaString varvar1506_RESULTOF_substring;
	protected SchemaString varvar1508_DateTime;
	protected SchemaDecimal varvar1509_CONST;
	protected SchemaDecimal varvar1510_CONST;
	protected SchemaString varvar1511_RESULTOF_substring;
	protected SchemaString varvar1513_DateTime;
	protected SchemaDecimal varvar1514_CONST;
	protected SchemaDecimal varvar1515_CONST;
	protected SchemaString varvar1516_RESULTOF_substring;
	protected SchemaString varvar1591_Quantity;
	protected SchemaString varvar1592_CONST;
	protected SchemaBoolean varvar1593_RESULTOF_contains;
	protected SchemaString varvar1595_RESULTOF_substringbefore;
	protected SchemaString varvar1594_CONDITION;
	protected SchemaString varvar1597_Quantity;
	protected SchemaString varvar1598_CONST;
	protected SchemaString varvar1599_RESULTOF_substringafter;
	protected SchemaBoolean varvar1600_RESULTOF_contains;
	protected SchemaString varvar1602_RESULTOF_substringbefore;
	protected SchemaString varvar1601_CONDITION;
	protected SchemaString varvar1605_DateTime;
	protected SchemaDecimal varvar1606_CONST;
	protected SchemaDecimal varvar1607_CONST;
	protected SchemaString varvar1608_RESULTOF_substring;
	protected SchemaString varvar1611_DateTime;
	protected SchemaDecimal varvar1612_CONST;
	protected SchemaDecimal varvar1613_CONST;
	protected SchemaString varvar1614_RESULTOF_substring;
	protected SchemaString varvar1617_DateTime;
	protected SchemaDecimal varvar1618_CONST;
	protected SchemaDecimal varvar1619_CONST;
	protected SchemaString varvar1620_RESULTOF_substring;
	protected SchemaString varvar1623_DateTime;
	protected SchemaDecimal varvar1624_CONST;
	protected SchemaDecimal varvar1625_CONST;
	protected SchemaString varvar1626_RESULTOF_substring;
	protected SchemaString varvar1629_DateTime;
	protected SchemaDecimal varvar1630_CONST;
	protected SchemaDecimal varvar1631_CONST;
	protected SchemaString varvar1632_RESULTOF_substring;
	protected SchemaString varvar1635_DateTime;
	protected SchemaDecimal varvar1636_CONST;
	protected SchemaDecimal varvar1637_CONST;
	protected SchemaString varvar1638_RESULTOF_substring;
	protected SchemaString varvar1660_DateTime;
	protected SchemaDecimal varvar1661_CONST;
	protected SchemaDecimal varvar1662_CONST;
	protected SchemaString varvar1663_RESULTOF_substring;
	protected SchemaString varvar1665_DateTime;
	protected SchemaDecimal varvar1666_CONST;
	protected SchemaDecimal varvar1667_CONST;
	protected SchemaString varvar1668_RESULTOF_substring;
	protected SchemaString varvar1670_DateTime;
	protected SchemaDecimal varvar1671_CONST;
	protected SchemaDecimal varvar1672_CONST;
	protected SchemaString varvar1673_RESULTOF_substring;
	protected SchemaString varvar1675_DateTime;
	protected SchemaDecimal varvar1676_CONST;
	protected SchemaDecimal varvar1677_CONST;
	protected SchemaString varvar1678_RESULTOF_substring;
	protected SchemaString varvar1680_DateTime;
	protected SchemaDecimal varvar1681_CONST;
	protected SchemaDecimal varvar1682_CONST;
	protected SchemaString varvar1683_RESULTOF_substring;
	protected SchemaString varvar1685_DateTime;
	protected SchemaDecimal varvar1686_CONST;
	protected SchemaDecimal varvar1687_CONST;
	protected SchemaString varvar1688_RESULTOF_substring;
	private static final String MESSAGE_TYPE = "ORM_O01";

	public void run( String input, String output) throws Exception {

		autoNumberStateMap = new AutoNumberStateMap();

		writeTrace( "Loading Parser " + "..." + "\n");
		varHl7ormO01Instance = new Hl7ormO01Document();
		writeTrace( "Parsing Text File " + "..." + "\n");
		varHl7ormO01Instance.setEncoding("ISO-8859-1");	//If you want to set the input encoding manually, insert your code here.
		varHl7ormO01Instance.parseFile(input);	//INPUT FILE
		Hl7ormO01Document Hl7ormO01SourceObject = varHl7ormO01Instance;

		ORM_O01Doc ORM_O01DocTargetObject = new ORM_O01Doc();	//TARGET: ORM_O01Doc ORM_O01Doc
		ORM_O01DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/ORMO01Extens2.3/ORM_O01.xsd");
		ORM_O01_CONTENT ORM_O012TargetObject = new ORM_O01_CONTENT(ORM_O01DocTargetObject, "urn:hl7-org:v2xml", "" /*If you want to set the namespace prefix manually, insert your code here.*/, "ORM_O01");

		addMSH(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addMSA(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addERR(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addNTE(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addORM_O01_PATIENTINFORMATION(Hl7ormO01SourceObject, ORM_O012TargetObject);

		loopEnvelope166(Hl7ormO01SourceObject, ORM_O012TargetObject);

		writeTrace( "Saving " + output + "..." + "\n");
		ORM_O01DocTargetObject.setEncoding("UTF-8");	//If you want to set the output encoding manually, insert your code here.
		ORM_O01DocTargetObject.save(output, ORM_O012TargetObject);	//OUTPUT FILE

	}

	@Override
	public String runWithString(String input) throws Exception {

		String output = null; 
		autoNumberStateMap = new AutoNumberStateMap();

		varHl7ormO01Instance = new Hl7ormO01Document();
		Hl7ormO01Document Hl7ormO01SourceObject = varHl7ormO01Instance;
		
		// Terminate the input with a carriage return
		input += '\r';
		
		Hl7ormO01SourceObject.setEncoding("ISO-8859-1");	//If you want to set the input encoding manually, insert your code here.
		Hl7ormO01SourceObject.parseString(input); 

		Document ORM_O01DocTargetObject = new ORM_O01Doc();	//TARGET: ORM_O01Doc ORM_O01Doc
		ORM_O01_CONTENT ORM_O012TargetObject = new ORM_O01_CONTENT(ORM_O01DocTargetObject, 
			"urn:hl7-org:v2xml", "" /*If you want to set the namespace prefix manually, insert your code here.*/, "ORM_O01");

		addMSH(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addMSA(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addERR(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addNTE(Hl7ormO01SourceObject, ORM_O012TargetObject);

		addORM_O01_PATIENTINFORMATION(Hl7ormO01SourceObject, ORM_O012TargetObject);

		loopEnvelope166(Hl7ormO01SourceObject, ORM_O012TargetObject);

		ORM_O01DocTargetObject.setEncoding("UTF-8");	//If you want to set the output encoding manually, insert your code here.
		output = ORM_O01DocTargetObject.saveToString(ORM_O012TargetObject); 
		return output;
	}

	protected void loopEnvelope166(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
		int LocalEnvelopeCount_Loop166 = Hl7ormO01SourceObject.getEnvelopeCount();
		EnvelopeType LocalEnvelopeSourceObject;
		for (int iEnvelopeCounter_Loop166 = 0; iEnvelopeCounter_Loop166 < LocalEnvelopeCount_Loop166; iEnvelopeCounter_Loop166++) {
			LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iEnvelopeCounter_Loop166);
			loopORM(LocalEnvelopeSourceObject, ORM_O012TargetObject);
		}
	}

	protected void loopORM(EnvelopeType EnvelopeSourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
		int LocalORMCount_Loop167 = EnvelopeSourceObject.getORMCount();
		ORMType LocalORMSourceObject;
		for (int iORMCounter_Loop167 = 0; iORMCounter_Loop167 < LocalORMCount_Loop167; iORMCounter_Loop167++) {
			LocalORMSourceObject = EnvelopeSourceObject.getORMAt(iORMCounter_Loop167);
			addORM_O01_COMMONORDERS(LocalORMSourceObject, ORM_O012TargetObject);
		}
	}

	protected void addORM_O01_COMMONORDERS(ORMType ORMSourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
		ORM_O01_COMMONORDERS_CONTENT newORM_O01_COMMONORDERSTargetObject = ORM_O012TargetObject.newORM_O01_COMMONORDERS();
		loopORC(ORMSourceObject, newORM_O01_COMMONORDERSTargetObject);
		addORM_O01_ORDERDETAILS(ORMSourceObject, newORM_O01_COMMONORDERSTargetObject);
		ORM_O012TargetObject.addORM_O01_COMMONORDERS(newORM_O01_COMMONORDERSTargetObject);
	}

	protected void addORM_O01_ORDERDETAILS(ORMType ORMSourceObject, ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSTargetObject) throws Exception {
		ORM_O01_ORDERDETAILS_CONTENT newORM_O01_ORDERDETAILSTargetObject = ORM_O01_COMMONORDERSTargetObject.newORM_O01_ORDERDETAILS();
		addOBR(ORMSourceObject, newORM_O01_ORDERDETAILSTargetObject);
		ORM_O01_COMMONORDERSTargetObject.addORM_O01_ORDERDETAILS(newORM_O01_ORDERDETAILSTargetObject);
	}

	protected void addOBR(ORMType ORMSourceObject, ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSTargetObject) throws Exception {
		OBR_CONTENT newOBRTargetObject = ORM_O01_ORDERDETAILSTargetObject.newOBR();
		loopOBR(ORMSourceObject, newOBRTargetObject);
		loopOBR2(ORMSourceObject, newOBRTargetObject);
		loopOBR3(ORMSourceObject, newOBRTargetObject);
		loopOBR4(ORMSourceObject, newOBRTargetObject);
		loopOBR5(ORMSourceObject, newOBRTargetObject);
		loopOBR6(ORMSourceObject, newOBRTargetObject);
		loopOBR7(ORMSourceObject, newOBRTargetObject);
		loopOBR8(ORMSourceObject, newOBRTargetObject);
		loopOBR9(ORMSourceObject, newOBRTargetObject);
		loopOBR10(ORMSourceObject, newOBRTargetObject);
		loopOBR11(ORMSourceObject, newOBRTargetObject);
		loopOBR12(ORMSourceObject, newOBRTargetObject);
		loopOBR13(ORMSourceObject, newOBRTargetObject);
		loopOBR14(ORMSourceObject, newOBRTargetObject);
		loopOBR15(ORMSourceObject, newOBRTargetObject);
		loopOBR16(ORMSourceObject, newOBRTargetObject);
		loopOBR17(ORMSourceObject, newOBRTargetObject);
		loopOBR18(ORMSourceObject, newOBRTargetObject);
		loopOBR19(ORMSourceObject, newOBRTargetObject);
		loopOBR20(ORMSourceObject, newOBRTargetObject);
		loopOBR21(ORMSourceObject, newOBRTargetObject);
		loopOBR22(ORMSourceObject, newOBRTargetObject);
		loopOBR23(ORMSourceObject, newOBRTargetObject);
		loopOBR24(ORMSourceObject, newOBRTargetObject);
		loopOBR25(ORMSourceObject, newOBRTargetObject);
		loopOBR26(ORMSourceObject, newOBRTargetObject);
		loopOBR27(ORMSourceObject, newOBRTargetObject);
		loopOBR28(ORMSourceObject, newOBRTargetObject);
		loopOBR29(ORMSourceObject, newOBRTargetObject);
		loopOBR30(ORMSourceObject, newOBRTargetObject);
		loopOBR31(ORMSourceObject, newOBRTargetObject);
		loopOBR32(ORMSourceObject, newOBRTargetObject);
		loopOBR33(ORMSourceObject, newOBRTargetObject);
		loopOBR34(ORMSourceObject, newOBRTargetObject);
		loopOBR35(ORMSourceObject, newOBRTargetObject);
		loopOBR36(ORMSourceObject, newOBRTargetObject);
		loopOBR37(ORMSourceObject, newOBRTargetObject);
		loopOBR38(ORMSourceObject, newOBRTargetObject);
		loopOBR39(ORMSourceObject, newOBRTargetObject);
		loopOBR40(ORMSourceObject, newOBRTargetObject);
		loopOBR41(ORMSourceObject, newOBRTargetObject);
		loopOBR42(ORMSourceObject, newOBRTargetObject);
		loopOBR43(ORMSourceObject, newOBRTargetObject);
		loopOBR44(ORMSourceObject, newOBRTargetObject);
		loopOBR45(ORMSourceObject, newOBRTargetObject);
		loopOBR46(ORMSourceObject, newOBRTargetObject);
		loopOBR47(ORMSourceObject, newOBRTargetObject);
		loopOBR48(ORMSourceObject, newOBRTargetObject);
		ORM_O01_ORDERDETAILSTargetObject.addOBR(newOBRTargetObject);
	}

	protected void loopOBR48(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int LocalOBRCount_Loop48 = ORMSourceObject.getOBRCount();
		OBRType LocalOBRSourceObject;
		for (int iOBRCounter_Loop48 = 0; iOBRCounter_Loop48 < LocalOBRCount_Loop48; iOBRCounter_Loop48++) {
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(iOBRCounter_Loop48);
			loopResultHandling(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopResultHandling(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int LocalResultHandlingCount_Loop49 = OBRSourceObject.getResultHandlingCount();
		ResultHandlingType LocalResultHandlingSourceObject;
		for (int iResultHandlingCounter_Loop49 = 0; iResultHandlingCounter_Loop49 < LocalResultHandlingCount_Loop49; iResultHandlingCounter_Loop49++) {
			LocalResultHandlingSourceObject = OBRSourceObject.getResultHandlingAt(iResultHandlingCounter_Loop49);
			addOBR_49(LocalResultHandlingSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_49(ResultHandlingType ResultHandlingSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_49_CONTENT newOBR_49TargetObject = OBRTargetObject.newOBR_49();
		readCurrentResultHandling2(ResultHandlingSourceObject, newOBR_49TargetObject);
		OBRTargetObject.addOBR_49(newOBR_49TargetObject);
	}

	protected void readCurrentResultHandling2(ResultHandlingType ResultHandlingSourceObject, OBR_49_CONTENT OBR_49TargetObject) throws Exception {
		//Connections in this group
		//ResultHandlingSourceObject.ResultHandling(ResultHandlingType) -> OBR_49TargetObject.OBR_49(OBR_49) {1 -> 1}
		OBR_49TargetObject.assign(ResultHandlingSourceObject);
	}

}
