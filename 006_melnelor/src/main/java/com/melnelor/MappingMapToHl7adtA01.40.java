package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_14_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_8_CONTENT;
import com.melnelor.Hl7adtA01.AlternatePatientIDType;
import com.melnelor.Hl7adtA01.DegreeType;
import com.melnelor.Hl7adtA01.EffectiveDatePid5Type;
import com.melnelor.Hl7adtA01.ExpirationDatePid5Type;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA01.NameAssemblyOrderType;
import com.melnelor.Hl7adtA01.NameContextType;
import com.melnelor.Hl7adtA01.NameDeprecatedType;
import com.melnelor.Hl7adtA01.NameRepresentationCodeType;
import com.melnelor.Hl7adtA01.NameTypeCodeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientNameType;
import com.melnelor.Hl7adtA01.PrefixType;
import com.melnelor.Hl7adtA01.ProfessionalSuffixType;
import com.melnelor.Hl7adtA01.SuffixType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

    protected void loopXPN_14(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_14Cursor = PID_5SourceObject.getStartingXPN_14Cursor();
        while (LocalXPN_14Cursor != null) {
            XPN_14_CONTENT LocalXPN_14SourceObject = PID_5SourceObject.getXPN_14ValueAtCursor(LocalXPN_14Cursor);
            addProfessionalSuffix(LocalXPN_14SourceObject, PatientNameTargetObject);
            LocalXPN_14Cursor = PID_5SourceObject.getAdvancedXPN_14Cursor(LocalXPN_14Cursor);
        }
    }

    protected void addProfessionalSuffix(XPN_14_CONTENT XPN_14SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        ProfessionalSuffixType ProfessionalSuffixTargetObject = new ProfessionalSuffixType();
        readCurrentXPN_142(XPN_14SourceObject, ProfessionalSuffixTargetObject);

        PatientNameTargetObject.addProfessionalSuffix(ProfessionalSuffixTargetObject);
    }

    protected void readCurrentXPN_142(XPN_14_CONTENT XPN_14SourceObject, ProfessionalSuffixType ProfessionalSuffixTargetObject)  throws Exception {
        ProfessionalSuffixTargetObject.assign( XPN_14SourceObject.getValue());
    }

    protected void addExpirationDatePid5(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        ExpirationDatePid5Type ExpirationDatePid5TargetObject = new ExpirationDatePid5Type();
        loopXPN_13(PID_5SourceObject, ExpirationDatePid5TargetObject);

        PatientNameTargetObject.addExpirationDatePid5(ExpirationDatePid5TargetObject);
    }

    protected void loopXPN_13(PID_5_CONTENT PID_5SourceObject, ExpirationDatePid5Type ExpirationDatePid5TargetObject)  throws Exception {
        Node LocalXPN_13Cursor = PID_5SourceObject.getStartingXPN_13Cursor();
        while (LocalXPN_13Cursor != null) {
            // the value is read but not mapped onto the target
            PID_5SourceObject.getXPN_13ValueAtCursor(LocalXPN_13Cursor);
            LocalXPN_13Cursor = PID_5SourceObject.getAdvancedXPN_13Cursor(LocalXPN_13Cursor);
        }
    }

    protected void addEffectiveDatePid5(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        EffectiveDatePid5Type EffectiveDatePid5TargetObject = new EffectiveDatePid5Type();
        loopXPN_12(PID_5SourceObject, EffectiveDatePid5TargetObject);

        PatientNameTargetObject.addEffectiveDatePid5(EffectiveDatePid5TargetObject);
    }

    protected void loopXPN_12(PID_5_CONTENT PID_5SourceObject, EffectiveDatePid5Type EffectiveDatePid5TargetObject)  throws Exception {
        Node LocalXPN_12Cursor = PID_5SourceObject.getStartingXPN_12Cursor();
        while (LocalXPN_12Cursor != null) {
            // the value is read but not mapped onto the target
            PID_5SourceObject.getXPN_12ValueAtCursor(LocalXPN_12Cursor);
            LocalXPN_12Cursor = PID_5SourceObject.getAdvancedXPN_12Cursor(LocalXPN_12Cursor);
        }
    }

    protected void loopXPN_11(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_11Cursor = PID_5SourceObject.getStartingXPN_11Cursor();
        while (LocalXPN_11Cursor != null) {
            XPN_11_CONTENT LocalXPN_11SourceObject = PID_5SourceObject.getXPN_11ValueAtCursor(LocalXPN_11Cursor);
            addNameAssemblyOrder(LocalXPN_11SourceObject, PatientNameTargetObject);
            LocalXPN_11Cursor = PID_5SourceObject.getAdvancedXPN_11Cursor(LocalXPN_11Cursor);
        }
    }

    protected void addNameAssemblyOrder(XPN_11_CONTENT XPN_11SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameAssemblyOrderType NameAssemblyOrderTargetObject = new NameAssemblyOrderType();
        readCurrentXPN_112(XPN_11SourceObject, NameAssemblyOrderTargetObject);

        PatientNameTargetObject.addNameAssemblyOrder(NameAssemblyOrderTargetObject);
    }

    protected void readCurrentXPN_112(XPN_11_CONTENT XPN_11SourceObject, NameAssemblyOrderType NameAssemblyOrderTargetObject)  throws Exception {
        NameAssemblyOrderTargetObject.assign( XPN_11SourceObject.getValue());
    }

    protected void loopXPN_10(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_10Cursor = PID_5SourceObject.getStartingXPN_10Cursor();
        while (LocalXPN_10Cursor != null) {
            XPN_10_CONTENT LocalXPN_10SourceObject = PID_5SourceObject.getXPN_10ValueAtCursor(LocalXPN_10Cursor);
            addNameDeprecated(LocalXPN_10SourceObject, PatientNameTargetObject);
            LocalXPN_10Cursor = PID_5SourceObject.getAdvancedXPN_10Cursor(LocalXPN_10Cursor);
        }
    }

    protected void addNameDeprecated(XPN_10_CONTENT XPN_10SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameDeprecatedType NameDeprecatedTargetObject = new NameDeprecatedType();
        readCurrentXPN_102(XPN_10SourceObject, NameDeprecatedTargetObject);

        PatientNameTargetObject.addNameDeprecated(NameDeprecatedTargetObject);
    }

    protected void readCurrentXPN_102(XPN_10_CONTENT XPN_10SourceObject, NameDeprecatedType NameDeprecatedTargetObject)  throws Exception {
        NameDeprecatedTargetObject.assign( XPN_10SourceObject.getValue());
    }

    protected void addNameContext(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameContextType NameContextTargetObject = new NameContextType();
        loopXPN_9(PID_5SourceObject, NameContextTargetObject);

        PatientNameTargetObject.addNameContext(NameContextTargetObject);
    }

    protected void loopXPN_9(PID_5_CONTENT PID_5SourceObject, NameContextType NameContextTargetObject)  throws Exception {
        Node LocalXPN_9Cursor = PID_5SourceObject.getStartingXPN_9Cursor();
        while (LocalXPN_9Cursor != null) {
            // the value is read but not mapped onto the target
            PID_5SourceObject.getXPN_9ValueAtCursor(LocalXPN_9Cursor);
            LocalXPN_9Cursor = PID_5SourceObject.getAdvancedXPN_9Cursor(LocalXPN_9Cursor);
        }
    }

    protected void loopXPN_8(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_8Cursor = PID_5SourceObject.getStartingXPN_8Cursor();
        while (LocalXPN_8Cursor != null) {
            XPN_8_CONTENT LocalXPN_8SourceObject = PID_5SourceObject.getXPN_8ValueAtCursor(LocalXPN_8Cursor);
            addNameRepresentationCode(LocalXPN_8SourceObject, PatientNameTargetObject);
            LocalXPN_8Cursor = PID_5SourceObject.getAdvancedXPN_8Cursor(LocalXPN_8Cursor);
        }
    }

    protected void addNameRepresentationCode(XPN_8_CONTENT XPN_8SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameRepresentationCodeType NameRepresentationCodeTargetObject = new NameRepresentationCodeType();
        readCurrentXPN_83(XPN_8SourceObject, NameRepresentationCodeTargetObject);

        PatientNameTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
    }

    protected void readCurrentXPN_83(XPN_8_CONTENT XPN_8SourceObject, NameRepresentationCodeType NameRepresentationCodeTargetObject)  throws Exception {
        NameRepresentationCodeTargetObject.assign( XPN_8SourceObject.getValue());
    }

    protected void loopXPN_7(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor();
        while (LocalXPN_7Cursor != null) {
            XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
            addNameTypeCode2(LocalXPN_7SourceObject, PatientNameTargetObject);
            LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor);
        }
    }

    protected void addNameTypeCode2(XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
        readCurrentXPN_73(XPN_7SourceObject, NameTypeCodeTargetObject);

        PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
    }

    protected void readCurrentXPN_73(XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject)  throws Exception {
        NameTypeCodeTargetObject.assign( XPN_7SourceObject.getValue());
    }

    protected void loopXPN_6(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_6Cursor = PID_5SourceObject.getStartingXPN_6Cursor();
        while (LocalXPN_6Cursor != null) {
            XPN_6_CONTENT LocalXPN_6SourceObject = PID_5SourceObject.getXPN_6ValueAtCursor(LocalXPN_6Cursor);
            addDegree(LocalXPN_6SourceObject, PatientNameTargetObject);
            LocalXPN_6Cursor = PID_5SourceObject.getAdvancedXPN_6Cursor(LocalXPN_6Cursor);
        }
    }

    protected void addDegree(XPN_6_CONTENT XPN_6SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        DegreeType DegreeTargetObject = new DegreeType();
        readCurrentXPN_63(XPN_6SourceObject, DegreeTargetObject);

        PatientNameTargetObject.addDegree(DegreeTargetObject);
    }

    protected void readCurrentXPN_63(XPN_6_CONTENT XPN_6SourceObject, DegreeType DegreeTargetObject)  throws Exception {
        DegreeTargetObject.assign( XPN_6SourceObject.getValue());
    }

    protected void loopXPN_5(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_5Cursor = PID_5SourceObject.getStartingXPN_5Cursor();
        while (LocalXPN_5Cursor != null) {
            XPN_5_CONTENT LocalXPN_5SourceObject = PID_5SourceObject.getXPN_5ValueAtCursor(LocalXPN_5Cursor);
            addPrefix(LocalXPN_5SourceObject, PatientNameTargetObject);
            LocalXPN_5Cursor = PID_5SourceObject.getAdvancedXPN_5Cursor(LocalXPN_5Cursor);
        }
    }

    protected void addPrefix(XPN_5_CONTENT XPN_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        PrefixType PrefixTargetObject = new PrefixType();
        readCurrentXPN_53(XPN_5SourceObject, PrefixTargetObject);

        PatientNameTargetObject.addPrefix(PrefixTargetObject);
    }

    protected void readCurrentXPN_53(XPN_5_CONTENT XPN_5SourceObject, PrefixType PrefixTargetObject)  throws Exception {
        PrefixTargetObject.assign( XPN_5SourceObject.getValue());
    }

    protected void loopXPN_4(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_4Cursor = PID_5SourceObject.getStartingXPN_4Cursor();
        while (LocalXPN_4Cursor != null) {
            XPN_4_CONTENT LocalXPN_4SourceObject = PID_5SourceObject.getXPN_4ValueAtCursor(LocalXPN_4Cursor);
            addSuffix(LocalXPN_4SourceObject, PatientNameTargetObject);
            LocalXPN_4Cursor = PID_5SourceObject.getAdvancedXPN_4Cursor(LocalXPN_4Cursor);
        }
    }

    protected void addSuffix(XPN_4_CONTENT XPN_4SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        SuffixType SuffixTargetObject = new SuffixType();
        readCurrentXPN_43(XPN_4SourceObject, SuffixTargetObject);

        PatientNameTargetObject.addSuffix(SuffixTargetObject);
    }

    protected void readCurrentXPN_43(XPN_4_CONTENT XPN_4SourceObject, SuffixType SuffixTargetObject)  throws Exception {
        SuffixTargetObject.assign( XPN_4SourceObject.getValue());
    }

    protected void loopXPN_3(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_3Cursor = PID_5SourceObject.getStartingXPN_3Cursor();
        while (LocalXPN_3Cursor != null) {
            XPN_3_CONTENT LocalXPN_3SourceObject = PID_5SourceObject.getXPN_3ValueAtCursor(LocalXPN_3Cursor);
            addMiddleInitialOrName(LocalXPN_3SourceObject, PatientNameTargetObject);
            LocalXPN_3Cursor = PID_5SourceObject.getAdvancedXPN_3Cursor(LocalXPN_3Cursor);
        }
    }

    protected void addMiddleInitialOrName(XPN_3_CONTENT XPN_3SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
        readCurrentXPN_33(XPN_3SourceObject, MiddleInitialOrNameTargetObject);

        PatientNameTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
    }

    protected void readCurrentXPN_33(XPN_3_CONTENT XPN_3SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject)  throws Exception {
        MiddleInitialOrNameTargetObject.assign( XPN_3SourceObject.getValue());
    }

    protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor();
        while (LocalXPN_2Cursor != null) {
            XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
            addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
            LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor);
        }
    }

    protected void addGivenName2(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        GivenNameType GivenNameTargetObject = new GivenNameType();
        readCurrentXPN_23(XPN_2SourceObject, GivenNameTargetObject);

        PatientNameTargetObject.addGivenName(GivenNameTargetObject);
    }

    protected void readCurrentXPN_23(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject)  throws Exception {
        GivenNameTargetObject.assign( XPN_2SourceObject.getValue());
    }

    protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor();
        while (LocalXPN_1Cursor != null) {
            XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
            addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
            LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor);
        }
    }

    protected void addFamilyName2(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();
        readCurrentXPN_16(XPN_1SourceObject, FamilyNameTargetObject);

        PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
    }

    protected void readCurrentXPN_16(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject)  throws Exception {
        FamilyNameTargetObject.assign( XPN_1SourceObject.getValue());
    }

    protected void loopPID4(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)  throws Exception {
        Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null) {
            PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_4(LocalPIDSourceObject, PIDTargetObject);
            LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }

    protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)  throws Exception {
        Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor();
        while (LocalPID_4Cursor != null) {
            PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
            addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
            LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor);
        }
    }

    protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject)  throws Exception {
        AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
        loopCX_13(PID_4SourceObject, AlternatePatientIDTargetObject);
        loopCX_23(PID_4SourceObject, AlternatePatientIDTargetObject);
        loopCX_33(PID_4SourceObject, AlternatePatientIDTargetObject);
        loopCX_53(PID_4SourceObject, AlternatePatientIDTargetObject);
        addAssigningFacility2(PID_4SourceObject, AlternatePatientIDTargetObject);

        PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
    }

}
