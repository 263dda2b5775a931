package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AccountStatusType;
import com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType;
import com.melnelor.Hl7ormO01.BadDebtTransferAmountType;
import com.melnelor.Hl7ormO01.BedStatusType;
import com.melnelor.Hl7ormO01.DeleteAccountIndicatorType;
import com.melnelor.Hl7ormO01.DietTypeType;
import com.melnelor.Hl7ormO01.DischargeDispositionType;
import com.melnelor.Hl7ormO01.DischargedToLocationType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PendingLocationType;
import com.melnelor.Hl7ormO01.ServicingFacilityType;
import com.melnelor.ORM_O01.hl7.PV1_32_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_33_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_34_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_36_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_37_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_38_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_39_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_40_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_41_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_42_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{

	protected void loopEnvelope115(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPendingLocationCount();
		for (int i = 0; i < n; ++i)
		{
			PendingLocationType LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(i);
			addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
		PV1TargetObject.addPV1_42(newPV1_42TargetObject);
	}

	protected void loopEnvelope114(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getAccountStatusCount();
		for (int i = 0; i < n; ++i)
		{
			AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(i);
			addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
		readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
		PV1TargetObject.addPV1_41(newPV1_41TargetObject);
	}

	protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject) throws Exception
	{
		PV1_41TargetObject.assign(AccountStatusSourceObject);
	}

	protected void loopEnvelope113(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBedStatusCount();
		for (int i = 0; i < n; ++i)
		{
			BedStatusType LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(i);
			addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
		readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
		PV1TargetObject.addPV1_40(newPV1_40TargetObject);
	}

	protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject) throws Exception
	{
		PV1_40TargetObject.assign(BedStatusSourceObject);
	}

	protected void loopEnvelope112(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getServicingFacilityCount();
		for (int i = 0; i < n; ++i)
		{
			ServicingFacilityType LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(i);
			addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
		readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
		PV1TargetObject.addPV1_39(newPV1_39TargetObject);
	}

	protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject) throws Exception
	{
		PV1_39TargetObject.assign(ServicingFacilitySourceObject);
	}

	protected void loopEnvelope111(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDietType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDietTypeCount();
		for (int i = 0; i < n; ++i)
		{
			DietTypeType LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(i);
			addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
		PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

	protected void loopEnvelope110(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDischargedToLocationCount();
		for (int i = 0; i < n; ++i)
		{
			DischargedToLocationType LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(i);
			addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
		PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

	protected void loopEnvelope109(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDischargeDispositionCount();
		for (int i = 0; i < n; ++i)
		{
			DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(i);
			addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
		readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
		PV1TargetObject.addPV1_36(newPV1_36TargetObject);
	}

	protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject) throws Exception
	{
		PV1_36TargetObject.assign(DischargeDispositionSourceObject);
	}

	protected void loopEnvelope108(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDeleteAccountIndicatorCount();
		for (int i = 0; i < n; ++i)
		{
			DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(i);
			addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_34(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
		readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
		PV1TargetObject.addPV1_34(newPV1_34TargetObject);
	}

	protected void readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject) throws Exception
	{
		PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
	}

	protected void loopEnvelope107(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV131(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtRecoveryAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtRecoveryAmountCount();
		for (int i = 0; i < n; ++i)
		{
			BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(i);
			addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_33(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
		readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
		PV1TargetObject.addPV1_33(newPV1_33TargetObject);
	}

	protected void readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject) throws Exception
	{
		PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
	}

	protected void loopEnvelope106(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV130(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtTransferAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtTransferAmountCount();
		for (int i = 0; i < n; ++i)
		{
			BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(i);
			addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_32(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
		readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
		PV1TargetObject.addPV1_32(newPV1_32TargetObject);
	}

	protected void readCurrentBadDebtTransferAmount2(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject) throws Exception
	{
		PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
	}

	protected void loopEnvelope105(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV129(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

}
