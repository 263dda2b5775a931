package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_19_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.VisitNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
	protected SchemaBoolean varvar721_EXISTS;
	protected SchemaBoolean varvar725_EXISTS;
	protected SchemaBoolean varvar729_EXISTS;
	protected SchemaBoolean varvar733_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar733_RESULTOF_logicaland;
	protected SchemaBoolean varvar744_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar746_CX4;
	protected SchemaBoolean varvar753_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar755_CX4;
	protected HD_1_CONTENT varvar757_HD1;
	protected SchemaString varvar758_CONST;
	protected HD_3_CONTENT varvar760_HD3;
	protected SchemaString varvar761_RESULTOF_concat_PART1;
	protected SchemaString varvar761_RESULTOF_concat_PART2;
	protected SchemaString varvar761_RESULTOF_concat;
	protected SchemaBoolean varvar762_RESULTOF_logicaland;
	protected SchemaString varvar764_CONST;
	protected CX_4_CONTENT varvar765_CX4;
	protected HD_2_CONTENT varvar767_HD2;
	protected HD_3_CONTENT varvar769_HD3;
	protected SchemaString varvar770_RESULTOF_concat_PART1;
	protected SchemaString varvar770_RESULTOF_concat_PART2;
	protected SchemaString varvar770_RESULTOF_concat;
	protected HD_1_CONTENT varvar774_HD1;
	protected SchemaString varvar776_CONST;
	protected HD_2_CONTENT varvar779_HD2;
	protected SchemaString varvar780_RESULTOF_concat_PART1;
	protected SchemaString varvar780_RESULTOF_concat;
	protected HD_3_CONTENT varvar782_HD3;
	protected SchemaString varvar783_RESULTOF_concat_PART1;
	protected SchemaString varvar783_RESULTOF_concat;
	protected SchemaString varvar775_CONDITION;
	protected SchemaString varvar771_CONDITION;
	protected SchemaString varvar763_CONDITION;
	protected SchemaString varvar754_CONDITION;
	protected SchemaString varvar745_CONDITION;
	protected SchemaString varvar734_CONDITION;
	protected SchemaString varvar784_CONST;
	protected SchemaDecimal varvar785_RESULTOF_stringcompare;
	protected SchemaBoolean varvar786_RESULTOF_boolean;
	protected SchemaString varvar788_CONST;
	protected SchemaString varvar787_CONDITION;

   protected void loopCX_52(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
//		append an IdentifierTypeCode for each CX_5 value
		for(Node LocalCX_5Cursor = PV1_19SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PV1_19SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
//			get value at current cursor
			CX_5_CONTENT LocalCX_5SourceObject = PV1_19SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			
			addIdentifierTypeCode2(LocalCX_5SourceObject, VisitNumberTargetObject);
		}
	}
   
   protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
//		append a new IdentifierTypeCode node
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_55(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		VisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	
   protected void readCurrentCX_55(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
//		read from source CX_5.Value
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	
   protected void addAssigningAuthority3(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
//		append a new AssigningAuthority node
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar721_EXISTS = new SchemaBoolean(false);
		loopCX_421(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar725_EXISTS = new SchemaBoolean(false);
		loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar729_EXISTS = new SchemaBoolean(false);
		loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar733_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar721_EXISTS),new SchemaBoolean(varvar725_EXISTS)));
		varvar733_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar733_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar729_EXISTS)));
		varvar734_CONDITION = new SchemaString();
		varvar734_CONDITION.setNull();
		if(varvar733_RESULTOF_logicaland.booleanValue()) {
//			loop through the CX_4 segment
			loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
		}
		else {
			varvar744_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar721_EXISTS),new SchemaBoolean(varvar725_EXISTS)));
			varvar745_CONDITION = new SchemaString();
			varvar745_CONDITION.setNull();
			if(varvar744_RESULTOF_logicaland.booleanValue()) {
//				loop through the CX_4 segment
				loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
			}
			else {
				varvar753_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar721_EXISTS),new SchemaBoolean(varvar729_EXISTS)));
				varvar754_CONDITION = new SchemaString();
				varvar754_CONDITION.setNull();
				if(varvar753_RESULTOF_logicaland.booleanValue()) {
//					loop through the CX_4 segment
					loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
				}
				else {
					varvar762_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar725_EXISTS),new SchemaBoolean(varvar729_EXISTS)));
					varvar763_CONDITION = new SchemaString();
					varvar763_CONDITION.setNull();
					if(varvar762_RESULTOF_logicaland.booleanValue()) {
						varvar764_CONST = new SchemaString("&");
//						loop through the CX_4 segment
						loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
					}
					else {
						varvar771_CONDITION = new SchemaString();
						varvar771_CONDITION.setNull();
						if(varvar721_EXISTS.booleanValue()) {
//							loop through the CX_4 segment
							loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
						}
						else {
							varvar775_CONDITION = new SchemaString();
							varvar775_CONDITION.setNull();
							if(varvar725_EXISTS.booleanValue()) {
//								loop through the CX_4 segment
								varvar776_CONST = new SchemaString("&");
								loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							else {
								varvar776_CONST = new SchemaString("&");
//								loop through the CX_4 segment
								loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							varvar771_CONDITION = new SchemaString(varvar775_CONDITION);
						}
						varvar763_CONDITION = new SchemaString(varvar771_CONDITION);
					}
					varvar754_CONDITION = new SchemaString(varvar763_CONDITION);
				}
				varvar745_CONDITION = new SchemaString(varvar754_CONDITION);
			}
			varvar734_CONDITION = new SchemaString(varvar745_CONDITION);
		}
		varvar784_CONST = new SchemaString("&&");
		varvar785_RESULTOF_stringcompare = new SchemaDecimal((com.jalnolix.types.SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar734_CONDITION),new SchemaString(varvar784_CONST)));
		varvar786_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar785_RESULTOF_stringcompare));
		
		addNamespaceIDUniversalIDUniversalIDType7(PV1_19SourceObject, AssigningAuthorityTargetObject);
		VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	
   protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
//		append a new NamespaceIDUniversalIDUniversalIDType node
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar787_CONDITION = new SchemaString();
		varvar787_CONDITION.setNull();
		if(varvar786_RESULTOF_boolean.booleanValue()) {
			varvar787_CONDITION = new SchemaString(varvar734_CONDITION);
		}
		
		else {
			varvar788_CONST = new SchemaString("");
			varvar787_CONDITION = new SchemaString(varvar788_CONST);
		}
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar787_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
   protected void loopCX_430(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
//			loop through the HD_3 segment
			loopHD_314(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_314(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
//			get value at current cursor
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar782_HD3 = LocalHD_3SourceObject;
			varvar783_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar776_CONST),new SchemaString(varvar776_CONST)));
			varvar783_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar783_RESULTOF_concat_PART1),new SchemaString(varvar782_HD3.getValue())));
			varvar775_CONDITION = new SchemaString((SchemaType) varvar783_RESULTOF_concat);
		}
	}
	
   protected void loopCX_429(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
//			loop through the HD_2 segment
			loopHD_221(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_221(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
//			get value at current cursor
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar779_HD2 = LocalHD_2SourceObject;
			varvar780_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar776_CONST),new SchemaString(varvar779_HD2.getValue())));
			varvar780_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar780_RESULTOF_concat_PART1),new SchemaString(varvar776_CONST)));
			varvar775_CONDITION = new SchemaString((SchemaType) varvar780_RESULTOF_concat);
		}
	}
	
   protected void loopCX_428(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
//			loop through the HD_1 segment
			loopHD_139(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_139(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
//			get value at current cursor
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar774_HD1 = LocalHD_1SourceObject;
			varvar771_CONDITION = new SchemaString((SchemaType) varvar774_HD1.getValue());
		}
	}
	
   protected void loopCX_427(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar765_CX4 = LocalCX_4SourceObject;
			
//			loop through the HD_2 segment
			loopHD_220(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_220(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
//			get value at current cursor
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar767_HD2 = LocalHD_2SourceObject;
			
//			loop through the HD_3 segment
			varLoopvar765_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void varLoopvar765_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_3Cursor = varvar765_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar765_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
//			get value at current cursor
			HD_3_CONTENT LocalHD_3SourceObject = varvar765_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar769_HD3 = LocalHD_3SourceObject;
			
			varvar770_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar764_CONST),new SchemaString(varvar767_HD2.getValue())));
			varvar770_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar770_RESULTOF_concat_PART1),new SchemaString(varvar764_CONST)));
			varvar770_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar770_RESULTOF_concat_PART2),new SchemaString(varvar769_HD3.getValue())));
			varvar763_CONDITION = new SchemaString((SchemaType) varvar770_RESULTOF_concat);
		}
	}
	
   protected void loopCX_426(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar755_CX4 = LocalCX_4SourceObject;
			
//			loop through the HD_1 segment
			loopHD_138(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_138(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
//			get value at current cursor
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar757_HD1 = LocalHD_1SourceObject;
			
			varvar758_CONST = new SchemaString("&");
//			loop through the HD_3 segment
			varLoopvar755_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void varLoopvar755_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_3Cursor = varvar755_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar755_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
//			get value at current cursor
			HD_3_CONTENT LocalHD_3SourceObject = varvar755_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar760_HD3 = LocalHD_3SourceObject;
			
			varvar761_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar757_HD1.getValue()),new SchemaString(varvar758_CONST)));
			varvar761_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar761_RESULTOF_concat_PART1),new SchemaString(varvar758_CONST)));
			varvar761_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar761_RESULTOF_concat_PART2),new SchemaString(varvar760_HD3.getValue())));
			varvar754_CONDITION = new SchemaString((SchemaType) varvar761_RESULTOF_concat);
		}
	}
	
   protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar746_CX4 = LocalCX_4SourceObject;
			
//			loop through the HD_1 segment
			loopHD_137(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
}
