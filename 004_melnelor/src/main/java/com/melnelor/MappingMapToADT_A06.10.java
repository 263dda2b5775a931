package com.melnelor;

@SuppressWarnings({"all"})
public class MappingMapToADT_A06 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	
	protected com.jalnolix.types.SchemaString varvar427_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar428_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar429_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar431_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar430_CONDITION;
	protected com.jalnolix.types.SchemaString varvar434_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar435_CONST;
	protected com.jalnolix.types.SchemaString varvar436_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar437_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar439_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar438_CONDITION;
	protected com.jalnolix.types.SchemaString varvar442_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar443_CONST;
	protected com.jalnolix.types.SchemaString varvar444_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar445_RESULTOF_substringafter;
	
	
	protected void addXCN_33(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
		
		readCurrentGivenName10(GivenNameSourceObject, newXCN_3TargetObject);
		
		PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
		
		
	}
	
	protected void readCurrentGivenName10(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	
	protected void loopFamilyName4(com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		int n = ReferringDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FamilyNameType LocalFamilyNameSourceObject = 
				ReferringDoctorSourceObject.getFamilyNameAt(i);
		
			addXCN_23(LocalFamilyNameSourceObject, PV1_8TargetObject);
		}
		
		
	}
	
	protected void addXCN_23(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
		
		readCurrentFamilyName10(FamilyNameSourceObject, newXCN_2TargetObject);
		
		PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
		
		
	}
	
	protected void readCurrentFamilyName10(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	
	protected void loopIDNumber3(com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		int n = ReferringDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.IDNumberType LocalIDNumberSourceObject = 
				ReferringDoctorSourceObject.getIDNumberAt(i);
		
			addXCN_13(LocalIDNumberSourceObject, PV1_8TargetObject);
		}
		
		
	}
	
	protected void addXCN_13(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
		
		readCurrentIDNumber8(IDNumberSourceObject, newXCN_1TargetObject);
		
		PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
		
		
	}
	
	protected void readCurrentIDNumber8(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	
	protected void loopEnvelope61(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = 
				Hl7adtA06SourceObject.getEnvelopeAt(i);
		
			loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void loopPV17(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject = 
				EnvelopeSourceObject.getPV1At(i);
		
			loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void loopAttendingDoctor(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = PV1SourceObject.getAttendingDoctorCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.AttendingDoctorType LocalAttendingDoctorSourceObject = 
				PV1SourceObject.getAttendingDoctorAt(i);
		
			addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void addPV1_7(com.melnelor.Hl7adtA06.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
		
		loopIDNumber2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		
		loopFamilyName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		
		loopGivenName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		
		PV1TargetObject.addPV1_7(newPV1_7TargetObject);
		
		
	}
	
	protected void loopGivenName3(com.melnelor.Hl7adtA06.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		int n = AttendingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.GivenNameType LocalGivenNameSourceObject = 
				AttendingDoctorSourceObject.getGivenNameAt(i);
		
			addXCN_32(LocalGivenNameSourceObject, PV1_7TargetObject);
		}
		
		
	}
	
	protected void addXCN_32(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
		
		readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
		
		PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
		
		
	}
	
	protected void readCurrentGivenName9(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	
	protected void loopFamilyName3(com.melnelor.Hl7adtA06.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		int n = AttendingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FamilyNameType LocalFamilyNameSourceObject = 
				AttendingDoctorSourceObject.getFamilyNameAt(i);
		
			addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
		}
		
		
	}
	
	protected void addXCN_22(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
		
		readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
		
		PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
		
		
	}
	
	protected void readCurrentFamilyName9(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	
	protected void loopIDNumber2(com.melnelor.Hl7adtA06.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		int n = AttendingDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.IDNumberType LocalIDNumberSourceObject = 
				AttendingDoctorSourceObject.getIDNumberAt(i);
		
			addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
		}
		
		
	}
	
	protected void addXCN_12(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
		
		readCurrentIDNumber7(IDNumberSourceObject, newXCN_1TargetObject);
		
		PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
		
		
	}
	
	protected void readCurrentIDNumber7(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	
	protected void loopEnvelope60(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = 
				Hl7adtA06SourceObject.getEnvelopeAt(i);
		
			loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void loopPV16(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject = 
				EnvelopeSourceObject.getPV1At(i);
		
			loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void loopPriorPatientLocation(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = PV1SourceObject.getPriorPatientLocationCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.PriorPatientLocationType LocalPriorPatientLocationSourceObject = 
				PV1SourceObject.getPriorPatientLocationAt(i);
		
			addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void addPV1_6(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
		
		loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		
		loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		
		loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		
		addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		
		PV1TargetObject.addPV1_6(newPV1_6TargetObject);
		
		
	}
	
	protected void addPL_42(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
		
		loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
		
		loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
		
		loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
		
		PV1_6TargetObject.addPL_4(newPL_4TargetObject);
		
		
	}
	
	protected void loopFacility6(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject = 
				PriorPatientLocationSourceObject.getFacilityAt(i);
		
			loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType15(com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 
				FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		
			varvar442_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar443_CONST = new com.jalnolix.types.SchemaString("&");
		
			// third "&"-separated component: text after the second separator
			varvar444_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(
				new com.jalnolix.types.SchemaString(varvar442_NamespaceIDUniversalIDUniversalIDType),
				new com.jalnolix.types.SchemaString(varvar443_CONST)));
		
			varvar445_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(
				new com.jalnolix.types.SchemaString(varvar444_RESULTOF_substringafter),
				new com.jalnolix.types.SchemaString(varvar443_CONST)));
		
			addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void addHD_35(com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString(varvar445_RESULTOF_substringafter));
		
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
		
		
	}
	
	protected void loopFacility5(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject = 
				PriorPatientLocationSourceObject.getFacilityAt(i);
		
			loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType14(com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 
				FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		
			varvar434_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar435_CONST = new com.jalnolix.types.SchemaString("&");
		
			varvar436_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(
				new com.jalnolix.types.SchemaString(varvar434_NamespaceIDUniversalIDUniversalIDType),
				new com.jalnolix.types.SchemaString(varvar435_CONST)));
		
			varvar437_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(
				new com.jalnolix.types.SchemaString(varvar436_RESULTOF_substringafter),
				new com.jalnolix.types.SchemaString(varvar435_CONST)));
		
			addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void addHD_25(com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		
		varvar438_CONDITION = new com.jalnolix.types.SchemaString();
		varvar438_CONDITION.setNull();
		
		// second "&"-separated component, cut at a following separator if there is one
		if(varvar437_RESULTOF_contains.booleanValue())
		{
			varvar439_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(
			new com.jalnolix.types.SchemaString(varvar436_RESULTOF_substringafter),
			new com.jalnolix.types.SchemaString(varvar435_CONST)));
			
			varvar438_CONDITION = new com.jalnolix.types.SchemaString(varvar439_RESULTOF_substringbefore);
		}
		else
		{
			varvar438_CONDITION = new com.jalnolix.types.SchemaString(varvar436_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString(varvar438_CONDITION));
		
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
		
		
	}
	
	protected void loopFacility4(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject = 
				PriorPatientLocationSourceObject.getFacilityAt(i);
		
			loopNamespaceIDUniversalIDUniversalIDType13(LocalFacilitySourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType13(com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 
				FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		
			varvar427_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar428_CONST = new com.jalnolix.types.SchemaString("&");
		
			varvar429_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(
				new com.jalnolix.types.SchemaString(varvar427_NamespaceIDUniversalIDUniversalIDType),
				new com.jalnolix.types.SchemaString(varvar428_CONST)));
		
			varvar430_CONDITION = new com.jalnolix.types.SchemaString();
			varvar430_CONDITION.setNull();
		
			// first "&"-separated component, or the whole value when there is no separator
			if(varvar429_RESULTOF_contains.booleanValue())
			{
				varvar431_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(
				new com.jalnolix.types.SchemaString(varvar427_NamespaceIDUniversalIDUniversalIDType),
				new com.jalnolix.types.SchemaString(varvar428_CONST)));
				
				varvar430_CONDITION = new com.jalnolix.types.SchemaString(varvar431_RESULTOF_substringbefore);
			}
			else
			{
				varvar430_CONDITION = new com.jalnolix.types.SchemaString(varvar427_NamespaceIDUniversalIDUniversalIDType);
			}
		
			addHD_19(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void addHD_19(com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString(varvar430_CONDITION));
		
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
		
		
	}
	
	protected void loopBed2(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		
		int n = PriorPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.BedType LocalBedSourceObject = 
				PriorPatientLocationSourceObject.getBedAt(i);
		
			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
		}
		
		
	}
	
	
}
