package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA01.AttendingDoctorType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PriorPatientLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer   {


    protected SchemaBoolean varvar1026_EXISTS;
    protected SchemaBoolean varvar1030_EXISTS;
    protected SchemaBoolean varvar1034_EXISTS;
    protected SchemaBoolean varvar1038_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar1038_RESULTOF_logicaland;
    protected SchemaBoolean varvar1049_RESULTOF_logicaland;
    protected SchemaBoolean varvar1058_RESULTOF_logicaland;
    protected SchemaBoolean varvar1067_RESULTOF_logicaland;
    protected SchemaString varvar1069_CONST;
    protected PL_4_CONTENT varvar1070_PL4;
    protected HD_2_CONTENT varvar1072_HD2;
    protected HD_1_CONTENT varvar1079_HD1;
    protected SchemaString varvar1081_CONST;
    protected HD_2_CONTENT varvar1084_HD2;
    protected SchemaString varvar1085_RESULTOF_concat_PART1;
    protected SchemaString varvar1085_RESULTOF_concat;
    protected HD_3_CONTENT varvar1087_HD3;
    protected SchemaString varvar1088_RESULTOF_concat_PART1;
    protected SchemaString varvar1088_RESULTOF_concat;
    protected SchemaString varvar1080_CONDITION;
    protected SchemaString varvar1076_CONDITION;
    protected SchemaString varvar1068_CONDITION;
    protected SchemaString varvar1059_CONDITION;
    protected SchemaString varvar1050_CONDITION;
    protected SchemaString varvar1039_CONDITION;
    protected SchemaString varvar1089_CONST;
    protected SchemaDecimal varvar1090_RESULTOF_stringcompare;
    protected SchemaBoolean varvar1091_RESULTOF_boolean;
    protected SchemaString varvar1093_CONST;
    protected SchemaString varvar1092_CONDITION;

    protected void addMiddleInitialOrName4(XCN_4_CONTENT XCN_4SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();

        readCurrentXCN_46(XCN_4SourceObject, MiddleInitialOrNameTargetObject);

        AttendingDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);

    }

    protected void readCurrentXCN_46(XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {
        MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
    }

    protected void loopXCN_33(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        for (Node LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null ; LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
            XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

            addGivenName5(LocalXCN_3SourceObject, AttendingDoctorTargetObject);

        }
    }

    protected void addGivenName5(XCN_3_CONTENT XCN_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        GivenNameType GivenNameTargetObject = new GivenNameType();

        readCurrentXCN_39(XCN_3SourceObject, GivenNameTargetObject);

        AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);

    }

    protected void readCurrentXCN_39(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
        GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
    }

    protected void loopXCN_23(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        for (Node LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null ; LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
            XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

            addFamilyName5(LocalXCN_2SourceObject, AttendingDoctorTargetObject);

        }
    }

    protected void addFamilyName5(XCN_2_CONTENT XCN_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();

        readCurrentXCN_29(XCN_2SourceObject, FamilyNameTargetObject);

        AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);

    }

    protected void readCurrentXCN_29(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
        FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
    }

    protected void loopXCN_14(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        for (Node LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null ; LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
            XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

            addIDNumber5(LocalXCN_1SourceObject, AttendingDoctorTargetObject);

        }
    }

    protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        IDNumberType IDNumberTargetObject = new IDNumberType();

        readCurrentXCN_116(XCN_1SourceObject, IDNumberTargetObject);

        AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);

    }

    protected void readCurrentXCN_116(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    }

    protected void addPriorPatientLocation(ADT_A01_CONTENT adtA01SourceObject, PV1Type PV1TargetObject) throws Exception {
        PriorPatientLocationType PriorPatientLocationTargetObject = new PriorPatientLocationType();

        loopPV16(adtA01SourceObject, PriorPatientLocationTargetObject);
        PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);

    }

    protected void loopPV16(ADT_A01_CONTENT adtA01SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        for (Node LocalPV1Cursor = adtA01SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null ; LocalPV1Cursor = adtA01SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = adtA01SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);

        }
    }

    protected void loopPV1_6(PV1_CONTENT PV1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        for (Node LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor(); LocalPV1_6Cursor != null ; LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor)) {
            PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);

            loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
            loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
            loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
            addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);

        }
    }

    protected void addFacility2(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        FacilityType FacilityTargetObject = new FacilityType();

        varvar1026_EXISTS = new SchemaBoolean(false);
        loopPL_411(PV1_6SourceObject, FacilityTargetObject);

        varvar1030_EXISTS = new SchemaBoolean(false);
        loopPL_412(PV1_6SourceObject, FacilityTargetObject);

        varvar1034_EXISTS = new SchemaBoolean(false);
        loopPL_413(PV1_6SourceObject, FacilityTargetObject);

        varvar1038_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1026_EXISTS), new SchemaBoolean(varvar1030_EXISTS)));

        varvar1038_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1038_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar1034_EXISTS)));

        varvar1039_CONDITION = new SchemaString();
        varvar1039_CONDITION.setNull();
        if (varvar1038_RESULTOF_logicaland.booleanValue()) {
            loopPL_414(PV1_6SourceObject, FacilityTargetObject);
        } else {

            varvar1049_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1026_EXISTS), new SchemaBoolean(varvar1030_EXISTS)));

            varvar1050_CONDITION = new SchemaString();
            varvar1050_CONDITION.setNull();
            if (varvar1049_RESULTOF_logicaland.booleanValue()) {
                loopPL_415(PV1_6SourceObject, FacilityTargetObject);
            } else {

                varvar1058_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1026_EXISTS), new SchemaBoolean(varvar1034_EXISTS)));

                varvar1059_CONDITION = new SchemaString();
                varvar1059_CONDITION.setNull();
                if (varvar1058_RESULTOF_logicaland.booleanValue()) {
                    loopPL_416(PV1_6SourceObject, FacilityTargetObject);
                } else {

                    varvar1067_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1030_EXISTS), new SchemaBoolean(varvar1034_EXISTS)));

                    varvar1068_CONDITION = new SchemaString();
                    varvar1068_CONDITION.setNull();
                    if (varvar1067_RESULTOF_logicaland.booleanValue()) {
                        varvar1069_CONST = new SchemaString("&");
                        loopPL_417(PV1_6SourceObject, FacilityTargetObject);
                    } else {
                        varvar1076_CONDITION = new SchemaString();
                        varvar1076_CONDITION.setNull();
                        if (varvar1026_EXISTS.booleanValue()) {
                            loopPL_418(PV1_6SourceObject, FacilityTargetObject);
                        } else {

                            varvar1080_CONDITION = new SchemaString();
                            varvar1080_CONDITION.setNull();
                            if (varvar1030_EXISTS.booleanValue()) {
                                varvar1081_CONST = new SchemaString("&");
                                loopPL_419(PV1_6SourceObject, FacilityTargetObject);
                            } else {
                                varvar1081_CONST = new SchemaString("&");
                                loopPL_420(PV1_6SourceObject, FacilityTargetObject);
                            }
                            varvar1076_CONDITION = (SchemaString) new SchemaString(varvar1080_CONDITION);
                        }
                        varvar1068_CONDITION = (SchemaString) new SchemaString(varvar1076_CONDITION);
                    }
                    varvar1059_CONDITION = (SchemaString) new SchemaString(varvar1068_CONDITION);
                }
                varvar1050_CONDITION = (SchemaString) new SchemaString(varvar1059_CONDITION);
            }
            varvar1039_CONDITION = (SchemaString) new SchemaString(varvar1050_CONDITION);
        }

        varvar1089_CONST = new SchemaString("&&");

        varvar1090_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar1039_CONDITION), new SchemaString(varvar1089_CONST)));

        varvar1091_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1090_RESULTOF_stringcompare));

        addNamespaceIDUniversalIDUniversalIDType7(PV1_6SourceObject, FacilityTargetObject);

        PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);

    }

    protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

        varvar1092_CONDITION = new SchemaString();
        varvar1092_CONDITION.setNull();
        if (varvar1091_RESULTOF_boolean.booleanValue()) {
            varvar1092_CONDITION = (SchemaString) new SchemaString(varvar1039_CONDITION);
        } else {
            varvar1093_CONST = new SchemaString("");
            varvar1092_CONDITION = (SchemaString) new SchemaString(varvar1093_CONST);
        }

        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1092_CONDITION));

        FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

    }

    protected void loopPL_420(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null ; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_316(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }

    protected void loopHD_316(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null ; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar1087_HD3 = LocalHD_3SourceObject;

            varvar1088_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1081_CONST), new SchemaString(varvar1081_CONST)));

            varvar1088_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1088_RESULTOF_concat_PART1), new SchemaString(varvar1087_HD3.getValue())));

            varvar1080_CONDITION = (SchemaString) new SchemaString((SchemaType) varvar1088_RESULTOF_concat);

        }
    }

    protected void loopPL_419(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null ; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_224(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }

    protected void loopHD_224(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null ; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar1084_HD2 = LocalHD_2SourceObject;

            varvar1085_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1081_CONST), new SchemaString(varvar1084_HD2.getValue())));

            varvar1085_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1085_RESULTOF_concat_PART1), new SchemaString(varvar1081_CONST)));

            varvar1080_CONDITION = (SchemaString) new SchemaString((SchemaType) varvar1085_RESULTOF_concat);

        }
    }

    protected void loopPL_418(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null ; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_144(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }

    protected void loopHD_144(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null ; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar1079_HD1 = LocalHD_1SourceObject;

            varvar1076_CONDITION = (SchemaString) new SchemaString((SchemaType) varvar1079_HD1.getValue());

        }
    }

    protected void loopPL_417(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null ; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar1070_PL4 = LocalPL_4SourceObject;

            loopHD_223(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }

    protected void loopHD_223(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null ; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar1072_HD2 = LocalHD_2SourceObject;

            varLoopvar1070_PL4(LocalHD_2SourceObject, FacilityTargetObject);

        }
    }


}
