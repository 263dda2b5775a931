package com.melnelor;

/**
 * Maps an Hl7adtA01 source document onto the PID segment of an ADT_A01 target. Each PID field has
 * its own chain of calls. loopEnvelopeN walks every envelope, loopPIDN walks every PID in it, a
 * field loop walks every occurrence, and addPID_n builds one target child per occurrence.
 */
public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{

	/**
	 * Each group of four fields holds one substring step of the birth date: the source text, the
	 * 1-based start, the length and the result. This first group uses start 1 and length 4, and
	 * addDTTM_13 reads its result. The loop stores the result here and the matching addDTTM method
	 * reads it back, so these fields carry values between calls. Because of this, one instance
	 * must not run two mappings at the same time.
	 */
	protected com.jalnolix.types.SchemaString varvar217_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar218_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar219_CONST;
	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_substring;

	/**
	 * Start 5, length 2; read by addDTTM_23.
	 */
	protected com.jalnolix.types.SchemaString varvar222_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar223_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar224_CONST;
	protected com.jalnolix.types.SchemaString varvar225_RESULTOF_substring;

	/**
	 * Start 7, length 2; read by addDTTM_33.
	 */
	protected com.jalnolix.types.SchemaString varvar227_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar228_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar229_CONST;
	protected com.jalnolix.types.SchemaString varvar230_RESULTOF_substring;

	/**
	 * Start 9, length 2; read by addDTTM_43.
	 */
	protected com.jalnolix.types.SchemaString varvar232_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar233_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar234_CONST;
	protected com.jalnolix.types.SchemaString varvar235_RESULTOF_substring;

	/**
	 * Start 11, length 2; read by addDTTM_53.
	 */
	protected com.jalnolix.types.SchemaString varvar237_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar238_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar239_CONST;
	protected com.jalnolix.types.SchemaString varvar240_RESULTOF_substring;

	/**
	 * Start 13, length 2; read by addDTTM_63.
	 */
	protected com.jalnolix.types.SchemaString varvar242_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar243_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar244_CONST;
	protected com.jalnolix.types.SchemaString varvar245_RESULTOF_substring;

	protected void addPID_10(com.melnelor.Hl7adtA01.RaceType RaceSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();

	{
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}


}




/**
 * Every PID of every envelope is mapped into the same PIDTargetObject. Two envelopes with one
 * alias each therefore give one target PID with two PID_9 repetitions. With no envelopes, nothing
 * is added.
 */
protected void loopEnvelope33(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}




protected void loopPID9(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
	}

}




/**
 * One PID_9 is added per PatientAlias, so with no alias the PID gets no PID_9.
 */
protected void loopPatientAlias(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PatientAliasType LocalPatientAliasSourceObject;

	int n = PIDSourceObject.getPatientAliasCount();

	for (int i = 0; i < n; i++)
	{
		LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);

		addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
	}

}




protected void addPID_9(com.melnelor.Hl7adtA01.PatientAliasType PatientAliasSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();

	{
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}


}




/**
 * Same walk as loopEnvelope33, ending in PID_8 through loopPID8 and loopSex.
 */
protected void loopEnvelope32(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}


protected void loopPID8(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopSex(LocalPIDSourceObject, PIDTargetObject);
	}

}


protected void loopSex(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.SexType LocalSexSourceObject;

	int n = PIDSourceObject.getSexCount();

	for (int i = 0; i < n; i++)
	{
		LocalSexSourceObject = PIDSourceObject.getSexAt(i);

		addPID_8(LocalSexSourceObject, PIDTargetObject);
	}

}


/**
 * PID_8 gets its value before it is added to the PID.
 */
protected void addPID_8(com.melnelor.Hl7adtA01.SexType SexSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();

	{
		readCurrentSex2(SexSourceObject , newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}


}


protected void readCurrentSex2(com.melnelor.Hl7adtA01.SexType SexSourceObject , com.melnelor.ADT_A01.hl7.PID_8_CONTENT PID_8TargetObject) throws Exception
{

	// The value comes from the Sex source through assign; this class does no conversion of it.
	PID_8TargetObject.assign(SexSourceObject);

}




/**
 * Same walk as loopEnvelope33, ending in PID_7 through loopPID7 and loopDateTimeOfBirth.
 */
protected void loopEnvelope31(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}




protected void loopPID7(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
	}

}




protected void loopDateTimeOfBirth(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeOfBirthType LocalDateTimeOfBirthSourceObject;

	int n = PIDSourceObject.getDateTimeOfBirthCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);

		addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
	}

}




/**
 * One PID_7 per DateTimeOfBirth. Its TS_1 is built completely before PID_7 is added.
 */
protected void addPID_7(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();

	{
		addTS_13(DateTimeOfBirthSourceObject , newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}


}


/**
 * Runs the six DTTM loops in order, so DTTM_1 to DTTM_6 are added to TS_1 in that order. Only
 * after that is TS_1 attached to PID_7.
 */
protected void addTS_13(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.PID_7_CONTENT PID_7TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();

	{
		// Each loop cuts the same DateTime text at a different place. For "19800315123045" the six
		// parts are "1980", "03", "15", "12", "30" and "45".
		loopDateTime13(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}


}


/**
 * Characters 13 and 14 of each DateTime become DTTM_6. With n DateTime values, TS_1 gets n DTTM_6
 * entries.
 */
protected void loopDateTime18(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar242_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar243_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
		varvar244_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		// Core.substring takes a 1-based start and a length, as in XPath. Start 13 and length 2 on
		// "19800315123045" give "45".
		varvar245_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar242_DateTime), new com.jalnolix.types.SchemaDecimal(varvar243_CONST), new com.jalnolix.types.SchemaDecimal(varvar244_CONST)));

		// Must follow the substring step. addDTTM_63 reads varvar245_RESULTOF_substring, so
		// swapping these steps would write the value left from the previous DateTime.
		addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




protected void addDTTM_63(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

	{
		// The value comes from varvar245_RESULTOF_substring, which loopDateTime18 sets just before
		// this call.
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar245_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}


}




/**
 * Characters 11 and 12 of each DateTime become DTTM_5; "19800315123045" gives "30".
 */
protected void loopDateTime17(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar237_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar238_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
		varvar239_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		varvar240_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar237_DateTime), new com.jalnolix.types.SchemaDecimal(varvar238_CONST), new com.jalnolix.types.SchemaDecimal(varvar239_CONST)));

		addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar240_RESULTOF_substring, so loopDateTime17 must have set it first.
 */
protected void addDTTM_53(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

	{
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar240_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}


}




/**
 * Characters 9 and 10 of each DateTime become DTTM_4; "19800315123045" gives "12".
 */
protected void loopDateTime16(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar232_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar233_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
		varvar234_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		varvar235_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar232_DateTime), new com.jalnolix.types.SchemaDecimal(varvar233_CONST), new com.jalnolix.types.SchemaDecimal(varvar234_CONST)));

		addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar235_RESULTOF_substring, so loopDateTime16 must have set it first.
 */
protected void addDTTM_43(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

	{
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar235_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}


}




/**
 * Characters 7 and 8 of each DateTime become DTTM_3; "19800315123045" gives "15".
 */
protected void loopDateTime15(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar227_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar228_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
		varvar229_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		varvar230_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar227_DateTime), new com.jalnolix.types.SchemaDecimal(varvar228_CONST), new com.jalnolix.types.SchemaDecimal(varvar229_CONST)));

		addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar230_RESULTOF_substring, so loopDateTime15 must have set it first.
 */
protected void addDTTM_33(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

	{
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar230_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}


}




/**
 * Characters 5 and 6 of each DateTime become DTTM_2; "19800315123045" gives "03".
 */
protected void loopDateTime14(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar222_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar223_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
		varvar224_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		varvar225_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar222_DateTime), new com.jalnolix.types.SchemaDecimal(varvar223_CONST), new com.jalnolix.types.SchemaDecimal(varvar224_CONST)));

		addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar225_RESULTOF_substring, so loopDateTime14 must have set it first.
 */
protected void addDTTM_23(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

	{
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar225_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}


}




/**
 * Characters 1 to 4 of each DateTime become DTTM_1; "19800315123045" gives "1980".
 */
protected void loopDateTime13(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar217_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		// Start 1 with length 4 makes this the only step in TS_1 that takes four characters.
		varvar218_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
		varvar219_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
		varvar220_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar217_DateTime), new com.jalnolix.types.SchemaDecimal(varvar218_CONST), new com.jalnolix.types.SchemaDecimal(varvar219_CONST)));

		addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar220_RESULTOF_substring, so loopDateTime13 must have set it first.
 */
protected void addDTTM_13(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

	{
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar220_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}


}




/**
 * Same walk as loopEnvelope33, ending in PID_6 through loopPID6 and loopMothersMaidenName.
 */
protected void loopEnvelope30(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}




protected void loopPID6(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
	}

}




/**
 * One PID_6 is added per MothersMaidenName, so with none the PID gets no PID_6.
 */
protected void loopMothersMaidenName(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.MothersMaidenNameType LocalMothersMaidenNameSourceObject;

	int n = PIDSourceObject.getMothersMaidenNameCount();

	for (int i = 0; i < n; i++)
	{
		LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);

		addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
	}

}




protected void addPID_6(com.melnelor.Hl7adtA01.MothersMaidenNameType MothersMaidenNameSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();

	{
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}


}




/**
 * Same walk as loopEnvelope33, ending in PID_5 through loopPID5 and loopPatientName.
 */
protected void loopEnvelope29(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}




protected void loopPID5(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopPatientName(LocalPIDSourceObject, PIDTargetObject);
	}

}




protected void loopPatientName(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject;

	int n = PIDSourceObject.getPatientNameCount();

	for (int i = 0; i < n; i++)
	{
		LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);

		addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
	}

}




/**
 * One PID_5 per PatientName. Family name, given name and name type code are filled in that order
 * before PID_5 is added to the PID.
 */
protected void addPID_5(com.melnelor.Hl7adtA01.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();

	{
		loopFamilyName2(PatientNameSourceObject , newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject , newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject , newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}


}




}
