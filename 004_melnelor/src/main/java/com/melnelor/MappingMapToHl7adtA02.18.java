package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_9_CONTENT;
import com.melnelor.ADT_A02.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7adtA02.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA02.CountyCodeType;
import com.melnelor.Hl7adtA02.IDType;
import com.melnelor.Hl7adtA02.IdentifierType;
import com.melnelor.Hl7adtA02.MaritalStatusType;
import com.melnelor.Hl7adtA02.NumberType;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PatientAccountNumberType;
import com.melnelor.Hl7adtA02.PatientAddressType;
import com.melnelor.Hl7adtA02.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA02.PhoneNumberHomeType;
import com.melnelor.Hl7adtA02.PrimaryLanguageType;
import com.melnelor.Hl7adtA02.ReligionType;
import org.w3c.dom.Node;

// Mapping loops that copy patient account numbers, marital status, phone numbers, county codes
// and patient addresses from the source PID segments into the target objects; the religion and
// primary language loops only walk their source fields.
public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer {
	protected void loopPID18(ADT_A02_CONTENT ADT_A022SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
		}
	}
	protected void loopPID_18(PID_CONTENT PIDSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor();
		while (LocalPID_18Cursor != null) {
			PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor); LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		}
	}
	protected void loopCX_12(PID_18_CONTENT PID_18SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor();
		while (LocalCX_1Cursor != null) {
			CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor); LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
		}
	}
	protected void addID2(CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		IDType IDTargetObject = new IDType();
		readCurrentCX_16(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}
	protected void readCurrentCX_16(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	protected void addReligion(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		ReligionType ReligionTargetObject = new ReligionType();
		loopPID17(ADT_A022SourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}
	protected void loopPID17(ADT_A02_CONTENT ADT_A022SourceObject, ReligionType ReligionTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
		}
	}
	protected void loopPID_17(PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception {
		Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor();
		while (LocalPID_17Cursor != null) {
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor); LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor);
		}
	}
	protected void addMaritalStatus(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		loopPID16(ADT_A022SourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}
	protected void loopPID16(ADT_A02_CONTENT ADT_A022SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
		}
	}
	protected void loopPID_16(PID_CONTENT PIDSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor();
		while (LocalPID_16Cursor != null) {
			PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor); LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}
	protected void loopCE_1(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor); LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		}
	}
	protected void addIdentifier(CE_1_CONTENT CE_1SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_16(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_16(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addPrimaryLanguage(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopPID15(ADT_A022SourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}
	protected void loopPID15(ADT_A02_CONTENT ADT_A022SourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
		}
	}
	protected void loopPID_15(PID_CONTENT PIDSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception {
		Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor();
		while (LocalPID_15Cursor != null) {
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor); LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor);
		}
	}
	protected void loopPID14(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_14(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor();
		while (LocalPID_14Cursor != null) {
			PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor); LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		}
	}
	protected void addPhoneNumberBusiness(PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception {
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}
	protected void loopXTN_12(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception {
		Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor();
		while (LocalXTN_1Cursor != null) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor); LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addNumber2(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_14(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}
	protected void readCurrentXTN_14(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}
	protected void loopPID13(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_13(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor();
		while (LocalPID_13Cursor != null) {
			PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor); LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}
	}
	protected void addPhoneNumberHome(PID_13_CONTENT PID_13SourceObject, PIDType PIDTargetObject) throws Exception {
		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}
	protected void loopXTN_1(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor();
		while (LocalXTN_1Cursor != null) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor); LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor);
			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		}
	}
	protected void addNumber(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}
	protected void readCurrentXTN_13(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}
	protected void loopPID12(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_12(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor();
		while (LocalPID_12Cursor != null) {
			PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor); LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor);
			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		}
	}
	protected void addCountyCode(PID_12_CONTENT PID_12SourceObject, PIDType PIDTargetObject) throws Exception {
		CountyCodeType CountyCodeTargetObject = new CountyCodeType();
		readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}
	protected void readCurrentPID_122(PID_12_CONTENT PID_12SourceObject, CountyCodeType CountyCodeTargetObject) throws Exception {
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}
	protected void loopPID11(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_11(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor();
		while (LocalPID_11Cursor != null) {
			PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor); LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor);
			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		}
	}
	protected void addPatientAddress(PID_11_CONTENT PID_11SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientAddressType PatientAddressTargetObject = new PatientAddressType();
		loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_9(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);
		PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
	}
	protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor();
		while (LocalXAD_11Cursor != null) {
			XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor); LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor);
			addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
		}
	}
	protected void addAddressRepresentationCode(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
	}
	protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception {
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
	}
	protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_9Cursor = PID_11SourceObject.getStartingXAD_9Cursor();
		while (LocalXAD_9Cursor != null) {
			XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject.getXAD_9ValueAtCursor(LocalXAD_9Cursor); LocalXAD_9Cursor = PID_11SourceObject.getAdvancedXAD_9Cursor(LocalXAD_9Cursor);
			addCountyParishCode(LocalXAD_9SourceObject, PatientAddressTargetObject);
		}
	}
}
