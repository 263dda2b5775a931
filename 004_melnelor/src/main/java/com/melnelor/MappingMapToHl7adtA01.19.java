package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.BirthOrderType;
import com.melnelor.Hl7adtA01.BirthPlaceType;
import com.melnelor.Hl7adtA01.CitizenshipType;
import com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA01.EthnicGroupType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.MothersIdentifierType;
import com.melnelor.Hl7adtA01.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientAccountNumberType;
import com.melnelor.Hl7adtA01.ReligionType;
import com.melnelor.Hl7adtA01.SSNNumberPatientType;
import com.melnelor.Hl7adtA01.TextType;
import org.w3c.dom.Node;

/**
 * Maps the repeating fields of the patient segments (PID and the PID-related
 * CE, CX and PID-17 to PID-26 content) from the source ADT_A01 message onto the
 * corresponding target objects, walking each source cursor in turn.
 */
public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

	protected void loopCE_4(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null) {
			CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);
			LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier(CE_4_CONTENT CE_4SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_42(CE_4_CONTENT CE_4SourceObject,
			AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {

		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_2(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null) {
			CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText(LocalCE_2SourceObject, CitizenshipTargetObject);
			LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText(CE_2_CONTENT CE_2SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		TextType TextTargetObject = new TextType();
		readCurrentCE_22(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_22(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {

		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_12(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);
			LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier2(CE_1_CONTENT CE_1SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_19(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_19(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject)
			throws Exception {

		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID25(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_25(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor();
		while (LocalPID_25Cursor != null) {
			PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
			LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
		}
	}

	protected void addBirthOrder(PID_25_CONTENT PID_25SourceObject, PIDType PIDTargetObject) throws Exception {

		BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(PID_25_CONTENT PID_25SourceObject, BirthOrderType BirthOrderTargetObject)
			throws Exception {

		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	protected void loopPID24(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_24(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor();
		while (LocalPID_24Cursor != null) {
			PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
			LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
		}
	}

	protected void addMultipleBirthIndicator(PID_24_CONTENT PID_24SourceObject, PIDType PIDTargetObject)
			throws Exception {

		MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(PID_24_CONTENT PID_24SourceObject,
			MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception {

		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	protected void loopPID23(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_23(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor();
		while (LocalPID_23Cursor != null) {
			PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
			LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
		}
	}

	protected void addBirthPlace(PID_23_CONTENT PID_23SourceObject, PIDType PIDTargetObject) throws Exception {

		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject)
			throws Exception {

		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	protected void loopPID22(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_22(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor();
		while (LocalPID_22Cursor != null) {
			PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
			LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
		}
	}

	// Adds an empty ethnic group entry; the source value is not copied.
	protected void addEthnicGroup(PID_22_CONTENT PID_22SourceObject, PIDType PIDTargetObject) throws Exception {

		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopPID21(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_21(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor();
		while (LocalPID_21Cursor != null) {
			PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
			LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
		}
	}

	// Adds an empty mother's identifier entry; the source value is not copied.
	protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception {

		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
			throws Exception {

		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID20(ADT_A012SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(ADT_A01_CONTENT ADT_A012SourceObject,
			DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	// Walks the PID-20 values without mapping them onto the target.
	protected void loopPID_20(PID_CONTENT PIDSourceObject,
			DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {

		Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor();
		while (LocalPID_20Cursor != null) {
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
			LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor);
		}
	}

	protected void loopPID19(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_19(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor();
		while (LocalPID_19Cursor != null) {
			PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
			LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor);
		}
	}

	protected void addSSNNumberPatient(PID_19_CONTENT PID_19SourceObject, PIDType PIDTargetObject) throws Exception {

		SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(PID_19_CONTENT PID_19SourceObject,
			SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception {

		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void addPatientAccountNumber(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
			throws Exception {

		PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID18(ADT_A012SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

	protected void loopPID18(ADT_A01_CONTENT ADT_A012SourceObject,
			PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_18(PID_CONTENT PIDSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject)
			throws Exception {

		Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor();
		while (LocalPID_18Cursor != null) {
			PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
			LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor);
		}
	}

	protected void loopCX_12(PID_18_CONTENT PID_18SourceObject,
			PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {

		Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor();
		while (LocalCX_1Cursor != null) {
			CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
			LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
		}
	}

	protected void addID2(CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject)
			throws Exception {

		IDType IDTargetObject = new IDType();
		readCurrentCX_17(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_17(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {

		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addReligion(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		ReligionType ReligionTargetObject = new ReligionType();
		loopPID17(ADT_A012SourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopPID17(ADT_A01_CONTENT ADT_A012SourceObject, ReligionType ReligionTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	// Walks the PID-17 values without mapping them onto the target.
	protected void loopPID_17(PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception {

		Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor();
		while (LocalPID_17Cursor != null) {
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
			LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor);
		}
	}
}
