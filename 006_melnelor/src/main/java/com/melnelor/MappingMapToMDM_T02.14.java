package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.CurrentPatientBalanceType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.DischargeDateTimeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.TotalAdjustmentsType;
import com.melnelor.Hl7mdmT02.TotalChargesType;
import com.melnelor.Hl7mdmT02.TotalPaymentsType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_45_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_46_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_47_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_48_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_49_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

/*
 * Maps Hl7mdmT02 source documents onto MDM_T02 HL7 target structures.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer
{
    /**
     * These fields carry a value from each loopDateTimeN to its addDTTM_N8 partner. The loop
     * stores the substring result here, and the add method reads it back instead of taking it as a
     * parameter. Each group holds only the latest DateTime's result, so the store must stay right
     * before the call in the same iteration.
     */
    protected SchemaString varvar932_DateTime;
    protected SchemaDecimal varvar933_CONST;
    protected SchemaDecimal varvar934_CONST;
    protected SchemaString varvar935_RESULTOF_substring;
    protected SchemaString varvar937_DateTime;
    protected SchemaDecimal varvar938_CONST;
    protected SchemaDecimal varvar939_CONST;
    protected SchemaString varvar940_RESULTOF_substring;
    protected SchemaString varvar942_DateTime;
    protected SchemaDecimal varvar943_CONST;
    protected SchemaDecimal varvar944_CONST;
    protected SchemaString varvar945_RESULTOF_substring;
    protected SchemaString varvar947_DateTime;
    protected SchemaDecimal varvar948_CONST;
    protected SchemaDecimal varvar949_CONST;
    protected SchemaString varvar950_RESULTOF_substring;
    protected SchemaString varvar952_DateTime;
    protected SchemaDecimal varvar953_CONST;
    protected SchemaDecimal varvar954_CONST;
    protected SchemaString varvar955_RESULTOF_substring;
    protected SchemaString varvar957_DateTime;
    protected SchemaDecimal varvar958_CONST;
    protected SchemaDecimal varvar959_CONST;
    protected SchemaString varvar960_RESULTOF_substring;

    /**
     * The new child is filled before it is attached to PV1TargetObject; each call adds exactly one
     * PV1_49.
     */
    protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();

        readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);

        PV1TargetObject.addPV1_49(newPV1_49TargetObject);
    }

    protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject) throws Exception
    {
        // assign moves the whole source node's value into the target in one step. No slicing
        // happens here, unlike the DateTime values under PV1_45.
        PV1_49TargetObject.assign(TotalPaymentsSourceObject);
    }

    protected void loopEnvelope114(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Every Envelope, and every PV1 inside it, writes into the same PV1TargetObject. Values
        // from several PV1 segments therefore pile up as repeated PV1_48 entries on one target,
        // not one target per source segment. Zero envelopes or PV1s add nothing.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV145(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopTotalAdjustments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Adds one PV1_48 per TotalAdjustments occurrence, in source order.
        int len = PV1SourceObject.getTotalAdjustmentsCount();

        for (int i = 0; i < len; ++i)
        {
            TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(i);

            addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();

        readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);

        PV1TargetObject.addPV1_48(newPV1_48TargetObject);
    }

    protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception
    {
        // The whole TotalAdjustments value is assigned as is, with no slicing.
        PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
    }

    protected void loopEnvelope113(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Same fan-in as loopEnvelope114, here feeding PV1_47 from TotalCharges.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Adds one PV1_47 per TotalCharges occurrence, in source order.
        int len = PV1SourceObject.getTotalChargesCount();

        for (int i = 0; i < len; ++i)
        {
            TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(i);

            addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();

        readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);

        PV1TargetObject.addPV1_47(newPV1_47TargetObject);
    }

    protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception
    {
        // The whole TotalCharges value is assigned as is, with no slicing.
        PV1_47TargetObject.assign(TotalChargesSourceObject);
    }

    protected void loopEnvelope112(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Same fan-in as loopEnvelope114, here feeding PV1_46 from CurrentPatientBalance.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Adds one PV1_46 per CurrentPatientBalance occurrence, in source order.
        int len = PV1SourceObject.getCurrentPatientBalanceCount();

        for (int i = 0; i < len; ++i)
        {
            CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(i);

            addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46();

        readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject);

        PV1TargetObject.addPV1_46(newPV1_46TargetObject);
    }

    protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception
    {
        // The whole CurrentPatientBalance value is assigned as is, with no slicing.
        PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
    }

    protected void loopEnvelope111(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Same fan-in as loopEnvelope114, here feeding PV1_45 from DischargeDateTime.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Adds one PV1_45 per DischargeDateTime occurrence, in source order.
        int len = PV1SourceObject.getDischargeDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);

            addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();

        // PV1_45 gets its content only through a nested TS_1, not through assign as PV1_46 to
        // PV1_49 do.
        addTS_18(DischargeDateTimeSourceObject, newPV1_45TargetObject);

        PV1TargetObject.addPV1_45(newPV1_45TargetObject);
    }

    /**
     * Builds one TS_1 from a DischargeDateTime by cutting each DateTime value into six
     * fixed-position pieces.
     */
    protected void addTS_18(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
    {
        // The TS_1 is always created and added, even when the DischargeDateTime has no DateTime
        // children; it is then added empty.
        TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();

        // Each of the six loops walks every DateTime child on its own. With k DateTime children,
        // the TS_1 gets k DTTM_1 entries, then k DTTM_2 entries, and so on, grouped by piece
        // rather than by DateTime. The order of these calls sets the order of those groups.
        loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject);

        PV1_45TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopDateTime36(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar957_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar958_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            varvar959_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 13, length 2 gives characters 13 and 14, the last piece of the slicing: "MN"
            // for "ABCDEFGHIJKLMN".
            varvar960_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar957_DateTime), new SchemaDecimal(varvar958_CONST), new SchemaDecimal(varvar959_CONST)));

            addDTTM_68(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_68(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

        // This reads the value left by the current iteration of loopDateTime36. Calling it from
        // anywhere else would write whatever that loop last stored.
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar960_RESULTOF_substring));

        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopDateTime35(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar952_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar953_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
            varvar954_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 11, length 2 gives characters 11 and 12: "KL" for "ABCDEFGHIJKLMN".
            varvar955_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar952_DateTime), new SchemaDecimal(varvar953_CONST), new SchemaDecimal(varvar954_CONST)));

            addDTTM_58(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_58(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

        // This reads the value stored by the current iteration of loopDateTime35, so it must only
        // be called from inside that loop.
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar955_RESULTOF_substring));

        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopDateTime34(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar947_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar948_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            varvar949_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 9, length 2 gives characters 9 and 10: "IJ" for "ABCDEFGHIJKLMN".
            varvar950_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar947_DateTime), new SchemaDecimal(varvar948_CONST), new SchemaDecimal(varvar949_CONST)));

            addDTTM_48(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_48(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

        // This reads the value stored by the current iteration of loopDateTime34, so it must only
        // be called from inside that loop.
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar950_RESULTOF_substring));

        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopDateTime33(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar942_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar943_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
            varvar944_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 7, length 2 gives characters 7 and 8: "GH" for "ABCDEFGHIJKLMN".
            varvar945_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar942_DateTime), new SchemaDecimal(varvar943_CONST), new SchemaDecimal(varvar944_CONST)));

            addDTTM_38(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_38(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

        // This reads the value stored by the current iteration of loopDateTime33, so it must only
        // be called from inside that loop.
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar945_RESULTOF_substring));

        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopDateTime32(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar937_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar938_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            varvar939_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 5, length 2 gives characters 5 and 6: "EF" for "ABCDEFGHIJKLMN".
            varvar940_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar937_DateTime), new SchemaDecimal(varvar938_CONST), new SchemaDecimal(varvar939_CONST)));

            addDTTM_28(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_28(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

        // This reads the value stored by the current iteration of loopDateTime32, so it must only
        // be called from inside that loop.
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar940_RESULTOF_substring));

        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopDateTime31(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar932_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar933_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
            varvar934_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
            // Start 1, length 4 takes the first four characters. With the other five loops (starts
            // 5, 7, 9, 11 and 13, each of length 2), characters 1 to 14 are cut into consecutive
            // pieces with no gap. For "ABCDEFGHIJKLMN", DTTM_1 to DTTM_6 get "ABCD", "EF", "GH",
            // "IJ", "KL" and "MN".
            varvar935_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar932_DateTime), new SchemaDecimal(varvar933_CONST), new SchemaDecimal(varvar934_CONST)));

            addDTTM_18(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_18(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

        // This reads the value stored by the current iteration of loopDateTime31, so it must only
        // be called from inside that loop.
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar935_RESULTOF_substring));

        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void loopEnvelope110(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Same fan-in as loopEnvelope114, with each PV1 handed on to loopAdmitDateTime.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
        }
    }

}
