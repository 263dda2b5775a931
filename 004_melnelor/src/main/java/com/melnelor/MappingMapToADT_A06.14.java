package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A06.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_17_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA06.BirthOrderType;
import com.melnelor.Hl7adtA06.BirthPlaceType;
import com.melnelor.Hl7adtA06.CitizenshipType;
import com.melnelor.Hl7adtA06.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.EthnicGroupType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.IdentifierType;
import com.melnelor.Hl7adtA06.MothersIdentifierType;
import com.melnelor.Hl7adtA06.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientAccountNumberType;
import com.melnelor.Hl7adtA06.ReligionType;
import com.melnelor.Hl7adtA06.SSNNumberPatientType;
import com.melnelor.Hl7adtA06.TextType;

public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer
{
	protected void loopText(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int LocalTextCount = CitizenshipSourceObject.getTextCount();
		for(int LocalTextIndex=0; LocalTextIndex <LocalTextCount;LocalTextIndex++)
		{
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt( LocalTextIndex);
	
		 	addCE_2( LocalTextSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_2( TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{	
		
		CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();
	
		readCurrentText2( TextSourceObject, newCE_2TargetObject);
	
		PID_26TargetObject.addCE_2( newCE_2TargetObject);
	}
	
	protected void readCurrentText2( TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
	 	CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier2(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int LocalIdentifierCount = CitizenshipSourceObject.getIdentifierCount();
		for(int LocalIdentifierIndex=0; LocalIdentifierIndex <LocalIdentifierCount;LocalIdentifierIndex++)
		{
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt( LocalIdentifierIndex);
	
		 	addCE_12( LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_12( IdentifierType IdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{	
		
		CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
	
		readCurrentIdentifier7( IdentifierSourceObject, newCE_1TargetObject);
	
		PID_26TargetObject.addCE_1( newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier7( IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
	 	CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope49(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID25( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID25(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopBirthOrder( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalBirthOrderCount = PIDSourceObject.getBirthOrderCount();
		for(int LocalBirthOrderIndex=0; LocalBirthOrderIndex <LocalBirthOrderCount;LocalBirthOrderIndex++)
		{
			BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt( LocalBirthOrderIndex);
	
		 	addPID_25( LocalBirthOrderSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_25( BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
	
		readCurrentBirthOrder2( BirthOrderSourceObject, newPID_25TargetObject);
	
		PIDTargetObject.addPID_25( newPID_25TargetObject);
	}
	
	protected void readCurrentBirthOrder2( BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception
	{
	 	PID_25TargetObject.assign(BirthOrderSourceObject);
	}
	
	protected void loopEnvelope48(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID24( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID24(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopMultipleBirthIndicator( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalMultipleBirthIndicatorCount = PIDSourceObject.getMultipleBirthIndicatorCount();
		for(int LocalMultipleBirthIndicatorIndex=0; LocalMultipleBirthIndicatorIndex <LocalMultipleBirthIndicatorCount;LocalMultipleBirthIndicatorIndex++)
		{
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt( LocalMultipleBirthIndicatorIndex);
	
		 	addPID_24( LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_24( MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
	
		readCurrentMultipleBirthIndicator2( MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
	
		PIDTargetObject.addPID_24( newPID_24TargetObject);
	}
	
	protected void readCurrentMultipleBirthIndicator2( MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception
	{
	 	PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}
	
	protected void loopEnvelope47(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID23( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID23(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopBirthPlace( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalBirthPlaceCount = PIDSourceObject.getBirthPlaceCount();
		for(int LocalBirthPlaceIndex=0; LocalBirthPlaceIndex <LocalBirthPlaceCount;LocalBirthPlaceIndex++)
		{
			BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt( LocalBirthPlaceIndex);
	
		 	addPID_23( LocalBirthPlaceSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_23( BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
	
		readCurrentBirthPlace2( BirthPlaceSourceObject, newPID_23TargetObject);
	
		PIDTargetObject.addPID_23( newPID_23TargetObject);
	}

	
	protected void readCurrentBirthPlace2( BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception
	{
	 	PID_23TargetObject.assign(BirthPlaceSourceObject);
	}
	
	protected void loopEnvelope46(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID22( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID22(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopEthnicGroup( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEthnicGroupCount = PIDSourceObject.getEthnicGroupCount();
		for(int LocalEthnicGroupIndex=0; LocalEthnicGroupIndex <LocalEthnicGroupCount;LocalEthnicGroupIndex++)
		{
			EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt( LocalEthnicGroupIndex);
	
		 	addPID_22( LocalEthnicGroupSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_22( EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
	
		PIDTargetObject.addPID_22( newPID_22TargetObject);
	}

	
	protected void loopEnvelope45(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID21( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID21(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopMothersIdentifier( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalMothersIdentifierCount = PIDSourceObject.getMothersIdentifierCount();
		for(int LocalMothersIdentifierIndex=0; LocalMothersIdentifierIndex <LocalMothersIdentifierCount;LocalMothersIdentifierIndex++)
		{
			MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt( LocalMothersIdentifierIndex);
	
		 	addPID_21( LocalMothersIdentifierSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_21( MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
	
		PIDTargetObject.addPID_21( newPID_21TargetObject);
	}
	
	protected void loopEnvelope44(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID20( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID20(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopDriversLicenseNumberPatient( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalDriversLicenseNumberPatientCount = PIDSourceObject.getDriversLicenseNumberPatientCount();
		for(int LocalDriversLicenseNumberPatientIndex=0; LocalDriversLicenseNumberPatientIndex <LocalDriversLicenseNumberPatientCount;LocalDriversLicenseNumberPatientIndex++)
		{
			DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt( LocalDriversLicenseNumberPatientIndex);
	
		 	addPID_20( LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_20( DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
	
		PIDTargetObject.addPID_20( newPID_20TargetObject);
	}
	
	protected void loopEnvelope43(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID19( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID19(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopSSNNumberPatient( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalSSNNumberPatientCount = PIDSourceObject.getSSNNumberPatientCount();
		for(int LocalSSNNumberPatientIndex=0; LocalSSNNumberPatientIndex <LocalSSNNumberPatientCount;LocalSSNNumberPatientIndex++)
		{
			SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt( LocalSSNNumberPatientIndex);
	
		 	addPID_19( LocalSSNNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_19( SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
	
		readCurrentSSNNumberPatient2( SSNNumberPatientSourceObject, newPID_19TargetObject);
	
		PIDTargetObject.addPID_19( newPID_19TargetObject);
	}
	
	protected void readCurrentSSNNumberPatient2( SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject) throws Exception
	{
	 	PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}
	
	protected void loopEnvelope42(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID18( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID18(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopPatientAccountNumber( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPatientAccountNumberCount = PIDSourceObject.getPatientAccountNumberCount();
		for(int LocalPatientAccountNumberIndex=0; LocalPatientAccountNumberIndex <LocalPatientAccountNumberCount;LocalPatientAccountNumberIndex++)
		{
			PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt( LocalPatientAccountNumberIndex);
	
		 	addPID_18( LocalPatientAccountNumberSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_18( PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();
	
		loopID2( PatientAccountNumberSourceObject, newPID_18TargetObject);
	
		PIDTargetObject.addPID_18( newPID_18TargetObject);
	}
	
	protected void loopID2(PatientAccountNumberType PatientAccountNumberSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int LocalIDCount = PatientAccountNumberSourceObject.getIDCount();
		for(int LocalIDIndex=0; LocalIDIndex <LocalIDCount;LocalIDIndex++)
		{
			IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt( LocalIDIndex);
	
		 	addCX_12( LocalIDSourceObject, PID_18TargetObject);
		}
	}
	
	protected void addCX_12( IDType IDSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{	
		
		CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
	
		readCurrentID6( IDSourceObject, newCX_1TargetObject);
	
		PID_18TargetObject.addCX_1( newCX_1TargetObject);
	}
	
	protected void readCurrentID6( IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
	 	CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope41(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID17( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID17(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopReligion( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopReligion(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalReligionCount = PIDSourceObject.getReligionCount();
		for(int LocalReligionIndex=0; LocalReligionIndex <LocalReligionCount;LocalReligionIndex++)
		{
			ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt( LocalReligionIndex);
	
		 	addPID_17( LocalReligionSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_17( ReligionType ReligionSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();
	
		PIDTargetObject.addPID_17( newPID_17TargetObject);
	}
	
	protected void loopEnvelope40(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID16( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
}
