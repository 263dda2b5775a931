package com.melnelor;

import com.melnelor.Hl7adtA11.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA11.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA11.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA11.ContractAmountType;
import com.melnelor.Hl7adtA11.ContractCodeType;
import com.melnelor.Hl7adtA11.ContractPeriodType;
import com.melnelor.Hl7adtA11.CourtesyCodeType;
import com.melnelor.Hl7adtA11.CreditRatingType;
import com.melnelor.Hl7adtA11.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA11.InterestCodeType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.TransferToBadDebtCodeType;

public class MappingMapToHl7adtA11 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	
	protected void readCurrentPV1_342(com.melnelor.ADT_A09.hl7.PV1_34_CONTENT PV1_34SourceObject, DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception
	{
		DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
	}

	protected void loopPV131(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_33(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
		}
	}

	protected void addBadDebtRecoveryAmount(com.melnelor.ADT_A09.hl7.PV1_33_CONTENT PV1_33SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new BadDebtRecoveryAmountType();
		readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);
		PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
	}

	protected void readCurrentPV1_332(com.melnelor.ADT_A09.hl7.PV1_33_CONTENT PV1_33SourceObject, BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception
	{
		BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
	}

	protected void loopPV130(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_32(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
		}
	}

	protected void addBadDebtTransferAmount(com.melnelor.ADT_A09.hl7.PV1_32_CONTENT PV1_32SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new BadDebtTransferAmountType();
		readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);
		PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
	}

	protected void readCurrentPV1_322(com.melnelor.ADT_A09.hl7.PV1_32_CONTENT PV1_32SourceObject, BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception
	{
		BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
	}

	protected void loopPV129(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_31(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor(); LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
		}
	}

	protected void addBadDebtAgencyCode(com.melnelor.ADT_A09.hl7.PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();
		readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);
		PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
	}

	protected void readCurrentPV1_312(com.melnelor.ADT_A09.hl7.PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception
	{
		BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
	}

	protected void loopPV128(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_29(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor(); LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
		}
	}

	protected void addTransferToBadDebtCode(com.melnelor.ADT_A09.hl7.PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();
		readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);
		PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
	}

	protected void readCurrentPV1_292(com.melnelor.ADT_A09.hl7.PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception
	{
		TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
	}

	protected void loopPV127(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_28(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor(); LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
		}
	}

	protected void addInterestCode(com.melnelor.ADT_A09.hl7.PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		InterestCodeType InterestCodeTargetObject = new InterestCodeType();
		readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);
		PV1TargetObject.addInterestCode(InterestCodeTargetObject);
	}

	protected void readCurrentPV1_282(com.melnelor.ADT_A09.hl7.PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception
	{
		InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
	}

	protected void loopPV126(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_27(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor(); LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
		}
	}

	protected void addContractPeriod(com.melnelor.ADT_A09.hl7.PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();
		readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);
		PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
	}

	protected void readCurrentPV1_272(com.melnelor.ADT_A09.hl7.PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception
	{
		ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
	}

	protected void loopPV125(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_26(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor(); LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
			addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
		}
	}

	protected void addContractAmount(com.melnelor.ADT_A09.hl7.PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ContractAmountType ContractAmountTargetObject = new ContractAmountType();
		readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);
		PV1TargetObject.addContractAmount(ContractAmountTargetObject);
	}

	protected void readCurrentPV1_262(com.melnelor.ADT_A09.hl7.PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject) throws Exception
	{
		ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
	}

	protected void loopPV124(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_24(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor(); LocalPV1_24Cursor != null; LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);
			addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
		}
	}

	protected void addContractCode(com.melnelor.ADT_A09.hl7.PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ContractCodeType ContractCodeTargetObject = new ContractCodeType();
		readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
		PV1TargetObject.addContractCode(ContractCodeTargetObject);
	}

	protected void readCurrentPV1_242(com.melnelor.ADT_A09.hl7.PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception
	{
		ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
	}

	protected void loopPV123(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_23(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor(); LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);
			addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
		}
	}

	protected void addCreditRating(com.melnelor.ADT_A09.hl7.PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		CreditRatingType CreditRatingTargetObject = new CreditRatingType();
		readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
		PV1TargetObject.addCreditRating(CreditRatingTargetObject);
	}

	protected void readCurrentPV1_232(com.melnelor.ADT_A09.hl7.PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception
	{
		CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
	}

	protected void loopPV122(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_22(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor(); LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);
			addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
		}
	}

	protected void addCourtesyCode(com.melnelor.ADT_A09.hl7.PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();
		readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
		PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
	}

	protected void readCurrentPV1_222(com.melnelor.ADT_A09.hl7.PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception
	{
		CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
	}

	protected void loopPV121(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	
}
