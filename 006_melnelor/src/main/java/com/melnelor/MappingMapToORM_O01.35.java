package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.AnyTextType;
import com.melnelor.Hl7ormO01.AreaCityCodeType;
import com.melnelor.Hl7ormO01.CountryCodeType;
import com.melnelor.Hl7ormO01.EmailAddressType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.ExtensionType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.MaritalStatusType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PhoneNumberBusinessType;
import com.melnelor.Hl7ormO01.PhoneNumberType;
import com.melnelor.Hl7ormO01.PrimaryLanguageType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_8_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_9_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = PIDSourceObject.getMaritalStatusCount(); i < n; ++i)
		{
			MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);
		
			addPID_16(LocalMaritalStatusSourceObject,PIDTargetObject);
		}
	}
	
	protected void addPID_16(MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		
		loopIdentifier4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopText4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopNameOfCodingSystem4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopAlternateIdentifier4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopAlternateText4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		loopNameOfAlternateCodingSystem4(MaritalStatusSourceObject, newPID_16TargetObject);
		
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getNameOfAlternateCodingSystemCount(); i < n; ++i)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = MaritalStatusSourceObject.getNameOfAlternateCodingSystemAt(i);
		
			addCE_64(LocalNameOfAlternateCodingSystemSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_64(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_6_CONTENT newCE_6TargetObject = PID_16TargetObject.newCE_6();
		
		readCurrentNameOfAlternateCodingSystem22(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		
		PID_16TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	 protected void readCurrentNameOfAlternateCodingSystem22(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
	 {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject); 
	 }
	
	protected void loopAlternateText4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getAlternateTextCount(); i < n; ++i)
		{
			AlternateTextType LocalAlternateTextSourceObject = MaritalStatusSourceObject.getAlternateTextAt(i);
		
			addCE_54(LocalAlternateTextSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_54(AlternateTextType AlternateTextSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_5_CONTENT newCE_5TargetObject = PID_16TargetObject.newCE_5();
		
		readCurrentAlternateText23(AlternateTextSourceObject, newCE_5TargetObject);
		
		PID_16TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	 protected void readCurrentAlternateText23(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
	 {
		CE_5TargetObject.assign(AlternateTextSourceObject); 
	 }
	
	protected void loopAlternateIdentifier4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getAlternateIdentifierCount(); i < n; ++i)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = MaritalStatusSourceObject.getAlternateIdentifierAt(i);
		
			addCE_44(LocalAlternateIdentifierSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_44(AlternateIdentifierType AlternateIdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = PID_16TargetObject.newCE_4();
		
		readCurrentAlternateIdentifier23(AlternateIdentifierSourceObject, newCE_4TargetObject);
		
		PID_16TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	 protected void readCurrentAlternateIdentifier23(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	 {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject); 
	 }
	
	protected void loopNameOfCodingSystem4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getNameOfCodingSystemCount(); i < n; ++i)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = MaritalStatusSourceObject.getNameOfCodingSystemAt(i);
		
			addCE_34(LocalNameOfCodingSystemSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_34(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = PID_16TargetObject.newCE_3();
		
		readCurrentNameOfCodingSystem24(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		
		PID_16TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	 protected void readCurrentNameOfCodingSystem24(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	 {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject); 
	 }
	
	protected void loopText4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getTextCount(); i < n; ++i)
		{
			TextType LocalTextSourceObject = MaritalStatusSourceObject.getTextAt(i);
		
			addCE_24(LocalTextSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_24(TextType TextSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PID_16TargetObject.newCE_2();
		
		readCurrentText25(TextSourceObject, newCE_2TargetObject);
		
		PID_16TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	 protected void readCurrentText25(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	 {
		CE_2TargetObject.assign(TextSourceObject); 
	 }
	
	protected void loopIdentifier4(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		for (int i = 0, n = MaritalStatusSourceObject.getIdentifierCount(); i < n; ++i)
		{
			IdentifierType LocalIdentifierSourceObject = MaritalStatusSourceObject.getIdentifierAt(i);
		
			addCE_14(LocalIdentifierSourceObject,PID_16TargetObject);
		}
	}
	
	protected void addCE_14(IdentifierType IdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();
		
		readCurrentIdentifier30(IdentifierSourceObject, newCE_1TargetObject);
		
		PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	 protected void readCurrentIdentifier30(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	 {
		CE_1TargetObject.assign(IdentifierSourceObject); 
	 }
	
	protected void loopEnvelope43(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
		
			loopPID15(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID15(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; ++i)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
		
			loopPrimaryLanguage(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPrimaryLanguage(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = PIDSourceObject.getPrimaryLanguageCount(); i < n; ++i)
		{
			PrimaryLanguageType LocalPrimaryLanguageSourceObject = PIDSourceObject.getPrimaryLanguageAt(i);
		
			addPID_15(LocalPrimaryLanguageSourceObject,PIDTargetObject);
		}
	}
	
	protected void addPID_15(PrimaryLanguageType PrimaryLanguageSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();
		
		PIDTargetObject.addPID_15(newPID_15TargetObject);
	}
	
	protected void loopEnvelope42(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
		
			loopPID14(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID14(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; ++i)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
		
			loopPhoneNumberBusiness(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPhoneNumberBusiness(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i = 0, n = PIDSourceObject.getPhoneNumberBusinessCount(); i < n; ++i)
		{
			PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);
		
			addPID_14(LocalPhoneNumberBusinessSourceObject,PIDTargetObject);
		}
	}
	
	protected void addPID_14(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();
		
		loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		
		loopTelecommunicationUseCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		
		loopTelecommunicationEquipmentType2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		
		loopEmailAddress2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		
		loopCountryCode3(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		
		loopAreaCityCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		
		loopPhoneNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		
		loopExtension2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		
		loopAnyText2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}
	
	protected void loopAnyText2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getAnyTextCount(); i < n; ++i)
		{
			AnyTextType LocalAnyTextSourceObject = PhoneNumberBusinessSourceObject.getAnyTextAt(i);
		
			addXTN_92(LocalAnyTextSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_92(AnyTextType AnyTextSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_9_CONTENT newXTN_9TargetObject = PID_14TargetObject.newXTN_9();
		
		readCurrentAnyText4(AnyTextSourceObject, newXTN_9TargetObject);
		
		PID_14TargetObject.addXTN_9(newXTN_9TargetObject);
	}
	
	 protected void readCurrentAnyText4(AnyTextType AnyTextSourceObject, XTN_9_CONTENT XTN_9TargetObject) throws Exception
	 {
		XTN_9TargetObject.assign(AnyTextSourceObject); 
	 }
	
	protected void loopExtension2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getExtensionCount(); i < n; ++i)
		{
			ExtensionType LocalExtensionSourceObject = PhoneNumberBusinessSourceObject.getExtensionAt(i);
		
			addXTN_82(LocalExtensionSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_82(ExtensionType ExtensionSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_8_CONTENT newXTN_8TargetObject = PID_14TargetObject.newXTN_8();
		
		readCurrentExtension4(ExtensionSourceObject, newXTN_8TargetObject);
		
		PID_14TargetObject.addXTN_8(newXTN_8TargetObject);
	}
	
	 protected void readCurrentExtension4(ExtensionType ExtensionSourceObject, XTN_8_CONTENT XTN_8TargetObject) throws Exception
	 {
		XTN_8TargetObject.assign(ExtensionSourceObject); 
	 }
	
	protected void loopPhoneNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getPhoneNumberCount(); i < n; ++i)
		{
			PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberBusinessSourceObject.getPhoneNumberAt(i);
		
			addXTN_72(LocalPhoneNumberSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_72(PhoneNumberType PhoneNumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_7_CONTENT newXTN_7TargetObject = PID_14TargetObject.newXTN_7();
		
		readCurrentPhoneNumber4(PhoneNumberSourceObject, newXTN_7TargetObject);
		
		PID_14TargetObject.addXTN_7(newXTN_7TargetObject);
	}
	
	 protected void readCurrentPhoneNumber4(PhoneNumberType PhoneNumberSourceObject, XTN_7_CONTENT XTN_7TargetObject) throws Exception
	 {
		XTN_7TargetObject.assign(PhoneNumberSourceObject); 
	 }
	
	protected void loopAreaCityCode2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getAreaCityCodeCount(); i < n; ++i)
		{
			AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberBusinessSourceObject.getAreaCityCodeAt(i);
		
			addXTN_62(LocalAreaCityCodeSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_62(AreaCityCodeType AreaCityCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_6_CONTENT newXTN_6TargetObject = PID_14TargetObject.newXTN_6();
		
		readCurrentAreaCityCode4(AreaCityCodeSourceObject, newXTN_6TargetObject);
		
		PID_14TargetObject.addXTN_6(newXTN_6TargetObject);
	}
	
	 protected void readCurrentAreaCityCode4(AreaCityCodeType AreaCityCodeSourceObject, XTN_6_CONTENT XTN_6TargetObject) throws Exception
	 {
		XTN_6TargetObject.assign(AreaCityCodeSourceObject); 
	 }
	
	protected void loopCountryCode3(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getCountryCodeCount(); i < n; ++i)
		{
			CountryCodeType LocalCountryCodeSourceObject = PhoneNumberBusinessSourceObject.getCountryCodeAt(i);
		
			addXTN_52(LocalCountryCodeSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_52(CountryCodeType CountryCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_5_CONTENT newXTN_5TargetObject = PID_14TargetObject.newXTN_5();
		
		readCurrentCountryCode6(CountryCodeSourceObject, newXTN_5TargetObject);
		
		PID_14TargetObject.addXTN_5(newXTN_5TargetObject);
	}
	
	 protected void readCurrentCountryCode6(CountryCodeType CountryCodeSourceObject, XTN_5_CONTENT XTN_5TargetObject) throws Exception
	 {
		XTN_5TargetObject.assign(CountryCodeSourceObject); 
	 }
	
	protected void loopEmailAddress2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		for (int i = 0, n = PhoneNumberBusinessSourceObject.getEmailAddressCount(); i < n; ++i)
		{
			EmailAddressType LocalEmailAddressSourceObject = PhoneNumberBusinessSourceObject.getEmailAddressAt(i);
		
			addXTN_42(LocalEmailAddressSourceObject,PID_14TargetObject);
		}
	}
	
	protected void addXTN_42(EmailAddressType EmailAddressSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_4_CONTENT newXTN_4TargetObject = PID_14TargetObject.newXTN_4();
		
		readCurrentEmailAddress4(EmailAddressSourceObject, newXTN_4TargetObject);
		
		PID_14TargetObject.addXTN_4(newXTN_4TargetObject);
	}
	
	 protected void readCurrentEmailAddress4(EmailAddressType EmailAddressSourceObject, XTN_4_CONTENT XTN_4TargetObject) throws Exception
	 {
		XTN_4TargetObject.assign(EmailAddressSourceObject); 
	 }
	
}
