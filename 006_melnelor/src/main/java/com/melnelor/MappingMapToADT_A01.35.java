package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_14_CONTENT;
import com.melnelor.Hl7adtA01.DateTimeOfBirthType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.ExpirationDatePid5Type;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.MothersMaidenNameType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientNameType;
import com.melnelor.Hl7adtA01.ProfessionalSuffixType;
import com.melnelor.Hl7adtA01.SexType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

	protected SchemaString varvar301_DateTime;
	protected SchemaDecimal varvar302_CONST;
	protected SchemaDecimal varvar303_CONST;
	protected SchemaString varvar304_RESULTOF_substring;
	protected SchemaString varvar306_DateTime;
	protected SchemaDecimal varvar307_CONST;
	protected SchemaDecimal varvar308_CONST;
	protected SchemaString varvar309_RESULTOF_substring;
	protected SchemaString varvar311_DateTime;
	protected SchemaDecimal varvar312_CONST;
	protected SchemaDecimal varvar313_CONST;
	protected SchemaString varvar314_RESULTOF_substring;
	protected SchemaString varvar316_DateTime;
	protected SchemaDecimal varvar317_CONST;
	protected SchemaDecimal varvar318_CONST;
	protected SchemaString varvar319_RESULTOF_substring;
	protected SchemaString varvar321_DateTime;
	protected SchemaDecimal varvar322_CONST;
	protected SchemaDecimal varvar323_CONST;
	protected SchemaString varvar324_RESULTOF_substring;
	protected SchemaString varvar326_DateTime;
	protected SchemaDecimal varvar327_CONST;
	protected SchemaDecimal varvar328_CONST;
	protected SchemaString varvar329_RESULTOF_substring;
	
	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getSexCount();
		for (int i=0; i<n; i++)
		{
			SexType LocalSexSourceObject = (SexType) PIDSourceObject.getSexAt(i);
			addPID_8(LocalSexSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		readCurrentSex3(SexSourceObject,newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}

	protected void readCurrentSex3(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception {
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope31(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for (int i=0; i<n; i++)
		{
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = (DateTimeOfBirthType) PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject,newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}

	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		loopDateTime13(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar326_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar327_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar328_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar329_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar326_DateTime), new SchemaDecimal(varvar327_CONST), new SchemaDecimal(varvar328_CONST)));
			addDTTM_63(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar329_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar321_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar322_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar323_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar324_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar321_DateTime), new SchemaDecimal(varvar322_CONST), new SchemaDecimal(varvar323_CONST)));
			addDTTM_53(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar324_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar316_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar317_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar318_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar319_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar316_DateTime), new SchemaDecimal(varvar317_CONST), new SchemaDecimal(varvar318_CONST)));
			addDTTM_43(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar319_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar311_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar312_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar313_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar314_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar311_DateTime), new SchemaDecimal(varvar312_CONST), new SchemaDecimal(varvar313_CONST)));
			addDTTM_33(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar314_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar306_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar307_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar308_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar309_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar306_DateTime), new SchemaDecimal(varvar307_CONST), new SchemaDecimal(varvar308_CONST)));
			addDTTM_23(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar309_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar301_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar302_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar303_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar304_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar301_DateTime), new SchemaDecimal(varvar302_CONST), new SchemaDecimal(varvar303_CONST)));
			addDTTM_13(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_13(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar304_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope30(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID6(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopMothersMaidenName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getMothersMaidenNameCount();
		for (int i=0; i<n; i++)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject = (MothersMaidenNameType) PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_6(MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void loopEnvelope29(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID5(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPatientNameCount();
		for (int i=0; i<n; i++)
		{
			PatientNameType LocalPatientNameSourceObject = (PatientNameType) PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		loopFamilyName2(PatientNameSourceObject,newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject,newPID_5TargetObject);
		loopMiddleInitialOrName(PatientNameSourceObject,newPID_5TargetObject);
		loopSuffix(PatientNameSourceObject,newPID_5TargetObject);
		loopPrefix(PatientNameSourceObject,newPID_5TargetObject);
		loopDegree(PatientNameSourceObject,newPID_5TargetObject);
		loopNameTypeCode2(PatientNameSourceObject,newPID_5TargetObject);
		loopNameRepresentationCode(PatientNameSourceObject,newPID_5TargetObject);
		loopNameContext(PatientNameSourceObject,newPID_5TargetObject);
		loopNameAssemblyOrder(PatientNameSourceObject,newPID_5TargetObject);
		loopEffectiveDatePid5(PatientNameSourceObject,newPID_5TargetObject);
		loopExpirationDatePid5(PatientNameSourceObject,newPID_5TargetObject);
		loopProfessionalSuffix(PatientNameSourceObject,newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

	protected void loopProfessionalSuffix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int n = PatientNameSourceObject.getProfessionalSuffixCount();
		for (int i=0; i<n; i++)
		{
			ProfessionalSuffixType LocalProfessionalSuffixSourceObject = (ProfessionalSuffixType) PatientNameSourceObject.getProfessionalSuffixAt(i);
			addXPN_14(LocalProfessionalSuffixSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_14(ProfessionalSuffixType ProfessionalSuffixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_14_CONTENT newXPN_14TargetObject = PID_5TargetObject.newXPN_14();
		readCurrentProfessionalSuffix3(ProfessionalSuffixSourceObject,newXPN_14TargetObject);
		PID_5TargetObject.addXPN_14(newXPN_14TargetObject);
	}

	protected void readCurrentProfessionalSuffix3(ProfessionalSuffixType ProfessionalSuffixSourceObject, XPN_14_CONTENT XPN_14TargetObject) throws Exception {
		XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
	}

	protected void loopExpirationDatePid5(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int n = PatientNameSourceObject.getExpirationDatePid5Count();
		for (int i=0; i<n; i++)
		{
			ExpirationDatePid5Type LocalExpirationDatePid5SourceObject = (ExpirationDatePid5Type) PatientNameSourceObject.getExpirationDatePid5At(i);
			addXPN_13(LocalExpirationDatePid5SourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_13(ExpirationDatePid5Type ExpirationDatePid5SourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_13_CONTENT newXPN_13TargetObject = PID_5TargetObject.newXPN_13();
		PID_5TargetObject.addXPN_13(newXPN_13TargetObject);
	}

}
