package com.melnelor;

import com.jalnolix.TraceProvider;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA11 extends TraceProvider implements com.eng.IMessageTransformer 
{

	protected com.melnelor.ADT_A09.hl7.TS_1_CONTENT varvar18_TS1;
	protected com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT varvar20_DTTM1;
	protected com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT varvar22_DTTM2;
	protected com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT varvar24_DTTM3;
	protected com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT varvar26_DTTM4;

	protected void addVersionID(com.melnelor.ADT_A09.hl7.VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7adtA11.CVersionIDType CVersionIDTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.VersionIDType VersionIDTargetObject = new com.melnelor.Hl7adtA11.VersionIDType();
		// Populate target object
		readCurrentVID_12(VID_1SourceObject, VersionIDTargetObject);
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}

	protected void readCurrentVID_12(com.melnelor.ADT_A09.hl7.VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7adtA11.VersionIDType VersionIDTargetObject) throws Exception
	{
		VersionIDTargetObject.assign(VID_1SourceObject.getValue());
	}

	protected void addCProcessingID(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.MSHType MSHTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.CProcessingIDType CProcessingIDTargetObject = new com.melnelor.Hl7adtA11.CProcessingIDType();
		// Populate target object
		loopMSH9(ADT_A092SourceObject, CProcessingIDTargetObject);
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}

	protected void loopMSH9(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A092SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A092SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A092SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
		}
	}

	protected void loopMSH_11(com.melnelor.ADT_A09.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA11.CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor(); LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
		}
	}

	protected void loopPT_1(com.melnelor.ADT_A09.hl7.MSH_11_CONTENT MSH_11SourceObject, com.melnelor.Hl7adtA11.CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor(); LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
		}
	}

	protected void addProcessingID(com.melnelor.ADT_A09.hl7.PT_1_CONTENT PT_1SourceObject, com.melnelor.Hl7adtA11.CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.ProcessingIDType ProcessingIDTargetObject = new com.melnelor.Hl7adtA11.ProcessingIDType();
		// Populate target object
		readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	}

	protected void readCurrentPT_12(com.melnelor.ADT_A09.hl7.PT_1_CONTENT PT_1SourceObject, com.melnelor.Hl7adtA11.ProcessingIDType ProcessingIDTargetObject) throws Exception
	{
		ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
	}

	protected void loopMSH8(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A092SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A092SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A092SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_10(com.melnelor.ADT_A09.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA11.MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor(); LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
		}
	}

	protected void addMessageControlID(com.melnelor.ADT_A09.hl7.MSH_10_CONTENT MSH_10SourceObject, com.melnelor.Hl7adtA11.MSHType MSHTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.MessageControlIDType MessageControlIDTargetObject = new com.melnelor.Hl7adtA11.MessageControlIDType();
		// Populate target object
		readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	}

	protected void readCurrentMSH_102(com.melnelor.ADT_A09.hl7.MSH_10_CONTENT MSH_10SourceObject, com.melnelor.Hl7adtA11.MessageControlIDType MessageControlIDTargetObject) throws Exception
	{
		MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
	}

	protected void addCMessageType(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.MSHType MSHTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.CMessageTypeType CMessageTypeTargetObject = new com.melnelor.Hl7adtA11.CMessageTypeType();
		// Populate target object
		loopMSH7(ADT_A092SourceObject, CMessageTypeTargetObject);
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	}

	protected void loopMSH7(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A092SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A092SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A092SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
		}
	}

	protected void loopMSH_9(com.melnelor.ADT_A09.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA11.CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor(); LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
		}
	}

	protected void loopMSG_3(com.melnelor.ADT_A09.hl7.MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7adtA11.CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor(); LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
		}
	}

	protected void addMessageStructure(com.melnelor.ADT_A09.hl7.MSG_3_CONTENT MSG_3SourceObject, com.melnelor.Hl7adtA11.CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.MessageStructureType MessageStructureTargetObject = new com.melnelor.Hl7adtA11.MessageStructureType();
		// Populate target object
		readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	}

	protected void readCurrentMSG_32(com.melnelor.ADT_A09.hl7.MSG_3_CONTENT MSG_3SourceObject, com.melnelor.Hl7adtA11.MessageStructureType MessageStructureTargetObject) throws Exception
	{
		MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
	}

	protected void loopMSG_2(com.melnelor.ADT_A09.hl7.MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7adtA11.CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor(); LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
		}
	}

	protected void addTriggerEvent(com.melnelor.ADT_A09.hl7.MSG_2_CONTENT MSG_2SourceObject, com.melnelor.Hl7adtA11.CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.TriggerEventType TriggerEventTargetObject = new com.melnelor.Hl7adtA11.TriggerEventType();
		// Populate target object
		readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	}

	protected void readCurrentMSG_22(com.melnelor.ADT_A09.hl7.MSG_2_CONTENT MSG_2SourceObject, com.melnelor.Hl7adtA11.TriggerEventType TriggerEventTargetObject) throws Exception
	{
		TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
	}

	protected void loopMSG_1(com.melnelor.ADT_A09.hl7.MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7adtA11.CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor(); LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
		}
	}

	protected void addMessageType(com.melnelor.ADT_A09.hl7.MSG_1_CONTENT MSG_1SourceObject, com.melnelor.Hl7adtA11.CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.MessageTypeType MessageTypeTargetObject = new com.melnelor.Hl7adtA11.MessageTypeType();
		// Populate target object
		readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	}

	protected void readCurrentMSG_12(com.melnelor.ADT_A09.hl7.MSG_1_CONTENT MSG_1SourceObject, com.melnelor.Hl7adtA11.MessageTypeType MessageTypeTargetObject) throws Exception
	{
		MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
	}

	protected void loopMSH6(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A092SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A092SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A092SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_8(com.melnelor.ADT_A09.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA11.MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor(); LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
		}
	}

	protected void addSecurity(com.melnelor.ADT_A09.hl7.MSH_8_CONTENT MSH_8SourceObject, com.melnelor.Hl7adtA11.MSHType MSHTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.SecurityType SecurityTargetObject = new com.melnelor.Hl7adtA11.SecurityType();
		// Populate target object
		readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
		MSHTargetObject.addSecurity(SecurityTargetObject);
	}

	protected void readCurrentMSH_82(com.melnelor.ADT_A09.hl7.MSH_8_CONTENT MSH_8SourceObject, com.melnelor.Hl7adtA11.SecurityType SecurityTargetObject) throws Exception
	{
		SecurityTargetObject.assign(MSH_8SourceObject.getValue());
	}

	protected void addDateTimeOfMessage(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.MSHType MSHTargetObject) throws Exception
	{
		// Create new target object
		com.melnelor.Hl7adtA11.DateTimeOfMessageType DateTimeOfMessageTargetObject = new com.melnelor.Hl7adtA11.DateTimeOfMessageType();
		// Populate target object
		loopMSH5(ADT_A092SourceObject, DateTimeOfMessageTargetObject);
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	}

	protected void loopMSH5(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A092SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A092SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A092SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void loopMSH_7(com.melnelor.ADT_A09.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA11.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor(); LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void loopTS_1(com.melnelor.ADT_A09.hl7.MSH_7_CONTENT MSH_7SourceObject, com.melnelor.Hl7adtA11.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar18_TS1 = LocalTS_1SourceObject;
			loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void loopDTTM_1(com.melnelor.ADT_A09.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7adtA11.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar20_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS1(com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA11.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar22_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS12(com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA11.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar24_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS13(com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA11.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			// Set the source object to the current cursor value
			com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar26_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
		}
	}

}
