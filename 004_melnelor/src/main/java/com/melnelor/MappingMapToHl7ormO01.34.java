package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.BirthOrderType;
import com.melnelor.Hl7ormO01.BirthPlaceType;
import com.melnelor.Hl7ormO01.CitizenshipType;
import com.melnelor.Hl7ormO01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7ormO01.EthnicGroupType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.MothersIdentifierType;
import com.melnelor.Hl7ormO01.MultipleBirthIndicatorType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_23_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_24_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_25_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_26_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01
extends TraceProvider
implements IMessageTransformer
{
	protected void loopPID_26(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor();
		while (LocalPID_26Cursor != null)
		{
			PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
			LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor);
		}
	}

	protected void addCitizenship(PID_26_CONTENT PID_26SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		CitizenshipType CitizenshipTargetObject = new CitizenshipType();
		loopCE_12(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_2(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_4(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	protected void loopCE_4(PID_26_CONTENT PID_26SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);
			LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier(CE_4_CONTENT CE_4SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
		return;
	}

	protected void readCurrentCE_42(CE_4_CONTENT CE_4SourceObject, 
	 AlternateIdentifierType AlternateIdentifierTargetObject)
	throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
		return;
	}

	protected void loopCE_2(PID_26_CONTENT PID_26SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText(LocalCE_2SourceObject, CitizenshipTargetObject);
			LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText(CE_2_CONTENT CE_2SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_24(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_24(CE_2_CONTENT CE_2SourceObject, 
	 TextType TextTargetObject)
	throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
		return;
	}

	protected void loopCE_12(PID_26_CONTENT PID_26SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);
			LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier2(CE_1_CONTENT CE_1SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_117(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_117(CE_1_CONTENT CE_1SourceObject, 
	 IdentifierType IdentifierTargetObject)
	throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
		return;
	}

	protected void loopORM_O01_PATIENTINFORMATION25(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID25(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID25(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_25(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor();
		while (LocalPID_25Cursor != null)
		{
			PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
			LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
		}
	}

	protected void addBirthOrder(PID_25_CONTENT PID_25SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
		return;
	}

	protected void readCurrentPID_252(PID_25_CONTENT PID_25SourceObject, 
	 BirthOrderType BirthOrderTargetObject)
	throws Exception
	{
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
		return;
	}

	protected void loopORM_O01_PATIENTINFORMATION24(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID24(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID24(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_24(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor();
		while (LocalPID_24Cursor != null)
		{
			PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
			LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
		}
	}

	protected void addMultipleBirthIndicator(PID_24_CONTENT PID_24SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
		return;
	}

	protected void readCurrentPID_242(PID_24_CONTENT PID_24SourceObject, 
	 MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject)
	throws Exception
	{
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
		return;
	}

	protected void loopORM_O01_PATIENTINFORMATION23(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID23(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID23(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_23(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor();
		while (LocalPID_23Cursor != null)
		{
			PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
			LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
		}
	}

	protected void addBirthPlace(PID_23_CONTENT PID_23SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
		return;
	}

	protected void readCurrentPID_232(PID_23_CONTENT PID_23SourceObject, 
	 BirthPlaceType BirthPlaceTargetObject)
	throws Exception
	{
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
		return;
	}

	protected void loopORM_O01_PATIENTINFORMATION22(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID22(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID22(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_22(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor();
		while (LocalPID_22Cursor != null)
		{
			PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
			LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
		}
	}

	protected void addEthnicGroup(PID_22_CONTENT PID_22SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION21(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID21(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID21(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_21(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor();
		while (LocalPID_21Cursor != null)
		{
			PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
			LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
		}
	}

	protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopORM_O01_PATIENTINFORMATION20(ORM_O012SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

}
