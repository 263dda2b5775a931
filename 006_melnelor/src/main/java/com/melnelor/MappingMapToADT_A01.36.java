package com.melnelor;

import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_10_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_8_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_9_CONTENT;
import com.melnelor.ADT_A01.hl7.DT_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DT_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DT_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7adtA01.AssigningJurisdictionType;
import com.melnelor.Hl7adtA01.EffectiveDatePid3Type;
import com.melnelor.Hl7adtA01.ExpirationDatePid3Type;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import com.melnelor.Hl7adtA01.TextType;

/**
 * Main mapping class.
 */
public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected void readCurrentText26(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {

		{
			CE_2TargetObject.assign(TextSourceObject);
		}
	}

	protected void loopIdentifier2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject,
			CX_10_CONTENT CX_10TargetObject) throws Exception {
		int n = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject
					.getIdentifierAt(i);

			{
				addCE_12(LocalIdentifierSourceObject, CX_10TargetObject);
			}
		}

	}

	protected void addCE_12(IdentifierType IdentifierSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = null;

		// Creating complex type
		newCE_1TargetObject = CX_10TargetObject.newCE_1();

		readCurrentIdentifier27(IdentifierSourceObject, newCE_1TargetObject);

		CX_10TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier27(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
			throws Exception {

		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}

	protected void loopAssigningJurisdiction(PatientIdentifierListType PatientIdentifierListSourceObject,
			PID_3_CONTENT PID_3TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningJurisdictionCount();
		for (int i = 0; i < n; i++) {
			AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = PatientIdentifierListSourceObject
					.getAssigningJurisdictionAt(i);

			{
				addCX_9(LocalAssigningJurisdictionSourceObject, PID_3TargetObject);
			}
		}

	}

	protected void addCX_9(AssigningJurisdictionType AssigningJurisdictionSourceObject, PID_3_CONTENT PID_3TargetObject)
			throws Exception {
		CX_9_CONTENT newCX_9TargetObject = null;

		// Creating complex type
		newCX_9TargetObject = PID_3TargetObject.newCX_9();

		loopIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopText(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopNameOfCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopAlternateIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopAlternateText(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopNameOfAlternateCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		PID_3TargetObject.addCX_9(newCX_9TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningJurisdictionSourceObject
					.getNameOfAlternateCodingSystemAt(i);

			{
				addCE_6(LocalNameOfAlternateCodingSystemSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_6(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		CE_6_CONTENT newCE_6TargetObject = null;

		// Creating complex type
		newCE_6TargetObject = CX_9TargetObject.newCE_6();

		readCurrentNameOfAlternateCodingSystem21(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);

		CX_9TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem21(
			NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject)
			throws Exception {

		{
			CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
		}
	}

	protected void loopAlternateText(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++) {
			AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);

			{
				addCE_5(LocalAlternateTextSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_5(AlternateTextType AlternateTextSourceObject, CX_9_CONTENT CX_9TargetObject)
			throws Exception {
		CE_5_CONTENT newCE_5TargetObject = null;

		// Creating complex type
		newCE_5TargetObject = CX_9TargetObject.newCE_5();

		readCurrentAlternateText21(AlternateTextSourceObject, newCE_5TargetObject);

		CX_9TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText21(AlternateTextType AlternateTextSourceObject,
			CE_5_CONTENT CE_5TargetObject) throws Exception {

		{
			CE_5TargetObject.assign(AlternateTextSourceObject);
		}
	}

	protected void loopAlternateIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject
					.getAlternateIdentifierAt(i);

			{
				addCE_4(LocalAlternateIdentifierSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, CX_9_CONTENT CX_9TargetObject)
			throws Exception {
		CE_4_CONTENT newCE_4TargetObject = null;

		// Creating complex type
		newCE_4TargetObject = CX_9TargetObject.newCE_4();

		readCurrentAlternateIdentifier22(AlternateIdentifierSourceObject, newCE_4TargetObject);

		CX_9TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier22(AlternateIdentifierType AlternateIdentifierSourceObject,
			CE_4_CONTENT CE_4TargetObject) throws Exception {

		{
			CE_4TargetObject.assign(AlternateIdentifierSourceObject);
		}
	}

	protected void loopNameOfCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject
					.getNameOfCodingSystemAt(i);

			{
				addCE_3(LocalNameOfCodingSystemSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_3(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject)
			throws Exception {
		CE_3_CONTENT newCE_3TargetObject = null;

		// Creating complex type
		newCE_3TargetObject = CX_9TargetObject.newCE_3();

		readCurrentNameOfCodingSystem23(NameOfCodingSystemSourceObject, newCE_3TargetObject);

		CX_9TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem23(NameOfCodingSystemType NameOfCodingSystemSourceObject,
			CE_3_CONTENT CE_3TargetObject) throws Exception {

		{
			CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
		}
	}

	protected void loopText(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
			throws Exception {
		int n = AssigningJurisdictionSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);

			{
				addCE_2(LocalTextSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_2(TextType TextSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = null;

		// Creating complex type
		newCE_2TargetObject = CX_9TargetObject.newCE_2();

		readCurrentText25(TextSourceObject, newCE_2TargetObject);

		CX_9TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText25(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {

		{
			CE_2TargetObject.assign(TextSourceObject);
		}
	}

	protected void loopIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);

			{
				addCE_1(LocalIdentifierSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_1(IdentifierType IdentifierSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = null;

		// Creating complex type
		newCE_1TargetObject = CX_9TargetObject.newCE_1();

		readCurrentIdentifier26(IdentifierSourceObject, newCE_1TargetObject);

		CX_9TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier26(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
			throws Exception {

		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}

	protected void addCX_8(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
			throws Exception {
		CX_8_CONTENT newCX_8TargetObject = null;

		// Creating complex type
		newCX_8TargetObject = PID_3TargetObject.newCX_8();

		loopExpirationDatePid3(PatientIdentifierListSourceObject, newCX_8TargetObject);

		loopExpirationDatePid32(PatientIdentifierListSourceObject, newCX_8TargetObject);

		loopExpirationDatePid33(PatientIdentifierListSourceObject, newCX_8TargetObject);

		PID_3TargetObject.addCX_8(newCX_8TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar232_ExpirationDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar233_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar234_CONST;

	protected com.jalnolix.types.SchemaString varvar235_RESULTOF_substring;

	protected void loopExpirationDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_8_CONTENT CX_8TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++) {
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject
					.getExpirationDatePid3At(i);

			varvar232_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);

			varvar233_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));

			varvar234_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));

			varvar235_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar232_ExpirationDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar233_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar234_CONST)));
			{
				addDT_32(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
			}
		}

	}

	protected void addDT_32(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject)
			throws Exception {
		DT_3_CONTENT newDT_3TargetObject = null;

		// Creating simple type
		newDT_3TargetObject = CX_8TargetObject.newDT_3();
		newDT_3TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar235_RESULTOF_substring));
		CX_8TargetObject.addDT_3(newDT_3TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar227_ExpirationDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar228_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar229_CONST;

	protected com.jalnolix.types.SchemaString varvar230_RESULTOF_substring;

	protected void loopExpirationDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_8_CONTENT CX_8TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++) {
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject
					.getExpirationDatePid3At(i);

			varvar227_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);

			varvar228_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));

			varvar229_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));

			varvar230_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar227_ExpirationDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar228_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar229_CONST)));
			{
				addDT_22(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
			}
		}

	}

	protected void addDT_22(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject)
			throws Exception {
		DT_2_CONTENT newDT_2TargetObject = null;

		// Creating simple type
		newDT_2TargetObject = CX_8TargetObject.newDT_2();
		newDT_2TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar230_RESULTOF_substring));
		CX_8TargetObject.addDT_2(newDT_2TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar222_ExpirationDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar223_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar224_CONST;

	protected com.jalnolix.types.SchemaString varvar225_RESULTOF_substring;

	protected void loopExpirationDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_8_CONTENT CX_8TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++) {
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject
					.getExpirationDatePid3At(i);

			varvar222_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);

			varvar223_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));

			varvar224_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));

			varvar225_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar222_ExpirationDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar223_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar224_CONST)));
			{
				addDT_12(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
			}
		}

	}

	protected void addDT_12(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject)
			throws Exception {
		DT_1_CONTENT newDT_1TargetObject = null;

		// Creating simple type
		newDT_1TargetObject = CX_8TargetObject.newDT_1();
		newDT_1TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar225_RESULTOF_substring));
		CX_8TargetObject.addDT_1(newDT_1TargetObject);
	}

	protected void addCX_7(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
			throws Exception {
		CX_7_CONTENT newCX_7TargetObject = null;

		// Creating complex type
		newCX_7TargetObject = PID_3TargetObject.newCX_7();

		loopEffectiveDatePid3(PatientIdentifierListSourceObject, newCX_7TargetObject);

		loopEffectiveDatePid32(PatientIdentifierListSourceObject, newCX_7TargetObject);

		loopEffectiveDatePid33(PatientIdentifierListSourceObject, newCX_7TargetObject);

		PID_3TargetObject.addCX_7(newCX_7TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar217_EffectiveDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar218_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar219_CONST;

	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_substring;

	protected void loopEffectiveDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_7_CONTENT CX_7TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++) {
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject
					.getEffectiveDatePid3At(i);

			varvar217_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);

			varvar218_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));

			varvar219_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));

			varvar220_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar217_EffectiveDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar218_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar219_CONST)));
			{
				addDT_3(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
			}
		}

	}

	protected void addDT_3(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject)
			throws Exception {
		DT_3_CONTENT newDT_3TargetObject = null;

		// Creating simple type
		newDT_3TargetObject = CX_7TargetObject.newDT_3();
		newDT_3TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar220_RESULTOF_substring));
		CX_7TargetObject.addDT_3(newDT_3TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar212_EffectiveDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar213_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar214_CONST;

	protected com.jalnolix.types.SchemaString varvar215_RESULTOF_substring;

	protected void loopEffectiveDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_7_CONTENT CX_7TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++) {
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject
					.getEffectiveDatePid3At(i);

			varvar212_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);

			varvar213_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));

			varvar214_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));

			varvar215_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar212_EffectiveDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar213_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar214_CONST)));
			{
				addDT_2(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
			}
		}

	}

	protected void addDT_2(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject)
			throws Exception {
		DT_2_CONTENT newDT_2TargetObject = null;

		// Creating simple type
		newDT_2TargetObject = CX_7TargetObject.newDT_2();
		newDT_2TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar215_RESULTOF_substring));
		CX_7TargetObject.addDT_2(newDT_2TargetObject);
	}

}
