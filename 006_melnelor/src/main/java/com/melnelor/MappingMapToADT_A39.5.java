package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.CFinancialClassType;
import com.melnelor.Hl7adtA40.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA40.ContractAmountType;
import com.melnelor.Hl7adtA40.ContractCodeType;
import com.melnelor.Hl7adtA40.ContractPeriodType;
import com.melnelor.Hl7adtA40.CourtesyCodeType;
import com.melnelor.Hl7adtA40.CreditRatingType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.InterestCodeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.TransferToBadDebtCodeType;
import com.melnelor.Hl7adtA40.VisitNumberType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {

	protected void loopTransferToBadDebtCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getTransferToBadDebtCodeCount();
		for (int i = 0; i < n; ++i) {
			TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(i);
			addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_29(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
		readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
		PV1TargetObject.addPV1_29(newPV1_29TargetObject);
	}

	protected void readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject)
			throws Exception {
		PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
	}

	protected void loopEnvelope108(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV127(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopInterestCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getInterestCodeCount();
		for (int i = 0; i < n; ++i) {
			InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(i);
			addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_28(InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
		readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
		PV1TargetObject.addPV1_28(newPV1_28TargetObject);
	}

	protected void readCurrentInterestCode2(InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject)
			throws Exception {
		PV1_28TargetObject.assign(InterestCodeSourceObject);
	}

	protected void loopEnvelope107(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV126(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractPeriod(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getContractPeriodCount();
		for (int i = 0; i < n; ++i) {
			ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(i);
			addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_27(ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
		readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
		PV1TargetObject.addPV1_27(newPV1_27TargetObject);
	}

	protected void readCurrentContractPeriod2(ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject)
			throws Exception {
		PV1_27TargetObject.assign(ContractPeriodSourceObject);
	}

	protected void loopEnvelope106(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV125(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getContractAmountCount();
		for (int i = 0; i < n; ++i) {
			ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);
			addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_26(ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
		readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
		PV1TargetObject.addPV1_26(newPV1_26TargetObject);
	}

	protected void readCurrentContractAmount2(ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject)
			throws Exception {
		PV1_26TargetObject.assign(ContractAmountSourceObject);
	}

	protected void loopEnvelope105(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV124(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getContractCodeCount();
		for (int i = 0; i < n; ++i) {
			ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);
			addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_24(ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
		readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
		PV1TargetObject.addPV1_24(newPV1_24TargetObject);
	}

	protected void readCurrentContractCode2(ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject)
			throws Exception {
		PV1_24TargetObject.assign(ContractCodeSourceObject);
	}

	protected void loopEnvelope104(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getCreditRatingCount();
		for (int i = 0; i < n; ++i) {
			CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);
			addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
		readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
		PV1TargetObject.addPV1_23(newPV1_23TargetObject);
	}

	protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject)
			throws Exception {
		PV1_23TargetObject.assign(CreditRatingSourceObject);
	}

	protected void loopEnvelope103(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV122(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getCourtesyCodeCount();
		for (int i = 0; i < n; ++i) {
			CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(i);
			addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
		readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
		PV1TargetObject.addPV1_22(newPV1_22TargetObject);
	}

	protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject)
			throws Exception {
		PV1_22TargetObject.assign(CourtesyCodeSourceObject);
	}

	protected void loopEnvelope102(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV121(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getChargePriceIndicatorCount();
		for (int i = 0; i < n; ++i) {
			ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(i);
			addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
		readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);
		PV1TargetObject.addPV1_21(newPV1_21TargetObject);
	}

	protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject)
			throws Exception {
		PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
	}

	protected void loopEnvelope101(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV120(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getCFinancialClassCount();
		for (int i = 0; i < n; ++i) {
			CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(i);
			addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
		PV1TargetObject.addPV1_20(newPV1_20TargetObject);
	}

	protected void loopEnvelope100(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV119(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getVisitNumberCount();
		for (int i = 0; i < n; ++i) {
			VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(i);
			addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
		loopID9(VisitNumberSourceObject, newPV1_19TargetObject);
		addCX_44(VisitNumberSourceObject, newPV1_19TargetObject);
		loopIdentifierTypeCode9(VisitNumberSourceObject, newPV1_19TargetObject);
		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}

	protected void loopIdentifierTypeCode9(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject)
			throws Exception {
		int n = VisitNumberSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; ++i) {
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = VisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_57(LocalIdentifierTypeCodeSourceObject, PV1_19TargetObject);
		}
	}

	protected void addCX_57(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_19_CONTENT PV1_19TargetObject)
			throws Exception {
		CX_5_CONTENT newCX_5TargetObject = PV1_19TargetObject.newCX_5();
		readCurrentIdentifierTypeCode18(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PV1_19TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode18(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject)
			throws Exception {
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_44(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject)
			throws Exception {
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
		loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority10(VisitNumberSourceObject, newCX_4TargetObject);
		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}

}
