package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7adtA34.CityType;
import com.melnelor.Hl7adtA34.DateTimeOfBirthType;
import com.melnelor.Hl7adtA34.DateTimeType;
import com.melnelor.Hl7adtA34.FamilyNameType;
import com.melnelor.Hl7adtA34.GivenNameType;
import com.melnelor.Hl7adtA34.MothersMaidenNameType;
import com.melnelor.Hl7adtA34.NameTypeCodeType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientAddressType;
import com.melnelor.Hl7adtA34.PatientAliasType;
import com.melnelor.Hl7adtA34.PatientNameType;
import com.melnelor.Hl7adtA34.RaceType;
import com.melnelor.Hl7adtA34.SexType;
import com.melnelor.Hl7adtA34.StreetAddressType;

public class MappingMapToHl7adtA34 extends TraceProvider implements IMessageTransformer
{	
	protected com.melnelor.ADT_A30.hl7.TS_1_CONTENT varvar241_TS1;
	protected com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT varvar243_DTTM1;
	protected com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT varvar245_DTTM2;
	protected com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT varvar247_DTTM3;
	protected com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT varvar249_DTTM4;
	protected com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT varvar251_DTTM5;
	protected com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT varvar253_DTTM6;

	protected SchemaString varvar254_RESULTOF_concat_PART1;
	protected SchemaString varvar254_RESULTOF_concat_PART2;
	protected SchemaString varvar254_RESULTOF_concat_PART3;
	protected SchemaString varvar254_RESULTOF_concat_PART4;
	protected SchemaString varvar254_RESULTOF_concat;

	protected void addCity(com.melnelor.ADT_A30.hl7.XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		CityType CityTargetObject = new CityType();
		readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);

		PatientAddressTargetObject.addCity(CityTargetObject);
	}
	
	protected void readCurrentXAD_32(com.melnelor.ADT_A30.hl7.XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception
	{
		String SourceStringValue;
		SourceStringValue = XAD_3SourceObject.getValue();
		CityTargetObject.assign(SourceStringValue);
	}
	
	protected void loopXAD_1(com.melnelor.ADT_A30.hl7.PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor();
		while(LocalXAD_1Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);		
			addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
			LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor);
		}
	}
	
	protected void addStreetAddress(com.melnelor.ADT_A30.hl7.XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();
		readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);

		PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
	}
	
	protected void readCurrentXAD_12(com.melnelor.ADT_A30.hl7.XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject) throws Exception
	{
		String SourceStringValue;
		SourceStringValue = XAD_1SourceObject.getValue();
		StreetAddressTargetObject.assign(SourceStringValue);
	}
	
	
	protected void loopPID_10(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor();
		while(LocalPID_10Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);		
			addRace(LocalPID_10SourceObject, PIDTargetObject);
			LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor);
		}
	}
	
	protected void addRace(com.melnelor.ADT_A30.hl7.PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception
	{
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace(RaceTargetObject);
	}
	
	protected void loopPID_9(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor();
		while(LocalPID_9Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);		
			addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
			LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor);
		}
	}
	
	protected void addPatientAlias(com.melnelor.ADT_A30.hl7.PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}
	
	protected void loopPID_8(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor();
		while(LocalPID_8Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);		
			addSex(LocalPID_8SourceObject, PIDTargetObject);
			LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor);
		}
	}
	
	protected void addSex(com.melnelor.ADT_A30.hl7.PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SexType SexTargetObject = new SexType();
		readCurrentPID_82(PID_8SourceObject, SexTargetObject);

		PIDTargetObject.addSex(SexTargetObject);
	}
	
	protected void readCurrentPID_82(com.melnelor.ADT_A30.hl7.PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception
	{
		String SourceStringValue;
		SourceStringValue = PID_8SourceObject.getValue();
		SexTargetObject.assign(SourceStringValue);
	}
	
	protected void addDateTimeOfBirth(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		loopPID_7(PIDSourceObject, DateTimeOfBirthTargetObject);

		PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
	}
	
	protected void loopPID_7(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor();
		while(LocalPID_7Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);		
			loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
			LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor);
		}
	}
	
	protected void loopTS_13(com.melnelor.ADT_A30.hl7.PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor();
		while(LocalTS_1Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);		
			this.varvar241_TS1 = LocalTS_1SourceObject;
			loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
			LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	protected void loopDTTM_13(com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while(LocalDTTM_1Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);		
			this.varvar243_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar241_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar241_TS1(com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_2Cursor = this.varvar241_TS1.getStartingDTTM_2Cursor();
		while(LocalDTTM_2Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar241_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);		
			this.varvar245_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar241_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_2Cursor = this.varvar241_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar241_TS12(com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_3Cursor = this.varvar241_TS1.getStartingDTTM_3Cursor();
		while(LocalDTTM_3Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar241_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);		
			this.varvar247_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar241_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_3Cursor = this.varvar241_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar241_TS13(com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_4Cursor = this.varvar241_TS1.getStartingDTTM_4Cursor();
		while(LocalDTTM_4Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar241_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);		
			this.varvar249_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar241_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_4Cursor = this.varvar241_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar241_TS14(com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_5Cursor = this.varvar241_TS1.getStartingDTTM_5Cursor();
		while(LocalDTTM_5Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar241_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);		
			this.varvar251_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar241_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_5Cursor = this.varvar241_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	protected void varLoopvar241_TS15(com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalDTTM_6Cursor = this.varvar241_TS1.getStartingDTTM_6Cursor();
		while(LocalDTTM_6Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar241_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);		
			this.varvar253_DTTM6 = LocalDTTM_6SourceObject;
			// join the six date/time components into one value
			varvar254_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar243_DTTM1.getValue()), new SchemaString(this.varvar245_DTTM2.getValue())));
			varvar254_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar254_RESULTOF_concat_PART1), new SchemaString(this.varvar247_DTTM3.getValue())));
			varvar254_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar254_RESULTOF_concat_PART2), new SchemaString(this.varvar249_DTTM4.getValue())));
			varvar254_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar254_RESULTOF_concat_PART3), new SchemaString(this.varvar251_DTTM5.getValue())));
			this.varvar254_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar254_RESULTOF_concat_PART4), new SchemaString(this.varvar253_DTTM6.getValue())));
			addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
			LocalDTTM_6Cursor = this.varvar241_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	protected void addDateTime3(com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString(varvar254_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void loopPID_6(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor();
		while(LocalPID_6Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);		
			addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
			LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor);
		}
	}
	
	protected void addMothersMaidenName(com.melnelor.ADT_A30.hl7.PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}
	
	protected void loopPID_5(com.melnelor.ADT_A30.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor();
		while(LocalPID_5Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);		
			addPatientName(LocalPID_5SourceObject, PIDTargetObject);
			LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor);
		}
	}
	
	protected void addPatientName(com.melnelor.ADT_A30.hl7.PID_5_CONTENT PID_5SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientNameType PatientNameTargetObject = new PatientNameType();
		loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}
	
	protected void loopXPN_7(com.melnelor.ADT_A30.hl7.PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor();
		while(LocalXPN_7Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);		
			addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
			LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor);
		}
	}
	
	protected void addNameTypeCode(com.melnelor.ADT_A30.hl7.XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
		readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);

		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}
	
	protected void readCurrentXPN_72(com.melnelor.ADT_A30.hl7.XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		String SourceStringValue;
		SourceStringValue = XPN_7SourceObject.getValue();
		NameTypeCodeTargetObject.assign(SourceStringValue);
	}
	
	protected void loopXPN_2(com.melnelor.ADT_A30.hl7.PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor();
		while(LocalXPN_2Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);		
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
			LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor);
		}
	}
	
	protected void addGivenName2(com.melnelor.ADT_A30.hl7.XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);

		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXPN_22(com.melnelor.ADT_A30.hl7.XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		String SourceStringValue;
		SourceStringValue = XPN_2SourceObject.getValue();
		GivenNameTargetObject.assign(SourceStringValue);
	}
	
	protected void loopXPN_1(com.melnelor.ADT_A30.hl7.PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor();
		while(LocalXPN_1Cursor != null)
		{
			com.melnelor.ADT_A30.hl7.XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);		
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
			LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor);
		}
	}
	
	protected void addFamilyName2(com.melnelor.ADT_A30.hl7.XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);

		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXPN_12(com.melnelor.ADT_A30.hl7.XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		String SourceStringValue;
		SourceStringValue = XPN_1SourceObject.getValue();
		FamilyNameTargetObject.assign(SourceStringValue);
	}
	
}
