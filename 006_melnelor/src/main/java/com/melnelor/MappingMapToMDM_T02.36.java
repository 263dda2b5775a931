package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.CMessageTypeType;
import com.melnelor.Hl7mdmT02.CProcessingIDType;
import com.melnelor.Hl7mdmT02.DateTimeOfMessageType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.MSHType;
import com.melnelor.Hl7mdmT02.MessageControlIDType;
import com.melnelor.Hl7mdmT02.MessageStructureType;
import com.melnelor.Hl7mdmT02.MessageTypeType;
import com.melnelor.Hl7mdmT02.ProcessingIDType;
import com.melnelor.Hl7mdmT02.ProcessingModeType;
import com.melnelor.Hl7mdmT02.SecurityType;
import com.melnelor.Hl7mdmT02.TriggerEventType;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MSG_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MSG_2_CONTENT;
import com.melnelor.MDM_T02.hl7.MSG_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_10_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_11_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_7_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_8_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_9_CONTENT;
import com.melnelor.MDM_T02.hl7.PT_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PT_2_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

/**
 * Copies header fields from an Hl7mdmT02 document into one MDM_T02 MSH_CONTENT. Each target field
 * has its own walk from the document root (loopEnvelope5 to loopEnvelope9). So the source is
 * traversed once per field, and every matching source element in any envelope adds another
 * repetition to the same MSH target.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {

   /**
    * These fields pass a value from a loopDateTime method to the add method it calls next, instead
    * of passing it as an argument. An instance therefore holds per-call state and should run one
    * transform at a time, since overlapping runs could attach each other's substrings.
    */
   protected SchemaString varvar43_DateTime;
   protected SchemaDecimal varvar44_CONST;
   protected SchemaDecimal varvar45_CONST;
   /**
    * Read by addDTTM_5, and only meaningful after loopDateTime5 has set it for the current
    * DateTime element.
    */
   protected SchemaString varvar46_RESULTOF_substring;
   protected SchemaString varvar48_DateTime;
   protected SchemaDecimal varvar49_CONST;
   protected SchemaDecimal varvar50_CONST;
   /**
    * Read by addDTTM_6, and only meaningful after loopDateTime6 has set it for the current
    * DateTime element.
    */
   protected SchemaString varvar51_RESULTOF_substring;

   protected void readCurrentVersionID2(com.melnelor.Hl7mdmT02.VersionIDType VersionIDSourceObject, com.melnelor.MDM_T02.hl7.VID_1_CONTENT VID_1TargetObject) throws Exception {
      VID_1TargetObject.assign(VersionIDSourceObject);
   }

   /**
    * With no envelopes nothing is added and MSH_11 stays absent. With two envelopes that each hold
    * one CProcessingID, MSH_11 is added twice.
    */
   protected void loopEnvelope9(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH9(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopCProcessingID(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCProcessingIDCount();
      for (int i = 0; i < n; ++i)
      {
         CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
         addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
      }
   }

   /**
    * The new MSH_11 is filled first and attached to the MSH target last.
    */
   protected void addMSH_11(com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
      // This call order puts the PT_1 components before the PT_2 components within one MSH_11.
      loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
      loopProcessingMode(CProcessingIDSourceObject, newMSH_11TargetObject);
      MSHTargetObject.addMSH_11(newMSH_11TargetObject);
   }

   protected void loopProcessingMode(com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception {
      int n = CProcessingIDSourceObject.getProcessingModeCount();
      for (int i = 0; i < n; ++i)
      {
         ProcessingModeType LocalProcessingModeSourceObject = CProcessingIDSourceObject.getProcessingModeAt(i);
         addPT_2(LocalProcessingModeSourceObject, MSH_11TargetObject);
      }
   }

   protected void addPT_2(com.melnelor.Hl7mdmT02.ProcessingModeType ProcessingModeSourceObject, com.melnelor.MDM_T02.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception {
      PT_2_CONTENT newPT_2TargetObject = MSH_11TargetObject.newPT_2();
      readCurrentProcessingMode2(ProcessingModeSourceObject, newPT_2TargetObject);
      MSH_11TargetObject.addPT_2(newPT_2TargetObject);
   }

   protected void readCurrentProcessingMode2(com.melnelor.Hl7mdmT02.ProcessingModeType ProcessingModeSourceObject, com.melnelor.MDM_T02.hl7.PT_2_CONTENT PT_2TargetObject) throws Exception {
      PT_2TargetObject.assign(ProcessingModeSourceObject);
   }

   protected void loopProcessingID(com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception {
      int n = CProcessingIDSourceObject.getProcessingIDCount();
      for (int i = 0; i < n; ++i)
      {
         ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
         addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
      }
   }

   protected void addPT_1(com.melnelor.Hl7mdmT02.ProcessingIDType ProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception {
      PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
      readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
      MSH_11TargetObject.addPT_1(newPT_1TargetObject);
   }

   protected void readCurrentProcessingID2(com.melnelor.Hl7mdmT02.ProcessingIDType ProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.PT_1_CONTENT PT_1TargetObject) throws Exception {
      PT_1TargetObject.assign(ProcessingIDSourceObject);
   }

   /**
    * Same walk as loopEnvelope9, but it ends in MSH_10. Each MessageControlID found adds one
    * MSH_10 repetition.
    */
   protected void loopEnvelope8(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH8(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopMessageControlID(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getMessageControlIDCount();
      for (int i = 0; i < n; ++i)
      {
         MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
         addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_10(com.melnelor.Hl7mdmT02.MessageControlIDType MessageControlIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
      readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
      MSHTargetObject.addMSH_10(newMSH_10TargetObject);
   }

   protected void readCurrentMessageControlID2(com.melnelor.Hl7mdmT02.MessageControlIDType MessageControlIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_10_CONTENT MSH_10TargetObject) throws Exception {
      MSH_10TargetObject.assign(MessageControlIDSourceObject);
   }

   /**
    * Same walk, ending in MSH_9. One MSH_9 is added per CMessageType element.
    */
   protected void loopEnvelope7(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH7(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopCMessageType(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCMessageTypeCount();
      for (int i = 0; i < n; ++i)
      {
         CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
         addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
      }
   }

   /**
    * MSG_1, MSG_2 and MSG_3 are filled in that order. A CMessageType with no TriggerEvent still
    * yields an MSH_9, holding only MSG_1 and MSG_3.
    */
   protected void addMSH_9(com.melnelor.Hl7mdmT02.CMessageTypeType CMessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
      loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
      loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
      loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
      MSHTargetObject.addMSH_9(newMSH_9TargetObject);
   }

   protected void loopMessageStructure(com.melnelor.Hl7mdmT02.CMessageTypeType CMessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      int n = CMessageTypeSourceObject.getMessageStructureCount();
      for (int i = 0; i < n; ++i)
      {
         MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
         addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
      }
   }

   protected void addMSG_3(com.melnelor.Hl7mdmT02.MessageStructureType MessageStructureSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
      readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
      MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
   }

   protected void readCurrentMessageStructure2(com.melnelor.Hl7mdmT02.MessageStructureType MessageStructureSourceObject, com.melnelor.MDM_T02.hl7.MSG_3_CONTENT MSG_3TargetObject) throws Exception {
      MSG_3TargetObject.assign(MessageStructureSourceObject);
   }

   protected void loopTriggerEvent(com.melnelor.Hl7mdmT02.CMessageTypeType CMessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      int n = CMessageTypeSourceObject.getTriggerEventCount();
      for (int i = 0; i < n; ++i)
      {
         TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
         addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
      }
   }

   protected void addMSG_2(com.melnelor.Hl7mdmT02.TriggerEventType TriggerEventSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
      readCurrentTriggerEvent3(TriggerEventSourceObject, newMSG_2TargetObject);
      MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
   }

   protected void readCurrentTriggerEvent3(com.melnelor.Hl7mdmT02.TriggerEventType TriggerEventSourceObject, com.melnelor.MDM_T02.hl7.MSG_2_CONTENT MSG_2TargetObject) throws Exception {
      MSG_2TargetObject.assign(TriggerEventSourceObject);
   }

   protected void loopMessageType(com.melnelor.Hl7mdmT02.CMessageTypeType CMessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      int n = CMessageTypeSourceObject.getMessageTypeCount();
      for (int i = 0; i < n; ++i)
      {
         MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
         addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
      }
   }

   protected void addMSG_1(com.melnelor.Hl7mdmT02.MessageTypeType MessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
      readCurrentMessageType3(MessageTypeSourceObject, newMSG_1TargetObject);
      MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
   }

   protected void readCurrentMessageType3(com.melnelor.Hl7mdmT02.MessageTypeType MessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSG_1_CONTENT MSG_1TargetObject) throws Exception {
      MSG_1TargetObject.assign(MessageTypeSourceObject);
   }

   /**
    * Same walk, ending in MSH_8. Each Security element adds one MSH_8.
    */
   protected void loopEnvelope6(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH6(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopSecurity(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopSecurity(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getSecurityCount();
      for (int i = 0; i < n; ++i)
      {
         SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
         addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_8(com.melnelor.Hl7mdmT02.SecurityType SecuritySourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
      readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
      MSHTargetObject.addMSH_8(newMSH_8TargetObject);
   }

   protected void readCurrentSecurity2(com.melnelor.Hl7mdmT02.SecurityType SecuritySourceObject, com.melnelor.MDM_T02.hl7.MSH_8_CONTENT MSH_8TargetObject) throws Exception {
      MSH_8TargetObject.assign(SecuritySourceObject);
   }

   /**
    * Same walk, ending in MSH_7. Each DateTimeOfMessage element adds one MSH_7.
    */
   protected void loopEnvelope5(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH5(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopDateTimeOfMessage(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getDateTimeOfMessageCount();
      for (int i = 0; i < n; ++i)
      {
         DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
         addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
      }
   }

   /**
    * Each DateTimeOfMessage element gets exactly one TS_1 inside its MSH_7.
    */
   protected void addMSH_7(com.melnelor.Hl7mdmT02.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
      addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
      MSHTargetObject.addMSH_7(newMSH_7TargetObject);
   }

   /**
    * Components 5 and 6 come from loopDateTime5 and loopDateTime6. Each cuts two characters out of
    * the same DateTime text at a different start position.
    */
   protected void addTS_1(com.melnelor.Hl7mdmT02.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_7_CONTENT MSH_7TargetObject) throws Exception {
      TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
      loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      MSH_7TargetObject.addTS_1(newTS_1TargetObject);
   }

   protected void loopDateTime6(com.melnelor.Hl7mdmT02.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; ++i)
      {
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         // Recomputed for every DateTime child, so after the loop the fields hold the last
         // element's values.
         varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
         varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 13 and length 2 are 1-based, as in XPath substring. For "12345678901234" this
         // yields "34". A text of 13 characters yields one character, and a shorter text yields an
         // empty string, so short input does not stop the mapping.
         varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
         // This call must come after the substring step, because addDTTM_6 reads
         // varvar51_RESULTOF_substring rather than its DateTime argument. Each DateTime child
         // produces its own DTTM_6.
         addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_6(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
      DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
      // The value comes from varvar51_RESULTOF_substring as last set by loopDateTime6. Calling
      // this from elsewhere attaches whatever that field held at the time.
      newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));
      TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
   }

   protected void loopDateTime5(com.melnelor.Hl7mdmT02.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; ++i)
      {
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         // Same pattern as loopDateTime6, with start position 11 instead of 13.
         varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
         varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 11 and length 2 are 1-based, as in XPath substring. For "12345678901234" this
         // yields "12". A text of 11 characters yields one character, and a shorter text yields an
         // empty string.
         varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
         // This call must follow the substring step, because addDTTM_5 reads
         // varvar46_RESULTOF_substring set just above.
         addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_5(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
      DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
      // The value comes from varvar46_RESULTOF_substring as last set by loopDateTime5, not from
      // DateTimeSourceObject.
      newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
      TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
   }

}
