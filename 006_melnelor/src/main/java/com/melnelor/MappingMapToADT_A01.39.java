package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.DateTimePlannedEventType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.EventReasonCodeType;
import com.melnelor.Hl7adtA01.EventTypeCodeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.MSHType;
import com.melnelor.Hl7adtA01.RecordedDateTimeType;

/**
 * Mapping MapToADT_A01
 */


public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	

	
	
	protected SchemaString varvar106_DateTime;
	protected SchemaDecimal varvar107_CONST, varvar108_CONST;
	protected SchemaString varvar109_RESULTOF_substring;

	
	protected SchemaString varvar111_DateTime;
	protected SchemaDecimal varvar112_CONST, varvar113_CONST;
	protected SchemaString varvar114_RESULTOF_substring;

	
	protected SchemaString varvar116_DateTime;
	protected SchemaDecimal varvar117_CONST, varvar118_CONST;
	protected SchemaString varvar119_RESULTOF_substring;

	
	protected SchemaString varvar121_DateTime;
	protected SchemaDecimal varvar122_CONST, varvar123_CONST;
	protected SchemaString varvar124_RESULTOF_substring;

	
	protected SchemaString varvar126_DateTime;
	protected SchemaDecimal varvar127_CONST, varvar128_CONST;
	protected SchemaString varvar129_RESULTOF_substring;

	
	protected SchemaString varvar131_DateTime;
	protected SchemaDecimal varvar132_CONST, varvar133_CONST;
	protected SchemaString varvar134_RESULTOF_substring;

	/**
	 * Iterate across the element EventReasonCode and create the element EVN_4
	 */
	protected void loopEventReasonCode(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EVNSourceObject.getEventReasonCodeCount();
		for (int i = 0; i < n; i++) {
			EventReasonCodeType LocalEventReasonCodeSourceObject = EVNSourceObject.getEventReasonCodeAt(i);
			addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Create the target element EVN_4
	 */
	protected void addEVN_4(EventReasonCodeType EventReasonCodeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();
		readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);
		// Add the new element to its parent
		EVNTargetObject.addEVN_4(newEVN_4TargetObject);
	}

	/**
	 * Read the current EventReasonCode and create element(s) EVN_4
	 */
	protected void readCurrentEventReasonCode2(EventReasonCodeType EventReasonCodeSourceObject, EVN_4_CONTENT EVN_4TargetObject) throws Exception {
		EVN_4TargetObject.assign(EventReasonCodeSourceObject);
	}

	/**
	 * Iterate across the element Envelope and create the element EVN_3
	 */
	protected void loopEnvelope21(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN3(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element EVN and create the element EVN_3
	 */
	protected void loopEVN3(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopDateTimePlannedEvent(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element DateTimePlannedEvent and create the element EVN_3
	 */
	protected void loopDateTimePlannedEvent(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EVNSourceObject.getDateTimePlannedEventCount();
		for (int i = 0; i < n; i++) {
			DateTimePlannedEventType LocalDateTimePlannedEventSourceObject = EVNSourceObject.getDateTimePlannedEventAt(i);
			addEVN_3(LocalDateTimePlannedEventSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Create the target element EVN_3
	 */
	protected void addEVN_3(DateTimePlannedEventType DateTimePlannedEventSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_3_CONTENT newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		// connection between types 'DateTimePlannedEventType' and 'EVN_3_CONTENT' is not implemented
		// Add the new element to its parent
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}

	/**
	 * Iterate across the element Envelope and create the element EVN_2
	 */
	protected void loopEnvelope20(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN2(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element EVN and create the element EVN_2
	 */
	protected void loopEVN2(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopRecordedDateTime(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element RecordedDateTime and create the element EVN_2
	 */
	protected void loopRecordedDateTime(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; i++) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);
			addEVN_2(LocalRecordedDateTimeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Create the target element EVN_2
	 */
	protected void addEVN_2(RecordedDateTimeType RecordedDateTimeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_2_CONTENT newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		// Add the new element to its parent
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	/**
	 * Create the target element TS_1
	 */
	protected void addTS_12(RecordedDateTimeType RecordedDateTimeSourceObject, EVN_2_CONTENT EVN_2TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		// Add the new element to its parent
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_6
	 */
	protected void loopDateTime12(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar131_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar132_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar133_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar134_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar131_DateTime), new SchemaDecimal(varvar132_CONST), new SchemaDecimal(varvar133_CONST)));
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_6
	 */
	protected void addDTTM_62(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar134_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_5
	 */
	protected void loopDateTime11(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar126_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar127_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar128_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar129_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar126_DateTime), new SchemaDecimal(varvar127_CONST), new SchemaDecimal(varvar128_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_5
	 */
	protected void addDTTM_52(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar129_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_4
	 */
	protected void loopDateTime10(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar121_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar122_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar123_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar124_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar121_DateTime), new SchemaDecimal(varvar122_CONST), new SchemaDecimal(varvar123_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_4
	 */
	protected void addDTTM_42(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar124_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_3
	 */
	protected void loopDateTime9(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar116_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar117_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar118_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar119_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar116_DateTime), new SchemaDecimal(varvar117_CONST), new SchemaDecimal(varvar118_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_3
	 */
	protected void addDTTM_32(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar119_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_2
	 */
	protected void loopDateTime8(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar111_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar112_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar113_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar114_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar111_DateTime), new SchemaDecimal(varvar112_CONST), new SchemaDecimal(varvar113_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_2
	 */
	protected void addDTTM_22(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar114_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_1
	 */
	protected void loopDateTime7(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar106_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar107_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar108_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar109_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar106_DateTime), new SchemaDecimal(varvar107_CONST), new SchemaDecimal(varvar108_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_1
	 */
	protected void addDTTM_12(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar109_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Iterate across the element Envelope and create the element EVN_1
	 */
	protected void loopEnvelope19(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element EVN and create the element EVN_1
	 */
	protected void loopEVN(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopEventTypeCode(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element EventTypeCode and create the element EVN_1
	 */
	protected void loopEventTypeCode(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EVNSourceObject.getEventTypeCodeCount();
		for (int i = 0; i < n; i++) {
			EventTypeCodeType LocalEventTypeCodeSourceObject = EVNSourceObject.getEventTypeCodeAt(i);
			addEVN_1(LocalEventTypeCodeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Create the target element EVN_1
	 */
	protected void addEVN_1(EventTypeCodeType EventTypeCodeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_1_CONTENT newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(EventTypeCodeSourceObject, newEVN_1TargetObject);
		// Add the new element to its parent
		EVNTargetObject.addEVN_1(newEVN_1TargetObject);
	}

	/**
	 * Read the current EventTypeCode and create element(s) EVN_1
	 */
	protected void readCurrentEventTypeCode2(EventTypeCodeType EventTypeCodeSourceObject, EVN_1_CONTENT EVN_1TargetObject) throws Exception {
		EVN_1TargetObject.assign(EventTypeCodeSourceObject);
	}

	/**
	 * Create the target element MSH
	 */
	protected void addMSH(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		MSH_CONTENT newMSHTargetObject = ADT_A012TargetObject.newMSH();
		loopEnvelope(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope2(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope3(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope4(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope5(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope6(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope7(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope8(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope9(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope10(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope11(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope12(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope13(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope14(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope15(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope16(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope17(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope18(Hl7adtA01SourceObject, newMSHTargetObject);
		// Add the new element to its parent
		ADT_A012TargetObject.addMSH(newMSHTargetObject);
	}

	/**
	 * Iterate across the element Envelope and create the element MSH_18
	 */
	protected void loopEnvelope18(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Iterate across the element MSH and create the element MSH_18
	 */
	protected void loopMSH18(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
		}
	}

}
