package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA06.AdmissionTypeType;
import com.melnelor.Hl7adtA06.AssignedPatientLocationType;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.BedType;
import com.melnelor.Hl7adtA06.FacilityType;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PreadmitNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {

	protected SchemaBoolean varvar351_EXISTS;
	protected SchemaBoolean varvar355_EXISTS;
	protected SchemaBoolean varvar359_EXISTS;
	protected CX_4_CONTENT varvar365_CX4;
	protected HD_1_CONTENT varvar367_HD1;
	protected SchemaString varvar368_CONST;
	protected HD_2_CONTENT varvar370_HD2;
	protected HD_3_CONTENT varvar372_HD3;
	protected SchemaString varvar373_RESULTOF_concat_PART1;
	protected SchemaString varvar373_RESULTOF_concat_PART2;
	protected SchemaString varvar373_RESULTOF_concat_PART3;
	protected SchemaString varvar373_RESULTOF_concat;
	protected CX_4_CONTENT varvar376_CX4;
	protected HD_1_CONTENT varvar378_HD1;
	protected SchemaString varvar379_CONST;
	protected HD_2_CONTENT varvar381_HD2;
	protected SchemaString varvar382_RESULTOF_concat_PART1;
	protected SchemaString varvar382_RESULTOF_concat;
	protected SchemaString varvar375_CONDITION;
	protected SchemaString varvar364_CONDITION;

	protected void loopHD_118(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// copy data to intermediate (for-each) object
			this.varvar378_HD1 = LocalHD_1SourceObject;
			this.varvar379_CONST = new SchemaString("&");

			varLoopvar376_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar376_CX4(HD_1_CONTENT HD_1SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = varvar376_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar376_CX4
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar376_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// copy data to intermediate (for-each) object
			this.varvar381_HD2 = LocalHD_2SourceObject;

			this.varvar382_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar378_HD1.getValue()),
					new SchemaString(this.varvar379_CONST)));
			this.varvar382_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar382_RESULTOF_concat_PART1),
					new SchemaString(this.varvar381_HD2.getValue())));

			// copy result
			this.varvar375_CONDITION = new SchemaString((SchemaType) this.varvar382_RESULTOF_concat);
		}
	}

	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// copy data to intermediate (for-each) object
			this.varvar365_CX4 = LocalCX_4SourceObject;

			loopHD_117(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_117(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// copy data to intermediate (for-each) object
			this.varvar367_HD1 = LocalHD_1SourceObject;
			this.varvar368_CONST = new SchemaString("&");

			varLoopvar365_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar365_CX4(HD_1_CONTENT HD_1SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = varvar365_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar365_CX4
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar365_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// copy data to intermediate (for-each) object
			this.varvar370_HD2 = LocalHD_2SourceObject;

			varLoopvar365_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar365_CX42(HD_2_CONTENT HD_2SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar365_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar365_CX4
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar365_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// copy data to intermediate (for-each) object
			this.varvar372_HD3 = LocalHD_3SourceObject;

			this.varvar373_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar367_HD1.getValue()),
					new SchemaString(this.varvar368_CONST)));
			this.varvar373_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar373_RESULTOF_concat_PART1),
					new SchemaString(this.varvar370_HD2.getValue())));
			this.varvar373_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar373_RESULTOF_concat_PART2),
					new SchemaString(this.varvar368_CONST)));
			this.varvar373_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar373_RESULTOF_concat_PART3),
					new SchemaString(this.varvar372_HD3.getValue())));

			// copy result
			this.varvar364_CONDITION = new SchemaString((SchemaType) this.varvar373_RESULTOF_concat);
		}
	}

	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_35(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_35(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			// copy result
			this.varvar359_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_412(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_27(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_27(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			// copy result
			this.varvar355_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_411(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_116(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_116(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			// copy result
			this.varvar351_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_13(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject)
			throws Exception {
		for (Node LocalCX_1Cursor = PV1_5SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_5SourceObject
				.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

			addID3(LocalCX_1SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void addID3(CX_1_CONTENT CX_1SourceObject, PreadmitNumberType PreadmitNumberTargetObject)
			throws Exception {
		IDType IDTargetObject = new IDType();

		readCurrentCX_17(CX_1SourceObject, IDTargetObject);

		// add object to current list
		PreadmitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_17(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPV14(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A062SourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_4(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_4Cursor = PV1SourceObject
				.getStartingPV1_4Cursor(); LocalPV1_4Cursor != null; LocalPV1_4Cursor = PV1SourceObject
						.getAdvancedPV1_4Cursor(LocalPV1_4Cursor)) {
			PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.getPV1_4ValueAtCursor(LocalPV1_4Cursor);

			addAdmissionType(LocalPV1_4SourceObject, PV1TargetObject);
		}
	}

	protected void addAdmissionType(PV1_4_CONTENT PV1_4SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmissionTypeType AdmissionTypeTargetObject = new AdmissionTypeType();

		readCurrentPV1_410(PV1_4SourceObject, AdmissionTypeTargetObject);

		// add object to current list
		PV1TargetObject.addAdmissionType(AdmissionTypeTargetObject);
	}

	protected void readCurrentPV1_410(PV1_4_CONTENT PV1_4SourceObject, AdmissionTypeType AdmissionTypeTargetObject)
			throws Exception {
		AdmissionTypeTargetObject.assign(PV1_4SourceObject.getValue());
	}

	protected void addAssignedPatientLocation(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();

		loopPV13(ADT_A062SourceObject, AssignedPatientLocationTargetObject);
		// add object to current list
		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
	}

	protected void loopPV13(ADT_A06_CONTENT ADT_A062SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A062SourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void loopPV1_3(PV1_CONTENT PV1SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1_3Cursor = PV1SourceObject
				.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject
						.getAdvancedPV1_3Cursor(LocalPV1_3Cursor)) {
			PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);

			loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addFacility(PV1_3_CONTENT PV1_3SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		FacilityType FacilityTargetObject = new FacilityType();

		loopPL_4(PV1_3SourceObject, FacilityTargetObject);
		// add object to current list
		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void loopPL_4(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject
				.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject
						.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_115(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_115(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void addNamespaceIDUniversalIDUniversalIDType3(HD_1_CONTENT HD_1SourceObject,
			FacilityType FacilityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		readCurrentHD_180(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);

		// add object to current list
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void readCurrentHD_180(HD_1_CONTENT HD_1SourceObject,
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject)
					throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void loopPL_3(PV1_3_CONTENT PV1_3SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_3Cursor = PV1_3SourceObject
				.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject
						.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

			addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addBed(PL_3_CONTENT PL_3SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		BedType BedTargetObject = new BedType();

		readCurrentPL_35(PL_3SourceObject, BedTargetObject);

		// add object to current list
		AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_35(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_2(PV1_3_CONTENT PV1_3SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_2Cursor = PV1_3SourceObject
				.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject
						.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

			addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
		}
	}

}
