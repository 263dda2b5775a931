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
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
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
import com.melnelor.ADT_A01.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.PV2Type;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

    protected ADT_A01_CONTENT varADT_A013Instance;
    protected AutoNumberStateMap autoNumberStateMap;
    protected SchemaBoolean varvar641_EXISTS;
    protected SchemaBoolean varvar645_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar645_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar647_PL4;
    protected HD_1_CONTENT varvar649_HD1;
    protected SchemaString varvar650_CONST;
    protected HD_2_CONTENT varvar652_HD2;
    protected HD_3_CONTENT varvar654_HD3;
    protected SchemaString varvar655_RESULTOF_concat_PART1;
    protected SchemaString varvar655_RESULTOF_concat_PART2;
    protected SchemaString varvar655_RESULTOF_concat_PART3;
    protected SchemaString varvar655_RESULTOF_concat;
    protected SchemaBoolean varvar656_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar658_PL4;
    protected HD_1_CONTENT varvar660_HD1;
    protected SchemaString varvar661_CONST;
    protected HD_2_CONTENT varvar663_HD2;
    protected SchemaString varvar664_RESULTOF_concat_PART1;
    protected SchemaString varvar664_RESULTOF_concat;
    protected SchemaBoolean varvar665_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar667_PL4;
    protected HD_1_CONTENT varvar669_HD1;
    protected SchemaString varvar670_CONST;
    protected HD_3_CONTENT varvar672_HD3;
    protected SchemaString varvar673_RESULTOF_concat_PART1;
    protected SchemaString varvar673_RESULTOF_concat_PART2;
    protected SchemaString varvar673_RESULTOF_concat;
    protected SchemaBoolean varvar674_RESULTOF_logicaland;
    protected SchemaString varvar676_CONST;
    protected PL_4_CONTENT varvar677_PL4;
    protected HD_2_CONTENT varvar679_HD2;
    protected HD_3_CONTENT varvar681_HD3;
    protected SchemaString varvar682_RESULTOF_concat_PART1;
    protected SchemaString varvar682_RESULTOF_concat_PART2;
    protected SchemaString varvar682_RESULTOF_concat;
    protected HD_1_CONTENT varvar686_HD1;
    protected SchemaString varvar688_CONST;
    protected HD_2_CONTENT varvar691_HD2;
    protected SchemaString varvar692_RESULTOF_concat_PART1;
    protected SchemaString varvar692_RESULTOF_concat;
    protected HD_3_CONTENT varvar694_HD3;
    protected SchemaString varvar695_RESULTOF_concat_PART1;
    protected SchemaString varvar695_RESULTOF_concat;
    protected SchemaString varvar687_CONDITION;
    protected SchemaString varvar683_CONDITION;
    protected SchemaString varvar675_CONDITION;
    protected SchemaString varvar666_CONDITION;
    protected SchemaString varvar657_CONDITION;
    protected SchemaString varvar646_CONDITION;
    protected SchemaString varvar696_CONST;
    protected SchemaDecimal varvar697_RESULTOF_stringcompare;
    protected SchemaBoolean varvar698_RESULTOF_boolean;
    protected SchemaString varvar700_CONST;
    protected SchemaString varvar699_CONDITION;
    protected SchemaBoolean varvar721_EXISTS;
    protected SchemaBoolean varvar725_EXISTS;
    protected SchemaBoolean varvar729_EXISTS;
    protected SchemaBoolean varvar733_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar733_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar735_CX4;
    protected HD_1_CONTENT varvar737_HD1;
    protected SchemaString varvar738_CONST;
    protected HD_2_CONTENT varvar740_HD2;
    protected HD_3_CONTENT varvar742_HD3;
    protected SchemaString varvar743_RESULTOF_concat_PART1;
    protected SchemaString varvar743_RESULTOF_concat_PART2;
    protected SchemaString varvar743_RESULTOF_concat_PART3;
    protected SchemaString varvar743_RESULTOF_concat;
    protected SchemaBoolean varvar744_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar746_CX4;
    protected HD_1_CONTENT varvar748_HD1;
    protected SchemaString varvar749_CONST;
    protected HD_2_CONTENT varvar751_HD2;
    protected SchemaString varvar752_RESULTOF_concat_PART1;
    protected SchemaString varvar752_RESULTOF_concat;
    protected SchemaBoolean varvar753_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar755_CX4;
    protected HD_1_CONTENT varvar757_HD1;
    protected SchemaString varvar758_CONST;
    protected HD_3_CONTENT varvar760_HD3;
    protected SchemaString varvar761_RESULTOF_concat_PART1;
    protected SchemaString varvar761_RESULTOF_concat_PART2;
    protected SchemaString varvar761_RESULTOF_concat;
    protected SchemaBoolean varvar762_RESULTOF_logicaland;
    protected SchemaString varvar764_CONST;
    protected CX_4_CONTENT varvar765_CX4;
    protected HD_2_CONTENT varvar767_HD2;
    protected HD_3_CONTENT varvar769_HD3;
    protected SchemaString varvar770_RESULTOF_concat_PART1;
    protected SchemaString varvar770_RESULTOF_concat_PART2;
    protected SchemaString varvar770_RESULTOF_concat;
    protected HD_1_CONTENT varvar774_HD1;
    protected SchemaString varvar776_CONST;
    protected HD_2_CONTENT varvar779_HD2;
    protected SchemaString varvar780_RESULTOF_concat_PART1;
    protected SchemaString varvar780_RESULTOF_concat;
    protected HD_3_CONTENT varvar782_HD3;
    protected SchemaString varvar783_RESULTOF_concat_PART1;
    protected SchemaString varvar783_RESULTOF_concat;
    protected SchemaString varvar775_CONDITION;
    protected SchemaString varvar771_CONDITION;
    protected SchemaString varvar763_CONDITION;
    protected SchemaString varvar754_CONDITION;
    protected SchemaString varvar745_CONDITION;
    protected SchemaString varvar734_CONDITION;
    protected SchemaString varvar784_CONST;
    protected SchemaDecimal varvar785_RESULTOF_stringcompare;
    protected SchemaBoolean varvar786_RESULTOF_boolean;
    protected SchemaString varvar788_CONST;
    protected SchemaString varvar787_CONDITION;
    protected TS_1_CONTENT varvar794_TS1;
    protected DTTM_1_CONTENT varvar796_DTTM1;
    protected DTTM_2_CONTENT varvar798_DTTM2;
    protected DTTM_3_CONTENT varvar800_DTTM3;
    protected DTTM_4_CONTENT varvar802_DTTM4;
    protected DTTM_5_CONTENT varvar804_DTTM5;
    protected DTTM_6_CONTENT varvar806_DTTM6;
    protected SchemaString varvar807_RESULTOF_concat_PART1;
    protected SchemaString varvar807_RESULTOF_concat_PART2;
    protected SchemaString varvar807_RESULTOF_concat_PART3;
    protected SchemaString varvar807_RESULTOF_concat_PART4;
    protected SchemaString varvar807_RESULTOF_concat;
    protected SchemaBoolean varvar851_EXISTS;
    protected SchemaBoolean varvar855_EXISTS;
    protected SchemaBoolean varvar859_EXISTS;
    protected SchemaBoolean varvar863_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar863_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar865_PL4;
    protected HD_1_CONTENT varvar867_HD1;
    protected SchemaString varvar868_CONST;
    protected HD_2_CONTENT varvar870_HD2;
    protected HD_3_CONTENT varvar872_HD3;
    protected SchemaString varvar873_RESULTOF_concat_PART1;
    protected SchemaString varvar873_RESULTOF_concat_PART2;
    protected SchemaString varvar873_RESULTOF_concat_PART3;
    protected SchemaString varvar873_RESULTOF_concat;
    protected SchemaBoolean varvar874_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar876_PL4;
    protected HD_1_CONTENT varvar878_HD1;
    protected SchemaString varvar879_CONST;
    protected HD_2_CONTENT varvar881_HD2;
    protected SchemaString varvar882_RESULTOF_concat_PART1;
    protected SchemaString varvar882_RESULTOF_concat;
    protected SchemaBoolean varvar883_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar885_PL4;
    protected HD_1_CONTENT varvar887_HD1;
    protected SchemaString varvar888_CONST;
    protected HD_3_CONTENT varvar890_HD3;
    protected SchemaString varvar891_RESULTOF_concat_PART1;
    protected SchemaString varvar891_RESULTOF_concat_PART2;
    protected SchemaString varvar891_RESULTOF_concat;
    protected SchemaBoolean varvar892_RESULTOF_logicaland;
    protected SchemaString varvar894_CONST;
    protected PL_4_CONTENT varvar895_PL4;
    protected HD_2_CONTENT varvar897_HD2;
    protected HD_3_CONTENT varvar899_HD3;
    protected SchemaString varvar900_RESULTOF_concat_PART1;
    protected SchemaString varvar900_RESULTOF_concat_PART2;
    protected SchemaString varvar900_RESULTOF_concat;
    protected HD_1_CONTENT varvar904_HD1;
    protected SchemaString varvar906_CONST;
    protected HD_2_CONTENT varvar909_HD2;
    protected SchemaString varvar910_RESULTOF_concat_PART1;
    protected SchemaString varvar910_RESULTOF_concat;
    protected HD_3_CONTENT varvar912_HD3;
    protected SchemaString varvar913_RESULTOF_concat_PART1;
    protected SchemaString varvar913_RESULTOF_concat;
    protected SchemaString varvar905_CONDITION;
    protected SchemaString varvar901_CONDITION;
    protected SchemaString varvar893_CONDITION;
    protected SchemaString varvar884_CONDITION;
    protected SchemaString varvar875_CONDITION;
    protected SchemaString varvar864_CONDITION;
    protected SchemaString varvar914_CONST;
    protected SchemaDecimal varvar915_RESULTOF_stringcompare;
    protected SchemaBoolean varvar916_RESULTOF_boolean;
    protected SchemaString varvar918_CONST;
    protected SchemaString varvar917_CONDITION;
    protected TS_1_CONTENT varvar921_TS1;
    protected DTTM_1_CONTENT varvar923_DTTM1;
    protected DTTM_2_CONTENT varvar925_DTTM2;
    protected DTTM_3_CONTENT varvar927_DTTM3;
    protected DTTM_4_CONTENT varvar929_DTTM4;
    protected DTTM_5_CONTENT varvar931_DTTM5;
    protected DTTM_6_CONTENT varvar933_DTTM6;
    protected SchemaString varvar934_RESULTOF_concat_PART1;
    protected SchemaString varvar934_RESULTOF_concat_PART2;
    protected SchemaString varvar934_RESULTOF_concat_PART3;
    protected SchemaString varvar934_RESULTOF_concat_PART4;
    protected SchemaString varvar934_RESULTOF_concat;
    protected TS_1_CONTENT varvar937_TS1;
    protected DTTM_1_CONTENT varvar939_DTTM1;
    protected DTTM_2_CONTENT varvar941_DTTM2;
    protected DTTM_3_CONTENT varvar943_DTTM3;
    protected DTTM_4_CONTENT varvar945_DTTM4;
    protected DTTM_5_CONTENT varvar947_DTTM5;
    protected DTTM_6_CONTENT varvar949_DTTM6;
    protected SchemaString varvar950_RESULTOF_concat_PART1;
    protected SchemaString varvar950_RESULTOF_concat_PART2;
    protected SchemaString varvar950_RESULTOF_concat_PART3;
    protected SchemaString varvar950_RESULTOF_concat_PART4;
    protected SchemaString varvar950_RESULTOF_concat;

    public void run(String ADT_A013SourceFilename, String Hl7adtA01TargetFilename) throws Exception {
        autoNumberStateMap = new AutoNumberStateMap();
        writeTrace(new StringBuilder("Loading ").append(ADT_A013SourceFilename).append("...\n").toString());
        ADT_A01Doc ADT_A013DocSourceObject = new ADT_A01Doc();
        ADT_A01_CONTENT ADT_A013SourceObject = new ADT_A01_CONTENT((Node) ADT_A013DocSourceObject.load(ADT_A013SourceFilename));
        varADT_A013Instance = ADT_A013SourceObject;
        Hl7adtA01Document Hl7adtA01TargetObject = new Hl7adtA01Document();
        addEnvelope(ADT_A013SourceObject, Hl7adtA01TargetObject);
        writeTrace(new StringBuilder("Saving ").append(Hl7adtA01TargetFilename).append("...\n").toString());
        Hl7adtA01TargetObject.setEncoding("UTF-8");
        Hl7adtA01TargetObject.save(Hl7adtA01TargetFilename);
    }

    @Override
    public String runWithString(String inputString) throws Exception {
        autoNumberStateMap = new AutoNumberStateMap();
        Document document = new ADT_A01Doc();
        ADT_A01_CONTENT content = new ADT_A01_CONTENT((Node) document.loadFromString(inputString));
        varADT_A013Instance = content;
        Hl7adtA01Document target = new Hl7adtA01Document();
        addEnvelope(content, target);
        target.setEncoding("UTF-8");
        String result = target.saveToString();
        // keep only the HL7 text from the MSH segment on, without '$' characters
        String prodotta = StringUtils.substring(result, result.indexOf("MSH"));
        prodotta = StringUtils.remove(prodotta, '$');
        return prodotta+"\r";
    }

    protected void addEnvelope(ADT_A01_CONTENT ADT_A012SourceObject, Hl7adtA01Document Hl7adtA01TargetObject)
            throws Exception {
        EnvelopeType EnvelopeTargetObject = new EnvelopeType();
        addMSH(ADT_A012SourceObject, EnvelopeTargetObject);
        addEVN(ADT_A012SourceObject, EnvelopeTargetObject);
        addPID(ADT_A012SourceObject, EnvelopeTargetObject);
        addPV1(ADT_A012SourceObject, EnvelopeTargetObject);
        addPV2(ADT_A012SourceObject, EnvelopeTargetObject);
        Hl7adtA01TargetObject.addEnvelope(EnvelopeTargetObject);
    }

    protected void addPV2(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
        PV2Type PV2TargetObject = new PV2Type();
        addPriorPendingLocation(ADT_A012SourceObject, PV2TargetObject);
        addAccommodationCode(ADT_A012SourceObject, PV2TargetObject);
        addAdmitReason(ADT_A012SourceObject, PV2TargetObject);
        addTransferReason(ADT_A012SourceObject, PV2TargetObject);
        loopPV25(ADT_A012SourceObject, PV2TargetObject);
        loopPV26(ADT_A012SourceObject, PV2TargetObject);
        loopPV27(ADT_A012SourceObject, PV2TargetObject);
        addExpectedAdmitDateTime(ADT_A012SourceObject, PV2TargetObject);
        addExpectedDischargeDateTime(ADT_A012SourceObject, PV2TargetObject);
        loopPV210(ADT_A012SourceObject, PV2TargetObject);
        loopPV211(ADT_A012SourceObject, PV2TargetObject);
        loopPV212(ADT_A012SourceObject, PV2TargetObject);
        addReferralSourceCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV214(ADT_A012SourceObject, PV2TargetObject);
        loopPV215(ADT_A012SourceObject, PV2TargetObject);
        loopPV216(ADT_A012SourceObject, PV2TargetObject);
        loopPV217(ADT_A012SourceObject, PV2TargetObject);
        loopPV218(ADT_A012SourceObject, PV2TargetObject);
        loopPV219(ADT_A012SourceObject, PV2TargetObject);
        loopPV220(ADT_A012SourceObject, PV2TargetObject);
        addClinicOrganizationName(ADT_A012SourceObject, PV2TargetObject);
        loopPV222(ADT_A012SourceObject, PV2TargetObject);
        loopPV223(ADT_A012SourceObject, PV2TargetObject);
        loopPV224(ADT_A012SourceObject, PV2TargetObject);
        addPatientChargeAdjustmentCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV226(ADT_A012SourceObject, PV2TargetObject);
        loopPV227(ADT_A012SourceObject, PV2TargetObject);
        addExpectedSurgeryDateTime(ADT_A012SourceObject, PV2TargetObject);
        loopPV229(ADT_A012SourceObject, PV2TargetObject);
        loopPV230(ADT_A012SourceObject, PV2TargetObject);
        loopPV231(ADT_A012SourceObject, PV2TargetObject);
        loopPV232(ADT_A012SourceObject, PV2TargetObject);
        EnvelopeTargetObject.addPV2(PV2TargetObject);
    }

    protected void loopPV232(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
        for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
            PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_37(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_37(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
        for (Node LocalPV2_37Cursor = PV2SourceObject.getStartingPV2_37Cursor(); LocalPV2_37Cursor != null; LocalPV2_37Cursor = PV2SourceObject.getAdvancedPV2_37Cursor(LocalPV2_37Cursor)) {
            PV2_37_CONTENT LocalPV2_37SourceObject = PV2SourceObject.getPV2_37ValueAtCursor(LocalPV2_37Cursor);
            addBabyDetainedIndicator(LocalPV2_37SourceObject, PV2TargetObject);
        }
    }

    protected void addBabyDetainedIndicator(PV2_37_CONTENT PV2_37SourceObject, PV2Type PV2TargetObject) throws Exception {
        BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject = new BabyDetainedIndicatorType();
        readCurrentPV2_372(PV2_37SourceObject, BabyDetainedIndicatorTargetObject);
        PV2TargetObject.addBabyDetainedIndicator(BabyDetainedIndicatorTargetObject);
    }

    protected void readCurrentPV2_372(PV2_37_CONTENT PV2_37SourceObject, BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject) throws Exception {
        BabyDetainedIndicatorTargetObject.assign(PV2_37SourceObject.getValue());
    }

    protected void loopPV231(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
        for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
            PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_36(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_36(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
        for (Node LocalPV2_36Cursor = PV2SourceObject.getStartingPV2_36Cursor(); LocalPV2_36Cursor != null; LocalPV2_36Cursor = PV2SourceObject.getAdvancedPV2_36Cursor(LocalPV2_36Cursor)) {
            PV2_36_CONTENT LocalPV2_36SourceObject = PV2SourceObject.getPV2_36ValueAtCursor(LocalPV2_36Cursor);
            addNewbornBabyIndicator(LocalPV2_36SourceObject, PV2TargetObject);
        }
    }

}
