package com.melnelor;

import com.jalnolix.TraceProvider;
import org.w3c.dom.Node;

/**
 * Copies an ADT_A39 source tree into an Hl7adtA40 target. Each source repetition is walked with a
 * cursor, and each occurrence becomes one new target child, added in source order. Methods ending
 * in 2 do the same work as their unsuffixed twins, but they read PID_3 or feed
 * PatientIdentifierListType and PatientIDType instead of PIDType.
 */
public class MappingMapToHl7adtA40
        extends TraceProvider
        implements com.eng.IMessageTransformer {
    /**
     * Stays null until a loop sees an HD_1 occurrence. The loops here only ever set it to true and
     * never clear it, so once true it stays true for later calls on this instance.
     */
    protected com.jalnolix.types.SchemaBoolean varvar111_EXISTS;
    /**
     * Same rule as the HD_1 flag, driven by HD_2 occurrences.
     */
    protected com.jalnolix.types.SchemaBoolean varvar115_EXISTS;

    /**
     * Each CX_4 occurrence only feeds the HD_1 presence flag. Nothing in this walk writes into
     * AssigningAuthorityTargetObject, so it leaves this method as it came in.
     */
    protected void loopCX_4(final com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject,
            final com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
            throws Exception {
        for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
                .getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject =
                    PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_15(final com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject,
            final com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
            throws Exception {
        // only records that an HD_1 component is present
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
                .getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar111_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }

    protected void loopHD_2(final com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject,
            final com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
            throws Exception {
        // only records that an HD_2 component is present
        for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject
                .getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar115_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }

    /**
     * Each CX_3 under PID_3 adds one check-digit-scheme child to the identifier list. If there is
     * no CX_3, the start cursor is null and nothing is added.
     */
    protected void loopCX_32(final com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        for (Node LocalCX_3Cursor = PID_3SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_3SourceObject
                .getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT LocalCX_3SourceObject =
                    PID_3SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
            addCodeIdentifyingTheCheckDigitSchemeEmployed2(LocalCX_3SourceObject,
                    PatientIdentifierListTargetObject);
        }
    }

    /**
     * Builds and fills the child before attaching it to the list, so every attached child already
     * holds its value.
     */
    protected void addCodeIdentifyingTheCheckDigitSchemeEmployed2(
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT CX_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject =
                new com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType();
        readCurrentCX_36(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
        PatientIdentifierListTargetObject
                .addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    }

    protected void readCurrentCX_36(final com.melnelor.ADT_A39.hl7.CX_3_CONTENT CX_3SourceObject,
            final com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject)
            throws Exception {
        CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject
                .assign(CX_3SourceObject.getValue());
    }

    /**
     * Each CX_2 under PID_3 adds one CheckDigit child. Two occurrences give two children, in
     * source order.
     */
    protected void loopCX_22(final com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        for (Node LocalCX_2Cursor = PID_3SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_3SourceObject
                .getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_2_CONTENT LocalCX_2SourceObject =
                    PID_3SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
            addCheckDigit2(LocalCX_2SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void addCheckDigit2(
            final com.melnelor.ADT_A39.hl7.CX_2_CONTENT CX_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.CheckDigitType CheckDigitTargetObject =
                new com.melnelor.Hl7adtA40.CheckDigitType();
        readCurrentCX_26(CX_2SourceObject, CheckDigitTargetObject);
        PatientIdentifierListTargetObject.addCheckDigit(CheckDigitTargetObject);
    }

    protected void readCurrentCX_26(final com.melnelor.ADT_A39.hl7.CX_2_CONTENT CX_2SourceObject,
            final com.melnelor.Hl7adtA40.CheckDigitType CheckDigitTargetObject)
            throws Exception {
        CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
    }

    /**
     * Each CX_1 under PID_3 adds one ID child. An absent component adds none.
     */
    protected void loopCX_12(final com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        for (Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_3SourceObject
                .getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_1_CONTENT LocalCX_1SourceObject =
                    PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID2(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void addID2(final com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.IDType IDTargetObject =
                new com.melnelor.Hl7adtA40.IDType();
        readCurrentCX_111(CX_1SourceObject, IDTargetObject);
        PatientIdentifierListTargetObject.addID(IDTargetObject);
    }

    protected void readCurrentCX_111(final com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1SourceObject,
            final com.melnelor.Hl7adtA40.IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * One PatientID is always created and added, even when the message has no patient-information
     * group. In that case it is added empty. Every PID_2 found in any group and any PID lands in
     * this single PatientID.
     */
    protected void addPatientID(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject =
                new com.melnelor.Hl7adtA40.PatientIDType();
        loopADT_A39_PATIENTINFORMATION2(ADT_A392SourceObject, PatientIDTargetObject);
        PIDTargetObject.addPatientID(PatientIDTargetObject);
    }

    /**
     * Walks every patient-information group in the message, not just the first. With two groups
     * each holding one PID, both PIDs feed the same PatientID.
     */
    protected void loopADT_A39_PATIENTINFORMATION2(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor =
                ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null;
                LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
                        .getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            final com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject =
                    ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPID2(LocalADT_A39_PATIENTINFORMATIONSourceObject, PatientIDTargetObject);
        }
    }

    protected void loopPID2(
            final com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
                .getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            final com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject =
                    ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);
        }
    }

    /**
     * The four component walks run in this order for each PID_2 occurrence. With occurrences A and
     * B, the additions are ID(A), CheckDigit(A), Code(A), TypeCode(A), then the same for B. An
     * occurrence that lacks a component adds nothing for it, so the nth ID and the nth CheckDigit
     * need not come from the same PID_2.
     */
    protected void loopPID_2(
            final com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); LocalPID_2Cursor != null; LocalPID_2Cursor = PIDSourceObject
                .getAdvancedPID_2Cursor(LocalPID_2Cursor)) {
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT LocalPID_2SourceObject =
                    PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
            loopCX_1(LocalPID_2SourceObject, PatientIDTargetObject);
            loopCX_2(LocalPID_2SourceObject, PatientIDTargetObject);
            loopCX_3(LocalPID_2SourceObject, PatientIDTargetObject);
            loopCX_5(LocalPID_2SourceObject, PatientIDTargetObject);
        }
    }

    /**
     * Each CX_5 occurrence adds one IdentifierTypeCode child to the PatientID.
     */
    protected void loopCX_5(
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT PID_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalCX_5Cursor = PID_2SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_2SourceObject
                .getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_5_CONTENT LocalCX_5SourceObject =
                    PID_2SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
            addIdentifierTypeCode(LocalCX_5SourceObject, PatientIDTargetObject);
        }
    }

    /**
     * The child is filled first and then attached. One call always adds exactly one child.
     */
    protected void addIdentifierTypeCode(
            final com.melnelor.ADT_A39.hl7.CX_5_CONTENT CX_5SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject =
                new com.melnelor.Hl7adtA40.IdentifierTypeCodeType();
        readCurrentCX_58(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        PatientIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    /**
     * The source value reaches the target through assign. This class does no trimming or type
     * conversion of its own.
     */
    protected void readCurrentCX_58(final com.melnelor.ADT_A39.hl7.CX_5_CONTENT CX_5SourceObject,
            final com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
            throws Exception {
        IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }

    /**
     * Each CX_3 under PID_2 adds one check-digit-scheme child to the PatientID. This uses the
     * PatientIDType overload, not the identifier-list one.
     */
    protected void loopCX_3(
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT PID_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalCX_3Cursor = PID_2SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_2SourceObject
                .getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT LocalCX_3SourceObject =
                    PID_2SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
            addCodeIdentifyingTheCheckDigitSchemeEmployed(LocalCX_3SourceObject,
                    PatientIDTargetObject);
        }
    }

    /**
     * Differs from the ...Employed2 twin only in the parent it attaches to. Keep the two in step
     * when changing the mapping.
     */
    protected void addCodeIdentifyingTheCheckDigitSchemeEmployed(
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT CX_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject =
                new com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType();
        readCurrentCX_35(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
        PatientIDTargetObject
                .addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    }

    protected void readCurrentCX_35(
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT CX_3SourceObject,
            final com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject)
            throws Exception {
        CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject
                .assign(CX_3SourceObject.getValue());
    }

    /**
     * Each CX_2 under PID_2 adds one CheckDigit child to the PatientID.
     */
    protected void loopCX_2(
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT PID_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalCX_2Cursor = PID_2SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_2SourceObject
                .getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_2_CONTENT LocalCX_2SourceObject =
                    PID_2SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
            addCheckDigit(LocalCX_2SourceObject, PatientIDTargetObject);
        }
    }

    protected void addCheckDigit(
            final com.melnelor.ADT_A39.hl7.CX_2_CONTENT CX_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.CheckDigitType CheckDigitTargetObject =
                new com.melnelor.Hl7adtA40.CheckDigitType();
        readCurrentCX_25(CX_2SourceObject, CheckDigitTargetObject);
        PatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
    }

    protected void readCurrentCX_25(final com.melnelor.ADT_A39.hl7.CX_2_CONTENT CX_2SourceObject,
            final com.melnelor.Hl7adtA40.CheckDigitType CheckDigitTargetObject)
            throws Exception {
        CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
    }

    /**
     * Each CX_1 under PID_2 adds one ID child to the PatientID.
     */
    protected void loopCX_1(
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT PID_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalCX_1Cursor = PID_2SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_2SourceObject
                .getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_1_CONTENT LocalCX_1SourceObject =
                    PID_2SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID(LocalCX_1SourceObject, PatientIDTargetObject);
        }
    }

    protected void addID(
            final com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.IDType IDTargetObject =
                new com.melnelor.Hl7adtA40.IDType();
        readCurrentCX_110(CX_1SourceObject, IDTargetObject);
        PatientIDTargetObject.addID(IDTargetObject);
    }

    /**
     * Uses the PatientID variant of the CX_1 read. readCurrentCX_111 serves the PID_3 path.
     */
    protected void readCurrentCX_110(final com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1SourceObject,
            final com.melnelor.Hl7adtA40.IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * Every PID_1 in every PID in every patient-information group adds its own SetID to the one
     * PID target. Two groups with one PID and one PID_1 each give two SetIDs.
     */
    protected void loopADT_A39_PATIENTINFORMATION(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor =
                ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null;
                LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
                        .getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            final com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject =
                    ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPID(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
        }
    }

    /**
     * Repeated PID segments inside a group are all visited, and each contributes its PID_1 values.
     */
    protected void loopPID(
            final com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
                .getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            final com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject =
                    ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_1(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    /**
     * One SetID per PID_1 occurrence. With no PID_1, nothing is added and no SetID child exists.
     */
    protected void loopPID_1(
            final com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        for (Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); LocalPID_1Cursor != null; LocalPID_1Cursor = PIDSourceObject
                .getAdvancedPID_1Cursor(LocalPID_1Cursor)) {
            final com.melnelor.ADT_A39.hl7.PID_1_CONTENT LocalPID_1SourceObject =
                    PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
            addSetID(LocalPID_1SourceObject, PIDTargetObject);
        }
    }

    /**
     * The SetID is filled before it is attached to the PID target.
     */
    protected void addSetID(final com.melnelor.ADT_A39.hl7.PID_1_CONTENT PID_1SourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.SetIDType SetIDTargetObject =
                new com.melnelor.Hl7adtA40.SetIDType();
        readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
        PIDTargetObject.addSetID(SetIDTargetObject);
    }

    /**
     * The PID_1 value is passed through assign as-is.
     */
    protected void readCurrentPID_110(
            final com.melnelor.ADT_A39.hl7.PID_1_CONTENT PID_1SourceObject,
            final com.melnelor.Hl7adtA40.SetIDType SetIDTargetObject)
            throws Exception {
        SetIDTargetObject.assign(PID_1SourceObject.getValue());
    }

    /**
     * One EVN target is always created and added, even when the message has no EVN segment. Each
     * step below starts its own walk over all EVN segments from the first cursor, so a message
     * with two EVN segments is visited once per step.
     */
    protected void addEVN(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.EnvelopeType EnvelopeTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.EVNType EVNTargetObject =
                new com.melnelor.Hl7adtA40.EVNType();
        // These steps run in a fixed order, and each adds its own children to EVNTargetObject.
        // Reordering them changes the order of the additions.
        loopEVN(ADT_A392SourceObject, EVNTargetObject);
        addRecordedDateTime(ADT_A392SourceObject, EVNTargetObject);
        addDateTimePlannedEvent(ADT_A392SourceObject, EVNTargetObject);
        loopEVN4(ADT_A392SourceObject, EVNTargetObject);
        loopEVN5(ADT_A392SourceObject, EVNTargetObject);
        addEventOccurred(ADT_A392SourceObject, EVNTargetObject);
        // Attached only after every step has run, so the EVN target is complete when it is added.
        EnvelopeTargetObject.addEVN(EVNTargetObject);
    }

    /**
     * An EventOccurred child is always created and added, whether or not any EVN_6 occurs in the
     * source.
     */
    protected void addEventOccurred(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.EVNType EVNTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.EventOccurredType EventOccurredTargetObject =
                new com.melnelor.Hl7adtA40.EventOccurredType();
        loopEVN6(ADT_A392SourceObject, EventOccurredTargetObject);
        EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
    }

    /**
     * Visits every EVN segment and passes the same EventOccurred target to each one.
     */
    protected void loopEVN6(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.EventOccurredType EventOccurredTargetObject)
            throws Exception {
        for (Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject
                .getAdvancedEVNCursor(LocalEVNCursor)) {
            final com.melnelor.ADT_A39.hl7.EVN_CONTENT LocalEVNSourceObject =
                    ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
        }
    }

    protected void loopEVN_6(
            final com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNSourceObject,
            final com.melnelor.Hl7adtA40.EventOccurredType EventOccurredTargetObject)
            throws Exception {
        // reads each EVN_6 value without mapping it to the target
        for (Node LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor(); LocalEVN_6Cursor != null; LocalEVN_6Cursor = EVNSourceObject
                .getAdvancedEVN_6Cursor(LocalEVN_6Cursor)) {
            EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
        }
    }

    /**
     * Restarts from the first EVN segment rather than continuing from any earlier walk. Each EVN
     * occurrence is handed to loopEVN_5 with the shared EVN target.
     */
    protected void loopEVN5(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.EVNType EVNTargetObject)
            throws Exception {
        for (Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject
                .getAdvancedEVNCursor(LocalEVNCursor)) {
            final com.melnelor.ADT_A39.hl7.EVN_CONTENT LocalEVNSourceObject =
                    ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
        }
    }
}
