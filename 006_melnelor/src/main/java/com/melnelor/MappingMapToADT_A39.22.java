package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.AssigningFacilityType;
import com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;

// Maps the patient identifier list into the PID-3 composite fields (CX-3, CX-4, CX-5 and CX-6)
// and their HD sub-components.
public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar168_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar169_CONST;
	protected SchemaBoolean varvar170_RESULTOF_contains;
	protected SchemaString varvar172_RESULTOF_substringbefore;
	protected SchemaString varvar171_CONDITION;
	protected SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar176_CONST;
	protected SchemaString varvar177_RESULTOF_substringafter;
	protected SchemaBoolean varvar178_RESULTOF_contains;
	protected SchemaString varvar180_RESULTOF_substringbefore;
	protected SchemaString varvar179_CONDITION;
	protected SchemaString varvar183_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar184_CONST;
	protected SchemaString varvar185_RESULTOF_substringafter;
	protected SchemaString varvar186_RESULTOF_substringafter;
	protected SchemaString varvar190_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar191_CONST;
	protected SchemaBoolean varvar192_RESULTOF_contains;
	protected SchemaString varvar194_RESULTOF_substringbefore;
	protected SchemaString varvar193_CONDITION;
	protected SchemaString varvar197_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar198_CONST;
	protected SchemaString varvar199_RESULTOF_substringafter;
	protected SchemaBoolean varvar200_RESULTOF_contains;
	protected SchemaString varvar202_RESULTOF_substringbefore;
	protected SchemaString varvar201_CONDITION;
	protected SchemaString varvar205_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar206_CONST;
	protected SchemaString varvar207_RESULTOF_substringafter;
	protected SchemaString varvar208_RESULTOF_substringafter;

	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar205_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar206_CONST = new SchemaString("&");
				// Calling function Core.substringAfter
			this.varvar207_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar205_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar206_CONST)));

			this.varvar208_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar207_RESULTOF_substringafter), new SchemaString(this.varvar206_CONST)));

			// Continue with child nodes 
			addHD_32(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}

	}

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();

		newHD_3TargetObject.setValue(new SchemaString((SchemaType) this.varvar208_RESULTOF_substringafter));

		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType cpLocalAssigningFacilitySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType5(cpLocalAssigningFacilitySourceObject, CX_6TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar197_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar198_CONST = new SchemaString("&");
				// Calling function Core.substringAfter
			this.varvar199_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar197_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar198_CONST)));

				// Calling function Core.contains
			this.varvar200_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar199_RESULTOF_substringafter), new SchemaString(this.varvar198_CONST)));

			// Continue with child nodes 
			addHD_22(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}

	}

	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();

		this.varvar201_CONDITION = new SchemaString(); // Create empty variable content
		this.varvar201_CONDITION.setNull();
		if (this.varvar200_RESULTOF_contains.booleanValue())
		{
					// Calling function Core.substringBefore
			this.varvar202_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar199_RESULTOF_substringafter), new SchemaString(this.varvar198_CONST)));

				this.varvar201_CONDITION = new SchemaString(this.varvar202_RESULTOF_substringbefore);

		}
		else
		{
				this.varvar201_CONDITION = new SchemaString(this.varvar199_RESULTOF_substringafter);

		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) this.varvar201_CONDITION));

		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType cpLocalAssigningFacilitySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType4(cpLocalAssigningFacilitySourceObject, CX_6TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar190_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar191_CONST = new SchemaString("&");
				// Calling function Core.contains
			this.varvar192_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar190_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar191_CONST)));

			this.varvar193_CONDITION = new SchemaString(); // Create empty variable content
			this.varvar193_CONDITION.setNull();
			if (this.varvar192_RESULTOF_contains.booleanValue())
			{
					// Calling function Core.substringBefore
				this.varvar194_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar190_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar191_CONST)));

					this.varvar193_CONDITION = new SchemaString(this.varvar194_RESULTOF_substringbefore);

			}
			else
			{
					this.varvar193_CONDITION = new SchemaString(this.varvar190_NamespaceIDUniversalIDUniversalIDType);

			}
			// Continue with child nodes 
			addHD_16(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}

	}

	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();

		newHD_1TargetObject.setValue(new SchemaString((SchemaType) this.varvar193_CONDITION));

		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopIdentifierTypeCode2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; i++)
		{
			IdentifierTypeCodeType cpLocalIdentifierTypeCodeSourceObject = null;
			// Get corresponding source node
			cpLocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);

			// Continue with child nodes 
			addCX_52(cpLocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
		}

	}

	protected void addCX_52(IdentifierTypeCodeType cpIdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();

		readCurrentIdentifierTypeCode11(cpIdentifierTypeCodeSourceObject, newCX_5TargetObject);

		PID_3TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode11(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject)
	throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();

		loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
		loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
		loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);

		PID_3TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningAuthorityType cpLocalAssigningAuthoritySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType3(cpLocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar183_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar184_CONST = new SchemaString("&");
				// Calling function Core.substringAfter
			this.varvar185_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar183_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar184_CONST)));

			this.varvar186_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar185_RESULTOF_substringafter), new SchemaString(this.varvar184_CONST)));

			// Continue with child nodes 
			addHD_3(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}

	}

	protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();

		newHD_3TargetObject.setValue(new SchemaString((SchemaType) this.varvar186_RESULTOF_substringafter));

		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningAuthorityType cpLocalAssigningAuthoritySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType2(cpLocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar175_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar176_CONST = new SchemaString("&");
				// Calling function Core.substringAfter
			this.varvar177_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar175_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar176_CONST)));

				// Calling function Core.contains
			this.varvar178_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar177_RESULTOF_substringafter), new SchemaString(this.varvar176_CONST)));

			// Continue with child nodes 
			addHD_2(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}

	}

	protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();

		this.varvar179_CONDITION = new SchemaString(); // Create empty variable content
		this.varvar179_CONDITION.setNull();
		if (this.varvar178_RESULTOF_contains.booleanValue())
		{
					// Calling function Core.substringBefore
			this.varvar180_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar177_RESULTOF_substringafter), new SchemaString(this.varvar176_CONST)));

				this.varvar179_CONDITION = new SchemaString(this.varvar180_RESULTOF_substringbefore);

		}
		else
		{
				this.varvar179_CONDITION = new SchemaString(this.varvar177_RESULTOF_substringafter);

		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) this.varvar179_CONDITION));

		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningAuthorityType cpLocalAssigningAuthoritySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType(cpLocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar168_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar169_CONST = new SchemaString("&");
				// Calling function Core.contains
			this.varvar170_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar168_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar169_CONST)));

			this.varvar171_CONDITION = new SchemaString(); // Create empty variable content
			this.varvar171_CONDITION.setNull();
			if (this.varvar170_RESULTOF_contains.booleanValue())
			{
					// Calling function Core.substringBefore
				this.varvar172_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar168_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar169_CONST)));

					this.varvar171_CONDITION = new SchemaString(this.varvar172_RESULTOF_substringbefore);

			}
			else
			{
					this.varvar171_CONDITION = new SchemaString(this.varvar168_NamespaceIDUniversalIDUniversalIDType);

			}
			// Continue with child nodes 
			addHD_15(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}

	}

	protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

		newHD_1TargetObject.setValue(new SchemaString((SchemaType) this.varvar171_CONDITION));

		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int i = 0; i < n; i++)
		{
			CodeIdentifyingTheCheckDigitSchemeEmployedType cpLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = null;
			// Get corresponding source node
			cpLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);

			// Continue with child nodes 
			addCX_32(cpLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3TargetObject);
		}

	}

	protected void addCX_32(CodeIdentifyingTheCheckDigitSchemeEmployedType cpCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		CX_3_CONTENT newCX_3TargetObject = PID_3TargetObject.newCX_3();

		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed7(cpCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);

		PID_3TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed7(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject)
	throws Exception
	{
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}

}
