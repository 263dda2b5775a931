package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_27_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_28_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA06.AlternateIdentifierType;
import com.melnelor.Hl7adtA06.CitizenshipType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.NationalityType;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA06.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA06.VeteransMilitaryStatusType;

public class MappingMapToADT_A06 extends TraceProvider
  implements IMessageTransformer {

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
  
  protected void loopEnvelope53(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int iEnvelopeLoopVar = 0; iEnvelopeLoopVar < nEnvelopeCount; iEnvelopeLoopVar++)
    {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(iEnvelopeLoopVar);
      
      loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPIDCount = EnvelopeSourceObject.getPIDCount();
    for (int iPIDLoopVar = 0; iPIDLoopVar < nPIDCount; iPIDLoopVar++)
    {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPIDLoopVar);
      
      loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPatientDeathDateAndTimeCount = PIDSourceObject.getPatientDeathDateAndTimeCount();
    for (int iPatientDeathDateAndTimeLoopVar = 0; iPatientDeathDateAndTimeLoopVar < nPatientDeathDateAndTimeCount; iPatientDeathDateAndTimeLoopVar++)
    {
      PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(iPatientDeathDateAndTimeLoopVar);
      
      addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
    
    addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
    
    PIDTargetObject.addPID_29(newPID_29TargetObject);
  }
  
  protected void addTS_14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject) throws Exception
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
  
  protected void loopDateTime24(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar351_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar352_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
      
      varvar353_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar354_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar351_DateTime), new SchemaDecimal(varvar352_CONST), new SchemaDecimal(varvar353_CONST)));
      
      addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected SchemaString varvar351_DateTime;
  protected SchemaDecimal varvar352_CONST;
  protected SchemaDecimal varvar353_CONST;
  protected SchemaString varvar354_RESULTOF_substring;
  
  protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
    
    newDTTM_6TargetObject.setValue(new SchemaString(((SchemaType)varvar354_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
  }
  
  protected void loopDateTime23(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar346_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar347_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
      
      varvar348_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar349_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar346_DateTime), new SchemaDecimal(varvar347_CONST), new SchemaDecimal(varvar348_CONST)));
      
      addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected SchemaString varvar346_DateTime;
  protected SchemaDecimal varvar347_CONST;
  protected SchemaDecimal varvar348_CONST;
  protected SchemaString varvar349_RESULTOF_substring;
  
  protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
    
    newDTTM_5TargetObject.setValue(new SchemaString(((SchemaType)varvar349_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
  }
  
  protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar341_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar342_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
      
      varvar343_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar344_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar341_DateTime), new SchemaDecimal(varvar342_CONST), new SchemaDecimal(varvar343_CONST)));
      
      addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected SchemaString varvar341_DateTime;
  protected SchemaDecimal varvar342_CONST;
  protected SchemaDecimal varvar343_CONST;
  protected SchemaString varvar344_RESULTOF_substring;
  
  protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
    
    newDTTM_4TargetObject.setValue(new SchemaString(((SchemaType)varvar344_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
  }
  
  protected void loopDateTime21(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar336_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar337_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
      
      varvar338_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar339_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar336_DateTime), new SchemaDecimal(varvar337_CONST), new SchemaDecimal(varvar338_CONST)));
      
      addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected SchemaString varvar336_DateTime;
  protected SchemaDecimal varvar337_CONST;
  protected SchemaDecimal varvar338_CONST;
  protected SchemaString varvar339_RESULTOF_substring;
  
  protected void addDTTM_34(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    
    newDTTM_3TargetObject.setValue(new SchemaString(((SchemaType)varvar339_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }
  
  protected void loopDateTime20(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar331_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar332_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
      
      varvar333_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar334_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar331_DateTime), new SchemaDecimal(varvar332_CONST), new SchemaDecimal(varvar333_CONST)));
      
      addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected SchemaString varvar331_DateTime;
  protected SchemaDecimal varvar332_CONST;
  protected SchemaDecimal varvar333_CONST;
  protected SchemaString varvar334_RESULTOF_substring;
  
  protected void addDTTM_24(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    
    newDTTM_2TargetObject.setValue(new SchemaString(((SchemaType)varvar334_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }
  
  protected void loopDateTime19(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar326_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar327_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
      
      varvar328_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
      
      varvar329_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar326_DateTime), new SchemaDecimal(varvar327_CONST), new SchemaDecimal(varvar328_CONST)));
      
      addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected SchemaString varvar326_DateTime;
  protected SchemaDecimal varvar327_CONST;
  protected SchemaDecimal varvar328_CONST;
  protected SchemaString varvar329_RESULTOF_substring;
  
  protected void addDTTM_14(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    
    newDTTM_1TargetObject.setValue(new SchemaString(((SchemaType)varvar329_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }
  
  protected void loopEnvelope52(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int iEnvelopeLoopVar = 0; iEnvelopeLoopVar < nEnvelopeCount; iEnvelopeLoopVar++)
    {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(iEnvelopeLoopVar);
      
      loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID28(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPIDCount = EnvelopeSourceObject.getPIDCount();
    for (int iPIDLoopVar = 0; iPIDLoopVar < nPIDCount; iPIDLoopVar++)
    {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPIDLoopVar);
      
      loopNationality(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nNationalityCount = PIDSourceObject.getNationalityCount();
    for (int iNationalityLoopVar = 0; iNationalityLoopVar < nNationalityCount; iNationalityLoopVar++)
    {
      NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(iNationalityLoopVar);
      
      addPID_28(LocalNationalitySourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();
    
    PIDTargetObject.addPID_28(newPID_28TargetObject);
  }
  
  protected void loopEnvelope51(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int iEnvelopeLoopVar = 0; iEnvelopeLoopVar < nEnvelopeCount; iEnvelopeLoopVar++)
    {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(iEnvelopeLoopVar);
      
      loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID27(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPIDCount = EnvelopeSourceObject.getPIDCount();
    for (int iPIDLoopVar = 0; iPIDLoopVar < nPIDCount; iPIDLoopVar++)
    {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPIDLoopVar);
      
      loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nVeteransMilitaryStatusCount = PIDSourceObject.getVeteransMilitaryStatusCount();
    for (int iVeteransMilitaryStatusLoopVar = 0; iVeteransMilitaryStatusLoopVar < nVeteransMilitaryStatusCount; iVeteransMilitaryStatusLoopVar++)
    {
      VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(iVeteransMilitaryStatusLoopVar);
      
      addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();
    
    PIDTargetObject.addPID_27(newPID_27TargetObject);
  }
  
  protected void loopEnvelope50(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int iEnvelopeLoopVar = 0; iEnvelopeLoopVar < nEnvelopeCount; iEnvelopeLoopVar++)
    {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(iEnvelopeLoopVar);
      
      loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID26(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPIDCount = EnvelopeSourceObject.getPIDCount();
    for (int iPIDLoopVar = 0; iPIDLoopVar < nPIDCount; iPIDLoopVar++)
    {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPIDLoopVar);
      
      loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nCitizenshipCount = PIDSourceObject.getCitizenshipCount();
    for (int iCitizenshipLoopVar = 0; iCitizenshipLoopVar < nCitizenshipCount; iCitizenshipLoopVar++)
    {
      CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(iCitizenshipLoopVar);
      
      addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();
    
    loopIdentifier2(CitizenshipSourceObject, newPID_26TargetObject);
    
    loopText(CitizenshipSourceObject, newPID_26TargetObject);
    
    loopAlternateIdentifier(CitizenshipSourceObject, newPID_26TargetObject);
    
    PIDTargetObject.addPID_26(newPID_26TargetObject);
  }
  
  protected void loopAlternateIdentifier(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
  {
    int nAlternateIdentifierCount = CitizenshipSourceObject.getAlternateIdentifierCount();
    for (int iAlternateIdentifierLoopVar = 0; iAlternateIdentifierLoopVar < nAlternateIdentifierCount; iAlternateIdentifierLoopVar++)
    {
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(iAlternateIdentifierLoopVar);
      
      addCE_4(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
    }
  }
  
  protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
  {
    CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
    
    readCurrentAlternateIdentifier2(AlternateIdentifierSourceObject, newCE_4TargetObject);
    
    PID_26TargetObject.addCE_4(newCE_4TargetObject);
  }
  
  protected void readCurrentAlternateIdentifier2(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
  {
    CE_4TargetObject.assign(AlternateIdentifierSourceObject);
  }
}
