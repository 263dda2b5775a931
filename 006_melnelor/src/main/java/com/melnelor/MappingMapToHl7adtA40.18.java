package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.RoomType;
import org.w3c.dom.Node;

/**
 * Copies the PV1-3 location of an ADT_A39 source into the Hl7adtA40 target. PL_1, PL_2 and PL_3
 * become point of care, room and bed. The facility strings are built from HD_1, HD_2 and HD_3
 * joined by "&". All state is held in instance fields, so one instance handles one message at a
 * time.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
    
	/**
	 * Presence flags for HD_1, HD_2 and HD_3. They are written only as true, so a caller has to
	 * clear them before each message.
	 */
	protected SchemaBoolean varvar709_EXISTS;
	
	protected SchemaBoolean varvar713_EXISTS;
	
	protected SchemaBoolean varvar717_EXISTS;
	
	protected PL_4_CONTENT varvar723_PL4;
	
	protected HD_1_CONTENT varvar725_HD1;
	
	protected SchemaString varvar726_CONST;
	
	protected HD_2_CONTENT varvar728_HD2;
	
	protected HD_3_CONTENT varvar730_HD3;
	
	protected SchemaString varvar731_RESULTOF_concat_PART1;
	
	protected SchemaString varvar731_RESULTOF_concat_PART2;
	
	protected SchemaString varvar731_RESULTOF_concat_PART3;
	
	protected SchemaString varvar731_RESULTOF_concat;
	
	protected PL_4_CONTENT varvar734_PL4;
	
	protected HD_1_CONTENT varvar736_HD1;
	
	protected SchemaString varvar737_CONST;
	
	protected HD_2_CONTENT varvar739_HD2;
	
	protected SchemaString varvar740_RESULTOF_concat_PART1;
	
	protected SchemaString varvar740_RESULTOF_concat;
	
	protected PL_4_CONTENT varvar743_PL4;
	
	protected HD_1_CONTENT varvar745_HD1;
	
	protected SchemaString varvar746_CONST;
	
	protected HD_3_CONTENT varvar748_HD3;
	
	protected SchemaString varvar749_RESULTOF_concat_PART1;
	
	protected SchemaString varvar749_RESULTOF_concat_PART2;
	
	protected SchemaString varvar749_RESULTOF_concat;
	
	protected SchemaString varvar752_CONST;
	
	protected PL_4_CONTENT varvar753_PL4;
	
	protected HD_2_CONTENT varvar755_HD2;
	
	protected HD_3_CONTENT varvar757_HD3;
	
	protected SchemaString varvar758_RESULTOF_concat_PART1;
	
	protected SchemaString varvar758_RESULTOF_concat_PART2;
	
	protected SchemaString varvar758_RESULTOF_concat;
	
	/**
	 * Each CONDITION field keeps the concatenation from the last loop pass only. If the source has
	 * no matching elements, the field keeps its earlier value.
	 */
	protected SchemaString varvar751_CONDITION;
	
	protected SchemaString varvar742_CONDITION;
	
	protected SchemaString varvar733_CONDITION;
	
	protected SchemaString varvar722_CONDITION;
	
	/**
	 * Stores each HD_2 in varvar755_HD2 before the HD_3 loop reads it; with no HD_2 elements,
	 * varvar751_CONDITION is left as it was.
	 */
	protected void loopHD_211(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar755_HD2 = LocalHD_2SourceObject;
			varLoopvar753_PL4(LocalHD_2SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar753_PL4(HD_2_CONTENT HD_2SourceObject,FacilityType FacilityTargetObject) throws Exception {
		// Iterates HD_3 of the field varvar753_PL4, not of the element that supplied
		// HD_2SourceObject. Every HD_3 overwrites varvar751_CONDITION, so only the last HD_3 is
		// kept.
		for( Node LocalHD_3Cursor = varvar753_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar753_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar753_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar757_HD3 = LocalHD_3SourceObject;
			// Reads the fields varvar752_CONST, varvar753_PL4 and varvar755_HD2, not the
			// parameters, so all three must be set first. The result is separator, HD_2,
			// separator, HD_3; with separator "&", HD_2 "B" and HD_3 "C" it is "&B&C".
			varvar758_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar752_CONST),new SchemaString(varvar755_HD2.getValue())));
			varvar758_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar758_RESULTOF_concat_PART1),new SchemaString(varvar752_CONST)));
			varvar758_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar758_RESULTOF_concat_PART2),new SchemaString(varvar757_HD3.getValue())));
			varvar751_CONDITION = new SchemaString((SchemaType) varvar758_RESULTOF_concat);
		}
	}
	
	protected void loopPL_46(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Saved in a field because varLoopvar743_PL4 reads the PL_4 from there, not from a
			// parameter.
			varvar743_PL4 = LocalPL_4SourceObject;
			loopHD_124(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_124(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar745_HD1 = LocalHD_1SourceObject;
			varvar746_CONST = new SchemaString("&");
			varLoopvar743_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar743_PL4(HD_1_CONTENT HD_1SourceObject,FacilityType FacilityTargetObject) throws Exception {
		// Uses the field varvar743_PL4, which loopPL_46 sets before calling down, so the HD_3
		// values come from the same PL_4 as the HD_1.
		for( Node LocalHD_3Cursor = varvar743_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar743_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar743_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar748_HD3 = LocalHD_3SourceObject;
			// Gives HD_1, "&", "&", HD_3 with nothing between the two separators; HD_1 "A" and
			// HD_3 "C" give "A&&C".
			varvar749_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar745_HD1.getValue()),new SchemaString(varvar746_CONST)));
			varvar749_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar749_RESULTOF_concat_PART1),new SchemaString(varvar746_CONST)));
			varvar749_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar749_RESULTOF_concat_PART2),new SchemaString(varvar748_HD3.getValue())));
			varvar742_CONDITION = new SchemaString((SchemaType) varvar749_RESULTOF_concat);
		}
	}
	
	protected void loopPL_45(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Same pattern as loopPL_46: the field must point to the current PL_4 before the HD_1
			// and HD_2 loops run.
			varvar734_PL4 = LocalPL_4SourceObject;
			loopHD_123(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_123(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar736_HD1 = LocalHD_1SourceObject;
			varvar737_CONST = new SchemaString("&");
			varLoopvar734_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar734_PL4(HD_1_CONTENT HD_1SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_2Cursor = varvar734_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar734_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar734_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar739_HD2 = LocalHD_2SourceObject;
			// Joins only two parts: HD_1 "A" and HD_2 "B" give "A&B", with no trailing separator.
			varvar740_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar736_HD1.getValue()),new SchemaString(varvar737_CONST)));
			varvar740_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar740_RESULTOF_concat_PART1),new SchemaString(varvar739_HD2.getValue())));
			varvar733_CONDITION = new SchemaString((SchemaType) varvar740_RESULTOF_concat);
		}
	}
	
	protected void loopPL_44(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Sets the PL_4 that both nested loops under loopHD_122 read.
			varvar723_PL4 = LocalPL_4SourceObject;
			loopHD_122(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_122(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar725_HD1 = LocalHD_1SourceObject;
			// The separator is set inside the HD_1 loop, before the nested loops that read it run.
			varvar726_CONST = new SchemaString("&");
			varLoopvar723_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar723_PL4(HD_1_CONTENT HD_1SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_2Cursor = varvar723_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar723_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar723_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar728_HD2 = LocalHD_2SourceObject;
			varLoopvar723_PL42(LocalHD_2SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar723_PL42(HD_2_CONTENT HD_2SourceObject,FacilityType FacilityTargetObject) throws Exception {
		// Runs once for each HD_2 of the outer loop, so 2 HD_2 and 3 HD_3 values mean 6 passes,
		// and varvar722_CONDITION keeps only the last pair.
		for( Node LocalHD_3Cursor = varvar723_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar723_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar723_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar730_HD3 = LocalHD_3SourceObject;
			// Builds HD_1, "&", HD_2, "&", HD_3 in that order; "A", "B" and "C" give "A&B&C". An
			// empty HD_2 still leaves both separators: "A&&C".
			varvar731_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar725_HD1.getValue()),new SchemaString(varvar726_CONST)));
			varvar731_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar731_RESULTOF_concat_PART1),new SchemaString(varvar728_HD2.getValue())));
			varvar731_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar731_RESULTOF_concat_PART2),new SchemaString(varvar726_CONST)));
			varvar731_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar731_RESULTOF_concat_PART3),new SchemaString(varvar730_HD3.getValue())));
			varvar722_CONDITION = new SchemaString((SchemaType) varvar731_RESULTOF_concat);
		}
	}
	
	protected void loopPL_43(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_37(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_37(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// The value is read but dropped; this loop only tests for presence.
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Records only that at least one HD_3 exists under some PL_4. The flag is never set to
			// false here, so with no HD_3 it keeps its earlier value, which may be null.
			varvar717_EXISTS = new SchemaBoolean(true);
		}
	}
	
	protected void loopPL_42(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_210(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_210(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Set to true when any HD_2 is present; never reset to false in this class.
			varvar713_EXISTS = new SchemaBoolean(true);
		}
	}
	
	protected void loopPL_4(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_121(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_121(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Set to true when any HD_1 is present; with none, the flag keeps its earlier value.
			varvar709_EXISTS = new SchemaBoolean(true);
		}
	}
	
	protected void loopPL_3(PV1_3_CONTENT PV1_3SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		// Adds one Bed for each PL_3 element, in source order. With no PL_3 elements, nothing is
		// added.
		for( Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed(LocalPL_3SourceObject,AssignedPatientLocationTargetObject);
		}
	}
	
	protected void addBed(PL_3_CONTENT PL_3SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		// The value is assigned before the bed is attached, so the target never holds an empty
		// Bed.
		BedType BedTargetObject = new BedType();
		readCurrentPL_35(PL_3SourceObject,BedTargetObject);
		AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}
	
	/**
	 * Copies the text value unchanged; no trimming or separator handling is done here.
	 */
	protected void readCurrentPL_35(PL_3_CONTENT PL_3SourceObject,BedType BedTargetObject) throws Exception {
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
	
	protected void loopPL_2(PV1_3_CONTENT PV1_3SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		// Adds one Room for each PL_2 element, in source order.
		for( Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom(LocalPL_2SourceObject,AssignedPatientLocationTargetObject);
		}
	}
	
	protected void addRoom(PL_2_CONTENT PL_2SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_25(PL_2SourceObject,RoomTargetObject);
		AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
	}
	
	protected void readCurrentPL_25(PL_2_CONTENT PL_2SourceObject,RoomType RoomTargetObject) throws Exception {
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}
	
	protected void loopPL_1(PV1_3_CONTENT PV1_3SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		// Adds one PointOfCare for each PL_1 element, in source order.
		for( Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
			PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare(LocalPL_1SourceObject,AssignedPatientLocationTargetObject);
		}
	}
	
	protected void addPointOfCare(PL_1_CONTENT PL_1SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_15(PL_1SourceObject,PointOfCareTargetObject);
		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	
	protected void readCurrentPL_15(PL_1_CONTENT PL_1SourceObject,PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}
	
}
