package com.melnelor;

import com.jalnolix.TraceProvider;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA11 extends TraceProvider implements com.eng.IMessageTransformer {

	protected void addNationality(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.NationalityType NationalityTargetObject = new com.melnelor.Hl7adtA11.NationalityType();
		loopPID28(ADT_A092SourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}

	protected void loopPID28(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.NationalityType NationalityTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
		}
	}

	protected void loopPID_28(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.NationalityType NationalityTargetObject) throws Exception {
		Node LocalPID_28Cursor;
		for(LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor(); 
			LocalPID_28Cursor != null; 
			LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor)) {
			// The value is read but not mapped to the target
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
		}
	}

	protected void addVeteransMilitaryStatus(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new com.melnelor.Hl7adtA11.VeteransMilitaryStatusType();
		loopPID27(ADT_A092SourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopPID27(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
		}
	}

	protected void loopPID_27(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		Node LocalPID_27Cursor;
		for(LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); 
			LocalPID_27Cursor != null; 
			LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor)) {
			// The value is read but not mapped to the target
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
		}
	}


	protected void loopPID26(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_26(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_26(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPID_26Cursor;
		for(LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor(); 
			LocalPID_26Cursor != null; 
			LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
		}
	}

	protected void addCitizenship(com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.CitizenshipType CitizenshipTargetObject = new com.melnelor.Hl7adtA11.CitizenshipType();
		loopCE_12(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_2(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_4(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	protected void loopCE_4(com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA11.CitizenshipType CitizenshipTargetObject) throws Exception {
		Node LocalCE_4Cursor;
		for(LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor(); 
			LocalCE_4Cursor != null; 
			LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
			com.melnelor.ADT_A09.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addAlternateIdentifier(com.melnelor.ADT_A09.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA11.CitizenshipType CitizenshipTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7adtA11.AlternateIdentifierType();
		// ReadCurrent
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_42(com.melnelor.ADT_A09.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA11.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_2(com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA11.CitizenshipType CitizenshipTargetObject) throws Exception {
		Node LocalCE_2Cursor;
		for(LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor(); 
			LocalCE_2Cursor != null; 
			LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			com.melnelor.ADT_A09.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText(LocalCE_2SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addText(com.melnelor.ADT_A09.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA11.CitizenshipType CitizenshipTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.TextType TextTargetObject = new com.melnelor.Hl7adtA11.TextType();
		// ReadCurrent
		readCurrentCE_22(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_22(com.melnelor.ADT_A09.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA11.TextType TextTargetObject) throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}


	protected void loopCE_12(com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA11.CitizenshipType CitizenshipTargetObject) throws Exception {
		Node LocalCE_1Cursor;
		for(LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor(); 
			LocalCE_1Cursor != null; 
			LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			com.melnelor.ADT_A09.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addIdentifier2(com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA11.CitizenshipType CitizenshipTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7adtA11.IdentifierType();
		// ReadCurrent
		readCurrentCE_17(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_17(com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA11.IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID25(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_25(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPID_25Cursor;
		for(LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor(); 
			LocalPID_25Cursor != null; 
			LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
		}
	}

	protected void addBirthOrder(com.melnelor.ADT_A09.hl7.PID_25_CONTENT PID_25SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.BirthOrderType BirthOrderTargetObject = new com.melnelor.Hl7adtA11.BirthOrderType();
		// ReadCurrent
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(com.melnelor.ADT_A09.hl7.PID_25_CONTENT PID_25SourceObject, com.melnelor.Hl7adtA11.BirthOrderType BirthOrderTargetObject) throws Exception {
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	protected void loopPID24(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_24(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPID_24Cursor;
		for(LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor(); 
			LocalPID_24Cursor != null; 
			LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
		}
	}

	protected void addMultipleBirthIndicator(com.melnelor.ADT_A09.hl7.PID_24_CONTENT PID_24SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new com.melnelor.Hl7adtA11.MultipleBirthIndicatorType();
		// ReadCurrent
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(com.melnelor.ADT_A09.hl7.PID_24_CONTENT PID_24SourceObject, com.melnelor.Hl7adtA11.MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception {
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	protected void loopPID23(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_23(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPID_23Cursor;
		for(LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor(); 
			LocalPID_23Cursor != null; 
			LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
		}
	}

	protected void addBirthPlace(com.melnelor.ADT_A09.hl7.PID_23_CONTENT PID_23SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.BirthPlaceType BirthPlaceTargetObject = new com.melnelor.Hl7adtA11.BirthPlaceType();
		// ReadCurrent
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(com.melnelor.ADT_A09.hl7.PID_23_CONTENT PID_23SourceObject, com.melnelor.Hl7adtA11.BirthPlaceType BirthPlaceTargetObject) throws Exception {
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	protected void loopPID22(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_22(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPID_22Cursor;
		for(LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor(); 
			LocalPID_22Cursor != null; 
			LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
		}
	}

	protected void addEthnicGroup(com.melnelor.ADT_A09.hl7.PID_22_CONTENT PID_22SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.EthnicGroupType EthnicGroupTargetObject = new com.melnelor.Hl7adtA11.EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopPID21(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_21(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPID_21Cursor;
		for(LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); 
			LocalPID_21Cursor != null; 
			LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
		}
	}

	protected void addMothersIdentifier(com.melnelor.ADT_A09.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.MothersIdentifierType MothersIdentifierTargetObject = new com.melnelor.Hl7adtA11.MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new com.melnelor.Hl7adtA11.DriversLicenseNumberPatientType();
		loopPID20(ADT_A092SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
		}
	}

	protected void loopPID_20(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		Node LocalPID_20Cursor;
		for(LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); 
			LocalPID_20Cursor != null; 
			LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor)) {
			// The value is read but not mapped to the target
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
		}
	}


	protected void loopPID19(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor;
		for(LocalPIDCursor = ADT_A092SourceObject.getStartingPIDCursor(); 
			LocalPIDCursor != null; 
			LocalPIDCursor = ADT_A092SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A09.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A092SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_19(com.melnelor.ADT_A09.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		Node LocalPID_19Cursor;
		for(LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); 
			LocalPID_19Cursor != null; 
			LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor)) {
			com.melnelor.ADT_A09.hl7.PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
		}
	}

	protected void addSSNNumberPatient(com.melnelor.ADT_A09.hl7.PID_19_CONTENT PID_19SourceObject, com.melnelor.Hl7adtA11.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.SSNNumberPatientType SSNNumberPatientTargetObject = new com.melnelor.Hl7adtA11.SSNNumberPatientType();
		// ReadCurrent
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

}
