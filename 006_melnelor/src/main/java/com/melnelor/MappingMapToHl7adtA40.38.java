package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA40.DateTimePlannedEventType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.EVNType;
import com.melnelor.Hl7adtA40.EventReasonCodeType;
import com.melnelor.Hl7adtA40.EventTypeCodeType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.OperatorIDType;
import com.melnelor.Hl7adtA40.RecordedDateTimeType;

/**
 * Builds the EVN parts of an Hl7adtA40 target from ADT_A39 source content. Nested calls pass
 * values to each other through instance fields, so one instance must not run two mappings at the
 * same time.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	
	/**
	 * Each of these fields is set by an enclosing loop and read by deeper ones. It holds the
	 * current repetition only, and keeps the last value after the loops end.
	 */
	protected TS_1_CONTENT varvar70_TS1;
	protected DTTM_1_CONTENT varvar72_DTTM1;
	protected DTTM_2_CONTENT varvar74_DTTM2;
	protected DTTM_3_CONTENT varvar76_DTTM3;
	protected DTTM_4_CONTENT varvar78_DTTM4;
	protected DTTM_5_CONTENT varvar80_DTTM5;
	protected DTTM_6_CONTENT varvar82_DTTM6;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat;

	/**
	 * Adds one OperatorID per EVN_5 repetition. With no EVN_5, no OperatorID is added.
	 */
	protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor(); LocalEVN_5Cursor != null; LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor)) {
			EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);;
			addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
		}
	}

	/**
	 * The children are filled in the order ID number, family name, given name, which fixes their
	 * order in the target. Each repeated XCN component adds another child of its kind.
	 */
	protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws Exception {
		OperatorIDType OperatorIDTargetObject = new OperatorIDType();
		loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
		EVNTargetObject.addOperatorID(OperatorIDTargetObject);
	}

	protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);;
			addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
		OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_37(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);;
			addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_27(XCN_2SourceObject, FamilyNameTargetObject);
		OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_27(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);;
			addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_114(XCN_1SourceObject, IDNumberTargetObject);
		OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_114(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	/**
	 * Walks every EVN segment into the same EVNType, so several EVN segments add several
	 * EventReasonCode children to one target. With no EVN or no EVN_4, nothing is added.
	 */
	protected void loopEVN4(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);;
			loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor(); LocalEVN_4Cursor != null; LocalEVN_4Cursor = EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor)) {
			EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);;
			addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
		}
	}

	protected void addEventReasonCode(EVN_4_CONTENT EVN_4SourceObject, EVNType EVNTargetObject) throws Exception {
		EventReasonCodeType EventReasonCodeTargetObject = new EventReasonCodeType();
		readCurrentEVN_42(EVN_4SourceObject, EventReasonCodeTargetObject);
		EVNTargetObject.addEventReasonCode(EventReasonCodeTargetObject);
	}

	protected void readCurrentEVN_42(EVN_4_CONTENT EVN_4SourceObject, EventReasonCodeType EventReasonCodeTargetObject) throws Exception {
		EventReasonCodeTargetObject.assign(EVN_4SourceObject.getValue());
	}

	/**
	 * Adds exactly one DateTimePlannedEvent per call, whether or not the source has any EVN
	 * segment or EVN_3 value.
	 */
	protected void addDateTimePlannedEvent(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
		loopEVN3(ADT_A392SourceObject, DateTimePlannedEventTargetObject);
		EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
	}

	protected void loopEVN3(ADT_A39_CONTENT ADT_A392SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);;
			loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
		}
	}

	protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor(); LocalEVN_3Cursor != null; LocalEVN_3Cursor = EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor)) {
			EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
		}
	}

	/**
	 * Adds exactly one RecordedDateTime per call, even when no DateTime ends up inside it, for
	 * example when the source has no EVN_2.
	 */
	protected void addRecordedDateTime(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
		loopEVN2(ADT_A392SourceObject, RecordedDateTimeTargetObject);
		EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
	}

	/**
	 * All EVN segments feed the same RecordedDateTime, so DateTimes from several segments collect
	 * in one element in source order.
	 */
	protected void loopEVN2(ADT_A39_CONTENT ADT_A392SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);;
			loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor(); LocalEVN_2Cursor != null; LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor)) {
			EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);;
			loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// Must be assigned before loopDTTM_12 runs, because the deeper loops take their
			// cursors from this field rather than from a parameter.
			varvar70_TS1 = LocalTS_1SourceObject;
			loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar72_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar70_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
		}
	}

	/**
	 * Iterates the DTTM_2 repetitions of the TS_1 saved in varvar70_TS1, not of its DTTM_1
	 * argument. loopTS_12 must therefore store that field before calling down. The DTTM_3 to
	 * DTTM_6 loops below follow the same rule.
	 */
	protected void varLoopvar70_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_2Cursor = varvar70_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar70_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar70_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar74_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar70_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar70_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_3Cursor = varvar70_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar70_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar70_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar76_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar70_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar70_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_4Cursor = varvar70_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar70_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar70_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar78_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar70_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar70_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_5Cursor = varvar70_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar70_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar70_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar80_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar70_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar70_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		// This is the innermost of six nested loops, so one DateTime is added for each combination
		// of DTTM_1 to DTTM_6 repetitions. For example, two DTTM_2 and two DTTM_3 repetitions give
		// four DateTimes. If any component has no repetition, no DateTime is added for this TS_1.
		for(org.w3c.dom.Node LocalDTTM_6Cursor = varvar70_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar70_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar70_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar82_DTTM6 = LocalDTTM_6SourceObject;
			// Join the six date-time components into one string
			varvar83_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar72_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar74_DTTM2.getValue())));
			varvar83_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar83_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar76_DTTM3.getValue())));
			varvar83_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar83_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar78_DTTM4.getValue())));
			varvar83_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar83_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar80_DTTM5.getValue())));
			varvar83_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar83_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar82_DTTM6.getValue())));
			addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
		}
	}

	/**
	 * Ignores its DTTM_6 argument and takes the value from varvar83_RESULTOF_concat. It must be
	 * called only after the concatenation for the current combination has finished.
	 */
	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar83_RESULTOF_concat));
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * Like loopEVN4, this collects the EventTypeCode values of every EVN segment into one EVNType.
	 * With no EVN_1 repetition, nothing is added.
	 */
	protected void loopEVN(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);;
			loopEVN_1(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor(); LocalEVN_1Cursor != null; LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor)) {
			EVN_1_CONTENT LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);;
			addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);
		}
	}

	protected void addEventTypeCode(EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws Exception {
		EventTypeCodeType EventTypeCodeTargetObject = new EventTypeCodeType();
		readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);
		EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
	}

	protected void readCurrentEVN_12(EVN_1_CONTENT EVN_1SourceObject, EventTypeCodeType EventTypeCodeTargetObject) throws Exception {
		EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
	}
}
