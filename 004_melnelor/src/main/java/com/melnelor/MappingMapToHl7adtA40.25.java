package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_CONTENT;
import com.melnelor.ADT_A39.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA40.CMessageTypeType;
import com.melnelor.Hl7adtA40.CProcessingIDType;
import com.melnelor.Hl7adtA40.CVersionIDType;
import com.melnelor.Hl7adtA40.DateTimeOfMessageType;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.MessageControlIDType;
import com.melnelor.Hl7adtA40.MessageStructureType;
import com.melnelor.Hl7adtA40.MessageTypeType;
import com.melnelor.Hl7adtA40.ProcessingIDType;
import com.melnelor.Hl7adtA40.SecurityType;
import com.melnelor.Hl7adtA40.TriggerEventType;
import com.melnelor.Hl7adtA40.VersionIDType;
import org.w3c.dom.Node;

/**
 * Maps ADT A39 message content onto HL7 ADT A40 message structures.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

	// Current TS_1 node; its DTTM_2 children are read in varLoopvar18_TS1
	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;

	protected void loopMSH10(ADT_A39_CONTENT ADT_A39SourceObject
		, CVersionIDType CVersionIDTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_12(LocalMSHSourceObject
				, CVersionIDTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_12(MSH_CONTENT MSHSourceObject
		, CVersionIDType CVersionIDTargetObject ) throws Exception {
		Node LocalMSH_12Cursor;
		MSH_12_CONTENT LocalMSH_12SourceObject;

		LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor();
		while (LocalMSH_12Cursor != null) {
			LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			loopVID_1(LocalMSH_12SourceObject
				, CVersionIDTargetObject );
			LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor);
		}
	}

	protected void loopVID_1(MSH_12_CONTENT MSH_12SourceObject
		, CVersionIDType CVersionIDTargetObject ) throws Exception {
		Node LocalVID_1Cursor;
		VID_1_CONTENT LocalVID_1SourceObject;

		LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor();
		while (LocalVID_1Cursor != null) {
			LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
			addVersionID(LocalVID_1SourceObject
					, CVersionIDTargetObject );
			LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor);
		}
	}

	protected void addVersionID(VID_1_CONTENT VID_1SourceObject
		, CVersionIDType CVersionIDTargetObject ) throws Exception {
		VersionIDType VersionIDTargetObject;
		VersionIDTargetObject = new VersionIDType();
		readCurrentVID_12(VID_1SourceObject
		, VersionIDTargetObject );
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}

	protected void readCurrentVID_12(VID_1_CONTENT VID_1SourceObject
		, VersionIDType VersionIDTargetObject ) throws Exception {

		VersionIDTargetObject.assign((VID_1SourceObject.getValue()));
	}

	protected void addCProcessingID(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		CProcessingIDType CProcessingIDTargetObject;
		CProcessingIDTargetObject = new CProcessingIDType();
		loopMSH9(ADT_A39SourceObject
			, CProcessingIDTargetObject );
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}

	protected void loopMSH9(ADT_A39_CONTENT ADT_A39SourceObject
		, CProcessingIDType CProcessingIDTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_11(LocalMSHSourceObject
				, CProcessingIDTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_11(MSH_CONTENT MSHSourceObject
		, CProcessingIDType CProcessingIDTargetObject ) throws Exception {
		Node LocalMSH_11Cursor;
		MSH_11_CONTENT LocalMSH_11SourceObject;

		LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor();
		while (LocalMSH_11Cursor != null) {
			LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			loopPT_1(LocalMSH_11SourceObject
				, CProcessingIDTargetObject );
			LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor);
		}
	}

	protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject
		, CProcessingIDType CProcessingIDTargetObject ) throws Exception {
		Node LocalPT_1Cursor;
		PT_1_CONTENT LocalPT_1SourceObject;

		LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor();
		while (LocalPT_1Cursor != null) {
			LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			addProcessingID(LocalPT_1SourceObject
					, CProcessingIDTargetObject );
			LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor);
		}
	}

	protected void addProcessingID(PT_1_CONTENT PT_1SourceObject
		, CProcessingIDType CProcessingIDTargetObject ) throws Exception {
		ProcessingIDType ProcessingIDTargetObject;
		ProcessingIDTargetObject = new ProcessingIDType();
		readCurrentPT_12(PT_1SourceObject
		, ProcessingIDTargetObject );
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	}

	protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject
		, ProcessingIDType ProcessingIDTargetObject ) throws Exception {

		ProcessingIDTargetObject.assign((PT_1SourceObject.getValue()));
	}

	protected void loopMSH8(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_10(LocalMSHSourceObject
				, MSHTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_10(MSH_CONTENT MSHSourceObject
		, MSHType MSHTargetObject ) throws Exception {
		Node LocalMSH_10Cursor;
		MSH_10_CONTENT LocalMSH_10SourceObject;

		LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor();
		while (LocalMSH_10Cursor != null) {
			LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			addMessageControlID(LocalMSH_10SourceObject
					, MSHTargetObject );
			LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor);
		}
	}

	protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		MessageControlIDType MessageControlIDTargetObject;
		MessageControlIDTargetObject = new MessageControlIDType();
		readCurrentMSH_102(MSH_10SourceObject
		, MessageControlIDTargetObject );
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	}

	protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject
		, MessageControlIDType MessageControlIDTargetObject ) throws Exception {

		MessageControlIDTargetObject.assign((MSH_10SourceObject.getValue()));
	}

	protected void addCMessageType(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		CMessageTypeType CMessageTypeTargetObject;
		CMessageTypeTargetObject = new CMessageTypeType();
		loopMSH7(ADT_A39SourceObject
			, CMessageTypeTargetObject );
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	}

	protected void loopMSH7(ADT_A39_CONTENT ADT_A39SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_9(LocalMSHSourceObject
				, CMessageTypeTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_9(MSH_CONTENT MSHSourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSH_9Cursor;
		MSH_9_CONTENT LocalMSH_9SourceObject;

		LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor();
		while (LocalMSH_9Cursor != null) {
			LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			loopMSG_1(LocalMSH_9SourceObject
				, CMessageTypeTargetObject );
			loopMSG_2(LocalMSH_9SourceObject
				, CMessageTypeTargetObject );
			loopMSG_3(LocalMSH_9SourceObject
				, CMessageTypeTargetObject );
			LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor);
		}
	}

	protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSG_3Cursor;
		MSG_3_CONTENT LocalMSG_3SourceObject;

		LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor();
		while (LocalMSG_3Cursor != null) {
			LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			addMessageStructure(LocalMSG_3SourceObject
					, CMessageTypeTargetObject );
			LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor);
		}
	}

	protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		MessageStructureType MessageStructureTargetObject;
		MessageStructureTargetObject = new MessageStructureType();
		readCurrentMSG_32(MSG_3SourceObject
		, MessageStructureTargetObject );
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	}

	protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject
		, MessageStructureType MessageStructureTargetObject ) throws Exception {

		MessageStructureTargetObject.assign((MSG_3SourceObject.getValue()));
	}

	protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSG_2Cursor;
		MSG_2_CONTENT LocalMSG_2SourceObject;

		LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor();
		while (LocalMSG_2Cursor != null) {
			LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			addTriggerEvent(LocalMSG_2SourceObject
					, CMessageTypeTargetObject );
			LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor);
		}
	}

	protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		TriggerEventType TriggerEventTargetObject;
		TriggerEventTargetObject = new TriggerEventType();
		readCurrentMSG_22(MSG_2SourceObject
		, TriggerEventTargetObject );
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	}

	protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject
		, TriggerEventType TriggerEventTargetObject ) throws Exception {

		TriggerEventTargetObject.assign((MSG_2SourceObject.getValue()));
	}

	protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		Node LocalMSG_1Cursor;
		MSG_1_CONTENT LocalMSG_1SourceObject;

		LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor();
		while (LocalMSG_1Cursor != null) {
			LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			addMessageType(LocalMSG_1SourceObject
					, CMessageTypeTargetObject );
			LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor);
		}
	}

	protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject
		, CMessageTypeType CMessageTypeTargetObject ) throws Exception {
		MessageTypeType MessageTypeTargetObject;
		MessageTypeTargetObject = new MessageTypeType();
		readCurrentMSG_12(MSG_1SourceObject
		, MessageTypeTargetObject );
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	}

	protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject
		, MessageTypeType MessageTypeTargetObject ) throws Exception {

		MessageTypeTargetObject.assign((MSG_1SourceObject.getValue()));
	}

	protected void loopMSH6(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_8(LocalMSHSourceObject
				, MSHTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_8(MSH_CONTENT MSHSourceObject
		, MSHType MSHTargetObject ) throws Exception {
		Node LocalMSH_8Cursor;
		MSH_8_CONTENT LocalMSH_8SourceObject;

		LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor();
		while (LocalMSH_8Cursor != null) {
			LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			addSecurity(LocalMSH_8SourceObject
					, MSHTargetObject );
			LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor);
		}
	}

	protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		SecurityType SecurityTargetObject;
		SecurityTargetObject = new SecurityType();
		readCurrentMSH_82(MSH_8SourceObject
		, SecurityTargetObject );
		MSHTargetObject.addSecurity(SecurityTargetObject);
	}

	protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject
		, SecurityType SecurityTargetObject ) throws Exception {

		SecurityTargetObject.assign((MSH_8SourceObject.getValue()));
	}

	protected void addDateTimeOfMessage(ADT_A39_CONTENT ADT_A39SourceObject
		, MSHType MSHTargetObject ) throws Exception {
		DateTimeOfMessageType DateTimeOfMessageTargetObject;
		DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
		loopMSH5(ADT_A39SourceObject
			, DateTimeOfMessageTargetObject );
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	}

	protected void loopMSH5(ADT_A39_CONTENT ADT_A39SourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;

		LocalMSHCursor = ADT_A39SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			LocalMSHSourceObject = ADT_A39SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_7(LocalMSHSourceObject
				, DateTimeOfMessageTargetObject );
			LocalMSHCursor = ADT_A39SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_7(MSH_CONTENT MSHSourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalMSH_7Cursor;
		MSH_7_CONTENT LocalMSH_7SourceObject;

		LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor();
		while (LocalMSH_7Cursor != null) {
			LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			loopTS_1(LocalMSH_7SourceObject
				, DateTimeOfMessageTargetObject );
			LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor);
		}
	}

	protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalTS_1Cursor;
		TS_1_CONTENT LocalTS_1SourceObject;

		LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null) {
			LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar18_TS1 = LocalTS_1SourceObject;
			loopDTTM_1(LocalTS_1SourceObject
					, DateTimeOfMessageTargetObject );
			LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalDTTM_1Cursor;
		DTTM_1_CONTENT LocalDTTM_1SourceObject;

		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null) {
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar20_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar18_TS1(LocalDTTM_1SourceObject
			, DateTimeOfMessageTargetObject );
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject
		, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception {
		Node LocalDTTM_2Cursor;
		DTTM_2_CONTENT LocalDTTM_2SourceObject;

		LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null) {
			LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar22_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar18_TS12(LocalDTTM_2SourceObject
					, DateTimeOfMessageTargetObject );
			LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

}
