package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.AlternateVisitIDType;
import com.melnelor.Hl7adtA40.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA40.DischargeDateTimeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.TotalAdjustmentsType;
import com.melnelor.Hl7adtA40.TotalChargesType;
import com.melnelor.Hl7adtA40.TotalPaymentsType;
import com.melnelor.Hl7adtA40.VisitIndicatorType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {

	protected void addPV1(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws Exception {
		PV1_CONTENT newPV1TargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newPV1();
		loopEnvelope70(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope71(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope72(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope73(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope74(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope75(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope76(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope77(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope78(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope79(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope80(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope81(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope82(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope83(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope84(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope85(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope86(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope87(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope88(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope89(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope90(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope91(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope92(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope93(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope94(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope95(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope96(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope97(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope98(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope99(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope100(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope101(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope102(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope103(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope104(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope105(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope106(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope107(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope108(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope109(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope110(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope111(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope112(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope113(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope114(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope115(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope116(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope117(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope118(Hl7adtA40SourceObject, newPV1TargetObject);
		ADT_A39_PATIENTINFORMATIONTargetObject.addPV1(newPV1TargetObject);
	}

	protected void loopEnvelope118(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV149(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getOtherHealthcareProviderCount();
		for (int i = 0; i < n; ++i) {
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
		PV1TargetObject.addPV1_52(newPV1_52TargetObject);
	}

	protected void loopEnvelope117(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV148(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getVisitIndicatorCount();
		for (int i = 0; i < n; ++i) {
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, newPV1_51TargetObject);
		PV1TargetObject.addPV1_51(newPV1_51TargetObject);
	}

	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject) throws Exception {
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
	}

	protected void loopEnvelope116(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV147(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAlternateVisitID(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getAlternateVisitIDCount();
		for (int i = 0; i < n; ++i) {
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
		PV1TargetObject.addPV1_50(newPV1_50TargetObject);
	}

	protected void loopEnvelope115(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV146(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTotalPayments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getTotalPaymentsCount();
		for (int i = 0; i < n; ++i) {
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(i);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();
		readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);
		PV1TargetObject.addPV1_49(newPV1_49TargetObject);
	}

	protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject) throws Exception {
		PV1_49TargetObject.assign(TotalPaymentsSourceObject);
	}

	protected void loopEnvelope114(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV145(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTotalAdjustments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getTotalAdjustmentsCount();
		for (int i = 0; i < n; ++i) {
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(i);
			addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();
		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);
		PV1TargetObject.addPV1_48(newPV1_48TargetObject);
	}

	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception {
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
	}

	protected void loopEnvelope113(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getTotalChargesCount();
		for (int i = 0; i < n; ++i) {
			TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(i);
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();
		readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);
		PV1TargetObject.addPV1_47(newPV1_47TargetObject);
	}

	protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception {
		PV1_47TargetObject.assign(TotalChargesSourceObject);
	}

	protected void loopEnvelope112(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getCurrentPatientBalanceCount();
		for (int i = 0; i < n; ++i) {
			CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(i);
			addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46();
		readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject);
		PV1TargetObject.addPV1_46(newPV1_46TargetObject);
	}

	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception {
		PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
	}

	protected void loopEnvelope111(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getDischargeDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);
			addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
		addTS_17(DischargeDateTimeSourceObject, newPV1_45TargetObject);
		PV1TargetObject.addPV1_45(newPV1_45TargetObject);
	}

	protected void addTS_17(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
		loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject);
		PV1_45TargetObject.addTS_1(newTS_1TargetObject);
	}

}
