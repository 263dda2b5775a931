package com.melnelor;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

  protected void addPV1 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.EnvelopeType EnvelopeTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.PV1Type PV1TargetObject = new com.melnelor.Hl7adtA01.PV1Type ();
    loopPV1(ADT_A012SourceObject, PV1TargetObject);
    loopPV12(ADT_A012SourceObject, PV1TargetObject);
    addAssignedPatientLocation(ADT_A012SourceObject, PV1TargetObject);
    loopPV14(ADT_A012SourceObject, PV1TargetObject);
    addPreadmitNumber(ADT_A012SourceObject, PV1TargetObject);
    addPriorPatientLocation(ADT_A012SourceObject, PV1TargetObject);
    loopPV17(ADT_A012SourceObject, PV1TargetObject);
    loopPV18(ADT_A012SourceObject, PV1TargetObject);
    loopPV19(ADT_A012SourceObject, PV1TargetObject);
    loopPV110(ADT_A012SourceObject, PV1TargetObject);
    addTemporaryLocation(ADT_A012SourceObject, PV1TargetObject);
    loopPV112(ADT_A012SourceObject, PV1TargetObject);
    loopPV113(ADT_A012SourceObject, PV1TargetObject);
    loopPV114(ADT_A012SourceObject, PV1TargetObject);
    loopPV115(ADT_A012SourceObject, PV1TargetObject);
    loopPV116(ADT_A012SourceObject, PV1TargetObject);
    loopPV117(ADT_A012SourceObject, PV1TargetObject);
    loopPV118(ADT_A012SourceObject, PV1TargetObject);
    addVisitNumber(ADT_A012SourceObject, PV1TargetObject);
    loopPV120(ADT_A012SourceObject, PV1TargetObject);
    loopPV121(ADT_A012SourceObject, PV1TargetObject);
    loopPV122(ADT_A012SourceObject, PV1TargetObject);
    loopPV123(ADT_A012SourceObject, PV1TargetObject);
    loopPV124(ADT_A012SourceObject, PV1TargetObject);
    loopPV125(ADT_A012SourceObject, PV1TargetObject);
    loopPV126(ADT_A012SourceObject, PV1TargetObject);
    loopPV127(ADT_A012SourceObject, PV1TargetObject);
    loopPV128(ADT_A012SourceObject, PV1TargetObject);
    loopPV129(ADT_A012SourceObject, PV1TargetObject);
    loopPV130(ADT_A012SourceObject, PV1TargetObject);
    loopPV131(ADT_A012SourceObject, PV1TargetObject);
    loopPV132(ADT_A012SourceObject, PV1TargetObject);
    loopPV133(ADT_A012SourceObject, PV1TargetObject);
    addDischargedToLocation(ADT_A012SourceObject, PV1TargetObject);
    addDietType(ADT_A012SourceObject, PV1TargetObject);
    loopPV136(ADT_A012SourceObject, PV1TargetObject);
    loopPV137(ADT_A012SourceObject, PV1TargetObject);
    loopPV138(ADT_A012SourceObject, PV1TargetObject);
    addPendingLocation(ADT_A012SourceObject, PV1TargetObject);
    addPriorTemporaryLocation(ADT_A012SourceObject, PV1TargetObject);
    addAdmitDateTime(ADT_A012SourceObject, PV1TargetObject);
    addDischargeDateTime(ADT_A012SourceObject, PV1TargetObject);
    loopPV143(ADT_A012SourceObject, PV1TargetObject);
    loopPV144(ADT_A012SourceObject, PV1TargetObject);
    loopPV145(ADT_A012SourceObject, PV1TargetObject);
    loopPV146(ADT_A012SourceObject, PV1TargetObject);
    addAlternateVisitID(ADT_A012SourceObject, PV1TargetObject);
    loopPV148(ADT_A012SourceObject, PV1TargetObject);
    loopPV149(ADT_A012SourceObject, PV1TargetObject);
    EnvelopeTargetObject.addPV1(PV1TargetObject);
  }

  protected void loopPV149 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_52 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor(); LocalPV1_52Cursor != null; LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
      {
        {
          addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
        }
      }
    }
  }

  protected void addOtherHealthcareProvider (com.melnelor.ADT_A01.hl7.PV1_52_CONTENT PV1_52SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new com.melnelor.Hl7adtA01.OtherHealthcareProviderType ();
    PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
  }

  protected void loopPV148 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_51 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor(); LocalPV1_51Cursor != null; LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
      {
        addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addVisitIndicator (com.melnelor.ADT_A01.hl7.PV1_51_CONTENT PV1_51SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.VisitIndicatorType VisitIndicatorTargetObject = new com.melnelor.Hl7adtA01.VisitIndicatorType ();
    readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
    PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
  }

  protected void readCurrentPV1_512 (com.melnelor.ADT_A01.hl7.PV1_51_CONTENT PV1_51SourceObject, com.melnelor.Hl7adtA01.VisitIndicatorType VisitIndicatorTargetObject) throws java.lang.Exception {
    VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
  }

  protected void addAlternateVisitID (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject = new com.melnelor.Hl7adtA01.AlternateVisitIDType ();
    loopPV147(ADT_A012SourceObject, AlternateVisitIDTargetObject);
    PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
  }

  protected void loopPV147 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
      }
    }
  }

  protected void loopPV1_50 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor(); LocalPV1_50Cursor != null; LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_50_CONTENT LocalPV1_50SourceObject = PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
      {
        {
          loopCX_15(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
        }
        loopCX_53(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
      }
    }
  }

  protected void loopCX_53 (com.melnelor.ADT_A01.hl7.PV1_50_CONTENT PV1_50SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalCX_5Cursor = PV1_50SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PV1_50SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
      com.melnelor.ADT_A01.hl7.CX_5_CONTENT LocalCX_5SourceObject = PV1_50SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
      {
        {
          addIdentifierTypeCode3(LocalCX_5SourceObject, AlternateVisitIDTargetObject);
        }
      }
    }
  }

  protected void addIdentifierTypeCode3 (com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA01.IdentifierTypeCodeType ();
    readCurrentCX_56(CX_5SourceObject, IdentifierTypeCodeTargetObject);
    AlternateVisitIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }

  protected void readCurrentCX_56 (com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws java.lang.Exception {
    IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
  }

  protected void loopCX_15 (com.melnelor.ADT_A01.hl7.PV1_50_CONTENT PV1_50SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalCX_1Cursor = PV1_50SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_50SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
      com.melnelor.ADT_A01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PV1_50SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
      {
        {
          addID5(LocalCX_1SourceObject, AlternateVisitIDTargetObject);
        }
      }
    }
  }

  protected void addID5 (com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.IDType IDTargetObject = new com.melnelor.Hl7adtA01.IDType ();
    readCurrentCX_110(CX_1SourceObject, IDTargetObject);
    AlternateVisitIDTargetObject.addID(IDTargetObject);
  }

  protected void readCurrentCX_110 (com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.IDType IDTargetObject) throws java.lang.Exception {
    IDTargetObject.assign(CX_1SourceObject.getValue());
  }

  protected void loopPV146 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_49 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor(); LocalPV1_49Cursor != null; LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
      {
        addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addTotalPayments (com.melnelor.ADT_A01.hl7.PV1_49_CONTENT PV1_49SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.TotalPaymentsType TotalPaymentsTargetObject = new com.melnelor.Hl7adtA01.TotalPaymentsType ();
    readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
    PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
  }

  protected void readCurrentPV1_492 (com.melnelor.ADT_A01.hl7.PV1_49_CONTENT PV1_49SourceObject, com.melnelor.Hl7adtA01.TotalPaymentsType TotalPaymentsTargetObject) throws java.lang.Exception {
    TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
  }

  protected void loopPV145 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_48 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor(); LocalPV1_48Cursor != null; LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
      {
        addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addTotalAdjustments (com.melnelor.ADT_A01.hl7.PV1_48_CONTENT PV1_48SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.TotalAdjustmentsType TotalAdjustmentsTargetObject = new com.melnelor.Hl7adtA01.TotalAdjustmentsType ();
    readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
    PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
  }

  protected void readCurrentPV1_482 (com.melnelor.ADT_A01.hl7.PV1_48_CONTENT PV1_48SourceObject, com.melnelor.Hl7adtA01.TotalAdjustmentsType TotalAdjustmentsTargetObject) throws java.lang.Exception {
    TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
  }

  protected void loopPV144 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_47 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor(); LocalPV1_47Cursor != null; LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
      {
        addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addTotalCharges (com.melnelor.ADT_A01.hl7.PV1_47_CONTENT PV1_47SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.TotalChargesType TotalChargesTargetObject = new com.melnelor.Hl7adtA01.TotalChargesType ();
    readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
    PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
  }

  protected void readCurrentPV1_472 (com.melnelor.ADT_A01.hl7.PV1_47_CONTENT PV1_47SourceObject, com.melnelor.Hl7adtA01.TotalChargesType TotalChargesTargetObject) throws java.lang.Exception {
    TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
  }

  protected void loopPV143 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_46 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor(); LocalPV1_46Cursor != null; LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
      {
        addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addCurrentPatientBalance (com.melnelor.ADT_A01.hl7.PV1_46_CONTENT PV1_46SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new com.melnelor.Hl7adtA01.CurrentPatientBalanceType ();
    readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
    PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
  }

  protected void readCurrentPV1_462 (com.melnelor.ADT_A01.hl7.PV1_46_CONTENT PV1_46SourceObject, com.melnelor.Hl7adtA01.CurrentPatientBalanceType CurrentPatientBalanceTargetObject) throws java.lang.Exception {
    CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
  }

  protected void addDischargeDateTime (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.DischargeDateTimeType DischargeDateTimeTargetObject = new com.melnelor.Hl7adtA01.DischargeDateTimeType ();
    loopPV142(ADT_A012SourceObject, DischargeDateTimeTargetObject);
    PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
  }

  protected void loopPV142 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.DischargeDateTimeType DischargeDateTimeTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
      }
    }
  }

}
