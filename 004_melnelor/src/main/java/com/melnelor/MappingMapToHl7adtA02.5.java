package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar725_EXISTS;
	protected PL_4_CONTENT varvar731_PL4;
	protected HD_1_CONTENT varvar733_HD1;
	protected SchemaString varvar734_CONST;
	protected HD_2_CONTENT varvar736_HD2;
	protected HD_3_CONTENT varvar738_HD3;
	protected SchemaString varvar739_RESULTOF_concat_PART1;
	protected SchemaString varvar739_RESULTOF_concat_PART2;
	protected SchemaString varvar739_RESULTOF_concat_PART3;
	protected SchemaString varvar739_RESULTOF_concat;
	protected PL_4_CONTENT varvar742_PL4;
	protected HD_1_CONTENT varvar744_HD1;
	protected SchemaString varvar745_CONST;
	protected HD_2_CONTENT varvar747_HD2;
	protected SchemaString varvar748_RESULTOF_concat_PART1;
	protected SchemaString varvar748_RESULTOF_concat;
	protected PL_4_CONTENT varvar751_PL4;
	protected HD_1_CONTENT varvar753_HD1;
	protected SchemaString varvar754_CONST;
	protected HD_3_CONTENT varvar756_HD3;
	protected SchemaString varvar757_RESULTOF_concat_PART1;
	protected SchemaString varvar757_RESULTOF_concat_PART2;
	protected SchemaString varvar757_RESULTOF_concat;
	protected SchemaString varvar760_CONST;
	protected PL_4_CONTENT varvar761_PL4;
	protected HD_2_CONTENT varvar763_HD2;
	protected HD_3_CONTENT varvar765_HD3;
	protected SchemaString varvar766_RESULTOF_concat_PART1;
	protected SchemaString varvar766_RESULTOF_concat_PART2;
	protected SchemaString varvar766_RESULTOF_concat;
	protected HD_1_CONTENT varvar770_HD1;
	protected SchemaString varvar772_CONST;
	protected HD_2_CONTENT varvar775_HD2;
	protected SchemaString varvar776_RESULTOF_concat_PART1;
	protected SchemaString varvar776_RESULTOF_concat;
	protected HD_3_CONTENT varvar778_HD3;
	protected SchemaString varvar779_RESULTOF_concat_PART1;
	protected SchemaString varvar779_RESULTOF_concat;
	protected SchemaString varvar771_CONDITION;
	protected SchemaString varvar767_CONDITION;
	protected SchemaString varvar759_CONDITION;
	protected SchemaString varvar750_CONDITION;
	protected SchemaString varvar741_CONDITION;
	protected SchemaString varvar730_CONDITION;
	protected SchemaBoolean varvar782_RESULTOF_boolean;
	protected SchemaString varvar784_CONST;
	protected SchemaString varvar783_CONDITION;
	
	protected void addNamespaceIDUniversalIDUniversalIDType8(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar783_CONDITION = new SchemaString();
		varvar783_CONDITION.setNull();
		if (varvar782_RESULTOF_boolean.booleanValue())
		{
			varvar783_CONDITION = new SchemaString(varvar730_CONDITION);
		}
		else
		{
			varvar784_CONST = new SchemaString("");
			varvar783_CONDITION = new SchemaString(varvar784_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(
			new SchemaString((SchemaType) varvar783_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_314(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar778_HD3 = LocalHD_3SourceObject;
			varvar779_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar772_CONST),
					new SchemaString(varvar772_CONST)));
			varvar779_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar779_RESULTOF_concat_PART1),
					new SchemaString(varvar778_HD3.getValue())));
			varvar771_CONDITION = new SchemaString((SchemaType) varvar779_RESULTOF_concat);
		}
	}
	
	protected void loopPL_430(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_221(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar775_HD2 = LocalHD_2SourceObject;
			varvar776_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar772_CONST),
					new SchemaString(varvar775_HD2.getValue())));
			varvar776_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar776_RESULTOF_concat_PART1),
					new SchemaString(varvar772_CONST)));
			varvar771_CONDITION = new SchemaString((SchemaType) varvar776_RESULTOF_concat);
		}
	}
	
	protected void loopPL_429(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar770_HD1 = LocalHD_1SourceObject;
			varvar767_CONDITION = new SchemaString((SchemaType) varvar770_HD1.getValue());
		}
	}
	
	protected void loopPL_428(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar761_PL4 = LocalPL_4SourceObject;
			loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_220(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar763_HD2 = LocalHD_2SourceObject;
			varLoopvar761_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar761_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar761_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar761_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar761_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar765_HD3 = LocalHD_3SourceObject;
			varvar766_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar760_CONST),
					new SchemaString(varvar763_HD2.getValue())));
			varvar766_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
					new SchemaString(varvar766_RESULTOF_concat_PART1),
					new SchemaString(varvar760_CONST)));
			varvar766_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar766_RESULTOF_concat_PART2),
					new SchemaString(varvar765_HD3.getValue())));
			varvar759_CONDITION = new SchemaString((SchemaType) varvar766_RESULTOF_concat);
		}
	}
	
	protected void loopPL_427(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar751_PL4 = LocalPL_4SourceObject;
			loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_139(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar753_HD1 = LocalHD_1SourceObject;
			varvar754_CONST = new SchemaString("&");
			varLoopvar751_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar751_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar751_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar751_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar751_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar756_HD3 = LocalHD_3SourceObject;
			varvar757_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar753_HD1.getValue()),
					new SchemaString(varvar754_CONST)));
			varvar757_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
					new SchemaString(varvar757_RESULTOF_concat_PART1),
					new SchemaString(varvar754_CONST)));
			varvar757_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar757_RESULTOF_concat_PART2),
					new SchemaString(varvar756_HD3.getValue())));
			varvar750_CONDITION = new SchemaString((SchemaType) varvar757_RESULTOF_concat);
		}
	}
	
	protected void loopPL_426(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar742_PL4 = LocalPL_4SourceObject;
			loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar744_HD1 = LocalHD_1SourceObject;
			varvar745_CONST = new SchemaString("&");
			varLoopvar742_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar742_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar742_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar742_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar742_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar747_HD2 = LocalHD_2SourceObject;
			varvar748_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar744_HD1.getValue()),
					new SchemaString(varvar745_CONST)));
			varvar748_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar748_RESULTOF_concat_PART1),
					new SchemaString(varvar747_HD2.getValue())));
			varvar741_CONDITION = new SchemaString((SchemaType) varvar748_RESULTOF_concat);
		}
	}
	
	protected void loopPL_425(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar731_PL4 = LocalPL_4SourceObject;
			loopHD_137(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar733_HD1 = LocalHD_1SourceObject;
			varvar734_CONST = new SchemaString("&");
			varLoopvar731_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar731_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar731_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar731_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar731_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar736_HD2 = LocalHD_2SourceObject;
			varLoopvar731_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar731_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar731_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar731_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar731_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar738_HD3 = LocalHD_3SourceObject;
			varvar739_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar733_HD1.getValue()),
					new SchemaString(varvar734_CONST)));
			varvar739_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
					new SchemaString(varvar739_RESULTOF_concat_PART1),
					new SchemaString(varvar736_HD2.getValue())));
			varvar739_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
					new SchemaString(varvar739_RESULTOF_concat_PART2),
					new SchemaString(varvar734_CONST)));
			varvar739_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar739_RESULTOF_concat_PART3),
					new SchemaString(varvar738_HD3.getValue())));
			varvar730_CONDITION = new SchemaString((SchemaType) varvar739_RESULTOF_concat);
		}
	}
	
	protected void loopPL_424(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_313(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar725_EXISTS = new SchemaBoolean(true);
		}
	}
}
