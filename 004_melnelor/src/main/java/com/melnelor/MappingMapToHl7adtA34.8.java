package com.melnelor;

import org.w3c.dom.Node;

public class MappingMapToHl7adtA34 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
   
   protected void loopMSH_14(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSH_14Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_14_CONTENT LocalMSH_14SourceObject = null;
      
      LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor();
      while (LocalMSH_14Cursor != null)
         {
         LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
         addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);
         LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor);
      }
   }
   
   protected void addContinuationPointer(com.melnelor.ADT_A30.hl7.MSH_14_CONTENT MSH_14SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.ContinuationPointerType ContinuationPointerTargetObject = null;
      
      ContinuationPointerTargetObject = new com.melnelor.Hl7adtA34.ContinuationPointerType();
      readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);
      MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
   }
   
   protected void readCurrentMSH_142(com.melnelor.ADT_A30.hl7.MSH_14_CONTENT MSH_14SourceObject, com.melnelor.Hl7adtA34.ContinuationPointerType ContinuationPointerTargetObject) throws Exception
   {
      ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
   }
   
   protected void loopMSH11(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_13(LocalMSHSourceObject, MSHTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_13(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSH_13Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_13_CONTENT LocalMSH_13SourceObject = null;
      
      LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor();
      while (LocalMSH_13Cursor != null)
         {
         LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
         addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);
         LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor);
      }
   }
   
   protected void addSequenceNumber(com.melnelor.ADT_A30.hl7.MSH_13_CONTENT MSH_13SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.SequenceNumberType SequenceNumberTargetObject = null;
      
      SequenceNumberTargetObject = new com.melnelor.Hl7adtA34.SequenceNumberType();
      readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);
      MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
   }
   
   protected void readCurrentMSH_132(com.melnelor.ADT_A30.hl7.MSH_13_CONTENT MSH_13SourceObject, com.melnelor.Hl7adtA34.SequenceNumberType SequenceNumberTargetObject) throws Exception
   {
      SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
   }
   
   protected void addCVersionID(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject = null;
      
      CVersionIDTargetObject = new com.melnelor.Hl7adtA34.CVersionIDType();
      loopMSH10(ADT_A302SourceObject, CVersionIDTargetObject);
      MSHTargetObject.addCVersionID(CVersionIDTargetObject);
   }
   
   protected void loopMSH10(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_12(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject) throws Exception
   {
      Node LocalMSH_12Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_12_CONTENT LocalMSH_12SourceObject = null;
      
      LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor();
      while (LocalMSH_12Cursor != null)
         {
         LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
         loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
         LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor);
      }
   }
   
   protected void loopVID_1(com.melnelor.ADT_A30.hl7.MSH_12_CONTENT MSH_12SourceObject, com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject) throws Exception
   {
      Node LocalVID_1Cursor = null;
      com.melnelor.ADT_A30.hl7.VID_1_CONTENT LocalVID_1SourceObject = null;
      
      LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor();
      while (LocalVID_1Cursor != null)
         {
         LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
         addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
         LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor);
      }
   }
   
   protected void addVersionID(com.melnelor.ADT_A30.hl7.VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7adtA34.CVersionIDType CVersionIDTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.VersionIDType VersionIDTargetObject = null;
      
      VersionIDTargetObject = new com.melnelor.Hl7adtA34.VersionIDType();
      readCurrentVID_12(VID_1SourceObject, VersionIDTargetObject);
      CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
   }
   
   protected void readCurrentVID_12(com.melnelor.ADT_A30.hl7.VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7adtA34.VersionIDType VersionIDTargetObject) throws Exception
   {
      VersionIDTargetObject.assign(VID_1SourceObject.getValue());
   }
   
   protected void addCProcessingID(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject = null;
      
      CProcessingIDTargetObject = new com.melnelor.Hl7adtA34.CProcessingIDType();
      loopMSH9(ADT_A302SourceObject, CProcessingIDTargetObject);
      MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
   }
   
   protected void loopMSH9(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_11(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject) throws Exception
   {
      Node LocalMSH_11Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_11_CONTENT LocalMSH_11SourceObject = null;
      
      LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor();
      while (LocalMSH_11Cursor != null)
         {
         LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
         loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
         LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor);
      }
   }
   
   protected void loopPT_1(com.melnelor.ADT_A30.hl7.MSH_11_CONTENT MSH_11SourceObject, com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject) throws Exception
   {
      Node LocalPT_1Cursor = null;
      com.melnelor.ADT_A30.hl7.PT_1_CONTENT LocalPT_1SourceObject = null;
      
      LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor();
      while (LocalPT_1Cursor != null)
         {
         LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
         addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
         LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor);
      }
   }
   
   protected void addProcessingID(com.melnelor.ADT_A30.hl7.PT_1_CONTENT PT_1SourceObject, com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.ProcessingIDType ProcessingIDTargetObject = null;
      
      ProcessingIDTargetObject = new com.melnelor.Hl7adtA34.ProcessingIDType();
      readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
      CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
   }
   
   protected void readCurrentPT_12(com.melnelor.ADT_A30.hl7.PT_1_CONTENT PT_1SourceObject, com.melnelor.Hl7adtA34.ProcessingIDType ProcessingIDTargetObject) throws Exception
   {
      ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
   }
   
   protected void loopMSH8(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_10(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSH_10Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_10_CONTENT LocalMSH_10SourceObject = null;
      
      LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor();
      while (LocalMSH_10Cursor != null)
         {
         LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
         addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
         LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor);
      }
   }
   
   protected void addMessageControlID(com.melnelor.ADT_A30.hl7.MSH_10_CONTENT MSH_10SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.MessageControlIDType MessageControlIDTargetObject = null;
      
      MessageControlIDTargetObject = new com.melnelor.Hl7adtA34.MessageControlIDType();
      readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
      MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
   }
   
   protected void readCurrentMSH_102(com.melnelor.ADT_A30.hl7.MSH_10_CONTENT MSH_10SourceObject, com.melnelor.Hl7adtA34.MessageControlIDType MessageControlIDTargetObject) throws Exception
   {
      MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
   }
   
   protected void addCMessageType(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject = null;
      
      CMessageTypeTargetObject = new com.melnelor.Hl7adtA34.CMessageTypeType();
      loopMSH7(ADT_A302SourceObject, CMessageTypeTargetObject);
      MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
   }
   
   protected void loopMSH7(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_9(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSH_9Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_9_CONTENT LocalMSH_9SourceObject = null;
      
      LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor();
      while (LocalMSH_9Cursor != null)
         {
         LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
         loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
         loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
         loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
         LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor);
      }
   }
   
   protected void loopMSG_3(com.melnelor.ADT_A30.hl7.MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSG_3Cursor = null;
      com.melnelor.ADT_A30.hl7.MSG_3_CONTENT LocalMSG_3SourceObject = null;
      
      LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor();
      while (LocalMSG_3Cursor != null)
         {
         LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
         addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
         LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor);
      }
   }
   
   protected void addMessageStructure(com.melnelor.ADT_A30.hl7.MSG_3_CONTENT MSG_3SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.MessageStructureType MessageStructureTargetObject = null;
      
      MessageStructureTargetObject = new com.melnelor.Hl7adtA34.MessageStructureType();
      readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
      CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
   }
   
   protected void readCurrentMSG_32(com.melnelor.ADT_A30.hl7.MSG_3_CONTENT MSG_3SourceObject, com.melnelor.Hl7adtA34.MessageStructureType MessageStructureTargetObject) throws Exception
   {
      MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
   }
   
   protected void loopMSG_2(com.melnelor.ADT_A30.hl7.MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSG_2Cursor = null;
      com.melnelor.ADT_A30.hl7.MSG_2_CONTENT LocalMSG_2SourceObject = null;
      
      LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor();
      while (LocalMSG_2Cursor != null)
         {
         LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
         addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
         LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor);
      }
   }
   
   protected void addTriggerEvent(com.melnelor.ADT_A30.hl7.MSG_2_CONTENT MSG_2SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.TriggerEventType TriggerEventTargetObject = null;
      
      TriggerEventTargetObject = new com.melnelor.Hl7adtA34.TriggerEventType();
      readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
      CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
   }
   
   protected void readCurrentMSG_22(com.melnelor.ADT_A30.hl7.MSG_2_CONTENT MSG_2SourceObject, com.melnelor.Hl7adtA34.TriggerEventType TriggerEventTargetObject) throws Exception
   {
      TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
   }
   
   protected void loopMSG_1(com.melnelor.ADT_A30.hl7.MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      Node LocalMSG_1Cursor = null;
      com.melnelor.ADT_A30.hl7.MSG_1_CONTENT LocalMSG_1SourceObject = null;
      
      LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor();
      while (LocalMSG_1Cursor != null)
         {
         LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
         addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
         LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor);
      }
   }
   
   protected void addMessageType(com.melnelor.ADT_A30.hl7.MSG_1_CONTENT MSG_1SourceObject, com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.MessageTypeType MessageTypeTargetObject = null;
      
      MessageTypeTargetObject = new com.melnelor.Hl7adtA34.MessageTypeType();
      readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
      CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
   }
   
   protected void readCurrentMSG_12(com.melnelor.ADT_A30.hl7.MSG_1_CONTENT MSG_1SourceObject, com.melnelor.Hl7adtA34.MessageTypeType MessageTypeTargetObject) throws Exception
   {
      MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
   }
   
   protected void loopMSH6(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_8(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      Node LocalMSH_8Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_8_CONTENT LocalMSH_8SourceObject = null;
      
      LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor();
      while (LocalMSH_8Cursor != null)
         {
         LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
         addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
         LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor);
      }
   }
   
   protected void addSecurity(com.melnelor.ADT_A30.hl7.MSH_8_CONTENT MSH_8SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.SecurityType SecurityTargetObject = null;
      
      SecurityTargetObject = new com.melnelor.Hl7adtA34.SecurityType();
      readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
      MSHTargetObject.addSecurity(SecurityTargetObject);
   }
   
   protected void readCurrentMSH_82(com.melnelor.ADT_A30.hl7.MSH_8_CONTENT MSH_8SourceObject, com.melnelor.Hl7adtA34.SecurityType SecurityTargetObject) throws Exception
   {
      SecurityTargetObject.assign(MSH_8SourceObject.getValue());
   }
   
   protected void addDateTimeOfMessage(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.MSHType MSHTargetObject) throws Exception
   {
      com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageTargetObject = null;
      
      DateTimeOfMessageTargetObject = new com.melnelor.Hl7adtA34.DateTimeOfMessageType();
      loopMSH5(ADT_A302SourceObject, DateTimeOfMessageTargetObject);
      MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
   }
   
   protected void loopMSH5(com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302SourceObject, com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
   {
      Node LocalMSHCursor = null;
      com.melnelor.ADT_A30.hl7.MSH_CONTENT LocalMSHSourceObject = null;
 
      LocalMSHCursor = ADT_A302SourceObject.getStartingMSHCursor();
      while (LocalMSHCursor != null)
      {
         LocalMSHSourceObject = ADT_A302SourceObject.getMSHValueAtCursor(LocalMSHCursor);
         loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
         LocalMSHCursor = ADT_A302SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
      }
   }
   
   protected void loopMSH_7(com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
   {
      Node LocalMSH_7Cursor = null;
      com.melnelor.ADT_A30.hl7.MSH_7_CONTENT LocalMSH_7SourceObject = null;
      
      LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor();
      while (LocalMSH_7Cursor != null)
         {
         LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
         loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
         LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor);
      }
   }
   
}
