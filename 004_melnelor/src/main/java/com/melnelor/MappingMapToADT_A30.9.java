package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A30.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A30.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_CONTENT;
import com.melnelor.ADT_A30.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA34.CMessageTypeType;
import com.melnelor.Hl7adtA34.CProcessingIDType;
import com.melnelor.Hl7adtA34.DateTimeOfMessageType;
import com.melnelor.Hl7adtA34.DateTimeType;
import com.melnelor.Hl7adtA34.EnvelopeType;
import com.melnelor.Hl7adtA34.Hl7adtA34Document;
import com.melnelor.Hl7adtA34.MSHType;
import com.melnelor.Hl7adtA34.MessageControlIDType;
import com.melnelor.Hl7adtA34.MessageStructureType;
import com.melnelor.Hl7adtA34.MessageTypeType;
import com.melnelor.Hl7adtA34.ProcessingIDType;
import com.melnelor.Hl7adtA34.SecurityType;
import com.melnelor.Hl7adtA34.TriggerEventType;

/** 
 * Maps an Hl7adtA34 source document to the ADT_A30 target format.
 */
public class MappingMapToADT_A30 extends TraceProvider implements com.eng.IMessageTransformer{


	protected SchemaString varvar38_DateTime;
	protected SchemaDecimal varvar39_CONST;
	protected SchemaDecimal varvar40_CONST;
	protected SchemaString varvar41_RESULTOF_substring;

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCProcessingIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}
	
	protected void addMSH_11(com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}
	
	protected void loopProcessingID(com.melnelor.Hl7adtA34.CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		int n = CProcessingIDSourceObject.getProcessingIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}
	
	protected void addPT_1(com.melnelor.Hl7adtA34.ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}
	
	protected void readCurrentProcessingID2(com.melnelor.Hl7adtA34.ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception {
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}
	
	protected void loopEnvelope8(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH8(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMessageControlID(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getMessageControlIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}
	
	protected void addMSH_10(com.melnelor.Hl7adtA34.MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}
	
	protected void readCurrentMessageControlID2(com.melnelor.Hl7adtA34.MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception {
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}
	
	protected void loopEnvelope7(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH7(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopCMessageType(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCMessageTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}
	
	protected void addMSH_9(com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}
	
	protected void loopMessageStructure(com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getMessageStructureCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}
	
	protected void addMSG_3(com.melnelor.Hl7adtA34.MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}
	
	protected void readCurrentMessageStructure2(com.melnelor.Hl7adtA34.MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception {
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}
	
	protected void loopTriggerEvent(com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getTriggerEventCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}
	
	protected void addMSG_2(com.melnelor.Hl7adtA34.TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}
	
	protected void readCurrentTriggerEvent2(com.melnelor.Hl7adtA34.TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception {
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}
	
	protected void loopMessageType(com.melnelor.Hl7adtA34.CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getMessageTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}
	
	protected void addMSG_1(com.melnelor.Hl7adtA34.MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}
	
	protected void readCurrentMessageType2(com.melnelor.Hl7adtA34.MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception {
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}
	
	protected void loopEnvelope6(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH6(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSecurity(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopSecurity(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSecurityCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}
	
	protected void addMSH_8(com.melnelor.Hl7adtA34.SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}
	
	protected void readCurrentSecurity2(com.melnelor.Hl7adtA34.SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception {
		MSH_8TargetObject.assign(SecuritySourceObject);
	}
	
	protected void loopEnvelope5(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH5(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopDateTimeOfMessage(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getDateTimeOfMessageCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}
	
	protected void addMSH_7(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}
	
	protected void addTS_1(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	protected void loopDateTime6(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
		varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
		varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
			addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_6(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	protected SchemaString varvar43_DateTime;
	protected SchemaDecimal varvar44_CONST;
	protected SchemaDecimal varvar45_CONST;
	protected SchemaString varvar46_RESULTOF_substring;

	protected void loopDateTime5(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
		varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
		varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
			addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_5(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	protected void loopDateTime4(com.melnelor.Hl7adtA34.DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
		varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
		varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar41_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar38_DateTime), new SchemaDecimal(varvar39_CONST), new SchemaDecimal(varvar40_CONST)));
			addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_4(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected SchemaString varvar48_DateTime;
	
	protected SchemaDecimal varvar49_CONST;
	protected SchemaDecimal varvar50_CONST;
	protected SchemaString varvar51_RESULTOF_substring;
}
