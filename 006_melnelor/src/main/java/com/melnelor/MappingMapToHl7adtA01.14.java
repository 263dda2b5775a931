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
import com.melnelor.ADT_A01.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.AdmitDateTimeType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DischargeDateTimeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
	protected TS_1_CONTENT varvar1449_TS1;
	protected DTTM_1_CONTENT varvar1451_DTTM1;
	protected DTTM_2_CONTENT varvar1453_DTTM2;
	protected DTTM_3_CONTENT varvar1455_DTTM3;
	protected DTTM_4_CONTENT varvar1457_DTTM4;
	protected DTTM_5_CONTENT varvar1459_DTTM5;
	protected DTTM_6_CONTENT varvar1461_DTTM6;
	protected SchemaString varvar1462_RESULTOF_concat_PART1;
	protected SchemaString varvar1462_RESULTOF_concat_PART2;
	protected SchemaString varvar1462_RESULTOF_concat_PART3;
	protected SchemaString varvar1462_RESULTOF_concat_PART4;
	protected SchemaString varvar1462_RESULTOF_concat;
	protected TS_1_CONTENT varvar1465_TS1;
	protected DTTM_1_CONTENT varvar1467_DTTM1;
	protected DTTM_2_CONTENT varvar1469_DTTM2;
	protected DTTM_3_CONTENT varvar1471_DTTM3;
	protected DTTM_4_CONTENT varvar1473_DTTM4;
	protected DTTM_5_CONTENT varvar1475_DTTM5;
	protected DTTM_6_CONTENT varvar1477_DTTM6;
	protected SchemaString varvar1478_RESULTOF_concat_PART1;
	protected SchemaString varvar1478_RESULTOF_concat_PART2;
	protected SchemaString varvar1478_RESULTOF_concat_PART3;
	protected SchemaString varvar1478_RESULTOF_concat_PART4;
	protected SchemaString varvar1478_RESULTOF_concat;

	protected void loopPV142(ADT_A01_CONTENT ADT_A012SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void loopPV1_45(PV1_CONTENT PV1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor();
		for (; LocalPV1_45Cursor != null; LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor)) {
			PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);
				loopTS_114(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void loopTS_114(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
		for (; LocalTS_1Cursor != null; LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1465_TS1 = LocalTS_1SourceObject;
				loopDTTM_114(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void loopDTTM_114(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		for (; LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1467_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1465_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = varvar1465_TS1.getStartingDTTM_2Cursor();
		for (; LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1465_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1465_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1469_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1465_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = varvar1465_TS1.getStartingDTTM_3Cursor();
		for (; LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1465_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1465_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1471_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar1465_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = varvar1465_TS1.getStartingDTTM_4Cursor();
		for (; LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1465_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1465_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1473_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1465_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = varvar1465_TS1.getStartingDTTM_5Cursor();
		for (; LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1465_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1465_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1475_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1465_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = varvar1465_TS1.getStartingDTTM_6Cursor();
		for (; LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1465_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1465_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1477_DTTM6 = LocalDTTM_6SourceObject;
			varvar1478_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1467_DTTM1.getValue()),new SchemaString(varvar1469_DTTM2.getValue())));
			varvar1478_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1478_RESULTOF_concat_PART1),new SchemaString(varvar1471_DTTM3.getValue())));
			varvar1478_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1478_RESULTOF_concat_PART2),new SchemaString(varvar1473_DTTM4.getValue())));
			varvar1478_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1478_RESULTOF_concat_PART3),new SchemaString(varvar1475_DTTM5.getValue())));
			varvar1478_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1478_RESULTOF_concat_PART4),new SchemaString(varvar1477_DTTM6.getValue())));
				addDateTime8(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void addDateTime8(DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1478_RESULTOF_concat));
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addAdmitDateTime(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();
			loopPV141(ADT_A012SourceObject, AdmitDateTimeTargetObject);
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	}

	protected void loopPV141(ADT_A01_CONTENT ADT_A012SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor();
		for (; LocalPV1_44Cursor != null; LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor)) {
			PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
				loopTS_113(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void loopTS_113(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor();
		for (; LocalTS_1Cursor != null; LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1449_TS1 = LocalTS_1SourceObject;
				loopDTTM_113(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void loopDTTM_113(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		for (; LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1451_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1449_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = varvar1449_TS1.getStartingDTTM_2Cursor();
		for (; LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1449_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1449_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1453_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1449_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = varvar1449_TS1.getStartingDTTM_3Cursor();
		for (; LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1449_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1449_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1455_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar1449_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = varvar1449_TS1.getStartingDTTM_4Cursor();
		for (; LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1449_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1449_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1457_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1449_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = varvar1449_TS1.getStartingDTTM_5Cursor();
		for (; LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1449_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1449_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1459_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1449_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = varvar1449_TS1.getStartingDTTM_6Cursor();
		for (; LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1449_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1449_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1461_DTTM6 = LocalDTTM_6SourceObject;
			varvar1462_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1451_DTTM1.getValue()),new SchemaString(varvar1453_DTTM2.getValue())));
			varvar1462_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1462_RESULTOF_concat_PART1),new SchemaString(varvar1455_DTTM3.getValue())));
			varvar1462_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1462_RESULTOF_concat_PART2),new SchemaString(varvar1457_DTTM4.getValue())));
			varvar1462_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1462_RESULTOF_concat_PART3),new SchemaString(varvar1459_DTTM5.getValue())));
			varvar1462_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1462_RESULTOF_concat_PART4),new SchemaString(varvar1461_DTTM6.getValue())));
				addDateTime7(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void addDateTime7(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1462_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addPriorTemporaryLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();
			loopPV140(ADT_A012SourceObject, PriorTemporaryLocationTargetObject);
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}

	protected void loopPV140(ADT_A01_CONTENT ADT_A012SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

}
