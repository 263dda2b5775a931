package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_42_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA02.AccountStatusType;
import com.melnelor.Hl7adtA02.BedStatusType;
import com.melnelor.Hl7adtA02.BedType;
import com.melnelor.Hl7adtA02.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA02.DietTypeType;
import com.melnelor.Hl7adtA02.DischargeDispositionType;
import com.melnelor.Hl7adtA02.DischargedToLocationType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PendingLocationType;
import com.melnelor.Hl7adtA02.PointOfCareType;
import com.melnelor.Hl7adtA02.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA02.RoomType;
import com.melnelor.Hl7adtA02.ServicingFacilityType;

/**
 * Maps an Hl7adtA02Document source onto HL7 ADT_A02 target content. Each PV1 field is filled by
 * its own chain of loops over envelopes, then PV1 entries, then the repeating source item.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer
{
    /**
     * These fields carry the facility namespace loop's working values from one step to the next.
     * addHD_112 reads varvar616_CONDITION from here rather than from a parameter, so each value is
     * only valid for the iteration that set it.
     */
    protected SchemaString varvar613_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar614_CONST;
    protected SchemaBoolean varvar615_RESULTOF_contains;
    protected SchemaString varvar617_RESULTOF_substringbefore;
    protected SchemaString varvar616_CONDITION;

    /* Wrapper function for the elements inside the loop. */
    protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        // With a count of zero no HD_1 is added to PL_4TargetObject.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent) {
        	NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(nCurrent) ;

        	// The whole source item is taken as one string. The split on '&' below works on this
        	// full value.
        	this.varvar613_NamespaceIDUniversalIDUniversalIDType =new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject) ;
	        // The separator is rebuilt on every pass. Both the contains test and substringBefore
	        // must use this same value, or the branch chosen and the cut made could disagree.
	        this.varvar614_CONST =new SchemaString("&") ;
	        // This result alone picks the branch below. It is computed once per item, before any
	        // cut is made.
	        this.varvar615_RESULTOF_contains =new SchemaBoolean(Core.contains(new SchemaString(this.varvar613_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar614_CONST))) ;

	        /* Keep only the part before the first '&', or the whole value if there is none. */
	        this.varvar616_CONDITION =new SchemaString() ;
	        // This null default is replaced in both branches, so varvar616_CONDITION always holds
	        // a string when addHD_112 runs.
	        this.varvar616_CONDITION.setNull() ;
	        // Only this branch changes the value. The else branch passes it through as it is.
	        if (this.varvar615_RESULTOF_contains.booleanValue())
	        {
		        // Example: "ABC&1.2.3&ISO" gives "ABC". A value that starts with '&', such as
		        // "&X", gives an empty string.
		        this.varvar617_RESULTOF_substringbefore =new SchemaString(Core.substringBefore(new SchemaString(this.varvar613_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar614_CONST))) ;
		        this.varvar616_CONDITION =new SchemaString( this.varvar617_RESULTOF_substringbefore) ;
	        }
	        else 
	        {
		        // Example: "ABC" has no '&' and is kept whole as "ABC".
		        this.varvar616_CONDITION =new SchemaString( this.varvar613_NamespaceIDUniversalIDUniversalIDType) ;
	        }

            // Must run after varvar616_CONDITION is set for this item. Called earlier, the new
            // HD_1 would take the value left by the previous iteration.
            this.addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    /* Function definition that allows children to add elements to the parent. */
    protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
    {
    	// The new HD_1 belongs to PL_4TargetObject. It only appears in the output once addHD_1 is
    	// called below.
    	HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        
      // The value comes from the instance field set by the caller, not from the source parameter.
      // The cast makes Java pick the SchemaString constructor that takes a SchemaType.
      newHD_1TargetObject.setValue(new SchemaString((SchemaType)this.varvar616_CONDITION));
        
      // One HD_1 is appended per namespace item, in source order, after its value is set.
      PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }
    


    /* Wrapper function for the elements inside the loop. */
    protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PriorTemporaryLocationSourceObject.getBedCount();
        // PriorTemporaryLocation beds become PL_3 entries of PV1_43. No beds means no PL_3.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            BedType LocalBedSourceObject = (BedType)PriorTemporaryLocationSourceObject.getBedAt(nCurrent);
            this.addPL_34(LocalBedSourceObject, PV1_43TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        // The same create, fill, then add order is used for every target element in this class.
        PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
        
        // The content is assigned before the element is attached, so the parent never receives an
        // unfilled PL_3.
        readCurrentBed8(BedSourceObject, newPL_3TargetObject);
        
        PV1_43TargetObject.addPL_3(newPL_3TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PL_3TargetObject.assign(BedSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PriorTemporaryLocationSourceObject.getRoomCount();
        // Rooms become PL_2 entries of the same PV1_43, one for each room, in source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            RoomType LocalRoomSourceObject = (RoomType)PriorTemporaryLocationSourceObject.getRoomAt(nCurrent);
            this.addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
        
        // The content is assigned before addPL_2 attaches the element.
        readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
        
        PV1_43TargetObject.addPL_2(newPL_2TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentRoom8(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PL_2TargetObject.assign(RoomSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PriorTemporaryLocationSourceObject.getPointOfCareCount();
        // Points of care become PL_1 entries of the same PV1_43, one for each point of care, in
        // source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PointOfCareType LocalPointOfCareSourceObject = (PointOfCareType)PriorTemporaryLocationSourceObject.getPointOfCareAt(nCurrent);
            this.addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
        
        // The content is assigned before addPL_1 attaches the element.
        readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
        
        PV1_43TargetObject.addPL_1(newPL_1TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PL_1TargetObject.assign(PointOfCareSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope93(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // Every PV1 of every envelope feeds the one PV1TargetObject. Example: 2 envelopes, each
        // with 1 PV1 holding 3 pending locations, give 6 PV1_42 elements.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        // All PV1 entries of this envelope are merged into the same target rather than each
        // getting its own.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getPendingLocationCount();
        // One PV1_42 is added per pending location. A PV1 with none adds nothing.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PendingLocationType LocalPendingLocationSourceObject = (PendingLocationType)PV1SourceObject.getPendingLocationAt(nCurrent);
            this.addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        // The new PV1_42 is attached to PV1TargetObject directly after it is created.
        PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
        
        PV1TargetObject.addPV1_42(newPV1_42TargetObject);
    }
    
    

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope92(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // This is a separate full walk of the document, used only for account status. In the
        // output, each field's elements are grouped together rather than interleaved by source
        // PV1.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getAccountStatusCount();
        // One PV1_41 per account status, in envelope, then PV1, then source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            AccountStatusType LocalAccountStatusSourceObject = (AccountStatusType)PV1SourceObject.getAccountStatusAt(nCurrent);
            this.addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
        
        // The content is assigned before addPV1_41 attaches the element.
        readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
        
        PV1TargetObject.addPV1_41(newPV1_41TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PV1_41TargetObject.assign(AccountStatusSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope91(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for bed status.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getBedStatusCount();
        // One PV1_40 per bed status. The total is the sum over all PV1 entries in all envelopes.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            BedStatusType LocalBedStatusSourceObject = (BedStatusType)PV1SourceObject.getBedStatusAt(nCurrent);
            this.addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
        
        // The content is assigned before addPV1_40 attaches the element.
        readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
        
        PV1TargetObject.addPV1_40(newPV1_40TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PV1_40TargetObject.assign(BedStatusSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope90(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for servicing facility.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getServicingFacilityCount();
        // One PV1_39 per servicing facility, in source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            ServicingFacilityType LocalServicingFacilitySourceObject = (ServicingFacilityType)PV1SourceObject.getServicingFacilityAt(nCurrent);
            this.addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
        
        // The content is assigned before addPV1_39 attaches the element.
        readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
        
        PV1TargetObject.addPV1_39(newPV1_39TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PV1_39TargetObject.assign(ServicingFacilitySourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope89(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for diet type.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopDietType(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getDietTypeCount();
        // One PV1_38 per diet type across all envelopes and PV1 entries.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            DietTypeType LocalDietTypeSourceObject = (DietTypeType)PV1SourceObject.getDietTypeAt(nCurrent);
            this.addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        // The new PV1_38 is attached to PV1TargetObject directly after it is created.
        PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
        
        PV1TargetObject.addPV1_38(newPV1_38TargetObject);
    }
    
    

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope88(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for discharged-to location.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getDischargedToLocationCount();
        // One PV1_37 per discharged-to location across all envelopes and PV1 entries.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            DischargedToLocationType LocalDischargedToLocationSourceObject = (DischargedToLocationType)PV1SourceObject.getDischargedToLocationAt(nCurrent);
            this.addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        // The new PV1_37 is attached to PV1TargetObject directly after it is created.
        PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
        
        PV1TargetObject.addPV1_37(newPV1_37TargetObject);
    }
    
    

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope87(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for discharge disposition.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getDischargeDispositionCount();
        // One PV1_36 per discharge disposition, in source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            DischargeDispositionType LocalDischargeDispositionSourceObject = (DischargeDispositionType)PV1SourceObject.getDischargeDispositionAt(nCurrent);
            this.addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
        
        // The content is assigned before addPV1_36 attaches the element.
        readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
        
        PV1TargetObject.addPV1_36(newPV1_36TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PV1_36TargetObject.assign(DischargeDispositionSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope86(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for the delete account indicator.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getDeleteAccountIndicatorCount();
        // One addPV1_34 call per delete account indicator, in envelope, then PV1, then source
        // order. A count of zero makes no call.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = (DeleteAccountIndicatorType)PV1SourceObject.getDeleteAccountIndicatorAt(nCurrent);
            this.addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
        }
    }
    
}
