package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AnyTextType;
import com.melnelor.Hl7mdmT02.AreaCityCodeType;
import com.melnelor.Hl7mdmT02.CountryCodeType;
import com.melnelor.Hl7mdmT02.EmailAddressType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.ExtensionPrefixType;
import com.melnelor.Hl7mdmT02.ExtensionType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.NumberType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PhoneNumberBusinessType;
import com.melnelor.Hl7mdmT02.PhoneNumberHomeType;
import com.melnelor.Hl7mdmT02.PhoneNumberType;
import com.melnelor.Hl7mdmT02.SpeedDialCodeType;
import com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType;
import com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType;
import com.melnelor.Hl7mdmT02.UnformattedTelephoneNumberType;
import com.melnelor.MDM_T02.hl7.PID_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_10_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_12_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_8_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_9_CONTENT;

/*
 * Mapping routines that copy business and home phone number records, with
 * their extensions and related fields, into the PID-13 and PID-14 targets.
 */
@SuppressWarnings("all")
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {

  /**
   * Copies each AnyText entry of a business phone record into its own XTN-9 of PID-14, in source
   * order. The count is read once before the loop, so entries added to the source during the loop
   * are not visited. Zero entries add nothing, and duplicates become separate repetitions.
   */
  protected void loopAnyText2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getAnyTextCount();
    for (int i = 0;
    i < n;
    i++) {
      AnyTextType LocalAnyTextSourceObject = PhoneNumberBusinessSourceObject.getAnyTextAt(i);
      addXTN_92(LocalAnyTextSourceObject,PID_14TargetObject);
    }
  }
  
  /**
   * The XTN-9 is created through the PID-14 target, filled, then appended. If assign throws,
   * nothing is appended for this entry.
   */
  protected void addXTN_92(AnyTextType AnyTextSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_9_CONTENT newXTN_9TargetObject = PID_14TargetObject.newXTN_9();
    
    readCurrentAnyText4(AnyTextSourceObject,newXTN_9TargetObject);
    
    PID_14TargetObject.addXTN_9(newXTN_9TargetObject);
  }
  
  protected void readCurrentAnyText4(AnyTextType AnyTextSourceObject, XTN_9_CONTENT XTN_9TargetObject) throws Exception  
  {
    // This is the business-side copy. The home side has its own method, readCurrentAnyText3, so a
    // change here affects PID-14 only.
    XTN_9TargetObject.assign(AnyTextSourceObject);
  }
  
  /**
   * Each Extension entry of a business record becomes a separate XTN-8 of PID-14, in source order.
   * No entries means no XTN-8.
   */
  protected void loopExtension2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getExtensionCount();
    for (int i = 0;
    i < n;
    i++) {
      ExtensionType LocalExtensionSourceObject = PhoneNumberBusinessSourceObject.getExtensionAt(i);
      addXTN_82(LocalExtensionSourceObject,PID_14TargetObject);
    }
  }
  
  /**
   * The XTN-8 is appended only after assign returns.
   */
  protected void addXTN_82(ExtensionType ExtensionSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_8_CONTENT newXTN_8TargetObject = PID_14TargetObject.newXTN_8();
    
    readCurrentExtension4(ExtensionSourceObject,newXTN_8TargetObject);
    
    PID_14TargetObject.addXTN_8(newXTN_8TargetObject);
  }
  
  protected void readCurrentExtension4(ExtensionType ExtensionSourceObject, XTN_8_CONTENT XTN_8TargetObject) throws Exception  
  {
    XTN_8TargetObject.assign(ExtensionSourceObject);
  }
  
  /**
   * Each PhoneNumber entry of a business record becomes a separate XTN-7 of PID-14, in source
   * order.
   */
  protected void loopPhoneNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getPhoneNumberCount();
    for (int i = 0;
    i < n;
    i++) {
      PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberBusinessSourceObject.getPhoneNumberAt(i);
      addXTN_72(LocalPhoneNumberSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_72(PhoneNumberType PhoneNumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_7_CONTENT newXTN_7TargetObject = PID_14TargetObject.newXTN_7();
    
    readCurrentPhoneNumber4(PhoneNumberSourceObject,newXTN_7TargetObject);
    
    PID_14TargetObject.addXTN_7(newXTN_7TargetObject);
  }
  
  protected void readCurrentPhoneNumber4(PhoneNumberType PhoneNumberSourceObject, XTN_7_CONTENT XTN_7TargetObject) throws Exception  
  {
    XTN_7TargetObject.assign(PhoneNumberSourceObject);
  }
  
  /**
   * Each AreaCityCode entry of a business record becomes a separate XTN-6 of PID-14, in source
   * order.
   */
  protected void loopAreaCityCode2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getAreaCityCodeCount();
    for (int i = 0;
    i < n;
    i++) {
      AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberBusinessSourceObject.getAreaCityCodeAt(i);
      addXTN_62(LocalAreaCityCodeSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_62(AreaCityCodeType AreaCityCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_6_CONTENT newXTN_6TargetObject = PID_14TargetObject.newXTN_6();
    
    readCurrentAreaCityCode4(AreaCityCodeSourceObject,newXTN_6TargetObject);
    
    PID_14TargetObject.addXTN_6(newXTN_6TargetObject);
  }
  
  protected void readCurrentAreaCityCode4(AreaCityCodeType AreaCityCodeSourceObject, XTN_6_CONTENT XTN_6TargetObject) throws Exception  
  {
    XTN_6TargetObject.assign(AreaCityCodeSourceObject);
  }
  
  /**
   * Each CountryCode entry of a business record becomes a separate XTN-5 of PID-14, in source
   * order.
   */
  protected void loopCountryCode3(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getCountryCodeCount();
    for (int i = 0;
    i < n;
    i++) {
      CountryCodeType LocalCountryCodeSourceObject = PhoneNumberBusinessSourceObject.getCountryCodeAt(i);
      addXTN_52(LocalCountryCodeSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_52(CountryCodeType CountryCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_5_CONTENT newXTN_5TargetObject = PID_14TargetObject.newXTN_5();
    
    readCurrentCountryCode6(CountryCodeSourceObject,newXTN_5TargetObject);
    
    PID_14TargetObject.addXTN_5(newXTN_5TargetObject);
  }
  
  /**
   * Only PID-14 uses this method, so changing it leaves the home-number mapping unchanged.
   */
  protected void readCurrentCountryCode6(CountryCodeType CountryCodeSourceObject, XTN_5_CONTENT XTN_5TargetObject) throws Exception  
  {
    XTN_5TargetObject.assign(CountryCodeSourceObject);
  }
  
  /**
   * Each EmailAddress entry of a business record becomes a separate XTN-4 of PID-14, in source
   * order.
   */
  protected void loopEmailAddress2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getEmailAddressCount();
    for (int i = 0;
    i < n;
    i++) {
      EmailAddressType LocalEmailAddressSourceObject = PhoneNumberBusinessSourceObject.getEmailAddressAt(i);
      addXTN_42(LocalEmailAddressSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_42(EmailAddressType EmailAddressSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_4_CONTENT newXTN_4TargetObject = PID_14TargetObject.newXTN_4();
    
    readCurrentEmailAddress4(EmailAddressSourceObject,newXTN_4TargetObject);
    
    PID_14TargetObject.addXTN_4(newXTN_4TargetObject);
  }
  
  protected void readCurrentEmailAddress4(EmailAddressType EmailAddressSourceObject, XTN_4_CONTENT XTN_4TargetObject) throws Exception  
  {
    XTN_4TargetObject.assign(EmailAddressSourceObject);
  }
  
  /**
   * Each TelecommunicationEquipmentType entry of a business record becomes a separate XTN-3 of
   * PID-14, in source order.
   */
  protected void loopTelecommunicationEquipmentType2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeCount();
    for (int i = 0;
    i < n;
    i++) {
      TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeAt(i);
      addXTN_32(LocalTelecommunicationEquipmentTypeSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_32(TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_3_CONTENT newXTN_3TargetObject = PID_14TargetObject.newXTN_3();
    
    readCurrentTelecommunicationEquipmentType4(TelecommunicationEquipmentTypeSourceObject,newXTN_3TargetObject);
    
    PID_14TargetObject.addXTN_3(newXTN_3TargetObject);
  }
  
  protected void readCurrentTelecommunicationEquipmentType4(TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, XTN_3_CONTENT XTN_3TargetObject) throws Exception  
  {
    XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
  }
  
  /**
   * Each TelecommunicationUseCode entry of a business record becomes a separate XTN-2 of PID-14,
   * in source order.
   */
  protected void loopTelecommunicationUseCode2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeCount();
    for (int i = 0;
    i < n;
    i++) {
      TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeAt(i);
      addXTN_22(LocalTelecommunicationUseCodeSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_22(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_2_CONTENT newXTN_2TargetObject = PID_14TargetObject.newXTN_2();
    
    readCurrentTelecommunicationUseCode4(TelecommunicationUseCodeSourceObject,newXTN_2TargetObject);
    
    PID_14TargetObject.addXTN_2(newXTN_2TargetObject);
  }
  
  protected void readCurrentTelecommunicationUseCode4(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, XTN_2_CONTENT XTN_2TargetObject) throws Exception  
  {
    XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
  }
  
  /**
   * Each Number entry of a business record becomes a separate XTN-1 of PID-14, in source order.
   */
  protected void loopNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getNumberCount();
    for (int i = 0;
    i < n;
    i++) {
      NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);
      addXTN_13(LocalNumberSourceObject,PID_14TargetObject);
    }
  }
  
  /**
   * Like the other add methods, this one appends only after the copy succeeds, so a failure leaves
   * no empty XTN-1 behind.
   */
  protected void addXTN_13(NumberType NumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();
    
    readCurrentNumber4(NumberSourceObject,newXTN_1TargetObject);
    
    PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
  }
  
  protected void readCurrentNumber4(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception  
  {
    XTN_1TargetObject.assign(NumberSourceObject);
  }
  
  /**
   * Every envelope writes into the same PID target, so home numbers from all envelopes build up in
   * one PID. For example, two envelopes with one home number each leave the target with two PID-13
   * repetitions.
   */
  protected void loopEnvelope38(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception  {
    int n = Hl7mdmT02SourceObject.getEnvelopeCount();
    for (int i = 0;
    i < n;
    i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
      loopPID13(LocalEnvelopeSourceObject,PIDTargetObject);
    }
  }
  
  /**
   * All PID records of an envelope also share the one target PID, so their home numbers are merged
   * rather than kept per source record.
   */
  protected void loopPID13(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception  {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0;
    i < n;
    i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopPhoneNumberHome(LocalPIDSourceObject,PIDTargetObject);
    }
  }
  
  /**
   * Adds one PID-13 repetition per source home number, in source order. A PID without home numbers
   * adds none.
   */
  protected void loopPhoneNumberHome(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception  {
    int n = PIDSourceObject.getPhoneNumberHomeCount();
    for (int i = 0;
    i < n;
    i++) {
      PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);
      addPID_13(LocalPhoneNumberHomeSourceObject,PIDTargetObject);
    }
  }
  
  /**
   * Builds one PID-13 repetition for a home phone record. Every field loop fills the new component
   * before it is attached, so if any loop throws, this repetition is never added to the PID
   * target. Repetitions added for earlier home numbers stay in place.
   */
  protected void addPID_13(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_CONTENT PIDTargetObject) throws Exception  {
    PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
    
    // Each loop shown here appends to its own XTN field: Extension to XTN-8, AnyText to XTN-9,
    // ExtensionPrefix to XTN-10, SpeedDialCode to XTN-11 and UnformattedTelephoneNumber to XTN-12.
    // Reordering these calls changes only the order of the work, not where a value lands.
    loopNumber(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopTelecommunicationUseCode(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopTelecommunicationEquipmentType(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopEmailAddress(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopCountryCode2(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopAreaCityCode(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopPhoneNumber(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopExtension(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopAnyText(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopExtensionPrefix(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopSpeedDialCode(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopUnformattedTelephoneNumber(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    
    // The component is attached only after all loops succeed, so a partly filled PID-13 never
    // becomes part of the target.
    PIDTargetObject.addPID_13(newPID_13TargetObject);
  }
  
  /**
   * Each UnformattedTelephoneNumber entry of a home record becomes a separate XTN-12 of the PID-13
   * under construction.
   */
  protected void loopUnformattedTelephoneNumber(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberCount();
    for (int i = 0;
    i < n;
    i++) {
      UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberAt(i);
      addXTN_12(LocalUnformattedTelephoneNumberSourceObject,PID_13TargetObject);
    }
  }
  
  /**
   * This appends to the PID-13 that is not yet attached. The whole PID-13 is discarded if a later
   * step in addPID_13 throws.
   */
  protected void addXTN_12(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_12_CONTENT newXTN_12TargetObject = PID_13TargetObject.newXTN_12();
    
    readCurrentUnformattedTelephoneNumber3(UnformattedTelephoneNumberSourceObject,newXTN_12TargetObject);
    
    PID_13TargetObject.addXTN_12(newXTN_12TargetObject);
  }
  
  protected void readCurrentUnformattedTelephoneNumber3(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, XTN_12_CONTENT XTN_12TargetObject) throws Exception  
  {
    XTN_12TargetObject.assign(UnformattedTelephoneNumberSourceObject);
  }
  
  /**
   * Each SpeedDialCode entry of a home record becomes a separate XTN-11 of the PID-13 under
   * construction.
   */
  protected void loopSpeedDialCode(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getSpeedDialCodeCount();
    for (int i = 0;
    i < n;
    i++) {
      SpeedDialCodeType LocalSpeedDialCodeSourceObject = PhoneNumberHomeSourceObject.getSpeedDialCodeAt(i);
      addXTN_11(LocalSpeedDialCodeSourceObject,PID_13TargetObject);
    }
  }
  
  protected void addXTN_11(SpeedDialCodeType SpeedDialCodeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_11_CONTENT newXTN_11TargetObject = PID_13TargetObject.newXTN_11();
    
    readCurrentSpeedDialCode3(SpeedDialCodeSourceObject,newXTN_11TargetObject);
    
    PID_13TargetObject.addXTN_11(newXTN_11TargetObject);
  }
  
  protected void readCurrentSpeedDialCode3(SpeedDialCodeType SpeedDialCodeSourceObject, XTN_11_CONTENT XTN_11TargetObject) throws Exception  
  {
    XTN_11TargetObject.assign(SpeedDialCodeSourceObject);
  }
  
  /**
   * Each ExtensionPrefix entry of a home record becomes a separate XTN-10 of the PID-13 under
   * construction.
   */
  protected void loopExtensionPrefix(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getExtensionPrefixCount();
    for (int i = 0;
    i < n;
    i++) {
      ExtensionPrefixType LocalExtensionPrefixSourceObject = PhoneNumberHomeSourceObject.getExtensionPrefixAt(i);
      addXTN_10(LocalExtensionPrefixSourceObject,PID_13TargetObject);
    }
  }
  
  protected void addXTN_10(ExtensionPrefixType ExtensionPrefixSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_10_CONTENT newXTN_10TargetObject = PID_13TargetObject.newXTN_10();
    
    readCurrentExtensionPrefix3(ExtensionPrefixSourceObject,newXTN_10TargetObject);
    
    PID_13TargetObject.addXTN_10(newXTN_10TargetObject);
  }
  
  protected void readCurrentExtensionPrefix3(ExtensionPrefixType ExtensionPrefixSourceObject, XTN_10_CONTENT XTN_10TargetObject) throws Exception  
  {
    XTN_10TargetObject.assign(ExtensionPrefixSourceObject);
  }
  
  /**
   * Each AnyText entry of a home record becomes a separate XTN-9 of PID-13, mirroring loopAnyText2
   * for PID-14.
   */
  protected void loopAnyText(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getAnyTextCount();
    for (int i = 0;
    i < n;
    i++) {
      AnyTextType LocalAnyTextSourceObject = PhoneNumberHomeSourceObject.getAnyTextAt(i);
      addXTN_9(LocalAnyTextSourceObject,PID_13TargetObject);
    }
  }
  
  protected void addXTN_9(AnyTextType AnyTextSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_9_CONTENT newXTN_9TargetObject = PID_13TargetObject.newXTN_9();
    
    readCurrentAnyText3(AnyTextSourceObject,newXTN_9TargetObject);
    
    PID_13TargetObject.addXTN_9(newXTN_9TargetObject);
  }
  
  /**
   * This is the home-side copy. The business side has its own method, readCurrentAnyText4, so a
   * change here affects PID-13 only.
   */
  protected void readCurrentAnyText3(AnyTextType AnyTextSourceObject, XTN_9_CONTENT XTN_9TargetObject) throws Exception  
  {
    XTN_9TargetObject.assign(AnyTextSourceObject);
  }
  
  /**
   * Each Extension entry of a home record becomes a separate XTN-8 of PID-13, mirroring
   * loopExtension2 for PID-14.
   */
  protected void loopExtension(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getExtensionCount();
    for (int i = 0;
    i < n;
    i++) {
      ExtensionType LocalExtensionSourceObject = PhoneNumberHomeSourceObject.getExtensionAt(i);
      addXTN_8(LocalExtensionSourceObject,PID_13TargetObject);
    }
  }
  
  protected void addXTN_8(ExtensionType ExtensionSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_8_CONTENT newXTN_8TargetObject = PID_13TargetObject.newXTN_8();
    
    readCurrentExtension3(ExtensionSourceObject,newXTN_8TargetObject);
    
    PID_13TargetObject.addXTN_8(newXTN_8TargetObject);
  }
  
  /**
   * Home-side counterpart of readCurrentExtension4. Keep the two in step if both targets must
   * carry the same extension content.
   */
  protected void readCurrentExtension3(ExtensionType ExtensionSourceObject, XTN_8_CONTENT XTN_8TargetObject) throws Exception  
  {
    XTN_8TargetObject.assign(ExtensionSourceObject);
  }
  
}
