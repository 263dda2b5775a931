package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_4_CONTENT;
import com.melnelor.Hl7adtA40.CityType;
import com.melnelor.Hl7adtA40.DateTimeOfBirthType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.OtherDesignationType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientAddressType;
import com.melnelor.Hl7adtA40.PatientAliasType;
import com.melnelor.Hl7adtA40.RaceType;
import com.melnelor.Hl7adtA40.SexType;
import com.melnelor.Hl7adtA40.StateOrProvinceType;
import com.melnelor.Hl7adtA40.StreetAddressType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{

	protected SchemaString varvar289_DateTime;
	protected SchemaDecimal varvar290_CONST;
	protected SchemaDecimal varvar291_CONST;
	protected SchemaString varvar292_RESULTOF_substring;
	protected SchemaString varvar294_DateTime;
	protected SchemaDecimal varvar295_CONST;
	protected SchemaDecimal varvar296_CONST;
	protected SchemaString varvar297_RESULTOF_substring;
	protected SchemaString varvar299_DateTime;
	protected SchemaDecimal varvar300_CONST;
	protected SchemaDecimal varvar301_CONST;
	protected SchemaString varvar302_RESULTOF_substring;
	protected SchemaString varvar304_DateTime;
	protected SchemaDecimal varvar305_CONST;
	protected SchemaDecimal varvar306_CONST;
	protected SchemaString varvar307_RESULTOF_substring;
	protected SchemaString varvar309_DateTime;
	protected SchemaDecimal varvar310_CONST;
	protected SchemaDecimal varvar311_CONST;
	protected SchemaString varvar312_RESULTOF_substring;

	protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getStateOrProvinceCount();
		for(int i=0; i<n; i++) {
			StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
			addXAD_4( LocalStateOrProvinceSourceObject , PID_11TargetObject);
		}
	}
	protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
		readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);
		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
	}
	protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception {
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}

	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getCityCount();
		for(int i=0; i<n; i++) {
			CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
			addXAD_3( LocalCitySourceObject , PID_11TargetObject);
		}
	}
	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
		readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}
	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception {
		XAD_3TargetObject.assign(CitySourceObject);
	}

	protected void loopOtherDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getOtherDesignationCount();
		for(int i=0; i<n; i++) {
			OtherDesignationType LocalOtherDesignationSourceObject = PatientAddressSourceObject.getOtherDesignationAt(i);
			addXAD_2( LocalOtherDesignationSourceObject , PID_11TargetObject);
		}
	}
	protected void addXAD_2(OtherDesignationType OtherDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_2_CONTENT newXAD_2TargetObject = PID_11TargetObject.newXAD_2();
		readCurrentOtherDesignation2(OtherDesignationSourceObject, newXAD_2TargetObject);
		PID_11TargetObject.addXAD_2(newXAD_2TargetObject);
	}
	protected void readCurrentOtherDesignation2(OtherDesignationType OtherDesignationSourceObject, XAD_2_CONTENT XAD_2TargetObject) throws Exception {
		XAD_2TargetObject.assign(OtherDesignationSourceObject);
	}

	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getStreetAddressCount();
		for(int i=0; i<n; i++) {
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
			addXAD_1( LocalStreetAddressSourceObject , PID_11TargetObject);
		}
	}
	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
		readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}
	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception {
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}

	protected void loopEnvelope34(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID10( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopRace( LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getRaceCount();
		for(int i=0; i<n; i++) {
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
			addPID_10( LocalRaceSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}

	protected void loopEnvelope33(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID9( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAlias( LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPatientAliasCount();
		for(int i=0; i<n; i++) {
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			addPID_9( LocalPatientAliasSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}

	protected void loopEnvelope32(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID8( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSex( LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getSexCount();
		for(int i=0; i<n; i++) {
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			addPID_8( LocalSexSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		readCurrentSex2(SexSourceObject, newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}
	protected void readCurrentSex2(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception {
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope31(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID7( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth( LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for(int i=0; i<n; i++) {
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7( LocalDateTimeOfBirthSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}
	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		loopDateTime13(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar309_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar310_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("13"));
			varvar311_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar312_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar309_DateTime) ,  new SchemaDecimal(varvar310_CONST) ,  new SchemaDecimal(varvar311_CONST)));
			addDTTM_63( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar312_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar304_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar305_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("11"));
			varvar306_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar307_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar304_DateTime) ,  new SchemaDecimal(varvar305_CONST) ,  new SchemaDecimal(varvar306_CONST)));
			addDTTM_53( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar307_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar299_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar300_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("9"));
			varvar301_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar302_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar299_DateTime) ,  new SchemaDecimal(varvar300_CONST) ,  new SchemaDecimal(varvar301_CONST)));
			addDTTM_43( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar302_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar294_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar295_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("7"));
			varvar296_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar297_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar294_DateTime) ,  new SchemaDecimal(varvar295_CONST) ,  new SchemaDecimal(varvar296_CONST)));
			addDTTM_33( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar297_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar289_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar290_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("5"));
			varvar291_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar292_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar289_DateTime) ,  new SchemaDecimal(varvar290_CONST) ,  new SchemaDecimal(varvar291_CONST)));
			addDTTM_23( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar292_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}


}
