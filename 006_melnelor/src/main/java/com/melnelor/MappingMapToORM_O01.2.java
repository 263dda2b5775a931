package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;

/*
 * Maps the repeating components of the OBR placer and filler supplemental service
 * information and medically necessary duplicate procedure reason fields into their
 * target coded-element content.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
    protected void loopOBR47(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = ORMSourceObject.getOBRCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        loopMedicallyNecessaryDuplicateProcedureReason(LocalOBRSourceObject, OBRTargetObject);
      }
    }
  
    protected void loopMedicallyNecessaryDuplicateProcedureReason(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = OBRSourceObject.getMedicallyNecessaryDuplicateProcedureReasonCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType LocalMedicallyNecessaryDuplicateProcedureReasonSourceObject = OBRSourceObject.getMedicallyNecessaryDuplicateProcedureReasonAt(i);
        addOBR_48(LocalMedicallyNecessaryDuplicateProcedureReasonSourceObject, OBRTargetObject);
      }
    }
  
    protected void addOBR_48(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.OBR_48_CONTENT newOBR_48TargetObject = OBRTargetObject.newOBR_48();
      loopIdentifier26(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopText21(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopNameOfCodingSystem20(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopAlternateIdentifier19(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopAlternateText19(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      loopNameOfAlternateCodingSystem18(MedicallyNecessaryDuplicateProcedureReasonSourceObject, newOBR_48TargetObject);
      OBRTargetObject.addOBR_48(newOBR_48TargetObject);
    }
  
    protected void loopNameOfAlternateCodingSystem18(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getNameOfAlternateCodingSystemCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getNameOfAlternateCodingSystemAt(i);
        addCE_618(LocalNameOfAlternateCodingSystemSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_618(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_6_CONTENT newCE_6TargetObject = OBR_48TargetObject.newCE_6();
      readCurrentNameOfAlternateCodingSystem36(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
      OBR_48TargetObject.addCE_6(newCE_6TargetObject);
    }
  
    protected void readCurrentNameOfAlternateCodingSystem36(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
      CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }
  
    protected void loopAlternateText19(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getAlternateTextCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateTextType LocalAlternateTextSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getAlternateTextAt(i);
        addCE_519(LocalAlternateTextSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_519(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_5_CONTENT newCE_5TargetObject = OBR_48TargetObject.newCE_5();
      readCurrentAlternateText38(AlternateTextSourceObject, newCE_5TargetObject);
      OBR_48TargetObject.addCE_5(newCE_5TargetObject);
    }
  
    protected void readCurrentAlternateText38(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
      CE_5TargetObject.assign(AlternateTextSourceObject);
    }
  
    protected void loopAlternateIdentifier19(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getAlternateIdentifierCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getAlternateIdentifierAt(i);
        addCE_419(LocalAlternateIdentifierSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_419(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = OBR_48TargetObject.newCE_4();
      readCurrentAlternateIdentifier38(AlternateIdentifierSourceObject, newCE_4TargetObject);
      OBR_48TargetObject.addCE_4(newCE_4TargetObject);
    }
  
    protected void readCurrentAlternateIdentifier38(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
      CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }
  
    protected void loopNameOfCodingSystem20(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getNameOfCodingSystemCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getNameOfCodingSystemAt(i);
        addCE_320(LocalNameOfCodingSystemSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_320(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = OBR_48TargetObject.newCE_3();
      readCurrentNameOfCodingSystem40(NameOfCodingSystemSourceObject, newCE_3TargetObject);
      OBR_48TargetObject.addCE_3(newCE_3TargetObject);
    }
  
    protected void readCurrentNameOfCodingSystem40(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception {
      CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }
  
    protected void loopText21(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getTextCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.TextType LocalTextSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getTextAt(i);
        addCE_221(LocalTextSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_221(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_48TargetObject.newCE_2();
      readCurrentText42(TextSourceObject, newCE_2TargetObject);
      OBR_48TargetObject.addCE_2(newCE_2TargetObject);
    }
  
    protected void readCurrentText42(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
      CE_2TargetObject.assign(TextSourceObject);
    }
  
    protected void loopIdentifier26(com.melnelor.Hl7ormO01.MedicallyNecessaryDuplicateProcedureReasonType MedicallyNecessaryDuplicateProcedureReasonSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      int n = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getIdentifierCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = MedicallyNecessaryDuplicateProcedureReasonSourceObject.getIdentifierAt(i);
        addCE_127(LocalIdentifierSourceObject, OBR_48TargetObject);
      }
    }
  
    protected void addCE_127(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_48_CONTENT OBR_48TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_48TargetObject.newCE_1();
      readCurrentIdentifier52(IdentifierSourceObject, newCE_1TargetObject);
      OBR_48TargetObject.addCE_1(newCE_1TargetObject);
    }
  
    protected void readCurrentIdentifier52(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {
      CE_1TargetObject.assign(IdentifierSourceObject);
    }
  
    protected void loopOBR46(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = ORMSourceObject.getOBRCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        loopFillerSupplementalServiceInformation(LocalOBRSourceObject, OBRTargetObject);
      }
    }
  
    protected void loopFillerSupplementalServiceInformation(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = OBRSourceObject.getFillerSupplementalServiceInformationCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType LocalFillerSupplementalServiceInformationSourceObject = OBRSourceObject.getFillerSupplementalServiceInformationAt(i);
        addOBR_47(LocalFillerSupplementalServiceInformationSourceObject, OBRTargetObject);
      }
    }
  
    protected void addOBR_47(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.OBR_47_CONTENT newOBR_47TargetObject = OBRTargetObject.newOBR_47();
      loopIdentifier25(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopText20(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopNameOfCodingSystem19(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopAlternateIdentifier18(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopAlternateText18(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      loopNameOfAlternateCodingSystem17(FillerSupplementalServiceInformationSourceObject, newOBR_47TargetObject);
      OBRTargetObject.addOBR_47(newOBR_47TargetObject);
    }
  
    protected void loopNameOfAlternateCodingSystem17(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getNameOfAlternateCodingSystemCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = FillerSupplementalServiceInformationSourceObject.getNameOfAlternateCodingSystemAt(i);
        addCE_617(LocalNameOfAlternateCodingSystemSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_617(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_6_CONTENT newCE_6TargetObject = OBR_47TargetObject.newCE_6();
      readCurrentNameOfAlternateCodingSystem35(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
      OBR_47TargetObject.addCE_6(newCE_6TargetObject);
    }
  
    protected void readCurrentNameOfAlternateCodingSystem35(com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
      CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }
  
    protected void loopAlternateText18(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getAlternateTextCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateTextType LocalAlternateTextSourceObject = FillerSupplementalServiceInformationSourceObject.getAlternateTextAt(i);
        addCE_518(LocalAlternateTextSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_518(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_5_CONTENT newCE_5TargetObject = OBR_47TargetObject.newCE_5();
      readCurrentAlternateText37(AlternateTextSourceObject, newCE_5TargetObject);
      OBR_47TargetObject.addCE_5(newCE_5TargetObject);
    }
  
    protected void readCurrentAlternateText37(com.melnelor.Hl7ormO01.AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
      CE_5TargetObject.assign(AlternateTextSourceObject);
    }
  
    protected void loopAlternateIdentifier18(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getAlternateIdentifierCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = FillerSupplementalServiceInformationSourceObject.getAlternateIdentifierAt(i);
        addCE_418(LocalAlternateIdentifierSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_418(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = OBR_47TargetObject.newCE_4();
      readCurrentAlternateIdentifier37(AlternateIdentifierSourceObject, newCE_4TargetObject);
      OBR_47TargetObject.addCE_4(newCE_4TargetObject);
    }
  
    protected void readCurrentAlternateIdentifier37(com.melnelor.Hl7ormO01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
      CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }
  
    protected void loopNameOfCodingSystem19(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getNameOfCodingSystemCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = FillerSupplementalServiceInformationSourceObject.getNameOfCodingSystemAt(i);
        addCE_319(LocalNameOfCodingSystemSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_319(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = OBR_47TargetObject.newCE_3();
      readCurrentNameOfCodingSystem39(NameOfCodingSystemSourceObject, newCE_3TargetObject);
      OBR_47TargetObject.addCE_3(newCE_3TargetObject);
    }
  
    protected void readCurrentNameOfCodingSystem39(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception {
      CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }
  
    protected void loopText20(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getTextCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.TextType LocalTextSourceObject = FillerSupplementalServiceInformationSourceObject.getTextAt(i);
        addCE_220(LocalTextSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_220(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_47TargetObject.newCE_2();
      readCurrentText41(TextSourceObject, newCE_2TargetObject);
      OBR_47TargetObject.addCE_2(newCE_2TargetObject);
    }
  
    protected void readCurrentText41(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
      CE_2TargetObject.assign(TextSourceObject);
    }
  
    protected void loopIdentifier25(com.melnelor.Hl7ormO01.FillerSupplementalServiceInformationType FillerSupplementalServiceInformationSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      int n = FillerSupplementalServiceInformationSourceObject.getIdentifierCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = FillerSupplementalServiceInformationSourceObject.getIdentifierAt(i);
        addCE_126(LocalIdentifierSourceObject, OBR_47TargetObject);
      }
    }
  
    protected void addCE_126(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_47_CONTENT OBR_47TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_47TargetObject.newCE_1();
      readCurrentIdentifier51(IdentifierSourceObject, newCE_1TargetObject);
      OBR_47TargetObject.addCE_1(newCE_1TargetObject);
    }
  
    protected void readCurrentIdentifier51(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {
      CE_1TargetObject.assign(IdentifierSourceObject);
    }
  
    protected void loopOBR45(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = ORMSourceObject.getOBRCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        loopPlacerSupplementalServiceInformation(LocalOBRSourceObject, OBRTargetObject);
      }
    }
  
    protected void loopPlacerSupplementalServiceInformation(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
      int n = OBRSourceObject.getPlacerSupplementalServiceInformationCount();
      for (int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.PlacerSupplementalServiceInformationType LocalPlacerSupplementalServiceInformationSourceObject = OBRSourceObject.getPlacerSupplementalServiceInformationAt(i);
        addOBR_46(LocalPlacerSupplementalServiceInformationSourceObject, OBRTargetObject);
      }
    }
}
