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
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AdmissionTypeType;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.PreadmitNumberType;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import com.melnelor.Hl7adtA40.RoomType;

/*
 * Transformation steps that map patient location, admission type, preadmit number and
 * assigning authority data into the PV1 segment.
 */
public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer 
{
	// PV1-5 CX-4 HD-1: text before the first '&'
	protected SchemaString varvar703_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar704_CONST;
	protected SchemaBoolean varvar705_RESULTOF_contains;
	protected SchemaString varvar707_RESULTOF_substringbefore;
	protected SchemaString varvar706_CONDITION;
	// PV1-5 CX-4 HD-2: text between the first and the second '&'
	protected SchemaString varvar710_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar711_CONST;
	protected SchemaString varvar712_RESULTOF_substringafter;
	protected SchemaBoolean varvar713_RESULTOF_contains;
	protected SchemaString varvar715_RESULTOF_substringbefore;
	protected SchemaString varvar714_CONDITION;
	// PV1-5 CX-4 HD-3: text after the second '&'
	protected SchemaString varvar718_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar719_CONST;
	protected SchemaString varvar720_RESULTOF_substringafter;
	protected SchemaString varvar721_RESULTOF_substringafter;
	protected SchemaString varvar733_CONDITION;

	protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_6TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception 
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	// PV1-4 Admission Type
	protected void loopEnvelope85(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV14(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i<n; i++) 
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAdmissionType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getAdmissionTypeCount();
		for (int i=0; i<n; i++) 
		{
			AdmissionTypeType LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i);
			addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
		}
	}

	// PV1-4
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

	// PV1-5 Preadmit Number
	protected void loopEnvelope86(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i<n; i++) 
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getPreadmitNumberCount();
		for (int i=0; i<n; i++) 
		{
			PreadmitNumberType LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
			addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
		}
	}
	// PV1-5
	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
		loopID8(PreadmitNumberSourceObject, newPV1_5TargetObject);
		addCX_43(PreadmitNumberSourceObject, newPV1_5TargetObject);
		PV1TargetObject.addPV1_5(newPV1_5TargetObject);
	}

	protected void addCX_43(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception 
	{
		CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
		loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority7(PreadmitNumberSourceObject, newCX_4TargetObject);
		PV1_5TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority7(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++) 
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType13(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType13(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) 
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar718_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar719_CONST = new SchemaString("&");
			varvar720_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar718_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar719_CONST)));
			varvar721_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar720_RESULTOF_substringafter), new SchemaString(varvar719_CONST)));
			addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar721_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++) 
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) 
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar710_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar711_CONST = new SchemaString("&");
			varvar712_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar710_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar711_CONST)));
			varvar713_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar712_RESULTOF_substringafter), new SchemaString(varvar711_CONST)));
			addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar714_CONDITION = new SchemaString();
		varvar714_CONDITION.setNull();
		if (varvar713_RESULTOF_contains.booleanValue()) 
		{
			varvar715_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar712_RESULTOF_substringafter), new SchemaString(varvar711_CONST)));
			varvar714_CONDITION = new SchemaString(varvar715_RESULTOF_substringbefore);
		} else 
		{
			varvar714_CONDITION = new SchemaString(varvar712_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar714_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++) 
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) 
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar703_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar704_CONST = new SchemaString("&");
			varvar705_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar703_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar704_CONST)));
			varvar706_CONDITION = new SchemaString();
			varvar706_CONDITION.setNull();
			if (varvar705_RESULTOF_contains.booleanValue()) 
			{
				varvar707_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar703_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar704_CONST)));
				varvar706_CONDITION = new SchemaString(varvar707_RESULTOF_substringbefore);
			} else 
			{
				varvar706_CONDITION = new SchemaString(varvar703_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_110(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar706_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	// PV1-5 CX-1
	protected void loopID8(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception 
	{
		int n = PreadmitNumberSourceObject.getIDCount();
		for (int i=0; i<n; i++) 
		{
			IDType LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i);
			addCX_18(LocalIDSourceObject, PV1_5TargetObject);
		}
	}

	protected void addCX_18(IDType IDSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception 
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID17(IDSourceObject, newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID17(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception 
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	// PL-3
	protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
		readCurrentBed6(BedSourceObject, newPL_3TargetObject);
		PV1_6TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed6(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception 
	{
		PL_3TargetObject.assign(BedSourceObject);
	}

	// PV1-6 Prior Patient Location
	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		int n = PriorPatientLocationSourceObject.getPointOfCareCount();
		for (int i=0; i<n; i++) 
		{
			PointOfCareType LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
		}
	}

	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();
		for (int i=0; i<n; i++) 
		{
			RoomType LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
			addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
		}
	}

	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		int n = PriorPatientLocationSourceObject.getBedCount();
		for (int i=0; i<n; i++) 
		{
			BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);
			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
		}
	}

	protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
		readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);
		PV1_6TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception 
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar733_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	// PV1-3 Assigned Patient Location
	protected void loopEnvelope84(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV13(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV13(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i<n; i++) 
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAssignedPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getAssignedPatientLocationCount();
		for (int i=0; i<n; i++) 
		{
			AssignedPatientLocationType LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
		}
	}
}
