package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A30.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A30.hl7.XAD_4_CONTENT;
import com.melnelor.Hl7adtA34.CityType;
import com.melnelor.Hl7adtA34.DateTimeOfBirthType;
import com.melnelor.Hl7adtA34.DateTimeType;
import com.melnelor.Hl7adtA34.MothersMaidenNameType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientAddressType;
import com.melnelor.Hl7adtA34.PatientAliasType;
import com.melnelor.Hl7adtA34.PatientNameType;
import com.melnelor.Hl7adtA34.RaceType;
import com.melnelor.Hl7adtA34.SexType;
import com.melnelor.Hl7adtA34.StateOrProvinceType;
import com.melnelor.Hl7adtA34.StreetAddressType;

public class MappingMapToADT_A30 extends TraceProvider implements IMessageTransformer
{
	
	protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception 
	{
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}
	
	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception 
	{
		int n=PatientAddressSourceObject.getCityCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.CityType LocalCitySourceObject=PatientAddressSourceObject.getCityAt(i);
			{
				addXAD_3(LocalCitySourceObject,PID_11TargetObject);
			}
		}
	}
	
	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_3_CONTENT newXAD_3TargetObject=PID_11TargetObject.newXAD_3();
		readCurrentCity2(CitySourceObject,newXAD_3TargetObject);
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}
	
	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception 
	{
		XAD_3TargetObject.assign(CitySourceObject);
	}
	
	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception 
	{
		int n=PatientAddressSourceObject.getStreetAddressCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.StreetAddressType LocalStreetAddressSourceObject=PatientAddressSourceObject.getStreetAddressAt(i);
			{
				addXAD_1(LocalStreetAddressSourceObject,PID_11TargetObject);
			}
		}
	}
	
	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_1_CONTENT newXAD_1TargetObject=PID_11TargetObject.newXAD_1();
		readCurrentStreetAddress2(StreetAddressSourceObject,newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}
	
	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception 
	{
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}
	
	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getRaceCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.RaceType LocalRaceSourceObject=PIDSourceObject.getRaceAt(i);
			{
				addPID_10(LocalRaceSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_10_CONTENT newPID_10TargetObject=PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}
	
	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getPatientAliasCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.PatientAliasType LocalPatientAliasSourceObject=PIDSourceObject.getPatientAliasAt(i);
			{
				addPID_9(LocalPatientAliasSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_9_CONTENT newPID_9TargetObject=PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}
	
	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getSexCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.SexType LocalSexSourceObject=PIDSourceObject.getSexAt(i);
			{
				addPID_8(LocalSexSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_8_CONTENT newPID_8TargetObject=PIDTargetObject.newPID_8();
		readCurrentSex2(SexSourceObject,newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}
	
	protected void readCurrentSex2(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception 
	{
		PID_8TargetObject.assign(SexSourceObject);
	}
	
	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getDateTimeOfBirthCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeOfBirthType LocalDateTimeOfBirthSourceObject=PIDSourceObject.getDateTimeOfBirthAt(i);
			{
				addPID_7(LocalDateTimeOfBirthSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_7_CONTENT newPID_7TargetObject=PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject,newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}
	
	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject=PID_7TargetObject.newTS_1();
		// Each loop copies one substring of the date/time (year, month, day, hour, minute, second) into its own component
		loopDateTime13(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar229_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar230_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));					 
				varvar231_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				varvar232_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar229_DateTime),new SchemaDecimal(varvar230_CONST),new SchemaDecimal(varvar231_CONST)));					 
				addDTTM_63(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject=TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar232_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar224_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar225_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));					 
				varvar226_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				varvar227_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar224_DateTime),new SchemaDecimal(varvar225_CONST),new SchemaDecimal(varvar226_CONST)));					 
				addDTTM_53(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject=TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar227_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar219_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar220_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));					 
				varvar221_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				varvar222_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar219_DateTime),new SchemaDecimal(varvar220_CONST),new SchemaDecimal(varvar221_CONST)));					 
				addDTTM_43(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject=TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar222_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar214_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar215_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));					 
				varvar216_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				varvar217_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar214_DateTime),new SchemaDecimal(varvar215_CONST),new SchemaDecimal(varvar216_CONST)));					 
				addDTTM_33(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject=TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar217_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar209_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar210_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));					 
				varvar211_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));					 
				varvar212_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar209_DateTime),new SchemaDecimal(varvar210_CONST),new SchemaDecimal(varvar211_CONST)));					 
				addDTTM_23(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject=TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar212_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception 
	{
		int n=DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject=DateTimeOfBirthSourceObject.getDateTimeAt(i);
			{
				varvar204_DateTime=new SchemaString(LocalDateTimeSourceObject);					 
				varvar205_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));					 
				varvar206_CONST=new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));					 
				varvar207_RESULTOF_substring=new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar204_DateTime),new SchemaDecimal(varvar205_CONST),new SchemaDecimal(varvar206_CONST)));					 
				addDTTM_13(LocalDateTimeSourceObject,TS_1TargetObject);
			}
		}
	}
	
	protected void addDTTM_13(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject=TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar207_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	protected void loopMothersMaidenName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getMothersMaidenNameCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.MothersMaidenNameType LocalMothersMaidenNameSourceObject=PIDSourceObject.getMothersMaidenNameAt(i);
			{
				addPID_6(LocalMothersMaidenNameSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addPID_6(MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_6_CONTENT newPID_6TargetObject=PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}
	
	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception 
	{
		int n=PIDSourceObject.getPatientNameCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.PatientNameType LocalPatientNameSourceObject=PIDSourceObject.getPatientNameAt(i);
			{
				addPID_5(LocalPatientNameSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_5_CONTENT newPID_5TargetObject=PIDTargetObject.newPID_5();
		loopFamilyName2(PatientNameSourceObject,newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject,newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject,newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}
	
	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception 
	{
		int n=PatientNameSourceObject.getNameTypeCodeCount();
		for(int i=0;i<n;i++)
		{
			com.melnelor.Hl7adtA34.NameTypeCodeType LocalNameTypeCodeSourceObject=PatientNameSourceObject.getNameTypeCodeAt(i);
			{
				addXPN_7(LocalNameTypeCodeSourceObject,PID_5TargetObject);
			}
		}
	}
	protected SchemaString varvar204_DateTime;
	protected SchemaDecimal varvar205_CONST;
	protected SchemaDecimal varvar206_CONST;
	protected SchemaString varvar207_RESULTOF_substring;
	protected SchemaString varvar209_DateTime;
	protected SchemaDecimal varvar210_CONST;
	protected SchemaDecimal varvar211_CONST;
	protected SchemaString varvar212_RESULTOF_substring;
	protected SchemaString varvar214_DateTime;
	protected SchemaDecimal varvar215_CONST;
	protected SchemaDecimal varvar216_CONST;
	protected SchemaString varvar217_RESULTOF_substring;
	protected SchemaString varvar219_DateTime;
	protected SchemaDecimal varvar220_CONST;
	protected SchemaDecimal varvar221_CONST;
	protected SchemaString varvar222_RESULTOF_substring;
	protected SchemaString varvar224_DateTime;
	protected SchemaDecimal varvar225_CONST;
	protected SchemaDecimal varvar226_CONST;
	protected SchemaString varvar227_RESULTOF_substring;
	protected SchemaString varvar229_DateTime;
	protected SchemaDecimal varvar230_CONST;
	protected SchemaDecimal varvar231_CONST;
	protected SchemaString varvar232_RESULTOF_substring;
}
