package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.MDM_T02.hl7.CX_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar104_EXISTS;
	protected SchemaBoolean varvar108_EXISTS;
	protected SchemaBoolean varvar112_EXISTS;
	protected CX_4_CONTENT varvar118_CX4;
	protected HD_1_CONTENT varvar120_HD1;
	protected SchemaString varvar121_CONST;
	protected HD_2_CONTENT varvar123_HD2;
	protected HD_3_CONTENT varvar125_HD3;
	protected SchemaString varvar126_RESULTOF_concat_PART1;
	protected SchemaString varvar126_RESULTOF_concat_PART2;
	protected SchemaString varvar126_RESULTOF_concat_PART3;
	protected SchemaString varvar126_RESULTOF_concat;
	protected CX_4_CONTENT varvar129_CX4;
	protected HD_1_CONTENT varvar131_HD1;
	protected SchemaString varvar132_CONST;
	protected HD_2_CONTENT varvar134_HD2;
	protected SchemaString varvar135_RESULTOF_concat_PART1;
	protected SchemaString varvar135_RESULTOF_concat;
	protected CX_4_CONTENT varvar138_CX4;
	protected HD_1_CONTENT varvar140_HD1;
	protected SchemaString varvar141_CONST;
	protected HD_3_CONTENT varvar143_HD3;
	protected SchemaString varvar144_RESULTOF_concat_PART1;
	protected SchemaString varvar144_RESULTOF_concat_PART2;
	protected SchemaString varvar144_RESULTOF_concat;
	protected SchemaString varvar147_CONST;
	protected CX_4_CONTENT varvar148_CX4;
	protected HD_2_CONTENT varvar150_HD2;
	protected HD_3_CONTENT varvar152_HD3;
	protected SchemaString varvar153_RESULTOF_concat_PART1;
	protected SchemaString varvar153_RESULTOF_concat_PART2;
	protected SchemaString varvar153_RESULTOF_concat;
	protected HD_1_CONTENT varvar157_HD1;
	protected SchemaString varvar159_CONST;
	protected HD_2_CONTENT varvar162_HD2;
	protected SchemaString varvar163_RESULTOF_concat_PART1;
	protected SchemaString varvar163_RESULTOF_concat;
	protected SchemaString varvar158_CONDITION;
	protected SchemaString varvar154_CONDITION;
	protected SchemaString varvar146_CONDITION;
	protected SchemaString varvar137_CONDITION;
	protected SchemaString varvar128_CONDITION;
	protected SchemaString varvar117_CONDITION;
	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar162_HD2 = LocalHD_2SourceObject;
			varvar163_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar159_CONST), new SchemaString(varvar162_HD2.getValue())));
			varvar163_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar163_RESULTOF_concat_PART1), new SchemaString(varvar159_CONST)));
			varvar158_CONDITION = new SchemaString((SchemaType) varvar163_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_111(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_111(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar157_HD1 = LocalHD_1SourceObject;
			varvar154_CONDITION = new SchemaString((SchemaType) varvar157_HD1.getValue());
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar148_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar150_HD2 = LocalHD_2SourceObject;
			varLoopvar148_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar148_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_3_CONTENT LocalHD_3SourceObject;
		for (Node LocalHD_3Cursor = varvar148_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar148_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar148_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar152_HD3 = LocalHD_3SourceObject;
			varvar153_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar147_CONST), new SchemaString(varvar150_HD2.getValue())));
			varvar153_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar153_RESULTOF_concat_PART1), new SchemaString(varvar147_CONST)));
			varvar153_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar153_RESULTOF_concat_PART2), new SchemaString(varvar152_HD3.getValue())));
			varvar146_CONDITION = new SchemaString((SchemaType) varvar153_RESULTOF_concat);
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar138_CX4 = LocalCX_4SourceObject;
			loopHD_110(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_110(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar140_HD1 = LocalHD_1SourceObject;
			varvar141_CONST = new SchemaString("&");
			varLoopvar138_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar138_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_3_CONTENT LocalHD_3SourceObject;
		for (Node LocalHD_3Cursor = varvar138_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar138_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar138_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar143_HD3 = LocalHD_3SourceObject;
			varvar144_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar140_HD1.getValue()), new SchemaString(varvar141_CONST)));
			varvar144_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar144_RESULTOF_concat_PART1), new SchemaString(varvar141_CONST)));
			varvar144_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar144_RESULTOF_concat_PART2), new SchemaString(varvar143_HD3.getValue())));
			varvar137_CONDITION = new SchemaString((SchemaType) varvar144_RESULTOF_concat);
		}
	}

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar129_CX4 = LocalCX_4SourceObject;
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar131_HD1 = LocalHD_1SourceObject;
			varvar132_CONST = new SchemaString("&");
			varLoopvar129_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar129_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = varvar129_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar129_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar129_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar134_HD2 = LocalHD_2SourceObject;
			varvar135_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar131_HD1.getValue()), new SchemaString(varvar132_CONST)));
			varvar135_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar135_RESULTOF_concat_PART1), new SchemaString(varvar134_HD2.getValue())));
			varvar128_CONDITION = new SchemaString((SchemaType) varvar135_RESULTOF_concat);
		}
	}

	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar118_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar120_HD1 = LocalHD_1SourceObject;
			varvar121_CONST = new SchemaString("&");
			varLoopvar118_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar118_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = varvar118_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar118_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar118_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar123_HD2 = LocalHD_2SourceObject;
			varLoopvar118_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar118_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_3_CONTENT LocalHD_3SourceObject;
		for (Node LocalHD_3Cursor = varvar118_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar118_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar118_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar125_HD3 = LocalHD_3SourceObject;
			varvar126_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar120_HD1.getValue()), new SchemaString(varvar121_CONST)));
			varvar126_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART1), new SchemaString(varvar123_HD2.getValue())));
			varvar126_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART2), new SchemaString(varvar121_CONST)));
			varvar126_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART3), new SchemaString(varvar125_HD3.getValue())));
			varvar117_CONDITION = new SchemaString((SchemaType) varvar126_RESULTOF_concat);
		}
	}

	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_3_CONTENT LocalHD_3SourceObject;
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar112_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar108_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar104_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_32(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		CX_3_CONTENT LocalCX_3SourceObject;
		for (Node LocalCX_3Cursor = PID_3SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_3SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor))
		{
			LocalCX_3SourceObject = PID_3SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed2(LocalCX_3SourceObject, PatientIdentifierListTargetObject);
		}
	}

}
