package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.PreadmitNumberType;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import com.melnelor.Hl7adtA40.RoomType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{

	protected SchemaString varvar506_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar507_CONST;
	protected SchemaBoolean varvar508_RESULTOF_contains;
	protected SchemaString varvar510_RESULTOF_substringbefore;
	protected SchemaString varvar509_CONDITION;
	protected SchemaString varvar513_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar514_CONST;
	protected SchemaString varvar515_RESULTOF_substringafter;
	protected SchemaBoolean varvar516_RESULTOF_contains;
	protected SchemaString varvar518_RESULTOF_substringbefore;
	protected SchemaString varvar517_CONDITION;
	protected SchemaString varvar521_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar522_CONST;
	protected SchemaString varvar523_RESULTOF_substringafter;
	protected SchemaString varvar524_RESULTOF_substringafter;


	protected void addXCN_32(GivenNameType GivenNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();

		readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);

		PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);

	}

	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		//GivenNameSourceObject will be assigned directly to theXCN_3 object.
		XCN_3TargetObject.assign(GivenNameSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopFamilyName4(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getFamilyNameCount();

		for(int i = 0; i < n; ++i)
		{
			FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);

			addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
		}
	}

	// Add the function 'addXCN_22' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addXCN_22(FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();

		readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);

		PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);

	}

	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		//FamilyNameSourceObject will be assigned directly to theXCN_2 object.
		XCN_2TargetObject.assign(FamilyNameSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopIDNumber2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();

		for(int i = 0; i < n; ++i)
		{
			IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);

			addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
		}
	}

	// Add the function 'addXCN_12' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addXCN_12(IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();

		readCurrentIDNumber7(IDNumberSourceObject, newXCN_1TargetObject);

		PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);

	}

	protected void readCurrentIDNumber7(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		//IDNumberSourceObject will be assigned directly to theXCN_1 object.
		XCN_1TargetObject.assign(IDNumberSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopEnvelope75(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();

		for(int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

			loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPV16(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();

		for(int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPriorPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();

		for(int i = 0; i < n; ++i)
		{
			PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);

			addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
		}
	}

	// Add the function 'addPV1_6' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();

		loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);

		PV1TargetObject.addPV1_6(newPV1_6TargetObject);

	}

	// Add the function 'addPL_42' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();

		loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);

		PV1_6TargetObject.addPL_4(newPL_4TargetObject);

	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();

		for(int i = 0; i < n; ++i)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);

			loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	// Takes the part after the second '&' for HD_3.
	protected void loopNamespaceIDUniversalIDUniversalIDType15(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int i = 0; i < n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			varvar521_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar522_CONST = new SchemaString("&");

			varvar523_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
				new SchemaString(varvar521_NamespaceIDUniversalIDUniversalIDType),
				new SchemaString(varvar522_CONST)
			));

			varvar524_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
				new SchemaString(varvar523_RESULTOF_substringafter),
				new SchemaString(varvar522_CONST)
			));

			addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	// Add the function 'addHD_35' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar524_RESULTOF_substringafter));

		PL_4TargetObject.addHD_3(newHD_3TargetObject);

	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();

		for(int i = 0; i < n; ++i)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);

			loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopNamespaceIDUniversalIDUniversalIDType14(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int i = 0; i < n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			varvar513_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar514_CONST = new SchemaString("&");

			varvar515_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
				new SchemaString(varvar513_NamespaceIDUniversalIDUniversalIDType),
				new SchemaString(varvar514_CONST)
			));

			varvar516_RESULTOF_contains = new SchemaBoolean(Core.contains(
				new SchemaString(varvar515_RESULTOF_substringafter),
				new SchemaString(varvar514_CONST)
			));

			addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	// Add the function 'addHD_25' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	// HD_2 gets the part between the first and second '&'.
	protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

		varvar517_CONDITION = new SchemaString();
		varvar517_CONDITION.setNull();

		if(varvar516_RESULTOF_contains.booleanValue())
		{
			varvar518_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
				new SchemaString(varvar515_RESULTOF_substringafter),
				new SchemaString(varvar514_CONST)
			));

			varvar517_CONDITION = new SchemaString(varvar518_RESULTOF_substringbefore);
		}
		else
		{
			varvar517_CONDITION = new SchemaString(varvar515_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar517_CONDITION));

		PL_4TargetObject.addHD_2(newHD_2TargetObject);

	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();

		for(int i = 0; i < n; ++i)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);

			loopNamespaceIDUniversalIDUniversalIDType13(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	// HD_1 gets the part before the first '&', or the whole value if there is none.
	protected void loopNamespaceIDUniversalIDUniversalIDType13(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int i = 0; i < n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			varvar506_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar507_CONST = new SchemaString("&");

			varvar508_RESULTOF_contains = new SchemaBoolean(Core.contains(
				new SchemaString(varvar506_NamespaceIDUniversalIDUniversalIDType),
				new SchemaString(varvar507_CONST)
			));

			varvar509_CONDITION = new SchemaString();
			varvar509_CONDITION.setNull();

			if(varvar508_RESULTOF_contains.booleanValue())
			{
				varvar510_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
					new SchemaString(varvar506_NamespaceIDUniversalIDUniversalIDType),
					new SchemaString(varvar507_CONST)
				));

				varvar509_CONDITION = new SchemaString(varvar510_RESULTOF_substringbefore);
			}
			else
			{
				varvar509_CONDITION = new SchemaString(varvar506_NamespaceIDUniversalIDUniversalIDType);
			}

			addHD_19(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	// Add the function 'addHD_19' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addHD_19(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar509_CONDITION));

		PL_4TargetObject.addHD_1(newHD_1TargetObject);

	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getBedCount();

		for(int i = 0; i < n; ++i)
		{
			BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);

			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
		}
	}

	// Add the function 'addPL_32' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();

		readCurrentBed6(BedSourceObject, newPL_3TargetObject);

		PV1_6TargetObject.addPL_3(newPL_3TargetObject);

	}

	protected void readCurrentBed6(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		//BedSourceObject will be assigned directly to thePL_3 object.
		PL_3TargetObject.assign(BedSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();

		for(int i = 0; i < n; ++i)
		{
			RoomType LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);

			addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
		}
	}

	// Add the function 'addPL_22' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();

		readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);

		PV1_6TargetObject.addPL_2(newPL_2TargetObject);

	}

	protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		//RoomSourceObject will be assigned directly to thePL_2 object.
		PL_2TargetObject.assign(RoomSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getPointOfCareCount();

		for(int i = 0; i < n; ++i)
		{
			PointOfCareType LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);

			addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
		}
	}

	// Add the function 'addPL_12' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();

		readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);

		PV1_6TargetObject.addPL_1(newPL_1TargetObject);

	}

	protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		//PointOfCareSourceObject will be assigned directly to thePL_1 object.
		PL_1TargetObject.assign(PointOfCareSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopEnvelope74(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();

		for(int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

			loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();

		for(int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPreadmitNumberCount();

		for(int i = 0; i < n; ++i)
		{
			PreadmitNumberType LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);

			addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
		}
	}

	// Add the function 'addPV1_5' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();

		loopID6(PreadmitNumberSourceObject, newPV1_5TargetObject);
		addCX_42(PreadmitNumberSourceObject, newPV1_5TargetObject);

		PV1TargetObject.addPV1_5(newPV1_5TargetObject);

	}

	// Add the function 'addCX_42' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject ) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();

		loopAssigningAuthority4(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);

		PV1_5TargetObject.addCX_4(newCX_4TargetObject);

	}

}
