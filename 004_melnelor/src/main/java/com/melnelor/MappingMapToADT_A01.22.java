package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_CONTENT;
import com.melnelor.ADT_A01.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA01.CMessageTypeType;
import com.melnelor.Hl7adtA01.CProcessingIDType;
import com.melnelor.Hl7adtA01.CVersionIDType;
import com.melnelor.Hl7adtA01.DateTimeOfMessageType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.MSHType;
import com.melnelor.Hl7adtA01.MessageControlIDType;
import com.melnelor.Hl7adtA01.MessageStructureType;
import com.melnelor.Hl7adtA01.MessageTypeType;
import com.melnelor.Hl7adtA01.ProcessingIDType;
import com.melnelor.Hl7adtA01.SecurityType;
import com.melnelor.Hl7adtA01.TriggerEventType;
import com.melnelor.Hl7adtA01.VersionIDType;

/**
 * Builds the MSH target of an ADT_A01 message from an Hl7adtA01 source document. Each target field
 * has its own chain of loops: document envelopes, then MSH entries, then the field's source
 * elements. Every match is added to the one MSHTargetObject passed in.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {
    /**
     * Working values for loopDateTime6. They are instance fields, not locals, so two mappings run
     * at once on one instance would overwrite each other's substring between assignment and use.
     */
    protected SchemaString varvar48_DateTime;
    protected SchemaDecimal varvar49_CONST;
    protected SchemaDecimal varvar50_CONST;
    protected SchemaString varvar51_RESULTOF_substring;

    /**
     * Every envelope and every MSH inside it writes into the same MSHTargetObject. With 2
     * envelopes of 1 MSH each, each holding one CVersionID, the target gets 2 MSH_12 entries. A
     * count of zero adds nothing.
     */
    protected void loopEnvelope10(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getCVersionIDCount();
        for (int i = 0; i < n; i++) {
            CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
            this.addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
        }
    }

    /**
     * One MSH_12 is added for each CVersionID, even when it has no VersionID children. In that
     * case loopVersionID adds no VID_1 and the MSH_12 is empty.
     */
    protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        // The child is created, filled and only then attached to its parent. The add methods below
        // all follow this same order.
        MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
        this.loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
        MSHTargetObject.addMSH_12(newMSH_12TargetObject);
    }

    protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
        int n = CVersionIDSourceObject.getVersionIDCount();
        for (int i = 0; i < n; i++) {
            VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
            this.addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
        }
    }

    protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
        VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
        this.readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
        MSH_12TargetObject.addVID_1(newVID_1TargetObject);
    }

    /**
     * Copies the VersionID value into the VID_1 node; the methods named readCurrent*2 do the same
     * for their own field.
     */
    protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception {
        VID_1TargetObject.assign(VersionIDSourceObject);
    }

    /**
     * The digit in these loop names does not match the target field. loopEnvelope9 feeds MSH_11,
     * loopEnvelope8 feeds MSH_10, loopEnvelope7 feeds MSH_9, loopEnvelope6 feeds MSH_8 and
     * loopEnvelope5 feeds MSH_7.
     */
    protected void loopEnvelope9(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getCProcessingIDCount();
        for (int i = 0; i < n; i++) {
            CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
            this.addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
        }
    }

    /**
     * Adds one MSH_11 for each CProcessingID, with one PT_1 for each ProcessingID inside it. A
     * CProcessingID without ProcessingID still gives an empty MSH_11.
     */
    protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
        this.loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
        MSHTargetObject.addMSH_11(newMSH_11TargetObject);
    }

    protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
        int n = CProcessingIDSourceObject.getProcessingIDCount();
        for (int i = 0; i < n; i++) {
            ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
            this.addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
        }
    }

    protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
        PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
        this.readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
        MSH_11TargetObject.addPT_1(newPT_1TargetObject);
    }

    protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception {
        PT_1TargetObject.assign(ProcessingIDSourceObject);
    }

    protected void loopEnvelope8(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getMessageControlIDCount();
        for (int i = 0; i < n; i++) {
            MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
            this.addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
        }
    }

    /**
     * Adds one MSH_10 for each MessageControlID. The value is copied as is by assign, with no
     * conversion.
     */
    protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
        this.readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
        MSHTargetObject.addMSH_10(newMSH_10TargetObject);
    }

    protected void readCurrentMessageControlID2(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception {
        MSH_10TargetObject.assign(MessageControlIDSourceObject);
    }

    protected void loopEnvelope7(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getCMessageTypeCount();
        for (int i = 0; i < n; i++) {
            CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
            this.addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
        }
    }

    /**
     * All three component loops write into the same new MSH_9. MSG_1, MSG_2 and MSG_3 are added in
     * that order, and each kind can repeat or be absent, depending on how many source elements
     * exist.
     */
    protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
        this.loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
        this.loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
        this.loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
        MSHTargetObject.addMSH_9(newMSH_9TargetObject);
    }

    protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        int n = CMessageTypeSourceObject.getMessageStructureCount();
        for (int i = 0; i < n; i++) {
            MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
            this.addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
        }
    }

    protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
        this.readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
        MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
    }

    protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception {
        MSG_3TargetObject.assign(MessageStructureSourceObject);
    }

    protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        int n = CMessageTypeSourceObject.getTriggerEventCount();
        for (int i = 0; i < n; i++) {
            TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
            this.addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
        }
    }

    protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
        this.readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
        MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
    }

    protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception {
        MSG_2TargetObject.assign(TriggerEventSourceObject);
    }

    protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        int n = CMessageTypeSourceObject.getMessageTypeCount();
        for (int i = 0; i < n; i++) {
            MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
            this.addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
        }
    }

    protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
        this.readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
        MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
    }

    protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception {
        MSG_1TargetObject.assign(MessageTypeSourceObject);
    }

    protected void loopEnvelope6(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopSecurity(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSecurityCount();
        for (int i = 0; i < n; i++) {
            SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
            this.addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
        }
    }

    /**
     * Adds one MSH_8 for each Security element, filled by a direct assign of the source value.
     */
    protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
        this.readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
        MSHTargetObject.addMSH_8(newMSH_8TargetObject);
    }

    protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception {
        MSH_8TargetObject.assign(SecuritySourceObject);
    }

    protected void loopEnvelope5(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getDateTimeOfMessageCount();
        for (int i = 0; i < n; i++) {
            DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
            this.addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
        }
    }

    /**
     * Adds one MSH_7 for each DateTimeOfMessage. Its only child is the single TS_1 built by
     * addTS_1.
     */
    protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
        this.addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
        MSHTargetObject.addMSH_7(newMSH_7TargetObject);
    }

    /**
     * The six DateTime loops run one after another on the same new TS_1, and it is attached to
     * MSH_7 only after all of them finish. With zero DateTime children, an empty TS_1 is still
     * added.
     */
    protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception {
        TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
        this.loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        MSH_7TargetObject.addTS_1(newTS_1TargetObject);
    }

    // Takes the two characters starting at position 13 of each source date/time for DTTM_6.
    protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            this.varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
            // The start and length constants are rebuilt from strings on every iteration. They
            // never change, so each pass takes the same slice from a different source value.
            this.varvar49_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            this.varvar50_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Core.substring gets SchemaDecimal copies of both constants and a SchemaString copy
            // of the source value; the result is wrapped again and stored in
            // varvar51_RESULTOF_substring for addDTTM_6 to read.
            this.varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar48_DateTime), new SchemaDecimal(this.varvar49_CONST), new SchemaDecimal(this.varvar50_CONST)));
            // The field holding the substring must be set before this call in every iteration.
            // After the loop the value from the last DateTime stays in the field, and it is
            // overwritten on the next call.
            this.addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Adds one DTTM_6 per call, so a DateTimeOfMessage with several DateTime children gets several
     * DTTM_6 entries in one TS_1.
     */
    protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        // This reads varvar51_RESULTOF_substring rather than its DateTimeType argument, so it only
        // gives the right value when called straight after loopDateTime6 has set the field for the
        // same source item.
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)this.varvar51_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }
}
