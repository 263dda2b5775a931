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
import com.melnelor.ORM_O01.ORM_O01Doc;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{
 protected ORM_O01_CONTENT varORM_O013Instance;
 protected AutoNumberStateMap autoNumberStateMap;
 protected SchemaString varvar701_CONDITION;
 protected SchemaString varvar697_CONDITION;
 protected SchemaString varvar689_CONDITION;
 protected SchemaString varvar680_CONDITION;
 protected SchemaString varvar671_CONDITION;
 protected SchemaString varvar660_CONDITION;
 protected SchemaString varvar710_CONST;
 protected SchemaDecimal varvar711_RESULTOF_stringcompare;
 protected SchemaBoolean varvar712_RESULTOF_boolean;
 protected SchemaString varvar714_CONST;
 protected SchemaString varvar713_CONDITION;
 protected SchemaBoolean varvar802_EXISTS;
 protected SchemaBoolean varvar806_EXISTS;
 protected SchemaBoolean varvar810_EXISTS;
 protected SchemaBoolean varvar814_RESULTOF_logicaland_PART1;
 protected SchemaBoolean varvar814_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar816_PL4;
 protected HD_1_CONTENT varvar818_HD1;
 protected SchemaString varvar819_CONST;
 protected HD_2_CONTENT varvar821_HD2;
 protected HD_3_CONTENT varvar823_HD3;
 protected SchemaString varvar824_RESULTOF_concat_PART1;
 protected SchemaString varvar824_RESULTOF_concat_PART2;
 protected SchemaString varvar824_RESULTOF_concat_PART3;
 protected SchemaString varvar824_RESULTOF_concat;
 protected SchemaBoolean varvar825_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar827_PL4;
 protected HD_1_CONTENT varvar829_HD1;
 protected SchemaString varvar830_CONST;
 protected HD_2_CONTENT varvar832_HD2;
 protected SchemaString varvar833_RESULTOF_concat_PART1;
 protected SchemaString varvar833_RESULTOF_concat;
 protected SchemaBoolean varvar834_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar836_PL4;
 protected HD_1_CONTENT varvar838_HD1;
 protected SchemaString varvar839_CONST;
 protected HD_3_CONTENT varvar841_HD3;
 protected SchemaString varvar842_RESULTOF_concat_PART1;
 protected SchemaString varvar842_RESULTOF_concat_PART2;
 protected SchemaString varvar842_RESULTOF_concat;
 protected SchemaBoolean varvar843_RESULTOF_logicaland;
 protected SchemaString varvar845_CONST;
 protected PL_4_CONTENT varvar846_PL4;
 protected HD_2_CONTENT varvar848_HD2;
 protected HD_3_CONTENT varvar850_HD3;
 protected SchemaString varvar851_RESULTOF_concat_PART1;
 protected SchemaString varvar851_RESULTOF_concat_PART2;
 protected SchemaString varvar851_RESULTOF_concat;
 protected HD_1_CONTENT varvar855_HD1;
 protected SchemaString varvar857_CONST;
 protected HD_2_CONTENT varvar860_HD2;
 protected SchemaString varvar861_RESULTOF_concat_PART1;
 protected SchemaString varvar861_RESULTOF_concat;
 protected HD_3_CONTENT varvar863_HD3;
 protected SchemaString varvar864_RESULTOF_concat_PART1;
 protected SchemaString varvar864_RESULTOF_concat;
 protected SchemaString varvar856_CONDITION;
 protected SchemaString varvar852_CONDITION;
 protected SchemaString varvar844_CONDITION;
 protected SchemaString varvar835_CONDITION;
 protected SchemaString varvar826_CONDITION;
 protected SchemaString varvar815_CONDITION;
 protected SchemaString varvar865_CONST;
 protected SchemaDecimal varvar866_RESULTOF_stringcompare;
 protected SchemaBoolean varvar867_RESULTOF_boolean;
 protected SchemaString varvar869_CONST;
 protected SchemaString varvar868_CONDITION;
 protected TS_1_CONTENT varvar874_TS1;
 protected DTTM_1_CONTENT varvar876_DTTM1;
 protected DTTM_2_CONTENT varvar878_DTTM2;
 protected DTTM_3_CONTENT varvar880_DTTM3;
 protected DTTM_4_CONTENT varvar882_DTTM4;
 protected DTTM_5_CONTENT varvar884_DTTM5;
 protected DTTM_6_CONTENT varvar886_DTTM6;
 protected SchemaString varvar887_RESULTOF_concat_PART1;
 protected SchemaString varvar887_RESULTOF_concat_PART2;
 protected SchemaString varvar887_RESULTOF_concat_PART3;
 protected SchemaString varvar887_RESULTOF_concat_PART4;
 protected SchemaString varvar887_RESULTOF_concat;
 protected TS_1_CONTENT varvar892_TS1;
 protected DTTM_1_CONTENT varvar894_DTTM1;
 protected DTTM_2_CONTENT varvar896_DTTM2;
 protected DTTM_3_CONTENT varvar898_DTTM3;
 protected DTTM_4_CONTENT varvar900_DTTM4;
 protected DTTM_5_CONTENT varvar902_DTTM5;
 protected DTTM_6_CONTENT varvar904_DTTM6;
 protected SchemaString varvar905_RESULTOF_concat_PART1;
 protected SchemaString varvar905_RESULTOF_concat_PART2;
 protected SchemaString varvar905_RESULTOF_concat_PART3;
 protected SchemaString varvar905_RESULTOF_concat_PART4;
 protected SchemaString varvar905_RESULTOF_concat;
 protected TS_1_CONTENT varvar1078_TS1;
 protected DTTM_1_CONTENT varvar1080_DTTM1;
 protected DTTM_2_CONTENT varvar1082_DTTM2;
 protected DTTM_3_CONTENT varvar1084_DTTM3;
 protected DTTM_4_CONTENT varvar1086_DTTM4;
 protected DTTM_5_CONTENT varvar1088_DTTM5;
 protected DTTM_6_CONTENT varvar1090_DTTM6;
 protected SchemaString varvar1091_RESULTOF_concat_PART1;
 protected SchemaString varvar1091_RESULTOF_concat_PART2;
 protected SchemaString varvar1091_RESULTOF_concat_PART3;
 protected SchemaString varvar1091_RESULTOF_concat_PART4;
 protected SchemaString varvar1091_RESULTOF_concat;
 protected TS_1_CONTENT varvar1094_TS1;
 protected DTTM_1_CONTENT varvar1096_DTTM1;
 protected DTTM_2_CONTENT varvar1098_DTTM2;
 protected DTTM_3_CONTENT varvar1100_DTTM3;
 protected DTTM_4_CONTENT varvar1102_DTTM4;
 protected DTTM_5_CONTENT varvar1104_DTTM5;
 protected DTTM_6_CONTENT varvar1106_DTTM6;
 protected SchemaString varvar1107_RESULTOF_concat_PART1;
 protected SchemaString varvar1107_RESULTOF_concat_PART2;
 protected SchemaString varvar1107_RESULTOF_concat_PART3;
 protected SchemaString varvar1107_RESULTOF_concat_PART4;
 protected SchemaString varvar1107_RESULTOF_concat;
 protected TS_1_CONTENT varvar1169_TS1;
 protected DTTM_1_CONTENT varvar1171_DTTM1;
 protected DTTM_2_CONTENT varvar1173_DTTM2;
 protected DTTM_3_CONTENT varvar1175_DTTM3;
 protected DTTM_4_CONTENT varvar1177_DTTM4;
 protected DTTM_5_CONTENT varvar1179_DTTM5;
 protected DTTM_6_CONTENT varvar1181_DTTM6;
 protected SchemaString varvar1182_RESULTOF_concat_PART1;
 protected SchemaString varvar1182_RESULTOF_concat_PART2;
 protected SchemaString varvar1182_RESULTOF_concat_PART3;
 protected SchemaString varvar1182_RESULTOF_concat_PART4;
 protected SchemaString varvar1182_RESULTOF_concat;
 protected SchemaBoolean varvar1247_EXISTS;
 protected SchemaBoolean varvar1251_EXISTS;
 protected SchemaBoolean varvar1256_RESULTOF_logicaland;
 protected TQ_1_CONTENT varvar1258_TQ1;
 protected CQ_1_CONTENT varvar1260_CQ1;
 protected SchemaString varvar1261_CONST;
 protected CE_1_CONTENT varvar1264_CE1;
 protected SchemaString varvar1265_RESULTOF_concat_PART1;
 protected SchemaString varvar1265_RESULTOF_concat;
 protected CQ_1_CONTENT varvar1269_CQ1;
 protected SchemaString varvar1271_CONST;
 protected CE_1_CONTENT varvar1275_CE1;
 protected SchemaString varvar1276_RESULTOF_concat;
 protected SchemaString varvar1277_CONST;
 protected SchemaString varvar1270_CONDITION;
 protected SchemaString varvar1266_CONDITION;
 protected SchemaString varvar1257_CONDITION;
 protected TS_1_CONTENT varvar1279_TS1;
 protected DTTM_1_CONTENT varvar1281_DTTM1;
 protected DTTM_2_CONTENT varvar1283_DTTM2;
 protected DTTM_3_CONTENT varvar1285_DTTM3;
 protected DTTM_4_CONTENT varvar1287_DTTM4;
 protected DTTM_5_CONTENT varvar1289_DTTM5;
 protected DTTM_6_CONTENT varvar1291_DTTM6;
 protected SchemaString varvar1292_RESULTOF_concat_PART1;
 protected SchemaString varvar1292_RESULTOF_concat_PART2;
 protected SchemaString varvar1292_RESULTOF_concat_PART3;
 protected SchemaString varvar1292_RESULTOF_concat_PART4;
 protected SchemaString varvar1292_RESULTOF_concat;

 public void run(String ORM_O013SourceFilename, String Hl7ormO01TargetFilename) throws Exception
 {
  autoNumberStateMap = new AutoNumberStateMap();

  writeTrace("Loading " + ORM_O013SourceFilename + "...\n");
  ORM_O01Doc ORM_O013DocSourceObject = new ORM_O01Doc();
  ORM_O01_CONTENT ORM_O013SourceObject = new ORM_O01_CONTENT((Node)ORM_O013DocSourceObject.load(ORM_O013SourceFilename));
  varORM_O013Instance = ORM_O013SourceObject;
  Hl7ormO01Document Hl7ormO01TargetObject = new Hl7ormO01Document();

  addEnvelope(ORM_O013SourceObject, Hl7ormO01TargetObject);

  writeTrace("Saving " + Hl7ormO01TargetFilename + "...\n");
  Hl7ormO01TargetObject.setEncoding("UTF-8");
  Hl7ormO01TargetObject.save(Hl7ormO01TargetFilename);
 }

 public String runWithString(String inputString) throws Exception
 {
	  autoNumberStateMap = new AutoNumberStateMap();
	  Document docd = new ORM_O01Doc();
	  ORM_O01_CONTENT objd = new ORM_O01_CONTENT((Node)docd.loadFromString(inputString));
	  varORM_O013Instance = objd;
	  Hl7ormO01Document objdx = new Hl7ormO01Document();

	  addEnvelope(objd, objdx);
	  
	  objdx.setEncoding("UTF-8");
	  
	  String prodotta = objdx.saveToString();
	  prodotta = StringUtils.substring(prodotta, prodotta.indexOf("MSH"));
	  prodotta = StringUtils.remove(prodotta, '$');
	  prodotta = prodotta + "\r";
	  return prodotta;
 }

 protected void addEnvelope(ORM_O01_CONTENT ORM_O012SourceObject, Hl7ormO01Document Hl7ormO01TargetObject) throws Exception
 {
  EnvelopeType EnvelopeTargetObject = new EnvelopeType();

  addMSH(ORM_O012SourceObject, EnvelopeTargetObject);
  addMSA(ORM_O012SourceObject, EnvelopeTargetObject);
  addPID(ORM_O012SourceObject, EnvelopeTargetObject);
  addPV1(ORM_O012SourceObject, EnvelopeTargetObject);
  addPV2(ORM_O012SourceObject, EnvelopeTargetObject);
  loopORM_O01_COMMONORDERS(ORM_O012SourceObject, EnvelopeTargetObject);

  Hl7ormO01TargetObject.addEnvelope(EnvelopeTargetObject);
 }

 protected void loopORM_O01_COMMONORDERS(ORM_O01_CONTENT ORM_O012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
 {
  Node LocalORM_O01_COMMONORDERSCursor = ORM_O012SourceObject.getStartingORM_O01_COMMONORDERSCursor();
  while (LocalORM_O01_COMMONORDERSCursor != null)
  {
   ORM_O01_COMMONORDERS_CONTENT LocalORM_O01_COMMONORDERSSourceObject = ORM_O012SourceObject.getORM_O01_COMMONORDERSValueAtCursor(LocalORM_O01_COMMONORDERSCursor);

   addORM(LocalORM_O01_COMMONORDERSSourceObject, EnvelopeTargetObject);

   LocalORM_O01_COMMONORDERSCursor = ORM_O012SourceObject.getAdvancedORM_O01_COMMONORDERSCursor(LocalORM_O01_COMMONORDERSCursor);
  }
 }

 protected void addORM(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
 {
  ORMType ORMTargetObject = new ORMType();

  loopORC(ORM_O01_COMMONORDERSSourceObject, ORMTargetObject);
  addOBR(ORM_O01_COMMONORDERSSourceObject, ORMTargetObject);

  EnvelopeTargetObject.addORM(ORMTargetObject);
 }

 protected void addOBR(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ORMType ORMTargetObject) throws Exception
 {
  OBRType OBRTargetObject = new OBRType();

  loopORM_O01_ORDERDETAILS(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addPlacerOrderNumber2(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addFillerOrderNumber2(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addUniversalServiceID(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS5(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addRequestedDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addObservationDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addObservationEndDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addCollectionVolume(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS10(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS11(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addDangerCode(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS13(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addSpecimenReceivedDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addSpecimenSource(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS16(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS17(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS18(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS19(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS20(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS21(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addResultsRptStatusChngDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addChargeToPractice(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS24(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS25(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addParentResult(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS27(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS28(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS29(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addReasonForStudy(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addPrincipalResultInterpreter(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS32(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS33(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS34(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addScheduledDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS36(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS37(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS38(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addTransportArrangementResponsibility(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS40(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS41(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS42(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addProcedureCode(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS44(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);

  ORMTargetObject.addOBR(OBRTargetObject);
 }

 protected void loopORM_O01_ORDERDETAILS44(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
 {
  Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
  while (LocalORM_O01_ORDERDETAILSCursor != null)
  {
   ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);

   loopOBR44(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);

   LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
  }
 }

}
