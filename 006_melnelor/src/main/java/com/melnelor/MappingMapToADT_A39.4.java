package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AccountStatusType;
import com.melnelor.Hl7adtA40.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA40.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA40.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA40.BedStatusType;
import com.melnelor.Hl7adtA40.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA40.DietTypeType;
import com.melnelor.Hl7adtA40.DischargeDispositionType;
import com.melnelor.Hl7adtA40.DischargedToLocationType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.ServicingFacilityType;

/*
 * Loop and add methods that copy repeated source elements of an ADT A40 document into
 * PV1 target content, one group per source element type.
 */
public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{
	protected void loopEnvelope119(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV138(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAccountStatus(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nAccountStatusCount = PV1SourceObject.getAccountStatusCount();

		for (int nAccountStatusIndex = 0; nAccountStatusIndex < nAccountStatusCount; ++nAccountStatusIndex)
		{
			AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(nAccountStatusIndex);

			addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_41(
		AccountStatusType AccountStatusSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();

		readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);

		PV1TargetObject.addPV1_41(newPV1_41TargetObject);
	}

	protected void readCurrentAccountStatus2(
		AccountStatusType AccountStatusSourceObject, 
		PV1_41_CONTENT PV1_41TargetObject) throws Exception
	{
		PV1_41TargetObject.assign(AccountStatusSourceObject);
	}

	protected void loopEnvelope118(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV137(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBedStatus(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nBedStatusCount = PV1SourceObject.getBedStatusCount();

		for (int nBedStatusIndex = 0; nBedStatusIndex < nBedStatusCount; ++nBedStatusIndex)
		{
			BedStatusType LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(nBedStatusIndex);

			addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_40(
		BedStatusType BedStatusSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();

		readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);

		PV1TargetObject.addPV1_40(newPV1_40TargetObject);
	}

	protected void readCurrentBedStatus2(
		BedStatusType BedStatusSourceObject, 
		PV1_40_CONTENT PV1_40TargetObject) throws Exception
	{
		PV1_40TargetObject.assign(BedStatusSourceObject);
	}

	protected void loopEnvelope117(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV136(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopServicingFacility(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nServicingFacilityCount = PV1SourceObject.getServicingFacilityCount();

		for (int nServicingFacilityIndex = 0; nServicingFacilityIndex < nServicingFacilityCount; ++nServicingFacilityIndex)
		{
			ServicingFacilityType LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(nServicingFacilityIndex);

			addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_39(
		ServicingFacilityType ServicingFacilitySourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();

		readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);

		PV1TargetObject.addPV1_39(newPV1_39TargetObject);
	}

	protected void readCurrentServicingFacility2(
		ServicingFacilityType ServicingFacilitySourceObject, 
		PV1_39_CONTENT PV1_39TargetObject) throws Exception
	{
		PV1_39TargetObject.assign(ServicingFacilitySourceObject);
	}

	protected void loopEnvelope116(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV135(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopDietType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDietType(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nDietTypeCount = PV1SourceObject.getDietTypeCount();

		for (int nDietTypeIndex = 0; nDietTypeIndex < nDietTypeCount; ++nDietTypeIndex)
		{
			DietTypeType LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(nDietTypeIndex);

			addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_38(
		DietTypeType DietTypeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();

		PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

	protected void loopEnvelope115(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV134(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargedToLocation(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nDischargedToLocationCount = PV1SourceObject.getDischargedToLocationCount();

		for (int nDischargedToLocationIndex = 0; nDischargedToLocationIndex < nDischargedToLocationCount; ++nDischargedToLocationIndex)
		{
			DischargedToLocationType LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(nDischargedToLocationIndex);

			addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_37(
		DischargedToLocationType DischargedToLocationSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();

		PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

	protected void loopEnvelope114(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV133(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDisposition(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nDischargeDispositionCount = PV1SourceObject.getDischargeDispositionCount();

		for (int nDischargeDispositionIndex = 0; nDischargeDispositionIndex < nDischargeDispositionCount; ++nDischargeDispositionIndex)
		{
			DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(nDischargeDispositionIndex);

			addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_36(
		DischargeDispositionType DischargeDispositionSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();

		readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);

		PV1TargetObject.addPV1_36(newPV1_36TargetObject);
	}

	protected void readCurrentDischargeDisposition2(
		DischargeDispositionType DischargeDispositionSourceObject, 
		PV1_36_CONTENT PV1_36TargetObject) throws Exception
	{
		PV1_36TargetObject.assign(DischargeDispositionSourceObject);
	}

	protected void loopEnvelope113(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV132(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDeleteAccountIndicator(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nDeleteAccountIndicatorCount = PV1SourceObject.getDeleteAccountIndicatorCount();

		for (int nDeleteAccountIndicatorIndex = 0; nDeleteAccountIndicatorIndex < nDeleteAccountIndicatorCount; ++nDeleteAccountIndicatorIndex)
		{
			DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(nDeleteAccountIndicatorIndex);

			addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_34(
		DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();

		readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);

		PV1TargetObject.addPV1_34(newPV1_34TargetObject);
	}

	protected void readCurrentDeleteAccountIndicator2(
		DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, 
		PV1_34_CONTENT PV1_34TargetObject) throws Exception
	{
		PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
	}

	protected void loopEnvelope112(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV131(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtRecoveryAmount(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nBadDebtRecoveryAmountCount = PV1SourceObject.getBadDebtRecoveryAmountCount();

		for (int nBadDebtRecoveryAmountIndex = 0; nBadDebtRecoveryAmountIndex < nBadDebtRecoveryAmountCount; ++nBadDebtRecoveryAmountIndex)
		{
			BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(nBadDebtRecoveryAmountIndex);

			addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_33(
		BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();

		readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);

		PV1TargetObject.addPV1_33(newPV1_33TargetObject);
	}

	protected void readCurrentBadDebtRecoveryAmount2(
		BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, 
		PV1_33_CONTENT PV1_33TargetObject) throws Exception
	{
		PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
	}

	protected void loopEnvelope111(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV130(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtTransferAmount(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nBadDebtTransferAmountCount = PV1SourceObject.getBadDebtTransferAmountCount();

		for (int nBadDebtTransferAmountIndex = 0; nBadDebtTransferAmountIndex < nBadDebtTransferAmountCount; ++nBadDebtTransferAmountIndex)
		{
			BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(nBadDebtTransferAmountIndex);

			addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_32(
		BadDebtTransferAmountType BadDebtTransferAmountSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();

		readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);

		PV1TargetObject.addPV1_32(newPV1_32TargetObject);
	}

	protected void readCurrentBadDebtTransferAmount2(
		BadDebtTransferAmountType BadDebtTransferAmountSourceObject, 
		PV1_32_CONTENT PV1_32TargetObject) throws Exception
	{
		PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
	}

	protected void loopEnvelope110(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV129(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtAgencyCode(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nBadDebtAgencyCodeCount = PV1SourceObject.getBadDebtAgencyCodeCount();

		for (int nBadDebtAgencyCodeIndex = 0; nBadDebtAgencyCodeIndex < nBadDebtAgencyCodeCount; ++nBadDebtAgencyCodeIndex)
		{
			BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(nBadDebtAgencyCodeIndex);

			addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_31(
		BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();

		readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);

		PV1TargetObject.addPV1_31(newPV1_31TargetObject);
	}

	protected void readCurrentBadDebtAgencyCode2(
		BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, 
		PV1_31_CONTENT PV1_31TargetObject) throws Exception
	{
		PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
	}

	protected void loopEnvelope109(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV128(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

}
