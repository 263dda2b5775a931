package com.melnelor;

import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_7_CONTENT;
import com.melnelor.Hl7adtA01.AddressTypeType;
import com.melnelor.Hl7adtA01.CityType;
import com.melnelor.Hl7adtA01.CountryType;
import com.melnelor.Hl7adtA01.DateTimeOfBirthType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.PatientAliasType;
import com.melnelor.Hl7adtA01.RaceType;
import com.melnelor.Hl7adtA01.SexType;
import com.melnelor.Hl7adtA01.StateOrProvinceType;
import com.melnelor.Hl7adtA01.StreetAddressType;
import com.melnelor.Hl7adtA01.ZipOrPostalCodeType;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected TS_1_CONTENT varvar248_TS1;
	protected DTTM_1_CONTENT varvar250_DTTM1;
	protected DTTM_2_CONTENT varvar252_DTTM2;
	protected DTTM_3_CONTENT varvar254_DTTM3;
	protected DTTM_4_CONTENT varvar256_DTTM4;
	protected DTTM_5_CONTENT varvar258_DTTM5;
	
	protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor();
		while(LocalXAD_7Cursor != null)
		{
			XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
			addAddressType(LocalXAD_7SourceObject,PatientAddressTargetObject);
			LocalXAD_7Cursor = PID_11SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor);
		}
	}
	
	protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		AddressTypeType AddressTypeTargetObject = new AddressTypeType();
		readCurrentXAD_72(XAD_7SourceObject,AddressTypeTargetObject);
		PatientAddressTargetObject.addAddressType( AddressTypeTargetObject);
	}
	




	protected void readCurrentXAD_72(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject)throws Exception{
		AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());
		
	}
	protected void loopXAD_6(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_6Cursor = PID_11SourceObject.getStartingXAD_6Cursor();
		while(LocalXAD_6Cursor != null)
		{
			XAD_6_CONTENT LocalXAD_6SourceObject = PID_11SourceObject.getXAD_6ValueAtCursor(LocalXAD_6Cursor);
			addCountry(LocalXAD_6SourceObject,PatientAddressTargetObject);
			LocalXAD_6Cursor = PID_11SourceObject.getAdvancedXAD_6Cursor(LocalXAD_6Cursor);
		}
	}
	
	protected void addCountry(XAD_6_CONTENT XAD_6SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		CountryType CountryTargetObject = new CountryType();
		readCurrentXAD_62(XAD_6SourceObject,CountryTargetObject);
		PatientAddressTargetObject.addCountry( CountryTargetObject);
	}
	




	protected void readCurrentXAD_62(XAD_6_CONTENT XAD_6SourceObject, CountryType CountryTargetObject)throws Exception{
		CountryTargetObject.assign(XAD_6SourceObject.getValue());
		
	}
	protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor();
		while(LocalXAD_5Cursor != null)
		{
			XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);
			addZipOrPostalCode(LocalXAD_5SourceObject,PatientAddressTargetObject);
			LocalXAD_5Cursor = PID_11SourceObject.getAdvancedXAD_5Cursor(LocalXAD_5Cursor);
		}
	}
	
	protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
		readCurrentXAD_52(XAD_5SourceObject,ZipOrPostalCodeTargetObject);
		PatientAddressTargetObject.addZipOrPostalCode( ZipOrPostalCodeTargetObject);
	}
	




	protected void readCurrentXAD_52(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject)throws Exception{
		ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());
		
	}
	protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor();
		while(LocalXAD_4Cursor != null)
		{
			XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
			addStateOrProvince(LocalXAD_4SourceObject,PatientAddressTargetObject);
			LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor);
		}
	}
	
	protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
		readCurrentXAD_42(XAD_4SourceObject,StateOrProvinceTargetObject);
		PatientAddressTargetObject.addStateOrProvince( StateOrProvinceTargetObject);
	}
	




	protected void readCurrentXAD_42(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject)throws Exception{
		StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());
		
	}
	protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor();
		while(LocalXAD_3Cursor != null)
		{
			XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);
			addCity(LocalXAD_3SourceObject,PatientAddressTargetObject);
			LocalXAD_3Cursor = PID_11SourceObject.getAdvancedXAD_3Cursor(LocalXAD_3Cursor);
		}
	}
	
	protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		CityType CityTargetObject = new CityType();
		readCurrentXAD_32(XAD_3SourceObject,CityTargetObject);
		PatientAddressTargetObject.addCity( CityTargetObject);
	}
	




	protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject)throws Exception{
		CityTargetObject.assign(XAD_3SourceObject.getValue());
		
	}
	protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor();
		while(LocalXAD_1Cursor != null)
		{
			XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
			addStreetAddress(LocalXAD_1SourceObject,PatientAddressTargetObject);
			LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor);
		}
	}
	
	protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();
		readCurrentXAD_12(XAD_1SourceObject,StreetAddressTargetObject);
		PatientAddressTargetObject.addStreetAddress( StreetAddressTargetObject);
	}
	




	protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject)throws Exception{
		StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
		
	}
	protected void loopPID10(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
		while(LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_10(LocalPIDSourceObject,PIDTargetObject);
			LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor();
		while(LocalPID_10Cursor != null)
		{
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
			addRace(LocalPID_10SourceObject,PIDTargetObject);
			LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor);
		}
	}
	
	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject)throws Exception{
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace( RaceTargetObject);
	}
	protected void loopPID9(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
		while(LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_9(LocalPIDSourceObject,PIDTargetObject);
			LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor();
		while(LocalPID_9Cursor != null)
		{
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
			addPatientAlias(LocalPID_9SourceObject,PIDTargetObject);
			LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor);
		}
	}
	
	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject)throws Exception{
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias( PatientAliasTargetObject);
	}
	protected void loopPID8(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
		while(LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_8(LocalPIDSourceObject,PIDTargetObject);
			LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor();
		while(LocalPID_8Cursor != null)
		{
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
			addSex(LocalPID_8SourceObject,PIDTargetObject);
			LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor);
		}
	}
	
	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject)throws Exception{
		SexType SexTargetObject = new SexType();
		readCurrentPID_82(PID_8SourceObject,SexTargetObject);
		PIDTargetObject.addSex( SexTargetObject);
	}
	




	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject)throws Exception{
		SexTargetObject.assign(PID_8SourceObject.getValue());
		
	}
	protected void addDateTimeOfBirth(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)throws Exception{
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		loopPID7(ADT_A01SourceObject,DateTimeOfBirthTargetObject);
		PIDTargetObject.addDateTimeOfBirth( DateTimeOfBirthTargetObject);
	}
	
	protected void loopPID7(ADT_A01_CONTENT ADT_A01SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
		while(LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_7(LocalPIDSourceObject,DateTimeOfBirthTargetObject);
			LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor();
		while(LocalPID_7Cursor != null)
		{
			PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
			loopTS_13(LocalPID_7SourceObject,DateTimeOfBirthTargetObject);
			LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor);
		}
	}
	
	protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor();
		while(LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar248_TS1 = LocalTS_1SourceObject;
			loopDTTM_13(LocalTS_1SourceObject,DateTimeOfBirthTargetObject);
			LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while(LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar250_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar248_TS1(LocalDTTM_1SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	// the DTTM_2..DTTM_5 loops walk the TS_1 stored by loopTS_13, not their parameter
	protected void varLoopvar248_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_2Cursor = varvar248_TS1.getStartingDTTM_2Cursor();
		while(LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar248_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar252_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar248_TS12(LocalDTTM_2SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_2Cursor = varvar248_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar248_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_3Cursor = varvar248_TS1.getStartingDTTM_3Cursor();
		while(LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar248_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar254_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar248_TS13(LocalDTTM_3SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_3Cursor = varvar248_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar248_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_4Cursor = varvar248_TS1.getStartingDTTM_4Cursor();
		while(LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar248_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar256_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar248_TS14(LocalDTTM_4SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_4Cursor = varvar248_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar248_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_5Cursor = varvar248_TS1.getStartingDTTM_5Cursor();
		while(LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar248_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar258_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar248_TS15(LocalDTTM_5SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_5Cursor = varvar248_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	
}
