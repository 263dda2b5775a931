package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA01.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA01.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA01.PatientDeathIndicatorType;

// Maps the HL7 ADT A01 envelope and PID data, including the patient death date/time and last
// update date/time values, onto the target PID and TS segment contents.
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {
  protected void loopEnvelope57(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID33(LocalEnvelopeSourceObject, TS_1TargetObject);
    }
  }
  protected void loopPID33(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopLastUpdateDateTime(LocalPIDSourceObject, TS_1TargetObject);
    }
  }
  protected void loopLastUpdateDateTime(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getLastUpdateDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(cnt_i);
      varvar549_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
      varvar550_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
      varvar551_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
      varvar552_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar549_LastUpdateDateTime), new SchemaDecimal(varvar550_CONST), new SchemaDecimal(varvar551_CONST)));
      addDTTM_16(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar549_LastUpdateDateTime;
  protected SchemaDecimal varvar550_CONST;
  protected SchemaDecimal varvar551_CONST;
  protected SchemaString varvar552_RESULTOF_substring;
  protected void addDTTM_16(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar552_RESULTOF_substring));
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }
  protected void loopEnvelope56(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID32(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID32(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopIdentityReliabilityCode(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  protected void loopIdentityReliabilityCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getIdentityReliabilityCodeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject = (IdentityReliabilityCodeType)PIDSourceObject.getIdentityReliabilityCodeAt(cnt_i);
      addPID_32(LocalIdentityReliabilityCodeSourceObject, PIDTargetObject);
    }
  }
  protected void addPID_32(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_32_CONTENT newPID_32TargetObject = PIDTargetObject.newPID_32();
    readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeSourceObject, newPID_32TargetObject);
    PIDTargetObject.addPID_32(newPID_32TargetObject);
  }
  protected void readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_32_CONTENT PID_32TargetObject) throws Exception
  {
    PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);
  }
  protected void loopEnvelope55(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID31(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID31(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopIdentityUnknownIndicator(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  protected void loopIdentityUnknownIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getIdentityUnknownIndicatorCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject = (IdentityUnknownIndicatorType)PIDSourceObject.getIdentityUnknownIndicatorAt(cnt_i);
      addPID_31(LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject);
    }
  }
  protected void addPID_31(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_31_CONTENT newPID_31TargetObject = PIDTargetObject.newPID_31();
    readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorSourceObject, newPID_31TargetObject);
    PIDTargetObject.addPID_31(newPID_31TargetObject);
  }
  protected void readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_31_CONTENT PID_31TargetObject) throws Exception
  {
    PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);
  }
  protected void loopEnvelope54(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getPatientDeathIndicatorCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = (PatientDeathIndicatorType)PIDSourceObject.getPatientDeathIndicatorAt(cnt_i);
      addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
    }
  }
  protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
    readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
    PIDTargetObject.addPID_30(newPID_30TargetObject);
  }
  protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject) throws Exception
  {
    PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
  }
  protected void loopEnvelope53(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getPatientDeathDateAndTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = (PatientDeathDateAndTimeType)PIDSourceObject.getPatientDeathDateAndTimeAt(cnt_i);
      addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
    }
  }
  protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
    addTS_15(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
    PIDTargetObject.addPID_29(newPID_29TargetObject);
  }
  protected void addTS_15(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject) throws Exception
  {
    TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
    loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    loopDateTime21(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    loopDateTime22(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    loopDateTime23(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    loopDateTime24(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    PID_29TargetObject.addTS_1(newTS_1TargetObject);
  }
  protected void loopDateTime23(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      DateTimeType LocalDateTimeSourceObject = (DateTimeType)PatientDeathDateAndTimeSourceObject.getDateTimeAt(cnt_i);
      varvar528_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar529_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
      varvar530_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar531_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar528_DateTime), new SchemaDecimal(varvar529_CONST), new SchemaDecimal(varvar530_CONST)));
      addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar528_DateTime;
  protected SchemaDecimal varvar529_CONST;
  protected SchemaDecimal varvar530_CONST;
  protected SchemaString varvar531_RESULTOF_substring;
  protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
    newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar531_RESULTOF_substring));
    TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
  }
  protected void loopDateTime24(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      DateTimeType LocalDateTimeSourceObject = (DateTimeType)PatientDeathDateAndTimeSourceObject.getDateTimeAt(cnt_i);
      varvar533_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar534_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
      varvar535_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar536_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar533_DateTime), new SchemaDecimal(varvar534_CONST), new SchemaDecimal(varvar535_CONST)));
      addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar533_DateTime;
  protected SchemaDecimal varvar534_CONST;
  protected SchemaDecimal varvar535_CONST;
  protected SchemaString varvar536_RESULTOF_substring;
  protected void addDTTM_65(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
    newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar536_RESULTOF_substring));
    TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
  }
  
  protected void loopEnvelope58(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID34(LocalEnvelopeSourceObject, TS_1TargetObject);
    }
  }
  protected void loopPID34(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopLastUpdateDateTime2(LocalPIDSourceObject, TS_1TargetObject);
    }
  }
  protected void loopLastUpdateDateTime2(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getLastUpdateDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(cnt_i);
      varvar556_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
      varvar557_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
      varvar558_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar559_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar556_LastUpdateDateTime), new SchemaDecimal(varvar557_CONST), new SchemaDecimal(varvar558_CONST)));
      addDTTM_26(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar556_LastUpdateDateTime;
  protected SchemaDecimal varvar557_CONST;
  protected SchemaDecimal varvar558_CONST;
  protected SchemaString varvar559_RESULTOF_substring;
  protected void addDTTM_26(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar559_RESULTOF_substring));
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }
  protected void loopEnvelope59(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
    }
  }
  protected void loopPID35(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
    }
  }
  protected void loopLastUpdateDateTime3(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getLastUpdateDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(cnt_i);
      varvar563_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
      varvar564_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
      varvar565_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar566_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar563_LastUpdateDateTime), new SchemaDecimal(varvar564_CONST), new SchemaDecimal(varvar565_CONST)));
      addDTTM_36(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar563_LastUpdateDateTime;
  protected SchemaDecimal varvar564_CONST;
  protected SchemaDecimal varvar565_CONST;
  protected SchemaString varvar566_RESULTOF_substring;
  protected void addDTTM_36(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar566_RESULTOF_substring));
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }
}
