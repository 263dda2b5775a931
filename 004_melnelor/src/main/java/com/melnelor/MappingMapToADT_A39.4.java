package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_42_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.AccountStatusType;
import com.melnelor.Hl7adtA40.AdmitDateTimeType;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PendingLocationType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA40.RoomType;

public class MappingMapToADT_A39 extends TraceProvider implements
      IMessageTransformer {
   protected SchemaString varvar695_NamespaceIDUniversalIDUniversalIDType;
   protected SchemaString varvar696_CONST;
   protected SchemaBoolean varvar697_RESULTOF_contains;
   protected SchemaString varvar699_RESULTOF_substringbefore;
   protected SchemaString varvar698_CONDITION;
   protected SchemaString varvar702_NamespaceIDUniversalIDUniversalIDType;
   protected SchemaString varvar703_CONST;
   protected SchemaString varvar704_RESULTOF_substringafter;
   protected SchemaBoolean varvar705_RESULTOF_contains;
   protected SchemaString varvar707_RESULTOF_substringbefore;
   protected SchemaString varvar706_CONDITION;
   protected SchemaString varvar710_NamespaceIDUniversalIDUniversalIDType;
   protected SchemaString varvar711_CONST;
   protected SchemaString varvar712_RESULTOF_substringafter;
   protected SchemaString varvar713_RESULTOF_substringafter;
   protected SchemaString varvar718_DateTime;
   protected SchemaDecimal varvar719_CONST;
   protected SchemaDecimal varvar720_CONST;
   protected SchemaString varvar721_RESULTOF_substring;

   protected void loopDateTime25(AdmitDateTimeType AdmitDateTimeSourceObject,
         TS_1_CONTENT TS_1TargetObject) throws Exception {

      int n = AdmitDateTimeSourceObject.getDateTimeCount();

      for (int i = 0; i < n; i++) {
         DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject
               .getDateTimeAt(i);

         varvar718_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar719_CONST = new SchemaDecimal(
               (SchemaType) SchemaTypeFactory.createInstanceByString("1"));
         varvar720_CONST = new SchemaDecimal(
               (SchemaType) SchemaTypeFactory.createInstanceByString("4"));
         varvar721_RESULTOF_substring = new SchemaString(Core.substring(
               new SchemaString(varvar718_DateTime), new SchemaDecimal(varvar719_CONST),
               new SchemaDecimal(varvar720_CONST)));

         addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_16(DateTimeType DateTimeSourceObject,
         TS_1_CONTENT TS_1TargetObject) throws Exception {

      DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

      newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar721_RESULTOF_substring));

      TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
   }

   protected void loopEnvelope109(Hl7adtA40Document Hl7adtA40SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = Hl7adtA40SourceObject.getEnvelopeCount();

      for (int i = 0; i < n; i++) {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
               .getEnvelopeAt(i);

         loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV140(EnvelopeType EnvelopeSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = EnvelopeSourceObject.getPV1Count();

      for (int i = 0; i < n; i++) {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject
               .getPV1At(i);

         loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = PV1SourceObject.getPriorTemporaryLocationCount();

      for (int i = 0; i < n; i++) {
         PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject
               .getPriorTemporaryLocationAt(i);

         addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_43(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();

      loopPointOfCare4(PriorTemporaryLocationSourceObject,
            newPV1_43TargetObject);
      loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
      loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
      addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);

      PV1TargetObject.addPV1_43(newPV1_43TargetObject);
   }

   protected void addPL_44(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();

      loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
      loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
      loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);

      PV1_43TargetObject.addPL_4(newPL_4TargetObject);
   }

   protected void loopFacility12(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getFacilityCount();

      for (int i = 0; i < n; i++) {
         FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject
               .getFacilityAt(i);

         loopNamespaceIDUniversalIDUniversalIDType24(
               LocalFacilitySourceObject, PL_4TargetObject);
      }
   }

   protected void loopNamespaceIDUniversalIDUniversalIDType24(
         FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
         throws Exception {

      int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

      for (int i = 0; i < n; i++) {
         NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject
               .getNamespaceIDUniversalIDUniversalIDTypeAt(i);

         // third '&'-separated component
         varvar710_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
               LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
         varvar711_CONST = new SchemaString("&");
         varvar712_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
               varvar710_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar711_CONST)));
         varvar713_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
               new SchemaString(varvar712_RESULTOF_substringafter), new SchemaString(varvar711_CONST)));

         addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,
               PL_4TargetObject);
      }
   }

   protected void addHD_38(
         NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

      newHD_3TargetObject.setValue(new SchemaString(
            (SchemaType) varvar713_RESULTOF_substringafter));

      PL_4TargetObject.addHD_3(newHD_3TargetObject);
   }

   protected void loopFacility11(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getFacilityCount();

      for (int i = 0; i < n; i++) {
         FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject
               .getFacilityAt(i);

         loopNamespaceIDUniversalIDUniversalIDType23(
               LocalFacilitySourceObject, PL_4TargetObject);
      }
   }

   protected void loopNamespaceIDUniversalIDUniversalIDType23(
         FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
         throws Exception {

      int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

      for (int i = 0; i < n; i++) {
         NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject
               .getNamespaceIDUniversalIDUniversalIDTypeAt(i);

         varvar702_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
               LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
         varvar703_CONST = new SchemaString("&");
         varvar704_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
               new SchemaString(varvar702_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar703_CONST)));
         varvar705_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(
               varvar704_RESULTOF_substringafter), new SchemaString(varvar703_CONST)));

         addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,
               PL_4TargetObject);
      }
   }

   protected void addHD_28(
         NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

      // second '&'-separated component
      varvar706_CONDITION = new SchemaString();
      varvar706_CONDITION.setNull();
      if (varvar705_RESULTOF_contains.booleanValue()) {
         varvar707_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
               new SchemaString(varvar704_RESULTOF_substringafter),
               new SchemaString(varvar703_CONST)));
         varvar706_CONDITION = new SchemaString(varvar707_RESULTOF_substringbefore);
      } else
         varvar706_CONDITION = new SchemaString(varvar704_RESULTOF_substringafter);
      newHD_2TargetObject.setValue(new SchemaString(
            (SchemaType) varvar706_CONDITION));

      PL_4TargetObject.addHD_2(newHD_2TargetObject);
   }

   protected void loopFacility10(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getFacilityCount();

      for (int i = 0; i < n; i++) {
         FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject
               .getFacilityAt(i);

         loopNamespaceIDUniversalIDUniversalIDType22(
               LocalFacilitySourceObject, PL_4TargetObject);
      }
   }

   protected void loopNamespaceIDUniversalIDUniversalIDType22(
         FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
         throws Exception {

      int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

      for (int i = 0; i < n; i++) {
         NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject
               .getNamespaceIDUniversalIDUniversalIDTypeAt(i);

         // first '&'-separated component
         varvar695_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
               LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
         varvar696_CONST = new SchemaString("&");
         varvar697_RESULTOF_contains = new SchemaBoolean(Core.contains(
               new SchemaString(varvar695_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar696_CONST)));
         varvar698_CONDITION = new SchemaString();
         varvar698_CONDITION.setNull();
         if (varvar697_RESULTOF_contains.booleanValue()) {
            varvar699_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
                  new SchemaString(varvar695_NamespaceIDUniversalIDUniversalIDType),
                  new SchemaString(varvar696_CONST)));
            varvar698_CONDITION = new SchemaString(varvar699_RESULTOF_substringbefore);
         } else
            varvar698_CONDITION = new SchemaString(varvar695_NamespaceIDUniversalIDUniversalIDType);

         addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,
               PL_4TargetObject);
      }
   }

   protected void addHD_112(
         NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

      newHD_1TargetObject.setValue(new SchemaString(
            (SchemaType) varvar698_CONDITION));

      PL_4TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void loopBed4(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getBedCount();

      for (int i = 0; i < n; i++) {
         BedType LocalBedSourceObject = PriorTemporaryLocationSourceObject
               .getBedAt(i);

         addPL_34(LocalBedSourceObject, PV1_43TargetObject);
      }
   }

   protected void addPL_34(BedType BedSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();

      readCurrentBed8(BedSourceObject, newPL_3TargetObject);

      PV1_43TargetObject.addPL_3(newPL_3TargetObject);
   }

   protected void readCurrentBed8(BedType BedSourceObject,
         PL_3_CONTENT PL_3TargetObject) throws Exception {

      PL_3TargetObject.assign(BedSourceObject);
   }

   protected void loopRoom4(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getRoomCount();

      for (int i = 0; i < n; i++) {
         RoomType LocalRoomSourceObject = PriorTemporaryLocationSourceObject
               .getRoomAt(i);

         addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
      }
   }

   protected void addPL_24(RoomType RoomSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();

      readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);

      PV1_43TargetObject.addPL_2(newPL_2TargetObject);
   }

   protected void readCurrentRoom8(RoomType RoomSourceObject,
         PL_2_CONTENT PL_2TargetObject) throws Exception {

      PL_2TargetObject.assign(RoomSourceObject);
   }

   protected void loopPointOfCare4(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getPointOfCareCount();

      for (int i = 0; i < n; i++) {
         PointOfCareType LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject
               .getPointOfCareAt(i);

         addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
      }
   }

   protected void addPL_14(PointOfCareType PointOfCareSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();

      readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);

      PV1_43TargetObject.addPL_1(newPL_1TargetObject);
   }

   protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject,
         PL_1_CONTENT PL_1TargetObject) throws Exception {

      PL_1TargetObject.assign(PointOfCareSourceObject);
   }

   protected void loopEnvelope108(Hl7adtA40Document Hl7adtA40SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = Hl7adtA40SourceObject.getEnvelopeCount();

      for (int i = 0; i < n; i++) {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
               .getEnvelopeAt(i);

         loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV139(EnvelopeType EnvelopeSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = EnvelopeSourceObject.getPV1Count();

      for (int i = 0; i < n; i++) {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject
               .getPV1At(i);

         loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopPendingLocation(PV1Type PV1SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = PV1SourceObject.getPendingLocationCount();

      for (int i = 0; i < n; i++) {
         PendingLocationType LocalPendingLocationSourceObject = PV1SourceObject
               .getPendingLocationAt(i);

         addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_42(PendingLocationType PendingLocationSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();

      PV1TargetObject.addPV1_42(newPV1_42TargetObject);
   }

   protected void loopEnvelope107(Hl7adtA40Document Hl7adtA40SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = Hl7adtA40SourceObject.getEnvelopeCount();

      for (int i = 0; i < n; i++) {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
               .getEnvelopeAt(i);

         loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV138(EnvelopeType EnvelopeSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = EnvelopeSourceObject.getPV1Count();

      for (int i = 0; i < n; i++) {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject
               .getPV1At(i);

         loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopAccountStatus(PV1Type PV1SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = PV1SourceObject.getAccountStatusCount();

      for (int i = 0; i < n; i++) {
         AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject
               .getAccountStatusAt(i);

         addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_41(AccountStatusType AccountStatusSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();

      readCurrentAccountStatus2(AccountStatusSourceObject,
            newPV1_41TargetObject);

      PV1TargetObject.addPV1_41(newPV1_41TargetObject);
   }

   protected void readCurrentAccountStatus2(
         AccountStatusType AccountStatusSourceObject,
         PV1_41_CONTENT PV1_41TargetObject) throws Exception {

      PV1_41TargetObject.assign(AccountStatusSourceObject);
   }

}
