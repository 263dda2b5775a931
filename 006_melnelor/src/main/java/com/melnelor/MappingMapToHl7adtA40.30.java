package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_13_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_8_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_9_CONTENT;
import com.melnelor.Hl7adtA40.AnyTextType;
import com.melnelor.Hl7adtA40.AreaCityCodeType;
import com.melnelor.Hl7adtA40.CountryCodeType;
import com.melnelor.Hl7adtA40.CountyCodeType;
import com.melnelor.Hl7adtA40.EmailAddressType;
import com.melnelor.Hl7adtA40.ExtensionType;
import com.melnelor.Hl7adtA40.NumberType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientAddressType;
import com.melnelor.Hl7adtA40.PhoneNumberHomeType;
import com.melnelor.Hl7adtA40.PhoneNumberType;
import com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType;
import com.melnelor.Hl7adtA40.TelecommunicationUseCodeType;
import org.w3c.dom.Node;

/**
 * Maps content read from an ADT_A39 source tree into Hl7adtA40 target objects. The instance holds
 * mutable state in varvar344_TS1, so two transforms running at once on one instance would
 * overwrite each other's value.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
    /**
     * Written only inside loopTS_14, once per TS_1 element visited. It is never reset here, so a
     * value from an earlier element or message can remain.
     */
    protected TS_1_CONTENT varvar344_TS1;

    /**
     * A fresh target object is filled before being attached, so the parent never holds a
     * half-built AnyText. The same build-then-add order is used by every add method in this class.
     */
    protected void addAnyText(XTN_9_CONTENT XTN_9SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        AnyTextType AnyTextTargetObject = new AnyTextType();
        readCurrentXTN_93(XTN_9SourceObject, AnyTextTargetObject);
        PhoneNumberHomeTargetObject.addAnyText(AnyTextTargetObject);
    }
    
    /**
     * The target receives whatever getValue returns. There is no conversion, trimming or null
     * check at this level.
     */
    protected void readCurrentXTN_93(XTN_9_CONTENT XTN_9SourceObject, AnyTextType AnyTextTargetObject) throws Exception 
    {
        AnyTextTargetObject.assign(XTN_9SourceObject.getValue());
    }
    
    /**
     * The loop ends when the advanced cursor is null. If no XTN_8 is present, no Extension is
     * added.
     */
    protected void loopXTN_8(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        // The cursor is a DOM Node, and the next one always comes from the same PID_13 source it
        // started from.
        for (Node LocalXTN_8Cursor = PID_13SourceObject.getStartingXTN_8Cursor(); LocalXTN_8Cursor != null; LocalXTN_8Cursor = PID_13SourceObject.getAdvancedXTN_8Cursor(LocalXTN_8Cursor)) {
            XTN_8_CONTENT LocalXTN_8SourceObject = PID_13SourceObject.getXTN_8ValueAtCursor(LocalXTN_8Cursor);
            addExtension(LocalXTN_8SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addExtension(XTN_8_CONTENT XTN_8SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        ExtensionType ExtensionTargetObject = new ExtensionType();
        readCurrentXTN_83(XTN_8SourceObject, ExtensionTargetObject);
        PhoneNumberHomeTargetObject.addExtension(ExtensionTargetObject);
    }
    
    protected void readCurrentXTN_83(XTN_8_CONTENT XTN_8SourceObject, ExtensionType ExtensionTargetObject) throws Exception 
    {
        ExtensionTargetObject.assign(XTN_8SourceObject.getValue());
    }
    
    protected void loopXTN_7(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_7Cursor = PID_13SourceObject.getStartingXTN_7Cursor(); LocalXTN_7Cursor != null; LocalXTN_7Cursor = PID_13SourceObject.getAdvancedXTN_7Cursor(LocalXTN_7Cursor)) {
            XTN_7_CONTENT LocalXTN_7SourceObject = PID_13SourceObject.getXTN_7ValueAtCursor(LocalXTN_7Cursor);
            addPhoneNumber(LocalXTN_7SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addPhoneNumber(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        PhoneNumberType PhoneNumberTargetObject = new PhoneNumberType();
        readCurrentXTN_73(XTN_7SourceObject, PhoneNumberTargetObject);
        PhoneNumberHomeTargetObject.addPhoneNumber(PhoneNumberTargetObject);
    }
    
    protected void readCurrentXTN_73(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberType PhoneNumberTargetObject) throws Exception 
    {
        PhoneNumberTargetObject.assign(XTN_7SourceObject.getValue());
    }
    
    protected void loopXTN_6(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_6Cursor = PID_13SourceObject.getStartingXTN_6Cursor(); LocalXTN_6Cursor != null; LocalXTN_6Cursor = PID_13SourceObject.getAdvancedXTN_6Cursor(LocalXTN_6Cursor)) {
            XTN_6_CONTENT LocalXTN_6SourceObject = PID_13SourceObject.getXTN_6ValueAtCursor(LocalXTN_6Cursor);
            addAreaCityCode(LocalXTN_6SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addAreaCityCode(XTN_6_CONTENT XTN_6SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        AreaCityCodeType AreaCityCodeTargetObject = new AreaCityCodeType();
        readCurrentXTN_63(XTN_6SourceObject, AreaCityCodeTargetObject);
        PhoneNumberHomeTargetObject.addAreaCityCode(AreaCityCodeTargetObject);
    }
    
    protected void readCurrentXTN_63(XTN_6_CONTENT XTN_6SourceObject, AreaCityCodeType AreaCityCodeTargetObject) throws Exception 
    {
        AreaCityCodeTargetObject.assign(XTN_6SourceObject.getValue());
    }
    
    protected void loopXTN_5(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_5Cursor = PID_13SourceObject.getStartingXTN_5Cursor(); LocalXTN_5Cursor != null; LocalXTN_5Cursor = PID_13SourceObject.getAdvancedXTN_5Cursor(LocalXTN_5Cursor)) {
            XTN_5_CONTENT LocalXTN_5SourceObject = PID_13SourceObject.getXTN_5ValueAtCursor(LocalXTN_5Cursor);
            addCountryCode2(LocalXTN_5SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    /**
     * Although named addCountryCode2, it adds to the phone target's CountryCode list, not to an
     * address.
     */
    protected void addCountryCode2(XTN_5_CONTENT XTN_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        CountryCodeType CountryCodeTargetObject = new CountryCodeType();
        readCurrentXTN_53(XTN_5SourceObject, CountryCodeTargetObject);
        PhoneNumberHomeTargetObject.addCountryCode(CountryCodeTargetObject);
    }
    
    protected void readCurrentXTN_53(XTN_5_CONTENT XTN_5SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception 
    {
        CountryCodeTargetObject.assign(XTN_5SourceObject.getValue());
    }
    
    protected void loopXTN_4(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_4Cursor = PID_13SourceObject.getStartingXTN_4Cursor(); LocalXTN_4Cursor != null; LocalXTN_4Cursor = PID_13SourceObject.getAdvancedXTN_4Cursor(LocalXTN_4Cursor)) {
            XTN_4_CONTENT LocalXTN_4SourceObject = PID_13SourceObject.getXTN_4ValueAtCursor(LocalXTN_4Cursor);
            addEmailAddress(LocalXTN_4SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addEmailAddress(XTN_4_CONTENT XTN_4SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        EmailAddressType EmailAddressTargetObject = new EmailAddressType();
        readCurrentXTN_43(XTN_4SourceObject, EmailAddressTargetObject);
        PhoneNumberHomeTargetObject.addEmailAddress(EmailAddressTargetObject);
    }
    
    protected void readCurrentXTN_43(XTN_4_CONTENT XTN_4SourceObject, EmailAddressType EmailAddressTargetObject) throws Exception 
    {
        EmailAddressTargetObject.assign(XTN_4SourceObject.getValue());
    }
    
    protected void loopXTN_3(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_3Cursor = PID_13SourceObject.getStartingXTN_3Cursor(); LocalXTN_3Cursor != null; LocalXTN_3Cursor = PID_13SourceObject.getAdvancedXTN_3Cursor(LocalXTN_3Cursor)) {
            XTN_3_CONTENT LocalXTN_3SourceObject = PID_13SourceObject.getXTN_3ValueAtCursor(LocalXTN_3Cursor);
            addTelecommunicationEquipmentType(LocalXTN_3SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addTelecommunicationEquipmentType(XTN_3_CONTENT XTN_3SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject = new TelecommunicationEquipmentTypeType();
        readCurrentXTN_33(XTN_3SourceObject, TelecommunicationEquipmentTypeTargetObject);
        PhoneNumberHomeTargetObject.addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeTargetObject);
    }
    
    protected void readCurrentXTN_33(XTN_3_CONTENT XTN_3SourceObject, TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject) throws Exception 
    {
        TelecommunicationEquipmentTypeTargetObject.assign(XTN_3SourceObject.getValue());
    }
    
    protected void loopXTN_2(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_2Cursor = PID_13SourceObject.getStartingXTN_2Cursor(); LocalXTN_2Cursor != null; LocalXTN_2Cursor = PID_13SourceObject.getAdvancedXTN_2Cursor(LocalXTN_2Cursor)) {
            XTN_2_CONTENT LocalXTN_2SourceObject = PID_13SourceObject.getXTN_2ValueAtCursor(LocalXTN_2Cursor);
            addTelecommunicationUseCode(LocalXTN_2SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addTelecommunicationUseCode(XTN_2_CONTENT XTN_2SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new TelecommunicationUseCodeType();
        readCurrentXTN_23(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
        PhoneNumberHomeTargetObject.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
    }
    
    protected void readCurrentXTN_23(XTN_2_CONTENT XTN_2SourceObject, TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject) throws Exception 
    {
        TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject.getValue());
    }
    
    /**
     * Each XTN component is looped independently of the others. Positional pairing between
     * components is therefore not kept. Two XTN_1 values and one XTN_7 value give two Number
     * entries and one PhoneNumber entry, with nothing linking which number went with which.
     */
    protected void loopXTN_1(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor)) {
            XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
            addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addNumber(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        NumberType NumberTargetObject = new NumberType();
        readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
        PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
    }
    
    protected void readCurrentXTN_13(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception 
    {
        NumberTargetObject.assign(XTN_1SourceObject.getValue());
    }
    
    /**
     * Walks every patient-information group for county codes only. All groups write into the
     * single PIDTargetObject, so values from separate groups accumulate there rather than staying
     * apart.
     */
    protected void loopADT_A39_PATIENTINFORMATION12(ADT_A39_CONTENT ADT_A39SourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPID12(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
        }
    }
    
    /**
     * Each PID segment in the group is visited in cursor order. Zero segments add nothing to the
     * target.
     */
    protected void loopPID12(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_12(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    
    /**
     * Each PID_12 repetition becomes its own CountyCode. With three repetitions the target gets
     * three entries, in cursor order.
     */
    protected void loopPID_12(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor)) {
            PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor);
            addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
        }
    }
    
    /**
     * Exceptions from reading or assigning the value propagate out through every enclosing loop,
     * as they do for all methods declared to throw Exception here.
     */
    protected void addCountyCode(PID_12_CONTENT PID_12SourceObject, PIDType PIDTargetObject) throws Exception 
    {
        CountyCodeType CountyCodeTargetObject = new CountyCodeType();
        readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
        PIDTargetObject.addCountyCode(CountyCodeTargetObject);
    }
    
    protected void readCurrentPID_122(PID_12_CONTENT PID_12SourceObject, CountyCodeType CountyCodeTargetObject) throws Exception 
    {
        CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
    }
    
    /**
     * This is a second full pass over the same patient-information groups that
     * loopADT_A39_PATIENTINFORMATION12 walks, this time for addresses. Every group and every PID
     * in it feeds the same PIDTargetObject. With two PID segments holding one PID_11 each, the
     * target gets two PatientAddress entries.
     */
    protected void loopADT_A39_PATIENTINFORMATION11(ADT_A39_CONTENT ADT_A39SourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPID11(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopPID11(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_11(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    
    /**
     * Each PID_11 repetition produces a separate PatientAddress through addPatientAddress.
     */
    protected void loopPID_11(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor)) {
            PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor);
            addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
        }
    }
    
    /**
     * One PatientAddress is created per PID_11 occurrence and appended even when none of the XAD
     * loops find anything. Two PID_11 entries give two addresses, possibly empty ones.
     */
    protected void addPatientAddress(PID_11_CONTENT PID_11SourceObject, PIDType PIDTargetObject) throws Exception 
    {
        PatientAddressType PatientAddressTargetObject = new PatientAddressType();
        // The order of these calls is the order in which the components are added to the target
        // address. Reordering them changes the order of the output children.
        loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_2(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_6(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_9(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_10(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_13(PID_11SourceObject, PatientAddressTargetObject);
        // The address is attached only after every component loop has filled it. An exception in
        // any loop therefore leaves the PID target without this address.
        PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
    }
    
    /**
     * Zero XAD_13 occurrences means loopTS_14 never runs and varvar344_TS1 is left unchanged.
     */
    protected void loopXAD_13(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception 
    {
        for (Node LocalXAD_13Cursor = PID_11SourceObject.getStartingXAD_13Cursor(); LocalXAD_13Cursor != null; LocalXAD_13Cursor = PID_11SourceObject.getAdvancedXAD_13Cursor(LocalXAD_13Cursor)) {
            XAD_13_CONTENT LocalXAD_13SourceObject = PID_11SourceObject.getXAD_13ValueAtCursor(LocalXAD_13Cursor);
            loopTS_14(LocalXAD_13SourceObject, PatientAddressTargetObject);
        }
    }
    
    /**
     * Iterates the TS_1 children of one XAD_13. Each one is both remembered in varvar344_TS1 and
     * passed on to loopDTTM_14 with the same address target.
     */
    protected void loopTS_14(XAD_13_CONTENT XAD_13SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception 
    {
        for (Node LocalTS_1Cursor = XAD_13SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = XAD_13SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = XAD_13SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // The field is overwritten on every pass, so it is set before loopDTTM_14 runs.
            // Anything reading it during that call sees the current TS_1 element. After the loop
            // it keeps the last one visited, or its earlier value if no TS_1 occurs.
            varvar344_TS1 = LocalTS_1SourceObject;
            loopDTTM_14(LocalTS_1SourceObject, PatientAddressTargetObject);
        }
    }
}
