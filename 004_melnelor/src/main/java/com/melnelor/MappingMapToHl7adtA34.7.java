package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A30.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A30.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A30.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A30.hl7.EVN_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A30.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A30.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A30.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA34.DateTimePlannedEventType;
import com.melnelor.Hl7adtA34.EVNType;
import com.melnelor.Hl7adtA34.EnvelopeType;
import com.melnelor.Hl7adtA34.EventOccurredType;
import com.melnelor.Hl7adtA34.EventReasonCodeType;
import com.melnelor.Hl7adtA34.FamilyNameType;
import com.melnelor.Hl7adtA34.GivenNameType;
import com.melnelor.Hl7adtA34.IDNumberType;
import com.melnelor.Hl7adtA34.IDType;
import com.melnelor.Hl7adtA34.OperatorIDType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientIDType;
import com.melnelor.Hl7adtA34.RecordedDateTimeType;
import com.melnelor.Hl7adtA34.SetIDType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA34 extends TraceProvider implements IMessageTransformer {

	// Current TS and DTTM values, kept for the nested date-time loops
	protected TS_1_CONTENT varvar67_TS1;
	protected DTTM_1_CONTENT varvar69_DTTM1;
	protected DTTM_2_CONTENT varvar71_DTTM2;
	protected DTTM_3_CONTENT varvar73_DTTM3;
	protected DTTM_4_CONTENT varvar75_DTTM4;

	protected void readCurrentCX_14(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addPatientID(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		PatientIDType PatientIDTargetObject = new PatientIDType();

		loopPID_2(PIDSourceObject, PatientIDTargetObject);
		PIDTargetObject.addPatientID(PatientIDTargetObject);
	}

	protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception {
		Node LocalPID_2Cursor;

		for (LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); LocalPID_2Cursor != null; LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor)) {
			PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
		}
	}

	protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_1_CONTENT LocalPID_1SourceObject;
		Node LocalPID_1Cursor;

		for (LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); LocalPID_1Cursor != null; LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor)) {
			LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
			addSetID(LocalPID_1SourceObject, PIDTargetObject);
		}
	}

	protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception {
		SetIDType SetIDTargetObject = new SetIDType();

		readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
		PIDTargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception {
		SetIDTargetObject.assign(PID_1SourceObject.getValue());
	}

	protected void addEVN(ADT_A30_CONTENT ADT_A302SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		EVNType EVNTargetObject = new EVNType();

		loopEVN(ADT_A302SourceObject, EVNTargetObject);
		addRecordedDateTime(ADT_A302SourceObject, EVNTargetObject);
		addDateTimePlannedEvent(ADT_A302SourceObject, EVNTargetObject);
		loopEVN4(ADT_A302SourceObject, EVNTargetObject);
		loopEVN5(ADT_A302SourceObject, EVNTargetObject);
		addEventOccurred(ADT_A302SourceObject, EVNTargetObject);
		EnvelopeTargetObject.addEVN(EVNTargetObject);
	}

	protected void addEventOccurred(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		EventOccurredType EventOccurredTargetObject = new EventOccurredType();

		loopEVN6(ADT_A302SourceObject, EventOccurredTargetObject);
		EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
	}

	protected void loopEVN6(ADT_A30_CONTENT ADT_A302SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
		}
	}

	protected void loopEVN_6(EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
		Node LocalEVN_6Cursor;

		for (LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor(); LocalEVN_6Cursor != null; LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor)) {
			EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
		}
	}

	protected void loopEVN5(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		EVN_5_CONTENT LocalEVN_5SourceObject;
		Node LocalEVN_5Cursor;

		for (LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor(); LocalEVN_5Cursor != null; LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor)) {
			LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);
			addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
		}
	}

	protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws Exception {
		OperatorIDType OperatorIDTargetObject = new OperatorIDType();

		loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
		EVNTargetObject.addOperatorID(OperatorIDTargetObject);
	}

	protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		XCN_3_CONTENT LocalXCN_3SourceObject;
		Node LocalXCN_3Cursor;

		for (LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		GivenNameType GivenNameTargetObject = new GivenNameType();

		readCurrentXCN_32(XCN_3SourceObject, GivenNameTargetObject);
		OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_32(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		XCN_2_CONTENT LocalXCN_2SourceObject;
		Node LocalXCN_2Cursor;

		for (LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();

		readCurrentXCN_22(XCN_2SourceObject, FamilyNameTargetObject);
		OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_22(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		XCN_1_CONTENT LocalXCN_1SourceObject;
		Node LocalXCN_1Cursor;

		for (LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		IDNumberType IDNumberTargetObject = new IDNumberType();

		readCurrentXCN_12(XCN_1SourceObject, IDNumberTargetObject);
		OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_12(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void loopEVN4(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		EVN_4_CONTENT LocalEVN_4SourceObject;
		Node LocalEVN_4Cursor;

		for (LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor(); LocalEVN_4Cursor != null; LocalEVN_4Cursor = EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor)) {
			LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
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

	protected void addDateTimePlannedEvent(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();

		loopEVN3(ADT_A302SourceObject, DateTimePlannedEventTargetObject);
		EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
	}

	protected void loopEVN3(ADT_A30_CONTENT ADT_A302SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
		}
	}

	protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		Node LocalEVN_3Cursor;

		for (LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor(); LocalEVN_3Cursor != null; LocalEVN_3Cursor = EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor)) {
			EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
		}
	}

	protected void addRecordedDateTime(ADT_A30_CONTENT ADT_A302SourceObject, EVNType EVNTargetObject) throws Exception {
		RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();

		loopEVN2(ADT_A302SourceObject, RecordedDateTimeTargetObject);
		EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
	}

	protected void loopEVN2(ADT_A30_CONTENT ADT_A302SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		EVN_CONTENT LocalEVNSourceObject;
		Node LocalEVNCursor;

		for (LocalEVNCursor = ADT_A302SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A302SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A302SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		EVN_2_CONTENT LocalEVN_2SourceObject;
		Node LocalEVN_2Cursor;

		for (LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor(); LocalEVN_2Cursor != null; LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor)) {
			LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
			loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		TS_1_CONTENT LocalTS_1SourceObject;
		Node LocalTS_1Cursor;

		for (LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar67_TS1 = LocalTS_1SourceObject;

			loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DTTM_1_CONTENT LocalDTTM_1SourceObject;
		Node LocalDTTM_1Cursor;

		for (LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar69_DTTM1 = LocalDTTM_1SourceObject;

			varLoopvar67_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar67_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DTTM_2_CONTENT LocalDTTM_2SourceObject;
		Node LocalDTTM_2Cursor;

		for (LocalDTTM_2Cursor = varvar67_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar67_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			LocalDTTM_2SourceObject = varvar67_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar71_DTTM2 = LocalDTTM_2SourceObject;

			varLoopvar67_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar67_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DTTM_3_CONTENT LocalDTTM_3SourceObject;
		Node LocalDTTM_3Cursor;

		for (LocalDTTM_3Cursor = varvar67_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar67_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			LocalDTTM_3SourceObject = varvar67_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar73_DTTM3 = LocalDTTM_3SourceObject;

			varLoopvar67_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar67_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DTTM_4_CONTENT LocalDTTM_4SourceObject;
		Node LocalDTTM_4Cursor;

		for (LocalDTTM_4Cursor = varvar67_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar67_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			LocalDTTM_4SourceObject = varvar67_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar75_DTTM4 = LocalDTTM_4SourceObject;

			varLoopvar67_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
		}
	}

}
