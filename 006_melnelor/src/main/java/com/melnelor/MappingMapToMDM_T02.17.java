package com.melnelor;

import com.eng.IMessageTransformer;
import com.melnelor.MDM_T02.hl7.PV1_23_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_24_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_26_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_27_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_28_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_29_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_31_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_32_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_33_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_34_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;

/**
 * Copies PV1 visit fields from an Hl7mdmT02 source document into an MDM_T02 PV1 target. Each field
 * has a three-level chain of helpers: loopEnvelopeNN walks the envelopes, loopPV1NN walks the PV1
 * segments, and a per-field loop appends each repeat. Every chain writes into the one PV1_CONTENT
 * it is given.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements IMessageTransformer {
	/**
	 * Appends one PV1-34 item per DeleteAccountIndicator repeat, in source order. A count of zero
	 * leaves the target untouched. Nothing here clears items added earlier, so calling this twice
	 * on the same target duplicates them.
	 */
	protected void loopDeleteAccountIndicator(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDeleteAccountIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(i);			
			addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds one PV1-34 item and fills it before it is attached. If assign throws, the add call is
	 * never reached, so this repeat is not appended. Items appended by earlier iterations stay in
	 * the target.
	 */
	protected void addPV1_34(com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
		readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
		PV1TargetObject.addPV1_34(newPV1_34TargetObject);
	};
	/**
	 * All copying for this field goes through assign. Any conversion or validation of the value
	 * belongs to the PV1_34_CONTENT type, not to this class.
	 */
	protected void readCurrentDeleteAccountIndicator2(com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject) throws Exception
	{
		PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
	};
	/**
	 * Merges PV1-33 repeats from every PV1 segment in every envelope into the single target. With
	 * 2 envelopes of 1 PV1 each, holding 2 and 3 repeats, the target gets 5 items: the first
	 * envelope's 2, then the second's 3. The source's segment and envelope boundaries are not
	 * kept.
	 */
	protected void loopEnvelope100(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Despite the numeral in its name, this feeds PV1-33 (BadDebtRecoveryAmount), not PV1-31. The
	 * other loopPV1NN helpers are named the same way and are matched to their fields only by the
	 * calls they make.
	 */
	protected void loopPV131(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	/**
	 * Appends one PV1-33 item per BadDebtRecoveryAmount repeat. The count is read once before the
	 * loop starts.
	 */
	protected void loopBadDebtRecoveryAmount(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtRecoveryAmountCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(i);			
			addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Same build, fill, then attach order as addPV1_34. A failed assign leaves the target without
	 * this repeat.
	 */
	protected void addPV1_33(com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
		readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
		PV1TargetObject.addPV1_33(newPV1_33TargetObject);
	};
	protected void readCurrentBadDebtRecoveryAmount2(com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject) throws Exception
	{
		PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-32 (BadDebtTransferAmount). Output order is envelope, then PV1
	 * segment, then repeat.
	 */
	protected void loopEnvelope99(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-32 through loopBadDebtTransferAmount.
	 */
	protected void loopPV130(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopBadDebtTransferAmount(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtTransferAmountCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(i);			
			addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-32 item.
	 */
	protected void addPV1_32(com.melnelor.Hl7mdmT02.BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
		readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
		PV1TargetObject.addPV1_32(newPV1_32TargetObject);
	};
	protected void readCurrentBadDebtTransferAmount2(com.melnelor.Hl7mdmT02.BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject) throws Exception
	{
		PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-31 (BadDebtAgencyCode), merging every PV1 segment's repeats into
	 * one target.
	 */
	protected void loopEnvelope98(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-31 through loopBadDebtAgencyCode.
	 */
	protected void loopPV129(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopBadDebtAgencyCode(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtAgencyCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(i);			
			addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-31 item.
	 */
	protected void addPV1_31(com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
		readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);
		PV1TargetObject.addPV1_31(newPV1_31TargetObject);
	};
	protected void readCurrentBadDebtAgencyCode2(com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_31_CONTENT PV1_31TargetObject) throws Exception
	{
		PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-29 (TransferToBadDebtCode).
	 */
	protected void loopEnvelope97(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-29 through loopTransferToBadDebtCode.
	 */
	protected void loopPV128(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopTransferToBadDebtCode(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getTransferToBadDebtCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(i);			
			addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-29 item.
	 */
	protected void addPV1_29(com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
		readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
		PV1TargetObject.addPV1_29(newPV1_29TargetObject);
	};
	protected void readCurrentTransferToBadDebtCode2(com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject) throws Exception
	{
		PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-28 (InterestCode).
	 */
	protected void loopEnvelope96(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-28 through loopInterestCode.
	 */
	protected void loopPV127(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopInterestCode(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getInterestCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(i);			
			addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-28 item.
	 */
	protected void addPV1_28(com.melnelor.Hl7mdmT02.InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
		readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
		PV1TargetObject.addPV1_28(newPV1_28TargetObject);
	};
	protected void readCurrentInterestCode2(com.melnelor.Hl7mdmT02.InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject) throws Exception
	{
		PV1_28TargetObject.assign(InterestCodeSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-27 (ContractPeriod).
	 */
	protected void loopEnvelope95(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-27 through loopContractPeriod.
	 */
	protected void loopPV126(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopContractPeriod(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractPeriodCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(i);			
			addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-27 item.
	 */
	protected void addPV1_27(com.melnelor.Hl7mdmT02.ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
		readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
		PV1TargetObject.addPV1_27(newPV1_27TargetObject);
	};
	protected void readCurrentContractPeriod2(com.melnelor.Hl7mdmT02.ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject) throws Exception
	{
		PV1_27TargetObject.assign(ContractPeriodSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-26 (ContractAmount).
	 */
	protected void loopEnvelope94(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-26 through loopContractAmount.
	 */
	protected void loopPV125(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopContractAmount(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractAmountCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);			
			addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-26 item.
	 */
	protected void addPV1_26(com.melnelor.Hl7mdmT02.ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
		readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
		PV1TargetObject.addPV1_26(newPV1_26TargetObject);
	};
	protected void readCurrentContractAmount2(com.melnelor.Hl7mdmT02.ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject) throws Exception
	{
		PV1_26TargetObject.assign(ContractAmountSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-24 (ContractCode).
	 */
	protected void loopEnvelope93(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-24 through loopContractCode.
	 */
	protected void loopPV124(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopContractCode(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopContractCode(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);			
			addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-24 item.
	 */
	protected void addPV1_24(com.melnelor.Hl7mdmT02.ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
		readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
		PV1TargetObject.addPV1_24(newPV1_24TargetObject);
	};
	protected void readCurrentContractCode2(com.melnelor.Hl7mdmT02.ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject) throws Exception
	{
		PV1_24TargetObject.assign(ContractCodeSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-23 (CreditRating).
	 */
	protected void loopEnvelope92(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-23 through loopCreditRating.
	 */
	protected void loopPV123(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopCreditRating(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCreditRatingCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);			
			addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-23 item.
	 */
	protected void addPV1_23(com.melnelor.Hl7mdmT02.CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
		readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
		PV1TargetObject.addPV1_23(newPV1_23TargetObject);
	};
	protected void readCurrentCreditRating2(com.melnelor.Hl7mdmT02.CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject) throws Exception
	{
		PV1_23TargetObject.assign(CreditRatingSourceObject);
	};
	/**
	 * Walks every envelope and passes each one, with the shared PV1 target, to loopPV122. As in
	 * the other envelope loops, an empty document adds nothing.
	 */
	protected void loopEnvelope91(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
}
