package com.melnelor;

/**
 * Loops and adders that copy MSH segment content and the related VID components
 * from the Hl7adtA40 source document into the target MSH object.
 */
public class MappingMapToADT_A39 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected void readCurrentAlternateCharacterSetHandlingScheme2(com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, com.melnelor.ADT_A39.hl7.MSH_20_CONTENT MSH_20TargetObject) throws Exception {
		MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}

	protected void loopEnvelope17(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH17(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopPrincipalLanguageOfMessage(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localPrincipalLanguageOfMessageCount = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		for (int i = 0; i < localPrincipalLanguageOfMessageCount; i++) {
			com.melnelor.Hl7adtA40.PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_19(com.melnelor.Hl7adtA40.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}

	protected void loopEnvelope16(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH16(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCharacterSet(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localCharacterSetCount = MSHSourceObject.getCharacterSetCount();
		for (int i = 0; i < localCharacterSetCount; i++) {
			com.melnelor.Hl7adtA40.CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_18(com.melnelor.Hl7adtA40.CharacterSetType CharacterSetSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}

	protected void readCurrentCharacterSet2(com.melnelor.Hl7adtA40.CharacterSetType CharacterSetSourceObject, com.melnelor.ADT_A39.hl7.MSH_18_CONTENT MSH_18TargetObject) throws Exception {
		MSH_18TargetObject.assign(CharacterSetSourceObject);
	}

	protected void loopEnvelope15(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH15(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCountryCode(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localCountryCodeCount = MSHSourceObject.getCountryCodeCount();
		for (int i = 0; i < localCountryCodeCount; i++) {
			com.melnelor.Hl7adtA40.CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_17(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode4(CountryCodeSourceObject, newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}

	protected void readCurrentCountryCode4(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.MSH_17_CONTENT MSH_17TargetObject) throws Exception {
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEnvelope14(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH14(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopApplicationAcknowledgmentType(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localApplicationAcknowledgmentTypeCount = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		for (int i = 0; i < localApplicationAcknowledgmentTypeCount; i++) {
			com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_16(com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}

	protected void readCurrentApplicationAcknowledgmentType2(com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, com.melnelor.ADT_A39.hl7.MSH_16_CONTENT MSH_16TargetObject) throws Exception {
		MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
	}

	protected void loopEnvelope13(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH13(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopAcceptAcknowledgmentType(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localAcceptAcknowledgmentTypeCount = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		for (int i = 0; i < localAcceptAcknowledgmentTypeCount; i++) {
			com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_15(com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}

	protected void readCurrentAcceptAcknowledgmentType2(com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, com.melnelor.ADT_A39.hl7.MSH_15_CONTENT MSH_15TargetObject) throws Exception {
		MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
	}

	protected void loopEnvelope12(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH12(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopContinuationPointer(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localContinuationPointerCount = MSHSourceObject.getContinuationPointerCount();
		for (int i = 0; i < localContinuationPointerCount; i++) {
			com.melnelor.Hl7adtA40.ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_14(com.melnelor.Hl7adtA40.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}

	protected void readCurrentContinuationPointer2(com.melnelor.Hl7adtA40.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.ADT_A39.hl7.MSH_14_CONTENT MSH_14TargetObject) throws Exception {
		MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}

	protected void loopEnvelope11(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH11(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopSequenceNumber(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localSequenceNumberCount = MSHSourceObject.getSequenceNumberCount();
		for (int i = 0; i < localSequenceNumberCount; i++) {
			com.melnelor.Hl7adtA40.SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_13(com.melnelor.Hl7adtA40.SequenceNumberType SequenceNumberSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}

	protected void readCurrentSequenceNumber2(com.melnelor.Hl7adtA40.SequenceNumberType SequenceNumberSourceObject, com.melnelor.ADT_A39.hl7.MSH_13_CONTENT MSH_13TargetObject) throws Exception {
		MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}

	protected void loopEnvelope10(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH10(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCVersionID(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localCVersionIDCount = MSHSourceObject.getCVersionIDCount();
		for (int i = 0; i < localCVersionIDCount; i++) {
			com.melnelor.Hl7adtA40.CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_12(com.melnelor.Hl7adtA40.CVersionIDType CVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		loopInternationalizationCode(CVersionIDSourceObject, newMSH_12TargetObject);
		loopInternationalVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}

	protected void loopInternationalVersionID(com.melnelor.Hl7adtA40.CVersionIDType CVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		int localInternationalVersionIDCount = CVersionIDSourceObject.getInternationalVersionIDCount();
		for (int i = 0; i < localInternationalVersionIDCount; i++) {
			com.melnelor.Hl7adtA40.InternationalVersionIDType LocalInternationalVersionIDSourceObject = CVersionIDSourceObject.getInternationalVersionIDAt(i);
			addVID_3(LocalInternationalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_3(com.melnelor.Hl7adtA40.InternationalVersionIDType InternationalVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.VID_3_CONTENT newVID_3TargetObject = MSH_12TargetObject.newVID_3();
		MSH_12TargetObject.addVID_3(newVID_3TargetObject);
	}

	protected void loopInternationalizationCode(com.melnelor.Hl7adtA40.CVersionIDType CVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		int localInternationalizationCodeCount = CVersionIDSourceObject.getInternationalizationCodeCount();
		for (int i = 0; i < localInternationalizationCodeCount; i++) {
			com.melnelor.Hl7adtA40.InternationalizationCodeType LocalInternationalizationCodeSourceObject = CVersionIDSourceObject.getInternationalizationCodeAt(i);
			addVID_2(LocalInternationalizationCodeSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_2(com.melnelor.Hl7adtA40.InternationalizationCodeType InternationalizationCodeSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.VID_2_CONTENT newVID_2TargetObject = MSH_12TargetObject.newVID_2();
		MSH_12TargetObject.addVID_2(newVID_2TargetObject);
	}

	protected void loopVersionID(com.melnelor.Hl7adtA40.CVersionIDType CVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		int localVersionIDCount = CVersionIDSourceObject.getVersionIDCount();
		for (int i = 0; i < localVersionIDCount; i++) {
			com.melnelor.Hl7adtA40.VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_1(com.melnelor.Hl7adtA40.VersionIDType VersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	protected void readCurrentVersionID2(com.melnelor.Hl7adtA40.VersionIDType VersionIDSourceObject, com.melnelor.ADT_A39.hl7.VID_1_CONTENT VID_1TargetObject) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	protected void loopEnvelope9(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH9(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

}
