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

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
  protected SchemaBoolean varvar160_EXISTS;
  protected SchemaBoolean varvar164_EXISTS;
  protected SchemaBoolean varvar168_EXISTS;
  protected SchemaBoolean varvar172_RESULTOF_logicaland_PART1;
  protected SchemaBoolean varvar172_RESULTOF_logicaland;
  protected SchemaString varvar173_CONDITION;
  protected SchemaBoolean varvar183_RESULTOF_logicaland;
  protected SchemaString varvar184_CONDITION;
  protected CX_6_CONTENT varvar185_CX6;
  protected HD_1_CONTENT varvar187_HD1;
  protected SchemaString varvar188_CONST;
  protected SchemaBoolean varvar192_RESULTOF_logicaland;
  protected SchemaString varvar193_CONDITION;
  protected CX_6_CONTENT varvar194_CX6;
  protected HD_1_CONTENT varvar196_HD1;
  protected SchemaString varvar197_CONST;
  protected HD_3_CONTENT varvar199_HD3;
  protected SchemaString varvar200_RESULTOF_concat_PART1;
  protected SchemaString varvar200_RESULTOF_concat_PART2;
  protected SchemaString varvar200_RESULTOF_concat;
  protected SchemaBoolean varvar201_RESULTOF_logicaland;
  protected SchemaString varvar202_CONDITION;
  protected SchemaString varvar203_CONST;
  protected CX_6_CONTENT varvar204_CX6;
  protected HD_2_CONTENT varvar206_HD2;
  protected HD_3_CONTENT varvar208_HD3;
  protected SchemaString varvar209_RESULTOF_concat_PART1;
  protected SchemaString varvar209_RESULTOF_concat_PART2;
  protected SchemaString varvar209_RESULTOF_concat;
  protected SchemaString varvar210_CONDITION;
  protected HD_1_CONTENT varvar213_HD1;
  protected SchemaString varvar214_CONDITION;
  protected SchemaString varvar215_CONST;
  protected HD_2_CONTENT varvar218_HD2;
  protected SchemaString varvar219_RESULTOF_concat_PART1;
  protected SchemaString varvar219_RESULTOF_concat;
  protected HD_3_CONTENT varvar221_HD3;
  protected SchemaString varvar222_RESULTOF_concat_PART1;
  protected SchemaString varvar222_RESULTOF_concat;
  protected SchemaString varvar223_CONST;
  protected SchemaDecimal varvar224_RESULTOF_stringcompare;
  protected SchemaBoolean varvar225_RESULTOF_boolean;
  protected SchemaString varvar226_CONDITION;
  protected SchemaString varvar227_CONST;
  

  // Builds the assigning facility from the HD components of PID-3's CX.6, joined with "&"
  // depending on which of them exist.
  protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
  {
    AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
    varvar160_EXISTS = new SchemaBoolean(false);
    loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
    varvar164_EXISTS = new SchemaBoolean(false);
    loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
    varvar168_EXISTS = new SchemaBoolean(false);
    loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
    varvar172_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar160_EXISTS), new SchemaBoolean(varvar164_EXISTS)));
    varvar172_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar172_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar168_EXISTS)));
    varvar173_CONDITION = new SchemaString();
    varvar173_CONDITION.setNull();
    if (varvar172_RESULTOF_logicaland.booleanValue())
    {
      loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
    }
    else
    {
      varvar183_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar160_EXISTS), new SchemaBoolean(varvar164_EXISTS)));
      varvar184_CONDITION = new SchemaString();
      varvar184_CONDITION.setNull();
      if (varvar183_RESULTOF_logicaland.booleanValue())
      {
        loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
      }
      else
      {
        varvar192_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar160_EXISTS), new SchemaBoolean(varvar168_EXISTS)));
        varvar193_CONDITION = new SchemaString();
        varvar193_CONDITION.setNull();
        if (varvar192_RESULTOF_logicaland.booleanValue())
        {
          loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
        }
        else
        {
          varvar201_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar164_EXISTS), new SchemaBoolean(varvar168_EXISTS)));
          varvar202_CONDITION = new SchemaString();
          varvar202_CONDITION.setNull();
          if (varvar201_RESULTOF_logicaland.booleanValue())
          {
            varvar203_CONST = new SchemaString("&");
            loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
          }
          else
          {
            varvar210_CONDITION = new SchemaString();
            varvar210_CONDITION.setNull();
            if (varvar160_EXISTS.booleanValue())
            {
              loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
            }
            else
            {
              varvar214_CONDITION = new SchemaString();
              varvar214_CONDITION.setNull();
              if (varvar164_EXISTS.booleanValue())
              {
                varvar215_CONST = new SchemaString("&");
                loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
              }
              else
              {
                varvar215_CONST = new SchemaString("&");
                loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
              }
              varvar210_CONDITION = new SchemaString(varvar214_CONDITION);
            }
            varvar202_CONDITION = new SchemaString(varvar210_CONDITION);
          }
          varvar193_CONDITION = new SchemaString(varvar202_CONDITION);
        }
        varvar184_CONDITION = new SchemaString(varvar193_CONDITION);
      }
      varvar173_CONDITION = new SchemaString(varvar184_CONDITION);
    }
    varvar223_CONST = new SchemaString("&&");
    varvar224_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)(Lang.stringCompare(new SchemaString(varvar173_CONDITION), new SchemaString(varvar223_CONST))));
    varvar225_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar224_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
    PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
  }

  protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    varvar226_CONDITION = new SchemaString();
    varvar226_CONDITION.setNull();
    if (varvar225_RESULTOF_boolean.booleanValue())
    {
      varvar226_CONDITION = new SchemaString(varvar173_CONDITION);
    }
    else
    {
      varvar227_CONST = new SchemaString("");
      varvar226_CONDITION = new SchemaString(varvar227_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)(varvar226_CONDITION)));
    AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }

  protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();
    while (LocalHD_3Cursor != null)
    {
      HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar221_HD3 = LocalHD_3SourceObject;
      varvar222_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar215_CONST), new SchemaString(varvar215_CONST)));
      varvar222_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar222_RESULTOF_concat_PART1), new SchemaString(varvar221_HD3.getValue())));
      varvar214_CONDITION = new SchemaString((SchemaType)(varvar222_RESULTOF_concat));
      LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
    }
  }
  
  protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
    while (LocalHD_2Cursor != null)
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar218_HD2 = LocalHD_2SourceObject;
      varvar219_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar215_CONST), new SchemaString(varvar218_HD2.getValue())));
      varvar219_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar219_RESULTOF_concat_PART1), new SchemaString(varvar215_CONST)));
      varvar214_CONDITION = new SchemaString((SchemaType)(varvar219_RESULTOF_concat));
      LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
    }
  }
  
  protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
    while (LocalHD_1Cursor != null)
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar213_HD1 = LocalHD_1SourceObject;
      varvar210_CONDITION = new SchemaString((SchemaType)(varvar213_HD1.getValue()));
      LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
    }
  }
  
  protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      varvar204_CX6 = LocalCX_6SourceObject;
      loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
    while (LocalHD_2Cursor != null)
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar206_HD2 = LocalHD_2SourceObject;
      varLoopvar204_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
      LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
    }
  }
  
  protected void varLoopvar204_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_3Cursor = varvar204_CX6.getStartingHD_3Cursor();
    while (LocalHD_3Cursor != null)
    {
      HD_3_CONTENT LocalHD_3SourceObject = varvar204_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar208_HD3 = LocalHD_3SourceObject;
      varvar209_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar203_CONST), new SchemaString(varvar206_HD2.getValue())));
      varvar209_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar209_RESULTOF_concat_PART1), new SchemaString(varvar203_CONST)));
      varvar209_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar209_RESULTOF_concat_PART2), new SchemaString(varvar208_HD3.getValue())));
      varvar202_CONDITION = new SchemaString((SchemaType)(varvar209_RESULTOF_concat));
      LocalHD_3Cursor = varvar204_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
    }
  }
  
  protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      varvar194_CX6 = LocalCX_6SourceObject;
      loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
    while (LocalHD_1Cursor != null)
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar196_HD1 = LocalHD_1SourceObject;
      varvar197_CONST = new SchemaString("&");
      varLoopvar194_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
      LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
    }
  }
  
  protected void varLoopvar194_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_3Cursor = varvar194_CX6.getStartingHD_3Cursor();
    while (LocalHD_3Cursor != null)
    {
      HD_3_CONTENT LocalHD_3SourceObject = varvar194_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar199_HD3 = LocalHD_3SourceObject;
      varvar200_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar196_HD1.getValue()), new SchemaString(varvar197_CONST)));
      varvar200_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART1), new SchemaString(varvar197_CONST)));
      varvar200_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART2), new SchemaString(varvar199_HD3.getValue())));
      varvar193_CONDITION = new SchemaString((SchemaType)(varvar200_RESULTOF_concat));
      LocalHD_3Cursor = varvar194_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
    }
  }
  
  protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      varvar185_CX6 = LocalCX_6SourceObject;
      loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
    while (LocalHD_1Cursor != null)
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar187_HD1 = LocalHD_1SourceObject;
      varvar188_CONST = new SchemaString("&");
      varLoopvar185_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
      LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
    }
  }
}
