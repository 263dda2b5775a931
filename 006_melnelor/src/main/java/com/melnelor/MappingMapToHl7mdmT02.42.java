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
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.MDM_T02.hl7.CX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{

	protected SchemaBoolean varvar173_EXISTS;
	protected SchemaBoolean varvar177_EXISTS;
	protected SchemaBoolean varvar181_EXISTS;
	
	protected void addAssigningFacility2(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
    {
        AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
        varvar173_EXISTS = new SchemaBoolean(false);
        loopCX_62( PID_3SourceObject,   AssigningFacilityTargetObject);
        varvar177_EXISTS = new SchemaBoolean(false);
        loopCX_63( PID_3SourceObject,   AssigningFacilityTargetObject);
        varvar181_EXISTS = new SchemaBoolean(false);
        loopCX_64( PID_3SourceObject,   AssigningFacilityTargetObject);
        varvar185_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar173_EXISTS), new SchemaBoolean(varvar177_EXISTS)));
        varvar185_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar185_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar181_EXISTS)));
        varvar186_CONDITION = new SchemaString();
        varvar186_CONDITION.setNull();
        if( varvar185_RESULTOF_logicaland.booleanValue()) {
            loopCX_65( PID_3SourceObject,   AssigningFacilityTargetObject);
        } else {
            varvar196_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar173_EXISTS), new SchemaBoolean(varvar177_EXISTS)));
            varvar197_CONDITION = new SchemaString();
            varvar197_CONDITION.setNull();
            if( varvar196_RESULTOF_logicaland.booleanValue()) {
                loopCX_66( PID_3SourceObject,   AssigningFacilityTargetObject);
            } else {
                varvar205_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar173_EXISTS), new SchemaBoolean(varvar181_EXISTS)));
                varvar206_CONDITION = new SchemaString();
                varvar206_CONDITION.setNull();
                if( varvar205_RESULTOF_logicaland.booleanValue()) {
                    loopCX_67( PID_3SourceObject,   AssigningFacilityTargetObject);
                } else {
                    varvar214_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar177_EXISTS), new SchemaBoolean(varvar181_EXISTS)));
                    varvar215_CONDITION = new SchemaString();
                    varvar215_CONDITION.setNull();
                    if( varvar214_RESULTOF_logicaland.booleanValue()) {
                        varvar216_CONST = new SchemaString("&");
                        loopCX_68( PID_3SourceObject,   AssigningFacilityTargetObject);
                    } else {
                        varvar223_CONDITION = new SchemaString();
                        varvar223_CONDITION.setNull();
                        if( varvar173_EXISTS.booleanValue()) {
                            loopCX_69( PID_3SourceObject,   AssigningFacilityTargetObject);
                        } else {
                            varvar227_CONDITION = new SchemaString();
                            varvar227_CONDITION.setNull();
                            if( varvar177_EXISTS.booleanValue()) {
                                varvar228_CONST = new SchemaString("&");
                                loopCX_610( PID_3SourceObject,   AssigningFacilityTargetObject);
                            } else {
                                varvar228_CONST = new SchemaString("&");
                                loopCX_611( PID_3SourceObject,   AssigningFacilityTargetObject);
                            }
                            varvar223_CONDITION = new SchemaString(varvar227_CONDITION);
                        }
                        varvar215_CONDITION = new SchemaString(varvar223_CONDITION);
                    }
                    varvar206_CONDITION = new SchemaString(varvar215_CONDITION);
                }
                varvar197_CONDITION = new SchemaString(varvar206_CONDITION);
            }
            varvar186_CONDITION = new SchemaString(varvar197_CONDITION);
        }
        varvar236_CONST = new SchemaString("&&");
        varvar237_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar186_CONDITION), new SchemaString(varvar236_CONST)));
        varvar238_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar237_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType4( PID_3SourceObject,   AssigningFacilityTargetObject);
        PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType4(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar239_CONDITION = new SchemaString();
        varvar239_CONDITION.setNull();
        if( varvar238_RESULTOF_boolean.booleanValue()) {
            varvar239_CONDITION = new SchemaString(varvar186_CONDITION);
        } else {
            varvar240_CONST = new SchemaString("");
            varvar239_CONDITION = new SchemaString(varvar240_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar239_CONDITION));
        AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected SchemaBoolean varvar185_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar185_RESULTOF_logicaland;
    protected SchemaBoolean varvar196_RESULTOF_logicaland;
    protected CX_6_CONTENT varvar198_CX6;
    protected HD_1_CONTENT varvar200_HD1;
    protected SchemaString varvar201_CONST;
    protected SchemaBoolean varvar205_RESULTOF_logicaland;
    protected CX_6_CONTENT varvar207_CX6;
    protected HD_1_CONTENT varvar209_HD1;
    protected SchemaString varvar210_CONST;
    protected HD_3_CONTENT varvar212_HD3;
    protected SchemaString varvar213_RESULTOF_concat_PART1;
    protected SchemaString varvar213_RESULTOF_concat_PART2;
    protected SchemaString varvar213_RESULTOF_concat;
    protected SchemaBoolean varvar214_RESULTOF_logicaland;
    protected SchemaString varvar216_CONST;
    protected CX_6_CONTENT varvar217_CX6;
    protected HD_2_CONTENT varvar219_HD2;
    protected HD_3_CONTENT varvar221_HD3;
    protected SchemaString varvar222_RESULTOF_concat_PART1;
    protected SchemaString varvar222_RESULTOF_concat_PART2;
    protected SchemaString varvar222_RESULTOF_concat;
    protected HD_1_CONTENT varvar226_HD1;
    protected SchemaString varvar228_CONST;
    protected HD_2_CONTENT varvar231_HD2;
    protected SchemaString varvar232_RESULTOF_concat_PART1;
    protected SchemaString varvar232_RESULTOF_concat;
    protected HD_3_CONTENT varvar234_HD3;
    protected SchemaString varvar235_RESULTOF_concat_PART1;
    protected SchemaString varvar235_RESULTOF_concat;
    protected SchemaString varvar227_CONDITION;
    protected SchemaString varvar223_CONDITION;
    protected SchemaString varvar215_CONDITION;
    protected SchemaString varvar206_CONDITION;
    protected SchemaString varvar197_CONDITION;
    protected SchemaString varvar186_CONDITION;
    protected SchemaString varvar236_CONST;
    protected SchemaDecimal varvar237_RESULTOF_stringcompare;
    protected SchemaBoolean varvar238_RESULTOF_boolean;
    protected SchemaString varvar240_CONST;
    protected SchemaString varvar239_CONDITION;

    protected void loopCX_611(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_34( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar234_HD3 = LocalHD_3SourceObject;
            varvar235_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar228_CONST), new SchemaString(varvar228_CONST)));
            varvar235_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar235_RESULTOF_concat_PART1), new SchemaString(varvar234_HD3.getValue())));
            varvar227_CONDITION = new SchemaString((SchemaType)varvar235_RESULTOF_concat);
        }
    }

    protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_26( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar231_HD2 = LocalHD_2SourceObject;
            varvar232_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar228_CONST), new SchemaString(varvar231_HD2.getValue())));
            varvar232_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar232_RESULTOF_concat_PART1), new SchemaString(varvar228_CONST)));
            varvar227_CONDITION = new SchemaString((SchemaType)varvar232_RESULTOF_concat);
        }
    }

    protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_116( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_116(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar226_HD1 = LocalHD_1SourceObject;
            varvar223_CONDITION = new SchemaString((SchemaType)varvar226_HD1.getValue());
        }
    }

    protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar217_CX6 = LocalCX_6SourceObject;
            loopHD_25( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar219_HD2 = LocalHD_2SourceObject;
            varLoopvar217_CX6 ( LocalHD_2SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void varLoopvar217_CX6 (HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_3Cursor = varvar217_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar217_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar217_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar221_HD3 = LocalHD_3SourceObject;
            varvar222_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar216_CONST), new SchemaString(varvar219_HD2.getValue())));
            varvar222_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar222_RESULTOF_concat_PART1), new SchemaString(varvar216_CONST)));
            varvar222_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar222_RESULTOF_concat_PART2), new SchemaString(varvar221_HD3.getValue())));
            varvar215_CONDITION = new SchemaString((SchemaType)varvar222_RESULTOF_concat);
        }
    }

    protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar207_CX6 = LocalCX_6SourceObject;
            loopHD_115( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_115(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar209_HD1 = LocalHD_1SourceObject;
            varvar210_CONST = new SchemaString("&");
            varLoopvar207_CX6 ( LocalHD_1SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void varLoopvar207_CX6 (HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_3Cursor = varvar207_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar207_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar207_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar212_HD3 = LocalHD_3SourceObject;
            varvar213_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar209_HD1.getValue()), new SchemaString(varvar210_CONST)));
            varvar213_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar213_RESULTOF_concat_PART1), new SchemaString(varvar210_CONST)));
            varvar213_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar213_RESULTOF_concat_PART2), new SchemaString(varvar212_HD3.getValue())));
            varvar206_CONDITION = new SchemaString((SchemaType)varvar213_RESULTOF_concat);
        }
    }

    protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar198_CX6 = LocalCX_6SourceObject;
            loopHD_114( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar200_HD1 = LocalHD_1SourceObject;
            varvar201_CONST = new SchemaString("&");
            varLoopvar198_CX6 ( LocalHD_1SourceObject,   AssigningFacilityTargetObject);
        }
    }
	
}
