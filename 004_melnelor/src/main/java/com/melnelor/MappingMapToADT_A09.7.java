package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA11.AttendingDoctorType;
import com.melnelor.Hl7adtA11.BedType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.FacilityType;
import com.melnelor.Hl7adtA11.FamilyNameType;
import com.melnelor.Hl7adtA11.GivenNameType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.IDNumberType;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.PriorPatientLocationType;
import com.melnelor.Hl7adtA11.ReferringDoctorType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar427_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar428_CONST;
	protected SchemaBoolean varvar429_RESULTOF_contains;
	protected SchemaString varvar431_RESULTOF_substringbefore;
	protected SchemaString varvar430_CONDITION;

	protected SchemaString varvar434_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar435_CONST;
	protected SchemaString varvar436_RESULTOF_substringafter;
	protected SchemaBoolean varvar437_RESULTOF_contains;
	protected SchemaString varvar439_RESULTOF_substringbefore;
	protected SchemaString varvar438_CONDITION;

	protected SchemaString varvar442_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar443_CONST;
	protected SchemaString varvar444_RESULTOF_substringafter;
	protected SchemaString varvar445_RESULTOF_substringafter;

	protected void addXCN_33(GivenNameType GivenNameSourceObject,
	                         PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();

		// Mapping path: GivenName[] - XCN_3[]
		// All source object elements are mapped onto target object elements.
		readCurrentGivenName10( GivenNameSourceObject, newXCN_3TargetObject);
        
		
		PV1_8TargetObject.addXCN_3( newXCN_3TargetObject );
	}

	protected void readCurrentGivenName10(GivenNameType GivenNameSourceObject,
	                                      XCN_3_CONTENT XCN_3TargetObject)
			throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void loopFamilyName4(ReferringDoctorType ReferringDoctorSourceObject,
	                               PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		int n = ReferringDoctorSourceObject.getFamilyNameCount();
		for( int i = 0; i < n; ++i )
		{
			FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt( i );
			addXCN_23( LocalFamilyNameSourceObject, PV1_8TargetObject );
		}
	}

	protected void addXCN_23(FamilyNameType FamilyNameSourceObject,
	                         PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();

		// Mapping path: FamilyName[] - XCN_2[]
		// All source object elements are mapped onto target object elements.
		readCurrentFamilyName10( FamilyNameSourceObject, newXCN_2TargetObject);
        
		
		PV1_8TargetObject.addXCN_2( newXCN_2TargetObject );
	}

	protected void readCurrentFamilyName10(FamilyNameType FamilyNameSourceObject,
	                                       XCN_2_CONTENT XCN_2TargetObject)
			throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void loopIDNumber3(ReferringDoctorType ReferringDoctorSourceObject,
	                             PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		int n = ReferringDoctorSourceObject.getIDNumberCount();
		for( int i = 0; i < n; ++i )
		{
			IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt( i );
			addXCN_13( LocalIDNumberSourceObject, PV1_8TargetObject );
		}
	}

	protected void addXCN_13(IDNumberType IDNumberSourceObject,
	                         PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();

		// Mapping path: IDNumber[] - XCN_1[]
		// All source object elements are mapped onto target object elements.
		readCurrentIDNumber8( IDNumberSourceObject, newXCN_1TargetObject);
        
		
		PV1_8TargetObject.addXCN_1( newXCN_1TargetObject );
	}

	protected void readCurrentIDNumber8(IDNumberType IDNumberSourceObject,
	                                    XCN_1_CONTENT XCN_1TargetObject)
			throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void loopEnvelope61(Hl7adtA11Document Hl7adtA11SourceObject,
	                              PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt( i );
			loopPV17( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV17(EnvelopeType EnvelopeSourceObject,
	                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAttendingDoctor( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopAttendingDoctor(PV1Type PV1SourceObject,
	                                   PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = PV1SourceObject.getAttendingDoctorCount();
		for( int i = 0; i < n; ++i )
		{
			AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt( i );
			addPV1_7( LocalAttendingDoctorSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_7(AttendingDoctorType AttendingDoctorSourceObject,
	                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();

		// Mapping path: AttendingDoctor[] - PV1_7[]
		// ComplexType AttendingDoctor has children
		// ComplexType PV1_7 has children
		loopIDNumber2( AttendingDoctorSourceObject, newPV1_7TargetObject );

		loopFamilyName3( AttendingDoctorSourceObject, newPV1_7TargetObject );

		loopGivenName3( AttendingDoctorSourceObject, newPV1_7TargetObject );
        
		
		PV1TargetObject.addPV1_7( newPV1_7TargetObject );
	}

	protected void loopGivenName3(AttendingDoctorType AttendingDoctorSourceObject,
	                              PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		int n = AttendingDoctorSourceObject.getGivenNameCount();
		for( int i = 0; i < n; ++i )
		{
			GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt( i );
			addXCN_32( LocalGivenNameSourceObject, PV1_7TargetObject );
		}
	}

	protected void addXCN_32(GivenNameType GivenNameSourceObject,
	                         PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();

		// Mapping path: GivenName[] - XCN_3[]
		// All source object elements are mapped onto target object elements.
		readCurrentGivenName9( GivenNameSourceObject, newXCN_3TargetObject);
        
		
		PV1_7TargetObject.addXCN_3( newXCN_3TargetObject );
	}

	protected void readCurrentGivenName9(GivenNameType GivenNameSourceObject,
	                                     XCN_3_CONTENT XCN_3TargetObject)
			throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void loopFamilyName3(AttendingDoctorType AttendingDoctorSourceObject,
	                               PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		int n = AttendingDoctorSourceObject.getFamilyNameCount();
		for( int i = 0; i < n; ++i )
		{
			FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt( i );
			addXCN_22( LocalFamilyNameSourceObject, PV1_7TargetObject );
		}
	}

	protected void addXCN_22(FamilyNameType FamilyNameSourceObject,
	                         PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();

		// Mapping path: FamilyName[] - XCN_2[]
		// All source object elements are mapped onto target object elements.
		readCurrentFamilyName9( FamilyNameSourceObject, newXCN_2TargetObject);
        
		
		PV1_7TargetObject.addXCN_2( newXCN_2TargetObject );
	}

	protected void readCurrentFamilyName9(FamilyNameType FamilyNameSourceObject,
	                                      XCN_2_CONTENT XCN_2TargetObject)
			throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void loopIDNumber2(AttendingDoctorType AttendingDoctorSourceObject,
	                             PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();
		for( int i = 0; i < n; ++i )
		{
			IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt( i );
			addXCN_12( LocalIDNumberSourceObject, PV1_7TargetObject );
		}
	}

	protected void addXCN_12(IDNumberType IDNumberSourceObject,
	                         PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();

		// Mapping path: IDNumber[] - XCN_1[]
		// All source object elements are mapped onto target object elements.
		readCurrentIDNumber7( IDNumberSourceObject, newXCN_1TargetObject);
        
		
		PV1_7TargetObject.addXCN_1( newXCN_1TargetObject );
	}

	protected void readCurrentIDNumber7(IDNumberType IDNumberSourceObject,
	                                    XCN_1_CONTENT XCN_1TargetObject)
			throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void loopEnvelope60(Hl7adtA11Document Hl7adtA11SourceObject,
	                              PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt( i );
			loopPV16( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV16(EnvelopeType EnvelopeSourceObject,
	                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopPriorPatientLocation( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopPriorPatientLocation(PV1Type PV1SourceObject,
	                                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();
		for( int i = 0; i < n; ++i )
		{
			PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt( i );
			addPV1_6( LocalPriorPatientLocationSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject,
	                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();

		// Mapping path: PriorPatientLocation[] - PV1_6[]
		// ComplexType PriorPatientLocation has children
		// ComplexType PV1_6 has children

		loopPointOfCare2( PriorPatientLocationSourceObject, newPV1_6TargetObject );

		loopRoom2( PriorPatientLocationSourceObject, newPV1_6TargetObject );

		loopBed2( PriorPatientLocationSourceObject, newPV1_6TargetObject );
		// Mapping path: PriorPatientLocation[] - PL_4[]
		addPL_42( PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
		
		PV1TargetObject.addPV1_6( newPV1_6TargetObject );
	}

	protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject,
	                        PV1_6_CONTENT PV1_6TargetObject)
			throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();

		// Mapping path: PriorPatientLocation[] - PL_4[]
		// ComplexType PriorPatientLocation has children
		// ComplexType PL_4 has children

		loopFacility4( PriorPatientLocationSourceObject, newPL_4TargetObject );

		loopFacility5( PriorPatientLocationSourceObject, newPL_4TargetObject );

		loopFacility6( PriorPatientLocationSourceObject, newPL_4TargetObject );
        
		
		PV1_6TargetObject.addPL_4( newPL_4TargetObject );
	}

	protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject,
	                             PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for( int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType15( LocalFacilitySourceObject, PL_4TargetObject );
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType15(FacilityType FacilitySourceObject,
	                                                           PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			varvar442_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar443_CONST = new SchemaString("&");
			varvar444_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar442_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar443_CONST ) ) );
			varvar445_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar444_RESULTOF_substringafter ), new SchemaString( varvar443_CONST ) ) );
			addHD_35( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
		}
	}

	protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
	                        PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

		// Mapping path: NamespaceIDUniversalIDUniversalIDType[] - HD_3[]
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar445_RESULTOF_substringafter));
        
		
		PL_4TargetObject.addHD_3( newHD_3TargetObject );
	}

	protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject,
	                             PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for( int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType14( LocalFacilitySourceObject, PL_4TargetObject );
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType14(FacilityType FacilitySourceObject,
	                                                           PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			varvar434_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar435_CONST = new SchemaString("&");
			varvar436_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar434_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar435_CONST ) ) );
			varvar437_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar436_RESULTOF_substringafter ), new SchemaString( varvar435_CONST ) ) );
			addHD_25( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
		}
	}

	protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
	                        PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

		// Mapping path: NamespaceIDUniversalIDUniversalIDType[] - HD_2[]
		varvar438_CONDITION = new SchemaString();
		varvar438_CONDITION.setNull();
		if( varvar437_RESULTOF_contains.booleanValue() )
		{
			varvar439_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar436_RESULTOF_substringafter ), new SchemaString( varvar435_CONST ) ) );
			varvar438_CONDITION = new SchemaString( varvar439_RESULTOF_substringbefore );
		}
		else
		{
			varvar438_CONDITION = new SchemaString( varvar436_RESULTOF_substringafter );	
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar438_CONDITION));
        
		
		PL_4TargetObject.addHD_2( newHD_2TargetObject );
	}

	protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject,
	                             PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for( int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType13( LocalFacilitySourceObject, PL_4TargetObject );
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType13(FacilityType FacilitySourceObject,
	                                                           PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			varvar427_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar428_CONST = new SchemaString("&");
			varvar429_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar427_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar428_CONST ) ) );
			varvar430_CONDITION = new SchemaString();
			varvar430_CONDITION.setNull();
			if( varvar429_RESULTOF_contains.booleanValue() )
			{
				varvar431_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar427_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar428_CONST ) ) );
				varvar430_CONDITION = new SchemaString( varvar431_RESULTOF_substringbefore );
			}
			else
			{
				varvar430_CONDITION = new SchemaString( varvar427_NamespaceIDUniversalIDUniversalIDType );	
			}
			addHD_19( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
		}
	}

	protected void addHD_19(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
	                        PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

		// Mapping path: NamespaceIDUniversalIDUniversalIDType[] - HD_1[]
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar430_CONDITION));
        
		
		PL_4TargetObject.addHD_1( newHD_1TargetObject );
	}

	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject,
	                        PV1_6_CONTENT PV1_6TargetObject)
			throws Exception
	{
		int n = PriorPatientLocationSourceObject.getBedCount();
		for( int i = 0; i < n; ++i )
		{
			BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt( i );
			addPL_32( LocalBedSourceObject, PV1_6TargetObject );
		}
	}

}
