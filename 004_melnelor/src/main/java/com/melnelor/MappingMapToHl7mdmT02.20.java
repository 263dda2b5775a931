package com.melnelor;

import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EVNType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.OperatorIDType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientIDType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.Hl7mdmT02.RecordedDateTimeType;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{

  protected TS_1_CONTENT varvar65_TS1;
  protected DTTM_1_CONTENT varvar67_DTTM1;
  protected DTTM_2_CONTENT varvar69_DTTM2;
  protected DTTM_3_CONTENT varvar71_DTTM3;
  protected DTTM_4_CONTENT varvar73_DTTM4;
  protected DTTM_5_CONTENT varvar75_DTTM5;
  protected DTTM_6_CONTENT varvar77_DTTM6;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat_PART2;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat_PART3;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat_PART4;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat;

  protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
  {
    IDType IDTargetObject = new IDType();

    readCurrentCX_15(CX_1SourceObject, IDTargetObject);

    PatientIdentifierListTargetObject.addID(IDTargetObject);
  }

  protected void readCurrentCX_15(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
  {
    IDTargetObject.assign(CX_1SourceObject.getValue());
  }



  protected void addPatientID(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  {
    PatientIDType PatientIDTargetObject = new PatientIDType();

    loopPID2(MDM_T022SourceObject, PatientIDTargetObject);

    PIDTargetObject.addPatientID(PatientIDTargetObject);
  }

  protected void loopPID2(MDM_T02_CONTENT MDM_T022SourceObject, PatientIDType PatientIDTargetObject) throws Exception
  {
    Node LocalPIDCursor = null;
    LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();

    while(LocalPIDCursor != null)
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

      loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);

      LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    }
  }

  protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception
  {
    Node LocalPID_2Cursor = null;
    LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor();

    while(LocalPID_2Cursor != null)
    {
      PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);

      LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor);
    }
  }



  protected void loopPID(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  {
    Node LocalPIDCursor = null;
    LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();

    while(LocalPIDCursor != null)
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

      loopPID_1(LocalPIDSourceObject, PIDTargetObject);

      LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    }
  }

  protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
  {
    Node LocalPID_1Cursor = null;
    LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor();

    while(LocalPID_1Cursor != null)
    {
      PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);

      addSetID(LocalPID_1SourceObject, PIDTargetObject);

      LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor);
    }
  }

  protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception
  {
    SetIDType SetIDTargetObject = new SetIDType();

    readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);

    PIDTargetObject.addSetID(SetIDTargetObject);
  }

  protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception
  {
    SetIDTargetObject.assign(PID_1SourceObject.getValue());
  }



  protected void addEVN(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
  {
    EVNType EVNTargetObject = new EVNType();

    addRecordedDateTime(MDM_T022SourceObject, EVNTargetObject);

    loopEVN2(MDM_T022SourceObject, EVNTargetObject);

    EnvelopeTargetObject.addEVN(EVNTargetObject);
  }

  protected void loopEVN2(MDM_T02_CONTENT MDM_T022SourceObject, EVNType EVNTargetObject) throws Exception
  {
    Node LocalEVNCursor = null;
    LocalEVNCursor = MDM_T022SourceObject.getStartingEVNCursor();

    while(LocalEVNCursor != null)
    {
      EVN_CONTENT LocalEVNSourceObject = MDM_T022SourceObject.getEVNValueAtCursor(LocalEVNCursor);

      loopEVN_5(LocalEVNSourceObject, EVNTargetObject);

      LocalEVNCursor = MDM_T022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
    }
  }

  protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception
  {
    Node LocalEVN_5Cursor = null;
    LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor();

    while(LocalEVN_5Cursor != null)
    {
      EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);

      addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);

      LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor);
    }
  }

  protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws Exception
  {
    OperatorIDType OperatorIDTargetObject = new OperatorIDType();

    loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);

    loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);

    loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);

    EVNTargetObject.addOperatorID(OperatorIDTargetObject);
  }

  protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    Node LocalXCN_3Cursor = null;
    LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor();

    while(LocalXCN_3Cursor != null)
    {
      XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

      addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);

      LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
    }
  }

  protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    GivenNameType GivenNameTargetObject = new GivenNameType();

    readCurrentXCN_38(XCN_3SourceObject, GivenNameTargetObject);

    OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
  }

  protected void readCurrentXCN_38(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
  {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }



  protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    Node LocalXCN_2Cursor = null;
    LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor();

    while(LocalXCN_2Cursor != null)
    {
      XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

      addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);

      LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
    }
  }

  protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();

    readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);

    OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
  }

  protected void readCurrentXCN_28(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
  {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }




  protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    Node LocalXCN_1Cursor = null;
    LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor();

    while(LocalXCN_1Cursor != null)
    {
      XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

      addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);

      LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
    }
  }

  protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    IDNumberType IDNumberTargetObject = new IDNumberType();

    readCurrentXCN_18(XCN_1SourceObject, IDNumberTargetObject);

    OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
  }

  protected void readCurrentXCN_18(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
  {
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }




  protected void addRecordedDateTime(MDM_T02_CONTENT MDM_T022SourceObject, EVNType EVNTargetObject) throws Exception
  {
    RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();

    loopEVN(MDM_T022SourceObject, RecordedDateTimeTargetObject);

    EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
  }

  protected void loopEVN(MDM_T02_CONTENT MDM_T022SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalEVNCursor = null;
    LocalEVNCursor = MDM_T022SourceObject.getStartingEVNCursor();

    while(LocalEVNCursor != null)
    {
      EVN_CONTENT LocalEVNSourceObject = MDM_T022SourceObject.getEVNValueAtCursor(LocalEVNCursor);

      loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);

      LocalEVNCursor = MDM_T022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
    }
  }

  protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalEVN_2Cursor = null;
    LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();

    while(LocalEVN_2Cursor != null)
    {
      EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);

      loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);

      LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor);
    }
  }

  protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalTS_1Cursor = null;
    LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();

    while(LocalTS_1Cursor != null)
    {
      TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
      this.varvar65_TS1 = LocalTS_1SourceObject;

      loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);

      LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
    }
  }

  protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_1Cursor = null;
    LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();

    while(LocalDTTM_1Cursor != null)
    {
      DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
      this.varvar67_DTTM1 = LocalDTTM_1SourceObject;

      varLoopvar65_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
    }
  }

  protected void varLoopvar65_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_2Cursor = null;
    LocalDTTM_2Cursor = this.varvar65_TS1.getStartingDTTM_2Cursor();

    while(LocalDTTM_2Cursor != null)
    {
      DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar65_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
      this.varvar69_DTTM2 = LocalDTTM_2SourceObject;

      varLoopvar65_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_2Cursor = this.varvar65_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
    }
  }

  protected void varLoopvar65_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_3Cursor = null;
    LocalDTTM_3Cursor = this.varvar65_TS1.getStartingDTTM_3Cursor();

    while(LocalDTTM_3Cursor != null)
    {
      DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar65_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
      this.varvar71_DTTM3 = LocalDTTM_3SourceObject;

      varLoopvar65_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_3Cursor = this.varvar65_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
    }
  }

  protected void varLoopvar65_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_4Cursor = null;
    LocalDTTM_4Cursor = this.varvar65_TS1.getStartingDTTM_4Cursor();

    while(LocalDTTM_4Cursor != null)
    {
      DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar65_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
      this.varvar73_DTTM4 = LocalDTTM_4SourceObject;

      varLoopvar65_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_4Cursor = this.varvar65_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
    }
  }

  protected void varLoopvar65_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_5Cursor = null;
    LocalDTTM_5Cursor = this.varvar65_TS1.getStartingDTTM_5Cursor();

    while(LocalDTTM_5Cursor != null)
    {
      DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar65_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
      this.varvar75_DTTM5 = LocalDTTM_5SourceObject;

      varLoopvar65_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_5Cursor = this.varvar65_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
    }
  }

  protected void varLoopvar65_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_6Cursor = null;
    LocalDTTM_6Cursor = this.varvar65_TS1.getStartingDTTM_6Cursor();

    while(LocalDTTM_6Cursor != null)
    {
      DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar65_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
      this.varvar77_DTTM6 = LocalDTTM_6SourceObject;

      this.varvar78_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar67_DTTM1.getValue()), new com.jalnolix.types.SchemaString(this.varvar69_DTTM2.getValue())));
      this.varvar78_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar78_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar71_DTTM3.getValue())));
      this.varvar78_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar78_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar73_DTTM4.getValue())));
      this.varvar78_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar78_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(this.varvar75_DTTM5.getValue())));
      this.varvar78_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar78_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(this.varvar77_DTTM6.getValue())));

      addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_6Cursor = this.varvar65_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
    }
  }

  protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    DateTimeType DateTimeTargetObject = new DateTimeType();

    DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar78_RESULTOF_concat));

    RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
  }
}
