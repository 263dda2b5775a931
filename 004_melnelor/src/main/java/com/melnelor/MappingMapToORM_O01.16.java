package com.melnelor;

import com.jalnolix.TraceProvider;

/*
 * Methods that map envelope and PV1 segment contents (bad debt, discharge disposition, contract
 * and interest data) from the source message into the target PV1 content.
 */
public class MappingMapToORM_O01 extends TraceProvider implements com.eng.IMessageTransformer
{
    /**
     * Walks every PV1 of one envelope and writes each one's discharge dispositions into the same
     * target. Dispositions from several source PV1 segments therefore end up as repeats of one
     * PV1-36 field, not in separate target segments.
     */
    protected void loopPV133(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      // The count is read once before the loop. An envelope with no PV1 segments makes no calls
      // and leaves the target unchanged.
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    /**
     * Each source discharge disposition becomes its own PV1-36 repeat, in source order. Equal
     * values are not merged, so two identical entries give two repeats.
     */
    protected void loopDischargeDisposition(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getDischargeDispositionCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(i);
        MappingMapToORM_O01.this.addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
      }
    }
    /**
     * Builds one PV1-36 repeat by creating, filling, then appending it. Filling comes first so
     * that if assign throws, addPV1_36 is never reached and no half-filled repeat is appended.
     */
    protected void addPV1_36(com.melnelor.Hl7ormO01.DischargeDispositionType DischargeDispositionSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      // A fresh content object per call, so repeats never share state with one another.
      com.melnelor.ORM_O01.hl7.PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
      MappingMapToORM_O01.this.readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);

      PV1TargetObject.addPV1_36(newPV1_36TargetObject);
    }
    protected void readCurrentDischargeDisposition2(com.melnelor.Hl7ormO01.DischargeDispositionType DischargeDispositionSourceObject, com.melnelor.ORM_O01.hl7.PV1_36_CONTENT PV1_36TargetObject) throws Exception
    {
    
      // The whole source element goes to assign as it is. No value conversion, trimming or
      // checking happens at this level.
      PV1_36TargetObject.assign(DischargeDispositionSourceObject);
    }
    /**
     * Outermost loop for PV1-34. Example: 2 envelopes with 2 PV1 segments each, each holding one
     * delete account indicator, append 4 PV1-34 repeats to the single target. Their order is
     * envelope 0 PV1 0, envelope 0 PV1 1, envelope 1 PV1 0, envelope 1 PV1 1.
     */
    protected void loopEnvelope83(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      // With no envelopes nothing is called and the target keeps whatever it already held. Any
      // exception from deeper calls propagates at once, and repeats already appended for earlier
      // envelopes stay in the target.
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The numeric suffix is a counter, not a field number: loopPV132 feeds PV1-34, not PV1-32.
     */
    protected void loopPV132(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    /**
     * One PV1-34 repeat per source delete account indicator, appended in source order with no
     * de-duplication.
     */
    protected void loopDeleteAccountIndicator(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getDeleteAccountIndicatorCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(i);
        MappingMapToORM_O01.this.addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is appended only after readCurrentDeleteAccountIndicator2 returns, so a failed
     * assign adds nothing.
     */
    protected void addPV1_34(com.melnelor.Hl7ormO01.DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
      MappingMapToORM_O01.this.readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);

      PV1TargetObject.addPV1_34(newPV1_34TargetObject);
    }
    protected void readCurrentDeleteAccountIndicator2(com.melnelor.Hl7ormO01.DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV1_34_CONTENT PV1_34TargetObject) throws Exception
    {
    
      PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
    }
    /**
     * Same envelope, PV1, element walk as loopEnvelope83. Here the elements are bad debt recovery
     * amounts, reaching PV1-33 through loopPV131.
     */
    protected void loopEnvelope82(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV131(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    /**
     * One PV1-33 repeat per source bad debt recovery amount, in source order.
     */
    protected void loopBadDebtRecoveryAmount(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getBadDebtRecoveryAmountCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(i);
        MappingMapToORM_O01.this.addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_33(com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
      MappingMapToORM_O01.this.readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);

      PV1TargetObject.addPV1_33(newPV1_33TargetObject);
    }
    protected void readCurrentBadDebtRecoveryAmount2(com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_33_CONTENT PV1_33TargetObject) throws Exception
    {
    
      PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
    }
    /**
     * Same walk for bad debt transfer amounts, reaching PV1-32 through loopPV130. Every envelope's
     * PV1 segments feed the one shared target.
     */
    protected void loopEnvelope81(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV130(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopBadDebtTransferAmount(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getBadDebtTransferAmountCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(i);
        MappingMapToORM_O01.this.addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_32(com.melnelor.Hl7ormO01.BadDebtTransferAmountType BadDebtTransferAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
      MappingMapToORM_O01.this.readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);

      PV1TargetObject.addPV1_32(newPV1_32TargetObject);
    }
    protected void readCurrentBadDebtTransferAmount2(com.melnelor.Hl7ormO01.BadDebtTransferAmountType BadDebtTransferAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_32_CONTENT PV1_32TargetObject) throws Exception
    {
    
      PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
    }
    /**
     * Same walk for bad debt agency codes, reaching PV1-31 through loopPV129.
     */
    protected void loopEnvelope80(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV129(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopBadDebtAgencyCode(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getBadDebtAgencyCodeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(i);
        MappingMapToORM_O01.this.addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_31(com.melnelor.Hl7ormO01.BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
      MappingMapToORM_O01.this.readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);

      PV1TargetObject.addPV1_31(newPV1_31TargetObject);
    }
    protected void readCurrentBadDebtAgencyCode2(com.melnelor.Hl7ormO01.BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_31_CONTENT PV1_31TargetObject) throws Exception
    {
    
      PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
    }
    /**
     * Same walk for transfer to bad debt codes, reaching PV1-29 through loopPV128.
     */
    protected void loopEnvelope79(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV128(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopTransferToBadDebtCode(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getTransferToBadDebtCodeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(i);
        MappingMapToORM_O01.this.addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_29(com.melnelor.Hl7ormO01.TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
      MappingMapToORM_O01.this.readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);

      PV1TargetObject.addPV1_29(newPV1_29TargetObject);
    }
    protected void readCurrentTransferToBadDebtCode2(com.melnelor.Hl7ormO01.TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_29_CONTENT PV1_29TargetObject) throws Exception
    {
    
      PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
    }
    /**
     * Same walk for interest codes, reaching PV1-28 through loopPV127.
     */
    protected void loopEnvelope78(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV127(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopInterestCode(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getInterestCodeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(i);
        MappingMapToORM_O01.this.addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_28(com.melnelor.Hl7ormO01.InterestCodeType InterestCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
      MappingMapToORM_O01.this.readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);

      PV1TargetObject.addPV1_28(newPV1_28TargetObject);
    }
    protected void readCurrentInterestCode2(com.melnelor.Hl7ormO01.InterestCodeType InterestCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_28_CONTENT PV1_28TargetObject) throws Exception
    {
    
      PV1_28TargetObject.assign(InterestCodeSourceObject);
    }
    /**
     * Same walk for contract periods, reaching PV1-27 through loopPV126.
     */
    protected void loopEnvelope77(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV126(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopContractPeriod(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getContractPeriodCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(i);
        MappingMapToORM_O01.this.addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_27(com.melnelor.Hl7ormO01.ContractPeriodType ContractPeriodSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
      MappingMapToORM_O01.this.readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);

      PV1TargetObject.addPV1_27(newPV1_27TargetObject);
    }
    protected void readCurrentContractPeriod2(com.melnelor.Hl7ormO01.ContractPeriodType ContractPeriodSourceObject, com.melnelor.ORM_O01.hl7.PV1_27_CONTENT PV1_27TargetObject) throws Exception
    {
    
      PV1_27TargetObject.assign(ContractPeriodSourceObject);
    }
    /**
     * Same walk for contract amounts, reaching PV1-26 through loopPV125.
     */
    protected void loopEnvelope76(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV125(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopContractAmount(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getContractAmountCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);
        MappingMapToORM_O01.this.addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_26(com.melnelor.Hl7ormO01.ContractAmountType ContractAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
      MappingMapToORM_O01.this.readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);

      PV1TargetObject.addPV1_26(newPV1_26TargetObject);
    }
    protected void readCurrentContractAmount2(com.melnelor.Hl7ormO01.ContractAmountType ContractAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_26_CONTENT PV1_26TargetObject) throws Exception
    {
    
      PV1_26TargetObject.assign(ContractAmountSourceObject);
    }
    /**
     * Same walk for contract codes, reaching PV1-24 through loopPV124. As with the other fields,
     * the suffix number does not match the field number.
     */
    protected void loopEnvelope75(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV124(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopContractCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopContractCode(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getContractCodeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);
        MappingMapToORM_O01.this.addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_24(com.melnelor.Hl7ormO01.ContractCodeType ContractCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
      MappingMapToORM_O01.this.readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);

      PV1TargetObject.addPV1_24(newPV1_24TargetObject);
    }
    protected void readCurrentContractCode2(com.melnelor.Hl7ormO01.ContractCodeType ContractCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_24_CONTENT PV1_24TargetObject) throws Exception
    {
    
      PV1_24TargetObject.assign(ContractCodeSourceObject);
    }
    /**
     * Walks every envelope and hands each one, with the same shared target, to loopPV123. No
     * envelopes means no calls.
     */
    protected void loopEnvelope74(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
}
