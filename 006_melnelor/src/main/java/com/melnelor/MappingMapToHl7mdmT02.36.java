package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AddressRepresentationCodeType;
import com.melnelor.Hl7mdmT02.AddressTypeType;
import com.melnelor.Hl7mdmT02.CensusTractType;
import com.melnelor.Hl7mdmT02.CountryType;
import com.melnelor.Hl7mdmT02.CountyParishCodeType;
import com.melnelor.Hl7mdmT02.EffectiveDatePid11Type;
import com.melnelor.Hl7mdmT02.OtherGeographicDesignationType;
import com.melnelor.Hl7mdmT02.PatientAddressType;
import com.melnelor.Hl7mdmT02.StateOrProvinceType;
import com.melnelor.Hl7mdmT02.ZipOrPostalCodeType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_11_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_10_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_13_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_8_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_9_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

	protected TS_1_CONTENT varvar393_TS1;

	protected DTTM_1_CONTENT varvar395_DTTM1;

	protected DTTM_2_CONTENT varvar397_DTTM2;

	protected DTTM_3_CONTENT varvar399_DTTM3;

	protected DTTM_4_CONTENT varvar401_DTTM4;

	protected DTTM_5_CONTENT varvar403_DTTM5;

	protected DTTM_6_CONTENT varvar405_DTTM6;

	protected SchemaString varvar406_RESULTOF_concat_PART1;

	protected SchemaString varvar406_RESULTOF_concat_PART2;

	protected SchemaString varvar406_RESULTOF_concat_PART3;

	protected SchemaString varvar406_RESULTOF_concat_PART4;

	protected SchemaString varvar406_RESULTOF_concat;

	protected void loopXAD_13(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_13Cursor = PID_11SourceObject.getStartingXAD_13Cursor();
		while(LocalXAD_13Cursor != null)
		{
			XAD_13_CONTENT LocalXAD_13SourceObject = PID_11SourceObject.getXAD_13ValueAtCursor(LocalXAD_13Cursor);
			// No Mappings for this element

			loopTS_14(LocalXAD_13SourceObject, PatientAddressTargetObject);
			LocalXAD_13Cursor = PID_11SourceObject.getAdvancedXAD_13Cursor(LocalXAD_13Cursor);
		}
	}


	protected void loopTS_14(XAD_13_CONTENT XAD_13SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalTS_1Cursor = XAD_13SourceObject.getStartingTS_1Cursor();
		while(LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = XAD_13SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar393_TS1 = LocalTS_1SourceObject;
			// No Mappings for this element

			loopDTTM_14(LocalTS_1SourceObject, PatientAddressTargetObject);
			LocalTS_1Cursor = XAD_13SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}


	protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while(LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar395_DTTM1 = LocalDTTM_1SourceObject;
			// No Mappings for this element

			varLoopvar393_TS1(LocalDTTM_1SourceObject, PatientAddressTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}


	protected void varLoopvar393_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = varvar393_TS1.getStartingDTTM_2Cursor();
		while(LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar393_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar397_DTTM2 = LocalDTTM_2SourceObject;
			// No Mappings for this element

			varLoopvar393_TS12(LocalDTTM_2SourceObject, PatientAddressTargetObject);
			LocalDTTM_2Cursor = varvar393_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}


	protected void varLoopvar393_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = varvar393_TS1.getStartingDTTM_3Cursor();
		while(LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar393_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar399_DTTM3 = LocalDTTM_3SourceObject;
			// No Mappings for this element

			varLoopvar393_TS13(LocalDTTM_3SourceObject, PatientAddressTargetObject);
			LocalDTTM_3Cursor = varvar393_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}


	protected void varLoopvar393_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = varvar393_TS1.getStartingDTTM_4Cursor();
		while(LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar393_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar401_DTTM4 = LocalDTTM_4SourceObject;
			// No Mappings for this element

			varLoopvar393_TS14(LocalDTTM_4SourceObject, PatientAddressTargetObject);
			LocalDTTM_4Cursor = varvar393_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}


	protected void varLoopvar393_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = varvar393_TS1.getStartingDTTM_5Cursor();
		while(LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar393_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar403_DTTM5 = LocalDTTM_5SourceObject;
			// No Mappings for this element

			varLoopvar393_TS15(LocalDTTM_5SourceObject, PatientAddressTargetObject);
			LocalDTTM_5Cursor = varvar393_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}


	protected void varLoopvar393_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = varvar393_TS1.getStartingDTTM_6Cursor();
		while(LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar393_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar405_DTTM6 = LocalDTTM_6SourceObject;
			// Build the effective date by concatenating the six date/time parts

			varvar406_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar395_DTTM1.getValue()), new SchemaString(varvar397_DTTM2.getValue())));
			varvar406_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar406_RESULTOF_concat_PART1), new SchemaString(varvar399_DTTM3.getValue())));
			varvar406_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar406_RESULTOF_concat_PART2), new SchemaString(varvar401_DTTM4.getValue())));
			varvar406_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar406_RESULTOF_concat_PART3), new SchemaString(varvar403_DTTM5.getValue())));
			varvar406_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar406_RESULTOF_concat_PART4), new SchemaString(varvar405_DTTM6.getValue())));

			addEffectiveDatePid11(LocalDTTM_6SourceObject, PatientAddressTargetObject);

			LocalDTTM_6Cursor = varvar393_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	protected void addEffectiveDatePid11(DTTM_6_CONTENT DTTM_6SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		EffectiveDatePid11Type EffectiveDatePid11TargetObject = new EffectiveDatePid11Type();
		EffectiveDatePid11TargetObject.assign(new SchemaString((SchemaType)varvar406_RESULTOF_concat));
		PatientAddressTargetObject.addEffectiveDatePid11(EffectiveDatePid11TargetObject);

	}


	protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor();
		while(LocalXAD_11Cursor != null)
		{
			XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);
			addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);

			LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor);
		}
	}
	protected void addAddressRepresentationCode(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);

	}
	protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception
	{
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());

	}


	protected void loopXAD_10(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_10Cursor = PID_11SourceObject.getStartingXAD_10Cursor();
		while(LocalXAD_10Cursor != null)
		{
			XAD_10_CONTENT LocalXAD_10SourceObject = PID_11SourceObject.getXAD_10ValueAtCursor(LocalXAD_10Cursor);
			addCensusTract(LocalXAD_10SourceObject, PatientAddressTargetObject);

			LocalXAD_10Cursor = PID_11SourceObject.getAdvancedXAD_10Cursor(LocalXAD_10Cursor);
		}
	}
	protected void addCensusTract(XAD_10_CONTENT XAD_10SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		CensusTractType CensusTractTargetObject = new CensusTractType();
		readCurrentXAD_102(XAD_10SourceObject, CensusTractTargetObject);
		PatientAddressTargetObject.addCensusTract(CensusTractTargetObject);

	}
	protected void readCurrentXAD_102(XAD_10_CONTENT XAD_10SourceObject, CensusTractType CensusTractTargetObject) throws Exception
	{
		CensusTractTargetObject.assign(XAD_10SourceObject.getValue());

	}


	protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_9Cursor = PID_11SourceObject.getStartingXAD_9Cursor();
		while(LocalXAD_9Cursor != null)
		{
			XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject.getXAD_9ValueAtCursor(LocalXAD_9Cursor);
			addCountyParishCode(LocalXAD_9SourceObject, PatientAddressTargetObject);

			LocalXAD_9Cursor = PID_11SourceObject.getAdvancedXAD_9Cursor(LocalXAD_9Cursor);
		}
	}
	protected void addCountyParishCode(XAD_9_CONTENT XAD_9SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		CountyParishCodeType CountyParishCodeTargetObject = new CountyParishCodeType();
		readCurrentXAD_92(XAD_9SourceObject, CountyParishCodeTargetObject);
		PatientAddressTargetObject.addCountyParishCode(CountyParishCodeTargetObject);

	}
	protected void readCurrentXAD_92(XAD_9_CONTENT XAD_9SourceObject, CountyParishCodeType CountyParishCodeTargetObject) throws Exception
	{
		CountyParishCodeTargetObject.assign(XAD_9SourceObject.getValue());

	}


	protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor();
		while(LocalXAD_8Cursor != null)
		{
			XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
			addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);

			LocalXAD_8Cursor = PID_11SourceObject.getAdvancedXAD_8Cursor(LocalXAD_8Cursor);
		}
	}
	protected void addOtherGeographicDesignation(XAD_8_CONTENT XAD_8SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
		readCurrentXAD_82(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
		PatientAddressTargetObject.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);

	}
	protected void readCurrentXAD_82(XAD_8_CONTENT XAD_8SourceObject, OtherGeographicDesignationType OtherGeographicDesignationTargetObject) throws Exception
	{
		OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject.getValue());

	}


	protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor();
		while(LocalXAD_7Cursor != null)
		{
			XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
			addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);

			LocalXAD_7Cursor = PID_11SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor);
		}
	}
	protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		AddressTypeType AddressTypeTargetObject = new AddressTypeType();
		readCurrentXAD_72(XAD_7SourceObject, AddressTypeTargetObject);
		PatientAddressTargetObject.addAddressType(AddressTypeTargetObject);

	}
	protected void readCurrentXAD_72(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject) throws Exception
	{
		AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());

	}


	protected void loopXAD_6(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_6Cursor = PID_11SourceObject.getStartingXAD_6Cursor();
		while(LocalXAD_6Cursor != null)
		{
			XAD_6_CONTENT LocalXAD_6SourceObject = PID_11SourceObject.getXAD_6ValueAtCursor(LocalXAD_6Cursor);
			addCountry(LocalXAD_6SourceObject, PatientAddressTargetObject);

			LocalXAD_6Cursor = PID_11SourceObject.getAdvancedXAD_6Cursor(LocalXAD_6Cursor);
		}
	}
	protected void addCountry(XAD_6_CONTENT XAD_6SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		CountryType CountryTargetObject = new CountryType();
		readCurrentXAD_62(XAD_6SourceObject, CountryTargetObject);
		PatientAddressTargetObject.addCountry(CountryTargetObject);

	}
	protected void readCurrentXAD_62(XAD_6_CONTENT XAD_6SourceObject, CountryType CountryTargetObject) throws Exception
	{
		CountryTargetObject.assign(XAD_6SourceObject.getValue());

	}


	protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor();
		while(LocalXAD_5Cursor != null)
		{
			XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);
			addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);

			LocalXAD_5Cursor = PID_11SourceObject.getAdvancedXAD_5Cursor(LocalXAD_5Cursor);
		}
	}
	protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
		readCurrentXAD_52(XAD_5SourceObject, ZipOrPostalCodeTargetObject);
		PatientAddressTargetObject.addZipOrPostalCode(ZipOrPostalCodeTargetObject);

	}
	protected void readCurrentXAD_52(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject) throws Exception
	{
		ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());

	}


	protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor();
		while(LocalXAD_4Cursor != null)
		{
			XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
			addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);

			LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor);
		}
	}
	protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
		readCurrentXAD_42(XAD_4SourceObject, StateOrProvinceTargetObject);
		PatientAddressTargetObject.addStateOrProvince(StateOrProvinceTargetObject);

	}
	protected void readCurrentXAD_42(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject) throws Exception
	{
		StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());

	}

}
