package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_42_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AccountStatusType;
import com.melnelor.Hl7adtA01.BedStatusType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PendingLocationType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.Hl7adtA01.ServicingFacilityType;

/**
 * Maps HL7 ADT A01 source records into HL7 target segment content. The loop and add methods walk
 * each repeating source element and append one target component per occurrence. Intermediate
 * results live in instance fields, so one instance must not run two mappings at the same time.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {
    
    /**
     * These fields carry intermediate string results from a loop method to the add method it calls
     * next. Each field is overwritten on every iteration, so a reader only ever sees the value
     * computed for the current source entry.
     */
    protected SchemaString varvar742_NamespaceIDUniversalIDUniversalIDType;
    
    protected SchemaString varvar743_CONST;
    
    protected SchemaBoolean varvar744_RESULTOF_contains;
    
    protected SchemaString varvar746_RESULTOF_substringbefore;
    
    protected SchemaString varvar745_CONDITION;
    
    protected SchemaString varvar749_NamespaceIDUniversalIDUniversalIDType;
    
    protected SchemaString varvar750_CONST;
    
    protected SchemaString varvar751_RESULTOF_substringafter;
    
    protected SchemaBoolean varvar752_RESULTOF_contains;
    
    protected SchemaString varvar754_RESULTOF_substringbefore;
    
    protected SchemaString varvar753_CONDITION;
    
    protected SchemaString varvar757_NamespaceIDUniversalIDUniversalIDType;
    
    protected SchemaString varvar758_CONST;
    
    protected SchemaString varvar759_RESULTOF_substringafter;
    
    protected SchemaString varvar760_RESULTOF_substringafter;
    
    /**
     * Builds HD_3 of the prior temporary location's facility from every namespace entry of every
     * facility. All results are appended to the same PL_4 target.
     */
    protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < len; i++) {
          FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
          loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * For each namespace entry, computes the third '&'-separated component and then appends it as
     * one HD_3. The computation must finish before addHD_38 runs, because addHD_38 reads the
     * result from a field rather than from its arguments.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType24(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < len; i++) {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
          // third '&'-separated component: text after the second separator
          varvar757_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar758_CONST = new SchemaString("&");
          // Drops everything up to and including the first separator. For example, "A&B&C" becomes
          // "B&C".
          varvar759_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar757_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar758_CONST)));
          // Drops everything up to and including the next separator, so "B&C" becomes "C". With
          // "A&B&C&D" the result is "C&D", because anything after the third separator stays
          // attached.
          varvar760_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar759_RESULTOF_substringafter), new SchemaString(varvar758_CONST)));
          addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * The source argument is not read here. The value comes from
     * varvar760_RESULTOF_substringafter, which the calling loop set for the current entry.
     */
    protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar760_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }
    
    protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < len; i++) {
          FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
          loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * Prepares the inputs addHD_28 needs to extract the second '&'-separated component. It stores
     * the text after the first separator and whether that text contains another separator.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType23(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < len; i++) {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
          varvar749_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar750_CONST = new SchemaString("&");
          varvar751_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar749_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar750_CONST)));
          // This flag decides in addHD_28 whether the remainder is cut at the next separator or
          // used whole.
          varvar752_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar751_RESULTOF_substringafter), new SchemaString(varvar750_CONST)));
          addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * Depends on varvar750_CONST, varvar751_RESULTOF_substringafter and
     * varvar752_RESULTOF_contains having been set for the same entry by
     * loopNamespaceIDUniversalIDUniversalIDType23. Calling it from anywhere else would read values
     * left over from an earlier entry.
     */
    protected void addHD_28(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        // second '&'-separated component: between the first and the second separator
        varvar753_CONDITION = new SchemaString();
        varvar753_CONDITION.setNull();
        // With "A&B&C" the remainder "B&C" still holds a separator, so the result is "B". With
        // "A&B" the remainder "B" is taken as is, so the result is also "B".
        if (varvar752_RESULTOF_contains.booleanValue()) {
          varvar754_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar751_RESULTOF_substringafter), new SchemaString(varvar750_CONST)));
          varvar753_CONDITION = new SchemaString(varvar754_RESULTOF_substringbefore);
        } else {
          varvar753_CONDITION = new SchemaString(varvar751_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar753_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }
    
    protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < len; i++) {
          FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
          loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * Computes the first '&'-separated component for each namespace entry. The result is kept in
     * varvar745_CONDITION for addHD_112.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < len; i++) {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
          // first '&'-separated component: text before the first separator
          varvar742_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar743_CONST = new SchemaString("&");
          varvar744_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar742_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar743_CONST)));
          varvar745_CONDITION = new SchemaString();
          varvar745_CONDITION.setNull();
          // "A&B" yields "A". A value without any separator is used whole, so "A" yields "A".
          if (varvar744_RESULTOF_contains.booleanValue()) {
            varvar746_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar742_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar743_CONST)));
            varvar745_CONDITION = new SchemaString(varvar746_RESULTOF_substringbefore);
          } else {
            varvar745_CONDITION = new SchemaString(varvar742_NamespaceIDUniversalIDUniversalIDType);
          }
          // Must follow the computation above, since addHD_112 takes its value from
          // varvar745_CONDITION.
          addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * The source argument is not read here. The value is whatever the calling loop last stored in
     * varvar745_CONDITION.
     */
    protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar745_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }
    
    /**
     * Appends one PL_3 to the PV1_43 target for every bed of the prior temporary location.
     */
    protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getBedCount();
        for (int i = 0; i < len; i++) {
          BedType LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(i);
          addPL_34(LocalBedSourceObject, PV1_43TargetObject);
        }
    }
    
    /**
     * The new PL_3 is filled from the source bed before it is added to the target.
     */
    protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
        readCurrentBed8(BedSourceObject, newPL_3TargetObject);
        PV1_43TargetObject.addPL_3(newPL_3TargetObject);
    }
    
    protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
        PL_3TargetObject.assign(BedSourceObject);
    }
    
    /**
     * Appends one PL_2 to the PV1_43 target for every room.
     */
    protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getRoomCount();
        for (int i = 0; i < len; i++) {
          RoomType LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(i);
          addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
        }
    }
    
    protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
        readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
        PV1_43TargetObject.addPL_2(newPL_2TargetObject);
    }
    
    protected void readCurrentRoom8(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
        PL_2TargetObject.assign(RoomSourceObject);
    }
    
    /**
     * Appends one PL_1 to the PV1_43 target for every point of care.
     */
    protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getPointOfCareCount();
        for (int i = 0; i < len; i++) {
          PointOfCareType LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(i);
          addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
        }
    }
    
    protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
        readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_43TargetObject.addPL_1(newPL_1TargetObject);
    }
    
    protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }
    
    /**
     * Every envelope and every PV1 within it feed the same PV1 target. With two envelopes, each
     * holding one pending location, two PV1_42 entries are appended to that one segment.
     */
    protected void loopEnvelope103(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < len; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
          loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < len; i++) {
          PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
          loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = PV1SourceObject.getPendingLocationCount();
        for (int i = 0; i < len; i++) {
          PendingLocationType LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(i);
          addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
        }
    }
    
    /**
     * Appends one PV1_42 for each pending location. The source argument is not read.
     */
    protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
        PV1TargetObject.addPV1_42(newPV1_42TargetObject);
    }
    
    /**
     * Walks all envelopes and their PV1 segments, adding one PV1_41 per account status to the
     * single PV1 target.
     */
    protected void loopEnvelope102(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < len; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
          loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < len; i++) {
          PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
          loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = PV1SourceObject.getAccountStatusCount();
        for (int i = 0; i < len; i++) {
          AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(i);
          addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
        }
    }
    
    /**
     * The new PV1_41 is filled from the source account status before it is added.
     */
    protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
        readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
        PV1TargetObject.addPV1_41(newPV1_41TargetObject);
    }
    
    protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject) throws Exception {
        PV1_41TargetObject.assign(AccountStatusSourceObject);
    }
    
    /**
     * Walks all envelopes and their PV1 segments, adding one PV1_40 per bed status to the single
     * PV1 target.
     */
    protected void loopEnvelope101(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < len; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
          loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < len; i++) {
          PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
          loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = PV1SourceObject.getBedStatusCount();
        for (int i = 0; i < len; i++) {
          BedStatusType LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(i);
          addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
        }
    }
    
    /**
     * The new PV1_40 is filled from the source bed status before it is added.
     */
    protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
        readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
        PV1TargetObject.addPV1_40(newPV1_40TargetObject);
    }
    
    protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject) throws Exception {
        PV1_40TargetObject.assign(BedStatusSourceObject);
    }
    
    /**
     * Walks all envelopes and their PV1 segments, adding one PV1_39 per servicing facility to the
     * single PV1 target.
     */
    protected void loopEnvelope100(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < len; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
          loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < len; i++) {
          PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
          loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = PV1SourceObject.getServicingFacilityCount();
        for (int i = 0; i < len; i++) {
          ServicingFacilityType LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(i);
          addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
        }
    }
    
    /**
     * The new PV1_39 is filled from the source servicing facility before it is added.
     */
    protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
        readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
        PV1TargetObject.addPV1_39(newPV1_39TargetObject);
    }
    
    protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject) throws Exception {
        PV1_39TargetObject.assign(ServicingFacilitySourceObject);
    }
    
};
