package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.DateTimeOfBirthType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.MothersMaidenNameType;
import com.melnelor.Hl7ormO01.NameAssemblyOrderType;
import com.melnelor.Hl7ormO01.NameContextType;
import com.melnelor.Hl7ormO01.NameDeprecatedType;
import com.melnelor.Hl7ormO01.NameRepresentationCodeType;
import com.melnelor.Hl7ormO01.NameTypeCodeType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientNameType;
import com.melnelor.Hl7ormO01.ProfessionalSuffixType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_10_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_11_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_14_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_8_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_9_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar288_DateTime;
	protected SchemaDecimal varvar289_CONST;
	protected SchemaDecimal varvar290_CONST;
	protected SchemaString varvar291_RESULTOF_substring;
	protected SchemaString varvar293_DateTime;
	protected SchemaDecimal varvar294_CONST;
	protected SchemaDecimal varvar295_CONST;
	protected SchemaString varvar296_RESULTOF_substring;
	protected SchemaString varvar298_DateTime;
	protected SchemaDecimal varvar299_CONST;
	protected SchemaDecimal varvar300_CONST;
	protected SchemaString varvar301_RESULTOF_substring;
	protected SchemaString varvar303_DateTime;
	protected SchemaDecimal varvar304_CONST;
	protected SchemaDecimal varvar305_CONST;
	protected SchemaString varvar306_RESULTOF_substring;
	protected SchemaString varvar308_DateTime;
	protected SchemaDecimal varvar309_CONST;
	protected SchemaDecimal varvar310_CONST;
	protected SchemaString varvar311_RESULTOF_substring;
	protected SchemaString varvar316_RESULTOF_substring;
	
	protected void addDTTM_12 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString ((SchemaType)varvar291_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	protected void addDTTM_22 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
			newDTTM_2TargetObject.setValue(new SchemaString ((SchemaType)varvar296_RESULTOF_substring));
			TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
		}
	
	protected void addDTTM_32 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
			newDTTM_3TargetObject.setValue(new SchemaString ((SchemaType)varvar301_RESULTOF_substring));
			TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
		}
	
	protected void addDTTM_42 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
			newDTTM_4TargetObject.setValue(new SchemaString ((SchemaType)varvar306_RESULTOF_substring));
			TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
		}
	
	protected void addDTTM_52 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
			newDTTM_5TargetObject.setValue(new SchemaString ((SchemaType)varvar311_RESULTOF_substring));
			TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
		}
	
	protected void addDTTM_62 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
			newDTTM_6TargetObject.setValue(new SchemaString ((SchemaType)varvar316_RESULTOF_substring));
			TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
		}
	
	protected void loopDateTime11 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar308_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar309_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("11"));
				
				varvar310_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("2"));
				
				varvar311_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar308_DateTime),
						new SchemaDecimal(varvar309_CONST),
						new SchemaDecimal(varvar310_CONST)));
				
				addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}
	
	protected void loopDateTime10 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar303_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar304_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("9"));
				
				varvar305_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("2"));
				
				varvar306_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar303_DateTime),
						new SchemaDecimal(varvar304_CONST),
						new SchemaDecimal(varvar305_CONST)));
				
				addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}
	
	protected void loopDateTime9 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar298_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar299_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("7"));
				
				varvar300_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("2"));
				
				varvar301_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar298_DateTime),
						new SchemaDecimal(varvar299_CONST),
						new SchemaDecimal(varvar300_CONST)));
				
				addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}
	
	protected void loopDateTime8 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar293_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar294_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("5"));
				
				varvar295_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("2"));
				
				varvar296_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar293_DateTime),
						new SchemaDecimal(varvar294_CONST),
						new SchemaDecimal(varvar295_CONST)));
			
				addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

	protected void loopDateTime7 (DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
		{
			
			DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfBirthSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
				
				varvar288_DateTime = new SchemaString(LocalDateTimeSourceObject);
				
				varvar289_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("1"));
				
				varvar290_CONST = new SchemaDecimal( SchemaTypeFactory.createInstanceByString("4"));
				
				varvar291_RESULTOF_substring = new SchemaString( Core.substring(new SchemaString(varvar288_DateTime),
						new SchemaDecimal(varvar289_CONST),
						new SchemaDecimal(varvar290_CONST)));
				
				addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}
	
	
	protected void loopEnvelope34 (Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			EnvelopeType LocalEnvelopeSourceObject;
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
			}
			
		}

	
	protected void loopPID6 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			PIDType LocalPIDSourceObject;
			int n = EnvelopeSourceObject.getPIDCount();
			for (int i = 0; i < n; i++)
			{	
				LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
				loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
			}
			
		}
	
	
	
	protected void loopMothersMaidenName (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			MothersMaidenNameType LocalMothersMaidenNameSourceObject;
			int n = PIDSourceObject.getMothersMaidenNameCount();
			for (int i = 0; i < n; i++)
			{	
				LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
				
				addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
				
			}
			
		}
	
	
	protected void addPID_6 (MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
			PIDTargetObject.addPID_6(newPID_6TargetObject);
		}
	
	protected void loopEnvelope33 (Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			EnvelopeType LocalEnvelopeSourceObject;
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
			}
			
		}

	
	protected void loopPID5 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			PIDType LocalPIDSourceObject;
			int n = EnvelopeSourceObject.getPIDCount();
			for (int i = 0; i < n; i++)
			{	
				LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
				loopPatientName(LocalPIDSourceObject, PIDTargetObject);
			}
			
		}
	
	
	protected void loopPatientName (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			
			PatientNameType LocalPatientNameSourceObject;
			int n = PIDSourceObject.getPatientNameCount();
			for (int i = 0; i < n; i++)
			{	
				LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
				
				addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
				
			}
			
		}
	
	
	protected void addPID_5 (PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject)
			throws Exception
		{
			PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
			loopFamilyName(PatientNameSourceObject, newPID_5TargetObject);
			loopGivenName(PatientNameSourceObject, newPID_5TargetObject);
			loopMiddleInitialOrName(PatientNameSourceObject, newPID_5TargetObject);
			loopSuffix(PatientNameSourceObject, newPID_5TargetObject);
			loopPrefix(PatientNameSourceObject, newPID_5TargetObject);
			loopDegree(PatientNameSourceObject, newPID_5TargetObject);
			loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);
			loopNameRepresentationCode(PatientNameSourceObject, newPID_5TargetObject);
			loopNameContext(PatientNameSourceObject, newPID_5TargetObject);
			loopNameDeprecated(PatientNameSourceObject, newPID_5TargetObject);
			loopNameAssemblyOrder(PatientNameSourceObject, newPID_5TargetObject);
			loopProfessionalSuffix(PatientNameSourceObject, newPID_5TargetObject);
			PIDTargetObject.addPID_5(newPID_5TargetObject);
		}
	
	
	protected void loopProfessionalSuffix (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			ProfessionalSuffixType LocalProfessionalSuffixSourceObject;
			int n = PatientNameSourceObject.getProfessionalSuffixCount();
			for (int i = 0; i < n; i++)
			{	
				LocalProfessionalSuffixSourceObject = PatientNameSourceObject.getProfessionalSuffixAt(i);
				addXPN_14(LocalProfessionalSuffixSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	protected void addXPN_14 (ProfessionalSuffixType ProfessionalSuffixSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_14_CONTENT newXPN_14TargetObject = PID_5TargetObject.newXPN_14();
			readCurrentProfessionalSuffix5(ProfessionalSuffixSourceObject, newXPN_14TargetObject);
			PID_5TargetObject.addXPN_14(newXPN_14TargetObject);
		}
	
	protected void readCurrentProfessionalSuffix5 (ProfessionalSuffixType ProfessionalSuffixSourceObject, XPN_14_CONTENT XPN_14TargetObject)
			throws Exception
		{
			XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
		}
	
	
	
	protected void loopNameAssemblyOrder (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameAssemblyOrderType LocalNameAssemblyOrderSourceObject;
			int n = PatientNameSourceObject.getNameAssemblyOrderCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameAssemblyOrderSourceObject = PatientNameSourceObject.getNameAssemblyOrderAt(i);
				addXPN_11(LocalNameAssemblyOrderSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	
	protected void addXPN_11 (NameAssemblyOrderType NameAssemblyOrderSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_11_CONTENT newXPN_11TargetObject = PID_5TargetObject.newXPN_11();
			readCurrentNameAssemblyOrder6(NameAssemblyOrderSourceObject, newXPN_11TargetObject);
			PID_5TargetObject.addXPN_11(newXPN_11TargetObject);
		}
	
	
	protected void readCurrentNameAssemblyOrder6 (NameAssemblyOrderType NameAssemblyOrderSourceObject, XPN_11_CONTENT XPN_11TargetObject)
			throws Exception
		{
			XPN_11TargetObject.assign(NameAssemblyOrderSourceObject);
		}
	
	
	protected void loopNameDeprecated (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameDeprecatedType LocalNameDeprecatedSourceObject;
			int n = PatientNameSourceObject.getNameDeprecatedCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameDeprecatedSourceObject = PatientNameSourceObject.getNameDeprecatedAt(i);
				addXPN_10(LocalNameDeprecatedSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	
	protected void addXPN_10 (NameDeprecatedType NameDeprecatedSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_10_CONTENT newXPN_10TargetObject = PID_5TargetObject.newXPN_10();
			readCurrentNameDeprecated3(NameDeprecatedSourceObject, newXPN_10TargetObject);
			PID_5TargetObject.addXPN_10(newXPN_10TargetObject);
		}
	
	
	protected void readCurrentNameDeprecated3 (NameDeprecatedType NameDeprecatedSourceObject, XPN_10_CONTENT XPN_10TargetObject)
			throws Exception
		{
			XPN_10TargetObject.assign(NameDeprecatedSourceObject);
		}
	
	
	protected void loopNameContext (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameContextType LocalNameContextSourceObject;
			int n = PatientNameSourceObject.getNameContextCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameContextSourceObject = PatientNameSourceObject.getNameContextAt(i);
				addXPN_9(LocalNameContextSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	protected void addXPN_9 (NameContextType NameContextSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_9_CONTENT newXPN_9TargetObject = PID_5TargetObject.newXPN_9();
			PID_5TargetObject.addXPN_9(newXPN_9TargetObject);
		}
	
	
	protected void loopNameRepresentationCode (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameRepresentationCodeType LocalNameRepresentationCodeSourceObject;
			int n = PatientNameSourceObject.getNameRepresentationCodeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameRepresentationCodeSourceObject = PatientNameSourceObject.getNameRepresentationCodeAt(i);
				addXPN_8(LocalNameRepresentationCodeSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	
	protected void addXPN_8 (NameRepresentationCodeType NameRepresentationCodeSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_8_CONTENT newXPN_8TargetObject = PID_5TargetObject.newXPN_8();
			readCurrentNameRepresentationCode7(NameRepresentationCodeSourceObject, newXPN_8TargetObject);
			PID_5TargetObject.addXPN_8(newXPN_8TargetObject);
		}
	
	
	
	protected void readCurrentNameRepresentationCode7 (NameRepresentationCodeType NameRepresentationCodeSourceObject, XPN_8_CONTENT XPN_8TargetObject)
			throws Exception
		{
			XPN_8TargetObject.assign(NameRepresentationCodeSourceObject);
		}
	
	
	protected void loopNameTypeCode (PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			
			NameTypeCodeType LocalNameTypeCodeSourceObject;
			int n = PatientNameSourceObject.getNameTypeCodeCount();
			for (int i = 0; i < n; i++)
			{	
				LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
				addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
			}
			
		}
	
	
	
	protected void addXPN_7 (NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject)
			throws Exception
		{
			XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
			readCurrentNameTypeCode6(NameTypeCodeSourceObject, newXPN_7TargetObject);
			PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
		}
	
	
	protected void readCurrentNameTypeCode6 (NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject)
			throws Exception
		{
			XPN_7TargetObject.assign(NameTypeCodeSourceObject);
		}
	
	
}
