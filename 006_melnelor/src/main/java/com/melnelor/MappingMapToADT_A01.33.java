package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_12_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_9_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.AnyTextType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.ExtensionPrefixType;
import com.melnelor.Hl7adtA01.ExtensionType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.MaritalStatusType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA01.PhoneNumberType;
import com.melnelor.Hl7adtA01.PrimaryLanguageType;
import com.melnelor.Hl7adtA01.SpeedDialCodeType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

	protected void addPID_16(MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		loopIdentifier3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopText3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopNameOfCodingSystem3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopAlternateIdentifier3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopAlternateText3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopNameOfAlternateCodingSystem3(MaritalStatusSourceObject, newPID_16TargetObject);
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i< n; ++i) {
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject =
				MaritalStatusSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_63(LocalNameOfAlternateCodingSystemSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_63(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_6_CONTENT newCE_6TargetObject = PID_16TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem23(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PID_16TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem23(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getAlternateTextCount();
		for (int i = 0; i< n; ++i) {
			AlternateTextType LocalAlternateTextSourceObject =
				MaritalStatusSourceObject.getAlternateTextAt(i);
			addCE_53(LocalAlternateTextSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_53(AlternateTextType AlternateTextSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_5_CONTENT newCE_5TargetObject = PID_16TargetObject.newCE_5();
		readCurrentAlternateText23(AlternateTextSourceObject, newCE_5TargetObject);
		PID_16TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText23(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i< n; ++i) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject =
				MaritalStatusSourceObject.getAlternateIdentifierAt(i);
			addCE_43(LocalAlternateIdentifierSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_43(AlternateIdentifierType AlternateIdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_4_CONTENT newCE_4TargetObject = PID_16TargetObject.newCE_4();
		readCurrentAlternateIdentifier24(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_16TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier24(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i< n; ++i) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject =
				MaritalStatusSourceObject.getNameOfCodingSystemAt(i);
			addCE_33(LocalNameOfCodingSystemSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_33(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_3_CONTENT newCE_3TargetObject = PID_16TargetObject.newCE_3();
		readCurrentNameOfCodingSystem25(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PID_16TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem25(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void loopText3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getTextCount();
		for (int i = 0; i< n; ++i) {
			TextType LocalTextSourceObject =
				MaritalStatusSourceObject.getTextAt(i);
			addCE_23(LocalTextSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_23(TextType TextSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = PID_16TargetObject.newCE_2();
		readCurrentText27(TextSourceObject, newCE_2TargetObject);
		PID_16TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText27(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getIdentifierCount();
		for (int i = 0; i< n; ++i) {
			IdentifierType LocalIdentifierSourceObject =
				MaritalStatusSourceObject.getIdentifierAt(i);
			addCE_13(LocalIdentifierSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_13(IdentifierType IdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();
		readCurrentIdentifier28(IdentifierSourceObject, newCE_1TargetObject);
		PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier28(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope39(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i< n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID15(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID15(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i< n; ++i) {
			PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(i);
			loopPrimaryLanguage(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPrimaryLanguage(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPrimaryLanguageCount();
		for (int i = 0; i< n; ++i) {
			PrimaryLanguageType LocalPrimaryLanguageSourceObject =
				PIDSourceObject.getPrimaryLanguageAt(i);
			addPID_15(LocalPrimaryLanguageSourceObject, PIDTargetObject);
		}
	}

	// Adds an empty PID_15 per primary language; no content is copied from the source.
	protected void addPID_15(PrimaryLanguageType PrimaryLanguageSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();
		PIDTargetObject.addPID_15(newPID_15TargetObject);
	}

	protected void loopEnvelope38(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i< n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID14(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID14(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i< n; ++i) {
			PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(i);
			loopPhoneNumberBusiness(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPhoneNumberBusiness(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i< n; ++i) {
			PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject =
				PIDSourceObject.getPhoneNumberBusinessAt(i);
			addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_14(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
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
		loopExtensionPrefix2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopSpeedDialCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopUnformattedTelephoneNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}

	protected void loopUnformattedTelephoneNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getUnformattedTelephoneNumberCount();
		for (int i = 0; i< n; ++i) {
			UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject =
				PhoneNumberBusinessSourceObject.getUnformattedTelephoneNumberAt(i);
			addXTN_122(LocalUnformattedTelephoneNumberSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_122(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_12_CONTENT newXTN_12TargetObject = PID_14TargetObject.newXTN_12();
		readCurrentUnformattedTelephoneNumber6(UnformattedTelephoneNumberSourceObject, newXTN_12TargetObject);
		PID_14TargetObject.addXTN_12(newXTN_12TargetObject);
	}

	protected void readCurrentUnformattedTelephoneNumber6(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, XTN_12_CONTENT XTN_12TargetObject) throws Exception {
		XTN_12TargetObject.assign(UnformattedTelephoneNumberSourceObject);
	}

	protected void loopSpeedDialCode2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getSpeedDialCodeCount();
		for (int i = 0; i< n; ++i) {
			SpeedDialCodeType LocalSpeedDialCodeSourceObject =
				PhoneNumberBusinessSourceObject.getSpeedDialCodeAt(i);
			addXTN_112(LocalSpeedDialCodeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_112(SpeedDialCodeType SpeedDialCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_11_CONTENT newXTN_11TargetObject = PID_14TargetObject.newXTN_11();
		readCurrentSpeedDialCode6(SpeedDialCodeSourceObject, newXTN_11TargetObject);
		PID_14TargetObject.addXTN_11(newXTN_11TargetObject);
	}

	protected void readCurrentSpeedDialCode6(SpeedDialCodeType SpeedDialCodeSourceObject, XTN_11_CONTENT XTN_11TargetObject) throws Exception {
		XTN_11TargetObject.assign(SpeedDialCodeSourceObject);
	}

	protected void loopExtensionPrefix2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getExtensionPrefixCount();
		for (int i = 0; i< n; ++i) {
			ExtensionPrefixType LocalExtensionPrefixSourceObject =
				PhoneNumberBusinessSourceObject.getExtensionPrefixAt(i);
			addXTN_102(LocalExtensionPrefixSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_102(ExtensionPrefixType ExtensionPrefixSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_10_CONTENT newXTN_10TargetObject = PID_14TargetObject.newXTN_10();
		readCurrentExtensionPrefix6(ExtensionPrefixSourceObject, newXTN_10TargetObject);
		PID_14TargetObject.addXTN_10(newXTN_10TargetObject);
	}

	protected void readCurrentExtensionPrefix6(ExtensionPrefixType ExtensionPrefixSourceObject, XTN_10_CONTENT XTN_10TargetObject) throws Exception {
		XTN_10TargetObject.assign(ExtensionPrefixSourceObject);
	}

	protected void loopAnyText2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getAnyTextCount();
		for (int i = 0; i< n; ++i) {
			AnyTextType LocalAnyTextSourceObject =
				PhoneNumberBusinessSourceObject.getAnyTextAt(i);
			addXTN_92(LocalAnyTextSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_92(AnyTextType AnyTextSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_9_CONTENT newXTN_9TargetObject = PID_14TargetObject.newXTN_9();
		readCurrentAnyText6(AnyTextSourceObject, newXTN_9TargetObject);
		PID_14TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void readCurrentAnyText6(AnyTextType AnyTextSourceObject, XTN_9_CONTENT XTN_9TargetObject) throws Exception {
		XTN_9TargetObject.assign(AnyTextSourceObject);
	}

	protected void loopExtension2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getExtensionCount();
		for (int i = 0; i< n; ++i) {
			ExtensionType LocalExtensionSourceObject =
				PhoneNumberBusinessSourceObject.getExtensionAt(i);
			addXTN_82(LocalExtensionSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_82(ExtensionType ExtensionSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_8_CONTENT newXTN_8TargetObject = PID_14TargetObject.newXTN_8();
		readCurrentExtension6(ExtensionSourceObject, newXTN_8TargetObject);
		PID_14TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void readCurrentExtension6(ExtensionType ExtensionSourceObject, XTN_8_CONTENT XTN_8TargetObject) throws Exception {
		XTN_8TargetObject.assign(ExtensionSourceObject);
	}

	protected void loopPhoneNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getPhoneNumberCount();
		for (int i = 0; i< n; ++i) {
			PhoneNumberType LocalPhoneNumberSourceObject =
				PhoneNumberBusinessSourceObject.getPhoneNumberAt(i);
			addXTN_72(LocalPhoneNumberSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_72(PhoneNumberType PhoneNumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_7_CONTENT newXTN_7TargetObject = PID_14TargetObject.newXTN_7();
		readCurrentPhoneNumber6(PhoneNumberSourceObject, newXTN_7TargetObject);
		PID_14TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void readCurrentPhoneNumber6(PhoneNumberType PhoneNumberSourceObject, XTN_7_CONTENT XTN_7TargetObject) throws Exception {
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}

}
