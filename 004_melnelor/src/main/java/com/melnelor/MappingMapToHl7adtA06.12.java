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
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PreadmitNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {

	protected SchemaBoolean varvar351_EXISTS;
	protected SchemaBoolean varvar355_EXISTS;
	protected SchemaBoolean varvar359_EXISTS;
	protected SchemaBoolean varvar363_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar363_RESULTOF_logicaland;
	protected SchemaBoolean varvar374_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar376_CX4;
	protected SchemaBoolean varvar383_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar385_CX4;
	protected HD_1_CONTENT varvar387_HD1;
	protected SchemaString varvar388_CONST;
	protected HD_3_CONTENT varvar390_HD3;
	protected SchemaString varvar391_RESULTOF_concat_PART1;
	protected SchemaString varvar391_RESULTOF_concat_PART2;
	protected SchemaString varvar391_RESULTOF_concat;
	protected SchemaBoolean varvar392_RESULTOF_logicaland;
	protected SchemaString varvar394_CONST;
	protected CX_4_CONTENT varvar395_CX4;
	protected HD_2_CONTENT varvar397_HD2;
	protected HD_3_CONTENT varvar399_HD3;
	protected SchemaString varvar400_RESULTOF_concat_PART1;
	protected SchemaString varvar400_RESULTOF_concat_PART2;
	protected SchemaString varvar400_RESULTOF_concat;
	protected HD_1_CONTENT varvar404_HD1;
	protected SchemaString varvar406_CONST;
	protected HD_2_CONTENT varvar409_HD2;
	protected SchemaString varvar410_RESULTOF_concat_PART1;
	protected SchemaString varvar410_RESULTOF_concat;
	protected HD_3_CONTENT varvar412_HD3;
	protected SchemaString varvar413_RESULTOF_concat_PART1;
	protected SchemaString varvar413_RESULTOF_concat;
	protected SchemaString varvar405_CONDITION;
	protected SchemaString varvar401_CONDITION;
	protected SchemaString varvar393_CONDITION;
	protected SchemaString varvar384_CONDITION;
	protected SchemaString varvar375_CONDITION;
	protected SchemaString varvar364_CONDITION;
	protected SchemaString varvar414_CONST;
	protected SchemaDecimal varvar415_RESULTOF_stringcompare;
	protected SchemaBoolean varvar416_RESULTOF_boolean;
	protected SchemaString varvar418_CONST;
	protected SchemaString varvar417_CONDITION;

	protected void loopPV15(ADT_A06_CONTENT ADT_A062SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		{
			for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				{
					loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		{
			for (Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor))
			{
				PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);
				{
					loopCX_13(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
				}	// end of child
				{
					addAssigningAuthority2(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void addAssigningAuthority2(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		{
			varvar351_EXISTS = new SchemaBoolean(false);
			loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}	// end of target element
		{
			varvar355_EXISTS = new SchemaBoolean(false);
			loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}	// end of target element
		{
			varvar359_EXISTS = new SchemaBoolean(false);
			loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}	// end of target element
		varvar363_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar351_EXISTS), new SchemaBoolean(varvar355_EXISTS)));
		varvar363_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar363_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar359_EXISTS)));
		{
			// Set up the variable
			varvar364_CONDITION = new SchemaString();
			varvar364_CONDITION.setNull();
			// End of variable
			if (varvar363_RESULTOF_logicaland.booleanValue())
			{
				loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar374_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar351_EXISTS), new SchemaBoolean(varvar355_EXISTS)));
				{
					// Set up the variable
					varvar375_CONDITION = new SchemaString();
					varvar375_CONDITION.setNull();
					// End of variable
					if (varvar374_RESULTOF_logicaland.booleanValue())
					{
						loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar383_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar351_EXISTS), new SchemaBoolean(varvar359_EXISTS)));
						{
							// Set up the variable
							varvar384_CONDITION = new SchemaString();
							varvar384_CONDITION.setNull();
							// End of variable
							if (varvar383_RESULTOF_logicaland.booleanValue())
							{
								loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar392_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar355_EXISTS), new SchemaBoolean(varvar359_EXISTS)));
								{
									// Set up the variable
									varvar393_CONDITION = new SchemaString();
									varvar393_CONDITION.setNull();
									// End of variable
									if (varvar392_RESULTOF_logicaland.booleanValue())
									{
										varvar394_CONST = new SchemaString("&");
										loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
									}
									else
									{
										{
											// Set up the variable
											varvar401_CONDITION = new SchemaString();
											varvar401_CONDITION.setNull();
											// End of variable
											if (varvar351_EXISTS.booleanValue())
											{
												loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
											}
											else
											{
												{
													// Set up the variable
													varvar405_CONDITION = new SchemaString();
													varvar405_CONDITION.setNull();
													// End of variable
													if (varvar355_EXISTS.booleanValue())
													{
														varvar406_CONST = new SchemaString("&");
														loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
													}
													else
													{
														varvar406_CONST = new SchemaString("&");
														loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);
													}	// end of source if
													varvar401_CONDITION = new SchemaString(varvar405_CONDITION);
												}
											}	// end of source if
											varvar393_CONDITION = new SchemaString(varvar401_CONDITION);
										}
									}	// end of source if
									varvar384_CONDITION = new SchemaString(varvar393_CONDITION);
								}
							}	// end of source if
							varvar375_CONDITION = new SchemaString(varvar384_CONDITION);
						}
					}	// end of source if
					varvar364_CONDITION = new SchemaString(varvar375_CONDITION);
				}
			}	// end of source if
		}	// end of target element
		varvar414_CONST = new SchemaString("&&");
		varvar415_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar364_CONDITION), new SchemaString(varvar414_CONST)));
		varvar416_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar415_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}	// end of function

	protected void addNamespaceIDUniversalIDUniversalIDType4(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		{
			varvar417_CONDITION = new SchemaString();
			varvar417_CONDITION.setNull();
			if (varvar416_RESULTOF_boolean.booleanValue())
			{
				varvar417_CONDITION = new SchemaString(varvar364_CONDITION);
			}
			else
			{
				varvar418_CONST = new SchemaString("");
				varvar417_CONDITION = new SchemaString(varvar418_CONST);
			}	// end of source if/else
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar417_CONDITION));
		}	// end of target element
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}	// end of function

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					loopHD_36(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_36(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				{
					// Set up the variable
					varvar412_HD3 = LocalHD_3SourceObject;
					// End of variable
					{
						{
							varvar413_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar406_CONST), new SchemaString(varvar406_CONST)));
							varvar413_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar413_RESULTOF_concat_PART1), new SchemaString(varvar412_HD3.getValue())));
							varvar405_CONDITION = new SchemaString((SchemaType) varvar413_RESULTOF_concat);
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					loopHD_29(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_29(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				{
					// Set up the variable
					varvar409_HD2 = LocalHD_2SourceObject;
					// End of variable
					{
						{
							varvar410_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar406_CONST), new SchemaString(varvar409_HD2.getValue())));
							varvar410_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar410_RESULTOF_concat_PART1), new SchemaString(varvar406_CONST)));
							varvar405_CONDITION = new SchemaString((SchemaType) varvar410_RESULTOF_concat);
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_120(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				{
					// Set up the variable
					varvar404_HD1 = LocalHD_1SourceObject;
					// End of variable
					{
						{
							varvar401_CONDITION = new SchemaString((SchemaType) varvar404_HD1.getValue());
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					// Set up the variable
					varvar395_CX4 = LocalCX_4SourceObject;
					// End of variable
					{
						loopHD_28(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_28(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				{
					// Set up the variable
					varvar397_HD2 = LocalHD_2SourceObject;
					// End of variable
					{
						varLoopvar395_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void varLoopvar395_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_3Cursor = varvar395_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar395_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = varvar395_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				{
					// Set up the variable
					varvar399_HD3 = LocalHD_3SourceObject;
					// End of variable
					{
						{
							varvar400_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar394_CONST), new SchemaString(varvar397_HD2.getValue())));
							varvar400_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar400_RESULTOF_concat_PART1), new SchemaString(varvar394_CONST)));
							varvar400_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar400_RESULTOF_concat_PART2), new SchemaString(varvar399_HD3.getValue())));
							varvar393_CONDITION = new SchemaString((SchemaType) varvar400_RESULTOF_concat);
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					// Set up the variable
					varvar385_CX4 = LocalCX_4SourceObject;
					// End of variable
					{
						loopHD_119(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_119(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				{
					// Set up the variable
					varvar387_HD1 = LocalHD_1SourceObject;
					// End of variable
					varvar388_CONST = new SchemaString("&");
					{
						varLoopvar385_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void varLoopvar385_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_3Cursor = varvar385_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar385_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = varvar385_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				{
					// Set up the variable
					varvar390_HD3 = LocalHD_3SourceObject;
					// End of variable
					{
						{
							varvar391_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar387_HD1.getValue()), new SchemaString(varvar388_CONST)));
							varvar391_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar391_RESULTOF_concat_PART1), new SchemaString(varvar388_CONST)));
							varvar391_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar391_RESULTOF_concat_PART2), new SchemaString(varvar390_HD3.getValue())));
							varvar384_CONDITION = new SchemaString((SchemaType) varvar391_RESULTOF_concat);
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					// Set up the variable
					varvar376_CX4 = LocalCX_4SourceObject;
					// End of variable
					{
						loopHD_118(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

}
