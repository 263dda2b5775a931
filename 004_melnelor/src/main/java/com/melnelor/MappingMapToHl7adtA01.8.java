package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.FC_1_CONTENT;
import com.melnelor.ADT_A01.hl7.FC_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.CFinancialClassType;
import com.melnelor.Hl7adtA01.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA01.ContractCodeType;
import com.melnelor.Hl7adtA01.CourtesyCodeType;
import com.melnelor.Hl7adtA01.CreditRatingType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EffectiveDate2Type;
import com.melnelor.Hl7adtA01.FinancialClassType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.VisitNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
    // Cursor variables
    protected TS_1_CONTENT varvar794_TS1;
    protected DTTM_1_CONTENT varvar796_DTTM1;
    protected DTTM_2_CONTENT varvar798_DTTM2;
    protected DTTM_3_CONTENT varvar800_DTTM3;
    protected DTTM_4_CONTENT varvar802_DTTM4;
    protected DTTM_5_CONTENT varvar804_DTTM5;
    protected DTTM_6_CONTENT varvar806_DTTM6;

    // Variables for function calls
    protected SchemaString varvar807_RESULTOF_concat_PART1;
    protected SchemaString varvar807_RESULTOF_concat_PART2;
    protected SchemaString varvar807_RESULTOF_concat_PART3;
    protected SchemaString varvar807_RESULTOF_concat_PART4;
    protected SchemaString varvar807_RESULTOF_concat;

    protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception {
        ContractCodeType ContractCodeTargetObject = new ContractCodeType();

        readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);

        PV1TargetObject.addContractCode(ContractCodeTargetObject);
    }

    protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception {
        ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
    }

    protected void loopPV123(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor(); LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor)) {
            PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);

            addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
        }
    }

    protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception {
        CreditRatingType CreditRatingTargetObject = new CreditRatingType();

        readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);

        PV1TargetObject.addCreditRating(CreditRatingTargetObject);
    }

    protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception {
        CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
    }

    protected void loopPV122(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor(); LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor)) {
            PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);

            addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
        }
    }

    protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception {
        CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();

        readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);

        PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
    }

    protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception {
        CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
    }

    protected void loopPV121(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_21(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor(); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor)) {
            PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);

            addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
        }
    }

    protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject, PV1Type PV1TargetObject) throws Exception {
        ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();

        readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);

        PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
    }

    protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject, ChargePriceIndicatorType ChargePriceIndicatorTargetObject) throws Exception {
        ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
    }

    protected void loopPV120(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_20(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor(); LocalPV1_20Cursor != null; LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor)) {
            PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);

            addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
        }
    }

    protected void addCFinancialClass(PV1_20_CONTENT PV1_20SourceObject, PV1Type PV1TargetObject) throws Exception {
        CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType();

        loopFC_1(PV1_20SourceObject, CFinancialClassTargetObject);
        addEffectiveDate2(PV1_20SourceObject, CFinancialClassTargetObject);

        PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
    }

    protected void addEffectiveDate2(PV1_20_CONTENT PV1_20SourceObject, CFinancialClassType CFinancialClassTargetObject) throws Exception {
        EffectiveDate2Type EffectiveDateTargetObject = new EffectiveDate2Type();

        loopFC_2(PV1_20SourceObject, EffectiveDateTargetObject);

        CFinancialClassTargetObject.addEffectiveDate(EffectiveDateTargetObject);
    }

    protected void loopFC_2(PV1_20_CONTENT PV1_20SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalFC_2Cursor = PV1_20SourceObject.getStartingFC_2Cursor(); LocalFC_2Cursor != null; LocalFC_2Cursor = PV1_20SourceObject.getAdvancedFC_2Cursor(LocalFC_2Cursor)) {
            FC_2_CONTENT LocalFC_2SourceObject = PV1_20SourceObject.getFC_2ValueAtCursor(LocalFC_2Cursor);

            loopTS_18(LocalFC_2SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void loopTS_18(FC_2_CONTENT FC_2SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalTS_1Cursor = FC_2SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = FC_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = FC_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

            {
                // Set cursor
                this.varvar794_TS1 = LocalTS_1SourceObject;

            }

            loopDTTM_18(LocalTS_1SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void loopDTTM_18(TS_1_CONTENT TS_1SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

            {
                // Set cursor
                this.varvar796_DTTM1 = LocalDTTM_1SourceObject;

            }

            varLoopvar794_TS1(LocalDTTM_1SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS1(DTTM_1_CONTENT DTTM_1SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_2Cursor = varvar794_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar794_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar794_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

            {
                // Set cursor
                this.varvar798_DTTM2 = LocalDTTM_2SourceObject;

            }

            varLoopvar794_TS12(LocalDTTM_2SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS12(DTTM_2_CONTENT DTTM_2SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_3Cursor = varvar794_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar794_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar794_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

            {
                // Set cursor
                this.varvar800_DTTM3 = LocalDTTM_3SourceObject;

            }

            varLoopvar794_TS13(LocalDTTM_3SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS13(DTTM_3_CONTENT DTTM_3SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_4Cursor = varvar794_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar794_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar794_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

            {
                // Set cursor
                this.varvar802_DTTM4 = LocalDTTM_4SourceObject;

            }

            varLoopvar794_TS14(LocalDTTM_4SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS14(DTTM_4_CONTENT DTTM_4SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_5Cursor = varvar794_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar794_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar794_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

            {
                // Set cursor
                this.varvar804_DTTM5 = LocalDTTM_5SourceObject;

            }

            varLoopvar794_TS15(LocalDTTM_5SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS15(DTTM_5_CONTENT DTTM_5SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_6Cursor = varvar794_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar794_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar794_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

            {
                // Set cursor
                this.varvar806_DTTM6 = LocalDTTM_6SourceObject;

            }


            {
                this.varvar807_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar796_DTTM1.getValue()), new SchemaString(this.varvar798_DTTM2.getValue())));
                this.varvar807_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar807_RESULTOF_concat_PART1), new SchemaString(this.varvar800_DTTM3.getValue())));
                this.varvar807_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar807_RESULTOF_concat_PART2), new SchemaString(this.varvar802_DTTM4.getValue())));
                this.varvar807_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar807_RESULTOF_concat_PART3), new SchemaString(this.varvar804_DTTM5.getValue())));
                this.varvar807_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar807_RESULTOF_concat_PART4), new SchemaString(this.varvar806_DTTM6.getValue())));
            }

            addDateTime5(LocalDTTM_6SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void addDateTime5(DTTM_6_CONTENT DTTM_6SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        DateTimeType DateTimeTargetObject = new DateTimeType();

        DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar807_RESULTOF_concat));

        EffectiveDateTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void loopFC_1(PV1_20_CONTENT PV1_20SourceObject, CFinancialClassType CFinancialClassTargetObject) throws Exception {
        for (Node LocalFC_1Cursor = PV1_20SourceObject.getStartingFC_1Cursor(); LocalFC_1Cursor != null; LocalFC_1Cursor = PV1_20SourceObject.getAdvancedFC_1Cursor(LocalFC_1Cursor)) {
            FC_1_CONTENT LocalFC_1SourceObject = PV1_20SourceObject.getFC_1ValueAtCursor(LocalFC_1Cursor);

            addFinancialClass(LocalFC_1SourceObject, CFinancialClassTargetObject);
        }
    }

    protected void addFinancialClass(FC_1_CONTENT FC_1SourceObject, CFinancialClassType CFinancialClassTargetObject) throws Exception {
        FinancialClassType FinancialClassTargetObject = new FinancialClassType();

        readCurrentFC_12(FC_1SourceObject, FinancialClassTargetObject);

        CFinancialClassTargetObject.addFinancialClass(FinancialClassTargetObject);
    }

    protected void readCurrentFC_12(FC_1_CONTENT FC_1SourceObject, FinancialClassType FinancialClassTargetObject) throws Exception {
        FinancialClassTargetObject.assign(FC_1SourceObject.getValue());
    }

    protected void addVisitNumber(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        VisitNumberType VisitNumberTargetObject = new VisitNumberType();

        loopPV119(ADT_A012SourceObject, VisitNumberTargetObject);

        PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }

    protected void loopPV119(ADT_A01_CONTENT ADT_A012SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
        }
    }

    protected void loopPV1_19(PV1_CONTENT PV1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
        for (Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor(); LocalPV1_19Cursor != null; LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor)) {
            PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);

            loopCX_14(LocalPV1_19SourceObject, VisitNumberTargetObject);
            addAssigningAuthority3(LocalPV1_19SourceObject, VisitNumberTargetObject);
            loopCX_52(LocalPV1_19SourceObject, VisitNumberTargetObject);
        }
    }

}
