package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.CMessageTypeType;
import com.melnelor.Hl7mfnM01.CProcessingIDType;
import com.melnelor.Hl7mfnM01.DateTimeOfMessageType;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.EnvelopeType;
import com.melnelor.Hl7mfnM01.Hl7mfnM01Document;
import com.melnelor.Hl7mfnM01.MSHType;
import com.melnelor.Hl7mfnM01.MessageControlIDType;
import com.melnelor.Hl7mfnM01.MessageStructureType;
import com.melnelor.Hl7mfnM01.MessageTypeType;
import com.melnelor.Hl7mfnM01.ProcessingIDType;
import com.melnelor.Hl7mfnM01.SecurityType;
import com.melnelor.Hl7mfnM01.TriggerEventType;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_10_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_11_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_7_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_8_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_9_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_CONTENT;
import com.melnelor.MFN_M01.hl7.PT_1_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;

/**
 * Maps an Hl7mfnM01 source document onto the MFN_M01 target tree, one MSH field per chain of
 * loops. Intermediate results live in instance fields, so each mapping needs its own instance.
 */
public class MappingMapToMFN_M01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar43_DateTime;
	protected SchemaDecimal varvar44_CONST;
	protected SchemaDecimal varvar45_CONST;
	protected SchemaString varvar46_RESULTOF_substring;

	protected SchemaString varvar48_DateTime;
	protected SchemaDecimal varvar49_CONST;
	protected SchemaDecimal varvar50_CONST;
	protected SchemaString varvar51_RESULTOF_substring;

	/**
	 * Walks every envelope and every MSH in the source document and copies each processing ID into
	 * the same MSH target. With several envelopes or MSH segments, the target gets several MSH_11
	 * entries, not just one. If the document has no envelopes, nothing is added.
	 */
	protected void loopEnvelope9(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getCProcessingIDCount();
			for (int i = 0; i < n; i++)
			{
				CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
				addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
			}
		}
	}

	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		// The child is created from the parent, filled, and then added. The add step must come
		// last so that the parent receives the populated element.
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		{
			int n = CProcessingIDSourceObject.getProcessingIDCount();
			for (int i = 0; i < n; i++)
			{
				ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
				addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
			}
		}
	}

	protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception
	{
		// Copies the whole source node into the target component through assign.
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	/**
	 * Same traversal as loopEnvelope9, but it feeds MSH_10 from the message control IDs.
	 */
	protected void loopEnvelope8(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getMessageControlIDCount();
			for (int i = 0; i < n; i++)
			{
				MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
				addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
			}
		}
	}

	protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void readCurrentMessageControlID2(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception
	{
		// Copies the control ID node as it stands.
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	/**
	 * Same traversal, but it builds MSH_9 from the message type group.
	 */
	protected void loopEnvelope7(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getCMessageTypeCount();
			for (int i = 0; i < n; i++)
			{
				CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
				addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
			}
		}
	}

	/**
	 * A source group with several message types, trigger events or structures produces several
	 * MSG_1, MSG_2 or MSG_3 entries under one MSH_9. They are added in that order, so type first,
	 * then trigger event, then structure.
	 */
	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		{
			int n = CMessageTypeSourceObject.getMessageStructureCount();
			for (int i = 0; i < n; i++)
			{
				MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
				addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
			}
		}
	}

	protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception
	{
		// Copies the structure node as it stands.
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}

	protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		{
			int n = CMessageTypeSourceObject.getTriggerEventCount();
			for (int i = 0; i < n; i++)
			{
				TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
				addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
			}
		}
	}

	protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception
	{
		// Copies the trigger event node as it stands.
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}

	protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		{
			int n = CMessageTypeSourceObject.getMessageTypeCount();
			for (int i = 0; i < n; i++)
			{
				MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
				addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
			}
		}
	}

	protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception
	{
		// Copies the message type node as it stands.
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	/**
	 * Same traversal, but it copies the security values into MSH_8.
	 */
	protected void loopEnvelope6(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopSecurity(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getSecurityCount();
			for (int i = 0; i < n; i++)
			{
				SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
				addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
			}
		}
	}

	protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception
	{
		// Copies the security node as it stands.
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	/**
	 * Same traversal, but it builds MSH_7 from the date and time of the message.
	 */
	protected void loopEnvelope5(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = Hl7mfnM01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
				loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = EnvelopeSourceObject.getMSHCount();
			for (int i = 0; i < n; i++)
			{
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
				loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	}

	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		{
			int n = MSHSourceObject.getDateTimeOfMessageCount();
			for (int i = 0; i < n; i++)
			{
				DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
				addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
			}
		}
	}

	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception
	{
		// A single TS_1 element collects every DateTime part. The loops run in this fixed order,
		// so the DTTM children are added in this order. The finished element is attached only
		// after all of them have run.
		TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		{
			int n = DateTimeOfMessageSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
				// Each iteration overwrites the fields shared by this loop. Because of that, one
				// instance must not run two mappings at once.
				varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar49_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
				varvar50_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
				// Computes the substring and stores it in a field. addDTTM_6 reads that field on
				// the next line rather than taking a parameter, so the two calls must stay in this
				// order and stay adjacent. If another computation ran between them, it could
				// overwrite the field.
				varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
				addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Uses the value that loopDateTime6 stored just before calling this method. Calling it
		// from anywhere else would write a stale value, or null on first use.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar51_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		{
			int n = DateTimeOfMessageSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
				// These fields are separate from the ones used by loopDateTime6. Because of that,
				// the two loops do not clobber each other's substring when both run for the same
				// target.
				varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar44_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
				varvar45_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
				// Same pattern as loopDateTime6: two characters starting at position 11, so
				// characters 11 and 12. The result goes into a field that addDTTM_5 reads
				// immediately afterwards.
				varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
				addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		// Uses the value that loopDateTime5 stored just before calling this method. That caller
		// must set it first.
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar46_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

}
