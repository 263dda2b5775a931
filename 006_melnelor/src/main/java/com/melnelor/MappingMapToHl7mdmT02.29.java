package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssignedPatientLocationType;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PatientClassType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.Hl7mdmT02.TribalCitizenshipType;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_39_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

  protected SchemaBoolean varvar520_EXISTS;
  protected SchemaBoolean varvar525_EXISTS;
  protected SchemaBoolean varvar530_EXISTS;
  protected SchemaBoolean varvar535_RESULTOF_logicaland_PART1;
  protected SchemaBoolean varvar535_RESULTOF_logicaland;
  protected SchemaBoolean varvar547_RESULTOF_logicaland;
  protected SchemaBoolean varvar557_RESULTOF_logicaland;
  protected SchemaBoolean varvar567_RESULTOF_logicaland;
  protected SchemaString varvar569_CONST;
  protected SchemaString varvar583_CONST;
  protected SchemaString varvar582_CONDITION;
  protected SchemaString varvar577_CONDITION;
  protected SchemaString varvar568_CONDITION;
  protected SchemaString varvar558_CONDITION;
  protected SchemaString varvar548_CONDITION;
  protected SchemaString varvar536_CONDITION;
  protected SchemaString varvar592_CONST;
  protected SchemaDecimal varvar593_RESULTOF_stringcompare;
  protected SchemaBoolean varvar594_RESULTOF_boolean;
  protected SchemaBoolean varvar623_EXISTS;
  protected SchemaBoolean varvar627_EXISTS;

  protected void loopPL_42(final PV1_3_CONTENT PV1_3SourceObject, final FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_213(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar627_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopPL_4(final PV1_3_CONTENT PV1_3SourceObject, final FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_127(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_127(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar623_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopPL_3(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    for (Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
      PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
      addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addBed(final PL_3_CONTENT PL_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    BedType BedTargetObject = new BedType();
    readCurrentPL_36(PL_3SourceObject, BedTargetObject);
    AssignedPatientLocationTargetObject.addBed(BedTargetObject);
  }

  protected void readCurrentPL_36(final PL_3_CONTENT PL_3SourceObject, final BedType BedTargetObject) throws Exception {
    BedTargetObject.assign(PL_3SourceObject.getValue());
  }

  protected void loopPL_2(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    for (Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
      PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
      addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addRoom(final PL_2_CONTENT PL_2SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    RoomType RoomTargetObject = new RoomType();
    readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
    AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
  }

  protected void readCurrentPL_26(final PL_2_CONTENT PL_2SourceObject, final RoomType RoomTargetObject) throws Exception {
    RoomTargetObject.assign(PL_2SourceObject.getValue());
  }

  protected void loopPL_1(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    for (Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
      PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
      addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addPointOfCare(final PL_1_CONTENT PL_1SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    PointOfCareType PointOfCareTargetObject = new PointOfCareType();
    readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
    AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
  }

  protected void readCurrentPL_16(final PL_1_CONTENT PL_1SourceObject, final PointOfCareType PointOfCareTargetObject) throws Exception {
    PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
  }

  protected void loopPV12(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPV1_2(final PV1_CONTENT PV1SourceObject, final PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); LocalPV1_2Cursor != null; LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor)) {
      PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
      addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
    }
  }

  protected void addPatientClass(final PV1_2_CONTENT PV1_2SourceObject, final PV1Type PV1TargetObject) throws Exception {
    PatientClassType PatientClassTargetObject = new PatientClassType();
    readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
    PV1TargetObject.addPatientClass(PatientClassTargetObject);
  }

  protected void readCurrentPV1_25(final PV1_2_CONTENT PV1_2SourceObject, final PatientClassType PatientClassTargetObject) throws Exception {
    PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
  }

  protected void loopPV1(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPV1_1(final PV1_CONTENT PV1SourceObject, final PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor(); LocalPV1_1Cursor != null; LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor)) {
      PV1_1_CONTENT LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);
      addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
    }
  }

  protected void addSetID2(final PV1_1_CONTENT PV1_1SourceObject, final PV1Type PV1TargetObject) throws Exception {
    SetIDType SetIDTargetObject = new SetIDType();
    readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
    PV1TargetObject.addSetID(SetIDTargetObject);
  }

  protected void readCurrentPV1_110(final PV1_1_CONTENT PV1_1SourceObject, final SetIDType SetIDTargetObject) throws Exception {
    SetIDTargetObject.assign(PV1_1SourceObject.getValue());
  }

  protected void addPID(final MDM_T02_CONTENT MDM_T022SourceObject, final EnvelopeType EnvelopeTargetObject) throws Exception {
    PIDType PIDTargetObject = new PIDType();
    loopPID(MDM_T022SourceObject, PIDTargetObject);
    addPatientID(MDM_T022SourceObject, PIDTargetObject);
    loopPID3(MDM_T022SourceObject, PIDTargetObject);
    loopPID4(MDM_T022SourceObject, PIDTargetObject);
    loopPID5(MDM_T022SourceObject, PIDTargetObject);
    loopPID6(MDM_T022SourceObject, PIDTargetObject);
    addDateTimeOfBirth(MDM_T022SourceObject, PIDTargetObject);
    loopPID8(MDM_T022SourceObject, PIDTargetObject);
    loopPID9(MDM_T022SourceObject, PIDTargetObject);
    loopPID10(MDM_T022SourceObject, PIDTargetObject);
    loopPID11(MDM_T022SourceObject, PIDTargetObject);
    loopPID12(MDM_T022SourceObject, PIDTargetObject);
    loopPID13(MDM_T022SourceObject, PIDTargetObject);
    loopPID14(MDM_T022SourceObject, PIDTargetObject);
    addPrimaryLanguage(MDM_T022SourceObject, PIDTargetObject);
    addMaritalStatus(MDM_T022SourceObject, PIDTargetObject);
    addReligion(MDM_T022SourceObject, PIDTargetObject);
    addPatientAccountNumber(MDM_T022SourceObject, PIDTargetObject);
    loopPID19(MDM_T022SourceObject, PIDTargetObject);
    addDriversLicenseNumberPatient(MDM_T022SourceObject, PIDTargetObject);
    loopPID21(MDM_T022SourceObject, PIDTargetObject);
    loopPID22(MDM_T022SourceObject, PIDTargetObject);
    loopPID23(MDM_T022SourceObject, PIDTargetObject);
    loopPID24(MDM_T022SourceObject, PIDTargetObject);
    loopPID25(MDM_T022SourceObject, PIDTargetObject);
    loopPID26(MDM_T022SourceObject, PIDTargetObject);
    addVeteransMilitaryStatus(MDM_T022SourceObject, PIDTargetObject);
    addNationality(MDM_T022SourceObject, PIDTargetObject);
    addPatientDeathDateAndTime(MDM_T022SourceObject, PIDTargetObject);
    loopPID30(MDM_T022SourceObject, PIDTargetObject);
    loopPID31(MDM_T022SourceObject, PIDTargetObject);
    loopPID32(MDM_T022SourceObject, PIDTargetObject);
    loopPID33(MDM_T022SourceObject, PIDTargetObject);
    varvar520_EXISTS = new SchemaBoolean(false);
    loopPID34(MDM_T022SourceObject, PIDTargetObject);
    varvar525_EXISTS = new SchemaBoolean(false);
    loopPID35(MDM_T022SourceObject, PIDTargetObject);
    varvar530_EXISTS = new SchemaBoolean(false);
    loopPID36(MDM_T022SourceObject, PIDTargetObject);
    varvar535_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar525_EXISTS)));
    varvar535_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar535_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar530_EXISTS)));
    varvar536_CONDITION = new SchemaString();
    // create NULL string
    varvar536_CONDITION.setNull();
    if (varvar535_RESULTOF_logicaland.booleanValue()) {
      loopPID37(MDM_T022SourceObject, PIDTargetObject);
    } else {
      varvar547_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar525_EXISTS)));
      varvar548_CONDITION = new SchemaString();
      // create NULL string
      varvar548_CONDITION.setNull();
      if (varvar547_RESULTOF_logicaland.booleanValue()) {
        loopPID38(MDM_T022SourceObject, PIDTargetObject);
      } else {
        varvar557_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar530_EXISTS)));
        varvar558_CONDITION = new SchemaString();
        // create NULL string
        varvar558_CONDITION.setNull();
        if (varvar557_RESULTOF_logicaland.booleanValue()) {
          loopPID39(MDM_T022SourceObject, PIDTargetObject);
        } else {
          varvar567_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar525_EXISTS), new SchemaBoolean(varvar530_EXISTS)));
          varvar568_CONDITION = new SchemaString();
          // create NULL string
          varvar568_CONDITION.setNull();
          if (varvar567_RESULTOF_logicaland.booleanValue()) {
            varvar569_CONST = new SchemaString("&");
            loopPID40(MDM_T022SourceObject, PIDTargetObject);
          } else {
            varvar577_CONDITION = new SchemaString();
            // create NULL string
            varvar577_CONDITION.setNull();
            if (varvar520_EXISTS.booleanValue()) {
              loopPID41(MDM_T022SourceObject, PIDTargetObject);
            } else {
              varvar582_CONDITION = new SchemaString();
              // create NULL string
              varvar582_CONDITION.setNull();
              if (varvar525_EXISTS.booleanValue()) {
                varvar583_CONST = new SchemaString("&");
                loopPID42(MDM_T022SourceObject, PIDTargetObject);
              } else {
                varvar583_CONST = new SchemaString("&");
                loopPID43(MDM_T022SourceObject, PIDTargetObject);
              }
              varvar577_CONDITION = new SchemaString(varvar582_CONDITION);
            }
            varvar568_CONDITION = new SchemaString(varvar577_CONDITION);
          }
          varvar558_CONDITION = new SchemaString(varvar568_CONDITION);
        }
        varvar548_CONDITION = new SchemaString(varvar558_CONDITION);
      }
      varvar536_CONDITION = new SchemaString(varvar548_CONDITION);
    }
    varvar592_CONST = new SchemaString("&&");
    varvar593_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar536_CONDITION), new SchemaString(varvar592_CONST)));
    varvar594_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar593_RESULTOF_stringcompare));
    addLastUpdateFacility(MDM_T022SourceObject, PIDTargetObject);
    addSpeciesCode(MDM_T022SourceObject, PIDTargetObject);
    loopPID45(MDM_T022SourceObject, PIDTargetObject);
    addProductionClassCode(MDM_T022SourceObject, PIDTargetObject);
    addTribalCitizenship(MDM_T022SourceObject, PIDTargetObject);
    EnvelopeTargetObject.addPID(PIDTargetObject);
  }

  protected void addTribalCitizenship(final MDM_T02_CONTENT MDM_T022SourceObject, final PIDType PIDTargetObject) throws Exception {
    TribalCitizenshipType TribalCitizenshipTargetObject = new TribalCitizenshipType();
    loopPID47(MDM_T022SourceObject, TribalCitizenshipTargetObject);
    PIDTargetObject.addTribalCitizenship(TribalCitizenshipTargetObject);
  }

  protected void loopPID47(final MDM_T02_CONTENT MDM_T022SourceObject, final TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception {
    for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      loopPID_39(LocalPIDSourceObject, TribalCitizenshipTargetObject);
    }
  }

  protected void loopPID_39(final PID_CONTENT PIDSourceObject, final TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception {
    for (Node LocalPID_39Cursor = PIDSourceObject.getStartingPID_39Cursor(); LocalPID_39Cursor != null; LocalPID_39Cursor = PIDSourceObject.getAdvancedPID_39Cursor(LocalPID_39Cursor)) {
      PID_39_CONTENT LocalPID_39SourceObject = PIDSourceObject.getPID_39ValueAtCursor(LocalPID_39Cursor);
      loopCE_17(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_27(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_37(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_46(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_55(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_65(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
    }
  }

}
