package com.melnelor;

import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_2_CONTENT;
import com.melnelor.Hl7adtA01.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA01.CountyCodeType;
import com.melnelor.Hl7adtA01.CountyParishCodeType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.MaritalStatusType;
import com.melnelor.Hl7adtA01.NumberType;
import com.melnelor.Hl7adtA01.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA01.PhoneNumberHomeType;
import com.melnelor.Hl7adtA01.PrimaryLanguageType;
import com.melnelor.Hl7adtA01.TelecommunicationUseCodeType;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected void addMaritalStatus(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		loopPID16(ADT_A012SourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopPID16(ADT_A01_CONTENT ADT_A012SourceObject,
			MaritalStatusType MaritalStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
		}
	}

	protected void loopPID_16(PID_CONTENT PIDSourceObject,
			MaritalStatusType MaritalStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_16Cursor = PIDSourceObject
				.getStartingPID_16Cursor(); LocalPID_16Cursor != null; LocalPID_16Cursor = PIDSourceObject
				.getAdvancedPID_16Cursor(LocalPID_16Cursor)) {
			PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject
					.getPID_16ValueAtCursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}

	protected void loopCE_1(PID_16_CONTENT PID_16SourceObject,
			MaritalStatusType MaritalStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PID_16SourceObject
				.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_16SourceObject
				.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject
					.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		}
	}

	protected void addIdentifier(CE_1_CONTENT CE_1SourceObject,
			MaritalStatusType MaritalStatusTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_18(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_18(CE_1_CONTENT CE_1SourceObject,
			IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPrimaryLanguage(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopPID15(ADT_A012SourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopPID15(ADT_A01_CONTENT ADT_A012SourceObject,
			PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
		}
	}

	protected void loopPID_15(PID_CONTENT PIDSourceObject,
			PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_15Cursor = PIDSourceObject
				.getStartingPID_15Cursor(); LocalPID_15Cursor != null; LocalPID_15Cursor = PIDSourceObject
				.getAdvancedPID_15Cursor(LocalPID_15Cursor)) {
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
		}
	}

	protected void loopPID14(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_14(PID_CONTENT PIDSourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_14Cursor = PIDSourceObject
				.getStartingPID_14Cursor(); LocalPID_14Cursor != null; LocalPID_14Cursor = PIDSourceObject
				.getAdvancedPID_14Cursor(LocalPID_14Cursor)) {
			PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject
					.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		}
	}

	protected void addPhoneNumberBusiness(PID_14_CONTENT PID_14SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}

	protected void loopXTN_12(PID_14_CONTENT PID_14SourceObject,
			PhoneNumberBusinessType PhoneNumberBusinessTargetObject)
			throws Exception {
		for (org.w3c.dom.Node LocalXTN_1Cursor = PID_14SourceObject
				.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_14SourceObject
				.getAdvancedXTN_1Cursor(LocalXTN_1Cursor)) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject
					.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addNumber2(XTN_1_CONTENT XTN_1SourceObject,
			PhoneNumberBusinessType PhoneNumberBusinessTargetObject)
			throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_14(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_14(XTN_1_CONTENT XTN_1SourceObject,
			NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID13(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_13(PID_CONTENT PIDSourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_13Cursor = PIDSourceObject
				.getStartingPID_13Cursor(); LocalPID_13Cursor != null; LocalPID_13Cursor = PIDSourceObject
				.getAdvancedPID_13Cursor(LocalPID_13Cursor)) {
			PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject
					.getPID_13ValueAtCursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}
	}

	protected void addPhoneNumberHome(PID_13_CONTENT PID_13SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_2(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	protected void loopXTN_2(PID_13_CONTENT PID_13SourceObject,
			PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXTN_2Cursor = PID_13SourceObject
				.getStartingXTN_2Cursor(); LocalXTN_2Cursor != null; LocalXTN_2Cursor = PID_13SourceObject
				.getAdvancedXTN_2Cursor(LocalXTN_2Cursor)) {
			XTN_2_CONTENT LocalXTN_2SourceObject = PID_13SourceObject
					.getXTN_2ValueAtCursor(LocalXTN_2Cursor);
			addTelecommunicationUseCode(LocalXTN_2SourceObject,
					PhoneNumberHomeTargetObject);
		}
	}

	protected void addTelecommunicationUseCode(
			XTN_2_CONTENT XTN_2SourceObject,
			PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new TelecommunicationUseCodeType();
		readCurrentXTN_22(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
		PhoneNumberHomeTargetObject
				.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
	}

	protected void readCurrentXTN_22(XTN_2_CONTENT XTN_2SourceObject,
			TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject)
			throws Exception {
		TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject
				.getValue());
	}

	protected void loopXTN_1(PID_13_CONTENT PID_13SourceObject,
			PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXTN_1Cursor = PID_13SourceObject
				.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject
				.getAdvancedXTN_1Cursor(LocalXTN_1Cursor)) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject
					.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addNumber(XTN_1_CONTENT XTN_1SourceObject,
			PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_13(XTN_1_CONTENT XTN_1SourceObject,
			NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID12(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_12(PID_CONTENT PIDSourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_12Cursor = PIDSourceObject
				.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject
				.getAdvancedPID_12Cursor(LocalPID_12Cursor)) {
			PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject
					.getPID_12ValueAtCursor(LocalPID_12Cursor);
			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		}
	}

	protected void addCountyCode(PID_12_CONTENT PID_12SourceObject,
			PIDType PIDTargetObject) throws Exception {
		CountyCodeType CountyCodeTargetObject = new CountyCodeType();
		readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}

	protected void readCurrentPID_122(PID_12_CONTENT PID_12SourceObject,
			CountyCodeType CountyCodeTargetObject) throws Exception {
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}

	protected void loopPID11(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_11(PID_CONTENT PIDSourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_11Cursor = PIDSourceObject
				.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject
				.getAdvancedPID_11Cursor(LocalPID_11Cursor)) {
			PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject
					.getPID_11ValueAtCursor(LocalPID_11Cursor);
			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAddress(PID_11_CONTENT PID_11SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PatientAddressType PatientAddressTargetObject = new PatientAddressType();
		loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_6(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_9(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);
		PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
	}

	protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXAD_11Cursor = PID_11SourceObject
				.getStartingXAD_11Cursor(); LocalXAD_11Cursor != null; LocalXAD_11Cursor = PID_11SourceObject
				.getAdvancedXAD_11Cursor(LocalXAD_11Cursor)) {
			XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject
					.getXAD_11ValueAtCursor(LocalXAD_11Cursor);
			addAddressRepresentationCode(LocalXAD_11SourceObject,
					PatientAddressTargetObject);
		}
	}

	protected void addAddressRepresentationCode(
			XAD_11_CONTENT XAD_11SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject
				.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
	}

	protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject,
			AddressRepresentationCodeType AddressRepresentationCodeTargetObject)
			throws Exception {
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject
				.getValue());
	}

	protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXAD_9Cursor = PID_11SourceObject
				.getStartingXAD_9Cursor(); LocalXAD_9Cursor != null; LocalXAD_9Cursor = PID_11SourceObject
				.getAdvancedXAD_9Cursor(LocalXAD_9Cursor)) {
			XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject
					.getXAD_9ValueAtCursor(LocalXAD_9Cursor);
			addCountyParishCode(LocalXAD_9SourceObject,
					PatientAddressTargetObject);
		}
	}

	protected void addCountyParishCode(XAD_9_CONTENT XAD_9SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		CountyParishCodeType CountyParishCodeTargetObject = new CountyParishCodeType();
		readCurrentXAD_92(XAD_9SourceObject, CountyParishCodeTargetObject);
		PatientAddressTargetObject
				.addCountyParishCode(CountyParishCodeTargetObject);
	}

	protected void readCurrentXAD_92(XAD_9_CONTENT XAD_9SourceObject,
			CountyParishCodeType CountyParishCodeTargetObject) throws Exception {
		CountyParishCodeTargetObject.assign(XAD_9SourceObject.getValue());
	}

	protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXAD_8Cursor = PID_11SourceObject
				.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject
				.getAdvancedXAD_8Cursor(LocalXAD_8Cursor)) {
			XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject
					.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
			addOtherGeographicDesignation(LocalXAD_8SourceObject,
					PatientAddressTargetObject);
		}
	}

	protected void addOtherGeographicDesignation(
			XAD_8_CONTENT XAD_8SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
		readCurrentXAD_82(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
		PatientAddressTargetObject
				.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);
	}

	protected void readCurrentXAD_82(XAD_8_CONTENT XAD_8SourceObject,
			OtherGeographicDesignationType OtherGeographicDesignationTargetObject)
			throws Exception {
		OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject
				.getValue());
	}

}
