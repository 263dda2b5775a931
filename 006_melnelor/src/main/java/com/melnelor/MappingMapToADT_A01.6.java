package com.melnelor;

public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {
	
	protected void readCurrentIdentifier43(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope169(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i); 
			loopZEA4(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	
	protected void loopZEA4(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i); 
			loopProfilo(LocalZEASourceObject, ZEATargetObject);
		}
	}
	
	protected void loopProfilo(com.melnelor.Hl7adtA01.ZEAType ZEASourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = ZEASourceObject.getProfiloCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.ProfiloType LocalProfiloSourceObject = ZEASourceObject.getProfiloAt(i); 
			addZEA_4(LocalProfiloSourceObject, ZEATargetObject);
		}
	}
	
	protected void addZEA_4(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT newZEA_4TargetObject = ZEATargetObject.newZEA_4();	
		loopIdentifier17(ProfiloSourceObject, newZEA_4TargetObject);
		loopText16(ProfiloSourceObject, newZEA_4TargetObject);
		loopNameOfCodingSystem14(ProfiloSourceObject, newZEA_4TargetObject);
		loopAlternateIdentifier14(ProfiloSourceObject, newZEA_4TargetObject);
		loopAlternateText13(ProfiloSourceObject, newZEA_4TargetObject);
		loopNameOfAlternateCodingSystem13(ProfiloSourceObject, newZEA_4TargetObject);
		ZEATargetObject.addZEA_4(newZEA_4TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem13(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = ProfiloSourceObject.getNameOfAlternateCodingSystemAt(i); 
			addCE_613(LocalNameOfAlternateCodingSystemSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_613(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = ZEA_4TargetObject.newCE_6();	
		readCurrentNameOfAlternateCodingSystem33(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_4TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem33(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	protected void loopAlternateText13(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = ProfiloSourceObject.getAlternateTextAt(i); 
			addCE_513(LocalAlternateTextSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_513(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = ZEA_4TargetObject.newCE_5();	
		readCurrentAlternateText33(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_4TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText33(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	protected void loopAlternateIdentifier14(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = ProfiloSourceObject.getAlternateIdentifierAt(i); 
			addCE_414(LocalAlternateIdentifierSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_414(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = ZEA_4TargetObject.newCE_4();	
		readCurrentAlternateIdentifier35(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_4TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier35(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	protected void loopNameOfCodingSystem14(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ProfiloSourceObject.getNameOfCodingSystemAt(i); 
			addCE_314(LocalNameOfCodingSystemSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_314(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = ZEA_4TargetObject.newCE_3();	
		readCurrentNameOfCodingSystem36(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_4TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem36(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	protected void loopText16(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getTextCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = ProfiloSourceObject.getTextAt(i); 
			addCE_216(LocalTextSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_216(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = ZEA_4TargetObject.newCE_2();	
		readCurrentText40(TextSourceObject, newCE_2TargetObject);
		ZEA_4TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText40(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier17(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = ProfiloSourceObject.getIdentifierAt(i); 
			addCE_120(LocalIdentifierSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_120(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = ZEA_4TargetObject.newCE_1();	
		readCurrentIdentifier42(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_4TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier42(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope168(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i); 
			loopZEA3(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	
	protected void loopZEA3(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i); 
			loopQualifica(LocalZEASourceObject, ZEATargetObject);
		}
	}
	
	protected void loopQualifica(com.melnelor.Hl7adtA01.ZEAType ZEASourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = ZEASourceObject.getQualificaCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.QualificaType LocalQualificaSourceObject = ZEASourceObject.getQualificaAt(i); 
			addZEA_3(LocalQualificaSourceObject, ZEATargetObject);
		}
	}
	
	protected void addZEA_3(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT newZEA_3TargetObject = ZEATargetObject.newZEA_3();	
		loopIdentifier16(QualificaSourceObject, newZEA_3TargetObject);
		loopText15(QualificaSourceObject, newZEA_3TargetObject);
		loopNameOfCodingSystem13(QualificaSourceObject, newZEA_3TargetObject);
		loopAlternateIdentifier13(QualificaSourceObject, newZEA_3TargetObject);
		loopAlternateText12(QualificaSourceObject, newZEA_3TargetObject);
		loopNameOfAlternateCodingSystem12(QualificaSourceObject, newZEA_3TargetObject);
		ZEATargetObject.addZEA_3(newZEA_3TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem12(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = QualificaSourceObject.getNameOfAlternateCodingSystemAt(i); 
			addCE_612(LocalNameOfAlternateCodingSystemSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_612(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = ZEA_3TargetObject.newCE_6();	
		readCurrentNameOfAlternateCodingSystem32(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_3TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem32(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	protected void loopAlternateText12(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = QualificaSourceObject.getAlternateTextAt(i); 
			addCE_512(LocalAlternateTextSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_512(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = ZEA_3TargetObject.newCE_5();	
		readCurrentAlternateText32(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_3TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText32(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	protected void loopAlternateIdentifier13(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = QualificaSourceObject.getAlternateIdentifierAt(i); 
			addCE_413(LocalAlternateIdentifierSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_413(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = ZEA_3TargetObject.newCE_4();	
		readCurrentAlternateIdentifier34(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_3TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier34(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	protected void loopNameOfCodingSystem13(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = QualificaSourceObject.getNameOfCodingSystemAt(i); 
			addCE_313(LocalNameOfCodingSystemSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_313(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = ZEA_3TargetObject.newCE_3();	
		readCurrentNameOfCodingSystem35(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_3TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem35(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	protected void loopText15(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getTextCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = QualificaSourceObject.getTextAt(i); 
			addCE_215(LocalTextSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_215(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = ZEA_3TargetObject.newCE_2();	
		readCurrentText39(TextSourceObject, newCE_2TargetObject);
		ZEA_3TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText39(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier16(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = QualificaSourceObject.getIdentifierAt(i); 
			addCE_119(LocalIdentifierSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_119(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = ZEA_3TargetObject.newCE_1();	
		readCurrentIdentifier41(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_3TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier41(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope167(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i); 
			loopZEA2(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	
	protected void loopZEA2(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i); 
			loopIndicatoreCivile(LocalZEASourceObject, ZEATargetObject);
		}
	}
	
	protected void loopIndicatoreCivile(com.melnelor.Hl7adtA01.ZEAType ZEASourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = ZEASourceObject.getIndicatoreCivileCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.IndicatoreCivileType LocalIndicatoreCivileSourceObject = ZEASourceObject.getIndicatoreCivileAt(i); 
			addZEA_2(LocalIndicatoreCivileSourceObject, ZEATargetObject);
		}
	}
	
	protected void addZEA_2(com.melnelor.Hl7adtA01.IndicatoreCivileType IndicatoreCivileSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT newZEA_2TargetObject = ZEATargetObject.newZEA_2();	
		readCurrentIndicatoreCivile2(IndicatoreCivileSourceObject, newZEA_2TargetObject);
		ZEATargetObject.addZEA_2(newZEA_2TargetObject);
	}
	
	protected void readCurrentIndicatoreCivile2(com.melnelor.Hl7adtA01.IndicatoreCivileType IndicatoreCivileSourceObject, com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT ZEA_2TargetObject) throws Exception{
		ZEA_2TargetObject.assign(IndicatoreCivileSourceObject);
	}
	
}
