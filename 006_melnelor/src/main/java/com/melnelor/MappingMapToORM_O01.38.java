package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AddressTypeType;
import com.melnelor.Hl7ormO01.CensusTractType;
import com.melnelor.Hl7ormO01.CityType;
import com.melnelor.Hl7ormO01.CountryType;
import com.melnelor.Hl7ormO01.CountyParishCodeType;
import com.melnelor.Hl7ormO01.DateTimeOfBirthType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.OtherDesignationType;
import com.melnelor.Hl7ormO01.OtherGeographicDesignationType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientAddressType;
import com.melnelor.Hl7ormO01.PatientAliasType;
import com.melnelor.Hl7ormO01.RaceType;
import com.melnelor.Hl7ormO01.SexType;
import com.melnelor.Hl7ormO01.StateOrProvinceType;
import com.melnelor.Hl7ormO01.StreetAddressType;
import com.melnelor.Hl7ormO01.ZipOrPostalCodeType;
import com.melnelor.ORM_O01.hl7.PID_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_9_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_10_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_8_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_9_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer  {

	// -----------------------------------------------------------
	// Intermediate values of the date/time substring mapping
	// -----------------------------------------------------------
	protected SchemaString varvar313_DateTime;
	protected SchemaDecimal varvar314_CONST;
	protected SchemaDecimal varvar315_CONST;
	protected SchemaString varvar316_RESULTOF_substring;
	

	// -----------------------------------------------------------
	// Functions
	// -----------------------------------------------------------

	/**
	 * Copies the properties of a CensusTract source object
	 * to an HL7v2 data structure <XAD.10>
	 */
	protected void readCurrentCensusTract2(CensusTractType CensusTractSourceObject, XAD_10_CONTENT XAD_10TargetObject) throws Exception {
		XAD_10TargetObject.assign(CensusTractSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.9> for each
	 * CountyParishCode of the patient address
	 */
	protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getCountyParishCodeCount(); iCounter < nLimit; iCounter++)
		{
			CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(iCounter);
			addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
		readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);
		PID_11TargetObject.addXAD_9(newXAD_9TargetObject);
	}
	protected void readCurrentCountyParishCode2(CountyParishCodeType CountyParishCodeSourceObject, XAD_9_CONTENT XAD_9TargetObject) throws Exception {
		XAD_9TargetObject.assign(CountyParishCodeSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.8> for each
	 * OtherGeographicDesignation of the patient address
	 */
	protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getOtherGeographicDesignationCount(); iCounter < nLimit; iCounter++)
		{
			OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(iCounter);
			addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
		readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
		PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
	}
	protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception {
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.7> for each
	 * AddressType of the patient address
	 */
	protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getAddressTypeCount(); iCounter < nLimit; iCounter++)
		{
			AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(iCounter);
			addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
		readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);
		PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
	}
	protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception {
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.6> for each
	 * Country of the patient address
	 */
	protected void loopCountry(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getCountryCount(); iCounter < nLimit; iCounter++)
		{
			CountryType LocalCountrySourceObject = PatientAddressSourceObject.getCountryAt(iCounter);
			addXAD_6(LocalCountrySourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_6(CountryType CountrySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
		readCurrentCountry2(CountrySourceObject, newXAD_6TargetObject);
		PID_11TargetObject.addXAD_6(newXAD_6TargetObject);
	}
	protected void readCurrentCountry2(CountryType CountrySourceObject, XAD_6_CONTENT XAD_6TargetObject) throws Exception {
		XAD_6TargetObject.assign(CountrySourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.5> for each
	 * ZipOrPostalCode of the patient address
	 */
	protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getZipOrPostalCodeCount(); iCounter < nLimit; iCounter++)
		{
			ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(iCounter);
			addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
		readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
		PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
	}
	protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception {
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}
	/**
	 * Adds an HL7v2 data structure <XAD.4> for each
	 * StateOrProvince of the patient address
	 */
	protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getStateOrProvinceCount(); iCounter < nLimit; iCounter++)
		{
			StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(iCounter);
			addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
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
	/**
	 * Adds an HL7v2 data structure <XAD.3> for each
	 * City of the patient address
	 */
	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getCityCount(); iCounter < nLimit; iCounter++)
		{
			CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(iCounter);
			addXAD_3(LocalCitySourceObject, PID_11TargetObject);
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
	/**
	 * Adds an HL7v2 data structure <XAD.2> for each
	 * OtherDesignation of the patient address
	 */
	protected void loopOtherDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getOtherDesignationCount(); iCounter < nLimit; iCounter++)
		{
			OtherDesignationType LocalOtherDesignationSourceObject = PatientAddressSourceObject.getOtherDesignationAt(iCounter);
			addXAD_2(LocalOtherDesignationSourceObject, PID_11TargetObject);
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
	/**
	 * Adds an HL7v2 data structure <XAD.1> for each
	 * StreetAddress of the patient address
	 */
	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PatientAddressSourceObject.getStreetAddressCount(); iCounter < nLimit; iCounter++)
		{
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(iCounter);
			addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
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
	/**
	 * Walks every envelope and its PID segments
	 * to add the HL7v2 data structures <PID.10>
	 */
	protected void loopEnvelope38(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = Hl7ormO01SourceObject.getEnvelopeCount(); iCounter < nLimit; iCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iCounter);
			loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = EnvelopeSourceObject.getPIDCount(); iCounter < nLimit; iCounter++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iCounter);
			loopRace(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Adds an empty HL7v2 data structure <PID.10>
	 * for each Race of the PID
	 */
	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PIDSourceObject.getRaceCount(); iCounter < nLimit; iCounter++)
		{
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(iCounter);
			addPID_10(LocalRaceSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}
	protected void loopEnvelope37(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = Hl7ormO01SourceObject.getEnvelopeCount(); iCounter < nLimit; iCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iCounter);
			loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = EnvelopeSourceObject.getPIDCount(); iCounter < nLimit; iCounter++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iCounter);
			loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Adds an empty HL7v2 data structure <PID.9>
	 * for each PatientAlias of the PID
	 */
	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PIDSourceObject.getPatientAliasCount(); iCounter < nLimit; iCounter++)
		{
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(iCounter);
			addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}
	protected void loopEnvelope36(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = Hl7ormO01SourceObject.getEnvelopeCount(); iCounter < nLimit; iCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iCounter);
			loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = EnvelopeSourceObject.getPIDCount(); iCounter < nLimit; iCounter++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iCounter);
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Adds an HL7v2 data structure <PID.8>
	 * for each Sex of the PID
	 */
	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PIDSourceObject.getSexCount(); iCounter < nLimit; iCounter++)
		{
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(iCounter);
			addPID_8(LocalSexSourceObject, PIDTargetObject);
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
	protected void loopEnvelope35(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = Hl7ormO01SourceObject.getEnvelopeCount(); iCounter < nLimit; iCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iCounter);
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = EnvelopeSourceObject.getPIDCount(); iCounter < nLimit; iCounter++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iCounter);
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Adds an HL7v2 data structure <PID.7> with a <TS.1>
	 * for each DateTimeOfBirth of the PID
	 */
	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = PIDSourceObject.getDateTimeOfBirthCount(); iCounter < nLimit; iCounter++)
		{
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(iCounter);
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_12(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}
	protected void addTS_12(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		loopDateTime7(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime8(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime9(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime10(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime11(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime12(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}
	/**
	 * Keeps the two characters from position 13 of each DateTime
	 * in the fields, then adds its DTTM to the <TS.1>
	 */
	protected void loopDateTime12(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int iCounter = 0, nLimit = DateTimeOfBirthSourceObject.getDateTimeCount(); iCounter < nLimit; iCounter++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(iCounter);
			varvar313_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar314_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar315_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar316_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar313_DateTime), new SchemaDecimal(varvar314_CONST), new SchemaDecimal(varvar315_CONST)));
			
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
}
