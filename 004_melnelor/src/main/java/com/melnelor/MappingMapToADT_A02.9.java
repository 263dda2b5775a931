package com.melnelor;

import com.jalnolix.types.SchemaString;

/**
 * Maps an Hl7adtA02 source document onto the ADT_A02 hl7 structure. Each PV1 field has its own
 * chain of loops. A loopEnvelopeNN method walks every envelope, then every PV1 in it, then every
 * repetition of one source field. All matches are appended to the single PV1 target passed in, so
 * the number of target repetitions is the sum over all envelopes and PV1 segments.
 */
public class MappingMapToADT_A02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	/**
	 * One PV1.17 repetition is produced for each admitting doctor. With no admitting doctor,
	 * nothing is added to PV1.
	 */
	protected void loopAdmittingDoctor(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getAdmittingDoctorCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(i0);
			addPV1_17(LocalAdmittingDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fills XCN.1, XCN.2 and XCN.3 in that order before attaching the repetition. Reordering the
	 * three loops changes the child order inside PV1.17.
	 */
	protected void addPV1_17(com.melnelor.Hl7adtA02.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber5(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopFamilyName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopGivenName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	/**
	 * Each source ID number becomes its own XCN.1 within the same PV1.17, so several ID numbers
	 * give several XCN.1 children.
	 */
	protected void loopIDNumber5(com.melnelor.Hl7adtA02.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = AdmittingDoctorSourceObject.getIDNumberCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.IDNumberType LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt(i0);
			addXCN_15(LocalIDNumberSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_15(com.melnelor.Hl7adtA02.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber10(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	/**
	 * The whole source node is handed to assign. No conversion or trimming happens here.
	 */
	protected void readCurrentIDNumber10(com.melnelor.Hl7adtA02.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A02.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);

	}

	/**
	 * Each family name becomes its own XCN.2 in the same PV1.17.
	 */
	protected void loopFamilyName6(com.melnelor.Hl7adtA02.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = AdmittingDoctorSourceObject.getFamilyNameCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.FamilyNameType LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt(i0);
			addXCN_25(LocalFamilyNameSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_25(com.melnelor.Hl7adtA02.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName12(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName12(com.melnelor.Hl7adtA02.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A02.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);

	}

	/**
	 * Each given name becomes its own XCN.3 in the same PV1.17.
	 */
	protected void loopGivenName6(com.melnelor.Hl7adtA02.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = AdmittingDoctorSourceObject.getGivenNameCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.GivenNameType LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt(i0);
			addXCN_35(LocalGivenNameSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_35(com.melnelor.Hl7adtA02.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName12(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName12(com.melnelor.Hl7adtA02.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A02.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);

	}

	/**
	 * Feeds PV1.16 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope70(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV116(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV116(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopVIPIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.16 is added per VIP indicator. An absent indicator adds none.
	 */
	protected void loopVIPIndicator(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getVIPIndicatorCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(i0);
			addPV1_16(LocalVIPIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_16(com.melnelor.Hl7adtA02.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
		readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
		PV1TargetObject.addPV1_16(newPV1_16TargetObject);
	}

	protected void readCurrentVIPIndicator2(com.melnelor.Hl7adtA02.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_16_CONTENT PV1_16TargetObject) throws Exception
	{
		PV1_16TargetObject.assign(VIPIndicatorSourceObject);

	}

	/**
	 * Feeds PV1.15 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope69(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV115(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.15 is added per ambulatory status value, in source order.
	 */
	protected void loopAmbulatoryStatus(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getAmbulatoryStatusCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(i0);
			addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_15(com.melnelor.Hl7adtA02.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
		readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
		PV1TargetObject.addPV1_15(newPV1_15TargetObject);
	}

	protected void readCurrentAmbulatoryStatus2(com.melnelor.Hl7adtA02.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A02.hl7.PV1_15_CONTENT PV1_15TargetObject) throws Exception
	{
		PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);

	}

	/**
	 * Feeds PV1.14 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope68(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV114(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopAdmitSource(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.14 is added per admit source value, in source order.
	 */
	protected void loopAdmitSource(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getAdmitSourceCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(i0);
			addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_14(com.melnelor.Hl7adtA02.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
		readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
		PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	}

	protected void readCurrentAdmitSource2(com.melnelor.Hl7adtA02.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A02.hl7.PV1_14_CONTENT PV1_14TargetObject) throws Exception
	{
		PV1_14TargetObject.assign(AdmitSourceSourceObject);

	}

	/**
	 * Feeds PV1.13 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope67(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV113(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV113(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopReAdmissionIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.13 is added per re-admission indicator, in source order.
	 */
	protected void loopReAdmissionIndicator(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getReAdmissionIndicatorCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(i0);
			addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_13(com.melnelor.Hl7adtA02.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
		readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
		PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	}

	protected void readCurrentReAdmissionIndicator2(com.melnelor.Hl7adtA02.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_13_CONTENT PV1_13TargetObject) throws Exception
	{
		PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);

	}

	/**
	 * Feeds PV1.12 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope66(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV112(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV112(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopPreadmitTestIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.12 is added per pre-admit test indicator, in source order.
	 */
	protected void loopPreadmitTestIndicator(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getPreadmitTestIndicatorCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(i0);
			addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_12(com.melnelor.Hl7adtA02.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
		readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
		PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	}

	protected void readCurrentPreadmitTestIndicator2(com.melnelor.Hl7adtA02.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_12_CONTENT PV1_12TargetObject) throws Exception
	{
		PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);

	}

	/**
	 * Feeds PV1.11 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope65(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV111(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV111(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.11 is added per temporary location, in source order.
	 */
	protected void loopTemporaryLocation(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception 
	{
		for (int i0 = 0, n0 = PV1SourceObject.getTemporaryLocationCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(i0);
			addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one PV1.11 per temporary location. The target is created through the parent, filled,
	 * and then attached with addPV1_11.
	 */
	protected void addPV1_11(com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
		loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		// The PL.4 is added last, after point of care, room and bed, so it follows them inside
		// PV1.11.
		addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	}

	/**
	 * Builds one PL.4 per temporary location. It is attached after all three facility loops have
	 * filled it, so their order decides the order of its children.
	 */
	protected void addPL_43(com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A02.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
		loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
	
		PV1_11TargetObject.addPL_4(newPL_4TargetObject);
	}

	/**
	 * Every facility of the temporary location contributes to the same PL.4 target.
	 */
	protected void loopFacility9(com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = TemporaryLocationSourceObject.getFacilityCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i0);
			loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * These fields carry intermediate results from loopNamespaceIDUniversalIDUniversalIDType18 to
	 * addHD_36. Each iteration overwrites them, so they only hold the last processed entry.
	 */
	protected com.jalnolix.types.SchemaString varvar492_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar493_CONST;
	protected com.jalnolix.types.SchemaString varvar494_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar495_RESULTOF_substringafter;

	/**
	 * Runs once per NamespaceIDUniversalIDUniversalIDType entry. With a count of zero no HD.3 is
	 * added and the fields keep their earlier values.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType18(com.melnelor.Hl7adtA02.FacilityType FacilitySourceObject, com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i0);
						
				varvar492_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				// The separator used for both cuts below.
				varvar493_CONST = new com.jalnolix.types.SchemaString("&");
	
				// The text after the second '&' becomes the HD.3 value in addHD_36
				varvar494_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(
						new SchemaString(varvar492_NamespaceIDUniversalIDUniversalIDType),
						new SchemaString(varvar493_CONST)
				));
	
				// Second cut on the text already cut once. For example, "NS&UID&TYPE" gives
				// "UID&TYPE" after the first cut and "TYPE" after this one. A value with fewer
				// than two '&' characters yields whatever substringAfter returns for a missing
				// separator, and that result still goes to HD.3.
				varvar495_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(
						new SchemaString(varvar494_RESULTOF_substringafter),
						new SchemaString(varvar493_CONST)
				));

			// Must stay after the assignments above. addHD_36 takes its value from the varvar495
			// field, not from its argument. Calling it earlier would write the previous
			// iteration's result, or an unset field on the first pass.
			addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Adds one HD.3 to the PL.4 per source NamespaceIDUniversalIDUniversalIDType entry, so
	 * repeated entries produce repeated HD.3 children.
	 */
	protected void addHD_36(com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		// Writes the value computed by the most recent loop iteration. The source node passed in
		// is not read here.
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar495_RESULTOF_substringafter));
		
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
}
