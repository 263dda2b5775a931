package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA02.AssigningFacilityType;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	protected CX_6_CONTENT varvar183_CX6 = null;
	protected HD_1_CONTENT varvar185_HD1 = null;
	protected SchemaString varvar186_CONST = null;
	protected HD_2_CONTENT varvar188_HD2 = null;
	protected HD_3_CONTENT varvar190_HD3 = null;
	protected SchemaString varvar191_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar191_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar191_RESULTOF_concat_PART3 = null;
	protected SchemaString varvar191_RESULTOF_concat = null;
	protected CX_6_CONTENT varvar194_CX6 = null;
	protected HD_1_CONTENT varvar196_HD1 = null;
	protected SchemaString varvar197_CONST = null;
	protected HD_2_CONTENT varvar199_HD2 = null;
	protected SchemaString varvar200_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar200_RESULTOF_concat = null;
	protected CX_6_CONTENT varvar203_CX6 = null;
	protected HD_1_CONTENT varvar205_HD1 = null;
	protected SchemaString varvar206_CONST = null;
	protected HD_3_CONTENT varvar208_HD3 = null;
	protected SchemaString varvar209_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar209_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar209_RESULTOF_concat = null;
	protected SchemaString varvar212_CONST = null;
	protected CX_6_CONTENT varvar213_CX6 = null;
	protected HD_2_CONTENT varvar215_HD2 = null;
	protected HD_3_CONTENT varvar217_HD3 = null;
	protected SchemaString varvar218_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar218_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar218_RESULTOF_concat = null;
	protected HD_1_CONTENT varvar222_HD1 = null;
	protected SchemaString varvar224_CONST = null;
	protected HD_2_CONTENT varvar227_HD2 = null;
	protected SchemaString varvar228_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar228_RESULTOF_concat = null;
	protected HD_3_CONTENT varvar230_HD3 = null;
	protected SchemaString varvar231_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar231_RESULTOF_concat = null;
	protected SchemaString varvar223_CONDITION = null;
	protected SchemaString varvar219_CONDITION = null;
	protected SchemaString varvar211_CONDITION = null;
	protected SchemaString varvar202_CONDITION = null;
	protected SchemaString varvar193_CONDITION = null;
	protected SchemaString varvar182_CONDITION = null;
	protected SchemaBoolean varvar234_RESULTOF_boolean = null;
	protected SchemaString varvar236_CONST = null;
	protected SchemaString varvar235_CONDITION = null;
	
	protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar235_CONDITION = new SchemaString();varvar235_CONDITION.setNull();
		if(varvar234_RESULTOF_boolean.booleanValue())
		{
			varvar235_CONDITION = new SchemaString(varvar182_CONDITION);
		}
		else
		{
			varvar236_CONST = new SchemaString("");
			varvar235_CONDITION = new SchemaString(varvar236_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar235_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar230_HD3 = LocalHD_3SourceObject;
			varvar231_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar224_CONST), (SchemaString)new SchemaString(varvar224_CONST)));
			varvar231_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar231_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar230_HD3.getValue())));
			varvar223_CONDITION = new SchemaString((SchemaType) varvar231_RESULTOF_concat);
		}
	}
	
	protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar227_HD2 = LocalHD_2SourceObject;
			varvar228_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar224_CONST), (SchemaString)new SchemaString(varvar227_HD2.getValue())));
			varvar228_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar228_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar224_CONST)));
			varvar223_CONDITION = new SchemaString((SchemaType) varvar228_RESULTOF_concat);
		}
	}
	
	protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar222_HD1 = LocalHD_1SourceObject;
			varvar219_CONDITION = new SchemaString((SchemaType) varvar222_HD1.getValue());
		}
	}
	
	protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar213_CX6 = LocalCX_6SourceObject;
			loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar215_HD2 = LocalHD_2SourceObject;
			varLoopvar213_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar213_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar213_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar213_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar213_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar217_HD3 = LocalHD_3SourceObject;
			varvar218_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar212_CONST), (SchemaString)new SchemaString(varvar215_HD2.getValue())));
			varvar218_RESULTOF_concat_PART2 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar218_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar212_CONST)));
			varvar218_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar218_RESULTOF_concat_PART2), (SchemaString)new SchemaString(varvar217_HD3.getValue())));
			varvar211_CONDITION = new SchemaString((SchemaType) varvar218_RESULTOF_concat);
		}
	}
	
	protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar203_CX6 = LocalCX_6SourceObject;
			loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar205_HD1 = LocalHD_1SourceObject;
			varvar206_CONST = new SchemaString("&");
			varLoopvar203_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar203_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar203_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar203_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar203_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar208_HD3 = LocalHD_3SourceObject;
			varvar209_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar205_HD1.getValue()), (SchemaString)new SchemaString(varvar206_CONST)));
			varvar209_RESULTOF_concat_PART2 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar209_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar206_CONST)));
			varvar209_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar209_RESULTOF_concat_PART2), (SchemaString)new SchemaString(varvar208_HD3.getValue())));
			varvar202_CONDITION = new SchemaString((SchemaType) varvar209_RESULTOF_concat);
		}
	}
	
	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar194_CX6 = LocalCX_6SourceObject;
			loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar196_HD1 = LocalHD_1SourceObject;
			varvar197_CONST = new SchemaString("&");
			varLoopvar194_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar194_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar194_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar194_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar194_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar199_HD2 = LocalHD_2SourceObject;
			varvar200_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar196_HD1.getValue()), (SchemaString)new SchemaString(varvar197_CONST)));
			varvar200_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar200_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar199_HD2.getValue())));
			varvar193_CONDITION = new SchemaString((SchemaType) varvar200_RESULTOF_concat);
		}
	}
	
	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar183_CX6 = LocalCX_6SourceObject;
			loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar185_HD1 = LocalHD_1SourceObject;
			varvar186_CONST = new SchemaString("&");
			varLoopvar183_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar183_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar183_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar183_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar183_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar188_HD2 = LocalHD_2SourceObject;
			varLoopvar183_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar183_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar183_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar183_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar183_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar190_HD3 = LocalHD_3SourceObject;
			varvar191_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar185_HD1.getValue()), (SchemaString)new SchemaString(varvar186_CONST)));
			varvar191_RESULTOF_concat_PART2 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar191_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar188_HD2.getValue())));
			varvar191_RESULTOF_concat_PART3 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar191_RESULTOF_concat_PART2), (SchemaString)new SchemaString(varvar186_CONST)));
			varvar191_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar191_RESULTOF_concat_PART3), (SchemaString)new SchemaString(varvar190_HD3.getValue())));
			varvar182_CONDITION = new SchemaString((SchemaType) varvar191_RESULTOF_concat);
		}
	}
	
	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
}
