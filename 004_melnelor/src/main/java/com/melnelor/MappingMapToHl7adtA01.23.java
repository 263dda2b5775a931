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
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01  extends TraceProvider implements IMessageTransformer {

		protected SchemaBoolean varvar100_EXISTS;
		protected SchemaBoolean varvar104_EXISTS;
		protected SchemaBoolean varvar108_EXISTS;
		protected SchemaBoolean varvar112_RESULTOF_logicaland_PART1;
		protected SchemaBoolean varvar112_RESULTOF_logicaland;
		protected SchemaBoolean varvar123_RESULTOF_logicaland;
		protected SchemaBoolean varvar132_RESULTOF_logicaland;
		protected CX_4_CONTENT varvar134_CX4;
		protected SchemaBoolean varvar141_RESULTOF_logicaland;
		protected SchemaString varvar143_CONST;
		protected CX_4_CONTENT varvar144_CX4;
		protected HD_2_CONTENT varvar146_HD2;
		protected HD_3_CONTENT varvar148_HD3;
		protected SchemaString varvar149_RESULTOF_concat_PART1;
		protected SchemaString varvar149_RESULTOF_concat_PART2;
		protected SchemaString varvar149_RESULTOF_concat;
		protected HD_1_CONTENT varvar153_HD1;
		protected SchemaString varvar155_CONST;
		protected HD_2_CONTENT varvar158_HD2;
		protected SchemaString varvar159_RESULTOF_concat_PART1;
		protected SchemaString varvar159_RESULTOF_concat;
		protected HD_3_CONTENT varvar161_HD3;
		protected SchemaString varvar162_RESULTOF_concat_PART1;
		protected SchemaString varvar162_RESULTOF_concat;
		protected SchemaString varvar154_CONDITION;
		protected SchemaString varvar150_CONDITION;
		protected SchemaString varvar142_CONDITION;
		protected SchemaString varvar133_CONDITION;
		protected SchemaString varvar124_CONDITION;
		protected SchemaString varvar113_CONDITION;
		protected SchemaString varvar163_CONST;
		protected SchemaDecimal varvar164_RESULTOF_stringcompare;
		protected SchemaBoolean varvar165_RESULTOF_boolean;
		protected SchemaString varvar167_CONST;
		protected SchemaString varvar166_CONDITION;
		protected SchemaBoolean varvar169_EXISTS;
		protected SchemaBoolean varvar173_EXISTS;
		protected SchemaBoolean varvar177_EXISTS;

	
	/**
	 * Loops over multiple occurrences of the 'HD_3' source and records that one exists.
	 */
	protected	void loopHD_33(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); ((LocalHD_3Cursor != null)); LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar177_EXISTS = new SchemaBoolean(true);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_6' source and checks each for an 'HD_2'.
	 */
	protected	void loopCX_62(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); ((LocalCX_6Cursor != null)); LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject , AssigningFacilityTargetObject );
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_2' source and records that one exists.
	 */
	protected	void loopHD_24(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); ((LocalHD_2Cursor != null)); LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar173_EXISTS = new SchemaBoolean(true);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_6' source and checks each for an 'HD_1'.
	 */
	protected	void loopCX_6(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); ((LocalCX_6Cursor != null)); LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_1' source and records that one exists.
	 */
	protected	void loopHD_110(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); ((LocalHD_1Cursor != null)); LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar169_EXISTS = new SchemaBoolean(true);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_5' source and writes values to the 'PatientIdentifierList' target.
	 */
	protected	void loopCX_5(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); ((LocalCX_5Cursor != null)); LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
			
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
		
	}
	

	
	protected	void addIdentifierTypeCode(com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject , 		PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_54(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	

	
	protected	void readCurrentCX_54(com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject , 		IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
		throws Exception
	{
		
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	

	
	protected	void addAssigningAuthority(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar100_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		varvar104_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		varvar108_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		varvar112_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar100_EXISTS), new SchemaBoolean(varvar104_EXISTS)));
		varvar112_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar112_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar108_EXISTS)));
		varvar113_CONDITION = new SchemaString();
		varvar113_CONDITION .setNull();
		if (varvar112_RESULTOF_logicaland.booleanValue()) {
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		}else {
			varvar123_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar100_EXISTS), new SchemaBoolean(varvar104_EXISTS)));
			varvar124_CONDITION = new SchemaString();
			varvar124_CONDITION .setNull();
			if (varvar123_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject
			);
			}else {
				varvar132_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar100_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
				varvar133_CONDITION = new SchemaString();
				varvar133_CONDITION .setNull();
				if (varvar132_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject
			);
				}else {
					varvar141_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar104_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
					varvar142_CONDITION = new SchemaString();
					varvar142_CONDITION .setNull();
					if (varvar141_RESULTOF_logicaland.booleanValue()) {
						varvar143_CONST = new SchemaString("&");
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject
			);
					}else {
						varvar150_CONDITION = new SchemaString();
						varvar150_CONDITION .setNull();
						if (varvar100_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject
			);
						}else {
							varvar154_CONDITION = new SchemaString();
							varvar154_CONDITION .setNull();
							if (varvar104_EXISTS.booleanValue()) {
								varvar155_CONST = new SchemaString("&");
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject
			);
							}else {
								varvar155_CONST = new SchemaString("&");
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject
			);
							}
							varvar150_CONDITION = new SchemaString(varvar154_CONDITION);
						}
						varvar142_CONDITION = new SchemaString(varvar150_CONDITION);
					}
					varvar133_CONDITION = new SchemaString(varvar142_CONDITION);
				}
				varvar124_CONDITION = new SchemaString(varvar133_CONDITION);
			}
			varvar113_CONDITION = new SchemaString(varvar124_CONDITION);
		}
		varvar163_CONST = new SchemaString("&&");
		varvar164_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar113_CONDITION), new SchemaString(varvar163_CONST)));
		varvar165_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar164_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	

	
	protected	void addNamespaceIDUniversalIDUniversalIDType(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar166_CONDITION = new SchemaString();
		varvar166_CONDITION .setNull();
		if (varvar165_RESULTOF_boolean.booleanValue()) {
			varvar166_CONDITION = new SchemaString(varvar113_CONDITION);
		}else {
			varvar167_CONST = new SchemaString("");
			varvar166_CONDITION = new SchemaString(varvar167_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar166_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_3'.
	 */
	protected	void loopCX_410(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_3' source and sets the condition to "&&" followed by its value.
	 */
	protected	void loopHD_32(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); ((LocalHD_3Cursor != null)); LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar161_HD3 = LocalHD_3SourceObject;
			varvar162_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar155_CONST), new SchemaString(varvar155_CONST)));
			varvar162_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar162_RESULTOF_concat_PART1), new SchemaString(varvar161_HD3.getValue())));
			varvar154_CONDITION = new SchemaString((SchemaType) varvar162_RESULTOF_concat);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_2'.
	 */
	protected	void loopCX_49(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_2' source and sets the condition to its value enclosed in "&".
	 */
	protected	void loopHD_23(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); ((LocalHD_2Cursor != null)); LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar158_HD2 = LocalHD_2SourceObject;
			varvar159_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar155_CONST), new SchemaString(varvar158_HD2.getValue())));
			varvar159_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar159_RESULTOF_concat_PART1), new SchemaString(varvar155_CONST)));
			varvar154_CONDITION = new SchemaString((SchemaType) varvar159_RESULTOF_concat);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_1'.
	 */
	protected	void loopCX_48(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_1' source and sets the condition to its value.
	 */
	protected	void loopHD_19(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); ((LocalHD_1Cursor != null)); LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar153_HD1 = LocalHD_1SourceObject;
			varvar150_CONDITION = new SchemaString((SchemaType) varvar153_HD1.getValue());
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_2' and 'HD_3'.
	 */
	protected	void loopCX_47(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar144_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_2' source and combines each with the 'HD_3' values of the same 'CX_4'.
	 */
	protected	void loopHD_22(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); ((LocalHD_2Cursor != null)); LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar146_HD2 = LocalHD_2SourceObject;
			varLoopvar144_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_3' source of the current 'CX_4' and sets the condition to
	 * "&" + HD_2 + "&" + HD_3.
	 */
	protected	void varLoopvar144_CX4(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_3Cursor = varvar144_CX4.getStartingHD_3Cursor(); ((LocalHD_3Cursor != null)); LocalHD_3Cursor = varvar144_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			
			HD_3_CONTENT LocalHD_3SourceObject = varvar144_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar148_HD3 = LocalHD_3SourceObject;
			varvar149_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar143_CONST), new SchemaString(varvar146_HD2.getValue())));
			varvar149_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar149_RESULTOF_concat_PART1), new SchemaString(varvar143_CONST)));
			varvar149_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar149_RESULTOF_concat_PART2), new SchemaString(varvar148_HD3.getValue())));
			varvar142_CONDITION = new SchemaString((SchemaType) varvar149_RESULTOF_concat);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_1' and 'HD_3'.
	 */
	protected	void loopCX_46(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar134_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	

}
