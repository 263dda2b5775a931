package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.NationalityType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.Hl7mdmT02.VeteransMilitaryStatusType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_28_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_29_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
	
    protected void loopPID29(MDM_T02_CONTENT MDM_T022SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        
        Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null)
        {
            PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
            LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }

    protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        
        Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor();
        while (LocalPID_29Cursor != null)
        {
            PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
            loopTS_15(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor);
        }
    }

    protected void loopTS_15(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null)
        {
            TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar484_TS1 = LocalTS_1SourceObject;
            loopDTTM_15(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null)
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar486_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar484_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    protected void varLoopvar484_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_2Cursor = varvar484_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null)
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar484_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar488_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar484_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_2Cursor = varvar484_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    protected void varLoopvar484_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_3Cursor = varvar484_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null)
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar484_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar490_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar484_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_3Cursor = varvar484_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    protected void varLoopvar484_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_4Cursor = varvar484_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null)
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar484_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar492_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar484_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_4Cursor = varvar484_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    protected void varLoopvar484_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_5Cursor = varvar484_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null)
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar484_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar494_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar484_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_5Cursor = varvar484_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

    protected void varLoopvar484_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_6Cursor = varvar484_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null)
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar484_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar496_DTTM6 = LocalDTTM_6SourceObject;
            varvar497_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar486_DTTM1.getValue()), new SchemaString(varvar488_DTTM2.getValue())));
			varvar497_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar497_RESULTOF_concat_PART1), new SchemaString(varvar490_DTTM3.getValue())));
			varvar497_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar497_RESULTOF_concat_PART2), new SchemaString(varvar492_DTTM4.getValue())));
			varvar497_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar497_RESULTOF_concat_PART3), new SchemaString(varvar494_DTTM5.getValue())));
			varvar497_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar497_RESULTOF_concat_PART4), new SchemaString(varvar496_DTTM6.getValue())));
            addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_6Cursor = varvar484_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
    }

    protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar497_RESULTOF_concat));
        PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void addNationality(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
    {
        NationalityType NationalityTargetObject = new NationalityType();
        loopPID28(MDM_T022SourceObject, NationalityTargetObject);
        PIDTargetObject.addNationality(NationalityTargetObject);
    }

    protected void loopPID28(MDM_T02_CONTENT MDM_T022SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null)
        {
            PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
            LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }

    protected void loopPID_28(PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor();
        while (LocalPID_28Cursor != null)
        {
            PID_28_CONTENT LocalPID_28SourceObject = PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
            loopCE_15(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_25(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_35(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_45(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_54(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_64(LocalPID_28SourceObject, NationalityTargetObject);
            LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor);
        }
    }

    protected void loopCE_64(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_6Cursor = PID_28SourceObject.getStartingCE_6Cursor();
        while (LocalCE_6Cursor != null)
        {
            CE_6_CONTENT LocalCE_6SourceObject = PID_28SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
            addNameOfAlternateCodingSystem4(LocalCE_6SourceObject, NationalityTargetObject);
            LocalCE_6Cursor = PID_28SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);
        }
    }

    protected void addNameOfAlternateCodingSystem4(CE_6_CONTENT CE_6SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
        readCurrentCE_610(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
        NationalityTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
    }

    protected void readCurrentCE_610(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
    {
        NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
    }

    protected void loopCE_54(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_5Cursor = PID_28SourceObject.getStartingCE_5Cursor();
        while (LocalCE_5Cursor != null)
        {
            CE_5_CONTENT LocalCE_5SourceObject = PID_28SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
            addAlternateText4(LocalCE_5SourceObject, NationalityTargetObject);
            LocalCE_5Cursor = PID_28SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);
        }
    }

    protected void addAlternateText4(CE_5_CONTENT CE_5SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        AlternateTextType AlternateTextTargetObject = new AlternateTextType();
        readCurrentCE_510(CE_5SourceObject, AlternateTextTargetObject);
        NationalityTargetObject.addAlternateText(AlternateTextTargetObject);
    }

    protected void readCurrentCE_510(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
    {
        AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
    }

    protected void loopCE_45(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_4Cursor = PID_28SourceObject.getStartingCE_4Cursor();
        while (LocalCE_4Cursor != null)
        {
            CE_4_CONTENT LocalCE_4SourceObject = PID_28SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
            addAlternateIdentifier5(LocalCE_4SourceObject, NationalityTargetObject);
            LocalCE_4Cursor = PID_28SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
        }
    }

    protected void addAlternateIdentifier5(CE_4_CONTENT CE_4SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
        readCurrentCE_412(CE_4SourceObject, AlternateIdentifierTargetObject);
        NationalityTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
    }

    protected void readCurrentCE_412(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
    {
        AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
    }

    protected void loopCE_35(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_3Cursor = PID_28SourceObject.getStartingCE_3Cursor();
        while (LocalCE_3Cursor != null)
        {
            CE_3_CONTENT LocalCE_3SourceObject = PID_28SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
            addNameOfCodingSystem5(LocalCE_3SourceObject, NationalityTargetObject);
            LocalCE_3Cursor = PID_28SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
        }
    }

    protected void addNameOfCodingSystem5(CE_3_CONTENT CE_3SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
        readCurrentCE_314(CE_3SourceObject, NameOfCodingSystemTargetObject);
        NationalityTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
    }

    protected void readCurrentCE_314(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
    {
        NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
    }

    protected void loopCE_25(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_2Cursor = PID_28SourceObject.getStartingCE_2Cursor();
        while (LocalCE_2Cursor != null)
        {
            CE_2_CONTENT LocalCE_2SourceObject = PID_28SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText5(LocalCE_2SourceObject, NationalityTargetObject);
            LocalCE_2Cursor = PID_28SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
        }
    }

    protected void addText5(CE_2_CONTENT CE_2SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        TextType TextTargetObject = new TextType();
        readCurrentCE_214(CE_2SourceObject, TextTargetObject);
        NationalityTargetObject.addText(TextTargetObject);
    }

    protected void readCurrentCE_214(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
    {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }

    protected void loopCE_15(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_1Cursor = PID_28SourceObject.getStartingCE_1Cursor();
        while (LocalCE_1Cursor != null)
        {
            CE_1_CONTENT LocalCE_1SourceObject = PID_28SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier5(LocalCE_1SourceObject, NationalityTargetObject);
            LocalCE_1Cursor = PID_28SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
        }
    }

    protected void addIdentifier5(CE_1_CONTENT CE_1SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        IdentifierType IdentifierTargetObject = new IdentifierType();
        readCurrentCE_115(CE_1SourceObject, IdentifierTargetObject);
        NationalityTargetObject.addIdentifier(IdentifierTargetObject);
    }

    protected void readCurrentCE_115(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
    {
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }

    protected void addVeteransMilitaryStatus(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
    {
        VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
        loopPID27(MDM_T022SourceObject, VeteransMilitaryStatusTargetObject);
        PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
    }

// Current components of the death date and time, and the partial concatenations built from them
    protected TS_1_CONTENT varvar484_TS1;
    protected DTTM_1_CONTENT varvar486_DTTM1;
    protected DTTM_2_CONTENT varvar488_DTTM2;
    protected DTTM_3_CONTENT varvar490_DTTM3;
    protected DTTM_4_CONTENT varvar492_DTTM4;
    protected DTTM_5_CONTENT varvar494_DTTM5;
    protected DTTM_6_CONTENT varvar496_DTTM6;
    
    protected SchemaString varvar497_RESULTOF_concat_PART1;
	protected SchemaString varvar497_RESULTOF_concat_PART2; 
	protected SchemaString varvar497_RESULTOF_concat_PART3;
	protected SchemaString varvar497_RESULTOF_concat_PART4;
    protected SchemaString varvar497_RESULTOF_concat;
}
