package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.CFinancialClassType;
import com.melnelor.Hl7adtA06.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA06.CourtesyCodeType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PatientTypeType;
import com.melnelor.Hl7adtA06.VisitNumberType;

public class MappingMapToADT_A06 extends TraceProvider
        implements IMessageTransformer {
  protected void loopPV122(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopCourtesyCode(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getCourtesyCodeCount();
    for (int i = 0; i < n; ++i) {
      final CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject
          .getCourtesyCodeAt(i);
      addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
    readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
    final PV1_22_CONTENT LocalPV1_22_CONTENTTemp = newPV1_22TargetObject;
    PV1TargetObject.addPV1_22(LocalPV1_22_CONTENTTemp);
  }

  protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject,
      PV1_22_CONTENT PV1_22TargetObject) throws Exception {
    PV1_22TargetObject.assign(CourtesyCodeSourceObject);
  }

  protected void loopEnvelope75(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV121(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopChargePriceIndicator(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getChargePriceIndicatorCount();
    for (int i = 0; i < n; ++i) {
      final ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject
          .getChargePriceIndicatorAt(i);
      addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
    readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject,
        newPV1_21TargetObject);
    final PV1_21_CONTENT LocalPV1_21_CONTENTTemp = newPV1_21TargetObject;
    PV1TargetObject.addPV1_21(LocalPV1_21_CONTENTTemp);
  }

  protected void readCurrentChargePriceIndicator2(
      ChargePriceIndicatorType ChargePriceIndicatorSourceObject,
      PV1_21_CONTENT PV1_21TargetObject) throws Exception {
    PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
  }

  protected void loopEnvelope74(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV120(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopCFinancialClass(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getCFinancialClassCount();
    for (int i = 0; i < n; ++i) {
      final CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject
          .getCFinancialClassAt(i);
      addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
    // No conditional passthrough connected to PV1_20_CONTENT
    final PV1_20_CONTENT LocalPV1_20_CONTENTTemp = newPV1_20TargetObject;
    PV1TargetObject.addPV1_20(LocalPV1_20_CONTENTTemp);
  }

  protected void loopEnvelope73(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV119(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopVisitNumber(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getVisitNumberCount();
    for (int i = 0; i < n; ++i) {
      final VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject
          .getVisitNumberAt(i);
      addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_19(VisitNumberType VisitNumberSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
    loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
    addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);
    final PV1_19_CONTENT LocalPV1_19_CONTENTTemp = newPV1_19TargetObject;
    PV1TargetObject.addPV1_19(LocalPV1_19_CONTENTTemp);
  }

  protected SchemaString varvar524_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar525_CONST;

  protected SchemaBoolean varvar526_RESULTOF_contains;

  protected SchemaString varvar528_RESULTOF_substringbefore;

  protected SchemaString varvar527_CONDITION;

  protected void addCX_43(VisitNumberType VisitNumberSourceObject,
      PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    final CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
    loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
    final CX_4_CONTENT LocalCX_4_CONTENTTemp = newCX_4TargetObject;
    PV1_19TargetObject.addCX_4(LocalCX_4_CONTENTTemp);
  }

  protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject
          .getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject,
          CX_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType21(
      AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
      throws Exception {
    final int n = AssigningAuthoritySourceObject
        .getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject
          .getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar539_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
          LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar540_CONST = new SchemaString("&");
      varvar541_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
          varvar539_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar540_CONST)));
      varvar542_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
          varvar541_RESULTOF_substringafter), new SchemaString(varvar540_CONST)));
      addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  protected SchemaString varvar539_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar540_CONST;

  protected SchemaString varvar541_RESULTOF_substringafter;

  protected SchemaString varvar542_RESULTOF_substringafter;

  protected void addHD_37(
      NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
    newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar542_RESULTOF_substringafter));
    final HD_3_CONTENT LocalHD_3_CONTENTTemp = newHD_3TargetObject;
    CX_4TargetObject.addHD_3(LocalHD_3_CONTENTTemp);
  }

  protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject
          .getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject,
          CX_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType20(
      AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
      throws Exception {
    final int n = AssigningAuthoritySourceObject
        .getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject
          .getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar531_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
          LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar532_CONST = new SchemaString("&");
      varvar533_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
          varvar531_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar532_CONST)));
      varvar534_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(
          varvar533_RESULTOF_substringafter), new SchemaString(varvar532_CONST)));
      addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  protected SchemaString varvar531_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar532_CONST;

  protected SchemaString varvar533_RESULTOF_substringafter;

  protected SchemaBoolean varvar534_RESULTOF_contains;

  protected SchemaString varvar536_RESULTOF_substringbefore;

  protected SchemaString varvar535_CONDITION;

  protected void addHD_27(
      NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
    varvar535_CONDITION = new SchemaString();
    varvar535_CONDITION.setNull();
    if (varvar534_RESULTOF_contains.booleanValue()) {
      varvar536_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(
          varvar533_RESULTOF_substringafter), new SchemaString(varvar532_CONST)));
      varvar535_CONDITION = new SchemaString(varvar536_RESULTOF_substringbefore);
    } else {
      varvar535_CONDITION = new SchemaString(varvar533_RESULTOF_substringafter);
    }
    newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar535_CONDITION));
    final HD_2_CONTENT LocalHD_2_CONTENTTemp = newHD_2TargetObject;
    CX_4TargetObject.addHD_2(LocalHD_2_CONTENTTemp);
  }

  protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject
          .getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType19(LocalAssigningAuthoritySourceObject,
          CX_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType19(
      AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
      throws Exception {
    final int n = AssigningAuthoritySourceObject
        .getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject
          .getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar524_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
          LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar525_CONST = new SchemaString("&");
      varvar526_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(
          varvar524_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar525_CONST)));
      varvar527_CONDITION = new SchemaString();
      varvar527_CONDITION.setNull();
      if (varvar526_RESULTOF_contains.booleanValue()) {
        varvar528_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(
            varvar524_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar525_CONST)));
        varvar527_CONDITION = new SchemaString(varvar528_RESULTOF_substringbefore);
      } else {
        varvar527_CONDITION = new SchemaString(varvar524_NamespaceIDUniversalIDUniversalIDType);
      }
      addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  protected void addHD_111(
      NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
    newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar527_CONDITION));
    final HD_1_CONTENT LocalHD_1_CONTENTTemp = newHD_1TargetObject;
    CX_4TargetObject.addHD_1(LocalHD_1_CONTENTTemp);
  }

  protected void loopID4(VisitNumberType VisitNumberSourceObject,
      PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getIDCount();
    for (int i = 0; i < n; ++i) {
      final IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt(i);
      addCX_14(LocalIDSourceObject, PV1_19TargetObject);
    }
  }

  protected void addCX_14(IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject)
      throws Exception {
    final CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
    readCurrentID8(IDSourceObject, newCX_1TargetObject);
    final CX_1_CONTENT LocalCX_1_CONTENTTemp = newCX_1TargetObject;
    PV1_19TargetObject.addCX_1(LocalCX_1_CONTENTTemp);
  }

  protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)
      throws Exception {
    CX_1TargetObject.assign(IDSourceObject);
  }

  protected void loopEnvelope72(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV118(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV118(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopPatientType(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPatientType(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getPatientTypeCount();
    for (int i = 0; i < n; ++i) {
      final PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject
          .getPatientTypeAt(i);
      addPV1_18(LocalPatientTypeSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_18(PatientTypeType PatientTypeSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
    readCurrentPatientType2(PatientTypeSourceObject, newPV1_18TargetObject);
    final PV1_18_CONTENT LocalPV1_18_CONTENTTemp = newPV1_18TargetObject;
    PV1TargetObject.addPV1_18(LocalPV1_18_CONTENTTemp);
  }

  protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject,
      PV1_18_CONTENT PV1_18TargetObject) throws Exception {
    PV1_18TargetObject.assign(PatientTypeSourceObject);
  }

  protected void loopEnvelope71(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV117(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

}
