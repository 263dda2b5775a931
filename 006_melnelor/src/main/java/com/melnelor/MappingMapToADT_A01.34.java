package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_12_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7adtA01.AddressDeprecatedType;
import com.melnelor.Hl7adtA01.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA01.AddressTypeType;
import com.melnelor.Hl7adtA01.CensusTractType;
import com.melnelor.Hl7adtA01.CityType;
import com.melnelor.Hl7adtA01.CountryType;
import com.melnelor.Hl7adtA01.CountyParishCodeType;
import com.melnelor.Hl7adtA01.EffectiveDatePid11Type;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.OtherDesignationType;
import com.melnelor.Hl7adtA01.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.PatientAliasType;
import com.melnelor.Hl7adtA01.RaceType;
import com.melnelor.Hl7adtA01.StateOrProvinceType;
import com.melnelor.Hl7adtA01.StreetAddressType;
import com.melnelor.Hl7adtA01.ZipOrPostalCodeType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {
    
    // declaration of global variables
    protected SchemaString  varvar355_EffectiveDatePid11 = null;
    protected SchemaDecimal varvar356_CONST = null;
    protected SchemaDecimal varvar357_CONST = null;
    protected SchemaString  varvar358_RESULTOF_substring = null;
    
    protected void loopEffectiveDatePid11(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getEffectiveDatePid11Count();
        for (int i = 0; i < count; i++) {
            EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
            
            varvar355_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
            
            varvar356_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
            
            varvar357_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
            
            varvar358_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar355_EffectiveDatePid11), new SchemaDecimal(varvar356_CONST), new SchemaDecimal(varvar357_CONST)));
            
            addDTTM_14(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
        }
    }
    
    protected void addDTTM_14(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar358_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }
    
    protected void loopAddressDeprecated(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getAddressDeprecatedCount();
        for (int i = 0; i < count; i++) {
            AddressDeprecatedType LocalAddressDeprecatedSourceObject = PatientAddressSourceObject.getAddressDeprecatedAt(i);
            addXAD_12(LocalAddressDeprecatedSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_12(AddressDeprecatedType AddressDeprecatedSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_12_CONTENT newXAD_12TargetObject = PID_11TargetObject.newXAD_12();
        readCurrentAddressDeprecated2(AddressDeprecatedSourceObject, newXAD_12TargetObject);
        PID_11TargetObject.addXAD_12(newXAD_12TargetObject);
    }
    
    protected void readCurrentAddressDeprecated2(AddressDeprecatedType AddressDeprecatedSourceObject, XAD_12_CONTENT XAD_12TargetObject) throws Exception {
        XAD_12TargetObject.assign(AddressDeprecatedSourceObject);
    }
    
    protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getAddressRepresentationCodeCount();
        for (int i = 0; i < count; i++) {
            AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
            addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
        readCurrentAddressRepresentationCode3(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);
        PID_11TargetObject.addXAD_11(newXAD_11TargetObject);
    }
    
    protected void readCurrentAddressRepresentationCode3(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception {
        XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
    }
    
    protected void loopCensusTract(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCensusTractCount();
        for (int i = 0; i < count; i++) {
            CensusTractType LocalCensusTractSourceObject = PatientAddressSourceObject.getCensusTractAt(i);
            addXAD_10(LocalCensusTractSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_10(CensusTractType CensusTractSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_10_CONTENT newXAD_10TargetObject = PID_11TargetObject.newXAD_10();
        readCurrentCensusTract3(CensusTractSourceObject, newXAD_10TargetObject);
        PID_11TargetObject.addXAD_10(newXAD_10TargetObject);
    }
    
    protected void readCurrentCensusTract3(CensusTractType CensusTractSourceObject, XAD_10_CONTENT XAD_10TargetObject) throws Exception {
        XAD_10TargetObject.assign(CensusTractSourceObject);
    }
    
    protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCountyParishCodeCount();
        for (int i = 0; i < count; i++) {
            CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(i);
            addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
        readCurrentCountyParishCode3(CountyParishCodeSourceObject, newXAD_9TargetObject);
        PID_11TargetObject.addXAD_9(newXAD_9TargetObject);
    }
    
    protected void readCurrentCountyParishCode3(CountyParishCodeType CountyParishCodeSourceObject, XAD_9_CONTENT XAD_9TargetObject) throws Exception {
        XAD_9TargetObject.assign(CountyParishCodeSourceObject);
    }
    
    protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getOtherGeographicDesignationCount();
        for (int i = 0; i < count; i++) {
            OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
            addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
        readCurrentOtherGeographicDesignation3(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
        PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
    }
    
    protected void readCurrentOtherGeographicDesignation3(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception {
        XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
    }
    
    protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getAddressTypeCount();
        for (int i = 0; i < count; i++) {
            AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
            addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
        readCurrentAddressType3(AddressTypeSourceObject, newXAD_7TargetObject);
        PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
    }
    
    protected void readCurrentAddressType3(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception {
        XAD_7TargetObject.assign(AddressTypeSourceObject);
    }
    
    protected void loopCountry(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCountryCount();
        for (int i = 0; i < count; i++) {
            CountryType LocalCountrySourceObject = PatientAddressSourceObject.getCountryAt(i);
            addXAD_6(LocalCountrySourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_6(CountryType CountrySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
        readCurrentCountry3(CountrySourceObject, newXAD_6TargetObject);
        PID_11TargetObject.addXAD_6(newXAD_6TargetObject);
    }
    
    protected void readCurrentCountry3(CountryType CountrySourceObject, XAD_6_CONTENT XAD_6TargetObject) throws Exception {
        XAD_6TargetObject.assign(CountrySourceObject);
    }
    
    protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getZipOrPostalCodeCount();
        for (int i = 0; i < count; i++) {
            ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
            addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
        readCurrentZipOrPostalCode3(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
        PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
    }
    
    protected void readCurrentZipOrPostalCode3(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception {
        XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
    }
    
    protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getStateOrProvinceCount();
        for (int i = 0; i < count; i++) {
            StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
            addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
        readCurrentStateOrProvince3(StateOrProvinceSourceObject, newXAD_4TargetObject);
        PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
    }
    
    protected void readCurrentStateOrProvince3(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception {
        XAD_4TargetObject.assign(StateOrProvinceSourceObject);
    }
    
    protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCityCount();
        for (int i = 0; i < count; i++) {
            CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
            addXAD_3(LocalCitySourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
        readCurrentCity3(CitySourceObject, newXAD_3TargetObject);
        PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
    }
    
    protected void readCurrentCity3(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception {
        XAD_3TargetObject.assign(CitySourceObject);
    }
    
    protected void loopOtherDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getOtherDesignationCount();
        for (int i = 0; i < count; i++) {
            OtherDesignationType LocalOtherDesignationSourceObject = PatientAddressSourceObject.getOtherDesignationAt(i);
            addXAD_2(LocalOtherDesignationSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_2(OtherDesignationType OtherDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_2_CONTENT newXAD_2TargetObject = PID_11TargetObject.newXAD_2();
        readCurrentOtherDesignation3(OtherDesignationSourceObject, newXAD_2TargetObject);
        PID_11TargetObject.addXAD_2(newXAD_2TargetObject);
    }
    
    protected void readCurrentOtherDesignation3(OtherDesignationType OtherDesignationSourceObject, XAD_2_CONTENT XAD_2TargetObject) throws Exception {
        XAD_2TargetObject.assign(OtherDesignationSourceObject);
    }
    
    protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getStreetAddressCount();
        for (int i = 0; i < count; i++) {
            StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
            addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
        readCurrentStreetAddress3(StreetAddressSourceObject, newXAD_1TargetObject);
        PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
    }
    
    protected void readCurrentStreetAddress3(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception {
        XAD_1TargetObject.assign(StreetAddressSourceObject);
    }
    
    protected void loopEnvelope34(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < count; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopRace(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = PIDSourceObject.getRaceCount();
        for (int i = 0; i < count; i++) {
            RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
            addPID_10(LocalRaceSourceObject, PIDTargetObject);
        }
    }
    
    protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
        PIDTargetObject.addPID_10(newPID_10TargetObject);
    }
    
    protected void loopEnvelope33(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < count; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = PIDSourceObject.getPatientAliasCount();
        for (int i = 0; i < count; i++) {
            PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
            addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
        }
    }
    
    protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
        PIDTargetObject.addPID_9(newPID_9TargetObject);
    }
    
    protected void loopEnvelope32(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
}
