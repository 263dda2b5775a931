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
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AdmissionTypeType;
import com.melnelor.Hl7adtA01.AssignedPatientLocationType;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PreadmitNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
  protected SchemaBoolean varvar374_EXISTS;
  protected SchemaBoolean varvar378_EXISTS;
  protected SchemaBoolean varvar382_EXISTS;
  protected SchemaBoolean varvar386_RESULTOF_logicaland_PART1;
  protected SchemaBoolean varvar386_RESULTOF_logicaland;
  protected SchemaBoolean varvar397_RESULTOF_logicaland;
  protected SchemaBoolean varvar406_RESULTOF_logicaland;
  protected SchemaBoolean varvar415_RESULTOF_logicaland;
  protected SchemaString varvar417_CONST;
  protected HD_1_CONTENT varvar427_HD1;
  protected SchemaString varvar429_CONST;
  protected HD_2_CONTENT varvar432_HD2;
  protected SchemaString varvar433_RESULTOF_concat_PART1;
  protected SchemaString varvar433_RESULTOF_concat;
  protected HD_3_CONTENT varvar435_HD3;
  protected SchemaString varvar436_RESULTOF_concat_PART1;
  protected SchemaString varvar436_RESULTOF_concat;
  protected SchemaString varvar428_CONDITION;
  protected SchemaString varvar424_CONDITION;
  protected SchemaString varvar416_CONDITION;
  protected SchemaString varvar407_CONDITION;
  protected SchemaString varvar398_CONDITION;
  protected SchemaString varvar387_CONDITION;
  protected SchemaString varvar437_CONST;
  protected SchemaDecimal varvar438_RESULTOF_stringcompare;
  protected SchemaBoolean varvar439_RESULTOF_boolean;
  protected SchemaString varvar441_CONST;
  protected SchemaString varvar440_CONDITION;
  protected SchemaBoolean varvar447_EXISTS;
  protected SchemaBoolean varvar451_EXISTS;
  protected SchemaBoolean varvar455_EXISTS;
  

  protected void loopHD_37(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar455_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopCX_412(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
      loopHD_210(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopHD_210(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar451_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopCX_411(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
      loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopHD_120(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar447_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopCX_13(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
  {
    for (Node LocalCX_1Cursor = PV1_5SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
    {
      CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
      addID3(LocalCX_1SourceObject, PreadmitNumberTargetObject);
    }
  }

  protected void addID3(CX_1_CONTENT CX_1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
  {
    IDType IDTargetObject = new IDType();
    readCurrentCX_18(CX_1SourceObject, IDTargetObject);
    PreadmitNumberTargetObject.addID(IDTargetObject);
  }

  protected void readCurrentCX_18(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
  {
    IDTargetObject.assign(CX_1SourceObject.getValue());
  }

  protected void loopPV14(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPV1_4(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    for (Node LocalPV1_4Cursor = PV1SourceObject.getStartingPV1_4Cursor(); LocalPV1_4Cursor != null; LocalPV1_4Cursor = PV1SourceObject.getAdvancedPV1_4Cursor(LocalPV1_4Cursor))
    {
      PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.getPV1_4ValueAtCursor(LocalPV1_4Cursor);
      addAdmissionType(LocalPV1_4SourceObject, PV1TargetObject);
    }
  }

  protected void addAdmissionType(PV1_4_CONTENT PV1_4SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    AdmissionTypeType AdmissionTypeTargetObject = new AdmissionTypeType();
    readCurrentPV1_410(PV1_4SourceObject, AdmissionTypeTargetObject);
    PV1TargetObject.addAdmissionType(AdmissionTypeTargetObject);
  }

  protected void readCurrentPV1_410(PV1_4_CONTENT PV1_4SourceObject, AdmissionTypeType AdmissionTypeTargetObject) throws Exception
  {
    AdmissionTypeTargetObject.assign(PV1_4SourceObject.getValue());
  }

  protected void addAssignedPatientLocation(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();
    loopPV13(ADT_A012SourceObject, AssignedPatientLocationTargetObject);
    PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
  }

  protected void loopPV13(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void loopPV1_3(PV1_CONTENT PV1SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    for (Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor))
    {
      PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);
      loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
      loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
      loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
      addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addFacility(PV1_3_CONTENT PV1_3SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    FacilityType FacilityTargetObject = new FacilityType();
    varvar374_EXISTS = new SchemaBoolean(false);
    loopPL_4(PV1_3SourceObject, FacilityTargetObject);
    varvar378_EXISTS = new SchemaBoolean(false);
    loopPL_42(PV1_3SourceObject, FacilityTargetObject);
    varvar382_EXISTS = new SchemaBoolean(false);
    loopPL_43(PV1_3SourceObject, FacilityTargetObject);
    varvar386_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar374_EXISTS), new SchemaBoolean(varvar378_EXISTS)));
    varvar386_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar386_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar382_EXISTS)));
    varvar387_CONDITION = new SchemaString();
    varvar387_CONDITION.setNull();
    if (varvar386_RESULTOF_logicaland.booleanValue())
    {
      loopPL_44(PV1_3SourceObject, FacilityTargetObject);
    }
    else
    {
      varvar397_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar374_EXISTS), new SchemaBoolean(varvar378_EXISTS)));
      varvar398_CONDITION = new SchemaString();
      varvar398_CONDITION.setNull();
      if (varvar397_RESULTOF_logicaland.booleanValue())
      {
        loopPL_45(PV1_3SourceObject, FacilityTargetObject);
      }
      else
      {
        varvar406_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar374_EXISTS), new SchemaBoolean(varvar382_EXISTS)));
        varvar407_CONDITION = new SchemaString();
        varvar407_CONDITION.setNull();
        if (varvar406_RESULTOF_logicaland.booleanValue())
        {
          loopPL_46(PV1_3SourceObject, FacilityTargetObject);
        }
        else
        {
          varvar415_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar378_EXISTS), new SchemaBoolean(varvar382_EXISTS)));
          varvar416_CONDITION = new SchemaString();
          varvar416_CONDITION.setNull();
          if (varvar415_RESULTOF_logicaland.booleanValue())
          {
            varvar417_CONST = new SchemaString("&");
            loopPL_47(PV1_3SourceObject, FacilityTargetObject);
          }
          else
          {
            varvar424_CONDITION = new SchemaString();
            varvar424_CONDITION.setNull();
            if (varvar374_EXISTS.booleanValue())
            {
              loopPL_48(PV1_3SourceObject, FacilityTargetObject);
            }
            else
            {
              varvar428_CONDITION = new SchemaString();
              varvar428_CONDITION.setNull();
              if (varvar378_EXISTS.booleanValue())
              {
                varvar429_CONST = new SchemaString("&");
                loopPL_49(PV1_3SourceObject, FacilityTargetObject);
              }
              else
              {
                varvar429_CONST = new SchemaString("&");
                loopPL_410(PV1_3SourceObject, FacilityTargetObject);
              }
              varvar424_CONDITION = new SchemaString(varvar428_CONDITION);
            }
            varvar416_CONDITION = new SchemaString(varvar424_CONDITION);
          }
          varvar407_CONDITION = new SchemaString(varvar416_CONDITION);
        }
        varvar398_CONDITION = new SchemaString(varvar407_CONDITION);
      }
      varvar387_CONDITION = new SchemaString(varvar398_CONDITION);
    }
    varvar437_CONST = new SchemaString("&&");
    varvar438_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar387_CONDITION), new SchemaString(varvar437_CONST)));
    varvar439_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar438_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType3(PV1_3SourceObject, FacilityTargetObject);
    AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
  }

  protected void addNamespaceIDUniversalIDUniversalIDType3(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    varvar440_CONDITION = new SchemaString();
    varvar440_CONDITION.setNull();
    if (varvar439_RESULTOF_boolean.booleanValue())
    {
      varvar440_CONDITION = new SchemaString(varvar387_CONDITION);
    }
    else
    {
      varvar441_CONST = new SchemaString("");
      varvar440_CONDITION = new SchemaString(varvar441_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar440_CONDITION));
    FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }

  protected void loopPL_410(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_36(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_36(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar435_HD3 = LocalHD_3SourceObject;
      varvar436_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar429_CONST), new SchemaString(varvar429_CONST)));
      varvar436_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar436_RESULTOF_concat_PART1), new SchemaString(varvar435_HD3.getValue())));
      varvar428_CONDITION = new SchemaString((SchemaType)varvar436_RESULTOF_concat);
    }
  }

  protected void loopPL_49(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_29(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_29(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar432_HD2 = LocalHD_2SourceObject;
      varvar433_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar429_CONST), new SchemaString(varvar432_HD2.getValue())));
      varvar433_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar433_RESULTOF_concat_PART1), new SchemaString(varvar429_CONST)));
      varvar428_CONDITION = new SchemaString((SchemaType)varvar433_RESULTOF_concat);
    }
  }

  protected void loopPL_48(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_119(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_119(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar427_HD1 = LocalHD_1SourceObject;
      varvar424_CONDITION = new SchemaString((SchemaType)varvar427_HD1.getValue());
    }
  }

}
