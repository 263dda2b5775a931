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
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40
   extends TraceProvider
   implements IMessageTransformer
{
  protected SchemaBoolean varvar580_EXISTS;
  protected SchemaBoolean varvar584_EXISTS;
  protected SchemaBoolean varvar588_EXISTS;
  protected SchemaBoolean varvar592_RESULTOF_logicaland_PART1;
  protected SchemaBoolean varvar592_RESULTOF_logicaland;
  protected SchemaBoolean varvar603_RESULTOF_logicaland;
  protected SchemaBoolean varvar612_RESULTOF_logicaland;
  protected SchemaBoolean varvar621_RESULTOF_logicaland;
  protected SchemaString varvar623_CONST;
  protected SchemaString varvar635_CONST;
  protected HD_2_CONTENT varvar638_HD2;
  protected SchemaString varvar639_RESULTOF_concat_PART1;
  protected SchemaString varvar639_RESULTOF_concat;
  protected HD_3_CONTENT varvar641_HD3;
  protected SchemaString varvar642_RESULTOF_concat_PART1;
  protected SchemaString varvar642_RESULTOF_concat;
  protected SchemaString varvar634_CONDITION;
  protected SchemaString varvar630_CONDITION;
  protected SchemaString varvar622_CONDITION;
  protected SchemaString varvar613_CONDITION;
  protected SchemaString varvar604_CONDITION;
  protected SchemaString varvar593_CONDITION;
  protected SchemaString varvar643_CONST;
  protected SchemaDecimal varvar644_RESULTOF_stringcompare;
  protected SchemaBoolean varvar645_RESULTOF_boolean;
  protected SchemaString varvar647_CONST;
  protected SchemaString varvar646_CONDITION;

  protected void loopXCN_4(final PV1_7_CONTENT PV1_7SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    for (Node LocalXCN_4Cursor = PV1_7SourceObject.getStartingXCN_4Cursor(); LocalXCN_4Cursor != null; LocalXCN_4Cursor = PV1_7SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor))
    {
      final XCN_4_CONTENT LocalXCN_4SourceObject = PV1_7SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
      
      addMiddleInitialOrName(LocalXCN_4SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addMiddleInitialOrName(final XCN_4_CONTENT XCN_4SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    final MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
    
    // Beginning of content of node <XCN.4>
    readCurrentXCN_42(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
    // End of content of node <XCN.4>
    
    AttendingDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
  }

  protected void readCurrentXCN_42(final XCN_4_CONTENT XCN_4SourceObject, final MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception
  {
    // Beginning of content of node <XCN.4>
    MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
    // End of content of node <XCN.4>
  }
  protected void loopXCN_32(final PV1_7_CONTENT PV1_7SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    for (Node LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
    {
      final XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
      
      addGivenName4(LocalXCN_3SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addGivenName4(final XCN_3_CONTENT XCN_3SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    final GivenNameType GivenNameTargetObject = new GivenNameType();
    
    // Beginning of content of node <XCN.3>
    readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
    // End of content of node <XCN.3>
    
    AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }

  protected void readCurrentXCN_37(final XCN_3_CONTENT XCN_3SourceObject, final GivenNameType GivenNameTargetObject) throws Exception
  {
    // Beginning of content of node <XCN.3>
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
    // End of content of node <XCN.3>
  }
  protected void loopXCN_22(final PV1_7_CONTENT PV1_7SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    for (Node LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
    {
      final XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
      
      addFamilyName4(LocalXCN_2SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addFamilyName4(final XCN_2_CONTENT XCN_2SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    
    // Beginning of content of node <XCN.2>
    readCurrentXCN_27(XCN_2SourceObject, FamilyNameTargetObject);
    // End of content of node <XCN.2>
    
    AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }

  protected void readCurrentXCN_27(final XCN_2_CONTENT XCN_2SourceObject, final FamilyNameType FamilyNameTargetObject) throws Exception
  {
    // Beginning of content of node <XCN.2>
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
    // End of content of node <XCN.2>
  }
  protected void loopXCN_12(final PV1_7_CONTENT PV1_7SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    for (Node LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
    {
      final XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
      
      addIDNumber2(LocalXCN_1SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addIDNumber2(final XCN_1_CONTENT XCN_1SourceObject, final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
  {
    final IDNumberType IDNumberTargetObject = new IDNumberType();
    
    // Beginning of content of node <XCN.1>
    readCurrentXCN_17(XCN_1SourceObject, IDNumberTargetObject);
    // End of content of node <XCN.1>
    
    AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }

  protected void readCurrentXCN_17(final XCN_1_CONTENT XCN_1SourceObject, final IDNumberType IDNumberTargetObject) throws Exception
  {
    // Beginning of content of node <XCN.1>
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    // End of content of node <XCN.1>
  }
  protected void addPriorPatientLocation(final ADT_A39_CONTENT ADT_A392SourceObject, final PV1Type PV1TargetObject) throws Exception
  {
    final PriorPatientLocationType PriorPatientLocationTargetObject = new PriorPatientLocationType();
    
    loopADT_A39_PATIENTINFORMATION46(ADT_A392SourceObject, PriorPatientLocationTargetObject);
    
    PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);
  }

  protected void loopADT_A39_PATIENTINFORMATION46(final ADT_A39_CONTENT ADT_A392SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
  {
    for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
    {
      final ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
      
      loopPV16(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientLocationTargetObject);
    }
  }
  
  protected void loopPV16(final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
  {
    for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
    {
      final PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      
      loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);
    }
  }
  
  protected void loopPV1_6(final PV1_CONTENT PV1SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
  {
    for (Node LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor(); LocalPV1_6Cursor != null; LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor))
    {
      final PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);
      
      // Beginning of content of node <PV1.6>
      loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
      loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
      loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
      addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
      // End of content of node <PV1.6>
    }
  }

  protected void addFacility2(final PV1_6_CONTENT PV1_6SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
  {
    final FacilityType FacilityTargetObject = new FacilityType();
    
    // Beginning of content of node <PL.4>
    // The three loops record which HD components are present; the matching
    // branch below builds the '&'-joined facility value from them.
    varvar580_EXISTS = new SchemaBoolean(false);
    loopPL_411(PV1_6SourceObject, FacilityTargetObject);
    varvar584_EXISTS = new SchemaBoolean(false);
    loopPL_412(PV1_6SourceObject, FacilityTargetObject);
    varvar588_EXISTS = new SchemaBoolean(false);
    loopPL_413(PV1_6SourceObject, FacilityTargetObject);
    varvar592_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar580_EXISTS), new SchemaBoolean(varvar584_EXISTS)));
    varvar592_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar592_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar588_EXISTS)));
    varvar593_CONDITION = new SchemaString();
    varvar593_CONDITION.setNull();
    if (varvar592_RESULTOF_logicaland.booleanValue()) 
    {
      loopPL_414(PV1_6SourceObject, FacilityTargetObject);
    }
    else
    {
      varvar603_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar580_EXISTS), new SchemaBoolean(varvar584_EXISTS)));
      varvar604_CONDITION = new SchemaString();
      varvar604_CONDITION.setNull();
      if (varvar603_RESULTOF_logicaland.booleanValue()) 
      {
        loopPL_415(PV1_6SourceObject, FacilityTargetObject);
      }
      else
      {
        varvar612_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar580_EXISTS), new SchemaBoolean(varvar588_EXISTS)));
        varvar613_CONDITION = new SchemaString();
        varvar613_CONDITION.setNull();
        if (varvar612_RESULTOF_logicaland.booleanValue()) 
        {
          loopPL_416(PV1_6SourceObject, FacilityTargetObject);
        }
        else
        {
          varvar621_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar584_EXISTS), new SchemaBoolean(varvar588_EXISTS)));
          varvar622_CONDITION = new SchemaString();
          varvar622_CONDITION.setNull();
          if (varvar621_RESULTOF_logicaland.booleanValue()) 
          {
            varvar623_CONST = new SchemaString("&");
            loopPL_417(PV1_6SourceObject, FacilityTargetObject);
          }
          else
          {
            varvar630_CONDITION = new SchemaString();
            varvar630_CONDITION.setNull();
            if (varvar580_EXISTS.booleanValue()) 
            {
              loopPL_418(PV1_6SourceObject, FacilityTargetObject);
            }
            else
            {
              varvar634_CONDITION = new SchemaString();
              varvar634_CONDITION.setNull();
              if (varvar584_EXISTS.booleanValue()) 
              {
                varvar635_CONST = new SchemaString("&");
                loopPL_419(PV1_6SourceObject, FacilityTargetObject);
              }
              else
              {
                varvar635_CONST = new SchemaString("&");
                loopPL_420(PV1_6SourceObject, FacilityTargetObject);
              }
              varvar630_CONDITION = new SchemaString(varvar634_CONDITION);
            }
            varvar622_CONDITION = new SchemaString(varvar630_CONDITION);
          }
          varvar613_CONDITION = new SchemaString(varvar622_CONDITION);
        }
        varvar604_CONDITION = new SchemaString(varvar613_CONDITION);
      }
      varvar593_CONDITION = new SchemaString(varvar604_CONDITION);
    }
    // End of content of node <PL.4>
    varvar643_CONST = new SchemaString("&&");
    varvar644_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)(Lang.stringCompare(new SchemaString(varvar593_CONDITION), new SchemaString(varvar643_CONST))));
    varvar645_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar644_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType5(PV1_6SourceObject, FacilityTargetObject);
    PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);
  }

  protected void addNamespaceIDUniversalIDUniversalIDType5(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    
    varvar646_CONDITION = new SchemaString();
    varvar646_CONDITION.setNull();
    if (varvar645_RESULTOF_boolean.booleanValue()) 
    {
      varvar646_CONDITION = new SchemaString(varvar593_CONDITION);
    }
    else
    {
      varvar647_CONST = new SchemaString("");
      varvar646_CONDITION = new SchemaString(varvar647_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar646_CONDITION));
    FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }
  protected void loopPL_420(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      
      // Beginning of content of node <PL.4>
      loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
      // End of content of node <PL.4>
    }
  }

  protected void loopHD_310(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
      final HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      
      // Beginning of content of node <HD.3>
      varvar641_HD3 = LocalHD_3SourceObject;
      varvar642_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar635_CONST), new SchemaString(varvar635_CONST)));
      varvar642_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar642_RESULTOF_concat_PART1), new SchemaString(varvar641_HD3.getValue())));
      varvar634_CONDITION = new SchemaString((SchemaType) varvar642_RESULTOF_concat);
      // End of content of node <HD.3>
    }
  }

  protected void loopPL_419(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      
      // Beginning of content of node <PL.4>
      loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
      // End of content of node <PL.4>
    }
  }

  protected void loopHD_215(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
      final HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      
      // Beginning of content of node <HD.2>
      varvar638_HD2 = LocalHD_2SourceObject;
      varvar639_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar635_CONST), new SchemaString(varvar638_HD2.getValue())));
      varvar639_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar639_RESULTOF_concat_PART1), new SchemaString(varvar635_CONST)));
      varvar634_CONDITION = new SchemaString((SchemaType) varvar639_RESULTOF_concat);
      // End of content of node <HD.2>
    }
  }

  protected void loopPL_418(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      
      // Beginning of content of node <PL.4>
      loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);
      // End of content of node <PL.4>
    }
  }

}
