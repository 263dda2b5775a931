package com.melnelor;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class MappingMapToADT_A30 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{

	protected void loopEnvelope21(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopEVN3(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN3(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopDateTimePlannedEvent(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopDateTimePlannedEvent(com.melnelor.Hl7adtA34.EVNType EVNSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getDateTimePlannedEventCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimePlannedEventType LocalDateTimePlannedEventSourceObject = EVNSourceObject.getDateTimePlannedEventAt(i);
			addEVN_3(LocalDateTimePlannedEventSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_3(com.melnelor.Hl7adtA34.DateTimePlannedEventType DateTimePlannedEventSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.EVN_3_CONTENT newEVN_3TargetObject;
		newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar103_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar104_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar105_CONST;
	protected com.jalnolix.types.SchemaString varvar106_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar108_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar109_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar110_CONST;
	protected com.jalnolix.types.SchemaString varvar111_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar113_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar114_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar115_CONST;
	protected com.jalnolix.types.SchemaString varvar116_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar118_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar119_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar120_CONST;
	protected com.jalnolix.types.SchemaString varvar121_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar123_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar124_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar125_CONST;
	protected com.jalnolix.types.SchemaString varvar126_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar128_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar129_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar130_CONST;
	protected com.jalnolix.types.SchemaString varvar131_RESULTOF_substring;

	protected void loopEnvelope20(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopEVN2(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN2(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopRecordedDateTime(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopRecordedDateTime(com.melnelor.Hl7adtA34.EVNType EVNSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);
			addEVN_2(LocalRecordedDateTimeSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_2(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.EVN_2_CONTENT newEVN_2TargetObject;
		newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	protected void addTS_12(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.EVN_2_CONTENT EVN_2TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime12(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar128_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar129_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar130_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar131_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar128_DateTime), new com.jalnolix.types.SchemaDecimal(varvar129_CONST), new com.jalnolix.types.SchemaDecimal(varvar130_CONST)));
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_62(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT newDTTM_6TargetObject;
		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar131_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime11(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar123_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar124_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar125_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar126_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar123_DateTime), new com.jalnolix.types.SchemaDecimal(varvar124_CONST), new com.jalnolix.types.SchemaDecimal(varvar125_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_52(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT newDTTM_5TargetObject;
		newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar126_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime10(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar118_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar119_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar120_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar121_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar118_DateTime), new com.jalnolix.types.SchemaDecimal(varvar119_CONST), new com.jalnolix.types.SchemaDecimal(varvar120_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_42(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT newDTTM_4TargetObject;
		newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar121_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime9(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar113_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar114_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar115_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar116_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar113_DateTime), new com.jalnolix.types.SchemaDecimal(varvar114_CONST), new com.jalnolix.types.SchemaDecimal(varvar115_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_32(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT newDTTM_3TargetObject;
		newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar116_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime8(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar108_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar109_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar110_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar111_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar108_DateTime), new com.jalnolix.types.SchemaDecimal(varvar109_CONST), new com.jalnolix.types.SchemaDecimal(varvar110_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_22(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT newDTTM_2TargetObject;
		newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar111_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime7(com.melnelor.Hl7adtA34.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar103_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar104_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar105_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar106_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar103_DateTime), new com.jalnolix.types.SchemaDecimal(varvar104_CONST), new com.jalnolix.types.SchemaDecimal(varvar105_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_12(com.melnelor.Hl7adtA34.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A30.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT newDTTM_1TargetObject;
		newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar106_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope19(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopEventTypeCode(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEventTypeCode(com.melnelor.Hl7adtA34.EVNType EVNSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getEventTypeCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EventTypeCodeType LocalEventTypeCodeSourceObject = EVNSourceObject.getEventTypeCodeAt(i);
			addEVN_1(LocalEventTypeCodeSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_1(com.melnelor.Hl7adtA34.EventTypeCodeType EventTypeCodeSourceObject , com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.EVN_1_CONTENT newEVN_1TargetObject;
		newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(EventTypeCodeSourceObject, newEVN_1TargetObject);
		EVNTargetObject.addEVN_1(newEVN_1TargetObject);
	}

	protected void readCurrentEventTypeCode2(com.melnelor.Hl7adtA34.EventTypeCodeType EventTypeCodeSourceObject , com.melnelor.ADT_A30.hl7.EVN_1_CONTENT EVN_1TargetObject) throws Exception
	{
		EVN_1TargetObject.assign(EventTypeCodeSourceObject);
	}

	protected void addMSH(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
	{
		com.melnelor.ADT_A30.hl7.MSH_CONTENT newMSHTargetObject;
		newMSHTargetObject = ADT_A302TargetObject.newMSH();
		loopEnvelope(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope2(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope3(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope4(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope5(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope6(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope7(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope8(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope9(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope10(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope11(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope12(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope13(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope14(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope15(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope16(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope17(Hl7adtA34SourceObject, newMSHTargetObject);
		loopEnvelope18(Hl7adtA34SourceObject, newMSHTargetObject);
		ADT_A302TargetObject.addMSH(newMSHTargetObject);
	}

	protected void loopEnvelope18(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject , com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH18(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A30.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA34.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
		}
	}
}
