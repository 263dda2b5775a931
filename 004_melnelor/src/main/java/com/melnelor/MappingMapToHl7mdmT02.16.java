package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.BirthPlaceType;
import com.melnelor.Hl7mdmT02.DriversLicenseNumberPatientType;
import com.melnelor.Hl7mdmT02.EthnicGroupType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.MaritalStatusType;
import com.melnelor.Hl7mdmT02.MothersIdentifierType;
import com.melnelor.Hl7mdmT02.NumberType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientAccountNumberType;
import com.melnelor.Hl7mdmT02.PhoneNumberBusinessType;
import com.melnelor.Hl7mdmT02.PrimaryLanguageType;
import com.melnelor.Hl7mdmT02.ReligionType;
import com.melnelor.Hl7mdmT02.SSNNumberPatientType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_16_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_18_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_19_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_21_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_22_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_23_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
	
	
	protected void addBirthPlace(PID_23_CONTENT PID_23SourceObject, PIDType PIDTargetObject) throws Exception
	{
		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}


	protected void readCurrentPID_232(PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject) throws Exception
	{
		// start reading current value of component
		String LocalPID_232 = PID_23SourceObject.getValue();
		// convert and assign component value
		BirthPlaceTargetObject.assign(LocalPID_232);
	}
	
	protected void loopPID22(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_22(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor(); LocalPID_22Cursor != null; LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor)) {
			PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
		}
	}


	protected void addEthnicGroup(PID_22_CONTENT PID_22SourceObject, PIDType PIDTargetObject) throws Exception
	{
		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}
	
	protected void loopPID21(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_21(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); LocalPID_21Cursor != null; LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor)) {
			PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
		}
	}


	protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}	
	
		
	
	protected void addDriversLicenseNumberPatient(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID20(MDM_T022SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}
	
	protected void loopPID20(MDM_T02_CONTENT MDM_T022SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
		}
	}


	protected void loopPID_20(PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		for (Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); LocalPID_20Cursor != null; LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor)) {
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
		}
	}
	
	
	protected void loopPID19(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_19(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); LocalPID_19Cursor != null; LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor)) {
			PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
		}
	}


	protected void addSSNNumberPatient(PID_19_CONTENT PID_19SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}


	protected void readCurrentPID_192(PID_19_CONTENT PID_19SourceObject, SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception
	{
		String LocalPID_192 = PID_19SourceObject.getValue();

		SSNNumberPatientTargetObject.assign(LocalPID_192);

	}
	
	
	protected void addPatientAccountNumber(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID18(MDM_T022SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}
	

	protected void loopPID18(MDM_T02_CONTENT MDM_T022SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
		}
	}


	protected void loopPID_18(PID_CONTENT PIDSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		for (Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor)) {
			PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		}
	}


	protected void loopCX_12(PID_18_CONTENT PID_18SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
		}
	}


	protected void addID2(CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_16(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}


	/*
	Processing of component CX.1 starts here.
	*/


	protected void readCurrentCX_16(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		String LocalCX_16 = CX_1SourceObject.getValue();

		IDTargetObject.assign(LocalCX_16);

	}


	/*
	Processing of field PID.18 ends here.
	*/

	
	protected void addReligion(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		ReligionType ReligionTargetObject = new ReligionType();
		loopPID17(MDM_T022SourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}
	

	protected void loopPID17(MDM_T02_CONTENT MDM_T022SourceObject, ReligionType ReligionTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
		}
	}


	protected void loopPID_17(PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception
	{
		for (Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor(); LocalPID_17Cursor != null; LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor)) {
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
		}
	}
	
	
	protected void addMaritalStatus(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		loopPID16(MDM_T022SourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}
	

	protected void loopPID16(MDM_T02_CONTENT MDM_T022SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
		}
	}


	protected void loopPID_16(PID_CONTENT PIDSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		for (Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor(); LocalPID_16Cursor != null; LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor)) {
			PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}


	protected void loopCE_1(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		}
	}


	protected void addIdentifier(CE_1_CONTENT CE_1SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_15(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}


	/*
	Processing of component CE.1 starts here.
	*/


	protected void readCurrentCE_15(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		String LocalCE_15 = CE_1SourceObject.getValue();

		IdentifierTargetObject.assign(LocalCE_15);

	}

	
	protected void addPrimaryLanguage(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopPID15(MDM_T022SourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}
	

	protected void loopPID15(MDM_T02_CONTENT MDM_T022SourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
		}
	}


	protected void loopPID_15(PID_CONTENT PIDSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
	{
		for (Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor(); LocalPID_15Cursor != null; LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor)) {
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
		}
	}


	protected void loopPID14(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_14(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor(); LocalPID_14Cursor != null; LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor)) {
			PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		}
	}


	protected void addPhoneNumberBusiness(PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}


	protected void loopXTN_12(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor)) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	
	protected void addNumber2(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_14(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}


	/*
	Processing of component XTN.1 starts here.
	*/


	protected void readCurrentXTN_14(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception
	{
		String LocalXTN_14 = XTN_1SourceObject.getValue();

		NumberTargetObject.assign(LocalXTN_14);

	}
	protected void loopPID13(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_13(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor(); LocalPID_13Cursor != null; LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor)) {
			PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}
	}


}
