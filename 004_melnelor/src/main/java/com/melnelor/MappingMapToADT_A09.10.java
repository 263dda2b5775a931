package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A09.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A09.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_17_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_25_CONTENT;
import com.melnelor.Hl7adtA11.BirthOrderType;
import com.melnelor.Hl7adtA11.BirthPlaceType;
import com.melnelor.Hl7adtA11.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.EthnicGroupType;
import com.melnelor.Hl7adtA11.IDType;
import com.melnelor.Hl7adtA11.IdentifierType;
import com.melnelor.Hl7adtA11.MothersIdentifierType;
import com.melnelor.Hl7adtA11.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA11.PIDType;
import com.melnelor.Hl7adtA11.PatientAccountNumberType;
import com.melnelor.Hl7adtA11.ReligionType;
import com.melnelor.Hl7adtA11.SSNNumberPatientType;
import com.melnelor.Hl7adtA11.TextType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer {
	//MelneLor instance functions
	protected void loopText(com.melnelor.Hl7adtA11.CitizenshipType CitizenshipSourceObject, com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int n = CitizenshipSourceObject.getTextCount();
		for(int i = 0; i < n; i++)
		{
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
			addCE_2(LocalTextSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_2(com.melnelor.Hl7adtA11.TextType TextSourceObject, com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();
		readCurrentText2(TextSourceObject,newCE_2TargetObject );
		PID_26TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText2(com.melnelor.Hl7adtA11.TextType TextSourceObject, com.melnelor.ADT_A09.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier2(com.melnelor.Hl7adtA11.CitizenshipType CitizenshipSourceObject, com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int n = CitizenshipSourceObject.getIdentifierCount();
		for(int i = 0; i < n; i++)
		{
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
			addCE_12(LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_12(com.melnelor.Hl7adtA11.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
		readCurrentIdentifier7(IdentifierSourceObject,newCE_1TargetObject );
		PID_26TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier7(com.melnelor.Hl7adtA11.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope49(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID25(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
		}
}
	
	protected void loopBirthOrder(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthOrderCount();
		for(int i = 0; i < n; i++)
		{
			BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
			addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_25(com.melnelor.Hl7adtA11.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
		readCurrentBirthOrder2(BirthOrderSourceObject,newPID_25TargetObject );
		PIDTargetObject.addPID_25(newPID_25TargetObject);
	}
	
	protected void readCurrentBirthOrder2(com.melnelor.Hl7adtA11.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A09.hl7.PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}
	
	protected void loopEnvelope48(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID24(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
}
	
	protected void loopMultipleBirthIndicator(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMultipleBirthIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
			addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_24(com.melnelor.Hl7adtA11.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject,newPID_24TargetObject );
		PIDTargetObject.addPID_24(newPID_24TargetObject);
	}
	
	protected void readCurrentMultipleBirthIndicator2(com.melnelor.Hl7adtA11.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}
	
	protected void loopEnvelope47(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID23(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthPlace(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthPlaceCount();
		for(int i = 0; i < n; i++)
		{
			BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
			addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_23(com.melnelor.Hl7adtA11.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
		readCurrentBirthPlace2(BirthPlaceSourceObject,newPID_23TargetObject );
		PIDTargetObject.addPID_23(newPID_23TargetObject);
	}
	
	protected void readCurrentBirthPlace2(com.melnelor.Hl7adtA11.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A09.hl7.PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}
	
	protected void loopEnvelope46(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID22(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopEthnicGroup(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getEthnicGroupCount();
		for(int i = 0; i < n; i++)
		{
			EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
			addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_22(com.melnelor.Hl7adtA11.EthnicGroupType EthnicGroupSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
		PIDTargetObject.addPID_22(newPID_22TargetObject);
	}
	
	protected void loopEnvelope45(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID21(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMothersIdentifier(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersIdentifierCount();
		for(int i = 0; i < n; i++)
		{
			MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
			addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_21(com.melnelor.Hl7adtA11.MothersIdentifierType MothersIdentifierSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
		PIDTargetObject.addPID_21(newPID_21TargetObject);
	}
	
	protected void loopEnvelope44(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID20(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopDriversLicenseNumberPatient(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
		for(int i = 0; i < n; i++)
		{
			DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
			addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_20(com.melnelor.Hl7adtA11.DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
		PIDTargetObject.addPID_20(newPID_20TargetObject);
	}
	
	protected void loopEnvelope43(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID19(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopSSNNumberPatient(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSSNNumberPatientCount();
		for(int i = 0; i < n; i++)
		{
			SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
			addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_19(com.melnelor.Hl7adtA11.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
		readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject,newPID_19TargetObject );
		PIDTargetObject.addPID_19(newPID_19TargetObject);
	}
	
	protected void readCurrentSSNNumberPatient2(com.melnelor.Hl7adtA11.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A09.hl7.PID_19_CONTENT PID_19TargetObject) throws Exception
	{
		PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}
	
	protected void loopEnvelope42(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID18(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPatientAccountNumber(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAccountNumberCount();
		for(int i = 0; i < n; i++)
		{
			PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);
			addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_18(com.melnelor.Hl7adtA11.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();
		loopID2(PatientAccountNumberSourceObject, newPID_18TargetObject);
		PIDTargetObject.addPID_18(newPID_18TargetObject);
	}
	
	protected void loopID2(com.melnelor.Hl7adtA11.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A09.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int n = PatientAccountNumberSourceObject.getIDCount();
		for(int i = 0; i < n; i++)
		{
			IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);
			addCX_12(LocalIDSourceObject, PID_18TargetObject);
		}
	}
	
	protected void addCX_12(com.melnelor.Hl7adtA11.IDType IDSourceObject, com.melnelor.ADT_A09.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
		readCurrentID6(IDSourceObject,newCX_1TargetObject );
		PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID6(com.melnelor.Hl7adtA11.IDType IDSourceObject, com.melnelor.ADT_A09.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope41(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID17(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID17(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopReligion(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopReligion(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getReligionCount();
		for(int i = 0; i < n; i++)
		{
			ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt(i);
			addPID_17(LocalReligionSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_17(com.melnelor.Hl7adtA11.ReligionType ReligionSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();
		PIDTargetObject.addPID_17(newPID_17TargetObject);
	}
	
	protected void loopEnvelope40(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID16(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
}
