package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_11_CONTENT;
import com.melnelor.Hl7adtA06.FacilityType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected SchemaBoolean varvar522_EXISTS;
	protected PL_4_CONTENT varvar528_PL4;
	protected HD_1_CONTENT varvar530_HD1;
	protected SchemaString varvar531_CONST;
	protected HD_2_CONTENT varvar533_HD2;
	protected HD_3_CONTENT varvar535_HD3;
	protected SchemaString varvar536_RESULTOF_concat_PART1;
	protected SchemaString varvar536_RESULTOF_concat_PART2;
	protected SchemaString varvar536_RESULTOF_concat_PART3;
	protected SchemaString varvar536_RESULTOF_concat;
	protected PL_4_CONTENT varvar539_PL4;
	protected HD_1_CONTENT varvar541_HD1;
	protected SchemaString varvar542_CONST;
	protected HD_2_CONTENT varvar544_HD2;
	protected SchemaString varvar545_RESULTOF_concat_PART1;
	protected SchemaString varvar545_RESULTOF_concat;
	protected PL_4_CONTENT varvar548_PL4;
	protected HD_1_CONTENT varvar550_HD1;
	protected SchemaString varvar551_CONST;
	protected HD_3_CONTENT varvar553_HD3;
	protected SchemaString varvar554_RESULTOF_concat_PART1;
	protected SchemaString varvar554_RESULTOF_concat_PART2;
	protected SchemaString varvar554_RESULTOF_concat;
	protected SchemaString varvar557_CONST;
	protected PL_4_CONTENT varvar558_PL4;
	protected HD_2_CONTENT varvar560_HD2;
	protected HD_3_CONTENT varvar562_HD3;
	protected SchemaString varvar563_RESULTOF_concat_PART1;
	protected SchemaString varvar563_RESULTOF_concat_PART2;
	protected SchemaString varvar563_RESULTOF_concat;
	protected HD_1_CONTENT varvar567_HD1;
	protected SchemaString varvar569_CONST;
	protected HD_2_CONTENT varvar572_HD2;
	protected SchemaString varvar573_RESULTOF_concat_PART1;
	protected SchemaString varvar573_RESULTOF_concat;
	protected HD_3_CONTENT varvar575_HD3;
	protected SchemaString varvar576_RESULTOF_concat_PART1;
	protected SchemaString varvar576_RESULTOF_concat;
	protected SchemaString varvar568_CONDITION;
	protected SchemaString varvar564_CONDITION;
	protected SchemaString varvar556_CONDITION;
	protected SchemaString varvar547_CONDITION;
	protected SchemaString varvar538_CONDITION;
	protected SchemaString varvar527_CONDITION;
	protected SchemaBoolean varvar579_RESULTOF_boolean;
	protected SchemaString varvar581_CONST;
	protected SchemaString varvar580_CONDITION;

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar580_CONDITION = new SchemaString();
		varvar580_CONDITION.setNull();
		if ( varvar579_RESULTOF_boolean.booleanValue() )
		{
			varvar580_CONDITION = new SchemaString(varvar527_CONDITION);
		}
		else
		{
			varvar581_CONST = new SchemaString("");
			varvar580_CONDITION = new SchemaString(varvar581_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((com.jalnolix.types.SchemaType)varvar580_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_310(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar575_HD3 = LocalHD_3SourceObject;
			varvar576_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar569_CONST), new SchemaString(varvar569_CONST)));
			varvar576_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar576_RESULTOF_concat_PART1), new SchemaString(varvar575_HD3.getValue())));
			varvar568_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar576_RESULTOF_concat);
		}
	}

	protected void loopPL_420(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_215(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar572_HD2 = LocalHD_2SourceObject;
			varvar573_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar569_CONST), new SchemaString(varvar572_HD2.getValue())));
			varvar573_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar573_RESULTOF_concat_PART1), new SchemaString(varvar569_CONST)));
			varvar568_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar573_RESULTOF_concat);
		}
	}

	protected void loopPL_419(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar567_HD1 = LocalHD_1SourceObject;
			varvar564_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar567_HD1.getValue());
		}
	}

	protected void loopPL_418(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar558_PL4 = LocalPL_4SourceObject;
			loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_214(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar560_HD2 = LocalHD_2SourceObject;
			varLoopvar558_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar558_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar558_PL4.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar558_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar558_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar562_HD3 = LocalHD_3SourceObject;
			varvar563_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar557_CONST), new SchemaString(varvar560_HD2.getValue())));
			varvar563_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar563_RESULTOF_concat_PART1), new SchemaString(varvar557_CONST)));
			varvar563_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar563_RESULTOF_concat_PART2), new SchemaString(varvar562_HD3.getValue())));
			varvar556_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar563_RESULTOF_concat);
		}
	}

	protected void loopPL_417(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar548_PL4 = LocalPL_4SourceObject;
			loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_129(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar550_HD1 = LocalHD_1SourceObject;
			varvar551_CONST = new SchemaString("&");
			varLoopvar548_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar548_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar548_PL4.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar548_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar548_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar553_HD3 = LocalHD_3SourceObject;
			varvar554_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar550_HD1.getValue()), new SchemaString(varvar551_CONST)));
			varvar554_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar554_RESULTOF_concat_PART1), new SchemaString(varvar551_CONST)));
			varvar554_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar554_RESULTOF_concat_PART2), new SchemaString(varvar553_HD3.getValue())));
			varvar547_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar554_RESULTOF_concat);
		}
	}

	protected void loopPL_416(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar539_PL4 = LocalPL_4SourceObject;
			loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_128(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar541_HD1 = LocalHD_1SourceObject;
			varvar542_CONST = new SchemaString("&");
			varLoopvar539_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar539_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar539_PL4.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = varvar539_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar539_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar544_HD2 = LocalHD_2SourceObject;
			varvar545_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar541_HD1.getValue()), new SchemaString(varvar542_CONST)));
			varvar545_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar545_RESULTOF_concat_PART1), new SchemaString(varvar544_HD2.getValue())));
			varvar538_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar545_RESULTOF_concat);
		}
	}

	protected void loopPL_415(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar528_PL4 = LocalPL_4SourceObject;
			loopHD_127(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_127(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar530_HD1 = LocalHD_1SourceObject;
			varvar531_CONST = new SchemaString("&");
			varLoopvar528_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar528_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar528_PL4.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = varvar528_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar528_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar533_HD2 = LocalHD_2SourceObject;
			varLoopvar528_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar528_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar528_PL4.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar528_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar528_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar535_HD3 = LocalHD_3SourceObject;
			varvar536_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar530_HD1.getValue()), new SchemaString(varvar531_CONST)));
			varvar536_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar536_RESULTOF_concat_PART1), new SchemaString(varvar533_HD2.getValue())));
			varvar536_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar536_RESULTOF_concat_PART2), new SchemaString(varvar531_CONST)));
			varvar536_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar536_RESULTOF_concat_PART3), new SchemaString(varvar535_HD3.getValue())));
			varvar527_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar536_RESULTOF_concat);
		}
	}

	protected void loopPL_414(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_39(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_39(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar522_EXISTS = new SchemaBoolean(true);
		}
	}

}
