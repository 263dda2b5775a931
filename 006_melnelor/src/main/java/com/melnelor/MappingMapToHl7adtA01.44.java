package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

	protected SchemaBoolean varvar109_EXISTS;
	protected SchemaBoolean varvar113_EXISTS;
	protected SchemaBoolean varvar117_EXISTS;
	protected SchemaBoolean varvar121_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar121_RESULTOF_logicaland;
	protected SchemaBoolean varvar132_RESULTOF_logicaland;
	protected SchemaBoolean varvar141_RESULTOF_logicaland;
	protected SchemaBoolean varvar150_RESULTOF_logicaland;
	protected SchemaString varvar152_CONST;
	protected SchemaString varvar164_CONST;
	protected SchemaString varvar163_CONDITION;
	protected SchemaString varvar159_CONDITION;
	protected SchemaString varvar151_CONDITION;
	protected SchemaString varvar142_CONDITION;
	protected SchemaString varvar133_CONDITION;
	protected SchemaString varvar122_CONDITION;
	protected SchemaString varvar172_CONST;
	protected SchemaDecimal varvar173_RESULTOF_stringcompare;
	protected SchemaBoolean varvar174_RESULTOF_boolean;
	protected SchemaBoolean varvar178_EXISTS;
	protected SchemaBoolean varvar182_EXISTS;
	protected SchemaBoolean varvar186_EXISTS;
	protected CX_6_CONTENT varvar192_CX6;
	protected HD_1_CONTENT varvar194_HD1;
	protected SchemaString varvar195_CONST;
	protected HD_2_CONTENT varvar197_HD2;
	protected HD_3_CONTENT varvar199_HD3;
	protected SchemaString varvar200_RESULTOF_concat_PART1;
	protected SchemaString varvar200_RESULTOF_concat_PART2;
	protected SchemaString varvar200_RESULTOF_concat_PART3;
	protected SchemaString varvar200_RESULTOF_concat;
	protected CX_6_CONTENT varvar203_CX6;
	protected HD_1_CONTENT varvar205_HD1;
	protected SchemaString varvar206_CONST;
	protected HD_2_CONTENT varvar208_HD2;
	protected SchemaString varvar209_RESULTOF_concat_PART1;
	protected SchemaString varvar209_RESULTOF_concat;
	protected CX_6_CONTENT varvar212_CX6;
	protected HD_1_CONTENT varvar214_HD1;
	protected SchemaString varvar215_CONST;
	protected HD_3_CONTENT varvar217_HD3;
	protected SchemaString varvar218_RESULTOF_concat_PART1;
	protected SchemaString varvar218_RESULTOF_concat_PART2;
	protected SchemaString varvar218_RESULTOF_concat;
	protected SchemaString varvar211_CONDITION;
	protected SchemaString varvar202_CONDITION;
	protected SchemaString varvar191_CONDITION;

	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		LocalHD_1Cursor != null;
		LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
		HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar214_HD1 = LocalHD_1SourceObject;
			varvar215_CONST = new SchemaString( "&");

			varLoopvar212_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar212_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar212_CX6.getStartingHD_3Cursor();
		LocalHD_3Cursor != null;
		LocalHD_3Cursor = varvar212_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
		HD_3_CONTENT LocalHD_3SourceObject = varvar212_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar217_HD3 = LocalHD_3SourceObject;
			// Concatenate two or more strings
			varvar218_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar214_HD1.getValue()), new SchemaString(varvar215_CONST)));
			// Concatenate two or more strings
			varvar218_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar218_RESULTOF_concat_PART1), new SchemaString(varvar215_CONST)));
			// Concatenate two or more strings
			varvar218_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar218_RESULTOF_concat_PART2), new SchemaString(varvar217_HD3.getValue())));

			varvar211_CONDITION = new SchemaString((SchemaType) varvar218_RESULTOF_concat);

		}
	}
	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			varvar203_CX6 = LocalCX_6SourceObject;

			loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		LocalHD_1Cursor != null;
		LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
		HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar205_HD1 = LocalHD_1SourceObject;
			varvar206_CONST = new SchemaString( "&");

			varLoopvar203_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar203_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar203_CX6.getStartingHD_2Cursor();
		LocalHD_2Cursor != null;
		LocalHD_2Cursor = varvar203_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
		HD_2_CONTENT LocalHD_2SourceObject = varvar203_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar208_HD2 = LocalHD_2SourceObject;
			// Concatenate two or more strings
			varvar209_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar205_HD1.getValue()), new SchemaString(varvar206_CONST)));
			// Concatenate two or more strings
			varvar209_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar209_RESULTOF_concat_PART1), new SchemaString(varvar208_HD2.getValue())));

			varvar202_CONDITION = new SchemaString((SchemaType) varvar209_RESULTOF_concat);

		}
	}
	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			varvar192_CX6 = LocalCX_6SourceObject;

			loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		LocalHD_1Cursor != null;
		LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
		HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar194_HD1 = LocalHD_1SourceObject;
			varvar195_CONST = new SchemaString( "&");

			varLoopvar192_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar192_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar192_CX6.getStartingHD_2Cursor();
		LocalHD_2Cursor != null;
		LocalHD_2Cursor = varvar192_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
		HD_2_CONTENT LocalHD_2SourceObject = varvar192_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar197_HD2 = LocalHD_2SourceObject;

			varLoopvar192_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar192_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar192_CX6.getStartingHD_3Cursor();
		LocalHD_3Cursor != null;
		LocalHD_3Cursor = varvar192_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
		HD_3_CONTENT LocalHD_3SourceObject = varvar192_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar199_HD3 = LocalHD_3SourceObject;
			// Concatenate two or more strings
			varvar200_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar194_HD1.getValue()), new SchemaString(varvar195_CONST)));
			// Concatenate two or more strings
			varvar200_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART1), new SchemaString(varvar197_HD2.getValue())));
			// Concatenate two or more strings
			varvar200_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART2), new SchemaString(varvar195_CONST)));
			// Concatenate two or more strings
			varvar200_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART3), new SchemaString(varvar199_HD3.getValue())));

			varvar191_CONDITION = new SchemaString((SchemaType) varvar200_RESULTOF_concat);

		}
	}
	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();
		LocalHD_3Cursor != null;
		LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
		// Comments: This loop iterates over each repetition of "HD_3" element where "HD_3" is a child of "CX_6"

		HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar186_EXISTS = new SchemaBoolean(true);
			// Comments: This statement sets target "EXISTS" node if any repetition of the source element "HD_3" exists.
		}
	}
	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
		LocalHD_2Cursor != null;
		LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
		// Comments: This loop iterates over each repetition of "HD_2" element where "HD_2" is a child of "CX_6"

		HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar182_EXISTS = new SchemaBoolean(true);
			// Comments: This statement sets target "EXISTS" node if any repetition of the source element "HD_2" exists.
		}
	}
	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		LocalHD_1Cursor != null;
		LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
		// Comments: This loop iterates over each repetition of "HD_1" element where "HD_1" is a child of "CX_6"

		HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar178_EXISTS = new SchemaBoolean(true);
			// Comments: This statement sets target "EXISTS" node if any repetition of the source element "HD_1" exists.
		}
	}

	protected void loopCX_52(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for(Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor();
		LocalCX_5Cursor != null;
		LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
		// Comments: This loop iterates over each repetition of "CX_5"

		CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			// Comments: Add a repetition to the target element

			addIdentifierTypeCode2(
			LocalCX_5SourceObject
			, PatientIdentifierListTargetObject  // Pass parent target object
			);

		}
	}

	protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
			// Comments: Create the target element

			IdentifierTypeCodeType  IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();

			readCurrentCX_58(
			CX_5SourceObject
			, IdentifierTypeCodeTargetObject);

			PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	protected void readCurrentCX_58(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
			// Read data from source element "CX_5" and forward to target element "IdentifierTypeCode"

			IdentifierTypeCodeTargetObject.assign(
			CX_5SourceObject.getValue()
			);
	}
	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{


			AssigningAuthorityType  AssigningAuthorityTargetObject = new AssigningAuthorityType();
			varvar109_EXISTS = new SchemaBoolean(false);
			// Loop in order to check if instances of source element exist
			loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
			);
			varvar113_EXISTS = new SchemaBoolean(false);
			// Loop in order to check if instances of source element exist
			loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
			);
			varvar117_EXISTS = new SchemaBoolean(false);
			// Loop in order to check if instances of source element exist
			loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
			);
			// Logical AND of the three flags: true only if all values are true
			varvar121_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar109_EXISTS), new SchemaBoolean(varvar113_EXISTS)));
			varvar121_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar121_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar117_EXISTS)));
			varvar122_CONDITION = new SchemaString();
			varvar122_CONDITION.setNull();
			if ((varvar121_RESULTOF_logicaland.booleanValue()))
			{
				loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
				);
			}
			else
			{
				// Logical AND: true only if both values are true
				varvar132_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar109_EXISTS), new SchemaBoolean(varvar113_EXISTS)));
				varvar133_CONDITION = new SchemaString();
				varvar133_CONDITION.setNull();
				if ((varvar132_RESULTOF_logicaland.booleanValue()))
				{
					loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
					);
				}
				else
				{
					// Logical AND: true only if both values are true
					varvar141_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar109_EXISTS), new SchemaBoolean(varvar117_EXISTS)));
					varvar142_CONDITION = new SchemaString();
					varvar142_CONDITION.setNull();
					if ((varvar141_RESULTOF_logicaland.booleanValue()))
					{
						loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
						);
					}
					else
					{
						// Logical AND: true only if both values are true
						varvar150_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar113_EXISTS), new SchemaBoolean(varvar117_EXISTS)));
						varvar151_CONDITION = new SchemaString();
						varvar151_CONDITION.setNull();
						if ((varvar150_RESULTOF_logicaland.booleanValue()))
						{
							// Constant value used by function
							varvar152_CONST = new SchemaString("&");
							loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
							);
						}
						else
						{
							varvar159_CONDITION = new SchemaString();
							varvar159_CONDITION.setNull();
							if ((varvar109_EXISTS.booleanValue()))
							{
								loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
								);
							}
							else
							{
								varvar163_CONDITION = new SchemaString();
								varvar163_CONDITION.setNull();
								if ((varvar113_EXISTS.booleanValue()))
								{
									// Constant value used by function
									varvar164_CONST = new SchemaString("&");
									loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
									);
								}
								else
								{
									// Constant value used by function
									varvar164_CONST = new SchemaString("&");
									loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
									);
								}
								varvar159_CONDITION = new SchemaString(varvar163_CONDITION);
							}
							varvar151_CONDITION = new SchemaString(varvar159_CONDITION);
						}
						varvar142_CONDITION = new SchemaString(varvar151_CONDITION);
					}
					varvar133_CONDITION = new SchemaString(varvar142_CONDITION);
				}
				varvar122_CONDITION = new SchemaString(varvar133_CONDITION);
			}
			// Constant value used by function
			varvar172_CONST = new SchemaString("&&");
			// Compare the two strings: negative if the first is less, zero if equal, positive if the first is greater
			varvar173_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar122_CONDITION), new SchemaString(varvar172_CONST)));
			// Convert the comparison result to a Boolean
			varvar174_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar173_RESULTOF_stringcompare));

			addNamespaceIDUniversalIDUniversalIDType(
			PID_3SourceObject
			, AssigningAuthorityTargetObject);

			PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);

	}
}
