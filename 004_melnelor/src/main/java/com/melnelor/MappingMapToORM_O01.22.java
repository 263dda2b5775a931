package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AssignedPatientLocationType;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PatientClassType;
import com.melnelor.Hl7ormO01.PatientDeathIndicatorType;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.Hl7ormO01.SetIDType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;

/**
 * Maps an Hl7ormO01 source document onto ORM_O01 hl7 content. The protected fields carry values
 * from each loop method to the add method it calls next, so they hold only the result for the
 * source entry being processed at that moment.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer 
{
    /**
     * Each value here is overwritten for every source entry before the matching add method reads
     * it. A value is valid only between the loop step that sets it and the add call that follows.
     */
    protected SchemaString varvar330_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar331_CONST;
    protected SchemaBoolean varvar332_RESULTOF_contains;
    protected SchemaString varvar334_RESULTOF_substringbefore;
    protected SchemaString varvar333_CONDITION;
    protected SchemaString varvar337_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar338_CONST;
    protected SchemaString varvar339_RESULTOF_substringafter;
    protected SchemaBoolean varvar340_RESULTOF_contains;
    protected SchemaString varvar342_RESULTOF_substringbefore;
    protected SchemaString varvar341_CONDITION;
    protected SchemaString varvar345_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar346_CONST;
    protected SchemaString varvar347_RESULTOF_substringafter;
    protected SchemaString varvar348_RESULTOF_substringafter;

    /**
     * This is the third of three passes over the same facilities. It adds one HD_3 for each
     * namespace entry, alongside the HD_1 and HD_2 added by loopFacility and loopFacility2.
     */
    protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getFacilityCount();
        
        for (int i = 0; i < n; ++i)
        {
            FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType9(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    /**
     * This loop takes the text after the second "&" for each entry. With k entries across all
     * facilities, PL_4 gets k HD_3 components.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        
        for (int i = 0; i < n; ++i)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar345_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar346_CONST = new SchemaString( "&");
            // Applying substringAfter twice skips two "&" separators. For "A&B&C" the first call
            // gives "B&C" and the second gives "C".
            varvar347_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString( varvar345_NamespaceIDUniversalIDUniversalIDType), new SchemaString( varvar346_CONST)));
            varvar348_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString( varvar347_RESULTOF_substringafter), new SchemaString( varvar346_CONST)));
            // The add call must come right after the value for this entry is computed, because
            // addHD_33 reads the field and not its parameter.
            addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    /**
     * The value comes from varvar348, set by the caller for the current entry, not from the
     * parameter. Calling this from anywhere else would write a stale value.
     */
    protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar348_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getFacilityCount();
        
        for (int i = 0; i < n; ++i)
        {
            FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType8(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    /**
     * This is the second pass over the facilities. It computes the middle "&"-separated piece of
     * each entry for HD_2.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        
        for (int i = 0; i < n; ++i)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar337_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar338_CONST = new SchemaString( "&");
            varvar339_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString( varvar337_NamespaceIDUniversalIDUniversalIDType), new SchemaString( varvar338_CONST)));
            // This flag decides whether HD_2 must be cut at a further "&" or can take the rest of
            // the text whole.
            varvar340_RESULTOF_contains = new SchemaBoolean( Core.contains(new SchemaString( varvar339_RESULTOF_substringafter), new SchemaString( varvar338_CONST)));
            addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    /**
     * HD_2 is the text between the first and second "&". For "A&B&C" the rest is "B&C", which
     * contains "&", so the result is "B". For "A&B" the rest is "B" with no "&", so the result is
     * "B" as is. It depends on varvar339 and varvar340 being set by the caller for the same entry.
     */
    protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        // The null default is replaced in both branches below, so it never reaches the target.
        this.varvar341_CONDITION = new SchemaString();
        varvar341_CONDITION.setNull();
        if (varvar340_RESULTOF_contains.booleanValue() == true)
        {
            varvar342_RESULTOF_substringbefore = new SchemaString( Core.substringBefore(new SchemaString( varvar339_RESULTOF_substringafter), new SchemaString( varvar338_CONST)));
            varvar341_CONDITION = new SchemaString( varvar342_RESULTOF_substringbefore);
        }
        else
        {
            varvar341_CONDITION = new SchemaString( varvar339_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar341_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    /**
     * This is the first pass over the facilities. It adds one HD_1 for each namespace entry.
     */
    protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getFacilityCount();
        
        for (int i = 0; i < n; ++i)
        {
            FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        
        for (int i = 0; i < n; ++i)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // HD_1 is the text before the first "&", or the whole text when there is none. For
            // "A&B&C" the result is "A", and for "A" it is "A".
            varvar330_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar331_CONST = new SchemaString( "&");
            varvar332_RESULTOF_contains = new SchemaBoolean( Core.contains(new SchemaString( varvar330_NamespaceIDUniversalIDUniversalIDType), new SchemaString( varvar331_CONST)));
            this.varvar333_CONDITION = new SchemaString();
            varvar333_CONDITION.setNull();
            if (varvar332_RESULTOF_contains.booleanValue() == true)
            {
                varvar334_RESULTOF_substringbefore = new SchemaString( Core.substringBefore(new SchemaString( varvar330_NamespaceIDUniversalIDUniversalIDType), new SchemaString( varvar331_CONST)));
                varvar333_CONDITION = new SchemaString( varvar334_RESULTOF_substringbefore);
            }
            else
            {
                varvar333_CONDITION = new SchemaString( varvar330_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    /**
     * This reads varvar333, which loopNamespaceIDUniversalIDUniversalIDType7 set for the current
     * entry just before the call.
     */
    protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar333_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * One PL_3 is added per Bed. When the count is zero, no PL_3 is added.
     */
    protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getBedCount();
        
        for (int i = 0; i < n; ++i)
        {
            BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
            addPL_3(LocalBedSourceObject, PV1_3TargetObject);
        }
    }

    /**
     * Each child is created from the PV1_3 target, filled from the source, and then attached. The
     * same pattern is used for PL_2 and PL_1 below.
     */
    protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
        readCurrentBed6(BedSourceObject, newPL_3TargetObject);
        PV1_3TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed6(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception{
        PL_3TargetObject.assign((BedSourceObject));
    }

    /**
     * One PL_2 is added per Room, in source order.
     */
    protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getRoomCount();
        
        for (int i = 0; i < n; ++i)
        {
            RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
            addPL_2(LocalRoomSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
        readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);
        PV1_3TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception{
        PL_2TargetObject.assign((RoomSourceObject));
    }

    /**
     * One PL_1 is added per PointOfCare, in source order.
     */
    protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
        
        for (int i = 0; i < n; ++i)
        {
            PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
            addPL_1(LocalPointOfCareSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
        readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_3TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception{
        PL_1TargetObject.assign((PointOfCareSourceObject));
    }

    /**
     * Every PV1 in every envelope writes into this single PV1 target. Two PV1 segments across the
     * envelopes therefore give two PV1_2 components in one target.
     */
    protected void loopEnvelope53(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        
        for (int i = 0; i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = EnvelopeSourceObject.getPV1Count();
        
        for (int i = 0; i < n; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    /**
     * One PV1_2 is added for each PatientClass of this PV1.
     */
    protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = PV1SourceObject.getPatientClassCount();
        
        for (int i = 0; i < n; ++i)
        {
            PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
            addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
        readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);
        PV1TargetObject.addPV1_2(newPV1_2TargetObject);
    }

    protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception{
        PV1_2TargetObject.assign((PatientClassSourceObject));
    }

    /**
     * This pass fills PV1_1 from the set IDs. It walks every envelope and PV1 in the same way as
     * loopEnvelope53.
     */
    protected void loopEnvelope52(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        
        for (int i = 0; i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = EnvelopeSourceObject.getPV1Count();
        
        for (int i = 0; i < n; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopSetID2(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    /**
     * One PV1_1 is added for each SetID of this PV1.
     */
    protected void loopSetID2(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = PV1SourceObject.getSetIDCount();
        
        for (int i = 0; i < n; ++i)
        {
            SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
            addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
        readCurrentSetID5(SetIDSourceObject, newPV1_1TargetObject);
        PV1TargetObject.addPV1_1(newPV1_1TargetObject);
    }

    protected void readCurrentSetID5(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception{
        PV1_1TargetObject.assign((SetIDSourceObject));
    }

    /**
     * This builds a single PID from the whole document. Each of the thirty passes below walks all
     * envelopes again to fill one field. The PID is attached only after every pass has run, so the
     * target always receives exactly one PID, even when the source has no envelopes or no PID
     * segments.
     */
    protected void addPID(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject) throws Exception{
        PID_CONTENT newPIDTargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newPID();
        // The pass order fixes the order in which fields are added to the PID. Reordering these
        // calls changes the element order in the target.
        loopEnvelope22(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope23(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope24(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope25(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope26(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope27(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope28(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope29(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope30(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope31(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope32(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope33(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope34(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope35(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope36(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope37(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope38(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope39(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope40(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope41(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope42(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope43(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope44(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope45(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope46(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope47(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope48(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope49(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope50(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope51(Hl7ormO01SourceObject, newPIDTargetObject);
        ORM_O01_PATIENTINFORMATIONTargetObject.addPID(newPIDTargetObject);
    }

    /**
     * This is the last pass, and it fills PID_30 from every PID segment in every envelope.
     */
    protected void loopEnvelope51(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        
        for (int i = 0; i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    /**
     * All PID segments from all envelopes feed the same PID target, so their death indicators are
     * collected into one PID.
     */
    protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
        int n = EnvelopeSourceObject.getPIDCount();
        
        for (int i = 0; i < n; ++i)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    /**
     * Each PatientDeathIndicator is passed to addPID_30 on its own. Several indicators lead to
     * several calls on the same PID target.
     */
    protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
        int n = PIDSourceObject.getPatientDeathIndicatorCount();
        
        for (int i = 0; i < n; ++i)
        {
            PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
            addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
        }
    }

}
