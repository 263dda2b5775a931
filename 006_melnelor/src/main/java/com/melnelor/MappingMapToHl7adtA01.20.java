package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_20_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA01.AttendingDoctorType;
import com.melnelor.Hl7adtA01.ConsultingDoctorType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.ReferringDoctorType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
	protected TS_1_CONTENT varvar1121_TS1;
	protected DTTM_1_CONTENT varvar1123_DTTM1;
	protected DTTM_2_CONTENT varvar1125_DTTM2;
	protected DTTM_3_CONTENT varvar1127_DTTM3;
	protected DTTM_4_CONTENT varvar1129_DTTM4;
	
	protected void loopPV1_9(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor)) {
			PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);

			addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
		}
	}

	protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, PV1Type PV1TargetObject) throws Exception {
		final ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();
	
		loopXCN_111(PV1_9SourceObject, ConsultingDoctorTargetObject);
	
		loopXCN_25(PV1_9SourceObject, ConsultingDoctorTargetObject);
	
		loopXCN_35(PV1_9SourceObject, ConsultingDoctorTargetObject);
		

			PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject)	;
		
	}

	protected void loopXCN_35(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {

		for (Node LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

			addGivenName7(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addGivenName7(XCN_3_CONTENT XCN_3SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		final GivenNameType GivenNameTargetObject = new GivenNameType();
	
		readCurrentXCN_311(XCN_3SourceObject, GivenNameTargetObject);
	
		ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject)	;
	}

	protected void readCurrentXCN_311(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {

			GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
		}

	protected void loopXCN_25(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {

		for (Node LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

			addFamilyName7(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addFamilyName7(XCN_2_CONTENT XCN_2SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
	
		readCurrentXCN_211(XCN_2SourceObject, FamilyNameTargetObject);
	
		ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject)	;
	}

	protected void readCurrentXCN_211(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {

			FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
		}

	protected void loopXCN_111(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {

		for (Node LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

			addIDNumber7(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addIDNumber7(XCN_1_CONTENT XCN_1SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		final IDNumberType IDNumberTargetObject = new IDNumberType();
	
		readCurrentXCN_118(XCN_1SourceObject, IDNumberTargetObject);
	
		ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject)	;
	}

	protected void readCurrentXCN_118(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {

			IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
		}

	protected void loopPV18(ADT_A01_CONTENT ADT_A01SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1Cursor = ADT_A01SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A01SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A01SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_8(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor(); LocalPV1_8Cursor != null; LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor)) {
			PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);

			addReferringDoctor(LocalPV1_8SourceObject, PV1TargetObject);
		}
	}

	protected void addReferringDoctor(PV1_8_CONTENT PV1_8SourceObject, PV1Type PV1TargetObject) throws Exception {
		final ReferringDoctorType ReferringDoctorTargetObject = new ReferringDoctorType();
	
		loopXCN_110(PV1_8SourceObject, ReferringDoctorTargetObject);
	
		loopXCN_24(PV1_8SourceObject, ReferringDoctorTargetObject);
	
		loopXCN_34(PV1_8SourceObject, ReferringDoctorTargetObject);
	
		loopXCN_43(PV1_8SourceObject, ReferringDoctorTargetObject);
		

			PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject)	;
		
	}

	protected void loopXCN_43(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {

		for (Node LocalXCN_4Cursor = PV1_8SourceObject.getStartingXCN_4Cursor(); LocalXCN_4Cursor != null; LocalXCN_4Cursor = PV1_8SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor)) {
			XCN_4_CONTENT LocalXCN_4SourceObject = PV1_8SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);

			addMiddleInitialOrName5(LocalXCN_4SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addMiddleInitialOrName5(XCN_4_CONTENT XCN_4SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		final MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
	
		readCurrentXCN_47(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
	
		ReferringDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject)	;
	}

	protected void readCurrentXCN_47(XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {

			MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
		}

	protected void loopXCN_34(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {

		for (Node LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

			addGivenName6(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		final GivenNameType GivenNameTargetObject = new GivenNameType();
	
		readCurrentXCN_310(XCN_3SourceObject, GivenNameTargetObject);
	
		ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject)	;
	}

	protected void readCurrentXCN_310(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {

			GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
		}

	protected void loopXCN_24(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {

		for (Node LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

			addFamilyName6(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
	
		readCurrentXCN_210(XCN_2SourceObject, FamilyNameTargetObject);
	
		ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject)	;
	}

	protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {

			FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
		}

	protected void loopXCN_110(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {

		for (Node LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

			addIDNumber6(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addIDNumber6(XCN_1_CONTENT XCN_1SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		final IDNumberType IDNumberTargetObject = new IDNumberType();
	
		readCurrentXCN_117(XCN_1SourceObject, IDNumberTargetObject);
	
		ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject)	;
	}

	protected void readCurrentXCN_117(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {

			IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
		}

	protected void loopPV17(ADT_A01_CONTENT ADT_A01SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1Cursor = ADT_A01SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A01SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A01SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_7(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_7(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor(); LocalPV1_7Cursor != null; LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor)) {
			PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);

			addAttendingDoctor(LocalPV1_7SourceObject, PV1TargetObject);
		}
	}

	protected void addAttendingDoctor(PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject) throws Exception {
		final AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();
	
		loopXCN_14(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_23(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_33(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_42(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_52(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_62(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_72(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_82(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_132(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_192(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_202(PV1_7SourceObject, AttendingDoctorTargetObject);
		

			PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject)	;
		
	}

	protected void loopXCN_202(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalXCN_20Cursor = PV1_7SourceObject.getStartingXCN_20Cursor(); LocalXCN_20Cursor != null; LocalXCN_20Cursor = PV1_7SourceObject.getAdvancedXCN_20Cursor(LocalXCN_20Cursor)) {
			XCN_20_CONTENT LocalXCN_20SourceObject = PV1_7SourceObject.getXCN_20ValueAtCursor(LocalXCN_20Cursor);

			loopTS_111(LocalXCN_20SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void loopTS_111(XCN_20_CONTENT XCN_20SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalTS_1Cursor = XCN_20SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = XCN_20SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = XCN_20SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar1121_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_111(LocalTS_1SourceObject, AttendingDoctorTargetObject);					
		}
	}

	protected void loopDTTM_111(TS_1_CONTENT TS_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar1123_DTTM1 = LocalDTTM_1SourceObject;
			
				varLoopvar1121_TS1(LocalDTTM_1SourceObject, AttendingDoctorTargetObject);					
		}
	}

	protected void varLoopvar1121_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalDTTM_2Cursor = varvar1121_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1121_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1121_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar1125_DTTM2 = LocalDTTM_2SourceObject;
			
				varLoopvar1121_TS12(LocalDTTM_2SourceObject, AttendingDoctorTargetObject);					
		}
	}

	protected void varLoopvar1121_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalDTTM_3Cursor = varvar1121_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1121_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1121_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar1127_DTTM3 = LocalDTTM_3SourceObject;
			
				varLoopvar1121_TS13(LocalDTTM_3SourceObject, AttendingDoctorTargetObject);					
		}
	}

	protected void varLoopvar1121_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalDTTM_4Cursor = varvar1121_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1121_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1121_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar1129_DTTM4 = LocalDTTM_4SourceObject;
			
				varLoopvar1121_TS14(LocalDTTM_4SourceObject, AttendingDoctorTargetObject);					
		}
	}

}
