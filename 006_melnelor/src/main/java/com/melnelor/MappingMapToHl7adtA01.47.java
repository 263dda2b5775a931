package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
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
import com.melnelor.ADT_A01.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.DateTimePlannedEventType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EventReasonCodeType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.NameTypeCodeType;
import com.melnelor.Hl7adtA01.OperatorIDType;
import com.melnelor.Hl7adtA01.RecordedDateTimeType;
import org.w3c.dom.Node;

@SuppressWarnings({ "unused" })
public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
    protected TS_1_CONTENT varvar70_TS1;
    protected DTTM_1_CONTENT varvar72_DTTM1;
    protected DTTM_2_CONTENT varvar74_DTTM2;
    protected DTTM_3_CONTENT varvar76_DTTM3;
    protected DTTM_4_CONTENT varvar78_DTTM4;
    protected DTTM_5_CONTENT varvar80_DTTM5;
    protected DTTM_6_CONTENT varvar82_DTTM6;
    protected SchemaString varvar83_RESULTOF_concat_PART1;
    protected SchemaString varvar83_RESULTOF_concat_PART2;
    protected SchemaString varvar83_RESULTOF_concat_PART3;
    protected SchemaString varvar83_RESULTOF_concat_PART4;
    protected SchemaString varvar83_RESULTOF_concat;

    protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObjectArg, EVNType EVNTargetObject) throws Exception {
	EVN_5_CONTENT EVN_5SourceObject = EVN_5SourceObjectArg;
	OperatorIDType OperatorIDTargetObject = new OperatorIDType();
	loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
	loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
	loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
	loopXCN_10(EVN_5SourceObject, OperatorIDTargetObject);
	EVNTargetObject.addOperatorID(OperatorIDTargetObject);
    }

    protected void loopXCN_10(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
	for (Node LocalXCN_10Cursor = EVN_5SourceObject.getStartingXCN_10Cursor(); (LocalXCN_10Cursor != null); LocalXCN_10Cursor = EVN_5SourceObject
		.getAdvancedXCN_10Cursor(LocalXCN_10Cursor)) {
	    XCN_10_CONTENT LocalXCN_10SourceObject = EVN_5SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
	    addNameTypeCode(LocalXCN_10SourceObject, OperatorIDTargetObject);
	}
	return;
    }

    protected void addNameTypeCode(XCN_10_CONTENT XCN_10SourceObjectArg, OperatorIDType OperatorIDTargetObject) throws Exception {
	XCN_10_CONTENT XCN_10SourceObject = XCN_10SourceObjectArg;
	NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
	readCurrentXCN_103(XCN_10SourceObject, NameTypeCodeTargetObject);
	OperatorIDTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
    }

    protected void readCurrentXCN_103(XCN_10_CONTENT XCN_10SourceObjectArg, NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
	XCN_10_CONTENT XCN_10 = XCN_10SourceObjectArg;
	NameTypeCodeTargetObject.assign(XCN_10.getValue());
    }

    protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
	for (Node LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor(); (LocalXCN_3Cursor != null); LocalXCN_3Cursor = EVN_5SourceObject
		.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
	    XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	    addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
	}
	return;
    }

    protected void addGivenName(XCN_3_CONTENT XCN_3SourceObjectArg, OperatorIDType OperatorIDTargetObject) throws Exception {
	XCN_3_CONTENT XCN_3SourceObject = XCN_3SourceObjectArg;
	GivenNameType GivenNameTargetObject = new GivenNameType();
	readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
	OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
    }

    protected void readCurrentXCN_37(XCN_3_CONTENT XCN_3SourceObjectArg, GivenNameType GivenNameTargetObject) throws Exception {
	XCN_3_CONTENT XCN_3 = XCN_3SourceObjectArg;
	GivenNameTargetObject.assign(XCN_3.getValue());
    }

    protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
	for (Node LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor(); (LocalXCN_2Cursor != null); LocalXCN_2Cursor = EVN_5SourceObject
		.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
	    XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
	    addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
	}
	return;
    }

    protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObjectArg, OperatorIDType OperatorIDTargetObject) throws Exception {
	XCN_2_CONTENT XCN_2SourceObject = XCN_2SourceObjectArg;
	FamilyNameType FamilyNameTargetObject = new FamilyNameType();
	readCurrentXCN_27(XCN_2SourceObject, FamilyNameTargetObject);
	OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
    }

    protected void readCurrentXCN_27(XCN_2_CONTENT XCN_2SourceObjectArg, FamilyNameType FamilyNameTargetObject) throws Exception {
	XCN_2_CONTENT XCN_2 = XCN_2SourceObjectArg;
	FamilyNameTargetObject.assign(XCN_2.getValue());
    }

    protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
	for (Node LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor(); (LocalXCN_1Cursor != null); LocalXCN_1Cursor = EVN_5SourceObject
		.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
	    XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
	    addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
	}
	return;
    }

    protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObjectArg, OperatorIDType OperatorIDTargetObject) throws Exception {
	XCN_1_CONTENT XCN_1SourceObject = XCN_1SourceObjectArg;
	IDNumberType IDNumberTargetObject = new IDNumberType();
	readCurrentXCN_113(XCN_1SourceObject, IDNumberTargetObject);
	OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
    }

    protected void readCurrentXCN_113(XCN_1_CONTENT XCN_1SourceObjectArg, IDNumberType IDNumberTargetObject) throws Exception {
	XCN_1_CONTENT XCN_1 = XCN_1SourceObjectArg;
	IDNumberTargetObject.assign(XCN_1.getValue());
    }

    protected void loopEVN4(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
	for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); (LocalEVNCursor != null); LocalEVNCursor = ADT_A012SourceObject
		.getAdvancedEVNCursor(LocalEVNCursor)) {
	    EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
	    loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
	}
	return;
    }

    protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
	for (Node LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor(); (LocalEVN_4Cursor != null); LocalEVN_4Cursor = EVNSourceObject
		.getAdvancedEVN_4Cursor(LocalEVN_4Cursor)) {
	    EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
	    addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
	}
	return;
    }

    protected void addEventReasonCode(EVN_4_CONTENT EVN_4SourceObjectArg, EVNType EVNTargetObject) throws Exception {
	EVN_4_CONTENT EVN_4SourceObject = EVN_4SourceObjectArg;
	EventReasonCodeType EventReasonCodeTargetObject = new EventReasonCodeType();
	readCurrentEVN_42(EVN_4SourceObject, EventReasonCodeTargetObject);
	EVNTargetObject.addEventReasonCode(EventReasonCodeTargetObject);
    }

    protected void readCurrentEVN_42(EVN_4_CONTENT EVN_4SourceObjectArg, EventReasonCodeType EventReasonCodeTargetObject) throws Exception {
	EVN_4_CONTENT EVN_4 = EVN_4SourceObjectArg;
	EventReasonCodeTargetObject.assign(EVN_4.getValue());
    }

    protected void addDateTimePlannedEvent(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
	DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
	loopEVN3(ADT_A012SourceObject, DateTimePlannedEventTargetObject);
	EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
    }

    protected void loopEVN3(ADT_A01_CONTENT ADT_A012SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
	for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); (LocalEVNCursor != null); LocalEVNCursor = ADT_A012SourceObject
		.getAdvancedEVNCursor(LocalEVNCursor)) {
	    EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
	    loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
	}
	return;
    }

    protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
	for (Node LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor(); (LocalEVN_3Cursor != null); LocalEVN_3Cursor = EVNSourceObject
		.getAdvancedEVN_3Cursor(LocalEVN_3Cursor)) {
	    EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
	}
	return;
    }

    protected void addRecordedDateTime(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
	RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
	loopEVN2(ADT_A012SourceObject, RecordedDateTimeTargetObject);
	EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
    }

    protected void loopEVN2(ADT_A01_CONTENT ADT_A012SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); (LocalEVNCursor != null); LocalEVNCursor = ADT_A012SourceObject
		.getAdvancedEVNCursor(LocalEVNCursor)) {
	    EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
	    loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor(); (LocalEVN_2Cursor != null); LocalEVN_2Cursor = EVNSourceObject
		.getAdvancedEVN_2Cursor(LocalEVN_2Cursor)) {
	    EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
	    loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor(); (LocalTS_1Cursor != null); LocalTS_1Cursor = EVN_2SourceObject
		.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
	    TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
	    varvar70_TS1 = LocalTS_1SourceObject;
	    loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); (LocalDTTM_1Cursor != null); LocalDTTM_1Cursor = TS_1SourceObject
		.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
	    DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
	    varvar72_DTTM1 = LocalDTTM_1SourceObject;
	    varLoopvar70_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_2Cursor = varvar70_TS1.getStartingDTTM_2Cursor(); (LocalDTTM_2Cursor != null); LocalDTTM_2Cursor = varvar70_TS1
		.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
	    DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar70_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
	    varvar74_DTTM2 = LocalDTTM_2SourceObject;
	    varLoopvar70_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_3Cursor = varvar70_TS1.getStartingDTTM_3Cursor(); (LocalDTTM_3Cursor != null); LocalDTTM_3Cursor = varvar70_TS1
		.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
	    DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar70_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
	    varvar76_DTTM3 = LocalDTTM_3SourceObject;
	    varLoopvar70_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_4Cursor = varvar70_TS1.getStartingDTTM_4Cursor(); (LocalDTTM_4Cursor != null); LocalDTTM_4Cursor = varvar70_TS1
		.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
	    DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar70_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
	    varvar78_DTTM4 = LocalDTTM_4SourceObject;
	    varLoopvar70_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_5Cursor = varvar70_TS1.getStartingDTTM_5Cursor(); (LocalDTTM_5Cursor != null); LocalDTTM_5Cursor = varvar70_TS1
		.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
	    DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar70_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
	    varvar80_DTTM5 = LocalDTTM_5SourceObject;
	    varLoopvar70_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_6Cursor = varvar70_TS1.getStartingDTTM_6Cursor(); (LocalDTTM_6Cursor != null); LocalDTTM_6Cursor = varvar70_TS1
		.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
	    DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar70_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
	    varvar82_DTTM6 = LocalDTTM_6SourceObject;
	    // Joins the six date/time components into one timestamp string
	    varvar83_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar72_DTTM1.getValue()), new SchemaString(varvar74_DTTM2.getValue())));
	    varvar83_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar83_RESULTOF_concat_PART1), new SchemaString(varvar76_DTTM3.getValue())));
	    varvar83_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar83_RESULTOF_concat_PART2), new SchemaString(varvar78_DTTM4.getValue())));
	    varvar83_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar83_RESULTOF_concat_PART3), new SchemaString(varvar80_DTTM5.getValue())));
	    varvar83_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar83_RESULTOF_concat_PART4), new SchemaString(varvar82_DTTM6.getValue())));
	    addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	DateTimeType DateTimeTargetObject = new DateTimeType();
	DateTimeTargetObject.assign(new SchemaString(varvar83_RESULTOF_concat));
	RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void loopEVN(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
	for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); (LocalEVNCursor != null); LocalEVNCursor = ADT_A012SourceObject
		.getAdvancedEVNCursor(LocalEVNCursor)) {
	    EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
	    loopEVN_1(LocalEVNSourceObject, EVNTargetObject);
	}
	return;
    }

    protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
	for (Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor(); (LocalEVN_1Cursor != null); LocalEVN_1Cursor = EVNSourceObject
		.getAdvancedEVN_1Cursor(LocalEVN_1Cursor)) {
	    EVN_1_CONTENT LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);
	    addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);
	}
	return;
    }
}
