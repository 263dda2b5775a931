package com.melnelor;

public class MappingMapToADT_A06 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer 
{
	protected com.jalnolix.types.SchemaString varvar490_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar491_CONST;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar493_RESULTOF_substringafter;

	protected void loopAmbulatoryStatus(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalAmbulatoryStatusCount = PV1SourceObject.getAmbulatoryStatusCount();
		for (int x=0; x<LocalAmbulatoryStatusCount; x++) {
			com.melnelor.Hl7adtA06.AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(x);
			addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV115(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
			loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope70(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV116(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope69(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope68(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_16(com.melnelor.Hl7adtA06.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
		readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
		PV1TargetObject.addPV1_16(newPV1_16TargetObject);
	}

	protected void loopVIPIndicator(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalVIPIndicatorCount = PV1SourceObject.getVIPIndicatorCount();
		for (int x=0; x<LocalVIPIndicatorCount; x++) {
			com.melnelor.Hl7adtA06.VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(x);
			addPV1_16(LocalVIPIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV116(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count2 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count2; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject2 = EnvelopeSourceObject.getPV1At(x);
			loopVIPIndicator(LocalPV1SourceObject2, PV1TargetObject);
		}
	}

	protected void readCurrentIDNumber10(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void addXCN_15(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber10(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentFamilyName12(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void addXCN_25(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName12(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentAdmitSource2(com.melnelor.Hl7adtA06.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A06.hl7.PV1_14_CONTENT PV1_14TargetObject) throws Exception
	{
		PV1_14TargetObject.assign(AdmitSourceSourceObject);
	}

	protected void addPV1_14(com.melnelor.Hl7adtA06.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
		readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
		PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	}

	protected void loopAdmitSource(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalAdmitSourceCount = PV1SourceObject.getAdmitSourceCount();
		for (int x=0; x<LocalAdmitSourceCount; x++) {
			com.melnelor.Hl7adtA06.AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(x);
			addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV114(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count1 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count1; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject1 = EnvelopeSourceObject.getPV1At(x);
			loopAdmitSource(LocalPV1SourceObject1, PV1TargetObject);
		}
	}

	protected void readCurrentAmbulatoryStatus2(com.melnelor.Hl7adtA06.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A06.hl7.PV1_15_CONTENT PV1_15TargetObject) throws Exception
	{
		PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
	}

	protected void addPV1_15(com.melnelor.Hl7adtA06.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
		readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
		PV1TargetObject.addPV1_15(newPV1_15TargetObject);
	}

	protected void readCurrentVIPIndicator2(com.melnelor.Hl7adtA06.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_16_CONTENT PV1_16TargetObject) throws Exception
	{
		PV1_16TargetObject.assign(VIPIndicatorSourceObject);
	}

	protected void loopEnvelope65(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount8 = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount8; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject8 = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV111(LocalEnvelopeSourceObject8, PV1TargetObject);
		}
	}

	protected void loopPV111(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count8 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count8; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject8 = EnvelopeSourceObject.getPV1At(x);
			loopTemporaryLocation(LocalPV1SourceObject8, PV1TargetObject);
		}
	}

	protected void loopTemporaryLocation(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalTemporaryLocationCount = PV1SourceObject.getTemporaryLocationCount();
		for (int x=0; x<LocalTemporaryLocationCount; x++) {
			com.melnelor.Hl7adtA06.TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(x);
			addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_11(com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
		loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	}

	protected void addPL_43(com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
		loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_11TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility9(com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int LocalFacilityCount9 = TemporaryLocationSourceObject.getFacilityCount();
		for (int x=0; x<LocalFacilityCount9; x++) {
			com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject9 = TemporaryLocationSourceObject.getFacilityAt(x);
			loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject9, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType18(com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int LocalNamespaceIDUniversalIDUniversalIDTypeCount18 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int x=0; x<LocalNamespaceIDUniversalIDUniversalIDTypeCount18; x++) {
			com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject18 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(x);
			// split the "&"-separated HD components for the universal ID type
			varvar490_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject18);
			varvar491_CONST = new com.jalnolix.types.SchemaString("&");
			varvar492_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar490_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar491_CONST)));
			varvar493_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar491_CONST)));
			addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject18, PL_4TargetObject);
		}
	}

	protected void loopPV117(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count3 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count3; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject3 = EnvelopeSourceObject.getPV1At(x);
			loopAdmittingDoctor(LocalPV1SourceObject3, PV1TargetObject);
		}
	}

	protected void readCurrentReAdmissionIndicator2(com.melnelor.Hl7adtA06.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_13_CONTENT PV1_13TargetObject) throws Exception
	{
		PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
	}

	protected void addPV1_13(com.melnelor.Hl7adtA06.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
		readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
		PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	}

	protected void loopReAdmissionIndicator(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalReAdmissionIndicatorCount = PV1SourceObject.getReAdmissionIndicatorCount();
		for (int x=0; x<LocalReAdmissionIndicatorCount; x++) {
			com.melnelor.Hl7adtA06.ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(x);
			addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV113(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count4 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count4; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject4 = EnvelopeSourceObject.getPV1At(x);
			loopReAdmissionIndicator(LocalPV1SourceObject4, PV1TargetObject);
		}
	}

	protected void loopEnvelope67(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount5 = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount5; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject5 = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV113(LocalEnvelopeSourceObject5, PV1TargetObject);
		}
	}

	protected void readCurrentPreadmitTestIndicator2(com.melnelor.Hl7adtA06.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_12_CONTENT PV1_12TargetObject) throws Exception
	{
		PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
	}

	protected void addPV1_12(com.melnelor.Hl7adtA06.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
		readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
		PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	}

	protected void loopPreadmitTestIndicator(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPreadmitTestIndicatorCount = PV1SourceObject.getPreadmitTestIndicatorCount();
		for (int x=0; x<LocalPreadmitTestIndicatorCount; x++) {
			com.melnelor.Hl7adtA06.PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(x);
			addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV112(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count6 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count6; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject6 = EnvelopeSourceObject.getPV1At(x);
			loopPreadmitTestIndicator(LocalPV1SourceObject6, PV1TargetObject);
		}
	}

	protected void loopEnvelope66(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount7 = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount7; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject7 = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV112(LocalEnvelopeSourceObject7, PV1TargetObject);
		}
	}

	protected void readCurrentGivenName12(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void addXCN_35(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName12(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void loopGivenName6(com.melnelor.Hl7adtA06.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		int LocalGivenNameCount6 = AdmittingDoctorSourceObject.getGivenNameCount();
		for (int x=0; x<LocalGivenNameCount6; x++) {
			com.melnelor.Hl7adtA06.GivenNameType LocalGivenNameSourceObject6 = AdmittingDoctorSourceObject.getGivenNameAt(x);
			addXCN_35(LocalGivenNameSourceObject6, PV1_17TargetObject);
		}
	}

	protected void loopFamilyName6(com.melnelor.Hl7adtA06.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		int LocalFamilyNameCount6 = AdmittingDoctorSourceObject.getFamilyNameCount();
		for (int x=0; x<LocalFamilyNameCount6; x++) {
			com.melnelor.Hl7adtA06.FamilyNameType LocalFamilyNameSourceObject6 = AdmittingDoctorSourceObject.getFamilyNameAt(x);
			addXCN_25(LocalFamilyNameSourceObject6, PV1_17TargetObject);
		}
	}

	protected void loopIDNumber5(com.melnelor.Hl7adtA06.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		int LocalIDNumberCount5 = AdmittingDoctorSourceObject.getIDNumberCount();
		for (int x=0; x<LocalIDNumberCount5; x++) {
			com.melnelor.Hl7adtA06.IDNumberType LocalIDNumberSourceObject5 = AdmittingDoctorSourceObject.getIDNumberAt(x);
			addXCN_15(LocalIDNumberSourceObject5, PV1_17TargetObject);
		}
	}

	protected void addPV1_17(com.melnelor.Hl7adtA06.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber5(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopFamilyName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopGivenName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	protected void loopAdmittingDoctor(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalAdmittingDoctorCount = PV1SourceObject.getAdmittingDoctorCount();
		for (int x=0; x<LocalAdmittingDoctorCount; x++) {
			com.melnelor.Hl7adtA06.AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(x);
			addPV1_17(LocalAdmittingDoctorSourceObject, PV1TargetObject);
		}
	}

}
