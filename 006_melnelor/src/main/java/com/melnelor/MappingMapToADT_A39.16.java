package com.melnelor;

public class MappingMapToADT_A39 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{

	protected void loopTelecommunicationUseCode2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int
			nTelecommunicationUseCodeCount		= PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeCount();
		for(int iTelecommunicationUseCodeCount = 0; iTelecommunicationUseCodeCount < nTelecommunicationUseCodeCount; ++iTelecommunicationUseCodeCount)
		{
			com.melnelor.Hl7adtA40.TelecommunicationUseCodeType
				LocalTelecommunicationUseCodeSourceObject	= PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeAt(iTelecommunicationUseCodeCount);
			// add a new item to the PID_14TargetObject representation of XTN_2
			addXTN_22(LocalTelecommunicationUseCodeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_22(com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_2_CONTENT newXTN_2TargetObject	= PID_14TargetObject.newXTN_2();
		readCurrentTelecommunicationUseCode4(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);
		PID_14TargetObject.addXTN_2(newXTN_2TargetObject);
	}

	protected void readCurrentTelecommunicationUseCode4(com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_2_CONTENT XTN_2TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
	}

	protected void loopNumber2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int
			nNumberCount		= PhoneNumberBusinessSourceObject.getNumberCount();
		for(int iNumberCount = 0; iNumberCount < nNumberCount; ++iNumberCount)
		{
			com.melnelor.Hl7adtA40.NumberType
				LocalNumberSourceObject	= PhoneNumberBusinessSourceObject.getNumberAt(iNumberCount);
			// add a new item to the PID_14TargetObject representation of XTN_1
			addXTN_12(LocalNumberSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_12(com.melnelor.Hl7adtA40.NumberType NumberSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_1_CONTENT newXTN_1TargetObject	= PID_14TargetObject.newXTN_1();
		readCurrentNumber4(NumberSourceObject, newXTN_1TargetObject);
		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	protected void readCurrentNumber4(com.melnelor.Hl7adtA40.NumberType NumberSourceObject, com.melnelor.ADT_A39.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_1TargetObject.assign(NumberSourceObject);
	}

	protected void loopEnvelope37(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nEnvelopeCount		= Hl7adtA40SourceObject.getEnvelopeCount();
		for(int iEnvelopeCount = 0; iEnvelopeCount < nEnvelopeCount; ++iEnvelopeCount)
		{
			com.melnelor.Hl7adtA40.EnvelopeType
				LocalEnvelopeSourceObject	= Hl7adtA40SourceObject.getEnvelopeAt(iEnvelopeCount);
			loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID13(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPIDCount		= EnvelopeSourceObject.getPIDCount();
		for(int iPIDCount = 0; iPIDCount < nPIDCount; ++iPIDCount)
		{
			com.melnelor.Hl7adtA40.PIDType
				LocalPIDSourceObject	= EnvelopeSourceObject.getPIDAt(iPIDCount);
			loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPhoneNumberHome(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPhoneNumberHomeCount		= PIDSourceObject.getPhoneNumberHomeCount();
		for(int iPhoneNumberHomeCount = 0; iPhoneNumberHomeCount < nPhoneNumberHomeCount; ++iPhoneNumberHomeCount)
		{
			com.melnelor.Hl7adtA40.PhoneNumberHomeType
				LocalPhoneNumberHomeSourceObject	= PIDSourceObject.getPhoneNumberHomeAt(iPhoneNumberHomeCount);
			// add a new item to the PIDTargetObject representation of PID_13
			addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_13(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_13_CONTENT newPID_13TargetObject	= PIDTargetObject.newPID_13();
		loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationUseCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationEquipmentType(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopEmailAddress(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopCountryCode2(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAreaCityCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopPhoneNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopExtension(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAnyText(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		// add the object to the parent list
		PIDTargetObject.addPID_13(newPID_13TargetObject);
	}

	protected void loopAnyText(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nAnyTextCount		= PhoneNumberHomeSourceObject.getAnyTextCount();
		for(int iAnyTextCount = 0; iAnyTextCount < nAnyTextCount; ++iAnyTextCount)
		{
			com.melnelor.Hl7adtA40.AnyTextType
				LocalAnyTextSourceObject	= PhoneNumberHomeSourceObject.getAnyTextAt(iAnyTextCount);
			// add a new item to the PID_13TargetObject representation of XTN_9
			addXTN_9(LocalAnyTextSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_9(com.melnelor.Hl7adtA40.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_9_CONTENT newXTN_9TargetObject	= PID_13TargetObject.newXTN_9();
		readCurrentAnyText3(AnyTextSourceObject, newXTN_9TargetObject);
		PID_13TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void readCurrentAnyText3(com.melnelor.Hl7adtA40.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A39.hl7.XTN_9_CONTENT XTN_9TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_9TargetObject.assign(AnyTextSourceObject);
	}

	protected void loopExtension(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nExtensionCount		= PhoneNumberHomeSourceObject.getExtensionCount();
		for(int iExtensionCount = 0; iExtensionCount < nExtensionCount; ++iExtensionCount)
		{
			com.melnelor.Hl7adtA40.ExtensionType
				LocalExtensionSourceObject	= PhoneNumberHomeSourceObject.getExtensionAt(iExtensionCount);
			// add a new item to the PID_13TargetObject representation of XTN_8
			addXTN_8(LocalExtensionSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_8(com.melnelor.Hl7adtA40.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_8_CONTENT newXTN_8TargetObject	= PID_13TargetObject.newXTN_8();
		readCurrentExtension3(ExtensionSourceObject, newXTN_8TargetObject);
		PID_13TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void readCurrentExtension3(com.melnelor.Hl7adtA40.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A39.hl7.XTN_8_CONTENT XTN_8TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_8TargetObject.assign(ExtensionSourceObject);
	}

	protected void loopPhoneNumber(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nPhoneNumberCount		= PhoneNumberHomeSourceObject.getPhoneNumberCount();
		for(int iPhoneNumberCount = 0; iPhoneNumberCount < nPhoneNumberCount; ++iPhoneNumberCount)
		{
			com.melnelor.Hl7adtA40.PhoneNumberType
				LocalPhoneNumberSourceObject	= PhoneNumberHomeSourceObject.getPhoneNumberAt(iPhoneNumberCount);
			// add a new item to the PID_13TargetObject representation of XTN_7
			addXTN_7(LocalPhoneNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_7(com.melnelor.Hl7adtA40.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_7_CONTENT newXTN_7TargetObject	= PID_13TargetObject.newXTN_7();
		readCurrentPhoneNumber3(PhoneNumberSourceObject, newXTN_7TargetObject);
		PID_13TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void readCurrentPhoneNumber3(com.melnelor.Hl7adtA40.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A39.hl7.XTN_7_CONTENT XTN_7TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}

	protected void loopAreaCityCode(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nAreaCityCodeCount		= PhoneNumberHomeSourceObject.getAreaCityCodeCount();
		for(int iAreaCityCodeCount = 0; iAreaCityCodeCount < nAreaCityCodeCount; ++iAreaCityCodeCount)
		{
			com.melnelor.Hl7adtA40.AreaCityCodeType
				LocalAreaCityCodeSourceObject	= PhoneNumberHomeSourceObject.getAreaCityCodeAt(iAreaCityCodeCount);
			// add a new item to the PID_13TargetObject representation of XTN_6
			addXTN_6(LocalAreaCityCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_6(com.melnelor.Hl7adtA40.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_6_CONTENT newXTN_6TargetObject	= PID_13TargetObject.newXTN_6();
		readCurrentAreaCityCode3(AreaCityCodeSourceObject, newXTN_6TargetObject);
		PID_13TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void readCurrentAreaCityCode3(com.melnelor.Hl7adtA40.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_6_CONTENT XTN_6TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_6TargetObject.assign(AreaCityCodeSourceObject);
	}

	protected void loopCountryCode2(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nCountryCodeCount		= PhoneNumberHomeSourceObject.getCountryCodeCount();
		for(int iCountryCodeCount = 0; iCountryCodeCount < nCountryCodeCount; ++iCountryCodeCount)
		{
			com.melnelor.Hl7adtA40.CountryCodeType
				LocalCountryCodeSourceObject	= PhoneNumberHomeSourceObject.getCountryCodeAt(iCountryCodeCount);
			// add a new item to the PID_13TargetObject representation of XTN_5
			addXTN_5(LocalCountryCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_5(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_5_CONTENT newXTN_5TargetObject	= PID_13TargetObject.newXTN_5();
		readCurrentCountryCode5(CountryCodeSourceObject, newXTN_5TargetObject);
		PID_13TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void readCurrentCountryCode5(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_5_CONTENT XTN_5TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_5TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEmailAddress(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nEmailAddressCount		= PhoneNumberHomeSourceObject.getEmailAddressCount();
		for(int iEmailAddressCount = 0; iEmailAddressCount < nEmailAddressCount; ++iEmailAddressCount)
		{
			com.melnelor.Hl7adtA40.EmailAddressType
				LocalEmailAddressSourceObject	= PhoneNumberHomeSourceObject.getEmailAddressAt(iEmailAddressCount);
			// add a new item to the PID_13TargetObject representation of XTN_4
			addXTN_4(LocalEmailAddressSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_4(com.melnelor.Hl7adtA40.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_4_CONTENT newXTN_4TargetObject	= PID_13TargetObject.newXTN_4();
		readCurrentEmailAddress3(EmailAddressSourceObject, newXTN_4TargetObject);
		PID_13TargetObject.addXTN_4(newXTN_4TargetObject);
	}

	protected void readCurrentEmailAddress3(com.melnelor.Hl7adtA40.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A39.hl7.XTN_4_CONTENT XTN_4TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_4TargetObject.assign(EmailAddressSourceObject);
	}

	protected void loopTelecommunicationEquipmentType(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nTelecommunicationEquipmentTypeCount		= PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeCount();
		for(int iTelecommunicationEquipmentTypeCount = 0; iTelecommunicationEquipmentTypeCount < nTelecommunicationEquipmentTypeCount; ++iTelecommunicationEquipmentTypeCount)
		{
			com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType
				LocalTelecommunicationEquipmentTypeSourceObject	= PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeAt(iTelecommunicationEquipmentTypeCount);
			// add a new item to the PID_13TargetObject representation of XTN_3
			addXTN_3(LocalTelecommunicationEquipmentTypeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_3(com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_3_CONTENT newXTN_3TargetObject	= PID_13TargetObject.newXTN_3();
		readCurrentTelecommunicationEquipmentType3(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);
		PID_13TargetObject.addXTN_3(newXTN_3TargetObject);
	}

	protected void readCurrentTelecommunicationEquipmentType3(com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ADT_A39.hl7.XTN_3_CONTENT XTN_3TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
	}

	protected void loopTelecommunicationUseCode(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nTelecommunicationUseCodeCount		= PhoneNumberHomeSourceObject.getTelecommunicationUseCodeCount();
		for(int iTelecommunicationUseCodeCount = 0; iTelecommunicationUseCodeCount < nTelecommunicationUseCodeCount; ++iTelecommunicationUseCodeCount)
		{
			com.melnelor.Hl7adtA40.TelecommunicationUseCodeType
				LocalTelecommunicationUseCodeSourceObject	= PhoneNumberHomeSourceObject.getTelecommunicationUseCodeAt(iTelecommunicationUseCodeCount);
			// add a new item to the PID_13TargetObject representation of XTN_2
			addXTN_2(LocalTelecommunicationUseCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_2(com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_2_CONTENT newXTN_2TargetObject	= PID_13TargetObject.newXTN_2();
		readCurrentTelecommunicationUseCode3(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);
		PID_13TargetObject.addXTN_2(newXTN_2TargetObject);
	}

	protected void readCurrentTelecommunicationUseCode3(com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_2_CONTENT XTN_2TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
	}

	protected void loopNumber(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nNumberCount		= PhoneNumberHomeSourceObject.getNumberCount();
		for(int iNumberCount = 0; iNumberCount < nNumberCount; ++iNumberCount)
		{
			com.melnelor.Hl7adtA40.NumberType
				LocalNumberSourceObject	= PhoneNumberHomeSourceObject.getNumberAt(iNumberCount);
			// add a new item to the PID_13TargetObject representation of XTN_1
			addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_1(com.melnelor.Hl7adtA40.NumberType NumberSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_1_CONTENT newXTN_1TargetObject	= PID_13TargetObject.newXTN_1();
		readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);
		PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	protected void readCurrentNumber3(com.melnelor.Hl7adtA40.NumberType NumberSourceObject, com.melnelor.ADT_A39.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_1TargetObject.assign(NumberSourceObject);
	}

	protected void loopEnvelope36(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nEnvelopeCount		= Hl7adtA40SourceObject.getEnvelopeCount();
		for(int iEnvelopeCount = 0; iEnvelopeCount < nEnvelopeCount; ++iEnvelopeCount)
		{
			com.melnelor.Hl7adtA40.EnvelopeType
				LocalEnvelopeSourceObject	= Hl7adtA40SourceObject.getEnvelopeAt(iEnvelopeCount);
			loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID12(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPIDCount		= EnvelopeSourceObject.getPIDCount();
		for(int iPIDCount = 0; iPIDCount < nPIDCount; ++iPIDCount)
		{
			com.melnelor.Hl7adtA40.PIDType
				LocalPIDSourceObject	= EnvelopeSourceObject.getPIDAt(iPIDCount);
			loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopCountyCode(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nCountyCodeCount		= PIDSourceObject.getCountyCodeCount();
		for(int iCountyCodeCount = 0; iCountyCodeCount < nCountyCodeCount; ++iCountyCodeCount)
		{
			com.melnelor.Hl7adtA40.CountyCodeType
				LocalCountyCodeSourceObject	= PIDSourceObject.getCountyCodeAt(iCountyCodeCount);
			// add a new item to the PIDTargetObject representation of PID_12
			addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_12(com.melnelor.Hl7adtA40.CountyCodeType CountyCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_12_CONTENT newPID_12TargetObject	= PIDTargetObject.newPID_12();
		readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);
		PIDTargetObject.addPID_12(newPID_12TargetObject);
	}

	protected void readCurrentCountyCode2(com.melnelor.Hl7adtA40.CountyCodeType CountyCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_12_CONTENT PID_12TargetObject) throws Exception
	{
	        // copy the source value into the target
		PID_12TargetObject.assign(CountyCodeSourceObject);
	}

	protected void loopEnvelope35(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nEnvelopeCount		= Hl7adtA40SourceObject.getEnvelopeCount();
		for(int iEnvelopeCount = 0; iEnvelopeCount < nEnvelopeCount; ++iEnvelopeCount)
		{
			com.melnelor.Hl7adtA40.EnvelopeType
				LocalEnvelopeSourceObject	= Hl7adtA40SourceObject.getEnvelopeAt(iEnvelopeCount);
			loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID11(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPIDCount		= EnvelopeSourceObject.getPIDCount();
		for(int iPIDCount = 0; iPIDCount < nPIDCount; ++iPIDCount)
		{
			com.melnelor.Hl7adtA40.PIDType
				LocalPIDSourceObject	= EnvelopeSourceObject.getPIDAt(iPIDCount);
			loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAddress(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPatientAddressCount		= PIDSourceObject.getPatientAddressCount();
		for(int iPatientAddressCount = 0; iPatientAddressCount < nPatientAddressCount; ++iPatientAddressCount)
		{
			com.melnelor.Hl7adtA40.PatientAddressType
				LocalPatientAddressSourceObject	= PIDSourceObject.getPatientAddressAt(iPatientAddressCount);
			// add a new item to the PIDTargetObject representation of PID_11
			addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_11(com.melnelor.Hl7adtA40.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_11_CONTENT newPID_11TargetObject	= PIDTargetObject.newPID_11();
		loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherDesignation(PatientAddressSourceObject, newPID_11TargetObject);
		loopCity(PatientAddressSourceObject, newPID_11TargetObject);
		loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);
		loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);
		loopCountry(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);
		loopCountyParishCode(PatientAddressSourceObject, newPID_11TargetObject);
		loopCensusTract(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);
		addXAD_13(PatientAddressSourceObject, newPID_11TargetObject);
		// add the object to the parent list
		PIDTargetObject.addPID_11(newPID_11TargetObject);
	}

}
