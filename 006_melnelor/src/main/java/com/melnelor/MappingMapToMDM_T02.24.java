package com.melnelor;

import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;

/**
 * Maps an Hl7mdmT02 source document onto the MDM_T02 HL7 target tree. Each loopEnvelopeN walks
 * every envelope, every PID in it and every occurrence of one PID field, and appends one target
 * element per occurrence. An empty source list therefore adds nothing, and repeated occurrences
 * add repeated elements.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	/**
	 * These fields carry a value from a loop method to the add method it calls next. Each loop
	 * iteration overwrites them, and the add method reads them instead of taking the value as a
	 * parameter.
	 */
	protected com.jalnolix.types.SchemaString varvar501_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar502_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar503_CONST;
	protected com.jalnolix.types.SchemaString varvar504_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar506_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar507_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar508_CONST;
	protected com.jalnolix.types.SchemaString varvar509_RESULTOF_substring;
	/**
	 * The three LastUpdateDateTime groups cut the same source string at different positions, one
	 * group per DTTM target field.
	 */
	protected com.jalnolix.types.SchemaString varvar522_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar523_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar524_CONST;
	protected com.jalnolix.types.SchemaString varvar525_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar529_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar530_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar531_CONST;
	protected com.jalnolix.types.SchemaString varvar532_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar536_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar537_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar538_CONST;
	protected com.jalnolix.types.SchemaString varvar539_RESULTOF_substring;

	/**
	 * Runs the DTTM_3 mapping over every envelope in the document. The given TS_1 therefore
	 * receives parts drawn from all PIDs, not from one PID only.
	 */
	protected void loopEnvelope60( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID35( LocalEnvelopeSourceObject, TS_1TargetObject );
		}
	};

	protected void loopPID35( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopLastUpdateDateTime3( LocalPIDSourceObject, TS_1TargetObject );
		}
	};

	protected void loopLastUpdateDateTime3( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = null;

		// Each LastUpdateDateTime occurrence adds its own DTTM_3, so two occurrences give two
		// DTTM_3 entries in the same TS_1.
		for ( int i = 0, n = PIDSourceObject.getLastUpdateDateTimeCount(); i < n; i++ )
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt( i );

			// The substring must be stored in varvar539 before addDTTM_36 runs, because addDTTM_36
			// takes its value from that field only.
			varvar536_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar537_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7") );
			varvar538_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2") );
			// Core.substring takes a start position counted from 1 and a length, as the XPath
			// function does. With "12345678901234", the call (7, 2) yields "78".
			varvar539_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar536_LastUpdateDateTime ) , new com.jalnolix.types.SchemaDecimal( varvar537_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar538_CONST ) ) );

			addDTTM_36( LocalLastUpdateDateTimeSourceObject, TS_1TargetObject );
		}
	};

	/**
	 * Creates one DTTM_3 under the given TS_1, sets it to the two characters cut out by the
	 * caller, and appends it. The LastUpdateDateTime argument is not read here. When called from
	 * loopLastUpdateDateTime3, varvar539 already holds the value for the current occurrence.
	 */
	protected void addDTTM_36( com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LastUpdateDateTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = null;

		newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		{
			// -------- assign (newDTTM_3TargetObject.as<String>, varvar539_RESULTOF_substring)
			newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar539_RESULTOF_substring ));

		}
		// -------- addElement (TS_1TargetObject.DTTM_3, newDTTM_3TargetObject)
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	};

	protected void loopEnvelope59( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID34( LocalEnvelopeSourceObject, TS_1TargetObject );
		}
	};

	protected void loopPID34( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopLastUpdateDateTime2( LocalPIDSourceObject, TS_1TargetObject );
		}
	};

	/**
	 * Same pattern as loopLastUpdateDateTime3, but it cuts from position 5 and feeds DTTM_2
	 * through varvar532.
	 */
	protected void loopLastUpdateDateTime2( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getLastUpdateDateTimeCount(); i < n; i++ )
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt( i );

			varvar529_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar530_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5") );
			varvar531_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2") );
			// With "12345678901234", the call (5, 2) yields "56".
			varvar532_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar529_LastUpdateDateTime ) , new com.jalnolix.types.SchemaDecimal( varvar530_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar531_CONST ) ) );

			// varvar532 has to be set above this call, since addDTTM_26 reads the field and not
			// its argument.
			addDTTM_26( LocalLastUpdateDateTimeSourceObject, TS_1TargetObject );
		}
	};

	protected void addDTTM_26( com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LastUpdateDateTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = null;

		newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		{
			// -------- assign (newDTTM_2TargetObject.as<String>, varvar532_RESULTOF_substring)
			newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar532_RESULTOF_substring ));

		}
		// -------- addElement (TS_1TargetObject.DTTM_2, newDTTM_2TargetObject)
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	};

	protected void loopEnvelope58( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID33( LocalEnvelopeSourceObject, TS_1TargetObject );
		}
	};

	protected void loopPID33( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopLastUpdateDateTime( LocalPIDSourceObject, TS_1TargetObject );
		}
	};

	/**
	 * Same pattern, but it takes the first four characters into DTTM_1 through varvar525.
	 */
	protected void loopLastUpdateDateTime( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getLastUpdateDateTimeCount(); i < n; i++ )
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt( i );

			varvar522_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar523_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1") );
			varvar524_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4") );
			// With "12345678901234", the call (1, 4) yields "1234".
			varvar525_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar522_LastUpdateDateTime ) , new com.jalnolix.types.SchemaDecimal( varvar523_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar524_CONST ) ) );

			// varvar525 has to be set above this call, since addDTTM_16 reads the field and not
			// its argument.
			addDTTM_16( LocalLastUpdateDateTimeSourceObject, TS_1TargetObject );
		}
	};

	protected void addDTTM_16( com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LastUpdateDateTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = null;

		newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		{
			// -------- assign (newDTTM_1TargetObject.as<String>, varvar525_RESULTOF_substring)
			newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar525_RESULTOF_substring ));

		}
		// -------- addElement (TS_1TargetObject.DTTM_1, newDTTM_1TargetObject)
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	};

	/**
	 * The PID field mappings loop over all envelopes and all PIDs into the one given PID target.
	 * PIDs from several envelopes are therefore merged into a single target PID.
	 */
	protected void loopEnvelope57( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID32( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	};

	protected void loopPID32( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopIdentityReliabilityCode( LocalPIDSourceObject, PIDTargetObject );
		}
	};

	protected void loopIdentityReliabilityCode( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getIdentityReliabilityCodeCount(); i < n; i++ )
		{
			LocalIdentityReliabilityCodeSourceObject = PIDSourceObject.getIdentityReliabilityCodeAt( i );

			addPID_32( LocalIdentityReliabilityCodeSourceObject, PIDTargetObject );
		}
	};

	/**
	 * Builds a PID_32 detached from the tree, fills it from the source occurrence, and only then
	 * appends it. The result is one PID_32 per IdentityReliabilityCode occurrence.
	 */
	protected void addPID_32( com.melnelor.Hl7mdmT02.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.PID_32_CONTENT newPID_32TargetObject = null;

		newPID_32TargetObject = PIDTargetObject.newPID_32();
		readCurrentIdentityReliabilityCode2( IdentityReliabilityCodeSourceObject, newPID_32TargetObject );

		// -------- addElement (PIDTargetObject.PID_32, newPID_32TargetObject)
		PIDTargetObject.addPID_32(newPID_32TargetObject);
	};

	/**
	 * Fills the target through assign. No value is cut or reshaped in this method, unlike the DTTM
	 * mappings.
	 */
	protected void readCurrentIdentityReliabilityCode2( com.melnelor.Hl7mdmT02.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject , com.melnelor.MDM_T02.hl7.PID_32_CONTENT PID_32TargetObject) throws Exception
	{
		// -------- assign (PID_32TargetObject,IdentityReliabilityCodeSourceObject)
		PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);

	};

	protected void loopEnvelope56( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID31( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	};

	protected void loopPID31( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopIdentityUnknownIndicator( LocalPIDSourceObject, PIDTargetObject );
		}
	};

	protected void loopIdentityUnknownIndicator( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getIdentityUnknownIndicatorCount(); i < n; i++ )
		{
			LocalIdentityUnknownIndicatorSourceObject = PIDSourceObject.getIdentityUnknownIndicatorAt( i );

			addPID_31( LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject );
		}
	};

	/**
	 * One PID_31 per IdentityUnknownIndicator occurrence. It is filled before it is appended.
	 */
	protected void addPID_31( com.melnelor.Hl7mdmT02.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.PID_31_CONTENT newPID_31TargetObject = null;

		newPID_31TargetObject = PIDTargetObject.newPID_31();
		readCurrentIdentityUnknownIndicator2( IdentityUnknownIndicatorSourceObject, newPID_31TargetObject );

		// -------- addElement (PIDTargetObject.PID_31, newPID_31TargetObject)
		PIDTargetObject.addPID_31(newPID_31TargetObject);
	};

	protected void readCurrentIdentityUnknownIndicator2( com.melnelor.Hl7mdmT02.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject , com.melnelor.MDM_T02.hl7.PID_31_CONTENT PID_31TargetObject) throws Exception
	{
		// -------- assign (PID_31TargetObject,IdentityUnknownIndicatorSourceObject)
		PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);

	};

	protected void loopEnvelope55( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID30( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	};

	protected void loopPID30( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopPatientDeathIndicator( LocalPIDSourceObject, PIDTargetObject );
		}
	};

	protected void loopPatientDeathIndicator( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getPatientDeathIndicatorCount(); i < n; i++ )
		{
			LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt( i );

			addPID_30( LocalPatientDeathIndicatorSourceObject, PIDTargetObject );
		}
	};

	/**
	 * One PID_30 per PatientDeathIndicator occurrence. It is filled before it is appended.
	 */
	protected void addPID_30( com.melnelor.Hl7mdmT02.PatientDeathIndicatorType PatientDeathIndicatorSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.PID_30_CONTENT newPID_30TargetObject = null;

		newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2( PatientDeathIndicatorSourceObject, newPID_30TargetObject );

		// -------- addElement (PIDTargetObject.PID_30, newPID_30TargetObject)
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	};

	protected void readCurrentPatientDeathIndicator2( com.melnelor.Hl7mdmT02.PatientDeathIndicatorType PatientDeathIndicatorSourceObject , com.melnelor.MDM_T02.hl7.PID_30_CONTENT PID_30TargetObject) throws Exception
	{
		// -------- assign (PID_30TargetObject,PatientDeathIndicatorSourceObject)
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);

	};

	protected void loopEnvelope54( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID29( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	};

	protected void loopPID29( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopPatientDeathDateAndTime( LocalPIDSourceObject, PIDTargetObject );
		}
	};

	protected void loopPatientDeathDateAndTime( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getPatientDeathDateAndTimeCount(); i < n; i++ )
		{
			LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt( i );

			addPID_29( LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject );
		}
	};

	/**
	 * One PID_29 per PatientDeathDateAndTime occurrence, and each one holds exactly one TS_1.
	 */
	protected void addPID_29( com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.PID_29_CONTENT newPID_29TargetObject = null;

		newPID_29TargetObject = PIDTargetObject.newPID_29();
		addTS_15( PatientDeathDateAndTimeSourceObject, newPID_29TargetObject );

		// -------- addElement (PIDTargetObject.PID_29, newPID_29TargetObject)
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	};

	/**
	 * Always appends one TS_1, even when the source occurrence has no DateTime; in that case the
	 * TS_1 stays empty. The loopDateTime calls each walk the same DateTime occurrences and cut out
	 * a different part of each one.
	 */
	protected void addTS_15( com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject , com.melnelor.MDM_T02.hl7.PID_29_CONTENT PID_29TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.TS_1_CONTENT newTS_1TargetObject = null;

		// The TS_1 is built detached and is appended to PID_29 only after all six loops have
		// filled it.
		newTS_1TargetObject = PID_29TargetObject.newTS_1();
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime19( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime20( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime21( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime22( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime23( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime24( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );

		// -------- addElement (PID_29TargetObject.TS_1, newTS_1TargetObject)
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	};

	/**
	 * For each DateTime occurrence, cuts two characters starting at position 13 and appends them
	 * as one DTTM_6. Several occurrences give several DTTM_6 entries in the same TS_1.
	 */
	protected void loopDateTime24( com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = null;

		for ( int i = 0, n = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i < n; i++ )
		{
			LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt( i );

			// varvar509 must be computed before addDTTM_65 runs, because that method reads the
			// field and not its DateTime argument.
			varvar506_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject );
			varvar507_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13") );
			varvar508_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2") );
			// With "12345678901234", the call (13, 2) yields "34".
			varvar509_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar506_DateTime ) , new com.jalnolix.types.SchemaDecimal( varvar507_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar508_CONST ) ) );

			addDTTM_65( LocalDateTimeSourceObject, TS_1TargetObject );
		}
	};

	/**
	 * The DateTime argument is not read here; the value comes only from varvar509, which the
	 * caller set in the same iteration.
	 */
	protected void addDTTM_65( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = null;

		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		{
			// -------- assign (newDTTM_6TargetObject.as<String>, varvar509_RESULTOF_substring)
			newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar509_RESULTOF_substring ));

		}
		// -------- addElement (TS_1TargetObject.DTTM_6, newDTTM_6TargetObject)
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	};

	/**
	 * Same pattern as loopDateTime24, but it starts at position 11 and passes the result through
	 * varvar504 to addDTTM_55.
	 */
	protected void loopDateTime23( com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = null;

		for ( int i = 0, n = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i < n; i++ )
		{
			LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt( i );

			varvar501_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject );
			varvar502_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11") );
			varvar503_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2") );
			// With "12345678901234", the call (11, 2) yields "12".
			varvar504_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar501_DateTime ) , new com.jalnolix.types.SchemaDecimal( varvar502_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar503_CONST ) ) );

			addDTTM_55( LocalDateTimeSourceObject, TS_1TargetObject );
		}
	};

}
