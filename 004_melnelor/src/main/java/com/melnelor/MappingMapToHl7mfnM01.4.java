package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.EffectiveDateTimeType;
import com.melnelor.Hl7mfnM01.EnteredDateTimeType;
import com.melnelor.Hl7mfnM01.EnvelopeType;
import com.melnelor.Hl7mfnM01.MFEType;
import com.melnelor.Hl7mfnM01.MFIType;
import com.melnelor.Hl7mfnM01.MFNControlIDType;
import com.melnelor.Hl7mfnM01.RecordLevelEventCodeType;
import com.melnelor.Hl7mfnM01.ResponseLevelCodeType;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

/**
 * This class maps a parsed MFN_M01 message into an Hl7mfnM01 envelope. The nested loops share
 * their current position through protected fields rather than parameters. Because of that, an
 * instance holds per-run state and must not be used by two mappings at once.
 */
public class MappingMapToHl7mfnM01 extends TraceProvider implements IMessageTransformer {

	protected TS_1_CONTENT varvar92_TS1;
	protected DTTM_1_CONTENT varvar94_DTTM1;
	protected DTTM_2_CONTENT varvar96_DTTM2;
	protected DTTM_3_CONTENT varvar98_DTTM3;
	protected DTTM_4_CONTENT varvar100_DTTM4;
	protected DTTM_5_CONTENT varvar102_DTTM5;
	protected DTTM_6_CONTENT varvar104_DTTM6;
	protected SchemaString varvar105_RESULTOF_concat_PART1;
	protected SchemaString varvar105_RESULTOF_concat_PART2;
	protected SchemaString varvar105_RESULTOF_concat_PART3;
	protected SchemaString varvar105_RESULTOF_concat_PART4;
	protected SchemaString varvar105_RESULTOF_concat;
	protected TS_1_CONTENT varvar113_TS1;
	protected DTTM_1_CONTENT varvar115_DTTM1;
	protected DTTM_2_CONTENT varvar117_DTTM2;
	protected DTTM_3_CONTENT varvar119_DTTM3;
	protected DTTM_4_CONTENT varvar121_DTTM4;
	protected DTTM_5_CONTENT varvar123_DTTM5;
	protected DTTM_6_CONTENT varvar125_DTTM6;
	protected SchemaString varvar126_RESULTOF_concat_PART1;
	protected SchemaString varvar126_RESULTOF_concat_PART2;
	protected SchemaString varvar126_RESULTOF_concat_PART3;
	protected SchemaString varvar126_RESULTOF_concat_PART4;
	protected SchemaString varvar126_RESULTOF_concat;

	/**
	 * This is the same innermost step as varLoopvar92_TS15, but it works on the varvar113_* and
	 * varvar115_*..varvar125_* fields and its result feeds addDateTime4. Those fields must hold
	 * the current TS_1 and DTTM_1 to DTTM_5 before this runs. It reuses the same join order, DTTM1
	 * through DTTM6.
	 */
	protected void varLoopvar113_TS15(final DTTM_5_CONTENT DTTM_5SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar113_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar113_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			final DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar113_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar125_DTTM6 = LocalDTTM_6SourceObject;
			// The concatenation uses the same DTTM1 to DTTM6 order and has no separators, as in
			// varLoopvar92_TS15.
			varvar126_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar115_DTTM1.getValue()), new SchemaString(varvar117_DTTM2.getValue())));
			varvar126_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART1), new SchemaString(varvar119_DTTM3.getValue())));
			varvar126_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART2), new SchemaString(varvar121_DTTM4.getValue())));
			varvar126_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART3), new SchemaString(varvar123_DTTM5.getValue())));
			varvar126_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART4), new SchemaString(varvar125_DTTM6.getValue())));
			addDateTime4(LocalDTTM_6SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	/**
	 * The value comes from the varvar126_RESULTOF_concat field, not from DTTM_6SourceObject, so
	 * this must run only after the enclosing loop has rebuilt that field for the current DTTM_6.
	 * Calling it elsewhere would emit whatever string the last loop pass left behind.
	 */
	protected void addDateTime4(final DTTM_6_CONTENT DTTM_6SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		final DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar126_RESULTOF_concat));
		EffectiveDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * Each MFE_2 occurrence becomes its own MFNControlID on the target, in source order. If there
	 * are none, nothing is added.
	 */
	protected void loopMFE_2(final MFE_CONTENT MFESourceObject, final MFEType MFETargetObject) throws Exception {
		for (Node LocalMFE_2Cursor = MFESourceObject.getStartingMFE_2Cursor(); LocalMFE_2Cursor != null; LocalMFE_2Cursor = MFESourceObject.getAdvancedMFE_2Cursor(LocalMFE_2Cursor)) {
			final MFE_2_CONTENT LocalMFE_2SourceObject = MFESourceObject.getMFE_2ValueAtCursor(LocalMFE_2Cursor);
			addMFNControlID(LocalMFE_2SourceObject, MFETargetObject);
		}
	}

	protected void addMFNControlID(final MFE_2_CONTENT MFE_2SourceObject, final MFEType MFETargetObject) throws Exception {
		final MFNControlIDType MFNControlIDTargetObject = new MFNControlIDType();
		readCurrentMFE_22(MFE_2SourceObject, MFNControlIDTargetObject);
		MFETargetObject.addMFNControlID(MFNControlIDTargetObject);
	}

	protected void readCurrentMFE_22(final MFE_2_CONTENT MFE_2SourceObject, final MFNControlIDType MFNControlIDTargetObject) throws Exception {
		MFNControlIDTargetObject.assign(MFE_2SourceObject.getValue());
	}

	/**
	 * Each MFE_1 occurrence becomes its own RecordLevelEventCode on the target, in source order.
	 * If there are none, nothing is added.
	 */
	protected void loopMFE_1(final MFE_CONTENT MFESourceObject, final MFEType MFETargetObject) throws Exception {
		for (Node LocalMFE_1Cursor = MFESourceObject.getStartingMFE_1Cursor(); LocalMFE_1Cursor != null; LocalMFE_1Cursor = MFESourceObject.getAdvancedMFE_1Cursor(LocalMFE_1Cursor)) {
			final MFE_1_CONTENT LocalMFE_1SourceObject = MFESourceObject.getMFE_1ValueAtCursor(LocalMFE_1Cursor);
			addRecordLevelEventCode(LocalMFE_1SourceObject, MFETargetObject);
		}
	}

	protected void addRecordLevelEventCode(final MFE_1_CONTENT MFE_1SourceObject, final MFEType MFETargetObject) throws Exception {
		final RecordLevelEventCodeType RecordLevelEventCodeTargetObject = new RecordLevelEventCodeType();
		readCurrentMFE_12(MFE_1SourceObject, RecordLevelEventCodeTargetObject);
		MFETargetObject.addRecordLevelEventCode(RecordLevelEventCodeTargetObject);
	}

	protected void readCurrentMFE_12(final MFE_1_CONTENT MFE_1SourceObject, final RecordLevelEventCodeType RecordLevelEventCodeTargetObject) throws Exception {
		RecordLevelEventCodeTargetObject.assign(MFE_1SourceObject.getValue());
	}

	/**
	 * The children of MFI are added in this order: identifier, application identifier, the
	 * loopMFI4 values, entered date/time, effective date/time, then response level codes. Changing
	 * the call order changes the order of the output elements. Each date/time container and the
	 * MFI itself are attached even when no source values are found.
	 */
	protected void addMFI(final MFN_M01_CONTENT MFN_M012SourceObject, final EnvelopeType EnvelopeTargetObject) throws Exception {
		final MFIType MFITargetObject = new MFIType();
		addMasterFileIdentifier(MFN_M012SourceObject, MFITargetObject);
		addMasterFileApplicationIdentifier(MFN_M012SourceObject, MFITargetObject);
		loopMFI4(MFN_M012SourceObject, MFITargetObject);
		addEnteredDateTime(MFN_M012SourceObject, MFITargetObject);
		addEffectiveDateTime(MFN_M012SourceObject, MFITargetObject);
		loopMFI7(MFN_M012SourceObject, MFITargetObject);
		EnvelopeTargetObject.addMFI(MFITargetObject);
	}

	/**
	 * This walks every MFI segment in the message and copies every MFI_6 value into the one
	 * MFITargetObject. Several MFI segments therefore merge into a single target MFI.
	 */
	protected void loopMFI7(final MFN_M01_CONTENT MFN_M012SourceObject, final MFIType MFITargetObject) throws Exception {
		for (Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor(); LocalMFICursor != null; LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
			final MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
			loopMFI_6(LocalMFISourceObject, MFITargetObject);
		}
	}

	protected void loopMFI_6(final MFI_CONTENT MFISourceObject, final MFIType MFITargetObject) throws Exception {
		for (Node LocalMFI_6Cursor = MFISourceObject.getStartingMFI_6Cursor(); LocalMFI_6Cursor != null; LocalMFI_6Cursor = MFISourceObject.getAdvancedMFI_6Cursor(LocalMFI_6Cursor)) {
			final MFI_6_CONTENT LocalMFI_6SourceObject = MFISourceObject.getMFI_6ValueAtCursor(LocalMFI_6Cursor);
			addResponseLevelCode(LocalMFI_6SourceObject, MFITargetObject);
		}
	}

	/**
	 * A new ResponseLevelCode is created per source value so that repeated values stay as separate
	 * elements.
	 */
	protected void addResponseLevelCode(final MFI_6_CONTENT MFI_6SourceObject, final MFIType MFITargetObject) throws Exception {
		final ResponseLevelCodeType ResponseLevelCodeTargetObject = new ResponseLevelCodeType();
		readCurrentMFI_62(MFI_6SourceObject, ResponseLevelCodeTargetObject);
		MFITargetObject.addResponseLevelCode(ResponseLevelCodeTargetObject);
	}

	protected void readCurrentMFI_62(final MFI_6_CONTENT MFI_6SourceObject, final ResponseLevelCodeType ResponseLevelCodeTargetObject) throws Exception {
		ResponseLevelCodeTargetObject.assign(MFI_6SourceObject.getValue());
	}

	/**
	 * The EffectiveDateTime container is always added, even if it ends up with no DateTime
	 * children.
	 */
	protected void addEffectiveDateTime(final MFN_M01_CONTENT MFN_M012SourceObject, final MFIType MFITargetObject) throws Exception {
		final EffectiveDateTimeType EffectiveDateTimeTargetObject = new EffectiveDateTimeType();
		loopMFI6(MFN_M012SourceObject, EffectiveDateTimeTargetObject);
		MFITargetObject.addEffectiveDateTime(EffectiveDateTimeTargetObject);
	}

	/**
	 * DateTimes from every MFI, every MFI_5 and every TS_1 are gathered into one
	 * EffectiveDateTime, in source order.
	 */
	protected void loopMFI6(final MFN_M01_CONTENT MFN_M012SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor(); LocalMFICursor != null; LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
			final MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
			loopMFI_5(LocalMFISourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void loopMFI_5(final MFI_CONTENT MFISourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalMFI_5Cursor = MFISourceObject.getStartingMFI_5Cursor(); LocalMFI_5Cursor != null; LocalMFI_5Cursor = MFISourceObject.getAdvancedMFI_5Cursor(LocalMFI_5Cursor)) {
			final MFI_5_CONTENT LocalMFI_5SourceObject = MFISourceObject.getMFI_5ValueAtCursor(LocalMFI_5Cursor);
			loopTS_13(LocalMFI_5SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void loopTS_13(final MFI_5_CONTENT MFI_5SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = MFI_5SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MFI_5SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			final TS_1_CONTENT LocalTS_1SourceObject = MFI_5SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// This must be stored before recursing, because the inner DTTM loops read the TS_1
			// from this field.
			varvar92_TS1 = LocalTS_1SourceObject;
			loopDTTM_13(LocalTS_1SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void loopDTTM_13(final TS_1_CONTENT TS_1SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			final DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// This stores the current DTTM_1 for the concatenation in varLoopvar92_TS15, which
			// reads the fields, not the call arguments.
			varvar94_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar92_TS1(LocalDTTM_1SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	/**
	 * The DTTM_2 to DTTM_6 loops iterate over the varvar92_TS1 field rather than a parameter. They
	 * depend on loopTS_13 having stored the current TS_1 there before descending. Their own
	 * parameters are passed along but not read.
	 */
	protected void varLoopvar92_TS1(final DTTM_1_CONTENT DTTM_1SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_2Cursor = varvar92_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar92_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			final DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar92_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar96_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar92_TS12(LocalDTTM_2SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void varLoopvar92_TS12(final DTTM_2_CONTENT DTTM_2SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_3Cursor = varvar92_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar92_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			final DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar92_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar98_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar92_TS13(LocalDTTM_3SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void varLoopvar92_TS13(final DTTM_3_CONTENT DTTM_3SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = varvar92_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar92_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			final DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar92_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar100_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar92_TS14(LocalDTTM_4SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void varLoopvar92_TS14(final DTTM_4_CONTENT DTTM_4SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = varvar92_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar92_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			final DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar92_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar102_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar92_TS15(LocalDTTM_5SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	/**
	 * This is the innermost of six nested loops over the DTTM_1 to DTTM_6 parts of varvar92_TS1.
	 * One DateTime is added for every combination of parts. For example, with one of each part
	 * there is one DateTime; with two DTTM_2 and two DTTM_4 there are 2*2 = 4. If any part is
	 * absent, this TS_1 adds nothing.
	 */
	protected void varLoopvar92_TS15(final DTTM_5_CONTENT DTTM_5SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar92_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar92_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			final DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar92_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar104_DTTM6 = LocalDTTM_6SourceObject;
			// The parts are joined in the fixed order DTTM1+DTTM2+DTTM3+DTTM4+DTTM5+DTTM6, each
			// without a separator. For example, "2020"+"01"+"31"+"12"+"30"+"00" gives
			// "20200131123000". Each PART field holds the running prefix that the next step
			// extends.
			varvar105_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar94_DTTM1.getValue()), new SchemaString(varvar96_DTTM2.getValue())));
			varvar105_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar105_RESULTOF_concat_PART1), new SchemaString(varvar98_DTTM3.getValue())));
			varvar105_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar105_RESULTOF_concat_PART2), new SchemaString(varvar100_DTTM4.getValue())));
			varvar105_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar105_RESULTOF_concat_PART3), new SchemaString(varvar102_DTTM5.getValue())));
			varvar105_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar105_RESULTOF_concat_PART4), new SchemaString(varvar104_DTTM6.getValue())));
			addDateTime3(LocalDTTM_6SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	/**
	 * The value comes from the varvar105_RESULTOF_concat field set in varLoopvar92_TS15, not from
	 * the DTTM_6SourceObject parameter. The call order there (build the concat, then add) must be
	 * kept.
	 */
	protected void addDateTime3(final DTTM_6_CONTENT DTTM_6SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		final DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar105_RESULTOF_concat));
		EffectiveDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * The EnteredDateTime container is always added, even when the loop fills nothing into it.
	 */
	protected void addEnteredDateTime(final MFN_M01_CONTENT MFN_M012SourceObject, final MFIType MFITargetObject) throws Exception {
		final EnteredDateTimeType EnteredDateTimeTargetObject = new EnteredDateTimeType();
		loopMFI5(MFN_M012SourceObject, EnteredDateTimeTargetObject);
		MFITargetObject.addEnteredDateTime(EnteredDateTimeTargetObject);
	}

	protected void loopMFI5(final MFN_M01_CONTENT MFN_M012SourceObject, final EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
		for (Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor(); LocalMFICursor != null; LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
			final MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
			loopMFI_4(LocalMFISourceObject, EnteredDateTimeTargetObject);
		}
	}

}
