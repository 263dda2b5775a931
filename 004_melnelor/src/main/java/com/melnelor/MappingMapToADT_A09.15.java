package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A09.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A09.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A09.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_CONTENT;
import com.melnelor.ADT_A09.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A09.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A09.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA11.CMessageTypeType;
import com.melnelor.Hl7adtA11.CProcessingIDType;
import com.melnelor.Hl7adtA11.CVersionIDType;
import com.melnelor.Hl7adtA11.DateTimeOfMessageType;
import com.melnelor.Hl7adtA11.DateTimeType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.MSHType;
import com.melnelor.Hl7adtA11.MessageControlIDType;
import com.melnelor.Hl7adtA11.MessageStructureType;
import com.melnelor.Hl7adtA11.MessageTypeType;
import com.melnelor.Hl7adtA11.ProcessingIDType;
import com.melnelor.Hl7adtA11.SecurityType;
import com.melnelor.Hl7adtA11.TriggerEventType;
import com.melnelor.Hl7adtA11.VersionIDType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer {
	protected SchemaString varvar48_DateTime;
	protected SchemaDecimal varvar49_CONST;
	protected SchemaDecimal varvar50_CONST;
	protected SchemaString varvar51_RESULTOF_substring;

	protected void loopEnvelope10(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		CVersionIDType LocalCVersionIDSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getCVersionIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);

		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}

	protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		VersionIDType LocalVersionIDSourceObject;

		int Start = 0;

		int n = CVersionIDSourceObject.getVersionIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);

		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	protected void loopEnvelope9(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		CProcessingIDType LocalCProcessingIDSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getCProcessingIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);

		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		ProcessingIDType LocalProcessingIDSourceObject;

		int Start = 0;

		int n = CProcessingIDSourceObject.getProcessingIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}

	protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);

		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception {
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	protected void loopEnvelope8(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MessageControlIDType LocalMessageControlIDSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getMessageControlIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);

		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void readCurrentMessageControlID2(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception {
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	protected void loopEnvelope7(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		CMessageTypeType LocalCMessageTypeSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getCMessageTypeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);

		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MessageStructureType LocalMessageStructureSourceObject;

		int Start = 0;

		int n = CMessageTypeSourceObject.getMessageStructureCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);

		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception {
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}

	protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		TriggerEventType LocalTriggerEventSourceObject;

		int Start = 0;

		int n = CMessageTypeSourceObject.getTriggerEventCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);

		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception {
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}

	protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MessageTypeType LocalMessageTypeSourceObject;

		int Start = 0;

		int n = CMessageTypeSourceObject.getMessageTypeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);

		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception {
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	protected void loopEnvelope6(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSecurity(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		SecurityType LocalSecuritySourceObject;

		int Start = 0;

		int n = MSHSourceObject.getSecurityCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);

		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception {
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	protected void loopEnvelope5(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		DateTimeOfMessageType LocalDateTimeOfMessageSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getDateTimeOfMessageCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);

		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);

		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject;

		int Start = 0;

		int n = DateTimeOfMessageSourceObject.getDateTimeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			// Takes the two characters starting at position 13 of the date/time text
			varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
			addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));

		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

}
