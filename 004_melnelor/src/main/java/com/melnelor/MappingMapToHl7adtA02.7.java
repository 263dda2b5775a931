package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA02.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA02.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA02.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA02.ContractAmountType;
import com.melnelor.Hl7adtA02.ContractCodeType;
import com.melnelor.Hl7adtA02.ContractPeriodType;
import com.melnelor.Hl7adtA02.CourtesyCodeType;
import com.melnelor.Hl7adtA02.CreditRatingType;
import com.melnelor.Hl7adtA02.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA02.InterestCodeType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.TransferToBadDebtCodeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{

    protected void readCurrentPV1_342(PV1_34_CONTENT PV1_34SourceObject, DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception
    {
        DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
    }// readCurrentPV1_342

    protected void loopPV131(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV131

    protected void loopPV1_33(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor();
        for (; LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor))
        {
            PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
            addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
        }
    }// loopPV1_33

    protected void addBadDebtRecoveryAmount(PV1_33_CONTENT PV1_33SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new BadDebtRecoveryAmountType();
        readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);
        PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
    }// addBadDebtRecoveryAmount

    protected void readCurrentPV1_332(PV1_33_CONTENT PV1_33SourceObject, BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception
    {
        BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
    }// readCurrentPV1_332

    protected void loopPV130(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV130

    protected void loopPV1_32(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor();
        for (; LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor))
        {
            PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
            addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
        }
    }// loopPV1_32

    protected void addBadDebtTransferAmount(PV1_32_CONTENT PV1_32SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new BadDebtTransferAmountType();
        readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);
        PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
    }// addBadDebtTransferAmount

    protected void readCurrentPV1_322(PV1_32_CONTENT PV1_32SourceObject, BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception
    {
        BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
    }// readCurrentPV1_322

    protected void loopPV129(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV129

    protected void loopPV1_31(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor();
        for (; LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor))
        {
            PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
            addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
        }
    }// loopPV1_31

    protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();
        readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);
        PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
    }// addBadDebtAgencyCode

    protected void readCurrentPV1_312(PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception
    {
        BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
    }// readCurrentPV1_312

    protected void loopPV128(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV128

    protected void loopPV1_29(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor();
        for (; LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor))
        {
            PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
            addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
        }
    }// loopPV1_29

    protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();
        readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);
        PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
    }// addTransferToBadDebtCode

    protected void readCurrentPV1_292(PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception
    {
        TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
    }// readCurrentPV1_292

    protected void loopPV127(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV127

    protected void loopPV1_28(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor();
        for (; LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor))
        {
            PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
            addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
        }
    }// loopPV1_28

    protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        InterestCodeType InterestCodeTargetObject = new InterestCodeType();
        readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);
        PV1TargetObject.addInterestCode(InterestCodeTargetObject);
    }// addInterestCode

    protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception
    {
        InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
    }// readCurrentPV1_282

    protected void loopPV126(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV126

    protected void loopPV1_27(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor();
        for (; LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor))
        {
            PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
            addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
        }
    }// loopPV1_27

    protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();
        readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);
        PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
    }// addContractPeriod

    protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception
    {
        ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
    }// readCurrentPV1_272

    protected void loopPV125(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV125

    protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor();
        for (; LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor))
        {
            PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
            addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
        }
    }// loopPV1_26

    protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        ContractAmountType ContractAmountTargetObject = new ContractAmountType();
        readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);
        PV1TargetObject.addContractAmount(ContractAmountTargetObject);
    }// addContractAmount

    protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject) throws Exception
    {
        ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
    }// readCurrentPV1_262

    protected void loopPV124(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV124

    protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor();
        for (; LocalPV1_24Cursor != null; LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor))
        {
            PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);
            addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
        }
    }// loopPV1_24

    protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        ContractCodeType ContractCodeTargetObject = new ContractCodeType();
        readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
        PV1TargetObject.addContractCode(ContractCodeTargetObject);
    }// addContractCode

    protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception
    {
        ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
    }// readCurrentPV1_242

    protected void loopPV123(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV123

    protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor();
        for (; LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor))
        {
            PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);
            addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
        }
    }// loopPV1_23

    protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        CreditRatingType CreditRatingTargetObject = new CreditRatingType();
        readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
        PV1TargetObject.addCreditRating(CreditRatingTargetObject);
    }// addCreditRating

    protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception
    {
        CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
    }// readCurrentPV1_232

    protected void loopPV122(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV122

    protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor();
        for (; LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor))
        {
            PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);
            addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
        }
    }// loopPV1_22

    protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();
        readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
        PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
    }// addCourtesyCode

    protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception
    {
        CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
    }// readCurrentPV1_222

    protected void loopPV121(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV121

}// class MappingMapToHl7adtA02
