package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.CMessageTypeType;
import com.melnelor.Hl7mfnM01.CProcessingIDType;
import com.melnelor.Hl7mfnM01.CVersionIDType;
import com.melnelor.Hl7mfnM01.DateTimeOfMessageType;
import com.melnelor.Hl7mfnM01.MSHType;
import com.melnelor.Hl7mfnM01.MessageControlIDType;
import com.melnelor.Hl7mfnM01.MessageStructureType;
import com.melnelor.Hl7mfnM01.MessageTypeType;
import com.melnelor.Hl7mfnM01.ProcessingIDType;
import com.melnelor.Hl7mfnM01.SecurityType;
import com.melnelor.Hl7mfnM01.TriggerEventType;
import com.melnelor.Hl7mfnM01.VersionIDType;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_10_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_11_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_12_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_7_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_8_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_9_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_CONTENT;
import com.melnelor.MFN_M01.hl7.PT_1_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;
import com.melnelor.MFN_M01.hl7.VID_1_CONTENT;
import org.w3c.dom.Node;

/**
 * Maps an MFN_M01 message tree onto the Hl7mfnM01 MSH target by walking each source field with
 * cursors and copying leaf values into newly built target wrappers.
 */
public class MappingMapToHl7mfnM01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Set only in loopTS_1 and holds the TS_1 element of the current iteration; it stays null
	 * until the first TS_1 is seen.
	 */
	protected TS_1_CONTENT varvar18_TS1;
	/**
	 * Set only in loopDTTM_1, so it keeps the last DTTM_1 element seen once the loops finish.
	 */
	protected DTTM_1_CONTENT varvar20_DTTM1;
	
	/**
	 * Every repeat of MSH_12 adds its VID_1 values to the same CVersionID target, so repeats add
	 * up and never replace each other.
	 */
	protected void loopMSH_12(MSH_CONTENT MSHSourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
	{
		// A null cursor means the field is absent; the loop body then never runs and nothing is
		// added.
		for (Node LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor(); LocalMSH_12Cursor != null; LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor))
		{
			MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
		}
	}
	
	protected void loopVID_1(MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
	{
		for (Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor(); LocalVID_1Cursor != null; LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor))
		{
			VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
			addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
		}
	}
	
	/**
	 * A fresh VersionID is built for each source value, so duplicate source values give duplicate
	 * target children.
	 */
	protected void addVersionID(VID_1_CONTENT VID_1SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
	{
		VersionIDType VersionIDTargetObject = new VersionIDType();
		readCurrentVID_12(VID_1SourceObject, VersionIDTargetObject);
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}
	
	/**
	 * The source value is copied as is, with no trimming, check or conversion.
	 */
	protected void readCurrentVID_12(VID_1_CONTENT VID_1SourceObject, VersionIDType VersionIDTargetObject) throws Exception
	{
		VersionIDTargetObject.assign(VID_1SourceObject.getValue());
	}
	
	/**
	 * The CProcessingID wrapper is always added, even if no PT_1 value reached it, so the target
	 * may hold an empty element.
	 */
	protected void addCProcessingID(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();
		loopMSH9(MFN_M012SourceObject, CProcessingIDTargetObject);
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}
	
	/**
	 * Every MSH segment is visited, so the processing IDs from all segments end up in one
	 * CProcessingID wrapper.
	 */
	protected void loopMSH9(MFN_M01_CONTENT MFN_M012SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
		}
	}
	
	protected void loopMSH_11(MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor(); LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor))
		{
			MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
		}
	}
	
	protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor(); LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor))
		{
			PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
		}
	}
	
	/**
	 * A new ProcessingID is created for each PT_1 value; values are never merged or deduplicated.
	 */
	protected void addProcessingID(PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
		readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	}
	
	protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject) throws Exception
	{
		ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
	}
	
	/**
	 * Each message control ID goes straight onto the MSH target, so several MSH segments or
	 * repeated MSH_10 fields give several MessageControlID children and not one.
	 */
	protected void loopMSH8(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_10(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor(); LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor))
		{
			MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * A new MessageControlID is built for each MSH_10 value, and repeats are kept as separate
	 * entries.
	 */
	protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject) throws Exception
	{
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
		readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	}
	
	protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception
	{
		MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
	}
	
	/**
	 * The CMessageType wrapper is always added, even if none of MSG_1, MSG_2 or MSG_3 are present
	 * in the source.
	 */
	protected void addCMessageType(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
		loopMSH7(MFN_M012SourceObject, CMessageTypeTargetObject);
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	}
	
	/**
	 * MSH segments are visited in source order, and the values from all of them are gathered into
	 * the single CMessageType wrapper passed in.
	 */
	protected void loopMSH7(MFN_M01_CONTENT MFN_M012SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
		}
	}
	
	protected void loopMSH_9(MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor(); LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor))
		{
			MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			// The calls run in the order MSG_1, MSG_2, MSG_3 within each MSH_9, so message type,
			// trigger event and structure are added in that order; changing this order changes the
			// child order in the target.
			loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
		}
	}
	
	protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor(); LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor))
		{
			MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
		}
	}
	
	/**
	 * A new MessageStructure is made for each MSG_3 value.
	 */
	protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		MessageStructureType MessageStructureTargetObject = new MessageStructureType();
		readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	}
	
	protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject) throws Exception
	{
		MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
	}
	
	protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor(); LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor))
		{
			MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
		}
	}
	
	/**
	 * A new TriggerEvent is made for each MSG_2 value.
	 */
	protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		TriggerEventType TriggerEventTargetObject = new TriggerEventType();
		readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	}
	
	protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject) throws Exception
	{
		TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
	}
	
	protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor(); LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor))
		{
			MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
		}
	}
	
	/**
	 * A new MessageType is made for each MSG_1 value.
	 */
	protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		MessageTypeType MessageTypeTargetObject = new MessageTypeType();
		readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	}
	
	protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject) throws Exception
	{
		MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
	}
	
	/**
	 * Security values are added directly to the MSH target, one per MSH_8 occurrence in every MSH
	 * segment.
	 */
	protected void loopMSH6(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_8(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor(); LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor))
		{
			MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * A new Security element is made for each MSH_8 value.
	 */
	protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject) throws Exception
	{
		SecurityType SecurityTargetObject = new SecurityType();
		readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
		MSHTargetObject.addSecurity(SecurityTargetObject);
	}
	
	protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject) throws Exception
	{
		SecurityTargetObject.assign(MSH_8SourceObject.getValue());
	}
	
	/**
	 * The wrapper is attached to the MSH target even when the source has no MSH, MSH_7 or TS_1
	 * element, so an empty DateTimeOfMessage can be added.
	 */
	protected void addDateTimeOfMessage(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
		loopMSH5(MFN_M012SourceObject, DateTimeOfMessageTargetObject);
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	}
	
	/**
	 * Values from every MSH segment and every MSH_7 occurrence go into the one DateTimeOfMessage
	 * target given.
	 */
	protected void loopMSH5(MFN_M01_CONTENT MFN_M012SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
		}
	}
	
	protected void loopMSH_7(MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor(); LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor))
		{
			MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
		}
	}
	
	protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// The current TS_1 element is kept in a field so code deeper in the call chain can
			// reach it without taking it as a parameter; it is overwritten on every pass, so it
			// only holds the element being processed right now.
			this.varvar18_TS1 = LocalTS_1SourceObject;
			loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}
	
	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// The same applies to the current DTTM_1 element: after the loop ends the field keeps
			// the last element seen, not the first.
			this.varvar20_DTTM1 = LocalDTTM_1SourceObject;
			// One call is made per DTTM_1 element, so a timestamp with several DTTM_1 children
			// feeds all of them into the same DateTimeOfMessage target in source order.
			varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}
}
