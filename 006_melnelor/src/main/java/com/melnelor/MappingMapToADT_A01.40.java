package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_1_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_2_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_3_CONTENT;
import com.melnelor.Hl7adtA01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.CVersionIDType;
import com.melnelor.Hl7adtA01.CharacterSetType;
import com.melnelor.Hl7adtA01.ContinuationPointerType;
import com.melnelor.Hl7adtA01.CountryCodeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.InternationalVersionIDType;
import com.melnelor.Hl7adtA01.InternationalizationCodeType;
import com.melnelor.Hl7adtA01.MSHType;
import com.melnelor.Hl7adtA01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA01.SequenceNumberType;
import com.melnelor.Hl7adtA01.VersionIDType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {
	
	protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalAlternateCharacterSetHandlingSchemeCount = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		for (int i = 0; i<	LocalAlternateCharacterSetHandlingSchemeCount; i++)
		{
			AlternateCharacterSetHandlingSchemeType	LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_20(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}
	protected void readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject) throws Exception
	{

		{
			MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
		}
	}
	protected void loopEnvelope17(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH17(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalPrincipalLanguageOfMessageCount = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		for (int i = 0; i<	LocalPrincipalLanguageOfMessageCount; i++)
		{
			PrincipalLanguageOfMessageType	LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}
	protected void loopEnvelope16(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH16(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalCharacterSetCount = MSHSourceObject.getCharacterSetCount();
		for (int i = 0; i<	LocalCharacterSetCount; i++)
		{
			CharacterSetType	LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_18(CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}
	protected void readCurrentCharacterSet2(CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject) throws Exception
	{

		{
			MSH_18TargetObject.assign(CharacterSetSourceObject);
		}
	}
	protected void loopEnvelope15(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH15(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalCountryCodeCount = MSHSourceObject.getCountryCodeCount();
		for (int i = 0; i<	LocalCountryCodeCount; i++)
		{
			CountryCodeType	LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode6(CountryCodeSourceObject, newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}
	protected void readCurrentCountryCode6(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject) throws Exception
	{

		{
			MSH_17TargetObject.assign(CountryCodeSourceObject);
		}
	}
	protected void loopEnvelope14(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH14(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalApplicationAcknowledgmentTypeCount = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		for (int i = 0; i<	LocalApplicationAcknowledgmentTypeCount; i++)
		{
			ApplicationAcknowledgmentTypeType	LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_16(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}
	protected void readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject) throws Exception
	{

		{
			MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
		}
	}
	protected void loopEnvelope13(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH13(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalAcceptAcknowledgmentTypeCount = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		for (int i = 0; i<	LocalAcceptAcknowledgmentTypeCount; i++)
		{
			AcceptAcknowledgmentTypeType	LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_15(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}
	protected void readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject) throws Exception
	{

		{
			MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
		}
	}
	protected void loopEnvelope12(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH12(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalContinuationPointerCount = MSHSourceObject.getContinuationPointerCount();
		for (int i = 0; i<	LocalContinuationPointerCount; i++)
		{
			ContinuationPointerType	LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_14(ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}
	protected void readCurrentContinuationPointer2(ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject) throws Exception
	{

		{
			MSH_14TargetObject.assign(ContinuationPointerSourceObject);
		}
	}
	protected void loopEnvelope11(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH11(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalSequenceNumberCount = MSHSourceObject.getSequenceNumberCount();
		for (int i = 0; i<	LocalSequenceNumberCount; i++)
		{
			SequenceNumberType	LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_13(SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}
	protected void readCurrentSequenceNumber2(SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject) throws Exception
	{

		{
			MSH_13TargetObject.assign(SequenceNumberSourceObject);
		}
	}
	protected void loopEnvelope10(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalCVersionIDCount = MSHSourceObject.getCVersionIDCount();
		for (int i = 0; i<	LocalCVersionIDCount; i++)
		{
			CVersionIDType	LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		loopInternationalizationCode(CVersionIDSourceObject, newMSH_12TargetObject);
		loopInternationalVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}
	protected void loopInternationalVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int LocalInternationalVersionIDCount = CVersionIDSourceObject.getInternationalVersionIDCount();
		for (int i = 0; i<	LocalInternationalVersionIDCount; i++)
		{
			InternationalVersionIDType	LocalInternationalVersionIDSourceObject = CVersionIDSourceObject.getInternationalVersionIDAt(i);
			addVID_3(LocalInternationalVersionIDSourceObject, MSH_12TargetObject);	
		}
	}
	protected void addVID_3(InternationalVersionIDType InternationalVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_3_CONTENT newVID_3TargetObject = MSH_12TargetObject.newVID_3();
			MSH_12TargetObject.addVID_3(newVID_3TargetObject);
	}
	protected void loopInternationalizationCode(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int LocalInternationalizationCodeCount = CVersionIDSourceObject.getInternationalizationCodeCount();
		for (int i = 0; i<	LocalInternationalizationCodeCount; i++)
		{
			InternationalizationCodeType	LocalInternationalizationCodeSourceObject = CVersionIDSourceObject.getInternationalizationCodeAt(i);
			addVID_2(LocalInternationalizationCodeSourceObject, MSH_12TargetObject);	
		}
	}
	protected void addVID_2(InternationalizationCodeType InternationalizationCodeSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_2_CONTENT newVID_2TargetObject = MSH_12TargetObject.newVID_2();
			MSH_12TargetObject.addVID_2(newVID_2TargetObject);
	}
	protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int LocalVersionIDCount = CVersionIDSourceObject.getVersionIDCount();
		for (int i = 0; i<	LocalVersionIDCount; i++)
		{
			VersionIDType	LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);	
		}
	}
	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}
}
