package com.melnelor;

/**
 * Copies telephone-related sub-elements from the source message into the target segments.
 */
public class MappingMapToORM_O01
	extends com.jalnolix.TraceProvider
	implements com.eng.IMessageTransformer
{

	protected void loopTelecommunicationEquipmentType2(com.melnelor.Hl7ormO01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeAt(nInd);
			addXTN_32(LocalTelecommunicationEquipmentTypeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_32(com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// Segment target XTN_3
		com.melnelor.ORM_O01.hl7.XTN_3_CONTENT newXTN_3TargetObject = PID_14TargetObject.newXTN_3();
		
		// calling template readCurrentTelecommunicationEquipmentType with parameters
		readCurrentTelecommunicationEquipmentType4(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);
		PID_14TargetObject.addXTN_3(newXTN_3TargetObject);
	}

	protected void readCurrentTelecommunicationEquipmentType4(com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ORM_O01.hl7.XTN_3_CONTENT XTN_3TargetObject) throws Exception {
		XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
	}

	protected void loopTelecommunicationUseCode2(com.melnelor.Hl7ormO01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeAt(nInd);
			addXTN_22(LocalTelecommunicationUseCodeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_22(com.melnelor.Hl7ormO01.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// Segment target XTN_2
		com.melnelor.ORM_O01.hl7.XTN_2_CONTENT newXTN_2TargetObject = PID_14TargetObject.newXTN_2();
		
		// calling template readCurrentTelecommunicationUseCode with parameters
		readCurrentTelecommunicationUseCode4(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);
		PID_14TargetObject.addXTN_2(newXTN_2TargetObject);
	}

	protected void readCurrentTelecommunicationUseCode4(com.melnelor.Hl7ormO01.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ORM_O01.hl7.XTN_2_CONTENT XTN_2TargetObject) throws Exception {
		XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
	}

	protected void loopNumber2(com.melnelor.Hl7ormO01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberBusinessSourceObject.getNumberCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(nInd);
			addXTN_13(LocalNumberSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_13(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception {
		// Segment target XTN_1
		com.melnelor.ORM_O01.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();
		
		// calling template readCurrentNumber with parameters
		readCurrentNumber5(NumberSourceObject, newXTN_1TargetObject);
		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	protected void readCurrentNumber5(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception {
		XTN_1TargetObject.assign(NumberSourceObject);
	}

	protected void loopEnvelope41(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int ndCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(nInd);
			loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID13(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int ndCount = EnvelopeSourceObject.getPIDCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			com.melnelor.Hl7ormO01.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nInd);
			loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPhoneNumberHome(com.melnelor.Hl7ormO01.PIDType PIDSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int ndCount = PIDSourceObject.getPhoneNumberHomeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			com.melnelor.Hl7ormO01.PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(nInd);
			addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_13(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		// Segment target PID_13
		com.melnelor.ORM_O01.hl7.PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
		
		loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationUseCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationEquipmentType(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopEmailAddress(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopCountryCode2(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAreaCityCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopPhoneNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopExtension(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAnyText(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopExtensionPrefix(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopSpeedDialCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopUnformattedTelephoneNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		PIDTargetObject.addPID_13(newPID_13TargetObject);
	}

	protected void loopUnformattedTelephoneNumber(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberAt(nInd);
			addXTN_12(LocalUnformattedTelephoneNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_12(com.melnelor.Hl7ormO01.UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_12
		com.melnelor.ORM_O01.hl7.XTN_12_CONTENT newXTN_12TargetObject = PID_13TargetObject.newXTN_12();
		
		// calling template readCurrentUnformattedTelephoneNumber with parameters
		readCurrentUnformattedTelephoneNumber2(UnformattedTelephoneNumberSourceObject, newXTN_12TargetObject);
		PID_13TargetObject.addXTN_12(newXTN_12TargetObject);
	}

	protected void readCurrentUnformattedTelephoneNumber2(com.melnelor.Hl7ormO01.UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_12_CONTENT XTN_12TargetObject) throws Exception {
		XTN_12TargetObject.assign(UnformattedTelephoneNumberSourceObject);
	}

	protected void loopSpeedDialCode(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getSpeedDialCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.SpeedDialCodeType LocalSpeedDialCodeSourceObject = PhoneNumberHomeSourceObject.getSpeedDialCodeAt(nInd);
			addXTN_11(LocalSpeedDialCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_11(com.melnelor.Hl7ormO01.SpeedDialCodeType SpeedDialCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_11
		com.melnelor.ORM_O01.hl7.XTN_11_CONTENT newXTN_11TargetObject = PID_13TargetObject.newXTN_11();
		
		// calling template readCurrentSpeedDialCode with parameters
		readCurrentSpeedDialCode2(SpeedDialCodeSourceObject, newXTN_11TargetObject);
		PID_13TargetObject.addXTN_11(newXTN_11TargetObject);
	}

	protected void readCurrentSpeedDialCode2(com.melnelor.Hl7ormO01.SpeedDialCodeType SpeedDialCodeSourceObject, com.melnelor.ORM_O01.hl7.XTN_11_CONTENT XTN_11TargetObject) throws Exception {
		XTN_11TargetObject.assign(SpeedDialCodeSourceObject);
	}

	protected void loopExtensionPrefix(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getExtensionPrefixCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.ExtensionPrefixType LocalExtensionPrefixSourceObject = PhoneNumberHomeSourceObject.getExtensionPrefixAt(nInd);
			addXTN_10(LocalExtensionPrefixSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_10(com.melnelor.Hl7ormO01.ExtensionPrefixType ExtensionPrefixSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_10
		com.melnelor.ORM_O01.hl7.XTN_10_CONTENT newXTN_10TargetObject = PID_13TargetObject.newXTN_10();
		
		// calling template readCurrentExtensionPrefix with parameters
		readCurrentExtensionPrefix2(ExtensionPrefixSourceObject, newXTN_10TargetObject);
		PID_13TargetObject.addXTN_10(newXTN_10TargetObject);
	}

	protected void readCurrentExtensionPrefix2(com.melnelor.Hl7ormO01.ExtensionPrefixType ExtensionPrefixSourceObject, com.melnelor.ORM_O01.hl7.XTN_10_CONTENT XTN_10TargetObject) throws Exception {
		XTN_10TargetObject.assign(ExtensionPrefixSourceObject);
	}

	protected void loopAnyText(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getAnyTextCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.AnyTextType LocalAnyTextSourceObject = PhoneNumberHomeSourceObject.getAnyTextAt(nInd);
			addXTN_9(LocalAnyTextSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_9(com.melnelor.Hl7ormO01.AnyTextType AnyTextSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_9
		com.melnelor.ORM_O01.hl7.XTN_9_CONTENT newXTN_9TargetObject = PID_13TargetObject.newXTN_9();
		
		// calling template readCurrentAnyText with parameters
		readCurrentAnyText3(AnyTextSourceObject, newXTN_9TargetObject);
		PID_13TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void readCurrentAnyText3(com.melnelor.Hl7ormO01.AnyTextType AnyTextSourceObject, com.melnelor.ORM_O01.hl7.XTN_9_CONTENT XTN_9TargetObject) throws Exception {
		XTN_9TargetObject.assign(AnyTextSourceObject);
	}

	protected void loopExtension(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getExtensionCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.ExtensionType LocalExtensionSourceObject = PhoneNumberHomeSourceObject.getExtensionAt(nInd);
			addXTN_8(LocalExtensionSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_8(com.melnelor.Hl7ormO01.ExtensionType ExtensionSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_8
		com.melnelor.ORM_O01.hl7.XTN_8_CONTENT newXTN_8TargetObject = PID_13TargetObject.newXTN_8();
		
		// calling template readCurrentExtension with parameters
		readCurrentExtension3(ExtensionSourceObject, newXTN_8TargetObject);
		PID_13TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void readCurrentExtension3(com.melnelor.Hl7ormO01.ExtensionType ExtensionSourceObject, com.melnelor.ORM_O01.hl7.XTN_8_CONTENT XTN_8TargetObject) throws Exception {
		XTN_8TargetObject.assign(ExtensionSourceObject);
	}

	protected void loopPhoneNumber(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getPhoneNumberCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberHomeSourceObject.getPhoneNumberAt(nInd);
			addXTN_7(LocalPhoneNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_7(com.melnelor.Hl7ormO01.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_7
		com.melnelor.ORM_O01.hl7.XTN_7_CONTENT newXTN_7TargetObject = PID_13TargetObject.newXTN_7();
		
		// calling template readCurrentPhoneNumber with parameters
		readCurrentPhoneNumber3(PhoneNumberSourceObject, newXTN_7TargetObject);
		PID_13TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void readCurrentPhoneNumber3(com.melnelor.Hl7ormO01.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_7_CONTENT XTN_7TargetObject) throws Exception {
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}

	protected void loopAreaCityCode(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getAreaCityCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberHomeSourceObject.getAreaCityCodeAt(nInd);
			addXTN_6(LocalAreaCityCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_6(com.melnelor.Hl7ormO01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_6
		com.melnelor.ORM_O01.hl7.XTN_6_CONTENT newXTN_6TargetObject = PID_13TargetObject.newXTN_6();
		
		// calling template readCurrentAreaCityCode with parameters
		readCurrentAreaCityCode3(AreaCityCodeSourceObject, newXTN_6TargetObject);
		PID_13TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void readCurrentAreaCityCode3(com.melnelor.Hl7ormO01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ORM_O01.hl7.XTN_6_CONTENT XTN_6TargetObject) throws Exception {
		XTN_6TargetObject.assign(AreaCityCodeSourceObject);
	}

	protected void loopCountryCode2(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getCountryCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.CountryCodeType LocalCountryCodeSourceObject = PhoneNumberHomeSourceObject.getCountryCodeAt(nInd);
			addXTN_5(LocalCountryCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_5(com.melnelor.Hl7ormO01.CountryCodeType CountryCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_5
		com.melnelor.ORM_O01.hl7.XTN_5_CONTENT newXTN_5TargetObject = PID_13TargetObject.newXTN_5();
		
		// calling template readCurrentCountryCode with parameters
		readCurrentCountryCode5(CountryCodeSourceObject, newXTN_5TargetObject);
		PID_13TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void readCurrentCountryCode5(com.melnelor.Hl7ormO01.CountryCodeType CountryCodeSourceObject, com.melnelor.ORM_O01.hl7.XTN_5_CONTENT XTN_5TargetObject) throws Exception {
		XTN_5TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEmailAddress(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getEmailAddressCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.EmailAddressType LocalEmailAddressSourceObject = PhoneNumberHomeSourceObject.getEmailAddressAt(nInd);
			addXTN_4(LocalEmailAddressSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_4(com.melnelor.Hl7ormO01.EmailAddressType EmailAddressSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_4
		com.melnelor.ORM_O01.hl7.XTN_4_CONTENT newXTN_4TargetObject = PID_13TargetObject.newXTN_4();
		
		// calling template readCurrentEmailAddress with parameters
		readCurrentEmailAddress3(EmailAddressSourceObject, newXTN_4TargetObject);
		PID_13TargetObject.addXTN_4(newXTN_4TargetObject);
	}

	protected void readCurrentEmailAddress3(com.melnelor.Hl7ormO01.EmailAddressType EmailAddressSourceObject, com.melnelor.ORM_O01.hl7.XTN_4_CONTENT XTN_4TargetObject) throws Exception {
		XTN_4TargetObject.assign(EmailAddressSourceObject);
	}

	protected void loopTelecommunicationEquipmentType(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeAt(nInd);
			addXTN_3(LocalTelecommunicationEquipmentTypeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_3(com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_3
		com.melnelor.ORM_O01.hl7.XTN_3_CONTENT newXTN_3TargetObject = PID_13TargetObject.newXTN_3();
		
		// calling template readCurrentTelecommunicationEquipmentType with parameters
		readCurrentTelecommunicationEquipmentType3(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);
		PID_13TargetObject.addXTN_3(newXTN_3TargetObject);
	}

	protected void readCurrentTelecommunicationEquipmentType3(com.melnelor.Hl7ormO01.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ORM_O01.hl7.XTN_3_CONTENT XTN_3TargetObject) throws Exception {
		XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
	}

	protected void loopTelecommunicationUseCode(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// loop through all selected source nodes
		int ndCount = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeCount();
		for (int nInd = 0; nInd < ndCount; nInd++)
		{
			// get new node context from node sequence
			com.melnelor.Hl7ormO01.TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeAt(nInd);
			addXTN_2(LocalTelecommunicationUseCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_2(com.melnelor.Hl7ormO01.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception {
		// Segment target XTN_2
		com.melnelor.ORM_O01.hl7.XTN_2_CONTENT newXTN_2TargetObject = PID_13TargetObject.newXTN_2();
		
		// calling template readCurrentTelecommunicationUseCode with parameters
		readCurrentTelecommunicationUseCode3(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);
		PID_13TargetObject.addXTN_2(newXTN_2TargetObject);
	}

} /* end of MappingMapToORM_O01 class */
