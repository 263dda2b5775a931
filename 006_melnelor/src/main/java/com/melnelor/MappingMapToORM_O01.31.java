package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.LastUpdateFacilityType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.ProductionClassCodeType;
import com.melnelor.Hl7ormO01.StrainType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.TribalCitizenshipType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_34_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_37_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_38_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_39_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;

// Maps repeating source elements (identifiers, text, coding systems,
// strains, facilities) into the target PID segment and its sub-contents.
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
  protected SchemaString varvar565_LastUpdateFacility;
  protected SchemaString varvar566_CONST;
  protected SchemaString varvar567_RESULTOF_substringafter;
  protected SchemaString varvar568_RESULTOF_substringafter;

  protected void readCurrentNameOfAlternateCodingSystem26(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
  {
    CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
  }
  
  protected void loopAlternateText8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv91_cnt = TribalCitizenshipSourceObject.getAlternateTextCount();
    for (int i = 0; i < varcv91_cnt; i++) {
      AlternateTextType LocalAlternateTextSourceObject = TribalCitizenshipSourceObject.getAlternateTextAt(i);
      addCE_58(LocalAlternateTextSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_58(AlternateTextType AlternateTextSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_5_CONTENT newCE_5TargetObject = PID_39TargetObject.newCE_5();
    readCurrentAlternateText27(AlternateTextSourceObject, newCE_5TargetObject);
    PID_39TargetObject.addCE_5(newCE_5TargetObject);
  }
  
  protected void readCurrentAlternateText27(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
  {
    CE_5TargetObject.assign(AlternateTextSourceObject);
  }
  
  protected void loopAlternateIdentifier8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv98_cnt = TribalCitizenshipSourceObject.getAlternateIdentifierCount();
    for (int i = 0; i < varcv98_cnt; i++) {
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = TribalCitizenshipSourceObject.getAlternateIdentifierAt(i);
      addCE_48(LocalAlternateIdentifierSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_48(AlternateIdentifierType AlternateIdentifierSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_4_CONTENT newCE_4TargetObject = PID_39TargetObject.newCE_4();
    readCurrentAlternateIdentifier27(AlternateIdentifierSourceObject, newCE_4TargetObject);
    PID_39TargetObject.addCE_4(newCE_4TargetObject);
  }
  
  protected void readCurrentAlternateIdentifier27(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
  {
    CE_4TargetObject.assign(AlternateIdentifierSourceObject);
  }
  
  protected void loopNameOfCodingSystem8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv105_cnt = TribalCitizenshipSourceObject.getNameOfCodingSystemCount();
    for (int i = 0; i < varcv105_cnt; i++) {
      NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = TribalCitizenshipSourceObject.getNameOfCodingSystemAt(i);
      addCE_38(LocalNameOfCodingSystemSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_38(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_3_CONTENT newCE_3TargetObject = PID_39TargetObject.newCE_3();
    readCurrentNameOfCodingSystem28(NameOfCodingSystemSourceObject, newCE_3TargetObject);
    PID_39TargetObject.addCE_3(newCE_3TargetObject);
  }
  
  protected void readCurrentNameOfCodingSystem28(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
  {
    CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
  }
  
  protected void loopText8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv112_cnt = TribalCitizenshipSourceObject.getTextCount();
    for (int i = 0; i < varcv112_cnt; i++) {
      TextType LocalTextSourceObject = TribalCitizenshipSourceObject.getTextAt(i);
      addCE_28(LocalTextSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_28(TextType TextSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_2_CONTENT newCE_2TargetObject = PID_39TargetObject.newCE_2();
    readCurrentText29(TextSourceObject, newCE_2TargetObject);
    PID_39TargetObject.addCE_2(newCE_2TargetObject);
  }
  
  protected void readCurrentText29(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
  {
    CE_2TargetObject.assign(TextSourceObject);
  }
  
  protected void loopIdentifier8(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    int varcv119_cnt = TribalCitizenshipSourceObject.getIdentifierCount();
    for (int i = 0; i < varcv119_cnt; i++) {
      IdentifierType LocalIdentifierSourceObject = TribalCitizenshipSourceObject.getIdentifierAt(i);
      addCE_18(LocalIdentifierSourceObject, PID_39TargetObject);
    }
  }
  
  protected void addCE_18(IdentifierType IdentifierSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
  {
    CE_1_CONTENT newCE_1TargetObject = PID_39TargetObject.newCE_1();
    readCurrentIdentifier34(IdentifierSourceObject, newCE_1TargetObject);
    PID_39TargetObject.addCE_1(newCE_1TargetObject);
  }
  
  protected void readCurrentIdentifier34(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
  {
    CE_1TargetObject.assign(IdentifierSourceObject);
  }
  
  protected void loopEnvelope71(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv13_cnt = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < varcv13_cnt; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPID43(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID43(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv16_cnt = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i < varcv16_cnt; i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopProductionClassCode(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopProductionClassCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv19_cnt = PIDSourceObject.getProductionClassCodeCount();
    for (int i = 0; i < varcv19_cnt; i++) {
      ProductionClassCodeType LocalProductionClassCodeSourceObject = PIDSourceObject.getProductionClassCodeAt(i);
      addPID_38(LocalProductionClassCodeSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_38(ProductionClassCodeType ProductionClassCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_38_CONTENT newPID_38TargetObject = PIDTargetObject.newPID_38();
    loopIdentifier7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopText7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopNameOfCodingSystem7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopAlternateIdentifier7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopAlternateText7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    loopNameOfAlternateCodingSystem7(ProductionClassCodeSourceObject, newPID_38TargetObject);
    PIDTargetObject.addPID_38(newPID_38TargetObject);
  }
  
  protected void loopNameOfAlternateCodingSystem7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv26_cnt = ProductionClassCodeSourceObject.getNameOfAlternateCodingSystemCount();
    for (int i = 0; i < varcv26_cnt; i++) {
      NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = ProductionClassCodeSourceObject.getNameOfAlternateCodingSystemAt(i);
      addCE_67(LocalNameOfAlternateCodingSystemSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_67(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_6_CONTENT newCE_6TargetObject = PID_38TargetObject.newCE_6();
    readCurrentNameOfAlternateCodingSystem25(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
    PID_38TargetObject.addCE_6(newCE_6TargetObject);
  }
  
  protected void readCurrentNameOfAlternateCodingSystem25(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
  {
    CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
  }
  
  protected void loopAlternateText7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv33_cnt = ProductionClassCodeSourceObject.getAlternateTextCount();
    for (int i = 0; i < varcv33_cnt; i++) {
      AlternateTextType LocalAlternateTextSourceObject = ProductionClassCodeSourceObject.getAlternateTextAt(i);
      addCE_57(LocalAlternateTextSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_57(AlternateTextType AlternateTextSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_5_CONTENT newCE_5TargetObject = PID_38TargetObject.newCE_5();
    readCurrentAlternateText26(AlternateTextSourceObject, newCE_5TargetObject);
    PID_38TargetObject.addCE_5(newCE_5TargetObject);
  }
  
  protected void readCurrentAlternateText26(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
  {
    CE_5TargetObject.assign(AlternateTextSourceObject);
  }
  
  protected void loopAlternateIdentifier7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv41_cnt = ProductionClassCodeSourceObject.getAlternateIdentifierCount();
    for (int i = 0; i < varcv41_cnt; i++) {
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = ProductionClassCodeSourceObject.getAlternateIdentifierAt(i);
      addCE_47(LocalAlternateIdentifierSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_47(AlternateIdentifierType AlternateIdentifierSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_4_CONTENT newCE_4TargetObject = PID_38TargetObject.newCE_4();
    readCurrentAlternateIdentifier26(AlternateIdentifierSourceObject, newCE_4TargetObject);
    PID_38TargetObject.addCE_4(newCE_4TargetObject);
  }
  
  protected void readCurrentAlternateIdentifier26(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
  {
    CE_4TargetObject.assign(AlternateIdentifierSourceObject);
  }
  
  protected void loopNameOfCodingSystem7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv48_cnt = ProductionClassCodeSourceObject.getNameOfCodingSystemCount();
    for (int i = 0; i < varcv48_cnt; i++) {
      NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ProductionClassCodeSourceObject.getNameOfCodingSystemAt(i);
      addCE_37(LocalNameOfCodingSystemSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_37(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_3_CONTENT newCE_3TargetObject = PID_38TargetObject.newCE_3();
    readCurrentNameOfCodingSystem27(NameOfCodingSystemSourceObject, newCE_3TargetObject);
    PID_38TargetObject.addCE_3(newCE_3TargetObject);
  }
  
  protected void readCurrentNameOfCodingSystem27(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
  {
    CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
  }
  
  protected void loopText7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv55_cnt = ProductionClassCodeSourceObject.getTextCount();
    for (int i = 0; i < varcv55_cnt; i++) {
      TextType LocalTextSourceObject = ProductionClassCodeSourceObject.getTextAt(i);
      addCE_27(LocalTextSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_27(TextType TextSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_2_CONTENT newCE_2TargetObject = PID_38TargetObject.newCE_2();
    readCurrentText28(TextSourceObject, newCE_2TargetObject);
    PID_38TargetObject.addCE_2(newCE_2TargetObject);
  }
  
  protected void readCurrentText28(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
  {
    CE_2TargetObject.assign(TextSourceObject);
  }
  
  protected void loopIdentifier7(ProductionClassCodeType ProductionClassCodeSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    int varcv62_cnt = ProductionClassCodeSourceObject.getIdentifierCount();
    for (int i = 0; i < varcv62_cnt; i++) {
      IdentifierType LocalIdentifierSourceObject = ProductionClassCodeSourceObject.getIdentifierAt(i);
      addCE_17(LocalIdentifierSourceObject, PID_38TargetObject);
    }
  }
  
  protected void addCE_17(IdentifierType IdentifierSourceObject, PID_38_CONTENT PID_38TargetObject) throws Exception
  {
    CE_1_CONTENT newCE_1TargetObject = PID_38TargetObject.newCE_1();
    readCurrentIdentifier33(IdentifierSourceObject, newCE_1TargetObject);
    PID_38TargetObject.addCE_1(newCE_1TargetObject);
  }
  
  protected void readCurrentIdentifier33(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
  {
    CE_1TargetObject.assign(IdentifierSourceObject);
  }
  
  protected void loopEnvelope70(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv72_cnt = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < varcv72_cnt; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPID42(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID42(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv75_cnt = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i < varcv75_cnt; i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopStrain(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopStrain(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int varcv78_cnt = PIDSourceObject.getStrainCount();
    for (int i = 0; i < varcv78_cnt; i++) {
      StrainType LocalStrainSourceObject = PIDSourceObject.getStrainAt(i);
      addPID_37(LocalStrainSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_37(StrainType StrainSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_37_CONTENT newPID_37TargetObject = PIDTargetObject.newPID_37();
    readCurrentStrain2(StrainSourceObject, newPID_37TargetObject);
    PIDTargetObject.addPID_37(newPID_37TargetObject);
  }
  
  protected void readCurrentStrain2(StrainType StrainSourceObject, PID_37_CONTENT PID_37TargetObject) throws Exception
  {
    PID_37TargetObject.assign(StrainSourceObject);
  }
  
  protected void addPID_34(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_34_CONTENT newPID_34TargetObject = PIDTargetObject.newPID_34();
    loopEnvelope67(Hl7ormO01SourceObject, newPID_34TargetObject);
    loopEnvelope68(Hl7ormO01SourceObject, newPID_34TargetObject);
    loopEnvelope69(Hl7ormO01SourceObject, newPID_34TargetObject);
    PIDTargetObject.addPID_34(newPID_34TargetObject);
  }
  
  protected void loopEnvelope69(Hl7ormO01Document Hl7ormO01SourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception
  {
    int varcv84_cnt = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < varcv84_cnt; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPID41(LocalEnvelopeSourceObject, PID_34TargetObject);
    }
  }
  
  protected void loopPID41(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception
  {
    int varcv3_cnt = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i < varcv3_cnt; i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopLastUpdateFacility3(LocalPIDSourceObject, PID_34TargetObject);
    }
  }
  
  protected void loopLastUpdateFacility3(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception
  {
    int varcv5_cnt = PIDSourceObject.getLastUpdateFacilityCount();
    for (int i = 0; i < varcv5_cnt; i++) {
      LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
      varvar565_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
      varvar566_CONST = (new SchemaString("&"));
      varvar567_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar565_LastUpdateFacility), new SchemaString(varvar566_CONST)));
      varvar568_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar567_RESULTOF_substringafter), new SchemaString(varvar566_CONST)));
      addHD_34(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
    }
  }
  
  protected void addHD_34(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception
  {
    HD_3_CONTENT newHD_3TargetObject = PID_34TargetObject.newHD_3();
    newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar568_RESULTOF_substringafter));
    PID_34TargetObject.addHD_3(newHD_3TargetObject);
  }
}
