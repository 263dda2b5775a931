package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.MDM_T02.hl7.CX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_4_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected CX_6_CONTENT  varvar291_CX6 ;
	protected HD_1_CONTENT  varvar293_HD1 ;
	protected SchemaString  varvar294_CONST ;
	protected HD_2_CONTENT  varvar296_HD2 ;
	protected HD_3_CONTENT  varvar298_HD3 ;
	protected SchemaString  varvar299_RESULTOF_concat_PART1 ;
	protected SchemaString  varvar299_RESULTOF_concat_PART2 ;
	protected SchemaString  varvar299_RESULTOF_concat_PART3 ;
	protected SchemaString  varvar299_RESULTOF_concat ;
	protected CX_6_CONTENT  varvar302_CX6 ;
	protected HD_1_CONTENT  varvar304_HD1 ;
	protected SchemaString  varvar305_CONST ;
	protected HD_2_CONTENT  varvar307_HD2 ;
	protected SchemaString  varvar308_RESULTOF_concat_PART1 ;
	protected SchemaString  varvar308_RESULTOF_concat ;
	protected CX_6_CONTENT  varvar311_CX6 ;
	protected HD_1_CONTENT  varvar313_HD1 ;
	protected SchemaString  varvar314_CONST ;
	protected HD_3_CONTENT  varvar316_HD3 ;
	protected SchemaString  varvar317_RESULTOF_concat_PART1 ;
	protected SchemaString  varvar317_RESULTOF_concat_PART2 ;
	protected SchemaString  varvar317_RESULTOF_concat ;
	protected SchemaString  varvar320_CONST ;
	protected CX_6_CONTENT  varvar321_CX6 ;
	protected HD_2_CONTENT  varvar323_HD2 ;
	protected HD_3_CONTENT  varvar325_HD3 ;
	protected SchemaString  varvar326_RESULTOF_concat_PART1 ;
	protected SchemaString  varvar326_RESULTOF_concat_PART2 ;
	protected SchemaString  varvar326_RESULTOF_concat ;
	protected HD_1_CONTENT  varvar330_HD1 ;
	protected SchemaString  varvar332_CONST ;
	protected HD_2_CONTENT  varvar335_HD2 ;
	protected SchemaString  varvar336_RESULTOF_concat_PART1 ;
	protected SchemaString  varvar336_RESULTOF_concat ;
	protected HD_3_CONTENT  varvar338_HD3 ;
	protected SchemaString  varvar339_RESULTOF_concat_PART1 ;
	protected SchemaString  varvar339_RESULTOF_concat ;
	protected SchemaString  varvar331_CONDITION ;
	protected SchemaString  varvar327_CONDITION ;
	protected SchemaString  varvar319_CONDITION ;
	protected SchemaString  varvar310_CONDITION ;
	protected SchemaString  varvar301_CONDITION ;
	protected SchemaString  varvar290_CONDITION ;
	protected SchemaBoolean  varvar342_RESULTOF_boolean ;
	protected SchemaString  varvar344_CONST ;
	protected SchemaString  varvar343_CONDITION ;
	
	
	
	protected void addNamespaceIDUniversalIDUniversalIDType5(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType  NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		
		varvar343_CONDITION = new SchemaString();
		
		varvar343_CONDITION.setNull();
		if (varvar342_RESULTOF_boolean.booleanValue())
		{
			varvar343_CONDITION = new SchemaString(varvar290_CONDITION);
		}
		else
		{
			varvar344_CONST = new SchemaString("");
			varvar343_CONDITION = new SchemaString(varvar344_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar343_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		
	}
	protected void loopCX_621(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_36(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_36(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			// Get current component using component cursor
			HD_3_CONTENT  LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar338_HD3 = LocalHD_3SourceObject;
			varvar339_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar332_CONST), new SchemaString(varvar332_CONST)));
			varvar339_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar339_RESULTOF_concat_PART1), new SchemaString(varvar338_HD3.getValue())));
			varvar331_CONDITION = new SchemaString((SchemaType) varvar339_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_3 value
			LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	protected void loopCX_620(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_29(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_29(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			// Get current component using component cursor
			HD_2_CONTENT  LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar335_HD2 = LocalHD_2SourceObject;
			varvar336_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar332_CONST), new SchemaString(varvar335_HD2.getValue())));
			varvar336_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART1), new SchemaString(varvar332_CONST)));
			varvar331_CONDITION = new SchemaString((SchemaType) varvar336_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_2 value
			LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	protected void loopCX_619(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_121(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_121(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			// Get current component using component cursor
			HD_1_CONTENT  LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar330_HD1 = LocalHD_1SourceObject;
			varvar327_CONDITION = new SchemaString((SchemaType) varvar330_HD1.getValue());
			// Move cursor on input so we can move to the next HD_1 value
			LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	protected void loopCX_618(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar321_CX6 = LocalCX_6SourceObject;
			loopHD_28(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_28(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			// Get current component using component cursor
			HD_2_CONTENT  LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar323_HD2 = LocalHD_2SourceObject;
			varLoopvar321_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_2 value
			LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	protected void varLoopvar321_CX6(HD_2_CONTENT   HD_2SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_3Cursor = varvar321_CX6.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			// Get current component using component cursor
			HD_3_CONTENT  LocalHD_3SourceObject = varvar321_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar325_HD3 = LocalHD_3SourceObject;
			varvar326_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar320_CONST), new SchemaString(varvar323_HD2.getValue())));
			varvar326_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar326_RESULTOF_concat_PART1), new SchemaString(varvar320_CONST)));
			varvar326_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar326_RESULTOF_concat_PART2), new SchemaString(varvar325_HD3.getValue())));
			varvar319_CONDITION = new SchemaString((SchemaType) varvar326_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_3 value
			LocalHD_3Cursor = varvar321_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	protected void loopCX_617(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar311_CX6 = LocalCX_6SourceObject;
			loopHD_120(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_120(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			// Get current component using component cursor
			HD_1_CONTENT  LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar313_HD1 = LocalHD_1SourceObject;
			varvar314_CONST = new SchemaString("&");
			varLoopvar311_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_1 value
			LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	protected void varLoopvar311_CX6(HD_1_CONTENT   HD_1SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_3Cursor = varvar311_CX6.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			// Get current component using component cursor
			HD_3_CONTENT  LocalHD_3SourceObject = varvar311_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar316_HD3 = LocalHD_3SourceObject;
			varvar317_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar313_HD1.getValue()), new SchemaString(varvar314_CONST)));
			varvar317_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar317_RESULTOF_concat_PART1), new SchemaString(varvar314_CONST)));
			varvar317_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar317_RESULTOF_concat_PART2), new SchemaString(varvar316_HD3.getValue())));
			varvar310_CONDITION = new SchemaString((SchemaType) varvar317_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_3 value
			LocalHD_3Cursor = varvar311_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	protected void loopCX_616(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar302_CX6 = LocalCX_6SourceObject;
			loopHD_119(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_119(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			// Get current component using component cursor
			HD_1_CONTENT  LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar304_HD1 = LocalHD_1SourceObject;
			varvar305_CONST = new SchemaString("&");
			varLoopvar302_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_1 value
			LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	protected void varLoopvar302_CX6(HD_1_CONTENT   HD_1SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_2Cursor = varvar302_CX6.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			// Get current component using component cursor
			HD_2_CONTENT  LocalHD_2SourceObject = varvar302_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar307_HD2 = LocalHD_2SourceObject;
			varvar308_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar304_HD1.getValue()), new SchemaString(varvar305_CONST)));
			varvar308_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar308_RESULTOF_concat_PART1), new SchemaString(varvar307_HD2.getValue())));
			varvar301_CONDITION = new SchemaString((SchemaType) varvar308_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_2 value
			LocalHD_2Cursor = varvar302_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	protected void loopCX_615(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar291_CX6 = LocalCX_6SourceObject;
			loopHD_118(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_118(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			// Get current component using component cursor
			HD_1_CONTENT  LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar293_HD1 = LocalHD_1SourceObject;
			varvar294_CONST = new SchemaString("&");
			varLoopvar291_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_1 value
			LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	protected void varLoopvar291_CX6(HD_1_CONTENT   HD_1SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_2Cursor = varvar291_CX6.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			// Get current component using component cursor
			HD_2_CONTENT  LocalHD_2SourceObject = varvar291_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar296_HD2 = LocalHD_2SourceObject;
			varLoopvar291_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_2 value
			LocalHD_2Cursor = varvar291_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	protected void varLoopvar291_CX62(HD_2_CONTENT   HD_2SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_3Cursor = varvar291_CX6.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			// Get current component using component cursor
			HD_3_CONTENT  LocalHD_3SourceObject = varvar291_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar298_HD3 = LocalHD_3SourceObject;
			varvar299_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar293_HD1.getValue()), new SchemaString(varvar294_CONST)));
			varvar299_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar299_RESULTOF_concat_PART1), new SchemaString(varvar296_HD2.getValue())));
			varvar299_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar299_RESULTOF_concat_PART2), new SchemaString(varvar294_CONST)));
			varvar299_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar299_RESULTOF_concat_PART3), new SchemaString(varvar298_HD3.getValue())));
			varvar290_CONDITION = new SchemaString((SchemaType) varvar299_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_3 value
			LocalHD_3Cursor = varvar291_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	protected void loopCX_614(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_35(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}

}
