package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A01.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.Hl7adtA01.AttendingDoctorType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.PreadmitNumberType;
import com.melnelor.Hl7adtA01.PriorPatientLocationType;
import com.melnelor.Hl7adtA01.RoomType;

public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{

	// Intermediate values for splitting the facility "&"-separated components (HD.1)
	protected SchemaString varvar859_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar860_CONST;
	protected SchemaBoolean varvar861_RESULTOF_contains;
	protected SchemaString varvar863_RESULTOF_substringbefore;
	protected SchemaString varvar862_CONDITION;


	// Intermediate values for HD.2
	protected SchemaString varvar866_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar867_CONST;
	protected SchemaString varvar868_RESULTOF_substringafter;
	protected SchemaBoolean varvar869_RESULTOF_contains;
	protected SchemaString varvar871_RESULTOF_substringbefore;
	protected SchemaString varvar870_CONDITION;


	// Intermediate values for HD.3
	protected SchemaString varvar874_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar875_CONST;
	protected SchemaString varvar876_RESULTOF_substringafter;
	protected SchemaString varvar877_RESULTOF_substringafter;
	
	
	
	

	protected void addXCN_23( FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws java.lang.Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
		readCurrentFamilyName13( FamilyNameSourceObject, newXCN_2TargetObject );
	    PV1_7TargetObject.addXCN_2( newXCN_2TargetObject );
	}
	
	
	protected void readCurrentFamilyName13( FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject ) throws java.lang.Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}
	
	protected void loopIDNumber5( AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws java.lang.Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt( i );
	   		addXCN_14( LocalIDNumberSourceObject, PV1_7TargetObject );
	   	}
	}
	
	
	protected void addXCN_14( IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws java.lang.Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
		readCurrentIDNumber13( IDNumberSourceObject, newXCN_1TargetObject );
	    PV1_7TargetObject.addXCN_1( newXCN_1TargetObject );
	}
	
	
	protected void readCurrentIDNumber13( IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject ) throws java.lang.Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}
	
	protected void loopEnvelope81( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
	   		loopPV16( LocalEnvelopeSourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void loopPV16( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
	   		loopPriorPatientLocation( LocalPV1SourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void loopPriorPatientLocation( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt( i );
	   		addPV1_6( LocalPriorPatientLocationSourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void addPV1_6( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
		loopPointOfCare2( PriorPatientLocationSourceObject, newPV1_6TargetObject );
		loopRoom2( PriorPatientLocationSourceObject, newPV1_6TargetObject );
		loopBed2( PriorPatientLocationSourceObject, newPV1_6TargetObject );
		addPL_42( PriorPatientLocationSourceObject, newPV1_6TargetObject );
	    PV1TargetObject.addPV1_6( newPV1_6TargetObject );
	}
	
	
	protected void addPL_42( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
		loopFacility4( PriorPatientLocationSourceObject, newPL_4TargetObject );
		loopFacility5( PriorPatientLocationSourceObject, newPL_4TargetObject );
		loopFacility6( PriorPatientLocationSourceObject, newPL_4TargetObject );
	    PV1_6TargetObject.addPL_4( newPL_4TargetObject );
	}
	
	
	protected void loopFacility6( PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
	   		loopNamespaceIDUniversalIDUniversalIDType21( LocalFacilitySourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void loopNamespaceIDUniversalIDUniversalIDType21( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
	   		varvar874_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	   		varvar875_CONST = new SchemaString("&");
	   		varvar876_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar874_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar875_CONST)));
	   		varvar877_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar876_RESULTOF_substringafter), new SchemaString(varvar875_CONST)));
	   		addHD_38( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void addHD_38( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar877_RESULTOF_substringafter));
	    PL_4TargetObject.addHD_3( newHD_3TargetObject );
	}
	
	
	protected void loopFacility5( PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
	   		loopNamespaceIDUniversalIDUniversalIDType20( LocalFacilitySourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void loopNamespaceIDUniversalIDUniversalIDType20( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
	   		varvar866_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	   		varvar867_CONST = new SchemaString("&");
	   		varvar868_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar866_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar867_CONST)));
	   		varvar869_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar868_RESULTOF_substringafter), new SchemaString(varvar867_CONST)));
	   		addHD_28( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void addHD_28( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar870_CONDITION = new SchemaString();
		varvar870_CONDITION.setNull();
		if ( varvar869_RESULTOF_contains.booleanValue() )
		{
			varvar871_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar868_RESULTOF_substringafter), new SchemaString(varvar867_CONST)));
			varvar870_CONDITION = new SchemaString( varvar871_RESULTOF_substringbefore);
		}
		else
		{
			varvar870_CONDITION = new SchemaString( varvar868_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar870_CONDITION));
	    PL_4TargetObject.addHD_2( newHD_2TargetObject );
	}
	
	
	protected void loopFacility4( PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
	   		loopNamespaceIDUniversalIDUniversalIDType19( LocalFacilitySourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void loopNamespaceIDUniversalIDUniversalIDType19( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
	   		varvar859_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	   		varvar860_CONST = new SchemaString("&");
	   		varvar861_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar859_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar860_CONST)));
	   		varvar862_CONDITION = new SchemaString();
	   		varvar862_CONDITION.setNull();
	   		if ( varvar861_RESULTOF_contains.booleanValue() )
	   		{
	   			varvar863_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar859_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar860_CONST)));
	   			varvar862_CONDITION = new SchemaString( varvar863_RESULTOF_substringbefore);
	   		}
	   		else
	   		{
	   			varvar862_CONDITION = new SchemaString( varvar859_NamespaceIDUniversalIDUniversalIDType);
	   		}
	   		addHD_112( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void addHD_112( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar862_CONDITION));
	    PL_4TargetObject.addHD_1( newHD_1TargetObject );
	}
	
	
	protected void loopBed2( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getBedCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt( i );
	   		addPL_32( LocalBedSourceObject, PV1_6TargetObject );
	   	}
	}
	
	
	protected void addPL_32( BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
		readCurrentBed6( BedSourceObject, newPL_3TargetObject );
	    PV1_6TargetObject.addPL_3( newPL_3TargetObject );
	}
	
	
	protected void readCurrentBed6( BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject ) throws java.lang.Exception
	{
		PL_3TargetObject.assign( BedSourceObject );
	}
	
	
	protected void loopRoom2( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		RoomType LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt( i );
	   		addPL_22( LocalRoomSourceObject, PV1_6TargetObject );
	   	}
	}
	
	
	protected void addPL_22( RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
		readCurrentRoom6( RoomSourceObject, newPL_2TargetObject );
	    PV1_6TargetObject.addPL_2( newPL_2TargetObject );
	}
	
	
	protected void readCurrentRoom6( RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject ) throws java.lang.Exception
	{
		PL_2TargetObject.assign( RoomSourceObject );
	}
	
	
	protected void loopPointOfCare2( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getPointOfCareCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PointOfCareType LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt( i );
	   		addPL_12( LocalPointOfCareSourceObject, PV1_6TargetObject );
	   	}
	}
	
	
	protected void addPL_12( PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare6( PointOfCareSourceObject, newPL_1TargetObject );
	    PV1_6TargetObject.addPL_1( newPL_1TargetObject );
	}
	
	
	protected void readCurrentPointOfCare6( PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject ) throws java.lang.Exception
	{
		PL_1TargetObject.assign( PointOfCareSourceObject );
	}
	
	protected void loopEnvelope80( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
	   		loopPV15( LocalEnvelopeSourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void loopPV15( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
	   		loopPreadmitNumber( LocalPV1SourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void loopPreadmitNumber( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = PV1SourceObject.getPreadmitNumberCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PreadmitNumberType LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt( i );
	   		addPV1_5( LocalPreadmitNumberSourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void addPV1_5( PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
		loopID5( PreadmitNumberSourceObject, newPV1_5TargetObject );
		addCX_43( PreadmitNumberSourceObject, newPV1_5TargetObject );
		addCX_73( PreadmitNumberSourceObject, newPV1_5TargetObject );
	    PV1TargetObject.addPV1_5( newPV1_5TargetObject );
	}
	
	
	protected void addCX_73( PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject ) throws java.lang.Exception
	{
		CX_7_CONTENT newCX_7TargetObject = PV1_5TargetObject.newCX_7();
		loopEffectiveDatePreadmit( PreadmitNumberSourceObject, newCX_7TargetObject );
		loopEffectiveDatePreadmit2( PreadmitNumberSourceObject, newCX_7TargetObject );
		loopEffectiveDatePreadmit3( PreadmitNumberSourceObject, newCX_7TargetObject );
	    PV1_5TargetObject.addCX_7( newCX_7TargetObject );
	}
}
