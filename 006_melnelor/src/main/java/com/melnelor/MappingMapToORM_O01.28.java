package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AssignedPatientLocationType;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.LocationStatusType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PD1Type;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PatientClassType;
import com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.Hl7ormO01.SetIDType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
  protected SchemaString varvar692_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar693_CONST;
  protected SchemaBoolean varvar694_RESULTOF_contains;
  protected SchemaString varvar696_RESULTOF_substringbefore;
  protected SchemaString varvar695_CONDITION;
  protected SchemaString varvar699_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar700_CONST;
  protected SchemaString varvar701_RESULTOF_substringafter;
  protected SchemaBoolean varvar702_RESULTOF_contains;
  protected SchemaString varvar704_RESULTOF_substringbefore;
  protected SchemaString varvar703_CONDITION;
  protected SchemaString varvar707_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar708_CONST;
  protected SchemaString varvar709_RESULTOF_substringafter;
  protected SchemaString varvar710_RESULTOF_substringafter;

  protected void loopLocationStatus(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getLocationStatusCount();
    for (int i = 0; i < n; i++) {
      LocationStatusType LocalLocationStatusSourceObject = AssignedPatientLocationSourceObject.getLocationStatusAt(i);
      addPL_5(LocalLocationStatusSourceObject, PV1_3TargetObject);
    }
  }

  protected void addPL_5(LocationStatusType LocationStatusSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_5_CONTENT newPL_5TargetObject = PV1_3TargetObject.newPL_5();
    readCurrentLocationStatus3(LocationStatusSourceObject, newPL_5TargetObject);
    PV1_3TargetObject.addPL_5(newPL_5TargetObject);
  }

  protected void readCurrentLocationStatus3(LocationStatusType LocationStatusSourceObject, PL_5_CONTENT PL_5TargetObject) throws Exception {
    PL_5TargetObject.assign(LocationStatusSourceObject);
  }

  protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_4_CONTENT newPL_4TargetObject = PV1_3TargetObject.newPL_4();
    loopFacility(AssignedPatientLocationSourceObject, newPL_4TargetObject);
    loopFacility2(AssignedPatientLocationSourceObject, newPL_4TargetObject);
    loopFacility3(AssignedPatientLocationSourceObject, newPL_4TargetObject);
    PV1_3TargetObject.addPL_4(newPL_4TargetObject);
  }

  protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType12(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType12(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      //string-substring-after, string-substring-after
      varvar707_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar708_CONST = new SchemaString("&");
      varvar709_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar707_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar708_CONST)));
      varvar710_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar709_RESULTOF_substringafter), new SchemaString(varvar708_CONST)));
      addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }

  protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
    newHD_3TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)(varvar710_RESULTOF_substringafter)));
    PL_4TargetObject.addHD_3(newHD_3TargetObject);
  }

  protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType11(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType11(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      //string-substring-after
      varvar699_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar700_CONST = new SchemaString("&");
      varvar701_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar699_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar700_CONST)));
      //contains
      varvar702_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar701_RESULTOF_substringafter), new SchemaString(varvar700_CONST)));
      addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }

  protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
    //if-then-else
    varvar703_CONDITION = new SchemaString();
    varvar703_CONDITION.setNull();
    {
      if (varvar702_RESULTOF_contains.booleanValue()){
      //string-substring-before
      varvar704_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar701_RESULTOF_substringafter), new SchemaString(varvar700_CONST)));
      varvar703_CONDITION = new SchemaString(varvar704_RESULTOF_substringbefore);
      }
      else {
      varvar703_CONDITION = new SchemaString(varvar701_RESULTOF_substringafter);
      }
    }
    newHD_2TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)(varvar703_CONDITION)));
    PL_4TargetObject.addHD_2(newHD_2TargetObject);
  }

  protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType10(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType10(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar692_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar693_CONST = new SchemaString("&");
      //contains
      varvar694_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar692_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar693_CONST)));
      //if-then-else
      varvar695_CONDITION = new SchemaString();
      varvar695_CONDITION.setNull();
      {
        if (varvar694_RESULTOF_contains.booleanValue()){
        //string-substring-before
        varvar696_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar692_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar693_CONST)));
        varvar695_CONDITION = new SchemaString(varvar696_RESULTOF_substringbefore);
        }
        else {
        varvar695_CONDITION = new SchemaString(varvar692_NamespaceIDUniversalIDUniversalIDType);
        }
      }
      addHD_19(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }

  protected void addHD_19(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
    HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
    newHD_1TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)(varvar695_CONDITION)));
    PL_4TargetObject.addHD_1(newHD_1TargetObject);
  }

  protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getBedCount();
    for (int i = 0; i < n; i++) {
      BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
      addPL_3(LocalBedSourceObject, PV1_3TargetObject);
    }
  }

  protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
    readCurrentBed6(BedSourceObject, newPL_3TargetObject);
    PV1_3TargetObject.addPL_3(newPL_3TargetObject);
  }

  protected void readCurrentBed6(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
    PL_3TargetObject.assign(BedSourceObject);
  }

  protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getRoomCount();
    for (int i = 0; i < n; i++) {
      RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
      addPL_2(LocalRoomSourceObject, PV1_3TargetObject);
    }
  }

  protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
    readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);
    PV1_3TargetObject.addPL_2(newPL_2TargetObject);
  }

  protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
    PL_2TargetObject.assign(RoomSourceObject);
  }

  protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
    for (int i = 0; i < n; i++) {
      PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
      addPL_1(LocalPointOfCareSourceObject, PV1_3TargetObject);
    }
  }

  protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
    PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
    readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);
    PV1_3TargetObject.addPL_1(newPL_1TargetObject);
  }

  protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
    PL_1TargetObject.assign(PointOfCareSourceObject);
  }

  protected void loopEnvelope78(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getPatientClassCount();
    for (int i = 0; i < n; i++) {
      PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
      addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
    readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);
    PV1TargetObject.addPV1_2(newPV1_2TargetObject);
  }

  protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception {
    PV1_2TargetObject.assign(PatientClassSourceObject);
  }

  protected void loopEnvelope77(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopSetID3(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopSetID3(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getSetIDCount();
    for (int i = 0; i < n; i++) {
      SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
      addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
    readCurrentSetID7(SetIDSourceObject, newPV1_1TargetObject);
    PV1TargetObject.addPV1_1(newPV1_1TargetObject);
  }

  protected void readCurrentSetID7(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception {
    PV1_1TargetObject.assign(SetIDSourceObject);
  }

  protected void addPD1(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject) throws Exception {
    PD1_CONTENT newPD1TargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newPD1();
    loopEnvelope73(Hl7ormO01SourceObject, newPD1TargetObject);
    loopEnvelope74(Hl7ormO01SourceObject, newPD1TargetObject);
    loopEnvelope75(Hl7ormO01SourceObject, newPD1TargetObject);
    loopEnvelope76(Hl7ormO01SourceObject, newPD1TargetObject);
    ORM_O01_PATIENTINFORMATIONTargetObject.addPD1(newPD1TargetObject);
  }

  protected void loopEnvelope76(Hl7ormO01Document Hl7ormO01SourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPD14(LocalEnvelopeSourceObject, PD1TargetObject);
    }
  }

  protected void loopPD14(EnvelopeType EnvelopeSourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPD1Count();
    for (int i = 0; i < n; i++) {
      PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
      loopPatientPrimaryCareProviderName(LocalPD1SourceObject, PD1TargetObject);
    }
  }

  protected void loopPatientPrimaryCareProviderName(PD1Type PD1SourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
    int n = PD1SourceObject.getPatientPrimaryCareProviderNameCount();
    for (int i = 0; i < n; i++) {
      PatientPrimaryCareProviderNameType LocalPatientPrimaryCareProviderNameSourceObject = PD1SourceObject.getPatientPrimaryCareProviderNameAt(i);
      addPD1_4(LocalPatientPrimaryCareProviderNameSourceObject, PD1TargetObject);
    }
  }

}
