package com.melnelor;

public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{








	protected void addNK1_11(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_11_CONTENT newNK1_11TargetObject = NK1TargetObject.newNK1_11();

			//write value into target node
		this.loopJobCode(NextOfKinAssociatedPartiesJobCodeClassSourceObject, newNK1_11TargetObject);

			//write value into target node
		this.loopJobClass(NextOfKinAssociatedPartiesJobCodeClassSourceObject, newNK1_11TargetObject);

		NK1TargetObject.addNK1_11(newNK1_11TargetObject);
	}

	protected void loopJobClass(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassSourceObject, com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11TargetObject) throws Exception
	{
		int n = NextOfKinAssociatedPartiesJobCodeClassSourceObject.getJobClassCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.JobClassType LocalJobClassSourceObject = NextOfKinAssociatedPartiesJobCodeClassSourceObject.getJobClassAt(i);
			this.addJCC_2(LocalJobClassSourceObject, NK1_11TargetObject);
		}
	}

	protected void addJCC_2(com.melnelor.Hl7adtA01.JobClassType JobClassSourceObject, com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.JCC_2_CONTENT newJCC_2TargetObject = NK1_11TargetObject.newJCC_2();

			//write value into target node
		this.readCurrentJobClass2(JobClassSourceObject, newJCC_2TargetObject);

		NK1_11TargetObject.addJCC_2(newJCC_2TargetObject);
	}

	protected void readCurrentJobClass2(com.melnelor.Hl7adtA01.JobClassType JobClassSourceObject, com.melnelor.ADT_A01.hl7.JCC_2_CONTENT JCC_2TargetObject) throws Exception
	{
		JCC_2TargetObject.assign(JobClassSourceObject);
	}

	protected void loopJobCode(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassSourceObject, com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11TargetObject) throws Exception
	{
		int n = NextOfKinAssociatedPartiesJobCodeClassSourceObject.getJobCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.JobCodeType LocalJobCodeSourceObject = NextOfKinAssociatedPartiesJobCodeClassSourceObject.getJobCodeAt(i);
			this.addJCC_1(LocalJobCodeSourceObject, NK1_11TargetObject);
		}
	}

	protected void addJCC_1(com.melnelor.Hl7adtA01.JobCodeType JobCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.JCC_1_CONTENT newJCC_1TargetObject = NK1_11TargetObject.newJCC_1();

			//write value into target node
		this.readCurrentJobCode2(JobCodeSourceObject, newJCC_1TargetObject);

		NK1_11TargetObject.addJCC_1(newJCC_1TargetObject);
	}

	protected void readCurrentJobCode2(com.melnelor.Hl7adtA01.JobCodeType JobCodeSourceObject, com.melnelor.ADT_A01.hl7.JCC_1_CONTENT JCC_1TargetObject) throws Exception
	{
		JCC_1TargetObject.assign(JobCodeSourceObject);
	}

	protected void loopNextOfKinAssociatedPartiesJobTitle(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getNextOfKinAssociatedPartiesJobTitleCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType LocalNextOfKinAssociatedPartiesJobTitleSourceObject = NK1SourceObject.getNextOfKinAssociatedPartiesJobTitleAt(i);
			this.addNK1_10(LocalNextOfKinAssociatedPartiesJobTitleSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_10(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType NextOfKinAssociatedPartiesJobTitleSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_10_CONTENT newNK1_10TargetObject = NK1TargetObject.newNK1_10();

			//write value into target node
		this.readCurrentNextOfKinAssociatedPartiesJobTitle2(NextOfKinAssociatedPartiesJobTitleSourceObject, newNK1_10TargetObject);

		NK1TargetObject.addNK1_10(newNK1_10TargetObject);
	}

	protected void readCurrentNextOfKinAssociatedPartiesJobTitle2(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType NextOfKinAssociatedPartiesJobTitleSourceObject, com.melnelor.ADT_A01.hl7.NK1_10_CONTENT NK1_10TargetObject) throws Exception
	{
		NK1_10TargetObject.assign(NextOfKinAssociatedPartiesJobTitleSourceObject);
	}

	protected void loopEndDate(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getEndDateCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.EndDateType LocalEndDateSourceObject = NK1SourceObject.getEndDateAt(i);
			this.addNK1_9(LocalEndDateSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_9(com.melnelor.Hl7adtA01.EndDateType EndDateSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_9_CONTENT newNK1_9TargetObject = NK1TargetObject.newNK1_9();

		NK1TargetObject.addNK1_9(newNK1_9TargetObject);
	}

	protected void loopStartDate(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getStartDateCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.StartDateType LocalStartDateSourceObject = NK1SourceObject.getStartDateAt(i);
			this.addNK1_8(LocalStartDateSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_8(com.melnelor.Hl7adtA01.StartDateType StartDateSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_8_CONTENT newNK1_8TargetObject = NK1TargetObject.newNK1_8();

		NK1TargetObject.addNK1_8(newNK1_8TargetObject);
	}

	protected void loopContactRole(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getContactRoleCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.ContactRoleType LocalContactRoleSourceObject = NK1SourceObject.getContactRoleAt(i);
			this.addNK1_7(LocalContactRoleSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_7(com.melnelor.Hl7adtA01.ContactRoleType ContactRoleSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_7_CONTENT newNK1_7TargetObject = NK1TargetObject.newNK1_7();

		NK1TargetObject.addNK1_7(newNK1_7TargetObject);
	}

	protected void loopPhoneNumberBusiness2(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getPhoneNumberBusinessCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = NK1SourceObject.getPhoneNumberBusinessAt(i);
			this.addNK1_6(LocalPhoneNumberBusinessSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_6(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_6_CONTENT newNK1_6TargetObject = NK1TargetObject.newNK1_6();

			//write value into target node
		this.loopNumber4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopTelecommunicationUseCode4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopTelecommunicationEquipmentType4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopEmailAddress4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopCountryCode5(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopAreaCityCode4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopPhoneNumber4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopExtension4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopAnyText4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopExtensionPrefix4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopSpeedDialCode4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);


			//write value into target node
		this.loopUnformattedTelephoneNumber4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

		NK1TargetObject.addNK1_6(newNK1_6TargetObject);
	}

	protected void loopUnformattedTelephoneNumber4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getUnformattedTelephoneNumberCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject = PhoneNumberBusinessSourceObject.getUnformattedTelephoneNumberAt(i);
			this.addXTN_124(LocalUnformattedTelephoneNumberSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_124(com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_12_CONTENT newXTN_12TargetObject = NK1_6TargetObject.newXTN_12();

			//write value into target node
		this.readCurrentUnformattedTelephoneNumber8(UnformattedTelephoneNumberSourceObject, newXTN_12TargetObject);

		NK1_6TargetObject.addXTN_12(newXTN_12TargetObject);
	}

	protected void readCurrentUnformattedTelephoneNumber8(com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, com.melnelor.ADT_A01.hl7.XTN_12_CONTENT XTN_12TargetObject) throws Exception
	{
		XTN_12TargetObject.assign(UnformattedTelephoneNumberSourceObject);
	}

	protected void loopSpeedDialCode4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getSpeedDialCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.SpeedDialCodeType LocalSpeedDialCodeSourceObject = PhoneNumberBusinessSourceObject.getSpeedDialCodeAt(i);
			this.addXTN_114(LocalSpeedDialCodeSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_114(com.melnelor.Hl7adtA01.SpeedDialCodeType SpeedDialCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_11_CONTENT newXTN_11TargetObject = NK1_6TargetObject.newXTN_11();

			//write value into target node
		this.readCurrentSpeedDialCode8(SpeedDialCodeSourceObject, newXTN_11TargetObject);

		NK1_6TargetObject.addXTN_11(newXTN_11TargetObject);
	}

	protected void readCurrentSpeedDialCode8(com.melnelor.Hl7adtA01.SpeedDialCodeType SpeedDialCodeSourceObject, com.melnelor.ADT_A01.hl7.XTN_11_CONTENT XTN_11TargetObject) throws Exception
	{
		XTN_11TargetObject.assign(SpeedDialCodeSourceObject);
	}

	protected void loopExtensionPrefix4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getExtensionPrefixCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.ExtensionPrefixType LocalExtensionPrefixSourceObject = PhoneNumberBusinessSourceObject.getExtensionPrefixAt(i);
			this.addXTN_104(LocalExtensionPrefixSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_104(com.melnelor.Hl7adtA01.ExtensionPrefixType ExtensionPrefixSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_10_CONTENT newXTN_10TargetObject = NK1_6TargetObject.newXTN_10();

			//write value into target node
		this.readCurrentExtensionPrefix8(ExtensionPrefixSourceObject, newXTN_10TargetObject);

		NK1_6TargetObject.addXTN_10(newXTN_10TargetObject);
	}

	protected void readCurrentExtensionPrefix8(com.melnelor.Hl7adtA01.ExtensionPrefixType ExtensionPrefixSourceObject, com.melnelor.ADT_A01.hl7.XTN_10_CONTENT XTN_10TargetObject) throws Exception
	{
		XTN_10TargetObject.assign(ExtensionPrefixSourceObject);
	}

	protected void loopAnyText4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getAnyTextCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.AnyTextType LocalAnyTextSourceObject = PhoneNumberBusinessSourceObject.getAnyTextAt(i);
			this.addXTN_94(LocalAnyTextSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_94(com.melnelor.Hl7adtA01.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_9_CONTENT newXTN_9TargetObject = NK1_6TargetObject.newXTN_9();

			//write value into target node
		this.readCurrentAnyText8(AnyTextSourceObject, newXTN_9TargetObject);

		NK1_6TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void readCurrentAnyText8(com.melnelor.Hl7adtA01.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A01.hl7.XTN_9_CONTENT XTN_9TargetObject) throws Exception
	{
		XTN_9TargetObject.assign(AnyTextSourceObject);
	}

	protected void loopExtension4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getExtensionCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.ExtensionType LocalExtensionSourceObject = PhoneNumberBusinessSourceObject.getExtensionAt(i);
			this.addXTN_84(LocalExtensionSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_84(com.melnelor.Hl7adtA01.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_8_CONTENT newXTN_8TargetObject = NK1_6TargetObject.newXTN_8();

			//write value into target node
		this.readCurrentExtension8(ExtensionSourceObject, newXTN_8TargetObject);

		NK1_6TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void readCurrentExtension8(com.melnelor.Hl7adtA01.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A01.hl7.XTN_8_CONTENT XTN_8TargetObject) throws Exception
	{
		XTN_8TargetObject.assign(ExtensionSourceObject);
	}

	protected void loopPhoneNumber4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getPhoneNumberCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberBusinessSourceObject.getPhoneNumberAt(i);
			this.addXTN_74(LocalPhoneNumberSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_74(com.melnelor.Hl7adtA01.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_7_CONTENT newXTN_7TargetObject = NK1_6TargetObject.newXTN_7();

			//write value into target node
		this.readCurrentPhoneNumber8(PhoneNumberSourceObject, newXTN_7TargetObject);

		NK1_6TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void readCurrentPhoneNumber8(com.melnelor.Hl7adtA01.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A01.hl7.XTN_7_CONTENT XTN_7TargetObject) throws Exception
	{
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}

	protected void loopAreaCityCode4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getAreaCityCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberBusinessSourceObject.getAreaCityCodeAt(i);
			this.addXTN_64(LocalAreaCityCodeSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_64(com.melnelor.Hl7adtA01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_6_CONTENT newXTN_6TargetObject = NK1_6TargetObject.newXTN_6();

			//write value into target node
		this.readCurrentAreaCityCode8(AreaCityCodeSourceObject, newXTN_6TargetObject);

		NK1_6TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void readCurrentAreaCityCode8(com.melnelor.Hl7adtA01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A01.hl7.XTN_6_CONTENT XTN_6TargetObject) throws Exception
	{
		XTN_6TargetObject.assign(AreaCityCodeSourceObject);
	}

	protected void loopCountryCode5(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getCountryCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.CountryCodeType LocalCountryCodeSourceObject = PhoneNumberBusinessSourceObject.getCountryCodeAt(i);
			this.addXTN_54(LocalCountryCodeSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_54(com.melnelor.Hl7adtA01.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_5_CONTENT newXTN_5TargetObject = NK1_6TargetObject.newXTN_5();

			//write value into target node
		this.readCurrentCountryCode10(CountryCodeSourceObject, newXTN_5TargetObject);

		NK1_6TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void readCurrentCountryCode10(com.melnelor.Hl7adtA01.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A01.hl7.XTN_5_CONTENT XTN_5TargetObject) throws Exception
	{
		XTN_5TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEmailAddress4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getEmailAddressCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.EmailAddressType LocalEmailAddressSourceObject = PhoneNumberBusinessSourceObject.getEmailAddressAt(i);
			this.addXTN_44(LocalEmailAddressSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_44(com.melnelor.Hl7adtA01.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_4_CONTENT newXTN_4TargetObject = NK1_6TargetObject.newXTN_4();

			//write value into target node
		this.readCurrentEmailAddress8(EmailAddressSourceObject, newXTN_4TargetObject);

		NK1_6TargetObject.addXTN_4(newXTN_4TargetObject);
	}

















}
