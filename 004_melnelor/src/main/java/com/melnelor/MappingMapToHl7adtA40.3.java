package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PendingLocationType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA40.RoomType;
import org.w3c.dom.Node;

/**
 * <p>Class that implements the mapping MapToHl7adtA40.</p>
 */
@SuppressWarnings("all")
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

	// The varLoop methods below join the HD components of PL.4 with "&" into the facility condition strings.

	protected void varLoopvar954_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar954_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar954_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar954_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar958_HD3 = LocalHD_3SourceObject;
			varvar959_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar953_CONST), new SchemaString(varvar956_HD2.getValue())));
			varvar959_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar959_RESULTOF_concat_PART1), new SchemaString(varvar953_CONST)));
			varvar959_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar959_RESULTOF_concat_PART2), new SchemaString(varvar958_HD3.getValue())));
			varvar952_CONDITION = new SchemaString((SchemaType) varvar959_RESULTOF_concat);
		}
	}

	protected void loopPL_436(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar944_PL4 = LocalPL_4SourceObject;
			loopHD_143(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_143(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar946_HD1 = LocalHD_1SourceObject;
			varvar947_CONST = new SchemaString("&");
			varLoopvar944_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar944_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar944_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar944_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar944_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar949_HD3 = LocalHD_3SourceObject;
			varvar950_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar946_HD1.getValue()), new SchemaString(varvar947_CONST)));
			varvar950_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART1), new SchemaString(varvar947_CONST)));
			varvar950_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART2), new SchemaString(varvar949_HD3.getValue())));
			varvar943_CONDITION = new SchemaString((SchemaType) varvar950_RESULTOF_concat);
		}
	}

	protected void loopPL_435(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar935_PL4 = LocalPL_4SourceObject;
			loopHD_142(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_142(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar937_HD1 = LocalHD_1SourceObject;
			varvar938_CONST = new SchemaString("&");
			varLoopvar935_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar935_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = varvar935_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar935_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar935_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar940_HD2 = LocalHD_2SourceObject;
			varvar941_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar937_HD1.getValue()), new SchemaString(varvar938_CONST)));
			varvar941_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar941_RESULTOF_concat_PART1), new SchemaString(varvar940_HD2.getValue())));
			varvar934_CONDITION = new SchemaString((SchemaType) varvar941_RESULTOF_concat);
		}
	}

	protected void loopPL_434(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar924_PL4 = LocalPL_4SourceObject;
			loopHD_141(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_141(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar926_HD1 = LocalHD_1SourceObject;
			varvar927_CONST = new SchemaString("&");
			varLoopvar924_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar924_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = varvar924_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar924_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar924_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar929_HD2 = LocalHD_2SourceObject;
			varLoopvar924_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar924_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar924_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar924_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar924_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar931_HD3 = LocalHD_3SourceObject;
			varvar932_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar926_HD1.getValue()), new SchemaString(varvar927_CONST)));
			varvar932_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar932_RESULTOF_concat_PART1), new SchemaString(varvar929_HD2.getValue())));
			varvar932_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar932_RESULTOF_concat_PART2), new SchemaString(varvar927_CONST)));
			varvar932_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar932_RESULTOF_concat_PART3), new SchemaString(varvar931_HD3.getValue())));
			varvar923_CONDITION = new SchemaString((SchemaType) varvar932_RESULTOF_concat);
		}
	}

	protected void loopPL_433(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_315(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_315(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar918_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_432(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_222(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_222(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar914_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar910_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addBed4(PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		BedType BedTargetObject = new BedType();
		readCurrentPL_38(PL_3SourceObject, BedTargetObject);
		PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_38(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
			PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPendingLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		PendingLocationType PendingLocationTargetObject = new PendingLocationType();
		loopADT_A39_PATIENTINFORMATION79(ADT_A392SourceObject, PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}

	protected SchemaBoolean varvar910_EXISTS;
	protected SchemaBoolean varvar914_EXISTS;
	protected SchemaBoolean varvar918_EXISTS;
	protected PL_4_CONTENT varvar924_PL4;
	protected HD_1_CONTENT varvar926_HD1;
	protected SchemaString varvar927_CONST;
	protected HD_2_CONTENT varvar929_HD2;
	protected HD_3_CONTENT varvar931_HD3;
	protected SchemaString varvar932_RESULTOF_concat_PART1;
	protected SchemaString varvar932_RESULTOF_concat_PART2;
	protected SchemaString varvar932_RESULTOF_concat_PART3;
	protected SchemaString varvar932_RESULTOF_concat;
	protected PL_4_CONTENT varvar935_PL4;
	protected HD_1_CONTENT varvar937_HD1;
	protected SchemaString varvar938_CONST;
	protected HD_2_CONTENT varvar940_HD2;
	protected SchemaString varvar941_RESULTOF_concat_PART1;
	protected SchemaString varvar941_RESULTOF_concat;
	protected PL_4_CONTENT varvar944_PL4;
	protected HD_1_CONTENT varvar946_HD1;
	protected SchemaString varvar947_CONST;
	protected HD_3_CONTENT varvar949_HD3;
	protected SchemaString varvar950_RESULTOF_concat_PART1;
	protected SchemaString varvar950_RESULTOF_concat_PART2;
	protected SchemaString varvar950_RESULTOF_concat;
	protected SchemaString varvar953_CONST;
	protected PL_4_CONTENT varvar954_PL4;
	protected HD_2_CONTENT varvar956_HD2;
	protected HD_3_CONTENT varvar958_HD3;
	protected SchemaString varvar959_RESULTOF_concat_PART1;
	protected SchemaString varvar959_RESULTOF_concat_PART2;
	protected SchemaString varvar959_RESULTOF_concat;
	protected SchemaString varvar952_CONDITION;
	protected SchemaString varvar943_CONDITION;
	protected SchemaString varvar934_CONDITION;
	protected SchemaString varvar923_CONDITION;

}
