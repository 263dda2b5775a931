package com.melnelor;

import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	// fields

	//FacilityHD
	protected com.jalnolix.types.SchemaBoolean varvar520_EXISTS;

	//FacilityHD
	protected com.jalnolix.types.SchemaBoolean varvar516_EXISTS;


	// methods
	protected void loopPL_413(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor = null;
		LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	protected void loopHD_213(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor = null;
		LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			{
				varvar520_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
			}
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void loopPL_412(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor = null;
		LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_126(LocalPL_4SourceObject, FacilityTargetObject);
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	protected void loopHD_126(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor = null;
		LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			{
				varvar516_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
			}
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}

	protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_3Cursor = null;
		LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor();
		while (LocalPL_3Cursor != null)
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
			LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
		}
	}

	protected void addBed3(PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.BedType BedTargetObject = new com.melnelor.Hl7adtA02.BedType();
		{
			readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		}

		{
			TemporaryLocationTargetObject.addBed(BedTargetObject);
		}
	}

	protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA02.BedType BedTargetObject) throws Exception
	{
		String currentPL_3 = PL_3SourceObject.getValue();

		BedTargetObject.assign(currentPL_3);
	}

	protected void loopPL_23(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_2Cursor = null;
		LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor();
		while (LocalPL_2Cursor != null)
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
			LocalPL_2Cursor = PV1_11SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
		}
	}

	protected void addRoom3(PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.RoomType RoomTargetObject = new com.melnelor.Hl7adtA02.RoomType();
		{
			readCurrentPL_27(PL_2SourceObject, RoomTargetObject);
		}

		{
			TemporaryLocationTargetObject.addRoom(RoomTargetObject);
		}
	}

	protected void readCurrentPL_27(PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA02.RoomType RoomTargetObject) throws Exception
	{
		String currentPL_2 = PL_2SourceObject.getValue();

		RoomTargetObject.assign(currentPL_2);
	}

	protected void loopPL_13(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_1Cursor = null;
		LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor();
		while (LocalPL_1Cursor != null)
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
			LocalPL_1Cursor = PV1_11SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
		}
	}

	protected void addPointOfCare3(PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA02.PointOfCareType();
		{
			readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);
		}

		{
			TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
		}
	}

	protected void readCurrentPL_17(PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA02.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		String currentPL_1 = PL_1SourceObject.getValue();

		PointOfCareTargetObject.assign(currentPL_1);
	}

	protected void loopPV110(ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_10(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_10Cursor = null;
		LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor();
		while (LocalPV1_10Cursor != null)
		{
			PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);
			addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
			LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor);
		}
	}

	protected void addHospitalService(PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.HospitalServiceType HospitalServiceTargetObject = new com.melnelor.Hl7adtA02.HospitalServiceType();
		{
			readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
		}

		{
			PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
		}
	}

	protected void readCurrentPV1_102(PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA02.HospitalServiceType HospitalServiceTargetObject) throws Exception
	{
		String currentPV1_10 = PV1_10SourceObject.getValue();

		HospitalServiceTargetObject.assign(currentPV1_10);
	}

	protected void loopPV19(ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_9(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_9Cursor = null;
		LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor();
		while (LocalPV1_9Cursor != null)
		{
			PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);
			addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
			LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor);
		}
	}

	protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject = new com.melnelor.Hl7adtA02.ConsultingDoctorType();
		{
			loopXCN_14(PV1_9SourceObject, ConsultingDoctorTargetObject);
		}

		{
			loopXCN_24(PV1_9SourceObject, ConsultingDoctorTargetObject);
		}

		{
			loopXCN_34(PV1_9SourceObject, ConsultingDoctorTargetObject);
		}

		{
			PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);
		}
	}

	protected void loopXCN_34(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_3Cursor = null;
		LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName5(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
			LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	protected void addGivenName5(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA02.GivenNameType();
		{
			readCurrentXCN_39(XCN_3SourceObject, GivenNameTargetObject);
		}

		{
			ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
		}
	}

	protected void readCurrentXCN_39(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA02.GivenNameType GivenNameTargetObject) throws Exception
	{
		String currentXCN_3 = XCN_3SourceObject.getValue();

		GivenNameTargetObject.assign(currentXCN_3);
	}

	protected void loopXCN_24(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_2Cursor = null;
		LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName5(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
			LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName5(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA02.FamilyNameType();
		{
			readCurrentXCN_29(XCN_2SourceObject, FamilyNameTargetObject);
		}

		{
			ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
		}
	}

	protected void readCurrentXCN_29(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA02.FamilyNameType FamilyNameTargetObject) throws Exception
	{
		String currentXCN_2 = XCN_2SourceObject.getValue();

		FamilyNameTargetObject.assign(currentXCN_2);
	}

	protected void loopXCN_14(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_1Cursor = null;
		LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber4(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
			LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber4(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA02.IDNumberType();
		{
			readCurrentXCN_19(XCN_1SourceObject, IDNumberTargetObject);
		}

		{
			ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
		}
	}

	protected void readCurrentXCN_19(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA02.IDNumberType IDNumberTargetObject) throws Exception
	{
		String currentXCN_1 = XCN_1SourceObject.getValue();

		IDNumberTargetObject.assign(currentXCN_1);
	}

	protected void loopPV18(ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_8(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_8Cursor = null;
		LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor();
		while (LocalPV1_8Cursor != null)
		{
			PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);
			addReferringDoctor(LocalPV1_8SourceObject, PV1TargetObject);
			LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor);
		}
	}

	protected void addReferringDoctor(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject = new com.melnelor.Hl7adtA02.ReferringDoctorType();
		{
			loopXCN_13(PV1_8SourceObject, ReferringDoctorTargetObject);
		}

		{
			loopXCN_23(PV1_8SourceObject, ReferringDoctorTargetObject);
		}

		{
			loopXCN_33(PV1_8SourceObject, ReferringDoctorTargetObject);
		}

		{
			PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);
		}
	}

	protected void loopXCN_33(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		Node LocalXCN_3Cursor = null;
		LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName4(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
			LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	protected void addGivenName4(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA02.GivenNameType();
		{
			readCurrentXCN_38(XCN_3SourceObject, GivenNameTargetObject);
		}

		{
			ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);
		}
	}

	protected void readCurrentXCN_38(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA02.GivenNameType GivenNameTargetObject) throws Exception
	{
		String currentXCN_3 = XCN_3SourceObject.getValue();

		GivenNameTargetObject.assign(currentXCN_3);
	}

	protected void loopXCN_23(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		Node LocalXCN_2Cursor = null;
		LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName4(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
			LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName4(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA02.FamilyNameType();
		{
			readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);
		}

		{
			ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
		}
	}

	protected void readCurrentXCN_28(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA02.FamilyNameType FamilyNameTargetObject) throws Exception
	{
		String currentXCN_2 = XCN_2SourceObject.getValue();

		FamilyNameTargetObject.assign(currentXCN_2);
	}

	protected void loopXCN_13(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		Node LocalXCN_1Cursor = null;
		LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber3(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
			LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber3(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA02.IDNumberType();
		{
			readCurrentXCN_18(XCN_1SourceObject, IDNumberTargetObject);
		}

		{
			ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);
		}
	}

	protected void readCurrentXCN_18(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA02.IDNumberType IDNumberTargetObject) throws Exception
	{
		String currentXCN_1 = XCN_1SourceObject.getValue();

		IDNumberTargetObject.assign(currentXCN_1);
	}

	protected void loopPV17(ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_7(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

}
