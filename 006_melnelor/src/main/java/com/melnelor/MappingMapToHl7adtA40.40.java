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
import com.melnelor.ADT_A39.hl7.PT_2_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA40.CMessageTypeType;
import com.melnelor.Hl7adtA40.CProcessingIDType;
import com.melnelor.Hl7adtA40.CVersionIDType;
import com.melnelor.Hl7adtA40.DateTimeOfMessageType;
import com.melnelor.Hl7adtA40.InternationalizationCodeType;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.MessageControlIDType;
import com.melnelor.Hl7adtA40.MessageStructureType;
import com.melnelor.Hl7adtA40.MessageTypeType;
import com.melnelor.Hl7adtA40.ProcessingIDType;
import com.melnelor.Hl7adtA40.ProcessingModeType;
import com.melnelor.Hl7adtA40.SecurityType;
import com.melnelor.Hl7adtA40.TriggerEventType;
import com.melnelor.Hl7adtA40.VersionIDType;
import org.w3c.dom.Node;

/**
 * Maps the MSH content of an ADT_A39 source into Hl7adtA40 MSH target types. Each source
 * occurrence gets its own new target object, so repeated source fields become repeated target
 * elements.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
    	/**
    	 * Holds the TS_1 entry that loopTS_1 is currently visiting. varLoopvar18_TS1 reads its
    	 * DTTM_2 entries from this field, not from a parameter, so the field must be set before
    	 * loopDTTM_1 runs. Because this is instance state, one instance should run only one
    	 * mapping at a time.
    	 */
    	protected TS_1_CONTENT varvar18_TS1;
		/**
		 * Stays null until the first DTTM_1 entry is visited. After the loop it keeps the last
		 * entry seen, which is not cleared between TS_1 entries.
		 */
		protected DTTM_1_CONTENT varvar20_DTTM1;
		/**
		 * Stays null until the first DTTM_2 entry is visited. After the loop it keeps the last
		 * entry seen.
		 */
		protected DTTM_2_CONTENT varvar22_DTTM2;

	protected void loopVID_2 (MSH_12_CONTENT MSH_12SourceObject, InternationalizationCodeType InternationalizationCodeTargetObject) throws Exception {
		// A null starting cursor means there are no entries, so the loop body never runs.
		for (Node LocalVID_2Cursor = MSH_12SourceObject.getStartingVID_2Cursor(); LocalVID_2Cursor != null; LocalVID_2Cursor = MSH_12SourceObject.getAdvancedVID_2Cursor(LocalVID_2Cursor)) {
			// value is read but not mapped to the target
			MSH_12SourceObject.getVID_2ValueAtCursor(LocalVID_2Cursor);
		} // for
	}

	/**
	 * Adds one VersionID to the CVersionID target for each VID_1 entry, keeping source order. If
	 * there are no entries, nothing is added.
	 */
	protected void loopVID_1 (MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception {
		for (Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor(); LocalVID_1Cursor != null; LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor)) {
			VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
			addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
			 } // for
	}

	protected void addVersionID (final VID_1_CONTENT VID_1SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception {
		VersionIDType VersionIDTargetObject = new VersionIDType();
		readCurrentVID_12 (VID_1SourceObject, VersionIDTargetObject);
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}

	protected void readCurrentVID_12 (VID_1_CONTENT VID_1SourceObject, VersionIDType VersionIDTargetObject) throws Exception {
		// The source value is passed through as is. No conversion or trimming happens here.
		VersionIDTargetObject.assign(VID_1SourceObject.getValue());
	}

	/**
	 * The CProcessingID element is added to the MSH even when no MSH, MSH_11 or PT entry is found.
	 * In that case it is added empty.
	 */
	protected void addCProcessingID (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();
		loopMSH9 (ADT_A392SourceObject, CProcessingIDTargetObject);
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}

	/**
	 * Walks every MSH entry, so several MSH entries all feed the same CProcessingID target.
	 */
	protected void loopMSH9 (ADT_A39_CONTENT ADT_A392SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_11 (LocalMSHSourceObject, CProcessingIDTargetObject);
			 } // for
	}

	protected void loopMSH_11 (MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor(); LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor)) {
			MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			// PT_1 is mapped before PT_2 for each MSH_11 entry. Processing IDs and modes go into
			// separate lists, each in source order.
			loopPT_1 (LocalMSH_11SourceObject, CProcessingIDTargetObject);
			loopPT_2 (LocalMSH_11SourceObject, CProcessingIDTargetObject);
			 } // for
	}

	protected void loopPT_2 (MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalPT_2Cursor = MSH_11SourceObject.getStartingPT_2Cursor(); LocalPT_2Cursor != null; LocalPT_2Cursor = MSH_11SourceObject.getAdvancedPT_2Cursor(LocalPT_2Cursor)) {
			PT_2_CONTENT LocalPT_2SourceObject = MSH_11SourceObject.getPT_2ValueAtCursor(LocalPT_2Cursor);
			addProcessingMode(LocalPT_2SourceObject, CProcessingIDTargetObject);
			} // for
	}

	protected void addProcessingMode (final PT_2_CONTENT PT_2SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		ProcessingModeType ProcessingModeTargetObject = new ProcessingModeType();
		readCurrentPT_22 (PT_2SourceObject, ProcessingModeTargetObject);
		CProcessingIDTargetObject.addProcessingMode(ProcessingModeTargetObject);
	}

	protected void readCurrentPT_22 (PT_2_CONTENT PT_2SourceObject, ProcessingModeType ProcessingModeTargetObject) throws Exception {
		// The source value is passed through as is.
		ProcessingModeTargetObject.assign(PT_2SourceObject.getValue());
	}

	protected void loopPT_1 (MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor(); LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor)) {
			PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
			} // for
	}

	protected void addProcessingID (final PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
		readCurrentPT_12 (PT_1SourceObject, ProcessingIDTargetObject);
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	}

	protected void readCurrentPT_12 (PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject) throws Exception {
		// The source value is passed through as is.
		ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
	}

	/**
	 * Adds one MessageControlID per MSH_10 entry across all MSH entries, directly on the MSH
	 * target. No wrapper element is added when there are none.
	 */
	protected void loopMSH8 (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_10 (LocalMSHSourceObject, MSHTargetObject);
			 } // for
	}

	protected void loopMSH_10 (MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor(); LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor)) {
			MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
				 } // for
	}

	protected void addMessageControlID (final MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject) throws Exception {
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
		readCurrentMSH_102 (MSH_10SourceObject, MessageControlIDTargetObject);
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	}

	protected void readCurrentMSH_102 (MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception {
		// The source value is passed through as is.
		MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
	}

	/**
	 * The CMessageType element is added to the MSH even when the nested loops find nothing.
	 */
	protected void addCMessageType (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
		loopMSH7 (ADT_A392SourceObject, CMessageTypeTargetObject);
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	}

	protected void loopMSH7 (ADT_A39_CONTENT ADT_A392SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_9 (LocalMSHSourceObject, CMessageTypeTargetObject);
			 } // for
	}

	protected void loopMSH_9 (MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor(); LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor)) {
			MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			// The order is MSG_1, then MSG_2, then MSG_3. Message types, trigger events and
			// message structures are each appended in source order.
			loopMSG_1 (LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_2 (LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_3 (LocalMSH_9SourceObject, CMessageTypeTargetObject);
			 } // for
	}

	protected void loopMSG_3 (MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor(); LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor)) {
			MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
			 } // for
	}

	protected void addMessageStructure (final MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		MessageStructureType MessageStructureTargetObject = new MessageStructureType();
		readCurrentMSG_32 (MSG_3SourceObject, MessageStructureTargetObject);
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	}

	protected void readCurrentMSG_32 (MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject) throws Exception {
		// The source value is passed through as is.
		MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
	}

	protected void loopMSG_2 (MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor(); LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor)) {
			MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
			 } // for
	}

	protected void addTriggerEvent (final MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		TriggerEventType TriggerEventTargetObject = new TriggerEventType();
		readCurrentMSG_22 (MSG_2SourceObject, TriggerEventTargetObject);
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	}

	protected void readCurrentMSG_22 (MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject) throws Exception {
		// The source value is passed through as is.
		TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
	}

	protected void loopMSG_1 (MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor(); LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor)) {
			MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
				 } // for
	}

	protected void addMessageType (final MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		MessageTypeType MessageTypeTargetObject = new MessageTypeType();
		readCurrentMSG_12 (MSG_1SourceObject, MessageTypeTargetObject);
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	}

	protected void readCurrentMSG_12 (MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject) throws Exception {
		// The source value is passed through as is.
		MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
	}

	/**
	 * Adds one Security element per MSH_8 entry across all MSH entries. No wrapper element is
	 * added when there are none.
	 */
	protected void loopMSH6 (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_8 (LocalMSHSourceObject, MSHTargetObject);
			 } // for
	}

	protected void loopMSH_8 (MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor(); LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor)) {
			MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
				 } // for
	}

	protected void addSecurity (final MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject) throws Exception {
		SecurityType SecurityTargetObject = new SecurityType();
		readCurrentMSH_82 (MSH_8SourceObject, SecurityTargetObject);
		MSHTargetObject.addSecurity(SecurityTargetObject);
	}

	protected void readCurrentMSH_82 (MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject) throws Exception {
		// The source value is passed through as is.
		SecurityTargetObject.assign(MSH_8SourceObject.getValue());
	}

	/**
	 * The DateTimeOfMessage element is added to the MSH whether or not any TS_1, DTTM_1 or DTTM_2
	 * entry exists.
	 */
	protected void addDateTimeOfMessage (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
		loopMSH5 (ADT_A392SourceObject, DateTimeOfMessageTargetObject);
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	}

	protected void loopMSH5 (ADT_A39_CONTENT ADT_A392SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_7 (LocalMSHSourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}

	protected void loopMSH_7 (MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor(); LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor)) {
			MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			loopTS_1 (LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}

	protected void loopTS_1 (MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
						// This must come before loopDTTM_1. Otherwise varLoopvar18_TS1 would walk
						// the DTTM_2 entries of the previous TS_1, or hit null on the first pass.
						varvar18_TS1 = LocalTS_1SourceObject;
						loopDTTM_1 (LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}

	protected void loopDTTM_1 (TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
						// Records the current DTTM_1 entry before the nested DTTM_2 walk.
						varvar20_DTTM1 = LocalDTTM_1SourceObject;
						varLoopvar18_TS1 (LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}

	// iterates the DTTM_2 entries of the TS_1 stored by loopTS_1
	protected void varLoopvar18_TS1 (DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		// This runs once for every DTTM_1 entry of the same TS_1, so each DTTM_2 entry is visited
		// once per DTTM_1 entry. For example, 2 DTTM_1 and 3 DTTM_2 entries give 6 calls to
		// varLoopvar18_TS12.
		for (Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
						// Set before varLoopvar18_TS12 is called, so that call can see the current
						// DTTM_2 entry through the field.
						varvar22_DTTM2 = LocalDTTM_2SourceObject;
						varLoopvar18_TS12 (LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}
}
