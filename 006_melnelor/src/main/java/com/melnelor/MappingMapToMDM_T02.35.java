package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EVNType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.MSHType;
import com.melnelor.Hl7mdmT02.RecordedDateTimeType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

/**
 * Maps an Hl7mdmT02Document source onto MDM_T02 target content. Each DTTM component of TS_1 is
 * filled by its own chain of nested loops over Envelope, EVN, RecordedDateTime and DateTime.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Each group of four fields holds the current DateTime text, the start, the length and the
	 * resulting slice for one DTTM component. They are reassigned for every item and carry state
	 * from a loopDateTime method into its addDTTM method, so one instance should run one transform
	 * at a time.
	 */
	protected SchemaString varvar103_DateTime;
	protected SchemaDecimal varvar104_CONST;
	protected SchemaDecimal varvar105_CONST;
	protected SchemaString varvar106_RESULTOF_substring;
	protected SchemaString varvar111_DateTime;
	protected SchemaDecimal varvar112_CONST;
	protected SchemaDecimal varvar113_CONST;
	protected SchemaString varvar114_RESULTOF_substring;
	protected SchemaString varvar119_DateTime;
	protected SchemaDecimal varvar120_CONST;
	protected SchemaDecimal varvar121_CONST;
	protected SchemaString varvar122_RESULTOF_substring;
	protected SchemaString varvar127_DateTime;
	protected SchemaDecimal varvar128_CONST;
	protected SchemaDecimal varvar129_CONST;
	protected SchemaString varvar130_RESULTOF_substring;
	protected SchemaString varvar135_DateTime;
	protected SchemaDecimal varvar136_CONST;
	protected SchemaDecimal varvar137_CONST;
	protected SchemaString varvar138_RESULTOF_substring;
	protected SchemaString varvar143_DateTime;
	protected SchemaDecimal varvar144_CONST;
	protected SchemaDecimal varvar145_CONST;
	protected SchemaString varvar146_RESULTOF_substring;

	/**
	 * Every DateTime reached through this chain appends one DTTM_6 entry to the shared TS_1
	 * target. Repeated source elements give repeated entries, and a zero count at any level adds
	 * none.
	 */
	protected void loopEVN6(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime6(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime6(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime12(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime12(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar143_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar144_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar145_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring follows XPath substring, with a 1-based start and a length. The six
			// chains take characters 1-4, 5-6, 7-8, 9-10, 11-12 and 13-14 without overlap. For
			// example, "ABCDEFGHIJKLMN" gives ABCD, EF, GH, IJ, KL and MN, and this chain takes
			// MN. Nothing checks the length, so a shorter DateTime yields a shorter or empty slice
			// that is still added.
			varvar146_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar143_DateTime), new SchemaDecimal(varvar144_CONST), new SchemaDecimal(varvar145_CONST)));
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_62(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Reads the slice from the field that loopDateTime12 assigns just before calling this
		// method. DateTimeSourceObject is not used here, so that assignment must stay ahead of the
		// call.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar146_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Starts the DTTM_5 chain. The nested loops visit every Envelope, EVN, RecordedDateTime and
	 * DateTime in document order, and each DateTime appends one entry.
	 */
	protected void loopEnvelope23(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN5(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN5(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime5(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime5(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime11(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime11(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar135_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 11, length 2: characters 11-12, KL in the example string.
			varvar136_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar137_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar138_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar135_DateTime), new SchemaDecimal(varvar136_CONST), new SchemaDecimal(varvar137_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_52(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		// Uses the slice that loopDateTime11 has just stored, not the parameter.
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar138_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Starts the DTTM_4 chain over the same nesting, one entry per DateTime.
	 */
	protected void loopEnvelope22(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN4(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN4(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime4(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime4(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime10(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime10(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar127_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 9, length 2: characters 9-10, IJ in the example string.
			varvar128_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar129_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar130_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar127_DateTime), new SchemaDecimal(varvar128_CONST), new SchemaDecimal(varvar129_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_42(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		// Uses the slice that loopDateTime10 has just stored, not the parameter.
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar130_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Starts the DTTM_3 chain over the same nesting, one entry per DateTime.
	 */
	protected void loopEnvelope21(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN3(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN3(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime3(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime3(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime9(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime9(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar119_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 7, length 2: characters 7-8, GH in the example string.
			varvar120_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar121_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar122_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar119_DateTime), new SchemaDecimal(varvar120_CONST), new SchemaDecimal(varvar121_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_32(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// Uses the slice that loopDateTime9 has just stored, not the parameter.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar122_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Starts the DTTM_2 chain over the same nesting, one entry per DateTime.
	 */
	protected void loopEnvelope20(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN2(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN2(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime2(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime2(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime8(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime8(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar111_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 5, length 2: characters 5-6, EF in the example string.
			varvar112_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar113_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar114_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar111_DateTime), new SchemaDecimal(varvar112_CONST), new SchemaDecimal(varvar113_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_22(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// Uses the slice that loopDateTime8 has just stored, not the parameter.
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar114_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Starts the DTTM_1 chain over the same nesting, one entry per DateTime.
	 */
	protected void loopEnvelope19(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime7(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime7(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar103_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 1, length 4: the first four characters, ABCD in the example string.
			varvar104_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar105_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar106_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar103_DateTime), new SchemaDecimal(varvar104_CONST), new SchemaDecimal(varvar105_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_12(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// Uses the slice that loopDateTime7 has just stored, not the parameter.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar106_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * The MSH is created first and filled by the eighteen loopEnvelope passes in this order. Only
	 * then is it attached to the parent, so every pass writes into the same not yet attached
	 * object.
	 */
	protected void addMSH(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
		throws Exception
	{
		MSH_CONTENT newMSHTargetObject = MDM_T022TargetObject.newMSH();
		loopEnvelope(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope2(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope3(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope4(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope5(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope6(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope7(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope8(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope9(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope10(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope11(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope12(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope13(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope14(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope15(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope16(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope17(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope18(Hl7mdmT02SourceObject, newMSHTargetObject);
		// Adds exactly one MSH per call, even when the source has no Envelope or MSH and the
		// passes write nothing.
		MDM_T022TargetObject.addMSH(newMSHTargetObject);
	}

	protected void loopEnvelope18(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Every source MSH in every Envelope feeds the one target MSH, so several source MSH segments
	 * all write into a single target segment.
	 */
	protected void loopMSH18(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; ++i) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
		}
	}

}
