package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
  protected void addMilitaryPartnershipCode(com.melnelor.ADT_A01.hl7.PV2_34_CONTENT PV2_34SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType();
  readCurrentPV2_342(PV2_34SourceObject,MilitaryPartnershipCodeTargetObject);
  PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);
}

protected void readCurrentPV2_342(com.melnelor.ADT_A01.hl7.PV2_34_CONTENT PV2_34SourceObject, com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws java.lang.Exception {
  MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());
}

protected void addExpectedSurgeryDateTime(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject = new com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType();
  loopPV228(ADT_A012SourceObject,ExpectedSurgeryDateTimeTargetObject);
  PV2TargetObject.addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeTargetObject);
}

protected void loopPV228(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_33(LocalPV2SourceObject,ExpectedSurgeryDateTimeTargetObject);
  }
}

protected void loopPV2_33(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_33Cursor = PV2SourceObject.getStartingPV2_33Cursor();
        LocalPV2_33Cursor != null;
        LocalPV2_33Cursor = PV2SourceObject.getAdvancedPV2_33Cursor(LocalPV2_33Cursor)) {
    // get the current loop item from its cursor
    PV2SourceObject.getPV2_33ValueAtCursor(LocalPV2_33Cursor);
    // no mapping required
  }
}

protected void loopPV227(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_32(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_32(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_32Cursor = PV2SourceObject.getStartingPV2_32Cursor();
        LocalPV2_32Cursor != null;
        LocalPV2_32Cursor = PV2SourceObject.getAdvancedPV2_32Cursor(LocalPV2_32Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_32_CONTENT LocalPV2_32SourceObject = PV2SourceObject.getPV2_32ValueAtCursor(LocalPV2_32Cursor);
    addBillingMediaCode(LocalPV2_32SourceObject,PV2TargetObject);
  }
}

protected void addBillingMediaCode(com.melnelor.ADT_A01.hl7.PV2_32_CONTENT PV2_32SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.BillingMediaCodeType BillingMediaCodeTargetObject = new com.melnelor.Hl7adtA01.BillingMediaCodeType();
  readCurrentPV2_322(PV2_32SourceObject,BillingMediaCodeTargetObject);
  PV2TargetObject.addBillingMediaCode(BillingMediaCodeTargetObject);
}

protected void readCurrentPV2_322(com.melnelor.ADT_A01.hl7.PV2_32_CONTENT PV2_32SourceObject, com.melnelor.Hl7adtA01.BillingMediaCodeType BillingMediaCodeTargetObject) throws java.lang.Exception {
  BillingMediaCodeTargetObject.assign(PV2_32SourceObject.getValue());
}

protected void loopPV226(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_31(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_31(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_31Cursor = PV2SourceObject.getStartingPV2_31Cursor();
        LocalPV2_31Cursor != null;
        LocalPV2_31Cursor = PV2SourceObject.getAdvancedPV2_31Cursor(LocalPV2_31Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_31_CONTENT LocalPV2_31SourceObject = PV2SourceObject.getPV2_31ValueAtCursor(LocalPV2_31Cursor);
    addRecurringServiceCode(LocalPV2_31SourceObject,PV2TargetObject);
  }
}

protected void addRecurringServiceCode(com.melnelor.ADT_A01.hl7.PV2_31_CONTENT PV2_31SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.RecurringServiceCodeType RecurringServiceCodeTargetObject = new com.melnelor.Hl7adtA01.RecurringServiceCodeType();
  readCurrentPV2_312(PV2_31SourceObject,RecurringServiceCodeTargetObject);
  PV2TargetObject.addRecurringServiceCode(RecurringServiceCodeTargetObject);
}

protected void readCurrentPV2_312(com.melnelor.ADT_A01.hl7.PV2_31_CONTENT PV2_31SourceObject, com.melnelor.Hl7adtA01.RecurringServiceCodeType RecurringServiceCodeTargetObject) throws java.lang.Exception {
  RecurringServiceCodeTargetObject.assign(PV2_31SourceObject.getValue());
}

protected void addPatientChargeAdjustmentCode(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject = new com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType();
  loopPV225(ADT_A012SourceObject,PatientChargeAdjustmentCodeTargetObject);
  PV2TargetObject.addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeTargetObject);
}

protected void loopPV225(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_30(LocalPV2SourceObject,PatientChargeAdjustmentCodeTargetObject);
  }
}

protected void loopPV2_30(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_30Cursor = PV2SourceObject.getStartingPV2_30Cursor();
        LocalPV2_30Cursor != null;
        LocalPV2_30Cursor = PV2SourceObject.getAdvancedPV2_30Cursor(LocalPV2_30Cursor)) {
    // get the current loop item from its cursor
    PV2SourceObject.getPV2_30ValueAtCursor(LocalPV2_30Cursor);
    // no mapping required
  }
}

protected void loopPV224(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_27(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_27(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_27Cursor = PV2SourceObject.getStartingPV2_27Cursor();
        LocalPV2_27Cursor != null;
        LocalPV2_27Cursor = PV2SourceObject.getAdvancedPV2_27Cursor(LocalPV2_27Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_27_CONTENT LocalPV2_27SourceObject = PV2SourceObject.getPV2_27ValueAtCursor(LocalPV2_27Cursor);
    addExpectedDischargeDisposition(LocalPV2_27SourceObject,PV2TargetObject);
  }
}

protected void addExpectedDischargeDisposition(com.melnelor.ADT_A01.hl7.PV2_27_CONTENT PV2_27SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject = new com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType();
  readCurrentPV2_272(PV2_27SourceObject,ExpectedDischargeDispositionTargetObject);
  PV2TargetObject.addExpectedDischargeDisposition(ExpectedDischargeDispositionTargetObject);
}

protected void readCurrentPV2_272(com.melnelor.ADT_A01.hl7.PV2_27_CONTENT PV2_27SourceObject, com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject) throws java.lang.Exception {
  ExpectedDischargeDispositionTargetObject.assign(PV2_27SourceObject.getValue());
}

protected void loopPV223(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_25(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_25(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_25Cursor = PV2SourceObject.getStartingPV2_25Cursor();
        LocalPV2_25Cursor != null;
        LocalPV2_25Cursor = PV2SourceObject.getAdvancedPV2_25Cursor(LocalPV2_25Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_25_CONTENT LocalPV2_25SourceObject = PV2SourceObject.getPV2_25ValueAtCursor(LocalPV2_25Cursor);
    addVisitPriorityCode(LocalPV2_25SourceObject,PV2TargetObject);
  }
}

protected void addVisitPriorityCode(com.melnelor.ADT_A01.hl7.PV2_25_CONTENT PV2_25SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.VisitPriorityCodeType VisitPriorityCodeTargetObject = new com.melnelor.Hl7adtA01.VisitPriorityCodeType();
  readCurrentPV2_252(PV2_25SourceObject,VisitPriorityCodeTargetObject);
  PV2TargetObject.addVisitPriorityCode(VisitPriorityCodeTargetObject);
}

protected void readCurrentPV2_252(com.melnelor.ADT_A01.hl7.PV2_25_CONTENT PV2_25SourceObject, com.melnelor.Hl7adtA01.VisitPriorityCodeType VisitPriorityCodeTargetObject) throws java.lang.Exception {
  VisitPriorityCodeTargetObject.assign(PV2_25SourceObject.getValue());
}

protected void loopPV222(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_24(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_24(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_24Cursor = PV2SourceObject.getStartingPV2_24Cursor();
        LocalPV2_24Cursor != null;
        LocalPV2_24Cursor = PV2SourceObject.getAdvancedPV2_24Cursor(LocalPV2_24Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_24_CONTENT LocalPV2_24SourceObject = PV2SourceObject.getPV2_24ValueAtCursor(LocalPV2_24Cursor);
    addPatientStatusCode(LocalPV2_24SourceObject,PV2TargetObject);
  }
}

protected void addPatientStatusCode(com.melnelor.ADT_A01.hl7.PV2_24_CONTENT PV2_24SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.PatientStatusCodeType PatientStatusCodeTargetObject = new com.melnelor.Hl7adtA01.PatientStatusCodeType();
  readCurrentPV2_242(PV2_24SourceObject,PatientStatusCodeTargetObject);
  PV2TargetObject.addPatientStatusCode(PatientStatusCodeTargetObject);
}

protected void readCurrentPV2_242(com.melnelor.ADT_A01.hl7.PV2_24_CONTENT PV2_24SourceObject, com.melnelor.Hl7adtA01.PatientStatusCodeType PatientStatusCodeTargetObject) throws java.lang.Exception {
  PatientStatusCodeTargetObject.assign(PV2_24SourceObject.getValue());
}

protected void addClinicOrganizationName(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject = new com.melnelor.Hl7adtA01.ClinicOrganizationNameType();
  loopPV221(ADT_A012SourceObject,ClinicOrganizationNameTargetObject);
  PV2TargetObject.addClinicOrganizationName(ClinicOrganizationNameTargetObject);
}

protected void loopPV221(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_23(LocalPV2SourceObject,ClinicOrganizationNameTargetObject);
  }
}

protected void loopPV2_23(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_23Cursor = PV2SourceObject.getStartingPV2_23Cursor();
        LocalPV2_23Cursor != null;
        LocalPV2_23Cursor = PV2SourceObject.getAdvancedPV2_23Cursor(LocalPV2_23Cursor)) {
    // get the current loop item from its cursor
    PV2SourceObject.getPV2_23ValueAtCursor(LocalPV2_23Cursor);
    // no mapping required
  }
}

protected void loopPV220(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_22(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_22(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_22Cursor = PV2SourceObject.getStartingPV2_22Cursor();
        LocalPV2_22Cursor != null;
        LocalPV2_22Cursor = PV2SourceObject.getAdvancedPV2_22Cursor(LocalPV2_22Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_22_CONTENT LocalPV2_22SourceObject = PV2SourceObject.getPV2_22ValueAtCursor(LocalPV2_22Cursor);
    addVisitProtectionIndicator(LocalPV2_22SourceObject,PV2TargetObject);
  }
}

protected void addVisitProtectionIndicator(com.melnelor.ADT_A01.hl7.PV2_22_CONTENT PV2_22SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject = new com.melnelor.Hl7adtA01.VisitProtectionIndicatorType();
  readCurrentPV2_222(PV2_22SourceObject,VisitProtectionIndicatorTargetObject);
  PV2TargetObject.addVisitProtectionIndicator(VisitProtectionIndicatorTargetObject);
}

protected void readCurrentPV2_222(com.melnelor.ADT_A01.hl7.PV2_22_CONTENT PV2_22SourceObject, com.melnelor.Hl7adtA01.VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject) throws java.lang.Exception {
  VisitProtectionIndicatorTargetObject.assign(PV2_22SourceObject.getValue());
}

protected void loopPV219(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_21(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_21(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_21Cursor = PV2SourceObject.getStartingPV2_21Cursor();
        LocalPV2_21Cursor != null;
        LocalPV2_21Cursor = PV2SourceObject.getAdvancedPV2_21Cursor(LocalPV2_21Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_21_CONTENT LocalPV2_21SourceObject = PV2SourceObject.getPV2_21ValueAtCursor(LocalPV2_21Cursor);
    addVisitPublicityCode(LocalPV2_21SourceObject,PV2TargetObject);
  }
}

protected void addVisitPublicityCode(com.melnelor.ADT_A01.hl7.PV2_21_CONTENT PV2_21SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.VisitPublicityCodeType VisitPublicityCodeTargetObject = new com.melnelor.Hl7adtA01.VisitPublicityCodeType();
  readCurrentPV2_212(PV2_21SourceObject,VisitPublicityCodeTargetObject);
  PV2TargetObject.addVisitPublicityCode(VisitPublicityCodeTargetObject);
}

protected void readCurrentPV2_212(com.melnelor.ADT_A01.hl7.PV2_21_CONTENT PV2_21SourceObject, com.melnelor.Hl7adtA01.VisitPublicityCodeType VisitPublicityCodeTargetObject) throws java.lang.Exception {
  VisitPublicityCodeTargetObject.assign(PV2_21SourceObject.getValue());
}

protected void loopPV218(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_20(LocalPV2SourceObject,PV2TargetObject);
  }
}

}
