package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AddressRepresentationCodeType;
import com.melnelor.Hl7ormO01.CensusTractType;
import com.melnelor.Hl7ormO01.CountyCodeType;
import com.melnelor.Hl7ormO01.EffectiveDatePid11Type;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.NumberType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientAddressType;
import com.melnelor.Hl7ormO01.PhoneNumberHomeType;
import com.melnelor.Hl7ormO01.TelecommunicationUseCodeType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_10_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_11_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_13_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_2_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar341_EffectiveDatePid11;	
	protected SchemaDecimal varvar342_CONST;	
	protected SchemaDecimal varvar343_CONST;	
	protected SchemaString varvar344_RESULTOF_substring;	
	protected SchemaString varvar346_EffectiveDatePid11;	
	protected SchemaDecimal varvar347_CONST;	
	protected SchemaDecimal varvar348_CONST;	
	protected SchemaString varvar349_RESULTOF_substring;	
	protected SchemaString varvar351_EffectiveDatePid11;	
	protected SchemaDecimal varvar352_CONST;	
	protected SchemaDecimal varvar353_CONST;	
	protected SchemaString varvar354_RESULTOF_substring;	
	protected SchemaString varvar356_EffectiveDatePid11;	
	protected SchemaDecimal varvar357_CONST;	
	protected SchemaDecimal varvar358_CONST;	
	protected SchemaString varvar359_RESULTOF_substring;	
	protected SchemaString varvar361_EffectiveDatePid11;	
	protected SchemaDecimal varvar362_CONST;	
	protected SchemaDecimal varvar363_CONST;	
	protected SchemaString varvar364_RESULTOF_substring;	
	protected SchemaString varvar366_EffectiveDatePid11;	
	protected SchemaDecimal varvar367_CONST;	
	protected SchemaDecimal varvar368_CONST;	
	protected SchemaString varvar369_RESULTOF_substring;	


	
	@SuppressWarnings("unused")
	protected void readCurrentTelecommunicationUseCode3 (TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, XTN_2_CONTENT XTN_2TargetObject) throws Exception
	{		
		XTN_2TargetObject.assign (TelecommunicationUseCodeSourceObject);
	}	

	protected void loopNumber (PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getNumberCount ();
		for (int i = 0;  i < n; i++)
		{			
			NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt (i);
			addXTN_1 (LocalNumberSourceObject, PID_13TargetObject);			
		}		
	}

	protected void addXTN_1 (NumberType NumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception
	{		
		XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();
		readCurrentNumber4 (NumberSourceObject, newXTN_1TargetObject);		
		PID_13TargetObject.addXTN_1 (newXTN_1TargetObject);				
	}
	
	protected void readCurrentNumber4 (NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{		
		XTN_1TargetObject.assign (NumberSourceObject);		
	}
	
	protected void loopEnvelope40 (Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount ();
		for (int i = 0;  i < n; i++)
		{			
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt (i);
			loopPID12 (LocalEnvelopeSourceObject, PIDTargetObject);			
		}		
	}

	protected void loopPID12 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount ();
		for (int i = 0;  i < n; i++)
		{			
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt (i);
			loopCountyCode (LocalPIDSourceObject, PIDTargetObject);			
		}		
	}

	protected void loopCountyCode (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getCountyCodeCount ();
		for (int i = 0;  i < n; i++)
		{			
			CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt (i);
			addPID_12 (LocalCountyCodeSourceObject, PIDTargetObject);			
		}		
	}

	protected void addPID_12 (CountyCodeType CountyCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{		
		PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();
		readCurrentCountyCode2 (CountyCodeSourceObject, newPID_12TargetObject);		
		PIDTargetObject.addPID_12 (newPID_12TargetObject);				
	}
	
	protected void readCurrentCountyCode2 (CountyCodeType CountyCodeSourceObject, PID_12_CONTENT PID_12TargetObject) throws Exception
	{		
		PID_12TargetObject.assign (CountyCodeSourceObject);		
	}
	
	protected void loopEnvelope39 (Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount ();
		for (int i = 0;  i < n; i++)
		{			
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt (i);
			loopPID11 (LocalEnvelopeSourceObject, PIDTargetObject);			
		}		
	}

	protected void loopPID11 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount ();
		for (int i = 0;  i < n; i++)
		{			
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt (i);
			loopPatientAddress (LocalPIDSourceObject, PIDTargetObject);			
		}		
	}

	protected void loopPatientAddress (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAddressCount ();
		for (int i = 0;  i < n; i++)
		{			
			PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt (i);
			addPID_11 (LocalPatientAddressSourceObject, PIDTargetObject);			
		}		
	}

	protected void addPID_11 (PatientAddressType PatientAddressSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{		
		PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
		loopStreetAddress (PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherDesignation (PatientAddressSourceObject, newPID_11TargetObject);
		loopCity (PatientAddressSourceObject, newPID_11TargetObject);
		loopStateOrProvince (PatientAddressSourceObject, newPID_11TargetObject);
		loopZipOrPostalCode (PatientAddressSourceObject, newPID_11TargetObject);
		loopCountry (PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressType (PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherGeographicDesignation (PatientAddressSourceObject, newPID_11TargetObject);
		loopCountyParishCode (PatientAddressSourceObject, newPID_11TargetObject);
		loopCensusTract (PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressRepresentationCode (PatientAddressSourceObject, newPID_11TargetObject);
		addXAD_13 (PatientAddressSourceObject, newPID_11TargetObject);		
		PIDTargetObject.addPID_11 (newPID_11TargetObject);				
	}
	
	protected void addXAD_13 (PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{		
		XAD_13_CONTENT newXAD_13TargetObject = PID_11TargetObject.newXAD_13();
		addTS_13 (PatientAddressSourceObject, newXAD_13TargetObject);		
		PID_11TargetObject.addXAD_13 (newXAD_13TargetObject);				
	}
	
	protected void addTS_13 (PatientAddressType PatientAddressSourceObject, XAD_13_CONTENT XAD_13TargetObject) throws Exception
	{		
		TS_1_CONTENT newTS_1TargetObject = XAD_13TargetObject.newTS_1();
		loopEffectiveDatePid11 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid112 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid113 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid114 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid115 (PatientAddressSourceObject, newTS_1TargetObject);
		loopEffectiveDatePid116 (PatientAddressSourceObject, newTS_1TargetObject);		
		XAD_13TargetObject.addTS_1 (newTS_1TargetObject);				
	}

	protected void loopEffectiveDatePid116 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar366_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar367_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("13"));
			varvar368_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar369_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar366_EffectiveDatePid11 ), new SchemaDecimal ( varvar367_CONST ),new SchemaDecimal ( varvar368_CONST )));
			addDTTM_63 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_63 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar369_RESULTOF_substring);
				newDTTM_6TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_6 (newDTTM_6TargetObject);				
	}
	
	protected void loopEffectiveDatePid115 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar361_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar362_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("11"));
			varvar363_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar364_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar361_EffectiveDatePid11 ), new SchemaDecimal ( varvar362_CONST ),new SchemaDecimal ( varvar363_CONST )));
			addDTTM_53 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_53 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar364_RESULTOF_substring);
				newDTTM_5TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_5 (newDTTM_5TargetObject);				
	}
	
	protected void loopEffectiveDatePid114 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar356_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar357_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("9"));
			varvar358_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar359_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar356_EffectiveDatePid11 ), new SchemaDecimal ( varvar357_CONST ),new SchemaDecimal ( varvar358_CONST )));
			addDTTM_43 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_43 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar359_RESULTOF_substring);
				newDTTM_4TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_4 (newDTTM_4TargetObject);				
	}
	
	protected void loopEffectiveDatePid113 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar351_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar352_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("7"));
			varvar353_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar354_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar351_EffectiveDatePid11 ), new SchemaDecimal ( varvar352_CONST ),new SchemaDecimal ( varvar353_CONST )));
			addDTTM_33 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_33 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar354_RESULTOF_substring);
				newDTTM_3TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_3 (newDTTM_3TargetObject);				
	}
	
	protected void loopEffectiveDatePid112 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar346_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar347_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("5"));
			varvar348_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
			varvar349_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar346_EffectiveDatePid11 ), new SchemaDecimal ( varvar347_CONST ),new SchemaDecimal ( varvar348_CONST )));
			addDTTM_23 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_23 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar349_RESULTOF_substring);
				newDTTM_2TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_2 (newDTTM_2TargetObject);				
	}
	
	protected void loopEffectiveDatePid11 (PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count ();
		for (int i = 0;  i < n; i++)
		{			
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At (i);
			varvar341_EffectiveDatePid11 = new SchemaString (LocalEffectiveDatePid11SourceObject);
			varvar342_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("1"));
			varvar343_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("4"));
			varvar344_RESULTOF_substring = new SchemaString (Core.substring(new SchemaString ( varvar341_EffectiveDatePid11 ), new SchemaDecimal ( varvar342_CONST ),new SchemaDecimal ( varvar343_CONST )));
			addDTTM_13 (LocalEffectiveDatePid11SourceObject, TS_1TargetObject);			
		}		
	}

	protected void addDTTM_13 (EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{		
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();		
		{
			{
				final SchemaString temporaryVariable1 = new SchemaString( (SchemaType) varvar344_RESULTOF_substring);
				newDTTM_1TargetObject.setValue (temporaryVariable1);			
			}
		}		
		TS_1TargetObject.addDTTM_1 (newDTTM_1TargetObject);				
	}
	
	protected void loopAddressRepresentationCode (PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getAddressRepresentationCodeCount ();
		for (int i = 0;  i < n; i++)
		{			
			AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt (i);
			addXAD_11 (LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);			
		}		
	}

	protected void addXAD_11 (AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{		
		XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
		readCurrentAddressRepresentationCode2 (AddressRepresentationCodeSourceObject, newXAD_11TargetObject);		
		PID_11TargetObject.addXAD_11 (newXAD_11TargetObject);				
	}
	
	protected void readCurrentAddressRepresentationCode2 (AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{		
		XAD_11TargetObject.assign (AddressRepresentationCodeSourceObject);		
	}
	
	protected void loopCensusTract (PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getCensusTractCount ();
		for (int i = 0;  i < n; i++)
		{			
			CensusTractType LocalCensusTractSourceObject = PatientAddressSourceObject.getCensusTractAt (i);
			addXAD_10 (LocalCensusTractSourceObject, PID_11TargetObject);			
		}		
	}

	protected void addXAD_10 (CensusTractType CensusTractSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{		
		XAD_10_CONTENT newXAD_10TargetObject = PID_11TargetObject.newXAD_10();
		readCurrentCensusTract2 (CensusTractSourceObject, newXAD_10TargetObject);		
		PID_11TargetObject.addXAD_10 (newXAD_10TargetObject);				
	}
	
}
