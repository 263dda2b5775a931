package com.melnelor;

// Walks the patient death date and time, nationality and veterans military status parts of the
// message, from the source cursors down to the target objects.
public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected com.melnelor.ADT_A01.hl7.TS_1_CONTENT varvar570_TS1;

	protected com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT varvar572_DTTM1;

	protected com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT varvar574_DTTM2;

	protected com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT varvar576_DTTM3;

	protected com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT varvar578_DTTM4;

	protected com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT varvar580_DTTM5;

	protected com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT varvar582_DTTM6;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART2;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART3;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART4;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat;

	protected void loopPID_29(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor)) {
			com.melnelor.ADT_A01.hl7.PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_15(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopTS_15(com.melnelor.ADT_A01.hl7.PID_29_CONTENT PID_29SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			com.melnelor.ADT_A01.hl7.TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar570_TS1 = LocalTS_1SourceObject;
			loopDTTM_15(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopDTTM_15(com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar572_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar570_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS1(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar570_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar570_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar570_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar574_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar570_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS12(com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar570_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar570_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar570_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar576_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar570_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS13(com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar570_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar570_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar570_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar578_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar570_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS14(com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar570_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar570_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar570_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar580_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar570_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS15(com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar570_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar570_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar570_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar582_DTTM6 = LocalDTTM_6SourceObject;
			varvar583_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar572_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar574_DTTM2.getValue())));
			varvar583_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar576_DTTM3.getValue())));
			varvar583_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar578_DTTM4.getValue())));
			varvar583_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar580_DTTM5.getValue())));
			varvar583_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar582_DTTM6.getValue())));
			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void addDateTime4(com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA01.DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar583_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addNationality(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject = new com.melnelor.Hl7adtA01.NationalityType();
		loopPID28(ADT_A012SourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}

	protected void loopPID28(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
		}
	}

	protected void loopPID_28(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor(); LocalPID_28Cursor != null; LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor)) {
			com.melnelor.ADT_A01.hl7.PID_28_CONTENT LocalPID_28SourceObject = PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
			loopCE_16(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_26(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_36(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_46(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_55(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_65(LocalPID_28SourceObject, NationalityTargetObject);
		}
	}

	protected void loopCE_65(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_6Cursor = PID_28SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_28SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_6_CONTENT LocalCE_6SourceObject = PID_28SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem5(LocalCE_6SourceObject, NationalityTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem5(com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType();
		readCurrentCE_625(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		NationalityTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_625(com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_55(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_5Cursor = PID_28SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_28SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_5_CONTENT LocalCE_5SourceObject = PID_28SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText5(LocalCE_5SourceObject, NationalityTargetObject);
		}
	}

	protected void addAlternateText5(com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.AlternateTextType AlternateTextTargetObject = new com.melnelor.Hl7adtA01.AlternateTextType();
		readCurrentCE_525(CE_5SourceObject, AlternateTextTargetObject);
		NationalityTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_525(com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA01.AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

	protected void loopCE_46(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_4Cursor = PID_28SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_28SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_28SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier6(LocalCE_4SourceObject, NationalityTargetObject);
		}
	}

	protected void addAlternateIdentifier6(com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7adtA01.AlternateIdentifierType();
		readCurrentCE_427(CE_4SourceObject, AlternateIdentifierTargetObject);
		NationalityTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_427(com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_36(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_3Cursor = PID_28SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_28SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_3_CONTENT LocalCE_3SourceObject = PID_28SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem6(LocalCE_3SourceObject, NationalityTargetObject);
		}
	}

	protected void addNameOfCodingSystem6(com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7adtA01.NameOfCodingSystemType();
		readCurrentCE_328(CE_3SourceObject, NameOfCodingSystemTargetObject);
		NationalityTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_328(com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_26(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_2Cursor = PID_28SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_28SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_28SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText6(LocalCE_2SourceObject, NationalityTargetObject);
		}
	}

	protected void addText6(com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.TextType TextTargetObject = new com.melnelor.Hl7adtA01.TextType();
		readCurrentCE_230(CE_2SourceObject, TextTargetObject);
		NationalityTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_230(com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA01.TextType TextTargetObject) throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_16(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PID_28SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_28SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_28SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier6(LocalCE_1SourceObject, NationalityTargetObject);
		}
	}

	protected void addIdentifier6(com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7adtA01.IdentifierType();
		readCurrentCE_134(CE_1SourceObject, IdentifierTargetObject);
		NationalityTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_134(com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA01.IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addVeteransMilitaryStatus(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new com.melnelor.Hl7adtA01.VeteransMilitaryStatusType();
		loopPID27(ADT_A012SourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopPID27(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
		}
	}

	protected void loopPID_27(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); LocalPID_27Cursor != null; LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor)) {
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
		}
	}
}
