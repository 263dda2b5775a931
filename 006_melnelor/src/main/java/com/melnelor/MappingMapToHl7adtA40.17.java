package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

/**
 * Maps the assigned patient location of a PV1 segment: each PL component is copied into a matching
 * target element, and the Facility's HD sub-components are joined into one "&"-separated string.
 */
public class MappingMapToHl7adtA40
	extends com.jalnolix.TraceProvider
	implements com.eng.IMessageTransformer
{
	/**
	 * These fields pass intermediate values between methods, so one instance cannot run two
	 * mappings at once without them overwriting each other.
	 */
	protected SchemaBoolean varvar709_EXISTS;
	protected SchemaBoolean varvar713_EXISTS;
	protected SchemaBoolean varvar717_EXISTS;
	protected SchemaBoolean varvar721_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar721_RESULTOF_logicaland;
	protected SchemaBoolean varvar732_RESULTOF_logicaland;
	protected SchemaBoolean varvar741_RESULTOF_logicaland;
	protected SchemaBoolean varvar750_RESULTOF_logicaland;
	protected SchemaString varvar752_CONST;
	protected PL_4_CONTENT varvar753_PL4;
	protected HD_1_CONTENT varvar762_HD1;
	protected SchemaString varvar764_CONST;
	protected HD_2_CONTENT varvar767_HD2;
	protected SchemaString varvar768_RESULTOF_concat_PART1;
	protected SchemaString varvar768_RESULTOF_concat;
	protected HD_3_CONTENT varvar770_HD3;
	protected SchemaString varvar771_RESULTOF_concat_PART1;
	protected SchemaString varvar771_RESULTOF_concat;
	protected SchemaString varvar763_CONDITION;
	protected SchemaString varvar759_CONDITION;
	protected SchemaString varvar751_CONDITION;
	protected SchemaString varvar742_CONDITION;
	protected SchemaString varvar733_CONDITION;
	protected SchemaString varvar722_CONDITION;
	protected SchemaString varvar772_CONST;
	protected SchemaDecimal varvar773_RESULTOF_stringcompare;
	protected SchemaBoolean varvar774_RESULTOF_boolean;
	protected SchemaString varvar776_CONST;
	protected SchemaString varvar775_CONDITION;

	protected void loopPV1_3(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Every PV1_3 repetition maps into the one target passed in; no new location element is
		// made per repetition.
		for(Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor)) {
			PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);
			loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_5(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_6(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_7(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_8(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_9(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void loopPL_9(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_9Cursor = PV1_3SourceObject.getStartingPL_9Cursor(); LocalPL_9Cursor != null; LocalPL_9Cursor = PV1_3SourceObject.getAdvancedPL_9Cursor(LocalPL_9Cursor)) {
			PL_9_CONTENT LocalPL_9SourceObject = PV1_3SourceObject.getPL_9ValueAtCursor(LocalPL_9Cursor);
			addLocationDescription(LocalPL_9SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addLocationDescription(PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_9 repetition, so repeated descriptions stay as
		// separate children.
		com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionTargetObject = new com.melnelor.Hl7adtA40.LocationDescriptionType();

		readCurrentPL_93(PL_9SourceObject, LocationDescriptionTargetObject);

		AssignedPatientLocationTargetObject.addLocationDescription(LocationDescriptionTargetObject);
	}

	protected void readCurrentPL_93(PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionTargetObject) throws Exception
	{
		// The source value is copied as it is, with no trimming or conversion.
		LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
	}

	protected void loopPL_8(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_8Cursor = PV1_3SourceObject.getStartingPL_8Cursor(); LocalPL_8Cursor != null; LocalPL_8Cursor = PV1_3SourceObject.getAdvancedPL_8Cursor(LocalPL_8Cursor)) {
			PL_8_CONTENT LocalPL_8SourceObject = PV1_3SourceObject.getPL_8ValueAtCursor(LocalPL_8Cursor);
			addFloor(LocalPL_8SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addFloor(PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_8 repetition.
		com.melnelor.Hl7adtA40.FloorType FloorTargetObject = new com.melnelor.Hl7adtA40.FloorType();

		readCurrentPL_82(PL_8SourceObject, FloorTargetObject);

		AssignedPatientLocationTargetObject.addFloor(FloorTargetObject);
	}

	protected void readCurrentPL_82(PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA40.FloorType FloorTargetObject) throws Exception
	{
		FloorTargetObject.assign(PL_8SourceObject.getValue());
	}

	protected void loopPL_7(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_7Cursor = PV1_3SourceObject.getStartingPL_7Cursor(); LocalPL_7Cursor != null; LocalPL_7Cursor = PV1_3SourceObject.getAdvancedPL_7Cursor(LocalPL_7Cursor)) {
			PL_7_CONTENT LocalPL_7SourceObject = PV1_3SourceObject.getPL_7ValueAtCursor(LocalPL_7Cursor);
			addBuilding(LocalPL_7SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addBuilding(PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_7 repetition.
		com.melnelor.Hl7adtA40.BuildingType BuildingTargetObject = new com.melnelor.Hl7adtA40.BuildingType();

		readCurrentPL_72(PL_7SourceObject, BuildingTargetObject);

		AssignedPatientLocationTargetObject.addBuilding(BuildingTargetObject);
	}

	protected void readCurrentPL_72(PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA40.BuildingType BuildingTargetObject) throws Exception
	{
		BuildingTargetObject.assign(PL_7SourceObject.getValue());
	}

	protected void loopPL_6(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_6Cursor = PV1_3SourceObject.getStartingPL_6Cursor(); LocalPL_6Cursor != null; LocalPL_6Cursor = PV1_3SourceObject.getAdvancedPL_6Cursor(LocalPL_6Cursor)) {
			PL_6_CONTENT LocalPL_6SourceObject = PV1_3SourceObject.getPL_6ValueAtCursor(LocalPL_6Cursor);
			addPersonLocationType(LocalPL_6SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addPersonLocationType(PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_6 repetition.
		com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeTargetObject = new com.melnelor.Hl7adtA40.PersonLocationTypeType();

		readCurrentPL_62(PL_6SourceObject, PersonLocationTypeTargetObject);

		AssignedPatientLocationTargetObject.addPersonLocationType(PersonLocationTypeTargetObject);
	}

	protected void readCurrentPL_62(PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeTargetObject) throws Exception
	{
		PersonLocationTypeTargetObject.assign(PL_6SourceObject.getValue());
	}

	protected void loopPL_5(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_5Cursor = PV1_3SourceObject.getStartingPL_5Cursor(); LocalPL_5Cursor != null; LocalPL_5Cursor = PV1_3SourceObject.getAdvancedPL_5Cursor(LocalPL_5Cursor)) {
			PL_5_CONTENT LocalPL_5SourceObject = PV1_3SourceObject.getPL_5ValueAtCursor(LocalPL_5Cursor);
			addLocationStatus(LocalPL_5SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addLocationStatus(PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_5 repetition.
		com.melnelor.Hl7adtA40.LocationStatusType LocationStatusTargetObject = new com.melnelor.Hl7adtA40.LocationStatusType();

		readCurrentPL_52(PL_5SourceObject, LocationStatusTargetObject);

		AssignedPatientLocationTargetObject.addLocationStatus(LocationStatusTargetObject);
	}

	protected void readCurrentPL_52(PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA40.LocationStatusType LocationStatusTargetObject) throws Exception
	{
		LocationStatusTargetObject.assign(PL_5SourceObject.getValue());
	}

	protected void addFacility(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA40.FacilityType();

		// The flags are reset for every facility, so a flag set for an earlier PV1_3 repetition is
		// not read for this one.
		varvar709_EXISTS = new SchemaBoolean(false);
		loopPL_4(PV1_3SourceObject, FacilityTargetObject);
		varvar713_EXISTS = new SchemaBoolean(false);
		loopPL_42(PV1_3SourceObject, FacilityTargetObject);
		varvar717_EXISTS = new SchemaBoolean(false);
		loopPL_43(PV1_3SourceObject, FacilityTargetObject);
		// The branches below go from all three flags set, through each pair, down to single flags,
		// so the first matching combination decides which builder runs.
		varvar721_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar709_EXISTS), new SchemaBoolean(varvar713_EXISTS)));
		varvar721_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar721_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar717_EXISTS)));
		varvar722_CONDITION = new SchemaString();
		// Starts null, so if no branch assigns a value, null is what gets compared and passed on.
		varvar722_CONDITION.setNull();
		if (varvar721_RESULTOF_logicaland.booleanValue()) {
			loopPL_44(PV1_3SourceObject, FacilityTargetObject);
		}
		else
		{
			varvar732_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar709_EXISTS), new SchemaBoolean(varvar713_EXISTS)));
			varvar733_CONDITION = new SchemaString();
			varvar733_CONDITION.setNull();
			if (varvar732_RESULTOF_logicaland.booleanValue()) {
				loopPL_45(PV1_3SourceObject, FacilityTargetObject);
			}
			else
			{
				varvar741_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar709_EXISTS), new SchemaBoolean(varvar717_EXISTS)));
				varvar742_CONDITION = new SchemaString();
				varvar742_CONDITION.setNull();
				if (varvar741_RESULTOF_logicaland.booleanValue()) {
					loopPL_46(PV1_3SourceObject, FacilityTargetObject);
				}
				else
				{
					varvar750_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar713_EXISTS), new SchemaBoolean(varvar717_EXISTS)));
					varvar751_CONDITION = new SchemaString();
					varvar751_CONDITION.setNull();
					if (varvar750_RESULTOF_logicaland.booleanValue()) {
						// Set before the loop so the code it calls reads this separator rather
						// than an older value of the field.
						varvar752_CONST = new SchemaString("&");
						loopPL_47(PV1_3SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar759_CONDITION = new SchemaString();
						varvar759_CONDITION.setNull();
						if (varvar709_EXISTS.booleanValue()) {
							loopPL_48(PV1_3SourceObject, FacilityTargetObject);
						}
						else
						{
							varvar763_CONDITION = new SchemaString();
							varvar763_CONDITION.setNull();
							if (varvar713_EXISTS.booleanValue()) {
								// loopHD_212 reads this field, so it must be set before the loop
								// runs.
								varvar764_CONST = new SchemaString("&");
								loopPL_49(PV1_3SourceObject, FacilityTargetObject);
							}
							else
							{
								// loopHD_38 reads this field, so it must be set before the loop
								// runs.
								varvar764_CONST = new SchemaString("&");
								loopPL_410(PV1_3SourceObject, FacilityTargetObject);
							}
							// Each level copies the result of the level nested inside it, so
							// varvar722_CONDITION ends up holding whatever the branch that ran
							// produced.
							varvar759_CONDITION = new SchemaString(varvar763_CONDITION);
						}
						varvar751_CONDITION = new SchemaString(varvar759_CONDITION);
					}
					varvar742_CONDITION = new SchemaString(varvar751_CONDITION);
				}
				varvar733_CONDITION = new SchemaString(varvar742_CONDITION);
			}
			varvar722_CONDITION = new SchemaString(varvar733_CONDITION);
		}
		// A joined result of exactly "&&" counts as empty. For example, an empty HD_3 value in the
		// last branch gives "&&" + "" = "&&".
		varvar772_CONST = new SchemaString("&&");
		varvar773_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar722_CONDITION), new SchemaString(varvar772_CONST)));
		// Equal strings give a comparison result of zero, which becomes false. Any other result
		// becomes true.
		varvar774_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar773_RESULTOF_stringcompare));
		// Must run after the comparison above, because it reads varvar774_RESULTOF_boolean and
		// varvar722_CONDITION.
		addNamespaceIDUniversalIDUniversalIDType4(PV1_3SourceObject, FacilityTargetObject);

		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	/**
	 * Writes the joined Facility string, or "" when it is exactly "&&", as the facility's single
	 * NamespaceIDUniversalIDUniversalIDType child.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType4(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType();

		varvar775_CONDITION = new SchemaString();
		varvar775_CONDITION.setNull();
		// True when the joined string differs from "&&". In that case it is used unchanged.
		if (varvar774_RESULTOF_boolean.booleanValue()) {
			varvar775_CONDITION = new SchemaString(varvar722_CONDITION);
		}
		else
		{
			varvar776_CONST = new SchemaString("");
			varvar775_CONDITION = new SchemaString(varvar776_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar775_CONDITION));

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_410(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		// Used only when neither of the first two flags is set. Each PL_4 repetition overwrites
		// the previous result, so only the last one counts.
		for(Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_38(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_38(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar770_HD3 = LocalHD_3SourceObject;
			// The separator is doubled to stand in for the two missing leading parts. For example,
			// HD_3 "Y" gives "&&Y".
			varvar771_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar764_CONST), new SchemaString(varvar764_CONST)));
			varvar771_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar771_RESULTOF_concat_PART1), new SchemaString(varvar770_HD3.getValue())));
			// Overwritten on each HD_3 repetition, so only the last value survives.
			varvar763_CONDITION = new SchemaString((SchemaType)varvar771_RESULTOF_concat);
		}
	}

	/**
	 * Used only when the second flag is set and the first is not.
	 */
	protected void loopPL_49(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_212(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_212(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar767_HD2 = LocalHD_2SourceObject;
			// The HD_2 value is wrapped in separators. For example, "X" gives "&X&".
			varvar768_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar764_CONST), new SchemaString(varvar767_HD2.getValue())));
			varvar768_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART1), new SchemaString(varvar764_CONST)));
			// Overwritten on each HD_2 repetition, so only the last value survives.
			varvar763_CONDITION = new SchemaString((SchemaType)varvar768_RESULTOF_concat);
		}
	}

	/**
	 * Used when only the first flag is set.
	 */
	protected void loopPL_48(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_125(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar762_HD1 = LocalHD_1SourceObject;
			// The HD_1 value is taken alone, with no separators. The last repetition wins.
			varvar759_CONDITION = new SchemaString((SchemaType)varvar762_HD1.getValue());
		}
	}

	protected void loopPL_47(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Keeps the current PL_4 in a field for use by the code called next.
			varvar753_PL4 = LocalPL_4SourceObject;
			loopHD_211(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}


}
