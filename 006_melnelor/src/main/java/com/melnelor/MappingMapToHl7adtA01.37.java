package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_12_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_9_CONTENT;
import com.melnelor.Hl7adtA01.AnyTextType;
import com.melnelor.Hl7adtA01.AreaCityCodeType;
import com.melnelor.Hl7adtA01.CountryCodeType;
import com.melnelor.Hl7adtA01.EmailAddressType;
import com.melnelor.Hl7adtA01.ExtensionPrefixType;
import com.melnelor.Hl7adtA01.ExtensionType;
import com.melnelor.Hl7adtA01.NumberType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA01.PhoneNumberHomeType;
import com.melnelor.Hl7adtA01.PhoneNumberType;
import com.melnelor.Hl7adtA01.SpeedDialCodeType;
import com.melnelor.Hl7adtA01.TelecommunicationEquipmentTypeType;
import com.melnelor.Hl7adtA01.TelecommunicationUseCodeType;
import com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{

	// Creates an ExtensionPrefix element from an XTN_10 component and adds it to the business phone number
	protected void addExtensionPrefix2(XTN_10_CONTENT XTN_10SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		ExtensionPrefixType ExtensionPrefixTargetObject = new ExtensionPrefixType();
	

		{

			readCurrentXTN_106(XTN_10SourceObject, ExtensionPrefixTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addExtensionPrefix(ExtensionPrefixTargetObject);
	}

	

	// Copies the value of an XTN_10 component into the target element
	protected void readCurrentXTN_106(XTN_10_CONTENT XTN_10SourceObject, ExtensionPrefixType ExtensionPrefixTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		ExtensionPrefixTargetObject.assign(XTN_10SourceObject.getValue());
	}

	// Maps every XTN_9 component of a PID_14 field to the business phone number
	protected void loopXTN_92(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_9Cursor = PID_14SourceObject.getStartingXTN_9Cursor(); 
	
		while (LocalXTN_9Cursor != null)
		{
			XTN_9_CONTENT LocalXTN_9SourceObject = PID_14SourceObject.getXTN_9ValueAtCursor(LocalXTN_9Cursor);

	
			addAnyText2(LocalXTN_9SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_9Cursor = PID_14SourceObject.getAdvancedXTN_9Cursor(LocalXTN_9Cursor);

		}

	}

	

	// Creates an AnyText element from an XTN_9 component and adds it to the business phone number
	protected void addAnyText2(XTN_9_CONTENT XTN_9SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		AnyTextType AnyTextTargetObject = new AnyTextType();
	

		{

			readCurrentXTN_96(XTN_9SourceObject, AnyTextTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addAnyText(AnyTextTargetObject);
	}

	

	// Copies the value of an XTN_9 component into the target element
	protected void readCurrentXTN_96(XTN_9_CONTENT XTN_9SourceObject, AnyTextType AnyTextTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		AnyTextTargetObject.assign(XTN_9SourceObject.getValue());
	}

	// Maps every XTN_8 component of a PID_14 field to the business phone number
	protected void loopXTN_82(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_8Cursor = PID_14SourceObject.getStartingXTN_8Cursor(); 
	
		while (LocalXTN_8Cursor != null)
		{
			XTN_8_CONTENT LocalXTN_8SourceObject = PID_14SourceObject.getXTN_8ValueAtCursor(LocalXTN_8Cursor);

	
			addExtension2(LocalXTN_8SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_8Cursor = PID_14SourceObject.getAdvancedXTN_8Cursor(LocalXTN_8Cursor);

		}

	}

	

	// Creates an Extension element from an XTN_8 component and adds it to the business phone number
	protected void addExtension2(XTN_8_CONTENT XTN_8SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		ExtensionType ExtensionTargetObject = new ExtensionType();
	

		{

			readCurrentXTN_86(XTN_8SourceObject, ExtensionTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addExtension(ExtensionTargetObject);
	}

	

	// Copies the value of an XTN_8 component into the target element
	protected void readCurrentXTN_86(XTN_8_CONTENT XTN_8SourceObject, ExtensionType ExtensionTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		ExtensionTargetObject.assign(XTN_8SourceObject.getValue());
	}

	// Maps every XTN_7 component of a PID_14 field to the business phone number
	protected void loopXTN_72(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_7Cursor = PID_14SourceObject.getStartingXTN_7Cursor(); 
	
		while (LocalXTN_7Cursor != null)
		{
			XTN_7_CONTENT LocalXTN_7SourceObject = PID_14SourceObject.getXTN_7ValueAtCursor(LocalXTN_7Cursor);

	
			addPhoneNumber2(LocalXTN_7SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_7Cursor = PID_14SourceObject.getAdvancedXTN_7Cursor(LocalXTN_7Cursor);

		}

	}

	

	// Creates a PhoneNumber element from an XTN_7 component and adds it to the business phone number
	protected void addPhoneNumber2(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		PhoneNumberType PhoneNumberTargetObject = new PhoneNumberType();
	

		{

			readCurrentXTN_76(XTN_7SourceObject, PhoneNumberTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addPhoneNumber(PhoneNumberTargetObject);
	}

	

	// Copies the value of an XTN_7 component into the target element
	protected void readCurrentXTN_76(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberType PhoneNumberTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		PhoneNumberTargetObject.assign(XTN_7SourceObject.getValue());
	}

	// Maps every XTN_6 component of a PID_14 field to the business phone number
	protected void loopXTN_62(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_6Cursor = PID_14SourceObject.getStartingXTN_6Cursor(); 
	
		while (LocalXTN_6Cursor != null)
		{
			XTN_6_CONTENT LocalXTN_6SourceObject = PID_14SourceObject.getXTN_6ValueAtCursor(LocalXTN_6Cursor);

	
			addAreaCityCode2(LocalXTN_6SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_6Cursor = PID_14SourceObject.getAdvancedXTN_6Cursor(LocalXTN_6Cursor);

		}

	}

	

	// Creates an AreaCityCode element from an XTN_6 component and adds it to the business phone number
	protected void addAreaCityCode2(XTN_6_CONTENT XTN_6SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		AreaCityCodeType AreaCityCodeTargetObject = new AreaCityCodeType();
	

		{

			readCurrentXTN_66(XTN_6SourceObject, AreaCityCodeTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addAreaCityCode(AreaCityCodeTargetObject);
	}

	

	// Copies the value of an XTN_6 component into the target element
	protected void readCurrentXTN_66(XTN_6_CONTENT XTN_6SourceObject, AreaCityCodeType AreaCityCodeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		AreaCityCodeTargetObject.assign(XTN_6SourceObject.getValue());
	}

	// Maps every XTN_5 component of a PID_14 field to the business phone number
	protected void loopXTN_52(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_5Cursor = PID_14SourceObject.getStartingXTN_5Cursor(); 
	
		while (LocalXTN_5Cursor != null)
		{
			XTN_5_CONTENT LocalXTN_5SourceObject = PID_14SourceObject.getXTN_5ValueAtCursor(LocalXTN_5Cursor);

	
			addCountryCode3(LocalXTN_5SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_5Cursor = PID_14SourceObject.getAdvancedXTN_5Cursor(LocalXTN_5Cursor);

		}

	}

	

	// Creates a CountryCode element from an XTN_5 component and adds it to the business phone number
	protected void addCountryCode3(XTN_5_CONTENT XTN_5SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		CountryCodeType CountryCodeTargetObject = new CountryCodeType();
	

		{

			readCurrentXTN_56(XTN_5SourceObject, CountryCodeTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addCountryCode(CountryCodeTargetObject);
	}

	

	// Copies the value of an XTN_5 component into the target element
	protected void readCurrentXTN_56(XTN_5_CONTENT XTN_5SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		CountryCodeTargetObject.assign(XTN_5SourceObject.getValue());
	}

	// Maps every XTN_4 component of a PID_14 field to the business phone number
	protected void loopXTN_42(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_4Cursor = PID_14SourceObject.getStartingXTN_4Cursor(); 
	
		while (LocalXTN_4Cursor != null)
		{
			XTN_4_CONTENT LocalXTN_4SourceObject = PID_14SourceObject.getXTN_4ValueAtCursor(LocalXTN_4Cursor);

	
			addEmailAddress2(LocalXTN_4SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_4Cursor = PID_14SourceObject.getAdvancedXTN_4Cursor(LocalXTN_4Cursor);

		}

	}

	

	// Creates an EmailAddress element from an XTN_4 component and adds it to the business phone number
	protected void addEmailAddress2(XTN_4_CONTENT XTN_4SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		EmailAddressType EmailAddressTargetObject = new EmailAddressType();
	

		{

			readCurrentXTN_46(XTN_4SourceObject, EmailAddressTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addEmailAddress(EmailAddressTargetObject);
	}

	

	// Copies the value of an XTN_4 component into the target element
	protected void readCurrentXTN_46(XTN_4_CONTENT XTN_4SourceObject, EmailAddressType EmailAddressTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		EmailAddressTargetObject.assign(XTN_4SourceObject.getValue());
	}

	// Maps every XTN_3 component of a PID_14 field to the business phone number
	protected void loopXTN_32(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_3Cursor = PID_14SourceObject.getStartingXTN_3Cursor(); 
	
		while (LocalXTN_3Cursor != null)
		{
			XTN_3_CONTENT LocalXTN_3SourceObject = PID_14SourceObject.getXTN_3ValueAtCursor(LocalXTN_3Cursor);

	
			addTelecommunicationEquipmentType2(LocalXTN_3SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_3Cursor = PID_14SourceObject.getAdvancedXTN_3Cursor(LocalXTN_3Cursor);

		}

	}

	

	// Creates a TelecommunicationEquipmentType element from an XTN_3 component and adds it to the business phone number
	protected void addTelecommunicationEquipmentType2(XTN_3_CONTENT XTN_3SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject = new TelecommunicationEquipmentTypeType();
	

		{

			readCurrentXTN_36(XTN_3SourceObject, TelecommunicationEquipmentTypeTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeTargetObject);
	}

	

	// Copies the value of an XTN_3 component into the target element
	protected void readCurrentXTN_36(XTN_3_CONTENT XTN_3SourceObject, TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		TelecommunicationEquipmentTypeTargetObject.assign(XTN_3SourceObject.getValue());
	}

	// Maps every XTN_2 component of a PID_14 field to the business phone number
	protected void loopXTN_22(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_2Cursor = PID_14SourceObject.getStartingXTN_2Cursor(); 
	
		while (LocalXTN_2Cursor != null)
		{
			XTN_2_CONTENT LocalXTN_2SourceObject = PID_14SourceObject.getXTN_2ValueAtCursor(LocalXTN_2Cursor);

	
			addTelecommunicationUseCode2(LocalXTN_2SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_2Cursor = PID_14SourceObject.getAdvancedXTN_2Cursor(LocalXTN_2Cursor);

		}

	}

	

	// Creates a TelecommunicationUseCode element from an XTN_2 component and adds it to the business phone number
	protected void addTelecommunicationUseCode2(XTN_2_CONTENT XTN_2SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new TelecommunicationUseCodeType();
	

		{

			readCurrentXTN_26(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
	}

	

	// Copies the value of an XTN_2 component into the target element
	protected void readCurrentXTN_26(XTN_2_CONTENT XTN_2SourceObject, TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject.getValue());
	}

	// Maps every XTN_1 component of a PID_14 field to the business phone number
	protected void loopXTN_13(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor(); 
	
		while (LocalXTN_1Cursor != null)
		{
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);

	
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor);

		}

	}

	

	// Creates a Number element from an XTN_1 component and adds it to the business phone number
	protected void addNumber2(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		NumberType NumberTargetObject = new NumberType();
	

		{

			readCurrentXTN_17(XTN_1SourceObject, NumberTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}

	

	// Copies the value of an XTN_1 component into the target element
	protected void readCurrentXTN_17(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	// Maps the PID_13 fields of every PID segment of the message
	protected void loopPID13(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); 

		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);

	
	
	
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
	
		LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);

		}

	}

	// Adds a home phone number for every PID_13 field of a PID segment
	protected void loopPID_13(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor(); 

		while (LocalPID_13Cursor != null)
		{
			PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor);

	
	
	
		{

			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}

	LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor);

		}

	}

	

	// Builds a home phone number from all XTN components of a PID_13 field and adds it to the PID
	protected void addPhoneNumberHome(PID_13_CONTENT PID_13SourceObject, PIDType PIDTargetObject) throws Exception
	{

		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();
	

		{

			loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_2(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_3(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_4(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_5(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_6(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_7(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_8(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_9(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_10(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_11(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_12(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		// Add to parent node
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	

	// Maps every XTN_12 component of a PID_13 field to the home phone number
	protected void loopXTN_12(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_12Cursor = PID_13SourceObject.getStartingXTN_12Cursor(); 
	
		while (LocalXTN_12Cursor != null)
		{
			XTN_12_CONTENT LocalXTN_12SourceObject = PID_13SourceObject.getXTN_12ValueAtCursor(LocalXTN_12Cursor);

	
			addUnformattedTelephoneNumber(LocalXTN_12SourceObject, PhoneNumberHomeTargetObject);
	
		LocalXTN_12Cursor = PID_13SourceObject.getAdvancedXTN_12Cursor(LocalXTN_12Cursor);

		}

	}

	

	// Creates an UnformattedTelephoneNumber element from an XTN_12 component and adds it to the home phone number
	protected void addUnformattedTelephoneNumber(XTN_12_CONTENT XTN_12SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{

		UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject = new UnformattedTelephoneNumberType();
	

		{

			readCurrentXTN_125(XTN_12SourceObject, UnformattedTelephoneNumberTargetObject);
		}

		// Add to parent node
		PhoneNumberHomeTargetObject.addUnformattedTelephoneNumber(UnformattedTelephoneNumberTargetObject);
	}

	

	// Copies the value of an XTN_12 component into the target element
	protected void readCurrentXTN_125(XTN_12_CONTENT XTN_12SourceObject, UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		UnformattedTelephoneNumberTargetObject.assign(XTN_12SourceObject.getValue());
	}

	// Maps every XTN_11 component of a PID_13 field to the home phone number
	protected void loopXTN_11(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_11Cursor = PID_13SourceObject.getStartingXTN_11Cursor(); 
	
		while (LocalXTN_11Cursor != null)
		{
			XTN_11_CONTENT LocalXTN_11SourceObject = PID_13SourceObject.getXTN_11ValueAtCursor(LocalXTN_11Cursor);

	
			addSpeedDialCode(LocalXTN_11SourceObject, PhoneNumberHomeTargetObject);
	
		LocalXTN_11Cursor = PID_13SourceObject.getAdvancedXTN_11Cursor(LocalXTN_11Cursor);

		}

	}

	

	// Creates a SpeedDialCode element from an XTN_11 component and adds it to the home phone number
	protected void addSpeedDialCode(XTN_11_CONTENT XTN_11SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{

		SpeedDialCodeType SpeedDialCodeTargetObject = new SpeedDialCodeType();
	

		{

			readCurrentXTN_115(XTN_11SourceObject, SpeedDialCodeTargetObject);
		}

		// Add to parent node
		PhoneNumberHomeTargetObject.addSpeedDialCode(SpeedDialCodeTargetObject);
	}

	

	// Copies the value of an XTN_11 component into the target element
	protected void readCurrentXTN_115(XTN_11_CONTENT XTN_11SourceObject, SpeedDialCodeType SpeedDialCodeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		SpeedDialCodeTargetObject.assign(XTN_11SourceObject.getValue());
	}

	// Maps every XTN_10 component of a PID_13 field to the home phone number
	protected void loopXTN_10(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_10Cursor = PID_13SourceObject.getStartingXTN_10Cursor(); 
	
		while (LocalXTN_10Cursor != null)
		{
			XTN_10_CONTENT LocalXTN_10SourceObject = PID_13SourceObject.getXTN_10ValueAtCursor(LocalXTN_10Cursor);

	
			addExtensionPrefix(LocalXTN_10SourceObject, PhoneNumberHomeTargetObject);
	
		LocalXTN_10Cursor = PID_13SourceObject.getAdvancedXTN_10Cursor(LocalXTN_10Cursor);

		}

	}

}
