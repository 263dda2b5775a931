package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A02.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A02.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA02.AlternateIdentifierType;
import com.melnelor.Hl7adtA02.BirthOrderType;
import com.melnelor.Hl7adtA02.BirthPlaceType;
import com.melnelor.Hl7adtA02.CitizenshipType;
import com.melnelor.Hl7adtA02.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA02.EthnicGroupType;
import com.melnelor.Hl7adtA02.IdentifierType;
import com.melnelor.Hl7adtA02.MothersIdentifierType;
import com.melnelor.Hl7adtA02.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA02.NationalityType;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PatientAccountNumberType;
import com.melnelor.Hl7adtA02.SSNNumberPatientType;
import com.melnelor.Hl7adtA02.TextType;
import com.melnelor.Hl7adtA02.VeteransMilitaryStatusType;
import org.w3c.dom.Node;

/**
 * Maps HL7 ADT A02 source content onto Hl7adtA02 target types.
 */
public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{

	protected void loopPID_28(PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject) throws Exception
	{
		Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor();
		while (LocalPID_28Cursor != null)
		{
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);

			LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor);
		}
	}

	protected void addVeteransMilitaryStatus(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
		loopPID27(ADT_A022SourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopPID27(ADT_A02_CONTENT ADT_A022SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_27(PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor();
		while (LocalPID_27Cursor != null)
		{
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);

			LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor);
		}
	}

	protected void loopPID26(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_26(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_26(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor();
		while (LocalPID_26Cursor != null)
		{
			PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);

			LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor);
		}
	}

	protected void addCitizenship(PID_26_CONTENT PID_26SourceObject, PIDType PIDTargetObject) throws Exception
	{
		CitizenshipType CitizenshipTargetObject = new CitizenshipType();
		loopCE_12(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_2(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_4(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	protected void loopCE_4(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);

			LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier(CE_4_CONTENT CE_4SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_42(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_2(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText(LocalCE_2SourceObject, CitizenshipTargetObject);

			LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText(CE_2_CONTENT CE_2SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_22(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_22(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_12(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);

			LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier2(CE_1_CONTENT CE_1SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_17(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_17(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID25(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_25(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor();
		while (LocalPID_25Cursor != null)
		{
			PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);

			LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
		}
	}

	protected void addBirthOrder(PID_25_CONTENT PID_25SourceObject, PIDType PIDTargetObject) throws Exception
	{
		BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(PID_25_CONTENT PID_25SourceObject, BirthOrderType BirthOrderTargetObject) throws Exception
	{
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	protected void loopPID24(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_24(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor();
		while (LocalPID_24Cursor != null)
		{
			PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);

			LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
		}
	}

	protected void addMultipleBirthIndicator(PID_24_CONTENT PID_24SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(PID_24_CONTENT PID_24SourceObject, MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception
	{
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	protected void loopPID23(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_23(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor();
		while (LocalPID_23Cursor != null)
		{
			PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);

			LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
		}
	}

	protected void addBirthPlace(PID_23_CONTENT PID_23SourceObject, PIDType PIDTargetObject) throws Exception
	{
		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject) throws Exception
	{
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	protected void loopPID22(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_22(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor();
		while (LocalPID_22Cursor != null)
		{
			PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);

			LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
		}
	}

	protected void addEthnicGroup(PID_22_CONTENT PID_22SourceObject, PIDType PIDTargetObject) throws Exception
	{
		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopPID21(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_21(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor();
		while (LocalPID_21Cursor != null)
		{
			PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);

			LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
		}
	}

	protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID20(ADT_A022SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(ADT_A02_CONTENT ADT_A022SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_20(PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor();
		while (LocalPID_20Cursor != null)
		{
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);

			LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor);
		}
	}

	protected void loopPID19(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_19(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor();
		while (LocalPID_19Cursor != null)
		{
			PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);

			LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor);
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
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void addPatientAccountNumber(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID18(ADT_A022SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

}
