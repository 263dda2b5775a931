package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CheckDigitType;
import com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.Hl7ormO01.LivingArrangementType;
import com.melnelor.Hl7ormO01.LivingDependencyType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameRepresentationCodeType;
import com.melnelor.Hl7ormO01.OrganizationNameType;
import com.melnelor.Hl7ormO01.OrganizationNameTypeCodeType;
import com.melnelor.Hl7ormO01.PD1Type;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientPrimaryFacilityType;
import com.melnelor.Hl7ormO01.TribalCitizenshipType;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_39_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_3_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XON_8_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{

	// lower-level functions


	protected void loopNameRepresentationCode2( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeCount(); i < n; i++)
		{
			final NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeAt(i);
			// Generating target XON_8
			addXON_8( LocalNameRepresentationCodeSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_8( NameRepresentationCodeType NameRepresentationCodeSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_8 object
		final XON_8_CONTENT newXON_8TargetObject = PD1_3TargetObject.newXON_8( );

		// There is nothing to transfer
		// Adding target XON_8 to the parent object
		PD1_3TargetObject.addXON_8( newXON_8TargetObject );
	}


	protected void loopIdentifierTypeCode4( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeCount(); i < n; i++)
		{
			final IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeAt(i);
			// Generating target XON_7
			addXON_7( LocalIdentifierTypeCodeSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_7( IdentifierTypeCodeType IdentifierTypeCodeSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_7 object
		final XON_7_CONTENT newXON_7TargetObject = PD1_3TargetObject.newXON_7( );

		readCurrentIdentifierTypeCode13( IdentifierTypeCodeSourceObject , newXON_7TargetObject );
		// Adding target XON_7 to the parent object
		PD1_3TargetObject.addXON_7( newXON_7TargetObject );
	}


	protected void readCurrentIdentifierTypeCode13( IdentifierTypeCodeType IdentifierTypeCodeSourceObject , XON_7_CONTENT XON_7TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_7TargetObject.assign( IdentifierTypeCodeSourceObject );
	}


	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed4( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount(); i < n; i++)
		{
			final CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			// Generating target XON_5
			addXON_5( LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_5( CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_5 object
		final XON_5_CONTENT newXON_5TargetObject = PD1_3TargetObject.newXON_5( );

		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed13( CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject , newXON_5TargetObject );
		// Adding target XON_5 to the parent object
		PD1_3TargetObject.addXON_5( newXON_5TargetObject );
	}


	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed13( CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject , XON_5_CONTENT XON_5TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_5TargetObject.assign( CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject );
	}


	protected void loopCheckDigit4( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getCheckDigitCount(); i < n; i++)
		{
			final CheckDigitType LocalCheckDigitSourceObject = PatientPrimaryFacilitySourceObject.getCheckDigitAt(i);
			// Generating target XON_4
			addXON_4( LocalCheckDigitSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_4( CheckDigitType CheckDigitSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_4 object
		final XON_4_CONTENT newXON_4TargetObject = PD1_3TargetObject.newXON_4( );

		readCurrentCheckDigit9( CheckDigitSourceObject , newXON_4TargetObject );
		// Adding target XON_4 to the parent object
		PD1_3TargetObject.addXON_4( newXON_4TargetObject );
	}


	protected void readCurrentCheckDigit9( CheckDigitType CheckDigitSourceObject , XON_4_CONTENT XON_4TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_4TargetObject.assign( CheckDigitSourceObject );
	}


	protected void loopIDNumber( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getIDNumberCount(); i < n; i++)
		{
			final IDNumberType LocalIDNumberSourceObject = PatientPrimaryFacilitySourceObject.getIDNumberAt(i);
			// Generating target XON_3
			addXON_3( LocalIDNumberSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_3( IDNumberType IDNumberSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_3 object
		final XON_3_CONTENT newXON_3TargetObject = PD1_3TargetObject.newXON_3( );

		readCurrentIDNumber11( IDNumberSourceObject , newXON_3TargetObject );
		// Adding target XON_3 to the parent object
		PD1_3TargetObject.addXON_3( newXON_3TargetObject );
	}


	protected void readCurrentIDNumber11( IDNumberType IDNumberSourceObject , XON_3_CONTENT XON_3TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_3TargetObject.assign( IDNumberSourceObject );
	}


	protected void loopOrganizationNameTypeCode( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeCount(); i < n; i++)
		{
			final OrganizationNameTypeCodeType LocalOrganizationNameTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeAt(i);
			// Generating target XON_2
			addXON_2( LocalOrganizationNameTypeCodeSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_2( OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_2 object
		final XON_2_CONTENT newXON_2TargetObject = PD1_3TargetObject.newXON_2( );

		readCurrentOrganizationNameTypeCode2( OrganizationNameTypeCodeSourceObject , newXON_2TargetObject );
		// Adding target XON_2 to the parent object
		PD1_3TargetObject.addXON_2( newXON_2TargetObject );
	}


	protected void readCurrentOrganizationNameTypeCode2( OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject , XON_2_CONTENT XON_2TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_2TargetObject.assign( OrganizationNameTypeCodeSourceObject );
	}


	protected void loopOrganizationName( PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		for (int i = 0, n = PatientPrimaryFacilitySourceObject.getOrganizationNameCount(); i < n; i++)
		{
			final OrganizationNameType LocalOrganizationNameSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameAt(i);
			// Generating target XON_1
			addXON_1( LocalOrganizationNameSourceObject , PD1_3TargetObject );
		}
	}


	protected void addXON_1( OrganizationNameType OrganizationNameSourceObject , PD1_3_CONTENT PD1_3TargetObject ) throws Exception
	{
		// Creating target XON_1 object
		final XON_1_CONTENT newXON_1TargetObject = PD1_3TargetObject.newXON_1( );

		readCurrentOrganizationName2( OrganizationNameSourceObject , newXON_1TargetObject );
		// Adding target XON_1 to the parent object
		PD1_3TargetObject.addXON_1( newXON_1TargetObject );
	}


	protected void readCurrentOrganizationName2( OrganizationNameType OrganizationNameSourceObject , XON_1_CONTENT XON_1TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		XON_1TargetObject.assign( OrganizationNameSourceObject );
	}


	protected void loopEnvelope74( Hl7ormO01Document Hl7ormO01SourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPD12( LocalEnvelopeSourceObject , PD1TargetObject );
		}
	}


	protected void loopPD12( EnvelopeType EnvelopeSourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPD1Count(); i < n; i++)
		{
			final PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopLivingArrangement( LocalPD1SourceObject , PD1TargetObject );
		}
	}


	protected void loopLivingArrangement( PD1Type PD1SourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = PD1SourceObject.getLivingArrangementCount(); i < n; i++)
		{
			final LivingArrangementType LocalLivingArrangementSourceObject = PD1SourceObject.getLivingArrangementAt(i);
			// Generating target PD1_2
			addPD1_2( LocalLivingArrangementSourceObject , PD1TargetObject );
		}
	}


	protected void addPD1_2( LivingArrangementType LivingArrangementSourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		// Creating target PD1_2 object
		final PD1_2_CONTENT newPD1_2TargetObject = PD1TargetObject.newPD1_2( );

		readCurrentLivingArrangement2( LivingArrangementSourceObject , newPD1_2TargetObject );
		// Adding target PD1_2 to the parent object
		PD1TargetObject.addPD1_2( newPD1_2TargetObject );
	}


	protected void readCurrentLivingArrangement2( LivingArrangementType LivingArrangementSourceObject , PD1_2_CONTENT PD1_2TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		PD1_2TargetObject.assign( LivingArrangementSourceObject );
	}


	protected void loopEnvelope73( Hl7ormO01Document Hl7ormO01SourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPD1( LocalEnvelopeSourceObject , PD1TargetObject );
		}
	}


	protected void loopPD1( EnvelopeType EnvelopeSourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPD1Count(); i < n; i++)
		{
			final PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopLivingDependency( LocalPD1SourceObject , PD1TargetObject );
		}
	}


	protected void loopLivingDependency( PD1Type PD1SourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		for (int i = 0, n = PD1SourceObject.getLivingDependencyCount(); i < n; i++)
		{
			final LivingDependencyType LocalLivingDependencySourceObject = PD1SourceObject.getLivingDependencyAt(i);
			// Generating target PD1_1
			addPD1_1( LocalLivingDependencySourceObject , PD1TargetObject );
		}
	}


	protected void addPD1_1( LivingDependencyType LivingDependencySourceObject , PD1_CONTENT PD1TargetObject ) throws Exception
	{
		// Creating target PD1_1 object
		final PD1_1_CONTENT newPD1_1TargetObject = PD1TargetObject.newPD1_1( );

		readCurrentLivingDependency2( LivingDependencySourceObject , newPD1_1TargetObject );
		// Adding target PD1_1 to the parent object
		PD1TargetObject.addPD1_1( newPD1_1TargetObject );
	}


	protected void readCurrentLivingDependency2( LivingDependencyType LivingDependencySourceObject , PD1_1_CONTENT PD1_1TargetObject ) throws Exception
	{
		// Assigning an object (read: property) to another object (write: property)
		PD1_1TargetObject.assign( LivingDependencySourceObject );
	}


	protected void addPID( Hl7ormO01Document Hl7ormO01SourceObject , ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject ) throws Exception
	{
		// Creating target PID object
		final PID_CONTENT newPIDTargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newPID( );

		loopEnvelope29( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope30( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope31( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope32( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope33( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope34( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope35( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope36( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope37( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope38( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope39( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope40( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope41( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope42( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope43( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope44( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope45( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope46( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope47( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope48( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope49( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope50( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope51( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope52( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope53( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope54( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope55( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope56( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope57( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope58( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope59( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope60( Hl7ormO01SourceObject , newPIDTargetObject );
		// Generating target PID_33
		addPID_33( Hl7ormO01SourceObject , newPIDTargetObject );
		// Generating target PID_34
		addPID_34( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope70( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope71( Hl7ormO01SourceObject , newPIDTargetObject );
		loopEnvelope72( Hl7ormO01SourceObject , newPIDTargetObject );
		// Adding target PID to the parent object
		ORM_O01_PATIENTINFORMATIONTargetObject.addPID( newPIDTargetObject );
	}


	protected void loopEnvelope72( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject ) throws Exception
	{
		for (int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID44( LocalEnvelopeSourceObject , PIDTargetObject );
		}
	}


	protected void loopPID44( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject ) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopTribalCitizenship( LocalPIDSourceObject , PIDTargetObject );
		}
	}


	protected void loopTribalCitizenship( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject ) throws Exception
	{
		for (int i = 0, n = PIDSourceObject.getTribalCitizenshipCount(); i < n; i++)
		{
			final TribalCitizenshipType LocalTribalCitizenshipSourceObject = PIDSourceObject.getTribalCitizenshipAt(i);
			// Generating target PID_39
			addPID_39( LocalTribalCitizenshipSourceObject , PIDTargetObject );
		}
	}


	protected void addPID_39( TribalCitizenshipType TribalCitizenshipSourceObject , PID_CONTENT PIDTargetObject ) throws Exception
	{
		// Creating target PID_39 object
		final PID_39_CONTENT newPID_39TargetObject = PIDTargetObject.newPID_39( );

		loopIdentifier8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopText8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopNameOfCodingSystem8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopAlternateIdentifier8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopAlternateText8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		loopNameOfAlternateCodingSystem8( TribalCitizenshipSourceObject , newPID_39TargetObject );
		// Adding target PID_39 to the parent object
		PIDTargetObject.addPID_39( newPID_39TargetObject );
	}


	protected void loopNameOfAlternateCodingSystem8( TribalCitizenshipType TribalCitizenshipSourceObject , PID_39_CONTENT PID_39TargetObject ) throws Exception
	{
		for (int i = 0, n = TribalCitizenshipSourceObject.getNameOfAlternateCodingSystemCount(); i < n; i++)
		{
			final NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = TribalCitizenshipSourceObject.getNameOfAlternateCodingSystemAt(i);
			// Generating target CE_6
			addCE_68( LocalNameOfAlternateCodingSystemSourceObject , PID_39TargetObject );
		}
	}


	protected void addCE_68( NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject , PID_39_CONTENT PID_39TargetObject ) throws Exception
	{
		// Creating target CE_6 object
		final CE_6_CONTENT newCE_6TargetObject = PID_39TargetObject.newCE_6( );

		readCurrentNameOfAlternateCodingSystem26( NameOfAlternateCodingSystemSourceObject , newCE_6TargetObject );
		// Adding target CE_6 to the parent object
		PID_39TargetObject.addCE_6( newCE_6TargetObject );
	}

}
