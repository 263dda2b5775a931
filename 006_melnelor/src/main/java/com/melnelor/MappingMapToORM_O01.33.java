package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IdentityReliabilityCodeType;
import com.melnelor.Hl7ormO01.IdentityUnknownIndicatorType;
import com.melnelor.Hl7ormO01.LastUpdateDateTimeType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7ormO01.PatientDeathIndicatorType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_29_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_30_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_31_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_32_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	protected com.jalnolix.types.SchemaString varvar470_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar471_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar472_CONST;
	protected com.jalnolix.types.SchemaString varvar473_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar475_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar476_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar477_CONST;
	protected com.jalnolix.types.SchemaString varvar478_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar480_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar481_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar482_CONST;
	protected com.jalnolix.types.SchemaString varvar483_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar485_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar486_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar487_CONST;
	protected com.jalnolix.types.SchemaString varvar488_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar490_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar491_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar492_CONST;
	protected com.jalnolix.types.SchemaString varvar493_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar506_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar507_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar508_CONST;
	protected com.jalnolix.types.SchemaString varvar509_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar516_RESULTOF_substring;

	protected void addDTTM_25(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar516_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}	

	protected void loopEnvelope61(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID33(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}	

	protected void loopPID33(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopLastUpdateDateTime(LocalPIDSourceObject, TS_1TargetObject);
		}
	}	

	protected void loopLastUpdateDateTime(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);

			// Substring 
			// Input 
			varvar506_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			// Input 
			varvar507_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			// Input 
			varvar508_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			// Result 
			varvar509_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar506_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar507_CONST), new com.jalnolix.types.SchemaDecimal(varvar508_CONST)));
			addDTTM_15(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_15(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar509_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}	

	protected void loopEnvelope60(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID32(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPID32(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopIdentityReliabilityCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}	

	protected void loopIdentityReliabilityCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getIdentityReliabilityCodeCount();
		for (int i = 0; i < cnt; i++)
		{
			IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject = PIDSourceObject.getIdentityReliabilityCodeAt(i);

			// IdentityReliabilityCode to PID_32 according to schema
			addPID_32(LocalIdentityReliabilityCodeSourceObject, PIDTargetObject);
		}
	}	

	protected void addPID_32(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// IdentityReliabilityCode Read & Write
		PID_32_CONTENT newPID_32TargetObject = PIDTargetObject.newPID_32();
		readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeSourceObject, newPID_32TargetObject);
		PIDTargetObject.addPID_32(newPID_32TargetObject);
	}	

	protected void readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_32_CONTENT PID_32TargetObject) throws Exception
	{

		// Value 
		PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);
	}

	protected void loopEnvelope59(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID31(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPID31(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopIdentityUnknownIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}	

	protected void loopIdentityUnknownIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getIdentityUnknownIndicatorCount();
		for (int i = 0; i < cnt; i++)
		{
			IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject = PIDSourceObject.getIdentityUnknownIndicatorAt(i);

			// IdentityUnknownIndicator to PID_31 according to schema
			addPID_31(LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject);
		}
	}	

	protected void addPID_31(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// IdentityUnknownIndicator Read & Write
		PID_31_CONTENT newPID_31TargetObject = PIDTargetObject.newPID_31();
		readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorSourceObject, newPID_31TargetObject);
		PIDTargetObject.addPID_31(newPID_31TargetObject);
	}	

	protected void readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_31_CONTENT PID_31TargetObject) throws Exception
	{

		// Value 
		PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);
	}

	protected void loopEnvelope58(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getPatientDeathIndicatorCount();
		for (int i = 0; i < cnt; i++)
		{
			PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);

			// PatientDeathIndicator to PID_30 according to schema
			addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
		}
	}	

	protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// PatientDeathIndicator Read & Write
		PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}	

	protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject) throws Exception
	{

		// Value 
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	protected void loopEnvelope57(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < cnt; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

			// Loop
			loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < cnt; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

			// Loop
			loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
		}
	}	

	protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getPatientDeathDateAndTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(i);

			// PatientDeathDateAndTime to PID_29 according to schema
			addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
		}
	}	

	protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// PatientDeathDateAndTime Read & Write
		PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
		addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	}	

	protected void addTS_14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject) throws Exception
	{
		// Input 
		TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
		loopDateTime13(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime14(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime15(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime16(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime17(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime18(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	}	

	protected void loopDateTime18(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar490_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar491_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			// Input 
			varvar492_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar493_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar490_DateTime), new com.jalnolix.types.SchemaDecimal(varvar491_CONST), new com.jalnolix.types.SchemaDecimal(varvar492_CONST)));
			addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar493_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}	

	protected void loopDateTime17(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar485_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar486_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			// Input 
			varvar487_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar488_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar485_DateTime), new com.jalnolix.types.SchemaDecimal(varvar486_CONST), new com.jalnolix.types.SchemaDecimal(varvar487_CONST)));
			addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar488_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}	

	protected void loopDateTime16(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar480_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar481_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			// Input 
			varvar482_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar483_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar480_DateTime), new com.jalnolix.types.SchemaDecimal(varvar481_CONST), new com.jalnolix.types.SchemaDecimal(varvar482_CONST)));
			addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar483_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}	

	protected void loopDateTime15(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar475_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar476_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			// Input 
			varvar477_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar478_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar475_DateTime), new com.jalnolix.types.SchemaDecimal(varvar476_CONST), new com.jalnolix.types.SchemaDecimal(varvar477_CONST)));
			addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	

	protected void addDTTM_34(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Input 
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar478_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}	

	protected void loopDateTime14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < cnt; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			// Substring 
			// Input 
			varvar470_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Input 
			varvar471_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			// Input 
			varvar472_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Result 
			varvar473_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar470_DateTime), new com.jalnolix.types.SchemaDecimal(varvar471_CONST), new com.jalnolix.types.SchemaDecimal(varvar472_CONST)));
			addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}	


}
