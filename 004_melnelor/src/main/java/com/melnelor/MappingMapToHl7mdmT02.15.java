package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssignedPatientLocationType;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PatientClassType;
import com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7mdmT02.PatientDeathIndicatorType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_29_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_30_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

// Mapping methods that fill the patient location, visit, patient identification and
// patient death parts of the HL7 message.
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

	protected void addAssignedPatientLocation(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
		final AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();

		loopPV13(MDM_T022SourceObject, AssignedPatientLocationTargetObject);

		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);

	}

	protected void loopPV13(final MDM_T02_CONTENT MDM_T022SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			final PV1_CONTENT LocalPV1SourceObject=MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void loopPV1_3(final PV1_CONTENT PV1SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor)) {
			final PV1_3_CONTENT LocalPV1_3SourceObject=PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);

			loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);

			addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addFacility(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		final FacilityType FacilityTargetObject = new FacilityType();

		loopPL_4(PV1_3SourceObject, FacilityTargetObject);

		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);

	}

	protected void loopPL_4(final PV1_3_CONTENT PV1_3SourceObject, final FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			final PL_4_CONTENT LocalPL_4SourceObject=PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_115(LocalPL_4SourceObject, FacilityTargetObject);
		}

	}

	protected void loopHD_115(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			final HD_1_CONTENT LocalHD_1SourceObject=PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, FacilityTargetObject);
		}

	}

	protected void addNamespaceIDUniversalIDUniversalIDType3(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject) throws Exception {
		final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		readCurrentHD_181(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void readCurrentHD_181(final HD_1_CONTENT HD_1SourceObject, final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void loopPL_3(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			final PL_3_CONTENT LocalPL_3SourceObject=PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

			addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addBed(final PL_3_CONTENT PL_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		final BedType BedTargetObject = new BedType();

		readCurrentPL_35(PL_3SourceObject, BedTargetObject);

		AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_35(final PL_3_CONTENT PL_3SourceObject, final BedType BedTargetObject) throws Exception {
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_2(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			final PL_2_CONTENT LocalPL_2SourceObject=PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

			addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addRoom(final PL_2_CONTENT PL_2SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		final RoomType RoomTargetObject = new RoomType();

		readCurrentPL_25(PL_2SourceObject, RoomTargetObject);

		AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_25(final PL_2_CONTENT PL_2SourceObject, final RoomType RoomTargetObject) throws Exception {
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_1(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
			final PL_1_CONTENT LocalPL_1SourceObject=PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

			addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addPointOfCare(final PL_1_CONTENT PL_1SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		final PointOfCareType PointOfCareTargetObject = new PointOfCareType();

		readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);

		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_15(final PL_1_CONTENT PL_1SourceObject, final PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void loopPV12(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor!=null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			final PV1_CONTENT LocalPV1SourceObject=MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopPV1_2(final PV1_CONTENT PV1SourceObject, final PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); LocalPV1_2Cursor != null; LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor)) {
			final PV1_2_CONTENT LocalPV1_2SourceObject=PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);

			addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
		}

	}

	protected void addPatientClass(final PV1_2_CONTENT PV1_2SourceObject, final PV1Type PV1TargetObject) throws Exception {
		final PatientClassType PatientClassTargetObject = new PatientClassType();

		readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);

		PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}

	protected void readCurrentPV1_25(final PV1_2_CONTENT PV1_2SourceObject, final PatientClassType PatientClassTargetObject) throws Exception {
		PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
	}

	protected void loopPV1(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor!=null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			final PV1_CONTENT LocalPV1SourceObject=MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopPV1_1(final PV1_CONTENT PV1SourceObject, final PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor(); LocalPV1_1Cursor != null; LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor)) {
			final PV1_1_CONTENT LocalPV1_1SourceObject=PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);

			addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
		}

	}

	protected void addSetID2(final PV1_1_CONTENT PV1_1SourceObject, final PV1Type PV1TargetObject) throws Exception {
		final SetIDType SetIDTargetObject = new SetIDType();

		readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);

		PV1TargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentPV1_110(final PV1_1_CONTENT PV1_1SourceObject, final SetIDType SetIDTargetObject) throws Exception {
		SetIDTargetObject.assign(PV1_1SourceObject.getValue());
	}

	protected void addPID(final MDM_T02_CONTENT MDM_T022SourceObject, final EnvelopeType EnvelopeTargetObject) throws Exception {
		final PIDType PIDTargetObject = new PIDType();

		loopPID(MDM_T022SourceObject, PIDTargetObject);
		addPatientID(MDM_T022SourceObject, PIDTargetObject);
		loopPID3(MDM_T022SourceObject, PIDTargetObject);
		loopPID4(MDM_T022SourceObject, PIDTargetObject);
		loopPID5(MDM_T022SourceObject, PIDTargetObject);
		loopPID6(MDM_T022SourceObject, PIDTargetObject);
		addDateTimeOfBirth(MDM_T022SourceObject, PIDTargetObject);
		loopPID8(MDM_T022SourceObject, PIDTargetObject);
		loopPID9(MDM_T022SourceObject, PIDTargetObject);
		loopPID10(MDM_T022SourceObject, PIDTargetObject);
		loopPID11(MDM_T022SourceObject, PIDTargetObject);
		loopPID12(MDM_T022SourceObject, PIDTargetObject);
		loopPID13(MDM_T022SourceObject, PIDTargetObject);
		loopPID14(MDM_T022SourceObject, PIDTargetObject);
		addPrimaryLanguage(MDM_T022SourceObject, PIDTargetObject);
		addMaritalStatus(MDM_T022SourceObject, PIDTargetObject);
		addReligion(MDM_T022SourceObject, PIDTargetObject);
		addPatientAccountNumber(MDM_T022SourceObject, PIDTargetObject);
		loopPID19(MDM_T022SourceObject, PIDTargetObject);
		addDriversLicenseNumberPatient(MDM_T022SourceObject, PIDTargetObject);
		loopPID21(MDM_T022SourceObject, PIDTargetObject);
		loopPID22(MDM_T022SourceObject, PIDTargetObject);
		loopPID23(MDM_T022SourceObject, PIDTargetObject);
		loopPID24(MDM_T022SourceObject, PIDTargetObject);
		loopPID25(MDM_T022SourceObject, PIDTargetObject);
		loopPID26(MDM_T022SourceObject, PIDTargetObject);
		addVeteransMilitaryStatus(MDM_T022SourceObject, PIDTargetObject);
		addNationality(MDM_T022SourceObject, PIDTargetObject);
		addPatientDeathDateAndTime(MDM_T022SourceObject, PIDTargetObject);
		loopPID30(MDM_T022SourceObject, PIDTargetObject);

		EnvelopeTargetObject.addPID(PIDTargetObject);
	}

	protected void loopPID30(final MDM_T02_CONTENT MDM_T022SourceObject, final PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor!=null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			final PID_CONTENT LocalPIDSourceObject=MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
		}

	}

	protected void loopPID_30(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30Cursor != null; LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor)) {
			final PID_30_CONTENT LocalPID_30SourceObject=PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);

			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
		}

	}

	protected void addPatientDeathIndicator(final PID_30_CONTENT PID_30SourceObject, final PIDType PIDTargetObject) throws Exception {
		final PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();

		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);

		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}

	protected void readCurrentPID_302(final PID_30_CONTENT PID_30SourceObject, final PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception {
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}

	protected void addPatientDeathDateAndTime(final MDM_T02_CONTENT MDM_T022SourceObject, final PIDType PIDTargetObject) throws Exception {
		final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();

		loopPID29(MDM_T022SourceObject, PatientDeathDateAndTimeTargetObject);

		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}

	protected void loopPID29(final MDM_T02_CONTENT MDM_T022SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor!=null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			final PID_CONTENT LocalPIDSourceObject=MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
		}

	}

	protected void loopPID_29(final PID_CONTENT PIDSourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor)) {
			final PID_29_CONTENT LocalPID_29SourceObject=PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);

			loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
		}

	}

	protected TS_1_CONTENT varvar311_TS1;

	protected void loopTS_14(final PID_29_CONTENT PID_29SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			final TS_1_CONTENT LocalTS_1SourceObject=PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			this.varvar311_TS1=LocalTS_1SourceObject;

			loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}

	}

	protected DTTM_1_CONTENT varvar313_DTTM1;

	protected void loopDTTM_14(final TS_1_CONTENT TS_1SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			final DTTM_1_CONTENT LocalDTTM_1SourceObject=TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			this.varvar313_DTTM1=LocalDTTM_1SourceObject;

			varLoopvar311_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);

		}

	}

}
