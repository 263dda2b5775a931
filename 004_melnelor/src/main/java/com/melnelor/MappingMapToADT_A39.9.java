package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AdmissionTypeType;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PreadmitNumberType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{
	
	protected SchemaString varvar494_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar495_CONST;
	protected SchemaString varvar496_RESULTOF_substringafter;
	protected SchemaString varvar497_RESULTOF_substringafter;
	protected SchemaString varvar466_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar467_CONST;
	protected SchemaString varvar468_RESULTOF_substringafter;
	protected SchemaString varvar469_RESULTOF_substringafter;
	protected SchemaString varvar479_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar480_CONST;
	protected SchemaBoolean varvar481_RESULTOF_contains;
	protected SchemaString varvar483_RESULTOF_substringbefore;
	protected SchemaString varvar482_CONDITION;
	protected SchemaString varvar486_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar487_CONST;
	protected SchemaString varvar488_RESULTOF_substringafter;
	protected SchemaBoolean varvar489_RESULTOF_contains;
	protected SchemaString varvar491_RESULTOF_substringbefore;
	protected SchemaString varvar490_CONDITION;
	protected SchemaString varvar458_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar459_CONST;
	protected SchemaString varvar460_RESULTOF_substringafter;
	protected SchemaBoolean varvar461_RESULTOF_contains;
	protected SchemaString varvar463_RESULTOF_substringbefore;
	protected SchemaString varvar462_CONDITION;
	
	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int assigningAuthorityCount = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		
		for (int assigningAuthorityCountIndex = 0; assigningAuthorityCountIndex < assigningAuthorityCount; assigningAuthorityCountIndex++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(assigningAuthorityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			// HD.3 is the text after the second '&'
			varvar494_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar495_CONST = new SchemaString("&");
			varvar496_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar494_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar495_CONST)));
			varvar497_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar496_RESULTOF_substringafter), new SchemaString(varvar495_CONST)));
			addHD_34(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar497_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	
	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int assigningAuthorityCount = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		
		for (int assigningAuthorityCountIndex = 0; assigningAuthorityCountIndex < assigningAuthorityCount; assigningAuthorityCountIndex++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(assigningAuthorityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			varvar486_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar487_CONST = new SchemaString("&");
			varvar488_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar486_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar487_CONST)));
			varvar489_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar488_RESULTOF_substringafter), new SchemaString(varvar487_CONST)));
			addHD_24(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar490_CONDITION = new SchemaString();
		varvar490_CONDITION.setNull();
		
		// HD.2 is the text between the first and second '&'
		if (varvar489_RESULTOF_contains.booleanValue())
		{
			varvar491_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar488_RESULTOF_substringafter), new SchemaString(varvar487_CONST)));
			varvar490_CONDITION = new SchemaString(varvar491_RESULTOF_substringbefore);
		}
		
		else
		{
			varvar490_CONDITION = new SchemaString(varvar488_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar490_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	
	protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int assigningAuthorityCount = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		
		for (int assigningAuthorityCountIndex = 0; assigningAuthorityCountIndex < assigningAuthorityCount; assigningAuthorityCountIndex++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(assigningAuthorityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			varvar479_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar480_CONST = new SchemaString("&");
			varvar481_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar479_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar480_CONST)));
			varvar482_CONDITION = new SchemaString();
			varvar482_CONDITION.setNull();
			
			// HD.1 is the text before the first '&'
			if (varvar481_RESULTOF_contains.booleanValue())
			{
				varvar483_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar479_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar480_CONST)));
				varvar482_CONDITION = new SchemaString(varvar483_RESULTOF_substringbefore);
			}
			
			else
			{
				varvar482_CONDITION = new SchemaString(varvar479_NamespaceIDUniversalIDUniversalIDType);
			}
			
			addHD_18(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar482_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	
	protected void loopID6(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		int iDCount = PreadmitNumberSourceObject.getIDCount();
		
		for (int iDCountIndex = 0; iDCountIndex < iDCount; iDCountIndex++)
		{
			IDType iDSourceObject = PreadmitNumberSourceObject.getIDAt(iDCountIndex);
			addCX_16(iDSourceObject, PV1_5TargetObject);
		}
	}
	
	protected void addCX_16(IDType IDSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID13(IDSourceObject, newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID13(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope73(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int envelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int envelopeCountIndex = 0; envelopeCountIndex < envelopeCount; envelopeCountIndex++)
		{
			EnvelopeType EnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(envelopeCountIndex);
			loopPV14(EnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV14(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int pV1Count = EnvelopeSourceObject.getPV1Count();
		
		for (int pV1CountIndex = 0; pV1CountIndex < pV1Count; pV1CountIndex++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(pV1CountIndex);
			loopAdmissionType(PV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopAdmissionType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int admissionTypeCount = PV1SourceObject.getAdmissionTypeCount();
		
		for (int admissionTypeCountIndex = 0; admissionTypeCountIndex < admissionTypeCount; admissionTypeCountIndex++)
		{
			AdmissionTypeType AdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(admissionTypeCountIndex);
			addPV1_4(AdmissionTypeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
		PV1TargetObject.addPV1_4(newPV1_4TargetObject);
	}
	
	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, PV1_4_CONTENT PV1_4TargetObject) throws Exception
	{
		PV1_4TargetObject.assign(AdmissionTypeSourceObject);
	}
	
	protected void loopEnvelope72(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int envelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int envelopeCountIndex = 0; envelopeCountIndex < envelopeCount; envelopeCountIndex++)
		{
			EnvelopeType EnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(envelopeCountIndex);
			loopPV13(EnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV13(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int pV1Count = EnvelopeSourceObject.getPV1Count();
		
		for (int pV1CountIndex = 0; pV1CountIndex < pV1Count; pV1CountIndex++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(pV1CountIndex);
			loopAssignedPatientLocation(PV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int assignedPatientLocationCount = PV1SourceObject.getAssignedPatientLocationCount();
		
		for (int assignedPatientLocationCountIndex = 0; assignedPatientLocationCountIndex < assignedPatientLocationCount; assignedPatientLocationCountIndex++)
		{
			AssignedPatientLocationType AssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(assignedPatientLocationCountIndex);
			addPV1_3(AssignedPatientLocationSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
		loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		PV1TargetObject.addPV1_3(newPV1_3TargetObject);
	}
	
	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_3TargetObject.newPL_4();
		loopFacility(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		PV1_3TargetObject.addPL_4(newPL_4TargetObject);
	}
	
	protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int facilityCount = AssignedPatientLocationSourceObject.getFacilityCount();
		
		for (int facilityCountIndex = 0; facilityCountIndex < facilityCount; facilityCountIndex++)
		{
			FacilityType FacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(facilityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType9(FacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			varvar466_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar467_CONST = new SchemaString("&");
			varvar468_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar466_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar467_CONST)));
			varvar469_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar468_RESULTOF_substringafter), new SchemaString(varvar467_CONST)));
			addHD_33(NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar469_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	
	protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int facilityCount = AssignedPatientLocationSourceObject.getFacilityCount();
		
		for (int facilityCountIndex = 0; facilityCountIndex < facilityCount; facilityCountIndex++)
		{
			FacilityType FacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(facilityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType8(FacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			varvar458_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar459_CONST = new SchemaString("&");
			varvar460_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar458_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar459_CONST)));
			varvar461_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar460_RESULTOF_substringafter), new SchemaString(varvar459_CONST)));
			addHD_23(NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar462_CONDITION = new SchemaString();
		varvar462_CONDITION.setNull();
		
		if (varvar461_RESULTOF_contains.booleanValue())
		{
			varvar463_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar460_RESULTOF_substringafter), new SchemaString(varvar459_CONST)));
			varvar462_CONDITION = new SchemaString(varvar463_RESULTOF_substringbefore);
		}
		
		else
		{
			varvar462_CONDITION = new SchemaString(varvar460_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar462_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	
}
