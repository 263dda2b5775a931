package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_6_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.EVNType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.EventOccurredType;
import com.melnelor.Hl7adtA06.GivenNameType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.OperatorIDType;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientIDType;
import com.melnelor.Hl7adtA06.PatientIdentifierListType;
import com.melnelor.Hl7adtA06.SetIDType;

public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar159_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar160_CONST;
	protected SchemaBoolean varvar161_RESULTOF_contains;
	protected SchemaString varvar163_RESULTOF_substringbefore;
	protected SchemaString varvar162_CONDITION;
	protected SchemaString varvar166_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar167_CONST;
	protected SchemaString varvar168_RESULTOF_substringafter;
	protected SchemaBoolean varvar169_RESULTOF_contains;
	protected SchemaString varvar171_RESULTOF_substringbefore;
	protected SchemaString varvar170_CONDITION;
	protected SchemaString varvar174_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar175_CONST;
	protected SchemaString varvar176_RESULTOF_substringafter;
	protected SchemaString varvar177_RESULTOF_substringafter;

	protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
		this.readCurrentIdentifierTypeCode2(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PID_3TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode2(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
		this.loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
		this.loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
		this.loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
		PID_3TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for(int i = 0; i < n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			this.loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	// HD.3: the part after the second '&'
	protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			this.varvar174_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar175_CONST = new SchemaString("&");
			this.varvar176_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar174_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar175_CONST)));
			this.varvar177_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar176_RESULTOF_substringafter), new SchemaString(this.varvar175_CONST)));
			this.addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) this.varvar177_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for(int i = 0; i < n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			this.loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	// HD.2: the part between the first and the second '&'
	protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			this.varvar166_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar167_CONST = new SchemaString("&");
			this.varvar168_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar166_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar167_CONST)));
			this.varvar169_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar168_RESULTOF_substringafter), new SchemaString(this.varvar167_CONST)));
			this.addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		this.varvar170_CONDITION = new SchemaString();
		this.varvar170_CONDITION.setNull();
		if (this.varvar169_RESULTOF_contains.booleanValue())
		{
			this.varvar171_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar168_RESULTOF_substringafter), new SchemaString(this.varvar167_CONST)));
			this.varvar170_CONDITION = new SchemaString(this.varvar171_RESULTOF_substringbefore);
		}
		else 
		{
			this.varvar170_CONDITION = new SchemaString(this.varvar168_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) this.varvar170_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for(int i = 0; i < n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			this.loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	// HD.1: the part before the first '&', or the whole value if there is none
	protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			this.varvar159_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar160_CONST = new SchemaString("&");
			this.varvar161_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar159_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar160_CONST)));
			this.varvar162_CONDITION = new SchemaString();
			this.varvar162_CONDITION.setNull();
			if (this.varvar161_RESULTOF_contains.booleanValue())
			{
				this.varvar163_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar159_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar160_CONST)));
				this.varvar162_CONDITION = new SchemaString(this.varvar163_RESULTOF_substringbefore);
			}
			else 
			{
				this.varvar162_CONDITION = new SchemaString(this.varvar159_NamespaceIDUniversalIDUniversalIDType);
			}
			this.addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) this.varvar162_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopID(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getIDCount();
		for(int i = 0; i < n; i++)
		{
			IDType LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);
			this.addCX_1(LocalIDSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_1(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
		this.readCurrentID5(IDSourceObject, newCX_1TargetObject);
		PID_3TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID5(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope26(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID2(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopPatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientIDCount();
		for(int i = 0; i < n; i++)
		{
			PatientIDType LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);
			this.addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_2(PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
		PIDTargetObject.addPID_2(newPID_2TargetObject);
	}

	protected void loopEnvelope25(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopSetID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSetID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSetIDCount();
		for(int i = 0; i < n; i++)
		{
			SetIDType LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);
			this.addPID_1(LocalSetIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_1(SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
		this.readCurrentSetID3(SetIDSourceObject, newPID_1TargetObject);
		PIDTargetObject.addPID_1(newPID_1TargetObject);
	}

	protected void readCurrentSetID3(SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject) throws Exception
	{
		PID_1TargetObject.assign(SetIDSourceObject);
	}

	protected void addEVN(Hl7adtA06Document Hl7adtA06SourceObject, ADT_A06_CONTENT ADT_A062TargetObject) throws Exception
	{
		EVN_CONTENT newEVNTargetObject = ADT_A062TargetObject.newEVN();
		this.loopEnvelope19(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope20(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope21(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope22(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope23(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope24(Hl7adtA06SourceObject, newEVNTargetObject);
		ADT_A062TargetObject.addEVN(newEVNTargetObject);
	}

	protected void loopEnvelope24(Hl7adtA06Document Hl7adtA06SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN6(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for(int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			this.loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEventOccurred(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getEventOccurredCount();
		for(int i = 0; i < n; i++)
		{
			EventOccurredType LocalEventOccurredSourceObject = EVNSourceObject.getEventOccurredAt(i);
			this.addEVN_6(LocalEventOccurredSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_6(EventOccurredType EventOccurredSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
		EVNTargetObject.addEVN_6(newEVN_6TargetObject);
	}

	protected void loopEnvelope23(Hl7adtA06Document Hl7adtA06SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN5(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for(int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			this.loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopOperatorID(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getOperatorIDCount();
		for(int i = 0; i < n; i++)
		{
			OperatorIDType LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(i);
			this.addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_5(OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
		this.loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
		this.loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
		this.loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
	}

	protected void loopGivenName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		int n = OperatorIDSourceObject.getGivenNameCount();
		for(int i = 0; i < n; i++)
		{
			GivenNameType LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);
			this.addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
		}
	}

}
