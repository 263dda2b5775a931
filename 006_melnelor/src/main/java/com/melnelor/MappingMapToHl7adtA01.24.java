package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements com.eng.IMessageTransformer
{
  protected com.jalnolix.types.SchemaBoolean varvar867_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar871_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar875_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar879_RESULTOF_logicaland_PART1;
  protected com.jalnolix.types.SchemaBoolean varvar879_RESULTOF_logicaland;
  protected com.jalnolix.types.SchemaBoolean varvar890_RESULTOF_logicaland;
  protected com.jalnolix.types.SchemaBoolean varvar899_RESULTOF_logicaland;
  protected com.jalnolix.types.SchemaBoolean varvar908_RESULTOF_logicaland;
  protected com.jalnolix.types.SchemaString varvar910_CONST;
  protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar911_PL4;
  protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar913_HD2;
  protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar920_HD1;
  protected com.jalnolix.types.SchemaString varvar922_CONST;
  protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar925_HD2;
  protected com.jalnolix.types.SchemaString varvar926_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar926_RESULTOF_concat;
  protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar928_HD3;
  protected com.jalnolix.types.SchemaString varvar929_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar929_RESULTOF_concat;
  protected com.jalnolix.types.SchemaString varvar921_CONDITION;
  protected com.jalnolix.types.SchemaString varvar917_CONDITION;
  protected com.jalnolix.types.SchemaString varvar909_CONDITION;
  protected com.jalnolix.types.SchemaString varvar900_CONDITION;
  protected com.jalnolix.types.SchemaString varvar891_CONDITION;
  protected com.jalnolix.types.SchemaString varvar880_CONDITION;
  protected com.jalnolix.types.SchemaString varvar930_CONST;
  protected com.jalnolix.types.SchemaDecimal varvar931_RESULTOF_stringcompare;
  protected com.jalnolix.types.SchemaBoolean varvar932_RESULTOF_boolean;
  protected com.jalnolix.types.SchemaString varvar934_CONST;
  protected com.jalnolix.types.SchemaString varvar933_CONDITION;

  protected void loopPL_9(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_9Cursor = PV1_3SourceObject.getStartingPL_9Cursor(); LocalPL_9Cursor != null; LocalPL_9Cursor = PV1_3SourceObject.getAdvancedPL_9Cursor(LocalPL_9Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_9_CONTENT LocalPL_9SourceObject = PV1_3SourceObject.getPL_9ValueAtCursor(LocalPL_9Cursor);
      addLocationDescription(LocalPL_9SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addLocationDescription(com.melnelor.ADT_A01.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.LocationDescriptionType LocationDescriptionTargetObject = new com.melnelor.Hl7adtA01.LocationDescriptionType();

    // Initialize contents of the new output object.
    readCurrentPL_93(PL_9SourceObject, LocationDescriptionTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addLocationDescription(LocationDescriptionTargetObject);
  }

  protected void readCurrentPL_93(com.melnelor.ADT_A01.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA01.LocationDescriptionType LocationDescriptionTargetObject) throws Exception
  {
    // Mapping the PL_9 value to the target object.
    LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
  }

  protected void loopPL_8(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_8Cursor = PV1_3SourceObject.getStartingPL_8Cursor(); LocalPL_8Cursor != null; LocalPL_8Cursor = PV1_3SourceObject.getAdvancedPL_8Cursor(LocalPL_8Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_8_CONTENT LocalPL_8SourceObject = PV1_3SourceObject.getPL_8ValueAtCursor(LocalPL_8Cursor);
      addFloor(LocalPL_8SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addFloor(com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.FloorType FloorTargetObject = new com.melnelor.Hl7adtA01.FloorType();

    // Initialize contents of the new output object.
    readCurrentPL_83(PL_8SourceObject, FloorTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addFloor(FloorTargetObject);
  }

  protected void readCurrentPL_83(com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA01.FloorType FloorTargetObject) throws Exception
  {
    // Mapping the PL_8 value to the target object.
    FloorTargetObject.assign(PL_8SourceObject.getValue());
  }

  protected void loopPL_7(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_7Cursor = PV1_3SourceObject.getStartingPL_7Cursor(); LocalPL_7Cursor != null; LocalPL_7Cursor = PV1_3SourceObject.getAdvancedPL_7Cursor(LocalPL_7Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_7_CONTENT LocalPL_7SourceObject = PV1_3SourceObject.getPL_7ValueAtCursor(LocalPL_7Cursor);
      addBuilding(LocalPL_7SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addBuilding(com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.BuildingType BuildingTargetObject = new com.melnelor.Hl7adtA01.BuildingType();

    // Initialize contents of the new output object.
    readCurrentPL_73(PL_7SourceObject, BuildingTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addBuilding(BuildingTargetObject);
  }

  protected void readCurrentPL_73(com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA01.BuildingType BuildingTargetObject) throws Exception
  {
    // Mapping the PL_7 value to the target object.
    BuildingTargetObject.assign(PL_7SourceObject.getValue());
  }

  protected void loopPL_6(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_6Cursor = PV1_3SourceObject.getStartingPL_6Cursor(); LocalPL_6Cursor != null; LocalPL_6Cursor = PV1_3SourceObject.getAdvancedPL_6Cursor(LocalPL_6Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_6_CONTENT LocalPL_6SourceObject = PV1_3SourceObject.getPL_6ValueAtCursor(LocalPL_6Cursor);
      addPersonLocationType(LocalPL_6SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addPersonLocationType(com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.PersonLocationTypeType PersonLocationTypeTargetObject = new com.melnelor.Hl7adtA01.PersonLocationTypeType();

    // Initialize contents of the new output object.
    readCurrentPL_63(PL_6SourceObject, PersonLocationTypeTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addPersonLocationType(PersonLocationTypeTargetObject);
  }

  protected void readCurrentPL_63(com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA01.PersonLocationTypeType PersonLocationTypeTargetObject) throws Exception
  {
    // Mapping the PL_6 value to the target object.
    PersonLocationTypeTargetObject.assign(PL_6SourceObject.getValue());
  }

  protected void loopPL_5(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_5Cursor = PV1_3SourceObject.getStartingPL_5Cursor(); LocalPL_5Cursor != null; LocalPL_5Cursor = PV1_3SourceObject.getAdvancedPL_5Cursor(LocalPL_5Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_5_CONTENT LocalPL_5SourceObject = PV1_3SourceObject.getPL_5ValueAtCursor(LocalPL_5Cursor);
      addLocationStatus(LocalPL_5SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addLocationStatus(com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.LocationStatusType LocationStatusTargetObject = new com.melnelor.Hl7adtA01.LocationStatusType();

    // Initialize contents of the new output object.
    readCurrentPL_53(PL_5SourceObject, LocationStatusTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addLocationStatus(LocationStatusTargetObject);
  }

  protected void readCurrentPL_53(com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA01.LocationStatusType LocationStatusTargetObject) throws Exception
  {
    // Mapping the PL_5 value to the target object.
    LocationStatusTargetObject.assign(PL_5SourceObject.getValue());
  }

  protected void addFacility(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA01.FacilityType();

    // Initialize contents of the new output object.
    varvar867_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
    loopPL_4(PV1_3SourceObject, FacilityTargetObject);
    varvar871_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
    loopPL_42(PV1_3SourceObject, FacilityTargetObject);
    varvar875_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
    loopPL_43(PV1_3SourceObject, FacilityTargetObject);
    varvar879_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar867_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar871_EXISTS)));
    varvar879_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar879_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar875_EXISTS)));
    varvar880_CONDITION = new com.jalnolix.types.SchemaString();
    varvar880_CONDITION.setNull();
    if (varvar879_RESULTOF_logicaland.booleanValue())
    {
      // PL_4 & PL_42 & PL_43
      loopPL_44(PV1_3SourceObject, FacilityTargetObject);
    }
    else
    {
      varvar890_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar867_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar871_EXISTS)));
      varvar891_CONDITION = new com.jalnolix.types.SchemaString();
      varvar891_CONDITION.setNull();
      if (varvar890_RESULTOF_logicaland.booleanValue())
      {
        // PL_4 & PL_42
        loopPL_45(PV1_3SourceObject, FacilityTargetObject);
      }
      else
      {
        varvar899_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar867_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar875_EXISTS)));
        varvar900_CONDITION = new com.jalnolix.types.SchemaString();
        varvar900_CONDITION.setNull();
        if (varvar899_RESULTOF_logicaland.booleanValue())
        {
          // PL_4 & PL_43
          loopPL_46(PV1_3SourceObject, FacilityTargetObject);
        }
        else
        {
          varvar908_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar871_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar875_EXISTS)));
          varvar909_CONDITION = new com.jalnolix.types.SchemaString();
          varvar909_CONDITION.setNull();
          if (varvar908_RESULTOF_logicaland.booleanValue())
          {
            // PL_42 & PL_43
            varvar910_CONST = new com.jalnolix.types.SchemaString("&");
            loopPL_47(PV1_3SourceObject, FacilityTargetObject);
          }
          else
          {
            varvar917_CONDITION = new com.jalnolix.types.SchemaString();
            varvar917_CONDITION.setNull();
            if (varvar867_EXISTS.booleanValue())
            {
              // PL_4 only
              loopPL_48(PV1_3SourceObject, FacilityTargetObject);
            }
            else
            {
              varvar921_CONDITION = new com.jalnolix.types.SchemaString();
              varvar921_CONDITION.setNull();
              if (varvar871_EXISTS.booleanValue())
              {
                // PL_42 only
                varvar922_CONST = new com.jalnolix.types.SchemaString("&");
                loopPL_49(PV1_3SourceObject, FacilityTargetObject);
              }
              else
              {
                // neither PL_4 nor PL_42
                varvar922_CONST = new com.jalnolix.types.SchemaString("&");
                loopPL_410(PV1_3SourceObject, FacilityTargetObject);
              }
              varvar917_CONDITION = new com.jalnolix.types.SchemaString(varvar921_CONDITION);
            }
            varvar909_CONDITION = new com.jalnolix.types.SchemaString(varvar917_CONDITION);
          }
          varvar900_CONDITION = new com.jalnolix.types.SchemaString(varvar909_CONDITION);
        }
        varvar891_CONDITION = new com.jalnolix.types.SchemaString(varvar900_CONDITION);
      }
      varvar880_CONDITION = new com.jalnolix.types.SchemaString(varvar891_CONDITION);
    }
    varvar930_CONST = new com.jalnolix.types.SchemaString("&&");
    varvar931_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber) Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar880_CONDITION), new com.jalnolix.types.SchemaString(varvar930_CONST)));
    varvar932_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(Core.ToBoolean(varvar931_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType5(PV1_3SourceObject, FacilityTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
  }

  protected void addNamespaceIDUniversalIDUniversalIDType5(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();

    // Initialize contents of the new output object.
    varvar933_CONDITION = new com.jalnolix.types.SchemaString();
    varvar933_CONDITION.setNull();
    if (varvar932_RESULTOF_boolean.booleanValue())
    {
      // the combined facility value
      varvar933_CONDITION = new com.jalnolix.types.SchemaString(varvar880_CONDITION);
    }
    else
    {
      // otherwise
      varvar934_CONST = new com.jalnolix.types.SchemaString("");
      varvar933_CONDITION = new com.jalnolix.types.SchemaString(varvar934_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar933_CONDITION));

    // Add the completed output object to the parent.
    FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }

  protected void loopPL_410(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

      // Iterate over the source nodes of the predicate path.
      loopHD_312(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_312(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar928_HD3 = LocalHD_3SourceObject;
      varvar929_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new com.jalnolix.types.SchemaString(varvar922_CONST), new com.jalnolix.types.SchemaString(varvar922_CONST)));
      varvar929_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new com.jalnolix.types.SchemaString(varvar929_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar928_HD3.getValue())));
      varvar921_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar929_RESULTOF_concat);
    }
  }

  protected void loopPL_49(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

      // Iterate over the source nodes of the predicate path.
      loopHD_218(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_218(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar925_HD2 = LocalHD_2SourceObject;
      varvar926_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new com.jalnolix.types.SchemaString(varvar922_CONST), new com.jalnolix.types.SchemaString(varvar925_HD2.getValue())));
      varvar926_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new com.jalnolix.types.SchemaString(varvar926_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar922_CONST)));
      varvar921_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar926_RESULTOF_concat);
    }
  }

  protected void loopPL_48(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

      // Iterate over the source nodes of the predicate path.
      loopHD_134(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_134(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar920_HD1 = LocalHD_1SourceObject;
      varvar917_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar920_HD1.getValue());
    }
  }

  protected void loopPL_47(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      varvar911_PL4 = LocalPL_4SourceObject;

      // Iterate over the source nodes of the predicate path.
      loopHD_217(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_217(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar913_HD2 = LocalHD_2SourceObject;

      // Process the HD_2 value together with the current PL_4.
      varLoopvar911_PL4(LocalHD_2SourceObject, FacilityTargetObject);
    }
  }

}
