package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.CitizenshipType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA01.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA01.NationalityType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA01.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA01.VeteransMilitaryStatusType;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
    protected TS_1_CONTENT varvar323_TS1;
    protected DTTM_1_CONTENT varvar325_DTTM1;
    protected DTTM_2_CONTENT varvar327_DTTM2;
    protected DTTM_3_CONTENT varvar329_DTTM3;
    protected DTTM_4_CONTENT varvar331_DTTM4;
    protected DTTM_5_CONTENT varvar333_DTTM5;
    protected DTTM_6_CONTENT varvar335_DTTM6;

    protected SchemaString varvar336_RESULTOF_concat_PART1;
    protected SchemaString varvar336_RESULTOF_concat_PART2;
    protected SchemaString varvar336_RESULTOF_concat_PART3;
    protected SchemaString varvar336_RESULTOF_concat_PART4;

    protected SchemaString varvar336_RESULTOF_concat;


    protected void loopPID32(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_32(LocalPIDSourceObject, PIDTargetObject);
        }

    }


    protected void loopPID_32(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_32Cursor = PIDSourceObject.getStartingPID_32Cursor();
             LocalPID_32Cursor != null;
             LocalPID_32Cursor = PIDSourceObject.getAdvancedPID_32Cursor(LocalPID_32Cursor)) {
            PID_32_CONTENT LocalPID_32SourceObject = PIDSourceObject.getPID_32ValueAtCursor(LocalPID_32Cursor);
            addIdentityReliabilityCode(LocalPID_32SourceObject, PIDTargetObject);
        }

    }


    protected void addIdentityReliabilityCode(PID_32_CONTENT PID_32SourceObject, PIDType PIDTargetObject)
        throws Exception {

        IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject = new IdentityReliabilityCodeType();

        readCurrentPID_322(PID_32SourceObject, IdentityReliabilityCodeTargetObject);


        PIDTargetObject.addIdentityReliabilityCode(IdentityReliabilityCodeTargetObject);
    }


    protected void readCurrentPID_322(PID_32_CONTENT PID_32SourceObject, IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject)
        throws Exception {

        IdentityReliabilityCodeTargetObject.assign(PID_32SourceObject.getValue());
    }


    protected void loopPID31(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_31(LocalPIDSourceObject, PIDTargetObject);
        }

    }


    protected void loopPID_31(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_31Cursor = PIDSourceObject.getStartingPID_31Cursor();
             LocalPID_31Cursor != null;
             LocalPID_31Cursor = PIDSourceObject.getAdvancedPID_31Cursor(LocalPID_31Cursor)) {
            PID_31_CONTENT LocalPID_31SourceObject = PIDSourceObject.getPID_31ValueAtCursor(LocalPID_31Cursor);
            addIdentityUnknownIndicator(LocalPID_31SourceObject, PIDTargetObject);
        }

    }


    protected void addIdentityUnknownIndicator(PID_31_CONTENT PID_31SourceObject, PIDType PIDTargetObject)
        throws Exception {

        IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject = new IdentityUnknownIndicatorType();

        readCurrentPID_312(PID_31SourceObject, IdentityUnknownIndicatorTargetObject);


        PIDTargetObject.addIdentityUnknownIndicator(IdentityUnknownIndicatorTargetObject);
    }


    protected void readCurrentPID_312(PID_31_CONTENT PID_31SourceObject, IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject)
        throws Exception {

        IdentityUnknownIndicatorTargetObject.assign(PID_31SourceObject.getValue());
    }


    protected void loopPID30(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_30(LocalPIDSourceObject, PIDTargetObject);
        }

    }


    protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor();
             LocalPID_30Cursor != null;
             LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor)) {
            PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
            addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
        }

    }


    protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject)
        throws Exception {

        PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();

        readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);


        PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
    }


    protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject)
        throws Exception {

        PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
    }


    protected void addPatientDeathDateAndTime(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {

        PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();

        loopPID29(ADT_A012SourceObject, PatientDeathDateAndTimeTargetObject);


        PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
    }


    protected void loopPID29(ADT_A01_CONTENT ADT_A012SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor();
             LocalPID_29Cursor != null;
             LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor)) {
            PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
            loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void loopTS_14(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor();
             LocalTS_1Cursor != null;
             LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar323_TS1 = LocalTS_1SourceObject;
            loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
             LocalDTTM_1Cursor != null;
             LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar325_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar323_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar323_TS1.getStartingDTTM_2Cursor();
             LocalDTTM_2Cursor != null;
             LocalDTTM_2Cursor = varvar323_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar323_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar327_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar323_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar323_TS1.getStartingDTTM_3Cursor();
             LocalDTTM_3Cursor != null;
             LocalDTTM_3Cursor = varvar323_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar323_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar329_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar323_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar323_TS1.getStartingDTTM_4Cursor();
             LocalDTTM_4Cursor != null;
             LocalDTTM_4Cursor = varvar323_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar323_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar331_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar323_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar323_TS1.getStartingDTTM_5Cursor();
             LocalDTTM_5Cursor != null;
             LocalDTTM_5Cursor = varvar323_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar323_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar333_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar323_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar323_TS1.getStartingDTTM_6Cursor();
             LocalDTTM_6Cursor != null;
             LocalDTTM_6Cursor = varvar323_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar323_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar335_DTTM6 = LocalDTTM_6SourceObject;
            varvar336_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar325_DTTM1.getValue()), new SchemaString(varvar327_DTTM2.getValue())));
            varvar336_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART1), new SchemaString(varvar329_DTTM3.getValue())));
            varvar336_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART2), new SchemaString(varvar331_DTTM4.getValue())));
            varvar336_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART3), new SchemaString(varvar333_DTTM5.getValue())));
            varvar336_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART4), new SchemaString(varvar335_DTTM6.getValue())));
            addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {

        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString(varvar336_RESULTOF_concat));

        PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
    }


    protected void addNationality(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {

        NationalityType NationalityTargetObject = new NationalityType();

        loopPID28(ADT_A012SourceObject, NationalityTargetObject);


        PIDTargetObject.addNationality(NationalityTargetObject);
    }


    protected void loopPID28(ADT_A01_CONTENT ADT_A012SourceObject, NationalityType NationalityTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
        }

    }


    protected void loopPID_28(PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor();
             LocalPID_28Cursor != null;
             LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor)) {
            PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
        }

    }


    protected void addVeteransMilitaryStatus(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {

        VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();

        loopPID27(ADT_A012SourceObject, VeteransMilitaryStatusTargetObject);


        PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
    }


    protected void loopPID27(ADT_A01_CONTENT ADT_A012SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
        }

    }


    protected void loopPID_27(PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor();
             LocalPID_27Cursor != null;
             LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor)) {
            PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
        }

    }


    protected void loopPID26(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_26(LocalPIDSourceObject, PIDTargetObject);
        }

    }


    protected void loopPID_26(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor();
             LocalPID_26Cursor != null;
             LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor)) {
            PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
            addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
        }

    }


    protected void addCitizenship(PID_26_CONTENT PID_26SourceObject, PIDType PIDTargetObject)
        throws Exception {

        CitizenshipType CitizenshipTargetObject = new CitizenshipType();

        loopCE_12(PID_26SourceObject, CitizenshipTargetObject);

        loopCE_2(PID_26SourceObject, CitizenshipTargetObject);

        loopCE_4(PID_26SourceObject, CitizenshipTargetObject);


        PIDTargetObject.addCitizenship(CitizenshipTargetObject);
    }

}
