package com.melnelor;

import com.melnelor.ADT_A39.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_6_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.DateTimeOfMessageType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.NamespaceIDType;
import com.melnelor.Hl7adtA40.ReceivingApplicationType;
import com.melnelor.Hl7adtA40.ReceivingFacilityType;
import com.melnelor.Hl7adtA40.SendingApplicationType;
import com.melnelor.Hl7adtA40.SendingFacilityType;

// Copies parts of the message date-time and the namespace IDs of the sending and receiving
// application and facility fields of the message header from the source document into the
// target HL7 structures.
public class MappingMapToADT_A39 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected com.jalnolix.types.SchemaString varvar23_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar24_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar25_CONST;
	protected com.jalnolix.types.SchemaString varvar26_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar28_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar29_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar30_CONST;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar33_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar34_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar35_CONST;
	protected com.jalnolix.types.SchemaString varvar36_RESULTOF_substring;

	protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar33_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar34_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7")); 
			varvar35_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")); 
			varvar36_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar33_DateTime), new com.jalnolix.types.SchemaDecimal(varvar34_CONST), new com.jalnolix.types.SchemaDecimal(varvar35_CONST))); 
			this.addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject); 
		}
	}

	protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar36_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar28_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar29_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5")); 
			varvar30_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")); 
			varvar31_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar28_DateTime), new com.jalnolix.types.SchemaDecimal(varvar29_CONST), new com.jalnolix.types.SchemaDecimal(varvar30_CONST))); 
			this.addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject); 
		}
	}

	protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar31_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar23_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar24_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1")); 
			varvar25_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4")); 
			varvar26_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar23_DateTime), new com.jalnolix.types.SchemaDecimal(varvar24_CONST), new com.jalnolix.types.SchemaDecimal(varvar25_CONST))); 
			this.addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject); 
		}
	}

	protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar26_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope4(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			this.loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject); 
		}
	}

	protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			this.loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject); 
		}
	}

	protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getReceivingFacilityCount();
		for (int i = 0; i < n; i++)
		{
			ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
			this.addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject); 
		}
	}

	protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
		this.loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
		MSHTargetObject.addMSH_6(newMSH_6TargetObject);
	}

	protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception
	{
		int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
			this.addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject); 
		}
	}

	protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
		this.readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
		MSH_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

	protected void loopEnvelope3(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			this.loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject); 
		}
	}

	protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			this.loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject); 
		}
	}

	protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getReceivingApplicationCount();
		for (int i = 0; i < n; i++)
		{
			ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
			this.addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject); 
		}
	}

	protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
		this.loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
		MSHTargetObject.addMSH_5(newMSH_5TargetObject);
	}

	protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception
	{
		int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
			this.addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject); 
		}
	}

	protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
		this.readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
		MSH_5TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

	protected void loopEnvelope2(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			this.loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject); 
		}
	}

	protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			this.loopSendingFacility(LocalMSHSourceObject, MSHTargetObject); 
		}
	}

	protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getSendingFacilityCount();
		for (int i = 0; i < n; i++)
		{
			SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
			this.addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject); 
		}
	}

	protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
		this.loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
		MSHTargetObject.addMSH_4(newMSH_4TargetObject);
	}

	protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception
	{
		int n = SendingFacilitySourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
			this.addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject); 
		}
	}

	protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
		this.readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
		MSH_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

	protected void loopEnvelope(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			this.loopMSH(LocalEnvelopeSourceObject, MSHTargetObject); 
		}
	}

	protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			this.loopSendingApplication(LocalMSHSourceObject, MSHTargetObject); 
		}
	}

	protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getSendingApplicationCount();
		for (int i = 0; i < n; i++)
		{
			SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
			this.addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject); 
		}
	}

	protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
		this.loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
		MSHTargetObject.addMSH_3(newMSH_3TargetObject);
	}

	protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception
	{
		int n = SendingApplicationSourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
			this.addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject); 
		}
	}

	protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
		this.readCurrentNamespaceID5(NamespaceIDSourceObject, newHD_1TargetObject);
		MSH_3TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject, com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

}
