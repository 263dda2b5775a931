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
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
    protected SchemaBoolean varvar104_EXISTS;
    protected SchemaBoolean varvar108_EXISTS;
    protected SchemaBoolean varvar112_EXISTS;
    protected SchemaBoolean varvar116_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar116_RESULTOF_logicaland;
    protected SchemaBoolean varvar127_RESULTOF_logicaland;
    protected SchemaBoolean varvar136_RESULTOF_logicaland;
    protected SchemaBoolean varvar145_RESULTOF_logicaland;
    protected SchemaString varvar147_CONST;
    protected SchemaString varvar159_CONST;
    protected HD_3_CONTENT varvar165_HD3;
    protected SchemaString varvar166_RESULTOF_concat_PART1;
    protected SchemaString varvar166_RESULTOF_concat;
    protected SchemaString varvar158_CONDITION;
    protected SchemaString varvar154_CONDITION;
    protected SchemaString varvar146_CONDITION;
    protected SchemaString varvar137_CONDITION;
    protected SchemaString varvar128_CONDITION;
    protected SchemaString varvar117_CONDITION;
    protected SchemaString varvar167_CONST;
    protected SchemaDecimal varvar168_RESULTOF_stringcompare;
    protected SchemaBoolean varvar169_RESULTOF_boolean;
    protected SchemaString varvar171_CONST;
    protected SchemaString varvar170_CONDITION;
    protected SchemaBoolean varvar173_EXISTS;
    protected SchemaBoolean varvar177_EXISTS;
    protected SchemaBoolean varvar181_EXISTS;
    protected CX_6_CONTENT varvar187_CX6;
    protected HD_1_CONTENT varvar189_HD1;
    protected SchemaString varvar190_CONST;
    protected HD_2_CONTENT varvar192_HD2;
    protected HD_3_CONTENT varvar194_HD3;
    protected SchemaString varvar195_RESULTOF_concat_PART1;
    protected SchemaString varvar195_RESULTOF_concat_PART2;
    protected SchemaString varvar195_RESULTOF_concat_PART3;
    protected SchemaString varvar195_RESULTOF_concat;
    protected CX_6_CONTENT varvar198_CX6;
    protected HD_1_CONTENT varvar200_HD1;
    protected SchemaString varvar201_CONST;
    protected HD_2_CONTENT varvar203_HD2;
    protected SchemaString varvar204_RESULTOF_concat_PART1;
    protected SchemaString varvar204_RESULTOF_concat;
    protected SchemaString varvar197_CONDITION;
    protected SchemaString varvar186_CONDITION;

    protected void varLoopvar198_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_2Cursor = (Node) (varvar198_CX6.getStartingHD_2Cursor());
            LocalHD_2Cursor != null;
            LocalHD_2Cursor = (Node) (varvar198_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)))
            {
                HD_2_CONTENT LocalHD_2SourceObject;
                LocalHD_2SourceObject = (HD_2_CONTENT)(varvar198_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor));
                varvar203_HD2 = LocalHD_2SourceObject;
                varvar204_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar200_HD1.getValue()), new SchemaString(varvar201_CONST)));
                varvar204_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar204_RESULTOF_concat_PART1), new SchemaString(varvar203_HD2.getValue())));
                varvar197_CONDITION = new SchemaString((SchemaType)varvar204_RESULTOF_concat);
            }
        }
    }

    protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_6Cursor = (Node) (PID_3SourceObject.getStartingCX_6Cursor());
            LocalCX_6Cursor != null;
            LocalCX_6Cursor = (Node) (PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)))
            {
                CX_6_CONTENT LocalCX_6SourceObject;
                LocalCX_6SourceObject = (CX_6_CONTENT)(PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor));
                varvar187_CX6 = LocalCX_6SourceObject;
                loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_1Cursor = (Node) (CX_6SourceObject.getStartingHD_1Cursor());
            LocalHD_1Cursor != null;
            LocalHD_1Cursor = (Node) (CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)))
            {
                HD_1_CONTENT LocalHD_1SourceObject;
                LocalHD_1SourceObject = (HD_1_CONTENT)(CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor));
                varvar189_HD1 = LocalHD_1SourceObject;
                varvar190_CONST = new SchemaString("&");
                varLoopvar187_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void varLoopvar187_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_2Cursor = (Node) (varvar187_CX6.getStartingHD_2Cursor());
            LocalHD_2Cursor != null;
            LocalHD_2Cursor = (Node) (varvar187_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)))
            {
                HD_2_CONTENT LocalHD_2SourceObject;
                LocalHD_2SourceObject = (HD_2_CONTENT)(varvar187_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor));
                varvar192_HD2 = LocalHD_2SourceObject;
                varLoopvar187_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void varLoopvar187_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_3Cursor = (Node) (varvar187_CX6.getStartingHD_3Cursor());
            LocalHD_3Cursor != null;
            LocalHD_3Cursor = (Node) (varvar187_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)))
            {
                HD_3_CONTENT LocalHD_3SourceObject;
                LocalHD_3SourceObject = (HD_3_CONTENT)(varvar187_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor));
                varvar194_HD3 = LocalHD_3SourceObject;
                varvar195_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar189_HD1.getValue()), new SchemaString(varvar190_CONST)));
                varvar195_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar195_RESULTOF_concat_PART1), new SchemaString(varvar192_HD2.getValue())));
                varvar195_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar195_RESULTOF_concat_PART2), new SchemaString(varvar190_CONST)));
                varvar195_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar195_RESULTOF_concat_PART3), new SchemaString(varvar194_HD3.getValue())));
                varvar186_CONDITION = new SchemaString((SchemaType)varvar195_RESULTOF_concat);
            }
        }
    }

    protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_6Cursor = (Node) (PID_3SourceObject.getStartingCX_6Cursor());
            LocalCX_6Cursor != null;
            LocalCX_6Cursor = (Node) (PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)))
            {
                CX_6_CONTENT LocalCX_6SourceObject;
                LocalCX_6SourceObject = (CX_6_CONTENT)(PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor));
                loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_3Cursor = (Node) (CX_6SourceObject.getStartingHD_3Cursor());
            LocalHD_3Cursor != null;
            LocalHD_3Cursor = (Node) (CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)))
            {
                CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
                varvar181_EXISTS = new SchemaBoolean(true);
            }
        }
    }

    protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_6Cursor = (Node) (PID_3SourceObject.getStartingCX_6Cursor());
            LocalCX_6Cursor != null;
            LocalCX_6Cursor = (Node) (PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)))
            {
                CX_6_CONTENT LocalCX_6SourceObject;
                LocalCX_6SourceObject = (CX_6_CONTENT)(PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor));
                loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_2Cursor = (Node) (CX_6SourceObject.getStartingHD_2Cursor());
            LocalHD_2Cursor != null;
            LocalHD_2Cursor = (Node) (CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)))
            {
                CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
                varvar177_EXISTS = new SchemaBoolean(true);
            }
        }
    }

    protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_6Cursor = (Node) (PID_3SourceObject.getStartingCX_6Cursor());
            LocalCX_6Cursor != null;
            LocalCX_6Cursor = (Node) (PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)))
            {
                CX_6_CONTENT LocalCX_6SourceObject;
                LocalCX_6SourceObject = (CX_6_CONTENT)(PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor));
                loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_1Cursor = (Node) (CX_6SourceObject.getStartingHD_1Cursor());
            LocalHD_1Cursor != null;
            LocalHD_1Cursor = (Node) (CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)))
            {
                CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                varvar173_EXISTS = new SchemaBoolean(true);
            }
        }
    }

    protected void loopCX_52(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        {
            for (
            Node LocalCX_5Cursor = (Node) (PID_3SourceObject.getStartingCX_5Cursor());
            LocalCX_5Cursor != null;
            LocalCX_5Cursor = (Node) (PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)))
            {
                CX_5_CONTENT LocalCX_5SourceObject;
                LocalCX_5SourceObject = (CX_5_CONTENT)(PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor));
                addIdentifierTypeCode2(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
            }
        }
    }

    protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject;
        IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
        readCurrentCX_57(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentCX_57(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign((CX_5SourceObject.getValue()));
    }

    protected void addAssigningAuthority2(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        AssigningAuthorityType AssigningAuthorityTargetObject;
        AssigningAuthorityTargetObject = new AssigningAuthorityType();
        varvar104_EXISTS = new SchemaBoolean(false);
        loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
        varvar108_EXISTS = new SchemaBoolean(false);
        loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
        varvar112_EXISTS = new SchemaBoolean(false);
        loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
        varvar116_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar104_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
        varvar116_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar116_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar112_EXISTS)));
        varvar117_CONDITION = new SchemaString();
        varvar117_CONDITION.setNull();
        if (varvar116_RESULTOF_logicaland.booleanValue()) {
            loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
        } else {
            varvar127_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar104_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
            varvar128_CONDITION = new SchemaString();
            varvar128_CONDITION.setNull();
            if (varvar127_RESULTOF_logicaland.booleanValue()) {
                loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
            } else {
                varvar136_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar104_EXISTS), new SchemaBoolean(varvar112_EXISTS)));
                varvar137_CONDITION = new SchemaString();
                varvar137_CONDITION.setNull();
                if (varvar136_RESULTOF_logicaland.booleanValue()) {
                    loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
                } else {
                    varvar145_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar108_EXISTS), new SchemaBoolean(varvar112_EXISTS)));
                    varvar146_CONDITION = new SchemaString();
                    varvar146_CONDITION.setNull();
                    if (varvar145_RESULTOF_logicaland.booleanValue()) {
                        varvar147_CONST = new SchemaString("&");
                        loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
                    } else {
                        varvar154_CONDITION = new SchemaString();
                        varvar154_CONDITION.setNull();
                        if (varvar104_EXISTS.booleanValue()) {
                            loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
                        } else {
                            varvar158_CONDITION = new SchemaString();
                            varvar158_CONDITION.setNull();
                            if (varvar108_EXISTS.booleanValue()) {
                                varvar159_CONST = new SchemaString("&");
                                loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
                            } else {
                                varvar159_CONST = new SchemaString("&");
                                loopCX_411(PID_3SourceObject, AssigningAuthorityTargetObject);
                            }
                            varvar154_CONDITION = new SchemaString(varvar158_CONDITION);
                        }
                        varvar146_CONDITION = new SchemaString(varvar154_CONDITION);
                    }
                    varvar137_CONDITION = new SchemaString(varvar146_CONDITION);
                }
                varvar128_CONDITION = new SchemaString(varvar137_CONDITION);
            }
            varvar117_CONDITION = new SchemaString(varvar128_CONDITION);
        }
        varvar167_CONST = new SchemaString("&&");
        varvar168_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar117_CONDITION), new SchemaString(varvar167_CONST)));
        varvar169_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar168_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType3(PID_3SourceObject, AssigningAuthorityTargetObject);
        PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType3(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject;
        NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar170_CONDITION = new SchemaString();
        varvar170_CONDITION.setNull();
        if (varvar169_RESULTOF_boolean.booleanValue()) {
            varvar170_CONDITION = new SchemaString(varvar117_CONDITION);
        } else {
            varvar171_CONST = new SchemaString("");
            varvar170_CONDITION = new SchemaString(varvar171_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar170_CONDITION));
        AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void loopCX_411(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_4Cursor = (Node) (PID_3SourceObject.getStartingCX_4Cursor());
            LocalCX_4Cursor != null;
            LocalCX_4Cursor = (Node) (PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)))
            {
                CX_4_CONTENT LocalCX_4SourceObject;
                LocalCX_4SourceObject = (CX_4_CONTENT)(PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor));
                loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            }
        }
    }

    protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_3Cursor = (Node) (CX_4SourceObject.getStartingHD_3Cursor());
            LocalHD_3Cursor != null;
            LocalHD_3Cursor = (Node) (CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)))
            {
                HD_3_CONTENT LocalHD_3SourceObject;
                LocalHD_3SourceObject = (HD_3_CONTENT)(CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor));
                varvar165_HD3 = LocalHD_3SourceObject;
                varvar166_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar159_CONST), new SchemaString(varvar159_CONST)));
                varvar166_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar166_RESULTOF_concat_PART1), new SchemaString(varvar165_HD3.getValue())));
                varvar158_CONDITION = new SchemaString((SchemaType)varvar166_RESULTOF_concat);
            }
        }
    }

    protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_4Cursor = (Node) (PID_3SourceObject.getStartingCX_4Cursor());
            LocalCX_4Cursor != null;
            LocalCX_4Cursor = (Node) (PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)))
            {
                CX_4_CONTENT LocalCX_4SourceObject;
                LocalCX_4SourceObject = (CX_4_CONTENT)(PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor));
                loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            }
        }
    }

}
