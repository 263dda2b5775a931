package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_12_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_14_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_9_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.DegreeType;
import com.melnelor.Hl7adtA01.EffectiveDatePid5Type;
import com.melnelor.Hl7adtA01.ExpirationDatePid5Type;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NK1Type;
import com.melnelor.Hl7adtA01.NameAssemblyOrderType;
import com.melnelor.Hl7adtA01.NameContextType;
import com.melnelor.Hl7adtA01.NameDeprecatedType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.NameRepresentationCodeType;
import com.melnelor.Hl7adtA01.NameTypeCodeType;
import com.melnelor.Hl7adtA01.PatientNameType;
import com.melnelor.Hl7adtA01.ProfessionalSuffixType;
import com.melnelor.Hl7adtA01.RelationShipType;
import com.melnelor.Hl7adtA01.TextType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{

protected void loopAlternateIdentifier9(RelationShipType RelationShipSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  final int n = RelationShipSourceObject.getAlternateIdentifierCount();
  for (int i = 0; i < n; i++)
  {
    final AlternateIdentifierType LocalAlternateIdentifierSourceObject = RelationShipSourceObject.getAlternateIdentifierAt(i);
    addCE_49(LocalAlternateIdentifierSourceObject, NK1_3TargetObject);
  }
}

protected void addCE_49(AlternateIdentifierType AlternateIdentifierSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  CE_4_CONTENT newCE_4TargetObject = NK1_3TargetObject.newCE_4();
  readCurrentAlternateIdentifier30(AlternateIdentifierSourceObject, newCE_4TargetObject);
  NK1_3TargetObject.addCE_4(newCE_4TargetObject);
}

protected void readCurrentAlternateIdentifier30(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
{
  CE_4TargetObject.assign(AlternateIdentifierSourceObject);
}

protected void loopNameOfCodingSystem9(RelationShipType RelationShipSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  final int n = RelationShipSourceObject.getNameOfCodingSystemCount();
  for (int i = 0; i < n; i++)
  {
    final NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = RelationShipSourceObject.getNameOfCodingSystemAt(i);
    addCE_39(LocalNameOfCodingSystemSourceObject, NK1_3TargetObject);
  }
}

protected void addCE_39(NameOfCodingSystemType NameOfCodingSystemSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  CE_3_CONTENT newCE_3TargetObject = NK1_3TargetObject.newCE_3();
  readCurrentNameOfCodingSystem31(NameOfCodingSystemSourceObject, newCE_3TargetObject);
  NK1_3TargetObject.addCE_3(newCE_3TargetObject);
}

protected void readCurrentNameOfCodingSystem31(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
{
  CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
}

protected void loopText9(RelationShipType RelationShipSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  final int n = RelationShipSourceObject.getTextCount();
  for (int i = 0; i < n; i++)
  {
    final TextType LocalTextSourceObject = RelationShipSourceObject.getTextAt(i);
    addCE_29(LocalTextSourceObject, NK1_3TargetObject);
  }
}

protected void addCE_29(TextType TextSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  CE_2_CONTENT newCE_2TargetObject = NK1_3TargetObject.newCE_2();
  readCurrentText33(TextSourceObject, newCE_2TargetObject);
  NK1_3TargetObject.addCE_2(newCE_2TargetObject);
}

protected void readCurrentText33(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
{
  CE_2TargetObject.assign(TextSourceObject);
}

protected void loopIdentifier9(RelationShipType RelationShipSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  final int n = RelationShipSourceObject.getIdentifierCount();
  for (int i = 0; i < n; i++)
  {
    final IdentifierType LocalIdentifierSourceObject = RelationShipSourceObject.getIdentifierAt(i);
    addCE_112(LocalIdentifierSourceObject, NK1_3TargetObject);
  }
}

protected void addCE_112(IdentifierType IdentifierSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  CE_1_CONTENT newCE_1TargetObject = NK1_3TargetObject.newCE_1();
  readCurrentIdentifier34(IdentifierSourceObject, newCE_1TargetObject);
  NK1_3TargetObject.addCE_1(newCE_1TargetObject);
}

protected void readCurrentIdentifier34(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
{
  CE_1TargetObject.assign(IdentifierSourceObject);
}

protected void addNK1_2(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
{
  NK1_2_CONTENT newNK1_2TargetObject = NK1TargetObject.newNK1_2();
  loopPatientName2(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName3(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName4(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName5(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName6(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName7(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName8(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName9(NK1SourceObject, newNK1_2TargetObject);
  addXPN_92(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName11(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName12(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName13(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName14(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName15(NK1SourceObject, newNK1_2TargetObject);
  NK1TargetObject.addNK1_2(newNK1_2TargetObject);
}

protected void loopPatientName15(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopProfessionalSuffix2(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopProfessionalSuffix2(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getProfessionalSuffixCount();
  for (int i = 0; i < n; i++)
  {
    final ProfessionalSuffixType LocalProfessionalSuffixSourceObject = PatientNameSourceObject.getProfessionalSuffixAt(i);
    addXPN_142(LocalProfessionalSuffixSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_142(ProfessionalSuffixType ProfessionalSuffixSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_14_CONTENT newXPN_14TargetObject = NK1_2TargetObject.newXPN_14();
  readCurrentProfessionalSuffix4(ProfessionalSuffixSourceObject, newXPN_14TargetObject);
  NK1_2TargetObject.addXPN_14(newXPN_14TargetObject);
}

protected void readCurrentProfessionalSuffix4(ProfessionalSuffixType ProfessionalSuffixSourceObject, XPN_14_CONTENT XPN_14TargetObject) throws Exception
{
  XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
}

protected void loopPatientName14(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopExpirationDatePid52(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopExpirationDatePid52(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getExpirationDatePid5Count();
  for (int i = 0; i < n; i++)
  {
    final ExpirationDatePid5Type LocalExpirationDatePid5SourceObject = PatientNameSourceObject.getExpirationDatePid5At(i);
    addXPN_132(LocalExpirationDatePid5SourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_132(ExpirationDatePid5Type ExpirationDatePid5SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_13_CONTENT newXPN_13TargetObject = NK1_2TargetObject.newXPN_13();
  NK1_2TargetObject.addXPN_13(newXPN_13TargetObject);
}

protected void loopPatientName13(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopEffectiveDatePid52(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopEffectiveDatePid52(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getEffectiveDatePid5Count();
  for (int i = 0; i < n; i++)
  {
    final EffectiveDatePid5Type LocalEffectiveDatePid5SourceObject = PatientNameSourceObject.getEffectiveDatePid5At(i);
    addXPN_122(LocalEffectiveDatePid5SourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_122(EffectiveDatePid5Type EffectiveDatePid5SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_12_CONTENT newXPN_12TargetObject = NK1_2TargetObject.newXPN_12();
  NK1_2TargetObject.addXPN_12(newXPN_12TargetObject);
}

protected void loopPatientName12(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameAssemblyOrder2(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopNameAssemblyOrder2(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameAssemblyOrderCount();
  for (int i = 0; i < n; i++)
  {
    final NameAssemblyOrderType LocalNameAssemblyOrderSourceObject = PatientNameSourceObject.getNameAssemblyOrderAt(i);
    addXPN_112(LocalNameAssemblyOrderSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_112(NameAssemblyOrderType NameAssemblyOrderSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_11_CONTENT newXPN_11TargetObject = NK1_2TargetObject.newXPN_11();
  readCurrentNameAssemblyOrder4(NameAssemblyOrderSourceObject, newXPN_11TargetObject);
  NK1_2TargetObject.addXPN_11(newXPN_11TargetObject);
}

protected void readCurrentNameAssemblyOrder4(NameAssemblyOrderType NameAssemblyOrderSourceObject, XPN_11_CONTENT XPN_11TargetObject) throws Exception
{
  XPN_11TargetObject.assign(NameAssemblyOrderSourceObject);
}

protected void loopPatientName11(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameDeprecated2(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopNameDeprecated2(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameDeprecatedCount();
  for (int i = 0; i < n; i++)
  {
    final NameDeprecatedType LocalNameDeprecatedSourceObject = PatientNameSourceObject.getNameDeprecatedAt(i);
    addXPN_10(LocalNameDeprecatedSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_10(NameDeprecatedType NameDeprecatedSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_10_CONTENT newXPN_10TargetObject = NK1_2TargetObject.newXPN_10();
  readCurrentNameDeprecated3(NameDeprecatedSourceObject, newXPN_10TargetObject);
  NK1_2TargetObject.addXPN_10(newXPN_10TargetObject);
}

protected void readCurrentNameDeprecated3(NameDeprecatedType NameDeprecatedSourceObject, XPN_10_CONTENT XPN_10TargetObject) throws Exception
{
  XPN_10TargetObject.assign(NameDeprecatedSourceObject);
}

protected void addXPN_92(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_9_CONTENT newXPN_9TargetObject = NK1_2TargetObject.newXPN_9();
  loopPatientName10(NK1SourceObject, newXPN_9TargetObject);
  NK1_2TargetObject.addXPN_9(newXPN_9TargetObject);
}

protected void loopPatientName10(NK1Type NK1SourceObject, XPN_9_CONTENT XPN_9TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameContext3(LocalPatientNameSourceObject, XPN_9TargetObject);
  }
}

protected void loopNameContext3(PatientNameType PatientNameSourceObject, XPN_9_CONTENT XPN_9TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameContextCount();
  for (int i = 0; i < n; i++)
  {
    final NameContextType LocalNameContextSourceObject = PatientNameSourceObject.getNameContextAt(i);
    addCE_111(LocalNameContextSourceObject, XPN_9TargetObject);
  }
}

protected void addCE_111(NameContextType NameContextSourceObject, XPN_9_CONTENT XPN_9TargetObject) throws Exception
{
  CE_1_CONTENT newCE_1TargetObject = XPN_9TargetObject.newCE_1();
  readCurrentNameContext4(NameContextSourceObject, newCE_1TargetObject);
  XPN_9TargetObject.addCE_1(newCE_1TargetObject);
}

protected void readCurrentNameContext4(NameContextType NameContextSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
{
  CE_1TargetObject.assign(NameContextSourceObject);
}

protected void loopPatientName9(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameRepresentationCode4(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopNameRepresentationCode4(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameRepresentationCodeCount();
  for (int i = 0; i < n; i++)
  {
    final NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientNameSourceObject.getNameRepresentationCodeAt(i);
    addXPN_82(LocalNameRepresentationCodeSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_82(NameRepresentationCodeType NameRepresentationCodeSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_8_CONTENT newXPN_8TargetObject = NK1_2TargetObject.newXPN_8();
  readCurrentNameRepresentationCode8(NameRepresentationCodeSourceObject, newXPN_8TargetObject);
  NK1_2TargetObject.addXPN_8(newXPN_8TargetObject);
}

protected void readCurrentNameRepresentationCode8(NameRepresentationCodeType NameRepresentationCodeSourceObject, XPN_8_CONTENT XPN_8TargetObject) throws Exception
{
  XPN_8TargetObject.assign(NameRepresentationCodeSourceObject);
}

protected void loopPatientName8(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameTypeCode4(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopNameTypeCode4(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameTypeCodeCount();
  for (int i = 0; i < n; i++)
  {
    final NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
    addXPN_72(LocalNameTypeCodeSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_72(NameTypeCodeType NameTypeCodeSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_7_CONTENT newXPN_7TargetObject = NK1_2TargetObject.newXPN_7();
  readCurrentNameTypeCode8(NameTypeCodeSourceObject, newXPN_7TargetObject);
  NK1_2TargetObject.addXPN_7(newXPN_7TargetObject);
}

protected void readCurrentNameTypeCode8(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception
{
  XPN_7TargetObject.assign(NameTypeCodeSourceObject);
}

protected void loopPatientName7(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopDegree3(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopDegree3(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getDegreeCount();
  for (int i = 0; i < n; i++)
  {
    final DegreeType LocalDegreeSourceObject = PatientNameSourceObject.getDegreeAt(i);
    addXPN_62(LocalDegreeSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_62(DegreeType DegreeSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_6_CONTENT newXPN_6TargetObject = NK1_2TargetObject.newXPN_6();
  readCurrentDegree7(DegreeSourceObject, newXPN_6TargetObject);
  NK1_2TargetObject.addXPN_6(newXPN_6TargetObject);
}

}
