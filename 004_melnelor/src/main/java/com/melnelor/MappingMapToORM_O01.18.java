package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AdmitSourceType;
import com.melnelor.Hl7ormO01.AdmittingDoctorType;
import com.melnelor.Hl7ormO01.AmbulatoryStatusType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PatientTypeType;
import com.melnelor.Hl7ormO01.PreadmitTestIndicatorType;
import com.melnelor.Hl7ormO01.ReAdmissionIndicatorType;
import com.melnelor.Hl7ormO01.TemporaryLocationType;
import com.melnelor.Hl7ormO01.VIPIndicatorType;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_17_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;

/**
 * Builds the PV1 part of the target message from the Hl7ormO01 source document. Every PV1 field
 * has its own chain of methods that walks the source from the document root down to that field, so
 * a field is only written when its chain is called.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{

  /**
   * Each PatientType repetition appends one PV1_18. Zero repetitions add nothing and leave earlier
   * PV1_18 entries in place.
   */
  protected void loopPatientType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getPatientTypeCount();
    for(int i=0; i < n;i++){
      PatientTypeType LocalPatientTypeSourceObject =PV1SourceObject.getPatientTypeAt(i);
      addPV1_18(LocalPatientTypeSourceObject,PV1TargetObject);
    }
  }

  /**
   * The new PV1_18 is filled before it is added to the parent, so the parent never holds an
   * unfilled PV1_18 from this path.
   */
  protected void addPV1_18(PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_18_CONTENT newPV1_18TargetObject =PV1TargetObject.newPV1_18();
    readCurrentPatientType2(PatientTypeSourceObject,newPV1_18TargetObject);
    PV1TargetObject.addPV1_18(newPV1_18TargetObject);
  }

  protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject) throws Exception
  {
    PV1_18TargetObject.assign(PatientTypeSourceObject);
  }

  /**
   * All shown loopEnvelopeNN variants share one PV1TargetObject, so repetitions from every
   * envelope and every PV1 end up merged into a single target PV1. For example, 2 envelopes each
   * holding 1 PV1 with 1 admitting doctor give 2 PV1_17 entries on that one target. With zero
   * envelopes the target is left unchanged.
   */
  protected void loopEnvelope68(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    // The count is read once before the loop, and items are visited in source index order, so
    // target repetitions keep the source order.
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV117(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  /**
   * Each PV1 in the envelope adds to the same target, never to a new one, so PV1 boundaries from
   * the source are not kept in the output.
   */
  protected void loopPV117(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopAdmittingDoctor(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  protected void loopAdmittingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getAdmittingDoctorCount();
    for(int i=0; i < n;i++){
      AdmittingDoctorType LocalAdmittingDoctorSourceObject =PV1SourceObject.getAdmittingDoctorAt(i);
      addPV1_17(LocalAdmittingDoctorSourceObject,PV1TargetObject);
    }
  }

  /**
   * Makes exactly one PV1_17 for each admitting doctor, even if that doctor has no ID, family name
   * or given name. In that case an empty PV1_17 is appended.
   */
  protected void addPV1_17(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_17_CONTENT newPV1_17TargetObject =PV1TargetObject.newPV1_17();
    // This call order sets the order of the children appended to the new PV1_17: all XCN_1
    // entries, then all XCN_2, then all XCN_3. Reordering these calls changes the order of the
    // output.
    loopIDNumber4(AdmittingDoctorSourceObject,newPV1_17TargetObject);
    loopFamilyName5(AdmittingDoctorSourceObject,newPV1_17TargetObject);
    loopGivenName5(AdmittingDoctorSourceObject,newPV1_17TargetObject);
    // The element is attached only after it is filled. If any child step throws, this line is
    // never reached and the parent gets no partial PV1_17.
    PV1TargetObject.addPV1_17(newPV1_17TargetObject);
  }

  /**
   * Each given name becomes its own XCN_3 repetition. Two given names give two XCN_3 entries under
   * the same PV1_17.
   */
  protected void loopGivenName5(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    int n = 0;
    n = AdmittingDoctorSourceObject.getGivenNameCount();
    for(int i=0; i < n;i++){
      GivenNameType LocalGivenNameSourceObject =AdmittingDoctorSourceObject.getGivenNameAt(i);
      addXCN_34(LocalGivenNameSourceObject,PV1_17TargetObject);
    }
  }

  /**
   * Uses the same create, fill, then attach sequence as the PV1 level. The new XCN_3 is not part
   * of the parent until addXCN_3 runs.
   */
  protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    XCN_3_CONTENT newXCN_3TargetObject =PV1_17TargetObject.newXCN_3();
    readCurrentGivenName12(GivenNameSourceObject,newXCN_3TargetObject);
    PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
  }

  /**
   * The whole value transfer is done by the target's assign. No conversion or validation happens
   * in this class.
   */
  protected void readCurrentGivenName12(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
  {
    XCN_3TargetObject.assign(GivenNameSourceObject);
  }

  protected void loopFamilyName5(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    int n = 0;
    n = AdmittingDoctorSourceObject.getFamilyNameCount();
    for(int i=0; i < n;i++){
      FamilyNameType LocalFamilyNameSourceObject =AdmittingDoctorSourceObject.getFamilyNameAt(i);
      addXCN_24(LocalFamilyNameSourceObject,PV1_17TargetObject);
    }
  }

  protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    XCN_2_CONTENT newXCN_2TargetObject =PV1_17TargetObject.newXCN_2();
    readCurrentFamilyName12(FamilyNameSourceObject,newXCN_2TargetObject);
    PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
  }

  protected void readCurrentFamilyName12(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
  {
    XCN_2TargetObject.assign(FamilyNameSourceObject);
  }

  protected void loopIDNumber4(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    int n = 0;
    n = AdmittingDoctorSourceObject.getIDNumberCount();
    for(int i=0; i < n;i++){
      IDNumberType LocalIDNumberSourceObject =AdmittingDoctorSourceObject.getIDNumberAt(i);
      addXCN_14(LocalIDNumberSourceObject,PV1_17TargetObject);
    }
  }

  protected void addXCN_14(IDNumberType IDNumberSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    XCN_1_CONTENT newXCN_1TargetObject =PV1_17TargetObject.newXCN_1();
    readCurrentIDNumber12(IDNumberSourceObject,newXCN_1TargetObject);
    PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
  }

  protected void readCurrentIDNumber12(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
  {
    XCN_1TargetObject.assign(IDNumberSourceObject);
  }

  protected void loopEnvelope67(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV116(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV116(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopVIPIndicator(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_16 is appended per VIPIndicator. Repeated indicators are all kept, with no
   * de-duplication.
   */
  protected void loopVIPIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getVIPIndicatorCount();
    for(int i=0; i < n;i++){
      VIPIndicatorType LocalVIPIndicatorSourceObject =PV1SourceObject.getVIPIndicatorAt(i);
      addPV1_16(LocalVIPIndicatorSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_16_CONTENT newPV1_16TargetObject =PV1TargetObject.newPV1_16();
    readCurrentVIPIndicator2(VIPIndicatorSourceObject,newPV1_16TargetObject);
    PV1TargetObject.addPV1_16(newPV1_16TargetObject);
  }

  protected void readCurrentVIPIndicator2(VIPIndicatorType VIPIndicatorSourceObject, PV1_16_CONTENT PV1_16TargetObject) throws Exception
  {
    PV1_16TargetObject.assign(VIPIndicatorSourceObject);
  }

  protected void loopEnvelope66(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV115(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV115(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopAmbulatoryStatus(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_15 is appended per AmbulatoryStatus, in source order. Nothing here limits how many
   * repetitions are added.
   */
  protected void loopAmbulatoryStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getAmbulatoryStatusCount();
    for(int i=0; i < n;i++){
      AmbulatoryStatusType LocalAmbulatoryStatusSourceObject =PV1SourceObject.getAmbulatoryStatusAt(i);
      addPV1_15(LocalAmbulatoryStatusSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_15(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_15_CONTENT newPV1_15TargetObject =PV1TargetObject.newPV1_15();
    readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject,newPV1_15TargetObject);
    PV1TargetObject.addPV1_15(newPV1_15TargetObject);
  }

  protected void readCurrentAmbulatoryStatus2(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_15_CONTENT PV1_15TargetObject) throws Exception
  {
    PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
  }

  protected void loopEnvelope65(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV114(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV114(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopAdmitSource(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_14 is appended per AdmitSource. An empty source list adds nothing.
   */
  protected void loopAdmitSource(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getAdmitSourceCount();
    for(int i=0; i < n;i++){
      AdmitSourceType LocalAdmitSourceSourceObject =PV1SourceObject.getAdmitSourceAt(i);
      addPV1_14(LocalAdmitSourceSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_14(AdmitSourceType AdmitSourceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_14_CONTENT newPV1_14TargetObject =PV1TargetObject.newPV1_14();
    readCurrentAdmitSource2(AdmitSourceSourceObject,newPV1_14TargetObject);
    PV1TargetObject.addPV1_14(newPV1_14TargetObject);
  }

  protected void readCurrentAdmitSource2(AdmitSourceType AdmitSourceSourceObject, PV1_14_CONTENT PV1_14TargetObject) throws Exception
  {
    PV1_14TargetObject.assign(AdmitSourceSourceObject);
  }

  protected void loopEnvelope64(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV113(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV113(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopReAdmissionIndicator(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_13 is appended per ReAdmissionIndicator, in source order.
   */
  protected void loopReAdmissionIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getReAdmissionIndicatorCount();
    for(int i=0; i < n;i++){
      ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject =PV1SourceObject.getReAdmissionIndicatorAt(i);
      addPV1_13(LocalReAdmissionIndicatorSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_13(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_13_CONTENT newPV1_13TargetObject =PV1TargetObject.newPV1_13();
    readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject,newPV1_13TargetObject);
    PV1TargetObject.addPV1_13(newPV1_13TargetObject);
  }

  protected void readCurrentReAdmissionIndicator2(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_13_CONTENT PV1_13TargetObject) throws Exception
  {
    PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
  }

  protected void loopEnvelope63(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV112(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV112(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopPreadmitTestIndicator(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_12 is appended per PreadmitTestIndicator, in source order.
   */
  protected void loopPreadmitTestIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getPreadmitTestIndicatorCount();
    for(int i=0; i < n;i++){
      PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject =PV1SourceObject.getPreadmitTestIndicatorAt(i);
      addPV1_12(LocalPreadmitTestIndicatorSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_12(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_12_CONTENT newPV1_12TargetObject =PV1TargetObject.newPV1_12();
    readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject,newPV1_12TargetObject);
    PV1TargetObject.addPV1_12(newPV1_12TargetObject);
  }

  protected void readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_12_CONTENT PV1_12TargetObject) throws Exception
  {
    PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
  }

  protected void loopEnvelope62(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV111(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV111(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopTemporaryLocation(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  protected void loopTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getTemporaryLocationCount();
    for(int i=0; i < n;i++){
      TemporaryLocationType LocalTemporaryLocationSourceObject =PV1SourceObject.getTemporaryLocationAt(i);
      addPV1_11(LocalTemporaryLocationSourceObject,PV1TargetObject);
    }
  }

  /**
   * Makes one PV1_11 for each temporary location. Point of care, room and bed are filled first,
   * then one PL_4, and only then is PV1_11 attached.
   */
  protected void addPV1_11(TemporaryLocationType TemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_11_CONTENT newPV1_11TargetObject =PV1TargetObject.newPV1_11();
    loopPointOfCare3(TemporaryLocationSourceObject,newPV1_11TargetObject);
    loopRoom3(TemporaryLocationSourceObject,newPV1_11TargetObject);
    loopBed3(TemporaryLocationSourceObject,newPV1_11TargetObject);
    // This runs with no check, so every PV1_11 gets exactly one PL_4, even when the temporary
    // location has no facility. With zero facilities an empty PL_4 is appended.
    addPL_43(TemporaryLocationSourceObject,newPV1_11TargetObject);
    PV1TargetObject.addPV1_11(newPV1_11TargetObject);
  }

  /**
   * Three separate passes over the same facilities all write into this single PL_4. Several
   * facilities are therefore merged into one PL_4 instead of producing one PL_4 each.
   */
  protected void addPL_43(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
  {
    PL_4_CONTENT newPL_4TargetObject =PV1_11TargetObject.newPL_4();
    loopFacility7(TemporaryLocationSourceObject,newPL_4TargetObject);
    loopFacility8(TemporaryLocationSourceObject,newPL_4TargetObject);
    loopFacility9(TemporaryLocationSourceObject,newPL_4TargetObject);
    // PL_4 is attached after all three facility passes, so a failure in any pass leaves PV1_11
    // without a PL_4, and the exception propagates.
    PV1_11TargetObject.addPL_4(newPL_4TargetObject);
  }

  /**
   * Every facility is passed to the same PL_4 target. With 2 facilities, the callee runs twice
   * against that one PL_4.
   */
  protected void loopFacility9(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
  {
    int n = 0;
    n = TemporaryLocationSourceObject.getFacilityCount();
    for(int i=0; i < n;i++){
      FacilityType LocalFacilitySourceObject =TemporaryLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject,PL_4TargetObject);
    }
  }

}
