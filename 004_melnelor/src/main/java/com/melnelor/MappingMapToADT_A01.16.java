package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA01.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA01.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA01.PatientDeathIndicatorType;

/**
 * Fields here carry a substring result from a loop method to the add method it calls next. The add
 * methods read these fields, not their parameters, so one instance should run only one mapping at
 * a time.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

    /**
     * Used by loopDateTime22 and addDTTM_44 for the two characters starting at position 9.
     */
    protected SchemaString varvar345_DateTime;
    protected SchemaDecimal varvar346_CONST;
    protected SchemaDecimal varvar347_CONST;
    protected SchemaString varvar348_RESULTOF_substring;
    /**
     * Used by loopDateTime23 and addDTTM_54 for the two characters starting at position 11.
     */
    protected SchemaString varvar350_DateTime;
    protected SchemaDecimal varvar351_CONST;
    protected SchemaDecimal varvar352_CONST;
    protected SchemaString varvar353_RESULTOF_substring;
    /**
     * Used by loopDateTime24 and addDTTM_64 for the two characters starting at position 13.
     */
    protected SchemaString varvar355_DateTime;
    protected SchemaDecimal varvar356_CONST;
    protected SchemaDecimal varvar357_CONST;
    protected SchemaString varvar358_RESULTOF_substring;
    /**
     * Used by loopLastUpdateDateTime and addDTTM_15 for the first four characters.
     */
    protected SchemaString varvar371_LastUpdateDateTime;
    protected SchemaDecimal varvar372_CONST;
    protected SchemaDecimal varvar373_CONST;
    protected SchemaString varvar374_RESULTOF_substring;
    /**
     * Used by loopLastUpdateDateTime2 and addDTTM_25 for the two characters starting at position
     * 5.
     */
    protected SchemaString varvar378_LastUpdateDateTime;
    protected SchemaDecimal varvar379_CONST;
    protected SchemaDecimal varvar380_CONST;
    protected SchemaString varvar381_RESULTOF_substring;

    /**
     * Visits every Envelope and every PID in it, so LastUpdateDateTime values from all of them
     * land in the same TS_1 target. With no Envelopes nothing is added.
     */
    protected void loopEnvelope58(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID34(LocalEnvelopeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopPID34(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopLastUpdateDateTime2(LocalPIDSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Each LastUpdateDateTime entry adds one DTTM_2 to the same TS_1, so n entries give n DTTM_2
     * children.
     */
    protected void loopLastUpdateDateTime2(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
    
            LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
    
            // Takes the string value of the source node. The start and length below are 1-based
            // start and count, as in the XPath substring.
            varvar378_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            varvar379_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            varvar380_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // For the value "12345678901234", start 5 and length 2 give "56".
            varvar381_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar378_LastUpdateDateTime), new SchemaDecimal(varvar379_CONST), new SchemaDecimal(varvar380_CONST)));
    
            // Must come after the assignment above. addDTTM_25 reads the varvar381 field, so
            // reordering would write the previous entry's value or null.
            addDTTM_25(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Does not use its source parameter. The value comes from the varvar381 field set by the
     * caller.
     */
    protected void addDTTM_25(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_2_CONTENT newDTTM_2TargetObject;
    
        newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar381_RESULTOF_substring));
        // The new child is filled before it is attached to the parent.
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopEnvelope57(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID33(LocalEnvelopeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopPID33(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopLastUpdateDateTime(LocalPIDSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Same walk as loopLastUpdateDateTime2, but takes the leading four characters into DTTM_1.
     */
    protected void loopLastUpdateDateTime(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
    
            LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
    
            varvar371_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            varvar372_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
            varvar373_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
            // For "12345678901234", start 1 and length 4 give "1234".
            varvar374_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar371_LastUpdateDateTime), new SchemaDecimal(varvar372_CONST), new SchemaDecimal(varvar373_CONST)));
    
            // Depends on varvar374 being set just above in this iteration.
            addDTTM_15(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Writes the varvar374 field, not anything read from its parameter.
     */
    protected void addDTTM_15(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject;
    
        newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar374_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    /**
     * The Envelope and PID walks below feed every matching source element into one PID_CONTENT.
     * Repeats across Envelopes or PIDs add extra PID_32 children, not replacements.
     */
    protected void loopEnvelope56(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID32(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID32(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopIdentityReliabilityCode(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopIdentityReliabilityCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = PIDSourceObject.getIdentityReliabilityCodeCount();
    
        for (int i = 0;i < n; i++) {
            IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject;
    
            LocalIdentityReliabilityCodeSourceObject = PIDSourceObject.getIdentityReliabilityCodeAt(i);
    
            addPID_32(LocalIdentityReliabilityCodeSourceObject, PIDTargetObject);
        }
    }

    /**
     * Creates one PID_32 per IdentityReliabilityCode entry and fills it before attaching it.
     */
    protected void addPID_32(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        PID_32_CONTENT newPID_32TargetObject;
    
        newPID_32TargetObject = PIDTargetObject.newPID_32();
        readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeSourceObject, newPID_32TargetObject);
        PIDTargetObject.addPID_32(newPID_32TargetObject);
    }

    /**
     * The whole source node is handed to assign. No substring or conversion is applied here.
     */
    protected void readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_32_CONTENT PID_32TargetObject)  throws Exception {
        PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);
    }

    /**
     * The same Envelope and PID walk, for IdentityUnknownIndicator into PID_31.
     */
    protected void loopEnvelope55(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID31(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID31(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopIdentityUnknownIndicator(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopIdentityUnknownIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = PIDSourceObject.getIdentityUnknownIndicatorCount();
    
        for (int i = 0;i < n; i++) {
            IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject;
    
            LocalIdentityUnknownIndicatorSourceObject = PIDSourceObject.getIdentityUnknownIndicatorAt(i);
    
            addPID_31(LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject);
        }
    }

    /**
     * One PID_31 per IdentityUnknownIndicator entry, filled before it is attached.
     */
    protected void addPID_31(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        PID_31_CONTENT newPID_31TargetObject;
    
        newPID_31TargetObject = PIDTargetObject.newPID_31();
        readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorSourceObject, newPID_31TargetObject);
        PIDTargetObject.addPID_31(newPID_31TargetObject);
    }

    protected void readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_31_CONTENT PID_31TargetObject)  throws Exception {
        PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);
    }

    /**
     * The same walk, for PatientDeathIndicator into PID_30.
     */
    protected void loopEnvelope54(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = PIDSourceObject.getPatientDeathIndicatorCount();
    
        for (int i = 0;i < n; i++) {
            PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject;
    
            LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
    
            addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
        }
    }

    /**
     * One PID_30 per PatientDeathIndicator entry, filled before it is attached.
     */
    protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        PID_30_CONTENT newPID_30TargetObject;
    
        newPID_30TargetObject = PIDTargetObject.newPID_30();
        readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
        PIDTargetObject.addPID_30(newPID_30TargetObject);
    }

    protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject)  throws Exception {
        PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
    }

    /**
     * The same walk, for PatientDeathDateAndTime into PID_29. Each death entry gets its own PID_29
     * and its own TS_1.
     */
    protected void loopEnvelope53(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = PIDSourceObject.getPatientDeathDateAndTimeCount();
    
        for (int i = 0;i < n; i++) {
            PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject;
    
            LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(i);
    
            addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
        }
    }

    /**
     * The nested TS_1 is built inside addTS_14 before this PID_29 is added to the PID.
     */
    protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        PID_29_CONTENT newPID_29TargetObject;
    
        newPID_29TargetObject = PIDTargetObject.newPID_29();
        addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
        PIDTargetObject.addPID_29(newPID_29TargetObject);
    }

    /**
     * Each loopDateTime call walks every DateTime of this death entry and adds one DTTM child per
     * entry. Several DateTime values therefore give several children of each kind in this single
     * TS_1.
     */
    protected void addTS_14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject)  throws Exception {
        TS_1_CONTENT newTS_1TargetObject;
    
        newTS_1TargetObject = PID_29TargetObject.newTS_1();
        loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime21(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime22(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime23(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime24(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        // Attached only after all DTTM children have been added.
        PID_29TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopDateTime24(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            DateTimeType LocalDateTimeSourceObject;
    
            LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
    
            // Characters 13 and 14 of the DateTime string.
            varvar355_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar356_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            varvar357_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234", start 13 and length 2 give "34".
            varvar358_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar355_DateTime), new SchemaDecimal(varvar356_CONST), new SchemaDecimal(varvar357_CONST)));
    
            // Must follow the assignment above, because addDTTM_64 reads varvar358.
            addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Uses the varvar358 field set by loopDateTime24, not its DateTime parameter.
     */
    protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_6_CONTENT newDTTM_6TargetObject;
    
        newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar358_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopDateTime23(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            DateTimeType LocalDateTimeSourceObject;
    
            LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
    
            // Characters 11 and 12 of the DateTime string.
            varvar350_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar351_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
            varvar352_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234", start 11 and length 2 give "12".
            varvar353_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar350_DateTime), new SchemaDecimal(varvar351_CONST), new SchemaDecimal(varvar352_CONST)));
    
            // Must follow the assignment above, because addDTTM_54 reads varvar353.
            addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Uses the varvar353 field set by loopDateTime23.
     */
    protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_5_CONTENT newDTTM_5TargetObject;
    
        newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar353_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            DateTimeType LocalDateTimeSourceObject;
    
            LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
    
            // Characters 9 and 10 of the DateTime string.
            varvar345_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar346_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            varvar347_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234", start 9 and length 2 give "90".
            varvar348_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar345_DateTime), new SchemaDecimal(varvar346_CONST), new SchemaDecimal(varvar347_CONST)));
    
            // Must follow the assignment above, because addDTTM_44 reads varvar348.
            addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Uses the varvar348 field set by loopDateTime22.
     */
    protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject;
    
        newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar348_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

}
