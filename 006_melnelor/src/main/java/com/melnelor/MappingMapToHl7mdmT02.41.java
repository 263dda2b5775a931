package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7mdmT02.AssigningJurisdictionType;
import com.melnelor.Hl7mdmT02.EffectiveDatePid3Type;
import com.melnelor.Hl7mdmT02.ExpirationDatePid3Type;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_10_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_7_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_8_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_9_CONTENT;
import com.melnelor.MDM_T02.hl7.DT_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DT_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DT_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
    protected CX_7_CONTENT varvar241_CX7;
    protected DT_1_CONTENT varvar243_DT1;
    protected DT_2_CONTENT varvar245_DT2;
    protected DT_3_CONTENT varvar247_DT3;
    protected SchemaString varvar248_RESULTOF_concat_PART1;
    protected SchemaString varvar248_RESULTOF_concat;

    protected CX_8_CONTENT varvar249_CX8;
    protected DT_1_CONTENT varvar251_DT1;
    protected DT_2_CONTENT varvar253_DT2;
    protected DT_3_CONTENT varvar255_DT3;
    protected SchemaString varvar256_RESULTOF_concat_PART1;
    protected SchemaString varvar256_RESULTOF_concat;

    protected void addText2(CE_2_CONTENT CE_2SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
        final TextType TextTargetObject = new TextType();
        readCurrentCE_211(CE_2SourceObject, TextTargetObject);

        AssigningAgencyorDepartmentTargetObject.addText(TextTargetObject);
    }

    protected void readCurrentCE_211(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }

    protected void loopCE_12(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
        for (Node LocalCE_1Cursor = CX_10SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = CX_10SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
            CE_1_CONTENT LocalCE_1SourceObject = CX_10SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);

            addIdentifier2(LocalCE_1SourceObject, AssigningAgencyorDepartmentTargetObject);
        }
    }

    protected void addIdentifier2(CE_1_CONTENT CE_1SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
        final IdentifierType IdentifierTargetObject = new IdentifierType();
        readCurrentCE_112(CE_1SourceObject, IdentifierTargetObject);

        AssigningAgencyorDepartmentTargetObject.addIdentifier(IdentifierTargetObject);
    }

    protected void readCurrentCE_112(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }

    protected void addAssigningJurisdiction(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        final AssigningJurisdictionType AssigningJurisdictionTargetObject = new AssigningJurisdictionType();
        loopCX_9(PID_3SourceObject, AssigningJurisdictionTargetObject);

        PatientIdentifierListTargetObject.addAssigningJurisdiction(AssigningJurisdictionTargetObject);
    }

    protected void loopCX_9(PID_3_CONTENT PID_3SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCX_9Cursor = PID_3SourceObject.getStartingCX_9Cursor(); LocalCX_9Cursor != null; LocalCX_9Cursor = PID_3SourceObject.getAdvancedCX_9Cursor(LocalCX_9Cursor)) {
            CX_9_CONTENT LocalCX_9SourceObject = PID_3SourceObject.getCX_9ValueAtCursor(LocalCX_9Cursor);

            loopCE_1(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_2(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_3(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_4(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_5(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_6(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void loopCE_6(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_6Cursor = CX_9SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = CX_9SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
            CE_6_CONTENT LocalCE_6SourceObject = CX_9SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);

            addNameOfAlternateCodingSystem(LocalCE_6SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addNameOfAlternateCodingSystem(CE_6_CONTENT CE_6SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
        readCurrentCE_67(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);

        AssigningJurisdictionTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
    }

    protected void readCurrentCE_67(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
        NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
    }

    protected void loopCE_5(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_5Cursor = CX_9SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = CX_9SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
            CE_5_CONTENT LocalCE_5SourceObject = CX_9SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);

            addAlternateText(LocalCE_5SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addAlternateText(CE_5_CONTENT CE_5SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final AlternateTextType AlternateTextTargetObject = new AlternateTextType();
        readCurrentCE_57(CE_5SourceObject, AlternateTextTargetObject);

        AssigningJurisdictionTargetObject.addAlternateText(AlternateTextTargetObject);
    }

    protected void readCurrentCE_57(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception {
        AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
    }

    protected void loopCE_4(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_4Cursor = CX_9SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = CX_9SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
            CE_4_CONTENT LocalCE_4SourceObject = CX_9SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);

            addAlternateIdentifier(LocalCE_4SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addAlternateIdentifier(CE_4_CONTENT CE_4SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
        readCurrentCE_48(CE_4SourceObject, AlternateIdentifierTargetObject);

        AssigningJurisdictionTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
    }

    protected void readCurrentCE_48(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
        AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
    }

    protected void loopCE_3(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_3Cursor = CX_9SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = CX_9SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
            CE_3_CONTENT LocalCE_3SourceObject = CX_9SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);

            addNameOfCodingSystem(LocalCE_3SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addNameOfCodingSystem(CE_3_CONTENT CE_3SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
        readCurrentCE_310(CE_3SourceObject, NameOfCodingSystemTargetObject);

        AssigningJurisdictionTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
    }

    protected void readCurrentCE_310(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
        NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
    }

    protected void loopCE_2(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_2Cursor = CX_9SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = CX_9SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
            CE_2_CONTENT LocalCE_2SourceObject = CX_9SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);

            addText(LocalCE_2SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addText(CE_2_CONTENT CE_2SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final TextType TextTargetObject = new TextType();
        readCurrentCE_210(CE_2SourceObject, TextTargetObject);

        AssigningJurisdictionTargetObject.addText(TextTargetObject);
    }

    protected void readCurrentCE_210(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }

    protected void loopCE_1(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_1Cursor = CX_9SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = CX_9SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
            CE_1_CONTENT LocalCE_1SourceObject = CX_9SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);

            addIdentifier(LocalCE_1SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addIdentifier(CE_1_CONTENT CE_1SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final IdentifierType IdentifierTargetObject = new IdentifierType();
        readCurrentCE_111(CE_1SourceObject, IdentifierTargetObject);

        AssigningJurisdictionTargetObject.addIdentifier(IdentifierTargetObject);
    }

    protected void readCurrentCE_111(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }

    protected void loopCX_8(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalCX_8Cursor = PID_3SourceObject.getStartingCX_8Cursor(); LocalCX_8Cursor != null; LocalCX_8Cursor = PID_3SourceObject.getAdvancedCX_8Cursor(LocalCX_8Cursor)) {
            CX_8_CONTENT LocalCX_8SourceObject = PID_3SourceObject.getCX_8ValueAtCursor(LocalCX_8Cursor);

            varvar249_CX8 = LocalCX_8SourceObject;
            loopDT_12(LocalCX_8SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void loopDT_12(CX_8_CONTENT CX_8SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_1Cursor = CX_8SourceObject.getStartingDT_1Cursor(); LocalDT_1Cursor != null; LocalDT_1Cursor = CX_8SourceObject.getAdvancedDT_1Cursor(LocalDT_1Cursor)) {
            DT_1_CONTENT LocalDT_1SourceObject = CX_8SourceObject.getDT_1ValueAtCursor(LocalDT_1Cursor);

            varvar251_DT1 = LocalDT_1SourceObject;
            varLoopvar249_CX8(LocalDT_1SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void varLoopvar249_CX8(DT_1_CONTENT DT_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_2Cursor = varvar249_CX8.getStartingDT_2Cursor(); LocalDT_2Cursor != null; LocalDT_2Cursor = varvar249_CX8.getAdvancedDT_2Cursor(LocalDT_2Cursor)) {
            DT_2_CONTENT LocalDT_2SourceObject = varvar249_CX8.getDT_2ValueAtCursor(LocalDT_2Cursor);

            varvar253_DT2 = LocalDT_2SourceObject;
            varLoopvar249_CX82(LocalDT_2SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void varLoopvar249_CX82(DT_2_CONTENT DT_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_3Cursor = varvar249_CX8.getStartingDT_3Cursor(); LocalDT_3Cursor != null; LocalDT_3Cursor = varvar249_CX8.getAdvancedDT_3Cursor(LocalDT_3Cursor)) {
            DT_3_CONTENT LocalDT_3SourceObject = varvar249_CX8.getDT_3ValueAtCursor(LocalDT_3Cursor);

            varvar255_DT3 = LocalDT_3SourceObject;
            varvar256_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar251_DT1.getValue()), new SchemaString(varvar253_DT2.getValue())));
            varvar256_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar256_RESULTOF_concat_PART1), new SchemaString(varvar255_DT3.getValue())));

            addExpirationDatePid3(LocalDT_3SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void addExpirationDatePid3(DT_3_CONTENT DT_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        final ExpirationDatePid3Type ExpirationDatePid3TargetObject = new ExpirationDatePid3Type();
        ExpirationDatePid3TargetObject.assign(new SchemaString((SchemaType)varvar256_RESULTOF_concat));

        PatientIdentifierListTargetObject.addExpirationDatePid3(ExpirationDatePid3TargetObject);
    }

    protected void loopCX_7(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalCX_7Cursor = PID_3SourceObject.getStartingCX_7Cursor(); LocalCX_7Cursor != null; LocalCX_7Cursor = PID_3SourceObject.getAdvancedCX_7Cursor(LocalCX_7Cursor)) {
            CX_7_CONTENT LocalCX_7SourceObject = PID_3SourceObject.getCX_7ValueAtCursor(LocalCX_7Cursor);

            varvar241_CX7 = LocalCX_7SourceObject;
            loopDT_1(LocalCX_7SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void loopDT_1(CX_7_CONTENT CX_7SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_1Cursor = CX_7SourceObject.getStartingDT_1Cursor(); LocalDT_1Cursor != null; LocalDT_1Cursor = CX_7SourceObject.getAdvancedDT_1Cursor(LocalDT_1Cursor)) {
            DT_1_CONTENT LocalDT_1SourceObject = CX_7SourceObject.getDT_1ValueAtCursor(LocalDT_1Cursor);

            varvar243_DT1 = LocalDT_1SourceObject;
            varLoopvar241_CX7(LocalDT_1SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void varLoopvar241_CX7(DT_1_CONTENT DT_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_2Cursor = varvar241_CX7.getStartingDT_2Cursor(); LocalDT_2Cursor != null; LocalDT_2Cursor = varvar241_CX7.getAdvancedDT_2Cursor(LocalDT_2Cursor)) {
            DT_2_CONTENT LocalDT_2SourceObject = varvar241_CX7.getDT_2ValueAtCursor(LocalDT_2Cursor);

            varvar245_DT2 = LocalDT_2SourceObject;
            varLoopvar241_CX72(LocalDT_2SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void varLoopvar241_CX72(DT_2_CONTENT DT_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_3Cursor = varvar241_CX7.getStartingDT_3Cursor(); LocalDT_3Cursor != null; LocalDT_3Cursor = varvar241_CX7.getAdvancedDT_3Cursor(LocalDT_3Cursor)) {
            DT_3_CONTENT LocalDT_3SourceObject = varvar241_CX7.getDT_3ValueAtCursor(LocalDT_3Cursor);

            varvar247_DT3 = LocalDT_3SourceObject;
            varvar248_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar243_DT1.getValue()), new SchemaString(varvar245_DT2.getValue())));
            varvar248_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar248_RESULTOF_concat_PART1), new SchemaString(varvar247_DT3.getValue())));

            addEffectiveDatePid3(LocalDT_3SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void addEffectiveDatePid3(DT_3_CONTENT DT_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        final EffectiveDatePid3Type EffectiveDatePid3TargetObject = new EffectiveDatePid3Type();
        EffectiveDatePid3TargetObject.assign(new SchemaString((SchemaType)varvar248_RESULTOF_concat));

        PatientIdentifierListTargetObject.addEffectiveDatePid3(EffectiveDatePid3TargetObject);
    }
}
