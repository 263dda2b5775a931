package com.melnelor;

/**
 * Copies fields from an Hl7ormO01 source document into ORM_O01 target elements. Each loop walks
 * one repeating source item and calls an add method that appends one target element per item.
 * Loops with zero items append nothing.
 */
public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
        /**
         * These fields pass values from a loop to the add method it calls, so they hold only the
         * values of the item being processed. Running two mappings on one instance at the same
         * time would mix items.
         */
        protected com.jalnolix.types.SchemaString varvar569_NamespaceIDUniversalIDUniversalIDType;
        protected com.jalnolix.types.SchemaString varvar570_CONST;
        protected com.jalnolix.types.SchemaBoolean varvar571_RESULTOF_contains;
        protected com.jalnolix.types.SchemaString varvar573_RESULTOF_substringbefore;
        protected com.jalnolix.types.SchemaString varvar572_CONDITION;
        protected com.jalnolix.types.SchemaString varvar576_NamespaceIDUniversalIDUniversalIDType;
        protected com.jalnolix.types.SchemaString varvar577_CONST;
        protected com.jalnolix.types.SchemaString varvar578_RESULTOF_substringafter;
        protected com.jalnolix.types.SchemaBoolean varvar579_RESULTOF_contains;
        protected com.jalnolix.types.SchemaString varvar581_RESULTOF_substringbefore;
        protected com.jalnolix.types.SchemaString varvar580_CONDITION;

    /**
     * Appends one HD_2 to the target for each namespace ID under this facility. The HD_2 text is
     * the second '&'-separated part of the item, for example "A&B&C" gives "B".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType23(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

            // Must be set before the calls below, because addHD_28 reads the fields derived from
            // it rather than taking the value as a parameter.
            varvar576_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

            varvar577_CONST = new com.jalnolix.types.SchemaString("&");

            // Everything after the first '&', for example "A&B&C" gives "B&C" and "A&B" gives "B".
            varvar578_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar576_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar577_CONST)));

            // Tells addHD_28 whether the remainder still holds another '&' that has to be cut off.
            // For "B&C" this is true, and for "B" it is false.
            varvar579_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar578_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar577_CONST)));

            // This call has to stay after the three assignments above. Moving it earlier would
            // make addHD_28 use the previous item's values.
            addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);

        }
    }

    /**
     * Precondition: the fields the loop above computes for the current item must already be set.
     * The source parameter itself is not read here.
     */
    protected void addHD_28(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        // The new HD_2 is created from the PL_4 target but only attached at the end, after its
        // value is set.
        com.melnelor.ORM_O01.hl7.HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2(); 

        varvar580_CONDITION = new com.jalnolix.types.SchemaString();

        varvar580_CONDITION.setNull();

        // second '&'-separated component: text after the first '&', up to the next one if present
        if( varvar579_RESULTOF_contains.booleanValue() )
        {

            // For example, "B&C" gives "B".
            varvar581_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar578_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar577_CONST)));

            varvar580_CONDITION = new com.jalnolix.types.SchemaString(varvar581_RESULTOF_substringbefore);
        } 
        else
        {

            // The remainder holds no further '&', so all of it is used, for example "B" stays "B".
            varvar580_CONDITION = new com.jalnolix.types.SchemaString(varvar578_RESULTOF_substringafter);
        }

        // Both branches replace the null, so the value written is always one of the two substrings
        // above.
        newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar580_CONDITION));

        // Each call appends another HD_2, so with two namespace IDs the target ends up with two
        // HD_2 elements in source order.
        PL_4TargetObject.addHD_2(newHD_2TargetObject);

    }

    /**
     * Feeds every facility of the prior temporary location into the same PL_4 target. HD_1
     * elements from all facilities accumulate there in facility order, then in item order within a
     * facility.
     */
    protected void loopFacility10(com.melnelor.Hl7ormO01.PriorTemporaryLocationType PriorTemporaryLocationSourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        int n = PriorTemporaryLocationSourceObject.getFacilityCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject =  PriorTemporaryLocationSourceObject.getFacilityAt(i);

            loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);

        }
    }

    /**
     * Appends one HD_1 per namespace ID. The HD_1 text is the part before the first '&', or the
     * whole value when it has no '&'. For example, "A&B" gives "A" and "A" gives "A".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType22(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

            // addHD_112 depends on this field and the ones below being set for the current item
            // before it is called.
            varvar569_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

            varvar570_CONST = new com.jalnolix.types.SchemaString("&");

            varvar571_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar569_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar570_CONST)));

            varvar572_CONDITION = new com.jalnolix.types.SchemaString();

            varvar572_CONDITION.setNull();

            // first '&'-separated component, or the whole value when there is no '&'
            if( varvar571_RESULTOF_contains.booleanValue() )
            {

                varvar573_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar569_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar570_CONST)));

                varvar572_CONDITION = new com.jalnolix.types.SchemaString(varvar573_RESULTOF_substringbefore);
            } 
            else
            {

                varvar572_CONDITION = new com.jalnolix.types.SchemaString(varvar569_NamespaceIDUniversalIDUniversalIDType);
            }

            // Has to stay after the if/else, because addHD_112 writes whatever varvar572_CONDITION
            // holds at the moment of the call.
            addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);

        }
    }

    /**
     * Reads the first component from varvar572_CONDITION, which the caller sets. The source
     * parameter is not read.
     */
    protected void addHD_112(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1(); 

        newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar572_CONDITION));

        PL_4TargetObject.addHD_1(newHD_1TargetObject);

    }

    /**
     * One PL_3 per bed, each appended to the same PV1_43 target in source order.
     */
    protected void loopBed4(com.melnelor.Hl7ormO01.PriorTemporaryLocationType PriorTemporaryLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        int n = PriorTemporaryLocationSourceObject.getBedCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.BedType LocalBedSourceObject =  PriorTemporaryLocationSourceObject.getBedAt(i);

            addPL_34(LocalBedSourceObject, PV1_43TargetObject);

        }
    }

    /**
     * The PL_3 is filled from the bed before it is attached to PV1_43.
     */
    protected void addPL_34(com.melnelor.Hl7ormO01.BedType BedSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3(); 

        readCurrentBed9(BedSourceObject, newPL_3TargetObject);

        PV1_43TargetObject.addPL_3(newPL_3TargetObject);

    }

    protected void readCurrentBed9(com.melnelor.Hl7ormO01.BedType BedSourceObject,com.melnelor.ORM_O01.hl7.PL_3_CONTENT PL_3TargetObject) throws java.lang.Exception
    {

        PL_3TargetObject.assign(BedSourceObject);
    }

    /**
     * One PL_2 per room, appended to the same PV1_43 target in source order.
     */
    protected void loopRoom4(com.melnelor.Hl7ormO01.PriorTemporaryLocationType PriorTemporaryLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        int n = PriorTemporaryLocationSourceObject.getRoomCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.RoomType LocalRoomSourceObject =  PriorTemporaryLocationSourceObject.getRoomAt(i);

            addPL_24(LocalRoomSourceObject, PV1_43TargetObject);

        }
    }

    protected void addPL_24(com.melnelor.Hl7ormO01.RoomType RoomSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2(); 

        readCurrentRoom9(RoomSourceObject, newPL_2TargetObject);

        PV1_43TargetObject.addPL_2(newPL_2TargetObject);

    }

    protected void readCurrentRoom9(com.melnelor.Hl7ormO01.RoomType RoomSourceObject,com.melnelor.ORM_O01.hl7.PL_2_CONTENT PL_2TargetObject) throws java.lang.Exception
    {

        PL_2TargetObject.assign(RoomSourceObject);
    }

    /**
     * One PL_1 per point of care, appended to the same PV1_43 target in source order.
     */
    protected void loopPointOfCare4(com.melnelor.Hl7ormO01.PriorTemporaryLocationType PriorTemporaryLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        int n = PriorTemporaryLocationSourceObject.getPointOfCareCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PointOfCareType LocalPointOfCareSourceObject =  PriorTemporaryLocationSourceObject.getPointOfCareAt(i);

            addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);

        }
    }

    protected void addPL_14(com.melnelor.Hl7ormO01.PointOfCareType PointOfCareSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1(); 

        readCurrentPointOfCare9(PointOfCareSourceObject, newPL_1TargetObject);

        PV1_43TargetObject.addPL_1(newPL_1TargetObject);

    }

    protected void readCurrentPointOfCare9(com.melnelor.Hl7ormO01.PointOfCareType PointOfCareSourceObject,com.melnelor.ORM_O01.hl7.PL_1_CONTENT PL_1TargetObject) throws java.lang.Exception
    {

        PL_1TargetObject.assign(PointOfCareSourceObject);
    }

    /**
     * Every envelope and every PV1 within it writes into the one PV1 target passed in. With two
     * envelopes that hold one pending location each, the target gets two PV1_42 elements.
     */
    protected void loopEnvelope90(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV139(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    /**
     * The count of PV1_42 elements added equals the total count of pending locations seen across
     * all PV1s.
     */
    protected void loopPendingLocation(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getPendingLocationCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PendingLocationType LocalPendingLocationSourceObject =  PV1SourceObject.getPendingLocationAt(i);

            addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);

        }
    }

    /**
     * The PV1_42 is attached without taking any content from the pending location, so only the
     * number of elements follows the source.
     */
    protected void addPV1_42(com.melnelor.Hl7ormO01.PendingLocationType PendingLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42(); 

        PV1TargetObject.addPV1_42(newPV1_42TargetObject);

    }

    protected void loopEnvelope89(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV138(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    /**
     * One PV1_41 per account status, filled from the source before it is attached.
     */
    protected void loopAccountStatus(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getAccountStatusCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.AccountStatusType LocalAccountStatusSourceObject =  PV1SourceObject.getAccountStatusAt(i);

            addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);

        }
    }

    protected void addPV1_41(com.melnelor.Hl7ormO01.AccountStatusType AccountStatusSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41(); 

        readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);

        PV1TargetObject.addPV1_41(newPV1_41TargetObject);

    }

    protected void readCurrentAccountStatus2(com.melnelor.Hl7ormO01.AccountStatusType AccountStatusSourceObject,com.melnelor.ORM_O01.hl7.PV1_41_CONTENT PV1_41TargetObject) throws java.lang.Exception
    {

        PV1_41TargetObject.assign(AccountStatusSourceObject);
    }

    protected void loopEnvelope88(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV137(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopBedStatus(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    /**
     * One PV1_40 per bed status, filled from the source before it is attached.
     */
    protected void loopBedStatus(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getBedStatusCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.BedStatusType LocalBedStatusSourceObject =  PV1SourceObject.getBedStatusAt(i);

            addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);

        }
    }

    protected void addPV1_40(com.melnelor.Hl7ormO01.BedStatusType BedStatusSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40(); 

        readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);

        PV1TargetObject.addPV1_40(newPV1_40TargetObject);

    }

    protected void readCurrentBedStatus2(com.melnelor.Hl7ormO01.BedStatusType BedStatusSourceObject,com.melnelor.ORM_O01.hl7.PV1_40_CONTENT PV1_40TargetObject) throws java.lang.Exception
    {

        PV1_40TargetObject.assign(BedStatusSourceObject);
    }

    protected void loopEnvelope87(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV136(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    /**
     * One PV1_39 per servicing facility, filled from the source before it is attached.
     */
    protected void loopServicingFacility(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getServicingFacilityCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.ServicingFacilityType LocalServicingFacilitySourceObject =  PV1SourceObject.getServicingFacilityAt(i);

            addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);

        }
    }

    protected void addPV1_39(com.melnelor.Hl7ormO01.ServicingFacilityType ServicingFacilitySourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39(); 

        readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);

        PV1TargetObject.addPV1_39(newPV1_39TargetObject);

    }

    protected void readCurrentServicingFacility2(com.melnelor.Hl7ormO01.ServicingFacilityType ServicingFacilitySourceObject,com.melnelor.ORM_O01.hl7.PV1_39_CONTENT PV1_39TargetObject) throws java.lang.Exception
    {

        PV1_39TargetObject.assign(ServicingFacilitySourceObject);
    }

    protected void loopEnvelope86(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV135(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopDietType(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    protected void loopDietType(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getDietTypeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.DietTypeType LocalDietTypeSourceObject =  PV1SourceObject.getDietTypeAt(i);

            addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);

        }
    }

    /**
     * Appends an empty PV1_38 for each diet type. The diet type's content is not read, so only the
     * element count follows the source.
     */
    protected void addPV1_38(com.melnelor.Hl7ormO01.DietTypeType DietTypeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38(); 

        PV1TargetObject.addPV1_38(newPV1_38TargetObject);

    }

    protected void loopEnvelope85(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV134(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    protected void loopDischargedToLocation(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getDischargedToLocationCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.DischargedToLocationType LocalDischargedToLocationSourceObject =  PV1SourceObject.getDischargedToLocationAt(i);

            addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);

        }
    }

    /**
     * Appends an empty PV1_37 for each discharged-to location. Only the element count follows the
     * source.
     */
    protected void addPV1_37(com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37(); 

        PV1TargetObject.addPV1_37(newPV1_37TargetObject);

    }

    /**
     * Same envelope walk as the loops above, again writing into the single PV1 target passed in.
     */
    protected void loopEnvelope84(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

}
