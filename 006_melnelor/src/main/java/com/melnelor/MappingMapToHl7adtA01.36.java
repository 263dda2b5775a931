package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_12_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.MaritalStatusType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientAccountNumberType;
import com.melnelor.Hl7adtA01.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA01.PrimaryLanguageType;
import com.melnelor.Hl7adtA01.ReligionType;
import com.melnelor.Hl7adtA01.SpeedDialCodeType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{

	protected void addID4(CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		IDType IDTargetObject;
		
		IDTargetObject = new IDType();		
		readCurrentCX_113(CX_1SourceObject, IDTargetObject);
		
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_113(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addReligion(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		ReligionType ReligionTargetObject;
		
		ReligionTargetObject = new ReligionType();		
		loopPID17(ADT_A012SourceObject, ReligionTargetObject);
		
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopPID17(ADT_A01_CONTENT ADT_A012SourceObject, ReligionType ReligionTargetObject) throws Exception
	{
		PID_CONTENT LocalPIDSourceObject;
		
		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_17(PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception
	{
		
		Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor();
		while (LocalPID_17Cursor != null)
		{
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
			LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor);
		}
	}

	protected void addMaritalStatus(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MaritalStatusType MaritalStatusTargetObject;
		
		MaritalStatusTargetObject = new MaritalStatusType();		
		loopPID16(ADT_A012SourceObject, MaritalStatusTargetObject);
		
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopPID16(ADT_A01_CONTENT ADT_A012SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		PID_CONTENT LocalPIDSourceObject;
		
		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_16(PID_CONTENT PIDSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		PID_16_CONTENT LocalPID_16SourceObject;
		
		Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor();
		while (LocalPID_16Cursor != null)
		{
			LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
			loopCE_13(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_23(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_33(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_43(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_53(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_63(LocalPID_16SourceObject, MaritalStatusTargetObject);
			LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor);
		}
	}

	protected void loopCE_63(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_6_CONTENT LocalCE_6SourceObject;
		
		Node LocalCE_6Cursor = PID_16SourceObject.getStartingCE_6Cursor();
		while (LocalCE_6Cursor != null)
		{
			LocalCE_6SourceObject = PID_16SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem3(LocalCE_6SourceObject, MaritalStatusTargetObject);
			LocalCE_6Cursor = PID_16SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);
		}
	}

	protected void addNameOfAlternateCodingSystem3(CE_6_CONTENT CE_6SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject;
		
		NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();		
		readCurrentCE_623(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		
		MaritalStatusTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_623(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_53(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_5_CONTENT LocalCE_5SourceObject;
		
		Node LocalCE_5Cursor = PID_16SourceObject.getStartingCE_5Cursor();
		while (LocalCE_5Cursor != null)
		{
			LocalCE_5SourceObject = PID_16SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText3(LocalCE_5SourceObject, MaritalStatusTargetObject);
			LocalCE_5Cursor = PID_16SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);
		}
	}

	protected void addAlternateText3(CE_5_CONTENT CE_5SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject;
		
		AlternateTextTargetObject = new AlternateTextType();		
		readCurrentCE_523(CE_5SourceObject, AlternateTextTargetObject);
		
		MaritalStatusTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_523(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

	protected void loopCE_43(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_4_CONTENT LocalCE_4SourceObject;
		
		Node LocalCE_4Cursor = PID_16SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			LocalCE_4SourceObject = PID_16SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier3(LocalCE_4SourceObject, MaritalStatusTargetObject);
			LocalCE_4Cursor = PID_16SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier3(CE_4_CONTENT CE_4SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject;
		
		AlternateIdentifierTargetObject = new AlternateIdentifierType();		
		readCurrentCE_424(CE_4SourceObject, AlternateIdentifierTargetObject);
		
		MaritalStatusTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_424(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_33(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_3_CONTENT LocalCE_3SourceObject;
		
		Node LocalCE_3Cursor = PID_16SourceObject.getStartingCE_3Cursor();
		while (LocalCE_3Cursor != null)
		{
			LocalCE_3SourceObject = PID_16SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem3(LocalCE_3SourceObject, MaritalStatusTargetObject);
			LocalCE_3Cursor = PID_16SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
		}
	}

	protected void addNameOfCodingSystem3(CE_3_CONTENT CE_3SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject;
		
		NameOfCodingSystemTargetObject = new NameOfCodingSystemType();		
		readCurrentCE_325(CE_3SourceObject, NameOfCodingSystemTargetObject);
		
		MaritalStatusTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_325(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_23(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_2_CONTENT LocalCE_2SourceObject;
		
		Node LocalCE_2Cursor = PID_16SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			LocalCE_2SourceObject = PID_16SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText3(LocalCE_2SourceObject, MaritalStatusTargetObject);
			LocalCE_2Cursor = PID_16SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText3(CE_2_CONTENT CE_2SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		TextType TextTargetObject;
		
		TextTargetObject = new TextType();		
		readCurrentCE_227(CE_2SourceObject, TextTargetObject);
		
		MaritalStatusTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_227(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_13(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_1_CONTENT LocalCE_1SourceObject;
		
		Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3(LocalCE_1SourceObject, MaritalStatusTargetObject);
			LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier3(CE_1_CONTENT CE_1SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject;
		
		IdentifierTargetObject = new IdentifierType();		
		readCurrentCE_131(CE_1SourceObject, IdentifierTargetObject);
		
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_131(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPrimaryLanguage(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PrimaryLanguageType PrimaryLanguageTargetObject;
		
		PrimaryLanguageTargetObject = new PrimaryLanguageType();		
		loopPID15(ADT_A012SourceObject, PrimaryLanguageTargetObject);
		
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopPID15(ADT_A01_CONTENT ADT_A012SourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
	{
		PID_CONTENT LocalPIDSourceObject;
		
		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_15(PID_CONTENT PIDSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
	{
		
		Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor();
		while (LocalPID_15Cursor != null)
		{
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
			LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor);
		}
	}

	protected void loopPID14(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PID_CONTENT LocalPIDSourceObject;
		
		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_14(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		PID_14_CONTENT LocalPID_14SourceObject;
		
		Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor();
		while (LocalPID_14Cursor != null)
		{
			LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
			LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor);
		}
	}

	protected void addPhoneNumberBusiness(PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject;
		
		PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();		
		loopXTN_13(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_22(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_32(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_42(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_52(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_62(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_72(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_82(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_92(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_102(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_112(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_122(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}

	protected void loopXTN_122(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		XTN_12_CONTENT LocalXTN_12SourceObject;
		
		Node LocalXTN_12Cursor = PID_14SourceObject.getStartingXTN_12Cursor();
		while (LocalXTN_12Cursor != null)
		{
			LocalXTN_12SourceObject = PID_14SourceObject.getXTN_12ValueAtCursor(LocalXTN_12Cursor);
			addUnformattedTelephoneNumber2(LocalXTN_12SourceObject, PhoneNumberBusinessTargetObject);
			LocalXTN_12Cursor = PID_14SourceObject.getAdvancedXTN_12Cursor(LocalXTN_12Cursor);
		}
	}

	protected void addUnformattedTelephoneNumber2(XTN_12_CONTENT XTN_12SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject;
		
		UnformattedTelephoneNumberTargetObject = new UnformattedTelephoneNumberType();		
		readCurrentXTN_126(XTN_12SourceObject, UnformattedTelephoneNumberTargetObject);
		
		PhoneNumberBusinessTargetObject.addUnformattedTelephoneNumber(UnformattedTelephoneNumberTargetObject);
	}

	protected void readCurrentXTN_126(XTN_12_CONTENT XTN_12SourceObject, UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject) throws Exception
	{
		UnformattedTelephoneNumberTargetObject.assign(XTN_12SourceObject.getValue());
	}

	protected void loopXTN_112(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		XTN_11_CONTENT LocalXTN_11SourceObject;
		
		Node LocalXTN_11Cursor = PID_14SourceObject.getStartingXTN_11Cursor();
		while (LocalXTN_11Cursor != null)
		{
			LocalXTN_11SourceObject = PID_14SourceObject.getXTN_11ValueAtCursor(LocalXTN_11Cursor);
			addSpeedDialCode2(LocalXTN_11SourceObject, PhoneNumberBusinessTargetObject);
			LocalXTN_11Cursor = PID_14SourceObject.getAdvancedXTN_11Cursor(LocalXTN_11Cursor);
		}
	}

	protected void addSpeedDialCode2(XTN_11_CONTENT XTN_11SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		SpeedDialCodeType SpeedDialCodeTargetObject;
		
		SpeedDialCodeTargetObject = new SpeedDialCodeType();		
		readCurrentXTN_116(XTN_11SourceObject, SpeedDialCodeTargetObject);
		
		PhoneNumberBusinessTargetObject.addSpeedDialCode(SpeedDialCodeTargetObject);
	}

	protected void readCurrentXTN_116(XTN_11_CONTENT XTN_11SourceObject, SpeedDialCodeType SpeedDialCodeTargetObject) throws Exception
	{
		SpeedDialCodeTargetObject.assign(XTN_11SourceObject.getValue());
	}

	protected void loopXTN_102(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		XTN_10_CONTENT LocalXTN_10SourceObject;
		
		Node LocalXTN_10Cursor = PID_14SourceObject.getStartingXTN_10Cursor();
		while (LocalXTN_10Cursor != null)
		{
			LocalXTN_10SourceObject = PID_14SourceObject.getXTN_10ValueAtCursor(LocalXTN_10Cursor);
			addExtensionPrefix2(LocalXTN_10SourceObject, PhoneNumberBusinessTargetObject);
			LocalXTN_10Cursor = PID_14SourceObject.getAdvancedXTN_10Cursor(LocalXTN_10Cursor);
		}
	}

}
