package com.melnelor;

import com.eng.IMessageTransformer;

/*
 * Mapping routines that fill PID-33 and PID-34 of the HL7 ADT A39 target
 * (last update date/time and last update facility).
 */
public class MappingMapToADT_A39 extends com.jalnolix.TraceProvider implements IMessageTransformer
{
		protected com.jalnolix.types.SchemaString varvar511_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar512_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar513_CONST;
	protected com.jalnolix.types.SchemaString varvar514_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar518_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar519_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar520_CONST;
	protected com.jalnolix.types.SchemaString varvar521_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar525_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar526_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar527_CONST;
	protected com.jalnolix.types.SchemaString varvar528_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar532_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar533_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar534_CONST;
	protected com.jalnolix.types.SchemaString varvar535_RESULTOF_substring;

	protected com.jalnolix.types.SchemaString varvar539_LastUpdateFacility;
	protected com.jalnolix.types.SchemaString varvar540_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar541_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar543_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar542_CONDITION;
	protected com.jalnolix.types.SchemaString varvar547_LastUpdateFacility;
	protected com.jalnolix.types.SchemaString varvar548_CONST;
	protected com.jalnolix.types.SchemaString varvar549_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar550_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar552_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar551_CONDITION;
	protected com.jalnolix.types.SchemaString varvar556_LastUpdateFacility;
	protected com.jalnolix.types.SchemaString varvar557_CONST;
	protected com.jalnolix.types.SchemaString varvar558_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar559_RESULTOF_substringafter;

	protected void loopEnvelope65( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID41(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID41( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility3(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility3( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar556_LastUpdateFacility = new com.jalnolix.types.SchemaString( LocalLastUpdateFacilitySourceObject );
			varvar557_CONST = new com.jalnolix.types.SchemaString( "&" );
			varvar558_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar556_LastUpdateFacility), new com.jalnolix.types.SchemaString(varvar557_CONST)));
			varvar559_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar558_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar557_CONST)));
			addHD_33(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	protected void addHD_33( com.melnelor.Hl7adtA40.LastUpdateFacilityType LastUpdateFacilitySourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.HD_3_CONTENT newHD_3TargetObject = PID_34TargetObject.newHD_3();
		newHD_3TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar559_RESULTOF_substringafter) );
		PID_34TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopEnvelope64( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID40(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID40( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility2(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility2( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar547_LastUpdateFacility = new com.jalnolix.types.SchemaString( LocalLastUpdateFacilitySourceObject );
			varvar548_CONST = new com.jalnolix.types.SchemaString( "&" );
			varvar549_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar547_LastUpdateFacility), new com.jalnolix.types.SchemaString(varvar548_CONST)));
			varvar550_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar549_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar548_CONST)));
addHD_23(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	protected void addHD_23( com.melnelor.Hl7adtA40.LastUpdateFacilityType LastUpdateFacilitySourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.HD_2_CONTENT newHD_2TargetObject = PID_34TargetObject.newHD_2();
         varvar551_CONDITION = new com.jalnolix.types.SchemaString();
         varvar551_CONDITION.setNull();
         if ( varvar550_RESULTOF_contains.booleanValue() == true ) {
            varvar552_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar549_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar548_CONST)));
            varvar551_CONDITION = new com.jalnolix.types.SchemaString(varvar552_RESULTOF_substringbefore);
         }
         else {
            varvar551_CONDITION = new com.jalnolix.types.SchemaString(varvar549_RESULTOF_substringafter);
         }
		newHD_2TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar551_CONDITION) );
		PID_34TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopEnvelope63( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID39(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID39( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar539_LastUpdateFacility = new com.jalnolix.types.SchemaString( LocalLastUpdateFacilitySourceObject );
			varvar540_CONST = new com.jalnolix.types.SchemaString( "&" );
			varvar541_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar539_LastUpdateFacility), new com.jalnolix.types.SchemaString(varvar540_CONST)));
         varvar542_CONDITION = new com.jalnolix.types.SchemaString();
         varvar542_CONDITION.setNull();
         if ( varvar541_RESULTOF_contains.booleanValue() == true ) {
            varvar543_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar539_LastUpdateFacility), new com.jalnolix.types.SchemaString(varvar540_CONST)));
            varvar542_CONDITION = new com.jalnolix.types.SchemaString(varvar543_RESULTOF_substringbefore);
         }
         else {
            varvar542_CONDITION = new com.jalnolix.types.SchemaString(varvar539_LastUpdateFacility);
         }
addHD_17(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	protected void addHD_17( com.melnelor.Hl7adtA40.LastUpdateFacilityType LastUpdateFacilitySourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = PID_34TargetObject.newHD_1();
		newHD_1TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar542_CONDITION) );
		PID_34TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void addPID_33( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_33_CONTENT newPID_33TargetObject = PIDTargetObject.newPID_33();
		addTS_16(Hl7adtA40SourceObject, newPID_33TargetObject);
		PIDTargetObject.addPID_33(newPID_33TargetObject);
	}

	protected void addTS_16( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_33_CONTENT PID_33TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.TS_1_CONTENT newTS_1TargetObject = PID_33TargetObject.newTS_1();
		loopEnvelope57(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope58(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope59(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope60(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope61(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope62(Hl7adtA40SourceObject, newTS_1TargetObject);
		PID_33TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEnvelope62( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID38( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime6( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar532_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar533_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "13" ));
			varvar534_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2" ));
			varvar535_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar532_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar533_CONST), new com.jalnolix.types.SchemaDecimal(varvar534_CONST)));
			addDTTM_66(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_66( com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar535_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEnvelope61( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID37( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime5( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar525_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar526_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "11" ));
			varvar527_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2" ));
			varvar528_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar525_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar526_CONST), new com.jalnolix.types.SchemaDecimal(varvar527_CONST)));
			addDTTM_56(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_56( com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar528_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope60( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID36( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime4( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar518_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar519_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "9" ));
			varvar520_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2" ));
			varvar521_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar518_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar519_CONST), new com.jalnolix.types.SchemaDecimal(varvar520_CONST)));
			addDTTM_46(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_46( com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar521_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopEnvelope59( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID35( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime3( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar511_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar512_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "7" ));
			varvar513_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2" ));
			varvar514_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar511_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar512_CONST), new com.jalnolix.types.SchemaDecimal(varvar513_CONST)));
			addDTTM_36(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_36( com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar514_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

}
