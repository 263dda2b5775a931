package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.BreedCodeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PatientClassType;
import com.melnelor.Hl7adtA01.SetIDType;
import com.melnelor.Hl7adtA01.SpeciesCodeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
    protected TS_1_CONTENT varvar345_TS1;
    protected DTTM_1_CONTENT varvar347_DTTM1;
    protected DTTM_2_CONTENT varvar349_DTTM2;
    protected DTTM_3_CONTENT varvar351_DTTM3;
    protected DTTM_4_CONTENT varvar353_DTTM4;
    protected DTTM_5_CONTENT varvar355_DTTM5;
    protected DTTM_6_CONTENT varvar357_DTTM6;
    protected SchemaString varvar358_RESULTOF_concat_PART1;
    protected SchemaString varvar358_RESULTOF_concat_PART2;
    protected SchemaString varvar358_RESULTOF_concat_PART3;
    protected SchemaString varvar358_RESULTOF_concat_PART4;
    protected SchemaString varvar358_RESULTOF_concat;

    
    protected void loopPV12(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        {
            Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
            while(LocalPV1Cursor != null) {
                PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
                
                loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
                
                LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
            }
        }
    }
    
    protected void loopPV1_2(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        {
            Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor();
            while(LocalPV1_2Cursor != null) {
                PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
                
                addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
                
                LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor);
            }
        }
    }
    
    protected void addPatientClass(PV1_2_CONTENT PV1_2SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        PatientClassType PatientClassTargetObject;
        
        PatientClassTargetObject = new PatientClassType();
        
        readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
        
        PV1TargetObject.addPatientClass(PatientClassTargetObject);
    }
    
    protected void readCurrentPV1_25(PV1_2_CONTENT PV1_2SourceObject, PatientClassType PatientClassTargetObject) throws Exception {
        
        
        PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
    }
    
    protected void loopPV1(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        {
            Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
            while(LocalPV1Cursor != null) {
                PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
                
                loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
                
                LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
            }
        }
    }
    
    protected void loopPV1_1(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        {
            Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor();
            while(LocalPV1_1Cursor != null) {
                PV1_1_CONTENT LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);
                
                addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
                
                LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor);
            }
        }
    }
    
    protected void addSetID2(PV1_1_CONTENT PV1_1SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        SetIDType SetIDTargetObject;
        
        SetIDTargetObject = new SetIDType();
        
        readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
        
        PV1TargetObject.addSetID(SetIDTargetObject);
    }
    
    protected void readCurrentPV1_110(PV1_1_CONTENT PV1_1SourceObject, SetIDType SetIDTargetObject) throws Exception {
        
        
        SetIDTargetObject.assign(PV1_1SourceObject.getValue());
    }
    
    protected void addPID(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
        
        PIDType PIDTargetObject;
        
        PIDTargetObject = new PIDType();
        
        loopPID(ADT_A012SourceObject, PIDTargetObject);
        
        addPatientID(ADT_A012SourceObject, PIDTargetObject);
        loopPID3(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID4(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID5(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID6(ADT_A012SourceObject, PIDTargetObject);
        
        addDateTimeOfBirth(ADT_A012SourceObject, PIDTargetObject);
        loopPID8(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID9(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID10(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID11(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID12(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID13(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID14(ADT_A012SourceObject, PIDTargetObject);
        
        addPrimaryLanguage(ADT_A012SourceObject, PIDTargetObject);
        addMaritalStatus(ADT_A012SourceObject, PIDTargetObject);
        addReligion(ADT_A012SourceObject, PIDTargetObject);
        addPatientAccountNumber(ADT_A012SourceObject, PIDTargetObject);
        loopPID19(ADT_A012SourceObject, PIDTargetObject);
        
        addDriversLicenseNumberPatient(ADT_A012SourceObject, PIDTargetObject);
        loopPID21(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID22(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID23(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID24(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID25(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID26(ADT_A012SourceObject, PIDTargetObject);
        
        addVeteransMilitaryStatus(ADT_A012SourceObject, PIDTargetObject);
        addNationality(ADT_A012SourceObject, PIDTargetObject);
        addPatientDeathDateAndTime(ADT_A012SourceObject, PIDTargetObject);
        loopPID30(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID31(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID32(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID33(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID34(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID35(ADT_A012SourceObject, PIDTargetObject);
        
        EnvelopeTargetObject.addPID(PIDTargetObject);
    }
    
    protected void loopPID35(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
            while(LocalPIDCursor != null) {
                PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
                
                loopPID_36(LocalPIDSourceObject, PIDTargetObject);
                
                LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
            }
        }
    }
    
    protected void loopPID_36(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPID_36Cursor = PIDSourceObject.getStartingPID_36Cursor();
            while(LocalPID_36Cursor != null) {
                PID_36_CONTENT LocalPID_36SourceObject = PIDSourceObject.getPID_36ValueAtCursor(LocalPID_36Cursor);
                
                loopCE_14(LocalPID_36SourceObject, PIDTargetObject);
                
                LocalPID_36Cursor = PIDSourceObject.getAdvancedPID_36Cursor(LocalPID_36Cursor);
            }
        }
    }
    
    protected void loopCE_14(PID_36_CONTENT PID_36SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalCE_1Cursor = PID_36SourceObject.getStartingCE_1Cursor();
            while(LocalCE_1Cursor != null) {
                CE_1_CONTENT LocalCE_1SourceObject = PID_36SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
                
                addBreedCode(LocalCE_1SourceObject, PIDTargetObject);
                
                LocalCE_1Cursor = PID_36SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
            }
        }
    }
    
    protected void addBreedCode(CE_1_CONTENT CE_1SourceObject, PIDType PIDTargetObject) throws Exception {
        
        BreedCodeType BreedCodeTargetObject;
        
        BreedCodeTargetObject = new BreedCodeType();
        
        readCurrentCE_111(CE_1SourceObject, BreedCodeTargetObject);
        
        PIDTargetObject.addBreedCode(BreedCodeTargetObject);
    }
    
    protected void readCurrentCE_111(CE_1_CONTENT CE_1SourceObject, BreedCodeType BreedCodeTargetObject) throws Exception {
        
        
        BreedCodeTargetObject.assign(CE_1SourceObject.getValue());
    }
    
    protected void loopPID34(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
            while(LocalPIDCursor != null) {
                PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
                
                loopPID_35(LocalPIDSourceObject, PIDTargetObject);
                
                LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
            }
        }
    }
    
    protected void loopPID_35(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPID_35Cursor = PIDSourceObject.getStartingPID_35Cursor();
            while(LocalPID_35Cursor != null) {
                PID_35_CONTENT LocalPID_35SourceObject = PIDSourceObject.getPID_35ValueAtCursor(LocalPID_35Cursor);
                
                loopCE_13(LocalPID_35SourceObject, PIDTargetObject);
                
                LocalPID_35Cursor = PIDSourceObject.getAdvancedPID_35Cursor(LocalPID_35Cursor);
            }
        }
    }
    
    protected void loopCE_13(PID_35_CONTENT PID_35SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalCE_1Cursor = PID_35SourceObject.getStartingCE_1Cursor();
            while(LocalCE_1Cursor != null) {
                CE_1_CONTENT LocalCE_1SourceObject = PID_35SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
                
                addSpeciesCode(LocalCE_1SourceObject, PIDTargetObject);
                
                LocalCE_1Cursor = PID_35SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
            }
        }
    }
    
    protected void addSpeciesCode(CE_1_CONTENT CE_1SourceObject, PIDType PIDTargetObject) throws Exception {
        
        SpeciesCodeType SpeciesCodeTargetObject;
        
        SpeciesCodeTargetObject = new SpeciesCodeType();
        
        readCurrentCE_110(CE_1SourceObject, SpeciesCodeTargetObject);
        
        PIDTargetObject.addSpeciesCode(SpeciesCodeTargetObject);
    }
    
    protected void readCurrentCE_110(CE_1_CONTENT CE_1SourceObject, SpeciesCodeType SpeciesCodeTargetObject) throws Exception {
        
        
        SpeciesCodeTargetObject.assign(CE_1SourceObject.getValue());
    }
    
    protected void loopPID33(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
            while(LocalPIDCursor != null) {
                PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
                
                loopPID_33(LocalPIDSourceObject, PIDTargetObject);
                
                LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
            }
        }
    }
    
    protected void loopPID_33(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPID_33Cursor = PIDSourceObject.getStartingPID_33Cursor();
            while(LocalPID_33Cursor != null) {
                PID_33_CONTENT LocalPID_33SourceObject = PIDSourceObject.getPID_33ValueAtCursor(LocalPID_33Cursor);
                
                loopTS_15(LocalPID_33SourceObject, PIDTargetObject);
                
                LocalPID_33Cursor = PIDSourceObject.getAdvancedPID_33Cursor(LocalPID_33Cursor);
            }
        }
    }
    
    
    protected void loopTS_15(PID_33_CONTENT PID_33SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalTS_1Cursor = PID_33SourceObject.getStartingTS_1Cursor();
            while(LocalTS_1Cursor != null) {
                TS_1_CONTENT LocalTS_1SourceObject = PID_33SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
                
                varvar345_TS1 = LocalTS_1SourceObject;
                loopDTTM_15(LocalTS_1SourceObject, PIDTargetObject);
                
                LocalTS_1Cursor = PID_33SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
            }
        }
    }
    
    protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
            while(LocalDTTM_1Cursor != null) {
                DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
                
                varvar347_DTTM1 = LocalDTTM_1SourceObject;
                varLoopvar345_TS1(LocalDTTM_1SourceObject, PIDTargetObject);
                
                LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
            }
        }
    }
    
    // The remaining DTTM parts are read from the timestamp stored in varvar345_TS1.
    protected void varLoopvar345_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_2Cursor = varvar345_TS1.getStartingDTTM_2Cursor();
            while(LocalDTTM_2Cursor != null) {
                DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar345_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
                
                varvar349_DTTM2 = LocalDTTM_2SourceObject;
                varLoopvar345_TS12(LocalDTTM_2SourceObject, PIDTargetObject);
                
                LocalDTTM_2Cursor = varvar345_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
            }
        }
    }
    
    protected void varLoopvar345_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_3Cursor = varvar345_TS1.getStartingDTTM_3Cursor();
            while(LocalDTTM_3Cursor != null) {
                DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar345_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
                
                varvar351_DTTM3 = LocalDTTM_3SourceObject;
                varLoopvar345_TS13(LocalDTTM_3SourceObject, PIDTargetObject);
                
                LocalDTTM_3Cursor = varvar345_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
            }
        }
    }
    
    protected void varLoopvar345_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_4Cursor = varvar345_TS1.getStartingDTTM_4Cursor();
            while(LocalDTTM_4Cursor != null) {
                DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar345_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
                
                varvar353_DTTM4 = LocalDTTM_4SourceObject;
                varLoopvar345_TS14(LocalDTTM_4SourceObject, PIDTargetObject);
                
                LocalDTTM_4Cursor = varvar345_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
            }
        }
    }
    
    protected void varLoopvar345_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_5Cursor = varvar345_TS1.getStartingDTTM_5Cursor();
            while(LocalDTTM_5Cursor != null) {
                DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar345_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
                
                varvar355_DTTM5 = LocalDTTM_5SourceObject;
                varLoopvar345_TS15(LocalDTTM_5SourceObject, PIDTargetObject);
                
                LocalDTTM_5Cursor = varvar345_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
            }
        }
    }
    
    protected void varLoopvar345_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_6Cursor = varvar345_TS1.getStartingDTTM_6Cursor();
            while(LocalDTTM_6Cursor != null) {
                DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar345_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
                
                varvar357_DTTM6 = LocalDTTM_6SourceObject;
                //LastUpdateDateTime Variable Write
                {
                    varvar358_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar347_DTTM1.getValue()), new SchemaString(varvar349_DTTM2.getValue())));
                    varvar358_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar358_RESULTOF_concat_PART1), new SchemaString(varvar351_DTTM3.getValue())));
                    varvar358_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar358_RESULTOF_concat_PART2), new SchemaString(varvar353_DTTM4.getValue())));
                    varvar358_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar358_RESULTOF_concat_PART3), new SchemaString(varvar355_DTTM5.getValue())));
                    varvar358_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar358_RESULTOF_concat_PART4), new SchemaString(varvar357_DTTM6.getValue())));
                }
                addLastUpdateDateTime(LocalDTTM_6SourceObject, PIDTargetObject);
                
                LocalDTTM_6Cursor = varvar345_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
            }
        }
    }
    
    protected void addLastUpdateDateTime(DTTM_6_CONTENT DTTM_6SourceObject, PIDType PIDTargetObject) throws Exception {
        
        LastUpdateDateTimeType LastUpdateDateTimeTargetObject;
        
        LastUpdateDateTimeTargetObject = new LastUpdateDateTimeType();
        
        LastUpdateDateTimeTargetObject.assign(new SchemaString((SchemaType) varvar358_RESULTOF_concat));
        
        PIDTargetObject.addLastUpdateDateTime(LastUpdateDateTimeTargetObject);
    }
}
