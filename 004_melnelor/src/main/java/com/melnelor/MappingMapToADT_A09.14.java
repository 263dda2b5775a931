package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT;
import com.melnelor.ADT_A09.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A09.hl7.EVN_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA11.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA11.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA11.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA11.CharacterSetType;
import com.melnelor.Hl7adtA11.ContinuationPointerType;
import com.melnelor.Hl7adtA11.CountryCodeType;
import com.melnelor.Hl7adtA11.EVNType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.EventTypeCodeType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.MSHType;
import com.melnelor.Hl7adtA11.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA11.SequenceNumberType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer
{

	protected void loopEVN(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getEVNCount();
		
		for(int i=0; i<n; ++i) {
			final EVNType LocalEVNSourceObject = (EVNType) EnvelopeSourceObject.getEVNAt(i);
			loopEventTypeCode(LocalEVNSourceObject,EVNTargetObject);
		}
	}

	protected void loopEventTypeCode(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{
		final int n = EVNSourceObject.getEventTypeCodeCount();
		
		for(int i=0; i<n; ++i) {
			final EventTypeCodeType LocalEventTypeCodeSourceObject = (EventTypeCodeType) EVNSourceObject.getEventTypeCodeAt(i);
			addEVN_1(LocalEventTypeCodeSourceObject,EVNTargetObject);
		}
	}

	protected void addEVN_1(EventTypeCodeType EventTypeCodeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{
		EVN_1_CONTENT newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(EventTypeCodeSourceObject,newEVN_1TargetObject);
		EVNTargetObject.addEVN_1(newEVN_1TargetObject);
	}

	protected void readCurrentEventTypeCode2(EventTypeCodeType EventTypeCodeSourceObject, EVN_1_CONTENT EVN_1TargetObject)  throws Exception
	{
	  EVN_1TargetObject.assign(EventTypeCodeSourceObject);
	}

	protected void addMSH(Hl7adtA11Document Hl7adtA11SourceObject, ADT_A09_CONTENT ADT_A092TargetObject)  throws Exception
	{
		MSH_CONTENT newMSHTargetObject = ADT_A092TargetObject.newMSH();
		loopEnvelope(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope2(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope3(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope4(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope5(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope6(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope7(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope8(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope9(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope10(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope11(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope12(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope13(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope14(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope15(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope16(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope17(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope18(Hl7adtA11SourceObject,newMSHTargetObject);
		ADT_A092TargetObject.addMSH(newMSHTargetObject);
	}

	protected void loopEnvelope18(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH18(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		
		for(int i=0; i<n; ++i) {
			final AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = (AlternateCharacterSetHandlingSchemeType) MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_20(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject,newMSH_20TargetObject);
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}

	protected void readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject)  throws Exception
	{
	  MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}

	protected void loopEnvelope17(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH17(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		
		for(int i=0; i<n; ++i) {
			final PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = (PrincipalLanguageOfMessageType) MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		// adds an empty MSH-19; the source value itself is not copied
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}

	protected void loopEnvelope16(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH16(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getCharacterSetCount();
		
		for(int i=0; i<n; ++i) {
			final CharacterSetType LocalCharacterSetSourceObject = (CharacterSetType) MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_18(CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(CharacterSetSourceObject,newMSH_18TargetObject);
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}

	protected void readCurrentCharacterSet2(CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject)  throws Exception
	{
	  MSH_18TargetObject.assign(CharacterSetSourceObject);
	}

	protected void loopEnvelope15(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH15(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getCountryCodeCount();
		
		for(int i=0; i<n; ++i) {
			final CountryCodeType LocalCountryCodeSourceObject = (CountryCodeType) MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode2(CountryCodeSourceObject,newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}

	protected void readCurrentCountryCode2(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject)  throws Exception
	{
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEnvelope14(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH14(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		
		for(int i=0; i<n; ++i) {
			final ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = (ApplicationAcknowledgmentTypeType) MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_16(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject,newMSH_16TargetObject);
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}

	protected void readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject)  throws Exception
	{
		MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
	}

	protected void loopEnvelope13(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH13(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		
		for(int i=0; i<n; ++i) {
			final AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = (AcceptAcknowledgmentTypeType) MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_15(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject,newMSH_15TargetObject);
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}

	protected void readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject)  throws Exception
	{
		MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
	}

	protected void loopEnvelope12(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH12(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getContinuationPointerCount();
		
		for(int i=0; i<n; ++i) {
			final ContinuationPointerType LocalContinuationPointerSourceObject = (ContinuationPointerType) MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_14(ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(ContinuationPointerSourceObject,newMSH_14TargetObject);
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}

	protected void readCurrentContinuationPointer2(ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject)  throws Exception
	{
	  MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}

	protected void loopEnvelope11(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH11(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getSequenceNumberCount();
		
		for(int i=0; i<n; ++i) {
			final SequenceNumberType LocalSequenceNumberSourceObject = (SequenceNumberType) MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_13(SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(SequenceNumberSourceObject,newMSH_13TargetObject);
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}

	protected void readCurrentSequenceNumber2(SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject)  throws Exception
	{
	  MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}

}
