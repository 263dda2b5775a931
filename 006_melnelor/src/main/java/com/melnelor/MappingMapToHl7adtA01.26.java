package com.melnelor;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{

	protected void loopNK1_16(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_16Cursor = NK1SourceObject.getStartingNK1_16Cursor();
				LocalNK1_16Cursor != null;
				LocalNK1_16Cursor = NK1SourceObject.getAdvancedNK1_16Cursor(LocalNK1_16Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_16_CONTENT LocalNK1_16SourceObject = NK1SourceObject.getNK1_16ValueAtCursor(LocalNK1_16Cursor);
			
			loopTS_19(LocalNK1_16SourceObject, DateTimeOfBirthTargetObject);
		} //for NK1_16
	}// end definition loopNK1_16(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.DateTimeOfBirthType) throws Exception

	protected void loopTS_19(com.melnelor.ADT_A01.hl7.NK1_16_CONTENT NK1_16SourceObject,
			com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalTS_1Cursor = NK1_16SourceObject.getStartingTS_1Cursor();
				LocalTS_1Cursor != null;
				LocalTS_1Cursor = NK1_16SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.TS_1_CONTENT LocalTS_1SourceObject = NK1_16SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			
			loopDTTM_19(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
		} //for TS_1
	}// end definition loopTS_19(com.melnelor.ADT_A01.hl7.NK1_16_CONTENT,com.melnelor.Hl7adtA01.DateTimeOfBirthType) throws Exception

	protected void loopDTTM_19(com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1SourceObject,
			com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
				LocalDTTM_1Cursor != null;
				LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			
			addDateTime5(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
		} //for DTTM_1
	}// end definition loopDTTM_19(com.melnelor.ADT_A01.hl7.TS_1_CONTENT,com.melnelor.Hl7adtA01.DateTimeOfBirthType) throws Exception

	protected void addDateTime5(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA01.DateTimeType();
		
		readCurrentDTTM_134(DTTM_1SourceObject, DateTimeTargetObject);
		
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}// end definition addDateTime5(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT,com.melnelor.Hl7adtA01.DateTimeOfBirthType) throws Exception

	protected void readCurrentDTTM_134(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA01.DateTimeType DateTimeTargetObject) throws Exception
	{
		DateTimeTargetObject.assign(DTTM_1SourceObject.getValue());
	}// end definition readCurrentDTTM_134(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT,com.melnelor.Hl7adtA01.DateTimeType) throws Exception

	protected void loopNK1_15(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_15Cursor = NK1SourceObject.getStartingNK1_15Cursor();
				LocalNK1_15Cursor != null;
				LocalNK1_15Cursor = NK1SourceObject.getAdvancedNK1_15Cursor(LocalNK1_15Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_15_CONTENT LocalNK1_15SourceObject = NK1SourceObject.getNK1_15ValueAtCursor(LocalNK1_15Cursor);
			
			addSex2(LocalNK1_15SourceObject, NK1TargetObject);
		} //for NK1_15
	}// end definition loopNK1_15(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void addSex2(com.melnelor.ADT_A01.hl7.NK1_15_CONTENT NK1_15SourceObject, com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.SexType SexTargetObject = new com.melnelor.Hl7adtA01.SexType();
		
		readCurrentNK1_152(NK1_15SourceObject, SexTargetObject);
		
		NK1TargetObject.addSex(SexTargetObject);
	}// end definition addSex2(com.melnelor.ADT_A01.hl7.NK1_15_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void readCurrentNK1_152(com.melnelor.ADT_A01.hl7.NK1_15_CONTENT NK1_15SourceObject, com.melnelor.Hl7adtA01.SexType SexTargetObject) throws Exception
	{
		SexTargetObject.assign(NK1_15SourceObject.getValue());
	}// end definition readCurrentNK1_152(com.melnelor.ADT_A01.hl7.NK1_15_CONTENT,com.melnelor.Hl7adtA01.SexType) throws Exception

	protected void addNextOfKinAssociatedPartiesJobCodeClass(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject =
			new com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType();
		
		loopNK1_11(NK1SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
		
		NK1TargetObject.addNextOfKinAssociatedPartiesJobCodeClass(NextOfKinAssociatedPartiesJobCodeClassTargetObject);
	}// end definition addNextOfKinAssociatedPartiesJobCodeClass(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void loopNK1_11(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_11Cursor = NK1SourceObject.getStartingNK1_11Cursor();
				LocalNK1_11Cursor != null;
				LocalNK1_11Cursor = NK1SourceObject.getAdvancedNK1_11Cursor(LocalNK1_11Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_11_CONTENT LocalNK1_11SourceObject = NK1SourceObject.getNK1_11ValueAtCursor(LocalNK1_11Cursor);
			
			loopJCC_1(LocalNK1_11SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
			
			loopJCC_2(LocalNK1_11SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
		} //for NK1_11
	}// end definition loopNK1_11(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void loopJCC_2(com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11SourceObject,
			com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalJCC_2Cursor = NK1_11SourceObject.getStartingJCC_2Cursor();
				LocalJCC_2Cursor != null;
				LocalJCC_2Cursor = NK1_11SourceObject.getAdvancedJCC_2Cursor(LocalJCC_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.JCC_2_CONTENT LocalJCC_2SourceObject = NK1_11SourceObject.getJCC_2ValueAtCursor(LocalJCC_2Cursor);
			
			addJobClass(LocalJCC_2SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
		} //for JCC_2
	}// end definition loopJCC_2(com.melnelor.ADT_A01.hl7.NK1_11_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void addJobClass(com.melnelor.ADT_A01.hl7.JCC_2_CONTENT JCC_2SourceObject, com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.JobClassType JobClassTargetObject = new com.melnelor.Hl7adtA01.JobClassType();
		
		readCurrentJCC_22(JCC_2SourceObject, JobClassTargetObject);
		
		NextOfKinAssociatedPartiesJobCodeClassTargetObject.addJobClass(JobClassTargetObject);
	}// end definition addJobClass(com.melnelor.ADT_A01.hl7.JCC_2_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void readCurrentJCC_22(com.melnelor.ADT_A01.hl7.JCC_2_CONTENT JCC_2SourceObject, com.melnelor.Hl7adtA01.JobClassType JobClassTargetObject) throws Exception
	{
		JobClassTargetObject.assign(JCC_2SourceObject.getValue());
	}// end definition readCurrentJCC_22(com.melnelor.ADT_A01.hl7.JCC_2_CONTENT,com.melnelor.Hl7adtA01.JobClassType) throws Exception

	protected void loopJCC_1(com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11SourceObject,
			com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalJCC_1Cursor = NK1_11SourceObject.getStartingJCC_1Cursor();
				LocalJCC_1Cursor != null;
				LocalJCC_1Cursor = NK1_11SourceObject.getAdvancedJCC_1Cursor(LocalJCC_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.JCC_1_CONTENT LocalJCC_1SourceObject = NK1_11SourceObject.getJCC_1ValueAtCursor(LocalJCC_1Cursor);
			
			addJobCode(LocalJCC_1SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
		} //for JCC_1
	}// end definition loopJCC_1(com.melnelor.ADT_A01.hl7.NK1_11_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void addJobCode(com.melnelor.ADT_A01.hl7.JCC_1_CONTENT JCC_1SourceObject, com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.JobCodeType JobCodeTargetObject = new com.melnelor.Hl7adtA01.JobCodeType();
		
		readCurrentJCC_12(JCC_1SourceObject, JobCodeTargetObject);
		
		NextOfKinAssociatedPartiesJobCodeClassTargetObject.addJobCode(JobCodeTargetObject);
	}// end definition addJobCode(com.melnelor.ADT_A01.hl7.JCC_1_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void readCurrentJCC_12(com.melnelor.ADT_A01.hl7.JCC_1_CONTENT JCC_1SourceObject, com.melnelor.Hl7adtA01.JobCodeType JobCodeTargetObject) throws Exception
	{
		JobCodeTargetObject.assign(JCC_1SourceObject.getValue());
	}// end definition readCurrentJCC_12(com.melnelor.ADT_A01.hl7.JCC_1_CONTENT,com.melnelor.Hl7adtA01.JobCodeType) throws Exception

	protected void loopNK1_10(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_10Cursor = NK1SourceObject.getStartingNK1_10Cursor();
				LocalNK1_10Cursor != null;
				LocalNK1_10Cursor = NK1SourceObject.getAdvancedNK1_10Cursor(LocalNK1_10Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_10_CONTENT LocalNK1_10SourceObject = NK1SourceObject.getNK1_10ValueAtCursor(LocalNK1_10Cursor);
			
			addNextOfKinAssociatedPartiesJobTitle(LocalNK1_10SourceObject, NK1TargetObject);
		} //for NK1_10
	}// end definition loopNK1_10(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void addNextOfKinAssociatedPartiesJobTitle(com.melnelor.ADT_A01.hl7.NK1_10_CONTENT NK1_10SourceObject, com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType NextOfKinAssociatedPartiesJobTitleTargetObject = new com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType();
		
		readCurrentNK1_102(NK1_10SourceObject, NextOfKinAssociatedPartiesJobTitleTargetObject);
		
		NK1TargetObject.addNextOfKinAssociatedPartiesJobTitle(NextOfKinAssociatedPartiesJobTitleTargetObject);
	}// end definition addNextOfKinAssociatedPartiesJobTitle(com.melnelor.ADT_A01.hl7.NK1_10_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void readCurrentNK1_102(com.melnelor.ADT_A01.hl7.NK1_10_CONTENT NK1_10SourceObject, com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType NextOfKinAssociatedPartiesJobTitleTargetObject) throws Exception
	{
		NextOfKinAssociatedPartiesJobTitleTargetObject.assign(NK1_10SourceObject.getValue());
	}// end definition readCurrentNK1_102(com.melnelor.ADT_A01.hl7.NK1_10_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType) throws Exception

	protected void addContactRole(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject, com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.ContactRoleType ContactRoleTargetObject = new com.melnelor.Hl7adtA01.ContactRoleType();
		
		loopNK1_7(NK1SourceObject, ContactRoleTargetObject);
		
		NK1TargetObject.addContactRole(ContactRoleTargetObject);
	}// end definition addContactRole(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void loopNK1_7(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.ContactRoleType ContactRoleTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_7Cursor = NK1SourceObject.getStartingNK1_7Cursor();
				LocalNK1_7Cursor != null;
				LocalNK1_7Cursor = NK1SourceObject.getAdvancedNK1_7Cursor(LocalNK1_7Cursor))
		{
			NK1SourceObject.getNK1_7ValueAtCursor(LocalNK1_7Cursor);
		} //for NK1_7
	}// end definition loopNK1_7(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.ContactRoleType) throws Exception

	protected void addPhoneNumberBusiness2(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject, com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new com.melnelor.Hl7adtA01.PhoneNumberBusinessType();
		
		loopNK1_6(NK1SourceObject, PhoneNumberBusinessTargetObject);
		
		NK1TargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}// end definition addPhoneNumberBusiness2(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void loopNK1_6(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_6Cursor = NK1SourceObject.getStartingNK1_6Cursor();
				LocalNK1_6Cursor != null;
				LocalNK1_6Cursor = NK1SourceObject.getAdvancedNK1_6Cursor(LocalNK1_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_6_CONTENT LocalNK1_6SourceObject = NK1SourceObject.getNK1_6ValueAtCursor(LocalNK1_6Cursor);
			
			loopXTN_15(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_24(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_34(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_44(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_54(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_64(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_74(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_84(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_94(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_104(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_114(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_124(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
		} //for NK1_6
	}// end definition loopNK1_6(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void loopXTN_124(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_12Cursor = NK1_6SourceObject.getStartingXTN_12Cursor();
				LocalXTN_12Cursor != null;
				LocalXTN_12Cursor = NK1_6SourceObject.getAdvancedXTN_12Cursor(LocalXTN_12Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_12_CONTENT LocalXTN_12SourceObject = NK1_6SourceObject.getXTN_12ValueAtCursor(LocalXTN_12Cursor);
			
			addUnformattedTelephoneNumber4(LocalXTN_12SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_12
	}// end definition loopXTN_124(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void addUnformattedTelephoneNumber4(com.melnelor.ADT_A01.hl7.XTN_12_CONTENT XTN_12SourceObject, com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject = new com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType();
		
		readCurrentXTN_128(XTN_12SourceObject, UnformattedTelephoneNumberTargetObject);
		
		PhoneNumberBusinessTargetObject.addUnformattedTelephoneNumber(UnformattedTelephoneNumberTargetObject);
	}// end definition addUnformattedTelephoneNumber4(com.melnelor.ADT_A01.hl7.XTN_12_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void readCurrentXTN_128(com.melnelor.ADT_A01.hl7.XTN_12_CONTENT XTN_12SourceObject, com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject) throws Exception
	{
		UnformattedTelephoneNumberTargetObject.assign(XTN_12SourceObject.getValue());
	}// end definition readCurrentXTN_128(com.melnelor.ADT_A01.hl7.XTN_12_CONTENT,com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType) throws Exception

	protected void loopXTN_114(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_11Cursor = NK1_6SourceObject.getStartingXTN_11Cursor();
				LocalXTN_11Cursor != null;
				LocalXTN_11Cursor = NK1_6SourceObject.getAdvancedXTN_11Cursor(LocalXTN_11Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_11_CONTENT LocalXTN_11SourceObject = NK1_6SourceObject.getXTN_11ValueAtCursor(LocalXTN_11Cursor);
			
			addSpeedDialCode4(LocalXTN_11SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_11
	}// end definition loopXTN_114(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void addSpeedDialCode4(com.melnelor.ADT_A01.hl7.XTN_11_CONTENT XTN_11SourceObject, com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.SpeedDialCodeType SpeedDialCodeTargetObject = new com.melnelor.Hl7adtA01.SpeedDialCodeType();
		
		readCurrentXTN_118(XTN_11SourceObject, SpeedDialCodeTargetObject);
		
		PhoneNumberBusinessTargetObject.addSpeedDialCode(SpeedDialCodeTargetObject);
	}// end definition addSpeedDialCode4(com.melnelor.ADT_A01.hl7.XTN_11_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void readCurrentXTN_118(com.melnelor.ADT_A01.hl7.XTN_11_CONTENT XTN_11SourceObject, com.melnelor.Hl7adtA01.SpeedDialCodeType SpeedDialCodeTargetObject) throws Exception
	{
		SpeedDialCodeTargetObject.assign(XTN_11SourceObject.getValue());
	}// end definition readCurrentXTN_118(com.melnelor.ADT_A01.hl7.XTN_11_CONTENT,com.melnelor.Hl7adtA01.SpeedDialCodeType) throws Exception

	protected void loopXTN_104(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_10Cursor = NK1_6SourceObject.getStartingXTN_10Cursor();
				LocalXTN_10Cursor != null;
				LocalXTN_10Cursor = NK1_6SourceObject.getAdvancedXTN_10Cursor(LocalXTN_10Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_10_CONTENT LocalXTN_10SourceObject = NK1_6SourceObject.getXTN_10ValueAtCursor(LocalXTN_10Cursor);
			
			addExtensionPrefix4(LocalXTN_10SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_10
	}// end definition loopXTN_104(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void addExtensionPrefix4(com.melnelor.ADT_A01.hl7.XTN_10_CONTENT XTN_10SourceObject, com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.ExtensionPrefixType ExtensionPrefixTargetObject = new com.melnelor.Hl7adtA01.ExtensionPrefixType();
		
		readCurrentXTN_108(XTN_10SourceObject, ExtensionPrefixTargetObject);
		
		PhoneNumberBusinessTargetObject.addExtensionPrefix(ExtensionPrefixTargetObject);
	}// end definition addExtensionPrefix4(com.melnelor.ADT_A01.hl7.XTN_10_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void readCurrentXTN_108(com.melnelor.ADT_A01.hl7.XTN_10_CONTENT XTN_10SourceObject, com.melnelor.Hl7adtA01.ExtensionPrefixType ExtensionPrefixTargetObject) throws Exception
	{
		ExtensionPrefixTargetObject.assign(XTN_10SourceObject.getValue());
	}// end definition readCurrentXTN_108(com.melnelor.ADT_A01.hl7.XTN_10_CONTENT,com.melnelor.Hl7adtA01.ExtensionPrefixType) throws Exception

	protected void loopXTN_94(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_9Cursor = NK1_6SourceObject.getStartingXTN_9Cursor();
				LocalXTN_9Cursor != null;
				LocalXTN_9Cursor = NK1_6SourceObject.getAdvancedXTN_9Cursor(LocalXTN_9Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_9_CONTENT LocalXTN_9SourceObject = NK1_6SourceObject.getXTN_9ValueAtCursor(LocalXTN_9Cursor);
			
			addAnyText4(LocalXTN_9SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_9
	}// end definition loopXTN_94(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void addAnyText4(com.melnelor.ADT_A01.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.AnyTextType AnyTextTargetObject = new com.melnelor.Hl7adtA01.AnyTextType();
		
		readCurrentXTN_98(XTN_9SourceObject, AnyTextTargetObject);
		
		PhoneNumberBusinessTargetObject.addAnyText(AnyTextTargetObject);
	}// end definition addAnyText4(com.melnelor.ADT_A01.hl7.XTN_9_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void readCurrentXTN_98(com.melnelor.ADT_A01.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7adtA01.AnyTextType AnyTextTargetObject) throws Exception
	{
		AnyTextTargetObject.assign(XTN_9SourceObject.getValue());
	}// end definition readCurrentXTN_98(com.melnelor.ADT_A01.hl7.XTN_9_CONTENT,com.melnelor.Hl7adtA01.AnyTextType) throws Exception

	protected void loopXTN_84(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_8Cursor = NK1_6SourceObject.getStartingXTN_8Cursor();
				LocalXTN_8Cursor != null;
				LocalXTN_8Cursor = NK1_6SourceObject.getAdvancedXTN_8Cursor(LocalXTN_8Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_8_CONTENT LocalXTN_8SourceObject = NK1_6SourceObject.getXTN_8ValueAtCursor(LocalXTN_8Cursor);
			
			addExtension4(LocalXTN_8SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_8
	}// end definition loopXTN_84(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

//-----------------------------------------------------------------------------
	
}// end definition class MappingMapToHl7adtA01
