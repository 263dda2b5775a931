package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AttendingDoctorType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.ConsultingDoctorType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.HospitalServiceType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.NameRepresentationCodeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.ReferringDoctorType;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_9_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_12_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_13_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_15_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
  
  protected void loopPV1_10(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor(); LocalPV1_10Cursor != null; LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor)) {
      PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);
      
      addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
    }
  }
  
  protected void addHospitalService(PV1_10_CONTENT PV1_10SourceObject, PV1Type PV1TargetObject) throws Exception {
    /*
     Creating empty instance of "HospitalService" target object and
     adding it into target array "HospitalService"
    */
    
    HospitalServiceType HospitalServiceTargetObject = new HospitalServiceType();
    readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
    PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
  }
  
  protected void readCurrentPV1_102(PV1_10_CONTENT PV1_10SourceObject, HospitalServiceType HospitalServiceTargetObject) throws Exception {
    HospitalServiceTargetObject.assign(PV1_10SourceObject.getValue());
  }
  protected void loopPV17(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      
      loopPV1_7(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV1_7(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor(); LocalPV1_7Cursor != null; LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor)) {
      PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);
      
      addAttendingDoctor(LocalPV1_7SourceObject, PV1TargetObject);
    }
  }
  
  protected void addAttendingDoctor(PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject) throws Exception {
    /*
     Creating empty instance of "AttendingDoctor" target object and
     adding it into target array "AttendingDoctor"
    */
    
    AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();
    loopXCN_12(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_22(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_32(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_4(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_5(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_6(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_7(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_8(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_10(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_11(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_122(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_13(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_15(PV1_7SourceObject, AttendingDoctorTargetObject);
    PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject);
  }
  
  protected void loopXCN_15(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_15Cursor = PV1_7SourceObject.getStartingXCN_15Cursor(); LocalXCN_15Cursor != null; LocalXCN_15Cursor = PV1_7SourceObject.getAdvancedXCN_15Cursor(LocalXCN_15Cursor)) {
      XCN_15_CONTENT LocalXCN_15SourceObject = PV1_7SourceObject.getXCN_15ValueAtCursor(LocalXCN_15Cursor);
      
      addNameRepresentationCode(LocalXCN_15SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addNameRepresentationCode(XCN_15_CONTENT XCN_15SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "NameRepresentationCode" target object and
     adding it into target array "NameRepresentationCode"
    */
    
    NameRepresentationCodeType NameRepresentationCodeTargetObject = new NameRepresentationCodeType();
    readCurrentXCN_152(XCN_15SourceObject, NameRepresentationCodeTargetObject);
    AttendingDoctorTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
  }
  
  protected void readCurrentXCN_152(XCN_15_CONTENT XCN_15SourceObject, NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
    NameRepresentationCodeTargetObject.assign(XCN_15SourceObject.getValue());
  }
  protected void loopXCN_13(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_13Cursor = PV1_7SourceObject.getStartingXCN_13Cursor(); LocalXCN_13Cursor != null; LocalXCN_13Cursor = PV1_7SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor)) {
      XCN_13_CONTENT LocalXCN_13SourceObject = PV1_7SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
      
      addIdentifierTypeCode4(LocalXCN_13SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addIdentifierTypeCode4(XCN_13_CONTENT XCN_13SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "IdentifierTypeCode" target object and
     adding it into target array "IdentifierTypeCode"
    */
    
    IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
    readCurrentXCN_132(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
    AttendingDoctorTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }
  
  protected void readCurrentXCN_132(XCN_13_CONTENT XCN_13SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
    IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
  }
  protected void loopXCN_122(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_12Cursor = PV1_7SourceObject.getStartingXCN_12Cursor(); LocalXCN_12Cursor != null; LocalXCN_12Cursor = PV1_7SourceObject.getAdvancedXCN_12Cursor(LocalXCN_12Cursor)) {
      XCN_12_CONTENT LocalXCN_12SourceObject = PV1_7SourceObject.getXCN_12ValueAtCursor(LocalXCN_12Cursor);
      
      addCodeIdentifyingTheCheckDigitSchemeEmployed4(LocalXCN_12SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addCodeIdentifyingTheCheckDigitSchemeEmployed4(XCN_12_CONTENT XCN_12SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "CodeIdentifyingTheCheckDigitSchemeEmployed" target object and
     adding it into target array "CodeIdentifyingTheCheckDigitSchemeEmployed"
    */
    
    CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
    readCurrentXCN_123(XCN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    AttendingDoctorTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
  }
  
  protected void loopPV18(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      
      loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV1_8(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor(); LocalPV1_8Cursor != null; LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor)) {
      PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);
      
      addReferringDoctor(LocalPV1_8SourceObject, PV1TargetObject);
    }
  }
  
  protected void addReferringDoctor(PV1_8_CONTENT PV1_8SourceObject, PV1Type PV1TargetObject) throws Exception {
    /*
     Creating empty instance of "ReferringDoctor" target object and
     adding it into target array "ReferringDoctor"
    */
    
    ReferringDoctorType ReferringDoctorTargetObject = new ReferringDoctorType();
    loopXCN_14(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_23(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_33(PV1_8SourceObject, ReferringDoctorTargetObject);
    PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);
  }
  
  protected void loopXCN_33(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    for (Node LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
      XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
      
      addGivenName4(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
    }
  }
  
  protected void addGivenName4(XCN_3_CONTENT XCN_3SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "GivenName" target object and
     adding it into target array "GivenName"
    */
    
    GivenNameType GivenNameTargetObject = new GivenNameType();
    readCurrentXCN_313(XCN_3SourceObject, GivenNameTargetObject);
    ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }
  
  protected void readCurrentXCN_313(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }
  protected void loopXCN_23(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    for (Node LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
      XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
      
      addFamilyName4(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
    }
  }
  
  protected void addFamilyName4(XCN_2_CONTENT XCN_2SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "FamilyName" target object and
     adding it into target array "FamilyName"
    */
    
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    readCurrentXCN_213(XCN_2SourceObject, FamilyNameTargetObject);
    ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }
  
  protected void readCurrentXCN_213(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }
  protected void loopXCN_14(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    for (Node LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
      XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
      
      addIDNumber3(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
    }
  }
  
  protected void addIDNumber3(XCN_1_CONTENT XCN_1SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "IDNumber" target object and
     adding it into target array "IDNumber"
    */
    
    IDNumberType IDNumberTargetObject = new IDNumberType();
    readCurrentXCN_116(XCN_1SourceObject, IDNumberTargetObject);
    ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }
  
  protected void readCurrentXCN_116(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }
  protected void loopPV19(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      
      loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV1_9(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor)) {
      PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);
      
      addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
    }
  }
  
  protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, PV1Type PV1TargetObject) throws Exception {
    /*
     Creating empty instance of "ConsultingDoctor" target object and
     adding it into target array "ConsultingDoctor"
    */
    
    ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();
    loopXCN_16(PV1_9SourceObject, ConsultingDoctorTargetObject);
    loopXCN_24(PV1_9SourceObject, ConsultingDoctorTargetObject);
    loopXCN_34(PV1_9SourceObject, ConsultingDoctorTargetObject);
    PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);
  }
  
  protected void loopXCN_34(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
      XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
      
      addGivenName5(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
    }
  }
  
  protected void addGivenName5(XCN_3_CONTENT XCN_3SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "GivenName" target object and
     adding it into target array "GivenName"
    */
    
    GivenNameType GivenNameTargetObject = new GivenNameType();
    readCurrentXCN_314(XCN_3SourceObject, GivenNameTargetObject);
    ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }
  
  protected void readCurrentXCN_314(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }
  protected void loopXCN_24(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
      XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
      
      addFamilyName5(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
    }
  }
  
  protected void addFamilyName5(XCN_2_CONTENT XCN_2SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "FamilyName" target object and
     adding it into target array "FamilyName"
    */
    
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    readCurrentXCN_214(XCN_2SourceObject, FamilyNameTargetObject);
    ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }
  
  protected void readCurrentXCN_214(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }
  protected void loopXCN_16(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
      XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
      
      addIDNumber4(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
    }
  }
  
  protected void addIDNumber4(XCN_1_CONTENT XCN_1SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "IDNumber" target object and
     adding it into target array "IDNumber"
    */
    
    IDNumberType IDNumberTargetObject = new IDNumberType();
    readCurrentXCN_117(XCN_1SourceObject, IDNumberTargetObject);
    ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }
  
  protected void readCurrentXCN_117(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }
}
