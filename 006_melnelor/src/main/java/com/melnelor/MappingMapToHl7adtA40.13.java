package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_12_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_13_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_15_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_18_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.NameContextType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.ReferringDoctorType;
import org.w3c.dom.Node;

/**
 * Builds the Hl7adtA40 target from an ADT_A39 source tree. Each source repeat is walked with a DOM
 * cursor that starts at the first match and advances until it returns null. A missing element
 * therefore produces no target entries rather than an error.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
  /**
   * Wraps one XCN_1 value as an ID number and appends it to a referring doctor, not an attending
   * doctor. Each call adds one more entry.
   */
  protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA40.IDNumberType();
    readCurrentXCN_119(XCN_1SourceObject, IDNumberTargetObject);
    ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }
  
  /**
   * The value goes straight to assign with no check here, so how assign treats absent or odd text
   * decides what reaches the target.
   */
  protected void readCurrentXCN_119(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA40.IDNumberType IDNumberTargetObject) throws Exception {
    // ID Number
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }
  
  /**
   * Flattens three nested repeats into one PV1 target. Every PV1_7 under every PV1 under every
   * patient-information group becomes its own attending doctor on the same PV1Type. For example,
   * two groups with one PV1 each, where each PV1 holds two PV1_7 repeats, give four attending
   * doctors in source order.
   */
  protected void loopADT_A39_PATIENTINFORMATION66(ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
      com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
      loopPV17(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
    }
  }
  
  /**
   * Called once per patient-information group, so PV1 segments from different groups all feed the
   * single target passed in.
   */
  protected void loopPV17(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_7(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  /**
   * One attending doctor per PV1_7 repeat. Repeats are neither merged nor deduplicated, so
   * identical repeats yield identical doctors.
   */
  protected void loopPV1_7(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor(); LocalPV1_7Cursor != null; LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor)) {
      com.melnelor.ADT_A39.hl7.PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);
      addAttendingDoctor(LocalPV1_7SourceObject, PV1TargetObject);
    }
  }
  
  /**
   * The doctor is filled completely before it is attached to the PV1 target. An exception from any
   * component step propagates before the attach, so this call never leaves a partly built doctor
   * on the PV1.
   */
  protected void addAttendingDoctor(PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject) throws Exception {
    com.melnelor.Hl7adtA40.AttendingDoctorType AttendingDoctorTargetObject = new com.melnelor.Hl7adtA40.AttendingDoctorType();
    loopXCN_14(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_23(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_33(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_42(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_52(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_62(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_72(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_82(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_102(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_112(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_123(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_132(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_152(PV1_7SourceObject, AttendingDoctorTargetObject);
    // Unlike the loop steps around it, this always adds exactly one name context per doctor,
    // whether or not any XCN_16 component is present.
    addNameContext3(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_182(PV1_7SourceObject, AttendingDoctorTargetObject);
    // Attaching last keeps the rule above. If this moved earlier, a failure in a later step would
    // leave a doctor on the PV1 with only some of its child lists filled.
    PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject);
  }
  
  /**
   * Each XCN_18 repeat appends its own name assembly order entry, in cursor order. Zero repeats
   * leave the doctor without one.
   */
  protected void loopXCN_182(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_18Cursor = PV1_7SourceObject.getStartingXCN_18Cursor(); LocalXCN_18Cursor != null; LocalXCN_18Cursor = PV1_7SourceObject.getAdvancedXCN_18Cursor(LocalXCN_18Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_18_CONTENT LocalXCN_18SourceObject = PV1_7SourceObject.getXCN_18ValueAtCursor(LocalXCN_18Cursor);
      addNameAssemblyOrder2(LocalXCN_18SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  /**
   * A new target object is made for every repeat, so each appended entry holds only its own source
   * value.
   */
  protected void addNameAssemblyOrder2(XCN_18_CONTENT XCN_18SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderTargetObject = new com.melnelor.Hl7adtA40.NameAssemblyOrderType();
    readCurrentXCN_184(XCN_18SourceObject, NameAssemblyOrderTargetObject);
    AttendingDoctorTargetObject.addNameAssemblyOrder(NameAssemblyOrderTargetObject);
  }
  
  protected void readCurrentXCN_184(XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderTargetObject) throws Exception {
    // Name Assembly Order
    NameAssemblyOrderTargetObject.assign(XCN_18SourceObject.getValue());
  }
  
  /**
   * The context object is created and attached even though its loop only reads values. So each
   * doctor carries one name context with nothing mapped into it.
   */
  protected void addNameContext3(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject = new com.melnelor.Hl7adtA40.NameContextType();
    loopXCN_162(PV1_7SourceObject, NameContextTargetObject);
    AttendingDoctorTargetObject.addNameContext(NameContextTargetObject);
  }
  
  protected void loopXCN_162(PV1_7_CONTENT PV1_7SourceObject, NameContextType NameContextTargetObject) throws Exception {
    for (Node LocalXCN_16Cursor = PV1_7SourceObject.getStartingXCN_16Cursor(); LocalXCN_16Cursor != null; LocalXCN_16Cursor = PV1_7SourceObject.getAdvancedXCN_16Cursor(LocalXCN_16Cursor)) {
      // each value is read but nothing is mapped into the name context
      PV1_7SourceObject.getXCN_16ValueAtCursor(LocalXCN_16Cursor);
    }
  }
  
  /**
   * Each XCN_15 repeat adds one name representation code, and the added codes keep the source
   * cursor order.
   */
  protected void loopXCN_152(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_15Cursor = PV1_7SourceObject.getStartingXCN_15Cursor(); LocalXCN_15Cursor != null; LocalXCN_15Cursor = PV1_7SourceObject.getAdvancedXCN_15Cursor(LocalXCN_15Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_15_CONTENT LocalXCN_15SourceObject = PV1_7SourceObject.getXCN_15ValueAtCursor(LocalXCN_15Cursor);
      addNameRepresentationCode4(LocalXCN_15SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addNameRepresentationCode4(XCN_15_CONTENT XCN_15SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject = new com.melnelor.Hl7adtA40.NameRepresentationCodeType();
    readCurrentXCN_154(XCN_15SourceObject, NameRepresentationCodeTargetObject);
    AttendingDoctorTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
  }
  
  protected void readCurrentXCN_154(XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
    // Name Representation Code
    NameRepresentationCodeTargetObject.assign(XCN_15SourceObject.getValue());
  }
  
  /**
   * XCN_13 repeats become identifier type codes one for one. If none are present, none are added.
   */
  protected void loopXCN_132(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_13Cursor = PV1_7SourceObject.getStartingXCN_13Cursor(); LocalXCN_13Cursor != null; LocalXCN_13Cursor = PV1_7SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_13_CONTENT LocalXCN_13SourceObject = PV1_7SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
      addIdentifierTypeCode9(LocalXCN_13SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addIdentifierTypeCode9(XCN_13_CONTENT XCN_13SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA40.IdentifierTypeCodeType();
    readCurrentXCN_134(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
    AttendingDoctorTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }
  
  protected void readCurrentXCN_134(XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
    // Identifier Type Code
    IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
  }
  
  /**
   * XCN_12 repeats fill the check digit scheme list independently of the check digit list. Nothing
   * here links a scheme to a digit except that both loops keep source order.
   */
  protected void loopXCN_123(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_12Cursor = PV1_7SourceObject.getStartingXCN_12Cursor(); LocalXCN_12Cursor != null; LocalXCN_12Cursor = PV1_7SourceObject.getAdvancedXCN_12Cursor(LocalXCN_12Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_12_CONTENT LocalXCN_12SourceObject = PV1_7SourceObject.getXCN_12ValueAtCursor(LocalXCN_12Cursor);
      addCodeIdentifyingTheCheckDigitSchemeEmployed6(LocalXCN_12SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addCodeIdentifyingTheCheckDigitSchemeEmployed6(XCN_12_CONTENT XCN_12SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType();
    readCurrentXCN_125(XCN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    AttendingDoctorTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
  }
  
  protected void readCurrentXCN_125(XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
    // Code Identifying the Check Digit Scheme Employed
    CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(XCN_12SourceObject.getValue());
  }
  
  /**
   * XCN_11 repeats become check digits one for one, in cursor order. An empty source leaves the
   * list empty.
   */
  protected void loopXCN_112(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_11Cursor = PV1_7SourceObject.getStartingXCN_11Cursor(); LocalXCN_11Cursor != null; LocalXCN_11Cursor = PV1_7SourceObject.getAdvancedXCN_11Cursor(LocalXCN_11Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_11_CONTENT LocalXCN_11SourceObject = PV1_7SourceObject.getXCN_11ValueAtCursor(LocalXCN_11Cursor);
      addIdentifierCheckDigit2(LocalXCN_11SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addIdentifierCheckDigit2(XCN_11_CONTENT XCN_11SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitTargetObject = new com.melnelor.Hl7adtA40.IdentifierCheckDigitType();
    readCurrentXCN_118(XCN_11SourceObject, IdentifierCheckDigitTargetObject);
    AttendingDoctorTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
  }
  
  protected void readCurrentXCN_118(XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitTargetObject) throws Exception {
    // Identifier Check Digit
    IdentifierCheckDigitTargetObject.assign(XCN_11SourceObject.getValue());
  }
  
  /**
   * Each XCN_10 repeat appends one name type code. Duplicates in the source are kept as separate
   * entries.
   */
  protected void loopXCN_102(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_10Cursor = PV1_7SourceObject.getStartingXCN_10Cursor(); LocalXCN_10Cursor != null; LocalXCN_10Cursor = PV1_7SourceObject.getAdvancedXCN_10Cursor(LocalXCN_10Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_10_CONTENT LocalXCN_10SourceObject = PV1_7SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
      addNameTypeCode3(LocalXCN_10SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addNameTypeCode3(XCN_10_CONTENT XCN_10SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject = new com.melnelor.Hl7adtA40.NameTypeCodeType();
    readCurrentXCN_104(XCN_10SourceObject, NameTypeCodeTargetObject);
    AttendingDoctorTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
  }
  
  protected void readCurrentXCN_104(XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
    // Name Type Code
    NameTypeCodeTargetObject.assign(XCN_10SourceObject.getValue());
  }
  
  /**
   * Each XCN_8 repeat appends one source table entry to the doctor, in cursor order.
   */
  protected void loopXCN_82(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_8Cursor = PV1_7SourceObject.getStartingXCN_8Cursor(); LocalXCN_8Cursor != null; LocalXCN_8Cursor = PV1_7SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_8_CONTENT LocalXCN_8SourceObject = PV1_7SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
      addSourceTable2(LocalXCN_8SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addSourceTable2(XCN_8_CONTENT XCN_8SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.SourceTableType SourceTableTargetObject = new com.melnelor.Hl7adtA40.SourceTableType();
    readCurrentXCN_84(XCN_8SourceObject, SourceTableTargetObject);
    AttendingDoctorTargetObject.addSourceTable(SourceTableTargetObject);
  }
  
  protected void readCurrentXCN_84(XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA40.SourceTableType SourceTableTargetObject) throws Exception {
    // Source Table
    SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
  }
  
  /**
   * XCN_7 repeats become degrees one for one. A doctor with several degrees in the source keeps
   * all of them here.
   */
  protected void loopXCN_72(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_7Cursor = PV1_7SourceObject.getStartingXCN_7Cursor(); LocalXCN_7Cursor != null; LocalXCN_7Cursor = PV1_7SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_7_CONTENT LocalXCN_7SourceObject = PV1_7SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
      addDegree3(LocalXCN_7SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addDegree3(XCN_7_CONTENT XCN_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject = new com.melnelor.Hl7adtA40.DegreeType();
    readCurrentXCN_74(XCN_7SourceObject, DegreeTargetObject);
    AttendingDoctorTargetObject.addDegree(DegreeTargetObject);
  }
  
  protected void readCurrentXCN_74(XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject) throws Exception {
    // Degree
    DegreeTargetObject.assign(XCN_7SourceObject.getValue());
  }
  
  /**
   * Each XCN_6 repeat appends one prefix. With no XCN_6 present the doctor gets no prefix entry at
   * all.
   */
  protected void loopXCN_62(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_6Cursor = PV1_7SourceObject.getStartingXCN_6Cursor(); LocalXCN_6Cursor != null; LocalXCN_6Cursor = PV1_7SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_6_CONTENT LocalXCN_6SourceObject = PV1_7SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
      addPrefix3(LocalXCN_6SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addPrefix3(XCN_6_CONTENT XCN_6SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject = new com.melnelor.Hl7adtA40.PrefixType();
    readCurrentXCN_64(XCN_6SourceObject, PrefixTargetObject);
    AttendingDoctorTargetObject.addPrefix(PrefixTargetObject);
  }
  
  protected void readCurrentXCN_64(XCN_6_CONTENT XCN_6SourceObject, com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject) throws Exception {
    // Prefix
    PrefixTargetObject.assign(XCN_6SourceObject.getValue());
  }
  
  /**
   * Each XCN_5 repeat appends one suffix, in cursor order. Like the other component loops, this
   * runs inside addAttendingDoctor before the doctor is attached.
   */
  protected void loopXCN_52(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_5Cursor = PV1_7SourceObject.getStartingXCN_5Cursor(); LocalXCN_5Cursor != null; LocalXCN_5Cursor = PV1_7SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_5_CONTENT LocalXCN_5SourceObject = PV1_7SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
      addSuffix3(LocalXCN_5SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addSuffix3(XCN_5_CONTENT XCN_5SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject = new com.melnelor.Hl7adtA40.SuffixType();
    readCurrentXCN_54(XCN_5SourceObject, SuffixTargetObject);
    AttendingDoctorTargetObject.addSuffix(SuffixTargetObject);
  }
  
  protected void readCurrentXCN_54(XCN_5_CONTENT XCN_5SourceObject, com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject) throws Exception {
    // Suffix
    SuffixTargetObject.assign(XCN_5SourceObject.getValue());
  }
  
}
