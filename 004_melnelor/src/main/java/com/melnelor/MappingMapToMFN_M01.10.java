package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.DateTimeOfMessageType;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.EnvelopeType;
import com.melnelor.Hl7mfnM01.Hl7mfnM01Document;
import com.melnelor.Hl7mfnM01.MSHType;
import com.melnelor.Hl7mfnM01.NamespaceIDType;
import com.melnelor.Hl7mfnM01.ReceivingApplicationType;
import com.melnelor.Hl7mfnM01.ReceivingFacilityType;
import com.melnelor.Hl7mfnM01.SendingApplicationType;
import com.melnelor.Hl7mfnM01.SendingFacilityType;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.HD_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_4_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;

/**
 * This maps an Hl7mfnM01 source tree onto MFN_M01 header content. Each target field has its own
 * chain of loop, add and read methods, and the substring results are held in fields between the
 * loop and add steps.
 */
public class MappingMapToMFN_M01 extends TraceProvider implements IMessageTransformer {

    protected SchemaString varvar23_DateTime;
    protected SchemaDecimal varvar24_CONST;
    protected SchemaDecimal varvar25_CONST;
    protected SchemaString varvar26_RESULTOF_substring;
    protected SchemaString varvar28_DateTime;
    protected SchemaDecimal varvar29_CONST;
    protected SchemaDecimal varvar30_CONST;
    protected SchemaString varvar31_RESULTOF_substring;
    protected SchemaString varvar33_DateTime;
    protected SchemaDecimal varvar34_CONST;
    protected SchemaDecimal varvar35_CONST;
    protected SchemaString varvar36_RESULTOF_substring;
    protected SchemaString varvar38_DateTime;
    protected SchemaDecimal varvar39_CONST;
    protected SchemaDecimal varvar40_CONST;
    protected SchemaString varvar41_RESULTOF_substring;

    protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        // Each DateTime child adds exactly one DTTM_4 item to the same TS_1 target, so repeated
        // children give repeated items in source order. With zero children, nothing is added.
        int count = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < count; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            // The four loopDateTime methods each walk the same DateTime children and keep their
            // result in instance fields. Each call therefore overwrites the previous iteration's
            // values, and only the current element's substring reaches the add method.
            varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
            varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            // The start position 9 and length 2 take the fifth and sixth characters after the
            // four-character prefix. With one-based positions, a value "ABCDEFGHIJ" gives "IJ". A
            // shorter value gives a shorter or empty result rather than failing.
            varvar41_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar38_DateTime), new SchemaDecimal(varvar39_CONST), new SchemaDecimal(varvar40_CONST)));
            // This must run after the substring is computed, because addDTTM_4 reads
            // varvar41_RESULTOF_substring rather than its source argument. Reordering would write
            // the previous element's value, or null on the first pass.
            addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        // The value comes from the field set in loopDateTime4, not from DateTimeSourceObject. That
        // parameter is passed but not read here.
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < count; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar33_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar34_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
            varvar35_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            // Start 7 and length 2 take the third pair after the prefix, so "ABCDEFGHIJ" gives
            // "GH".
            varvar36_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar33_DateTime), new SchemaDecimal(varvar34_CONST), new SchemaDecimal(varvar35_CONST)));
            // This must follow the substring line, since addDTTM_3 reads
            // varvar36_RESULTOF_substring.
            addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        // The value comes from the field set in loopDateTime3, not from the source argument.
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < count; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar28_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar29_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
            varvar30_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            // Start 5 and length 2 take the two characters right after the four-character prefix,
            // so "ABCDEFGHIJ" gives "EF".
            varvar31_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar28_DateTime), new SchemaDecimal(varvar29_CONST), new SchemaDecimal(varvar30_CONST)));
            // This must follow the substring line, since addDTTM_2 reads
            // varvar31_RESULTOF_substring.
            addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        // The value comes from the field set in loopDateTime2, not from the source argument.
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < count; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar23_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar24_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
            varvar25_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
            // Start 1 and length 4 take the leading four characters, so "ABCDEFGHIJ" gives "ABCD".
            varvar26_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar23_DateTime), new SchemaDecimal(varvar24_CONST), new SchemaDecimal(varvar25_CONST)));
            // This must follow the substring line, since addDTTM_1 reads
            // varvar26_RESULTOF_substring.
            addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        // The value comes from the field set in loopDateTime, not from the source argument.
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    /**
     * Every Envelope and every MSH inside it writes into the single MSHTargetObject. Several
     * envelopes or headers therefore append their MSH_6 items to one header, and nothing is merged
     * or deduplicated.
     */
    protected void loopEnvelope4(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = Hl7mfnM01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
            loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < count; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    /**
     * Each ReceivingFacility yields one MSH_6 entry, in source order. With none, MSH_6 is left
     * untouched.
     */
    protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = MSHSourceObject.getReceivingFacilityCount();
        for (int i = 0; i < count; i++) {
            ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
            addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);
        }
    }

    /**
     * The child is filled before it is added to the parent. An MSH_6 is still added when the
     * facility has no NamespaceID, so an empty component can appear in the output.
     */
    protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
        loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
        MSHTargetObject.addMSH_6(newMSH_6TargetObject);
    }

    protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        int count = ReceivingFacilitySourceObject.getNamespaceIDCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);
        }
    }

    /**
     * Each NamespaceID becomes its own HD_1 under the same MSH_6. The HD_1 is populated before it
     * is attached.
     */
    protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
        readCurrentNamespaceID9(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_6TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void readCurrentNamespaceID9(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        // This copies the source node's content into the target HD_1 as it stands, without
        // trimming or conversion.
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    /**
     * This is the same traversal as loopEnvelope4, but for ReceivingApplication into MSH_5. It
     * appends to the same shared target across all envelopes and headers.
     */
    protected void loopEnvelope3(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = Hl7mfnM01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
            loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < count; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = MSHSourceObject.getReceivingApplicationCount();
        for (int i = 0; i < count; i++) {
            ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
            addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);
        }
    }

    /**
     * MSH_5 is added even when no NamespaceID exists beneath the receiving application.
     */
    protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
        loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
        MSHTargetObject.addMSH_5(newMSH_5TargetObject);
    }

    protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        int count = ReceivingApplicationSourceObject.getNamespaceIDCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);
        }
    }

    protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
        readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_5TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    /**
     * This is the same traversal, for SendingFacility into MSH_4, appended to the shared
     * MSHTargetObject.
     */
    protected void loopEnvelope2(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = Hl7mfnM01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
            loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < count; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = MSHSourceObject.getSendingFacilityCount();
        for (int i = 0; i < count; i++) {
            SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
            addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);
        }
    }

    /**
     * MSH_4 is added even when the sending facility has no NamespaceID.
     */
    protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
        loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
        MSHTargetObject.addMSH_4(newMSH_4TargetObject);
    }

    protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        int count = SendingFacilitySourceObject.getNamespaceIDCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);
        }
    }

    protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
        readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    /**
     * This is the same traversal, for SendingApplication into MSH_3. Callers decide the order of
     * the four envelope walks, and that order fixes the order in which MSH fields are filled.
     */
    protected void loopEnvelope(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = Hl7mfnM01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
            loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < count; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int count = MSHSourceObject.getSendingApplicationCount();
        for (int i = 0; i < count; i++) {
            SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
            addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);
        }
    }

    /**
     * MSH_3 is added even when the sending application has no NamespaceID.
     */
    protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
        loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
        MSHTargetObject.addMSH_3(newMSH_3TargetObject);
    }

    protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        int count = SendingApplicationSourceObject.getNamespaceIDCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);
        }
    }

    /**
     * One HD_1 is created per NamespaceID, in source order, under this MSH_3.
     */
    protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
        readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_3TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }
}
