package com.melnelor;

import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.AssigningJurisdictionType;
import com.melnelor.Hl7mdmT02.EffectiveDatePid3Type;
import com.melnelor.Hl7mdmT02.ExpirationDatePid3Type;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.Hl7mdmT02.TextType;

/**
 * Maps one source patient identifier list into a PID_3 target: each assigning jurisdiction becomes
 * a CX_9, and each effective or expiration date is cut into three substrings for CX_7 or CX_8.
 * Substring results pass between methods through instance fields, so one instance must not run two
 * transformations at once.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	// Global variables of MappingMapToMDM_T02

	// Intermediate values of the PID-3 effective and expiration date substrings
	protected com.jalnolix.types.SchemaString varvar213_EffectiveDatePid3;
	/**
	 * Each CONST pair is the 1-based start position and the length given to Core.substring. Every
	 * loop pass rebuilds them with the same values.
	 */
	protected com.jalnolix.types.SchemaDecimal varvar214_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar215_CONST;
	protected com.jalnolix.types.SchemaString varvar216_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar218_EffectiveDatePid3;
	protected com.jalnolix.types.SchemaDecimal varvar219_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar220_CONST;
	protected com.jalnolix.types.SchemaString varvar221_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar223_EffectiveDatePid3;
	protected com.jalnolix.types.SchemaDecimal varvar224_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar225_CONST;
	protected com.jalnolix.types.SchemaString varvar226_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar228_ExpirationDatePid3;
	protected com.jalnolix.types.SchemaDecimal varvar229_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar230_CONST;
	protected com.jalnolix.types.SchemaString varvar231_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar233_ExpirationDatePid3;
	protected com.jalnolix.types.SchemaDecimal varvar234_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar235_CONST;
	protected com.jalnolix.types.SchemaString varvar236_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar238_ExpirationDatePid3;
	protected com.jalnolix.types.SchemaDecimal varvar239_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar240_CONST;
	protected com.jalnolix.types.SchemaString varvar241_RESULTOF_substring;

	/**
	 * Adds one CX_9 per assigning jurisdiction, in source order. With a count of zero, no CX_9 is
	 * added.
	 */
	protected void loopAssigningJurisdiction(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		
		int n = PatientIdentifierListSourceObject.getAssigningJurisdictionCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = PatientIdentifierListSourceObject.getAssigningJurisdictionAt(i);
			addCX_9(LocalAssigningJurisdictionSourceObject, PID_3TargetObject);
		};
	};
	
	/**
	 * The new CX_9 is filled first and added to PID_3 only at the end. The call order fixes the
	 * order of the CE_1 to CE_6 children. A CX_9 is still added when every child list is empty.
	 */
	protected void addCX_9(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CX_9_CONTENT newCX_9TargetObject = PID_3TargetObject.newCX_9();
		
		loopIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopText(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopNameOfCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopAlternateIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopAlternateText(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopNameOfAlternateCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		PID_3TargetObject.addCX_9(newCX_9TargetObject);
	};
	
	/**
	 * Adds one CE_6 per alternate coding system name. An empty list adds none.
	 */
	protected void loopNameOfAlternateCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		
		int n = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_6(LocalNameOfAlternateCodingSystemSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_6(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_6_CONTENT newCE_6TargetObject = CX_9TargetObject.newCE_6();
		
		readCurrentNameOfAlternateCodingSystem7(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		CX_9TargetObject.addCE_6(newCE_6TargetObject);
	};
	
	/**
	 * The whole source node is passed to assign. No part of it is picked out or converted here.
	 */
	protected void readCurrentNameOfAlternateCodingSystem7(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	};
	
	/**
	 * Adds one CE_5 per alternate text. An empty list adds none.
	 */
	protected void loopAlternateText(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);
			addCE_5(LocalAlternateTextSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_5(AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_5_CONTENT newCE_5TargetObject = CX_9TargetObject.newCE_5();
		
		readCurrentAlternateText8(AlternateTextSourceObject, newCE_5TargetObject);
		CX_9TargetObject.addCE_5(newCE_5TargetObject);
	};
	
	protected void readCurrentAlternateText8(AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	};
	
	/**
	 * Adds one CE_4 per alternate identifier. An empty list adds none.
	 */
	protected void loopAlternateIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject.getAlternateIdentifierAt(i);
			addCE_4(LocalAlternateIdentifierSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_4_CONTENT newCE_4TargetObject = CX_9TargetObject.newCE_4();
		
		readCurrentAlternateIdentifier9(AlternateIdentifierSourceObject, newCE_4TargetObject);
		CX_9TargetObject.addCE_4(newCE_4TargetObject);
	};
	
	protected void readCurrentAlternateIdentifier9(AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	};
	
	/**
	 * Adds one CE_3 per coding system name. An empty list adds none.
	 */
	protected void loopNameOfCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfCodingSystemAt(i);
			addCE_3(LocalNameOfCodingSystemSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_3(NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_3_CONTENT newCE_3TargetObject = CX_9TargetObject.newCE_3();
		
		readCurrentNameOfCodingSystem10(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		CX_9TargetObject.addCE_3(newCE_3TargetObject);
	};
	
	protected void readCurrentNameOfCodingSystem10(NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	};
	
	/**
	 * Adds one CE_2 per text item. An empty list adds none.
	 */
	protected void loopText(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);
			addCE_2(LocalTextSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_2(TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_2_CONTENT newCE_2TargetObject = CX_9TargetObject.newCE_2();
		
		readCurrentText10(TextSourceObject, newCE_2TargetObject);
		CX_9TargetObject.addCE_2(newCE_2TargetObject);
	};
	
	protected void readCurrentText10(TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	};
	
	/**
	 * Adds one CE_1 per identifier. An empty list adds none.
	 */
	protected void loopIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);
			addCE_1(LocalIdentifierSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_1(IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_1_CONTENT newCE_1TargetObject = CX_9TargetObject.newCE_1();
		
		readCurrentIdentifier11(IdentifierSourceObject, newCE_1TargetObject);
		CX_9TargetObject.addCE_1(newCE_1TargetObject);
	};
	
	protected void readCurrentIdentifier11(IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	};
	
	/**
	 * Each of the three loops walks the full expiration date list. So every DT_1 add happens
	 * before any DT_2 add, and every DT_2 add before any DT_3 add; they are not grouped per date.
	 * The CX_8 is added even when there are no expiration dates.
	 */
	protected void addCX_8(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CX_8_CONTENT newCX_8TargetObject = PID_3TargetObject.newCX_8();
		
		loopExpirationDatePid3(PatientIdentifierListSourceObject, newCX_8TargetObject);	
		loopExpirationDatePid32(PatientIdentifierListSourceObject, newCX_8TargetObject);	
		loopExpirationDatePid33(PatientIdentifierListSourceObject, newCX_8TargetObject);	
		PID_3TargetObject.addCX_8(newCX_8TargetObject);
	};
	
	/**
	 * Takes characters 7 and 8 of each expiration date for DT_3.
	 */
	protected void loopExpirationDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);
			varvar238_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);
			varvar239_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar240_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2: a value "ABCDEFGH" gives "GH".
			varvar241_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar238_ExpirationDatePid3), new com.jalnolix.types.SchemaDecimal(varvar239_CONST), new com.jalnolix.types.SchemaDecimal(varvar240_CONST)));
			// addDT_32 reads varvar241, not its source argument. That field must be set just
			// above; otherwise the DT_3 gets the previous pass's value or null.
			addDT_32(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_3 value comes only from varvar241, set by
	 * loopExpirationDatePid33 for the current date.
	 */
	protected void addDT_32(ExpirationDatePid3Type ExpirationDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_3_CONTENT newDT_3TargetObject = CX_8TargetObject.newDT_3();
		
		newDT_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar241_RESULTOF_substring));
		CX_8TargetObject.addDT_3(newDT_3TargetObject);
	};
	
	/**
	 * Takes characters 5 and 6 of each expiration date for DT_2.
	 */
	protected void loopExpirationDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);
			varvar233_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);
			varvar234_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar235_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2: a value "ABCDEFGH" gives "EF".
			varvar236_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar233_ExpirationDatePid3), new com.jalnolix.types.SchemaDecimal(varvar234_CONST), new com.jalnolix.types.SchemaDecimal(varvar235_CONST)));
			// addDT_22 reads varvar236, so the substring must be computed before this call.
			addDT_22(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_2 value comes only from varvar236.
	 */
	protected void addDT_22(ExpirationDatePid3Type ExpirationDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_2_CONTENT newDT_2TargetObject = CX_8TargetObject.newDT_2();
		
		newDT_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar236_RESULTOF_substring));
		CX_8TargetObject.addDT_2(newDT_2TargetObject);
	};
	
	/**
	 * Takes the first four characters of each expiration date for DT_1.
	 */
	protected void loopExpirationDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);
			varvar228_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);
			varvar229_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar230_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4: a value "ABCDEFGH" gives "ABCD".
			varvar231_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar228_ExpirationDatePid3), new com.jalnolix.types.SchemaDecimal(varvar229_CONST), new com.jalnolix.types.SchemaDecimal(varvar230_CONST)));
			// addDT_12 reads varvar231, so the substring must be computed before this call.
			addDT_12(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_1 value comes only from varvar231.
	 */
	protected void addDT_12(ExpirationDatePid3Type ExpirationDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_1_CONTENT newDT_1TargetObject = CX_8TargetObject.newDT_1();
		
		newDT_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar231_RESULTOF_substring));
		CX_8TargetObject.addDT_1(newDT_1TargetObject);
	};
	
	/**
	 * As for CX_8, each loop walks the full effective date list. All DT_1 adds come before any
	 * DT_2 add, and all DT_2 adds before any DT_3 add. The CX_7 is added even when there are no
	 * effective dates.
	 */
	protected void addCX_7(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CX_7_CONTENT newCX_7TargetObject = PID_3TargetObject.newCX_7();
		
		loopEffectiveDatePid3(PatientIdentifierListSourceObject, newCX_7TargetObject);	
		loopEffectiveDatePid32(PatientIdentifierListSourceObject, newCX_7TargetObject);	
		loopEffectiveDatePid33(PatientIdentifierListSourceObject, newCX_7TargetObject);	
		PID_3TargetObject.addCX_7(newCX_7TargetObject);
	};
	
	/**
	 * Takes characters 7 and 8 of each effective date for DT_3.
	 */
	protected void loopEffectiveDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);
			varvar223_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar224_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar225_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2: a value "ABCDEFGH" gives "GH".
			varvar226_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar223_EffectiveDatePid3), new com.jalnolix.types.SchemaDecimal(varvar224_CONST), new com.jalnolix.types.SchemaDecimal(varvar225_CONST)));
			// addDT_3 reads varvar226, so this call must stay after the substring step.
			addDT_3(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_3 value comes only from varvar226, set by
	 * loopEffectiveDatePid33.
	 */
	protected void addDT_3(EffectiveDatePid3Type EffectiveDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_3_CONTENT newDT_3TargetObject = CX_7TargetObject.newDT_3();
		
		newDT_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar226_RESULTOF_substring));
		CX_7TargetObject.addDT_3(newDT_3TargetObject);
	};
	
	/**
	 * Takes characters 5 and 6 of each effective date for DT_2.
	 */
	protected void loopEffectiveDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);
			varvar218_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar219_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar220_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2: a value "ABCDEFGH" gives "EF".
			varvar221_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar218_EffectiveDatePid3), new com.jalnolix.types.SchemaDecimal(varvar219_CONST), new com.jalnolix.types.SchemaDecimal(varvar220_CONST)));
			// addDT_2 reads varvar221, so this call must stay after the substring step.
			addDT_2(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_2 value comes only from varvar221.
	 */
	protected void addDT_2(EffectiveDatePid3Type EffectiveDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_2_CONTENT newDT_2TargetObject = CX_7TargetObject.newDT_2();
		
		newDT_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar221_RESULTOF_substring));
		CX_7TargetObject.addDT_2(newDT_2TargetObject);
	};
	
	/**
	 * Takes the first four characters of each effective date for DT_1.
	 */
	protected void loopEffectiveDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);
			varvar213_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar214_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar215_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4: a value "ABCDEFGH" gives "ABCD".
			varvar216_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar213_EffectiveDatePid3), new com.jalnolix.types.SchemaDecimal(varvar214_CONST), new com.jalnolix.types.SchemaDecimal(varvar215_CONST)));
			// addDT_1 reads varvar216, so this call must stay after the substring step.
			addDT_1(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_1 value comes only from varvar216.
	 */
	protected void addDT_1(EffectiveDatePid3Type EffectiveDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_1_CONTENT newDT_1TargetObject = CX_7TargetObject.newDT_1();
		
		newDT_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar216_RESULTOF_substring));
		CX_7TargetObject.addDT_1(newDT_1TargetObject);
	};
}
