package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA40.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA40.PriorPatientIDExternalType;
import com.melnelor.Hl7adtA40.PriorPatientIDInternalType;
import com.melnelor.Hl7adtA40.PriorVisitNumberType;

/**
 * Copies fields from ADT_A39 source content into Hl7adtA40 MRG target objects. Each source level
 * is walked with a DOM cursor loop that stops when the cursor is null, so an absent group, segment
 * or component gives zero iterations and adds nothing at that level. Every method is protected and
 * declares Exception, so any failure propagates to the caller with no handling here.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

    /**
     * Adds one ID to the given PriorVisitNumber for each CX-1 occurrence under MRG-5. The target
     * is supplied by the caller and is not created here. Zero occurrences leave it unchanged.
     */
    protected void loopCX_17(MRG_5_CONTENT MRG_5SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_1Cursor = MRG_5SourceObject.getStartingCX_1Cursor();LocalCX_1Cursor!=null; LocalCX_1Cursor = MRG_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            CX_1_CONTENT LocalCX_1SourceObject = MRG_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID7(LocalCX_1SourceObject, PriorVisitNumberTargetObject);
        }
    }

    /**
     * The new ID is filled before it is attached. If reading the value throws, the target keeps
     * only the IDs added earlier.
     */
    protected void addID7(CX_1_CONTENT CX_1SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception {
        IDType IDTargetObject = new IDType();
        readCurrentCX_116(CX_1SourceObject, IDTargetObject);
        PriorVisitNumberTargetObject.addID(IDTargetObject);
    }

    /**
     * The raw component value is passed straight to assign. No trimming, defaulting or conversion
     * is done at this step.
     */
    protected void readCurrentCX_116(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * Always appends exactly one PriorPatientIDExternal, even when the message has no
     * patient-information group or MRG segment. The child is attached only after its loop returns,
     * so an exception inside the loop leaves it unattached while earlier siblings stay on the MRG
     * target.
     */
    protected void addPriorPatientIDExternal(ADT_A39_CONTENT ADT_A39SourceObject, MRGType MRGTargetObject) throws Exception {
        PriorPatientIDExternalType PriorPatientIDExternalTargetObject = new PriorPatientIDExternalType();
        loopADT_A39_PATIENTINFORMATION56(ADT_A39SourceObject, PriorPatientIDExternalTargetObject);
        MRGTargetObject.addPriorPatientIDExternal(PriorPatientIDExternalTargetObject);
    }

    /**
     * Walks every patient-information group. Each MRG segment in it is visited by the same
     * external-ID target, so nothing here creates extra elements.
     */
    protected void loopADT_A39_PATIENTINFORMATION56(ADT_A39_CONTENT ADT_A39SourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopMRG4(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientIDExternalTargetObject);
        }
    }

    protected void loopMRG4(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor();LocalMRGCursor!=null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor)) {
            MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(LocalMRGCursor);
            loopMRG_4(LocalMRGSourceObject, PriorPatientIDExternalTargetObject);
        }
    }

    protected void loopMRG_4(MRG_CONTENT MRGSourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRG_4Cursor = MRGSourceObject.getStartingMRG_4Cursor();LocalMRG_4Cursor!=null; LocalMRG_4Cursor = MRGSourceObject.getAdvancedMRG_4Cursor(LocalMRG_4Cursor)) {
            MRGSourceObject.getMRG_4ValueAtCursor(LocalMRG_4Cursor);
        }
    }

    /**
     * One PriorPatientAccountNumber is created per call and shared by every patient-information
     * group, MRG segment and MRG-3 occurrence below it. For example, two MRG segments that each
     * carry one MRG-3 with one CX-1 give one account-number element holding two IDs, not two
     * elements.
     */
    protected void addPriorPatientAccountNumber(ADT_A39_CONTENT ADT_A39SourceObject, MRGType MRGTargetObject) throws Exception {
        PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject = new PriorPatientAccountNumberType();
        loopADT_A39_PATIENTINFORMATION55(ADT_A39SourceObject, PriorPatientAccountNumberTargetObject);
        MRGTargetObject.addPriorPatientAccountNumber(PriorPatientAccountNumberTargetObject);
    }

    protected void loopADT_A39_PATIENTINFORMATION55(ADT_A39_CONTENT ADT_A39SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopMRG3(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    protected void loopMRG3(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor();LocalMRGCursor!=null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor)) {
            MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(LocalMRGCursor);
            loopMRG_3(LocalMRGSourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    protected void loopMRG_3(MRG_CONTENT MRGSourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRG_3Cursor = MRGSourceObject.getStartingMRG_3Cursor();LocalMRG_3Cursor!=null; LocalMRG_3Cursor = MRGSourceObject.getAdvancedMRG_3Cursor(LocalMRG_3Cursor)) {
            MRG_3_CONTENT LocalMRG_3SourceObject = MRGSourceObject.getMRG_3ValueAtCursor(LocalMRG_3Cursor);
            // For each MRG-3 occurrence the ID pass runs before the type-code pass. With two
            // occurrences the add calls go ID, code, ID, code on the same target, so any output
            // that follows call order interleaves them.
            loopCX_16(LocalMRG_3SourceObject, PriorPatientAccountNumberTargetObject);
            loopCX_55(LocalMRG_3SourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    /**
     * Adds one IdentifierTypeCode per CX-5 occurrence under this MRG-3, to the same shared target
     * as the IDs.
     */
    protected void loopCX_55(MRG_3_CONTENT MRG_3SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_5Cursor = MRG_3SourceObject.getStartingCX_5Cursor();LocalCX_5Cursor!=null; LocalCX_5Cursor = MRG_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
            CX_5_CONTENT LocalCX_5SourceObject = MRG_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
            addIdentifierTypeCode7(LocalCX_5SourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    protected void addIdentifierTypeCode7(CX_5_CONTENT CX_5SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
        readCurrentCX_512(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        PriorPatientAccountNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    /**
     * The type code is copied as-is from CX-5. The value is not checked against any code list
     * here.
     */
    protected void readCurrentCX_512(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }

    /**
     * Adds one ID per CX-1 occurrence under this MRG-3, all to the shared account-number target.
     */
    protected void loopCX_16(MRG_3_CONTENT MRG_3SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_1Cursor = MRG_3SourceObject.getStartingCX_1Cursor();LocalCX_1Cursor!=null; LocalCX_1Cursor = MRG_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            CX_1_CONTENT LocalCX_1SourceObject = MRG_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID6(LocalCX_1SourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    protected void addID6(CX_1_CONTENT CX_1SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        IDType IDTargetObject = new IDType();
        readCurrentCX_115(CX_1SourceObject, IDTargetObject);
        PriorPatientAccountNumberTargetObject.addID(IDTargetObject);
    }

    protected void readCurrentCX_115(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * The same MRG target is passed down through every patient-information group and MRG segment.
     * MRG-2 occurrences from all of them therefore land on one target, one element each.
     */
    protected void loopADT_A39_PATIENTINFORMATION54(ADT_A39_CONTENT ADT_A39SourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopMRG2(LocalADT_A39_PATIENTINFORMATIONSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG2(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor();LocalMRGCursor!=null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor)) {
            MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(LocalMRGCursor);
            loopMRG_2(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG_2(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRG_2Cursor = MRGSourceObject.getStartingMRG_2Cursor();LocalMRG_2Cursor!=null; LocalMRG_2Cursor = MRGSourceObject.getAdvancedMRG_2Cursor(LocalMRG_2Cursor)) {
            MRG_2_CONTENT LocalMRG_2SourceObject = MRGSourceObject.getMRG_2ValueAtCursor(LocalMRG_2Cursor);
            addPriorAlternatePatientID(LocalMRG_2SourceObject, MRGTargetObject);
        }
    }

    /**
     * One PriorAlternatePatientID is appended for each MRG-2 occurrence. The source component is
     * passed in but not read here.
     */
    protected void addPriorAlternatePatientID(MRG_2_CONTENT MRG_2SourceObject, MRGType MRGTargetObject) throws Exception {
        PriorAlternatePatientIDType PriorAlternatePatientIDTargetObject = new PriorAlternatePatientIDType();
        MRGTargetObject.addPriorAlternatePatientID(PriorAlternatePatientIDTargetObject);
    }

    /**
     * Like the method above, but for MRG-1: each MRG-1 occurrence from any group or segment adds
     * its own PriorPatientIDInternal to the shared MRG target.
     */
    protected void loopADT_A39_PATIENTINFORMATION53(ADT_A39_CONTENT ADT_A39SourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopMRG(LocalADT_A39_PATIENTINFORMATIONSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor();LocalMRGCursor!=null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor)) {
            MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(LocalMRGCursor);
            loopMRG_1(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG_1(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRG_1Cursor = MRGSourceObject.getStartingMRG_1Cursor();LocalMRG_1Cursor!=null; LocalMRG_1Cursor = MRGSourceObject.getAdvancedMRG_1Cursor(LocalMRG_1Cursor)) {
            MRG_1_CONTENT LocalMRG_1SourceObject = MRGSourceObject.getMRG_1ValueAtCursor(LocalMRG_1Cursor);
            addPriorPatientIDInternal(LocalMRG_1SourceObject, MRGTargetObject);
        }
    }

    /**
     * Builds one PriorPatientIDInternal per MRG-1 occurrence. Its parts are added in a fixed
     * order: IDs, then one AssigningAuthority, then type codes. Moving these calls changes the
     * order of the add calls on the target. As in the other add methods, the element joins the MRG
     * only after all three steps succeed.
     */
    protected void addPriorPatientIDInternal(MRG_1_CONTENT MRG_1SourceObject, MRGType MRGTargetObject) throws Exception {
        PriorPatientIDInternalType PriorPatientIDInternalTargetObject = new PriorPatientIDInternalType();
        loopCX_15(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
        addAssigningAuthority2(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
        loopCX_54(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
        MRGTargetObject.addPriorPatientIDInternal(PriorPatientIDInternalTargetObject);
    }

    /**
     * Adds one IdentifierTypeCode per CX-5 occurrence under MRG-1. This runs after the assigning
     * authority has been added.
     */
    protected void loopCX_54(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_5Cursor = MRG_1SourceObject.getStartingCX_5Cursor();LocalCX_5Cursor!=null; LocalCX_5Cursor = MRG_1SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
            CX_5_CONTENT LocalCX_5SourceObject = MRG_1SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
            addIdentifierTypeCode6(LocalCX_5SourceObject, PriorPatientIDInternalTargetObject);
        }
    }

    protected void addIdentifierTypeCode6(CX_5_CONTENT CX_5SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
        readCurrentCX_511(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        PriorPatientIDInternalTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentCX_511(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }

    /**
     * Always adds exactly one AssigningAuthority per MRG-1, even when MRG-1 has no CX-4. All HD-1
     * values from all CX-4 occurrences collect in that one element. For example, two CX-4s with
     * one HD-1 each give one authority holding two entries.
     */
    protected void addAssigningAuthority2(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
        AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
        loopCX_411(MRG_1SourceObject, AssigningAuthorityTargetObject);
        PriorPatientIDInternalTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }

    /**
     * Walks every CX-4 occurrence under MRG-1 and feeds them all into the single authority object
     * passed in.
     */
    protected void loopCX_411(MRG_1_CONTENT MRG_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_4Cursor = MRG_1SourceObject.getStartingCX_4Cursor();LocalCX_4Cursor!=null; LocalCX_4Cursor = MRG_1SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = MRG_1SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_120(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }

    /**
     * Adds one entry per HD-1 occurrence. The value is set before the entry is attached to the
     * authority.
     */
    protected void addNamespaceIDUniversalIDUniversalIDType3(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        readCurrentHD_1100(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);
        AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void readCurrentHD_1100(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
    }
}
