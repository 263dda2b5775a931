package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA06.AdmittingDoctorType;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.GivenNameType;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PatientTypeType;
import com.melnelor.Hl7adtA06.VisitNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {

    protected SchemaBoolean varvar602_EXISTS;
    protected SchemaBoolean varvar606_EXISTS;
    protected SchemaBoolean varvar610_EXISTS;

    protected CX_4_CONTENT varvar616_CX4;
    protected HD_1_CONTENT varvar618_HD1;
    protected SchemaString varvar619_CONST;
    protected HD_2_CONTENT varvar621_HD2;
    protected HD_3_CONTENT varvar623_HD3;
    protected SchemaString varvar624_RESULTOF_concat_PART1;
    protected SchemaString varvar624_RESULTOF_concat_PART2;
    protected SchemaString varvar624_RESULTOF_concat_PART3;
    protected SchemaString varvar624_RESULTOF_concat;

    protected CX_4_CONTENT varvar627_CX4;
    protected HD_1_CONTENT varvar629_HD1;
    protected SchemaString varvar630_CONST;
    protected HD_2_CONTENT varvar632_HD2;
    protected SchemaString varvar633_RESULTOF_concat_PART1;
    protected SchemaString varvar633_RESULTOF_concat;

    protected CX_4_CONTENT varvar636_CX4;
    protected HD_1_CONTENT varvar638_HD1;
    protected SchemaString varvar639_CONST;
    protected HD_3_CONTENT varvar641_HD3;
    protected SchemaString varvar642_RESULTOF_concat_PART1;
    protected SchemaString varvar642_RESULTOF_concat_PART2;
    protected SchemaString varvar642_RESULTOF_concat;

    protected SchemaString varvar635_CONDITION;
    protected SchemaString varvar626_CONDITION;
    protected SchemaString varvar615_CONDITION;

    protected void loopCX_426(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar636_CX4 = LocalCX_4SourceObject;
            loopHD_134(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_134(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar638_HD1 = LocalHD_1SourceObject;
            varvar639_CONST = new SchemaString("&");
            varLoopvar636_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }

    // Builds "HD1&&HD3" for each HD_3 of the current CX_4
    protected void varLoopvar636_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_3Cursor = varvar636_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar636_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar636_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar641_HD3 = LocalHD_3SourceObject;
            varvar642_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar638_HD1.getValue()), new SchemaString(varvar639_CONST)));
            varvar642_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar642_RESULTOF_concat_PART1), new SchemaString(varvar639_CONST)));
            varvar642_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar642_RESULTOF_concat_PART2), new SchemaString(varvar641_HD3.getValue())));
            varvar635_CONDITION = new SchemaString((SchemaType) varvar642_RESULTOF_concat);
        }
    }

    protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar627_CX4 = LocalCX_4SourceObject;
            loopHD_133(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_133(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar629_HD1 = LocalHD_1SourceObject;
            varvar630_CONST = new SchemaString("&");
            varLoopvar627_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }

    // Builds "HD1&HD2" for each HD_2 of the current CX_4
    protected void varLoopvar627_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = varvar627_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar627_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar627_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar632_HD2 = LocalHD_2SourceObject;
            varvar633_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar629_HD1.getValue()), new SchemaString(varvar630_CONST)));
            varvar633_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar633_RESULTOF_concat_PART1), new SchemaString(varvar632_HD2.getValue())));
            varvar626_CONDITION = new SchemaString((SchemaType) varvar633_RESULTOF_concat);
        }
    }

    protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar616_CX4 = LocalCX_4SourceObject;
            loopHD_132(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_132(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar618_HD1 = LocalHD_1SourceObject;
            varvar619_CONST = new SchemaString("&");
            varLoopvar616_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void varLoopvar616_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = varvar616_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar616_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar616_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar621_HD2 = LocalHD_2SourceObject;
            varLoopvar616_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
        }
    }

    // Builds "HD1&HD2&HD3" for each HD_3 of the current CX_4
    protected void varLoopvar616_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_3Cursor = varvar616_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar616_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar616_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar623_HD3 = LocalHD_3SourceObject;
            varvar624_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar618_HD1.getValue()), new SchemaString(varvar619_CONST)));
            varvar624_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar624_RESULTOF_concat_PART1), new SchemaString(varvar621_HD2.getValue())));
            varvar624_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar624_RESULTOF_concat_PART2), new SchemaString(varvar619_CONST)));
            varvar624_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar624_RESULTOF_concat_PART3), new SchemaString(varvar623_HD3.getValue())));
            varvar615_CONDITION = new SchemaString((SchemaType) varvar624_RESULTOF_concat);
        }
    }

    protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_311(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_311(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar610_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_216(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_216(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar606_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopCX_421(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_131(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_131(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar602_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopCX_14(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
        for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID4(LocalCX_1SourceObject, VisitNumberTargetObject);
        }
    }

    protected void addID4(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
        IDType IDTargetObject = new IDType();
        // Sub-fields of IDTargetObject
        readCurrentCX_18(CX_1SourceObject, IDTargetObject);
        // Add target object to parent
        VisitNumberTargetObject.addID(IDTargetObject);
    }

    protected void readCurrentCX_18(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    protected void loopPV118(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor)) {
            PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
            addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
        }
    }

    protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception {
        PatientTypeType PatientTypeTargetObject = new PatientTypeType();
        // Sub-fields of PatientTypeTargetObject
        readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
        // Add target object to parent
        PV1TargetObject.addPatientType(PatientTypeTargetObject);
    }

    protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception {
        PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
    }

    protected void loopPV117(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor)) {
            PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
            addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
        }
    }

    protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception {
        AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
        // Sub-fields of AdmittingDoctorTargetObject
        loopXCN_15(PV1_17SourceObject, AdmittingDoctorTargetObject);
        loopXCN_25(PV1_17SourceObject, AdmittingDoctorTargetObject);
        loopXCN_35(PV1_17SourceObject, AdmittingDoctorTargetObject);
        // Add target object to parent
        PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
    }

    protected void loopXCN_35(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
        for (Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
            XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
            addGivenName6(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
        }
    }

    protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
        GivenNameType GivenNameTargetObject = new GivenNameType();
        // Sub-fields of GivenNameTargetObject
        readCurrentXCN_310(XCN_3SourceObject, GivenNameTargetObject);
        // Add target object to parent
        AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
    }

}
