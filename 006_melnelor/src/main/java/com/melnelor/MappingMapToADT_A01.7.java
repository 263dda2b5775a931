package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

	protected void loopEnvelope166(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception {
		for (int envelope167Pos = 0; envelope167Pos < Hl7adtA01SourceObject.getEnvelopeCount(); ++envelope167Pos) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(envelope167Pos);
			loopZEA(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}

	protected void loopZEA(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception {
		for (int ZEA_NV21160Pos = 0; ZEA_NV21160Pos < EnvelopeSourceObject.getZEACount(); ++ZEA_NV21160Pos) {
			com.melnelor.Hl7adtA01.ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(ZEA_NV21160Pos);
			loopAmministrazioneAppartenenza(LocalZEASourceObject, ZEATargetObject);
		}
	}

	protected void loopAmministrazioneAppartenenza(com.melnelor.Hl7adtA01.ZEAType ZEASourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception {
		for (int amministrazioneAppartenenza165Pos = 0; amministrazioneAppartenenza165Pos < ZEASourceObject.getAmministrazioneAppartenenzaCount(); ++amministrazioneAppartenenza165Pos) {
			com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType LocalAmministrazioneAppartenenzaSourceObject = ZEASourceObject.getAmministrazioneAppartenenzaAt(amministrazioneAppartenenza165Pos);
			addZEA_1(LocalAmministrazioneAppartenenzaSourceObject, ZEATargetObject);
		}
	}

	protected void addZEA_1(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT newZEA_1TargetObject = ZEATargetObject.newZEA_1();
		loopIdentifier15(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopText14(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopNameOfCodingSystem12(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopAlternateIdentifier12(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopAlternateText11(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopNameOfAlternateCodingSystem11(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		ZEATargetObject.addZEA_1(newZEA_1TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem11(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int nameOfAlternateCodingSystem116Pos = 0; nameOfAlternateCodingSystem116Pos < AmministrazioneAppartenenzaSourceObject.getNameOfAlternateCodingSystemCount(); ++nameOfAlternateCodingSystem116Pos) {
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AmministrazioneAppartenenzaSourceObject.getNameOfAlternateCodingSystemAt(nameOfAlternateCodingSystem116Pos);
			addCE_611(LocalNameOfAlternateCodingSystemSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_611(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = ZEA_1TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem31(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_1TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem31(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText11(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int alternateText91Pos = 0; alternateText91Pos < AmministrazioneAppartenenzaSourceObject.getAlternateTextCount(); ++alternateText91Pos) {
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = AmministrazioneAppartenenzaSourceObject.getAlternateTextAt(alternateText91Pos);
			addCE_511(LocalAlternateTextSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_511(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = ZEA_1TargetObject.newCE_5();
		readCurrentAlternateText31(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_1TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText31(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier12(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int alternateIdentifier81Pos = 0; alternateIdentifier81Pos < AmministrazioneAppartenenzaSourceObject.getAlternateIdentifierCount(); ++alternateIdentifier81Pos) {
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = AmministrazioneAppartenenzaSourceObject.getAlternateIdentifierAt(alternateIdentifier81Pos);
			addCE_412(LocalAlternateIdentifierSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_412(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = ZEA_1TargetObject.newCE_4();
		readCurrentAlternateIdentifier33(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_1TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier33(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem12(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int nameOfCodingSystem71Pos = 0; nameOfCodingSystem71Pos < AmministrazioneAppartenenzaSourceObject.getNameOfCodingSystemCount(); ++nameOfCodingSystem71Pos) {
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AmministrazioneAppartenenzaSourceObject.getNameOfCodingSystemAt(nameOfCodingSystem71Pos);
			addCE_312(LocalNameOfCodingSystemSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_312(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = ZEA_1TargetObject.newCE_3();
		readCurrentNameOfCodingSystem34(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_1TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem34(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void loopText14(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int text61Pos = 0; text61Pos < AmministrazioneAppartenenzaSourceObject.getTextCount(); ++text61Pos) {
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = AmministrazioneAppartenenzaSourceObject.getTextAt(text61Pos);
			addCE_214(LocalTextSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_214(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = ZEA_1TargetObject.newCE_2();
		readCurrentText38(TextSourceObject, newCE_2TargetObject);
		ZEA_1TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText38(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier15(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int identifier51Pos = 0; identifier51Pos < AmministrazioneAppartenenzaSourceObject.getIdentifierCount(); ++identifier51Pos) {
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = AmministrazioneAppartenenzaSourceObject.getIdentifierAt(identifier51Pos);
			addCE_118(LocalIdentifierSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_118(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = ZEA_1TargetObject.newCE_1();
		readCurrentIdentifier40(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_1TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier40(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope165(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		for (int envelope166Pos = 0; envelope166Pos < Hl7adtA01SourceObject.getEnvelopeCount(); ++envelope166Pos) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(envelope166Pos);
			loopDG1(LocalEnvelopeSourceObject, ADT_A012TargetObject);
		}
	}

	protected void loopDG1(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		for (int dG1160Pos = 0; dG1160Pos < EnvelopeSourceObject.getDG1Count(); ++dG1160Pos) {
			com.melnelor.Hl7adtA01.DG1Type LocalDG1SourceObject = EnvelopeSourceObject.getDG1At(dG1160Pos);
			addDG1(LocalDG1SourceObject, ADT_A012TargetObject);
		}
	}

	protected void addDG1(com.melnelor.Hl7adtA01.DG1Type DG1SourceObject, com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.DG1_CONTENT newDG1TargetObject = ADT_A012TargetObject.newDG1();
		loopSetID4(DG1SourceObject, newDG1TargetObject);
		loopDiagnosisCodingMethod(DG1SourceObject, newDG1TargetObject);
		loopDiagnosisCode(DG1SourceObject, newDG1TargetObject);
		loopDiagnosisDescription(DG1SourceObject, newDG1TargetObject);
		loopDiagnosisType(DG1SourceObject, newDG1TargetObject);
		ADT_A012TargetObject.addDG1(newDG1TargetObject);
	}

	protected void loopDiagnosisType(com.melnelor.Hl7adtA01.DG1Type DG1SourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		for (int diagnosisType11Pos = 0; diagnosisType11Pos < DG1SourceObject.getDiagnosisTypeCount(); ++diagnosisType11Pos) {
			com.melnelor.Hl7adtA01.DiagnosisTypeType LocalDiagnosisTypeSourceObject = DG1SourceObject.getDiagnosisTypeAt(diagnosisType11Pos);
			addDG1_6(LocalDiagnosisTypeSourceObject, DG1TargetObject);
		}
	}

	protected void addDG1_6(com.melnelor.Hl7adtA01.DiagnosisTypeType DiagnosisTypeSourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.DG1_6_CONTENT newDG1_6TargetObject = DG1TargetObject.newDG1_6();
		readCurrentDiagnosisType2(DiagnosisTypeSourceObject, newDG1_6TargetObject);
		DG1TargetObject.addDG1_6(newDG1_6TargetObject);
	}

	protected void readCurrentDiagnosisType2(com.melnelor.Hl7adtA01.DiagnosisTypeType DiagnosisTypeSourceObject, com.melnelor.ADT_A01.hl7.DG1_6_CONTENT DG1_6TargetObject) throws Exception {
		DG1_6TargetObject.assign(DiagnosisTypeSourceObject);
	}

	protected void loopDiagnosisDescription(com.melnelor.Hl7adtA01.DG1Type DG1SourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		for (int diagnosisDescription111Pos = 0; diagnosisDescription111Pos < DG1SourceObject.getDiagnosisDescriptionCount(); ++diagnosisDescription111Pos) {
			com.melnelor.Hl7adtA01.DiagnosisDescriptionType LocalDiagnosisDescriptionSourceObject = DG1SourceObject.getDiagnosisDescriptionAt(diagnosisDescription111Pos);
			addDG1_4(LocalDiagnosisDescriptionSourceObject, DG1TargetObject);
		}
	}

	protected void addDG1_4(com.melnelor.Hl7adtA01.DiagnosisDescriptionType DiagnosisDescriptionSourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.DG1_4_CONTENT newDG1_4TargetObject = DG1TargetObject.newDG1_4();
		readCurrentDiagnosisDescription2(DiagnosisDescriptionSourceObject, newDG1_4TargetObject);
		DG1TargetObject.addDG1_4(newDG1_4TargetObject);
	}

	protected void readCurrentDiagnosisDescription2(com.melnelor.Hl7adtA01.DiagnosisDescriptionType DiagnosisDescriptionSourceObject, com.melnelor.ADT_A01.hl7.DG1_4_CONTENT DG1_4TargetObject) throws Exception {
		DG1_4TargetObject.assign(DiagnosisDescriptionSourceObject);
	}

	protected void loopDiagnosisCode(com.melnelor.Hl7adtA01.DG1Type DG1SourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		for (int diagnosisCode101Pos = 0; diagnosisCode101Pos < DG1SourceObject.getDiagnosisCodeCount(); ++diagnosisCode101Pos) {
			com.melnelor.Hl7adtA01.DiagnosisCodeType LocalDiagnosisCodeSourceObject = DG1SourceObject.getDiagnosisCodeAt(diagnosisCode101Pos);
			addDG1_3(LocalDiagnosisCodeSourceObject, DG1TargetObject);
		}
	}

	protected void addDG1_3(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.DG1_3_CONTENT newDG1_3TargetObject = DG1TargetObject.newDG1_3();
		loopIdentifier14(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopText13(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopNameOfCodingSystem11(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopAlternateIdentifier11(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopAlternateText10(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopNameOfAlternateCodingSystem10(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		DG1TargetObject.addDG1_3(newDG1_3TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem10(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		for (int nameOfAlternateCodingSystem112Pos = 0; nameOfAlternateCodingSystem112Pos < DiagnosisCodeSourceObject.getNameOfAlternateCodingSystemCount(); ++nameOfAlternateCodingSystem112Pos) {
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = DiagnosisCodeSourceObject.getNameOfAlternateCodingSystemAt(nameOfAlternateCodingSystem112Pos);
			addCE_610(LocalNameOfAlternateCodingSystemSourceObject, DG1_3TargetObject);
		}
	}

	protected void addCE_610(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = DG1_3TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem30(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		DG1_3TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem30(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText10(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		for (int alternateText92Pos = 0; alternateText92Pos < DiagnosisCodeSourceObject.getAlternateTextCount(); ++alternateText92Pos) {
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = DiagnosisCodeSourceObject.getAlternateTextAt(alternateText92Pos);
			addCE_510(LocalAlternateTextSourceObject, DG1_3TargetObject);
		}
	}

	protected void addCE_510(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = DG1_3TargetObject.newCE_5();
		readCurrentAlternateText30(AlternateTextSourceObject, newCE_5TargetObject);
		DG1_3TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText30(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier11(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		for (int alternateIdentifier82Pos = 0; alternateIdentifier82Pos < DiagnosisCodeSourceObject.getAlternateIdentifierCount(); ++alternateIdentifier82Pos) {
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = DiagnosisCodeSourceObject.getAlternateIdentifierAt(alternateIdentifier82Pos);
			addCE_411(LocalAlternateIdentifierSourceObject, DG1_3TargetObject);
		}
	}

	protected void addCE_411(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = DG1_3TargetObject.newCE_4();
		readCurrentAlternateIdentifier32(AlternateIdentifierSourceObject, newCE_4TargetObject);
		DG1_3TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier32(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem11(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		for (int nameOfCodingSystem72Pos = 0; nameOfCodingSystem72Pos < DiagnosisCodeSourceObject.getNameOfCodingSystemCount(); ++nameOfCodingSystem72Pos) {
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = DiagnosisCodeSourceObject.getNameOfCodingSystemAt(nameOfCodingSystem72Pos);
			addCE_311(LocalNameOfCodingSystemSourceObject, DG1_3TargetObject);
		}
	}

	protected void addCE_311(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = DG1_3TargetObject.newCE_3();
		readCurrentNameOfCodingSystem33(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		DG1_3TargetObject.addCE_3(newCE_3TargetObject);
	}
}
