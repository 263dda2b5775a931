package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	protected SchemaBoolean varvar431_EXISTS;
	protected SchemaBoolean varvar435_EXISTS;
	protected SchemaBoolean varvar439_EXISTS;
	protected SchemaBoolean varvar443_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar443_RESULTOF_logicaland;
	protected SchemaBoolean varvar454_RESULTOF_logicaland;
	protected com.melnelor.ADT_A39.hl7.PL_4_CONTENT varvar456_PL4;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar458_HD1;
	protected SchemaString varvar459_CONST;
	protected SchemaBoolean varvar463_RESULTOF_logicaland;
	protected com.melnelor.ADT_A39.hl7.PL_4_CONTENT varvar465_PL4;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar467_HD1;
	protected SchemaString varvar468_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar470_HD3;
	protected SchemaString varvar471_RESULTOF_concat_PART1;
	protected SchemaString varvar471_RESULTOF_concat_PART2;
	protected SchemaString varvar471_RESULTOF_concat;
	protected SchemaBoolean varvar472_RESULTOF_logicaland;
	protected SchemaString varvar474_CONST;
	protected com.melnelor.ADT_A39.hl7.PL_4_CONTENT varvar475_PL4;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar477_HD2;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar479_HD3;
	protected SchemaString varvar480_RESULTOF_concat_PART1;
	protected SchemaString varvar480_RESULTOF_concat_PART2;
	protected SchemaString varvar480_RESULTOF_concat;
	protected com.melnelor.ADT_A39.hl7.HD_1_CONTENT varvar484_HD1;
	protected SchemaString varvar486_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar489_HD2;
	protected SchemaString varvar490_RESULTOF_concat_PART1;
	protected SchemaString varvar490_RESULTOF_concat;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar492_HD3;
	protected SchemaString varvar493_RESULTOF_concat_PART1;
	protected SchemaString varvar493_RESULTOF_concat;
	protected SchemaString varvar485_CONDITION;
	protected SchemaString varvar481_CONDITION;
	protected SchemaString varvar473_CONDITION;
	protected SchemaString varvar464_CONDITION;
	protected SchemaString varvar455_CONDITION;
	protected SchemaString varvar444_CONDITION;
	protected SchemaString varvar494_CONST;
	protected SchemaDecimal varvar495_RESULTOF_stringcompare;
	protected SchemaBoolean varvar496_RESULTOF_boolean;
	protected SchemaString varvar498_CONST;
	protected SchemaString varvar497_CONDITION;
	protected void loopPV1_3(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject)throws Exception {
		for (Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);
			loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addFacility(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject)throws Exception {
		com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA40.FacilityType();
		// Picks the facility string by which of PL_4.HD_1, HD_2 and HD_3 exist
		{
			varvar431_EXISTS = new SchemaBoolean(false);
			loopPL_4(PV1_3SourceObject, FacilityTargetObject);
			varvar435_EXISTS = new SchemaBoolean(false);
			loopPL_42(PV1_3SourceObject, FacilityTargetObject);
			varvar439_EXISTS = new SchemaBoolean(false);
			loopPL_43(PV1_3SourceObject, FacilityTargetObject);
			// 'and'-operator
			varvar443_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar431_EXISTS), new SchemaBoolean(varvar435_EXISTS)));
			// 'and'-operator
			varvar443_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar443_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar439_EXISTS)));
			// Conditional operator
			varvar444_CONDITION = new SchemaString();
			varvar444_CONDITION.setNull();
			if (varvar443_RESULTOF_logicaland.booleanValue()) {
				loopPL_44(PV1_3SourceObject, FacilityTargetObject);
			} else {
				// 'and'-operator
				varvar454_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar431_EXISTS), new SchemaBoolean(varvar435_EXISTS)));
				// Conditional operator
				varvar455_CONDITION = new SchemaString();
				varvar455_CONDITION.setNull();
				if (varvar454_RESULTOF_logicaland.booleanValue()) {
					loopPL_45(PV1_3SourceObject, FacilityTargetObject);
				} else {
					// 'and'-operator
					varvar463_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar431_EXISTS), new SchemaBoolean(varvar439_EXISTS)));
					// Conditional operator
					varvar464_CONDITION = new SchemaString();
					varvar464_CONDITION.setNull();
					if (varvar463_RESULTOF_logicaland.booleanValue()) {
						loopPL_46(PV1_3SourceObject, FacilityTargetObject);
					} else {
						// 'and'-operator
						varvar472_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar435_EXISTS), new SchemaBoolean(varvar439_EXISTS)));
						// Conditional operator
						varvar473_CONDITION = new SchemaString();
						varvar473_CONDITION.setNull();
						if (varvar472_RESULTOF_logicaland.booleanValue()) {
							varvar474_CONST = new SchemaString("&");
							loopPL_47(PV1_3SourceObject, FacilityTargetObject);
						} else {
							// Conditional operator
							varvar481_CONDITION = new SchemaString();
							varvar481_CONDITION.setNull();
							if (varvar431_EXISTS.booleanValue()) {
								loopPL_48(PV1_3SourceObject, FacilityTargetObject);
							} else {
								// Conditional operator
								varvar485_CONDITION = new SchemaString();
								varvar485_CONDITION.setNull();
								if (varvar435_EXISTS.booleanValue()) {
									varvar486_CONST = new SchemaString("&");
									loopPL_49(PV1_3SourceObject, FacilityTargetObject);
								} else {
									varvar486_CONST = new SchemaString("&");
									loopPL_410(PV1_3SourceObject, FacilityTargetObject);
								}
								varvar481_CONDITION = new SchemaString(varvar485_CONDITION);
							}
							varvar473_CONDITION = new SchemaString(varvar481_CONDITION);
						}
						varvar464_CONDITION = new SchemaString(varvar473_CONDITION);
					}
					varvar455_CONDITION = new SchemaString(varvar464_CONDITION);
				}
				varvar444_CONDITION = new SchemaString(varvar455_CONDITION);
			}
		}
		varvar494_CONST = new SchemaString("&&");
		// string compare against "&&"
		varvar495_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar444_CONDITION), new SchemaString(varvar494_CONST)));
		varvar496_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar495_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType3(PV1_3SourceObject, FacilityTargetObject);
		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType3(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType();
				// Conditional operator
				varvar497_CONDITION = new SchemaString();
				varvar497_CONDITION.setNull();
				if (varvar496_RESULTOF_boolean.booleanValue()) {
					varvar497_CONDITION = new SchemaString(varvar444_CONDITION);
				} else {
					varvar498_CONST = new SchemaString("");
					varvar497_CONDITION = new SchemaString(varvar498_CONST);
				}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar497_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_410(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_36(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_36(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar492_HD3 = LocalHD_3SourceObject;
			varvar493_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar486_CONST), new SchemaString(varvar486_CONST)));
			varvar493_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar493_RESULTOF_concat_PART1), new SchemaString(varvar492_HD3.getValue())));
			varvar485_CONDITION = new SchemaString((SchemaType)varvar493_RESULTOF_concat);
		}
	}

	protected void loopPL_49(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_29(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_29(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar489_HD2 = LocalHD_2SourceObject;
			varvar490_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar486_CONST), new SchemaString(varvar489_HD2.getValue())));
			varvar490_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar490_RESULTOF_concat_PART1), new SchemaString(varvar486_CONST)));
			varvar485_CONDITION = new SchemaString((SchemaType)varvar490_RESULTOF_concat);
		}
	}

	protected void loopPL_48(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_119(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_119(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar484_HD1 = LocalHD_1SourceObject;
			varvar481_CONDITION = new SchemaString((SchemaType)varvar484_HD1.getValue());
		}
	}

	protected void loopPL_47(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar475_PL4 = LocalPL_4SourceObject;
			loopHD_28(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_28(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar477_HD2 = LocalHD_2SourceObject;
			varLoopvar475_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar475_PL4(com.melnelor.ADT_A39.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_3Cursor = varvar475_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar475_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar475_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar479_HD3 = LocalHD_3SourceObject;
			varvar480_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar474_CONST), new SchemaString(varvar477_HD2.getValue())));
			varvar480_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar480_RESULTOF_concat_PART1), new SchemaString(varvar474_CONST)));
			varvar480_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar480_RESULTOF_concat_PART2), new SchemaString(varvar479_HD3.getValue())));
			varvar473_CONDITION = new SchemaString((SchemaType)varvar480_RESULTOF_concat);
		}
	}

	protected void loopPL_46(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar465_PL4 = LocalPL_4SourceObject;
			loopHD_118(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_118(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar467_HD1 = LocalHD_1SourceObject;
			varvar468_CONST = new SchemaString("&");
			varLoopvar465_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar465_PL4(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_3Cursor = varvar465_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar465_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar465_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar470_HD3 = LocalHD_3SourceObject;
			varvar471_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar467_HD1.getValue()), new SchemaString(varvar468_CONST)));
			varvar471_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar471_RESULTOF_concat_PART1), new SchemaString(varvar468_CONST)));
			varvar471_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar471_RESULTOF_concat_PART2), new SchemaString(varvar470_HD3.getValue())));
			varvar464_CONDITION = new SchemaString((SchemaType)varvar471_RESULTOF_concat);
		}
	}

	protected void loopPL_45(com.melnelor.ADT_A39.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar456_PL4 = LocalPL_4SourceObject;
			loopHD_117(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_117(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject)throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar458_HD1 = LocalHD_1SourceObject;
			varvar459_CONST = new SchemaString("&");
			varLoopvar456_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

}
