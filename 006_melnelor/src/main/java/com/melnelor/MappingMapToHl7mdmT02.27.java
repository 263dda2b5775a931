package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar623_EXISTS;
	protected SchemaBoolean varvar627_EXISTS;
	protected SchemaBoolean varvar631_EXISTS;
	protected SchemaBoolean varvar635_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar635_RESULTOF_logicaland;
	protected SchemaBoolean varvar646_RESULTOF_logicaland;
	protected SchemaBoolean varvar655_RESULTOF_logicaland;
	protected SchemaBoolean varvar664_RESULTOF_logicaland;
	protected SchemaString varvar666_CONST;
	protected SchemaString varvar678_CONST;
	protected SchemaString varvar677_CONDITION;
	protected SchemaString varvar673_CONDITION;
	protected SchemaString varvar665_CONDITION;
	protected SchemaString varvar656_CONDITION;
	protected SchemaString varvar647_CONDITION;
	protected SchemaString varvar636_CONDITION;
	protected SchemaString varvar686_CONST;
	protected SchemaDecimal varvar687_RESULTOF_stringcompare;
	protected SchemaBoolean varvar688_RESULTOF_boolean;
	protected SchemaBoolean varvar701_EXISTS;
	protected SchemaBoolean varvar705_EXISTS;

	protected void loopHD_216(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar705_EXISTS = new SchemaBoolean(true);
		}

	}

	protected void loopCX_412(com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_132(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}

	}

	protected void loopHD_132(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar701_EXISTS = new SchemaBoolean(true);
		}

	}

	protected void loopCX_15(com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_5SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null;
			LocalCX_1Cursor = PV1_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID5(LocalCX_1SourceObject, PreadmitNumberTargetObject);
		}

	}

	protected void addID5(com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.IDType IDTargetObject = null;
		IDTargetObject = new com.melnelor.Hl7mdmT02.IDType();

		readCurrentCX_112(CX_1SourceObject, IDTargetObject);
		PreadmitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_112(com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7mdmT02.IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPV14(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopPV1_4(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_4Cursor = PV1SourceObject.getStartingPV1_4Cursor();
			LocalPV1_4Cursor != null;
			LocalPV1_4Cursor = PV1SourceObject.getAdvancedPV1_4Cursor(LocalPV1_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.getPV1_4ValueAtCursor(LocalPV1_4Cursor);
			addAdmissionType(LocalPV1_4SourceObject, PV1TargetObject);
		}

	}

	protected void addAdmissionType(com.melnelor.MDM_T02.hl7.PV1_4_CONTENT PV1_4SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AdmissionTypeType AdmissionTypeTargetObject = null;
		AdmissionTypeTargetObject = new com.melnelor.Hl7mdmT02.AdmissionTypeType();

		readCurrentPV1_410(PV1_4SourceObject, AdmissionTypeTargetObject);
		PV1TargetObject.addAdmissionType(AdmissionTypeTargetObject);
	}

	protected void readCurrentPV1_410(com.melnelor.MDM_T02.hl7.PV1_4_CONTENT PV1_4SourceObject, com.melnelor.Hl7mdmT02.AdmissionTypeType AdmissionTypeTargetObject) throws Exception
	{
		AdmissionTypeTargetObject.assign(PV1_4SourceObject.getValue());
	}

	protected void addAssignedPatientLocation(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject = null;
		AssignedPatientLocationTargetObject = new com.melnelor.Hl7mdmT02.AssignedPatientLocationType();

		loopPV13(MDM_T022SourceObject, AssignedPatientLocationTargetObject);
		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
	}

	protected void loopPV13(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void loopPV1_3(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor();
			LocalPV1_3Cursor != null;
			LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);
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

	protected void loopPL_9(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_9Cursor = PV1_3SourceObject.getStartingPL_9Cursor();
			LocalPL_9Cursor != null;
			LocalPL_9Cursor = PV1_3SourceObject.getAdvancedPL_9Cursor(LocalPL_9Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_9_CONTENT LocalPL_9SourceObject = PV1_3SourceObject.getPL_9ValueAtCursor(LocalPL_9Cursor);
			addLocationDescription(LocalPL_9SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addLocationDescription(com.melnelor.MDM_T02.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.LocationDescriptionType LocationDescriptionTargetObject = null;
		LocationDescriptionTargetObject = new com.melnelor.Hl7mdmT02.LocationDescriptionType();

		readCurrentPL_92(PL_9SourceObject, LocationDescriptionTargetObject);
		AssignedPatientLocationTargetObject.addLocationDescription(LocationDescriptionTargetObject);
	}

	protected void readCurrentPL_92(com.melnelor.MDM_T02.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7mdmT02.LocationDescriptionType LocationDescriptionTargetObject) throws Exception
	{
		LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
	}

	protected void loopPL_8(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_8Cursor = PV1_3SourceObject.getStartingPL_8Cursor();
			LocalPL_8Cursor != null;
			LocalPL_8Cursor = PV1_3SourceObject.getAdvancedPL_8Cursor(LocalPL_8Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_8_CONTENT LocalPL_8SourceObject = PV1_3SourceObject.getPL_8ValueAtCursor(LocalPL_8Cursor);
			addFloor(LocalPL_8SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addFloor(com.melnelor.MDM_T02.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.FloorType FloorTargetObject = null;
		FloorTargetObject = new com.melnelor.Hl7mdmT02.FloorType();

		readCurrentPL_82(PL_8SourceObject, FloorTargetObject);
		AssignedPatientLocationTargetObject.addFloor(FloorTargetObject);
	}

	protected void readCurrentPL_82(com.melnelor.MDM_T02.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7mdmT02.FloorType FloorTargetObject) throws Exception
	{
		FloorTargetObject.assign(PL_8SourceObject.getValue());
	}

	protected void loopPL_7(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_7Cursor = PV1_3SourceObject.getStartingPL_7Cursor();
			LocalPL_7Cursor != null;
			LocalPL_7Cursor = PV1_3SourceObject.getAdvancedPL_7Cursor(LocalPL_7Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_7_CONTENT LocalPL_7SourceObject = PV1_3SourceObject.getPL_7ValueAtCursor(LocalPL_7Cursor);
			addBuilding(LocalPL_7SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addBuilding(com.melnelor.MDM_T02.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.BuildingType BuildingTargetObject = null;
		BuildingTargetObject = new com.melnelor.Hl7mdmT02.BuildingType();

		readCurrentPL_72(PL_7SourceObject, BuildingTargetObject);
		AssignedPatientLocationTargetObject.addBuilding(BuildingTargetObject);
	}

	protected void readCurrentPL_72(com.melnelor.MDM_T02.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7mdmT02.BuildingType BuildingTargetObject) throws Exception
	{
		BuildingTargetObject.assign(PL_7SourceObject.getValue());
	}

	protected void loopPL_6(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_6Cursor = PV1_3SourceObject.getStartingPL_6Cursor();
			LocalPL_6Cursor != null;
			LocalPL_6Cursor = PV1_3SourceObject.getAdvancedPL_6Cursor(LocalPL_6Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_6_CONTENT LocalPL_6SourceObject = PV1_3SourceObject.getPL_6ValueAtCursor(LocalPL_6Cursor);
			addPersonLocationType(LocalPL_6SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addPersonLocationType(com.melnelor.MDM_T02.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PersonLocationTypeType PersonLocationTypeTargetObject = null;
		PersonLocationTypeTargetObject = new com.melnelor.Hl7mdmT02.PersonLocationTypeType();

		readCurrentPL_62(PL_6SourceObject, PersonLocationTypeTargetObject);
		AssignedPatientLocationTargetObject.addPersonLocationType(PersonLocationTypeTargetObject);
	}

	protected void readCurrentPL_62(com.melnelor.MDM_T02.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7mdmT02.PersonLocationTypeType PersonLocationTypeTargetObject) throws Exception
	{
		PersonLocationTypeTargetObject.assign(PL_6SourceObject.getValue());
	}

	protected void loopPL_5(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_5Cursor = PV1_3SourceObject.getStartingPL_5Cursor();
			LocalPL_5Cursor != null;
			LocalPL_5Cursor = PV1_3SourceObject.getAdvancedPL_5Cursor(LocalPL_5Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_5_CONTENT LocalPL_5SourceObject = PV1_3SourceObject.getPL_5ValueAtCursor(LocalPL_5Cursor);
			addLocationStatus(LocalPL_5SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addLocationStatus(com.melnelor.MDM_T02.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.LocationStatusType LocationStatusTargetObject = null;
		LocationStatusTargetObject = new com.melnelor.Hl7mdmT02.LocationStatusType();

		readCurrentPL_53(PL_5SourceObject, LocationStatusTargetObject);
		AssignedPatientLocationTargetObject.addLocationStatus(LocationStatusTargetObject);
	}

	protected void readCurrentPL_53(com.melnelor.MDM_T02.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7mdmT02.LocationStatusType LocationStatusTargetObject) throws Exception
	{
		LocationStatusTargetObject.assign(PL_5SourceObject.getValue());
	}

	protected void addFacility(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject = null;
		FacilityTargetObject = new com.melnelor.Hl7mdmT02.FacilityType();

			// Chooses the facility loop by which of the three PL_4 parts are present.
			varvar623_EXISTS = new SchemaBoolean(false);
			loopPL_4(PV1_3SourceObject, FacilityTargetObject);
			varvar627_EXISTS = new SchemaBoolean(false);
			loopPL_42(PV1_3SourceObject, FacilityTargetObject);
			varvar631_EXISTS = new SchemaBoolean(false);
			loopPL_43(PV1_3SourceObject, FacilityTargetObject);
			varvar635_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar623_EXISTS), new SchemaBoolean(varvar627_EXISTS)));
			varvar635_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar635_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar631_EXISTS)));
			varvar636_CONDITION = new SchemaString();
			varvar636_CONDITION.setNull();
			if (varvar635_RESULTOF_logicaland.booleanValue()) {
			loopPL_44(PV1_3SourceObject, FacilityTargetObject);
			} else {
				varvar646_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar623_EXISTS), new SchemaBoolean(varvar627_EXISTS)));
				varvar647_CONDITION = new SchemaString();
				varvar647_CONDITION.setNull();
				if (varvar646_RESULTOF_logicaland.booleanValue()) {
				loopPL_45(PV1_3SourceObject, FacilityTargetObject);
				} else {
					varvar655_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar623_EXISTS), new SchemaBoolean(varvar631_EXISTS)));
					varvar656_CONDITION = new SchemaString();
					varvar656_CONDITION.setNull();
					if (varvar655_RESULTOF_logicaland.booleanValue()) {
					loopPL_46(PV1_3SourceObject, FacilityTargetObject);
					} else {
						varvar664_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar627_EXISTS), new SchemaBoolean(varvar631_EXISTS)));
						varvar665_CONDITION = new SchemaString();
						varvar665_CONDITION.setNull();
						if (varvar664_RESULTOF_logicaland.booleanValue()) {
						varvar666_CONST = new SchemaString("&");
						loopPL_47(PV1_3SourceObject, FacilityTargetObject);
						} else {
							varvar673_CONDITION = new SchemaString();
							varvar673_CONDITION.setNull();
							if (varvar623_EXISTS.booleanValue()) {
							loopPL_48(PV1_3SourceObject, FacilityTargetObject);
							} else {
								varvar677_CONDITION = new SchemaString();
								varvar677_CONDITION.setNull();
								if (varvar627_EXISTS.booleanValue()) {
								varvar678_CONST = new SchemaString("&");
								loopPL_49(PV1_3SourceObject, FacilityTargetObject);
								} else {
								varvar678_CONST = new SchemaString("&");
								loopPL_410(PV1_3SourceObject, FacilityTargetObject);
								}
								varvar673_CONDITION = new SchemaString(varvar677_CONDITION);
							}
							varvar665_CONDITION = new SchemaString(varvar673_CONDITION);
						}
						varvar656_CONDITION = new SchemaString(varvar665_CONDITION);
					}
					varvar647_CONDITION = new SchemaString(varvar656_CONDITION);
				}
				varvar636_CONDITION = new SchemaString(varvar647_CONDITION);
			}
			varvar686_CONST = new SchemaString("&&");
			varvar687_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar636_CONDITION), new SchemaString(varvar686_CONST)));
			varvar688_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar687_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType6(PV1_3SourceObject, FacilityTargetObject);
		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

}
