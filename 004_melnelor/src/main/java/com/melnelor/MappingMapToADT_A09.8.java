package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A09.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA11.AdmissionTypeType;
import com.melnelor.Hl7adtA11.AssignedPatientLocationType;
import com.melnelor.Hl7adtA11.AssigningAuthorityType;
import com.melnelor.Hl7adtA11.BedType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.IDType;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.PointOfCareType;
import com.melnelor.Hl7adtA11.PreadmitNumberType;
import com.melnelor.Hl7adtA11.PriorPatientLocationType;
import com.melnelor.Hl7adtA11.RoomType;

/**
 * Maps patient location, admission type and preadmit number data into the
 * PV1 segment content, together with their nested loops and helpers.
 */
public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer
{
	protected com.jalnolix.types.SchemaString varvar400_NamespaceIDUniversalIDUniversalIDType ;
	protected com.jalnolix.types.SchemaString varvar401_CONST ;
	protected com.jalnolix.types.SchemaBoolean varvar402_RESULTOF_contains ;
	protected com.jalnolix.types.SchemaString varvar404_RESULTOF_substringbefore ;
	protected com.jalnolix.types.SchemaString varvar403_CONDITION ;
	protected com.jalnolix.types.SchemaString varvar407_NamespaceIDUniversalIDUniversalIDType ;
	protected com.jalnolix.types.SchemaString varvar408_CONST ;
	protected com.jalnolix.types.SchemaString varvar409_RESULTOF_substringafter ;
	protected com.jalnolix.types.SchemaBoolean varvar410_RESULTOF_contains ;
	protected com.jalnolix.types.SchemaString varvar412_RESULTOF_substringbefore ;
	protected com.jalnolix.types.SchemaString varvar411_CONDITION ;
	protected com.jalnolix.types.SchemaString varvar415_NamespaceIDUniversalIDUniversalIDType ;
	protected com.jalnolix.types.SchemaString varvar416_CONST ;
	protected com.jalnolix.types.SchemaString varvar417_RESULTOF_substringafter ;
	protected com.jalnolix.types.SchemaString varvar418_RESULTOF_substringafter ;

	protected void addPL_32(BedType BedSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject=PV1_6TargetObject.newPL_3();
		readCurrentBed6(BedSourceObject,newPL_3TargetObject);
		PV1_6TargetObject.addPL_3(newPL_3TargetObject);	
	}

	protected void readCurrentBed6(BedType BedSourceObject,PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n=PriorPatientLocationSourceObject.getRoomCount();
		for (int i=0;i<n;i++)
		{
			RoomType LocalRoomSourceObject=PriorPatientLocationSourceObject.getRoomAt(i);
			addPL_22(LocalRoomSourceObject,PV1_6TargetObject);	
		}
	}

	protected void addPL_22(RoomType RoomSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject=PV1_6TargetObject.newPL_2();
		readCurrentRoom6(RoomSourceObject,newPL_2TargetObject);
		PV1_6TargetObject.addPL_2(newPL_2TargetObject);	
	}

	protected void readCurrentRoom6(RoomType RoomSourceObject,PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n=PriorPatientLocationSourceObject.getPointOfCareCount();
		for (int i=0;i<n;i++)
		{
			PointOfCareType LocalPointOfCareSourceObject=PriorPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_12(LocalPointOfCareSourceObject,PV1_6TargetObject);	
		}
	}

	protected void addPL_12(PointOfCareType PointOfCareSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject=PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare6(PointOfCareSourceObject,newPL_1TargetObject);
		PV1_6TargetObject.addPL_1(newPL_1TargetObject);	
	}

	protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject,PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	protected void loopEnvelope59(Hl7adtA11Document Hl7adtA11SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i=0;i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV15(LocalEnvelopeSourceObject,PV1TargetObject);	
		}
	}

	protected void loopPV15(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=EnvelopeSourceObject.getPV1Count();
		for (int i=0;i<n;i++)
		{
			PV1Type LocalPV1SourceObject=EnvelopeSourceObject.getPV1At(i);
			loopPreadmitNumber(LocalPV1SourceObject,PV1TargetObject);	
		}
	}

	protected void loopPreadmitNumber(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=PV1SourceObject.getPreadmitNumberCount();
		for (int i=0;i<n;i++)
		{
			PreadmitNumberType LocalPreadmitNumberSourceObject=PV1SourceObject.getPreadmitNumberAt(i);
			addPV1_5(LocalPreadmitNumberSourceObject,PV1TargetObject);	
		}
	}

	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_5_CONTENT newPV1_5TargetObject=PV1TargetObject.newPV1_5();
		loopID3(PreadmitNumberSourceObject,newPV1_5TargetObject);
		addCX_42(PreadmitNumberSourceObject,newPV1_5TargetObject);
		PV1TargetObject.addPV1_5(newPV1_5TargetObject);	
	}

	protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject,PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject=PV1_5TargetObject.newCX_4();
		loopAssigningAuthority4(PreadmitNumberSourceObject,newCX_4TargetObject);
		loopAssigningAuthority5(PreadmitNumberSourceObject,newCX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject,newCX_4TargetObject);
		PV1_5TargetObject.addCX_4(newCX_4TargetObject);	
	}

	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0;i<n;i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject=PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject,CX_4TargetObject);	
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar415_NamespaceIDUniversalIDUniversalIDType=new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject) ;
			varvar416_CONST=new com.jalnolix.types.SchemaString("&");
			varvar417_RESULTOF_substringafter=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar415_NamespaceIDUniversalIDUniversalIDType),new com.jalnolix.types.SchemaString(varvar416_CONST))) ;
			varvar418_RESULTOF_substringafter=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar417_RESULTOF_substringafter),new com.jalnolix.types.SchemaString(varvar416_CONST))) ;
			addHD_34(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);	
		}
	}

	protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject=CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar418_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);	
	}

	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0;i<n;i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject=PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject,CX_4TargetObject);	
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar407_NamespaceIDUniversalIDUniversalIDType=new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject) ;
			varvar408_CONST=new com.jalnolix.types.SchemaString("&");
			varvar409_RESULTOF_substringafter=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar407_NamespaceIDUniversalIDUniversalIDType),new com.jalnolix.types.SchemaString(varvar408_CONST))) ;
			varvar410_RESULTOF_contains=new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter),new com.jalnolix.types.SchemaString(varvar408_CONST))) ;
			addHD_24(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);	
		}
	}

	protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject=CX_4TargetObject.newHD_2();
		varvar411_CONDITION=new com.jalnolix.types.SchemaString();
		varvar411_CONDITION.setNull();
		if (varvar410_RESULTOF_contains.booleanValue()) {
			varvar412_RESULTOF_substringbefore=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter),new com.jalnolix.types.SchemaString(varvar408_CONST))) ;
			varvar411_CONDITION=new com.jalnolix.types.SchemaString(varvar412_RESULTOF_substringbefore);
		} else {
			varvar411_CONDITION=new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar411_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);	
	}

	protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0;i<n;i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject=PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType10(LocalAssigningAuthoritySourceObject,CX_4TargetObject);	
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar400_NamespaceIDUniversalIDUniversalIDType=new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject) ;
			varvar401_CONST=new com.jalnolix.types.SchemaString("&");
			varvar402_RESULTOF_contains=new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType),new com.jalnolix.types.SchemaString(varvar401_CONST))) ;
			varvar403_CONDITION=new com.jalnolix.types.SchemaString();
			varvar403_CONDITION.setNull();
			if (varvar402_RESULTOF_contains.booleanValue()) {
				varvar404_RESULTOF_substringbefore=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType),new com.jalnolix.types.SchemaString(varvar401_CONST))) ;
				varvar403_CONDITION=new com.jalnolix.types.SchemaString(varvar404_RESULTOF_substringbefore);
			} else {
				varvar403_CONDITION=new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);	
		}
	}

	protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject=CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar403_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);	
	}

	protected void loopID3(PreadmitNumberType PreadmitNumberSourceObject,PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		int n=PreadmitNumberSourceObject.getIDCount();
		for (int i=0;i<n;i++)
		{
			IDType LocalIDSourceObject=PreadmitNumberSourceObject.getIDAt(i);
			addCX_13(LocalIDSourceObject,PV1_5TargetObject);	
		}
	}

	protected void addCX_13(IDType IDSourceObject,PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject=PV1_5TargetObject.newCX_1();
		readCurrentID7(IDSourceObject,newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);	
	}

	protected void readCurrentID7(IDType IDSourceObject,CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope58(Hl7adtA11Document Hl7adtA11SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i=0;i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV14(LocalEnvelopeSourceObject,PV1TargetObject);	
		}
	}

	protected void loopPV14(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=EnvelopeSourceObject.getPV1Count();
		for (int i=0;i<n;i++)
		{
			PV1Type LocalPV1SourceObject=EnvelopeSourceObject.getPV1At(i);
			loopAdmissionType(LocalPV1SourceObject,PV1TargetObject);	
		}
	}

	protected void loopAdmissionType(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=PV1SourceObject.getAdmissionTypeCount();
		for (int i=0;i<n;i++)
		{
			AdmissionTypeType LocalAdmissionTypeSourceObject=PV1SourceObject.getAdmissionTypeAt(i);
			addPV1_4(LocalAdmissionTypeSourceObject,PV1TargetObject);	
		}
	}

	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_4_CONTENT newPV1_4TargetObject=PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject,newPV1_4TargetObject);
		PV1TargetObject.addPV1_4(newPV1_4TargetObject);	
	}

	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject,PV1_4_CONTENT PV1_4TargetObject) throws Exception
	{
		PV1_4TargetObject.assign(AdmissionTypeSourceObject);
	}

	protected void loopEnvelope57(Hl7adtA11Document Hl7adtA11SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i=0;i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV13(LocalEnvelopeSourceObject,PV1TargetObject);	
		}
	}

	protected void loopPV13(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=EnvelopeSourceObject.getPV1Count();
		for (int i=0;i<n;i++)
		{
			PV1Type LocalPV1SourceObject=EnvelopeSourceObject.getPV1At(i);
			loopAssignedPatientLocation(LocalPV1SourceObject,PV1TargetObject);	
		}
	}

	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=PV1SourceObject.getAssignedPatientLocationCount();
		for (int i=0;i<n;i++)
		{
			AssignedPatientLocationType LocalAssignedPatientLocationSourceObject=PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(LocalAssignedPatientLocationSourceObject,PV1TargetObject);	
		}
	}

	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_3_CONTENT newPV1_3TargetObject=PV1TargetObject.newPV1_3();
		loopPointOfCare(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		PV1TargetObject.addPV1_3(newPV1_3TargetObject);	
	}

	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject=PV1_3TargetObject.newPL_4();
		loopFacility(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		PV1_3TargetObject.addPL_4(newPL_4TargetObject);	
	}

}
