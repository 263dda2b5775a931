package com.melnelor;

import com.jalnolix.TraceProvider;
import com.melnelor.Hl7adtA01.AdmitSourceType;
import com.melnelor.Hl7adtA01.AmbulatoryStatusType;
import com.melnelor.Hl7adtA01.BuildingType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.FloorType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.LocationDescriptionType;
import com.melnelor.Hl7adtA01.LocationStatusType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PersonLocationTypeType;
import com.melnelor.Hl7adtA01.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA01.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA01.TemporaryLocationType;
import com.melnelor.Hl7adtA01.VIPIndicatorType;

public class MappingMapToADT_A01 extends TraceProvider implements com.eng.IMessageTransformer {
protected void loopEnvelope91(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV116(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV116(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopVIPIndicator(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopVIPIndicator(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getVIPIndicatorCount();
	for (int i = 0; i < n; i++) {
		VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(i);
		addPV1_16(LocalVIPIndicatorSourceObject, PV1TargetObject);
	}
}
protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
	readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
	PV1TargetObject.addPV1_16(newPV1_16TargetObject);
}
protected void readCurrentVIPIndicator2(VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_16_CONTENT PV1_16TargetObject) throws Exception {
	PV1_16TargetObject.assign(VIPIndicatorSourceObject);
}
protected void loopEnvelope90(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV115(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopAmbulatoryStatus(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getAmbulatoryStatusCount();
	for (int i = 0; i < n; i++) {
		AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(i);
		addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
	}
}
protected void addPV1_15(AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
	readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
	PV1TargetObject.addPV1_15(newPV1_15TargetObject);
}
protected void readCurrentAmbulatoryStatus2(AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A01.hl7.PV1_15_CONTENT PV1_15TargetObject) throws Exception {
	PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
}
protected void loopEnvelope89(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV114(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopAdmitSource(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopAdmitSource(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getAdmitSourceCount();
	for (int i = 0; i < n; i++) {
		AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(i);
		addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
	}
}
protected void addPV1_14(AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
	readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
	PV1TargetObject.addPV1_14(newPV1_14TargetObject);
}
protected void readCurrentAdmitSource2(AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A01.hl7.PV1_14_CONTENT PV1_14TargetObject) throws Exception {
	PV1_14TargetObject.assign(AdmitSourceSourceObject);
}
protected void loopEnvelope88(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV113(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV113(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopReAdmissionIndicator(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopReAdmissionIndicator(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getReAdmissionIndicatorCount();
	for (int i = 0; i < n; i++) {
		ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(i);
		addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
	}
}
protected void addPV1_13(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
	readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
	PV1TargetObject.addPV1_13(newPV1_13TargetObject);
}
protected void readCurrentReAdmissionIndicator2(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_13_CONTENT PV1_13TargetObject) throws Exception {
	PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
}
protected void loopEnvelope87(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV112(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV112(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopPreadmitTestIndicator(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopPreadmitTestIndicator(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getPreadmitTestIndicatorCount();
	for (int i = 0; i < n; i++) {
		PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(i);
		addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
	}
}
protected void addPV1_12(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
	readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
	PV1TargetObject.addPV1_12(newPV1_12TargetObject);
}
protected void readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_12_CONTENT PV1_12TargetObject) throws Exception {
	PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
}
protected void loopEnvelope86(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV111(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV111(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopTemporaryLocation(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getTemporaryLocationCount();
	for (int i = 0; i < n; i++) {
		TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(i);
		addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
	}
}
protected void addPV1_11(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
	loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
	loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
	loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);
	addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
	loopLocationStatus2(TemporaryLocationSourceObject, newPV1_11TargetObject);
	loopPersonLocationType2(TemporaryLocationSourceObject, newPV1_11TargetObject);
	loopBuilding2(TemporaryLocationSourceObject, newPV1_11TargetObject);
	loopFloor2(TemporaryLocationSourceObject, newPV1_11TargetObject);
	loopLocationDescription2(TemporaryLocationSourceObject, newPV1_11TargetObject);
	PV1TargetObject.addPV1_11(newPV1_11TargetObject);
}
protected void loopLocationDescription2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getLocationDescriptionCount();
	for (int i = 0; i < n; i++) {
		LocationDescriptionType LocalLocationDescriptionSourceObject = TemporaryLocationSourceObject.getLocationDescriptionAt(i);
		addPL_92(LocalLocationDescriptionSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_92(LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_9_CONTENT newPL_9TargetObject = PV1_11TargetObject.newPL_9();
	readCurrentLocationDescription4(LocationDescriptionSourceObject, newPL_9TargetObject);
	PV1_11TargetObject.addPL_9(newPL_9TargetObject);
}
protected void readCurrentLocationDescription4(LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A01.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception {
	PL_9TargetObject.assign(LocationDescriptionSourceObject);
}
protected void loopFloor2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getFloorCount();
	for (int i = 0; i < n; i++) {
		FloorType LocalFloorSourceObject = TemporaryLocationSourceObject.getFloorAt(i);
		addPL_82(LocalFloorSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_82(FloorType FloorSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_8_CONTENT newPL_8TargetObject = PV1_11TargetObject.newPL_8();
	readCurrentFloor4(FloorSourceObject, newPL_8TargetObject);
	PV1_11TargetObject.addPL_8(newPL_8TargetObject);
}
protected void readCurrentFloor4(FloorType FloorSourceObject, com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8TargetObject) throws Exception {
	PL_8TargetObject.assign(FloorSourceObject);
}
protected void loopBuilding2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getBuildingCount();
	for (int i = 0; i < n; i++) {
		BuildingType LocalBuildingSourceObject = TemporaryLocationSourceObject.getBuildingAt(i);
		addPL_72(LocalBuildingSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_72(BuildingType BuildingSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_7_CONTENT newPL_7TargetObject = PV1_11TargetObject.newPL_7();
	readCurrentBuilding4(BuildingSourceObject, newPL_7TargetObject);
	PV1_11TargetObject.addPL_7(newPL_7TargetObject);
}
protected void readCurrentBuilding4(BuildingType BuildingSourceObject, com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7TargetObject) throws Exception {
	PL_7TargetObject.assign(BuildingSourceObject);
}
protected void loopPersonLocationType2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getPersonLocationTypeCount();
	for (int i = 0; i < n; i++) {
		PersonLocationTypeType LocalPersonLocationTypeSourceObject = TemporaryLocationSourceObject.getPersonLocationTypeAt(i);
		addPL_62(LocalPersonLocationTypeSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_62(PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_6_CONTENT newPL_6TargetObject = PV1_11TargetObject.newPL_6();
	readCurrentPersonLocationType4(PersonLocationTypeSourceObject, newPL_6TargetObject);
	PV1_11TargetObject.addPL_6(newPL_6TargetObject);
}
protected void readCurrentPersonLocationType4(PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6TargetObject) throws Exception {
	PL_6TargetObject.assign(PersonLocationTypeSourceObject);
}
protected void loopLocationStatus2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getLocationStatusCount();
	for (int i = 0; i < n; i++) {
		LocationStatusType LocalLocationStatusSourceObject = TemporaryLocationSourceObject.getLocationStatusAt(i);
		addPL_52(LocalLocationStatusSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_52(LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_5_CONTENT newPL_5TargetObject = PV1_11TargetObject.newPL_5();
	readCurrentLocationStatus4(LocationStatusSourceObject, newPL_5TargetObject);
	PV1_11TargetObject.addPL_5(newPL_5TargetObject);
}
protected void readCurrentLocationStatus4(LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5TargetObject) throws Exception {
	PL_5TargetObject.assign(LocationStatusSourceObject);
}
protected void addPL_43(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
	loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
	loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
	loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
	PV1_11TargetObject.addPL_4(newPL_4TargetObject);
}
protected void loopFacility9(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getFacilityCount();
	for (int i = 0; i < n; i++) {
		FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
		loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
	}
}
}
