package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.DateTimeOfBirthType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientAliasType;
import com.melnelor.Hl7adtA40.RaceType;
import com.melnelor.Hl7adtA40.SexType;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

	protected TS_1_CONTENT varvar254_TS1;
	protected DTTM_1_CONTENT varvar256_DTTM1;
	protected DTTM_2_CONTENT varvar258_DTTM2;
	protected DTTM_3_CONTENT varvar260_DTTM3;
	protected DTTM_4_CONTENT varvar262_DTTM4;
	protected DTTM_5_CONTENT varvar264_DTTM5;
	protected DTTM_6_CONTENT varvar266_DTTM6;
	protected SchemaString varvar267_RESULTOF_concat_PART1;
	protected SchemaString varvar267_RESULTOF_concat_PART2;
	protected SchemaString varvar267_RESULTOF_concat_PART3;
	protected SchemaString varvar267_RESULTOF_concat_PART4;
	protected SchemaString varvar267_RESULTOF_concat;

	protected void loopPID10(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_10(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor)) {
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
			addRace(LocalPID_10SourceObject, PIDTargetObject);
		}
	}

	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception {
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace(RaceTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION9(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID9(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_9(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor)) {
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
			addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION8(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID8(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_8(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor)) {
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
			addSex(LocalPID_8SourceObject, PIDTargetObject);
		}
	}

	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception {
		// weitere Eingangsobjekte lesen:
		// * PID_8 (PID_8_CONTENT (Element, kommt innerhalb der Datenquelle vor: /ADT_A39/PATIENTINFORMATION/PID/PID_8))
		SexType SexTargetObject = new SexType();
		
		// -------- Schritt 1 --------
		readCurrentPID_82(PID_8SourceObject, SexTargetObject);
		
		PIDTargetObject.addSex(SexTargetObject);
	}

	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception {
		SexTargetObject.assign(PID_8SourceObject.getValue());
	}

	protected void addDateTimeOfBirth(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		loopADT_A39_PATIENTINFORMATION7(ADT_A392SourceObject, DateTimeOfBirthTargetObject);
		PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION7(ADT_A39_CONTENT ADT_A392SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID7(LocalADT_A39_PATIENTINFORMATIONSourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopPID7(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor)) {
			PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
			loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar254_TS1 = LocalTS_1SourceObject;
			loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar256_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar254_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar254_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar254_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar254_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar258_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar254_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar254_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar254_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar254_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar260_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar254_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar254_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar254_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar254_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar262_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar254_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar254_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar254_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar254_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar264_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar254_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar254_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar254_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar254_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar254_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar266_DTTM6 = LocalDTTM_6SourceObject;
			
			varvar267_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar256_DTTM1.getValue()), new SchemaString(varvar258_DTTM2.getValue())));
			varvar267_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar267_RESULTOF_concat_PART1), new SchemaString(varvar260_DTTM3.getValue())));
			varvar267_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar267_RESULTOF_concat_PART2), new SchemaString(varvar262_DTTM4.getValue())));
			varvar267_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar267_RESULTOF_concat_PART3), new SchemaString(varvar264_DTTM5.getValue())));
			varvar267_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar267_RESULTOF_concat_PART4), new SchemaString(varvar266_DTTM6.getValue())));
			addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		// weitere Eingangsobjekte lesen:
		// * DTTM_6 (DTTM_6_CONTENT (Element, kommt innerhalb der Datenquelle vor: /ADT_A39/PATIENTINFORMATION/PID/PID_7/TS_1/DTTM_1/DTTM_2/DTTM_3/DTTM_4/DTTM_5/DTTM_6))
		DateTimeType DateTimeTargetObject = new DateTimeType();
		
		// -------- Schritt 1 --------
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar267_RESULTOF_concat));
		
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION6(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID6(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID6(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_6(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor)) {
			PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
		}
	}

}
