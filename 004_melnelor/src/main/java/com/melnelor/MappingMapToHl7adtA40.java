package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.ADT_A39Doc;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.PV1Type;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
    protected ADT_A39_CONTENT varADT_A393Instance;
    protected AutoNumberStateMap autoNumberStateMap;
	
    public void run(String sourceFilename, String targetFilename) throws Exception
    {
        autoNumberStateMap = new AutoNumberStateMap();
        writeTrace("Loading "+sourceFilename+"...\n");
        ADT_A39Doc sourceDoc = new ADT_A39Doc();
        ADT_A39_CONTENT sourceObject = new ADT_A39_CONTENT((Node)sourceDoc.load(sourceFilename));
        varADT_A393Instance = sourceObject;
        Hl7adtA40Document targetObject = new Hl7adtA40Document();


        addEnvelope(sourceObject, targetObject);

        writeTrace("Saving "+targetFilename+"...\n");
        targetObject.setEncoding("UTF-8");
        targetObject.save(targetFilename);
    }
    public String runWithString(String inputString) throws Exception 
    {
        autoNumberStateMap = new AutoNumberStateMap();
        Document document = new ADT_A39Doc();
        ADT_A39_CONTENT content = new ADT_A39_CONTENT((Node)document.loadFromString(inputString));
        varADT_A393Instance = content;
        Hl7adtA40Document target = new Hl7adtA40Document();

        addEnvelope(content, target);

        target.setEncoding("UTF-8");

        String result = target.saveToString();
        // keep the text from the MSH segment on and drop every '$'
        String prodotta =  StringUtils.substring(result, result.indexOf("MSH"));
        prodotta = StringUtils.remove(prodotta, '$');

        return prodotta+"\r";
    }

    protected void addEnvelope(ADT_A39_CONTENT sourceObject, Hl7adtA40Document targetObject) throws Exception
    {
        EnvelopeType envelopeTarget = new EnvelopeType();

        addMSH(sourceObject, envelopeTarget);
        addEVN(sourceObject, envelopeTarget);
        addPID(sourceObject, envelopeTarget);
        addMRG(sourceObject, envelopeTarget);
        addPV1(sourceObject, envelopeTarget);

        targetObject.addEnvelope(envelopeTarget);
    }
    protected void addPV1(ADT_A39_CONTENT sourceObject, EnvelopeType envelopeTarget) throws Exception
    {
        PV1Type pv1Target = new PV1Type();

        loopADT_A39_PATIENTINFORMATION41(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION42(sourceObject, pv1Target);
        addAssignedPatientLocation(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION44(sourceObject, pv1Target);
        addPreadmitNumber(sourceObject, pv1Target);
        addPriorPatientLocation(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION47(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION48(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION49(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION50(sourceObject, pv1Target);
        addTemporaryLocation(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION52(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION53(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION54(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION55(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION56(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION57(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION58(sourceObject, pv1Target);
        addVisitNumber(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION60(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION61(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION62(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION63(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION64(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION65(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION66(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION67(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION68(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION69(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION70(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION71(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION72(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION73(sourceObject, pv1Target);
        addDischargedToLocation(sourceObject, pv1Target);
        addDietType(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION76(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION77(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION78(sourceObject, pv1Target);
        addPendingLocation(sourceObject, pv1Target);
        addPriorTemporaryLocation(sourceObject, pv1Target);
        addAdmitDateTime(sourceObject, pv1Target);
        addDischargeDateTime(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION83(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION84(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION85(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION86(sourceObject, pv1Target);
        addAlternateVisitID(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION88(sourceObject, pv1Target);
        loopADT_A39_PATIENTINFORMATION89(sourceObject, pv1Target);

        envelopeTarget.addPV1(pv1Target);
    }

    protected void loopADT_A39_PATIENTINFORMATION89(ADT_A39_CONTENT sourceObject, PV1Type pv1Target) throws Exception
    {
        for (Node patientInformationCursor = sourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientInformationCursor != null; patientInformationCursor = sourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientInformationCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT patientInformationSource = sourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientInformationCursor);

            loopPV149(patientInformationSource, pv1Target);
        }
    }
    protected void loopPV149(ADT_A39_PATIENTINFORMATION_CONTENT patientInformationSource, PV1Type pv1Target) throws Exception
    {
        for (Node pv1Cursor = patientInformationSource.getStartingPV1Cursor(); pv1Cursor != null; pv1Cursor = patientInformationSource.getAdvancedPV1Cursor(pv1Cursor))
        {
            PV1_CONTENT pv1Source = patientInformationSource.getPV1ValueAtCursor(pv1Cursor);

            loopPV1_52(pv1Source, pv1Target);
        }
    }

    protected SchemaString varvar702_RESULTOF_concat_PART2;
    protected SchemaString varvar702_RESULTOF_concat_PART3;
    protected SchemaString varvar702_RESULTOF_concat;
    protected SchemaBoolean varvar703_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar705_PL4;
    protected HD_1_CONTENT varvar707_HD1;
    protected SchemaString varvar708_CONST;
    protected HD_2_CONTENT varvar710_HD2;
    protected SchemaString varvar711_RESULTOF_concat_PART1;
    protected SchemaString varvar711_RESULTOF_concat;
    protected SchemaBoolean varvar712_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar714_PL4;
    protected HD_1_CONTENT varvar716_HD1;
    protected SchemaString varvar717_CONST;
    protected HD_3_CONTENT varvar719_HD3;
    protected SchemaString varvar720_RESULTOF_concat_PART1;
    protected SchemaString varvar720_RESULTOF_concat_PART2;
    protected SchemaString varvar720_RESULTOF_concat;
    protected SchemaBoolean varvar721_RESULTOF_logicaland;
    protected SchemaString varvar723_CONST;
    protected PL_4_CONTENT varvar724_PL4;
    protected HD_2_CONTENT varvar726_HD2;
    protected HD_3_CONTENT varvar728_HD3;
    protected SchemaString varvar729_RESULTOF_concat_PART1;
    protected SchemaString varvar729_RESULTOF_concat_PART2;
    protected SchemaString varvar729_RESULTOF_concat;
    protected HD_1_CONTENT varvar733_HD1;
    protected SchemaString varvar735_CONST;
    protected HD_2_CONTENT varvar738_HD2;
    protected SchemaString varvar739_RESULTOF_concat_PART1;
    protected SchemaString varvar739_RESULTOF_concat;
    protected HD_3_CONTENT varvar741_HD3;
    protected SchemaString varvar742_RESULTOF_concat_PART1;
    protected SchemaString varvar742_RESULTOF_concat;
    protected SchemaString varvar734_CONDITION;
    protected SchemaString varvar730_CONDITION;
    protected SchemaString varvar722_CONDITION;
    protected SchemaString varvar713_CONDITION;
    protected SchemaString varvar704_CONDITION;
    protected SchemaString varvar693_CONDITION;

    protected SchemaString varvar743_CONST;
    protected SchemaDecimal varvar744_RESULTOF_stringcompare;
    protected SchemaBoolean varvar745_RESULTOF_boolean;
    protected SchemaString varvar747_CONST;
    protected SchemaString varvar746_CONDITION;

    protected PL_4_CONTENT varvar924_PL4;
    protected HD_1_CONTENT varvar926_HD1;
    protected SchemaString varvar927_CONST;
    protected HD_2_CONTENT varvar929_HD2;
    protected HD_3_CONTENT varvar931_HD3;
    protected SchemaString varvar932_RESULTOF_concat_PART1;
    protected SchemaString varvar932_RESULTOF_concat_PART2;
    protected SchemaString varvar932_RESULTOF_concat_PART3;
    protected SchemaString varvar932_RESULTOF_concat;
    protected SchemaBoolean varvar933_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar935_PL4;
    protected HD_1_CONTENT varvar937_HD1;
    protected SchemaString varvar938_CONST;
    protected HD_2_CONTENT varvar940_HD2;
    protected SchemaString varvar941_RESULTOF_concat_PART1;
    protected SchemaString varvar941_RESULTOF_concat;
    protected SchemaBoolean varvar942_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar944_PL4;
    protected HD_1_CONTENT varvar946_HD1;
    protected SchemaString varvar947_CONST;
    protected HD_3_CONTENT varvar949_HD3;
    protected SchemaString varvar950_RESULTOF_concat_PART1;
    protected SchemaString varvar950_RESULTOF_concat_PART2;
    protected SchemaString varvar950_RESULTOF_concat;
    protected SchemaBoolean varvar951_RESULTOF_logicaland;
    protected SchemaString varvar953_CONST;
    protected PL_4_CONTENT varvar954_PL4;
    protected HD_2_CONTENT varvar956_HD2;
    protected HD_3_CONTENT varvar958_HD3;
    protected SchemaString varvar959_RESULTOF_concat_PART1;
    protected SchemaString varvar959_RESULTOF_concat_PART2;
    protected SchemaString varvar959_RESULTOF_concat;
    protected HD_1_CONTENT varvar963_HD1;
    protected SchemaString varvar965_CONST;
    protected HD_2_CONTENT varvar968_HD2;
    protected SchemaString varvar969_RESULTOF_concat_PART1;
    protected SchemaString varvar969_RESULTOF_concat;
    protected HD_3_CONTENT varvar971_HD3;
    protected SchemaString varvar972_RESULTOF_concat_PART1;
    protected SchemaString varvar972_RESULTOF_concat;
    protected SchemaString varvar964_CONDITION;
    protected SchemaString varvar960_CONDITION;
    protected SchemaString varvar952_CONDITION;
    protected SchemaString varvar943_CONDITION;
    protected SchemaString varvar934_CONDITION;
    protected SchemaString varvar923_CONDITION;
    protected SchemaString varvar973_CONST;
    protected SchemaDecimal varvar974_RESULTOF_stringcompare;
    protected SchemaBoolean varvar975_RESULTOF_boolean;
    protected SchemaString varvar977_CONST;
    protected SchemaString varvar976_CONDITION;

    protected TS_1_CONTENT varvar981_TS1;
    protected DTTM_1_CONTENT varvar983_DTTM1;
    protected DTTM_2_CONTENT varvar985_DTTM2;
    protected DTTM_3_CONTENT varvar987_DTTM3;
    protected DTTM_4_CONTENT varvar989_DTTM4;
    protected DTTM_5_CONTENT varvar991_DTTM5;
    protected DTTM_6_CONTENT varvar993_DTTM6;
    protected SchemaString varvar994_RESULTOF_concat_PART1;
    protected SchemaString varvar994_RESULTOF_concat_PART2;
    protected SchemaString varvar994_RESULTOF_concat_PART3;
    protected SchemaString varvar994_RESULTOF_concat_PART4;
    protected SchemaString varvar994_RESULTOF_concat;

    protected TS_1_CONTENT varvar998_TS1;
    protected DTTM_1_CONTENT varvar1000_DTTM1;
    protected DTTM_2_CONTENT varvar1002_DTTM2;
    protected DTTM_3_CONTENT varvar1004_DTTM3;
    protected DTTM_4_CONTENT varvar1006_DTTM4;
    protected DTTM_5_CONTENT varvar1008_DTTM5;
    protected DTTM_6_CONTENT varvar1010_DTTM6;
    protected SchemaString varvar1011_RESULTOF_concat_PART1;
    protected SchemaString varvar1011_RESULTOF_concat_PART2;
    protected SchemaString varvar1011_RESULTOF_concat_PART3;
    protected SchemaString varvar1011_RESULTOF_concat_PART4;
    protected SchemaString varvar1011_RESULTOF_concat;

    protected SchemaBoolean varvar776_EXISTS;
    protected SchemaBoolean varvar780_EXISTS;
    protected SchemaBoolean varvar784_EXISTS;
    protected SchemaBoolean varvar788_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar788_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar790_CX4;
    protected HD_1_CONTENT varvar792_HD1;
    protected SchemaString varvar793_CONST;
    protected HD_2_CONTENT varvar795_HD2;
    protected HD_3_CONTENT varvar797_HD3;
    protected SchemaString varvar798_RESULTOF_concat_PART1;
    protected SchemaString varvar798_RESULTOF_concat_PART2;
    protected SchemaString varvar798_RESULTOF_concat_PART3;
    protected SchemaString varvar798_RESULTOF_concat;
    protected SchemaBoolean varvar799_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar801_CX4;
    protected HD_1_CONTENT varvar803_HD1;
    protected SchemaString varvar804_CONST;
    protected HD_2_CONTENT varvar806_HD2;
    protected SchemaString varvar807_RESULTOF_concat_PART1;
    protected SchemaString varvar807_RESULTOF_concat;
    protected SchemaBoolean varvar808_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar810_CX4;
    protected HD_1_CONTENT varvar812_HD1;
    protected SchemaString varvar813_CONST;
    protected HD_3_CONTENT varvar815_HD3;
    protected SchemaString varvar816_RESULTOF_concat_PART1;
    protected SchemaString varvar816_RESULTOF_concat_PART2;
    protected SchemaString varvar816_RESULTOF_concat;
    protected SchemaBoolean varvar817_RESULTOF_logicaland;
    protected SchemaString varvar819_CONST;
    protected CX_4_CONTENT varvar820_CX4;
    protected HD_2_CONTENT varvar822_HD2;
    protected HD_3_CONTENT varvar824_HD3;
    protected SchemaString varvar825_RESULTOF_concat_PART1;
    protected SchemaString varvar825_RESULTOF_concat_PART2;
    protected SchemaString varvar825_RESULTOF_concat;
    protected HD_1_CONTENT varvar829_HD1;
    protected SchemaString varvar831_CONST;
    protected HD_2_CONTENT varvar834_HD2;
    protected SchemaString varvar835_RESULTOF_concat_PART1;
    protected SchemaString varvar835_RESULTOF_concat;
    protected HD_3_CONTENT varvar837_HD3;
    protected SchemaString varvar838_RESULTOF_concat_PART1;
    protected SchemaString varvar838_RESULTOF_concat;
    protected SchemaString varvar830_CONDITION;
    protected SchemaString varvar826_CONDITION;
    protected SchemaString varvar818_CONDITION;
    protected SchemaString varvar809_CONDITION;
    protected SchemaString varvar800_CONDITION;
    protected SchemaString varvar789_CONDITION;

    protected SchemaString varvar839_CONST;
    protected SchemaDecimal varvar840_RESULTOF_stringcompare;
    protected SchemaBoolean varvar841_RESULTOF_boolean;
    protected SchemaString varvar843_CONST;
    protected SchemaString varvar842_CONDITION;
}
