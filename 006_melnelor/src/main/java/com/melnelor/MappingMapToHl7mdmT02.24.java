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
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PriorPatientLocationType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_6_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
	protected SchemaBoolean varvar774_EXISTS;
	protected SchemaBoolean varvar778_EXISTS;
	protected SchemaBoolean varvar782_EXISTS;
	protected SchemaBoolean varvar786_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar786_RESULTOF_logicaland;
	protected SchemaBoolean varvar797_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar799_PL4;
	protected HD_1_CONTENT varvar801_HD1;
	protected SchemaString varvar802_CONST;
	protected HD_2_CONTENT varvar804_HD2;
	protected SchemaString varvar805_RESULTOF_concat_PART1;
	protected SchemaString varvar805_RESULTOF_concat;
	protected SchemaBoolean varvar806_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar808_PL4;
	protected HD_1_CONTENT varvar810_HD1;
	protected SchemaString varvar811_CONST;
	protected HD_3_CONTENT varvar813_HD3;
	protected SchemaString varvar814_RESULTOF_concat_PART1;
	protected SchemaString varvar814_RESULTOF_concat_PART2;
	protected SchemaString varvar814_RESULTOF_concat;
	protected SchemaBoolean varvar815_RESULTOF_logicaland;
	protected SchemaString varvar817_CONST;
	protected PL_4_CONTENT varvar818_PL4;
	protected HD_2_CONTENT varvar820_HD2;
	protected HD_3_CONTENT varvar822_HD3;
	protected SchemaString varvar823_RESULTOF_concat_PART1;
	protected SchemaString varvar823_RESULTOF_concat_PART2;
	protected SchemaString varvar823_RESULTOF_concat;
	protected HD_1_CONTENT varvar827_HD1;
	protected SchemaString varvar829_CONST;
	protected HD_2_CONTENT varvar832_HD2;
	protected SchemaString varvar833_RESULTOF_concat_PART1;
	protected SchemaString varvar833_RESULTOF_concat;
	protected HD_3_CONTENT varvar835_HD3;
	protected SchemaString varvar836_RESULTOF_concat_PART1;
	protected SchemaString varvar836_RESULTOF_concat;
	protected SchemaString varvar828_CONDITION;
	protected SchemaString varvar824_CONDITION;
	protected SchemaString varvar816_CONDITION;
	protected SchemaString varvar807_CONDITION;
	protected SchemaString varvar798_CONDITION;
	protected SchemaString varvar787_CONDITION;
	protected SchemaString varvar837_CONST;
	protected SchemaDecimal varvar838_RESULTOF_stringcompare;
	protected SchemaBoolean varvar839_RESULTOF_boolean;
	protected SchemaString varvar841_CONST;
	protected SchemaString varvar840_CONDITION;

	protected void addFacility2(PV1_6_CONTENT PV1_6SourceObject, 
	PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
	FacilityType FacilityTargetObject = new FacilityType();
	{
	varvar774_EXISTS = new SchemaBoolean(false);
	loopPL_411(PV1_6SourceObject, FacilityTargetObject);
	}
	{
	varvar778_EXISTS = new SchemaBoolean(false);
	loopPL_412(PV1_6SourceObject, FacilityTargetObject);
	}
	{
	varvar782_EXISTS = new SchemaBoolean(false);
	loopPL_413(PV1_6SourceObject, FacilityTargetObject);
	}
	varvar786_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar774_EXISTS), new SchemaBoolean(varvar778_EXISTS)));
	varvar786_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar786_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar782_EXISTS)));
	varvar787_CONDITION = new SchemaString();
	varvar787_CONDITION.setNull();
	if (varvar786_RESULTOF_logicaland.booleanValue())
	{
	loopPL_414(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar797_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar774_EXISTS), new SchemaBoolean(varvar778_EXISTS)));
	varvar798_CONDITION = new SchemaString();
	varvar798_CONDITION.setNull();
	if (varvar797_RESULTOF_logicaland.booleanValue())
	{
	loopPL_415(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar806_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar774_EXISTS), new SchemaBoolean(varvar782_EXISTS)));
	varvar807_CONDITION = new SchemaString();
	varvar807_CONDITION.setNull();
	if (varvar806_RESULTOF_logicaland.booleanValue())
	{
	loopPL_416(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar815_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar778_EXISTS), new SchemaBoolean(varvar782_EXISTS)));
	varvar816_CONDITION = new SchemaString();
	varvar816_CONDITION.setNull();
	if (varvar815_RESULTOF_logicaland.booleanValue())
	{
	varvar817_CONST = new SchemaString("&");
	loopPL_417(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar824_CONDITION = new SchemaString();
	varvar824_CONDITION.setNull();
	if (varvar774_EXISTS.booleanValue())
	{
	loopPL_418(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar828_CONDITION = new SchemaString();
	varvar828_CONDITION.setNull();
	if (varvar778_EXISTS.booleanValue())
	{
	varvar829_CONST = new SchemaString("&");
	loopPL_419(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar829_CONST = new SchemaString("&");
	loopPL_420(PV1_6SourceObject, FacilityTargetObject);
	}
	varvar824_CONDITION = new SchemaString(varvar828_CONDITION);
	}
	varvar816_CONDITION = new SchemaString(varvar824_CONDITION);
	}
	varvar807_CONDITION = new SchemaString(varvar816_CONDITION);
	}
	varvar798_CONDITION = new SchemaString(varvar807_CONDITION);
	}
	varvar787_CONDITION = new SchemaString(varvar798_CONDITION);
	}
	varvar837_CONST = new SchemaString("&&");
	varvar838_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar787_CONDITION), new SchemaString(varvar837_CONST)));
	varvar839_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar838_RESULTOF_stringcompare));
	addNamespaceIDUniversalIDUniversalIDType8(PV1_6SourceObject, FacilityTargetObject);
	PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);
	return ;
	}
	protected void addNamespaceIDUniversalIDUniversalIDType8(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
	varvar840_CONDITION = new SchemaString();
	varvar840_CONDITION.setNull();
	if (varvar839_RESULTOF_boolean.booleanValue())
	{
	varvar840_CONDITION = new SchemaString(varvar787_CONDITION);
	}
	else
	{
	varvar841_CONST = new SchemaString("");
	varvar840_CONDITION = new SchemaString(varvar841_CONST);
	}
	NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar840_CONDITION));
	FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	return ;
	}
	protected void loopPL_420(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_314(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_3_CONTENT LocalHD_3SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	varvar835_HD3 = LocalHD_3SourceObject;
	varvar836_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar829_CONST), new SchemaString(varvar829_CONST)));
	varvar836_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar836_RESULTOF_concat_PART1), new SchemaString(varvar835_HD3.getValue())));
	varvar828_CONDITION = new SchemaString((SchemaType) varvar836_RESULTOF_concat);
	}
	return ;
	}
	protected void loopPL_419(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_221(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_2_CONTENT LocalHD_2SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	varvar832_HD2 = LocalHD_2SourceObject;
	varvar833_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar829_CONST), new SchemaString(varvar832_HD2.getValue())));
	varvar833_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar833_RESULTOF_concat_PART1), new SchemaString(varvar829_CONST)));
	varvar828_CONDITION = new SchemaString((SchemaType) varvar833_RESULTOF_concat);
	}
	return ;
	}
	protected void loopPL_418(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	loopHD_141(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_141(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_1_CONTENT LocalHD_1SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	varvar827_HD1 = LocalHD_1SourceObject;
	varvar824_CONDITION = new SchemaString((SchemaType) varvar827_HD1.getValue());
	}
	return ;
	}
	protected void loopPL_417(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	PL_4_CONTENT LocalPL_4SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	varvar818_PL4 = LocalPL_4SourceObject;
	loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_220(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_2_CONTENT LocalHD_2SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	varvar820_HD2 = LocalHD_2SourceObject;
	varLoopvar818_PL4(LocalHD_2SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void varLoopvar818_PL4(HD_2_CONTENT HD_2SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_3_CONTENT LocalHD_3SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_3Cursor = varvar818_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar818_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_3SourceObject = varvar818_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
	varvar822_HD3 = LocalHD_3SourceObject;
	varvar823_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar817_CONST), new SchemaString(varvar820_HD2.getValue())));
	varvar823_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar823_RESULTOF_concat_PART1), new SchemaString(varvar817_CONST)));
	varvar823_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar823_RESULTOF_concat_PART2), new SchemaString(varvar822_HD3.getValue())));
	varvar816_CONDITION = new SchemaString((SchemaType) varvar823_RESULTOF_concat);
	}
	return ;
	}
	protected void loopPL_416(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	PL_4_CONTENT LocalPL_4SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	varvar808_PL4 = LocalPL_4SourceObject;
	loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_1_CONTENT LocalHD_1SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	varvar810_HD1 = LocalHD_1SourceObject;
	varvar811_CONST = new SchemaString("&");
	varLoopvar808_PL4(LocalHD_1SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void varLoopvar808_PL4(HD_1_CONTENT HD_1SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_3_CONTENT LocalHD_3SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_3Cursor = varvar808_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar808_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_3SourceObject = varvar808_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
	varvar813_HD3 = LocalHD_3SourceObject;
	varvar814_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar810_HD1.getValue()), new SchemaString(varvar811_CONST)));
	varvar814_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar814_RESULTOF_concat_PART1), new SchemaString(varvar811_CONST)));
	varvar814_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar814_RESULTOF_concat_PART2), new SchemaString(varvar813_HD3.getValue())));
	varvar807_CONDITION = new SchemaString((SchemaType) varvar814_RESULTOF_concat);
	}
	return ;
	}
	protected void loopPL_415(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	PL_4_CONTENT LocalPL_4SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	varvar799_PL4 = LocalPL_4SourceObject;
	loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_139(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_1_CONTENT LocalHD_1SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	varvar801_HD1 = LocalHD_1SourceObject;
	varvar802_CONST = new SchemaString("&");
	varLoopvar799_PL4(LocalHD_1SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void varLoopvar799_PL4(HD_1_CONTENT HD_1SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_2_CONTENT LocalHD_2SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_2Cursor = varvar799_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar799_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_2SourceObject = varvar799_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
	varvar804_HD2 = LocalHD_2SourceObject;
	varvar805_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar801_HD1.getValue()), new SchemaString(varvar802_CONST)));
	varvar805_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar805_RESULTOF_concat_PART1), new SchemaString(varvar804_HD2.getValue())));
	varvar798_CONDITION = new SchemaString((SchemaType) varvar805_RESULTOF_concat);
	}
	return ;
	}
	}
