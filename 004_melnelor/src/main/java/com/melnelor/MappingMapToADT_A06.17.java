package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.ADT_A06.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A06.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA06.AlternatePatientIDType;
import com.melnelor.Hl7adtA06.AssigningFacilityType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.FamilyNameType;
import com.melnelor.Hl7adtA06.GivenNameType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA06.MothersMaidenNameType;
import com.melnelor.Hl7adtA06.NameTypeCodeType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientIdentifierListType;
import com.melnelor.Hl7adtA06.PatientNameType;

// Mapping steps that turn the PID segment's patient identifier list, alternate patient ID, mother's maiden name
// and patient name into their target components, including the HD and CX sub-components.
public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar181_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar182_CONST;
	protected SchemaBoolean varvar183_RESULTOF_contains;
	protected SchemaString varvar185_RESULTOF_substringbefore;
	protected SchemaString varvar184_CONDITION;
	protected SchemaString varvar188_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar189_CONST;
	protected SchemaString varvar190_RESULTOF_substringafter;
	protected SchemaBoolean varvar191_RESULTOF_contains;
	protected SchemaString varvar193_RESULTOF_substringbefore;
	protected SchemaString varvar192_CONDITION;
	protected SchemaString varvar196_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar197_CONST;
	protected SchemaString varvar198_RESULTOF_substringafter;
	protected SchemaString varvar199_RESULTOF_substringafter;


	protected void loopPID6(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_6;
		int n_6 = EnvelopeSourceObject.getPIDCount();

		for (i_6 = 0; i_6 < n_6; ++i_6)
		{
			PIDType LocalPIDSourceObject_6 = EnvelopeSourceObject.getPIDAt(i_6);

			loopMothersMaidenName(LocalPIDSourceObject_6, PIDTargetObject);
		}
	}

	protected void loopMothersMaidenName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_7;
		int n_7 = PIDSourceObject.getMothersMaidenNameCount();

		for (i_7 = 0; i_7 < n_7; ++i_7)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject_7 = PIDSourceObject.getMothersMaidenNameAt(i_7);

			addPID_6(LocalMothersMaidenNameSourceObject_7, PIDTargetObject);
		}
	}

	protected void addPID_6(MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		// PID_6 : PID_6_CONTENT

		// Create object
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();



		// PID_CONTENT/PID_6
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void loopEnvelope29(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_8;
		int n_8 = Hl7adtA06SourceObject.getEnvelopeCount();

		for (i_8 = 0; i_8 < n_8; ++i_8)
		{
			EnvelopeType LocalEnvelopeSourceObject_8 = Hl7adtA06SourceObject.getEnvelopeAt(i_8);

			loopPID5(LocalEnvelopeSourceObject_8, PIDTargetObject);
		}
	}

	protected void loopPID5(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_9;
		int n_9 = EnvelopeSourceObject.getPIDCount();

		for (i_9 = 0; i_9 < n_9; ++i_9)
		{
			PIDType LocalPIDSourceObject_9 = EnvelopeSourceObject.getPIDAt(i_9);

			loopPatientName(LocalPIDSourceObject_9, PIDTargetObject);
		}
	}

	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_10;
		int n_10 = PIDSourceObject.getPatientNameCount();

		for (i_10 = 0; i_10 < n_10; ++i_10)
		{
			PatientNameType LocalPatientNameSourceObject_10 = PIDSourceObject.getPatientNameAt(i_10);

			addPID_5(LocalPatientNameSourceObject_10, PIDTargetObject);
		}
	}

	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		// PID_5 : PID_5_CONTENT

		// Create object
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();

		loopFamilyName2(PatientNameSourceObject, newPID_5TargetObject);

		loopGivenName2(PatientNameSourceObject, newPID_5TargetObject);

		loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);

		// PID_CONTENT/PID_5
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_11;
		int n_11 = PatientNameSourceObject.getNameTypeCodeCount();

		for (i_11 = 0; i_11 < n_11; ++i_11)
		{
			NameTypeCodeType LocalNameTypeCodeSourceObject_11 = PatientNameSourceObject.getNameTypeCodeAt(i_11);

			addXPN_7(LocalNameTypeCodeSourceObject_11, PID_5TargetObject);
		}
	}

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{

		// XPN_7 : XPN_7_CONTENT

		// Create object
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();

		readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);

		// PID_5_CONTENT/XPN_7
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception
	{

		{
			XPN_7TargetObject.assign(NameTypeCodeSourceObject);
		}
	}

	protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_12;
		int n_12 = PatientNameSourceObject.getGivenNameCount();

		for (i_12 = 0; i_12 < n_12; ++i_12)
		{
			GivenNameType LocalGivenNameSourceObject_12 = PatientNameSourceObject.getGivenNameAt(i_12);

			addXPN_2(LocalGivenNameSourceObject_12, PID_5TargetObject);
		}
	}

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{

		// XPN_2 : XPN_2_CONTENT

		// Create object
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();

		readCurrentGivenName8(GivenNameSourceObject, newXPN_2TargetObject);

		// PID_5_CONTENT/XPN_2
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception
	{

		{
			XPN_2TargetObject.assign(GivenNameSourceObject);
		}
	}

	protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_13;
		int n_13 = PatientNameSourceObject.getFamilyNameCount();

		for (i_13 = 0; i_13 < n_13; ++i_13)
		{
			FamilyNameType LocalFamilyNameSourceObject_13 = PatientNameSourceObject.getFamilyNameAt(i_13);

			addXPN_1(LocalFamilyNameSourceObject_13, PID_5TargetObject);
		}
	}

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{

		// XPN_1 : XPN_1_CONTENT

		// Create object
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();

		readCurrentFamilyName8(FamilyNameSourceObject, newXPN_1TargetObject);

		// PID_5_CONTENT/XPN_1
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	protected void readCurrentFamilyName8(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception
	{

		{
			XPN_1TargetObject.assign(FamilyNameSourceObject);
		}
	}

	protected void loopEnvelope28(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_14;
		int n_14 = Hl7adtA06SourceObject.getEnvelopeCount();

		for (i_14 = 0; i_14 < n_14; ++i_14)
		{
			EnvelopeType LocalEnvelopeSourceObject_14 = Hl7adtA06SourceObject.getEnvelopeAt(i_14);

			loopPID4(LocalEnvelopeSourceObject_14, PIDTargetObject);
		}
	}

	protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_15;
		int n_15 = EnvelopeSourceObject.getPIDCount();

		for (i_15 = 0; i_15 < n_15; ++i_15)
		{
			PIDType LocalPIDSourceObject_15 = EnvelopeSourceObject.getPIDAt(i_15);

			loopAlternatePatientID(LocalPIDSourceObject_15, PIDTargetObject);
		}
	}

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_16;
		int n_16 = PIDSourceObject.getAlternatePatientIDCount();

		for (i_16 = 0; i_16 < n_16; ++i_16)
		{
			AlternatePatientIDType LocalAlternatePatientIDSourceObject_16 = PIDSourceObject.getAlternatePatientIDAt(i_16);

			addPID_4(LocalAlternatePatientIDSourceObject_16, PIDTargetObject);
		}
	}

	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		// PID_4 : PID_4_CONTENT

		// Create object
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();



		// PID_CONTENT/PID_4
		PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	protected void loopEnvelope27(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_17;
		int n_17 = Hl7adtA06SourceObject.getEnvelopeCount();

		for (i_17 = 0; i_17 < n_17; ++i_17)
		{
			EnvelopeType LocalEnvelopeSourceObject_17 = Hl7adtA06SourceObject.getEnvelopeAt(i_17);

			loopPID3(LocalEnvelopeSourceObject_17, PIDTargetObject);
		}
	}

	protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_18;
		int n_18 = EnvelopeSourceObject.getPIDCount();

		for (i_18 = 0; i_18 < n_18; ++i_18)
		{
			PIDType LocalPIDSourceObject_18 = EnvelopeSourceObject.getPIDAt(i_18);

			loopPatientIdentifierList(LocalPIDSourceObject_18, PIDTargetObject);
		}
	}

	protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_19;
		int n_19 = PIDSourceObject.getPatientIdentifierListCount();

		for (i_19 = 0; i_19 < n_19; ++i_19)
		{
			PatientIdentifierListType LocalPatientIdentifierListSourceObject_19 = PIDSourceObject.getPatientIdentifierListAt(i_19);

			addPID_3(LocalPatientIdentifierListSourceObject_19, PIDTargetObject);
		}
	}

	protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		// PID_3 : PID_3_CONTENT

		// Create object
		PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();

		loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);

		addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);

		loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);

		addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);

		// PID_CONTENT/PID_3
		PIDTargetObject.addPID_3(newPID_3TargetObject);
	}

	protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{

		// CX_6 : CX_6_CONTENT

		// Create object
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();

		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);

		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);

		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);

		// PID_3_CONTENT/CX_6
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}

	protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_20;
		int n_20 = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (i_20 = 0; i_20 < n_20; ++i_20)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject_20 = PatientIdentifierListSourceObject.getAssigningFacilityAt(i_20);

			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject_20, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_21;
		int n_21 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (i_21 = 0; i_21 < n_21; ++i_21)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_21 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i_21);
			// Variable assignments

			varvar196_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_21);

			varvar197_CONST = new SchemaString("&");

			varvar198_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar196_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar197_CONST)));

			varvar199_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar198_RESULTOF_substringafter), new SchemaString(varvar197_CONST)));

			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_21, CX_6TargetObject);
		}
	}

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{

		// HD_3 : HD_3_CONTENT

		// Create object
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar199_RESULTOF_substringafter));

		// CX_6_CONTENT/HD_3
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_22;
		int n_22 = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (i_22 = 0; i_22 < n_22; ++i_22)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject_22 = PatientIdentifierListSourceObject.getAssigningFacilityAt(i_22);

			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject_22, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_23;
		int n_23 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (i_23 = 0; i_23 < n_23; ++i_23)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_23 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i_23);
			// Variable assignments

			varvar188_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_23);

			varvar189_CONST = new SchemaString("&");

			varvar190_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar188_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar189_CONST)));

			varvar191_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST)));

			addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_23, CX_6TargetObject);
		}
	}

	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{

		// HD_2 : HD_2_CONTENT

		// Create object
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		varvar192_CONDITION = new SchemaString();
		varvar192_CONDITION.setNull();

		// Test for conditions
		if (varvar191_RESULTOF_contains.booleanValue())
		{
			varvar193_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST)));
			varvar192_CONDITION = new SchemaString(varvar193_RESULTOF_substringbefore);
		}
		else
		{
			varvar192_CONDITION = new SchemaString(varvar190_RESULTOF_substringafter);
		}

		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar192_CONDITION));

		// CX_6_CONTENT/HD_2
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_24;
		int n_24 = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (i_24 = 0; i_24 < n_24; ++i_24)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject_24 = PatientIdentifierListSourceObject.getAssigningFacilityAt(i_24);

			loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject_24, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_25;
		int n_25 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (i_25 = 0; i_25 < n_25; ++i_25)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_25 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i_25);
			// Variable assignments

			varvar181_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_25);

			varvar182_CONST = new SchemaString("&");

			varvar183_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST)));

			varvar184_CONDITION = new SchemaString();
			varvar184_CONDITION.setNull();

			// Test for conditions
			if (varvar183_RESULTOF_contains.booleanValue())
			{
				varvar185_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST)));
				varvar184_CONDITION = new SchemaString(varvar185_RESULTOF_substringbefore);
			}
			else
			{
				varvar184_CONDITION = new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType);
			}

			addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_25, CX_6TargetObject);
		}
	}

	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{

		// HD_1 : HD_1_CONTENT

		// Create object
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();


		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar184_CONDITION));

		// CX_6_CONTENT/HD_1
		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_26;
		int n_26 = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();

		for (i_26 = 0; i_26 < n_26; ++i_26)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject_26 = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i_26);

			addCX_5(LocalIdentifierTypeCodeSourceObject_26, PID_3TargetObject);
		}
	}

}
