package com.melnelor;

import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA02.DateTimePlannedEventType;
import com.melnelor.Hl7adtA02.DateTimeType;
import com.melnelor.Hl7adtA02.EVNType;
import com.melnelor.Hl7adtA02.EventOccurredType;
import com.melnelor.Hl7adtA02.EventReasonCodeType;
import com.melnelor.Hl7adtA02.FamilyNameType;
import com.melnelor.Hl7adtA02.GivenNameType;
import com.melnelor.Hl7adtA02.IDNumberType;
import com.melnelor.Hl7adtA02.OperatorIDType;
import com.melnelor.Hl7adtA02.RecordedDateTimeType;

public class MappingMapToHl7adtA02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer 
{
	protected TS_1_CONTENT varvar67_TS1; 
	protected DTTM_1_CONTENT varvar69_DTTM1; 
	protected DTTM_2_CONTENT varvar71_DTTM2; 
	protected DTTM_3_CONTENT varvar73_DTTM3; 
	protected DTTM_4_CONTENT varvar75_DTTM4; 
	protected DTTM_5_CONTENT varvar77_DTTM5; 
	protected DTTM_6_CONTENT varvar79_DTTM6; 
	protected com.jalnolix.types.SchemaString varvar80_RESULTOF_concat_PART1; 
	protected com.jalnolix.types.SchemaString varvar80_RESULTOF_concat_PART2; 
	protected com.jalnolix.types.SchemaString varvar80_RESULTOF_concat_PART3; 
	protected com.jalnolix.types.SchemaString varvar80_RESULTOF_concat_PART4; 
	protected com.jalnolix.types.SchemaString varvar80_RESULTOF_concat; 
	
	protected void loopEVN6(ADT_A02_CONTENT ADT_A022SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_6(EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_6Cursor;
		
		//Initialize cursors and process all EVN_6 nodes
		LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor();
		while (LocalEVN_6Cursor != null) {
			EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
		
			//Advance cursor, go to next EVN_6 node
			LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor);
		}
	}
	
	protected void loopEVN5(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_5Cursor;
		
		//Initialize cursors and process all EVN_5 nodes
		LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor();
		while (LocalEVN_5Cursor != null) {
			EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);
		addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
		
			//Advance cursor, go to next EVN_5 node
			LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor);
		}
	}
	
	protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Add new object to target collection
		OperatorIDType OperatorIDTargetObject = new OperatorIDType();
		loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
		
		//Send all collected values to the data target
		EVNTargetObject.addOperatorID(OperatorIDTargetObject);
	}
	
	protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalXCN_3Cursor;
		
		//Initialize cursors and process all XCN_3 nodes
		LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null) {
			XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
		addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
		
			//Advance cursor, go to next XCN_3 node
			LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}
	
	protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Add new object to target collection
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_36(XCN_3SourceObject, GivenNameTargetObject);
		
		//Send all collected values to the data target
		OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXCN_36(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}
	
	protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalXCN_2Cursor;
		
		//Initialize cursors and process all XCN_2 nodes
		LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null) {
			XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
		addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
		
			//Advance cursor, go to next XCN_2 node
			LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}
	
	protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Add new object to target collection
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_26(XCN_2SourceObject, FamilyNameTargetObject);
		
		//Send all collected values to the data target
		OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXCN_26(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}
	
	protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalXCN_1Cursor;
		
		//Initialize cursors and process all XCN_1 nodes
		LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null) {
			XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
		addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
		
			//Advance cursor, go to next XCN_1 node
			LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}
	
	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Add new object to target collection
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_16(XCN_1SourceObject, IDNumberTargetObject);
		
		//Send all collected values to the data target
		OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void readCurrentXCN_16(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	
	protected void loopEVN4(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_4Cursor;
		
		//Initialize cursors and process all EVN_4 nodes
		LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor();
		while (LocalEVN_4Cursor != null) {
			EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
		addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
		
			//Advance cursor, go to next EVN_4 node
			LocalEVN_4Cursor = EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor);
		}
	}
	
	protected void addEventReasonCode(EVN_4_CONTENT EVN_4SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Add new object to target collection
		EventReasonCodeType EventReasonCodeTargetObject = new EventReasonCodeType();
		readCurrentEVN_42(EVN_4SourceObject, EventReasonCodeTargetObject);
		
		//Send all collected values to the data target
		EVNTargetObject.addEventReasonCode(EventReasonCodeTargetObject);
	}
	
	protected void readCurrentEVN_42(EVN_4_CONTENT EVN_4SourceObject, EventReasonCodeType EventReasonCodeTargetObject) throws Exception {
		
		EventReasonCodeTargetObject.assign(EVN_4SourceObject.getValue());
	}
	
	protected void addDateTimePlannedEvent(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Add new object to target collection
		DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
		loopEVN3(ADT_A022SourceObject, DateTimePlannedEventTargetObject);
		
		//Send all collected values to the data target
		EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
	}
	
	protected void loopEVN3(ADT_A02_CONTENT ADT_A022SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_3Cursor;
		
		//Initialize cursors and process all EVN_3 nodes
		LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor();
		while (LocalEVN_3Cursor != null) {
			EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
		
			//Advance cursor, go to next EVN_3 node
			LocalEVN_3Cursor = EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor);
		}
	}
	
	protected void addRecordedDateTime(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Add new object to target collection
		RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
		loopEVN2(ADT_A022SourceObject, RecordedDateTimeTargetObject);
		
		//Send all collected values to the data target
		EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
	}
	
	protected void loopEVN2(ADT_A02_CONTENT ADT_A022SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_2Cursor;
		
		//Initialize cursors and process all EVN_2 nodes
		LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();
		while (LocalEVN_2Cursor != null) {
			EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
		loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
		
			//Advance cursor, go to next EVN_2 node
			LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor);
		}
	}
	
	protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalTS_1Cursor;
		
		//Initialize cursors and process all TS_1 nodes
		LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null) {
			TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			{
				varvar67_TS1 = LocalTS_1SourceObject;
				loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next TS_1 node
			LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_1Cursor;
		
		//Initialize cursors and process all DTTM_1 nodes
		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			{
				varvar69_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar67_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_1 node
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar67_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_2Cursor;
		
		//Initialize cursors and process all DTTM_2 nodes
		LocalDTTM_2Cursor = varvar67_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar67_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			{
				varvar71_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar67_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_2 node
			LocalDTTM_2Cursor = varvar67_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar67_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_3Cursor;
		
		//Initialize cursors and process all DTTM_3 nodes
		LocalDTTM_3Cursor = varvar67_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar67_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			{
				varvar73_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar67_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_3 node
			LocalDTTM_3Cursor = varvar67_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar67_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_4Cursor;
		
		//Initialize cursors and process all DTTM_4 nodes
		LocalDTTM_4Cursor = varvar67_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar67_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			{
				varvar75_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar67_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_4 node
			LocalDTTM_4Cursor = varvar67_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar67_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_5Cursor;
		
		//Initialize cursors and process all DTTM_5 nodes
		LocalDTTM_5Cursor = varvar67_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar67_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			{
				varvar77_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar67_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_5 node
			LocalDTTM_5Cursor = varvar67_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	protected void varLoopvar67_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_6Cursor;
		
		//Initialize cursors and process all DTTM_6 nodes
		LocalDTTM_6Cursor = varvar67_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar67_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			{
				varvar79_DTTM6 = LocalDTTM_6SourceObject;
				varvar80_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar69_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar71_DTTM2.getValue())));
				varvar80_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar80_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar73_DTTM3.getValue())));
				varvar80_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar80_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar75_DTTM4.getValue())));
				varvar80_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar80_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar77_DTTM5.getValue())));
				varvar80_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar80_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar79_DTTM6.getValue())));
				addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_6 node
			LocalDTTM_6Cursor = varvar67_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Add new object to target collection
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar80_RESULTOF_concat));
		
		//Send all collected values to the data target
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	
}
