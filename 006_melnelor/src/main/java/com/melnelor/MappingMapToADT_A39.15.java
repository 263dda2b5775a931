package com.melnelor;

// Maps ADT A40 source objects onto ADT A39 PID segment content.
public class MappingMapToADT_A39 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected void addCE_14(com.melnelor.Hl7adtA40.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
		readCurrentIdentifier11(IdentifierSourceObject, newCE_1TargetObject);
		PID_26TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier11(com.melnelor.Hl7adtA40.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope49(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID25(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopBirthOrder(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthOrderCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
			addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_25(com.melnelor.Hl7adtA40.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
		readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);
		PIDTargetObject.addPID_25(newPID_25TargetObject);
	}
	
	protected void readCurrentBirthOrder2(com.melnelor.Hl7adtA40.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A39.hl7.PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}
	
	protected void loopEnvelope48(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID24(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopMultipleBirthIndicator(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMultipleBirthIndicatorCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
			addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_24(com.melnelor.Hl7adtA40.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
		PIDTargetObject.addPID_24(newPID_24TargetObject);
	}
	
	protected void readCurrentMultipleBirthIndicator2(com.melnelor.Hl7adtA40.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}
	
	protected void loopEnvelope47(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID23(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopBirthPlace(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthPlaceCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
			addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_23(com.melnelor.Hl7adtA40.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
		readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);
		PIDTargetObject.addPID_23(newPID_23TargetObject);
	}
	
	protected void readCurrentBirthPlace2(com.melnelor.Hl7adtA40.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A39.hl7.PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}
	
	protected void loopEnvelope46(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID22(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopEthnicGroup(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getEthnicGroupCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
			addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_22(com.melnelor.Hl7adtA40.EthnicGroupType EthnicGroupSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
		PIDTargetObject.addPID_22(newPID_22TargetObject);
	}
	
	protected void loopEnvelope45(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID21(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopMothersIdentifier(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersIdentifierCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
			addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_21(com.melnelor.Hl7adtA40.MothersIdentifierType MothersIdentifierSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
		PIDTargetObject.addPID_21(newPID_21TargetObject);
	}
	
	protected void loopEnvelope44(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID20(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopDriversLicenseNumberPatient(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
			addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_20(com.melnelor.Hl7adtA40.DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
		PIDTargetObject.addPID_20(newPID_20TargetObject);
	}
	
	protected void loopEnvelope43(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID19(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopSSNNumberPatient(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSSNNumberPatientCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
			addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_19(com.melnelor.Hl7adtA40.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
		readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);
		PIDTargetObject.addPID_19(newPID_19TargetObject);
	}
	
	protected void readCurrentSSNNumberPatient2(com.melnelor.Hl7adtA40.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A39.hl7.PID_19_CONTENT PID_19TargetObject) throws Exception
	{
		PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}
	
	protected void loopEnvelope42(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID18(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPatientAccountNumber(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAccountNumberCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);
			addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_18(com.melnelor.Hl7adtA40.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();
		loopID4(PatientAccountNumberSourceObject, newPID_18TargetObject);
		PIDTargetObject.addPID_18(newPID_18TargetObject);
	}
	
	protected void loopID4(com.melnelor.Hl7adtA40.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A39.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int n = PatientAccountNumberSourceObject.getIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);
			addCX_14(LocalIDSourceObject, PID_18TargetObject);
	    }
	}
	
	protected void addCX_14(com.melnelor.Hl7adtA40.IDType IDSourceObject, com.melnelor.ADT_A39.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
		readCurrentID13(IDSourceObject, newCX_1TargetObject);
		PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID13(com.melnelor.Hl7adtA40.IDType IDSourceObject, com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope41(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID17(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID17(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopReligion(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopReligion(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getReligionCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt(i);
			addPID_17(LocalReligionSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_17(com.melnelor.Hl7adtA40.ReligionType ReligionSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();
		PIDTargetObject.addPID_17(newPID_17TargetObject);
	}
	
	protected void loopEnvelope40(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID16(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID16(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMaritalStatus(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopMaritalStatus(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMaritalStatusCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);
			addPID_16(LocalMaritalStatusSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_16(com.melnelor.Hl7adtA40.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		loopIdentifier3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopText3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopNameOfCodingSystem3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopAlternateIdentifier3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopAlternateText3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopNameOfAlternateCodingSystem3(MaritalStatusSourceObject, newPID_16TargetObject);
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}
}
