package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_8_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DT_1_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_15_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_16_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_33_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.CheckDigitType;
import com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA01.DateTimeOfBirthType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EffectiveDateType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.ExpirationDateType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.NK1Type;
import com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType;
import com.melnelor.Hl7adtA01.NextOfKinIdentifiersType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PatientClassType;
import com.melnelor.Hl7adtA01.SetIDType;
import com.melnelor.Hl7adtA01.SexType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
 {
  int n = EnvelopeSourceObject.getPV1Count();
  for(int i=0; i<n; ++i)
  {
   PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
   loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
   }
  }


protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
 {
  int n = PV1SourceObject.getPatientClassCount();
  for(int i=0; i<n; ++i)
  {
   PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
   addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
   }
  }


protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
 {
  PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
  readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);
  PV1TargetObject.addPV1_2(newPV1_2TargetObject);
  }


protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception
 {
  PV1_2TargetObject.assign(PatientClassSourceObject);
  }

	protected void loopEnvelope76(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
 {
  int n = Hl7adtA01SourceObject.getEnvelopeCount();
  for(int i=0; i<n; ++i)
  {
   EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
   loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
   }
  }


protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
 {
  int n = EnvelopeSourceObject.getPV1Count();
  for(int i=0; i<n; ++i)
  {
   PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
   loopSetID3(LocalPV1SourceObject, PV1TargetObject);
   }
  }


protected void loopSetID3(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
 {
  int n = PV1SourceObject.getSetIDCount();
  for(int i=0; i<n; ++i)
  {
   SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
   addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
   }
  }


protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
 {
  PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
  readCurrentSetID7(SetIDSourceObject, newPV1_1TargetObject);
  PV1TargetObject.addPV1_1(newPV1_1TargetObject);
  }


protected void readCurrentSetID7(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception
 {
  PV1_1TargetObject.assign(SetIDSourceObject);
  }

	protected void loopEnvelope75(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
 {
  int n = Hl7adtA01SourceObject.getEnvelopeCount();
  for(int i=0; i<n; ++i)
  {
   EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
   loopNK1(LocalEnvelopeSourceObject, ADT_A012TargetObject);
   }
  }


protected void loopNK1(EnvelopeType EnvelopeSourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
 {
  int n = EnvelopeSourceObject.getNK1Count();
  for(int i=0; i<n; ++i)
  {
   NK1Type LocalNK1SourceObject = EnvelopeSourceObject.getNK1At(i);
   addNK1(LocalNK1SourceObject, ADT_A012TargetObject);
   }
  }


protected void addNK1(NK1Type NK1SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
 {
  NK1_CONTENT newNK1TargetObject = ADT_A012TargetObject.newNK1();
  loopSetID2(NK1SourceObject, newNK1TargetObject);
  addNK1_2(NK1SourceObject, newNK1TargetObject);
  loopRelationShip(NK1SourceObject, newNK1TargetObject);
  loopPatientAddress2(NK1SourceObject, newNK1TargetObject);
  loopPhoneNumberHome2(NK1SourceObject, newNK1TargetObject);
  loopPhoneNumberBusiness2(NK1SourceObject, newNK1TargetObject);
  loopContactRole(NK1SourceObject, newNK1TargetObject);
  loopStartDate(NK1SourceObject, newNK1TargetObject);
  loopEndDate(NK1SourceObject, newNK1TargetObject);
  loopNextOfKinAssociatedPartiesJobTitle(NK1SourceObject, newNK1TargetObject);
  loopNextOfKinAssociatedPartiesJobCodeClass(NK1SourceObject, newNK1TargetObject);
  loopSex2(NK1SourceObject, newNK1TargetObject);
  addNK1_16(NK1SourceObject, newNK1TargetObject);
  loopNextOfKinIdentifiers(NK1SourceObject, newNK1TargetObject);
  ADT_A012TargetObject.addNK1(newNK1TargetObject);
  }


protected void loopNextOfKinIdentifiers(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  int n = NK1SourceObject.getNextOfKinIdentifiersCount();
  for(int i=0; i<n; ++i)
  {
   NextOfKinIdentifiersType LocalNextOfKinIdentifiersSourceObject = NK1SourceObject.getNextOfKinIdentifiersAt(i);
   addNK1_33(LocalNextOfKinIdentifiersSourceObject, NK1TargetObject);
   }
  }


protected void addNK1_33(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  NK1_33_CONTENT newNK1_33TargetObject = NK1TargetObject.newNK1_33();
  loopIDNumber4(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  loopCheckDigit4(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  loopCodeIdentifyingTheCheckDigitSchemeEmployed5(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  loopIdentifierTypeCode5(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  addCX_72(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  addCX_82(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  NK1TargetObject.addNK1_33(newNK1_33TargetObject);
  }


protected void addCX_82(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_8_CONTENT newCX_8TargetObject = NK1_33TargetObject.newCX_8();
  loopExpirationDate(NextOfKinIdentifiersSourceObject, newCX_8TargetObject);
  NK1_33TargetObject.addCX_8(newCX_8TargetObject);
  }


protected void loopExpirationDate(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getExpirationDateCount();
  for(int i=0; i<n; ++i)
  {
   ExpirationDateType LocalExpirationDateSourceObject = NextOfKinIdentifiersSourceObject.getExpirationDateAt(i);
   addDT_14(LocalExpirationDateSourceObject, CX_8TargetObject);
   }
  }


protected void addDT_14(ExpirationDateType ExpirationDateSourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
 {
  DT_1_CONTENT newDT_1TargetObject = CX_8TargetObject.newDT_1();
  readCurrentExpirationDate14(ExpirationDateSourceObject, newDT_1TargetObject);
  CX_8TargetObject.addDT_1(newDT_1TargetObject);
  }


protected void readCurrentExpirationDate14(ExpirationDateType ExpirationDateSourceObject, DT_1_CONTENT DT_1TargetObject) throws Exception
 {
  DT_1TargetObject.assign(ExpirationDateSourceObject);
  }


protected void addCX_72(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_7_CONTENT newCX_7TargetObject = NK1_33TargetObject.newCX_7();
  loopEffectiveDate(NextOfKinIdentifiersSourceObject, newCX_7TargetObject);
  NK1_33TargetObject.addCX_7(newCX_7TargetObject);
  }


protected void loopEffectiveDate(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getEffectiveDateCount();
  for(int i=0; i<n; ++i)
  {
   EffectiveDateType LocalEffectiveDateSourceObject = NextOfKinIdentifiersSourceObject.getEffectiveDateAt(i);
   addDT_13(LocalEffectiveDateSourceObject, CX_7TargetObject);
   }
  }


protected void addDT_13(EffectiveDateType EffectiveDateSourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
 {
  DT_1_CONTENT newDT_1TargetObject = CX_7TargetObject.newDT_1();
  readCurrentEffectiveDate20(EffectiveDateSourceObject, newDT_1TargetObject);
  CX_7TargetObject.addDT_1(newDT_1TargetObject);
  }


protected void readCurrentEffectiveDate20(EffectiveDateType EffectiveDateSourceObject, DT_1_CONTENT DT_1TargetObject) throws Exception
 {
  DT_1TargetObject.assign(EffectiveDateSourceObject);
  }


protected void loopIdentifierTypeCode5(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getIdentifierTypeCodeCount();
  for(int i=0; i<n; ++i)
  {
   IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = NextOfKinIdentifiersSourceObject.getIdentifierTypeCodeAt(i);
   addCX_53(LocalIdentifierTypeCodeSourceObject, NK1_33TargetObject);
   }
  }


protected void addCX_53(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_5_CONTENT newCX_5TargetObject = NK1_33TargetObject.newCX_5();
  readCurrentIdentifierTypeCode13(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
  NK1_33TargetObject.addCX_5(newCX_5TargetObject);
  }


protected void readCurrentIdentifierTypeCode13(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
 {
  CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
  }


protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed5(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
  for(int i=0; i<n; ++i)
  {
   CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = NextOfKinIdentifiersSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
   addCX_33(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, NK1_33TargetObject);
   }
  }


protected void addCX_33(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_3_CONTENT newCX_3TargetObject = NK1_33TargetObject.newCX_3();
  readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed11(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
  NK1_33TargetObject.addCX_3(newCX_3TargetObject);
  }


protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed11(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception
 {
  CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
  }


protected void loopCheckDigit4(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getCheckDigitCount();
  for(int i=0; i<n; ++i)
  {
   CheckDigitType LocalCheckDigitSourceObject = NextOfKinIdentifiersSourceObject.getCheckDigitAt(i);
   addCX_23(LocalCheckDigitSourceObject, NK1_33TargetObject);
   }
  }


protected void addCX_23(CheckDigitType CheckDigitSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_2_CONTENT newCX_2TargetObject = NK1_33TargetObject.newCX_2();
  readCurrentCheckDigit9(CheckDigitSourceObject, newCX_2TargetObject);
  NK1_33TargetObject.addCX_2(newCX_2TargetObject);
  }


protected void readCurrentCheckDigit9(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception
 {
  CX_2TargetObject.assign(CheckDigitSourceObject);
  }


protected void loopIDNumber4(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getIDNumberCount();
  for(int i=0; i<n; ++i)
  {
   IDNumberType LocalIDNumberSourceObject = NextOfKinIdentifiersSourceObject.getIDNumberAt(i);
   addCX_15(LocalIDNumberSourceObject, NK1_33TargetObject);
   }
  }


protected void addCX_15(IDNumberType IDNumberSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_1_CONTENT newCX_1TargetObject = NK1_33TargetObject.newCX_1();
  readCurrentIDNumber12(IDNumberSourceObject, newCX_1TargetObject);
  NK1_33TargetObject.addCX_1(newCX_1TargetObject);
  }


protected void readCurrentIDNumber12(IDNumberType IDNumberSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
 {
  CX_1TargetObject.assign(IDNumberSourceObject);
  }


protected void addNK1_16(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  NK1_16_CONTENT newNK1_16TargetObject = NK1TargetObject.newNK1_16();
  addTS_17(NK1SourceObject, newNK1_16TargetObject);
  NK1TargetObject.addNK1_16(newNK1_16TargetObject);
  }


protected void addTS_17(NK1Type NK1SourceObject, NK1_16_CONTENT NK1_16TargetObject) throws Exception
 {
  TS_1_CONTENT newTS_1TargetObject = NK1_16TargetObject.newTS_1();
  loopDateTimeOfBirth2(NK1SourceObject, newTS_1TargetObject);
  NK1_16TargetObject.addTS_1(newTS_1TargetObject);
  }


protected void loopDateTimeOfBirth2(NK1Type NK1SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
 {
  int n = NK1SourceObject.getDateTimeOfBirthCount();
  for(int i=0; i<n; ++i)
  {
   DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = NK1SourceObject.getDateTimeOfBirthAt(i);
   loopDateTime25(LocalDateTimeOfBirthSourceObject, TS_1TargetObject);
   }
  }


protected void loopDateTime25(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
 {
  int n = DateTimeOfBirthSourceObject.getDateTimeCount();
  for(int i=0; i<n; ++i)
  {
   DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
   addDTTM_17(LocalDateTimeSourceObject, TS_1TargetObject);
   }
  }


protected void addDTTM_17(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
 {
  DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
  readCurrentDateTime112(DateTimeSourceObject, newDTTM_1TargetObject);
  TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }


protected void readCurrentDateTime112(DateTimeType DateTimeSourceObject, DTTM_1_CONTENT DTTM_1TargetObject) throws Exception
 {
  DTTM_1TargetObject.assign(DateTimeSourceObject);
  }


protected void loopSex2(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  int n = NK1SourceObject.getSexCount();
  for(int i=0; i<n; ++i)
  {
   SexType LocalSexSourceObject = NK1SourceObject.getSexAt(i);
   addNK1_15(LocalSexSourceObject, NK1TargetObject);
   }
  }


protected void addNK1_15(SexType SexSourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  NK1_15_CONTENT newNK1_15TargetObject = NK1TargetObject.newNK1_15();
  readCurrentSex4(SexSourceObject, newNK1_15TargetObject);
  NK1TargetObject.addNK1_15(newNK1_15TargetObject);
  }


protected void readCurrentSex4(SexType SexSourceObject, NK1_15_CONTENT NK1_15TargetObject) throws Exception
 {
  NK1_15TargetObject.assign(SexSourceObject);
  }


protected void loopNextOfKinAssociatedPartiesJobCodeClass(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  int n = NK1SourceObject.getNextOfKinAssociatedPartiesJobCodeClassCount();
  for(int i=0; i<n; ++i)
  {
   NextOfKinAssociatedPartiesJobCodeClassType LocalNextOfKinAssociatedPartiesJobCodeClassSourceObject = NK1SourceObject.getNextOfKinAssociatedPartiesJobCodeClassAt(i);
   addNK1_11(LocalNextOfKinAssociatedPartiesJobCodeClassSourceObject, NK1TargetObject);
   }
  }
}
