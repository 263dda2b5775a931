package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA40.DateTimePlannedEventType;
import com.melnelor.Hl7adtA40.EVNType;
import com.melnelor.Hl7adtA40.EventOccurredType;
import com.melnelor.Hl7adtA40.EventReasonCodeType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.OperatorIDType;
import com.melnelor.Hl7adtA40.RecordedDateTimeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer 
{
    
    protected TS_1_CONTENT varvar67_TS1;
    protected DTTM_1_CONTENT varvar69_DTTM1;
    protected DTTM_2_CONTENT varvar71_DTTM2;
    protected DTTM_3_CONTENT varvar73_DTTM3;
    protected DTTM_4_CONTENT varvar75_DTTM4;
    protected DTTM_5_CONTENT varvar77_DTTM5;
    protected DTTM_6_CONTENT varvar79_DTTM6;
    protected SchemaString varvar80_RESULTOF_concat_PART1;
    protected SchemaString varvar80_RESULTOF_concat_PART2;
    protected SchemaString varvar80_RESULTOF_concat_PART3;
    protected SchemaString varvar80_RESULTOF_concat_PART4;
    protected SchemaString varvar80_RESULTOF_concat;

    
    protected void addEventOccurred(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        EventOccurredType EventOccurredTargetObject = new EventOccurredType();
        loopEVN6(ADT_A392SourceObject, EventOccurredTargetObject);
        EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
        
    }
    
    protected void loopEVN6(ADT_A39_CONTENT ADT_A392SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_6(EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
        
        Node LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor();
        while (LocalEVN_6Cursor != null)
        {
            EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
            LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor);
        }
        
    }
    
    protected void loopEVN5(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
        
        Node LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor();
        while (LocalEVN_5Cursor != null)
        {
            EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);
            addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
            LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor);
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
        
        Node LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor();
        while (LocalXCN_3Cursor != null)
        {
            XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
            addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
            LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
        }
        
    }
    
    protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        
        GivenNameType GivenNameTargetObject = new GivenNameType();
        readCurrentXCN_36(XCN_3SourceObject, GivenNameTargetObject);
        OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
        
    }
    
    protected void readCurrentXCN_36(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
        
        GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
        
    }
    
    protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        
        Node LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor();
        while (LocalXCN_2Cursor != null)
        {
            XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
            addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
            LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
        }
        
    }
    
    protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();
        readCurrentXCN_26(XCN_2SourceObject, FamilyNameTargetObject);
        OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
        
    }
    
    protected void readCurrentXCN_26(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
        
        FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
        
    }
    
    protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        
        Node LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor();
        while (LocalXCN_1Cursor != null)
        {
            XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
            addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
            LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
        }
        
    }
    
    protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        
        IDNumberType IDNumberTargetObject = new IDNumberType();
        readCurrentXCN_16(XCN_1SourceObject, IDNumberTargetObject);
        OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
        
    }
    
    protected void readCurrentXCN_16(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
        
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
        
    }
    
    protected void loopEVN4(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
        
        Node LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor();
        while (LocalEVN_4Cursor != null)
        {
            EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
            addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
            LocalEVN_4Cursor = EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor);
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
    
    protected void addDateTimePlannedEvent(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
        loopEVN3(ADT_A392SourceObject, DateTimePlannedEventTargetObject);
        EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
        
    }
    
    protected void loopEVN3(ADT_A39_CONTENT ADT_A392SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
        
        Node LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor();
        while (LocalEVN_3Cursor != null)
        {
            EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
            LocalEVN_3Cursor = EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor);
        }
        
    }
    
    protected void addRecordedDateTime(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
        
        RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
        loopEVN2(ADT_A392SourceObject, RecordedDateTimeTargetObject);
        EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
        
    }
    
    protected void loopEVN2(ADT_A39_CONTENT ADT_A392SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor != null)
        {
            EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
            LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
        
    }
    
    protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();
        while (LocalEVN_2Cursor != null)
        {
            EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
            loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
            LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor);
        }
        
    }
    
    protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null)
        {
            TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar67_TS1 = LocalTS_1SourceObject;
            loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
            LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
        
    }
    
    protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null)
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar69_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar67_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_2Cursor = varvar67_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null)
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar67_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar71_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar67_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_2Cursor = varvar67_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_3Cursor = varvar67_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null)
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar67_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar73_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar67_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_3Cursor = varvar67_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_4Cursor = varvar67_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null)
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar67_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar75_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar67_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_4Cursor = varvar67_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_5Cursor = varvar67_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null)
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar67_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar77_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar67_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_5Cursor = varvar67_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
        
    }
    
    protected void varLoopvar67_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        
        Node LocalDTTM_6Cursor = varvar67_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null)
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar67_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar79_DTTM6 = LocalDTTM_6SourceObject;
            varvar80_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar69_DTTM1.getValue()), new SchemaString(varvar71_DTTM2.getValue())));
            varvar80_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART1), new SchemaString(varvar73_DTTM3.getValue())));
            varvar80_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART2), new SchemaString(varvar75_DTTM4.getValue())));
            varvar80_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART3), new SchemaString(varvar77_DTTM5.getValue())));
            varvar80_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART4), new SchemaString(varvar79_DTTM6.getValue())));
            addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_6Cursor = varvar67_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
        
    }
    
}
