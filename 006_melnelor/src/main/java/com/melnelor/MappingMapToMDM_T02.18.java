package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AdmitSourceType;
import com.melnelor.Hl7mdmT02.AdmittingDoctorType;
import com.melnelor.Hl7mdmT02.AmbulatoryStatusType;
import com.melnelor.Hl7mdmT02.CheckDigitType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PatientTypeType;
import com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType;
import com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType;
import com.melnelor.Hl7mdmT02.VIPIndicatorType;
import com.melnelor.Hl7mdmT02.VisitNumberType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_12_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_15_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_16_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_17_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_18_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_19_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;

/**
 * Each PV1 field is mapped by its own full pass over all envelopes, so the target collects values
 * field by field rather than segment by segment. All PV1_18 values from every envelope are added
 * before the caller's next pass starts on another field.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Check digits go into PV1_19 as CX_2 repetitions, separate from the CX_1 IDs. How they pair
	 * with the IDs depends on the order in which the caller runs the two loops.
	 */
	protected void loopCheckDigit4(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CheckDigitType LocalCheckDigitSourceObject;
		// The count is read once before the loop, so indices run from 0 to count minus 1. A count
		// of zero adds nothing.
		int n = VisitNumberSourceObject.getCheckDigitCount();
		for(int i = 0; i < n; i++)
		{
			LocalCheckDigitSourceObject = VisitNumberSourceObject.getCheckDigitAt(i);

			addCX_24(LocalCheckDigitSourceObject, PV1_19TargetObject);
		}
	}

	/**
	 * The new CX_2 is filled before it is added to PV1_19, so an exception from the fill skips the
	 * add call.
	 */
	protected void addCX_24(CheckDigitType CheckDigitSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_2_CONTENT newCX_2TargetObject;
		newCX_2TargetObject = PV1_19TargetObject.newCX_2();

		readCurrentCheckDigit9(CheckDigitSourceObject, newCX_2TargetObject);
		PV1_19TargetObject.addCX_2(newCX_2TargetObject);
	}

	/**
	 * Unlike the other readCurrent methods, this one writes a component target (CX_2) and not a
	 * whole PV1 field.
	 */
	protected void readCurrentCheckDigit9(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception
	{
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}

	/**
	 * Each visit-number ID is appended to the PV1_19 target as its own CX_1 repetition. If the
	 * visit number has no IDs, PV1_19 keeps no CX_1.
	 */
	protected void loopID6(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		IDType LocalIDSourceObject;
		int n = VisitNumberSourceObject.getIDCount();
		for(int i = 0; i < n; i++)
		{
			LocalIDSourceObject = VisitNumberSourceObject.getIDAt(i);

			addCX_16(LocalIDSourceObject, PV1_19TargetObject);
		}
	}

	protected void addCX_16(IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject;
		newCX_1TargetObject = PV1_19TargetObject.newCX_1();

		readCurrentID13(IDSourceObject, newCX_1TargetObject);
		PV1_19TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID13(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Every envelope and every PV1 inside it writes into the same PV1 target, so several source
	 * PV1 segments merge into one target segment. For example, two envelopes, each with one PV1
	 * holding two patient types, append four PV1_18 entries in document order.
	 */
	protected void loopEnvelope87(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV118(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV118(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopPatientType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Every patient type in this PV1 adds another PV1_18 repetition. Nothing checks for
	 * duplicates, so repeated source values appear repeatedly in the target.
	 */
	protected void loopPatientType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PatientTypeType LocalPatientTypeSourceObject;
		int n = PV1SourceObject.getPatientTypeCount();
		for(int i = 0; i < n; i++)
		{
			LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt(i);

			addPV1_18(LocalPatientTypeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The child comes from the PV1 target's factory and is added only after assign has returned.
	 * If assign throws, the add is skipped and the exception aborts the whole mapping.
	 */
	protected void addPV1_18(PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_18_CONTENT newPV1_18TargetObject;
		newPV1_18TargetObject = PV1TargetObject.newPV1_18();

		readCurrentPatientType2(PatientTypeSourceObject, newPV1_18TargetObject);
		PV1TargetObject.addPV1_18(newPV1_18TargetObject);
	}

	protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject) throws Exception
	{
		PV1_18TargetObject.assign(PatientTypeSourceObject);
	}

	/**
	 * This pass covers admitting doctors only. It walks the same envelopes and PV1 segments as the
	 * other envelope loops.
	 */
	protected void loopEnvelope86(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV117(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV117(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopAdmittingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAdmittingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		AdmittingDoctorType LocalAdmittingDoctorSourceObject;
		int n = PV1SourceObject.getAdmittingDoctorCount();
		for(int i = 0; i < n; i++)
		{
			LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(i);

			addPV1_17(LocalAdmittingDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Each admitting doctor becomes its own PV1_17 entry. Its ID numbers, family names and given
	 * names are filled as components XCN_1, XCN_2 and XCN_3, in that order, before the doctor is
	 * attached to PV1.
	 */
	protected void addPV1_17(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_17_CONTENT newPV1_17TargetObject;
		newPV1_17TargetObject = PV1TargetObject.newPV1_17();

		// sub-content
		loopIDNumber5(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopFamilyName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopGivenName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);

		// This point is reached only after all three component loops finish. If any of them
		// throws, this doctor is never added, but PV1_17 entries added for earlier doctors stay in
		// place.
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	/**
	 * Given names become XCN_3 components of the current doctor. They are filled last, after the
	 * IDs and family names.
	 */
	protected void loopGivenName6(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		GivenNameType LocalGivenNameSourceObject;
		int n = AdmittingDoctorSourceObject.getGivenNameCount();
		for(int i = 0; i < n; i++)
		{
			LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt(i);

			addXCN_35(LocalGivenNameSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_35(GivenNameType GivenNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject;
		newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();

		readCurrentGivenName19(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName19(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	/**
	 * Family names become XCN_2 components of the current doctor. Several family names give
	 * several XCN_2 repetitions under the same PV1_17.
	 */
	protected void loopFamilyName6(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		FamilyNameType LocalFamilyNameSourceObject;
		int n = AdmittingDoctorSourceObject.getFamilyNameCount();
		for(int i = 0; i < n; i++)
		{
			LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt(i);

			addXCN_25(LocalFamilyNameSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_25(FamilyNameType FamilyNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject;
		newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();

		readCurrentFamilyName19(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName19(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	/**
	 * Every ID number of one doctor is appended to the same PV1_17 as a separate XCN_1 repetition.
	 * A doctor with no ID numbers gets no XCN_1 at all.
	 */
	protected void loopIDNumber5(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		IDNumberType LocalIDNumberSourceObject;
		int n = AdmittingDoctorSourceObject.getIDNumberCount();
		for(int i = 0; i < n; i++)
		{
			LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt(i);

			addXCN_17(LocalIDNumberSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_17(IDNumberType IDNumberSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject;
		newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();

		readCurrentIDNumber18(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber18(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	/**
	 * This pass covers the VIP indicator. An empty source list leaves PV1_16 unset, and nothing
	 * supplies a default value.
	 */
	protected void loopEnvelope85(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV116(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV116(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopVIPIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVIPIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		VIPIndicatorType LocalVIPIndicatorSourceObject;
		int n = PV1SourceObject.getVIPIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(i);

			addPV1_16(LocalVIPIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_16_CONTENT newPV1_16TargetObject;
		newPV1_16TargetObject = PV1TargetObject.newPV1_16();

		readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
		PV1TargetObject.addPV1_16(newPV1_16TargetObject);
	}

	protected void readCurrentVIPIndicator2(VIPIndicatorType VIPIndicatorSourceObject, PV1_16_CONTENT PV1_16TargetObject) throws Exception
	{
		PV1_16TargetObject.assign(VIPIndicatorSourceObject);
	}

	/**
	 * This pass covers ambulatory status. Values from every PV1 in every envelope accumulate as
	 * PV1_15 repetitions.
	 */
	protected void loopEnvelope84(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV115(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAmbulatoryStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		AmbulatoryStatusType LocalAmbulatoryStatusSourceObject;
		int n = PV1SourceObject.getAmbulatoryStatusCount();
		for(int i = 0; i < n; i++)
		{
			LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(i);

			addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_15(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_15_CONTENT newPV1_15TargetObject;
		newPV1_15TargetObject = PV1TargetObject.newPV1_15();

		readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
		PV1TargetObject.addPV1_15(newPV1_15TargetObject);
	}

	protected void readCurrentAmbulatoryStatus2(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_15_CONTENT PV1_15TargetObject) throws Exception
	{
		PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
	}

	/**
	 * This pass covers admit source and fills PV1_14 the same way, one repetition per source item.
	 */
	protected void loopEnvelope83(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV114(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopAdmitSource(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAdmitSource(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		AdmitSourceType LocalAdmitSourceSourceObject;
		int n = PV1SourceObject.getAdmitSourceCount();
		for(int i = 0; i < n; i++)
		{
			LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(i);

			addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_14(AdmitSourceType AdmitSourceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_14_CONTENT newPV1_14TargetObject;
		newPV1_14TargetObject = PV1TargetObject.newPV1_14();

		readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
		PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	}

	protected void readCurrentAdmitSource2(AdmitSourceType AdmitSourceSourceObject, PV1_14_CONTENT PV1_14TargetObject) throws Exception
	{
		PV1_14TargetObject.assign(AdmitSourceSourceObject);
	}

	/**
	 * This pass covers the re-admission indicator and fills PV1_13, one repetition per source
	 * item.
	 */
	protected void loopEnvelope82(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV113(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV113(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopReAdmissionIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopReAdmissionIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject;
		int n = PV1SourceObject.getReAdmissionIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(i);

			addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_13(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_13_CONTENT newPV1_13TargetObject;
		newPV1_13TargetObject = PV1TargetObject.newPV1_13();

		readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
		PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	}

	protected void readCurrentReAdmissionIndicator2(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_13_CONTENT PV1_13TargetObject) throws Exception
	{
		PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
	}

	/**
	 * This pass covers the preadmit test indicator and fills PV1_12, one repetition per source
	 * item.
	 */
	protected void loopEnvelope81(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV112(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV112(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopPreadmitTestIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPreadmitTestIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject;
		int n = PV1SourceObject.getPreadmitTestIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(i);

			addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_12(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_12_CONTENT newPV1_12TargetObject;
		newPV1_12TargetObject = PV1TargetObject.newPV1_12();

		readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
		PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	}

	protected void readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_12_CONTENT PV1_12TargetObject) throws Exception
	{
		PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
	}

}
