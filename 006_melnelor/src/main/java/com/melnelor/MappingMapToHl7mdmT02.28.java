package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_3_CONTENT;

public class MappingMapToHl7mdmT02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer{
	protected SchemaBoolean varvar631_EXISTS;
	protected PL_4_CONTENT varvar637_PL4;
	protected HD_1_CONTENT varvar639_HD1;
	protected SchemaString varvar640_CONST;
	protected HD_2_CONTENT varvar642_HD2;
	protected HD_3_CONTENT varvar644_HD3;
	protected SchemaString varvar645_RESULTOF_concat_PART1;
	protected SchemaString varvar645_RESULTOF_concat_PART2;
	protected SchemaString varvar645_RESULTOF_concat_PART3;
	protected SchemaString varvar645_RESULTOF_concat;
	protected PL_4_CONTENT varvar648_PL4;
	protected HD_1_CONTENT varvar650_HD1;
	protected SchemaString varvar651_CONST;
	protected HD_2_CONTENT varvar653_HD2;
	protected SchemaString varvar654_RESULTOF_concat_PART1;
	protected SchemaString varvar654_RESULTOF_concat;
	protected PL_4_CONTENT varvar657_PL4;
	protected HD_1_CONTENT varvar659_HD1;
	protected SchemaString varvar660_CONST;
	protected HD_3_CONTENT varvar662_HD3;
	protected SchemaString varvar663_RESULTOF_concat_PART1;
	protected SchemaString varvar663_RESULTOF_concat_PART2;
	protected SchemaString varvar663_RESULTOF_concat;
	protected SchemaString varvar666_CONST;
	protected PL_4_CONTENT varvar667_PL4;
	protected HD_2_CONTENT varvar669_HD2;
	protected HD_3_CONTENT varvar671_HD3;
	protected SchemaString varvar672_RESULTOF_concat_PART1;
	protected SchemaString varvar672_RESULTOF_concat_PART2;
	protected SchemaString varvar672_RESULTOF_concat;
	protected HD_1_CONTENT varvar676_HD1;
	protected SchemaString varvar678_CONST;
	protected HD_2_CONTENT varvar681_HD2;
	protected SchemaString varvar682_RESULTOF_concat_PART1;
	protected SchemaString varvar682_RESULTOF_concat;
	protected HD_3_CONTENT varvar684_HD3;
	protected SchemaString varvar685_RESULTOF_concat_PART1;
	protected SchemaString varvar685_RESULTOF_concat;
	protected SchemaString varvar677_CONDITION;
	protected SchemaString varvar673_CONDITION;
	protected SchemaString varvar665_CONDITION;
	protected SchemaString varvar656_CONDITION;
	protected SchemaString varvar647_CONDITION;
	protected SchemaString varvar636_CONDITION;
	protected SchemaBoolean varvar688_RESULTOF_boolean;
	protected SchemaString varvar690_CONST;
	protected SchemaString varvar689_CONDITION;


	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		assignValue: {
			varvar689_CONDITION = new SchemaString();
			varvar689_CONDITION.setNull();
			if (varvar688_RESULTOF_boolean.booleanValue()) {
				varvar689_CONDITION = new SchemaString(varvar636_CONDITION);
			} else {
				varvar690_CONST = new SchemaString("");
				varvar689_CONDITION = new SchemaString(varvar690_CONST);
			}
		}

		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar689_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_410(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_310(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar684_HD3 = LocalHD_3SourceObject;
			varvar685_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar678_CONST),
				new SchemaString(varvar678_CONST)));
			varvar685_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar685_RESULTOF_concat_PART1),
				new SchemaString(varvar684_HD3.getValue())));
			varvar677_CONDITION = new SchemaString((SchemaType) varvar685_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_49(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_215(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_2Cursor = null;

		InitializeCursor: {
			LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		}

		while (LocalHD_2Cursor != null) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar681_HD2 = LocalHD_2SourceObject;
			varvar682_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar678_CONST),
				new SchemaString(varvar681_HD2.getValue())));
			varvar682_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar682_RESULTOF_concat_PART1),
				new SchemaString(varvar678_CONST)));
			varvar677_CONDITION = new SchemaString((SchemaType) varvar682_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_48(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_131(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_131(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_1Cursor = null;

		InitializeCursor: {
			LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		}

		while (LocalHD_1Cursor != null) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar676_HD1 = LocalHD_1SourceObject;
			varvar673_CONDITION = new SchemaString((SchemaType) varvar676_HD1.getValue());
			
			AdvanceCursor: {
				LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_47(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar667_PL4 = LocalPL_4SourceObject;
			loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_214(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_2Cursor = null;

		InitializeCursor: {
			LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		}

		while (LocalHD_2Cursor != null) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar669_HD2 = LocalHD_2SourceObject;
			varLoopvar667_PL4(LocalHD_2SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar667_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = varvar667_PL4.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar667_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar671_HD3 = LocalHD_3SourceObject;
			varvar672_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar666_CONST),
				new SchemaString(varvar669_HD2.getValue())));
			varvar672_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar672_RESULTOF_concat_PART1),
				new SchemaString(varvar666_CONST)));
			varvar672_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar672_RESULTOF_concat_PART2),
				new SchemaString(varvar671_HD3.getValue())));
			varvar665_CONDITION = new SchemaString((SchemaType) varvar672_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_3Cursor = varvar667_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_46(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar657_PL4 = LocalPL_4SourceObject;
			loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_1Cursor = null;

		InitializeCursor: {
			LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		}

		while (LocalHD_1Cursor != null) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar659_HD1 = LocalHD_1SourceObject;
			varvar660_CONST = new SchemaString("&");
			varLoopvar657_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar657_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = varvar657_PL4.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar657_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar662_HD3 = LocalHD_3SourceObject;
			varvar663_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar659_HD1.getValue()),
				new SchemaString(varvar660_CONST)));
			varvar663_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar663_RESULTOF_concat_PART1),
				new SchemaString(varvar660_CONST)));
			varvar663_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar663_RESULTOF_concat_PART2),
				new SchemaString(varvar662_HD3.getValue())));
			varvar656_CONDITION = new SchemaString((SchemaType) varvar663_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_3Cursor = varvar657_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_45(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar648_PL4 = LocalPL_4SourceObject;
			loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_129(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_1Cursor = null;

		InitializeCursor: {
			LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		}

		while (LocalHD_1Cursor != null) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar650_HD1 = LocalHD_1SourceObject;
			varvar651_CONST = new SchemaString("&");
			varLoopvar648_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar648_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_2Cursor = null;

		InitializeCursor: {
			LocalHD_2Cursor = varvar648_PL4.getStartingHD_2Cursor();
		}

		while (LocalHD_2Cursor != null) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar648_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar653_HD2 = LocalHD_2SourceObject;
			varvar654_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar650_HD1.getValue()),
				new SchemaString(varvar651_CONST)));
			varvar654_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar654_RESULTOF_concat_PART1),
				new SchemaString(varvar653_HD2.getValue())));
			varvar647_CONDITION = new SchemaString((SchemaType) varvar654_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_2Cursor = varvar648_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_44(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar637_PL4 = LocalPL_4SourceObject;
			loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_128(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_1Cursor = null;

		InitializeCursor: {
			LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		}

		while (LocalHD_1Cursor != null) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar639_HD1 = LocalHD_1SourceObject;
			varvar640_CONST = new SchemaString("&");
			varLoopvar637_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar637_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_2Cursor = null;

		InitializeCursor: {
			LocalHD_2Cursor = varvar637_PL4.getStartingHD_2Cursor();
		}

		while (LocalHD_2Cursor != null) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar637_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar642_HD2 = LocalHD_2SourceObject;
			varLoopvar637_PL42(LocalHD_2SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_2Cursor = varvar637_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar637_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = varvar637_PL4.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar637_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar644_HD3 = LocalHD_3SourceObject;
			varvar645_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar639_HD1.getValue()),
				new SchemaString(varvar640_CONST)));
			varvar645_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar645_RESULTOF_concat_PART1),
				new SchemaString(varvar642_HD2.getValue())));
			varvar645_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar645_RESULTOF_concat_PART2),
				new SchemaString(varvar640_CONST)));
			varvar645_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar645_RESULTOF_concat_PART3),
				new SchemaString(varvar644_HD3.getValue())));
			varvar636_CONDITION = new SchemaString((SchemaType) varvar645_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_3Cursor = varvar637_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_43(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_39(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_39(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar631_EXISTS = new SchemaBoolean(true);
			
			AdvanceCursor: {
				LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

}
