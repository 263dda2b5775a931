package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_45_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.AdvanceDirectiveCodeType;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.DG1Type;
import com.melnelor.Hl7adtA01.DiagnosisCodeType;
import com.melnelor.Hl7adtA01.DiagnosisCodingMethodType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.SetIDType;
import com.melnelor.Hl7adtA01.TextType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
    
    protected void loopCE_311(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
    {
        
        Node LocalCE_3Cursor = DG1_3SourceObject.getStartingCE_3Cursor();
        while(LocalCE_3Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_3_CONTENT LocalCE_3SourceObject = DG1_3SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
            addNameOfCodingSystem11(LocalCE_3SourceObject, DiagnosisCodeTargetObject);
            LocalCE_3Cursor = DG1_3SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
        }
    }
    
    protected void addNameOfCodingSystem11(CE_3_CONTENT CE_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception {
        NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
        
        readCurrentCE_333(CE_3SourceObject, NameOfCodingSystemTargetObject);
        DiagnosisCodeTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
    }
    
    protected void readCurrentCE_333(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
        NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
    }
    
    protected void loopCE_213(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
    {
        
        Node LocalCE_2Cursor = DG1_3SourceObject.getStartingCE_2Cursor();
        while(LocalCE_2Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_2_CONTENT LocalCE_2SourceObject = DG1_3SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText13(LocalCE_2SourceObject, DiagnosisCodeTargetObject);
            LocalCE_2Cursor = DG1_3SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
        }
    }
    
    protected void addText13(CE_2_CONTENT CE_2SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception {
        TextType TextTargetObject = new TextType();
        
        readCurrentCE_237(CE_2SourceObject, TextTargetObject);
        DiagnosisCodeTargetObject.addText(TextTargetObject);
    }
    
    protected void readCurrentCE_237(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }
    
    protected void loopCE_117(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
    {
        
        Node LocalCE_1Cursor = DG1_3SourceObject.getStartingCE_1Cursor();
        while(LocalCE_1Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_1_CONTENT LocalCE_1SourceObject = DG1_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier14(LocalCE_1SourceObject, DiagnosisCodeTargetObject);
            LocalCE_1Cursor = DG1_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
        }
    }
    
    protected void addIdentifier14(CE_1_CONTENT CE_1SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception {
        IdentifierType IdentifierTargetObject = new IdentifierType();
        
        readCurrentCE_145(CE_1SourceObject, IdentifierTargetObject);
        DiagnosisCodeTargetObject.addIdentifier(IdentifierTargetObject);
    }
    
    protected void readCurrentCE_145(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }
    
    protected void loopDG1_2(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
    {
        
        Node LocalDG1_2Cursor = DG1SourceObject.getStartingDG1_2Cursor();
        while(LocalDG1_2Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.DG1_2_CONTENT LocalDG1_2SourceObject = DG1SourceObject.getDG1_2ValueAtCursor(LocalDG1_2Cursor);
            addDiagnosisCodingMethod(LocalDG1_2SourceObject, DG1TargetObject);
            LocalDG1_2Cursor = DG1SourceObject.getAdvancedDG1_2Cursor(LocalDG1_2Cursor);
        }
    }
    
    protected void addDiagnosisCodingMethod(DG1_2_CONTENT DG1_2SourceObject, DG1Type DG1TargetObject) throws Exception {
        DiagnosisCodingMethodType DiagnosisCodingMethodTargetObject = new DiagnosisCodingMethodType();
        
        readCurrentDG1_22(DG1_2SourceObject, DiagnosisCodingMethodTargetObject);
        DG1TargetObject.addDiagnosisCodingMethod(DiagnosisCodingMethodTargetObject);
    }
    
    protected void readCurrentDG1_22(DG1_2_CONTENT DG1_2SourceObject, DiagnosisCodingMethodType DiagnosisCodingMethodTargetObject) throws Exception {
        DiagnosisCodingMethodTargetObject.assign(DG1_2SourceObject.getValue());
    }
    
    protected void loopDG1_1(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
    {
        
        Node LocalDG1_1Cursor = DG1SourceObject.getStartingDG1_1Cursor();
        while(LocalDG1_1Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.DG1_1_CONTENT LocalDG1_1SourceObject = DG1SourceObject.getDG1_1ValueAtCursor(LocalDG1_1Cursor);
            addSetID4(LocalDG1_1SourceObject, DG1TargetObject);
            LocalDG1_1Cursor = DG1SourceObject.getAdvancedDG1_1Cursor(LocalDG1_1Cursor);
        }
    }
    
    protected void addSetID4(DG1_1_CONTENT DG1_1SourceObject, DG1Type DG1TargetObject) throws Exception {
        SetIDType SetIDTargetObject = new SetIDType();
        
        readCurrentDG1_12(DG1_1SourceObject, SetIDTargetObject);
        DG1TargetObject.addSetID(SetIDTargetObject);
    }
    
    protected void readCurrentDG1_12(DG1_1_CONTENT DG1_1SourceObject, SetIDType SetIDTargetObject) throws Exception {
        SetIDTargetObject.assign(DG1_1SourceObject.getValue());
    }
    
    protected void addPV2(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
        PV2Type PV2TargetObject = new PV2Type();
        
        addPriorPendingLocation(ADT_A012SourceObject, PV2TargetObject);
        addAccommodationCode(ADT_A012SourceObject, PV2TargetObject);
        addAdmitReason(ADT_A012SourceObject, PV2TargetObject);
        addTransferReason(ADT_A012SourceObject, PV2TargetObject);
        loopPV25(ADT_A012SourceObject, PV2TargetObject);
        loopPV26(ADT_A012SourceObject, PV2TargetObject);
        loopPV27(ADT_A012SourceObject, PV2TargetObject);
        addExpectedAdmitDateTime(ADT_A012SourceObject, PV2TargetObject);
        addExpectedDischargeDateTime(ADT_A012SourceObject, PV2TargetObject);
        loopPV210(ADT_A012SourceObject, PV2TargetObject);
        loopPV211(ADT_A012SourceObject, PV2TargetObject);
        loopPV212(ADT_A012SourceObject, PV2TargetObject);
        addReferralSourceCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV214(ADT_A012SourceObject, PV2TargetObject);
        loopPV215(ADT_A012SourceObject, PV2TargetObject);
        loopPV216(ADT_A012SourceObject, PV2TargetObject);
        loopPV217(ADT_A012SourceObject, PV2TargetObject);
        loopPV218(ADT_A012SourceObject, PV2TargetObject);
        loopPV219(ADT_A012SourceObject, PV2TargetObject);
        loopPV220(ADT_A012SourceObject, PV2TargetObject);
        addClinicOrganizationName(ADT_A012SourceObject, PV2TargetObject);
        loopPV222(ADT_A012SourceObject, PV2TargetObject);
        loopPV223(ADT_A012SourceObject, PV2TargetObject);
        loopPV224(ADT_A012SourceObject, PV2TargetObject);
        addPatientChargeAdjustmentCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV226(ADT_A012SourceObject, PV2TargetObject);
        loopPV227(ADT_A012SourceObject, PV2TargetObject);
        addExpectedSurgeryDateTime(ADT_A012SourceObject, PV2TargetObject);
        loopPV229(ADT_A012SourceObject, PV2TargetObject);
        loopPV230(ADT_A012SourceObject, PV2TargetObject);
        loopPV231(ADT_A012SourceObject, PV2TargetObject);
        loopPV232(ADT_A012SourceObject, PV2TargetObject);
        addModeOfArrivalCode(ADT_A012SourceObject, PV2TargetObject);
        addRecreationalDrugUseCode(ADT_A012SourceObject, PV2TargetObject);
        addAdmissionLevelOfCareCode(ADT_A012SourceObject, PV2TargetObject);
        addPrecautionCode(ADT_A012SourceObject, PV2TargetObject);
        addPatientConditionCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV238(ADT_A012SourceObject, PV2TargetObject);
        loopPV239(ADT_A012SourceObject, PV2TargetObject);
        addAdvanceDirectiveCode(ADT_A012SourceObject, PV2TargetObject);
        
        EnvelopeTargetObject.addPV2(PV2TargetObject);
    }
    
    protected void addAdvanceDirectiveCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
        AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject = new AdvanceDirectiveCodeType();
        
        loopPV240(ADT_A012SourceObject, AdvanceDirectiveCode1TargetObject);
        PV2TargetObject.addAdvanceDirectiveCode(AdvanceDirectiveCode1TargetObject);
    }
    
    protected void loopPV240(ADT_A01_CONTENT ADT_A012SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        while(LocalPV2Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_45(LocalPV2SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
        }
    }
    
    protected void loopPV2_45(PV2_CONTENT PV2SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalPV2_45Cursor = PV2SourceObject.getStartingPV2_45Cursor();
        while(LocalPV2_45Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.PV2_45_CONTENT LocalPV2_45SourceObject = PV2SourceObject.getPV2_45ValueAtCursor(LocalPV2_45Cursor);
            loopCE_116(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_212(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_310(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_410(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_59(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_69(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalPV2_45Cursor = PV2SourceObject.getAdvancedPV2_45Cursor(LocalPV2_45Cursor);
        }
    }
    
    protected void loopCE_69(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_6Cursor = PV2_45SourceObject.getStartingCE_6Cursor();
        while(LocalCE_6Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_6_CONTENT LocalCE_6SourceObject = PV2_45SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
            addNameOfAlternateCodingSystem9(LocalCE_6SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_6Cursor = PV2_45SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);
        }
    }
    
    protected void addNameOfAlternateCodingSystem9(CE_6_CONTENT CE_6SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
        
        readCurrentCE_629(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
        AdvanceDirectiveCode1TargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
    }
    
    protected void readCurrentCE_629(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
        NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
    }
    
    protected void loopCE_59(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_5Cursor = PV2_45SourceObject.getStartingCE_5Cursor();
        while(LocalCE_5Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_5_CONTENT LocalCE_5SourceObject = PV2_45SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
            addAlternateText9(LocalCE_5SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_5Cursor = PV2_45SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);
        }
    }
    
    protected void addAlternateText9(CE_5_CONTENT CE_5SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        AlternateTextType AlternateTextTargetObject = new AlternateTextType();
        
        readCurrentCE_529(CE_5SourceObject, AlternateTextTargetObject);
        AdvanceDirectiveCode1TargetObject.addAlternateText(AlternateTextTargetObject);
    }
    
    protected void readCurrentCE_529(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception {
        AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
    }
    
    protected void loopCE_410(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_4Cursor = PV2_45SourceObject.getStartingCE_4Cursor();
        while(LocalCE_4Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_4_CONTENT LocalCE_4SourceObject = PV2_45SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
            addAlternateIdentifier10(LocalCE_4SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_4Cursor = PV2_45SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
        }
    }
    
    protected void addAlternateIdentifier10(CE_4_CONTENT CE_4SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
        
        readCurrentCE_431(CE_4SourceObject, AlternateIdentifierTargetObject);
        AdvanceDirectiveCode1TargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
    }
    
    protected void readCurrentCE_431(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
        AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
    }
    
    protected void loopCE_310(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_3Cursor = PV2_45SourceObject.getStartingCE_3Cursor();
        while(LocalCE_3Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_3_CONTENT LocalCE_3SourceObject = PV2_45SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
            addNameOfCodingSystem10(LocalCE_3SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_3Cursor = PV2_45SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
        }
    }
    
    protected void addNameOfCodingSystem10(CE_3_CONTENT CE_3SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
        
        readCurrentCE_332(CE_3SourceObject, NameOfCodingSystemTargetObject);
        AdvanceDirectiveCode1TargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
    }
    
    protected void readCurrentCE_332(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
        NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
    }
    
    protected void loopCE_212(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_2Cursor = PV2_45SourceObject.getStartingCE_2Cursor();
        while(LocalCE_2Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_2_CONTENT LocalCE_2SourceObject = PV2_45SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText12(LocalCE_2SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_2Cursor = PV2_45SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
        }
    }
    
    protected void addText12(CE_2_CONTENT CE_2SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        TextType TextTargetObject = new TextType();
        
        readCurrentCE_236(CE_2SourceObject, TextTargetObject);
        AdvanceDirectiveCode1TargetObject.addText(TextTargetObject);
    }
    
    protected void readCurrentCE_236(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }
    
    protected void loopCE_116(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_1Cursor = PV2_45SourceObject.getStartingCE_1Cursor();
        while(LocalCE_1Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_1_CONTENT LocalCE_1SourceObject = PV2_45SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier13(LocalCE_1SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_1Cursor = PV2_45SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
        }
    }

}
