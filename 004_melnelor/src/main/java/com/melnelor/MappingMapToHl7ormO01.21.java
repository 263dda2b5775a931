package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AccountStatusType;
import com.melnelor.Hl7ormO01.BedStatusType;
import com.melnelor.Hl7ormO01.DietTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PendingLocationType;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.PriorTemporaryLocationType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.Hl7ormO01.ServicingFacilityType;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_39_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_40_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_41_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_43_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;

public class MappingMapToHl7ormO01  extends TraceProvider implements IMessageTransformer
{

    protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor (); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
        {
            PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

            addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPL_29(PL_2SourceObject, RoomTargetObject) function
        RoomType RoomTargetObject = new RoomType();

        readCurrentPL_29(PL_2SourceObject, RoomTargetObject);

        // insert the RoomTargetObject into the PriorTemporaryLocationTargetObject
        PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_29(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
    {
        // RoomTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor (); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
        {
            PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

            addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPL_19(PL_1SourceObject, PointOfCareTargetObject) function
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();

        readCurrentPL_19(PL_1SourceObject, PointOfCareTargetObject);

        // insert the PointOfCareTargetObject into the PriorTemporaryLocationTargetObject
        PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    protected void readCurrentPL_19(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
    {
        // PointOfCareTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    protected void addPendingLocation(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the loopORM_O01_PATIENTINFORMATION69(ORM_O012SourceObject, PendingLocationTargetObject) function
        PendingLocationType PendingLocationTargetObject = new PendingLocationType();

        loopORM_O01_PATIENTINFORMATION69(ORM_O012SourceObject, PendingLocationTargetObject);

        // insert the PendingLocationTargetObject into the PV1TargetObject
        PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
    }

    protected void loopORM_O01_PATIENTINFORMATION69(ORM_O01_CONTENT ORM_O012SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT39(LocalORM_O01_PATIENTINFORMATIONSourceObject, PendingLocationTargetObject);
        }
    }

    protected void loopORM_O01_VISIT39(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV139(LocalORM_O01_VISITSourceObject, PendingLocationTargetObject);
        }
    }

    protected void loopPV139(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
        }
    }

    protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor (); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
        {
            // LOOP is empty: the value is read but nothing is mapped from it
            PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
        }
    }

    protected void loopORM_O01_PATIENTINFORMATION68(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT38(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopORM_O01_VISIT38(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV138(LocalORM_O01_VISITSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV138(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor (); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
        {
            PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);

            addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
        }
    }

    protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject) function
        AccountStatusType AccountStatusTargetObject = new AccountStatusType();

        readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);

        // insert the AccountStatusTargetObject into the PV1TargetObject
        PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
    }

    protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception
    {
        // AccountStatusTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION67(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT37(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopORM_O01_VISIT37(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV137(LocalORM_O01_VISITSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV137(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor (); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
        {
            PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);

            addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
        }
    }

    protected void addBedStatus(PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject) function
        BedStatusType BedStatusTargetObject = new BedStatusType();

        readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);

        // insert the BedStatusTargetObject into the PV1TargetObject
        PV1TargetObject.addBedStatus(BedStatusTargetObject);
    }

    protected void readCurrentPV1_402(PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception
    {
        // BedStatusTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION66(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT36(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopORM_O01_VISIT36(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV136(LocalORM_O01_VISITSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV136(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor (); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
        {
            PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);

            addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
        }
    }

    protected void addServicingFacility(PV1_39_CONTENT PV1_39SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject) function
        ServicingFacilityType ServicingFacilityTargetObject = new ServicingFacilityType();

        readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);

        // insert the ServicingFacilityTargetObject into the PV1TargetObject
        PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
    }

    protected void readCurrentPV1_392(PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception
    {
        // ServicingFacilityTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
    }

    protected void addDietType(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the loopORM_O01_PATIENTINFORMATION65(ORM_O012SourceObject, DietTypeTargetObject) function
        DietTypeType DietTypeTargetObject = new DietTypeType();

        loopORM_O01_PATIENTINFORMATION65(ORM_O012SourceObject, DietTypeTargetObject);

        // insert the DietTypeTargetObject into the PV1TargetObject
        PV1TargetObject.addDietType(DietTypeTargetObject);
    }

    protected void loopORM_O01_PATIENTINFORMATION65(ORM_O01_CONTENT ORM_O012SourceObject, DietTypeType DietTypeTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT35(LocalORM_O01_PATIENTINFORMATIONSourceObject, DietTypeTargetObject);
        }
    }

    protected void loopORM_O01_VISIT35(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, DietTypeType DietTypeTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV135(LocalORM_O01_VISITSourceObject, DietTypeTargetObject);
        }
    }

    protected void loopPV135(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, DietTypeType DietTypeTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
        }
    }

}
