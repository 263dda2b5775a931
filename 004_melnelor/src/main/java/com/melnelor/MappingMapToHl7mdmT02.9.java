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
import com.melnelor.MDM_T02.hl7.PV1_19_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar598_EXISTS;
	protected SchemaBoolean varvar602_EXISTS;
	protected CX_4_CONTENT varvar608_CX4;
	protected HD_1_CONTENT varvar610_HD1;
	protected SchemaString varvar611_CONST;
	protected HD_2_CONTENT varvar613_HD2;
	protected HD_3_CONTENT varvar615_HD3;
	protected SchemaString varvar616_RESULTOF_concat_PART1;
	protected SchemaString varvar616_RESULTOF_concat_PART2;
	protected SchemaString varvar616_RESULTOF_concat_PART3;
	protected SchemaString varvar616_RESULTOF_concat;
	protected CX_4_CONTENT varvar619_CX4;
	protected HD_1_CONTENT varvar621_HD1;
	protected SchemaString varvar622_CONST;
	protected HD_2_CONTENT varvar624_HD2;
	protected SchemaString varvar625_RESULTOF_concat_PART1;
	protected SchemaString varvar625_RESULTOF_concat;
	protected CX_4_CONTENT varvar628_CX4;
	protected HD_1_CONTENT varvar630_HD1;
	protected SchemaString varvar631_CONST;
	protected HD_3_CONTENT varvar633_HD3;
	protected SchemaString varvar634_RESULTOF_concat_PART1;
	protected SchemaString varvar634_RESULTOF_concat_PART2;
	protected SchemaString varvar634_RESULTOF_concat;
	protected SchemaString varvar637_CONST;
	protected CX_4_CONTENT varvar638_CX4;
	protected HD_2_CONTENT varvar640_HD2;
	protected HD_3_CONTENT varvar642_HD3;
	protected SchemaString varvar643_RESULTOF_concat_PART1;
	protected SchemaString varvar643_RESULTOF_concat_PART2;
	protected SchemaString varvar643_RESULTOF_concat;
	protected HD_1_CONTENT varvar647_HD1;
	protected SchemaString varvar649_CONST;
	protected HD_2_CONTENT varvar652_HD2;
	protected SchemaString varvar653_RESULTOF_concat_PART1;
	protected SchemaString varvar653_RESULTOF_concat;
	protected HD_3_CONTENT varvar655_HD3;
	protected SchemaString varvar656_RESULTOF_concat_PART1;
	protected SchemaString varvar656_RESULTOF_concat;
	protected SchemaString varvar648_CONDITION;
	protected SchemaString varvar644_CONDITION;
	protected SchemaString varvar636_CONDITION;
	protected SchemaString varvar627_CONDITION;
	protected SchemaString varvar618_CONDITION;
	protected SchemaString varvar607_CONDITION;

	protected void loopHD_312(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar655_HD3 = LocalHD_3SourceObject;
			varvar656_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar649_CONST), new SchemaString(varvar649_CONST)));
			varvar656_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar656_RESULTOF_concat_PART1), new SchemaString(varvar655_HD3.getValue())));
			varvar648_CONDITION = new SchemaString((SchemaType) varvar656_RESULTOF_concat);
		};
	};

	protected void loopCX_429(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_218(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_218(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar652_HD2 = LocalHD_2SourceObject;
			varvar653_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar649_CONST), new SchemaString(varvar652_HD2.getValue())));
			varvar653_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar653_RESULTOF_concat_PART1), new SchemaString(varvar649_CONST)));
			varvar648_CONDITION = new SchemaString((SchemaType) varvar653_RESULTOF_concat);
		};
	};

	protected void loopCX_428(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_135(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_135(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar647_HD1 = LocalHD_1SourceObject;
			varvar644_CONDITION = new SchemaString((SchemaType) varvar647_HD1.getValue());
		};
	};

	protected void loopCX_427(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar638_CX4 = LocalCX_4SourceObject;
			loopHD_217(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_217(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar640_HD2 = LocalHD_2SourceObject;
			varLoopvar638_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar638_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar638_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar638_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar638_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar642_HD3 = LocalHD_3SourceObject;
			varvar643_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar637_CONST), new SchemaString(varvar640_HD2.getValue())));
			varvar643_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar643_RESULTOF_concat_PART1), new SchemaString(varvar637_CONST)));
			varvar643_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar643_RESULTOF_concat_PART2), new SchemaString(varvar642_HD3.getValue())));
			varvar636_CONDITION = new SchemaString((SchemaType) varvar643_RESULTOF_concat);
		};
	};

	protected void loopCX_426(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar628_CX4 = LocalCX_4SourceObject;
			loopHD_134(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_134(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar630_HD1 = LocalHD_1SourceObject;
			varvar631_CONST = new SchemaString("&");
			varLoopvar628_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar628_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar628_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar628_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar628_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar633_HD3 = LocalHD_3SourceObject;
			varvar634_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar630_HD1.getValue()), new SchemaString(varvar631_CONST)));
			varvar634_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar634_RESULTOF_concat_PART1), new SchemaString(varvar631_CONST)));
			varvar634_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar634_RESULTOF_concat_PART2), new SchemaString(varvar633_HD3.getValue())));
			varvar627_CONDITION = new SchemaString((SchemaType) varvar634_RESULTOF_concat);
		};
	};

	protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar619_CX4 = LocalCX_4SourceObject;
			loopHD_133(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_133(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar621_HD1 = LocalHD_1SourceObject;
			varvar622_CONST = new SchemaString("&");
			varLoopvar619_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar619_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar619_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar619_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar619_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar624_HD2 = LocalHD_2SourceObject;
			varvar625_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar621_HD1.getValue()), new SchemaString(varvar622_CONST)));
			varvar625_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar625_RESULTOF_concat_PART1), new SchemaString(varvar624_HD2.getValue())));
			varvar618_CONDITION = new SchemaString((SchemaType) varvar625_RESULTOF_concat);
		};
	};

	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar608_CX4 = LocalCX_4SourceObject;
			loopHD_132(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_132(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar610_HD1 = LocalHD_1SourceObject;
			varvar611_CONST = new SchemaString("&");
			varLoopvar608_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar608_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar608_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar608_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar608_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar613_HD2 = LocalHD_2SourceObject;
			varLoopvar608_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar608_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar608_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar608_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar608_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar615_HD3 = LocalHD_3SourceObject;
			varvar616_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar610_HD1.getValue()), new SchemaString(varvar611_CONST)));
			varvar616_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar616_RESULTOF_concat_PART1), new SchemaString(varvar613_HD2.getValue())));
			varvar616_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar616_RESULTOF_concat_PART2), new SchemaString(varvar611_CONST)));
			varvar616_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar616_RESULTOF_concat_PART3), new SchemaString(varvar615_HD3.getValue())));
			varvar607_CONDITION = new SchemaString((SchemaType) varvar616_RESULTOF_concat);
		};
	};

	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_311(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_311(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar602_EXISTS = new SchemaBoolean(true);
		};
	};

	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_216(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_216(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar598_EXISTS = new SchemaBoolean(true);
		};
	};
};
