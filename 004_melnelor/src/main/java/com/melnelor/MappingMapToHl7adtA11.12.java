package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import org.w3c.dom.Node;

/**
 * Maps the PV1 fields of an ADT A09 source message (with their PL and XCN
 * components) onto the facility, temporary location, hospital service and
 * doctor objects of the Hl7adtA11 target.
 */
public class MappingMapToHl7adtA11 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	// set once the corresponding source node has been found:
	protected SchemaBoolean varvar514_EXISTS;
	protected SchemaBoolean varvar518_EXISTS;

	protected void loopPL_413(com.melnelor.ADT_A09.hl7.PV1_11_CONTENT PV1_11SourceObject,
			com.melnelor.Hl7adtA11.FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A09.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject
					.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_213(com.melnelor.ADT_A09.hl7.PL_4_CONTENT PL_4SourceObject,
			com.melnelor.Hl7adtA11.FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar518_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_412(com.melnelor.ADT_A09.hl7.PV1_11_CONTENT PV1_11SourceObject,
			com.melnelor.Hl7adtA11.FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A09.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject
					.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_126(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_126(com.melnelor.ADT_A09.hl7.PL_4_CONTENT PL_4SourceObject,
			com.melnelor.Hl7adtA11.FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar514_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_33(com.melnelor.ADT_A09.hl7.PV1_11_CONTENT PV1_11SourceObject,
			com.melnelor.Hl7adtA11.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		for (Node LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_11SourceObject
				.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			com.melnelor.ADT_A09.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject
					.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void addBed3(com.melnelor.ADT_A09.hl7.PL_3_CONTENT PL_3SourceObject,
			com.melnelor.Hl7adtA11.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.BedType BedTargetObject = new com.melnelor.Hl7adtA11.BedType();
		readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_37(com.melnelor.ADT_A09.hl7.PL_3_CONTENT PL_3SourceObject,
			com.melnelor.Hl7adtA11.BedType BedTargetObject) throws Exception {
		{
			BedTargetObject.assign(PL_3SourceObject.getValue());
		}
	}

	protected void loopPL_23(com.melnelor.ADT_A09.hl7.PV1_11_CONTENT PV1_11SourceObject,
			com.melnelor.Hl7adtA11.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		for (Node LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_11SourceObject
				.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			com.melnelor.ADT_A09.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject
					.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void addRoom3(com.melnelor.ADT_A09.hl7.PL_2_CONTENT PL_2SourceObject,
			com.melnelor.Hl7adtA11.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.RoomType RoomTargetObject = new com.melnelor.Hl7adtA11.RoomType();
		readCurrentPL_27(PL_2SourceObject, RoomTargetObject);
		TemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_27(com.melnelor.ADT_A09.hl7.PL_2_CONTENT PL_2SourceObject,
			com.melnelor.Hl7adtA11.RoomType RoomTargetObject) throws Exception {
		{
			RoomTargetObject.assign(PL_2SourceObject.getValue());
		}
	}

	protected void loopPL_13(com.melnelor.ADT_A09.hl7.PV1_11_CONTENT PV1_11SourceObject,
			com.melnelor.Hl7adtA11.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		for (Node LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_11SourceObject
				.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
			com.melnelor.ADT_A09.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject
					.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void addPointOfCare3(com.melnelor.ADT_A09.hl7.PL_1_CONTENT PL_1SourceObject,
			com.melnelor.Hl7adtA11.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA11.PointOfCareType();
		readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);
		TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_17(com.melnelor.ADT_A09.hl7.PL_1_CONTENT PL_1SourceObject,
			com.melnelor.Hl7adtA11.PointOfCareType PointOfCareTargetObject) throws Exception {
		{
			PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
		}
	}

	protected void loopPV110(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
			com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_10(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor(); LocalPV1_10Cursor != null; LocalPV1_10Cursor = PV1SourceObject
				.getAdvancedPV1_10Cursor(LocalPV1_10Cursor)) {
			com.melnelor.ADT_A09.hl7.PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject
					.getPV1_10ValueAtCursor(LocalPV1_10Cursor);
			addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
		}
	}

	protected void addHospitalService(com.melnelor.ADT_A09.hl7.PV1_10_CONTENT PV1_10SourceObject,
			com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7adtA11.HospitalServiceType HospitalServiceTargetObject = new com.melnelor.Hl7adtA11.HospitalServiceType();
		readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
		PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
	}

	protected void readCurrentPV1_102(com.melnelor.ADT_A09.hl7.PV1_10_CONTENT PV1_10SourceObject,
			com.melnelor.Hl7adtA11.HospitalServiceType HospitalServiceTargetObject) throws Exception {
		{
			HospitalServiceTargetObject.assign(PV1_10SourceObject.getValue());
		}
	}

	protected void loopPV19(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
			com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_9(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject
				.getAdvancedPV1_9Cursor(LocalPV1_9Cursor)) {
			com.melnelor.ADT_A09.hl7.PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject
					.getPV1_9ValueAtCursor(LocalPV1_9Cursor);
			addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
		}
	}

	protected void addConsultingDoctor(com.melnelor.ADT_A09.hl7.PV1_9_CONTENT PV1_9SourceObject,
			com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7adtA11.ConsultingDoctorType ConsultingDoctorTargetObject = new com.melnelor.Hl7adtA11.ConsultingDoctorType();
		loopXCN_14(PV1_9SourceObject, ConsultingDoctorTargetObject);
		loopXCN_24(PV1_9SourceObject, ConsultingDoctorTargetObject);
		loopXCN_34(PV1_9SourceObject, ConsultingDoctorTargetObject);
		PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);
	}

	protected void loopXCN_34(com.melnelor.ADT_A09.hl7.PV1_9_CONTENT PV1_9SourceObject,
			com.melnelor.Hl7adtA11.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		for (Node LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject
				.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			com.melnelor.ADT_A09.hl7.XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject
					.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName5(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addGivenName5(com.melnelor.ADT_A09.hl7.XCN_3_CONTENT XCN_3SourceObject,
			com.melnelor.Hl7adtA11.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA11.GivenNameType();
		readCurrentXCN_39(XCN_3SourceObject, GivenNameTargetObject);
		ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_39(com.melnelor.ADT_A09.hl7.XCN_3_CONTENT XCN_3SourceObject,
			com.melnelor.Hl7adtA11.GivenNameType GivenNameTargetObject) throws Exception {
		{
			GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
		}
	}

	protected void loopXCN_24(com.melnelor.ADT_A09.hl7.PV1_9_CONTENT PV1_9SourceObject,
			com.melnelor.Hl7adtA11.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		for (Node LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject
				.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			com.melnelor.ADT_A09.hl7.XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject
					.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName5(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addFamilyName5(com.melnelor.ADT_A09.hl7.XCN_2_CONTENT XCN_2SourceObject,
			com.melnelor.Hl7adtA11.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA11.FamilyNameType();
		readCurrentXCN_29(XCN_2SourceObject, FamilyNameTargetObject);
		ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_29(com.melnelor.ADT_A09.hl7.XCN_2_CONTENT XCN_2SourceObject,
			com.melnelor.Hl7adtA11.FamilyNameType FamilyNameTargetObject) throws Exception {
		{
			FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
		}
	}

	protected void loopXCN_14(com.melnelor.ADT_A09.hl7.PV1_9_CONTENT PV1_9SourceObject,
			com.melnelor.Hl7adtA11.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		for (Node LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject
				.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			com.melnelor.ADT_A09.hl7.XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject
					.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber4(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addIDNumber4(com.melnelor.ADT_A09.hl7.XCN_1_CONTENT XCN_1SourceObject,
			com.melnelor.Hl7adtA11.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA11.IDNumberType();
		readCurrentXCN_19(XCN_1SourceObject, IDNumberTargetObject);
		ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_19(com.melnelor.ADT_A09.hl7.XCN_1_CONTENT XCN_1SourceObject,
			com.melnelor.Hl7adtA11.IDNumberType IDNumberTargetObject) throws Exception {
		{
			IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
		}
	}

	protected void loopPV18(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject,
			com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_8(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor(); LocalPV1_8Cursor != null; LocalPV1_8Cursor = PV1SourceObject
				.getAdvancedPV1_8Cursor(LocalPV1_8Cursor)) {
			com.melnelor.ADT_A09.hl7.PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject
					.getPV1_8ValueAtCursor(LocalPV1_8Cursor);
			addReferringDoctor(LocalPV1_8SourceObject, PV1TargetObject);
		}
	}

	protected void addReferringDoctor(com.melnelor.ADT_A09.hl7.PV1_8_CONTENT PV1_8SourceObject,
			com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7adtA11.ReferringDoctorType ReferringDoctorTargetObject = new com.melnelor.Hl7adtA11.ReferringDoctorType();
		loopXCN_13(PV1_8SourceObject, ReferringDoctorTargetObject);
		loopXCN_23(PV1_8SourceObject, ReferringDoctorTargetObject);
		loopXCN_33(PV1_8SourceObject, ReferringDoctorTargetObject);
		PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);
	}

	protected void loopXCN_33(com.melnelor.ADT_A09.hl7.PV1_8_CONTENT PV1_8SourceObject,
			com.melnelor.Hl7adtA11.ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		for (Node LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject
				.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			com.melnelor.ADT_A09.hl7.XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject
					.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName4(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addGivenName4(com.melnelor.ADT_A09.hl7.XCN_3_CONTENT XCN_3SourceObject,
			com.melnelor.Hl7adtA11.ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA11.GivenNameType();
		readCurrentXCN_38(XCN_3SourceObject, GivenNameTargetObject);
		ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_38(com.melnelor.ADT_A09.hl7.XCN_3_CONTENT XCN_3SourceObject,
			com.melnelor.Hl7adtA11.GivenNameType GivenNameTargetObject) throws Exception {
		{
			GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
		}
	}

	protected void loopXCN_23(com.melnelor.ADT_A09.hl7.PV1_8_CONTENT PV1_8SourceObject,
			com.melnelor.Hl7adtA11.ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		for (Node LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject
				.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			com.melnelor.ADT_A09.hl7.XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject
					.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName4(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addFamilyName4(com.melnelor.ADT_A09.hl7.XCN_2_CONTENT XCN_2SourceObject,
			com.melnelor.Hl7adtA11.ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA11.FamilyNameType();
		readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);
		ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_28(com.melnelor.ADT_A09.hl7.XCN_2_CONTENT XCN_2SourceObject,
			com.melnelor.Hl7adtA11.FamilyNameType FamilyNameTargetObject) throws Exception {
		{
			FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
		}
	}

	protected void loopXCN_13(com.melnelor.ADT_A09.hl7.PV1_8_CONTENT PV1_8SourceObject,
			com.melnelor.Hl7adtA11.ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		for (Node LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject
				.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			com.melnelor.ADT_A09.hl7.XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject
					.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber3(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addIDNumber3(com.melnelor.ADT_A09.hl7.XCN_1_CONTENT XCN_1SourceObject,
			com.melnelor.Hl7adtA11.ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		com.melnelor.Hl7adtA11.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA11.IDNumberType();
		readCurrentXCN_18(XCN_1SourceObject, IDNumberTargetObject);
		ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_18(com.melnelor.ADT_A09.hl7.XCN_1_CONTENT XCN_1SourceObject,
			com.melnelor.Hl7adtA11.IDNumberType IDNumberTargetObject) throws Exception {
		{
			IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
		}
	}

}
