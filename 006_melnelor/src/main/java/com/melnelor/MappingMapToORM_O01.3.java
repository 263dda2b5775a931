package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.CollectorsCommentType;
import com.melnelor.Hl7ormO01.EscortRequiredType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.PlacerSupplementalServiceInformationType;
import com.melnelor.Hl7ormO01.PlannedPatientTransportCommentType;
import com.melnelor.Hl7ormO01.ProcedureCodeModifierType;
import com.melnelor.Hl7ormO01.ProcedureCodeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.TransportArrangedType;
import com.melnelor.Hl7ormO01.TransportArrangementResponsibilityType;
import com.melnelor.Hl7ormO01.TransportLogisticsOfCollectedSampleType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_38_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_39_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_40_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_41_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_42_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_43_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_44_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_45_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_46_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

	protected void addOBR_46(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_46_CONTENT newOBR_46TargetObject = OBRTargetObject.newOBR_46();
		loopIdentifier24(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopText19(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopNameOfCodingSystem18(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopAlternateIdentifier17(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopAlternateText17(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		loopNameOfAlternateCodingSystem16(PlacerSupplementalServiceInformationSourceObject, newOBR_46TargetObject);
		OBRTargetObject.addOBR_46(newOBR_46TargetObject);
	}
	protected void loopNameOfAlternateCodingSystem16(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i0 = 0; i0 < n; i0++) {
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = PlacerSupplementalServiceInformationSourceObject.getNameOfAlternateCodingSystemAt(i0);
			addCE_616(LocalNameOfAlternateCodingSystemSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_616(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_6_CONTENT newCE_6TargetObject = OBR_46TargetObject.newCE_6();
		this.readCurrentNameOfAlternateCodingSystem34(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		OBR_46TargetObject.addCE_6(newCE_6TargetObject);
	}
	protected void readCurrentNameOfAlternateCodingSystem34(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText17(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getAlternateTextCount();
		for (int i0 = 0; i0 < n; i0++) {
			AlternateTextType LocalAlternateTextSourceObject = PlacerSupplementalServiceInformationSourceObject.getAlternateTextAt(i0);
			addCE_517(LocalAlternateTextSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_517(AlternateTextType AlternateTextSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_5_CONTENT newCE_5TargetObject = OBR_46TargetObject.newCE_5();
		this.readCurrentAlternateText36(AlternateTextSourceObject, newCE_5TargetObject);
		OBR_46TargetObject.addCE_5(newCE_5TargetObject);
	}
	protected void readCurrentAlternateText36(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopAlternateIdentifier17(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getAlternateIdentifierCount();
		for (int i0 = 0; i0 < n; i0++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = PlacerSupplementalServiceInformationSourceObject.getAlternateIdentifierAt(i0);
			addCE_417(LocalAlternateIdentifierSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_417(AlternateIdentifierType AlternateIdentifierSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_4_CONTENT newCE_4TargetObject = OBR_46TargetObject.newCE_4();
		this.readCurrentAlternateIdentifier36(AlternateIdentifierSourceObject, newCE_4TargetObject);
		OBR_46TargetObject.addCE_4(newCE_4TargetObject);
	}
	protected void readCurrentAlternateIdentifier36(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopNameOfCodingSystem18(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getNameOfCodingSystemCount();
		for (int i0 = 0; i0 < n; i0++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = PlacerSupplementalServiceInformationSourceObject.getNameOfCodingSystemAt(i0);
			addCE_318(LocalNameOfCodingSystemSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_318(NameOfCodingSystemType NameOfCodingSystemSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_3_CONTENT newCE_3TargetObject = OBR_46TargetObject.newCE_3();
		this.readCurrentNameOfCodingSystem38(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		OBR_46TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem38(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText19(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getTextCount();
		for (int i0 = 0; i0 < n; i0++) {
			TextType LocalTextSourceObject = PlacerSupplementalServiceInformationSourceObject.getTextAt(i0);
			addCE_219(LocalTextSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_219(TextType TextSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = OBR_46TargetObject.newCE_2();
		this.readCurrentText40(TextSourceObject, newCE_2TargetObject);
		OBR_46TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText40(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier24(PlacerSupplementalServiceInformationType PlacerSupplementalServiceInformationSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		int n = PlacerSupplementalServiceInformationSourceObject.getIdentifierCount();
		for (int i0 = 0; i0 < n; i0++) {
			IdentifierType LocalIdentifierSourceObject = PlacerSupplementalServiceInformationSourceObject.getIdentifierAt(i0);
			addCE_125(LocalIdentifierSourceObject, OBR_46TargetObject);
		}
	}
	protected void addCE_125(IdentifierType IdentifierSourceObject, OBR_46_CONTENT OBR_46TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = OBR_46TargetObject.newCE_1();
		this.readCurrentIdentifier50(IdentifierSourceObject, newCE_1TargetObject);
		OBR_46TargetObject.addCE_1(newCE_1TargetObject);
	}
	protected void readCurrentIdentifier50(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopOBR44(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopProcedureCodeModifier(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopProcedureCodeModifier(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getProcedureCodeModifierCount();
		for (int i0 = 0; i0 < n; i0++) {
			ProcedureCodeModifierType LocalProcedureCodeModifierSourceObject = OBRSourceObject.getProcedureCodeModifierAt(i0);
			addOBR_45(LocalProcedureCodeModifierSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_45(ProcedureCodeModifierType ProcedureCodeModifierSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_45_CONTENT newOBR_45TargetObject = OBRTargetObject.newOBR_45();
		OBRTargetObject.addOBR_45(newOBR_45TargetObject);
	}
	protected void loopOBR43(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopProcedureCode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopProcedureCode(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getProcedureCodeCount();
		for (int i0 = 0; i0 < n; i0++) {
			ProcedureCodeType LocalProcedureCodeSourceObject = OBRSourceObject.getProcedureCodeAt(i0);
			addOBR_44(LocalProcedureCodeSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_44(ProcedureCodeType ProcedureCodeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_44_CONTENT newOBR_44TargetObject = OBRTargetObject.newOBR_44();
		OBRTargetObject.addOBR_44(newOBR_44TargetObject);
	}
	protected void loopOBR42(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopPlannedPatientTransportComment(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopPlannedPatientTransportComment(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getPlannedPatientTransportCommentCount();
		for (int i0 = 0; i0 < n; i0++) {
			PlannedPatientTransportCommentType LocalPlannedPatientTransportCommentSourceObject = OBRSourceObject.getPlannedPatientTransportCommentAt(i0);
			addOBR_43(LocalPlannedPatientTransportCommentSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_43(PlannedPatientTransportCommentType PlannedPatientTransportCommentSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_43_CONTENT newOBR_43TargetObject = OBRTargetObject.newOBR_43();
		OBRTargetObject.addOBR_43(newOBR_43TargetObject);
	}
	protected void loopOBR41(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopEscortRequired(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopEscortRequired(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getEscortRequiredCount();
		for (int i0 = 0; i0 < n; i0++) {
			EscortRequiredType LocalEscortRequiredSourceObject = OBRSourceObject.getEscortRequiredAt(i0);
			addOBR_42(LocalEscortRequiredSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_42(EscortRequiredType EscortRequiredSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_42_CONTENT newOBR_42TargetObject = OBRTargetObject.newOBR_42();
		this.readCurrentEscortRequired2(EscortRequiredSourceObject, newOBR_42TargetObject);
		OBRTargetObject.addOBR_42(newOBR_42TargetObject);
	}
	protected void readCurrentEscortRequired2(EscortRequiredType EscortRequiredSourceObject, OBR_42_CONTENT OBR_42TargetObject) throws Exception {
		OBR_42TargetObject.assign(EscortRequiredSourceObject);
	}
	protected void loopOBR40(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopTransportArranged(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopTransportArranged(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getTransportArrangedCount();
		for (int i0 = 0; i0 < n; i0++) {
			TransportArrangedType LocalTransportArrangedSourceObject = OBRSourceObject.getTransportArrangedAt(i0);
			addOBR_41(LocalTransportArrangedSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_41(TransportArrangedType TransportArrangedSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_41_CONTENT newOBR_41TargetObject = OBRTargetObject.newOBR_41();
		this.readCurrentTransportArranged2(TransportArrangedSourceObject, newOBR_41TargetObject);
		OBRTargetObject.addOBR_41(newOBR_41TargetObject);
	}
	protected void readCurrentTransportArranged2(TransportArrangedType TransportArrangedSourceObject, OBR_41_CONTENT OBR_41TargetObject) throws Exception {
		OBR_41TargetObject.assign(TransportArrangedSourceObject);
	}
	protected void loopOBR39(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopTransportArrangementResponsibility(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopTransportArrangementResponsibility(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getTransportArrangementResponsibilityCount();
		for (int i0 = 0; i0 < n; i0++) {
			TransportArrangementResponsibilityType LocalTransportArrangementResponsibilitySourceObject = OBRSourceObject.getTransportArrangementResponsibilityAt(i0);
			addOBR_40(LocalTransportArrangementResponsibilitySourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_40(TransportArrangementResponsibilityType TransportArrangementResponsibilitySourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_40_CONTENT newOBR_40TargetObject = OBRTargetObject.newOBR_40();
		OBRTargetObject.addOBR_40(newOBR_40TargetObject);
	}
	protected void loopOBR38(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopCollectorsComment(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopCollectorsComment(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getCollectorsCommentCount();
		for (int i0 = 0; i0 < n; i0++) {
			CollectorsCommentType LocalCollectorsCommentSourceObject = OBRSourceObject.getCollectorsCommentAt(i0);
			addOBR_39(LocalCollectorsCommentSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_39(CollectorsCommentType CollectorsCommentSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_39_CONTENT newOBR_39TargetObject = OBRTargetObject.newOBR_39();
		OBRTargetObject.addOBR_39(newOBR_39TargetObject);
	}
	protected void loopOBR37(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopTransportLogisticsOfCollectedSample(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopTransportLogisticsOfCollectedSample(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getTransportLogisticsOfCollectedSampleCount();
		for (int i0 = 0; i0 < n; i0++) {
			TransportLogisticsOfCollectedSampleType LocalTransportLogisticsOfCollectedSampleSourceObject = OBRSourceObject.getTransportLogisticsOfCollectedSampleAt(i0);
			addOBR_38(LocalTransportLogisticsOfCollectedSampleSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_38(TransportLogisticsOfCollectedSampleType TransportLogisticsOfCollectedSampleSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_38_CONTENT newOBR_38TargetObject = OBRTargetObject.newOBR_38();
		OBRTargetObject.addOBR_38(newOBR_38TargetObject);
	}
	protected void loopOBR36(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i0 = 0; i0 < n; i0++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i0);
			loopNumberOfSampleContainers(LocalOBRSourceObject, OBRTargetObject);
		}
	}
}
