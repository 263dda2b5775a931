package com.melnelor;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {
   protected com.jalnolix.types.SchemaBoolean varvar867_EXISTS;
   protected com.jalnolix.types.SchemaBoolean varvar871_EXISTS;
   protected com.jalnolix.types.SchemaBoolean varvar875_EXISTS;
   protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar881_PL4;
   protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar883_HD1;
   protected com.jalnolix.types.SchemaString varvar884_CONST;
   protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar886_HD2;
   protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar888_HD3;
   protected com.jalnolix.types.SchemaString varvar889_RESULTOF_concat_PART1;
   protected com.jalnolix.types.SchemaString varvar889_RESULTOF_concat_PART2;
   protected com.jalnolix.types.SchemaString varvar889_RESULTOF_concat_PART3;
   protected com.jalnolix.types.SchemaString varvar889_RESULTOF_concat;
   protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar892_PL4;
   protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar894_HD1;
   protected com.jalnolix.types.SchemaString varvar895_CONST;
   protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar897_HD2;
   protected com.jalnolix.types.SchemaString varvar898_RESULTOF_concat_PART1;
   protected com.jalnolix.types.SchemaString varvar898_RESULTOF_concat;
   protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar901_PL4;
   protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar903_HD1;
   protected com.jalnolix.types.SchemaString varvar904_CONST;
   protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar906_HD3;
   protected com.jalnolix.types.SchemaString varvar907_RESULTOF_concat_PART1;
   protected com.jalnolix.types.SchemaString varvar907_RESULTOF_concat_PART2;
   protected com.jalnolix.types.SchemaString varvar907_RESULTOF_concat;
   protected com.jalnolix.types.SchemaString varvar910_CONST;
   protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar911_PL4;
   protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar913_HD2;
   protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar915_HD3;
   protected com.jalnolix.types.SchemaString varvar916_RESULTOF_concat_PART1;
   protected com.jalnolix.types.SchemaString varvar916_RESULTOF_concat_PART2;
   protected com.jalnolix.types.SchemaString varvar916_RESULTOF_concat;
   protected com.jalnolix.types.SchemaString varvar909_CONDITION;
   protected com.jalnolix.types.SchemaString varvar900_CONDITION;
   protected com.jalnolix.types.SchemaString varvar891_CONDITION;
   protected com.jalnolix.types.SchemaString varvar880_CONDITION;
   // Facility built as "&HD2&HD3" when HD-1 is absent
   protected void varLoopvar911_PL4(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_3Cursor = varvar911_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar911_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar911_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
         varvar915_HD3 = LocalHD_3SourceObject;
         varvar916_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar910_CONST),new com.jalnolix.types.SchemaString(varvar913_HD2.getValue())));
         varvar916_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar916_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar910_CONST)));
         varvar916_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar916_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar915_HD3.getValue())));
         varvar909_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar916_RESULTOF_concat);
      }
   }
   protected void loopPL_46(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         varvar901_PL4 = LocalPL_4SourceObject;
         loopHD_133(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_133(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
         varvar903_HD1 = LocalHD_1SourceObject;
         varvar904_CONST = new com.jalnolix.types.SchemaString("&");
         varLoopvar901_PL4(LocalHD_1SourceObject, FacilityTargetObject);
      }
   }
   // Facility built as "HD1&&HD3" when HD-2 is absent
   protected void varLoopvar901_PL4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_3Cursor = varvar901_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar901_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar901_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
         varvar906_HD3 = LocalHD_3SourceObject;
         varvar907_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar903_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar904_CONST)));
         varvar907_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar907_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar904_CONST)));
         varvar907_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar907_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar906_HD3.getValue())));
         varvar900_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar907_RESULTOF_concat);
      }
   }
   protected void loopPL_45(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         varvar892_PL4 = LocalPL_4SourceObject;
         loopHD_132(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_132(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
         varvar894_HD1 = LocalHD_1SourceObject;
         varvar895_CONST = new com.jalnolix.types.SchemaString("&");
         varLoopvar892_PL4(LocalHD_1SourceObject, FacilityTargetObject);
      }
   }
   // Facility built as "HD1&HD2" when HD-3 is absent
   protected void varLoopvar892_PL4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_2Cursor = varvar892_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar892_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar892_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
         varvar897_HD2 = LocalHD_2SourceObject;
         varvar898_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar894_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar895_CONST)));
         varvar898_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar898_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar897_HD2.getValue())));
         varvar891_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar898_RESULTOF_concat);
      }
   }
   protected void loopPL_44(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         varvar881_PL4 = LocalPL_4SourceObject;
         loopHD_131(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_131(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
         varvar883_HD1 = LocalHD_1SourceObject;
         varvar884_CONST = new com.jalnolix.types.SchemaString("&");
         varLoopvar881_PL4(LocalHD_1SourceObject, FacilityTargetObject);
      }
   }
   protected void varLoopvar881_PL4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_2Cursor = varvar881_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar881_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar881_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
         varvar886_HD2 = LocalHD_2SourceObject;
         varLoopvar881_PL42(LocalHD_2SourceObject, FacilityTargetObject);
      }
   }
   // Facility built as "HD1&HD2&HD3" when all three parts are present
   protected void varLoopvar881_PL42(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_3Cursor = varvar881_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar881_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar881_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
         varvar888_HD3 = LocalHD_3SourceObject;
         varvar889_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar883_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar884_CONST)));
         varvar889_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar889_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar886_HD2.getValue())));
         varvar889_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar889_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar884_CONST)));
         varvar889_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar889_RESULTOF_concat_PART3),new com.jalnolix.types.SchemaString(varvar888_HD3.getValue())));
         varvar880_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar889_RESULTOF_concat);
      }
   }
   protected void loopPL_43(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         loopHD_311(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_311(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
         PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
         varvar875_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
      }
   }
   protected void loopPL_42(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         loopHD_216(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_216(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
         PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
         varvar871_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
      }
   }
   protected void loopPL_4(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_130(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
         PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
         varvar867_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
      }
   }
   protected void loopPL_3(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
         addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
      }
   }
   protected void addBed(com.melnelor.ADT_A01.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      com.melnelor.Hl7adtA01.BedType BedTargetObject = new com.melnelor.Hl7adtA01.BedType();
      readCurrentPL_35(PL_3SourceObject, BedTargetObject);
      AssignedPatientLocationTargetObject.addBed(BedTargetObject);
   }
   protected void readCurrentPL_35(com.melnelor.ADT_A01.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA01.BedType BedTargetObject) throws Exception {
      BedTargetObject.assign(PL_3SourceObject.getValue());
   }
   protected void loopPL_2(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
         addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
      }
   }
   protected void addRoom(com.melnelor.ADT_A01.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      com.melnelor.Hl7adtA01.RoomType RoomTargetObject = new com.melnelor.Hl7adtA01.RoomType();
      readCurrentPL_25(PL_2SourceObject, RoomTargetObject);
      AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
   }
   protected void readCurrentPL_25(com.melnelor.ADT_A01.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA01.RoomType RoomTargetObject) throws Exception {
      RoomTargetObject.assign(PL_2SourceObject.getValue());
   }
   protected void loopPL_1(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
         addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
      }
   }
   protected void addPointOfCare(com.melnelor.ADT_A01.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      com.melnelor.Hl7adtA01.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA01.PointOfCareType();
      readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);
      AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
   }
   protected void readCurrentPL_15(com.melnelor.ADT_A01.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA01.PointOfCareType PointOfCareTargetObject) throws Exception {
      PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
   }
   protected void loopPV12(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
         com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
         loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
      }
   }
   protected void loopPV1_2(com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); LocalPV1_2Cursor != null; LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor)) {
         com.melnelor.ADT_A01.hl7.PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
         addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
      }
   }
}
