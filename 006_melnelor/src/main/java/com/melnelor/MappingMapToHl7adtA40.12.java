package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA40.ConsultingDoctorType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.HospitalServiceType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.ReferringDoctorType;
import com.melnelor.Hl7adtA40.RoomType;
import com.melnelor.Hl7adtA40.TemporaryLocationType;
import org.w3c.dom.Node;

/**
 * Each method here walks a node of the ADT_A39 source tree with a cursor and appends new child
 * items to the matching Hl7adtA40 target item. No method removes or replaces a target child, so
 * the target only grows, and calling a loop twice on the same target doubles its children.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
  //////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Mapping
  //////////////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Maps source items of type 'PL_2' in entry 'PV1_11' to new child items
   * of type 'Room' in target entry 'TemporaryLocation'.
   */
  protected void loopPL_23(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
    Node LocalPL_2Cursor;

    // The cursor starts at the first PL_2 item and the loop ends when the advanced cursor is null.
    // An absent PL_2 adds no Room and is not an error. Rooms are appended in source order.
    for (LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_11SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
      PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

      addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addRoom3(PL_2_CONTENT PL_2SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
    RoomType RoomTargetObject = new RoomType();

    readCurrentPL_27(PL_2SourceObject, RoomTargetObject);

    // The Room is attached only after its value is assigned. An exception from readCurrentPL_27
    // keeps the unfinished Room out of TemporaryLocation, while Rooms added on earlier iterations
    // stay.
    TemporaryLocationTargetObject.addRoom(RoomTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'PL_2' to a target item
   * of type 'Room'.
   */
  protected void readCurrentPL_27(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
    // The value is passed to assign with no check or conversion here, so addRoom3 adds the Room
    // whatever PL_2 holds.
    RoomTargetObject.assign(PL_2SourceObject.getValue());
  }

  /**
   * Maps source items of type 'PL_1' in entry 'PV1_11' to new child items
   * of type 'PointOfCare' in target entry 'TemporaryLocation'.
   */
  protected void loopPL_13(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
    Node LocalPL_1Cursor;

    // PL_1 is walked in its own pass over the same PV1_11 source, separate from the PL_2 pass in
    // loopPL_23. An absent PL_1 adds no PointOfCare.
    for (LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_11SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
      PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

      addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addPointOfCare3(PL_1_CONTENT PL_1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
    PointOfCareType PointOfCareTargetObject = new PointOfCareType();

    readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);

    // The PointOfCare is attached last, so a failure while reading PL_1 adds nothing for that
    // item.
    TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'PL_1' to a target item
   * of type 'PointOfCare'.
   */
  protected void readCurrentPL_17(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
    // No check is made on the value here, so every PL_1 item yields one PointOfCare child.
    PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
  }

  /**
   * Maps source items of type 'ADT_A39_PATIENTINFORMATION' in entry 'ADT_A39' to new child items
   * of type 'HospitalService' in target entry 'PV1'.
   */
  protected void loopADT_A39_PATIENTINFORMATION69(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalADT_A39_PATIENTINFORMATIONCursor;

    // This is one of three passes over the same ADT_A39_PATIENTINFORMATION items. The 67, 68 and
    // 69 variants each restart from the first cursor and feed a different PV1 field into one
    // shared PV1 target, so the source is flattened: two patient information items holding one PV1
    // with one PV1_10 each give two HospitalService children under a single PV1.
    for (LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
      ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

      loopPV110(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1' in entry 'ADT_A39_PATIENTINFORMATION' to new child items
   * of type 'HospitalService' in target entry 'PV1'.
   */
  protected void loopPV110(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1Cursor;

    // Every PV1 inside each patient information item is visited. Two patient information items
    // with three PV1 each call loopPV1_10 six times, all writing into one PV1 target.
    for (LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

      loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1_10' in entry 'PV1' to new child items
   * of type 'HospitalService' in target entry 'PV1'.
   */
  protected void loopPV1_10(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1_10Cursor;

    // PV1_10 items map one-to-one to HospitalService children. Three PV1_10 items give three
    // HospitalService children in source order, and none gives none.
    for (LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor(); LocalPV1_10Cursor != null; LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor)) {
      PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);

      addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addHospitalService(PV1_10_CONTENT PV1_10SourceObject, PV1Type PV1TargetObject) throws Exception {
    HospitalServiceType HospitalServiceTargetObject = new HospitalServiceType();

    readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);

    // The HospitalService is attached after the read, so a failing read adds nothing for that
    // item.
    PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'PV1_10' to a target item
   * of type 'HospitalService'.
   */
  protected void readCurrentPV1_102(PV1_10_CONTENT PV1_10SourceObject, HospitalServiceType HospitalServiceTargetObject) throws Exception {
    HospitalServiceTargetObject.assign(PV1_10SourceObject.getValue());
  }

  /**
   * Maps source items of type 'ADT_A39_PATIENTINFORMATION' in entry 'ADT_A39' to new child items
   * of type 'ConsultingDoctor' in target entry 'PV1'.
   */
  protected void loopADT_A39_PATIENTINFORMATION68(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalADT_A39_PATIENTINFORMATIONCursor;

    // Second of the three passes over ADT_A39_PATIENTINFORMATION, restarting at the first item.
    // Every PV1_9 in every item lands as a ConsultingDoctor on the same PV1 target.
    for (LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
      ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

      loopPV19(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1' in entry 'ADT_A39_PATIENTINFORMATION' to new child items
   * of type 'ConsultingDoctor' in target entry 'PV1'.
   */
  protected void loopPV19(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1Cursor;

    // Same nesting as loopPV110. Consulting doctors from all PV1 segments are collected on the one
    // PV1 target.
    for (LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

      loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1_9' in entry 'PV1' to new child items
   * of type 'ConsultingDoctor' in target entry 'PV1'.
   */
  protected void loopPV1_9(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1_9Cursor;

    // PV1_9 items map one-to-one to ConsultingDoctor children. Each repeat builds its own doctor
    // with its own components.
    for (LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor)) {
      PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);

      addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, PV1Type PV1TargetObject) throws Exception {
    // The ConsultingDoctor is created and added even when PV1_9 has no XCN_1, XCN_2 or XCN_3
    // items, which gives an empty ConsultingDoctor. Only these three components are mapped here.
    // XCN_4 is not, unlike for ReferringDoctor.
    ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();

    // The call order fixes the order in which IDNumber, FamilyName and GivenName children are
    // appended to the ConsultingDoctor.
    loopXCN_111(PV1_9SourceObject, ConsultingDoctorTargetObject);
    loopXCN_25(PV1_9SourceObject, ConsultingDoctorTargetObject);
    loopXCN_35(PV1_9SourceObject, ConsultingDoctorTargetObject);

    // The doctor is attached only after all three component loops finish. An exception in any of
    // them leaves PV1 without a half-built ConsultingDoctor, while doctors added on earlier
    // iterations stay.
    PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);
  }

  /**
   * Maps source items of type 'XCN_3' in entry 'PV1_9' to new child items
   * of type 'GivenName' in target entry 'ConsultingDoctor'.
   */
  protected void loopXCN_35(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    Node LocalXCN_3Cursor;

    // XCN_3 may repeat, and each item becomes a separate GivenName. Two XCN_3 items give two
    // GivenName children on the one doctor, not one joined name.
    for (LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
      XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

      addGivenName7(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addGivenName7(XCN_3_CONTENT XCN_3SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    GivenNameType GivenNameTargetObject = new GivenNameType();

    readCurrentXCN_311(XCN_3SourceObject, GivenNameTargetObject);

    ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_3' to a target item
   * of type 'GivenName'.
   */
  protected void readCurrentXCN_311(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_2' in entry 'PV1_9' to new child items
   * of type 'FamilyName' in target entry 'ConsultingDoctor'.
   */
  protected void loopXCN_25(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    Node LocalXCN_2Cursor;

    // Each XCN_2 item becomes a separate FamilyName on this ConsultingDoctor. No FamilyName is
    // added when XCN_2 is absent.
    for (LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
      XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

      addFamilyName7(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addFamilyName7(XCN_2_CONTENT XCN_2SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();

    readCurrentXCN_211(XCN_2SourceObject, FamilyNameTargetObject);

    ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_2' to a target item
   * of type 'FamilyName'.
   */
  protected void readCurrentXCN_211(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_1' in entry 'PV1_9' to new child items
   * of type 'IDNumber' in target entry 'ConsultingDoctor'.
   */
  protected void loopXCN_111(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    Node LocalXCN_1Cursor;

    // Each XCN_1 item becomes a separate IDNumber. These are appended before any FamilyName or
    // GivenName because addConsultingDoctor runs this loop first.
    for (LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
      XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

      addIDNumber6(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addIDNumber6(XCN_1_CONTENT XCN_1SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    IDNumberType IDNumberTargetObject = new IDNumberType();

    readCurrentXCN_120(XCN_1SourceObject, IDNumberTargetObject);

    ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_1' to a target item
   * of type 'IDNumber'.
   */
  protected void readCurrentXCN_120(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }

  /**
   * Maps source items of type 'ADT_A39_PATIENTINFORMATION' in entry 'ADT_A39' to new child items
   * of type 'ReferringDoctor' in target entry 'PV1'.
   */
  protected void loopADT_A39_PATIENTINFORMATION67(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalADT_A39_PATIENTINFORMATIONCursor;

    // Third pass over ADT_A39_PATIENTINFORMATION, restarting at the first item. Every PV1_8 in
    // every item lands as a ReferringDoctor on the same PV1 target.
    for (LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
      ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

      loopPV18(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1' in entry 'ADT_A39_PATIENTINFORMATION' to new child items
   * of type 'ReferringDoctor' in target entry 'PV1'.
   */
  protected void loopPV18(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1Cursor;

    // Same nesting as loopPV110. Referring doctors from all PV1 segments are collected on the one
    // PV1 target.
    for (LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

      loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1_8' in entry 'PV1' to new child items
   * of type 'ReferringDoctor' in target entry 'PV1'.
   */
  protected void loopPV1_8(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1_8Cursor;

    // PV1_8 items map one-to-one to ReferringDoctor children in source order.
    for (LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor(); LocalPV1_8Cursor != null; LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor)) {
      PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);

      addReferringDoctor(LocalPV1_8SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addReferringDoctor(PV1_8_CONTENT PV1_8SourceObject, PV1Type PV1TargetObject) throws Exception {
    ReferringDoctorType ReferringDoctorTargetObject = new ReferringDoctorType();

    // ReferringDoctor maps four components, XCN_1 through XCN_4, appended in this order. The
    // fourth becomes MiddleInitialOrName, which ConsultingDoctor never receives.
    loopXCN_110(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_24(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_34(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_43(PV1_8SourceObject, ReferringDoctorTargetObject);

    // The doctor is attached only after all four component loops, so a failure in any of them adds
    // no partial ReferringDoctor to PV1.
    PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);
  }

  /**
   * Maps source items of type 'XCN_4' in entry 'PV1_8' to new child items
   * of type 'MiddleInitialOrName' in target entry 'ReferringDoctor'.
   */
  protected void loopXCN_43(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    Node LocalXCN_4Cursor;

    // When XCN_4 is absent, no MiddleInitialOrName is added, and the ReferringDoctor is still
    // attached with its other components.
    for (LocalXCN_4Cursor = PV1_8SourceObject.getStartingXCN_4Cursor(); LocalXCN_4Cursor != null; LocalXCN_4Cursor = PV1_8SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor)) {
      XCN_4_CONTENT LocalXCN_4SourceObject = PV1_8SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);

      addMiddleInitialOrName4(LocalXCN_4SourceObject, ReferringDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addMiddleInitialOrName4(XCN_4_CONTENT XCN_4SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();

    readCurrentXCN_47(XCN_4SourceObject, MiddleInitialOrNameTargetObject);

    ReferringDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_4' to a target item
   * of type 'MiddleInitialOrName'.
   */
  protected void readCurrentXCN_47(XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {
    MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_3' in entry 'PV1_8' to new child items
   * of type 'GivenName' in target entry 'ReferringDoctor'.
   */
  protected void loopXCN_34(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    Node LocalXCN_3Cursor;

    // Every XCN_3 item becomes its own GivenName on this ReferringDoctor. Repeats are kept, not
    // merged.
    for (LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
      XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

      addGivenName6(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    GivenNameType GivenNameTargetObject = new GivenNameType();

    readCurrentXCN_310(XCN_3SourceObject, GivenNameTargetObject);

    ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_3' to a target item
   * of type 'GivenName'.
   */
  protected void readCurrentXCN_310(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_2' in entry 'PV1_8' to new child items
   * of type 'FamilyName' in target entry 'ReferringDoctor'.
   */
  protected void loopXCN_24(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    Node LocalXCN_2Cursor;

    // Every XCN_2 item becomes its own FamilyName on this ReferringDoctor. An absent XCN_2 adds
    // none.
    for (LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
      XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

      addFamilyName6(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();

    readCurrentXCN_210(XCN_2SourceObject, FamilyNameTargetObject);

    ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_2' to a target item
   * of type 'FamilyName'.
   */
  protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_1' in entry 'PV1_8' to new child items
   * of type 'IDNumber' in target entry 'ReferringDoctor'.
   */
  protected void loopXCN_110(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    Node LocalXCN_1Cursor;

    // This loop runs first in addReferringDoctor, so IDNumber children precede the name components
    // on the ReferringDoctor. Each XCN_1 item yields one IDNumber.
    for (LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
      XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

      addIDNumber5(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
    }
  }
}
