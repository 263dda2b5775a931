package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AdmitDateTimeType;
import com.melnelor.Hl7mdmT02.CurrentPatientBalanceType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.DischargeDateTimeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_44_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_45_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_46_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

	protected void loopPV1_46(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception {
		Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor();
		while (LocalPV1_46Cursor != null) {
			PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
			addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
			LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor);
		}
	} //loopPV1_46
	
	protected void addCurrentPatientBalance(
	    PV1_46_CONTENT PV1_46SourceObject, PV1Type PV1TargetObject)
		throws Exception {
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();
		readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
	} //addCurrentPatientBalance
	
	protected void readCurrentPV1_462(
	    PV1_46_CONTENT PV1_46SourceObject, CurrentPatientBalanceType CurrentPatientBalanceTargetObject)
		throws Exception {
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
	}
	
	protected void addDischargeDateTime(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception {
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();
		loopPV142(MDM_T022SourceObject, DischargeDateTimeTargetObject);
		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
	} //addDischargeDateTime
	
	protected void loopPV142(MDM_T02_CONTENT MDM_T022SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	} //loopPV142
	
	protected void loopPV1_45(PV1_CONTENT PV1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor();
		while (LocalPV1_45Cursor != null) {
			PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);
			loopTS_16(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);
			LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor);
		}
	} //loopPV1_45
	
	protected void loopTS_16(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar793_TS1 = LocalTS_1SourceObject;
			loopDTTM_16(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
			LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	} //loopTS_16
	
	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar795_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar793_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	} //loopDTTM_16
	
	protected void varLoopvar793_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_2Cursor = varvar793_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar793_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar797_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar793_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_2Cursor = varvar793_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	} //varLoopvar793_TS1
	
	protected void varLoopvar793_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_3Cursor = varvar793_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar793_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar799_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar793_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_3Cursor = varvar793_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	} //varLoopvar793_TS12
	
	protected void varLoopvar793_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_4Cursor = varvar793_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar793_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar801_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar793_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_4Cursor = varvar793_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	} //varLoopvar793_TS13
	
	protected void varLoopvar793_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_5Cursor = varvar793_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar793_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar803_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar793_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_5Cursor = varvar793_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	} //varLoopvar793_TS14
	
	protected void varLoopvar793_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_6Cursor = varvar793_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar793_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar805_DTTM6 = LocalDTTM_6SourceObject;
			varvar806_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar795_DTTM1.getValue()), new SchemaString(varvar797_DTTM2.getValue())));
			varvar806_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar806_RESULTOF_concat_PART1), new SchemaString(varvar799_DTTM3.getValue())));
			varvar806_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar806_RESULTOF_concat_PART2), new SchemaString(varvar801_DTTM4.getValue())));
			varvar806_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar806_RESULTOF_concat_PART3), new SchemaString(varvar803_DTTM5.getValue())));
			varvar806_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar806_RESULTOF_concat_PART4), new SchemaString(varvar805_DTTM6.getValue())));
			addDateTime6(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_6Cursor = varvar793_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	} //varLoopvar793_TS15
	
	protected void addDateTime6(
	    DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar806_RESULTOF_concat));
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	} //addDateTime6
	
	protected void addAdmitDateTime(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception {
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();
		loopPV141(MDM_T022SourceObject, AdmitDateTimeTargetObject);
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	} //addAdmitDateTime
	
	protected void loopPV141(MDM_T02_CONTENT MDM_T022SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	} //loopPV141
	
	protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor();
		while (LocalPV1_44Cursor != null) {
			PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
			loopTS_15(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
			LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor);
		}
	} //loopPV1_44
	
	protected void loopTS_15(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar777_TS1 = LocalTS_1SourceObject;
			loopDTTM_15(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
			LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	} //loopTS_15
	
	protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar779_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar777_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	} //loopDTTM_15
	
	protected void varLoopvar777_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_2Cursor = varvar777_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar777_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar781_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar777_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_2Cursor = varvar777_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	} //varLoopvar777_TS1
	
	protected void varLoopvar777_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_3Cursor = varvar777_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar777_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar783_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar777_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_3Cursor = varvar777_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	} //varLoopvar777_TS12
	
	protected void varLoopvar777_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_4Cursor = varvar777_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar777_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar785_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar777_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_4Cursor = varvar777_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	} //varLoopvar777_TS13
	
	protected void varLoopvar777_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_5Cursor = varvar777_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar777_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar787_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar777_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_5Cursor = varvar777_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	} //varLoopvar777_TS14
	
	protected void varLoopvar777_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_6Cursor = varvar777_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar777_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar789_DTTM6 = LocalDTTM_6SourceObject;
			varvar790_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar779_DTTM1.getValue()), new SchemaString(varvar781_DTTM2.getValue())));
			varvar790_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar790_RESULTOF_concat_PART1), new SchemaString(varvar783_DTTM3.getValue())));
			varvar790_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar790_RESULTOF_concat_PART2), new SchemaString(varvar785_DTTM4.getValue())));
			varvar790_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar790_RESULTOF_concat_PART3), new SchemaString(varvar787_DTTM5.getValue())));
			varvar790_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar790_RESULTOF_concat_PART4), new SchemaString(varvar789_DTTM6.getValue())));
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_6Cursor = varvar777_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	} //varLoopvar777_TS15
	
	protected void addDateTime5(
	    DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar790_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	} //addDateTime5
	
	protected TS_1_CONTENT varvar777_TS1;
	protected DTTM_1_CONTENT varvar779_DTTM1;
	protected DTTM_2_CONTENT varvar781_DTTM2;
	protected DTTM_3_CONTENT varvar783_DTTM3;
	protected DTTM_4_CONTENT varvar785_DTTM4;
	protected DTTM_5_CONTENT varvar787_DTTM5;
	protected DTTM_6_CONTENT varvar789_DTTM6;
	protected SchemaString varvar790_RESULTOF_concat_PART1;
	protected SchemaString varvar790_RESULTOF_concat_PART2;
	protected SchemaString varvar790_RESULTOF_concat_PART3;
	protected SchemaString varvar790_RESULTOF_concat_PART4;
	protected SchemaString varvar790_RESULTOF_concat;
	protected TS_1_CONTENT varvar793_TS1;
	protected DTTM_1_CONTENT varvar795_DTTM1;
	protected DTTM_2_CONTENT varvar797_DTTM2;
	protected DTTM_3_CONTENT varvar799_DTTM3;
	protected DTTM_4_CONTENT varvar801_DTTM4;
	protected DTTM_5_CONTENT varvar803_DTTM5;
	protected DTTM_6_CONTENT varvar805_DTTM6;
	protected SchemaString varvar806_RESULTOF_concat_PART1;
	protected SchemaString varvar806_RESULTOF_concat_PART2;
	protected SchemaString varvar806_RESULTOF_concat_PART3;
	protected SchemaString varvar806_RESULTOF_concat_PART4;
	protected SchemaString varvar806_RESULTOF_concat;
}
