package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.BirthOrderType;
import com.melnelor.Hl7mdmT02.BirthPlaceType;
import com.melnelor.Hl7mdmT02.DriversLicenseNumberPatientType;
import com.melnelor.Hl7mdmT02.EthnicGroupType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.MothersIdentifierType;
import com.melnelor.Hl7mdmT02.MultipleBirthIndicatorType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.SSNNumberPatientType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.Hl7mdmT02.VeteransMilitaryStatusType;
import org.w3c.dom.Node;

// Mapping routines that walk the PID segments of an MDM_T02 message and build the
// PID fields 19 to 27 of the target (citizenship, birth order, birth place, ethnic group,
// mother's identifier, driver's license and SSN numbers, veterans military status).
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected void loopPID27(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_27(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); 
		while ( LocalPID_27Cursor != null )
		{
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
			LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor);
		}
	}

	protected void loopPID26(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_26(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_26(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor(); 
		while ( LocalPID_26Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
			LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor);
		}
	}

	protected void addCitizenship(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject = new com.melnelor.Hl7mdmT02.CitizenshipType();
		loopCE_14(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_24(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_34(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_44(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	protected void loopCE_44(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor(); 
		while ( LocalCE_4Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor); 
			addAlternateIdentifier4(LocalCE_4SourceObject, CitizenshipTargetObject);
			LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier4(com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_411(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_411(com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_34(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_3Cursor = PID_26SourceObject.getStartingCE_3Cursor(); 
		while ( LocalCE_3Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.CE_3_CONTENT LocalCE_3SourceObject = PID_26SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor); 
			addNameOfCodingSystem4(LocalCE_3SourceObject, CitizenshipTargetObject);
			LocalCE_3Cursor = PID_26SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
		}
	}

	protected void addNameOfCodingSystem4(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_313(CE_3SourceObject, NameOfCodingSystemTargetObject);
		CitizenshipTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_313(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_24(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor(); 
		while ( LocalCE_2Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor); 
			addText4(LocalCE_2SourceObject, CitizenshipTargetObject);
			LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText4(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_213(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_213(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_14(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor(); 
		while ( LocalCE_1Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor); 
			addIdentifier4(LocalCE_1SourceObject, CitizenshipTargetObject);
			LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier4(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_114(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_114(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID25(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_25(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor(); 
		while ( LocalPID_25Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
			LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
		}
	}

	protected void addBirthOrder(com.melnelor.MDM_T02.hl7.PID_25_CONTENT PID_25SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(com.melnelor.MDM_T02.hl7.PID_25_CONTENT PID_25SourceObject, BirthOrderType BirthOrderTargetObject) throws Exception
	{
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	protected void loopPID24(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_24(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor(); 
		while ( LocalPID_24Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
			LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
		}
	}

	protected void addMultipleBirthIndicator(com.melnelor.MDM_T02.hl7.PID_24_CONTENT PID_24SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(com.melnelor.MDM_T02.hl7.PID_24_CONTENT PID_24SourceObject, MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception
	{
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	protected void loopPID23(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_23(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor(); 
		while ( LocalPID_23Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
			LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
		}
	}

	protected void addBirthPlace(com.melnelor.MDM_T02.hl7.PID_23_CONTENT PID_23SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(com.melnelor.MDM_T02.hl7.PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject) throws Exception
	{
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	protected void loopPID22(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_22(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor(); 
		while ( LocalPID_22Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
			LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
		}
	}

	protected void addEthnicGroup(com.melnelor.MDM_T02.hl7.PID_22_CONTENT PID_22SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopPID21(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_21(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); 
		while ( LocalPID_21Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
			LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
		}
	}

	protected void addMothersIdentifier(com.melnelor.MDM_T02.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID20(MDM_T022SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_20(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); 
		while ( LocalPID_20Cursor != null )
		{
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
			LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor);
		}
	}

	protected void loopPID19(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_19(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); 
		while ( LocalPID_19Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
			LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor);
		}
	}

	protected void addSSNNumberPatient(com.melnelor.MDM_T02.hl7.PID_19_CONTENT PID_19SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(com.melnelor.MDM_T02.hl7.PID_19_CONTENT PID_19SourceObject, SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception
	{
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

}
