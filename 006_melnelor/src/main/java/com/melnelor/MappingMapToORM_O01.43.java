package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CMessageTypeType;
import com.melnelor.Hl7ormO01.CProcessingIDType;
import com.melnelor.Hl7ormO01.CVersionIDType;
import com.melnelor.Hl7ormO01.DateTimeOfMessageType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.MSHType;
import com.melnelor.Hl7ormO01.MessageControlIDType;
import com.melnelor.Hl7ormO01.MessageStructureType;
import com.melnelor.Hl7ormO01.MessageTypeType;
import com.melnelor.Hl7ormO01.ProcessingIDType;
import com.melnelor.Hl7ormO01.ProcessingModeType;
import com.melnelor.Hl7ormO01.SecurityType;
import com.melnelor.Hl7ormO01.TriggerEventType;
import com.melnelor.Hl7ormO01.VersionIDType;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_2_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_10_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_11_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_12_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_7_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_8_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_9_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_CONTENT;
import com.melnelor.ORM_O01.hl7.PT_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PT_2_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.VID_1_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer  {

		// takes two characters starting at position 11 of each date-time
		protected void loopDateTime5(
			DateTimeOfMessageType DateTimeOfMessageSourceObject,
			TS_1_CONTENT TS_1TargetObject
		) throws Exception {
			// Execute SubMappings
			int DateTime_ItemCount6 = DateTimeOfMessageSourceObject.getDateTimeCount();
			for (int DateTime_Counter7 = 0; DateTime_Counter7 < DateTime_ItemCount6; DateTime_Counter7++) {
				DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(DateTime_Counter7);
				varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
				varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
				addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
		// takes two characters starting at position 13 of each date-time
		protected void loopDateTime6(
			DateTimeOfMessageType DateTimeOfMessageSourceObject,
			TS_1_CONTENT TS_1TargetObject
		) throws Exception {
			// Execute SubMappings
			int DateTime_ItemCount8 = DateTimeOfMessageSourceObject.getDateTimeCount();
			for (int DateTime_Counter9 = 0; DateTime_Counter9 < DateTime_ItemCount8; DateTime_Counter9++) {
				DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(DateTime_Counter9);
				varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
				varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
				addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}

	protected SchemaString varvar43_DateTime;
	protected SchemaDecimal varvar44_CONST;
	protected SchemaDecimal varvar45_CONST;
	protected SchemaString varvar46_RESULTOF_substring;
	protected SchemaString varvar48_DateTime;
	protected SchemaDecimal varvar49_CONST;
	protected SchemaDecimal varvar50_CONST;
	protected SchemaString varvar51_RESULTOF_substring;

	protected void loopVersionID(
		CVersionIDType CVersionIDSourceObject,
		MSH_12_CONTENT MSH_12TargetObject
	) throws Exception {
		// Execute SubMappings
		int VersionID_ItemCount1 = CVersionIDSourceObject.getVersionIDCount();
		for (int VersionID_Counter2 = 0; VersionID_Counter2 < VersionID_ItemCount1; VersionID_Counter2++) {
				VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(VersionID_Counter2);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_1(
		VersionIDType VersionIDSourceObject,
		MSH_12_CONTENT MSH_12TargetObject
	) throws Exception {
		// Create target object for position(s)
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		// Read object(s) and process mapping(s)
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		// Write object(s)
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	protected void readCurrentVersionID2(
		VersionIDType VersionIDSourceObject,
		VID_1_CONTENT VID_1TargetObject
	) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	protected void loopEnvelope9(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount10 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter11 = 0; Envelope_Counter11 < Envelope_ItemCount10; Envelope_Counter11++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter11);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH9(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount12 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter13 = 0; MSH_Counter13 < MSH_ItemCount12; MSH_Counter13++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter13);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCProcessingID(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int CProcessingID_ItemCount14 = MSHSourceObject.getCProcessingIDCount();
		for (int CProcessingID_Counter15 = 0; CProcessingID_Counter15 < CProcessingID_ItemCount14; CProcessingID_Counter15++) {
				CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(CProcessingID_Counter15);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_11(
		CProcessingIDType CProcessingIDSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		// Write sub-object(s)
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		loopProcessingMode(CProcessingIDSourceObject, newMSH_11TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	protected void loopProcessingMode(
		CProcessingIDType CProcessingIDSourceObject,
		MSH_11_CONTENT MSH_11TargetObject
	) throws Exception {
		// Execute SubMappings
		int ProcessingMode_ItemCount18 = CProcessingIDSourceObject.getProcessingModeCount();
		for (int ProcessingMode_Counter19 = 0; ProcessingMode_Counter19 < ProcessingMode_ItemCount18; ProcessingMode_Counter19++) {
				ProcessingModeType LocalProcessingModeSourceObject = CProcessingIDSourceObject.getProcessingModeAt(ProcessingMode_Counter19);
			addPT_2(LocalProcessingModeSourceObject, MSH_11TargetObject);
		}
	}

	protected void addPT_2(
		ProcessingModeType ProcessingModeSourceObject,
		MSH_11_CONTENT MSH_11TargetObject
	) throws Exception {
		// Create target object for position(s)
		PT_2_CONTENT newPT_2TargetObject = MSH_11TargetObject.newPT_2();
		// Read object(s) and process mapping(s)
		readCurrentProcessingMode2(ProcessingModeSourceObject, newPT_2TargetObject);
		// Write object(s)
		MSH_11TargetObject.addPT_2(newPT_2TargetObject);
	}

	protected void readCurrentProcessingMode2(
		ProcessingModeType ProcessingModeSourceObject,
		PT_2_CONTENT PT_2TargetObject
	) throws Exception {
		PT_2TargetObject.assign(ProcessingModeSourceObject);
	}

	protected void loopProcessingID(
		CProcessingIDType CProcessingIDSourceObject,
		MSH_11_CONTENT MSH_11TargetObject
	) throws Exception {
		// Execute SubMappings
		int ProcessingID_ItemCount22 = CProcessingIDSourceObject.getProcessingIDCount();
		for (int ProcessingID_Counter23 = 0; ProcessingID_Counter23 < ProcessingID_ItemCount22; ProcessingID_Counter23++) {
				ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(ProcessingID_Counter23);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}

	protected void addPT_1(
		ProcessingIDType ProcessingIDSourceObject,
		MSH_11_CONTENT MSH_11TargetObject
	) throws Exception {
		// Create target object for position(s)
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		// Read object(s) and process mapping(s)
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		// Write object(s)
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	protected void readCurrentProcessingID2(
		ProcessingIDType ProcessingIDSourceObject,
		PT_1_CONTENT PT_1TargetObject
	) throws Exception {
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	protected void loopEnvelope8(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount24 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter25 = 0; Envelope_Counter25 < Envelope_ItemCount24; Envelope_Counter25++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter25);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH8(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount26 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter27 = 0; MSH_Counter27 < MSH_ItemCount26; MSH_Counter27++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter27);
			loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMessageControlID(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MessageControlID_ItemCount28 = MSHSourceObject.getMessageControlIDCount();
		for (int MessageControlID_Counter29 = 0; MessageControlID_Counter29 < MessageControlID_ItemCount28; MessageControlID_Counter29++) {
				MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(MessageControlID_Counter29);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_10(
		MessageControlIDType MessageControlIDSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		// Read object(s) and process mapping(s)
		readCurrentMessageControlID3(MessageControlIDSourceObject, newMSH_10TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void readCurrentMessageControlID3(
		MessageControlIDType MessageControlIDSourceObject,
		MSH_10_CONTENT MSH_10TargetObject
	) throws Exception {
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	protected void loopEnvelope7(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount30 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter31 = 0; Envelope_Counter31 < Envelope_ItemCount30; Envelope_Counter31++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter31);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH7(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount32 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter33 = 0; MSH_Counter33 < MSH_ItemCount32; MSH_Counter33++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter33);
			loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCMessageType(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int CMessageType_ItemCount34 = MSHSourceObject.getCMessageTypeCount();
		for (int CMessageType_Counter35 = 0; CMessageType_Counter35 < CMessageType_ItemCount34; CMessageType_Counter35++) {
				CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(CMessageType_Counter35);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_9(
		CMessageTypeType CMessageTypeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		// Write sub-object(s)
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	protected void loopMessageStructure(
		CMessageTypeType CMessageTypeSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Execute SubMappings
		int MessageStructure_ItemCount40 = CMessageTypeSourceObject.getMessageStructureCount();
		for (int MessageStructure_Counter41 = 0; MessageStructure_Counter41 < MessageStructure_ItemCount40; MessageStructure_Counter41++) {
				MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(MessageStructure_Counter41);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_3(
		MessageStructureType MessageStructureSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Create target object for position(s)
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		// Read object(s) and process mapping(s)
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		// Write object(s)
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	protected void readCurrentMessageStructure2(
		MessageStructureType MessageStructureSourceObject,
		MSG_3_CONTENT MSG_3TargetObject
	) throws Exception {
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}

	protected void loopTriggerEvent(
		CMessageTypeType CMessageTypeSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Execute SubMappings
		int TriggerEvent_ItemCount42 = CMessageTypeSourceObject.getTriggerEventCount();
		for (int TriggerEvent_Counter43 = 0; TriggerEvent_Counter43 < TriggerEvent_ItemCount42; TriggerEvent_Counter43++) {
				TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(TriggerEvent_Counter43);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_2(
		TriggerEventType TriggerEventSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Create target object for position(s)
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		// Read object(s) and process mapping(s)
		readCurrentTriggerEvent3(TriggerEventSourceObject, newMSG_2TargetObject);
		// Write object(s)
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	protected void readCurrentTriggerEvent3(
		TriggerEventType TriggerEventSourceObject,
		MSG_2_CONTENT MSG_2TargetObject
	) throws Exception {
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}

	protected void loopMessageType(
		CMessageTypeType CMessageTypeSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Execute SubMappings
		int MessageType_ItemCount44 = CMessageTypeSourceObject.getMessageTypeCount();
		for (int MessageType_Counter45 = 0; MessageType_Counter45 < MessageType_ItemCount44; MessageType_Counter45++) {
				MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(MessageType_Counter45);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_1(
		MessageTypeType MessageTypeSourceObject,
		MSH_9_CONTENT MSH_9TargetObject
	) throws Exception {
		// Create target object for position(s)
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		// Read object(s) and process mapping(s)
		readCurrentMessageType3(MessageTypeSourceObject, newMSG_1TargetObject);
		// Write object(s)
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	protected void readCurrentMessageType3(
		MessageTypeType MessageTypeSourceObject,
		MSG_1_CONTENT MSG_1TargetObject
	) throws Exception {
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	protected void loopEnvelope6(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount46 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter47 = 0; Envelope_Counter47 < Envelope_ItemCount46; Envelope_Counter47++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter47);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH6(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount48 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter49 = 0; MSH_Counter49 < MSH_ItemCount48; MSH_Counter49++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter49);
			loopSecurity(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopSecurity(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Security_ItemCount50 = MSHSourceObject.getSecurityCount();
		for (int Security_Counter51 = 0; Security_Counter51 < Security_ItemCount50; Security_Counter51++) {
				SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(Security_Counter51);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_8(
		SecurityType SecuritySourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		// Read object(s) and process mapping(s)
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	protected void readCurrentSecurity2(
		SecurityType SecuritySourceObject,
		MSH_8_CONTENT MSH_8TargetObject
	) throws Exception {
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	protected void loopEnvelope5(
		Hl7ormO01Document Hl7ormO01SourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int Envelope_ItemCount52 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter53 = 0; Envelope_Counter53 < Envelope_ItemCount52; Envelope_Counter53++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(Envelope_Counter53);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH5(
		EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int MSH_ItemCount54 = EnvelopeSourceObject.getMSHCount();
		for (int MSH_Counter55 = 0; MSH_Counter55 < MSH_ItemCount54; MSH_Counter55++) {
				MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(MSH_Counter55);
			loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopDateTimeOfMessage(
		MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Execute SubMappings
		int DateTimeOfMessage_ItemCount56 = MSHSourceObject.getDateTimeOfMessageCount();
		for (int DateTimeOfMessage_Counter57 = 0; DateTimeOfMessage_Counter57 < DateTimeOfMessage_ItemCount56; DateTimeOfMessage_Counter57++) {
				DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(DateTimeOfMessage_Counter57);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_7(
		DateTimeOfMessageType DateTimeOfMessageSourceObject,
		MSH_CONTENT MSHTargetObject
	) throws Exception {
		// Create target object for position(s)
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		// Write sub-object(s)
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		// Write object(s)
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	protected void addTS_1(
		DateTimeOfMessageType DateTimeOfMessageSourceObject,
		MSH_7_CONTENT MSH_7TargetObject
	) throws Exception {
		// Create target object for position(s)
		TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		// Write sub-object(s)
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		// Write object(s)
		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void addDTTM_6(
		DateTimeType DateTimeSourceObject,
		TS_1_CONTENT TS_1TargetObject
	) throws Exception {
		// Create target object for position(s)
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Write mapped value
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));
		// Write object(s)
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
}
