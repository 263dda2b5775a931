package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA06.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA06.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA06.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA06.ContractAmountType;
import com.melnelor.Hl7adtA06.ContractCodeType;
import com.melnelor.Hl7adtA06.ContractPeriodType;
import com.melnelor.Hl7adtA06.CourtesyCodeType;
import com.melnelor.Hl7adtA06.CreditRatingType;
import com.melnelor.Hl7adtA06.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA06.InterestCodeType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.TransferToBadDebtCodeType;
import org.w3c.dom.Node;

/**
 * The mapping main execution class
 */
public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {

	protected void readCurrentPV1_342(PV1_34_CONTENT PV1_34SourceObject, DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception {
		// Read the 1st child
		DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
	}
	
	
	protected void loopPV131(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_33(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor();
		while (LocalPV1_33Cursor != null)
		{
			PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
			LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor);
		}
	}

	protected void addBadDebtRecoveryAmount(PV1_33_CONTENT PV1_33SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new BadDebtRecoveryAmountType();
		readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);
		PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
	}

	protected void readCurrentPV1_332(PV1_33_CONTENT PV1_33SourceObject, BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception {
		// Read the 1st child
		BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
	}
	
	
	protected void loopPV130(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_32(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor();
		while (LocalPV1_32Cursor != null)
		{
			PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
			LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor);
		}
	}

	protected void addBadDebtTransferAmount(PV1_32_CONTENT PV1_32SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new BadDebtTransferAmountType();
		readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);
		PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
	}

	protected void readCurrentPV1_322(PV1_32_CONTENT PV1_32SourceObject, BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception {
		// Read the 1st child
		BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
	}
	
	
	protected void loopPV129(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_31(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor();
		while (LocalPV1_31Cursor != null)
		{
			PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
			LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor);
		}
	}

	protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();
		readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);
		PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
	}

	protected void readCurrentPV1_312(PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception {
		// Read the 1st child
		BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
	}
	
	
	protected void loopPV128(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_29(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor();
		while (LocalPV1_29Cursor != null)
		{
			PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
			LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor);
		}
	}

	protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();
		readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);
		PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
	}

	protected void readCurrentPV1_292(PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception {
		// Read the 1st child
		TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
	}
	
	
	protected void loopPV127(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_28(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor();
		while (LocalPV1_28Cursor != null)
		{
			PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
			LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor);
		}
	}

	protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		InterestCodeType InterestCodeTargetObject = new InterestCodeType();
		readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);
		PV1TargetObject.addInterestCode(InterestCodeTargetObject);
	}

	protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception {
		// Read the 1st child
		InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
	}
	
	
	protected void loopPV126(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_27(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor();
		while (LocalPV1_27Cursor != null)
		{
			PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
			LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor);
		}
	}

	protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();
		readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);
		PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
	}

	protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception {
		// Read the 1st child
		ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
	}
	
	
	protected void loopPV125(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor();
		while (LocalPV1_26Cursor != null)
		{
			PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
			addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
			LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor);
		}
	}

	protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ContractAmountType ContractAmountTargetObject = new ContractAmountType();
		readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);
		PV1TargetObject.addContractAmount(ContractAmountTargetObject);
	}

	protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject) throws Exception {
		// Read the 1st child
		ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
	}
	
	
	protected void loopPV124(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor();
		while (LocalPV1_24Cursor != null)
		{
			PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);
			addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
			LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor);
		}
	}

	protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ContractCodeType ContractCodeTargetObject = new ContractCodeType();
		readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
		PV1TargetObject.addContractCode(ContractCodeTargetObject);
	}

	protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception {
		// Read the 1st child
		ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
	}
	
	
	protected void loopPV123(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor();
		while (LocalPV1_23Cursor != null)
		{
			PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);
			addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
			LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor);
		}
	}

	protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		CreditRatingType CreditRatingTargetObject = new CreditRatingType();
		readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
		PV1TargetObject.addCreditRating(CreditRatingTargetObject);
	}

	protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception {
		// Read the 1st child
		CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
	}
	
	
	protected void loopPV122(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor();
		while (LocalPV1_22Cursor != null)
		{
			PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);
			addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
			LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor);
		}
	}

	protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();
		readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
		PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
	}

	protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception {
		// Read the 1st child
		CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
	}
	
	
	protected void loopPV121(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

}
