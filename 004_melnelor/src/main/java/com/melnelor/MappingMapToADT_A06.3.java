package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_23_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA06.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA06.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA06.PV2Type;
import com.melnelor.Hl7adtA06.PatientStatusCodeType;
import com.melnelor.Hl7adtA06.PurgeStatusCodeType;
import com.melnelor.Hl7adtA06.ReferralSourceCodeType;
import com.melnelor.Hl7adtA06.RetentionIndicatorType;
import com.melnelor.Hl7adtA06.SpecialProgramCodeType;
import com.melnelor.Hl7adtA06.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA06.VisitPublicityCodeType;

/**
 * Loop and add methods that copy the repeating PV2 fields from the source envelopes
 * into the target PV2 content.
 */
public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer
{
	protected void loopEnvelope125( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV222( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV222( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopPatientStatusCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPatientStatusCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getPatientStatusCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			PatientStatusCodeType LocalPatientStatusCodeSourceObject =  PV2SourceObject.getPatientStatusCodeAt( i );
			
			// call next mapping
			addPV2_24( LocalPatientStatusCodeSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_24( PatientStatusCodeType PatientStatusCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_24_CONTENT newPV2_24TargetObject = PV2TargetObject.newPV2_24();
		
		// call next mapping
		readCurrentPatientStatusCode2( PatientStatusCodeSourceObject , newPV2_24TargetObject );
		
		PV2TargetObject.addPV2_24( newPV2_24TargetObject );
	}								
	
	protected void readCurrentPatientStatusCode2( PatientStatusCodeType PatientStatusCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_24_CONTENT PV2_24TargetObject ) throws Exception
	{
		PV2_24TargetObject.assign( PatientStatusCodeSourceObject );
	}
	
	protected void loopEnvelope124( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV221( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV221( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopClinicOrganizationName( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopClinicOrganizationName( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getClinicOrganizationNameCount(); 
		for( int i = 0; i < n; i++ )
		{
			ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject =  PV2SourceObject.getClinicOrganizationNameAt( i );
			
			// call next mapping
			addPV2_23( LocalClinicOrganizationNameSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_23( ClinicOrganizationNameType ClinicOrganizationNameSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_23_CONTENT newPV2_23TargetObject = PV2TargetObject.newPV2_23();
		
		PV2TargetObject.addPV2_23( newPV2_23TargetObject );
	}								
	
	protected void loopEnvelope123( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV220( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV220( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopVisitProtectionIndicator( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopVisitProtectionIndicator( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getVisitProtectionIndicatorCount(); 
		for( int i = 0; i < n; i++ )
		{
			VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject =  PV2SourceObject.getVisitProtectionIndicatorAt( i );
			
			// call next mapping
			addPV2_22( LocalVisitProtectionIndicatorSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_22( VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		
		// call next mapping
		readCurrentVisitProtectionIndicator2( VisitProtectionIndicatorSourceObject , newPV2_22TargetObject );
		
		PV2TargetObject.addPV2_22( newPV2_22TargetObject );
	}								
	
	protected void readCurrentVisitProtectionIndicator2( VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_22_CONTENT PV2_22TargetObject ) throws Exception
	{
		PV2_22TargetObject.assign( VisitProtectionIndicatorSourceObject );
	}
	
	protected void loopEnvelope122( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV219( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV219( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopVisitPublicityCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopVisitPublicityCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getVisitPublicityCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			VisitPublicityCodeType LocalVisitPublicityCodeSourceObject =  PV2SourceObject.getVisitPublicityCodeAt( i );
			
			// call next mapping
			addPV2_21( LocalVisitPublicityCodeSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_21( VisitPublicityCodeType VisitPublicityCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		
		// call next mapping
		readCurrentVisitPublicityCode2( VisitPublicityCodeSourceObject , newPV2_21TargetObject );
		
		PV2TargetObject.addPV2_21( newPV2_21TargetObject );
	}								
	
	protected void readCurrentVisitPublicityCode2( VisitPublicityCodeType VisitPublicityCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_21_CONTENT PV2_21TargetObject ) throws Exception
	{
		PV2_21TargetObject.assign( VisitPublicityCodeSourceObject );
	}
	
	protected void loopEnvelope121( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV218( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV218( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopNumberOfInsurancePlans( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopNumberOfInsurancePlans( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getNumberOfInsurancePlansCount(); 
		for( int i = 0; i < n; i++ )
		{
			NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject =  PV2SourceObject.getNumberOfInsurancePlansAt( i );
			
			// call next mapping
			addPV2_20( LocalNumberOfInsurancePlansSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_20( NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
		
		// call next mapping
		readCurrentNumberOfInsurancePlans2( NumberOfInsurancePlansSourceObject , newPV2_20TargetObject );
		
		PV2TargetObject.addPV2_20( newPV2_20TargetObject );
	}								
	
	protected void readCurrentNumberOfInsurancePlans2( NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject , com.melnelor.ADT_A06.hl7.PV2_20_CONTENT PV2_20TargetObject ) throws Exception
	{
		PV2_20TargetObject.assign( NumberOfInsurancePlansSourceObject );
	}
	
	protected void loopEnvelope120( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV217( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV217( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopRetentionIndicator( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopRetentionIndicator( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getRetentionIndicatorCount(); 
		for( int i = 0; i < n; i++ )
		{
			RetentionIndicatorType LocalRetentionIndicatorSourceObject =  PV2SourceObject.getRetentionIndicatorAt( i );
			
			// call next mapping
			addPV2_19( LocalRetentionIndicatorSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_19( RetentionIndicatorType RetentionIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
		
		// call next mapping
		readCurrentRetentionIndicator2( RetentionIndicatorSourceObject , newPV2_19TargetObject );
		
		PV2TargetObject.addPV2_19( newPV2_19TargetObject );
	}								
	
	protected void readCurrentRetentionIndicator2( RetentionIndicatorType RetentionIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_19_CONTENT PV2_19TargetObject ) throws Exception
	{
		PV2_19TargetObject.assign( RetentionIndicatorSourceObject );
	}
	
	protected void loopEnvelope119( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV216( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV216( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopSpecialProgramCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopSpecialProgramCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getSpecialProgramCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			SpecialProgramCodeType LocalSpecialProgramCodeSourceObject =  PV2SourceObject.getSpecialProgramCodeAt( i );
			
			// call next mapping
			addPV2_18( LocalSpecialProgramCodeSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_18( SpecialProgramCodeType SpecialProgramCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
		
		// call next mapping
		readCurrentSpecialProgramCode2( SpecialProgramCodeSourceObject , newPV2_18TargetObject );
		
		PV2TargetObject.addPV2_18( newPV2_18TargetObject );
	}								
	
	protected void readCurrentSpecialProgramCode2( SpecialProgramCodeType SpecialProgramCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_18_CONTENT PV2_18TargetObject ) throws Exception
	{
		PV2_18TargetObject.assign( SpecialProgramCodeSourceObject );
	}
	
	protected void loopEnvelope118( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV215( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV215( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopPurgeStatusCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPurgeStatusCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getPurgeStatusCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			PurgeStatusCodeType LocalPurgeStatusCodeSourceObject =  PV2SourceObject.getPurgeStatusCodeAt( i );
			
			// call next mapping
			addPV2_16( LocalPurgeStatusCodeSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_16( PurgeStatusCodeType PurgeStatusCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
		
		// call next mapping
		readCurrentPurgeStatusCode2( PurgeStatusCodeSourceObject , newPV2_16TargetObject );
		
		PV2TargetObject.addPV2_16( newPV2_16TargetObject );
	}								
	
	protected void readCurrentPurgeStatusCode2( PurgeStatusCodeType PurgeStatusCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_16_CONTENT PV2_16TargetObject ) throws Exception
	{
		PV2_16TargetObject.assign( PurgeStatusCodeSourceObject );
	}
	
	protected void loopEnvelope117( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV214( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV214( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopEmploymentIllnessRelatedIndicator( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopEmploymentIllnessRelatedIndicator( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount(); 
		for( int i = 0; i < n; i++ )
		{
			EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject =  PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt( i );
			
			// call next mapping
			addPV2_15( LocalEmploymentIllnessRelatedIndicatorSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_15( EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
		
		// call next mapping
		readCurrentEmploymentIllnessRelatedIndicator2( EmploymentIllnessRelatedIndicatorSourceObject , newPV2_15TargetObject );
		
		PV2TargetObject.addPV2_15( newPV2_15TargetObject );
	}								
	
	protected void readCurrentEmploymentIllnessRelatedIndicator2( EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_15_CONTENT PV2_15TargetObject ) throws Exception
	{
		PV2_15TargetObject.assign( EmploymentIllnessRelatedIndicatorSourceObject );
	}
	
	protected void loopEnvelope116( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV213( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV213( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopReferralSourceCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopReferralSourceCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getReferralSourceCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			ReferralSourceCodeType LocalReferralSourceCodeSourceObject =  PV2SourceObject.getReferralSourceCodeAt( i );
			
			// call next mapping
			addPV2_13( LocalReferralSourceCodeSourceObject , PV2TargetObject );
		};
	};
	
	
}
