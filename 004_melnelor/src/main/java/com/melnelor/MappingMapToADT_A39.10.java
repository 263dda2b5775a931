package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_6_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_7_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_2_CONTENT;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PatientClassType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.PriorAlternateVisitIDType;
import com.melnelor.Hl7adtA40.PriorPatientNameType;
import com.melnelor.Hl7adtA40.PriorVisitNumberType;
import com.melnelor.Hl7adtA40.RoomType;
import com.melnelor.Hl7adtA40.SetIDType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar451_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar452_CONST;
	protected SchemaBoolean varvar453_RESULTOF_contains;
	protected SchemaString varvar455_RESULTOF_substringbefore;
	protected SchemaString varvar454_CONDITION;

protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for(int i=0; i<n; ++i)
		{
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i=0; i<n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar451_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar452_CONST = new SchemaString("&");
			varvar453_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar451_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar452_CONST)));
			varvar454_CONDITION = new SchemaString();
			varvar454_CONDITION.setNull();
			// keep only the part before the first '&' when one is present
			if (varvar453_RESULTOF_contains.booleanValue())
			{
				varvar455_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar451_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar452_CONST)));
				varvar454_CONDITION = new SchemaString(varvar455_RESULTOF_substringbefore);
			}
			else
			{
				varvar454_CONDITION = new SchemaString(varvar451_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar454_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	
	protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getBedCount();
		for(int i=0; i<n; ++i)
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
		for(int i=0; i<n; ++i)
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
		for(int i=0; i<n; ++i)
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
	
	protected void loopEnvelope71(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i=0; i<n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPatientClassCount();
		for(int i=0; i<n; ++i)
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
	
	protected void loopEnvelope70(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i=0; i<n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopSetID2(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getSetIDCount();
		for(int i=0; i<n; ++i)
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
	
	protected void addMRG(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws Exception
	{
		MRG_CONTENT newMRGTargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newMRG();
		loopEnvelope63(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope64(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope65(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope66(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope67(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope68(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope69(Hl7adtA40SourceObject, newMRGTargetObject);
		ADT_A39_PATIENTINFORMATIONTargetObject.addMRG(newMRGTargetObject);
	}
	
	protected void loopEnvelope69(Hl7adtA40Document Hl7adtA40SourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG7(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG7(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for(int i=0; i<n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientName(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorPatientName(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = MRGSourceObject.getPriorPatientNameCount();
		for(int i=0; i<n; ++i)
		{
			PriorPatientNameType LocalPriorPatientNameSourceObject = MRGSourceObject.getPriorPatientNameAt(i);
			addMRG_7(LocalPriorPatientNameSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_7(PriorPatientNameType PriorPatientNameSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_7_CONTENT newMRG_7TargetObject = MRGTargetObject.newMRG_7();
		loopFamilyName3(PriorPatientNameSourceObject, newMRG_7TargetObject);
		loopGivenName3(PriorPatientNameSourceObject, newMRG_7TargetObject);
		MRGTargetObject.addMRG_7(newMRG_7TargetObject);
	}
	
	protected void loopGivenName3(PriorPatientNameType PriorPatientNameSourceObject, MRG_7_CONTENT MRG_7TargetObject) throws Exception
	{
		int n = PriorPatientNameSourceObject.getGivenNameCount();
		for(int i=0; i<n; ++i)
		{
			GivenNameType LocalGivenNameSourceObject = PriorPatientNameSourceObject.getGivenNameAt(i);
			addXPN_22(LocalGivenNameSourceObject, MRG_7TargetObject);
		}
	}
	
	protected void addXPN_22(GivenNameType GivenNameSourceObject, MRG_7_CONTENT MRG_7TargetObject) throws Exception
	{
		XPN_2_CONTENT newXPN_2TargetObject = MRG_7TargetObject.newXPN_2();
		readCurrentGivenName10(GivenNameSourceObject, newXPN_2TargetObject);
		MRG_7TargetObject.addXPN_2(newXPN_2TargetObject);
	}
	
	protected void readCurrentGivenName10(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}
	
	protected void loopFamilyName3(PriorPatientNameType PriorPatientNameSourceObject, MRG_7_CONTENT MRG_7TargetObject) throws Exception
	{
		int n = PriorPatientNameSourceObject.getFamilyNameCount();
		for(int i=0; i<n; ++i)
		{
			FamilyNameType LocalFamilyNameSourceObject = PriorPatientNameSourceObject.getFamilyNameAt(i);
			addXPN_12(LocalFamilyNameSourceObject, MRG_7TargetObject);
		}
	}
	
	protected void addXPN_12(FamilyNameType FamilyNameSourceObject, MRG_7_CONTENT MRG_7TargetObject) throws Exception
	{
		XPN_1_CONTENT newXPN_1TargetObject = MRG_7TargetObject.newXPN_1();
		readCurrentFamilyName10(FamilyNameSourceObject, newXPN_1TargetObject);
		MRG_7TargetObject.addXPN_1(newXPN_1TargetObject);
	}
	
	protected void readCurrentFamilyName10(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}
	
	protected void loopEnvelope68(Hl7adtA40Document Hl7adtA40SourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG6(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG6(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for(int i=0; i<n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternateVisitID(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorAlternateVisitID(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = MRGSourceObject.getPriorAlternateVisitIDCount();
		for(int i=0; i<n; ++i)
		{
			PriorAlternateVisitIDType LocalPriorAlternateVisitIDSourceObject = MRGSourceObject.getPriorAlternateVisitIDAt(i);
			addMRG_6(LocalPriorAlternateVisitIDSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_6(PriorAlternateVisitIDType PriorAlternateVisitIDSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_6_CONTENT newMRG_6TargetObject = MRGTargetObject.newMRG_6();
		MRGTargetObject.addMRG_6(newMRG_6TargetObject);
	}
	
	protected void loopEnvelope67(Hl7adtA40Document Hl7adtA40SourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG5(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG5(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for(int i=0; i<n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorVisitNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorVisitNumber(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = MRGSourceObject.getPriorVisitNumberCount();
		for(int i=0; i<n; ++i)
		{
			PriorVisitNumberType LocalPriorVisitNumberSourceObject = MRGSourceObject.getPriorVisitNumberAt(i);
			addMRG_5(LocalPriorVisitNumberSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_5(PriorVisitNumberType PriorVisitNumberSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_5_CONTENT newMRG_5TargetObject = MRGTargetObject.newMRG_5();
		loopID5(PriorVisitNumberSourceObject, newMRG_5TargetObject);
		loopIdentifierTypeCode4(PriorVisitNumberSourceObject, newMRG_5TargetObject);
		MRGTargetObject.addMRG_5(newMRG_5TargetObject);
	}
	
	protected void loopIdentifierTypeCode4(PriorVisitNumberType PriorVisitNumberSourceObject, MRG_5_CONTENT MRG_5TargetObject) throws Exception
	{
		int n = PriorVisitNumberSourceObject.getIdentifierTypeCodeCount();
		for(int i=0; i<n; ++i)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorVisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_54(LocalIdentifierTypeCodeSourceObject, MRG_5TargetObject);
		}
	}
	
	protected void addCX_54(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, MRG_5_CONTENT MRG_5TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = MRG_5TargetObject.newCX_5();
		readCurrentIdentifierTypeCode8(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_5TargetObject.addCX_5(newCX_5TargetObject);
	}
}
