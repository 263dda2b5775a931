package com.melnelor;

public class MappingMapToHl7mdmT02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat;

	protected void loopPV1_45(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor() ;  LocalPV1_45Cursor != null ; LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);

			loopTS_18(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.TS_1_CONTENT varvar1164_TS1;

	protected void loopPV140(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor() ;  LocalPV1Cursor != null ; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);

		}
	}

	protected void loopTS_18(com.melnelor.MDM_T02.hl7.PV1_45_CONTENT PV1_45SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor() ;  LocalTS_1Cursor != null ; LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar1164_TS1 = LocalTS_1SourceObject;
			loopDTTM_18(LocalTS_1SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT varvar1166_DTTM1;

	protected void loopDTTM_18(com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor() ;  LocalDTTM_1Cursor != null ; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar1166_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1164_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT varvar1168_DTTM2;

	protected void loopTS_17(com.melnelor.MDM_T02.hl7.PV1_44_CONTENT PV1_44SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor() ;  LocalTS_1Cursor != null ; LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar1148_TS1 = LocalTS_1SourceObject;
			loopDTTM_17(LocalTS_1SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.TS_1_CONTENT varvar1148_TS1;

	protected void loopDTTM_17(com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor() ;  LocalDTTM_1Cursor != null ; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar1150_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1148_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT varvar1150_DTTM1;

	protected void varLoopvar1148_TS1(com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_2Cursor = varvar1148_TS1.getStartingDTTM_2Cursor() ;  LocalDTTM_2Cursor != null ; LocalDTTM_2Cursor = varvar1148_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1148_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar1152_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1148_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT varvar1154_DTTM3;

	protected void varLoopvar1148_TS12(com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_3Cursor = varvar1148_TS1.getStartingDTTM_3Cursor() ;  LocalDTTM_3Cursor != null ; LocalDTTM_3Cursor = varvar1148_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1148_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar1154_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1148_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT varvar1156_DTTM4;

	protected void loopPV142(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor() ;  LocalPV1Cursor != null ; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected void loopPV141(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor() ;  LocalPV1Cursor != null ; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat;

	protected void loopPV1_44(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor() ;  LocalPV1_44Cursor != null ; LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);

			loopTS_17(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT varvar1176_DTTM6;

	protected void varLoopvar1164_TS15(com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_6Cursor = varvar1164_TS1.getStartingDTTM_6Cursor() ;  LocalDTTM_6Cursor != null ; LocalDTTM_6Cursor = varvar1164_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1164_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

			varvar1176_DTTM6 = LocalDTTM_6SourceObject;
			varvar1177_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1166_DTTM1.getValue()) ,new com.jalnolix.types.SchemaString(varvar1168_DTTM2.getValue()) ));
			varvar1177_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1177_RESULTOF_concat_PART1) ,new com.jalnolix.types.SchemaString(varvar1170_DTTM3.getValue()) ));
			varvar1177_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1177_RESULTOF_concat_PART2) ,new com.jalnolix.types.SchemaString(varvar1172_DTTM4.getValue()) ));
			varvar1177_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1177_RESULTOF_concat_PART3) ,new com.jalnolix.types.SchemaString(varvar1174_DTTM5.getValue()) ));
			varvar1177_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1177_RESULTOF_concat_PART4) ,new com.jalnolix.types.SchemaString(varvar1176_DTTM6.getValue()) ));
			addDateTime6(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected void addDateTime6(com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		// add new child structural node
		com.melnelor.Hl7mdmT02.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7mdmT02.DateTimeType();

		// assign values from the source object to the target
		DateTimeTargetObject.assign( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1177_RESULTOF_concat));
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addDateTime5(com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		// add new child structural node
		com.melnelor.Hl7mdmT02.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7mdmT02.DateTimeType();

		// assign values from the source object to the target
		DateTimeTargetObject.assign( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1161_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void varLoopvar1164_TS1(com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_2Cursor = varvar1164_TS1.getStartingDTTM_2Cursor() ;  LocalDTTM_2Cursor != null ; LocalDTTM_2Cursor = varvar1164_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1164_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar1168_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1164_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT varvar1170_DTTM3;

	protected void varLoopvar1164_TS12(com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_3Cursor = varvar1164_TS1.getStartingDTTM_3Cursor() ;  LocalDTTM_3Cursor != null ; LocalDTTM_3Cursor = varvar1164_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1164_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar1170_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1164_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT varvar1172_DTTM4;

	protected void varLoopvar1164_TS13(com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_4Cursor = varvar1164_TS1.getStartingDTTM_4Cursor() ;  LocalDTTM_4Cursor != null ; LocalDTTM_4Cursor = varvar1164_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1164_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar1172_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1164_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT varvar1174_DTTM5;

	protected com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT varvar1160_DTTM6;

	protected void varLoopvar1148_TS15(com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_6Cursor = varvar1148_TS1.getStartingDTTM_6Cursor() ;  LocalDTTM_6Cursor != null ; LocalDTTM_6Cursor = varvar1148_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1148_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

			varvar1160_DTTM6 = LocalDTTM_6SourceObject;
			varvar1161_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1150_DTTM1.getValue()) ,new com.jalnolix.types.SchemaString(varvar1152_DTTM2.getValue()) ));
			varvar1161_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1161_RESULTOF_concat_PART1) ,new com.jalnolix.types.SchemaString(varvar1154_DTTM3.getValue()) ));
			varvar1161_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1161_RESULTOF_concat_PART2) ,new com.jalnolix.types.SchemaString(varvar1156_DTTM4.getValue()) ));
			varvar1161_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1161_RESULTOF_concat_PART3) ,new com.jalnolix.types.SchemaString(varvar1158_DTTM5.getValue()) ));
			varvar1161_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1161_RESULTOF_concat_PART4) ,new com.jalnolix.types.SchemaString(varvar1160_DTTM6.getValue()) ));
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT varvar1152_DTTM2;

	protected void varLoopvar1148_TS14(com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_5Cursor = varvar1148_TS1.getStartingDTTM_5Cursor() ;  LocalDTTM_5Cursor != null ; LocalDTTM_5Cursor = varvar1148_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1148_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

			varvar1158_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1148_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected void varLoopvar1164_TS14(com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_5Cursor = varvar1164_TS1.getStartingDTTM_5Cursor() ;  LocalDTTM_5Cursor != null ; LocalDTTM_5Cursor = varvar1164_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1164_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

			varvar1174_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1164_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected void varLoopvar1148_TS13(com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_4Cursor = varvar1148_TS1.getStartingDTTM_4Cursor() ;  LocalDTTM_4Cursor != null ; LocalDTTM_4Cursor = varvar1148_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1148_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar1156_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1148_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT varvar1158_DTTM5;

	protected void addPriorTemporaryLocation(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		// add new child structural node
		com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new com.melnelor.Hl7mdmT02.PriorTemporaryLocationType();

		loopPV140(MDM_T022SourceObject, PriorTemporaryLocationTargetObject);

		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}

	protected void addAdmitDateTime(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		// add new child structural node
		com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject = new com.melnelor.Hl7mdmT02.AdmitDateTimeType();

		loopPV141(MDM_T022SourceObject, AdmitDateTimeTargetObject);

		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	}

}
