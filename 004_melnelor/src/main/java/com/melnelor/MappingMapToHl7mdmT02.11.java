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
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType;
import com.melnelor.Hl7mdmT02.TemporaryLocationType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_11_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_12_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

    protected SchemaBoolean varvar506_EXISTS;
    protected SchemaBoolean varvar510_EXISTS;
    protected SchemaBoolean varvar514_EXISTS;
    protected SchemaBoolean varvar518_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar518_RESULTOF_logicaland;
    protected SchemaBoolean varvar529_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar531_PL4;
    protected SchemaBoolean varvar538_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar540_PL4;
    protected HD_1_CONTENT varvar542_HD1;
    protected SchemaString varvar543_CONST;
    protected HD_3_CONTENT varvar545_HD3;
    protected SchemaString varvar546_RESULTOF_concat_PART1;
    protected SchemaString varvar546_RESULTOF_concat_PART2;
    protected SchemaString varvar546_RESULTOF_concat;
    protected SchemaBoolean varvar547_RESULTOF_logicaland;
    protected SchemaString varvar549_CONST;
    protected PL_4_CONTENT varvar550_PL4;
    protected HD_2_CONTENT varvar552_HD2;
    protected HD_3_CONTENT varvar554_HD3;
    protected SchemaString varvar555_RESULTOF_concat_PART1;
    protected SchemaString varvar555_RESULTOF_concat_PART2;
    protected SchemaString varvar555_RESULTOF_concat;
    protected HD_1_CONTENT varvar559_HD1;
    protected SchemaString varvar561_CONST;
    protected HD_2_CONTENT varvar564_HD2;
    protected SchemaString varvar565_RESULTOF_concat_PART1;
    protected SchemaString varvar565_RESULTOF_concat;
    protected HD_3_CONTENT varvar567_HD3;
    protected SchemaString varvar568_RESULTOF_concat_PART1;
    protected SchemaString varvar568_RESULTOF_concat;
    protected SchemaString varvar560_CONDITION;
    protected SchemaString varvar556_CONDITION;
    protected SchemaString varvar548_CONDITION;
    protected SchemaString varvar539_CONDITION;
    protected SchemaString varvar530_CONDITION;
    protected SchemaString varvar519_CONDITION;
    protected SchemaString varvar569_CONST;
    protected SchemaDecimal varvar570_RESULTOF_stringcompare;
    protected SchemaBoolean varvar571_RESULTOF_boolean;
    protected SchemaString varvar573_CONST;
    protected SchemaString varvar572_CONDITION;

    protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject, PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception {
        PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
    }

    protected void addTemporaryLocation(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception {
        TemporaryLocationType TemporaryLocationTargetObject = new TemporaryLocationType();
        loopPV111(MDM_T022SourceObject, TemporaryLocationTargetObject);
        PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
    }

    protected void loopPV111(MDM_T02_CONTENT MDM_T022SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
        }
    }

    protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); LocalPV1_11Cursor != null; LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor)) {
            PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
            loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
        }
    }

    protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
        FacilityType FacilityTargetObject = new FacilityType();
        varvar506_EXISTS = new SchemaBoolean(false);
        loopPL_412(PV1_11SourceObject, FacilityTargetObject);
        varvar510_EXISTS = new SchemaBoolean(false);
        loopPL_413(PV1_11SourceObject, FacilityTargetObject);
        varvar514_EXISTS = new SchemaBoolean(false);
        loopPL_414(PV1_11SourceObject, FacilityTargetObject);
        varvar518_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar510_EXISTS)));
        varvar518_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar518_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar514_EXISTS)));
        // Choose how the facility string is built from whichever HD components are present
        varvar519_CONDITION = new SchemaString();
        varvar519_CONDITION.setNull();
        if (varvar518_RESULTOF_logicaland.booleanValue()) {
            loopPL_415(PV1_11SourceObject, FacilityTargetObject);
        } else {
            varvar529_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar510_EXISTS)));
            varvar530_CONDITION = new SchemaString();
            varvar530_CONDITION.setNull();
            if (varvar529_RESULTOF_logicaland.booleanValue()) {
                loopPL_416(PV1_11SourceObject, FacilityTargetObject);
            } else {
                varvar538_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar514_EXISTS)));
                varvar539_CONDITION = new SchemaString();
                varvar539_CONDITION.setNull();
                if (varvar538_RESULTOF_logicaland.booleanValue()) {
                    loopPL_417(PV1_11SourceObject, FacilityTargetObject);
                } else {
                    varvar547_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar510_EXISTS), new SchemaBoolean(varvar514_EXISTS)));
                    varvar548_CONDITION = new SchemaString();
                    varvar548_CONDITION.setNull();
                    if (varvar547_RESULTOF_logicaland.booleanValue()) {
                        varvar549_CONST = new SchemaString("&");
                        loopPL_418(PV1_11SourceObject, FacilityTargetObject);
                    } else {
                        varvar556_CONDITION = new SchemaString();
                        varvar556_CONDITION.setNull();
                        if (varvar506_EXISTS.booleanValue()) {
                            loopPL_419(PV1_11SourceObject, FacilityTargetObject);
                        } else {
                            varvar560_CONDITION = new SchemaString();
                            varvar560_CONDITION.setNull();
                            if (varvar510_EXISTS.booleanValue()) {
                                varvar561_CONST = new SchemaString("&");
                                loopPL_420(PV1_11SourceObject, FacilityTargetObject);
                            } else {
                                varvar561_CONST = new SchemaString("&");
                                loopPL_421(PV1_11SourceObject, FacilityTargetObject);
                            }
                            varvar556_CONDITION = new SchemaString(varvar560_CONDITION);
                        }
                        varvar548_CONDITION = new SchemaString(varvar556_CONDITION);
                    }
                    varvar539_CONDITION = new SchemaString(varvar548_CONDITION);
                }
                varvar530_CONDITION = new SchemaString(varvar539_CONDITION);
            }
            varvar519_CONDITION = new SchemaString(varvar530_CONDITION);
        }
        varvar569_CONST = new SchemaString("&&");
        varvar570_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar519_CONDITION), new SchemaString(varvar569_CONST)));
        varvar571_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar570_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
        TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar572_CONDITION = new SchemaString();
        varvar572_CONDITION.setNull();
        if (varvar571_RESULTOF_boolean.booleanValue()) {
            varvar572_CONDITION = new SchemaString(varvar519_CONDITION);
        } else {
            varvar573_CONST = new SchemaString("");
            varvar572_CONDITION = new SchemaString(varvar573_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar572_CONDITION));
        FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_310(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar567_HD3 = LocalHD_3SourceObject;
            varvar568_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar561_CONST), new SchemaString(varvar561_CONST)));
            varvar568_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar568_RESULTOF_concat_PART1), new SchemaString(varvar567_HD3.getValue())));
            varvar560_CONDITION = new SchemaString((SchemaType) varvar568_RESULTOF_concat);
        }
    }

    protected void loopPL_420(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_215(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar564_HD2 = LocalHD_2SourceObject;
            varvar565_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar561_CONST), new SchemaString(varvar564_HD2.getValue())));
            varvar565_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar565_RESULTOF_concat_PART1), new SchemaString(varvar561_CONST)));
            varvar560_CONDITION = new SchemaString((SchemaType) varvar565_RESULTOF_concat);
        }
    }

    protected void loopPL_419(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar559_HD1 = LocalHD_1SourceObject;
            varvar556_CONDITION = new SchemaString((SchemaType) varvar559_HD1.getValue());
        }
    }

    protected void loopPL_418(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar550_PL4 = LocalPL_4SourceObject;
            loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_214(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar552_HD2 = LocalHD_2SourceObject;
            varLoopvar550_PL4(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar550_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_3Cursor = varvar550_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar550_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar550_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar554_HD3 = LocalHD_3SourceObject;
            varvar555_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar549_CONST), new SchemaString(varvar552_HD2.getValue())));
            varvar555_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar555_RESULTOF_concat_PART1), new SchemaString(varvar549_CONST)));
            varvar555_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar555_RESULTOF_concat_PART2), new SchemaString(varvar554_HD3.getValue())));
            varvar548_CONDITION = new SchemaString((SchemaType) varvar555_RESULTOF_concat);
        }
    }

    protected void loopPL_417(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar540_PL4 = LocalPL_4SourceObject;
            loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_129(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar542_HD1 = LocalHD_1SourceObject;
            varvar543_CONST = new SchemaString("&");
            varLoopvar540_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar540_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_3Cursor = varvar540_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar540_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar540_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar545_HD3 = LocalHD_3SourceObject;
            varvar546_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar542_HD1.getValue()), new SchemaString(varvar543_CONST)));
            varvar546_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART1), new SchemaString(varvar543_CONST)));
            varvar546_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART2), new SchemaString(varvar545_HD3.getValue())));
            varvar539_CONDITION = new SchemaString((SchemaType) varvar546_RESULTOF_concat);
        }
    }

    protected void loopPL_416(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar531_PL4 = LocalPL_4SourceObject;
            loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

}
