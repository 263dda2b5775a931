package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

	protected CX_6_CONTENT varvar183_CX6;
	protected HD_1_CONTENT varvar185_HD1;
	protected SchemaString varvar186_CONST;
	protected HD_2_CONTENT varvar188_HD2;
	protected HD_3_CONTENT varvar190_HD3;
	protected SchemaString varvar191_RESULTOF_concat_PART1, varvar191_RESULTOF_concat_PART2, varvar191_RESULTOF_concat_PART3, varvar191_RESULTOF_concat;

	protected CX_6_CONTENT varvar194_CX6;
	protected HD_1_CONTENT varvar196_HD1;
	protected SchemaString varvar197_CONST;
	protected HD_2_CONTENT varvar199_HD2;
	protected SchemaString varvar200_RESULTOF_concat_PART1, varvar200_RESULTOF_concat;
	
	protected CX_6_CONTENT varvar203_CX6;
	protected HD_1_CONTENT varvar205_HD1;
	protected SchemaString varvar206_CONST;
	protected HD_3_CONTENT varvar208_HD3;
	protected SchemaString varvar209_RESULTOF_concat_PART1, varvar209_RESULTOF_concat_PART2, varvar209_RESULTOF_concat;
	
	protected SchemaString varvar212_CONST;
	protected CX_6_CONTENT varvar213_CX6;
	protected HD_2_CONTENT varvar215_HD2;
	protected HD_3_CONTENT varvar217_HD3;
	protected SchemaString varvar218_RESULTOF_concat_PART1, varvar218_RESULTOF_concat_PART2, varvar218_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar222_HD1;
	protected SchemaString varvar224_CONST;
	protected HD_2_CONTENT varvar227_HD2;
	protected SchemaString varvar228_RESULTOF_concat_PART1, varvar228_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar230_HD3;
	protected SchemaString varvar231_RESULTOF_concat_PART1, varvar231_RESULTOF_concat;
	
	protected SchemaString varvar223_CONDITION, varvar219_CONDITION, varvar211_CONDITION, varvar202_CONDITION, varvar193_CONDITION, varvar182_CONDITION;
	
	protected SchemaBoolean varvar234_RESULTOF_boolean;
	protected SchemaString varvar236_CONST, varvar235_CONDITION;
	
	protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar235_CONDITION = new SchemaString();
		this.varvar235_CONDITION.setNull();
		if(varvar234_RESULTOF_boolean.booleanValue()) {
			this.varvar235_CONDITION = new SchemaString(varvar182_CONDITION);
		} else {
			this.varvar236_CONST = new SchemaString("");
			this.varvar235_CONDITION = new SchemaString(this.varvar236_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) this.varvar235_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			this.varvar230_HD3 = LocalHD_3SourceObject;
	
	
			this.varvar231_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar224_CONST),new SchemaString(this.varvar224_CONST)));
			this.varvar231_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar231_RESULTOF_concat_PART1),new SchemaString(this.varvar230_HD3.getValue())));

			this.varvar223_CONDITION = new SchemaString((SchemaType) this.varvar231_RESULTOF_concat);
		}
	}
	
	protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			this.varvar227_HD2 = LocalHD_2SourceObject;
	
	
			this.varvar228_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar224_CONST),new SchemaString(this.varvar227_HD2.getValue())));
			this.varvar228_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar228_RESULTOF_concat_PART1),new SchemaString(this.varvar224_CONST)));
	
			this.varvar223_CONDITION = new SchemaString((SchemaType) this.varvar228_RESULTOF_concat);
		}
	}
	
	protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.varvar222_HD1 = LocalHD_1SourceObject;
	
	
			this.varvar219_CONDITION = new SchemaString((SchemaType) this.varvar222_HD1.getValue());
		}
	}
	
	protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.varvar213_CX6 = LocalCX_6SourceObject;
			this.loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			this.varvar215_HD2 = LocalHD_2SourceObject;
	
	
			this.varLoopvar213_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar213_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_3Cursor = this.varvar213_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar213_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar213_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			this.varvar217_HD3 = LocalHD_3SourceObject;
	
	
			this.varvar218_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar212_CONST),new SchemaString(this.varvar215_HD2.getValue())));
			this.varvar218_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar218_RESULTOF_concat_PART1),new SchemaString(this.varvar212_CONST)));
			this.varvar218_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar218_RESULTOF_concat_PART2),new SchemaString(this.varvar217_HD3.getValue())));
	
			this.varvar211_CONDITION = new SchemaString((SchemaType) this.varvar218_RESULTOF_concat);
		}
	}
	
	protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.varvar203_CX6 = LocalCX_6SourceObject;
			this.loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.varvar205_HD1 = LocalHD_1SourceObject;
	
	
			this.varvar206_CONST = new SchemaString("&");
			this.varLoopvar203_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}		
	}

	protected void varLoopvar203_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_3Cursor = this.varvar203_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar203_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar203_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			this.varvar208_HD3 = LocalHD_3SourceObject;
	
	
			this.varvar209_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar205_HD1.getValue()),new SchemaString(this.varvar206_CONST)));
			this.varvar209_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar209_RESULTOF_concat_PART1),new SchemaString(this.varvar206_CONST)));
			this.varvar209_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar209_RESULTOF_concat_PART2),new SchemaString(this.varvar208_HD3.getValue())));
	
			this.varvar202_CONDITION = new SchemaString((SchemaType) this.varvar209_RESULTOF_concat);
		}
	}
	
	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.varvar194_CX6 = LocalCX_6SourceObject;
			
			this.loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.varvar196_HD1 = LocalHD_1SourceObject;
	
	
			this.varvar197_CONST = new SchemaString("&");
			this.varLoopvar194_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar194_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_2Cursor = this.varvar194_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar194_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar194_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			this.varvar199_HD2 = LocalHD_2SourceObject;
	
	
			this.varvar200_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar196_HD1.getValue()),new SchemaString(this.varvar197_CONST)));
			this.varvar200_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar200_RESULTOF_concat_PART1),new SchemaString(this.varvar199_HD2.getValue())));
	
			this.varvar193_CONDITION = new SchemaString((SchemaType) this.varvar200_RESULTOF_concat);
		}
	}
	
	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.varvar183_CX6 = LocalCX_6SourceObject;
			this.loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.varvar185_HD1 = LocalHD_1SourceObject;
	
	
			this.varvar186_CONST = new SchemaString("&");
			this.varLoopvar183_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar183_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_2Cursor = this.varvar183_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar183_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar183_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			this.varvar188_HD2 = LocalHD_2SourceObject;
	
	
			this.varLoopvar183_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar183_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_3Cursor = this.varvar183_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar183_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar183_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			this.varvar190_HD3 = LocalHD_3SourceObject;
	
	
			this.varvar191_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar185_HD1.getValue()),new SchemaString(this.varvar186_CONST)));
			this.varvar191_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar191_RESULTOF_concat_PART1),new SchemaString(this.varvar188_HD2.getValue())));
			this.varvar191_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar191_RESULTOF_concat_PART2),new SchemaString(this.varvar186_CONST)));
			this.varvar191_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar191_RESULTOF_concat_PART3),new SchemaString(this.varvar190_HD3.getValue())));
	
			this.varvar182_CONDITION = new SchemaString((SchemaType) this.varvar191_RESULTOF_concat);
		}
	}
	
	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

}
