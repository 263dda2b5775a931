package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.NationalityType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7ormO01.PatientDeathIndicatorType;
import com.melnelor.Hl7ormO01.VeteransMilitaryStatusType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_29_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_30_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements
		IMessageTransformer {

	protected TS_1_CONTENT varvar325_TS1;
	protected DTTM_1_CONTENT varvar327_DTTM1;
	protected DTTM_2_CONTENT varvar329_DTTM2;
	protected DTTM_3_CONTENT varvar331_DTTM3;
	protected DTTM_4_CONTENT varvar333_DTTM4;
	protected DTTM_5_CONTENT varvar335_DTTM5;
	protected DTTM_6_CONTENT varvar337_DTTM6;
	protected SchemaString varvar338_RESULTOF_concat_PART1;
	protected SchemaString varvar338_RESULTOF_concat_PART2;
	protected SchemaString varvar338_RESULTOF_concat_PART3;
	protected SchemaString varvar338_RESULTOF_concat_PART4;
	protected SchemaString varvar338_RESULTOF_concat;

	protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalPID_29CursorExpression1 = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29CursorExpression1 != null; LocalPID_29CursorExpression1 = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29CursorExpression1)) {
			PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29CursorExpression1);
				loopTS_13(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopTS_13(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalTS_1CursorExpression1 = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1CursorExpression1 != null; LocalTS_1CursorExpression1 = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1CursorExpression1)) {
			TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1CursorExpression1);
			varvar325_TS1 = LocalTS_1SourceObject;
				loopDTTM_13(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_1CursorExpression1 = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1CursorExpression1 != null; LocalDTTM_1CursorExpression1 = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1CursorExpression1)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1CursorExpression1);
			varvar327_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar325_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_2CursorExpression1 = varvar325_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2CursorExpression1 != null; LocalDTTM_2CursorExpression1 = varvar325_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2CursorExpression1)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar325_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2CursorExpression1);
			varvar329_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar325_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_3CursorExpression1 = varvar325_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3CursorExpression1 != null; LocalDTTM_3CursorExpression1 = varvar325_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3CursorExpression1)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar325_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3CursorExpression1);
			varvar331_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar325_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_4CursorExpression1 = varvar325_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4CursorExpression1 != null; LocalDTTM_4CursorExpression1 = varvar325_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4CursorExpression1)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar325_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4CursorExpression1);
			varvar333_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar325_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_5CursorExpression1 = varvar325_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5CursorExpression1 != null; LocalDTTM_5CursorExpression1 = varvar325_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5CursorExpression1)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar325_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5CursorExpression1);
			varvar335_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar325_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_6CursorExpression1 = varvar325_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6CursorExpression1 != null; LocalDTTM_6CursorExpression1 = varvar325_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6CursorExpression1)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar325_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6CursorExpression1);
			varvar337_DTTM6 = LocalDTTM_6SourceObject;
				varvar338_RESULTOF_concat_PART1 = new SchemaString (Core.concat(new SchemaString(varvar327_DTTM1.getValue()), new SchemaString(varvar329_DTTM2.getValue())));
				varvar338_RESULTOF_concat_PART2 = new SchemaString (Core.concat(new SchemaString(varvar338_RESULTOF_concat_PART1), new SchemaString(varvar331_DTTM3.getValue())));
				varvar338_RESULTOF_concat_PART3 = new SchemaString (Core.concat(new SchemaString(varvar338_RESULTOF_concat_PART2), new SchemaString(varvar333_DTTM4.getValue())));
				varvar338_RESULTOF_concat_PART4 = new SchemaString (Core.concat(new SchemaString(varvar338_RESULTOF_concat_PART3), new SchemaString(varvar335_DTTM5.getValue())));
				varvar338_RESULTOF_concat = new SchemaString (Core.concat(new SchemaString(varvar338_RESULTOF_concat_PART4), new SchemaString(varvar337_DTTM6.getValue())));
				addDateTime3(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar338_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addNationality(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
		NationalityType NationalityTargetObject = new NationalityType();
		loopORM_O01_PATIENTINFORMATION28(ORM_O012SourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION28(ORM_O01_CONTENT ORM_O012SourceObject, NationalityType NationalityTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursorExpression1 != null; LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1);
				loopPID28(LocalORM_O01_PATIENTINFORMATIONSourceObject, NationalityTargetObject);
		}
	}

	protected void loopPID28(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, NationalityType NationalityTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
		}
	}

	protected void loopPID_28(PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject) throws Exception {
		for (Node LocalPID_28CursorExpression1 = PIDSourceObject.getStartingPID_28Cursor(); LocalPID_28CursorExpression1 != null; LocalPID_28CursorExpression1 = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28CursorExpression1)) {
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28CursorExpression1);
		}
	}

	protected void addVeteransMilitaryStatus(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
		VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
		loopORM_O01_PATIENTINFORMATION27(ORM_O012SourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION27(ORM_O01_CONTENT ORM_O012SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursorExpression1 != null; LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1);
				loopPID27(LocalORM_O01_PATIENTINFORMATIONSourceObject, VeteransMilitaryStatusTargetObject);
		}
	}

	protected void loopPID27(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
		}
	}

	protected void loopPID_27(PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (Node LocalPID_27CursorExpression1 = PIDSourceObject.getStartingPID_27Cursor(); LocalPID_27CursorExpression1 != null; LocalPID_27CursorExpression1 = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27CursorExpression1)) {
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27CursorExpression1);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION26(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursorExpression1 != null; LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1);
				loopPID26(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID26(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_26(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID30(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_30(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_30CursorExpression1 = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30CursorExpression1 != null; LocalPID_30CursorExpression1 = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30CursorExpression1)) {
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30CursorExpression1);
				addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}

	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception {
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}

	protected void addPatientDeathDateAndTime(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopORM_O01_PATIENTINFORMATION29(ORM_O012SourceObject, PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION29(ORM_O01_CONTENT ORM_O012SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursorExpression1 != null; LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1);
				loopPID29(LocalORM_O01_PATIENTINFORMATIONSourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopPID29(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

}
