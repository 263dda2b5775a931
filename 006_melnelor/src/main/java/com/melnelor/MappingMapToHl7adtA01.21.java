package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7adtA01.AttendingDoctorType;
import com.melnelor.Hl7adtA01.DegreeType;
import com.melnelor.Hl7adtA01.EffectiveDateType;
import com.melnelor.Hl7adtA01.ExpirationDateType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.PrefixType;
import com.melnelor.Hl7adtA01.SourceTableType;
import com.melnelor.Hl7adtA01.SuffixType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
    /// Intermediate variables
	protected TS_1_CONTENT varvar1106_TS1;
	protected DTTM_1_CONTENT varvar1108_DTTM1;
	protected DTTM_2_CONTENT varvar1110_DTTM2;
	protected DTTM_3_CONTENT varvar1112_DTTM3;
	protected DTTM_4_CONTENT varvar1114_DTTM4;
	protected DTTM_5_CONTENT varvar1116_DTTM5;
	protected DTTM_6_CONTENT varvar1118_DTTM6;
	protected SchemaString varvar1119_RESULTOF_concat_PART1;
	protected SchemaString varvar1119_RESULTOF_concat_PART2;
	protected SchemaString varvar1119_RESULTOF_concat_PART3;
	protected SchemaString varvar1119_RESULTOF_concat_PART4;
	protected SchemaString varvar1119_RESULTOF_concat;
	protected TS_1_CONTENT varvar1121_TS1;
	protected DTTM_1_CONTENT varvar1123_DTTM1;
	protected DTTM_2_CONTENT varvar1125_DTTM2;
	protected DTTM_3_CONTENT varvar1127_DTTM3;
	protected DTTM_4_CONTENT varvar1129_DTTM4;
	protected DTTM_5_CONTENT varvar1131_DTTM5;
	protected DTTM_6_CONTENT varvar1133_DTTM6;
	protected SchemaString varvar1134_RESULTOF_concat_PART1;
	protected SchemaString varvar1134_RESULTOF_concat_PART2;
	protected SchemaString varvar1134_RESULTOF_concat_PART3;
	protected SchemaString varvar1134_RESULTOF_concat_PART4;
	protected SchemaString varvar1134_RESULTOF_concat;


    protected void varLoopvar1121_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_5Cursor = varvar1121_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1121_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
        	varvar1131_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar1121_TS15(LocalDTTM_5SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_5Cursor = varvar1121_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

    protected void varLoopvar1121_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_6Cursor = varvar1121_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1121_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
        	varvar1133_DTTM6 = LocalDTTM_6SourceObject;
        	// Join the six date/time components into one expiration date string
        	varvar1134_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1123_DTTM1.getValue()), new SchemaString(varvar1125_DTTM2.getValue())));
        	varvar1134_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1134_RESULTOF_concat_PART1), new SchemaString(varvar1127_DTTM3.getValue())));
        	varvar1134_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1134_RESULTOF_concat_PART2), new SchemaString(varvar1129_DTTM4.getValue())));
        	varvar1134_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1134_RESULTOF_concat_PART3), new SchemaString(varvar1131_DTTM5.getValue())));
        	varvar1134_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1134_RESULTOF_concat_PART4), new SchemaString(varvar1133_DTTM6.getValue())));
        	addExpirationDate2(LocalDTTM_6SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_6Cursor = varvar1121_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
    }


    protected void addExpirationDate2(DTTM_6_CONTENT DTTM_6SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        ExpirationDateType ExpirationDateTargetObject = new ExpirationDateType();
        ExpirationDateTargetObject.assign(new SchemaString((SchemaType)varvar1134_RESULTOF_concat));
        AttendingDoctorTargetObject.addExpirationDate(ExpirationDateTargetObject);
    }


    protected void loopXCN_192(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_19Cursor = PV1_7SourceObject.getStartingXCN_19Cursor();
        while (LocalXCN_19Cursor != null) {
            XCN_19_CONTENT LocalXCN_19SourceObject = PV1_7SourceObject.getXCN_19ValueAtCursor(LocalXCN_19Cursor);
            loopTS_110(LocalXCN_19SourceObject, AttendingDoctorTargetObject);
            LocalXCN_19Cursor = PV1_7SourceObject.getAdvancedXCN_19Cursor(LocalXCN_19Cursor);
        }
    }

    protected void loopTS_110(XCN_19_CONTENT XCN_19SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalTS_1Cursor = XCN_19SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null) {
            TS_1_CONTENT LocalTS_1SourceObject = XCN_19SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
        	varvar1106_TS1 = LocalTS_1SourceObject;
            loopDTTM_110(LocalTS_1SourceObject, AttendingDoctorTargetObject);
            LocalTS_1Cursor = XCN_19SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
        	varvar1108_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar1106_TS1(LocalDTTM_1SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    protected void varLoopvar1106_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_2Cursor = varvar1106_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1106_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
        	varvar1110_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar1106_TS12(LocalDTTM_2SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_2Cursor = varvar1106_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    protected void varLoopvar1106_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_3Cursor = varvar1106_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1106_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
        	varvar1112_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar1106_TS13(LocalDTTM_3SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_3Cursor = varvar1106_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    protected void varLoopvar1106_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_4Cursor = varvar1106_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1106_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
        	varvar1114_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar1106_TS14(LocalDTTM_4SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_4Cursor = varvar1106_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    protected void varLoopvar1106_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_5Cursor = varvar1106_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1106_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
        	varvar1116_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar1106_TS15(LocalDTTM_5SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_5Cursor = varvar1106_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

    protected void varLoopvar1106_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_6Cursor = varvar1106_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1106_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
        	varvar1118_DTTM6 = LocalDTTM_6SourceObject;
        	// Join the six date/time components into one effective date string
        	varvar1119_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1108_DTTM1.getValue()), new SchemaString(varvar1110_DTTM2.getValue())));
        	varvar1119_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1119_RESULTOF_concat_PART1), new SchemaString(varvar1112_DTTM3.getValue())));
        	varvar1119_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1119_RESULTOF_concat_PART2), new SchemaString(varvar1114_DTTM4.getValue())));
        	varvar1119_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1119_RESULTOF_concat_PART3), new SchemaString(varvar1116_DTTM5.getValue())));
        	varvar1119_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1119_RESULTOF_concat_PART4), new SchemaString(varvar1118_DTTM6.getValue())));
            addEffectiveDate2(LocalDTTM_6SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_6Cursor = varvar1106_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
    }


    protected void addEffectiveDate2(DTTM_6_CONTENT DTTM_6SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        EffectiveDateType EffectiveDateTargetObject = new EffectiveDateType();
        EffectiveDateTargetObject.assign(new SchemaString((SchemaType)varvar1119_RESULTOF_concat));
        AttendingDoctorTargetObject.addEffectiveDate(EffectiveDateTargetObject);
    }


    protected void loopXCN_132(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_13Cursor = PV1_7SourceObject.getStartingXCN_13Cursor();
        while (LocalXCN_13Cursor != null) {
            XCN_13_CONTENT LocalXCN_13SourceObject = PV1_7SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
            addIdentifierTypeCode7(LocalXCN_13SourceObject, AttendingDoctorTargetObject);
            LocalXCN_13Cursor = PV1_7SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor);
        }
    }


    protected void addIdentifierTypeCode7(XCN_13_CONTENT XCN_13SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
        readCurrentXCN_134(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
        AttendingDoctorTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentXCN_134(XCN_13_CONTENT XCN_13SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
    }


    protected void loopXCN_82(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_8Cursor = PV1_7SourceObject.getStartingXCN_8Cursor();
        while (LocalXCN_8Cursor != null) {
            XCN_8_CONTENT LocalXCN_8SourceObject = PV1_7SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
            addSourceTable2(LocalXCN_8SourceObject, AttendingDoctorTargetObject);
            LocalXCN_8Cursor = PV1_7SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor);
        }
    }


    protected void addSourceTable2(XCN_8_CONTENT XCN_8SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        SourceTableType SourceTableTargetObject = new SourceTableType();
        readCurrentXCN_84(XCN_8SourceObject, SourceTableTargetObject);
        AttendingDoctorTargetObject.addSourceTable(SourceTableTargetObject);
    }

    protected void readCurrentXCN_84(XCN_8_CONTENT XCN_8SourceObject, SourceTableType SourceTableTargetObject) throws Exception {
        SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
    }


    protected void loopXCN_72(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_7Cursor = PV1_7SourceObject.getStartingXCN_7Cursor();
        while (LocalXCN_7Cursor != null) {
            XCN_7_CONTENT LocalXCN_7SourceObject = PV1_7SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
            addDegree4(LocalXCN_7SourceObject, AttendingDoctorTargetObject);
            LocalXCN_7Cursor = PV1_7SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor);
        }
    }


    protected void addDegree4(XCN_7_CONTENT XCN_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        DegreeType DegreeTargetObject = new DegreeType();
        readCurrentXCN_74(XCN_7SourceObject, DegreeTargetObject);
        AttendingDoctorTargetObject.addDegree(DegreeTargetObject);
    }

    protected void readCurrentXCN_74(XCN_7_CONTENT XCN_7SourceObject, DegreeType DegreeTargetObject) throws Exception {
        DegreeTargetObject.assign(XCN_7SourceObject.getValue());
    }


    protected void loopXCN_62(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_6Cursor = PV1_7SourceObject.getStartingXCN_6Cursor();
        while (LocalXCN_6Cursor != null) {
            XCN_6_CONTENT LocalXCN_6SourceObject = PV1_7SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
            addPrefix4(LocalXCN_6SourceObject, AttendingDoctorTargetObject);
            LocalXCN_6Cursor = PV1_7SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor);
        }
    }


    protected void addPrefix4(XCN_6_CONTENT XCN_6SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        PrefixType PrefixTargetObject = new PrefixType();
        readCurrentXCN_64(XCN_6SourceObject, PrefixTargetObject);
        AttendingDoctorTargetObject.addPrefix(PrefixTargetObject);
    }

    protected void readCurrentXCN_64(XCN_6_CONTENT XCN_6SourceObject, PrefixType PrefixTargetObject) throws Exception {
        PrefixTargetObject.assign(XCN_6SourceObject.getValue());
    }


    protected void loopXCN_52(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_5Cursor = PV1_7SourceObject.getStartingXCN_5Cursor();
        while (LocalXCN_5Cursor != null) {
            XCN_5_CONTENT LocalXCN_5SourceObject = PV1_7SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
            addSuffix4(LocalXCN_5SourceObject, AttendingDoctorTargetObject);
            LocalXCN_5Cursor = PV1_7SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor);
        }
    }


    protected void addSuffix4(XCN_5_CONTENT XCN_5SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        SuffixType SuffixTargetObject = new SuffixType();
        readCurrentXCN_54(XCN_5SourceObject, SuffixTargetObject);
        AttendingDoctorTargetObject.addSuffix(SuffixTargetObject);
    }

    protected void readCurrentXCN_54(XCN_5_CONTENT XCN_5SourceObject, SuffixType SuffixTargetObject) throws Exception {
        SuffixTargetObject.assign(XCN_5SourceObject.getValue());
    }


    protected void loopXCN_42(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_4Cursor = PV1_7SourceObject.getStartingXCN_4Cursor();
        while (LocalXCN_4Cursor != null) {
            XCN_4_CONTENT LocalXCN_4SourceObject = PV1_7SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
            addMiddleInitialOrName4(LocalXCN_4SourceObject, AttendingDoctorTargetObject);
            LocalXCN_4Cursor = PV1_7SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor);
        }
    }


}
