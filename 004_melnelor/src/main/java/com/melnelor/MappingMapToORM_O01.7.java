package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;

/**
 * Maps source order data (entering organization, order control reason, effective date,
 * callback phone, enterer's location and ordering provider) onto ORC segment content.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
    /**
     * Always adds one ORC-17, even when the source organization has no identifiers. In that case
     * the ORC-17 holds no CE_1.
     */
    protected void addORC_17(com.melnelor.Hl7ormO01.EnteringOrganizationType EnteringOrganizationSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_17_CONTENT newORC_17TargetObject = ORCTargetObject.newORC_17();
        loopIdentifier6(EnteringOrganizationSourceObject, newORC_17TargetObject);
        // Attached after the loop, so a throw while mapping an identifier leaves ORCTargetObject
        // without this ORC-17.
        ORCTargetObject.addORC_17(newORC_17TargetObject);
    }

    /**
     * Each identifier becomes its own CE_1 inside the one ORC-17, in source order.
     */
    protected void loopIdentifier6(com.melnelor.Hl7ormO01.EnteringOrganizationType EnteringOrganizationSourceObject, com.melnelor.ORM_O01.hl7.ORC_17_CONTENT ORC_17TargetObject) throws Exception
    {
        // The count is read once before the loop. Zero skips the loop and leaves the ORC-17 empty.
        int count = EnteringOrganizationSourceObject.getIdentifierCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = EnteringOrganizationSourceObject.getIdentifierAt(i);
            {
                addCE_16(LocalIdentifierSourceObject, ORC_17TargetObject);
            }
        }
    }

    protected void addCE_16(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.ORC_17_CONTENT ORC_17TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = ORC_17TargetObject.newCE_1();
        readCurrentIdentifier15(IdentifierSourceObject, newCE_1TargetObject);
        ORC_17TargetObject.addCE_1(newCE_1TargetObject);
    }

    /**
     * Leaf step: the target node takes its value from the source node through assign. Every
     * readCurrent method in this class follows the same pattern.
     */
    protected void readCurrentIdentifier15(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign((IdentifierSourceObject));
    }

    /**
     * Adds one ORC-16 per source reason. The number of ORC-16 repetitions therefore matches the
     * source even though each one is empty.
     */
    protected void loopOrderControlCodeReason(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getOrderControlCodeReasonCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.OrderControlCodeReasonType LocalOrderControlCodeReasonSourceObject = ORCSourceObject.getOrderControlCodeReasonAt(i);
            {
                addORC_16(LocalOrderControlCodeReasonSourceObject, ORCTargetObject);
            }
        }
    }

    // Adds an empty ORC-16 entry; no source content is copied into it.
    protected void addORC_16(com.melnelor.Hl7ormO01.OrderControlCodeReasonType OrderControlCodeReasonSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_16_CONTENT newORC_16TargetObject = ORCTargetObject.newORC_16();
        ORCTargetObject.addORC_16(newORC_16TargetObject);
    }

    /**
     * Adds one ORC-15 per source effective date/time. The repetition count matches the source even
     * though each entry is empty.
     */
    protected void loopOrderEffectiveDateTime(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getOrderEffectiveDateTimeCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.OrderEffectiveDateTimeType LocalOrderEffectiveDateTimeSourceObject = ORCSourceObject.getOrderEffectiveDateTimeAt(i);
            {
                addORC_15(LocalOrderEffectiveDateTimeSourceObject, ORCTargetObject);
            }
        }
    }

    // Adds an empty ORC-15 entry; no source content is copied into it.
    protected void addORC_15(com.melnelor.Hl7ormO01.OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_15_CONTENT newORC_15TargetObject = ORCTargetObject.newORC_15();
        ORCTargetObject.addORC_15(newORC_15TargetObject);
    }

    /**
     * Adds one ORC-14 per callback phone. Unlike ORC-17, nothing is added when the source has no
     * phone.
     */
    protected void loopCallBackPhoneNumber(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getCallBackPhoneNumberCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.CallBackPhoneNumberType LocalCallBackPhoneNumberSourceObject = ORCSourceObject.getCallBackPhoneNumberAt(i);
            {
                addORC_14(LocalCallBackPhoneNumberSourceObject, ORCTargetObject);
            }
        }
    }

    /**
     * A phone with no numbers still yields one ORC-14, which is left empty.
     */
    protected void addORC_14(com.melnelor.Hl7ormO01.CallBackPhoneNumberType CallBackPhoneNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_14_CONTENT newORC_14TargetObject = ORCTargetObject.newORC_14();
        loopNumber3(CallBackPhoneNumberSourceObject, newORC_14TargetObject);
        ORCTargetObject.addORC_14(newORC_14TargetObject);
    }

    /**
     * Each number becomes its own XTN_1 in the same ORC-14. Two numbers under one phone give one
     * ORC-14 with 2 XTN_1 entries.
     */
    protected void loopNumber3(com.melnelor.Hl7ormO01.CallBackPhoneNumberType CallBackPhoneNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_14_CONTENT ORC_14TargetObject) throws Exception
    {
        int count = CallBackPhoneNumberSourceObject.getNumberCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.NumberType LocalNumberSourceObject = CallBackPhoneNumberSourceObject.getNumberAt(i);
            {
                addXTN_13(LocalNumberSourceObject, ORC_14TargetObject);
            }
        }
    }

    /**
     * Create, fill, then attach. This is the same order as the other add methods, so a failing
     * assign leaves no half-set XTN_1 in the target.
     */
    protected void addXTN_13(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_14_CONTENT ORC_14TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.XTN_1_CONTENT newXTN_1TargetObject = ORC_14TargetObject.newXTN_1();
        readCurrentNumber6(NumberSourceObject, newXTN_1TargetObject);
        ORC_14TargetObject.addXTN_1(newXTN_1TargetObject);
    }

    protected void readCurrentNumber6(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
    {
        XTN_1TargetObject.assign((NumberSourceObject));
    }

    /**
     * Adds one ORC-13 per enterer's location. When there is no location, ORC-13 is left out
     * entirely.
     */
    protected void loopEnterersLocation(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getEnterersLocationCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.EnterersLocationType LocalEnterersLocationSourceObject = ORCSourceObject.getEnterersLocationAt(i);
            {
                addORC_13(LocalEnterersLocationSourceObject, ORCTargetObject);
            }
        }
    }

    /**
     * Builds one ORC-13 entry from one enterer's location. Each component except PL_4 is added
     * once per source entry and left out when the source has none. PL_4 is always added exactly
     * once, so a location with no facility still carries an empty PL_4.
     */
    protected void addORC_13(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_13_CONTENT newORC_13TargetObject = ORCTargetObject.newORC_13();
        loopPointOfCare5(EnterersLocationSourceObject, newORC_13TargetObject);
        loopRoom5(EnterersLocationSourceObject, newORC_13TargetObject);
        loopBed5(EnterersLocationSourceObject, newORC_13TargetObject);
        // PL_4 is built here rather than inside a loop because all facilities of this location are
        // merged into that single PL_4.
        addPL_45(EnterersLocationSourceObject, newORC_13TargetObject);
        loopLocationStatus(EnterersLocationSourceObject, newORC_13TargetObject);
        // Calls run in component order PL_1 through PL_9, except PL_4, which comes right after
        // PL_3. New component steps should keep that order.
        loopPersonLocationType(EnterersLocationSourceObject, newORC_13TargetObject);
        loopBuilding(EnterersLocationSourceObject, newORC_13TargetObject);
        loopFloor(EnterersLocationSourceObject, newORC_13TargetObject);
        loopLocationDescription(EnterersLocationSourceObject, newORC_13TargetObject);
        // The entry is attached only after every component is filled. If any component mapping
        // throws, the partly built ORC-13 never reaches ORCTargetObject.
        ORCTargetObject.addORC_13(newORC_13TargetObject);
    }

    /**
     * Each location description becomes its own PL_9 entry. No PL_9 is added when there is none.
     */
    protected void loopLocationDescription(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getLocationDescriptionCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.LocationDescriptionType LocalLocationDescriptionSourceObject = EnterersLocationSourceObject.getLocationDescriptionAt(i);
            {
                addPL_9(LocalLocationDescriptionSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_9(com.melnelor.Hl7ormO01.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_9_CONTENT newPL_9TargetObject = ORC_13TargetObject.newPL_9();
        readCurrentLocationDescription2(LocationDescriptionSourceObject, newPL_9TargetObject);
        ORC_13TargetObject.addPL_9(newPL_9TargetObject);
    }

    protected void readCurrentLocationDescription2(com.melnelor.Hl7ormO01.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ORM_O01.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception
    {
        PL_9TargetObject.assign((LocationDescriptionSourceObject));
    }

    /**
     * Each floor becomes its own PL_8 entry. No PL_8 is added when there is none.
     */
    protected void loopFloor(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getFloorCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.FloorType LocalFloorSourceObject = EnterersLocationSourceObject.getFloorAt(i); 
            {
                addPL_8(LocalFloorSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_8(com.melnelor.Hl7ormO01.FloorType FloorSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_8_CONTENT newPL_8TargetObject = ORC_13TargetObject.newPL_8();
        readCurrentFloor2(FloorSourceObject, newPL_8TargetObject);
        ORC_13TargetObject.addPL_8(newPL_8TargetObject);
    }

    protected void readCurrentFloor2(com.melnelor.Hl7ormO01.FloorType FloorSourceObject, com.melnelor.ORM_O01.hl7.PL_8_CONTENT PL_8TargetObject) throws Exception
    {
        PL_8TargetObject.assign((FloorSourceObject));
    }

    /**
     * Each building becomes its own PL_7 entry. No PL_7 is added when there is none.
     */
    protected void loopBuilding(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getBuildingCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.BuildingType LocalBuildingSourceObject = EnterersLocationSourceObject.getBuildingAt(i);
            {
                addPL_7(LocalBuildingSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_7(com.melnelor.Hl7ormO01.BuildingType BuildingSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_7_CONTENT newPL_7TargetObject = ORC_13TargetObject.newPL_7();
        readCurrentBuilding2(BuildingSourceObject, newPL_7TargetObject);
        ORC_13TargetObject.addPL_7(newPL_7TargetObject);
    }

    protected void readCurrentBuilding2(com.melnelor.Hl7ormO01.BuildingType BuildingSourceObject, com.melnelor.ORM_O01.hl7.PL_7_CONTENT PL_7TargetObject) throws Exception
    {
        PL_7TargetObject.assign((BuildingSourceObject));
    }

    /**
     * Each person location type becomes its own PL_6 entry. No PL_6 is added when there is none.
     */
    protected void loopPersonLocationType(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getPersonLocationTypeCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.PersonLocationTypeType LocalPersonLocationTypeSourceObject = EnterersLocationSourceObject.getPersonLocationTypeAt(i); 
            {
                addPL_6(LocalPersonLocationTypeSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_6(com.melnelor.Hl7ormO01.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_6_CONTENT newPL_6TargetObject = ORC_13TargetObject.newPL_6();
        readCurrentPersonLocationType2(PersonLocationTypeSourceObject, newPL_6TargetObject);
        ORC_13TargetObject.addPL_6(newPL_6TargetObject);
    }

    protected void readCurrentPersonLocationType2(com.melnelor.Hl7ormO01.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_6_CONTENT PL_6TargetObject) throws Exception
    {
        PL_6TargetObject.assign((PersonLocationTypeSourceObject));
    }

    /**
     * Each location status becomes its own PL_5 entry. No PL_5 is added when there is none.
     */
    protected void loopLocationStatus(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getLocationStatusCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.LocationStatusType LocalLocationStatusSourceObject = EnterersLocationSourceObject.getLocationStatusAt(i); 
            {
                addPL_5(LocalLocationStatusSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_5(com.melnelor.Hl7ormO01.LocationStatusType LocationStatusSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_5_CONTENT newPL_5TargetObject = ORC_13TargetObject.newPL_5();
        readCurrentLocationStatus2(LocationStatusSourceObject, newPL_5TargetObject);
        ORC_13TargetObject.addPL_5(newPL_5TargetObject);
    }

    protected void readCurrentLocationStatus2(com.melnelor.Hl7ormO01.LocationStatusType LocationStatusSourceObject, com.melnelor.ORM_O01.hl7.PL_5_CONTENT PL_5TargetObject) throws Exception
    {
        PL_5TargetObject.assign((LocationStatusSourceObject));
    }

    /**
     * Yields exactly one PL_4 per ORC-13, whatever the facility count.
     */
    protected void addPL_45(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_4_CONTENT newPL_4TargetObject = ORC_13TargetObject.newPL_4();
        // The HD_1 entries are added before the PL_4 is attached, so the attached PL_4 is already
        // complete.
        loopFacility13(EnterersLocationSourceObject, newPL_4TargetObject);
        ORC_13TargetObject.addPL_4(newPL_4TargetObject);
    }

    /**
     * Flattens two levels, so every identifier of every facility becomes an HD_1 in the same PL_4.
     * For example, facilities holding 3 and 1 identifiers give one PL_4 with 4 HD_1 entries, in
     * source order.
     */
    protected void loopFacility13(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject = EnterersLocationSourceObject.getFacilityAt(i); 
            {
                loopNamespaceIDUniversalIDUniversalIDType25(LocalFacilitySourceObject, PL_4TargetObject);
            }
        }
    }

    /**
     * Appends to the PL_4 it is given. Calls for later facilities add to the earlier HD_1 entries
     * instead of replacing them.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType25(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i); 
            {
                addHD_113(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
            }
        }
    }

    protected void addHD_113(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        readCurrentNamespaceIDUniversalIDUniversalIDType50(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void readCurrentNamespaceIDUniversalIDUniversalIDType50(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {
        HD_1TargetObject.assign((NamespaceIDUniversalIDUniversalIDTypeSourceObject));
    }

    /**
     * Each bed becomes its own PL_3 entry. No PL_3 is added when there is none.
     */
    protected void loopBed5(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getBedCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.BedType LocalBedSourceObject = EnterersLocationSourceObject.getBedAt(i); 
            {
                addPL_35(LocalBedSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_35(com.melnelor.Hl7ormO01.BedType BedSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_3_CONTENT newPL_3TargetObject = ORC_13TargetObject.newPL_3();
        readCurrentBed10(BedSourceObject, newPL_3TargetObject);
        ORC_13TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed10(com.melnelor.Hl7ormO01.BedType BedSourceObject, com.melnelor.ORM_O01.hl7.PL_3_CONTENT PL_3TargetObject) throws Exception
    {
        PL_3TargetObject.assign((BedSourceObject));
    }

    /**
     * Each room becomes its own PL_2 entry. No PL_2 is added when there is none.
     */
    protected void loopRoom5(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getRoomCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.RoomType LocalRoomSourceObject = EnterersLocationSourceObject.getRoomAt(i); 
            {
                addPL_25(LocalRoomSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_25(com.melnelor.Hl7ormO01.RoomType RoomSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_2_CONTENT newPL_2TargetObject = ORC_13TargetObject.newPL_2();
        readCurrentRoom10(RoomSourceObject, newPL_2TargetObject);
        ORC_13TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom10(com.melnelor.Hl7ormO01.RoomType RoomSourceObject, com.melnelor.ORM_O01.hl7.PL_2_CONTENT PL_2TargetObject) throws Exception
    {
        PL_2TargetObject.assign((RoomSourceObject));
    }

    /**
     * Each point of care becomes its own PL_1 entry. No PL_1 is added when there is none.
     */
    protected void loopPointOfCare5(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getPointOfCareCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.PointOfCareType LocalPointOfCareSourceObject = EnterersLocationSourceObject.getPointOfCareAt(i); 
            {
                addPL_15(LocalPointOfCareSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_15(com.melnelor.Hl7ormO01.PointOfCareType PointOfCareSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_1_CONTENT newPL_1TargetObject = ORC_13TargetObject.newPL_1();
        readCurrentPointOfCare10(PointOfCareSourceObject, newPL_1TargetObject);
        ORC_13TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare10(com.melnelor.Hl7ormO01.PointOfCareType PointOfCareSourceObject, com.melnelor.ORM_O01.hl7.PL_1_CONTENT PL_1TargetObject) throws Exception
    {
        PL_1TargetObject.assign((PointOfCareSourceObject));
    }

    /**
     * Adds one ORC-12 per ordering provider. Providers are not merged, so two providers give two
     * ORC-12 repetitions.
     */
    protected void loopOrderingProvider(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getOrderingProviderCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.OrderingProviderType LocalOrderingProviderSourceObject = ORCSourceObject.getOrderingProviderAt(i); 
            {
                addORC_12(LocalOrderingProviderSourceObject, ORCTargetObject);
            }
        }
    }

    /**
     * ID number, family name and given name are all mapped into the same ORC-12 before it is
     * attached. A throw in any of them keeps this provider out of the target.
     */
    protected void addORC_12(com.melnelor.Hl7ormO01.OrderingProviderType OrderingProviderSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_12_CONTENT newORC_12TargetObject = ORCTargetObject.newORC_12();
        loopIDNumber6(OrderingProviderSourceObject, newORC_12TargetObject);
        loopFamilyName6(OrderingProviderSourceObject, newORC_12TargetObject);
        loopGivenName6(OrderingProviderSourceObject, newORC_12TargetObject);
        ORCTargetObject.addORC_12(newORC_12TargetObject);
    }

    /**
     * Every given name becomes its own XCN_3 in this provider's ORC-12. A provider with no given
     * name gets no XCN_3.
     */
    protected void loopGivenName6(com.melnelor.Hl7ormO01.OrderingProviderType OrderingProviderSourceObject, com.melnelor.ORM_O01.hl7.ORC_12_CONTENT ORC_12TargetObject) throws Exception
    {
        int count = OrderingProviderSourceObject.getGivenNameCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.GivenNameType LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(i); 
            {
                addXCN_35(LocalGivenNameSourceObject, ORC_12TargetObject);
            }
        }
    }

    /**
     * Given names go to XCN_3. The created node is filled before it is added to the ORC-12.
     */
    protected void addXCN_35(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.ORC_12_CONTENT ORC_12TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.XCN_3_CONTENT newXCN_3TargetObject = ORC_12TargetObject.newXCN_3();
        readCurrentGivenName13(GivenNameSourceObject, newXCN_3TargetObject);
        ORC_12TargetObject.addXCN_3(newXCN_3TargetObject);
    }
}
