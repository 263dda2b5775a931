package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_1_CONTENT;
import com.melnelor.Hl7adtA01.DateTimeOfBirthType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.MothersMaidenNameType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.PatientAliasType;
import com.melnelor.Hl7adtA01.PatientNameType;
import com.melnelor.Hl7adtA01.RaceType;
import com.melnelor.Hl7adtA01.SexType;
import com.melnelor.Hl7adtA01.StreetAddressType;
import org.w3c.dom.Node;

/*
 * Maps HL7 ADT A01 source content to the Hl7adtA01 target types.
 */
public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
	
	protected TS_1_CONTENT varvar370_TS1;
	protected DTTM_1_CONTENT varvar372_DTTM1;
	protected DTTM_2_CONTENT varvar374_DTTM2;
	protected DTTM_3_CONTENT varvar376_DTTM3;
	protected DTTM_4_CONTENT varvar378_DTTM4;
	protected DTTM_5_CONTENT varvar380_DTTM5;
	protected DTTM_6_CONTENT varvar382_DTTM6;
	protected SchemaString varvar383_RESULTOF_concat_PART1;
	protected SchemaString varvar383_RESULTOF_concat_PART2;
	protected SchemaString varvar383_RESULTOF_concat_PART3;
	protected SchemaString varvar383_RESULTOF_concat_PART4;
	protected SchemaString varvar383_RESULTOF_concat;
	
	protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor)) {
			XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
			this.addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
		}
	}
	
	protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();
		this.readCurrentXAD_14(XAD_1SourceObject, StreetAddressTargetObject);
		PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
	}
	
	protected void readCurrentXAD_14(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject) throws Exception {
		StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
	}
	
	protected void loopPID10(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_10(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor)) {
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
			this.addRace(LocalPID_10SourceObject, PIDTargetObject);
		}
	}
	
	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception {
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace(RaceTargetObject);
	}
	
	protected void loopPID9(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_9(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor)) {
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
			this.addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
		}
	}
	
	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}
	
	protected void loopPID8(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_8(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor)) {
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
			this.addSex(LocalPID_8SourceObject, PIDTargetObject);
		}
	}
	
	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception {
		SexType SexTargetObject = new SexType();
		this.readCurrentPID_82(PID_8SourceObject, SexTargetObject);
		PIDTargetObject.addSex(SexTargetObject);
	}
	
	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception {
		SexTargetObject.assign(PID_8SourceObject.getValue());
	}
	
	protected void addDateTimeOfBirth(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		this.loopPID7(ADT_A012SourceObject, DateTimeOfBirthTargetObject);
		PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
	}
	
	protected void loopPID7(ADT_A01_CONTENT ADT_A012SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor)) {
			PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
			this.loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			this.varvar370_TS1 = LocalTS_1SourceObject;
			this.loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			this.varvar372_DTTM1 = LocalDTTM_1SourceObject;
			this.varLoopvar370_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_2Cursor = this.varvar370_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar370_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar370_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar374_DTTM2 = LocalDTTM_2SourceObject;
			this.varLoopvar370_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_3Cursor = this.varvar370_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar370_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar370_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			this.varvar376_DTTM3 = LocalDTTM_3SourceObject;
			this.varLoopvar370_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = this.varvar370_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar370_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar370_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			this.varvar378_DTTM4 = LocalDTTM_4SourceObject;
			this.varLoopvar370_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = this.varvar370_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar370_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar370_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			this.varvar380_DTTM5 = LocalDTTM_5SourceObject;
			this.varLoopvar370_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = this.varvar370_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar370_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar370_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar382_DTTM6 = LocalDTTM_6SourceObject;
			// Join the six date-time components into one value
			this.varvar383_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar372_DTTM1.getValue()), new SchemaString(this.varvar374_DTTM2.getValue())));
			this.varvar383_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar383_RESULTOF_concat_PART1), new SchemaString(this.varvar376_DTTM3.getValue())));
			this.varvar383_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar383_RESULTOF_concat_PART2), new SchemaString(this.varvar378_DTTM4.getValue())));
			this.varvar383_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar383_RESULTOF_concat_PART3), new SchemaString(this.varvar380_DTTM5.getValue())));
			this.varvar383_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar383_RESULTOF_concat_PART4), new SchemaString(this.varvar382_DTTM6.getValue())));
			this.addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar383_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void loopPID6(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_6(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor)) {
			PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			this.addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
		}
	}
	
	protected void addMothersMaidenName(PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception {
		MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}
	
	protected void loopPID5(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_5(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_5(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null; LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor)) {
			PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);
			this.addPatientName(LocalPID_5SourceObject, PIDTargetObject);
		}
	}
	
	protected void addPatientName(PID_5_CONTENT PID_5SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientNameType PatientNameTargetObject = new PatientNameType();
		this.loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_3(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_4(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_5(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_6(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_8(PID_5SourceObject, PatientNameTargetObject);
		this.addNameContext(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_10(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_11(PID_5SourceObject, PatientNameTargetObject);
		this.addEffectiveDatePid5(PID_5SourceObject, PatientNameTargetObject);
		this.addExpirationDatePid5(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_14(PID_5SourceObject, PatientNameTargetObject);
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}	
}
