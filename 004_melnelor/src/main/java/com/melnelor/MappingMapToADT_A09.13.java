package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_CONTENT;
import com.melnelor.ADT_A09.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A09.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A09.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA11.AlternatePatientIDType;
import com.melnelor.Hl7adtA11.AssigningFacilityType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.FamilyNameType;
import com.melnelor.Hl7adtA11.GivenNameType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA11.MothersMaidenNameType;
import com.melnelor.Hl7adtA11.NameTypeCodeType;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PIDType;
import com.melnelor.Hl7adtA11.PatientIdentifierListType;
import com.melnelor.Hl7adtA11.PatientNameType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar181_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar182_CONST;
	protected SchemaBoolean varvar183_RESULTOF_contains;
	protected SchemaString varvar185_RESULTOF_substringbefore;
	protected SchemaString varvar184_CONDITION;

	protected void loopPID6(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopMothersMaidenName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersMaidenNameCount();

		for (int i = 0; i < n; i++)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_6(MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void loopEnvelope29(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID5(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientNameCount();

		for (int i = 0; i < n; i++)
		{
			PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		loopFamilyName2(PatientNameSourceObject, newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject, newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		int n = PatientNameSourceObject.getNameTypeCodeCount();

		for (int i = 0; i < n; i++)
		{
			NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
			addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
		readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception
	{
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
	}

	protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		int n = PatientNameSourceObject.getGivenNameCount();

		for (int i = 0; i < n; i++)
		{
			GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
			addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
		readCurrentGivenName8(GivenNameSourceObject, newXPN_2TargetObject);
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		int n = PatientNameSourceObject.getFamilyNameCount();

		for (int i = 0; i < n; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
			addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
		readCurrentFamilyName8(FamilyNameSourceObject, newXPN_1TargetObject);
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	protected void readCurrentFamilyName8(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopEnvelope28(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getAlternatePatientIDCount();

		for (int i = 0; i < n; i++)
		{
			AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
			addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
		PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	protected void loopEnvelope27(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientIdentifierListCount();

		for (int i = 0; i < n; i++)
		{
			PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
			addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
		loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
		loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
		PIDTargetObject.addPID_3(newPID_3TargetObject);
	}

	protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}

	protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	protected SchemaString varvar196_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar197_CONST;
	protected SchemaString varvar198_RESULTOF_substringafter;
	protected SchemaString varvar199_RESULTOF_substringafter;

	// HD-3: the text after the second '&'
	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar196_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar197_CONST = new SchemaString ("&");
			varvar198_RESULTOF_substringafter = new SchemaString (Core.substringAfter(new SchemaString(varvar196_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar197_CONST)));
			varvar199_RESULTOF_substringafter = new SchemaString (Core.substringAfter(new SchemaString(varvar198_RESULTOF_substringafter), new SchemaString(varvar197_CONST)));
			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString ((SchemaType) varvar199_RESULTOF_substringafter));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	protected SchemaString varvar188_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar189_CONST;
	protected SchemaString varvar190_RESULTOF_substringafter;
	protected SchemaBoolean varvar191_RESULTOF_contains;
	protected SchemaString varvar193_RESULTOF_substringbefore;
	protected SchemaString varvar192_CONDITION;

	// HD-2: the text between the first and the second '&'
	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar188_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar189_CONST = new SchemaString ("&");
			varvar190_RESULTOF_substringafter = new SchemaString (Core.substringAfter(new SchemaString(varvar188_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar189_CONST)));
			varvar191_RESULTOF_contains = new SchemaBoolean (Core.contains(new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST)));
			addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		varvar192_CONDITION = new SchemaString(); varvar192_CONDITION.setNull();
		if (varvar191_RESULTOF_contains.booleanValue())
		{
			varvar193_RESULTOF_substringbefore = new SchemaString (Core.substringBefore(new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST)));
			varvar192_CONDITION = new SchemaString (varvar193_RESULTOF_substringbefore);
		}
		else
		{
			varvar192_CONDITION = new SchemaString (varvar190_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString ((SchemaType) varvar192_CONDITION));
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	// HD-1: the text before the first '&', or the whole value if there is none
	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar181_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar182_CONST = new SchemaString ("&");
			varvar183_RESULTOF_contains = new SchemaBoolean (Core.contains(new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST)));
			varvar184_CONDITION = new SchemaString(); varvar184_CONDITION.setNull();
			if (varvar183_RESULTOF_contains.booleanValue())
			{
				varvar185_RESULTOF_substringbefore = new SchemaString (Core.substringBefore(new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST)));
				varvar184_CONDITION = new SchemaString (varvar185_RESULTOF_substringbefore);
			}
			else
			{
				varvar184_CONDITION = new SchemaString (varvar181_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString ((SchemaType) varvar184_CONDITION));
		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();

		for (int i = 0; i < n; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
			addCX_5(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
		}
	}

}
