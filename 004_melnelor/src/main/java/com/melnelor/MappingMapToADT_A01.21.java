package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.Hl7adtA01.DateTimePlannedEventType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.EventReasonCodeType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.OperatorIDType;
import com.melnelor.Hl7adtA01.RecordedDateTimeType;

/**
 * Mapping from an Hl7adtA01 source document to an ADT_A01 HL7 message,
 * including the EVN segment, its timestamp fields and the operator name and ID.
 */
public class MappingMapToADT_A01 extends TraceProvider
                                 implements IMessageTransformer
{
	/**
	 * Each FamilyName becomes its own XCN_2 repetition in EVN_5, kept in source order. An operator
	 * with no family name adds nothing.
	 */
	protected void loopFamilyName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		int n = OperatorIDSourceObject.getFamilyNameCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(fsPos);
			addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
			++fsPos;
		}
	}

	protected void addXCN_2(FamilyNameType FamilyNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		// The new XCN_2 is filled by readCurrentFamilyName7 before it is attached to EVN_5.
		XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();
		readCurrentFamilyName7(FamilyNameSourceObject, newXCN_2TargetObject);
		EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName7(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}	

	/**
	 * Each IDNumber becomes its own XCN_1 repetition in EVN_5. ID numbers and family names are
	 * looped separately, so their counts need not match.
	 */
	protected void loopIDNumber(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		int n = OperatorIDSourceObject.getIDNumberCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			IDNumberType LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(fsPos);
			addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
			++fsPos;
		}
	}

	protected void addXCN_1(IDNumberType IDNumberSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		// The new XCN_1 is filled before it is attached to EVN_5.
		XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();
		readCurrentIDNumber6(IDNumberSourceObject, newXCN_1TargetObject);
		EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber6(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}	

	/**
	 * Every EVN in every Envelope feeds the same EVNTargetObject. With two envelopes holding one
	 * reason code each, the target gets two EVN_4 entries. With no envelopes it gets none.
	 */
	protected void loopEnvelope22(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(fsPos);
			loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEVN4(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(fsPos);
			loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	/**
	 * Each EventReasonCode becomes its own EVN_4 entry, kept in source order.
	 */
	protected void loopEventReasonCode(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getEventReasonCodeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EventReasonCodeType LocalEventReasonCodeSourceObject = EVNSourceObject.getEventReasonCodeAt(fsPos);
			addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void addEVN_4(EventReasonCodeType EventReasonCodeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		// newEVN_4 only creates the element. It becomes part of the segment when addEVN_4 is
		// called after the value has been assigned.
		EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();
		readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);
		EVNTargetObject.addEVN_4(newEVN_4TargetObject);
	}

	protected void readCurrentEventReasonCode2(EventReasonCodeType EventReasonCodeSourceObject, EVN_4_CONTENT EVN_4TargetObject) throws Exception
	{
		EVN_4TargetObject.assign( EventReasonCodeSourceObject );
	}	

	/**
	 * Same Envelope and EVN walk as loopEnvelope22. Here each EVN's planned-event entries are fed
	 * into the shared target.
	 */
	protected void loopEnvelope21(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(fsPos);
			loopEVN3(LocalEnvelopeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEVN3(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(fsPos);
			loopDateTimePlannedEvent(LocalEVNSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopDateTimePlannedEvent(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getDateTimePlannedEventCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimePlannedEventType LocalDateTimePlannedEventSourceObject = EVNSourceObject.getDateTimePlannedEventAt(fsPos);
			addEVN_3(LocalDateTimePlannedEventSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	/**
	 * One EVN_3 is added per DateTimePlannedEvent, so the source count sets the number of EVN_3
	 * entries.
	 */
	protected void addEVN_3(DateTimePlannedEventType DateTimePlannedEventSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_3_CONTENT newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}

	/**
	 * Same Envelope and EVN walk. Each RecordedDateTime produces one EVN_2 with its own TS_1.
	 */
	protected void loopEnvelope20(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(fsPos);
			loopEVN2(LocalEnvelopeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEVN2(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(fsPos);
			loopRecordedDateTime(LocalEVNSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopRecordedDateTime(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(fsPos);
			addEVN_2(LocalRecordedDateTimeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void addEVN_2(RecordedDateTimeType RecordedDateTimeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		// The TS_1 content is filled before the EVN_2 is added to the segment.
		EVN_2_CONTENT newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	protected void addTS_12(RecordedDateTimeType RecordedDateTimeSourceObject, EVN_2_CONTENT EVN_2TargetObject) throws Exception
	{
		// Every loop walks the same DateTime list, so n DateTime elements give n of each DTTM
		// component in TS_1. None at all leaves TS_1 empty, but it is still added.
		TS_1_CONTENT newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		// The six loops cut one DateTime text into contiguous slices at positions 1-4, 5-6, 7-8,
		// 9-10, 11-12 and 13-14, one slice per DTTM_1 to DTTM_6. For "ABCDEFGHIJKLMN" they yield
		// "ABCD", "EF", "GH", "IJ", "KL" and "MN".
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		// The components are added to TS_1 before TS_1 is attached to EVN_2.
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime12(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar128_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar129_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar130_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 13 to 14 of the DateTime text; positions count from 1. For
			// "ABCDEFGHIJKLMN" the result is "MN".
			varvar131_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar128_DateTime), new SchemaDecimal(varvar129_CONST), new SchemaDecimal(varvar130_CONST)));
			// addDTTM_62 reads varvar131_RESULTOF_substring rather than its source parameter, so
			// that field must be set before this call.
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_62(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Uses the substring stored by loopDateTime12, not DateTimeSourceObject. Calling this on
		// its own writes whatever that field last held, or null.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar131_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime11(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar123_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar124_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar125_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 11 to 12 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "KL".
			// addDTTM_52 reads it from the field.
			varvar126_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar123_DateTime), new SchemaDecimal(varvar124_CONST), new SchemaDecimal(varvar125_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_52(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar126_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime10(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar118_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar119_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar120_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 9 to 10 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "IJ".
			// addDTTM_42 reads it from the field.
			varvar121_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar118_DateTime), new SchemaDecimal(varvar119_CONST), new SchemaDecimal(varvar120_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_42(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar121_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime9(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar113_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar114_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar115_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 7 to 8 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "GH".
			// addDTTM_32 reads it from the field.
			varvar116_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar113_DateTime), new SchemaDecimal(varvar114_CONST), new SchemaDecimal(varvar115_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_32(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar116_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime8(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar108_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar109_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar110_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 5 to 6 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "EF".
			// addDTTM_22 reads it from the field.
			varvar111_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar108_DateTime), new SchemaDecimal(varvar109_CONST), new SchemaDecimal(varvar110_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_22(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar111_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime7(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar103_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar104_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar105_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// Characters 1 to 4 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "ABCD".
			// addDTTM_12 reads it from the field.
			varvar106_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar103_DateTime), new SchemaDecimal(varvar104_CONST), new SchemaDecimal(varvar105_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_12(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar106_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Same Envelope and EVN walk. Each EVN is handed on to loopEventTypeCode against the shared
	 * target.
	 */
	protected void loopEnvelope19(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(fsPos);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEVN(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(fsPos);
			loopEventTypeCode(LocalEVNSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	/**
	 * These fields carry values from each loopDateTimeN to its addDTTM method. Only the
	 * RESULTOF_substring fields are read elsewhere. Because they live on the instance, each holds
	 * only the value from the latest iteration.
	 */
	protected SchemaString varvar103_DateTime;
	protected SchemaDecimal varvar104_CONST;
	protected SchemaDecimal varvar105_CONST;
	protected SchemaString varvar106_RESULTOF_substring;
	protected SchemaString varvar108_DateTime;
	protected SchemaDecimal varvar109_CONST;
	protected SchemaDecimal varvar110_CONST;
	protected SchemaString varvar111_RESULTOF_substring;
	protected SchemaString varvar113_DateTime;
	protected SchemaDecimal varvar114_CONST;
	protected SchemaDecimal varvar115_CONST;
	protected SchemaString varvar116_RESULTOF_substring;
	protected SchemaString varvar118_DateTime;
	protected SchemaDecimal varvar119_CONST;
	protected SchemaDecimal varvar120_CONST;
	protected SchemaString varvar121_RESULTOF_substring;
	protected SchemaString varvar123_DateTime;
	protected SchemaDecimal varvar124_CONST;
	protected SchemaDecimal varvar125_CONST;
	protected SchemaString varvar126_RESULTOF_substring;
	protected SchemaString varvar128_DateTime;
	protected SchemaDecimal varvar129_CONST;
	protected SchemaDecimal varvar130_CONST;
	protected SchemaString varvar131_RESULTOF_substring;
}
