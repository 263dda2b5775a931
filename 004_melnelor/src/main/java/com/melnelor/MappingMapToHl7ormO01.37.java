package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AssigningFacilityType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.ORM_O01.hl7.CX_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;
import org.w3c.dom.Node;

// Nested loops that walk the PID-3 CX-6 and HD components and build the condition values
// that are passed to an assigning facility.
public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {
    protected SchemaBoolean      varvar156_EXISTS;

    protected CX_6_CONTENT varvar162_CX6;
    protected HD_1_CONTENT varvar164_HD1;
    protected SchemaString      varvar165_CONST;
    protected HD_2_CONTENT varvar167_HD2;
    protected HD_3_CONTENT varvar169_HD3;
    protected SchemaString      varvar170_RESULTOF_concat_PART1;
    protected SchemaString      varvar170_RESULTOF_concat_PART2;
    protected SchemaString      varvar170_RESULTOF_concat_PART3;
    protected SchemaString      varvar170_RESULTOF_concat;

    protected CX_6_CONTENT varvar173_CX6;
    protected HD_1_CONTENT varvar175_HD1;
    protected SchemaString      varvar176_CONST;
    protected HD_2_CONTENT varvar178_HD2;
    protected SchemaString      varvar179_RESULTOF_concat_PART1;
    protected SchemaString      varvar179_RESULTOF_concat;

    protected CX_6_CONTENT varvar182_CX6;
    protected HD_1_CONTENT varvar184_HD1;
    protected SchemaString      varvar185_CONST;
    protected HD_3_CONTENT varvar187_HD3;
    protected SchemaString      varvar188_RESULTOF_concat_PART1;
    protected SchemaString      varvar188_RESULTOF_concat_PART2;
    protected SchemaString      varvar188_RESULTOF_concat;

    protected SchemaString      varvar191_CONST;
    protected CX_6_CONTENT varvar192_CX6;
    protected HD_2_CONTENT varvar194_HD2;
    protected HD_3_CONTENT varvar196_HD3;
    protected SchemaString      varvar197_RESULTOF_concat_PART1;
    protected SchemaString      varvar197_RESULTOF_concat_PART2;
    protected SchemaString      varvar197_RESULTOF_concat;

    protected HD_1_CONTENT varvar201_HD1;

    protected SchemaString      varvar203_CONST;
    protected HD_2_CONTENT varvar206_HD2;
    protected SchemaString      varvar207_RESULTOF_concat_PART1;
    protected SchemaString      varvar207_RESULTOF_concat;
    protected HD_3_CONTENT varvar209_HD3;
    protected SchemaString      varvar210_RESULTOF_concat_PART1;
    protected SchemaString      varvar210_RESULTOF_concat;

    protected SchemaString      varvar202_CONDITION;
    protected SchemaString      varvar198_CONDITION;
    protected SchemaString      varvar190_CONDITION;
    protected SchemaString      varvar181_CONDITION;
    protected SchemaString      varvar172_CONDITION;
    protected SchemaString      varvar161_CONDITION;

    protected SchemaBoolean      varvar213_RESULTOF_boolean;
    protected SchemaString      varvar215_CONST;
    protected SchemaString      varvar214_CONDITION;

    protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
varvar214_CONDITION = new SchemaString();
varvar214_CONDITION.setNull();
if (varvar213_RESULTOF_boolean.booleanValue()) {
    varvar214_CONDITION = new SchemaString(varvar161_CONDITION);
} else {
    varvar215_CONST = new SchemaString("");
    varvar214_CONDITION = new SchemaString(varvar215_CONST);
}
NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar214_CONDITION));
        AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);				
    }

protected void loopCX_610(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
        loopHD_34(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_34(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar209_HD3=LocalHD_3SourceObject;
varvar210_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar203_CONST),new SchemaString(varvar203_CONST)));
varvar210_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar210_RESULTOF_concat_PART1),new SchemaString(varvar209_HD3.getValue())));
varvar202_CONDITION = new SchemaString((SchemaType)varvar210_RESULTOF_concat);
    }
}

protected void loopCX_69(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
        loopHD_26(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_26(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_2Cursor = null;
    for(LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
        HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar206_HD2=LocalHD_2SourceObject;
varvar207_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar203_CONST),new SchemaString(varvar206_HD2.getValue())));
varvar207_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar207_RESULTOF_concat_PART1),new SchemaString(varvar203_CONST)));
varvar202_CONDITION = new SchemaString((SchemaType)varvar207_RESULTOF_concat);
    }
}

protected void loopCX_68(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
        loopHD_114(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_114(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_1Cursor = null;
    for(LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar201_HD1=LocalHD_1SourceObject;
varvar198_CONDITION = new SchemaString((SchemaType)varvar201_HD1.getValue());
    }
}

protected void loopCX_67(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
varvar192_CX6=LocalCX_6SourceObject;
        loopHD_25(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_25(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_2Cursor = null;
    for(LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
        HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar194_HD2=LocalHD_2SourceObject;
        varLoopvar192_CX6(LocalHD_2SourceObject,AssigningFacilityTargetObject);        
    }
}

protected void varLoopvar192_CX6(HD_2_CONTENT HD_2SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = varvar192_CX6.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar192_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        HD_3_CONTENT LocalHD_3SourceObject = varvar192_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar196_HD3=LocalHD_3SourceObject;
varvar197_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar191_CONST),new SchemaString(varvar194_HD2.getValue())));
varvar197_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar197_RESULTOF_concat_PART1),new SchemaString(varvar191_CONST)));
varvar197_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar197_RESULTOF_concat_PART2),new SchemaString(varvar196_HD3.getValue())));
varvar190_CONDITION = new SchemaString((SchemaType)varvar197_RESULTOF_concat);
    }
}

protected void loopCX_66(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
varvar182_CX6=LocalCX_6SourceObject;
loopHD_113(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_113(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_1Cursor = null;
    for(LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar184_HD1=LocalHD_1SourceObject;
varvar185_CONST = new SchemaString("&");
varLoopvar182_CX6(LocalHD_1SourceObject,AssigningFacilityTargetObject);
    }
}

protected void varLoopvar182_CX6(HD_1_CONTENT HD_1SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = varvar182_CX6.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar182_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        HD_3_CONTENT LocalHD_3SourceObject = varvar182_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar187_HD3=LocalHD_3SourceObject;
varvar188_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar184_HD1.getValue()),new SchemaString(varvar185_CONST)));
varvar188_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART1),new SchemaString(varvar185_CONST)));
varvar188_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART2),new SchemaString(varvar187_HD3.getValue())));
varvar181_CONDITION = new SchemaString((SchemaType)varvar188_RESULTOF_concat);
    }
}

protected void loopCX_65(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
varvar173_CX6=LocalCX_6SourceObject;
loopHD_112(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_112(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_1Cursor = null;
    for(LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar175_HD1=LocalHD_1SourceObject;
varvar176_CONST = new SchemaString("&");
varLoopvar173_CX6(LocalHD_1SourceObject,AssigningFacilityTargetObject);
    }
}

protected void varLoopvar173_CX6(HD_1_CONTENT HD_1SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_2Cursor = null;
    for(LocalHD_2Cursor = varvar173_CX6.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = varvar173_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
        HD_2_CONTENT LocalHD_2SourceObject = varvar173_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar178_HD2=LocalHD_2SourceObject;
varvar179_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar175_HD1.getValue()),new SchemaString(varvar176_CONST)));
varvar179_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar179_RESULTOF_concat_PART1),new SchemaString(varvar178_HD2.getValue())));
varvar172_CONDITION = new SchemaString((SchemaType)varvar179_RESULTOF_concat);
    }
}

protected void loopCX_64(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
varvar162_CX6=LocalCX_6SourceObject;
        loopHD_111(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_111(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_1Cursor = null;
    for(LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar164_HD1=LocalHD_1SourceObject;
varvar165_CONST = new SchemaString("&");
varLoopvar162_CX6(LocalHD_1SourceObject,AssigningFacilityTargetObject);
    }
}

protected void varLoopvar162_CX6(HD_1_CONTENT HD_1SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_2Cursor = null;
    for(LocalHD_2Cursor = varvar162_CX6.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = varvar162_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
        HD_2_CONTENT LocalHD_2SourceObject = varvar162_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar167_HD2=LocalHD_2SourceObject;
        varLoopvar162_CX62(LocalHD_2SourceObject,AssigningFacilityTargetObject);        
    }
}

protected void varLoopvar162_CX62(HD_2_CONTENT HD_2SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = varvar162_CX6.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar162_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        HD_3_CONTENT LocalHD_3SourceObject = varvar162_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar169_HD3=LocalHD_3SourceObject;
varvar170_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar164_HD1.getValue()),new SchemaString(varvar165_CONST)));
varvar170_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar170_RESULTOF_concat_PART1),new SchemaString(varvar167_HD2.getValue())));
varvar170_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar170_RESULTOF_concat_PART2),new SchemaString(varvar165_CONST)));
varvar170_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar170_RESULTOF_concat_PART3),new SchemaString(varvar169_HD3.getValue())));
varvar161_CONDITION = new SchemaString((SchemaType)varvar170_RESULTOF_concat);
    }
}

protected void loopCX_63(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
        loopHD_33(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_33(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar156_EXISTS = new SchemaBoolean(true);
    }
}

}
