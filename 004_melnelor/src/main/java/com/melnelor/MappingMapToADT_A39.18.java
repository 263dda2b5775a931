package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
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
import com.melnelor.Hl7adtA40.DateTimeOfMessageType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.MessageStructureType;
import com.melnelor.Hl7adtA40.MessageTypeType;
import com.melnelor.Hl7adtA40.ProcessingIDType;
import com.melnelor.Hl7adtA40.SecurityType;
import com.melnelor.Hl7adtA40.TriggerEventType;
import com.melnelor.Hl7adtA40.VersionIDType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {

	protected SchemaString varvar38_DateTime;
	protected SchemaDecimal varvar39_CONST;
	protected SchemaDecimal varvar40_CONST;
	protected SchemaString varvar41_RESULTOF_substring;
	protected SchemaString varvar43_DateTime;
	protected SchemaDecimal varvar44_CONST;
	protected SchemaDecimal varvar45_CONST;
	protected SchemaString varvar46_RESULTOF_substring;
	protected SchemaString varvar48_DateTime;
	protected SchemaDecimal varvar49_CONST;
	protected SchemaDecimal varvar50_CONST;
	protected SchemaString varvar51_RESULTOF_substring;

	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
	
	VID_1_CONTENT newVID_1TargetObject;
	newVID_1TargetObject = (VID_1_CONTENT)MSH_12TargetObject.newVID_1();
	readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
	MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	



	}

	protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception
	{
	
	VID_1TargetObject.assign(VersionIDSourceObject);
	



	}

	protected void loopEnvelope9(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		CProcessingIDType LocalCProcessingIDSourceObject;

	int nCProcessingIDSourceNodesCount = MSHSourceObject.getCProcessingIDCount();
	for (int nLoopCounterCProcessingID = 0; nLoopCounterCProcessingID < nCProcessingIDSourceNodesCount; nLoopCounterCProcessingID++)
	{
		LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(nLoopCounterCProcessingID);
		
		addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_11_CONTENT newMSH_11TargetObject;
	newMSH_11TargetObject = (MSH_11_CONTENT)MSHTargetObject.newMSH_11();
	
	
	loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
	
	MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	



	}

	protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		ProcessingIDType LocalProcessingIDSourceObject;

	int nProcessingIDSourceNodesCount = CProcessingIDSourceObject.getProcessingIDCount();
	for (int nLoopCounterProcessingID = 0; nLoopCounterProcessingID < nProcessingIDSourceNodesCount; nLoopCounterProcessingID++)
	{
		LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(nLoopCounterProcessingID);
		
		addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
	}



	}

	protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
	
	PT_1_CONTENT newPT_1TargetObject;
	newPT_1TargetObject = (PT_1_CONTENT)MSH_11TargetObject.newPT_1();
	readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
	MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	



	}

	protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception
	{
	
	PT_1TargetObject.assign(ProcessingIDSourceObject);
	



	}

	protected void loopEnvelope8(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.MessageControlIDType LocalMessageControlIDSourceObject;

	int nMessageControlIDSourceNodesCount = MSHSourceObject.getMessageControlIDCount();
	for (int nLoopCounterMessageControlID = 0; nLoopCounterMessageControlID < nMessageControlIDSourceNodesCount; nLoopCounterMessageControlID++)
	{
		LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(nLoopCounterMessageControlID);
		
		addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_10(com.melnelor.Hl7adtA40.MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_10_CONTENT newMSH_10TargetObject;
	newMSH_10TargetObject = (MSH_10_CONTENT)MSHTargetObject.newMSH_10();
	readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
	MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	



	}

	protected void readCurrentMessageControlID2(com.melnelor.Hl7adtA40.MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception
	{
	
	MSH_10TargetObject.assign(MessageControlIDSourceObject);
	



	}

	protected void loopEnvelope7(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		CMessageTypeType LocalCMessageTypeSourceObject;

	int nCMessageTypeSourceNodesCount = MSHSourceObject.getCMessageTypeCount();
	for (int nLoopCounterCMessageType = 0; nLoopCounterCMessageType < nCMessageTypeSourceNodesCount; nLoopCounterCMessageType++)
	{
		LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(nLoopCounterCMessageType);
		
		addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_9_CONTENT newMSH_9TargetObject;
	newMSH_9TargetObject = (MSH_9_CONTENT)MSHTargetObject.newMSH_9();
	
	
	loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
	loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
	loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
	
	MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	



	}

	protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MessageStructureType LocalMessageStructureSourceObject;

	int nMessageStructureSourceNodesCount = CMessageTypeSourceObject.getMessageStructureCount();
	for (int nLoopCounterMessageStructure = 0; nLoopCounterMessageStructure < nMessageStructureSourceNodesCount; nLoopCounterMessageStructure++)
	{
		LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(nLoopCounterMessageStructure);
		
		addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
	}



	}

	protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
	
	MSG_3_CONTENT newMSG_3TargetObject;
	newMSG_3TargetObject = (MSG_3_CONTENT)MSH_9TargetObject.newMSG_3();
	readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
	MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	



	}

	protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception
	{
	
	MSG_3TargetObject.assign(MessageStructureSourceObject);
	



	}

	protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		TriggerEventType LocalTriggerEventSourceObject;

	int nTriggerEventSourceNodesCount = CMessageTypeSourceObject.getTriggerEventCount();
	for (int nLoopCounterTriggerEvent = 0; nLoopCounterTriggerEvent < nTriggerEventSourceNodesCount; nLoopCounterTriggerEvent++)
	{
		LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(nLoopCounterTriggerEvent);
		
		addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
	}



	}

	protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
	
	MSG_2_CONTENT newMSG_2TargetObject;
	newMSG_2TargetObject = (MSG_2_CONTENT)MSH_9TargetObject.newMSG_2();
	readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
	MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	



	}

	protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception
	{
	
	MSG_2TargetObject.assign(TriggerEventSourceObject);
	



	}

	protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MessageTypeType LocalMessageTypeSourceObject;

	int nMessageTypeSourceNodesCount = CMessageTypeSourceObject.getMessageTypeCount();
	for (int nLoopCounterMessageType = 0; nLoopCounterMessageType < nMessageTypeSourceNodesCount; nLoopCounterMessageType++)
	{
		LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(nLoopCounterMessageType);
		
		addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
	}



	}

	protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
	
	MSG_1_CONTENT newMSG_1TargetObject;
	newMSG_1TargetObject = (MSG_1_CONTENT)MSH_9TargetObject.newMSG_1();
	readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
	MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	



	}

	protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception
	{
	
	MSG_1TargetObject.assign(MessageTypeSourceObject);
	



	}

	protected void loopEnvelope6(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopSecurity(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		SecurityType LocalSecuritySourceObject;

	int nSecuritySourceNodesCount = MSHSourceObject.getSecurityCount();
	for (int nLoopCounterSecurity = 0; nLoopCounterSecurity < nSecuritySourceNodesCount; nLoopCounterSecurity++)
	{
		LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(nLoopCounterSecurity);
		
		addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_8_CONTENT newMSH_8TargetObject;
	newMSH_8TargetObject = (MSH_8_CONTENT)MSHTargetObject.newMSH_8();
	readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
	MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	



	}

	protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception
	{
	
	MSH_8TargetObject.assign(SecuritySourceObject);
	



	}

	protected void loopEnvelope5(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		DateTimeOfMessageType LocalDateTimeOfMessageSourceObject;

	int nDateTimeOfMessageSourceNodesCount = MSHSourceObject.getDateTimeOfMessageCount();
	for (int nLoopCounterDateTimeOfMessage = 0; nLoopCounterDateTimeOfMessage < nDateTimeOfMessageSourceNodesCount; nLoopCounterDateTimeOfMessage++)
	{
		LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(nLoopCounterDateTimeOfMessage);
		
		addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_7_CONTENT newMSH_7TargetObject;
	newMSH_7TargetObject = (MSH_7_CONTENT)MSHTargetObject.newMSH_7();
	
	
	addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
	
	MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	



	}

	protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception
	{
	
	TS_1_CONTENT newTS_1TargetObject;
	newTS_1TargetObject = (TS_1_CONTENT)MSH_7TargetObject.newTS_1();
	
	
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
		DateTimeType LocalDateTimeSourceObject;

	int nDateTimeSourceNodesCount = DateTimeOfMessageSourceObject.getDateTimeCount();
	for (int nLoopCounterDateTime = 0; nLoopCounterDateTime < nDateTimeSourceNodesCount; nLoopCounterDateTime++)
	{
		LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(nLoopCounterDateTime);
		varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
		varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
		
		addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
	}



	}

	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
	
	DTTM_6_CONTENT newDTTM_6TargetObject;
	newDTTM_6TargetObject = (DTTM_6_CONTENT)TS_1TargetObject.newDTTM_6();
	newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));
	TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	



	}

	protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;

	int nDateTimeSourceNodesCount = DateTimeOfMessageSourceObject.getDateTimeCount();
	for (int nLoopCounterDateTime = 0; nLoopCounterDateTime < nDateTimeSourceNodesCount; nLoopCounterDateTime++)
	{
		LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(nLoopCounterDateTime);
		varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
		varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
		
		addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
	}



	}

	protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
	
	DTTM_5_CONTENT newDTTM_5TargetObject;
	newDTTM_5TargetObject = (DTTM_5_CONTENT)TS_1TargetObject.newDTTM_5();
	newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
	TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	



	}

	protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;

	int nDateTimeSourceNodesCount = DateTimeOfMessageSourceObject.getDateTimeCount();
	for (int nLoopCounterDateTime = 0; nLoopCounterDateTime < nDateTimeSourceNodesCount; nLoopCounterDateTime++)
	{
		LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(nLoopCounterDateTime);
		varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
		varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar41_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar38_DateTime), new SchemaDecimal(varvar39_CONST), new SchemaDecimal(varvar40_CONST)));
		
		addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
	}



	}

}
