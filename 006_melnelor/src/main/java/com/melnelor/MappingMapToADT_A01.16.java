package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.ConsultingDoctorType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.HospitalServiceType;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.ReferringDoctorType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.Hl7adtA01.TemporaryLocationType;

public class MappingMapToADT_A01 extends TraceProvider implements com.eng.IMessageTransformer
{

	protected SchemaString varvar974_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar975_CONST;
	protected SchemaBoolean varvar976_RESULTOF_contains;
	protected SchemaString varvar978_RESULTOF_substringbefore;
	protected SchemaString varvar977_CONDITION;

	protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar974_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar975_CONST = new SchemaString( "&" );
			varvar976_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar974_NamespaceIDUniversalIDUniversalIDType ) , new SchemaString( varvar975_CONST ) ) );
			varvar977_CONDITION = new SchemaString();
			varvar977_CONDITION.setNull();

			// Subsequent 'If'
			if (varvar976_RESULTOF_contains.booleanValue())
			{
				varvar978_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar974_NamespaceIDUniversalIDUniversalIDType ) , new SchemaString( varvar975_CONST ) ) );
				varvar977_CONDITION = new SchemaString( varvar978_RESULTOF_substringbefore );
			}
			else
			{
				varvar977_CONDITION = new SchemaString( varvar974_NamespaceIDUniversalIDUniversalIDType );
			}

			addHD_113(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_113(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

		newHD_1TargetObject.setValue( new SchemaString( (SchemaType) varvar977_CONDITION ) );		

		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected SchemaString varvar981_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar982_CONST;
	protected SchemaString varvar983_RESULTOF_substringafter;
	protected SchemaBoolean varvar984_RESULTOF_contains;
	protected SchemaString varvar986_RESULTOF_substringbefore;
	protected SchemaString varvar985_CONDITION;

	protected void loopNamespaceIDUniversalIDUniversalIDType23(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar981_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar982_CONST = new SchemaString( "&" );
			varvar983_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar981_NamespaceIDUniversalIDUniversalIDType ) , new SchemaString( varvar982_CONST ) ) );
			varvar984_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar983_RESULTOF_substringafter ) , new SchemaString( varvar982_CONST ) ) );

			addHD_29(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_29(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

		varvar985_CONDITION = new SchemaString();
		varvar985_CONDITION.setNull();

		// Subsequent 'If'
		if (varvar984_RESULTOF_contains.booleanValue())
		{
			varvar986_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar983_RESULTOF_substringafter ) , new SchemaString( varvar982_CONST ) ) );
			varvar985_CONDITION = new SchemaString( varvar986_RESULTOF_substringbefore );
		}
		else
		{
			varvar985_CONDITION = new SchemaString( varvar983_RESULTOF_substringafter );
		}

		newHD_2TargetObject.setValue( new SchemaString( (SchemaType) varvar985_CONDITION ) );		

		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected SchemaString varvar989_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar990_CONST;
	protected SchemaString varvar991_RESULTOF_substringafter;
	protected SchemaString varvar992_RESULTOF_substringafter;

	protected void loopNamespaceIDUniversalIDUniversalIDType24(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar989_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar990_CONST = new SchemaString( "&" );
			varvar991_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar989_NamespaceIDUniversalIDUniversalIDType ) , new SchemaString( varvar990_CONST ) ) );
			varvar992_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar991_RESULTOF_substringafter ) , new SchemaString( varvar990_CONST ) ) );

			addHD_39(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_39(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

		newHD_3TargetObject.setValue( new SchemaString( (SchemaType) varvar992_RESULTOF_substringafter ) );		

		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)
	throws Exception
	{
		PL_1TargetObject.assign( PointOfCareSourceObject );
	}

	protected void addPL_13(PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();

		readCurrentPointOfCare7( PointOfCareSourceObject ,  newPL_1TargetObject);

		PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; ++i )
		{
			PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(i);
			addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}

	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject)
	throws Exception
	{
		PL_2TargetObject.assign( RoomSourceObject );
	}

	protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();

		readCurrentRoom7( RoomSourceObject ,  newPL_2TargetObject);

		PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; ++i )
		{
			RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(i);
			addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}

	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject)
	throws Exception
	{
		PL_3TargetObject.assign( BedSourceObject );
	}

	protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();

		readCurrentBed7( BedSourceObject ,  newPL_3TargetObject);

		PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getBedCount();
		for (int i = 0; i < n; ++i )
		{
			BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(i);
			addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}
	
	protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();

		readCurrentHospitalService2( HospitalServiceSourceObject ,  newPV1_10TargetObject);

		PV1TargetObject.addPV1_10(newPV1_10TargetObject);
	}

	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = PV1SourceObject.getHospitalServiceCount();
		for (int i = 0; i < n; ++i )
		{
			HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(i);
			addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject)
	throws Exception
	{
		PV1_10TargetObject.assign( HospitalServiceSourceObject );
	}

	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope85(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();

		loopIDNumber7(ConsultingDoctorSourceObject, newPV1_9TargetObject);

		loopFamilyName7(ConsultingDoctorSourceObject, newPV1_9TargetObject);

		loopGivenName7(ConsultingDoctorSourceObject, newPV1_9TargetObject);

		PV1TargetObject.addPV1_9(newPV1_9TargetObject);
	}

	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopGivenName7(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		int n = ConsultingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; ++i )
		{
			GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(i);
			addXCN_35(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = PV1SourceObject.getConsultingDoctorCount();
		for (int i = 0; i < n; ++i )
		{
			ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(i);
			addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addXCN_35(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();

		readCurrentGivenName15( GivenNameSourceObject ,  newXCN_3TargetObject);

		PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName15( GivenNameType GivenNameSourceObject ,  XCN_3_CONTENT XCN_3TargetObject)
	throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void loopFamilyName7(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		int n = ConsultingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; ++i )
		{
			FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(i);
			addXCN_25(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_25(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();

		readCurrentFamilyName15( FamilyNameSourceObject ,  newXCN_2TargetObject);

		PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName15( FamilyNameType FamilyNameSourceObject ,  XCN_2_CONTENT XCN_2TargetObject)
	throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void loopIDNumber7(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		int n = ConsultingDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; ++i )
		{
			IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i);
			addXCN_111(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	protected void readCurrentIDNumber15( IDNumberType IDNumberSourceObject ,  XCN_1_CONTENT XCN_1TargetObject)
	throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void addXCN_111(IDNumberType IDNumberSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();

		readCurrentIDNumber15( IDNumberSourceObject ,  newXCN_1TargetObject);

		PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void loopEnvelope84(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopReferringDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = PV1SourceObject.getReferringDoctorCount();
		for (int i = 0; i < n; ++i )
		{
			ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i);
			addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope83(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
}
