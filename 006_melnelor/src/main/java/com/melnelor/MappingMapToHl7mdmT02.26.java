package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_5_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar709_EXISTS = null;
	protected CX_4_CONTENT varvar715_CX4 = null;
	protected HD_1_CONTENT varvar717_HD1 = null;
	protected SchemaString varvar718_CONST = null;
	protected HD_2_CONTENT varvar720_HD2 = null;
	protected HD_3_CONTENT varvar722_HD3 = null;
	protected SchemaString varvar723_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar723_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar723_RESULTOF_concat_PART3 = null;
	protected SchemaString varvar723_RESULTOF_concat = null;
	protected CX_4_CONTENT varvar726_CX4 = null;
	protected HD_1_CONTENT varvar728_HD1 = null;
	protected SchemaString varvar729_CONST = null;
	protected HD_2_CONTENT varvar731_HD2 = null;
	protected SchemaString varvar732_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar732_RESULTOF_concat = null;
	protected CX_4_CONTENT varvar735_CX4 = null;
	protected HD_1_CONTENT varvar737_HD1 = null;
	protected SchemaString varvar738_CONST = null;
	protected HD_3_CONTENT varvar740_HD3 = null;
	protected SchemaString varvar741_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar741_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar741_RESULTOF_concat = null;
	protected SchemaString varvar744_CONST = null;
	protected CX_4_CONTENT varvar745_CX4 = null;
	protected HD_2_CONTENT varvar747_HD2 = null;
	protected HD_3_CONTENT varvar749_HD3 = null;
	protected SchemaString varvar750_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar750_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar750_RESULTOF_concat = null;
	protected HD_1_CONTENT varvar754_HD1 = null;
	protected SchemaString varvar756_CONST = null;
	protected HD_2_CONTENT varvar759_HD2 = null;
	protected SchemaString varvar760_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar760_RESULTOF_concat = null;
	protected HD_3_CONTENT varvar762_HD3 = null;
	protected SchemaString varvar763_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar763_RESULTOF_concat = null;
	protected SchemaString varvar755_CONDITION = null;
	protected SchemaString varvar751_CONDITION = null;
	protected SchemaString varvar743_CONDITION = null;
	protected SchemaString varvar734_CONDITION = null;
	protected SchemaString varvar725_CONDITION = null;
	protected SchemaString varvar714_CONDITION = null;

	protected void loopCX_421(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_312(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_312(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar762_HD3 = LocalHD_3SourceObject;
			varvar763_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar756_CONST), new SchemaString(varvar756_CONST)));
			varvar763_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar763_RESULTOF_concat_PART1), new SchemaString(varvar762_HD3.getValue())));
			varvar755_CONDITION = new SchemaString((SchemaType) varvar763_RESULTOF_concat);
		};
	}

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_218(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_218(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar759_HD2 = LocalHD_2SourceObject;
			varvar760_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar756_CONST), new SchemaString(varvar759_HD2.getValue())));
			varvar760_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar760_RESULTOF_concat_PART1), new SchemaString(varvar756_CONST)));
			varvar755_CONDITION = new SchemaString((SchemaType) varvar760_RESULTOF_concat);
		};
	}

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_136(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_136(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar754_HD1 = LocalHD_1SourceObject;
			varvar751_CONDITION = new SchemaString((SchemaType) varvar754_HD1.getValue());
		};
	}

	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar745_CX4 = LocalCX_4SourceObject;
			loopHD_217(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void loopHD_217(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar747_HD2 = LocalHD_2SourceObject;
			varLoopvar745_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar745_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar745_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar745_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar745_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar749_HD3 = LocalHD_3SourceObject;
			varvar750_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar744_CONST), new SchemaString(varvar747_HD2.getValue())));
			varvar750_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar750_RESULTOF_concat_PART1), new SchemaString(varvar744_CONST)));
			varvar750_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar750_RESULTOF_concat_PART2), new SchemaString(varvar749_HD3.getValue())));
			varvar743_CONDITION = new SchemaString((SchemaType) varvar750_RESULTOF_concat);
		};
	}

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar735_CX4 = LocalCX_4SourceObject;
			loopHD_135(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void loopHD_135(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar737_HD1 = LocalHD_1SourceObject;
			varvar738_CONST = new SchemaString("&");
			varLoopvar735_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar735_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar735_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar735_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar735_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar740_HD3 = LocalHD_3SourceObject;
			varvar741_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar737_HD1.getValue()), new SchemaString(varvar738_CONST)));
			varvar741_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar741_RESULTOF_concat_PART1), new SchemaString(varvar738_CONST)));
			varvar741_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar741_RESULTOF_concat_PART2), new SchemaString(varvar740_HD3.getValue())));
			varvar734_CONDITION = new SchemaString((SchemaType) varvar741_RESULTOF_concat);
		};
	}

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar726_CX4 = LocalCX_4SourceObject;
			loopHD_134(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void loopHD_134(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar728_HD1 = LocalHD_1SourceObject;
			varvar729_CONST = new SchemaString("&");
			varLoopvar726_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar726_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar726_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar726_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar726_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar731_HD2 = LocalHD_2SourceObject;
			varvar732_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar728_HD1.getValue()), new SchemaString(varvar729_CONST)));
			varvar732_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar732_RESULTOF_concat_PART1), new SchemaString(varvar731_HD2.getValue())));
			varvar725_CONDITION = new SchemaString((SchemaType) varvar732_RESULTOF_concat);
		};
	}

	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar715_CX4 = LocalCX_4SourceObject;
			loopHD_133(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void loopHD_133(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar717_HD1 = LocalHD_1SourceObject;
			varvar718_CONST = new SchemaString("&");
			varLoopvar715_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar715_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar715_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar715_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar715_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar720_HD2 = LocalHD_2SourceObject;
			varLoopvar715_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar715_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar715_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar715_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar715_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar722_HD3 = LocalHD_3SourceObject;
			varvar723_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar717_HD1.getValue()), new SchemaString(varvar718_CONST)));
			varvar723_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar723_RESULTOF_concat_PART1), new SchemaString(varvar720_HD2.getValue())));
			varvar723_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar723_RESULTOF_concat_PART2), new SchemaString(varvar718_CONST)));
			varvar723_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar723_RESULTOF_concat_PART3), new SchemaString(varvar722_HD3.getValue())));
			varvar714_CONDITION = new SchemaString((SchemaType) varvar723_RESULTOF_concat);
		};
	}

	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_311(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_311(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar709_EXISTS = new SchemaBoolean(true);
		};
	}

	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_216(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

}
