package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.ADT_A39Doc;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AlternateVisitIDType;
import com.melnelor.Hl7adtA40.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.TotalAdjustmentsType;
import com.melnelor.Hl7adtA40.TotalChargesType;
import com.melnelor.Hl7adtA40.TotalPaymentsType;
import com.melnelor.Hl7adtA40.VisitIndicatorType;

/**
 * Turns an HL7 ADT A40 message into an ADT A39 document, including the patient
 * information group and the PV1 segment with its repeating sub-fields.
 */
public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {
  //<editor-fold defaultstate="collapsed" desc=" Resources ">
  protected Hl7adtA40Document varHl7adtA40Instance;
  //</editor-fold>
  
  //<editor-fold defaultstate="collapsed" desc=" Variables ">
  protected AutoNumberStateMap autoNumberStateMap;
  //</editor-fold>
  
  //<editor-fold defaultstate="collapsed" desc=" Entry point ">
  public String runWithString(String inputString) throws Exception {
    String result = "";
    autoNumberStateMap = new AutoNumberStateMap();
    //<editor-fold defaultstate="collapsed" desc=" Source definitions ">
    varHl7adtA40Instance = new Hl7adtA40Document();
    
    varHl7adtA40Instance.setEncoding("ISO-8859-1");
    // the parser expects the last segment to be terminated by a carriage return
    StringBuilder paddedString = new StringBuilder();
    paddedString.append(inputString).append("\r");
    inputString = paddedString.toString();
    varHl7adtA40Instance.parseString(inputString);
    
    Document documentADT_A39Document = new ADT_A39Doc();
    ADT_A39_CONTENT documentADT_A39InstanceRoot = new ADT_A39_CONTENT(documentADT_A39Document, "urn:hl7-org:v2xml", "", "ADT_A39");
    
    addMSH(varHl7adtA40Instance, documentADT_A39InstanceRoot);
    addEVN(varHl7adtA40Instance, documentADT_A39InstanceRoot);
    addADT_A39_PATIENTINFORMATION(varHl7adtA40Instance, documentADT_A39InstanceRoot);
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc=" Target outputs ">
    documentADT_A39Document.setEncoding("UTF-8");
    result = documentADT_A39Document.saveToString(documentADT_A39InstanceRoot);
    //</editor-fold>
    
    return result;
  }
  
  protected void addADT_A39_PATIENTINFORMATION(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_CONTENT ADT_A392TargetObject) throws Exception {
    ADT_A39_PATIENTINFORMATION_CONTENT newADT_A39_PATIENTINFORMATIONTargetObject = ADT_A392TargetObject.newADT_A39_PATIENTINFORMATION();
    addPID(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
    addPD1(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
    addMRG(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
    addPV1(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
    ADT_A392TargetObject.addADT_A39_PATIENTINFORMATION(newADT_A39_PATIENTINFORMATIONTargetObject);
  }
  
  protected void addPV1(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws Exception {
    PV1_CONTENT newPV1TargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newPV1();
    loopEnvelope82(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope83(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope84(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope85(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope86(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope87(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope88(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope89(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope90(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope91(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope92(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope93(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope94(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope95(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope96(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope97(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope98(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope99(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope100(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope101(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope102(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope103(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope104(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope105(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope106(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope107(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope108(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope109(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope110(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope111(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope112(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope113(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope114(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope115(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope116(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope117(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope118(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope119(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope120(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope121(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope122(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope123(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope124(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope125(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope126(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope127(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope128(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope129(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope130(Hl7adtA40SourceObject, newPV1TargetObject);
    ADT_A39_PATIENTINFORMATIONTargetObject.addPV1(newPV1TargetObject);
  }
  
  protected void loopEnvelope130(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV149(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getOtherHealthcareProviderCount(); i < n; ++i) {
      OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
      addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
    }
  }
  
  protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
    PV1TargetObject.addPV1_52(newPV1_52TargetObject);
  }
  
  protected void loopEnvelope129(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV148(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopVisitIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getVisitIndicatorCount(); i < n; ++i) {
      VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt(i);
      addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
    }
  }
  
  protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
    readCurrentVisitIndicator2(VisitIndicatorSourceObject, newPV1_51TargetObject);
    PV1TargetObject.addPV1_51(newPV1_51TargetObject);
  }
  
  protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject) throws Exception {
    {
      PV1_51TargetObject.assign(VisitIndicatorSourceObject);
    }
  }
  
  protected void loopEnvelope128(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV147(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopAlternateVisitID(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getAlternateVisitIDCount(); i < n; ++i) {
      AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
      addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
    }
  }
  
  protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
    PV1TargetObject.addPV1_50(newPV1_50TargetObject);
  }
  
  protected void loopEnvelope127(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV146(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopTotalPayments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getTotalPaymentsCount(); i < n; ++i) {
      TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(i);
      addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
    }
  }
  
  protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();
    readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);
    PV1TargetObject.addPV1_49(newPV1_49TargetObject);
  }
  
  protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject) throws Exception {
    {
      PV1_49TargetObject.assign(TotalPaymentsSourceObject);
    }
  }
  
  protected void loopEnvelope126(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV145(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopTotalAdjustments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getTotalAdjustmentsCount(); i < n; ++i) {
      TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(i);
      addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
    }
  }
  
  protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();
    readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);
    PV1TargetObject.addPV1_48(newPV1_48TargetObject);
  }
  
  protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception {
    {
      PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
    }
  }
  
  protected void loopEnvelope125(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getTotalChargesCount(); i < n; ++i) {
      TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(i);
      addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
    }
  }
  
  protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();
    readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);
    PV1TargetObject.addPV1_47(newPV1_47TargetObject);
  }
  
  protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception {
    {
      PV1_47TargetObject.assign(TotalChargesSourceObject);
    }
  }
  
  protected void loopEnvelope124(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getCurrentPatientBalanceCount(); i < n; ++i) {
      CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(i);
      addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject);
    }
  }
  
  protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46();
    readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject);
    PV1TargetObject.addPV1_46(newPV1_46TargetObject);
  }
  
  protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception {
    {
      PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
    }
  }
  
  protected void loopEnvelope123(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  //</editor-fold>
}
