package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.CustomField10Type;
import com.melnelor.Hl7mfnM01.CustomField4Type;
import com.melnelor.Hl7mfnM01.CustomField5Type;
import com.melnelor.Hl7mfnM01.CustomField6Type;
import com.melnelor.Hl7mfnM01.CustomField7Type;
import com.melnelor.Hl7mfnM01.CustomField8Type;
import com.melnelor.Hl7mfnM01.CustomField9Type;
import com.melnelor.Hl7mfnM01.DataInizioValiditaType;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.ZZZType;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_10_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_11_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_12_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_13_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_6_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_7_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_8_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_9_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_CONTENT;
import org.w3c.dom.Node;

/**
 * Fields hold the values of the current iteration shared between the nested loop methods, so an
 * instance must not run two mappings at the same time.
 */
public class MappingMapToHl7mfnM01 extends TraceProvider implements IMessageTransformer {
    protected TS_1_CONTENT varvar143_TS1;
    protected DTTM_1_CONTENT varvar145_DTTM1;
    protected DTTM_2_CONTENT varvar147_DTTM2;
    protected DTTM_3_CONTENT varvar149_DTTM3;
    protected DTTM_4_CONTENT varvar151_DTTM4;
    protected DTTM_5_CONTENT varvar153_DTTM5;
    protected DTTM_6_CONTENT varvar155_DTTM6;
    protected SchemaString varvar156_RESULTOF_concat_PART1;
    protected SchemaString varvar156_RESULTOF_concat_PART2;
    protected SchemaString varvar156_RESULTOF_concat_PART3;
    protected SchemaString varvar156_RESULTOF_concat_PART4;
    protected SchemaString varvar156_RESULTOF_concat;

    /**
     * [DATA INIZIO VALIDITA]
     */
    protected void addDataInizioValidita(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // One DataInizioValidita element is always added, even when the source has no ZZZ_13
        // element; in that case it holds no DateTime children.
        DataInizioValiditaType DataInizioValiditaTargetObject = new DataInizioValiditaType();
        // All ZZZ_13 occurrences are collected into this one target element rather than each
        // getting its own.
        loopZZZ_13(ZZZSourceObject, DataInizioValiditaTargetObject);
        ZZZTargetObject.addDataInizioValidita(DataInizioValiditaTargetObject);
    }

    /**
     * Check the field cursor "ZZZ_13" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_13(ZZZ_CONTENT ZZZSourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // The loop ends when the advance call returns null; a source without ZZZ_13 leaves the
        // loop body unrun.
        Node LocalZZZ_13Cursor = ZZZSourceObject.getStartingZZZ_13Cursor();
        while (LocalZZZ_13Cursor != null) {
            ZZZ_13_CONTENT LocalZZZ_13SourceObject = ZZZSourceObject.getZZZ_13ValueAtCursor(LocalZZZ_13Cursor);
            loopTS_15(LocalZZZ_13SourceObject, DataInizioValiditaTargetObject);
            LocalZZZ_13Cursor = ZZZSourceObject.getAdvancedZZZ_13Cursor(LocalZZZ_13Cursor);
        }
    }

    /**
     * Check the field cursor "TS_1" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopTS_15(ZZZ_13_CONTENT ZZZ_13SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // If any TS_1 or DTTM level is absent, no DateTime is produced for that branch, since the
        // inner loops never reach the concatenation.
        Node LocalTS_1Cursor = ZZZ_13SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null) {
            TS_1_CONTENT LocalTS_1SourceObject = ZZZ_13SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // The field is kept so the deeper DTTM_2..DTTM_6 loops can reach the current TS_1
            // element; it keeps its last value after the loop ends.
            varvar143_TS1 = LocalTS_1SourceObject;
            loopDTTM_15(LocalTS_1SourceObject, DataInizioValiditaTargetObject);
            LocalTS_1Cursor = ZZZ_13SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_1" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // Each DTTM_1 occurrence starts a full pass over DTTM_2 to DTTM_6 of the same TS_1.
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            // The current DTTM_1 part is stored for the concatenation in varLoopvar143_TS15, which
            // reads it from this field rather than receiving it as an argument.
            varvar145_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar143_TS1(LocalDTTM_1SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_2" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // DTTM_2 through DTTM_6 are read from the field varvar143_TS1, not from the method
        // parameter, so loopTS_15 must assign that field before descending; the parameter
        // DTTM_1SourceObject itself is not used here.
        Node LocalDTTM_2Cursor = varvar143_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar143_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            // Stored for the final concatenation; holds the DTTM_2 part of the current
            // combination.
            varvar147_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar143_TS12(LocalDTTM_2SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_2Cursor = varvar143_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_3" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        Node LocalDTTM_3Cursor = varvar143_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar143_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            // Stored for the final concatenation; holds the DTTM_3 part of the current
            // combination.
            varvar149_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar143_TS13(LocalDTTM_3SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_3Cursor = varvar143_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_4" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        Node LocalDTTM_4Cursor = varvar143_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar143_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            // Stored for the final concatenation; holds the DTTM_4 part of the current
            // combination.
            varvar151_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar143_TS14(LocalDTTM_4SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_4Cursor = varvar143_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_5" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        Node LocalDTTM_5Cursor = varvar143_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar143_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            // Stored for the final concatenation; holds the DTTM_5 part of the current
            // combination.
            varvar153_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar143_TS15(LocalDTTM_5SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_5Cursor = varvar143_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_6" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        Node LocalDTTM_6Cursor = varvar143_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar143_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            // Set before the concatenation so all six DTTM fields refer to the same iteration.
            varvar155_DTTM6 = LocalDTTM_6SourceObject;
            // The date is rebuilt from the six DTTM parts in fixed order DTTM1 through DTTM6,
            // reading the fields set by the enclosing loops; the order of concatenation is the
            // order of the parts in the output string. For example parts "2023", "01", "15", "08",
            // "30", "00" give "20230115083000".
            varvar156_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar145_DTTM1.getValue()), new SchemaString(varvar147_DTTM2.getValue())));
            varvar156_RESULTOF_concat_PART2 = new SchemaString( Core.concat(new SchemaString(varvar156_RESULTOF_concat_PART1), new SchemaString(varvar149_DTTM3.getValue())));
            varvar156_RESULTOF_concat_PART3 = new SchemaString( Core.concat(new SchemaString(varvar156_RESULTOF_concat_PART2), new SchemaString(varvar151_DTTM4.getValue())));
            varvar156_RESULTOF_concat_PART4 = new SchemaString( Core.concat(new SchemaString(varvar156_RESULTOF_concat_PART3), new SchemaString(varvar153_DTTM5.getValue())));
            varvar156_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar156_RESULTOF_concat_PART4), new SchemaString(varvar155_DTTM6.getValue())));
            addDateTime5(LocalDTTM_6SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_6Cursor = varvar143_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
    }

    /**
     * [ DateTime ]
     */
    protected void addDateTime5(DTTM_6_CONTENT DTTM_6SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        // addDateTime5 takes its value from varvar156_RESULTOF_concat rather than from its DTTM_6
        // parameter, so it must only be called right after the concatenation in varLoopvar143_TS15
        // has run.
        DateTimeTargetObject.assign(new SchemaString(varvar156_RESULTOF_concat));
        DataInizioValiditaTargetObject.addDateTime(DateTimeTargetObject);
    }

    /**
     * Check the field cursor "ZZZ_12" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_12(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // One CustomField10 element is added per ZZZ_12 occurrence, in source order; none when
        // ZZZ_12 is absent.
        Node LocalZZZ_12Cursor = ZZZSourceObject.getStartingZZZ_12Cursor();
        while (LocalZZZ_12Cursor != null) {
            ZZZ_12_CONTENT LocalZZZ_12SourceObject = ZZZSourceObject.getZZZ_12ValueAtCursor(LocalZZZ_12Cursor);
            addCustomField10(LocalZZZ_12SourceObject, ZZZTargetObject);
            LocalZZZ_12Cursor = ZZZSourceObject.getAdvancedZZZ_12Cursor(LocalZZZ_12Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 10]
     */
    protected void addCustomField10(ZZZ_12_CONTENT ZZZ_12SourceObject, ZZZType ZZZTargetObject) throws Exception {
        CustomField10Type CustomField10TargetObject = new CustomField10Type();
        // The value is assigned before the element is attached to the ZZZ target.
        readCurrentZZZ_122(ZZZ_12SourceObject, CustomField10TargetObject);
        ZZZTargetObject.addCustomField10(CustomField10TargetObject);
    }

    /**
     * Read the current ZZZ_12 value
     */
    protected void readCurrentZZZ_122(ZZZ_12_CONTENT ZZZ_12SourceObject, CustomField10Type CustomField10TargetObject) throws Exception {
        // The source value is copied as is, with no conversion or trimming.
        CustomField10TargetObject.assign(ZZZ_12SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_11" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_11(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // One CustomField9 element is added per ZZZ_11 occurrence, in source order; none when
        // ZZZ_11 is absent.
        Node LocalZZZ_11Cursor = ZZZSourceObject.getStartingZZZ_11Cursor();
        while (LocalZZZ_11Cursor != null) {
            ZZZ_11_CONTENT LocalZZZ_11SourceObject = ZZZSourceObject.getZZZ_11ValueAtCursor(LocalZZZ_11Cursor);
            addCustomField9(LocalZZZ_11SourceObject, ZZZTargetObject);
            LocalZZZ_11Cursor = ZZZSourceObject.getAdvancedZZZ_11Cursor(LocalZZZ_11Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 9]
     */
    protected void addCustomField9(ZZZ_11_CONTENT ZZZ_11SourceObject, ZZZType ZZZTargetObject) throws Exception {
        CustomField9Type CustomField9TargetObject = new CustomField9Type();
        readCurrentZZZ_112(ZZZ_11SourceObject, CustomField9TargetObject);
        ZZZTargetObject.addCustomField9(CustomField9TargetObject);
    }

    /**
     * Read the current ZZZ_11 value
     */
    protected void readCurrentZZZ_112(ZZZ_11_CONTENT ZZZ_11SourceObject, CustomField9Type CustomField9TargetObject) throws Exception {
        CustomField9TargetObject.assign(ZZZ_11SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_10" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_10(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // One CustomField8 element is added per ZZZ_10 occurrence, in source order; none when
        // ZZZ_10 is absent.
        Node LocalZZZ_10Cursor = ZZZSourceObject.getStartingZZZ_10Cursor();
        while (LocalZZZ_10Cursor != null) {
            ZZZ_10_CONTENT LocalZZZ_10SourceObject = ZZZSourceObject.getZZZ_10ValueAtCursor(LocalZZZ_10Cursor);
            addCustomField8(LocalZZZ_10SourceObject, ZZZTargetObject);
            LocalZZZ_10Cursor = ZZZSourceObject.getAdvancedZZZ_10Cursor(LocalZZZ_10Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 8]
     */
    protected void addCustomField8(ZZZ_10_CONTENT ZZZ_10SourceObject, ZZZType ZZZTargetObject) throws Exception {
        CustomField8Type CustomField8TargetObject = new CustomField8Type();
        readCurrentZZZ_102(ZZZ_10SourceObject, CustomField8TargetObject);
        ZZZTargetObject.addCustomField8(CustomField8TargetObject);
    }

    /**
     * Read the current ZZZ_10 value
     */
    protected void readCurrentZZZ_102(ZZZ_10_CONTENT ZZZ_10SourceObject, CustomField8Type CustomField8TargetObject) throws Exception {
        CustomField8TargetObject.assign(ZZZ_10SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_9" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_9(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // One CustomField7 element is added per ZZZ_9 occurrence, in source order; none when ZZZ_9
        // is absent.
        Node LocalZZZ_9Cursor = ZZZSourceObject.getStartingZZZ_9Cursor();
        while (LocalZZZ_9Cursor != null) {
            ZZZ_9_CONTENT LocalZZZ_9SourceObject = ZZZSourceObject.getZZZ_9ValueAtCursor(LocalZZZ_9Cursor);
            addCustomField7(LocalZZZ_9SourceObject, ZZZTargetObject);
            LocalZZZ_9Cursor = ZZZSourceObject.getAdvancedZZZ_9Cursor(LocalZZZ_9Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 7]
     */
    protected void addCustomField7(ZZZ_9_CONTENT ZZZ_9SourceObject, ZZZType ZZZTargetObject) throws Exception {
        CustomField7Type CustomField7TargetObject = new CustomField7Type();
        readCurrentZZZ_92(ZZZ_9SourceObject, CustomField7TargetObject);
        ZZZTargetObject.addCustomField7(CustomField7TargetObject);
    }

    /**
     * Read the current ZZZ_9 value
     */
    protected void readCurrentZZZ_92(ZZZ_9_CONTENT ZZZ_9SourceObject, CustomField7Type CustomField7TargetObject) throws Exception {
        CustomField7TargetObject.assign(ZZZ_9SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_8" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_8(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // One CustomField6 element is added per ZZZ_8 occurrence, in source order; none when ZZZ_8
        // is absent.
        Node LocalZZZ_8Cursor = ZZZSourceObject.getStartingZZZ_8Cursor();
        while (LocalZZZ_8Cursor != null) {
            ZZZ_8_CONTENT LocalZZZ_8SourceObject = ZZZSourceObject.getZZZ_8ValueAtCursor(LocalZZZ_8Cursor);
            addCustomField6(LocalZZZ_8SourceObject, ZZZTargetObject);
            LocalZZZ_8Cursor = ZZZSourceObject.getAdvancedZZZ_8Cursor(LocalZZZ_8Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 6]
     */
    protected void addCustomField6(ZZZ_8_CONTENT ZZZ_8SourceObject, ZZZType ZZZTargetObject) throws Exception {
        CustomField6Type CustomField6TargetObject = new CustomField6Type();
        readCurrentZZZ_82(ZZZ_8SourceObject, CustomField6TargetObject);
        ZZZTargetObject.addCustomField6(CustomField6TargetObject);
    }

    /**
     * Read the current ZZZ_8 value
     */
    protected void readCurrentZZZ_82(ZZZ_8_CONTENT ZZZ_8SourceObject, CustomField6Type CustomField6TargetObject) throws Exception {
        CustomField6TargetObject.assign(ZZZ_8SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_7" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_7(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // One CustomField5 element is added per ZZZ_7 occurrence, in source order; none when ZZZ_7
        // is absent.
        Node LocalZZZ_7Cursor = ZZZSourceObject.getStartingZZZ_7Cursor();
        while (LocalZZZ_7Cursor != null) {
            ZZZ_7_CONTENT LocalZZZ_7SourceObject = ZZZSourceObject.getZZZ_7ValueAtCursor(LocalZZZ_7Cursor);
            addCustomField5(LocalZZZ_7SourceObject, ZZZTargetObject);
            LocalZZZ_7Cursor = ZZZSourceObject.getAdvancedZZZ_7Cursor(LocalZZZ_7Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 5]
     */
    protected void addCustomField5(ZZZ_7_CONTENT ZZZ_7SourceObject, ZZZType ZZZTargetObject) throws Exception {
        CustomField5Type CustomField5TargetObject = new CustomField5Type();
        readCurrentZZZ_72(ZZZ_7SourceObject, CustomField5TargetObject);
        ZZZTargetObject.addCustomField5(CustomField5TargetObject);
    }

    /**
     * Read the current ZZZ_7 value
     */
    protected void readCurrentZZZ_72(ZZZ_7_CONTENT ZZZ_7SourceObject, CustomField5Type CustomField5TargetObject) throws Exception {
        CustomField5TargetObject.assign(ZZZ_7SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_6" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_6(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // One CustomField4 element is added per ZZZ_6 occurrence, in source order; none when ZZZ_6
        // is absent.
        Node LocalZZZ_6Cursor = ZZZSourceObject.getStartingZZZ_6Cursor();
        while (LocalZZZ_6Cursor != null) {
            ZZZ_6_CONTENT LocalZZZ_6SourceObject = ZZZSourceObject.getZZZ_6ValueAtCursor(LocalZZZ_6Cursor);
            addCustomField4(LocalZZZ_6SourceObject, ZZZTargetObject);
            LocalZZZ_6Cursor = ZZZSourceObject.getAdvancedZZZ_6Cursor(LocalZZZ_6Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 4]
     */
    protected void addCustomField4(ZZZ_6_CONTENT ZZZ_6SourceObject, ZZZType ZZZTargetObject) throws Exception {
        CustomField4Type CustomField4TargetObject = new CustomField4Type();
        readCurrentZZZ_62(ZZZ_6SourceObject, CustomField4TargetObject);
        ZZZTargetObject.addCustomField4(CustomField4TargetObject);
    }

    /**
     * Read the current ZZZ_6 value
     */
    protected void readCurrentZZZ_62(ZZZ_6_CONTENT ZZZ_6SourceObject, CustomField4Type CustomField4TargetObject) throws Exception {
        CustomField4TargetObject.assign(ZZZ_6SourceObject.getValue());
    }
}
