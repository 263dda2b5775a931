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

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
  protected SchemaBoolean varvar91_EXISTS;
  protected SchemaBoolean varvar95_EXISTS;
  protected SchemaBoolean varvar99_EXISTS;
  protected SchemaBoolean varvar103_RESULTOF_logicaland_PART1;
  protected SchemaBoolean varvar103_RESULTOF_logicaland;
  protected SchemaBoolean varvar114_RESULTOF_logicaland;
  protected SchemaBoolean varvar123_RESULTOF_logicaland;
  protected SchemaBoolean varvar132_RESULTOF_logicaland;
  protected SchemaString varvar134_CONST;
  protected SchemaString varvar146_CONST;
  protected HD_3_CONTENT varvar152_HD3;
  protected SchemaString varvar153_RESULTOF_concat_PART1;
  protected SchemaString varvar153_RESULTOF_concat;
  protected SchemaString varvar145_CONDITION;
  protected SchemaString varvar141_CONDITION;
  protected SchemaString varvar133_CONDITION;
  protected SchemaString varvar124_CONDITION;
  protected SchemaString varvar115_CONDITION;
  protected SchemaString varvar104_CONDITION;
  protected SchemaString varvar154_CONST;
  protected SchemaDecimal varvar155_RESULTOF_stringcompare;
  protected SchemaBoolean varvar156_RESULTOF_boolean;
  protected SchemaString varvar158_CONST;
  protected SchemaString varvar157_CONDITION;
  protected SchemaBoolean varvar160_EXISTS;
  protected SchemaBoolean varvar164_EXISTS;
  protected SchemaBoolean varvar168_EXISTS;
  protected CX_6_CONTENT varvar174_CX6;
  protected HD_1_CONTENT varvar176_HD1;
  protected SchemaString varvar177_CONST;
  protected HD_2_CONTENT varvar179_HD2;
  protected HD_3_CONTENT varvar181_HD3;
  protected SchemaString varvar182_RESULTOF_concat_PART1;
  protected SchemaString varvar182_RESULTOF_concat_PART2;
  protected SchemaString varvar182_RESULTOF_concat_PART3;
  protected SchemaString varvar182_RESULTOF_concat;
  protected CX_6_CONTENT varvar185_CX6;
  protected HD_1_CONTENT varvar187_HD1;
  protected SchemaString varvar188_CONST;
  protected HD_2_CONTENT varvar190_HD2;
  protected SchemaString varvar191_RESULTOF_concat_PART1;
  protected SchemaString varvar191_RESULTOF_concat;
  protected SchemaString varvar184_CONDITION;
  protected SchemaString varvar173_CONDITION;
  protected void varLoopvar185_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_2Cursor=varvar185_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=varvar185_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = varvar185_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar190_HD2=LocalHD_2SourceObject;
      varvar191_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar187_HD1.getValue()),
                                                new SchemaString(varvar188_CONST)));
      varvar191_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar191_RESULTOF_concat_PART1),
                                               new SchemaString(varvar190_HD2.getValue())));
      varvar184_CONDITION = new SchemaString((SchemaType) varvar191_RESULTOF_concat);
    }
  }
  protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor!=null; LocalCX_6Cursor=PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      varvar174_CX6=LocalCX_6SourceObject;
      loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar176_HD1=LocalHD_1SourceObject;
      varvar177_CONST = new SchemaString("&");
      varLoopvar174_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void varLoopvar174_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_2Cursor=varvar174_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=varvar174_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = varvar174_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar179_HD2=LocalHD_2SourceObject;
      varLoopvar174_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void varLoopvar174_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_3Cursor=varvar174_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=varvar174_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = varvar174_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar181_HD3=LocalHD_3SourceObject;
      varvar182_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar176_HD1.getValue()),
                                                     new SchemaString(varvar177_CONST)));
      varvar182_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar182_RESULTOF_concat_PART1),
                                                     new SchemaString(varvar179_HD2.getValue())));
      varvar182_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar182_RESULTOF_concat_PART2),
                                                     new SchemaString(varvar177_CONST)));
      varvar182_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar182_RESULTOF_concat_PART3),
                                                    new SchemaString(varvar181_HD3.getValue())));
      varvar173_CONDITION = new SchemaString((SchemaType) varvar182_RESULTOF_concat);
    }
  }
  protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor!=null; LocalCX_6Cursor=PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_3Cursor=CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar168_EXISTS = new SchemaBoolean(true);
    }
  }
  protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor!=null; LocalCX_6Cursor=PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_2Cursor=CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar164_EXISTS = new SchemaBoolean(true);
    }
  }
  protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor!=null; LocalCX_6Cursor=PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar160_EXISTS = new SchemaBoolean(true);
    }
  }
  protected void loopCX_5(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_5Cursor=PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor!=null; LocalCX_5Cursor=PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
      CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
      addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
    }
  }
  protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
    IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
    readCurrentCX_52(CX_5SourceObject, IdentifierTypeCodeTargetObject);
    PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }
  protected void readCurrentCX_52(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
    IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
  }
  protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
    AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
    varvar91_EXISTS = new SchemaBoolean(false);
    loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
    varvar95_EXISTS = new SchemaBoolean(false);
    loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
    varvar99_EXISTS = new SchemaBoolean(false);
    loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
    varvar103_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar91_EXISTS),
                                                            new SchemaBoolean(varvar95_EXISTS)));
    varvar103_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar103_RESULTOF_logicaland_PART1),
                                                            new SchemaBoolean(varvar99_EXISTS)));
    // Pick the concatenation that matches which HD components of CX-4 are present
    varvar104_CONDITION = new SchemaString();
    varvar104_CONDITION.setNull();
    if (varvar103_RESULTOF_logicaland.booleanValue()) {
      loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
    }
    else {
      varvar114_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar91_EXISTS),
                                                              new SchemaBoolean(varvar95_EXISTS)));
      varvar115_CONDITION = new SchemaString();
      varvar115_CONDITION.setNull();
      if (varvar114_RESULTOF_logicaland.booleanValue()) {
        loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
      }
      else {
        varvar123_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar91_EXISTS),
                                                          new SchemaBoolean(varvar99_EXISTS)));
        varvar124_CONDITION = new SchemaString();
        varvar124_CONDITION.setNull();
        if (varvar123_RESULTOF_logicaland.booleanValue()) {
          loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
        }
        else {
          varvar132_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar95_EXISTS),
                                                             new SchemaBoolean(varvar99_EXISTS)));
          varvar133_CONDITION = new SchemaString();
          varvar133_CONDITION.setNull();
          if (varvar132_RESULTOF_logicaland.booleanValue()) {
            varvar134_CONST = new SchemaString("&");
            loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
          }
          else {
            varvar141_CONDITION = new SchemaString();
            varvar141_CONDITION.setNull();
            if (varvar91_EXISTS.booleanValue()) {
              loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
            }
            else {
              varvar145_CONDITION = new SchemaString();
              varvar145_CONDITION.setNull();
              if (varvar95_EXISTS.booleanValue()) {
                varvar146_CONST = new SchemaString("&");
                loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
              }
              else {
                varvar146_CONST = new SchemaString("&");
                loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
              }
              varvar141_CONDITION = new SchemaString(varvar145_CONDITION);
            }
            varvar133_CONDITION = new SchemaString(varvar141_CONDITION);
          }
          varvar124_CONDITION = new SchemaString(varvar133_CONDITION);
        }
        varvar115_CONDITION = new SchemaString(varvar124_CONDITION);
      }
      varvar104_CONDITION = new SchemaString(varvar115_CONDITION);
    }
    varvar154_CONST = new SchemaString("&&");
    varvar155_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar104_CONDITION),
                                                         new SchemaString(varvar154_CONST)));
    varvar156_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar155_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
    PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
  }
  protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    varvar157_CONDITION = new SchemaString();
    varvar157_CONDITION.setNull();
    if (varvar156_RESULTOF_boolean.booleanValue()) {
      varvar157_CONDITION = new SchemaString(varvar104_CONDITION);
    }
    else {
      varvar158_CONST = new SchemaString("");
      varvar157_CONDITION = new SchemaString(varvar158_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar157_CONDITION));
    AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }
  protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_4Cursor=PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
      loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_3Cursor=CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar152_HD3=LocalHD_3SourceObject;
      varvar153_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar146_CONST),
                                                  new SchemaString(varvar146_CONST)));
      varvar153_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar153_RESULTOF_concat_PART1),
                                                 new SchemaString(varvar152_HD3.getValue())));
      varvar145_CONDITION = new SchemaString((SchemaType) varvar153_RESULTOF_concat);
    }
  }
  protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_4Cursor=PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
      loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
}
