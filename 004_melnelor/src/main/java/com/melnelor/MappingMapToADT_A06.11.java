package com.melnelor;

import com.melnelor.Hl7adtA06.AdmissionTypeType;
import com.melnelor.Hl7adtA06.AssignedPatientLocationType;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.BedType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PointOfCareType;
import com.melnelor.Hl7adtA06.PreadmitNumberType;
import com.melnelor.Hl7adtA06.PriorPatientLocationType;
import com.melnelor.Hl7adtA06.RoomType;

public class MappingMapToADT_A06  extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{

	protected com.jalnolix.types.SchemaString varvar400_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar401_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar402_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar404_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar403_CONDITION;
	protected com.jalnolix.types.SchemaString varvar407_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar408_CONST;
	protected com.jalnolix.types.SchemaString varvar409_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar410_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar412_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar411_CONDITION;
	protected com.jalnolix.types.SchemaString varvar415_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar416_CONST;
	protected com.jalnolix.types.SchemaString varvar417_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar418_RESULTOF_substringafter;

	// Template function for Envelope
	protected void loopEnvelope57(Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i=0; i< n; i++)
		{
			EnvelopeType __Hl7adtA06_EnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV13(__Hl7adtA06_EnvelopeSourceObject, PV1TargetObject);
		}
	}

	// Template function for PV1
	protected void loopPV13(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i< n; i++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAssignedPatientLocation(PV1SourceObject, PV1TargetObject);
		}
	}

	// Template function for PV1_3
	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_3_CONTENT __PV1_3TargetObject = PV1TargetObject.newPV1_3();
		loopPointOfCare(AssignedPatientLocationSourceObject, __PV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject, __PV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject, __PV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject, __PV1_3TargetObject);
		PV1TargetObject.addPV1_3(__PV1_3TargetObject);
	}

	// Template function for PL_4
	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_3_CONTENT PV1_3TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PL_4_CONTENT __PL_4TargetObject = PV1_3TargetObject.newPL_4();
		loopFacility(AssignedPatientLocationSourceObject, __PL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject, __PL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject, __PL_4TargetObject);
		PV1_3TargetObject.addPL_4(__PL_4TargetObject);
	}

	// Template function for CX_4
	protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.CX_4_CONTENT __CX_4TargetObject = PV1_5TargetObject.newCX_4();
		loopAssigningAuthority4(PreadmitNumberSourceObject, __CX_4TargetObject);
		loopAssigningAuthority5(PreadmitNumberSourceObject, __CX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject, __CX_4TargetObject);
		PV1_5TargetObject.addCX_4(__CX_4TargetObject);
	}

	// Template function for HD_3
	protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.HD_3_CONTENT __HD_3TargetObject = CX_4TargetObject.newHD_3();
		__HD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar418_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(__HD_3TargetObject);
	}

	// Template function for PL_1
	protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A06.hl7.PL_1_CONTENT PL_1TargetObject) throws java.lang.Exception
	{
			PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	// Template function for PL_2
	protected void readCurrentRoom6(RoomType RoomSourceObject, com.melnelor.ADT_A06.hl7.PL_2_CONTENT PL_2TargetObject) throws java.lang.Exception
	{
			PL_2TargetObject.assign(RoomSourceObject);
	}

	// Template function for PL_3
	protected void readCurrentBed6(BedType BedSourceObject, com.melnelor.ADT_A06.hl7.PL_3_CONTENT PL_3TargetObject) throws java.lang.Exception
	{
			PL_3TargetObject.assign(BedSourceObject);
	}

	// Template function for PV1_4
	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.ADT_A06.hl7.PV1_4_CONTENT PV1_4TargetObject) throws java.lang.Exception
	{
			PV1_4TargetObject.assign(AdmissionTypeSourceObject);
	}

	// Template function for HD_2
	protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.HD_2_CONTENT __HD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar411_CONDITION = new com.jalnolix.types.SchemaString();
		varvar411_CONDITION.setNull();
		if (varvar410_RESULTOF_contains.booleanValue())
		{
			varvar412_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			varvar411_CONDITION = new com.jalnolix.types.SchemaString(varvar412_RESULTOF_substringbefore);
		}
		else
		{
			varvar411_CONDITION = new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter);
		}
		__HD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar411_CONDITION));
		CX_4TargetObject.addHD_2(__HD_2TargetObject);
	}

	// Template function for PV1_5
	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_5_CONTENT __PV1_5TargetObject = PV1TargetObject.newPV1_5();
		loopID3(PreadmitNumberSourceObject, __PV1_5TargetObject);
		addCX_42(PreadmitNumberSourceObject, __PV1_5TargetObject);
		PV1TargetObject.addPV1_5(__PV1_5TargetObject);
	}

	// Template function for Room
	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();
		for (int i=0; i< n; i++)
		{
			RoomType RoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
			addPL_22(RoomSourceObject, PV1_6TargetObject);
		}
	}

	// Template function for PL_2
	protected void addPL_22(RoomType RoomSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PL_2_CONTENT __PL_2TargetObject = PV1_6TargetObject.newPL_2();
		readCurrentRoom6(RoomSourceObject, __PL_2TargetObject);
		PV1_6TargetObject.addPL_2(__PL_2TargetObject);
	}

	// Template function for PointOfCare
	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getPointOfCareCount();
		for (int i=0; i< n; i++)
		{
			PointOfCareType PointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_12(PointOfCareSourceObject, PV1_6TargetObject);
		}
	}

	// Template function for PL_3
	protected void addPL_32(BedType BedSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PL_3_CONTENT __PL_3TargetObject = PV1_6TargetObject.newPL_3();
		readCurrentBed6(BedSourceObject, __PL_3TargetObject);
		PV1_6TargetObject.addPL_3(__PL_3TargetObject);
	}

	// Template function for CX_1
	protected void readCurrentID7(IDType IDSourceObject, com.melnelor.ADT_A06.hl7.CX_1_CONTENT CX_1TargetObject) throws java.lang.Exception
	{
			CX_1TargetObject.assign(IDSourceObject);
	}

	// Template function for AssigningAuthority
	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT __CX_4TargetObject) throws java.lang.Exception
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i< n; i++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthoritySourceObject, __CX_4TargetObject);
		}
	}

	// Template function for AssigningAuthority
	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT __CX_4TargetObject) throws java.lang.Exception
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i< n; i++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthoritySourceObject, __CX_4TargetObject);
		}
	}

	// Template function for PL_1
	protected void addPL_12(PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PL_1_CONTENT __PL_1TargetObject = PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare6(PointOfCareSourceObject, __PL_1TargetObject);
		PV1_6TargetObject.addPL_1(__PL_1TargetObject);
	}

	// Template function for AssigningAuthority
	protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT __CX_4TargetObject) throws java.lang.Exception
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i< n; i++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthoritySourceObject, __CX_4TargetObject);
		}
	}

	// Template function for CX_1
	protected void addCX_13(IDType IDSourceObject, com.melnelor.ADT_A06.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.CX_1_CONTENT __CX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID7(IDSourceObject, __CX_1TargetObject);
		PV1_5TargetObject.addCX_1(__CX_1TargetObject);
	}

	// Template function for NamespaceIDUniversalIDUniversalIDType
	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i< n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar415_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar416_CONST = new com.jalnolix.types.SchemaString("&");
			varvar417_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar415_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar416_CONST)));
			varvar418_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar417_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar416_CONST)));
			addHD_34(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	// Template function for NamespaceIDUniversalIDUniversalIDType
	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i< n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar407_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar408_CONST = new com.jalnolix.types.SchemaString("&");
			varvar409_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar407_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			varvar410_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			addHD_24(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	// Template function for NamespaceIDUniversalIDUniversalIDType
	protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i< n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar400_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar401_CONST = new com.jalnolix.types.SchemaString("&");
			varvar402_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar401_CONST)));
			varvar403_CONDITION = new com.jalnolix.types.SchemaString();
			varvar403_CONDITION.setNull();
			if (varvar402_RESULTOF_contains.booleanValue())
			{
				varvar404_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar401_CONST)));
				varvar403_CONDITION = new com.jalnolix.types.SchemaString(varvar404_RESULTOF_substringbefore);
			}
			else
			{
				varvar403_CONDITION = new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_18(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	// Template function for PV1_4
	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_4_CONTENT __PV1_4TargetObject = PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject, __PV1_4TargetObject);
		PV1TargetObject.addPV1_4(__PV1_4TargetObject);
	}

	// Template function for HD_1
	protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.HD_1_CONTENT __HD_1TargetObject = CX_4TargetObject.newHD_1();
		__HD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar403_CONDITION));
		CX_4TargetObject.addHD_1(__HD_1TargetObject);
	}

	// Template function for ID
	protected void loopID3(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		int n = PreadmitNumberSourceObject.getIDCount();
		for (int i=0; i< n; i++)
		{
			IDType IDSourceObject = PreadmitNumberSourceObject.getIDAt(i);
			addCX_13(IDSourceObject, PV1_5TargetObject);
		}
	}

	// Template function for Envelope
	protected void loopEnvelope59(Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i=0; i< n; i++)
		{
			EnvelopeType __Hl7adtA06_EnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV15(__Hl7adtA06_EnvelopeSourceObject, PV1TargetObject);
		}
	}

	// Template function for PV1
	protected void loopPV15(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i< n; i++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPreadmitNumber(PV1SourceObject, PV1TargetObject);
		}
	}

	// Template function for PreadmitNumber
	protected void loopPreadmitNumber(PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = PV1SourceObject.getPreadmitNumberCount();
		for (int i=0; i< n; i++)
		{
			PreadmitNumberType PreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
			addPV1_5(PreadmitNumberSourceObject, PV1TargetObject);
		}
	}

	// Template function for PV1
	protected void loopPV14(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i< n; i++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAdmissionType(PV1SourceObject, PV1TargetObject);
		}
	}

	// Template function for AdmissionType
	protected void loopAdmissionType(PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = PV1SourceObject.getAdmissionTypeCount();
		for (int i=0; i< n; i++)
		{
			AdmissionTypeType AdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i);
			addPV1_4(AdmissionTypeSourceObject, PV1TargetObject);
		}
	}

	// Template function for AssignedPatientLocation
	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = PV1SourceObject.getAssignedPatientLocationCount();
		for (int i=0; i< n; i++)
		{
			AssignedPatientLocationType AssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(AssignedPatientLocationSourceObject, PV1TargetObject);
		}
	}

	// Template function for Envelope
	protected void loopEnvelope58(Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i=0; i< n; i++)
		{
			EnvelopeType __Hl7adtA06_EnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV14(__Hl7adtA06_EnvelopeSourceObject, PV1TargetObject);
		}
	}

}
