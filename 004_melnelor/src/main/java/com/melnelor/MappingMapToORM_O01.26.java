package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.DateTimeOfBirthType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.MothersMaidenNameType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientAddressType;
import com.melnelor.Hl7ormO01.PatientAliasType;
import com.melnelor.Hl7ormO01.RaceType;
import com.melnelor.Hl7ormO01.SexType;
import com.melnelor.Hl7ormO01.StreetAddressType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_9_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_1_CONTENT;

/**
 * Maps HL7 source data to ORM_O01 target content.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer 
{
	/**
	 * Scratch state shared between each loopDateTimeN method and its addDTTM method. Each loop
	 * writes the substring field before calling its add method, and the add method reads that
	 * field rather than its DateTimeSourceObject parameter. The two calls must stay in that order,
	 * and each field is overwritten by every DateTime entry.
	 */
	protected SchemaString varvar174_DateTime;
	protected SchemaDecimal varvar175_CONST;
	protected SchemaDecimal varvar176_CONST;
	protected SchemaString varvar177_RESULTOF_substring;
	protected SchemaString varvar179_DateTime;
	protected SchemaDecimal varvar180_CONST;
	protected SchemaDecimal varvar181_CONST;
	protected SchemaString varvar182_RESULTOF_substring;
	protected SchemaString varvar184_DateTime;
	protected SchemaDecimal varvar185_CONST;
	protected SchemaDecimal varvar186_CONST;
	protected SchemaString varvar187_RESULTOF_substring;
	protected SchemaString varvar189_DateTime;
	protected SchemaDecimal varvar190_CONST;
	protected SchemaDecimal varvar191_CONST;
	protected SchemaString varvar192_RESULTOF_substring;
	protected SchemaString varvar194_DateTime;
	protected SchemaDecimal varvar195_CONST;
	protected SchemaDecimal varvar196_CONST;
	protected SchemaString varvar197_RESULTOF_substring;
	protected SchemaString varvar199_DateTime;
	protected SchemaDecimal varvar200_CONST;
	protected SchemaDecimal varvar201_CONST;
	protected SchemaString varvar202_RESULTOF_substring;

	/**
	 * One XAD_1 per StreetAddress, in source order. An address with no street entries adds
	 * nothing.
	 */
	protected void loopStreetAddress( PatientAddressType PatientAddressSourceObject , PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getStreetAddressCount();
		for (int i = 0; i < n; i++)
		{
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
			addXAD_1( LocalStreetAddressSourceObject , PID_11TargetObject);
		}
	}

	/**
	 * The XAD_1 is filled before it is appended, so the target only ever receives a populated
	 * element.
	 */
	protected void addXAD_1( StreetAddressType StreetAddressSourceObject , PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1( );
		readCurrentStreetAddress2( StreetAddressSourceObject , newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1( newXAD_1TargetObject );
	}

	protected void readCurrentStreetAddress2( StreetAddressType StreetAddressSourceObject , XAD_1_CONTENT XAD_1TargetObject) throws Exception
	{
		// Copies the whole StreetAddress value into XAD_1 in one step. No per-field mapping is
		// done here.
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}

	/**
	 * Every PID of every Envelope feeds the same PIDTargetObject, so multiple envelopes are
	 * flattened into one target. With no envelopes nothing is added.
	 */
	protected void loopEnvelope31( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID10( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	/**
	 * One call to loopRace per PID in this envelope. A PID with no Race entries adds nothing.
	 */
	protected void loopPID10( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopRace( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopRace( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getRaceCount();
		for (int i = 0; i < n; i++)
		{
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
			addPID_10( LocalRaceSourceObject , PIDTargetObject);
		}
	}

	/**
	 * Adds one PID_10 per Race entry. Nothing from RaceSourceObject is read here.
	 */
	protected void addPID_10( RaceType RaceSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10( );
		PIDTargetObject.addPID_10( newPID_10TargetObject );
	}

	protected void loopEnvelope30( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID9( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	protected void loopPID9( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAlias( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopPatientAlias( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAliasCount();
		for (int i = 0; i < n; i++)
		{
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			addPID_9( LocalPatientAliasSourceObject , PIDTargetObject);
		}
	}

	/**
	 * Adds one PID_9 per PatientAlias entry. Nothing from PatientAliasSourceObject is read here.
	 */
	protected void addPID_9( PatientAliasType PatientAliasSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9( );
		PIDTargetObject.addPID_9( newPID_9TargetObject );
	}

	/**
	 * Same Envelope/PID walk as loopEnvelope27-31, repeated once per target field. Each walk
	 * appends to PIDTargetObject, so all PID_8 entries end up grouped together.
	 */
	protected void loopEnvelope29( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID8( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	protected void loopPID8( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSex( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopSex( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSexCount();
		for (int i = 0; i < n; i++)
		{
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			addPID_8( LocalSexSourceObject , PIDTargetObject);
		}
	}

	/**
	 * The new PID_8 is filled from the Sex entry before addPID_8 appends it to the target.
	 */
	protected void addPID_8( SexType SexSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8( );
		readCurrentSex2( SexSourceObject , newPID_8TargetObject);
		PIDTargetObject.addPID_8( newPID_8TargetObject );
	}

	protected void readCurrentSex2( SexType SexSourceObject , PID_8_CONTENT PID_8TargetObject) throws Exception
	{
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope28( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID7( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	protected void loopPID7( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopDateTimeOfBirth( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7( LocalDateTimeOfBirthSourceObject , PIDTargetObject);
		}
	}

	/**
	 * One PID_7 per DateTimeOfBirth entry, each holding exactly one TS_1.
	 */
	protected void addPID_7( DateTimeOfBirthType DateTimeOfBirthSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7( );
		addTS_12( DateTimeOfBirthSourceObject , newPID_7TargetObject);
		PIDTargetObject.addPID_7( newPID_7TargetObject );
	}

	/**
	 * Builds one TS_1 per DateTimeOfBirth and fills it with six fixed-width slices of each
	 * DateTime string. It is appended to PID_7 only after all six slices are added.
	 */
	protected void addTS_12( DateTimeOfBirthType DateTimeOfBirthSourceObject , PID_7_CONTENT PID_7TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1( );
		// Split the date of birth into year, month, day, hour, minute and second parts.
		loopDateTime7( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		// Each of these calls walks every DateTime entry before the next one starts. With two
		// entries, TS_1 therefore gets both DTTM_1 values, then both DTTM_2 values, and so on,
		// rather than one set per entry.
		loopDateTime8( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		loopDateTime9( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		loopDateTime10( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		loopDateTime11( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		loopDateTime12( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		PID_7TargetObject.addTS_1( newTS_1TargetObject );
	}

	protected void loopDateTime12( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// The constants below are rebuilt on every pass, but their values never change between
			// entries.
			varvar199_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar200_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar201_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 13-14 of the DateTime string. For "19800412153045" this gives "45".
			varvar202_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar199_DateTime) , new SchemaDecimal(varvar200_CONST) , new SchemaDecimal(varvar201_CONST) ));
			// Must follow the substring assignment above, since addDTTM_62 takes its value from
			// varvar202_RESULTOF_substring.
			addDTTM_62( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_62( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6( );
		// The value comes from the field set by loopDateTime12 for the current DateTime entry, not
		// from DateTimeSourceObject.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar202_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6( newDTTM_6TargetObject );
	}

	protected void loopDateTime11( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar194_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar195_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar196_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 11-12. For "19800412153045" this gives "30".
			varvar197_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar194_DateTime) , new SchemaDecimal(varvar195_CONST) , new SchemaDecimal(varvar196_CONST) ));
			addDTTM_52( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_52( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5( );
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar197_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5( newDTTM_5TargetObject );
	}

	protected void loopDateTime10( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar189_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar190_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar191_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 9-10. For "19800412153045" this gives "15".
			varvar192_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar189_DateTime) , new SchemaDecimal(varvar190_CONST) , new SchemaDecimal(varvar191_CONST) ));
			addDTTM_42( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_42( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4( );
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar192_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4( newDTTM_4TargetObject );
	}

	protected void loopDateTime9( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar184_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar185_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar186_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 7-8. For "19800412153045" this gives "12".
			varvar187_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar184_DateTime) , new SchemaDecimal(varvar185_CONST) , new SchemaDecimal(varvar186_CONST) ));
			addDTTM_32( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_32( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3( );
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar187_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3( newDTTM_3TargetObject );
	}

	protected void loopDateTime8( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar179_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar180_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar181_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 5-6. For "19800412153045" this gives "04".
			varvar182_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar179_DateTime) , new SchemaDecimal(varvar180_CONST) , new SchemaDecimal(varvar181_CONST) ));
			addDTTM_22( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_22( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2( );
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar182_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2( newDTTM_2TargetObject );
	}

	protected void loopDateTime7( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar174_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start position 1 with length 4, then starts 5, 7, 9, 11 and 13 with length 2 in the
			// sibling loops. These positions count from 1. For "19800412153045" the slices are
			// 1980, 04, 12, 15, 30 and 45.
			varvar175_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar176_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// The result is stored in a field, not a local, because addDTTM_12 reads it from
			// there.
			varvar177_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar174_DateTime) , new SchemaDecimal(varvar175_CONST) , new SchemaDecimal(varvar176_CONST) ));
			addDTTM_12( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_12( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1( );
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar177_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1( newDTTM_1TargetObject );
	}

	/**
	 * Starts the walk that yields PID_6. Zero envelopes means no PID_6 is added.
	 */
	protected void loopEnvelope27( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID6( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	protected void loopPID6( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopMothersMaidenName( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersMaidenNameCount();
		for (int i = 0; i < n; i++)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6( LocalMothersMaidenNameSourceObject , PIDTargetObject);
		}
	}

	/**
	 * Adds one PID_6 per MothersMaidenName entry. Nothing from MothersMaidenNameSourceObject is
	 * read here.
	 */
	protected void addPID_6( MothersMaidenNameType MothersMaidenNameSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6( );
		PIDTargetObject.addPID_6( newPID_6TargetObject );
	}

}
