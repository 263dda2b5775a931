package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_13_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7adtA40.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA40.AddressTypeType;
import com.melnelor.Hl7adtA40.CensusTractType;
import com.melnelor.Hl7adtA40.CountryType;
import com.melnelor.Hl7adtA40.CountyParishCodeType;
import com.melnelor.Hl7adtA40.EffectiveDatePid11Type;
import com.melnelor.Hl7adtA40.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA40.PatientAddressType;
import com.melnelor.Hl7adtA40.ZipOrPostalCodeType;

// Copies patient address data into the PID-11 segment, including the effective date
// timestamps (DTTM) nested in TS_1, and the address sub-elements (XAD) of that segment.
public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer  {

	protected SchemaString varvar337_EffectiveDatePid11;
	protected SchemaDecimal varvar338_CONST;
	protected SchemaDecimal varvar339_CONST;
	protected SchemaString varvar340_RESULTOF_substring;
	protected SchemaString varvar342_EffectiveDatePid11;
	protected SchemaDecimal varvar343_CONST;
	protected SchemaDecimal varvar344_CONST;
	protected SchemaString varvar345_RESULTOF_substring;
	protected SchemaString varvar347_EffectiveDatePid11;
	protected SchemaDecimal varvar348_CONST;
	protected SchemaDecimal varvar349_CONST;
	protected SchemaString varvar350_RESULTOF_substring;
	protected SchemaString varvar352_EffectiveDatePid11;
	protected SchemaDecimal varvar353_CONST;
	protected SchemaDecimal varvar354_CONST;
	protected SchemaString varvar355_RESULTOF_substring;
	protected SchemaString varvar357_EffectiveDatePid11;
	protected SchemaDecimal varvar358_CONST;
	protected SchemaDecimal varvar359_CONST;
	protected SchemaString varvar360_RESULTOF_substring;
	protected SchemaString varvar362_EffectiveDatePid11;
	protected SchemaDecimal varvar363_CONST;
	protected SchemaDecimal varvar364_CONST;
	protected SchemaString varvar365_RESULTOF_substring;

	// Year: characters 1 to 4 of the effective date.
	protected void loopEffectiveDatePid11(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar337_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar338_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			// Constant 'CONST' 
			varvar339_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			// Variable 'RESULTOF_substring' 
			varvar340_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar337_EffectiveDatePid11),new SchemaDecimal(varvar338_CONST),new SchemaDecimal(varvar339_CONST)));
			addDTTM_14(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_14(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar340_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1( newDTTM_1TargetObject);
	}
	
	
	protected void loopEffectiveDatePid112(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar342_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar343_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			// Constant 'CONST' 
			varvar344_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar345_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar342_EffectiveDatePid11),new SchemaDecimal(varvar343_CONST),new SchemaDecimal(varvar344_CONST)));
			addDTTM_24(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_24(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar345_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2( newDTTM_2TargetObject);
	}
	
	
	protected void loopEffectiveDatePid113(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar347_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar348_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			// Constant 'CONST' 
			varvar349_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar350_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar347_EffectiveDatePid11),new SchemaDecimal(varvar348_CONST),new SchemaDecimal(varvar349_CONST)));
			addDTTM_34(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_34(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar350_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3( newDTTM_3TargetObject);
	}
	
	
	protected void loopEffectiveDatePid114(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar352_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar353_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			// Constant 'CONST' 
			varvar354_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar355_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar352_EffectiveDatePid11),new SchemaDecimal(varvar353_CONST),new SchemaDecimal(varvar354_CONST)));
			addDTTM_44(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_44(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar355_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4( newDTTM_4TargetObject);
	}
	
	
	protected void loopEffectiveDatePid115(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar357_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar358_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			// Constant 'CONST' 
			varvar359_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar360_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar357_EffectiveDatePid11),new SchemaDecimal(varvar358_CONST),new SchemaDecimal(varvar359_CONST)));
			addDTTM_54(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_54(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar360_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5( newDTTM_5TargetObject);
	}
	
	
	protected void loopEffectiveDatePid116(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar362_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar363_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			// Constant 'CONST' 
			varvar364_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar365_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar362_EffectiveDatePid11),new SchemaDecimal(varvar363_CONST),new SchemaDecimal(varvar364_CONST)));
			addDTTM_64(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_64(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar365_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6( newDTTM_6TargetObject);
	}
	
	
	protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
		readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
		PID_11TargetObject.addXAD_5( newXAD_5TargetObject);
	
	}
	
	protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject,XAD_5_CONTENT XAD_5TargetObject) throws Exception
	{
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}
	
	
	protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getZipOrPostalCodeCount();
		for(; i < n; ++i)
		{
			// Variable ZipOrPostalCodeSourceObject references current item.
			ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
			addXAD_5(LocalZipOrPostalCodeSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_6(CountryType CountrySourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
		readCurrentCountry2(CountrySourceObject, newXAD_6TargetObject);
		PID_11TargetObject.addXAD_6( newXAD_6TargetObject);
	
	}
	
	protected void readCurrentCountry2(CountryType CountrySourceObject,XAD_6_CONTENT XAD_6TargetObject) throws Exception
	{
		XAD_6TargetObject.assign(CountrySourceObject);
	}
	
	
	protected void loopCountry(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getCountryCount();
		for(; i < n; ++i)
		{
			// Variable CountrySourceObject references current item.
			CountryType LocalCountrySourceObject = PatientAddressSourceObject.getCountryAt(i);
			addXAD_6(LocalCountrySourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_7(AddressTypeType AddressTypeSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
		readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);
		PID_11TargetObject.addXAD_7( newXAD_7TargetObject);
	
	}
	
	protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject,XAD_7_CONTENT XAD_7TargetObject) throws Exception
	{
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}
	
	
	protected void loopAddressType(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getAddressTypeCount();
		for(; i < n; ++i)
		{
			// Variable AddressTypeSourceObject references current item.
			AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
			addXAD_7(LocalAddressTypeSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
		readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
		PID_11TargetObject.addXAD_8( newXAD_8TargetObject);
	
	}
	
	protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject,XAD_8_CONTENT XAD_8TargetObject) throws Exception
	{
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}
	
	
	protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getOtherGeographicDesignationCount();
		for(; i < n; ++i)
		{
			// Variable OtherGeographicDesignationSourceObject references current item.
			OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
			addXAD_8(LocalOtherGeographicDesignationSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
		readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);
		PID_11TargetObject.addXAD_9( newXAD_9TargetObject);
	
	}
	
	protected void readCurrentCountyParishCode2(CountyParishCodeType CountyParishCodeSourceObject,XAD_9_CONTENT XAD_9TargetObject) throws Exception
	{
		XAD_9TargetObject.assign(CountyParishCodeSourceObject);
	}
	
	
	protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getCountyParishCodeCount();
		for(; i < n; ++i)
		{
			// Variable CountyParishCodeSourceObject references current item.
			CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(i);
			addXAD_9(LocalCountyParishCodeSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_10(CensusTractType CensusTractSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_10_CONTENT newXAD_10TargetObject = PID_11TargetObject.newXAD_10();
		readCurrentCensusTract2(CensusTractSourceObject, newXAD_10TargetObject);
		PID_11TargetObject.addXAD_10( newXAD_10TargetObject);
	
	}
	
	protected void readCurrentCensusTract2(CensusTractType CensusTractSourceObject,XAD_10_CONTENT XAD_10TargetObject) throws Exception
	{
		XAD_10TargetObject.assign(CensusTractSourceObject);
	}
	
	
	protected void loopCensusTract(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getCensusTractCount();
		for(; i < n; ++i)
		{
			// Variable CensusTractSourceObject references current item.
			CensusTractType LocalCensusTractSourceObject = PatientAddressSourceObject.getCensusTractAt(i);
			addXAD_10(LocalCensusTractSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
		readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);
		PID_11TargetObject.addXAD_11( newXAD_11TargetObject);
	
	}
	
	protected void readCurrentAddressRepresentationCode2(AddressRepresentationCodeType AddressRepresentationCodeSourceObject,XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{
		XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
	}
	
	
	protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getAddressRepresentationCodeCount();
		for(; i < n; ++i)
		{
			// Variable AddressRepresentationCodeSourceObject references current item.
			AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
			addXAD_11(LocalAddressRepresentationCodeSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_13(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_13_CONTENT newXAD_13TargetObject = PID_11TargetObject.newXAD_13();
		addTS_14(PatientAddressSourceObject,newXAD_13TargetObject);
		PID_11TargetObject.addXAD_13(newXAD_13TargetObject);
	}

	
	// Fills the timestamp parts (year, month, day, hour, minute, second) from the effective date.
	protected void addTS_14(PatientAddressType PatientAddressSourceObject,XAD_13_CONTENT XAD_13TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = XAD_13TargetObject.newTS_1();
		loopEffectiveDatePid11(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid112(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid113(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid114(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid115(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid116(PatientAddressSourceObject,newTS_1TargetObject);
		XAD_13TargetObject.addTS_1(newTS_1TargetObject);
	}

}
