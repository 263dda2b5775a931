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
import com.melnelor.ADT_A39.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.AdmitDateTimeType;
import com.melnelor.Hl7adtA40.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.DischargeDateTimeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.TotalChargesType;
import org.w3c.dom.Node;

/**
 * Maps fields of an ADT_A39 source into the PV1 part of an Hl7adtA40 target. The protected fields
 * below carry values between nested loop methods. Because of that, one instance must not run two
 * mappings at the same time.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

	protected TS_1_CONTENT varvar1277_TS1;
	protected TS_1_CONTENT varvar1294_TS1;
	protected DTTM_1_CONTENT varvar1296_DTTM1;
	protected DTTM_2_CONTENT varvar1298_DTTM2;
	protected DTTM_3_CONTENT varvar1300_DTTM3;
	protected DTTM_4_CONTENT varvar1302_DTTM4;
	protected DTTM_5_CONTENT varvar1304_DTTM5;
	protected DTTM_6_CONTENT varvar1306_DTTM6;
	protected SchemaString varvar1307_RESULTOF_concat_PART1;
	protected SchemaString varvar1307_RESULTOF_concat_PART2;
	protected SchemaString varvar1307_RESULTOF_concat_PART3;
	protected SchemaString varvar1307_RESULTOF_concat_PART4;
	protected SchemaString varvar1307_RESULTOF_concat;

	/**
	 * Walks every PV1 under one patient-information group. All of them feed the same PV1Type
	 * target, so repetitions accumulate rather than replace.
	 */
	protected void loopPV144(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); null != LocalPV1Cursor; 
				LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one TotalCharges element per PV1_47 occurrence. If there are none, nothing is added.
	 */
	protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor(); null != LocalPV1_47Cursor; 
				LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor)) {
			PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
			addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
		}
	}

	protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject, PV1Type PV1TargetObject) throws Exception {
		TotalChargesType TotalChargesTargetObject = new TotalChargesType();
		readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
		PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
	}

	/**
	 * Copies the source value into the target as it is, with no conversion.
	 */
	protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject) throws Exception {
		TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
	}

	/**
	 * Every patient-information group in the message writes into the single PV1TargetObject passed
	 * in. Several groups therefore produce several CurrentPatientBalance entries.
	 */
	protected void loopADT_A39_PATIENTINFORMATION102(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); null != LocalADT_A39_PATIENTINFORMATIONCursor; 
				LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV143(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV143(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); null != LocalPV1Cursor; 
				LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one CurrentPatientBalance element per PV1_46 occurrence. If there are none, nothing is
	 * added.
	 */
	protected void loopPV1_46(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor(); null != LocalPV1_46Cursor; 
				LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor)) {
			PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
			addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
		}
	}

	protected void addCurrentPatientBalance(PV1_46_CONTENT PV1_46SourceObject, PV1Type PV1TargetObject) throws Exception {
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();
		readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
	}

	/**
	 * Copies the source value into the target as it is, with no conversion.
	 */
	protected void readCurrentPV1_462(PV1_46_CONTENT PV1_46SourceObject, CurrentPatientBalanceType CurrentPatientBalanceTargetObject) throws Exception {
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
	}

	/**
	 * The DischargeDateTime element is added even when the source has no matching TS_1 components.
	 * In that case it stays without any DateTime child.
	 */
	protected void addDischargeDateTime(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();
		loopADT_A39_PATIENTINFORMATION101(ADT_A392SourceObject, DischargeDateTimeTargetObject);
		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
	}

	/**
	 * Walks all patient-information groups. Discharge times from every group and PV1 end up in the
	 * one DischargeDateTimeTargetObject.
	 */
	protected void loopADT_A39_PATIENTINFORMATION101(ADT_A39_CONTENT ADT_A392SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); null != LocalADT_A39_PATIENTINFORMATIONCursor; 
				LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV142(LocalADT_A39_PATIENTINFORMATIONSourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void loopPV142(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); null != LocalPV1Cursor; 
				LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
		}
	}
	/**
	 * Each PV1_45 occurrence is walked for its TS_1 parts.
	 */
	protected void loopPV1_45(PV1_CONTENT PV1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor(); null != LocalPV1_45Cursor; 
				LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor)) {
			PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);
			loopTS_110(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void loopTS_110(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor(); null != LocalTS_1Cursor; 
				LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// Stored before descending, because varLoopvar1294_TS1 through varLoopvar1294_TS15
			// read this field. It is overwritten on each TS_1 repetition, so the inner loops
			// always see the TS_1 currently being walked.
			varvar1294_TS1 = LocalTS_1SourceObject;
			loopDTTM_110(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); null != LocalDTTM_1Cursor; 
				LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// Held in a field so the innermost loop can still reach DTTM_1 when it builds the
			// joined string.
			varvar1296_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1294_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
		}
	}
	/**
	 * The DTTM_2 to DTTM_6 loops walk varvar1294_TS1 rather than their own parameter. loopTS_110
	 * must assign that field before descending. The nesting builds every combination of component
	 * repetitions. With each component present once, one DateTime is added. With DTTM_2 present
	 * twice, two are added. If any component is absent, none are added.
	 */
	protected void varLoopvar1294_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_2Cursor = varvar1294_TS1.getStartingDTTM_2Cursor(); null != LocalDTTM_2Cursor; 
				LocalDTTM_2Cursor = varvar1294_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1294_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1298_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1294_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void varLoopvar1294_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_3Cursor = varvar1294_TS1.getStartingDTTM_3Cursor(); null != LocalDTTM_3Cursor; 
				LocalDTTM_3Cursor = varvar1294_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1294_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1300_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1294_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void varLoopvar1294_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = varvar1294_TS1.getStartingDTTM_4Cursor(); null != LocalDTTM_4Cursor; 
				LocalDTTM_4Cursor = varvar1294_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1294_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1302_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1294_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void varLoopvar1294_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = varvar1294_TS1.getStartingDTTM_5Cursor(); null != LocalDTTM_5Cursor; 
				LocalDTTM_5Cursor = varvar1294_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1294_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1304_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1294_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void varLoopvar1294_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar1294_TS1.getStartingDTTM_6Cursor(); null != LocalDTTM_6Cursor; 
				LocalDTTM_6Cursor = varvar1294_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1294_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1306_DTTM6 = LocalDTTM_6SourceObject;
			// Joins the six components in order DTTM_1 to DTTM_6, two at a time. For example
			// "1","2","3","4","5","6" gives PART1 "12", PART2 "123", PART3 "1234", PART4 "12345",
			// and a result of "123456". Every input here is taken from the fields, so all six must
			// already be set by the enclosing loops.
			varvar1307_RESULTOF_concat_PART1 = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1296_DTTM1.getValue()), 
					new SchemaString(varvar1298_DTTM2.getValue())));
			varvar1307_RESULTOF_concat_PART2 = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1307_RESULTOF_concat_PART1), 
					new SchemaString(varvar1300_DTTM3.getValue())));
			varvar1307_RESULTOF_concat_PART3 = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1307_RESULTOF_concat_PART2), 
					new SchemaString(varvar1302_DTTM4.getValue())));
			varvar1307_RESULTOF_concat_PART4 = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1307_RESULTOF_concat_PART3), 
					new SchemaString(varvar1304_DTTM5.getValue())));
			varvar1307_RESULTOF_concat = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1307_RESULTOF_concat_PART4), 
					new SchemaString(varvar1306_DTTM6.getValue())));
			// addDateTime6 ignores its DTTM_6 argument and reads varvar1307_RESULTOF_concat. The
			// join above must therefore finish before this call.
			addDateTime6(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
		}
	}
	/**
	 * Wraps the joined text as a new string and appends one DateTime per call.
	 */
	protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1307_RESULTOF_concat));
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * The AdmitDateTime element is added whether or not any PV1_44 occurrence is found.
	 */
	protected void addAdmitDateTime(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();
		loopADT_A39_PATIENTINFORMATION100(ADT_A392SourceObject, AdmitDateTimeTargetObject);
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	}

	/**
	 * Walks all patient-information groups. Admit times from every group and PV1 end up in the one
	 * AdmitDateTimeTargetObject.
	 */
	protected void loopADT_A39_PATIENTINFORMATION100(ADT_A39_CONTENT ADT_A392SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); null != LocalADT_A39_PATIENTINFORMATIONCursor; 
				LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV141(LocalADT_A39_PATIENTINFORMATIONSourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void loopPV141(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); null != LocalPV1Cursor; 
				LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	/**
	 * Each PV1_44 occurrence is walked for its TS_1 parts.
	 */
	protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for (Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor(); null != LocalPV1_44Cursor; 
				LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor)) {
			PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
			loopTS_19(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
		}
	}
	protected void loopTS_19(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor(); null != LocalTS_1Cursor; 
				LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// The field holds the current TS_1 while loopDTTM_19 runs. It is replaced on every
			// repetition.
			varvar1277_TS1 = LocalTS_1SourceObject;
			loopDTTM_19(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
}
