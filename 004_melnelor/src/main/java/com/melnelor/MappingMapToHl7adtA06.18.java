package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA06.AssigningFacilityType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import org.w3c.dom.Node;

/*
 * Cursor loops over the PID-3 CX-6 HD components that build the "&"-joined values
 * for the assigning facility.
 */
public class MappingMapToHl7adtA06 extends com.jalnolix.TraceProvider implements IMessageTransformer
{

    protected CX_6_CONTENT varvar182_CX6;
    protected HD_1_CONTENT varvar184_HD1;
    protected SchemaString varvar185_CONST;
    protected HD_2_CONTENT varvar187_HD2;
    protected HD_3_CONTENT varvar189_HD3;
    protected SchemaString varvar190_RESULTOF_concat_PART1;
    protected SchemaString varvar190_RESULTOF_concat_PART2;
    protected SchemaString varvar190_RESULTOF_concat_PART3;
    protected SchemaString varvar190_RESULTOF_concat;
    protected CX_6_CONTENT varvar193_CX6;
    protected HD_1_CONTENT varvar195_HD1;
    protected SchemaString varvar196_CONST;
    protected HD_2_CONTENT varvar198_HD2;
    protected SchemaString varvar199_RESULTOF_concat_PART1;
    protected SchemaString varvar199_RESULTOF_concat;
    protected CX_6_CONTENT varvar202_CX6;
    protected HD_1_CONTENT varvar204_HD1;
    protected SchemaString varvar205_CONST;
    protected HD_3_CONTENT varvar207_HD3;
    protected SchemaString varvar208_RESULTOF_concat_PART1;
    protected SchemaString varvar208_RESULTOF_concat_PART2;
    protected SchemaString varvar208_RESULTOF_concat;
    protected SchemaString varvar211_CONST;
    protected CX_6_CONTENT varvar212_CX6;
    protected HD_2_CONTENT varvar214_HD2;
    protected HD_3_CONTENT varvar216_HD3;
    protected SchemaString varvar217_RESULTOF_concat_PART1;
    protected SchemaString varvar217_RESULTOF_concat_PART2;
    protected SchemaString varvar217_RESULTOF_concat;
    protected HD_1_CONTENT varvar221_HD1;
    protected SchemaString varvar223_CONST;
    protected HD_2_CONTENT varvar226_HD2;
    protected SchemaString varvar227_RESULTOF_concat_PART1;
    protected SchemaString varvar227_RESULTOF_concat;
    protected HD_3_CONTENT varvar229_HD3;
    protected SchemaString varvar230_RESULTOF_concat_PART1;
    protected SchemaString varvar230_RESULTOF_concat;
    protected SchemaString varvar222_CONDITION;
    protected SchemaString varvar218_CONDITION;
    protected SchemaString varvar210_CONDITION;
    protected SchemaString varvar201_CONDITION;
    protected SchemaString varvar192_CONDITION;
    protected SchemaString varvar181_CONDITION;
    protected SchemaBoolean varvar233_RESULTOF_boolean;

    protected SchemaString varvar235_CONST;
    protected SchemaString varvar234_CONDITION;

    protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception  {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar234_CONDITION = new SchemaString();
        varvar234_CONDITION.setNull();
        if(varvar233_RESULTOF_boolean.booleanValue())
        {
            varvar234_CONDITION = new SchemaString(varvar181_CONDITION);
        }
        else
        {
            varvar235_CONST = new SchemaString("");
            varvar234_CONDITION = new SchemaString(varvar235_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)(varvar234_CONDITION)));
        AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }


    protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_3Cursor=CX_6SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor!=null;LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar229_HD3 = LocalHD_3SourceObject;
            varvar230_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar223_CONST), new SchemaString(varvar223_CONST)));
            varvar230_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar230_RESULTOF_concat_PART1), new SchemaString( varvar229_HD3.getValue())));
            varvar222_CONDITION = new SchemaString((SchemaType)(varvar230_RESULTOF_concat));

        }
    }


    protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_2Cursor=CX_6SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor!=null;LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar226_HD2 = LocalHD_2SourceObject;
            varvar227_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar223_CONST), new SchemaString( varvar226_HD2.getValue())));
            varvar227_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar227_RESULTOF_concat_PART1), new SchemaString(varvar223_CONST)));
            varvar222_CONDITION = new SchemaString((SchemaType)(varvar227_RESULTOF_concat));

        }
    }


    protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar221_HD1 = LocalHD_1SourceObject;
            varvar218_CONDITION = new SchemaString((SchemaType)( varvar221_HD1.getValue()));

        }
    }


    protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar212_CX6 = LocalCX_6SourceObject;
            loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_2Cursor=CX_6SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor!=null;LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar214_HD2 = LocalHD_2SourceObject;
            varLoopvar212_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar212_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_3Cursor=varvar212_CX6.getStartingHD_3Cursor();LocalHD_3Cursor!=null;LocalHD_3Cursor = varvar212_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar212_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar216_HD3 = LocalHD_3SourceObject;
            varvar217_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar211_CONST), new SchemaString( varvar214_HD2.getValue())));
            varvar217_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar217_RESULTOF_concat_PART1), new SchemaString(varvar211_CONST)));
            varvar217_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar217_RESULTOF_concat_PART2), new SchemaString( varvar216_HD3.getValue())));
            varvar210_CONDITION = new SchemaString((SchemaType)(varvar217_RESULTOF_concat));

        }
    }


    protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar202_CX6 = LocalCX_6SourceObject;
            loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar204_HD1 = LocalHD_1SourceObject;
            varvar205_CONST = new SchemaString("&");
            varLoopvar202_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar202_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_3Cursor=varvar202_CX6.getStartingHD_3Cursor();LocalHD_3Cursor!=null;LocalHD_3Cursor = varvar202_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar202_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar207_HD3 = LocalHD_3SourceObject;
            varvar208_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString( varvar204_HD1.getValue()), new SchemaString(varvar205_CONST)));
            varvar208_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar208_RESULTOF_concat_PART1), new SchemaString(varvar205_CONST)));
            varvar208_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar208_RESULTOF_concat_PART2), new SchemaString( varvar207_HD3.getValue())));
            varvar201_CONDITION = new SchemaString((SchemaType)(varvar208_RESULTOF_concat));

        }
    }


    protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar193_CX6 = LocalCX_6SourceObject;
            loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar195_HD1 = LocalHD_1SourceObject;
            varvar196_CONST = new SchemaString("&");
            varLoopvar193_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar193_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_2Cursor=varvar193_CX6.getStartingHD_2Cursor();LocalHD_2Cursor!=null;LocalHD_2Cursor = varvar193_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar193_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar198_HD2 = LocalHD_2SourceObject;
            varvar199_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString( varvar195_HD1.getValue()), new SchemaString(varvar196_CONST)));
            varvar199_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar199_RESULTOF_concat_PART1), new SchemaString(varvar198_HD2.getValue())));
            varvar192_CONDITION = new SchemaString((SchemaType)(varvar199_RESULTOF_concat));

        }
    }


    protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar182_CX6 = LocalCX_6SourceObject;
            loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar184_HD1 = LocalHD_1SourceObject;
            varvar185_CONST = new SchemaString("&");
            varLoopvar182_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar182_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_2Cursor=varvar182_CX6.getStartingHD_2Cursor();LocalHD_2Cursor!=null;LocalHD_2Cursor = varvar182_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar182_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar187_HD2 = LocalHD_2SourceObject;
            varLoopvar182_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar182_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_3Cursor=varvar182_CX6.getStartingHD_3Cursor();LocalHD_3Cursor!=null;LocalHD_3Cursor = varvar182_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar182_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar189_HD3 = LocalHD_3SourceObject;
            varvar190_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString( varvar184_HD1.getValue()), new SchemaString(varvar185_CONST)));
            varvar190_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar190_RESULTOF_concat_PART1), new SchemaString( varvar187_HD2.getValue())));
            varvar190_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar190_RESULTOF_concat_PART2), new SchemaString(varvar185_CONST)));
            varvar190_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar190_RESULTOF_concat_PART3), new SchemaString( varvar189_HD3.getValue())));
            varvar181_CONDITION = new SchemaString((SchemaType)(varvar190_RESULTOF_concat));

        }
    }


    protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


}
