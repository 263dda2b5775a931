package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.MaritalStatusType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientAccountNumberType;
import com.melnelor.Hl7mdmT02.PhoneNumberBusinessType;
import com.melnelor.Hl7mdmT02.PrimaryLanguageType;
import com.melnelor.Hl7mdmT02.ReligionType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.Hl7mdmT02.UnformattedTelephoneNumberType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_16_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_18_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_12_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
  protected void addPatientAccountNumber (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
  
    loopPID18 (MDM_T022SourceObject, PatientAccountNumberTargetObject);
    
    PIDTargetObject.addPatientAccountNumber (PatientAccountNumberTargetObject);
  }
  
  
  protected void loopPID18 (MDM_T02_CONTENT MDM_T022SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_18 (LocalPIDSourceObject, PatientAccountNumberTargetObject);
    }
  }
  
  
  protected void loopPID_18 (PID_CONTENT PIDSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
  { for (Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor();
         LocalPID_18Cursor != null;
         LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
    {
      PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
      
      loopCX_14 (LocalPID_18SourceObject, PatientAccountNumberTargetObject);
    }
  }
  
  
  protected void loopCX_14 (PID_18_CONTENT PID_18SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
  { for (Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor();
         LocalCX_1Cursor != null;
         LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
    {
      CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
      
      addID4 (LocalCX_1SourceObject, PatientAccountNumberTargetObject);
    }
  }
  
  
  protected void addID4 (CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
  { IDType IDTargetObject = new IDType();
  
    readCurrentCX_111 (CX_1SourceObject, IDTargetObject);
    
    PatientAccountNumberTargetObject.addID (IDTargetObject);
  }
  
  
  protected void readCurrentCX_111 (CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    String NodeToCopy = CX_1SourceObject.getValue();
    
    IDTargetObject.assign (NodeToCopy);
  }
  
  
  protected void addReligion (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { ReligionType ReligionTargetObject = new ReligionType();
  
    loopPID17 (MDM_T022SourceObject, ReligionTargetObject);
    
    PIDTargetObject.addReligion (ReligionTargetObject);
  }
  
  
  protected void loopPID17 (MDM_T02_CONTENT MDM_T022SourceObject, ReligionType ReligionTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_17 (LocalPIDSourceObject, ReligionTargetObject);
    }
  }
  
  
  protected void loopPID_17 (PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception
  { for (Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor();
         LocalPID_17Cursor != null;
         LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor))
    {
      // The value is read but nothing is mapped from it.
      PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
    }
  }
  
  
  protected void addMaritalStatus (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
  
    loopPID16 (MDM_T022SourceObject, MaritalStatusTargetObject);
    
    PIDTargetObject.addMaritalStatus (MaritalStatusTargetObject);
  }
  
  
  protected void loopPID16 (MDM_T02_CONTENT MDM_T022SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_16 (LocalPIDSourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void loopPID_16 (PID_CONTENT PIDSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor();
         LocalPID_16Cursor != null;
         LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor))
    {
      PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
      
      loopCE_13 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_23 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_33 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_43 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_53 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_63 (LocalPID_16SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void loopCE_63 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_6Cursor = PID_16SourceObject.getStartingCE_6Cursor();
         LocalCE_6Cursor != null;
         LocalCE_6Cursor = PID_16SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
    {
      CE_6_CONTENT LocalCE_6SourceObject = PID_16SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
      
      addNameOfAlternateCodingSystem3 (LocalCE_6SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addNameOfAlternateCodingSystem3 (CE_6_CONTENT CE_6SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
  
    readCurrentCE_69 (CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
    
    MaritalStatusTargetObject.addNameOfAlternateCodingSystem (NameOfAlternateCodingSystemTargetObject);
  }
  
  
  protected void readCurrentCE_69 (CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    String NodeToCopy = CE_6SourceObject.getValue();
    
    NameOfAlternateCodingSystemTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_53 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_5Cursor = PID_16SourceObject.getStartingCE_5Cursor();
         LocalCE_5Cursor != null;
         LocalCE_5Cursor = PID_16SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
    {
      CE_5_CONTENT LocalCE_5SourceObject = PID_16SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
      
      addAlternateText3 (LocalCE_5SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addAlternateText3 (CE_5_CONTENT CE_5SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { AlternateTextType AlternateTextTargetObject = new AlternateTextType();
  
    readCurrentCE_59 (CE_5SourceObject, AlternateTextTargetObject);
    
    MaritalStatusTargetObject.addAlternateText (AlternateTextTargetObject);
  }
  
  
  protected void readCurrentCE_59 (CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    String NodeToCopy = CE_5SourceObject.getValue();
    
    AlternateTextTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_43 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_4Cursor = PID_16SourceObject.getStartingCE_4Cursor();
         LocalCE_4Cursor != null;
         LocalCE_4Cursor = PID_16SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
    {
      CE_4_CONTENT LocalCE_4SourceObject = PID_16SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
      
      addAlternateIdentifier3 (LocalCE_4SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addAlternateIdentifier3 (CE_4_CONTENT CE_4SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
  
    readCurrentCE_410 (CE_4SourceObject, AlternateIdentifierTargetObject);
    
    MaritalStatusTargetObject.addAlternateIdentifier (AlternateIdentifierTargetObject);
  }
  
  
  protected void readCurrentCE_410 (CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    String NodeToCopy = CE_4SourceObject.getValue();
    
    AlternateIdentifierTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_33 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_3Cursor = PID_16SourceObject.getStartingCE_3Cursor();
         LocalCE_3Cursor != null;
         LocalCE_3Cursor = PID_16SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
    {
      CE_3_CONTENT LocalCE_3SourceObject = PID_16SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
      
      addNameOfCodingSystem3 (LocalCE_3SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addNameOfCodingSystem3 (CE_3_CONTENT CE_3SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
  
    readCurrentCE_312 (CE_3SourceObject, NameOfCodingSystemTargetObject);
    
    MaritalStatusTargetObject.addNameOfCodingSystem (NameOfCodingSystemTargetObject);
  }
  
  
  protected void readCurrentCE_312 (CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    String NodeToCopy = CE_3SourceObject.getValue();
    
    NameOfCodingSystemTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_23 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_2Cursor = PID_16SourceObject.getStartingCE_2Cursor();
         LocalCE_2Cursor != null;
         LocalCE_2Cursor = PID_16SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
    {
      CE_2_CONTENT LocalCE_2SourceObject = PID_16SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
      
      addText3 (LocalCE_2SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addText3 (CE_2_CONTENT CE_2SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { TextType TextTargetObject = new TextType();
  
    readCurrentCE_212 (CE_2SourceObject, TextTargetObject);
    
    MaritalStatusTargetObject.addText (TextTargetObject);
  }
  
  
  protected void readCurrentCE_212 (CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    String NodeToCopy = CE_2SourceObject.getValue();
    
    TextTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_13 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor();
         LocalCE_1Cursor != null;
         LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
    {
      CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
      
      addIdentifier3 (LocalCE_1SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addIdentifier3 (CE_1_CONTENT CE_1SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { IdentifierType IdentifierTargetObject = new IdentifierType();
  
    readCurrentCE_113 (CE_1SourceObject, IdentifierTargetObject);
    
    MaritalStatusTargetObject.addIdentifier (IdentifierTargetObject);
  }
  
  
  protected void readCurrentCE_113 (CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    String NodeToCopy = CE_1SourceObject.getValue();
    
    IdentifierTargetObject.assign(NodeToCopy);
  }
  
  
  protected void addPrimaryLanguage (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
  
    loopPID15 (MDM_T022SourceObject, PrimaryLanguageTargetObject);
    
    PIDTargetObject.addPrimaryLanguage (PrimaryLanguageTargetObject);
  }
  
  
  protected void loopPID15 (MDM_T02_CONTENT MDM_T022SourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_15 (LocalPIDSourceObject, PrimaryLanguageTargetObject);
    }
  }
  
  
  protected void loopPID_15 (PID_CONTENT PIDSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
  { for (Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor();
         LocalPID_15Cursor != null;
         LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor))
    {
      // The value is read but nothing is mapped from it.
      PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
    }
  }
  
  
  protected void loopPID14 (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_14 (LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  
  protected void loopPID_14 (PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
  { for (Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor();
         LocalPID_14Cursor != null;
         LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor))
    {
      PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
      
      addPhoneNumberBusiness (LocalPID_14SourceObject, PIDTargetObject);
    }
  }
  
  
  protected void addPhoneNumberBusiness (PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception
  { PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
  
    loopXTN_13 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_22 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_32 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_42 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_52 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_62 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_72 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_82 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_92 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_102 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_112 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_122 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    
    PIDTargetObject.addPhoneNumberBusiness (PhoneNumberBusinessTargetObject);
  }
  
  
  protected void loopXTN_122 (PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
  { for (Node LocalXTN_12Cursor = PID_14SourceObject.getStartingXTN_12Cursor();
         LocalXTN_12Cursor != null;
         LocalXTN_12Cursor = PID_14SourceObject.getAdvancedXTN_12Cursor(LocalXTN_12Cursor))
    {
      XTN_12_CONTENT LocalXTN_12SourceObject = PID_14SourceObject.getXTN_12ValueAtCursor(LocalXTN_12Cursor);
      
      addUnformattedTelephoneNumber2 (LocalXTN_12SourceObject, PhoneNumberBusinessTargetObject);
    }
  }
  
  
  protected void addUnformattedTelephoneNumber2 (XTN_12_CONTENT XTN_12SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
  { UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject = new UnformattedTelephoneNumberType();
  
    readCurrentXTN_124 (XTN_12SourceObject, UnformattedTelephoneNumberTargetObject);
    
    PhoneNumberBusinessTargetObject.addUnformattedTelephoneNumber (UnformattedTelephoneNumberTargetObject);
  }
  
  
  protected void readCurrentXTN_124 (XTN_12_CONTENT XTN_12SourceObject, UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    String NodeToCopy = XTN_12SourceObject.getValue();
    
    UnformattedTelephoneNumberTargetObject.assign(NodeToCopy);
  }
  
}
