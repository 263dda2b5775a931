package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_34_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import org.w3c.dom.Node;

// Loop methods that walk the PID, PID_34 and HD segments and build the concatenated
// condition values from them.
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected PID_34_CONTENT varvar538_PID34 = null;
    protected HD_1_CONTENT varvar540_HD1 = null;
    protected SchemaString varvar541_CONST = null;
    protected HD_2_CONTENT varvar543_HD2 = null;
    protected HD_3_CONTENT varvar545_HD3 = null;
    protected SchemaString varvar546_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar546_RESULTOF_concat_PART2 = null;
    protected SchemaString varvar546_RESULTOF_concat_PART3 = null;
    protected SchemaString varvar546_RESULTOF_concat = null;
    
    protected PID_34_CONTENT varvar550_PID34 = null;
    protected HD_1_CONTENT varvar552_HD1 = null;
    protected SchemaString varvar553_CONST = null;
    protected HD_2_CONTENT varvar555_HD2 = null;
    protected SchemaString varvar556_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar556_RESULTOF_concat = null;
    
    protected PID_34_CONTENT varvar560_PID34 = null;
    protected HD_1_CONTENT varvar562_HD1 = null;
    protected SchemaString varvar563_CONST = null;
    protected HD_3_CONTENT varvar565_HD3 = null;
    protected SchemaString varvar566_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar566_RESULTOF_concat_PART2 = null;
    protected SchemaString varvar566_RESULTOF_concat = null;

    protected SchemaString varvar569_CONST = null;
    protected PID_34_CONTENT varvar571_PID34 = null;
    protected HD_2_CONTENT varvar573_HD2 = null;
    protected HD_3_CONTENT varvar575_HD3 = null;
    protected SchemaString varvar576_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar576_RESULTOF_concat_PART2 = null;
    protected SchemaString varvar576_RESULTOF_concat = null;
    
    protected HD_1_CONTENT varvar581_HD1 = null;
    protected SchemaString varvar583_CONST = null;
    protected HD_2_CONTENT varvar587_HD2 = null;
    protected SchemaString varvar588_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar588_RESULTOF_concat = null;
    
    protected HD_3_CONTENT varvar590_HD3 = null;
    protected SchemaString varvar591_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar591_RESULTOF_concat = null;
    
    protected SchemaString varvar582_CONDITION = null;
	
	protected SchemaString varvar577_CONDITION = null;
	protected SchemaString varvar568_CONDITION = null;
	protected SchemaString varvar558_CONDITION = null;
	protected SchemaString varvar548_CONDITION = null;
	protected SchemaString varvar536_CONDITION = null;

	protected void loopHD_38(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar590_HD3 = LocalHD_3SourceObject;
			varvar591_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar583_CONST), new SchemaString(varvar583_CONST)));
			varvar591_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar591_RESULTOF_concat_PART1), new SchemaString(varvar590_HD3.getValue())));


			varvar582_CONDITION = new SchemaString((SchemaType) varvar591_RESULTOF_concat);
		}
	}

	protected void loopPID42(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_349(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_349(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);

			loopHD_212(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_212(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar587_HD2 = LocalHD_2SourceObject;
			varvar588_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar583_CONST), new SchemaString(varvar587_HD2.getValue())));
			varvar588_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar588_RESULTOF_concat_PART1), new SchemaString(varvar583_CONST)));

			varvar582_CONDITION = new SchemaString((SchemaType) varvar588_RESULTOF_concat);
		}
	}

	protected void loopPID41(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_348(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_348(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);

			loopHD_126(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_126(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar581_HD1 = LocalHD_1SourceObject;
			varvar577_CONDITION = new SchemaString((SchemaType) varvar581_HD1.getValue());
		}
	}

	protected void loopPID40(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_347(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_347(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			varvar571_PID34 = LocalPID_34SourceObject;
			loopHD_211(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_211(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar573_HD2 = LocalHD_2SourceObject;
			varLoopvar571_PID34(LocalHD_2SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar571_PID34(HD_2_CONTENT HD_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar571_PID34.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar571_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar571_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar575_HD3 = LocalHD_3SourceObject;
			varvar576_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar569_CONST), new SchemaString(varvar573_HD2.getValue())));
			varvar576_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar576_RESULTOF_concat_PART1), new SchemaString(varvar569_CONST)));
			varvar576_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar576_RESULTOF_concat_PART2), new SchemaString(varvar575_HD3.getValue())));

			varvar568_CONDITION = new SchemaString((SchemaType) varvar576_RESULTOF_concat);
		}
	}

	protected void loopPID39(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_346(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_346(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			varvar560_PID34 = LocalPID_34SourceObject;
			loopHD_125(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_125(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar562_HD1 = LocalHD_1SourceObject;
			varvar563_CONST = new SchemaString("&");
			varLoopvar560_PID34(LocalHD_1SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar560_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar560_PID34.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar560_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar560_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar565_HD3 = LocalHD_3SourceObject;
			varvar566_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar562_HD1.getValue()), new SchemaString(varvar563_CONST)));
			varvar566_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar566_RESULTOF_concat_PART1), new SchemaString(varvar563_CONST)));
			varvar566_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar566_RESULTOF_concat_PART2), new SchemaString(varvar565_HD3.getValue())));

			varvar558_CONDITION = new SchemaString((SchemaType) varvar566_RESULTOF_concat);
		}
	}

	protected void loopPID38(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_345(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_345(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			varvar550_PID34 = LocalPID_34SourceObject;
			loopHD_124(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_124(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar552_HD1 = LocalHD_1SourceObject;
			varvar553_CONST = new SchemaString("&");
			varLoopvar550_PID34(LocalHD_1SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar550_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar550_PID34.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar550_PID34.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar550_PID34.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar555_HD2 = LocalHD_2SourceObject;
			varvar556_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar552_HD1.getValue()), new SchemaString(varvar553_CONST)));
			varvar556_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar556_RESULTOF_concat_PART1), new SchemaString(varvar555_HD2.getValue())));

			varvar548_CONDITION = new SchemaString((SchemaType) varvar556_RESULTOF_concat);
		}
	}

	protected void loopPID37(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_344(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_344(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			varvar538_PID34 = LocalPID_34SourceObject;
			loopHD_123(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_123(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar540_HD1 = LocalHD_1SourceObject;
			varvar541_CONST = new SchemaString("&");
			varLoopvar538_PID34(LocalHD_1SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar538_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar538_PID34.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar538_PID34.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar538_PID34.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar543_HD2 = LocalHD_2SourceObject;
			varLoopvar538_PID342(LocalHD_2SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar538_PID342(HD_2_CONTENT HD_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar538_PID34.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar538_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar538_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar545_HD3 = LocalHD_3SourceObject;
			varvar546_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar540_HD1.getValue()), new SchemaString(varvar541_CONST)));
			varvar546_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART1), new SchemaString(varvar543_HD2.getValue())));
			varvar546_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART2), new SchemaString(varvar541_CONST)));
			varvar546_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART3), new SchemaString(varvar545_HD3.getValue())));
			varvar536_CONDITION = new SchemaString((SchemaType) varvar546_RESULTOF_concat);
		}
	}

}
