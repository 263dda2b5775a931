package com.melnelor;

import com.jalnolix.TraceProvider;
import com.melnelor.Hl7mdmT02.AccountStatusType;
import com.melnelor.Hl7mdmT02.BedStatusType;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.DietTypeType;
import com.melnelor.Hl7mdmT02.DischargeDispositionType;
import com.melnelor.Hl7mdmT02.DischargedToLocationType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PendingLocationType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.PriorTemporaryLocationType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.Hl7mdmT02.ServicingFacilityType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_36_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_37_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_38_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_39_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_40_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_41_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_42_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_43_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;

/**
 * Maps a parsed Hl7mdmT02 document onto MDM_T02 PV1 target content. Every loop appends to the
 * target it is given. Repeated source elements therefore become repeated target elements in source
 * order, and none of them overwrites another.
 */
public class  MappingMapToMDM_T02 extends TraceProvider implements com.eng.IMessageTransformer{


    /**
     * Visits every facility of the prior temporary location in order, and all their HD_1 values go
     * to the same PL_4. Two facilities with three namespace entries each give six HD_1 elements.
     * The count is read once before the loop, and a count of zero adds nothing.
     */
    protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        FacilityType LocalFacilitySourceObject = null;
        int LocalFacilitySourceObjectCount = PriorTemporaryLocationSourceObject.getFacilityCount();
        int LocalFacilitySourceObjectPos = 0;
        while (LocalFacilitySourceObjectPos < LocalFacilitySourceObjectCount) {
            LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(LocalFacilitySourceObjectPos);
            loopNamespaceIDUniversalIDUniversalIDType25(LocalFacilitySourceObject, PL_4TargetObject);
            LocalFacilitySourceObjectPos++;
        }
    }

    // 变量声明
    protected com.jalnolix.types.SchemaString varvar876_NamespaceIDUniversalIDUniversalIDType;
    /**
     * These intermediate values of the ampersand split are instance state. The value computed in
     * loopNamespaceIDUniversalIDUniversalIDType25 reaches addHD_114 through varvar879_CONDITION,
     * not as an argument. Two transforms running at once on one instance would overwrite each
     * other's value between computing it and using it.
     */
    protected com.jalnolix.types.SchemaString varvar877_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar878_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar880_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar879_CONDITION;

    /**
     * For each namespace entry of one facility, this computes the text before the first "&" and
     * appends one HD_1 carrying it to the given PL_4. The computation must finish before addHD_114
     * is called in the same iteration, because addHD_114 takes its value from varvar879_CONDITION.
     * If the call moves above the computation, each HD_1 gets the value of the previous entry.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType25(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
        int LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectPos = 0;
        while (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectPos < LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectCount) {
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectPos);
            // The source node is taken as its string value so the contains and substringBefore
            // functions can work on text.
            varvar876_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            // 1. 分割 varvar876_NamespaceIDUniversalIDUniversalIDType，获取 & 符号之前的内容
            varvar877_CONST = new com.jalnolix.types.SchemaString("&");
            // Only the literal "&" is tested. Any other character in the value passes through
            // unchanged.
            varvar878_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar876_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar877_CONST)));
            varvar879_CONDITION = new com.jalnolix.types.SchemaString();
            varvar879_CONDITION.setNull();
            // 如果包含 & 分割符
            if (varvar878_RESULTOF_contains.booleanValue()) {
                // substringBefore keeps only the text up to the first "&". For example,
                // "ABC&DEF&GHI" becomes "ABC", and everything after the first separator is
                // dropped. A value with no "&" takes the branch below and stays whole, so "ABC"
                // remains "ABC".
                varvar880_RESULTOF_substringbefore  = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar876_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar877_CONST)));
                varvar879_CONDITION = new com.jalnolix.types.SchemaString(varvar880_RESULTOF_substringbefore );
            } else {
                // 否则使用整个 varvar876_NamespaceIDUniversalIDUniversalIDType
                varvar879_CONDITION = new com.jalnolix.types.SchemaString(varvar876_NamespaceIDUniversalIDUniversalIDType);
            }
            // 5. 将 varvar879_CONDITION 作为 HD 中的 Namespace ID, Universal ID, Universal ID Type
            addHD_114(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectPos++;
        }
    }

    /**
     * Adds one HD_1 to the PL_4 with the current value of varvar879_CONDITION. The caller must
     * have set that field for the current entry just before this call.
     */
    protected void addHD_114(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar879_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * Each bed becomes its own PL_3 on PV1_43, so three beds give three PL_3 repetitions in source
     * order.
     */
    protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        BedType LocalBedSourceObject = null;
        int LocalBedSourceObjectCount = PriorTemporaryLocationSourceObject.getBedCount();
        int LocalBedSourceObjectPos = 0;
        while (LocalBedSourceObjectPos < LocalBedSourceObjectCount) {
            LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(LocalBedSourceObjectPos);
            addPL_34(LocalBedSourceObject, PV1_43TargetObject);
            LocalBedSourceObjectPos++;
        }
    }

    /**
     * The new PL_3 is filled by readCurrentBed9 before addPL_3 is called. An exception from assign
     * skips the add for that bed and ends the whole loop.
     */
    protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
        readCurrentBed9(BedSourceObject, newPL_3TargetObject);
        PV1_43TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed9(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws java.lang.Exception
    {
        // The whole bed node is handed to assign, and no field-by-field mapping happens here.
        PL_3TargetObject.assign(BedSourceObject);
    }

    /**
     * Rooms follow the same pattern as beds but land in PL_2 on the same PV1_43.
     */
    protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        RoomType LocalRoomSourceObject = null;
        int LocalRoomSourceObjectCount = PriorTemporaryLocationSourceObject.getRoomCount();
        int LocalRoomSourceObjectPos = 0;
        while (LocalRoomSourceObjectPos < LocalRoomSourceObjectCount) {
            LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(LocalRoomSourceObjectPos);
            addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
            LocalRoomSourceObjectPos++;
        }
    }

    protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
        readCurrentRoom9(RoomSourceObject, newPL_2TargetObject);
        PV1_43TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom9(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws java.lang.Exception
    {
        PL_2TargetObject.assign(RoomSourceObject);
    }

    /**
     * Points of care follow the same pattern and land in PL_1 on the same PV1_43.
     */
    protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        PointOfCareType LocalPointOfCareSourceObject = null;
        int LocalPointOfCareSourceObjectCount = PriorTemporaryLocationSourceObject.getPointOfCareCount();
        int LocalPointOfCareSourceObjectPos = 0;
        while (LocalPointOfCareSourceObjectPos < LocalPointOfCareSourceObjectCount) {
            LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(LocalPointOfCareSourceObjectPos);
            addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
            LocalPointOfCareSourceObjectPos++;
        }
    }

    protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
        readCurrentPointOfCare9(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_43TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare9(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws java.lang.Exception
    {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }

    /**
     * Each loopEnvelope method walks every envelope, then every PV1 inside it, then one kind of
     * PV1 child. All of them write to the single PV1 target passed in, so children from different
     * envelopes and different PV1 segments collect on one PV1 and are not kept apart.
     */
    protected void loopEnvelope108(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    /**
     * The PV1 count is read once per envelope. An envelope without PV1 segments contributes
     * nothing.
     */
    protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PendingLocationType LocalPendingLocationSourceObject = null;
        int LocalPendingLocationSourceObjectCount = PV1SourceObject.getPendingLocationCount();
        int LocalPendingLocationSourceObjectPos = 0;
        while (LocalPendingLocationSourceObjectPos < LocalPendingLocationSourceObjectCount) {
            LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(LocalPendingLocationSourceObjectPos);
            addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
            LocalPendingLocationSourceObjectPos++;
        }
    }

    protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
        PV1TargetObject.addPV1_42(newPV1_42TargetObject);
    }

    protected void loopEnvelope107(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        AccountStatusType LocalAccountStatusSourceObject = null;
        int LocalAccountStatusSourceObjectCount = PV1SourceObject.getAccountStatusCount();
        int LocalAccountStatusSourceObjectPos = 0;
        while (LocalAccountStatusSourceObjectPos < LocalAccountStatusSourceObjectCount) {
            LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(LocalAccountStatusSourceObjectPos);
            addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
            LocalAccountStatusSourceObjectPos++;
        }
    }

    /**
     * The PV1_41 is filled from the account status before it is appended. An exception from assign
     * leaves the add undone and ends the loop.
     */
    protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
        readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
        PV1TargetObject.addPV1_41(newPV1_41TargetObject);
    }

    protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject) throws java.lang.Exception
    {
        PV1_41TargetObject.assign(AccountStatusSourceObject);
    }

    /**
     * For example, two envelopes each holding one PV1 with two bed statuses give four PV1_40
     * repetitions. They are ordered by envelope first, then by bed status.
     */
    protected void loopEnvelope106(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        BedStatusType LocalBedStatusSourceObject = null;
        int LocalBedStatusSourceObjectCount = PV1SourceObject.getBedStatusCount();
        int LocalBedStatusSourceObjectPos = 0;
        while (LocalBedStatusSourceObjectPos < LocalBedStatusSourceObjectCount) {
            LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(LocalBedStatusSourceObjectPos);
            addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
            LocalBedStatusSourceObjectPos++;
        }
    }

    /**
     * Each bed status node is assigned whole to a new PV1_40 before it is appended, so the order
     * of PV1_40 repetitions follows the source.
     */
    protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
        readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
        PV1TargetObject.addPV1_40(newPV1_40TargetObject);
    }

    protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject) throws java.lang.Exception
    {
        PV1_40TargetObject.assign(BedStatusSourceObject);
    }

    protected void loopEnvelope105(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        ServicingFacilityType LocalServicingFacilitySourceObject = null;
        int LocalServicingFacilitySourceObjectCount = PV1SourceObject.getServicingFacilityCount();
        int LocalServicingFacilitySourceObjectPos = 0;
        while (LocalServicingFacilitySourceObjectPos < LocalServicingFacilitySourceObjectCount) {
            LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(LocalServicingFacilitySourceObjectPos);
            addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
            LocalServicingFacilitySourceObjectPos++;
        }
    }

    /**
     * Each servicing facility is assigned whole to its own PV1_39 before that component is
     * appended.
     */
    protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
        readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
        PV1TargetObject.addPV1_39(newPV1_39TargetObject);
    }

    protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject) throws java.lang.Exception
    {
        PV1_39TargetObject.assign(ServicingFacilitySourceObject);
    }

    protected void loopEnvelope104(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopDietType(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        DietTypeType LocalDietTypeSourceObject = null;
        int LocalDietTypeSourceObjectCount = PV1SourceObject.getDietTypeCount();
        int LocalDietTypeSourceObjectPos = 0;
        while (LocalDietTypeSourceObjectPos < LocalDietTypeSourceObjectCount) {
            LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(LocalDietTypeSourceObjectPos);
            addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
            LocalDietTypeSourceObjectPos++;
        }
    }

    protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
        PV1TargetObject.addPV1_38(newPV1_38TargetObject);
    }

    protected void loopEnvelope103(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        DischargedToLocationType LocalDischargedToLocationSourceObject = null;
        int LocalDischargedToLocationSourceObjectCount = PV1SourceObject.getDischargedToLocationCount();
        int LocalDischargedToLocationSourceObjectPos = 0;
        while (LocalDischargedToLocationSourceObjectPos < LocalDischargedToLocationSourceObjectCount) {
            LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(LocalDischargedToLocationSourceObjectPos);
            addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
            LocalDischargedToLocationSourceObjectPos++;
        }
    }

    protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
        PV1TargetObject.addPV1_37(newPV1_37TargetObject);
    }

    protected void loopEnvelope102(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        DischargeDispositionType LocalDischargeDispositionSourceObject = null;
        int LocalDischargeDispositionSourceObjectCount = PV1SourceObject.getDischargeDispositionCount();
        int LocalDischargeDispositionSourceObjectPos = 0;
        while (LocalDischargeDispositionSourceObjectPos < LocalDischargeDispositionSourceObjectCount) {
            LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(LocalDischargeDispositionSourceObjectPos);
            addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
            LocalDischargeDispositionSourceObjectPos++;
        }
    }

    /**
     * Each discharge disposition is assigned whole to its own PV1_36 before that component is
     * appended.
     */
    protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
        readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
        PV1TargetObject.addPV1_36(newPV1_36TargetObject);
    }

    protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject) throws java.lang.Exception
    {
        PV1_36TargetObject.assign(DischargeDispositionSourceObject);
    }

    protected void loopEnvelope101(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    /**
     * This follows the same envelope and PV1 nesting as the other loops, and the PV1 target is
     * passed through unchanged.
     */
    protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

}
