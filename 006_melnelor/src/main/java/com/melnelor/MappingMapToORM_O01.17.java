package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

	protected void loopPlacerGroupNumber(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		int n = ORCSourceObject.getPlacerGroupNumberCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.PlacerGroupNumberType LocalPlacerGroupNumberSourceObject = ORCSourceObject.getPlacerGroupNumberAt(i);
			addORC_4(LocalPlacerGroupNumberSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_4(com.melnelor.Hl7ormO01.PlacerGroupNumberType PlacerGroupNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORC_4_CONTENT newORC_4TargetObject = ORCTargetObject.newORC_4();
		loopEntityIdentifier3(PlacerGroupNumberSourceObject, newORC_4TargetObject);
		ORCTargetObject.addORC_4(newORC_4TargetObject);
	}
	
	protected void loopEntityIdentifier3(com.melnelor.Hl7ormO01.PlacerGroupNumberType PlacerGroupNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_4_CONTENT ORC_4TargetObject) throws Exception {
		int n = PlacerGroupNumberSourceObject.getEntityIdentifierCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerGroupNumberSourceObject.getEntityIdentifierAt(i);
			addEI_13(LocalEntityIdentifierSourceObject, ORC_4TargetObject);
		}
	}
	
	protected void addEI_13(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.ORC_4_CONTENT ORC_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.EI_1_CONTENT newEI_1TargetObject = ORC_4TargetObject.newEI_1();
		readCurrentEntityIdentifier8(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_4TargetObject.addEI_1(newEI_1TargetObject);
	}
	
	protected void readCurrentEntityIdentifier8(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.EI_1_CONTENT EI_1TargetObject) throws Exception {
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	
	protected void loopFillerOrderNumber(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		int n = ORCSourceObject.getFillerOrderNumberCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.FillerOrderNumberType LocalFillerOrderNumberSourceObject = ORCSourceObject.getFillerOrderNumberAt(i);
			addORC_3(LocalFillerOrderNumberSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_3(com.melnelor.Hl7ormO01.FillerOrderNumberType FillerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORC_3_CONTENT newORC_3TargetObject = ORCTargetObject.newORC_3();
		loopEntityIdentifier2(FillerOrderNumberSourceObject, newORC_3TargetObject);
		ORCTargetObject.addORC_3(newORC_3TargetObject);
	}
	
	protected void loopEntityIdentifier2(com.melnelor.Hl7ormO01.FillerOrderNumberType FillerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_3_CONTENT ORC_3TargetObject) throws Exception {
		int n = FillerOrderNumberSourceObject.getEntityIdentifierCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = FillerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_12(LocalEntityIdentifierSourceObject, ORC_3TargetObject);
		}
	}
	
	protected void addEI_12(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.ORC_3_CONTENT ORC_3TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.EI_1_CONTENT newEI_1TargetObject = ORC_3TargetObject.newEI_1();
		readCurrentEntityIdentifier7(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_3TargetObject.addEI_1(newEI_1TargetObject);
	}
	
	protected void readCurrentEntityIdentifier7(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.EI_1_CONTENT EI_1TargetObject) throws Exception {
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	
	protected void loopPlacerOrderNumber(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		int n = ORCSourceObject.getPlacerOrderNumberCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = ORCSourceObject.getPlacerOrderNumberAt(i);
			addORC_2(LocalPlacerOrderNumberSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_2(com.melnelor.Hl7ormO01.PlacerOrderNumberType PlacerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORC_2_CONTENT newORC_2TargetObject = ORCTargetObject.newORC_2();
		loopEntityIdentifier(PlacerOrderNumberSourceObject, newORC_2TargetObject);
		ORCTargetObject.addORC_2(newORC_2TargetObject);
	}
	
	protected void loopEntityIdentifier(com.melnelor.Hl7ormO01.PlacerOrderNumberType PlacerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_2_CONTENT ORC_2TargetObject) throws Exception {
		int n = PlacerOrderNumberSourceObject.getEntityIdentifierCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_1(LocalEntityIdentifierSourceObject, ORC_2TargetObject);
		}
	}
	
	protected void addEI_1(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.ORC_2_CONTENT ORC_2TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.EI_1_CONTENT newEI_1TargetObject = ORC_2TargetObject.newEI_1();
		readCurrentEntityIdentifier6(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_2TargetObject.addEI_1(newEI_1TargetObject);
	}
	
	protected void readCurrentEntityIdentifier6(com.melnelor.Hl7ormO01.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.EI_1_CONTENT EI_1TargetObject) throws Exception {
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	
	protected void loopOrderControl(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		int n = ORCSourceObject.getOrderControlCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.OrderControlType LocalOrderControlSourceObject = ORCSourceObject.getOrderControlAt(i);
			addORC_1(LocalOrderControlSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_1(com.melnelor.Hl7ormO01.OrderControlType OrderControlSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORC_1_CONTENT newORC_1TargetObject = ORCTargetObject.newORC_1();
		readCurrentOrderControl2(OrderControlSourceObject, newORC_1TargetObject);
		ORCTargetObject.addORC_1(newORC_1TargetObject);
	}
	
	protected void readCurrentOrderControl2(com.melnelor.Hl7ormO01.OrderControlType OrderControlSourceObject, com.melnelor.ORM_O01.hl7.ORC_1_CONTENT ORC_1TargetObject) throws Exception {
		ORC_1TargetObject.assign(OrderControlSourceObject);
	}
	
	protected void addORM_O01_PATIENTINFORMATION(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT newORM_O01_PATIENTINFORMATIONTargetObject = ORM_O012TargetObject.newORM_O01_PATIENTINFORMATION();
		addPID(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);
		addPD1(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);
		addORM_O01_VISIT(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);
		ORM_O012TargetObject.addORM_O01_PATIENTINFORMATION(newORM_O01_PATIENTINFORMATIONTargetObject);
	}
	
	protected void addORM_O01_VISIT(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT newORM_O01_VISITTargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newORM_O01_VISIT();
		addPV1(Hl7ormO01SourceObject, newORM_O01_VISITTargetObject);
		addPV2(Hl7ormO01SourceObject, newORM_O01_VISITTargetObject);
		ORM_O01_PATIENTINFORMATIONTargetObject.addORM_O01_VISIT(newORM_O01_VISITTargetObject);
	}
	
	protected void addPV2(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PV2_CONTENT newPV2TargetObject = ORM_O01_VISITTargetObject.newPV2();
		loopEnvelope126(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope127(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope128(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope129(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope130(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope131(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope132(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope133(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope134(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope135(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope136(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope137(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope138(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope139(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope140(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope141(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope142(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope143(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope144(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope145(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope146(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope147(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope148(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope149(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope150(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope151(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope152(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope153(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope154(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope155(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope156(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope157(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope158(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope159(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope160(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope161(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope162(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope163(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope164(Hl7ormO01SourceObject, newPV2TargetObject);
		loopEnvelope165(Hl7ormO01SourceObject, newPV2TargetObject);
		ORM_O01_VISITTargetObject.addPV2(newPV2TargetObject);
	}
	
	protected void loopEnvelope165(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV240(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV240(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopAdvanceDirectiveCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopAdvanceDirectiveCode(com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getAdvanceDirectiveCodeCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType LocalAdvanceDirectiveCodeSourceObject = PV2SourceObject.getAdvanceDirectiveCodeAt(i);
			addPV2_45(LocalAdvanceDirectiveCodeSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_45(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PV2_45_CONTENT newPV2_45TargetObject = PV2TargetObject.newPV2_45();
		loopIdentifier12(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopText9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopNameOfCodingSystem9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopAlternateIdentifier9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopAlternateText9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		loopNameOfAlternateCodingSystem9(AdvanceDirectiveCodeSourceObject, newPV2_45TargetObject);
		PV2TargetObject.addPV2_45(newPV2_45TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem9(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		int n = AdvanceDirectiveCodeSourceObject.getNameOfAlternateCodingSystemCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AdvanceDirectiveCodeSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_69(LocalNameOfAlternateCodingSystemSourceObject, PV2_45TargetObject);
		}
	}
	
	protected void addCE_69(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_6_CONTENT newCE_6TargetObject = PV2_45TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem27(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PV2_45TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem27(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	protected void loopAlternateText9(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		int n = AdvanceDirectiveCodeSourceObject.getAlternateTextCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.AlternateTextType LocalAlternateTextSourceObject = AdvanceDirectiveCodeSourceObject.getAlternateTextAt(i);
			addCE_59(LocalAlternateTextSourceObject, PV2_45TargetObject);
		}
	}
	
	protected void addCE_59(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_5_CONTENT newCE_5TargetObject = PV2_45TargetObject.newCE_5();
		readCurrentAlternateText28(AlternateTextSourceObject, newCE_5TargetObject);
		PV2_45TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText28(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	protected void loopAlternateIdentifier9(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		int n = AdvanceDirectiveCodeSourceObject.getAlternateIdentifierCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = AdvanceDirectiveCodeSourceObject.getAlternateIdentifierAt(i);
			addCE_49(LocalAlternateIdentifierSourceObject, PV2_45TargetObject);
		}
	}
	
	protected void addCE_49(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = PV2_45TargetObject.newCE_4();
		readCurrentAlternateIdentifier28(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PV2_45TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier28(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	protected void loopNameOfCodingSystem9(com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		int n = AdvanceDirectiveCodeSourceObject.getNameOfCodingSystemCount();
		for(int i = 0; i < n; i++) {
			com.melnelor.Hl7ormO01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AdvanceDirectiveCodeSourceObject.getNameOfCodingSystemAt(i);
			addCE_39(LocalNameOfCodingSystemSourceObject, PV2_45TargetObject);
		}
	}
	
	protected void addCE_39(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.PV2_45_CONTENT PV2_45TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = PV2_45TargetObject.newCE_3();
		readCurrentNameOfCodingSystem29(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PV2_45TargetObject.addCE_3(newCE_3TargetObject);
	}
	
}
