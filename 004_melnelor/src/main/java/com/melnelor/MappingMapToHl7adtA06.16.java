package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A06.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7adtA06.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA06.CountyCodeType;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.IdentifierType;
import com.melnelor.Hl7adtA06.MaritalStatusType;
import com.melnelor.Hl7adtA06.NumberType;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientAccountNumberType;
import com.melnelor.Hl7adtA06.PatientAddressType;
import com.melnelor.Hl7adtA06.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA06.PhoneNumberHomeType;
import com.melnelor.Hl7adtA06.PrimaryLanguageType;
import com.melnelor.Hl7adtA06.ReligionType;
import com.melnelor.Hl7adtA06.SSNNumberPatientType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer
{

	protected void readCurrentPID_192(final PID_19_CONTENT PID_19SourceObject, final SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception 
	{
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void addPatientAccountNumber(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID18(ADT_A062SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

	protected void loopPID18(final ADT_A06_CONTENT ADT_A062SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
		};
	}

	protected void loopPID_18(final PID_CONTENT PIDSourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
		{
			final PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		};
	}

	protected void loopCX_12(final PID_18_CONTENT PID_18SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			final CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
		};
	}

	protected void addID2(final CX_1_CONTENT CX_1SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception 
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_16(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_16(final CX_1_CONTENT CX_1SourceObject, final IDType IDTargetObject) throws Exception 
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addReligion(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		ReligionType ReligionTargetObject = new ReligionType();
		loopPID17(ADT_A062SourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopPID17(final ADT_A06_CONTENT ADT_A062SourceObject, final ReligionType ReligionTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
		};
	}

	protected void loopPID_17(final PID_CONTENT PIDSourceObject, final ReligionType ReligionTargetObject) throws Exception 
	{
		for(Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor(); LocalPID_17Cursor != null; LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor))
		{
			// the value is read but nothing of it is mapped to the target
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
		};
	}

	protected void addMaritalStatus(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		loopPID16(ADT_A062SourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopPID16(final ADT_A06_CONTENT ADT_A062SourceObject, final MaritalStatusType MaritalStatusTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
		};
	}

	protected void loopPID_16(final PID_CONTENT PIDSourceObject, final MaritalStatusType MaritalStatusTargetObject) throws Exception 
	{
		for(Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor(); LocalPID_16Cursor != null; LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor))
		{
			final PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		};
	}

	protected void loopCE_1(final PID_16_CONTENT PID_16SourceObject, final MaritalStatusType MaritalStatusTargetObject) throws Exception 
	{
		for(Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			final CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		};
	}

	protected void addIdentifier(final CE_1_CONTENT CE_1SourceObject, final MaritalStatusType MaritalStatusTargetObject) throws Exception 
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_16(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_16(final CE_1_CONTENT CE_1SourceObject, final IdentifierType IdentifierTargetObject) throws Exception 
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPrimaryLanguage(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopPID15(ADT_A062SourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopPID15(final ADT_A06_CONTENT ADT_A062SourceObject, final PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
		};
	}

	protected void loopPID_15(final PID_CONTENT PIDSourceObject, final PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception 
	{
		for(Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor(); LocalPID_15Cursor != null; LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor))
		{
			// the value is read but nothing of it is mapped to the target
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
		};
	}

	protected void loopPID14(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		};
	}

	protected void loopPID_14(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor(); LocalPID_14Cursor != null; LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor))
		{
			final PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		};
	}

	protected void addPhoneNumberBusiness(final PID_14_CONTENT PID_14SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}

	protected void loopXTN_12(final PID_14_CONTENT PID_14SourceObject, final PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception 
	{
		for(Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			final XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		};
	}

	protected void addNumber2(final XTN_1_CONTENT XTN_1SourceObject, final PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception 
	{
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_14(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_14(final XTN_1_CONTENT XTN_1SourceObject, final NumberType NumberTargetObject) throws Exception 
	{
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID13(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		};
	}

	protected void loopPID_13(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor(); LocalPID_13Cursor != null; LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor))
		{
			final PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		};
	}

	protected void addPhoneNumberHome(final PID_13_CONTENT PID_13SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	protected void loopXTN_1(final PID_13_CONTENT PID_13SourceObject, final PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
	{
		for(Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			final XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		};
	}

	protected void addNumber(final XTN_1_CONTENT XTN_1SourceObject, final PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
	{
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_13(final XTN_1_CONTENT XTN_1SourceObject, final NumberType NumberTargetObject) throws Exception 
	{
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID12(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		};
	}

	protected void loopPID_12(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor))
		{
			final PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor);
			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		};
	}

	protected void addCountyCode(final PID_12_CONTENT PID_12SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		CountyCodeType CountyCodeTargetObject = new CountyCodeType();
		readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}

	protected void readCurrentPID_122(final PID_12_CONTENT PID_12SourceObject, final CountyCodeType CountyCodeTargetObject) throws Exception 
	{
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}

	protected void loopPID11(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		};
	}

	protected void loopPID_11(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor))
		{
			final PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor);
			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		};
	}

	protected void addPatientAddress(final PID_11_CONTENT PID_11SourceObject, final PIDType PIDTargetObject) throws Exception 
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

	protected void loopXAD_11(final PID_11_CONTENT PID_11SourceObject, final PatientAddressType PatientAddressTargetObject) throws Exception 
	{
		for(Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor(); LocalXAD_11Cursor != null; LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor))
		{
			final XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);
			addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
		};
	}

	protected void addAddressRepresentationCode(final XAD_11_CONTENT XAD_11SourceObject, final PatientAddressType PatientAddressTargetObject) throws Exception 
	{
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
	}

	protected void readCurrentXAD_112(final XAD_11_CONTENT XAD_11SourceObject, final AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception 
	{
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
	}
}
