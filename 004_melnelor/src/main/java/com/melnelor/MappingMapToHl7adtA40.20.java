package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA40.AssigningFacilityType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	protected SchemaBoolean varvar175_EXISTS;
	protected SchemaBoolean varvar179_EXISTS;

	protected CX_6_CONTENT varvar185_CX6;
	protected HD_1_CONTENT varvar187_HD1;
	protected SchemaString varvar188_CONST;
	protected HD_2_CONTENT varvar190_HD2;
	protected HD_3_CONTENT varvar192_HD3;

	protected SchemaString varvar193_RESULTOF_concat_PART1;
	protected SchemaString varvar193_RESULTOF_concat_PART2;
	protected SchemaString varvar193_RESULTOF_concat_PART3;

	protected SchemaString varvar193_RESULTOF_concat;

	protected CX_6_CONTENT varvar196_CX6;
	protected HD_1_CONTENT varvar198_HD1;
	protected SchemaString varvar199_CONST;
	protected HD_2_CONTENT varvar201_HD2;

	protected SchemaString varvar202_RESULTOF_concat_PART1;

	protected SchemaString varvar202_RESULTOF_concat;

	protected CX_6_CONTENT varvar205_CX6;
	protected HD_1_CONTENT varvar207_HD1;
	protected SchemaString varvar208_CONST;
	protected HD_3_CONTENT varvar210_HD3;

	protected SchemaString varvar211_RESULTOF_concat_PART1;
	protected SchemaString varvar211_RESULTOF_concat_PART2;

	protected SchemaString varvar211_RESULTOF_concat;

	protected SchemaString varvar214_CONST;
	protected CX_6_CONTENT varvar215_CX6;
	protected HD_2_CONTENT varvar217_HD2;
	protected HD_3_CONTENT varvar219_HD3;

	protected SchemaString varvar220_RESULTOF_concat_PART1;
	protected SchemaString varvar220_RESULTOF_concat_PART2;

	protected SchemaString varvar220_RESULTOF_concat;
	protected HD_1_CONTENT varvar224_HD1;
	protected SchemaString varvar226_CONST;
	protected HD_2_CONTENT varvar229_HD2;

	protected SchemaString varvar230_RESULTOF_concat_PART1;

	protected SchemaString varvar230_RESULTOF_concat;
	protected HD_3_CONTENT varvar232_HD3;

	protected SchemaString varvar233_RESULTOF_concat_PART1;

	protected SchemaString varvar233_RESULTOF_concat;
	protected SchemaString varvar225_CONDITION;
	protected SchemaString varvar221_CONDITION;
	protected SchemaString varvar213_CONDITION;
	protected SchemaString varvar204_CONDITION;
	protected SchemaString varvar195_CONDITION;
	protected SchemaString varvar184_CONDITION;

	protected void loopHD_34(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = sourceNode.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = sourceNode.getAdvancedHD_3Cursor(hd3Cursor)) {
			HD_3_CONTENT hd3Source = sourceNode.getHD_3ValueAtCursor(hd3Cursor);
			varvar232_HD3 = hd3Source;

			varvar233_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar226_CONST), new SchemaString(varvar226_CONST)));
			varvar233_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar233_RESULTOF_concat_PART1), new SchemaString(varvar232_HD3.getValue())));

			varvar225_CONDITION = new SchemaString((SchemaType) varvar233_RESULTOF_concat);
		}
	}

	protected void loopCX_69(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			loopHD_26(cx6Source, targetNode);
		}
	}

	protected void loopHD_26(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = sourceNode.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = sourceNode.getAdvancedHD_2Cursor(hd2Cursor)) {
			HD_2_CONTENT hd2Source = sourceNode.getHD_2ValueAtCursor(hd2Cursor);
			varvar229_HD2 = hd2Source;

			varvar230_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar226_CONST), new SchemaString(varvar229_HD2.getValue())));
			varvar230_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar230_RESULTOF_concat_PART1), new SchemaString(varvar226_CONST)));

			varvar225_CONDITION = new SchemaString((SchemaType) varvar230_RESULTOF_concat);
		}
	}

	protected void loopCX_68(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			loopHD_114(cx6Source, targetNode);
		}
	}

	protected void loopHD_114(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd1Cursor = sourceNode.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = sourceNode.getAdvancedHD_1Cursor(hd1Cursor)) {
			HD_1_CONTENT hd1Source = sourceNode.getHD_1ValueAtCursor(hd1Cursor);
			varvar224_HD1 = hd1Source;

			varvar221_CONDITION = new SchemaString((SchemaType) varvar224_HD1.getValue());
		}
	}

	protected void loopCX_67(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			varvar215_CX6 = cx6Source;
			loopHD_25(cx6Source, targetNode);
		}
	}

	protected void loopHD_25(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = sourceNode.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = sourceNode.getAdvancedHD_2Cursor(hd2Cursor)) {
			HD_2_CONTENT hd2Source = sourceNode.getHD_2ValueAtCursor(hd2Cursor);
			varvar217_HD2 = hd2Source;
			varLoopvar215_CX6(hd2Source, targetNode);
		}
	}

	protected void varLoopvar215_CX6(HD_2_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = varvar215_CX6.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar215_CX6.getAdvancedHD_3Cursor(hd3Cursor)) {
			HD_3_CONTENT hd3Source = varvar215_CX6.getHD_3ValueAtCursor(hd3Cursor);
			varvar219_HD3 = hd3Source;

			varvar220_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar214_CONST), new SchemaString(varvar217_HD2.getValue())));
			varvar220_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar220_RESULTOF_concat_PART1), new SchemaString(varvar214_CONST)));
			varvar220_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar220_RESULTOF_concat_PART2), new SchemaString(varvar219_HD3.getValue())));

			varvar213_CONDITION = new SchemaString((SchemaType) varvar220_RESULTOF_concat);
		}
	}

	protected void loopCX_66(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			varvar205_CX6 = cx6Source;
			loopHD_113(cx6Source, targetNode);
		}
	}

	protected void loopHD_113(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd1Cursor = sourceNode.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = sourceNode.getAdvancedHD_1Cursor(hd1Cursor)) {
			HD_1_CONTENT hd1Source = sourceNode.getHD_1ValueAtCursor(hd1Cursor);
			varvar207_HD1 = hd1Source;

			varvar208_CONST = new SchemaString("&");
			varLoopvar205_CX6(hd1Source, targetNode);
		}
	}

	protected void varLoopvar205_CX6(HD_1_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = varvar205_CX6.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar205_CX6.getAdvancedHD_3Cursor(hd3Cursor)) {
			HD_3_CONTENT hd3Source = varvar205_CX6.getHD_3ValueAtCursor(hd3Cursor);
			varvar210_HD3 = hd3Source;

			varvar211_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar207_HD1.getValue()), new SchemaString(varvar208_CONST)));
			varvar211_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar211_RESULTOF_concat_PART1), new SchemaString(varvar208_CONST)));
			varvar211_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar211_RESULTOF_concat_PART2), new SchemaString(varvar210_HD3.getValue())));

			varvar204_CONDITION = new SchemaString((SchemaType) varvar211_RESULTOF_concat);
		}
	}

	protected void loopCX_65(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			varvar196_CX6 = cx6Source;
			loopHD_112(cx6Source, targetNode);
		}
	}

	protected void loopHD_112(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd1Cursor = sourceNode.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = sourceNode.getAdvancedHD_1Cursor(hd1Cursor)) {
			HD_1_CONTENT hd1Source = sourceNode.getHD_1ValueAtCursor(hd1Cursor);
			varvar198_HD1 = hd1Source;

			varvar199_CONST = new SchemaString("&");
			varLoopvar196_CX6(hd1Source, targetNode);
		}
	}

	protected void varLoopvar196_CX6(HD_1_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = varvar196_CX6.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar196_CX6.getAdvancedHD_2Cursor(hd2Cursor)) {
			HD_2_CONTENT hd2Source = varvar196_CX6.getHD_2ValueAtCursor(hd2Cursor);
			varvar201_HD2 = hd2Source;

			varvar202_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar198_HD1.getValue()), new SchemaString(varvar199_CONST)));
			varvar202_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar202_RESULTOF_concat_PART1), new SchemaString(varvar201_HD2.getValue())));

			varvar195_CONDITION = new SchemaString((SchemaType) varvar202_RESULTOF_concat);
		}
	}

	protected void loopCX_64(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			varvar185_CX6 = cx6Source;
			loopHD_111(cx6Source, targetNode);
		}
	}

	protected void loopHD_111(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd1Cursor = sourceNode.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = sourceNode.getAdvancedHD_1Cursor(hd1Cursor)) {
			HD_1_CONTENT hd1Source = sourceNode.getHD_1ValueAtCursor(hd1Cursor);
			varvar187_HD1 = hd1Source;

			varvar188_CONST = new SchemaString("&");
			varLoopvar185_CX6(hd1Source, targetNode);
		}
	}

	protected void varLoopvar185_CX6(HD_1_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = varvar185_CX6.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar185_CX6.getAdvancedHD_2Cursor(hd2Cursor)) {
			HD_2_CONTENT hd2Source = varvar185_CX6.getHD_2ValueAtCursor(hd2Cursor);
			varvar190_HD2 = hd2Source;
			varLoopvar185_CX62(hd2Source, targetNode);
		}
	}

	protected void varLoopvar185_CX62(HD_2_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = varvar185_CX6.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar185_CX6.getAdvancedHD_3Cursor(hd3Cursor)) {
			HD_3_CONTENT hd3Source = varvar185_CX6.getHD_3ValueAtCursor(hd3Cursor);
			varvar192_HD3 = hd3Source;

			varvar193_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar187_HD1.getValue()), new SchemaString(varvar188_CONST)));
			varvar193_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar193_RESULTOF_concat_PART1), new SchemaString(varvar190_HD2.getValue())));
			varvar193_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar193_RESULTOF_concat_PART2), new SchemaString(varvar188_CONST)));
			varvar193_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar193_RESULTOF_concat_PART3), new SchemaString(varvar192_HD3.getValue())));

			varvar184_CONDITION = new SchemaString((SchemaType) varvar193_RESULTOF_concat);
		}
	}

	protected void loopCX_63(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			loopHD_33(cx6Source, targetNode);
		}
	}

	protected void loopHD_33(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd3Cursor = sourceNode.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = sourceNode.getAdvancedHD_3Cursor(hd3Cursor)) {
			// the value is only read; reaching it marks that an HD_3 component exists
			sourceNode.getHD_3ValueAtCursor(hd3Cursor);

			varvar179_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_62(PID_3_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node cx6Cursor = sourceNode.getStartingCX_6Cursor(); cx6Cursor != null; cx6Cursor = sourceNode.getAdvancedCX_6Cursor(cx6Cursor)) {
			CX_6_CONTENT cx6Source = sourceNode.getCX_6ValueAtCursor(cx6Cursor);
			loopHD_24(cx6Source, targetNode);
		}
	}

	protected void loopHD_24(CX_6_CONTENT sourceNode, AssigningFacilityType targetNode) throws Exception {
		for (Node hd2Cursor = sourceNode.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = sourceNode.getAdvancedHD_2Cursor(hd2Cursor)) {
			// the value is only read; reaching it marks that an HD_2 component exists
			sourceNode.getHD_2ValueAtCursor(hd2Cursor);

			varvar175_EXISTS = new SchemaBoolean(true);
		}
	}
}
