package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_32_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA40.NationalityType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA40.PatientDeathIndicatorType;

/**
 * Mapping state is kept in instance fields while the traversal runs, so one instance should run
 * one transformation at a time. Two runs in parallel on the same instance would overwrite each
 * other's current elements and concatenation results.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	/**
	 * These fields hold the element each nested loop is currently on. Deeper loops read them back,
	 * so each one must be set before the next loop level is entered.
	 */
	protected TS_1_CONTENT varvar447_TS1;
	protected DTTM_1_CONTENT varvar449_DTTM1;
	protected DTTM_2_CONTENT varvar451_DTTM2;
	protected DTTM_3_CONTENT varvar453_DTTM3;
	protected DTTM_4_CONTENT varvar455_DTTM4;
	protected DTTM_5_CONTENT varvar457_DTTM5;
	protected DTTM_6_CONTENT varvar459_DTTM6;
	/**
	 * Step-by-step results of joining the six DTTM parts. Only the last field,
	 * varvar460_RESULTOF_concat, is read when a DateTime is built.
	 */
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat;
	/**
	 * Adds one IdentityReliabilityCode per PID_32 repetition, keeping source order. With no
	 * repetitions, the target gets none.
	 */
	protected void loopPID_32(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPID_32Cursor = PIDSourceObject.getStartingPID_32Cursor(); LocalPID_32Cursor != null; LocalPID_32Cursor = PIDSourceObject.getAdvancedPID_32Cursor(LocalPID_32Cursor)) {
			PID_32_CONTENT LocalPID_32SourceObject;
			LocalPID_32SourceObject = PIDSourceObject.getPID_32ValueAtCursor(LocalPID_32Cursor);
			addIdentityReliabilityCode(LocalPID_32SourceObject, PIDTargetObject);
		}
	}
	/**
	 * The new target is filled before it is attached to the PID, so it is never attached empty
	 * when the read succeeds. If the read throws, nothing is attached.
	 */
	protected void addIdentityReliabilityCode(PID_32_CONTENT PID_32SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject;
		IdentityReliabilityCodeTargetObject = new IdentityReliabilityCodeType();
		readCurrentPID_322(PID_32SourceObject, IdentityReliabilityCodeTargetObject);
		PIDTargetObject.addIdentityReliabilityCode(IdentityReliabilityCodeTargetObject);
	}
	protected void readCurrentPID_322(PID_32_CONTENT PID_32SourceObject, IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject) throws java.lang.Exception{
		// The source text is assigned as it stands, with no conversion or validation in this
		// method.
		IdentityReliabilityCodeTargetObject.assign(PID_32SourceObject.getValue());
	}
	/**
	 * Every patient-information entry and every PID in it write into the same PIDType. Repeated
	 * PID_31 values from several PIDs all collect there in source order. With no entries, nothing
	 * is added.
	 */
	protected void loopADT_A39_PATIENTINFORMATION31(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID31(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID31(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject;
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_31(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_31(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPID_31Cursor = PIDSourceObject.getStartingPID_31Cursor(); LocalPID_31Cursor != null; LocalPID_31Cursor = PIDSourceObject.getAdvancedPID_31Cursor(LocalPID_31Cursor)) {
			PID_31_CONTENT LocalPID_31SourceObject;
			LocalPID_31SourceObject = PIDSourceObject.getPID_31ValueAtCursor(LocalPID_31Cursor);
			addIdentityUnknownIndicator(LocalPID_31SourceObject, PIDTargetObject);
		}
	}
	/**
	 * A fresh indicator is created for each PID_31 repetition, so duplicates in the source stay
	 * duplicates in the output.
	 */
	protected void addIdentityUnknownIndicator(PID_31_CONTENT PID_31SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject;
		IdentityUnknownIndicatorTargetObject = new IdentityUnknownIndicatorType();
		readCurrentPID_312(PID_31SourceObject, IdentityUnknownIndicatorTargetObject);
		PIDTargetObject.addIdentityUnknownIndicator(IdentityUnknownIndicatorTargetObject);
	}
	protected void readCurrentPID_312(PID_31_CONTENT PID_31SourceObject, IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject) throws java.lang.Exception{
		IdentityUnknownIndicatorTargetObject.assign(PID_31SourceObject.getValue());
	}
	/**
	 * This works the same way as the PID_31 path. Death indicators from all patient-information
	 * entries and PIDs are appended to one PIDType.
	 */
	protected void loopADT_A39_PATIENTINFORMATION30(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID30(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID30(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject;
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30Cursor != null; LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor)) {
			PID_30_CONTENT LocalPID_30SourceObject;
			LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
		}
	}
	/**
	 * A fresh indicator is created for each PID_30 repetition, and the source value is copied
	 * before attaching.
	 */
	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject;
		PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}
	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws java.lang.Exception{
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}
	/**
	 * A PatientDeathDateAndTime element is always added, even when no source PID_29 yields a
	 * DateTime. DateTimes from every patient-information entry and every PID collect in this one
	 * element.
	 */
	protected void addPatientDeathDateAndTime(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject;
		PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopADT_A39_PATIENTINFORMATION29(ADT_A392SourceObject, PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION29(ADT_A39_CONTENT ADT_A392SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID29(LocalADT_A39_PATIENTINFORMATIONSourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void loopPID29(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject;
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor)) {
			PID_29_CONTENT LocalPID_29SourceObject;
			LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_15(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void loopTS_15(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		// Each TS_1 repetition starts its own DTTM traversal. With two TS_1 values, DateTimes from
		// both are appended to the same PatientDeathDateAndTime.
		for(org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject;
			LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// This must be stored before loopDTTM_15 runs. The DTTM_2 to DTTM_6 loops iterate over
			// this field, not over a parameter, so each TS_1 repetition replaces the source those
			// loops read.
			varvar447_TS1 = LocalTS_1SourceObject;
			loopDTTM_15(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject;
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar449_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar447_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	/**
	 * The loop walks DTTM_2 of the stored TS_1, not of the DTTM_1 passed in; that parameter is
	 * unused. DTTM_3 to DTTM_6 follow the same pattern, so the output is the cross product of all
	 * six repetition counts. For example, 1, 2, 3, 1, 1 and 1 elements give 6 DateTime entries. If
	 * any level is empty, that TS_1 yields no DateTime.
	 */
	protected void varLoopvar447_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_2Cursor = varvar447_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar447_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject;
			LocalDTTM_2SourceObject = varvar447_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar451_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar447_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void varLoopvar447_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_3Cursor = varvar447_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar447_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject;
			LocalDTTM_3SourceObject = varvar447_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar453_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar447_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void varLoopvar447_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_4Cursor = varvar447_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar447_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject;
			LocalDTTM_4SourceObject = varvar447_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar455_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar447_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void varLoopvar447_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_5Cursor = varvar447_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar447_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject;
			LocalDTTM_5SourceObject = varvar447_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar457_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar447_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void varLoopvar447_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_6Cursor = varvar447_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar447_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject;
			LocalDTTM_6SourceObject = varvar447_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar459_DTTM6 = LocalDTTM_6SourceObject;
				// The six parts are joined in fixed order DTTM_1 to DTTM_6 with no separator.
				// Parts "A", "B", "C", "D", "E" and "F" give "ABCDEF". Every part is read from the
				// fields set by the enclosing loops, so this only works inside the innermost loop.
				varvar460_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar449_DTTM1.getValue()),new com.jalnolix.types.SchemaString(varvar451_DTTM2.getValue())));
				varvar460_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar460_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar453_DTTM3.getValue())));
				varvar460_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar460_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar455_DTTM4.getValue())));
				varvar460_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar460_RESULTOF_concat_PART3),new com.jalnolix.types.SchemaString(varvar457_DTTM5.getValue())));
				varvar460_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar460_RESULTOF_concat_PART4),new com.jalnolix.types.SchemaString(varvar459_DTTM6.getValue())));
			// This must come after the concatenation. addDateTime4 takes its value from
			// varvar460_RESULTOF_concat, not from its DTTM_6 argument.
			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		DateTimeType DateTimeTargetObject;
		DateTimeTargetObject = new DateTimeType();
		// The DateTime value is the concatenation computed in the same innermost iteration. Called
		// from anywhere else, it would pick up whatever value that field last held.
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar460_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	/**
	 * A Nationality element is always added once per call, whether or not any source data fills
	 * it. All patient-information entries feed the same element.
	 */
	protected void addNationality(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		NationalityType NationalityTargetObject;
		NationalityTargetObject = new NationalityType();
		loopADT_A39_PATIENTINFORMATION28(ADT_A392SourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION28(ADT_A39_CONTENT ADT_A392SourceObject, NationalityType NationalityTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID28(LocalADT_A39_PATIENTINFORMATIONSourceObject, NationalityTargetObject);
		}
	}

}
