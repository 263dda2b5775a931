package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_19_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar978_CX4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar980_HD1;
	protected SchemaString varvar981_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar983_HD2;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar985_HD3;
	protected SchemaString varvar986_RESULTOF_concat_PART1;
	protected SchemaString varvar986_RESULTOF_concat_PART2;
	protected SchemaString varvar986_RESULTOF_concat_PART3;
	protected SchemaString varvar986_RESULTOF_concat;
	protected SchemaString varvar977_CONDITION;
	protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar989_CX4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar991_HD1;
	protected SchemaString varvar992_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar994_HD2;
	protected SchemaString varvar995_RESULTOF_concat_PART1;
	protected SchemaString varvar995_RESULTOF_concat;
	protected SchemaString varvar988_CONDITION;
	protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar998_CX4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar1000_HD1;
	protected SchemaString varvar1001_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar1003_HD3;
	protected SchemaString varvar1004_RESULTOF_concat_PART1;
	protected SchemaString varvar1004_RESULTOF_concat_PART2;
	protected SchemaString varvar1004_RESULTOF_concat;
	protected SchemaString varvar997_CONDITION;
	protected SchemaString varvar1007_CONST;
	protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar1008_CX4;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar1010_HD2;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar1012_HD3;
	protected SchemaString varvar1013_RESULTOF_concat_PART1;
	protected SchemaString varvar1013_RESULTOF_concat_PART2;
	protected SchemaString varvar1013_RESULTOF_concat;
	protected SchemaString varvar1006_CONDITION;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar1017_HD1;
	protected SchemaString varvar1014_CONDITION;
	protected SchemaString varvar1019_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar1022_HD2;
	protected SchemaString varvar1023_RESULTOF_concat_PART1;
	protected SchemaString varvar1023_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar1025_HD3;
	protected SchemaString varvar1026_RESULTOF_concat_PART1;
	protected SchemaString varvar1026_RESULTOF_concat;
	protected SchemaString varvar1018_CONDITION;
	protected SchemaBoolean varvar1029_RESULTOF_boolean;
	protected SchemaString varvar1031_CONST;
	protected SchemaString varvar1030_CONDITION;
	
	protected void addNamespaceIDUniversalIDUniversalIDType10(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType();
			varvar1030_CONDITION = new SchemaString();
			varvar1030_CONDITION.setNull();
			if (varvar1029_RESULTOF_boolean.booleanValue()) {
				varvar1030_CONDITION = new SchemaString(varvar977_CONDITION);
			}
			else {
				varvar1031_CONST = new SchemaString("");
				varvar1030_CONDITION = new SchemaString(varvar1031_CONST);
			}

			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1030_CONDITION));

			AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_431(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_318(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_318(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1025_HD3 = LocalHD_3SourceObject;
			varvar1026_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1019_CONST), new SchemaString(varvar1019_CONST)));
			varvar1026_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1026_RESULTOF_concat_PART1), new SchemaString(varvar1025_HD3.getValue())));
			varvar1018_CONDITION = new SchemaString((SchemaType) varvar1026_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_430(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_227(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_227(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1022_HD2 = LocalHD_2SourceObject;
			varvar1023_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1019_CONST), new SchemaString(varvar1022_HD2.getValue())));
			varvar1023_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1023_RESULTOF_concat_PART1), new SchemaString(varvar1019_CONST)));
			varvar1018_CONDITION = new SchemaString((SchemaType) varvar1023_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_429(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_151(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_151(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1017_HD1 = LocalHD_1SourceObject;
			varvar1014_CONDITION = new SchemaString((SchemaType) varvar1017_HD1.getValue());
		}
	}
	
	
	protected void loopCX_428(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar1008_CX4 = LocalCX_4SourceObject;
			loopHD_226(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_226(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1010_HD2 = LocalHD_2SourceObject;
			varLoopvar1008_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar1008_CX4(com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_3Cursor = varvar1008_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1008_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1008_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1012_HD3 = LocalHD_3SourceObject;
			varvar1013_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1007_CONST), new SchemaString(varvar1010_HD2.getValue())));
			varvar1013_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1013_RESULTOF_concat_PART1), new SchemaString(varvar1007_CONST)));
			varvar1013_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1013_RESULTOF_concat_PART2), new SchemaString(varvar1012_HD3.getValue())));
			varvar1006_CONDITION = new SchemaString((SchemaType) varvar1013_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_427(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar998_CX4 = LocalCX_4SourceObject;
			loopHD_150(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_150(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1000_HD1 = LocalHD_1SourceObject;
			varvar1001_CONST = new SchemaString("&");
			varLoopvar998_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar998_CX4(com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_3Cursor = varvar998_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar998_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar998_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1003_HD3 = LocalHD_3SourceObject;
			varvar1004_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1000_HD1.getValue()), new SchemaString(varvar1001_CONST)));
			varvar1004_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1004_RESULTOF_concat_PART1), new SchemaString(varvar1001_CONST)));
			varvar1004_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1004_RESULTOF_concat_PART2), new SchemaString(varvar1003_HD3.getValue())));
			varvar997_CONDITION = new SchemaString((SchemaType) varvar1004_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_426(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar989_CX4 = LocalCX_4SourceObject;
			loopHD_149(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_149(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar991_HD1 = LocalHD_1SourceObject;
			varvar992_CONST = new SchemaString("&");
			varLoopvar989_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar989_CX4(com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_2Cursor = varvar989_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar989_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar989_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar994_HD2 = LocalHD_2SourceObject;
			varvar995_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar991_HD1.getValue()), new SchemaString(varvar992_CONST)));
			varvar995_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar995_RESULTOF_concat_PART1), new SchemaString(varvar994_HD2.getValue())));
			varvar988_CONDITION = new SchemaString((SchemaType) varvar995_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_425(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar978_CX4 = LocalCX_4SourceObject;
			loopHD_148(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_148(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar980_HD1 = LocalHD_1SourceObject;
			varvar981_CONST = new SchemaString("&");
			varLoopvar978_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar978_CX4(com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_2Cursor = varvar978_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar978_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar978_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar983_HD2 = LocalHD_2SourceObject;
			varLoopvar978_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar978_CX42(com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_3Cursor = varvar978_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar978_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar978_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar985_HD3 = LocalHD_3SourceObject;
			varvar986_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar980_HD1.getValue()), new SchemaString(varvar981_CONST)));
			varvar986_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar986_RESULTOF_concat_PART1), new SchemaString(varvar983_HD2.getValue())));
			varvar986_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar986_RESULTOF_concat_PART2), new SchemaString(varvar981_CONST)));
			varvar986_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar986_RESULTOF_concat_PART3), new SchemaString(varvar985_HD3.getValue())));
			varvar977_CONDITION = new SchemaString((SchemaType) varvar986_RESULTOF_concat);
		}
	}
}
