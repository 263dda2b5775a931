package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7adtA40.CityType;
import com.melnelor.Hl7adtA40.DateTimeOfBirthType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientAddressType;
import com.melnelor.Hl7adtA40.PatientAliasType;
import com.melnelor.Hl7adtA40.RaceType;
import com.melnelor.Hl7adtA40.SexType;
import com.melnelor.Hl7adtA40.StreetAddressType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {
 protected SchemaString varvar216_DateTime;
 protected SchemaDecimal varvar217_CONST;
 protected SchemaDecimal varvar218_CONST;
 protected SchemaString varvar219_RESULTOF_substring;
 protected SchemaString varvar221_DateTime;
 protected SchemaDecimal varvar222_CONST;
 protected SchemaDecimal varvar223_CONST;
 protected SchemaString varvar224_RESULTOF_substring;
 protected SchemaString varvar226_DateTime;
 protected SchemaDecimal varvar227_CONST;
 protected SchemaDecimal varvar228_CONST;
 protected SchemaString varvar229_RESULTOF_substring;
 protected SchemaString varvar231_DateTime;
 protected SchemaDecimal varvar232_CONST;
 protected SchemaDecimal varvar233_CONST;
 protected SchemaString varvar234_RESULTOF_substring;
 protected SchemaString varvar236_DateTime;
 protected SchemaDecimal varvar237_CONST;
 protected SchemaDecimal varvar238_CONST;
 protected SchemaString varvar239_RESULTOF_substring;
 protected SchemaString varvar241_DateTime;
 protected SchemaDecimal varvar242_CONST;
 protected SchemaDecimal varvar243_CONST;
 protected SchemaString varvar244_RESULTOF_substring;

 protected void addXAD_3(CityType CitySourceObject, com.melnelor.ADT_A39.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.XAD_3_CONTENT newXAD_3TargetObject;
  newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
  readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
  PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
 }
 protected void readCurrentCity2(CityType CitySourceObject, com.melnelor.ADT_A39.hl7.XAD_3_CONTENT XAD_3TargetObject) throws Exception {
  XAD_3TargetObject.assign(CitySourceObject);
 }
 protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A39.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception {
  int PatientAddressCount = PatientAddressSourceObject.getStreetAddressCount();
  StreetAddressType LocalStreetAddressSourceObject;
  for (int nPatientAddressIndex =0;nPatientAddressIndex<PatientAddressCount;nPatientAddressIndex++)  {
   LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(nPatientAddressIndex);
   addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject); 
  }
 }
 protected void addXAD_1(StreetAddressType StreetAddressSourceObject, com.melnelor.ADT_A39.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.XAD_1_CONTENT newXAD_1TargetObject;
  newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
  readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);
  PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
 }
 protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, com.melnelor.ADT_A39.hl7.XAD_1_CONTENT XAD_1TargetObject) throws Exception {
  XAD_1TargetObject.assign(StreetAddressSourceObject);
 }
 protected void loopEnvelope34(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID10(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID10(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopRace(LocalPIDSourceObject, PIDTargetObject); 
  }
 }
 protected void loopRace(PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int RaceCount = PIDSourceObject.getRaceCount();
  RaceType LocalRaceSourceObject;
  for (int nRaceIndex =0;nRaceIndex<RaceCount;nRaceIndex++)  {
   LocalRaceSourceObject = PIDSourceObject.getRaceAt(nRaceIndex);
   addPID_10(LocalRaceSourceObject, PIDTargetObject); 
  }
 }
 protected void addPID_10(RaceType RaceSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.PID_10_CONTENT newPID_10TargetObject;
  newPID_10TargetObject = PIDTargetObject.newPID_10();
  PIDTargetObject.addPID_10(newPID_10TargetObject);
 }
 protected void loopEnvelope33(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID9(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID9(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopPatientAlias(LocalPIDSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPatientAlias(PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PatientAliasCount = PIDSourceObject.getPatientAliasCount();
  PatientAliasType LocalPatientAliasSourceObject;
  for (int nPatientAliasIndex =0;nPatientAliasIndex<PatientAliasCount;nPatientAliasIndex++)  {
   LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(nPatientAliasIndex);
   addPID_9(LocalPatientAliasSourceObject, PIDTargetObject); 
  }
 }
 protected void addPID_9(PatientAliasType PatientAliasSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.PID_9_CONTENT newPID_9TargetObject;
  newPID_9TargetObject = PIDTargetObject.newPID_9();
  PIDTargetObject.addPID_9(newPID_9TargetObject);
 }
 protected void loopEnvelope32(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID8(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID8(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopSex(LocalPIDSourceObject, PIDTargetObject); 
  }
 }
 protected void loopSex(PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int SexCount = PIDSourceObject.getSexCount();
  SexType LocalSexSourceObject;
  for (int nSexIndex =0;nSexIndex<SexCount;nSexIndex++)  {
   LocalSexSourceObject = PIDSourceObject.getSexAt(nSexIndex);
   addPID_8(LocalSexSourceObject, PIDTargetObject); 
  }
 }
 protected void addPID_8(SexType SexSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.PID_8_CONTENT newPID_8TargetObject;
  newPID_8TargetObject = PIDTargetObject.newPID_8();
  readCurrentSex2(SexSourceObject, newPID_8TargetObject);
  PIDTargetObject.addPID_8(newPID_8TargetObject);
 }
 protected void readCurrentSex2(SexType SexSourceObject, com.melnelor.ADT_A39.hl7.PID_8_CONTENT PID_8TargetObject) throws Exception {
  PID_8TargetObject.assign(SexSourceObject);
 }
 protected void loopEnvelope31(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID7(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID7(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject); 
  }
 }
 protected void loopDateTimeOfBirth(PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int DateTimeOfBirthCount = PIDSourceObject.getDateTimeOfBirthCount();
  DateTimeOfBirthType LocalDateTimeOfBirthSourceObject;
  for (int nDateTimeOfBirthIndex =0;nDateTimeOfBirthIndex<DateTimeOfBirthCount;nDateTimeOfBirthIndex++)  {
   LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(nDateTimeOfBirthIndex);
   addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject); 
  }
 }
 protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.PID_7_CONTENT newPID_7TargetObject;
  newPID_7TargetObject = PIDTargetObject.newPID_7();
  addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
  PIDTargetObject.addPID_7(newPID_7TargetObject);
 }
 // Fills DTTM_1 to DTTM_6 from fixed positions of the source date-time string.
 protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.PID_7_CONTENT PID_7TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.TS_1_CONTENT newTS_1TargetObject;
  newTS_1TargetObject = PID_7TargetObject.newTS_1();
  loopDateTime13(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime14(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime15(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime16(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime17(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime18(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  PID_7TargetObject.addTS_1(newTS_1TargetObject);
 }
 protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar241_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar242_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
   varvar243_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar244_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar241_DateTime), new SchemaDecimal(varvar242_CONST), new SchemaDecimal(varvar243_CONST)));
   addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_63(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject;
  newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
  newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar244_RESULTOF_substring));
  TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
 }
 protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar236_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar237_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
   varvar238_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar239_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar236_DateTime), new SchemaDecimal(varvar237_CONST), new SchemaDecimal(varvar238_CONST)));
   addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_53(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject;
  newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
  newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar239_RESULTOF_substring));
  TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
 }
 protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar231_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar232_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
   varvar233_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar234_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar231_DateTime), new SchemaDecimal(varvar232_CONST), new SchemaDecimal(varvar233_CONST)));
   addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_43(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject;
  newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
  newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar234_RESULTOF_substring));
  TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
 }
 protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar226_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar227_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
   varvar228_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar229_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar226_DateTime), new SchemaDecimal(varvar227_CONST), new SchemaDecimal(varvar228_CONST)));
   addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_33(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject;
  newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
  newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar229_RESULTOF_substring));
  TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
 }
 protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar221_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar222_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
   varvar223_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar224_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar221_DateTime), new SchemaDecimal(varvar222_CONST), new SchemaDecimal(varvar223_CONST)));
   addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_23(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject;
  newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
  newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar224_RESULTOF_substring));
  TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
 }
 protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar216_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar217_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
   varvar218_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
   varvar219_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar216_DateTime), new SchemaDecimal(varvar217_CONST), new SchemaDecimal(varvar218_CONST)));
   addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_13(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject;
  newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
  newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar219_RESULTOF_substring));
  TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
 }
 protected void loopEnvelope30(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID6(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID6(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject); 
  }
 }

}
