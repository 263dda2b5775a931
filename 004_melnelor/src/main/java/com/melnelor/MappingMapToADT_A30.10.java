package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_6_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA34.DateTimeOfMessageType;
import com.melnelor.Hl7adtA34.DateTimeType;
import com.melnelor.Hl7adtA34.EnvelopeType;
import com.melnelor.Hl7adtA34.Hl7adtA34Document;
import com.melnelor.Hl7adtA34.MSHType;
import com.melnelor.Hl7adtA34.NamespaceIDType;
import com.melnelor.Hl7adtA34.ReceivingApplicationType;
import com.melnelor.Hl7adtA34.ReceivingFacilityType;
import com.melnelor.Hl7adtA34.SendingApplicationType;
import com.melnelor.Hl7adtA34.SendingFacilityType;

/**
 * Mapping class that converts HL7 ADT A34 message data into ADT A30 output.
 */
public class MappingMapToADT_A30 extends TraceProvider implements IMessageTransformer
{

	//Date/time source value read for DTTM_1.
	protected SchemaString varvar23_DateTime;
	//Start position of the DTTM_1 substring.
	protected SchemaDecimal varvar24_CONST;
	//Length of the DTTM_1 substring.
	protected SchemaDecimal varvar25_CONST;

	//Substring result written to DTTM_1.
	protected SchemaString varvar26_RESULTOF_substring;

	//Date/time source value read for DTTM_2.
	protected SchemaString varvar28_DateTime;

	//Start position of the DTTM_2 substring.
	protected SchemaDecimal varvar29_CONST;

	//Length of the DTTM_2 substring.
	protected SchemaDecimal varvar30_CONST;

	//Substring result written to DTTM_2.
	protected SchemaString varvar31_RESULTOF_substring;

	//Date/time source value read for DTTM_3.
	protected SchemaString varvar33_DateTime;

	//Start position of the DTTM_3 substring.
	protected SchemaDecimal varvar34_CONST;

	//Length of the DTTM_3 substring.
	protected SchemaDecimal varvar35_CONST;

	//Substring result written to DTTM_3.
	protected SchemaString varvar36_RESULTOF_substring;



	//************************************************************************
	//
	//	TS_1
	//
	//************************************************************************

	protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for ( int i=0; i < n; i++ )
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar33_DateTime = new SchemaString(LocalDateTimeSourceObject);
			{
					varvar34_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
					varvar35_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
					varvar36_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar33_DateTime),new SchemaDecimal(varvar34_CONST),new SchemaDecimal(varvar35_CONST)));

					addDTTM_3(LocalDateTimeSourceObject,TS_1TargetObject);
			}

		}
	}

	protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		{
			newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
		}
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}


	//************************************************************************
	//
	//	TS_1
	//
	//************************************************************************

	protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for ( int i=0; i < n; i++ )
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar28_DateTime = new SchemaString(LocalDateTimeSourceObject);
			{
					varvar29_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
					varvar30_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
					varvar31_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar28_DateTime),new SchemaDecimal(varvar29_CONST),new SchemaDecimal(varvar30_CONST)));

					addDTTM_2(LocalDateTimeSourceObject,TS_1TargetObject);
			}

		}
	}

	protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		{
			newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
		}
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}


	//************************************************************************
	//
	//	TS_1
	//
	//************************************************************************

	protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for ( int i=0; i < n; i++ )
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar23_DateTime = new SchemaString(LocalDateTimeSourceObject);
			{
					varvar24_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
					varvar25_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
					varvar26_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar23_DateTime),new SchemaDecimal(varvar24_CONST),new SchemaDecimal(varvar25_CONST)));

					addDTTM_1(LocalDateTimeSourceObject,TS_1TargetObject);
			}

		}
	}

	protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		{
			newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
		}
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}


	//************************************************************************
	//
	//	MSH
	//
	//************************************************************************

	protected void loopEnvelope4(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for ( int i=0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH4(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for ( int i=0; i < n; i++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopReceivingFacility(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getReceivingFacilityCount();
		for ( int i=0; i < n; i++ )
		{
			ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
			addMSH_6(LocalReceivingFacilitySourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception{
		MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
		{
			loopNamespaceID4(ReceivingFacilitySourceObject,newMSH_6TargetObject);
		}
		MSHTargetObject.addMSH_6(newMSH_6TargetObject);
	}


	//************************************************************************
	//
	//	MSH_6
	//
	//************************************************************************

	protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
		int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
		for ( int i=0; i < n; i++ )
		{
			NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
			addHD_14(LocalNamespaceIDSourceObject,MSH_6TargetObject);
		}
	}

	protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception{
		HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
		{
			readCurrentNamespaceID8(NamespaceIDSourceObject,newHD_1TargetObject);
		}
		MSH_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}


	//************************************************************************
	//
	//	MSH
	//
	//************************************************************************

	protected void loopEnvelope3(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for ( int i=0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH3(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for ( int i=0; i < n; i++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopReceivingApplication(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getReceivingApplicationCount();
		for ( int i=0; i < n; i++ )
		{
			ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
			addMSH_5(LocalReceivingApplicationSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception{
		MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
		{
			loopNamespaceID3(ReceivingApplicationSourceObject,newMSH_5TargetObject);
		}
		MSHTargetObject.addMSH_5(newMSH_5TargetObject);
	}


	//************************************************************************
	//
	//	MSH_5
	//
	//************************************************************************

	protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
		int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
		for ( int i=0; i < n; i++ )
		{
			NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
			addHD_13(LocalNamespaceIDSourceObject,MSH_5TargetObject);
		}
	}

	protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception{
		HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
		{
			readCurrentNamespaceID7(NamespaceIDSourceObject,newHD_1TargetObject);
		}
		MSH_5TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}


	//************************************************************************
	//
	//	MSH
	//
	//************************************************************************

	protected void loopEnvelope2(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for ( int i=0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH2(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for ( int i=0; i < n; i++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSendingFacility(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSendingFacilityCount();
		for ( int i=0; i < n; i++ )
		{
			SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
			addMSH_4(LocalSendingFacilitySourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception{
		MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
		{
			loopNamespaceID2(SendingFacilitySourceObject,newMSH_4TargetObject);
		}
		MSHTargetObject.addMSH_4(newMSH_4TargetObject);
	}


	//************************************************************************
	//
	//	MSH_4
	//
	//************************************************************************

	protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
		int n = SendingFacilitySourceObject.getNamespaceIDCount();
		for ( int i=0; i < n; i++ )
		{
			NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
			addHD_12(LocalNamespaceIDSourceObject,MSH_4TargetObject);
		}
	}

	protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception{
		HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
		{
			readCurrentNamespaceID6(NamespaceIDSourceObject,newHD_1TargetObject);
		}
		MSH_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}


	//************************************************************************
	//
	//	MSH
	//
	//************************************************************************

	protected void loopEnvelope(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for ( int i=0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for ( int i=0; i < n; i++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSendingApplication(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSendingApplicationCount();
		for ( int i=0; i < n; i++ )
		{
			SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
			addMSH_3(LocalSendingApplicationSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception{
		MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
		{
			loopNamespaceID(SendingApplicationSourceObject,newMSH_3TargetObject);
		}
		MSHTargetObject.addMSH_3(newMSH_3TargetObject);
	}


	//************************************************************************
	//
	//	MSH_3
	//
	//************************************************************************

	protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
		int n = SendingApplicationSourceObject.getNamespaceIDCount();
		for ( int i=0; i < n; i++ )
		{
			NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
			addHD_1(LocalNamespaceIDSourceObject,MSH_3TargetObject);
		}
	}

	protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception{
		HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
		{
			readCurrentNamespaceID5(NamespaceIDSourceObject,newHD_1TargetObject);
		}
		MSH_3TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}
}
