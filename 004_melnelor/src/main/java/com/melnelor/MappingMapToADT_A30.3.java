package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A30.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A30.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_27_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_28_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA34.AlternateIdentifierType;
import com.melnelor.Hl7adtA34.BirthOrderType;
import com.melnelor.Hl7adtA34.BirthPlaceType;
import com.melnelor.Hl7adtA34.CitizenshipType;
import com.melnelor.Hl7adtA34.DateTimeType;
import com.melnelor.Hl7adtA34.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA34.EthnicGroupType;
import com.melnelor.Hl7adtA34.IdentifierType;
import com.melnelor.Hl7adtA34.MothersIdentifierType;
import com.melnelor.Hl7adtA34.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA34.NationalityType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA34.SSNNumberPatientType;
import com.melnelor.Hl7adtA34.TextType;
import com.melnelor.Hl7adtA34.VeteransMilitaryStatusType;

/**
 * Mapping methods that fill the target PID and TS_1 content objects from the
 * source HL7 ADT objects.
 */
public class MappingMapToADT_A30 extends TraceProvider implements IMessageTransformer{

  protected SchemaString varvar271_DateTime;
  protected SchemaDecimal varvar272_CONST;
  protected SchemaDecimal varvar273_CONST;
  protected SchemaString varvar274_RESULTOF_substring;
  protected SchemaString varvar276_DateTime;
  protected SchemaDecimal varvar277_CONST;
  protected SchemaDecimal varvar278_CONST;
  protected SchemaString varvar279_RESULTOF_substring;
  protected SchemaString varvar281_DateTime;
  protected SchemaDecimal varvar282_CONST;
  protected SchemaDecimal varvar283_CONST;
  protected SchemaString varvar284_RESULTOF_substring;
  protected SchemaString varvar289_RESULTOF_substring;

  protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
    //write the value into the currently selected document
    newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar289_RESULTOF_substring));
    //insert the element at the chosen position
    TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
  }

  protected void loopDateTime21(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
      varvar281_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar282_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
      varvar283_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar284_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar281_DateTime),new SchemaDecimal(varvar282_CONST),new SchemaDecimal(varvar283_CONST)));
      addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_34(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    //write the value into the currently selected document
    newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar284_RESULTOF_substring));
    //insert the element at the chosen position
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }

  protected void loopDateTime20(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
      varvar276_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar277_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
      varvar278_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar279_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar276_DateTime),new SchemaDecimal(varvar277_CONST),new SchemaDecimal(varvar278_CONST)));
      addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_24(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    //write the value into the currently selected document
    newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar279_RESULTOF_substring));
    //insert the element at the chosen position
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }

  protected void loopDateTime19(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
      varvar271_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar272_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
      varvar273_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
      varvar274_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar271_DateTime),new SchemaDecimal(varvar272_CONST),new SchemaDecimal(varvar273_CONST)));
      addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_14(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
    DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    //write the value into the currently selected document
    newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar274_RESULTOF_substring));
    //insert the element at the chosen position
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }

  protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getNationalityCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i);
      addPID_28(LocalNationalitySourceObject, PIDTargetObject);
    }
  }

  protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();
    //insert the element at the chosen position
    PIDTargetObject.addPID_28(newPID_28TargetObject);
  }

  protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getVeteransMilitaryStatusCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(i);
      addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();
    //insert the element at the chosen position
    PIDTargetObject.addPID_27(newPID_27TargetObject);
  }

  protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getCitizenshipCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i);
      addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();
    //iterate through all elements
    loopIdentifier2(CitizenshipSourceObject, newPID_26TargetObject);
    //iterate through all elements
    loopText(CitizenshipSourceObject, newPID_26TargetObject);
    //iterate through all elements
    loopAlternateIdentifier(CitizenshipSourceObject, newPID_26TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_26(newPID_26TargetObject);
  }

  protected void loopAlternateIdentifier(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    int n = CitizenshipSourceObject.getAlternateIdentifierCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(i);
      addCE_4(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
    }
  }

  protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
    readCurrentAlternateIdentifier2(AlternateIdentifierSourceObject, newCE_4TargetObject);
    //insert the element at the chosen position
    PID_26TargetObject.addCE_4(newCE_4TargetObject);
  }

  protected void readCurrentAlternateIdentifier2(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception{
    CE_4TargetObject.assign(AlternateIdentifierSourceObject);
  }

  protected void loopText(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    int n = CitizenshipSourceObject.getTextCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
      addCE_2(LocalTextSourceObject, PID_26TargetObject);
    }
  }

  protected void addCE_2(TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();
    readCurrentText2(TextSourceObject, newCE_2TargetObject);
    //insert the element at the chosen position
    PID_26TargetObject.addCE_2(newCE_2TargetObject);
  }

  protected void readCurrentText2(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception{
    CE_2TargetObject.assign(TextSourceObject);
  }

  protected void loopIdentifier2(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    int n = CitizenshipSourceObject.getIdentifierCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
      addCE_12(LocalIdentifierSourceObject, PID_26TargetObject);
    }
  }

  protected void addCE_12(IdentifierType IdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception{
    CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
    readCurrentIdentifier4(IdentifierSourceObject, newCE_1TargetObject);
    //insert the element at the chosen position
    PID_26TargetObject.addCE_1(newCE_1TargetObject);
  }

  protected void readCurrentIdentifier4(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception{
    CE_1TargetObject.assign(IdentifierSourceObject);
  }

  protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getBirthOrderCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
      addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_25(BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
    readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_25(newPID_25TargetObject);
  }

  protected void readCurrentBirthOrder2(BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception{
    PID_25TargetObject.assign(BirthOrderSourceObject);
  }

  protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getMultipleBirthIndicatorCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
      addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_24(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
    readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_24(newPID_24TargetObject);
  }

  protected void readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception{
    PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
  }

  protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getBirthPlaceCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
      addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_23(BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
    readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_23(newPID_23TargetObject);
  }

  protected void readCurrentBirthPlace2(BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception{
    PID_23TargetObject.assign(BirthPlaceSourceObject);
  }

  protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getEthnicGroupCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
      addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_22(EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
    //insert the element at the chosen position
    PIDTargetObject.addPID_22(newPID_22TargetObject);
  }

  protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getMothersIdentifierCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
      addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_21(MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
    //insert the element at the chosen position
    PIDTargetObject.addPID_21(newPID_21TargetObject);
  }

  protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
      addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_20(DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
    //insert the element at the chosen position
    PIDTargetObject.addPID_20(newPID_20TargetObject);
  }

  protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    int n = PIDSourceObject.getSSNNumberPatientCount();
    for(int i = 0; i < n; ++i){
      //change the currently selected document
      SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
      addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_19(SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
    PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
    readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);
    //insert the element at the chosen position
    PIDTargetObject.addPID_19(newPID_19TargetObject);
  }

  protected void readCurrentSSNNumberPatient2(SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject) throws Exception{
    PID_19TargetObject.assign(SSNNumberPatientSourceObject);
  }

}
