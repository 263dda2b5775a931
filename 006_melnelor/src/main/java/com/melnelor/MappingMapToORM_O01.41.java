package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AssigningFacilityType;
import com.melnelor.Hl7ormO01.AssigningJurisdictionType;
import com.melnelor.Hl7ormO01.EffectiveDatePid3Type;
import com.melnelor.Hl7ormO01.ExpirationDatePid3Type;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_6_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_7_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_8_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_9_CONTENT;
import com.melnelor.ORM_O01.hl7.DT_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DT_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DT_3_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString	varvar190_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar191_CONST;
	protected SchemaString	varvar192_RESULTOF_substringafter;
	protected SchemaString	varvar193_RESULTOF_substringafter;
	protected SchemaString	varvar195_EffectiveDatePid3;
	protected SchemaDecimal	varvar196_CONST;
	protected SchemaDecimal	varvar197_CONST;
	protected SchemaString	varvar198_RESULTOF_substring;
	protected SchemaString	varvar200_EffectiveDatePid3;
	protected SchemaDecimal	varvar201_CONST;
	protected SchemaDecimal	varvar202_CONST;
	protected SchemaString	varvar203_RESULTOF_substring;
	protected SchemaString	varvar205_EffectiveDatePid3;
	protected SchemaDecimal	varvar206_CONST;
	protected SchemaDecimal	varvar207_CONST;
	protected SchemaString	varvar208_RESULTOF_substring;
	protected SchemaString	varvar210_ExpirationDatePid3;
	protected SchemaDecimal	varvar211_CONST;
	protected SchemaDecimal	varvar212_CONST;
	protected SchemaString	varvar213_RESULTOF_substring;
	protected SchemaString	varvar215_ExpirationDatePid3;
	protected SchemaDecimal	varvar216_CONST;
	protected SchemaDecimal	varvar217_CONST;
	protected SchemaString	varvar218_RESULTOF_substring;
	protected SchemaString	varvar220_ExpirationDatePid3;
	protected SchemaDecimal	varvar221_CONST;
	protected SchemaDecimal	varvar222_CONST;
	protected SchemaString	varvar223_RESULTOF_substring;

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar193_RESULTOF_substringafter));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopExpirationDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject, CX_8_CONTENT CX_8TargetObject)
		throws Exception
	{
		int LocalExpirationDatePid3Count = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < LocalExpirationDatePid3Count; i++)
		{
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);

			varvar220_ExpirationDatePid3 = new SchemaString(LocalExpirationDatePid3SourceObject);
			varvar221_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7")); //$NON-NLS-1$
			varvar222_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2")); //$NON-NLS-1$
			varvar223_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar220_ExpirationDatePid3),
				new SchemaDecimal(varvar221_CONST), new SchemaDecimal(varvar222_CONST)));
			addDT_32(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		}
	}

	protected void addDT_32(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		DT_3_CONTENT newDT_3TargetObject = CX_8TargetObject.newDT_3();
		newDT_3TargetObject.setValue(new SchemaString((SchemaType) varvar223_RESULTOF_substring));
		CX_8TargetObject.addDT_3(newDT_3TargetObject);
	}

	protected void loopExpirationDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject, CX_8_CONTENT CX_8TargetObject)
		throws Exception
	{
		int LocalExpirationDatePid3Count = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < LocalExpirationDatePid3Count; i++)
		{
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);

			varvar215_ExpirationDatePid3 = new SchemaString(LocalExpirationDatePid3SourceObject);
			varvar216_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5")); //$NON-NLS-1$
			varvar217_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2")); //$NON-NLS-1$
			varvar218_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar215_ExpirationDatePid3),
				new SchemaDecimal(varvar216_CONST), new SchemaDecimal(varvar217_CONST)));
			addDT_22(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		}
	}

	protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
		throws Exception
	{
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}

	protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
		throws Exception
	{
		int LocalAssigningFacilityCount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < LocalAssigningFacilityCount; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject,
		CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int LocalNamespaceIDUniversalIDUniversalIDTypeCount = AssigningFacilitySourceObject
			.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < LocalNamespaceIDUniversalIDUniversalIDTypeCount; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject
				.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			varvar190_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar191_CONST = new SchemaString("&"); //$NON-NLS-1$
			varvar192_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
				varvar190_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar191_CONST)));
			varvar193_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
				varvar192_RESULTOF_substringafter), new SchemaString(varvar191_CONST)));
			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void loopEffectiveDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject, CX_7_CONTENT CX_7TargetObject)
		throws Exception
	{
		int LocalEffectiveDatePid3Count = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < LocalEffectiveDatePid3Count; i++)
		{
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);

			varvar205_EffectiveDatePid3 = new SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar206_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7")); //$NON-NLS-1$
			varvar207_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2")); //$NON-NLS-1$
			varvar208_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar205_EffectiveDatePid3),
				new SchemaDecimal(varvar206_CONST), new SchemaDecimal(varvar207_CONST)));
			addDT_3(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		}
	}

	protected void addDT_3(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		DT_3_CONTENT newDT_3TargetObject = CX_7TargetObject.newDT_3();
		newDT_3TargetObject.setValue(new SchemaString((SchemaType) varvar208_RESULTOF_substring));
		CX_7TargetObject.addDT_3(newDT_3TargetObject);
	}

	protected void loopEffectiveDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject, CX_7_CONTENT CX_7TargetObject)
		throws Exception
	{
		int LocalEffectiveDatePid3Count = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < LocalEffectiveDatePid3Count; i++)
		{
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);

			varvar200_EffectiveDatePid3 = new SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar201_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5")); //$NON-NLS-1$
			varvar202_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2")); //$NON-NLS-1$
			varvar203_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar200_EffectiveDatePid3),
				new SchemaDecimal(varvar201_CONST), new SchemaDecimal(varvar202_CONST)));
			addDT_2(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		}
	}

	protected void addDT_2(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		DT_2_CONTENT newDT_2TargetObject = CX_7TargetObject.newDT_2();
		newDT_2TargetObject.setValue(new SchemaString((SchemaType) varvar203_RESULTOF_substring));
		CX_7TargetObject.addDT_2(newDT_2TargetObject);
	}

	protected void loopEffectiveDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_7_CONTENT CX_7TargetObject)
		throws Exception
	{
		int LocalEffectiveDatePid3Count = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < LocalEffectiveDatePid3Count; i++)
		{
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);

			varvar195_EffectiveDatePid3 = new SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar196_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1")); //$NON-NLS-1$
			varvar197_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4")); //$NON-NLS-1$
			varvar198_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar195_EffectiveDatePid3),
				new SchemaDecimal(varvar196_CONST), new SchemaDecimal(varvar197_CONST)));
			addDT_1(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		}
	}

	protected void addDT_1(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		DT_1_CONTENT newDT_1TargetObject = CX_7TargetObject.newDT_1();
		newDT_1TargetObject.setValue(new SchemaString((SchemaType) varvar198_RESULTOF_substring));
		CX_7TargetObject.addDT_1(newDT_1TargetObject);
	}

	protected void addCX_7(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
		throws Exception
	{
		CX_7_CONTENT newCX_7TargetObject = PID_3TargetObject.newCX_7();
		loopEffectiveDatePid3(PatientIdentifierListSourceObject, newCX_7TargetObject);
		loopEffectiveDatePid32(PatientIdentifierListSourceObject, newCX_7TargetObject);
		loopEffectiveDatePid33(PatientIdentifierListSourceObject, newCX_7TargetObject);
		PID_3TargetObject.addCX_7(newCX_7TargetObject);
	}

	protected void addDT_22(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		DT_2_CONTENT newDT_2TargetObject = CX_8TargetObject.newDT_2();
		newDT_2TargetObject.setValue(new SchemaString((SchemaType) varvar218_RESULTOF_substring));
		CX_8TargetObject.addDT_2(newDT_2TargetObject);
	}

	protected void loopExpirationDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_8_CONTENT CX_8TargetObject)
		throws Exception
	{
		int LocalExpirationDatePid3Count = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < LocalExpirationDatePid3Count; i++)
		{
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);

			varvar210_ExpirationDatePid3 = new SchemaString(LocalExpirationDatePid3SourceObject);
			varvar211_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1")); //$NON-NLS-1$
			varvar212_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4")); //$NON-NLS-1$
			varvar213_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar210_ExpirationDatePid3),
				new SchemaDecimal(varvar211_CONST), new SchemaDecimal(varvar212_CONST)));
			addDT_12(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		}
	}

	protected void addDT_12(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		DT_1_CONTENT newDT_1TargetObject = CX_8TargetObject.newDT_1();
		newDT_1TargetObject.setValue(new SchemaString((SchemaType) varvar213_RESULTOF_substring));
		CX_8TargetObject.addDT_1(newDT_1TargetObject);
	}

	protected void addCE_42(AlternateIdentifierType AlternateIdentifierSourceObject, CX_9_CONTENT CX_9TargetObject)
		throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = CX_9TargetObject.newCE_4();
		readCurrentAlternateIdentifier21(AlternateIdentifierSourceObject, newCE_4TargetObject);
		CX_9TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier21(AlternateIdentifierType AlternateIdentifierSourceObject,
		CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopIdentifier2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
		throws Exception
	{
		int LocalIdentifierCount = AssigningJurisdictionSourceObject.getIdentifierCount();
		for (int i = 0; i < LocalIdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);
			addCE_12(LocalIdentifierSourceObject, CX_9TargetObject);
		}
	}

	protected void addCE_12(IdentifierType IdentifierSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = CX_9TargetObject.newCE_1();
		readCurrentIdentifier28(IdentifierSourceObject, newCE_1TargetObject);
		CX_9TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier28(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
		throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void addCX_8(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
		throws Exception
	{
		CX_8_CONTENT newCX_8TargetObject = PID_3TargetObject.newCX_8();
		loopExpirationDatePid3(PatientIdentifierListSourceObject, newCX_8TargetObject);
		loopExpirationDatePid32(PatientIdentifierListSourceObject, newCX_8TargetObject);
		loopExpirationDatePid33(PatientIdentifierListSourceObject, newCX_8TargetObject);
		PID_3TargetObject.addCX_8(newCX_8TargetObject);
	}

	protected void loopNameOfCodingSystem2(AssigningJurisdictionType AssigningJurisdictionSourceObject,
		CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int LocalNameOfCodingSystemCount = AssigningJurisdictionSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < LocalNameOfCodingSystemCount; i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfCodingSystemAt(i);
			addCE_32(LocalNameOfCodingSystemSourceObject, CX_9TargetObject);
		}
	}

	protected void addCE_32(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject)
		throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = CX_9TargetObject.newCE_3();
		readCurrentNameOfCodingSystem22(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		CX_9TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem22(NameOfCodingSystemType NameOfCodingSystemSourceObject,
		CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void addCE_22(TextType TextSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = CX_9TargetObject.newCE_2();
		readCurrentText23(TextSourceObject, newCE_2TargetObject);
		CX_9TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText23(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopText2(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
		throws Exception
	{
		int LocalTextCount = AssigningJurisdictionSourceObject.getTextCount();
		for (int i = 0; i < LocalTextCount; i++)
		{
			TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);
			addCE_22(LocalTextSourceObject, CX_9TargetObject);
		}
	}

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
		throws Exception
	{
		int LocalAssigningFacilityCount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < LocalAssigningFacilityCount; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);

			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

}
