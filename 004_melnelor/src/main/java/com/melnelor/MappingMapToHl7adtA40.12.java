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
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.PreadmitNumberType;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import org.w3c.dom.Node;

// Builds the assigning authority of a preadmit number from the PV1-5 component fields,
// and the nested loops that walk those components.
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	protected SchemaBoolean varvar506_EXISTS;
	protected SchemaBoolean varvar510_EXISTS;
	protected SchemaBoolean varvar514_EXISTS;
	protected SchemaBoolean varvar518_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar518_RESULTOF_logicaland;
	protected SchemaBoolean varvar529_RESULTOF_logicaland;
	protected SchemaBoolean varvar538_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar540_CX4;
	protected SchemaBoolean varvar547_RESULTOF_logicaland;
	protected SchemaString varvar549_CONST;
	protected CX_4_CONTENT varvar550_CX4;
	protected HD_2_CONTENT varvar552_HD2;
	protected HD_3_CONTENT varvar554_HD3;
	protected SchemaString varvar555_RESULTOF_concat_PART1;
	protected SchemaString varvar555_RESULTOF_concat_PART2;
	protected SchemaString varvar555_RESULTOF_concat;
	protected HD_1_CONTENT varvar559_HD1;
	protected SchemaString varvar561_CONST;
	protected HD_2_CONTENT varvar564_HD2;
	protected SchemaString varvar565_RESULTOF_concat_PART1;
	protected SchemaString varvar565_RESULTOF_concat;
	protected HD_3_CONTENT varvar567_HD3;
	protected SchemaString varvar568_RESULTOF_concat_PART1;
	protected SchemaString varvar568_RESULTOF_concat;
	protected SchemaString varvar560_CONDITION;
	protected SchemaString varvar556_CONDITION;
	protected SchemaString varvar548_CONDITION;
	protected SchemaString varvar539_CONDITION;
	protected SchemaString varvar530_CONDITION;
	protected SchemaString varvar519_CONDITION;
	protected SchemaString varvar569_CONST;
	protected SchemaDecimal varvar570_RESULTOF_stringcompare;
	protected SchemaBoolean varvar571_RESULTOF_boolean;
	protected SchemaString varvar573_CONST;
	protected SchemaString varvar572_CONDITION;

	protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_16(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPreadmitNumber(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();
		loopADT_A39_PATIENTINFORMATION45(ADT_A392SourceObject, PreadmitNumberTargetObject);
		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION45(ADT_A39_CONTENT ADT_A392SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV15(LocalADT_A39_PATIENTINFORMATIONSourceObject, PreadmitNumberTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV15(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor();
		while (LocalPV1_5Cursor != null)
		{
			PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);
			loopCX_16(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
			addAssigningAuthority2(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
			LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor);
		}
	}

	protected void addAssigningAuthority2(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar506_EXISTS = new SchemaBoolean(false);
		loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar510_EXISTS = new SchemaBoolean(false);
		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar514_EXISTS = new SchemaBoolean(false);
		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar518_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar510_EXISTS)));
		varvar518_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar518_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar514_EXISTS)));
		varvar519_CONDITION = new SchemaString();
		varvar519_CONDITION.setNull();
		{
			if( varvar518_RESULTOF_logicaland.booleanValue() ){
				loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar529_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar510_EXISTS)));
				varvar530_CONDITION = new SchemaString();
				varvar530_CONDITION.setNull();
				{
					if( varvar529_RESULTOF_logicaland.booleanValue() ){
						loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar538_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar514_EXISTS)));
						varvar539_CONDITION = new SchemaString();
						varvar539_CONDITION.setNull();
						{
							if( varvar538_RESULTOF_logicaland.booleanValue() ){
								loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar547_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar510_EXISTS), new SchemaBoolean(varvar514_EXISTS)));
								varvar548_CONDITION = new SchemaString();
								varvar548_CONDITION.setNull();
								{
									if( varvar547_RESULTOF_logicaland.booleanValue() ){
										varvar549_CONST = new SchemaString("&");
										loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
									}
									else
									{
										varvar556_CONDITION = new SchemaString();
										varvar556_CONDITION.setNull();
										{
											if( varvar506_EXISTS.booleanValue() ){
												loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
											}
											else
											{
												varvar560_CONDITION = new SchemaString();
												varvar560_CONDITION.setNull();
												{
													if( varvar510_EXISTS.booleanValue() ){
														varvar561_CONST = new SchemaString("&");
														loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
													}
													else
													{
														varvar561_CONST = new SchemaString("&");
														loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);
													}
												}
												varvar556_CONDITION = new SchemaString(varvar560_CONDITION);
											}
										}
										varvar548_CONDITION = new SchemaString(varvar556_CONDITION);
									}
								}
								varvar539_CONDITION = new SchemaString(varvar548_CONDITION);
							}
						}
						varvar530_CONDITION = new SchemaString(varvar539_CONDITION);
					}
				}
				varvar519_CONDITION = new SchemaString(varvar530_CONDITION);
			}
		}
		varvar569_CONST = new SchemaString("&&");
		varvar570_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar519_CONDITION), new SchemaString(varvar569_CONST)));
		varvar571_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar570_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType4(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar572_CONDITION = new SchemaString();
		varvar572_CONDITION.setNull();
		{
			if( varvar571_RESULTOF_boolean.booleanValue() ){
				varvar572_CONDITION = new SchemaString(varvar519_CONDITION);
			}
			else
			{
				varvar573_CONST = new SchemaString("");
				varvar572_CONDITION = new SchemaString(varvar573_CONST);
			}
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar572_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_38(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}

	protected void loopHD_38(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar567_HD3 = LocalHD_3SourceObject;
			varvar568_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar561_CONST), new SchemaString(varvar561_CONST)));
			varvar568_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar568_RESULTOF_concat_PART1), new SchemaString(varvar567_HD3.getValue())));
			varvar560_CONDITION = new SchemaString((SchemaType)varvar568_RESULTOF_concat);
			LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_212(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}

	protected void loopHD_212(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar564_HD2 = LocalHD_2SourceObject;
			varvar565_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar561_CONST), new SchemaString(varvar564_HD2.getValue())));
			varvar565_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar565_RESULTOF_concat_PART1), new SchemaString(varvar561_CONST)));
			varvar560_CONDITION = new SchemaString((SchemaType)varvar565_RESULTOF_concat);
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_124(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}

	protected void loopHD_124(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar559_HD1 = LocalHD_1SourceObject;
			varvar556_CONDITION = new SchemaString((SchemaType)varvar559_HD1.getValue());
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar550_CX4 = LocalCX_4SourceObject;
			loopHD_211(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}

	protected void loopHD_211(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar552_HD2 = LocalHD_2SourceObject;
			varLoopvar550_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void varLoopvar550_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalHD_3Cursor = varvar550_CX4.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar550_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar554_HD3 = LocalHD_3SourceObject;
			varvar555_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar549_CONST), new SchemaString(varvar552_HD2.getValue())));
			varvar555_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar555_RESULTOF_concat_PART1), new SchemaString(varvar549_CONST)));
			varvar555_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar555_RESULTOF_concat_PART2), new SchemaString(varvar554_HD3.getValue())));
			varvar548_CONDITION = new SchemaString((SchemaType)varvar555_RESULTOF_concat);
			LocalHD_3Cursor = varvar550_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null)
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar540_CX4 = LocalCX_4SourceObject;
			loopHD_123(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}

}
