package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA11.BedType;
import com.melnelor.Hl7adtA11.ConsultingDoctorType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.FacilityType;
import com.melnelor.Hl7adtA11.FamilyNameType;
import com.melnelor.Hl7adtA11.GivenNameType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.HospitalServiceType;
import com.melnelor.Hl7adtA11.IDNumberType;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.PointOfCareType;
import com.melnelor.Hl7adtA11.ReferringDoctorType;
import com.melnelor.Hl7adtA11.RoomType;
import com.melnelor.Hl7adtA11.TemporaryLocationType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer{

	protected SchemaString varvar475_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar476_CONST;
	protected SchemaBoolean varvar477_RESULTOF_contains;
	protected SchemaString varvar479_RESULTOF_substringbefore;
	protected SchemaString varvar478_CONDITION;
	protected SchemaString varvar482_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar483_CONST;
	protected SchemaString varvar484_RESULTOF_substringafter;
	protected SchemaBoolean varvar485_RESULTOF_contains;
	protected SchemaString varvar487_RESULTOF_substringbefore;
	protected SchemaString varvar486_CONDITION;
	protected SchemaString varvar493_RESULTOF_substringafter;

	protected void addHD_36(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
			HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
			newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar493_RESULTOF_substringafter));
			PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityCount();
		for (int loopIndex_LocalFacilitySourceObject = 0;
			loopIndex_LocalFacilitySourceObject < count_LocalFacilitySourceObject;
			++loopIndex_LocalFacilitySourceObject)
		{
								com.melnelor.Hl7adtA11.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(loopIndex_LocalFacilitySourceObject);
				loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 0;
			loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject < count_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			++loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject)
		{
										NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				// Assign workflow node values
		varvar482_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
		varvar483_CONST = new SchemaString("&");
		varvar484_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar482_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar483_CONST)));
		varvar485_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar484_RESULTOF_substringafter), new SchemaString(varvar483_CONST)));
				addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_26(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
			HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar486_CONDITION = new SchemaString();
		varvar486_CONDITION.setNull();
		if (varvar485_RESULTOF_contains.booleanValue()) {
			varvar487_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar484_RESULTOF_substringafter), new SchemaString(varvar483_CONST)));
			varvar486_CONDITION = new SchemaString(varvar487_RESULTOF_substringbefore);
		} else {
			varvar486_CONDITION = new SchemaString(varvar484_RESULTOF_substringafter);
		}
			newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar486_CONDITION));
			PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityCount();
		for (int loopIndex_LocalFacilitySourceObject = 0;
			loopIndex_LocalFacilitySourceObject < count_LocalFacilitySourceObject;
			++loopIndex_LocalFacilitySourceObject)
		{
								com.melnelor.Hl7adtA11.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(loopIndex_LocalFacilitySourceObject);
				loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 0;
			loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject < count_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			++loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject)
		{
										NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				// Assign workflow node values
		varvar475_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
		varvar476_CONST = new SchemaString("&");
		varvar477_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar475_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar476_CONST)));
		varvar478_CONDITION = new SchemaString();
		varvar478_CONDITION.setNull();
		if (varvar477_RESULTOF_contains.booleanValue()) {
			varvar479_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar475_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar476_CONST)));
			varvar478_CONDITION = new SchemaString(varvar479_RESULTOF_substringbefore);
		} else {
			varvar478_CONDITION = new SchemaString(varvar475_NamespaceIDUniversalIDUniversalIDType);
		}
				addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_110(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
			HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
			newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar478_CONDITION));
			PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		int count_LocalBedSourceObject = TemporaryLocationSourceObject.getBedCount();
		for (int loopIndex_LocalBedSourceObject = 0;
			loopIndex_LocalBedSourceObject < count_LocalBedSourceObject;
			++loopIndex_LocalBedSourceObject)
		{
								com.melnelor.Hl7adtA11.BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(loopIndex_LocalBedSourceObject);
				addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
			PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
		readCurrentBed7(BedSourceObject, newPL_3TargetObject);
			PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
			PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		int count_LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomCount();
		for (int loopIndex_LocalRoomSourceObject = 0;
			loopIndex_LocalRoomSourceObject < count_LocalRoomSourceObject;
			++loopIndex_LocalRoomSourceObject)
		{
								com.melnelor.Hl7adtA11.RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(loopIndex_LocalRoomSourceObject);
				addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
			PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
		readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
			PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
			PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		int count_LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareCount();
		for (int loopIndex_LocalPointOfCareSourceObject = 0;
			loopIndex_LocalPointOfCareSourceObject < count_LocalPointOfCareSourceObject;
			++loopIndex_LocalPointOfCareSourceObject)
		{
								com.melnelor.Hl7adtA11.PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(loopIndex_LocalPointOfCareSourceObject);
				addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_13(PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
			PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
		readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
			PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
			PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	protected void loopEnvelope64(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int loopIndex_LocalEnvelopeSourceObject = 0;
			loopIndex_LocalEnvelopeSourceObject < count_LocalEnvelopeSourceObject;
			++loopIndex_LocalEnvelopeSourceObject)
		{
								com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(loopIndex_LocalEnvelopeSourceObject);
				loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalPV1SourceObject = EnvelopeSourceObject.getPV1Count();
		for (int loopIndex_LocalPV1SourceObject = 0;
			loopIndex_LocalPV1SourceObject < count_LocalPV1SourceObject;
			++loopIndex_LocalPV1SourceObject)
		{
								com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(loopIndex_LocalPV1SourceObject);
				loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceCount();
		for (int loopIndex_LocalHospitalServiceSourceObject = 0;
			loopIndex_LocalHospitalServiceSourceObject < count_LocalHospitalServiceSourceObject;
			++loopIndex_LocalHospitalServiceSourceObject)
		{
								com.melnelor.Hl7adtA11.HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(loopIndex_LocalHospitalServiceSourceObject);
				addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
			PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();
		readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
			PV1TargetObject.addPV1_10(newPV1_10TargetObject);
	}

	protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject) throws Exception {
			PV1_10TargetObject.assign(HospitalServiceSourceObject);
	}

	protected void loopEnvelope63(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int loopIndex_LocalEnvelopeSourceObject = 0;
			loopIndex_LocalEnvelopeSourceObject < count_LocalEnvelopeSourceObject;
			++loopIndex_LocalEnvelopeSourceObject)
		{
								com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(loopIndex_LocalEnvelopeSourceObject);
				loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalPV1SourceObject = EnvelopeSourceObject.getPV1Count();
		for (int loopIndex_LocalPV1SourceObject = 0;
			loopIndex_LocalPV1SourceObject < count_LocalPV1SourceObject;
			++loopIndex_LocalPV1SourceObject)
		{
								com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(loopIndex_LocalPV1SourceObject);
				loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorCount();
		for (int loopIndex_LocalConsultingDoctorSourceObject = 0;
			loopIndex_LocalConsultingDoctorSourceObject < count_LocalConsultingDoctorSourceObject;
			++loopIndex_LocalConsultingDoctorSourceObject)
		{
								com.melnelor.Hl7adtA11.ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(loopIndex_LocalConsultingDoctorSourceObject);
				addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
			PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
		loopIDNumber4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopFamilyName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopGivenName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
			PV1TargetObject.addPV1_9(newPV1_9TargetObject);
	}

	protected void loopGivenName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		int count_LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameCount();
		for (int loopIndex_LocalGivenNameSourceObject = 0;
			loopIndex_LocalGivenNameSourceObject < count_LocalGivenNameSourceObject;
			++loopIndex_LocalGivenNameSourceObject)
		{
								com.melnelor.Hl7adtA11.GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(loopIndex_LocalGivenNameSourceObject);
				addXCN_34(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
			XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
		readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
			PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
			XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		int count_LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameCount();
		for (int loopIndex_LocalFamilyNameSourceObject = 0;
			loopIndex_LocalFamilyNameSourceObject < count_LocalFamilyNameSourceObject;
			++loopIndex_LocalFamilyNameSourceObject)
		{
								com.melnelor.Hl7adtA11.FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(loopIndex_LocalFamilyNameSourceObject);
				addXCN_24(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
			XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
		readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
			PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
			XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber4(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		int count_LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberCount();
		for (int loopIndex_LocalIDNumberSourceObject = 0;
			loopIndex_LocalIDNumberSourceObject < count_LocalIDNumberSourceObject;
			++loopIndex_LocalIDNumberSourceObject)
		{
								com.melnelor.Hl7adtA11.IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(loopIndex_LocalIDNumberSourceObject);
				addXCN_14(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_14(IDNumberType IDNumberSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
			XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
		readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
			PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber9(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
			XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopEnvelope62(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int loopIndex_LocalEnvelopeSourceObject = 0;
			loopIndex_LocalEnvelopeSourceObject < count_LocalEnvelopeSourceObject;
			++loopIndex_LocalEnvelopeSourceObject)
		{
								com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(loopIndex_LocalEnvelopeSourceObject);
				loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalPV1SourceObject = EnvelopeSourceObject.getPV1Count();
		for (int loopIndex_LocalPV1SourceObject = 0;
			loopIndex_LocalPV1SourceObject < count_LocalPV1SourceObject;
			++loopIndex_LocalPV1SourceObject)
		{
								com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(loopIndex_LocalPV1SourceObject);
				loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopReferringDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorCount();
		for (int loopIndex_LocalReferringDoctorSourceObject = 0;
			loopIndex_LocalReferringDoctorSourceObject < count_LocalReferringDoctorSourceObject;
			++loopIndex_LocalReferringDoctorSourceObject)
		{
								com.melnelor.Hl7adtA11.ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(loopIndex_LocalReferringDoctorSourceObject);
				addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_8(ReferringDoctorType ReferringDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
			PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
		loopIDNumber3(ReferringDoctorSourceObject, newPV1_8TargetObject);
		loopFamilyName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		loopGivenName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
			PV1TargetObject.addPV1_8(newPV1_8TargetObject);
	}

	protected void loopGivenName4(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception {
		int count_LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameCount();
		for (int loopIndex_LocalGivenNameSourceObject = 0;
			loopIndex_LocalGivenNameSourceObject < count_LocalGivenNameSourceObject;
			++loopIndex_LocalGivenNameSourceObject)
		{
								com.melnelor.Hl7adtA11.GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(loopIndex_LocalGivenNameSourceObject);
				addXCN_33(LocalGivenNameSourceObject, PV1_8TargetObject);
		}
	}
}
