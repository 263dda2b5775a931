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
import com.melnelor.Hl7ormO01.AttendingDoctorType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PriorPatientLocationType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{
	protected void loopXCN_3(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_3Cursor;
		for (LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName2(LocalXCN_3SourceObject, AttendingDoctorTargetObject);
		}
	}
	
	protected void addGivenName2(XCN_3_CONTENT XCN_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
		AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXCN_37(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}
	
	protected void loopXCN_2(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_2Cursor;
		for (LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName2(LocalXCN_2SourceObject, AttendingDoctorTargetObject);
		}
	}
	
	protected void addFamilyName2(XCN_2_CONTENT XCN_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);
		AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXCN_28(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}
	
	protected void loopXCN_1(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_1Cursor;
		for (LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber(LocalXCN_1SourceObject, AttendingDoctorTargetObject);
		}
	}
	
	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_19(XCN_1SourceObject, IDNumberTargetObject);
		AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void readCurrentXCN_19(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	
	protected SchemaBoolean varvar443_EXISTS;
	protected SchemaBoolean varvar447_EXISTS;
	protected SchemaBoolean varvar451_EXISTS;
	protected SchemaBoolean varvar455_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar455_RESULTOF_logicaland;
	protected SchemaBoolean varvar466_RESULTOF_logicaland;
	protected SchemaBoolean varvar475_RESULTOF_logicaland;
	protected SchemaBoolean varvar484_RESULTOF_logicaland;
	protected SchemaString varvar486_CONST;
	protected PL_4_CONTENT varvar487_PL4;
	protected HD_1_CONTENT varvar496_HD1;
	protected SchemaString varvar498_CONST;
	protected HD_2_CONTENT varvar501_HD2;
	protected SchemaString varvar502_RESULTOF_concat_PART1;
	protected SchemaString varvar502_RESULTOF_concat;
	protected HD_3_CONTENT varvar504_HD3;
	protected SchemaString varvar505_RESULTOF_concat_PART1;
	protected SchemaString varvar505_RESULTOF_concat;
	protected SchemaString varvar497_CONDITION;
	protected SchemaString varvar493_CONDITION;
	protected SchemaString varvar485_CONDITION;
	protected SchemaString varvar476_CONDITION;
	protected SchemaString varvar467_CONDITION;
	protected SchemaString varvar456_CONDITION;
	protected SchemaString varvar506_CONST;
	protected SchemaDecimal varvar507_RESULTOF_stringcompare;
	protected SchemaBoolean varvar508_RESULTOF_boolean;
	protected SchemaString varvar510_CONST;
	protected SchemaString varvar509_CONDITION;
	
	protected void addPriorPatientLocation(ORM_O01_CONTENT ormO01SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PriorPatientLocationType PriorPatientLocationTargetObject = new PriorPatientLocationType();
		loopORM_O01_PATIENTINFORMATION36(ormO01SourceObject, PriorPatientLocationTargetObject);
		PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);
	}
	
	protected void loopORM_O01_PATIENTINFORMATION36(ORM_O01_CONTENT ormO01SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor;
		for (LocalORM_O01_PATIENTINFORMATIONCursor = ormO01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ormO01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ormO01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT6(LocalORM_O01_PATIENTINFORMATIONSourceObject, PriorPatientLocationTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT6(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		Node LocalORM_O01_VISITCursor;
		for (LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV16(LocalORM_O01_VISITSourceObject, PriorPatientLocationTargetObject);
		}
	}
	
	protected void loopPV16(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		for (LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);
		}
	}
	
	protected void loopPV1_6(PV1_CONTENT PV1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		Node LocalPV1_6Cursor;
		for (LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor(); LocalPV1_6Cursor != null; LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor)) {
			PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);
			loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
		}
	}
	
	protected void addFacility2(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		FacilityType FacilityTargetObject = new FacilityType();
		varvar443_EXISTS = new SchemaBoolean(false);
		loopPL_42(PV1_6SourceObject, FacilityTargetObject);
		varvar447_EXISTS = new SchemaBoolean(false);
		loopPL_43(PV1_6SourceObject, FacilityTargetObject);
		varvar451_EXISTS = new SchemaBoolean(false);
		loopPL_44(PV1_6SourceObject, FacilityTargetObject);
		varvar455_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar443_EXISTS), new SchemaBoolean(varvar447_EXISTS)));
		varvar455_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar455_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar451_EXISTS)));
		varvar456_CONDITION = new SchemaString();
		varvar456_CONDITION.setNull();
		if (varvar455_RESULTOF_logicaland.booleanValue()) {
			loopPL_45(PV1_6SourceObject, FacilityTargetObject);
		}
		else {
			varvar466_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar443_EXISTS), new SchemaBoolean(varvar447_EXISTS)));
			varvar467_CONDITION = new SchemaString();
			varvar467_CONDITION.setNull();
			if (varvar466_RESULTOF_logicaland.booleanValue()) {
				loopPL_46(PV1_6SourceObject, FacilityTargetObject);
			}
			else {
				varvar475_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar443_EXISTS), new SchemaBoolean(varvar451_EXISTS)));
				varvar476_CONDITION = new SchemaString();
				varvar476_CONDITION.setNull();
				if (varvar475_RESULTOF_logicaland.booleanValue()) {
					loopPL_47(PV1_6SourceObject, FacilityTargetObject);
				}
				else {
					varvar484_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar447_EXISTS), new SchemaBoolean(varvar451_EXISTS)));
					varvar485_CONDITION = new SchemaString();
					varvar485_CONDITION.setNull();
					if (varvar484_RESULTOF_logicaland.booleanValue()) {
						varvar486_CONST = new SchemaString("&");
						loopPL_48(PV1_6SourceObject, FacilityTargetObject);
					}
					else {
						varvar493_CONDITION = new SchemaString();
						varvar493_CONDITION.setNull();
						if (varvar443_EXISTS.booleanValue()) {
							loopPL_49(PV1_6SourceObject, FacilityTargetObject);
						}
						else {
							varvar497_CONDITION = new SchemaString();
							varvar497_CONDITION.setNull();
							if (varvar447_EXISTS.booleanValue()) {
								varvar498_CONST = new SchemaString("&");
								loopPL_410(PV1_6SourceObject, FacilityTargetObject);
							}
							else {
								varvar498_CONST = new SchemaString("&");
								loopPL_411(PV1_6SourceObject, FacilityTargetObject);
							}
							varvar493_CONDITION = new SchemaString(varvar497_CONDITION);
						}
						varvar485_CONDITION = new SchemaString(varvar493_CONDITION);
					}
					varvar476_CONDITION = new SchemaString(varvar485_CONDITION);
				}
				varvar467_CONDITION = new SchemaString(varvar476_CONDITION);
			}
			varvar456_CONDITION = new SchemaString(varvar467_CONDITION);
		}
		// a non-zero comparison result means the joined value differs from the bare "&&" separators
		varvar506_CONST = new SchemaString("&&");
		varvar507_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar456_CONDITION), new SchemaString(varvar506_CONST)));
		varvar508_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar507_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType5(PV1_6SourceObject, FacilityTargetObject);
		PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType5(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar509_CONDITION = new SchemaString();
		varvar509_CONDITION.setNull();
		if (varvar508_RESULTOF_boolean.booleanValue()) {
			varvar509_CONDITION = new SchemaString(varvar456_CONDITION);
		}
		else {
			varvar510_CONST = new SchemaString("");
			varvar509_CONDITION = new SchemaString(varvar510_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar509_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopPL_411(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_38(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_38(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar504_HD3 = LocalHD_3SourceObject;
			varvar505_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar498_CONST), new SchemaString(varvar498_CONST)));
			varvar505_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar505_RESULTOF_concat_PART1), new SchemaString(varvar504_HD3.getValue())));
			varvar497_CONDITION = new SchemaString((SchemaType)varvar505_RESULTOF_concat);
		}
	}
	
	protected void loopPL_410(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_212(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_212(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar501_HD2 = LocalHD_2SourceObject;
			varvar502_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar498_CONST), new SchemaString(varvar501_HD2.getValue())));
			varvar502_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar502_RESULTOF_concat_PART1), new SchemaString(varvar498_CONST)));
			varvar497_CONDITION = new SchemaString((SchemaType)varvar502_RESULTOF_concat);
		}
	}
	
	protected void loopPL_49(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_125(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar496_HD1 = LocalHD_1SourceObject;
			varvar493_CONDITION = new SchemaString((SchemaType)varvar496_HD1.getValue());
		}
	}
	
	protected void loopPL_48(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar487_PL4 = LocalPL_4SourceObject;
			loopHD_211(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
}
