package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AddressRepresentationCodeType;
import com.melnelor.Hl7mdmT02.AddressTypeType;
import com.melnelor.Hl7mdmT02.CityType;
import com.melnelor.Hl7mdmT02.CountyCodeType;
import com.melnelor.Hl7mdmT02.NumberType;
import com.melnelor.Hl7mdmT02.OtherGeographicDesignationType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientAddressType;
import com.melnelor.Hl7mdmT02.PatientAliasType;
import com.melnelor.Hl7mdmT02.PhoneNumberHomeType;
import com.melnelor.Hl7mdmT02.RaceType;
import com.melnelor.Hl7mdmT02.SexType;
import com.melnelor.Hl7mdmT02.StateOrProvinceType;
import com.melnelor.Hl7mdmT02.StreetAddressType;
import com.melnelor.Hl7mdmT02.ZipOrPostalCodeType;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_11_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_12_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_9_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_8_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

	protected void addPhoneNumberHome(PID_13_CONTENT PID_13SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();

		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);

		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	protected void loopXTN_1(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);

			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addNumber(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		NumberType NumberTargetObject = new NumberType();

		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);

		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_13(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception
	{
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID12(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_12(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor))
		{
			PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor);

			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		}
	}

	protected void addCountyCode(PID_12_CONTENT PID_12SourceObject, PIDType PIDTargetObject) throws Exception
	{
		CountyCodeType CountyCodeTargetObject = new CountyCodeType();

		readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);

		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}

	protected void readCurrentPID_122(PID_12_CONTENT PID_12SourceObject, CountyCodeType CountyCodeTargetObject) throws Exception
	{
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}

	protected void loopPID11(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_11(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor))
		{
			PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor);

			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAddress(PID_11_CONTENT PID_11SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAddressType PatientAddressTargetObject = new PatientAddressType();

		loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);

		PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
	}

	protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor(); LocalXAD_11Cursor != null; LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor))
		{
			XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);

			addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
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

	protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject.getAdvancedXAD_8Cursor(LocalXAD_8Cursor))
		{
			XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);

			addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);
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

	protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor(); LocalXAD_7Cursor != null; LocalXAD_7Cursor = PID_11SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor))
		{
			XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);

			addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);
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

	protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor(); LocalXAD_5Cursor != null; LocalXAD_5Cursor = PID_11SourceObject.getAdvancedXAD_5Cursor(LocalXAD_5Cursor))
		{
			XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);

			addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);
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

	protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor(); LocalXAD_4Cursor != null; LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor))
		{
			XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);

			addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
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

	protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject.getAdvancedXAD_3Cursor(LocalXAD_3Cursor))
		{
			XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);

			addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
		}
	}

	protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		CityType CityTargetObject = new CityType();

		readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);

		PatientAddressTargetObject.addCity(CityTargetObject);
	}

	protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception
	{
		CityTargetObject.assign(XAD_3SourceObject.getValue());
	}

	protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor))
		{
			XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);

			addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
		}
	}

	protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();

		readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);

		PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
	}

	protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject) throws Exception
	{
		StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
	}

	protected void loopPID10(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_10(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor))
		{
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);

			addRace(LocalPID_10SourceObject, PIDTargetObject);
		}
	}

	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception
	{
		RaceType RaceTargetObject = new RaceType();

		PIDTargetObject.addRace(RaceTargetObject);
	}

	protected void loopPID9(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_9(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor))
		{
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);

			addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();

		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}

	protected void loopPID8(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_8(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor))
		{
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);

			addSex(LocalPID_8SourceObject, PIDTargetObject);
		}
	}

	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SexType SexTargetObject = new SexType();

		readCurrentPID_82(PID_8SourceObject, SexTargetObject);

		PIDTargetObject.addSex(SexTargetObject);
	}

	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception
	{
		SexTargetObject.assign(PID_8SourceObject.getValue());
	}
}
