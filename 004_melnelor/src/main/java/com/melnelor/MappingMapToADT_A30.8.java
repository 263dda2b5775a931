package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A30.hl7.MSH_CONTENT;
import com.melnelor.ADT_A30.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA34.Hl7adtA34Document;
import com.melnelor.Hl7adtA34.MSHType;

/*
 * Loop and add methods that copy repeated HL7 MSH header fields from the source
 * document into the target message.
 */
public class MappingMapToADT_A30 extends TraceProvider implements IMessageTransformer {
	protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_20(com.melnelor.Hl7adtA34.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		
		// Value mapping: Alternate Character Set Handling Scheme
		readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
		
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}
	
	protected void readCurrentAlternateCharacterSetHandlingScheme2(com.melnelor.Hl7adtA34.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject) throws Exception {
		MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}
	protected void loopEnvelope17(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH17(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopPrincipalLanguageOfMessage(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_19(com.melnelor.Hl7adtA34.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		
		/* MSH_19 is added empty; no value is copied from the source */
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}
	protected void loopEnvelope16(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH16(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopCharacterSet(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCharacterSetCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_18(com.melnelor.Hl7adtA34.CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		
		// Value mapping: Character Set
		readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
		
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}
	
	protected void readCurrentCharacterSet2(com.melnelor.Hl7adtA34.CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject) throws Exception {
		MSH_18TargetObject.assign(CharacterSetSourceObject);
	}
	protected void loopEnvelope15(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH15(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopCountryCode(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCountryCodeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_17(com.melnelor.Hl7adtA34.CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		
		// Value mapping: Country Code
		readCurrentCountryCode2(CountryCodeSourceObject, newMSH_17TargetObject);
		
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}
	
	protected void readCurrentCountryCode2(com.melnelor.Hl7adtA34.CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject) throws Exception {
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}
	protected void loopEnvelope14(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH14(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopApplicationAcknowledgmentType(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_16(com.melnelor.Hl7adtA34.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		
		// Value mapping: Application Acknowledgment Type
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
		
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}
	
	protected void readCurrentApplicationAcknowledgmentType2(com.melnelor.Hl7adtA34.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject) throws Exception {
		MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
	}
	protected void loopEnvelope13(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH13(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopAcceptAcknowledgmentType(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_15(com.melnelor.Hl7adtA34.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		
		// Value mapping: Accept Acknowledgment Type
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
		
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}
	
	protected void readCurrentAcceptAcknowledgmentType2(com.melnelor.Hl7adtA34.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject) throws Exception {
		MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
	}
	protected void loopEnvelope12(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH12(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopContinuationPointer(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getContinuationPointerCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_14(com.melnelor.Hl7adtA34.ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		
		// Value mapping: Continuation Pointer
		readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
		
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}
	
	protected void readCurrentContinuationPointer2(com.melnelor.Hl7adtA34.ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject) throws Exception {
		MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}
	protected void loopEnvelope11(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH11(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopSequenceNumber(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSequenceNumberCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_13(com.melnelor.Hl7adtA34.SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		
		// Value mapping: Sequence Number
		readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
		
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}
	
	protected void readCurrentSequenceNumber2(com.melnelor.Hl7adtA34.SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject) throws Exception {
		MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}
	protected void loopEnvelope10(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH10(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopCVersionID(com.melnelor.Hl7adtA34.MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCVersionIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_12(com.melnelor.Hl7adtA34.CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		
		/* Iterate contained fields */
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		
		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}
	protected void loopVersionID(com.melnelor.Hl7adtA34.CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		int n = CVersionIDSourceObject.getVersionIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}
	protected void addVID_1(com.melnelor.Hl7adtA34.VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		
		// Value mapping: Version ID
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}
	
	protected void readCurrentVersionID2(com.melnelor.Hl7adtA34.VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}
	protected void loopEnvelope9(Hl7adtA34Document Hl7adtA34SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH9(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}
}
