package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AddressRepresentationCodeType;
import com.melnelor.Hl7mdmT02.AddressTypeType;
import com.melnelor.Hl7mdmT02.CensusTractType;
import com.melnelor.Hl7mdmT02.CityType;
import com.melnelor.Hl7mdmT02.CountryType;
import com.melnelor.Hl7mdmT02.CountyParishCodeType;
import com.melnelor.Hl7mdmT02.EffectiveDatePid11Type;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.OtherDesignationType;
import com.melnelor.Hl7mdmT02.OtherGeographicDesignationType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientAddressType;
import com.melnelor.Hl7mdmT02.RaceType;
import com.melnelor.Hl7mdmT02.StateOrProvinceType;
import com.melnelor.Hl7mdmT02.StreetAddressType;
import com.melnelor.Hl7mdmT02.ZipOrPostalCodeType;
import com.melnelor.MDM_T02.hl7.PID_11_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_10_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_8_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_9_CONTENT;

/**
 * Maps an Hl7mdmT02Document source tree onto MDM_T02 hl7 target content. Each loop method walks
 * one repeating source element, and each add method creates a target child, fills it and appends
 * it, keeping the source order.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {


	/**
	 * Appends one DTTM_3 to TS_1TargetObject for every EffectiveDatePid11 element, so several
	 * source dates give several DTTM_3 entries on the same TS_1 rather than one entry per TS_1.
	 * With a count of zero nothing is added.
	 */
	protected void loopEffectiveDatePid113(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(int i = 0; i < cnt; ++i)
		{
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = (EffectiveDatePid11Type)PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar366_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			varvar367_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar368_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring takes a start position counted from 1 and a length, so the constants
			// 7 and 2 take characters 7 and 8. For a value "ABCDEFGH" this yields "GH"; a value
			// shorter than 7 characters yields an empty or shorter string instead of failing.
			varvar369_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar366_EffectiveDatePid11),new SchemaDecimal(varvar367_CONST),new SchemaDecimal(varvar368_CONST)));
			// addDTTM_34 reads varvar369_RESULTOF_substring rather than its source argument, so
			// the substring must be assigned before this call. Swapping the two lines would write
			// the previous element's slice, or null on the first pass.
			addDTTM_34(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_34(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// The value comes from the field set by loopEffectiveDatePid113, not from
		// EffectiveDatePid11SourceObject, so this method is only meaningful when called right
		// after that assignment.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar369_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	/**
	 * Same pattern as loopEffectiveDatePid113, but it fills DTTM_2 from characters 5 and 6 through
	 * varvar364_RESULTOF_substring.
	 */
	protected void loopEffectiveDatePid112(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(int i = 0; i < cnt; ++i)
		{
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = (EffectiveDatePid11Type)PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar361_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			varvar362_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar363_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2 takes characters 5 and 6; "ABCDEFGH" yields "EF".
			varvar364_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar361_EffectiveDatePid11),new SchemaDecimal(varvar362_CONST),new SchemaDecimal(varvar363_CONST)));
			addDTTM_24(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_24(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// Reads varvar364_RESULTOF_substring, which loopEffectiveDatePid112 sets just before
		// calling this method.
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar364_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	/**
	 * Same pattern again, filling DTTM_1 from the first four characters through
	 * varvar359_RESULTOF_substring.
	 */
	protected void loopEffectiveDatePid11(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(int i = 0; i < cnt; ++i)
		{
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = (EffectiveDatePid11Type)PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar356_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			varvar357_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar358_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4 takes the first four characters; "ABCDEFGH" yields "ABCD".
			varvar359_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar356_EffectiveDatePid11),new SchemaDecimal(varvar357_CONST),new SchemaDecimal(varvar358_CONST)));
			addDTTM_14(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_14(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// Reads varvar359_RESULTOF_substring, which loopEffectiveDatePid11 sets just before
		// calling this method.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar359_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Adds one XAD_11 per AddressRepresentationCode. Repeats are kept as repeats, and an empty
	 * list adds none.
	 */
	protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getAddressRepresentationCodeCount();
		for(int i = 0; i < cnt; ++i)
		{
			AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = (AddressRepresentationCodeType)PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
			addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		// newXAD_11 only creates the child. It is filled by readCurrentAddressRepresentationCode2
		// before addXAD_11 attaches it, and the other XAD add methods follow the same create,
		// fill, append order.
		com.melnelor.MDM_T02.hl7.XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
		readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);
		PID_11TargetObject.addXAD_11(newXAD_11TargetObject);
	}
	protected void readCurrentAddressRepresentationCode2(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{
		// assign copies the whole source element's value into the target component. The XAD_1 to
		// XAD_10 read methods below do the same for their own fields.
		XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
	}
	/**
	 * Each XAD field loop from here to loopStreetAddress pairs one source element name with one
	 * XAD component: CensusTract to XAD_10, CountyParishCode to XAD_9, OtherGeographicDesignation
	 * to XAD_8, AddressType to XAD_7, Country to XAD_6, ZipOrPostalCode to XAD_5, StateOrProvince
	 * to XAD_4, City to XAD_3, OtherDesignation to XAD_2 and StreetAddress to XAD_1.
	 */
	protected void loopCensusTract(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getCensusTractCount();
		for(int i = 0; i < cnt; ++i)
		{
			CensusTractType LocalCensusTractSourceObject = (CensusTractType)PatientAddressSourceObject.getCensusTractAt(i);
			addXAD_10(LocalCensusTractSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_10(CensusTractType CensusTractSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_10_CONTENT newXAD_10TargetObject = PID_11TargetObject.newXAD_10();
		readCurrentCensusTract2(CensusTractSourceObject, newXAD_10TargetObject);
		PID_11TargetObject.addXAD_10(newXAD_10TargetObject);
	}
	protected void readCurrentCensusTract2(CensusTractType CensusTractSourceObject, XAD_10_CONTENT XAD_10TargetObject) throws Exception
	{
		XAD_10TargetObject.assign(CensusTractSourceObject);
	}
	protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getCountyParishCodeCount();
		for(int i = 0; i < cnt; ++i)
		{
			CountyParishCodeType LocalCountyParishCodeSourceObject = (CountyParishCodeType)PatientAddressSourceObject.getCountyParishCodeAt(i);
			addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
		readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);
		PID_11TargetObject.addXAD_9(newXAD_9TargetObject);
	}
	protected void readCurrentCountyParishCode2(CountyParishCodeType CountyParishCodeSourceObject, XAD_9_CONTENT XAD_9TargetObject) throws Exception
	{
		XAD_9TargetObject.assign(CountyParishCodeSourceObject);
	}
	protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getOtherGeographicDesignationCount();
		for(int i = 0; i < cnt; ++i)
		{
			OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = (OtherGeographicDesignationType)PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
			addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
		readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
		PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
	}
	protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception
	{
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}
	protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getAddressTypeCount();
		for(int i = 0; i < cnt; ++i)
		{
			AddressTypeType LocalAddressTypeSourceObject = (AddressTypeType)PatientAddressSourceObject.getAddressTypeAt(i);
			addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
		readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);
		PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
	}
	protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception
	{
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}
	protected void loopCountry(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getCountryCount();
		for(int i = 0; i < cnt; ++i)
		{
			CountryType LocalCountrySourceObject = (CountryType)PatientAddressSourceObject.getCountryAt(i);
			addXAD_6(LocalCountrySourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_6(CountryType CountrySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
		readCurrentCountry2(CountrySourceObject, newXAD_6TargetObject);
		PID_11TargetObject.addXAD_6(newXAD_6TargetObject);
	}
	protected void readCurrentCountry2(CountryType CountrySourceObject, XAD_6_CONTENT XAD_6TargetObject) throws Exception
	{
		XAD_6TargetObject.assign(CountrySourceObject);
	}
	protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getZipOrPostalCodeCount();
		for(int i = 0; i < cnt; ++i)
		{
			ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = (ZipOrPostalCodeType)PatientAddressSourceObject.getZipOrPostalCodeAt(i);
			addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
		readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
		PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
	}
	protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception
	{
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}
	protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getStateOrProvinceCount();
		for(int i = 0; i < cnt; ++i)
		{
			StateOrProvinceType LocalStateOrProvinceSourceObject = (StateOrProvinceType)PatientAddressSourceObject.getStateOrProvinceAt(i);
			addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
		readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);
		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
	}
	protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception
	{
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}
	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getCityCount();
		for(int i = 0; i < cnt; ++i)
		{
			CityType LocalCitySourceObject = (CityType)PatientAddressSourceObject.getCityAt(i);
			addXAD_3(LocalCitySourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
		readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}
	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception
	{
		XAD_3TargetObject.assign(CitySourceObject);
	}
	protected void loopOtherDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getOtherDesignationCount();
		for(int i = 0; i < cnt; ++i)
		{
			OtherDesignationType LocalOtherDesignationSourceObject = (OtherDesignationType)PatientAddressSourceObject.getOtherDesignationAt(i);
			addXAD_2(LocalOtherDesignationSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_2(OtherDesignationType OtherDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_2_CONTENT newXAD_2TargetObject = PID_11TargetObject.newXAD_2();
		readCurrentOtherDesignation2(OtherDesignationSourceObject, newXAD_2TargetObject);
		PID_11TargetObject.addXAD_2(newXAD_2TargetObject);
	}
	protected void readCurrentOtherDesignation2(OtherDesignationType OtherDesignationSourceObject, XAD_2_CONTENT XAD_2TargetObject) throws Exception
	{
		XAD_2TargetObject.assign(OtherDesignationSourceObject);
	}
	/**
	 * All XAD components go onto the same PID_11TargetObject passed in. Two source addresses
	 * therefore need two calls with two separate PID_11 targets, or their components merge into
	 * one.
	 */
	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getStreetAddressCount();
		for(int i = 0; i < cnt; ++i)
		{
			StreetAddressType LocalStreetAddressSourceObject = (StreetAddressType)PatientAddressSourceObject.getStreetAddressAt(i);
			addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
		readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}
	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception
	{
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}
	/**
	 * Races from every PID in every Envelope all land on the one PIDTargetObject, so the PID_10
	 * count is the total across envelopes, not the count for one patient.
	 */
	protected void loopEnvelope35(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < cnt; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Called once per Envelope. An Envelope without PID adds nothing.
	 */
	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < cnt; ++i)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			loopRace(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getRaceCount();
		for(int i = 0; i < cnt; ++i)
		{
			RaceType LocalRaceSourceObject = (RaceType)PIDSourceObject.getRaceAt(i);
			addPID_10(LocalRaceSourceObject, PIDTargetObject);
		}
	}
	/**
	 * One PID_10 is appended for each Race element. Only the number of Race elements reaches the
	 * target here, and RaceSourceObject is not read.
	 */
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}
	
	//------------------------------------------------------------
	// Automatic variables for use inside the graph
	//------------------------------------------------------------
	
	
	protected SchemaString varvar356_EffectiveDatePid11;
	/**
	 * These fields carry each substring result from a loop method to the add method it calls. Each
	 * holds only the latest iteration's value, so one instance can run one mapping at a time, and
	 * the three EffectiveDatePid11 slices must stay in separate fields.
	 */
	protected SchemaDecimal varvar357_CONST;
	protected SchemaDecimal varvar358_CONST;
	protected SchemaString varvar359_RESULTOF_substring;
	protected SchemaString varvar361_EffectiveDatePid11;
	protected SchemaDecimal varvar362_CONST;
	protected SchemaDecimal varvar363_CONST;
	protected SchemaString varvar364_RESULTOF_substring;
	protected SchemaString varvar366_EffectiveDatePid11;
	protected SchemaDecimal varvar367_CONST;
	protected SchemaDecimal varvar368_CONST;
	protected SchemaString varvar369_RESULTOF_substring;
}
