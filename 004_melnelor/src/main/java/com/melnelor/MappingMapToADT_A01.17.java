package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_2_CONTENT;
import com.melnelor.Hl7adtA01.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA01.AddressTypeType;
import com.melnelor.Hl7adtA01.CityType;
import com.melnelor.Hl7adtA01.CountryType;
import com.melnelor.Hl7adtA01.CountyCodeType;
import com.melnelor.Hl7adtA01.CountyParishCodeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.NumberType;
import com.melnelor.Hl7adtA01.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.PhoneNumberHomeType;
import com.melnelor.Hl7adtA01.RaceType;
import com.melnelor.Hl7adtA01.StateOrProvinceType;
import com.melnelor.Hl7adtA01.StreetAddressType;
import com.melnelor.Hl7adtA01.TelecommunicationUseCodeType;
import com.melnelor.Hl7adtA01.ZipOrPostalCodeType;

// Walks the source repeating elements for phone numbers, patient addresses,
// county codes and races, and copies each item into the matching target content object.
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {
  
  
  
  /**
   * Takes a single PID rather than the whole document, so the caller picks which PID's phone
   * numbers go into the target. Each home phone item yields exactly one PID_13, in source index
   * order.
   */
  protected void loopPhoneNumberHome(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    // The count is read once before the loop. Nothing in this class writes to the source lists
    // while it runs.
    int n = PIDSourceObject.getPhoneNumberHomeCount();
    for (int i = 0; i<n; ++i) {
      PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);
      
      addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
    }
  }
  /**
   * Number items become XTN_1 and use codes become XTN_2. Numbers are handled first, so a phone
   * with two numbers and one use code gets XTN_1, XTN_1, XTN_2 in that order.
   */
  protected void addPID_13(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
    loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
    loopTelecommunicationUseCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);

    // Appended only after both loops finish, so an exception inside them leaves this PID_13 out. A
    // phone item with neither numbers nor use codes still adds one empty PID_13.
    PIDTargetObject.addPID_13(newPID_13TargetObject);
  }
  protected void loopTelecommunicationUseCode(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeAt(i);
      
      addXTN_2(LocalTelecommunicationUseCodeSourceObject, PID_13TargetObject);
    }
  }
  protected void addXTN_2(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    XTN_2_CONTENT newXTN_2TargetObject = PID_13TargetObject.newXTN_2();
    readCurrentTelecommunicationUseCode2(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);

    PID_13TargetObject.addXTN_2(newXTN_2TargetObject);
  }
  /**
   * The source item is handed to assign as is. No trimming or checking of its value happens in
   * this class.
   */
  protected void readCurrentTelecommunicationUseCode2(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, XTN_2_CONTENT XTN_2TargetObject) throws Exception {
    XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
  }
  protected void loopNumber(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getNumberCount();
    for (int i = 0; i<n; ++i) {
      NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);
      
      addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
    }
  }
  protected void addXTN_1(NumberType NumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();
    readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);

    PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
  }
  protected void readCurrentNumber3(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception {
    XTN_1TargetObject.assign(NumberSourceObject);
  }
  /**
   * Every PID in every envelope feeds the same PIDTargetObject, so county codes from all of them
   * pile up in one target in document order. Two envelopes, each with one PID holding two codes,
   * give four PID_12 entries. Nothing is deduplicated.
   */
  protected void loopEnvelope36(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int i = 0; i<n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
      
      loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  /**
   * Runs once per envelope. An envelope with no PID adds nothing and is not an error.
   */
  protected void loopPID12(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i<n; ++i) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      
      loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  /**
   * Zero county codes means no PID_12 is created for this PID.
   */
  protected void loopCountyCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = PIDSourceObject.getCountyCodeCount();
    for (int i = 0; i<n; ++i) {
      CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt(i);
      
      addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
    }
  }
  /**
   * The new PID_12 is appended only after it is filled. If assign throws, this item is left out,
   * but items added for earlier county codes stay in the target.
   */
  protected void addPID_12(CountyCodeType CountyCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();
    readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);

    PIDTargetObject.addPID_12(newPID_12TargetObject);
  }
  protected void readCurrentCountyCode2(CountyCodeType CountyCodeSourceObject, PID_12_CONTENT PID_12TargetObject) throws Exception {
    PID_12TargetObject.assign(CountyCodeSourceObject);
  }
  /**
   * Same shape as loopEnvelope36, but for patient addresses. Addresses from every envelope become
   * PID_11 entries of the single target.
   */
  protected void loopEnvelope35(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int i = 0; i<n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
      
      loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID11(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i<n; ++i) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      
      loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  /**
   * One PID_11 per source address, in index order. Addresses are not merged, even when identical.
   */
  protected void loopPatientAddress(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = PIDSourceObject.getPatientAddressCount();
    for (int i = 0; i<n; ++i) {
      PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);
      
      addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
    }
  }
  /**
   * Fields are filled in ascending XAD number, and only these nine are copied. Each loop appends
   * its items to the new PID_11 before the next loop starts, so all XAD_1 entries come before all
   * XAD_3 entries, and so on.
   */
  protected void addPID_11(PatientAddressType PatientAddressSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
    loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);
    loopCity(PatientAddressSourceObject, newPID_11TargetObject);
    loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);
    loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);
    loopCountry(PatientAddressSourceObject, newPID_11TargetObject);
    loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);
    loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);
    loopCountyParishCode(PatientAddressSourceObject, newPID_11TargetObject);
    loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);

    // Appended even when every loop above found nothing, so an address with no children still
    // yields one empty PID_11.
    PIDTargetObject.addPID_11(newPID_11TargetObject);
  }
  protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getAddressRepresentationCodeCount();
    for (int i = 0; i<n; ++i) {
      AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
      
      addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
    readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);

    PID_11TargetObject.addXAD_11(newXAD_11TargetObject);
  }
  protected void readCurrentAddressRepresentationCode2(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception {
    XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
  }
  protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getCountyParishCodeCount();
    for (int i = 0; i<n; ++i) {
      CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(i);
      
      addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
    readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);

    PID_11TargetObject.addXAD_9(newXAD_9TargetObject);
  }
  protected void readCurrentCountyParishCode2(CountyParishCodeType CountyParishCodeSourceObject, XAD_9_CONTENT XAD_9TargetObject) throws Exception {
    XAD_9TargetObject.assign(CountyParishCodeSourceObject);
  }
  protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getOtherGeographicDesignationCount();
    for (int i = 0; i<n; ++i) {
      OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
      
      addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
    readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);

    PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
  }
  protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception {
    XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
  }
  protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getAddressTypeCount();
    for (int i = 0; i<n; ++i) {
      AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
      
      addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
    readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);

    PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
  }
  protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception {
    XAD_7TargetObject.assign(AddressTypeSourceObject);
  }
  protected void loopCountry(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getCountryCount();
    for (int i = 0; i<n; ++i) {
      CountryType LocalCountrySourceObject = PatientAddressSourceObject.getCountryAt(i);
      
      addXAD_6(LocalCountrySourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_6(CountryType CountrySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
    readCurrentCountry2(CountrySourceObject, newXAD_6TargetObject);

    PID_11TargetObject.addXAD_6(newXAD_6TargetObject);
  }
  protected void readCurrentCountry2(CountryType CountrySourceObject, XAD_6_CONTENT XAD_6TargetObject) throws Exception {
    XAD_6TargetObject.assign(CountrySourceObject);
  }
  protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getZipOrPostalCodeCount();
    for (int i = 0; i<n; ++i) {
      ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
      
      addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
    readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);

    PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
  }
  protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception {
    XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
  }
  protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getStateOrProvinceCount();
    for (int i = 0; i<n; ++i) {
      StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
      
      addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
    readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);

    PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
  }
  protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception {
    XAD_4TargetObject.assign(StateOrProvinceSourceObject);
  }
  protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getCityCount();
    for (int i = 0; i<n; ++i) {
      CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
      
      addXAD_3(LocalCitySourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
    readCurrentCity2(CitySourceObject, newXAD_3TargetObject);

    PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
  }
  protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception {
    XAD_3TargetObject.assign(CitySourceObject);
  }
  protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getStreetAddressCount();
    for (int i = 0; i<n; ++i) {
      StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
      
      addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
    readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);

    PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
  }
  protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception {
    XAD_1TargetObject.assign(StreetAddressSourceObject);
  }
  /**
   * Third pass over the envelopes, this time for races. The document is walked once per repeating
   * field, not once overall, so loopEnvelope34, 35 and 36 each reread every envelope and PID.
   */
  protected void loopEnvelope34(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int i = 0; i<n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
      
      loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i<n; ++i) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      
      loopRace(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  /**
   * One addPID_10 call per race, in source order. A PID without races adds nothing.
   */
  protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = PIDSourceObject.getRaceCount();
    for (int i = 0; i<n; ++i) {
      RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
      
      addPID_10(LocalRaceSourceObject, PIDTargetObject);
    }
  }
}
