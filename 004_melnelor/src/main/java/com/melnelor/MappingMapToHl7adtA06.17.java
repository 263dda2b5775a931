package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_8_CONTENT;
import com.melnelor.Hl7adtA06.AddressTypeType;
import com.melnelor.Hl7adtA06.CityType;
import com.melnelor.Hl7adtA06.DateTimeOfBirthType;
import com.melnelor.Hl7adtA06.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientAddressType;
import com.melnelor.Hl7adtA06.PatientAliasType;
import com.melnelor.Hl7adtA06.RaceType;
import com.melnelor.Hl7adtA06.SexType;
import com.melnelor.Hl7adtA06.StateOrProvinceType;
import com.melnelor.Hl7adtA06.StreetAddressType;
import com.melnelor.Hl7adtA06.ZipOrPostalCodeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {
    
    protected TS_1_CONTENT varvar247_TS1;
    protected DTTM_1_CONTENT varvar249_DTTM1;
    protected DTTM_2_CONTENT varvar251_DTTM2;
    protected DTTM_3_CONTENT varvar253_DTTM3;
    protected DTTM_4_CONTENT varvar255_DTTM4;
    protected DTTM_5_CONTENT varvar257_DTTM5;
    

    protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject
                .getAdvancedXAD_8Cursor(LocalXAD_8Cursor)) {
            XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
            this.addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addOtherGeographicDesignation(XAD_8_CONTENT XAD_8SourceObject,
            PatientAddressType PatientAddressTargetObject) throws Exception {
        OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
        this.readCurrentXAD_82(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
        PatientAddressTargetObject.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);
    }

    protected void readCurrentXAD_82(XAD_8_CONTENT XAD_8SourceObject,
            OtherGeographicDesignationType OtherGeographicDesignationTargetObject) throws Exception {
        // Assign from source item "XAD.8"
        OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject.getValue());
    }

    protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor(); LocalXAD_7Cursor != null; LocalXAD_7Cursor = PID_11SourceObject
                .getAdvancedXAD_7Cursor(LocalXAD_7Cursor)) {
            XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
            this.addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        AddressTypeType AddressTypeTargetObject = new AddressTypeType();
        this.readCurrentXAD_72(XAD_7SourceObject, AddressTypeTargetObject);
        PatientAddressTargetObject.addAddressType(AddressTypeTargetObject);
    }

    protected void readCurrentXAD_72(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject)
            throws Exception {
        // Assign from source item "XAD.7"
        AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());
    }

    protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor(); LocalXAD_5Cursor != null; LocalXAD_5Cursor = PID_11SourceObject
                .getAdvancedXAD_5Cursor(LocalXAD_5Cursor)) {
            XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);
            this.addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
        this.readCurrentXAD_52(XAD_5SourceObject, ZipOrPostalCodeTargetObject);
        PatientAddressTargetObject.addZipOrPostalCode(ZipOrPostalCodeTargetObject);
    }

    protected void readCurrentXAD_52(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject)
            throws Exception {
        // Assign from source item "XAD.5"
        ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());
    }

    protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor(); LocalXAD_4Cursor != null; LocalXAD_4Cursor = PID_11SourceObject
                .getAdvancedXAD_4Cursor(LocalXAD_4Cursor)) {
            XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
            this.addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
        this.readCurrentXAD_42(XAD_4SourceObject, StateOrProvinceTargetObject);
        PatientAddressTargetObject.addStateOrProvince(StateOrProvinceTargetObject);
    }

    protected void readCurrentXAD_42(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject)
            throws Exception {
        // Assign from source item "XAD.4"
        StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());
    }

    protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject
                .getAdvancedXAD_3Cursor(LocalXAD_3Cursor)) {
            XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);
            this.addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        CityType CityTargetObject = new CityType();
        this.readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);
        PatientAddressTargetObject.addCity(CityTargetObject);
    }

    protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception {
        // Assign from source item "XAD.3"
        CityTargetObject.assign(XAD_3SourceObject.getValue());
    }

    protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject
                .getAdvancedXAD_1Cursor(LocalXAD_1Cursor)) {
            XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
            this.addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        StreetAddressType StreetAddressTargetObject = new StreetAddressType();
        this.readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);
        PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
    }

    protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject)
            throws Exception {
        // Assign from source item "XAD.1"
        StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
    }

    protected void loopPID10(ADT_A06_CONTENT ADT_A06SourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPIDCursor = ADT_A06SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A06SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A06SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_10(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject
                .getAdvancedPID_10Cursor(LocalPID_10Cursor)) {
            PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
            this.addRace(LocalPID_10SourceObject, PIDTargetObject);
        }
    }

    protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception {
        RaceType RaceTargetObject = new RaceType();
        PIDTargetObject.addRace(RaceTargetObject);
    }

    protected void loopPID9(ADT_A06_CONTENT ADT_A06SourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPIDCursor = ADT_A06SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A06SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A06SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_9(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject
                .getAdvancedPID_9Cursor(LocalPID_9Cursor)) {
            PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
            this.addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
        }
    }

    protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception {
        PatientAliasType PatientAliasTargetObject = new PatientAliasType();
        PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
    }

    protected void loopPID8(ADT_A06_CONTENT ADT_A06SourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPIDCursor = ADT_A06SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A06SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A06SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_8(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject
                .getAdvancedPID_8Cursor(LocalPID_8Cursor)) {
            PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
            this.addSex(LocalPID_8SourceObject, PIDTargetObject);
        }
    }

    protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception {
        SexType SexTargetObject = new SexType();
        this.readCurrentPID_82(PID_8SourceObject, SexTargetObject);
        PIDTargetObject.addSex(SexTargetObject);
    }

    protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception {
        // Assign from source item "PID.8"
        SexTargetObject.assign(PID_8SourceObject.getValue());
    }

    protected void addDateTimeOfBirth(ADT_A06_CONTENT ADT_A06SourceObject, PIDType PIDTargetObject) throws Exception {
        DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
        this.loopPID7(ADT_A06SourceObject, DateTimeOfBirthTargetObject);
        PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
    }

    protected void loopPID7(ADT_A06_CONTENT ADT_A06SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalPIDCursor = ADT_A06SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A06SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A06SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject
                .getAdvancedPID_7Cursor(LocalPID_7Cursor)) {
            PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
            this.loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject
                .getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar247_TS1 = LocalTS_1SourceObject;
            this.loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject
                .getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar249_DTTM1 = LocalDTTM_1SourceObject;
            this.varLoopvar247_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void varLoopvar247_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_2Cursor = varvar247_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar247_TS1
                .getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar247_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar251_DTTM2 = LocalDTTM_2SourceObject;
            this.varLoopvar247_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void varLoopvar247_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_3Cursor = varvar247_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar247_TS1
                .getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar247_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar253_DTTM3 = LocalDTTM_3SourceObject;
            this.varLoopvar247_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void varLoopvar247_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_4Cursor = varvar247_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar247_TS1
                .getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar247_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar255_DTTM4 = LocalDTTM_4SourceObject;
            this.varLoopvar247_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void varLoopvar247_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_5Cursor = varvar247_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar247_TS1
                .getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar247_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar257_DTTM5 = LocalDTTM_5SourceObject;
            this.varLoopvar247_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
        }
    }
}
