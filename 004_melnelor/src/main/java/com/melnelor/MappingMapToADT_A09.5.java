package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA11.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA11.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA11.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA11.ContractAmountType;
import com.melnelor.Hl7adtA11.ContractCodeType;
import com.melnelor.Hl7adtA11.ContractPeriodType;
import com.melnelor.Hl7adtA11.CreditRatingType;
import com.melnelor.Hl7adtA11.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.InterestCodeType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.TransferToBadDebtCodeType;

/*
 * Maps source envelopes and PV1 segments onto the PV1 target content: each
 * source field is looped over, a new target field is created, filled by
 * assignment and added to the target segment.
 */
public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer
  {
  protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getDeleteAccountIndicatorCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(nCounter);
        addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_34(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
      readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
      PV1TargetObject.addPV1_34(newPV1_34TargetObject);
    }
  protected void readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject)
    throws Exception
    {
      PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
    }
  protected void loopEnvelope85(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  protected void loopPV131(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  protected void loopBadDebtRecoveryAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getBadDebtRecoveryAmountCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(nCounter);
        addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_33(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
      readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
      PV1TargetObject.addPV1_33(newPV1_33TargetObject);
    }
  protected void readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject)
    throws Exception
    {
      PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
    }
  protected void loopEnvelope84(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  protected void loopPV130(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  protected void loopBadDebtTransferAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getBadDebtTransferAmountCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(nCounter);
        addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_32(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
      readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
      PV1TargetObject.addPV1_32(newPV1_32TargetObject);
    }
  protected void readCurrentBadDebtTransferAmount2(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject)
    throws Exception
    {
      PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
    }
  protected void loopEnvelope83(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  protected void loopPV129(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  protected void loopBadDebtAgencyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getBadDebtAgencyCodeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(nCounter);
        addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_31(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
      readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);
      PV1TargetObject.addPV1_31(newPV1_31TargetObject);
    }
  protected void readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_31_CONTENT PV1_31TargetObject)
    throws Exception
    {
      PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
    }
  protected void loopEnvelope82(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  protected void loopPV128(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  protected void loopTransferToBadDebtCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getTransferToBadDebtCodeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(nCounter);
        addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_29(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
      readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
      PV1TargetObject.addPV1_29(newPV1_29TargetObject);
    }
  protected void readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject)
    throws Exception
    {
      PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
    }
  protected void loopEnvelope81(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  protected void loopPV127(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  protected void loopInterestCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getInterestCodeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(nCounter);
        addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_28(InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
      readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
      PV1TargetObject.addPV1_28(newPV1_28TargetObject);
    }
  protected void readCurrentInterestCode2(InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject)
    throws Exception
    {
      PV1_28TargetObject.assign(InterestCodeSourceObject);
    }
  protected void loopEnvelope80(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  protected void loopPV126(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  protected void loopContractPeriod(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getContractPeriodCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(nCounter);
        addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_27(ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
      readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
      PV1TargetObject.addPV1_27(newPV1_27TargetObject);
    }
  protected void readCurrentContractPeriod2(ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject)
    throws Exception
    {
      PV1_27TargetObject.assign(ContractPeriodSourceObject);
    }
  protected void loopEnvelope79(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  protected void loopPV125(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  protected void loopContractAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getContractAmountCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(nCounter);
        addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_26(ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
      readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
      PV1TargetObject.addPV1_26(newPV1_26TargetObject);
    }
  protected void readCurrentContractAmount2(ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject)
    throws Exception
    {
      PV1_26TargetObject.assign(ContractAmountSourceObject);
    }
  protected void loopEnvelope78(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  protected void loopPV124(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopContractCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  protected void loopContractCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getContractCodeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(nCounter);
        addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_24(ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
      readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
      PV1TargetObject.addPV1_24(newPV1_24TargetObject);
    }
  protected void readCurrentContractCode2(ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject)
    throws Exception
    {
      PV1_24TargetObject.assign(ContractCodeSourceObject);
    }
  protected void loopEnvelope77(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getCreditRatingCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(nCounter);
        addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
      readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
      PV1TargetObject.addPV1_23(newPV1_23TargetObject);
    }
  protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject)
    throws Exception
    {
      PV1_23TargetObject.assign(CreditRatingSourceObject);
    }
  protected void loopEnvelope76(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  }
