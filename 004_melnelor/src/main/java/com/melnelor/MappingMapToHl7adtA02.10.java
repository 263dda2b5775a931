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
import com.melnelor.ADT_A02.hl7.PV1_11_CONTENT;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider
	implements IMessageTransformer
{

	protected SchemaBoolean varvar524_EXISTS;
	protected PL_4_CONTENT varvar530_PL4;
	protected HD_1_CONTENT varvar532_HD1;
	protected SchemaString varvar533_CONST;
	protected HD_2_CONTENT varvar535_HD2;
	protected HD_3_CONTENT varvar537_HD3;
	protected SchemaString varvar538_RESULTOF_concat_PART1;
	protected SchemaString varvar538_RESULTOF_concat_PART2;
	protected SchemaString varvar538_RESULTOF_concat_PART3;
	protected SchemaString varvar538_RESULTOF_concat;
	protected PL_4_CONTENT varvar541_PL4;
	protected HD_1_CONTENT varvar543_HD1;
	protected SchemaString varvar544_CONST;
	protected HD_2_CONTENT varvar546_HD2;
	protected SchemaString varvar547_RESULTOF_concat_PART1;
	protected SchemaString varvar547_RESULTOF_concat;
	protected PL_4_CONTENT varvar550_PL4;
	protected HD_1_CONTENT varvar552_HD1;
	protected SchemaString varvar553_CONST;
	protected HD_3_CONTENT varvar555_HD3;
	protected SchemaString varvar556_RESULTOF_concat_PART1;
	protected SchemaString varvar556_RESULTOF_concat_PART2;
	protected SchemaString varvar556_RESULTOF_concat;
	protected SchemaString varvar559_CONST;
	protected PL_4_CONTENT varvar560_PL4;
	protected HD_2_CONTENT varvar562_HD2;
	protected HD_3_CONTENT varvar564_HD3;
	protected SchemaString varvar565_RESULTOF_concat_PART1;
	protected SchemaString varvar565_RESULTOF_concat_PART2;
	protected SchemaString varvar565_RESULTOF_concat;
	protected HD_1_CONTENT varvar569_HD1;
	protected SchemaString varvar571_CONST;
	protected HD_2_CONTENT varvar574_HD2;
	protected SchemaString varvar575_RESULTOF_concat_PART1;
	protected SchemaString varvar575_RESULTOF_concat;
	protected HD_3_CONTENT varvar577_HD3;
	protected SchemaString varvar578_RESULTOF_concat_PART1;
	protected SchemaString varvar578_RESULTOF_concat;
	protected SchemaString varvar570_CONDITION;
	protected SchemaString varvar566_CONDITION;
	protected SchemaString varvar558_CONDITION;
	protected SchemaString varvar549_CONDITION;
	protected SchemaString varvar540_CONDITION;
	protected SchemaString varvar529_CONDITION;
	protected SchemaBoolean varvar581_RESULTOF_boolean;
	protected SchemaString varvar583_CONST;
	protected SchemaString varvar582_CONDITION;

	protected void loopPL_421(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				loopHD_310(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_310(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_3Cursor(tmpCursor)) {
				HD_3_CONTENT hd3 = sourceInstanceRoot.getHD_3ValueAtCursor(tmpCursor);
				varvar577_HD3 = hd3;
				{
					varvar578_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar571_CONST), new SchemaString (varvar571_CONST)));
				}
				{
					varvar578_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar578_RESULTOF_concat_PART1), new SchemaString (varvar577_HD3.getValue())));
				}
				{
					varvar570_CONDITION = new SchemaString((SchemaType) varvar578_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_420(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				loopHD_215(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_215(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_2Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_2Cursor(tmpCursor)) {
				HD_2_CONTENT hd2 = sourceInstanceRoot.getHD_2ValueAtCursor(tmpCursor);
				varvar574_HD2 = hd2;
				{
					varvar575_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar571_CONST), new SchemaString (varvar574_HD2.getValue())));
				}
				{
					varvar575_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar575_RESULTOF_concat_PART1), new SchemaString (varvar571_CONST)));
				}
				{
					varvar570_CONDITION = new SchemaString((SchemaType) varvar575_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_419(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				loopHD_130(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_130(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_1Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_1Cursor(tmpCursor)) {
				HD_1_CONTENT hd1 = sourceInstanceRoot.getHD_1ValueAtCursor(tmpCursor);
				varvar569_HD1 = hd1;
				{
					varvar566_CONDITION = new SchemaString((SchemaType) varvar569_HD1.getValue());
				}
			}
		}
	}

	protected void loopPL_418(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				varvar560_PL4 = pl4;
				loopHD_214(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_214(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_2Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_2Cursor(tmpCursor)) {
				HD_2_CONTENT hd2 = sourceInstanceRoot.getHD_2ValueAtCursor(tmpCursor);
				varvar562_HD2 = hd2;
				varLoopvar560_PL4(hd2, targetInstanceRoot);
			}
		}
	}

	// Iterates the HD_3 items of the PL_4 stored by the enclosing loop.
	protected void varLoopvar560_PL4(HD_2_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar560_PL4.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar560_PL4.getAdvancedHD_3Cursor(tmpCursor)) {
				HD_3_CONTENT hd3 = varvar560_PL4.getHD_3ValueAtCursor(tmpCursor);
				varvar564_HD3 = hd3;
				{
					varvar565_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar559_CONST), new SchemaString (varvar562_HD2.getValue())));
				}
				{
					varvar565_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString (varvar565_RESULTOF_concat_PART1), new SchemaString (varvar559_CONST)));
				}
				{
					varvar565_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar565_RESULTOF_concat_PART2), new SchemaString (varvar564_HD3.getValue())));
				}
				{
					varvar558_CONDITION = new SchemaString((SchemaType) varvar565_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_417(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				varvar550_PL4 = pl4;
				loopHD_129(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_129(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_1Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_1Cursor(tmpCursor)) {
				HD_1_CONTENT hd1 = sourceInstanceRoot.getHD_1ValueAtCursor(tmpCursor);
				varvar552_HD1 = hd1;
				{
					varvar553_CONST = new SchemaString("&");
				}
				varLoopvar550_PL4(hd1, targetInstanceRoot);
			}
		}
	}

	protected void varLoopvar550_PL4(HD_1_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar550_PL4.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar550_PL4.getAdvancedHD_3Cursor(tmpCursor)) {
				HD_3_CONTENT hd3 = varvar550_PL4.getHD_3ValueAtCursor(tmpCursor);
				varvar555_HD3 = hd3;
				{
					varvar556_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar552_HD1.getValue()), new SchemaString (varvar553_CONST)));
				}
				{
					varvar556_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString (varvar556_RESULTOF_concat_PART1), new SchemaString (varvar553_CONST)));
				}
				{
					varvar556_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar556_RESULTOF_concat_PART2), new SchemaString (varvar555_HD3.getValue())));
				}
				{
					varvar549_CONDITION = new SchemaString((SchemaType) varvar556_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_416(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				varvar541_PL4 = pl4;
				loopHD_128(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_128(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_1Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_1Cursor(tmpCursor)) {
				HD_1_CONTENT hd1 = sourceInstanceRoot.getHD_1ValueAtCursor(tmpCursor);
				varvar543_HD1 = hd1;
				{
					varvar544_CONST = new SchemaString("&");
				}
				varLoopvar541_PL4(hd1, targetInstanceRoot);
			}
		}
	}

	protected void varLoopvar541_PL4(HD_1_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar541_PL4.getStartingHD_2Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar541_PL4.getAdvancedHD_2Cursor(tmpCursor)) {
				HD_2_CONTENT hd2 = varvar541_PL4.getHD_2ValueAtCursor(tmpCursor);
				varvar546_HD2 = hd2;
				{
					varvar547_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar543_HD1.getValue()), new SchemaString (varvar544_CONST)));
				}
				{
					varvar547_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar547_RESULTOF_concat_PART1), new SchemaString (varvar546_HD2.getValue())));
				}
				{
					varvar540_CONDITION = new SchemaString((SchemaType) varvar547_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_415(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				varvar530_PL4 = pl4;
				loopHD_127(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_127(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_1Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_1Cursor(tmpCursor)) {
				HD_1_CONTENT hd1 = sourceInstanceRoot.getHD_1ValueAtCursor(tmpCursor);
				varvar532_HD1 = hd1;
				{
					varvar533_CONST = new SchemaString("&");
				}
				varLoopvar530_PL4(hd1, targetInstanceRoot);
			}
		}
	}

	protected void varLoopvar530_PL4(HD_1_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar530_PL4.getStartingHD_2Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar530_PL4.getAdvancedHD_2Cursor(tmpCursor)) {
				HD_2_CONTENT hd2 = varvar530_PL4.getHD_2ValueAtCursor(tmpCursor);
				varvar535_HD2 = hd2;
				varLoopvar530_PL42(hd2, targetInstanceRoot);
			}
		}
	}

	protected void varLoopvar530_PL42(HD_2_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar530_PL4.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar530_PL4.getAdvancedHD_3Cursor(tmpCursor)) {
				HD_3_CONTENT hd3 = varvar530_PL4.getHD_3ValueAtCursor(tmpCursor);
				varvar537_HD3 = hd3;
				{
					varvar538_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar532_HD1.getValue()), new SchemaString (varvar533_CONST)));
				}
				{
					varvar538_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString (varvar538_RESULTOF_concat_PART1), new SchemaString (varvar535_HD2.getValue())));
				}
				{
					varvar538_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString (varvar538_RESULTOF_concat_PART2), new SchemaString (varvar533_CONST)));
				}
				{
					varvar538_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar538_RESULTOF_concat_PART3), new SchemaString (varvar537_HD3.getValue())));
				}
				{
					varvar529_CONDITION = new SchemaString((SchemaType) varvar538_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_414(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				loopHD_39(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_39(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_3Cursor(tmpCursor)) {
				sourceInstanceRoot.getHD_3ValueAtCursor(tmpCursor);
				varvar524_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		{
			varvar582_CONDITION = new SchemaString();
			varvar582_CONDITION.setNull();
			if (varvar581_RESULTOF_boolean.booleanValue()) {
				varvar582_CONDITION = new SchemaString(varvar529_CONDITION);
			}
			else {
				varvar583_CONST = new SchemaString("");
				varvar582_CONDITION = new SchemaString(varvar583_CONST);
			}
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar582_CONDITION));
		targetInstanceRoot.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

}
