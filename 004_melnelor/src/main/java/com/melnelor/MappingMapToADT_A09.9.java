package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA11.AssignedPatientLocationType;
import com.melnelor.Hl7adtA11.BedType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.FacilityType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PIDType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.PatientClassType;
import com.melnelor.Hl7adtA11.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA11.PointOfCareType;
import com.melnelor.Hl7adtA11.RoomType;
import com.melnelor.Hl7adtA11.SetIDType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar372_NamespaceIDUniversalIDUniversalIDType;
	
	protected SchemaString varvar373_CONST;
	
	protected SchemaBoolean varvar374_RESULTOF_contains;
	
	protected SchemaString varvar376_RESULTOF_substringbefore;
	
	protected SchemaString varvar375_CONDITION;
	
	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar375_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
			
	protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType9(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected SchemaString varvar379_NamespaceIDUniversalIDUniversalIDType;
	
	protected SchemaString varvar380_CONST;
	
	protected SchemaString varvar381_RESULTOF_substringafter;
	
	protected SchemaBoolean varvar382_RESULTOF_contains;
	
	protected SchemaString varvar384_RESULTOF_substringbefore;
	
	protected SchemaString varvar383_CONDITION;
	
	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar383_CONDITION = new SchemaString();
		varvar383_CONDITION.setNull();
		
		// Second '&'-separated component: text after the first '&', up to the next '&' if any
		if (varvar382_RESULTOF_contains.booleanValue())
		{
			varvar384_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar381_RESULTOF_substringafter), new SchemaString(varvar380_CONST)));
			varvar383_CONDITION = new SchemaString(varvar384_RESULTOF_substringbefore);
		}
		else
		{
			varvar383_CONDITION = new SchemaString(varvar381_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar383_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
			
	protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType8(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected SchemaString varvar387_NamespaceIDUniversalIDUniversalIDType;
	
	protected SchemaString varvar388_CONST;
	
	protected SchemaString varvar389_RESULTOF_substringafter;
	
	protected SchemaString varvar390_RESULTOF_substringafter;
	
	protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
			
	protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar387_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar388_CONST = new SchemaString("&");
			// Third '&'-separated component: text after the second '&'
			varvar389_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar387_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar388_CONST)));
			varvar390_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar389_RESULTOF_substringafter), new SchemaString(varvar388_CONST)));
			addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar390_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
			
	protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar379_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar380_CONST = new SchemaString("&");
			varvar381_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar379_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar380_CONST)));
			varvar382_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar381_RESULTOF_substringafter), new SchemaString(varvar380_CONST)));
			addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
			
	protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar372_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar373_CONST = new SchemaString("&");
			varvar374_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar372_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar373_CONST)));
			varvar375_CONDITION = new SchemaString();
			varvar375_CONDITION.setNull();
			
			// First '&'-separated component: text before the first '&', or the whole value
			if (varvar374_RESULTOF_contains.booleanValue())
			{
				varvar376_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar372_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar373_CONST)));
				varvar375_CONDITION = new SchemaString(varvar376_RESULTOF_substringbefore);
			}
			else
			{
				varvar375_CONDITION = new SchemaString(varvar372_NamespaceIDUniversalIDUniversalIDType);
			}
			
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++)
		{
			BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
			addPL_3(LocalBedSourceObject, PV1_3TargetObject);
		}
	}
			
	protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
		readCurrentBed5(BedSourceObject, newPL_3TargetObject);
		PV1_3TargetObject.addPL_3(newPL_3TargetObject);
	}
	
	protected void readCurrentBed5(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}
			
	protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++)
		{
			RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
			addPL_2(LocalRoomSourceObject, PV1_3TargetObject);
		}
	}
			
	protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
		readCurrentRoom5(RoomSourceObject, newPL_2TargetObject);
		PV1_3TargetObject.addPL_2(newPL_2TargetObject);
	}
	
	protected void readCurrentRoom5(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}
			
	protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; i++)
		{
			PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_1(LocalPointOfCareSourceObject, PV1_3TargetObject);
		}
	}
			
	protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
		readCurrentPointOfCare5(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_3TargetObject.addPL_1(newPL_1TargetObject);
	}
	
	protected void readCurrentPointOfCare5(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}
	
	protected void loopEnvelope56(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPatientClassCount();
		for (int i = 0; i < n; i++)
		{
			PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
			addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
		readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);
		PV1TargetObject.addPV1_2(newPV1_2TargetObject);
	}
	
	protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception
	{
		PV1_2TargetObject.assign(PatientClassSourceObject);
	}
			
	protected void loopEnvelope55(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopSetID2(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getSetIDCount();
		for (int i = 0; i < n; i++)
		{
			SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
			addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
		readCurrentSetID4(SetIDSourceObject, newPV1_1TargetObject);
		PV1TargetObject.addPV1_1(newPV1_1TargetObject);
	}
	
	protected void readCurrentSetID4(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception
	{
		PV1_1TargetObject.assign(SetIDSourceObject);
	}
	
	protected void addPID(Hl7adtA11Document Hl7adtA11SourceObject, ADT_A09_CONTENT ADT_A092TargetObject) throws Exception
	{
		PID_CONTENT newPIDTargetObject = ADT_A092TargetObject.newPID();
		loopEnvelope25(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope26(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope27(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope28(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope29(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope30(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope31(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope32(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope33(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope34(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope35(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope36(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope37(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope38(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope39(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope40(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope41(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope42(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope43(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope44(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope45(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope46(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope47(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope48(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope49(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope50(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope51(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope52(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope53(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope54(Hl7adtA11SourceObject, newPIDTargetObject);
		ADT_A092TargetObject.addPID(newPIDTargetObject);
	}
			
	protected void loopEnvelope54(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientDeathIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
			addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
		}
	}
}
