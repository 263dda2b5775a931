package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.melnelor.Hl7mdmT02.AssignedPatientLocationType;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.BuildingType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.FloorType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.LocationStatusType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PatientClassType;
import com.melnelor.Hl7mdmT02.PersonLocationTypeType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;

/**
 * Maps the assigned patient location sub-elements (floor, building, person
 * location type, location status, facility, bed, room, point of care) and the
 * PV1 sub-elements (set ID, patient class) from the source message into the
 * MDM target content objects.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
    /**
     * These fields carry intermediate values from a loop method to the add method it calls next.
     * Each iteration overwrites them, so they only ever hold the latest entry's values.
     */
    protected SchemaString varvar619_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar620_CONST;
    protected SchemaBoolean varvar621_RESULTOF_contains;
    protected SchemaString varvar623_RESULTOF_substringbefore;
    protected SchemaString varvar622_CONDITION;
    protected SchemaString varvar626_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar627_CONST;
    protected SchemaString varvar628_RESULTOF_substringafter;
    protected SchemaBoolean varvar629_RESULTOF_contains;
    protected SchemaString varvar631_RESULTOF_substringbefore;
    protected SchemaString varvar630_CONDITION;
    protected SchemaString varvar634_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar635_CONST;
    protected SchemaString varvar636_RESULTOF_substringafter;
    protected SchemaString varvar637_RESULTOF_substringafter;

    protected void readCurrentFloor2(FloorType srcFloor, PL_8_CONTENT tgtFloor) throws Exception
    {
        // The floor is copied as a whole value. Unlike facility, it is not split at '&'.
        tgtFloor.assign(srcFloor);
    }

    protected void loopBuilding(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        // Each building becomes its own PL_7 in source order. An empty list adds none.
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getBuildingCount(); i++)
        {
            BuildingType srcBuilding = srcCurrentAssignedPatientLocation.getBuildingAt(i);
            addPL_7(srcBuilding, tgtCurrentPV1_3);
        }
    }

    protected void addPL_7(BuildingType srcBuilding, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        // The child is filled before it is attached. Every target element in this class follows
        // the same create, fill, add order.
        PL_7_CONTENT tgtBuilding = tgtCurrentPV1_3.newPL_7();
        readCurrentBuilding2(srcBuilding, tgtBuilding);
        tgtCurrentPV1_3.addPL_7(tgtBuilding);
    }

    protected void readCurrentBuilding2(BuildingType srcBuilding, PL_7_CONTENT tgtBuilding) throws Exception
    {
        tgtBuilding.assign(srcBuilding);
    }

    protected void loopPersonLocationType(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getPersonLocationTypeCount(); i++)
        {
            PersonLocationTypeType srcPersonLocationType = srcCurrentAssignedPatientLocation.getPersonLocationTypeAt(i);
            addPL_6(srcPersonLocationType, tgtCurrentPV1_3);
        }
    }

    protected void addPL_6(PersonLocationTypeType srcPersonLocationType, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_6_CONTENT tgtPersonLocationType = tgtCurrentPV1_3.newPL_6();
        readCurrentPersonLocationType2(srcPersonLocationType, tgtPersonLocationType);
        tgtCurrentPV1_3.addPL_6(tgtPersonLocationType);
    }

    protected void readCurrentPersonLocationType2(PersonLocationTypeType srcPersonLocationType, PL_6_CONTENT tgtPersonLocationType) throws Exception
    {
        tgtPersonLocationType.assign(srcPersonLocationType);
    }

    protected void loopLocationStatus(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getLocationStatusCount(); i++)
        {
            LocationStatusType srcLocationStatus = srcCurrentAssignedPatientLocation.getLocationStatusAt(i);
            addPL_5(srcLocationStatus, tgtCurrentPV1_3);
        }
    }

    protected void addPL_5(LocationStatusType srcLocationStatus, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_5_CONTENT tgtLocationStatus = tgtCurrentPV1_3.newPL_5();
        readCurrentLocationStatus3(srcLocationStatus, tgtLocationStatus);
        tgtCurrentPV1_3.addPL_5(tgtLocationStatus);
    }

    protected void readCurrentLocationStatus3(LocationStatusType srcLocationStatus, PL_5_CONTENT tgtLocationStatus) throws Exception
    {
        tgtLocationStatus.assign(srcLocationStatus);
    }

    protected void addPL_4(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        // One PL_4 is created per call and gathers the HD values of every facility of the
        // location. It is attached only after all three passes have filled it.
        PL_4_CONTENT tgtCurrentPL = tgtCurrentPV1_3.newPL_4();
        // Each pass walks every facility, so all HD_1 values are added first, then all HD_2, then
        // all HD_3. Two facilities with one entry each give HD_1, HD_1, HD_2, HD_2, HD_3, HD_3.
        loopFacility(srcCurrentAssignedPatientLocation, tgtCurrentPL);
        loopFacility2(srcCurrentAssignedPatientLocation, tgtCurrentPL);
        loopFacility3(srcCurrentAssignedPatientLocation, tgtCurrentPL);
        tgtCurrentPV1_3.addPL_4(tgtCurrentPL);
    }

    protected void loopFacility3(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getFacilityCount(); i++)
        {
            FacilityType srcFacility = srcCurrentAssignedPatientLocation.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType12(srcFacility, tgtCurrentPL);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType12(FacilityType srcCurrentFacility, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        // Each namespace entry adds exactly one HD_3, so the count of HD_3 values equals the count
        // of entries over all facilities.
        for (int i = 0; i < srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeCount(); i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // universal ID type: the text after the second '&'
            varvar634_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
            varvar635_CONST = new SchemaString("&");
            // Both steps cut at the same separator. For "A&B&C" the first gives "B&C" and the
            // second gives "C".
            varvar636_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar634_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar635_CONST)));
            varvar637_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar636_RESULTOF_substringafter), new SchemaString(varvar635_CONST)));
            // addHD_35 reads varvar637 instead of its argument, so this call must stay after the
            // two substring steps of the same iteration. Moved earlier, it would write the
            // previous entry's universal ID type.
            addHD_35(srcNamespaceIDUniversalIDUniversalIDType, tgtCurrentPL);
        }
    }

    protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        HD_3_CONTENT tgtNamespaceIDUniversalIDUniversalIDType = tgtCurrentPL.newHD_3();
        tgtNamespaceIDUniversalIDUniversalIDType.setValue(new SchemaString((SchemaType) varvar637_RESULTOF_substringafter));
        tgtCurrentPL.addHD_3(tgtNamespaceIDUniversalIDUniversalIDType);
    }

    protected void loopFacility2(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getFacilityCount(); i++)
        {
            FacilityType srcFacility = srcCurrentAssignedPatientLocation.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType11(srcFacility, tgtCurrentPL);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType11(FacilityType srcCurrentFacility, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeCount(); i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar626_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
            varvar627_CONST = new SchemaString("&");
            // For "A&B&C" this holds "B&C". The '&' test on it tells addHD_25 whether a universal
            // ID type follows.
            varvar628_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar626_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar627_CONST)));
            varvar629_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar628_RESULTOF_substringafter), new SchemaString(varvar627_CONST)));
            // addHD_25 uses varvar627, varvar628 and varvar629 as set just above for this entry.
            // Calling it before them would mix in the previous entry's values.
            addHD_25(srcNamespaceIDUniversalIDUniversalIDType, tgtCurrentPL);
        }
    }

    protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        HD_2_CONTENT tgtNamespaceIDUniversalIDUniversalIDType = tgtCurrentPL.newHD_2();
        // universal ID: the text between the first and the second '&'
        varvar630_CONDITION = new SchemaString();
        varvar630_CONDITION.setNull();
        // Both branches replace the null set above, so null never reaches setValue. "A&B&C" gives
        // "B" and "A&B" gives "B".
        if (varvar629_RESULTOF_contains.booleanValue())
        {
            varvar631_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar628_RESULTOF_substringafter), new SchemaString(varvar627_CONST)));
            varvar630_CONDITION = new SchemaString(varvar631_RESULTOF_substringbefore);
        }
        else
        {
            varvar630_CONDITION = new SchemaString(varvar628_RESULTOF_substringafter);
        }
        tgtNamespaceIDUniversalIDUniversalIDType.setValue(new SchemaString((SchemaType) varvar630_CONDITION));
        tgtCurrentPL.addHD_2(tgtNamespaceIDUniversalIDUniversalIDType);
    }

    protected void loopFacility(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getFacilityCount(); i++)
        {
            FacilityType srcFacility = srcCurrentAssignedPatientLocation.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType10(srcFacility, tgtCurrentPL);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType10(FacilityType srcCurrentFacility, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeCount(); i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // namespace ID: the text before the first '&'
            varvar619_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
            varvar620_CONST = new SchemaString("&");
            varvar621_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar619_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar620_CONST)));
            varvar622_CONDITION = new SchemaString();
            varvar622_CONDITION.setNull();
            // Without any '&' the whole string is the namespace ID. "A" stays "A", while "A&B&C"
            // gives "A".
            if (varvar621_RESULTOF_contains.booleanValue())
            {
                varvar623_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar619_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar620_CONST)));
                varvar622_CONDITION = new SchemaString(varvar623_RESULTOF_substringbefore);
            }
            else
            {
                varvar622_CONDITION = new SchemaString(varvar619_NamespaceIDUniversalIDUniversalIDType);
            }
            // addHD_19 takes the namespace ID from varvar622, not from its argument, so the call
            // has to follow the branch that sets it.
            addHD_19(srcNamespaceIDUniversalIDUniversalIDType, tgtCurrentPL);
        }
    }

    protected void addHD_19(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        HD_1_CONTENT tgtNamespaceIDUniversalIDUniversalIDType = tgtCurrentPL.newHD_1();
        tgtNamespaceIDUniversalIDUniversalIDType.setValue(new SchemaString((SchemaType) varvar622_CONDITION));
        tgtCurrentPL.addHD_1(tgtNamespaceIDUniversalIDUniversalIDType);
    }

    protected void loopBed(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getBedCount(); i++)
        {
            BedType srcBed = srcCurrentAssignedPatientLocation.getBedAt(i);
            addPL_3(srcBed, tgtCurrentPV1_3);
        }
    }

    protected void addPL_3(BedType srcBed, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_3_CONTENT tgtBed = tgtCurrentPV1_3.newPL_3();
        readCurrentBed6(srcBed, tgtBed);
        tgtCurrentPV1_3.addPL_3(tgtBed);
    }

    protected void readCurrentBed6(BedType srcBed, PL_3_CONTENT tgtBed) throws Exception
    {
        tgtBed.assign(srcBed);
    }

    protected void loopRoom(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getRoomCount(); i++)
        {
            RoomType srcRoom = srcCurrentAssignedPatientLocation.getRoomAt(i);
            addPL_2(srcRoom, tgtCurrentPV1_3);
        }
    }

    protected void addPL_2(RoomType srcRoom, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_2_CONTENT tgtRoom = tgtCurrentPV1_3.newPL_2();
        readCurrentRoom6(srcRoom, tgtRoom);
        tgtCurrentPV1_3.addPL_2(tgtRoom);
    }

    protected void readCurrentRoom6(RoomType srcRoom, PL_2_CONTENT tgtRoom) throws Exception
    {
        tgtRoom.assign(srcRoom);
    }

    protected void loopPointOfCare(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getPointOfCareCount(); i++)
        {
            PointOfCareType srcPointOfCare = srcCurrentAssignedPatientLocation.getPointOfCareAt(i);
            addPL_1(srcPointOfCare, tgtCurrentPV1_3);
        }
    }

    protected void addPL_1(PointOfCareType srcPointOfCare, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_1_CONTENT tgtPointOfCare = tgtCurrentPV1_3.newPL_1();
        readCurrentPointOfCare6(srcPointOfCare, tgtPointOfCare);
        tgtCurrentPV1_3.addPL_1(tgtPointOfCare);
    }

    protected void readCurrentPointOfCare6(PointOfCareType srcPointOfCare, PL_1_CONTENT tgtPointOfCare) throws Exception
    {
        tgtPointOfCare.assign(srcPointOfCare);
    }

    protected void loopEnvelope71(Hl7mdmT02Document src, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        // Every PV1 of every envelope feeds the same tgtCurrentPV1. Several PV1 segments therefore
        // yield several PV1_2 entries under one target.
        for (int i = 0; i < src.getEnvelopeCount(); i++)
        {
            EnvelopeType srcEnvelope = src.getEnvelopeAt(i);
            loopPV12(srcEnvelope, tgtCurrentPV1);
        }
    }

    protected void loopPV12(EnvelopeType srcCurrentEnvelope, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        for (int i = 0; i < srcCurrentEnvelope.getPV1Count(); i++)
        {
            PV1Type srcPV1 = srcCurrentEnvelope.getPV1At(i);
            loopPatientClass(srcPV1, tgtCurrentPV1);
        }
    }

    protected void loopPatientClass(PV1Type srcCurrentPV1, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        for (int i = 0; i < srcCurrentPV1.getPatientClassCount(); i++)
        {
            PatientClassType srcPatientClass = srcCurrentPV1.getPatientClassAt(i);
            addPV1_2(srcPatientClass, tgtCurrentPV1);
        }
    }

    protected void addPV1_2(PatientClassType srcPatientClass, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        PV1_2_CONTENT tgtPatientClass = tgtCurrentPV1.newPV1_2();
        readCurrentPatientClass2(srcPatientClass, tgtPatientClass);
        tgtCurrentPV1.addPV1_2(tgtPatientClass);
    }

    protected void readCurrentPatientClass2(PatientClassType srcPatientClass, PV1_2_CONTENT tgtPatientClass) throws Exception
    {
        tgtPatientClass.assign(srcPatientClass);
    }

    protected void loopEnvelope70(Hl7mdmT02Document src, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        // Set IDs are gathered like patient classes. All PV1 segments of all envelopes add to the
        // one target PV1.
        for (int i = 0; i < src.getEnvelopeCount(); i++)
        {
            EnvelopeType srcEnvelope = src.getEnvelopeAt(i);
            loopPV1(srcEnvelope, tgtCurrentPV1);
        }
    }

    protected void loopPV1(EnvelopeType srcCurrentEnvelope, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        for (int i = 0; i < srcCurrentEnvelope.getPV1Count(); i++)
        {
            PV1Type srcPV1 = srcCurrentEnvelope.getPV1At(i);
            loopSetID2(srcPV1, tgtCurrentPV1);
        }
    }

    protected void loopSetID2(PV1Type srcCurrentPV1, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        for (int i = 0; i < srcCurrentPV1.getSetIDCount(); i++)
        {
            SetIDType srcSetID = srcCurrentPV1.getSetIDAt(i);
            addPV1_1(srcSetID, tgtCurrentPV1);
        }
    }

    protected void addPV1_1(SetIDType srcSetID, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        PV1_1_CONTENT tgtSetID = tgtCurrentPV1.newPV1_1();
        readCurrentSetID6(srcSetID, tgtSetID);
        tgtCurrentPV1.addPV1_1(tgtSetID);
    }

    protected void readCurrentSetID6(SetIDType srcSetID, PV1_1_CONTENT tgtSetID) throws Exception
    {
        tgtSetID.assign(srcSetID);
    }
}
