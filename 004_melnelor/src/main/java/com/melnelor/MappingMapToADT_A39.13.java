package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_17_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.BirthOrderType;
import com.melnelor.Hl7adtA40.BirthPlaceType;
import com.melnelor.Hl7adtA40.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.EthnicGroupType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.MaritalStatusType;
import com.melnelor.Hl7adtA40.MothersIdentifierType;
import com.melnelor.Hl7adtA40.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientAccountNumberType;
import com.melnelor.Hl7adtA40.ReligionType;
import com.melnelor.Hl7adtA40.SSNNumberPatientType;

/*
 * Walks the repeating PID fields of the source envelopes and adds the matching
 * PID_16 to PID_25 target content for each occurrence.
 */
public class MappingMapToADT_A39 extends TraceProvider 
	implements IMessageTransformer
{
	protected void loopEnvelope49(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID25(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID25(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopBirthOrder(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthOrderCount( );
		
		for( int i = 0; i < n; i++ )
		{
			BirthOrderType LocalBirthOrderSourceObject = null;
			LocalBirthOrderSourceObject = (BirthOrderType) PIDSourceObject.getBirthOrderAt(i);
			
			
			addPID_25(LocalBirthOrderSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_25(BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25( );
		
		
		
		readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);
			
			
			PIDTargetObject.addPID_25(newPID_25TargetObject);
	}

	protected void readCurrentBirthOrder2(BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}

	protected void loopEnvelope48(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID24(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID24(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopMultipleBirthIndicator(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMultipleBirthIndicatorCount( );
		
		for( int i = 0; i < n; i++ )
		{
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = null;
			LocalMultipleBirthIndicatorSourceObject = (MultipleBirthIndicatorType) PIDSourceObject.getMultipleBirthIndicatorAt(i);
			
			
			addPID_24(LocalMultipleBirthIndicatorSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_24(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24( );
		
		
		
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
			
			
			PIDTargetObject.addPID_24(newPID_24TargetObject);
	}

	protected void readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}

	protected void loopEnvelope47(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID23(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID23(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopBirthPlace(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthPlaceCount( );
		
		for( int i = 0; i < n; i++ )
		{
			BirthPlaceType LocalBirthPlaceSourceObject = null;
			LocalBirthPlaceSourceObject = (BirthPlaceType) PIDSourceObject.getBirthPlaceAt(i);
			
			
			addPID_23(LocalBirthPlaceSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_23(BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23( );
		
		
		
		readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);
			
			
			PIDTargetObject.addPID_23(newPID_23TargetObject);
	}

	protected void readCurrentBirthPlace2(BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}

	protected void loopEnvelope46(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID22(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID22(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopEthnicGroup(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getEthnicGroupCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EthnicGroupType LocalEthnicGroupSourceObject = null;
			LocalEthnicGroupSourceObject = (EthnicGroupType) PIDSourceObject.getEthnicGroupAt(i);
			
			
			addPID_22(LocalEthnicGroupSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_22(EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22( );
		
			
			PIDTargetObject.addPID_22(newPID_22TargetObject);
	}

	protected void loopEnvelope45(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID21(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID21(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopMothersIdentifier(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersIdentifierCount( );
		
		for( int i = 0; i < n; i++ )
		{
			MothersIdentifierType LocalMothersIdentifierSourceObject = null;
			LocalMothersIdentifierSourceObject = (MothersIdentifierType) PIDSourceObject.getMothersIdentifierAt(i);
			
			
			addPID_21(LocalMothersIdentifierSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_21(MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21( );
		
			
			PIDTargetObject.addPID_21(newPID_21TargetObject);
	}

	protected void loopEnvelope44(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID20(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID20(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopDriversLicenseNumberPatient(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getDriversLicenseNumberPatientCount( );
		
		for( int i = 0; i < n; i++ )
		{
			DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = null;
			LocalDriversLicenseNumberPatientSourceObject = (DriversLicenseNumberPatientType) PIDSourceObject.getDriversLicenseNumberPatientAt(i);
			
			
			addPID_20(LocalDriversLicenseNumberPatientSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_20(DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20( );
		
			
			PIDTargetObject.addPID_20(newPID_20TargetObject);
	}

	protected void loopEnvelope43(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID19(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID19(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopSSNNumberPatient(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSSNNumberPatientCount( );
		
		for( int i = 0; i < n; i++ )
		{
			SSNNumberPatientType LocalSSNNumberPatientSourceObject = null;
			LocalSSNNumberPatientSourceObject = (SSNNumberPatientType) PIDSourceObject.getSSNNumberPatientAt(i);
			
			
			addPID_19(LocalSSNNumberPatientSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_19(SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19( );
		
		
		
		readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);
			
			
			PIDTargetObject.addPID_19(newPID_19TargetObject);
	}

	protected void readCurrentSSNNumberPatient2(SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject) throws Exception
	{
		PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}

	protected void loopEnvelope42(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID18(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID18(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopPatientAccountNumber(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAccountNumberCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PatientAccountNumberType LocalPatientAccountNumberSourceObject = null;
			LocalPatientAccountNumberSourceObject = (PatientAccountNumberType) PIDSourceObject.getPatientAccountNumberAt(i);
			
			
			addPID_18(LocalPatientAccountNumberSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_18(PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18( );
		
		
		
			loopID2(PatientAccountNumberSourceObject, newPID_18TargetObject);
			
			
			PIDTargetObject.addPID_18(newPID_18TargetObject);
	}

	protected void loopID2(PatientAccountNumberType PatientAccountNumberSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int n = PatientAccountNumberSourceObject.getIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			IDType LocalIDSourceObject = null;
			LocalIDSourceObject = (IDType) PatientAccountNumberSourceObject.getIDAt(i);
			
			
			addCX_12(LocalIDSourceObject,PID_18TargetObject);
		}
		
	}

	protected void addCX_12(IDType IDSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1( );
		
		
		
		readCurrentID9(IDSourceObject, newCX_1TargetObject);
			
			
			PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID9(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope41(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID17(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID17(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopReligion(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopReligion(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getReligionCount( );
		
		for( int i = 0; i < n; i++ )
		{
			ReligionType LocalReligionSourceObject = null;
			LocalReligionSourceObject = (ReligionType) PIDSourceObject.getReligionAt(i);
			
			
			addPID_17(LocalReligionSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_17(ReligionType ReligionSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17( );
		
			
			PIDTargetObject.addPID_17(newPID_17TargetObject);
	}

	protected void loopEnvelope40(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID16(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID16(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopMaritalStatus(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMaritalStatusCount( );
		
		for( int i = 0; i < n; i++ )
		{
			MaritalStatusType LocalMaritalStatusSourceObject = null;
			LocalMaritalStatusSourceObject = (MaritalStatusType) PIDSourceObject.getMaritalStatusAt(i);
			
			
			addPID_16(LocalMaritalStatusSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_16(MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16( );
		
		
			loopIdentifier(MaritalStatusSourceObject, newPID_16TargetObject);
			
			
			PIDTargetObject.addPID_16(newPID_16TargetObject);
	}

	protected void loopIdentifier(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getIdentifierCount( );
		
		for( int i = 0; i < n; i++ )
		{
			IdentifierType LocalIdentifierSourceObject = null;
			LocalIdentifierSourceObject = (IdentifierType) MaritalStatusSourceObject.getIdentifierAt(i);
			
			
			addCE_1(LocalIdentifierSourceObject,PID_16TargetObject);
		}
		
	}

	protected void addCE_1(IdentifierType IdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1( );
		
		
		
		readCurrentIdentifier3(IdentifierSourceObject, newCE_1TargetObject);
			
			
			PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier3(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope39(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID15(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}
}
