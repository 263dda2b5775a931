package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;

/**
 * Maps the source MDM T02 document onto the MDM_T02 target tree. Each PV1 field has its own chain:
 * envelopes, then PV1 segments, then field repetitions, each step appending to the PV1 target it
 * was given.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer{
    /**
     * These fields carry values from a loop method to the add method it calls next. They are
     * instance state, so concurrent transforms on one instance would overwrite each other's
     * intermediates.
     */
    protected SchemaString varvar652_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar653_CONST;
    protected SchemaBoolean varvar654_RESULTOF_contains;
    protected SchemaString varvar656_RESULTOF_substringbefore;
    protected SchemaString varvar655_CONDITION;
    protected SchemaString varvar659_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar660_CONST;
    protected SchemaString varvar661_RESULTOF_substringafter;
    protected SchemaBoolean varvar662_RESULTOF_contains;
    protected SchemaString varvar664_RESULTOF_substringbefore;
    protected SchemaString varvar663_CONDITION;
    protected SchemaString varvar667_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar668_CONST;
    protected SchemaString varvar669_RESULTOF_substringafter;
    protected SchemaString varvar670_RESULTOF_substringafter;
    /**
     * Appends one PL_1 to the PV1_6 target for each point-of-care entry. With a count of zero
     * nothing is added.
     */
    protected void loopPointOfCare2(com.melnelor.Hl7mdmT02.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        int i = 0, n = PriorPatientLocationSourceObject.getPointOfCareCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PointOfCareType LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i++) ;
            addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
        }
    }

    /**
     * The child is filled before it is attached, so the target only ever gets a populated PL_1.
     */
    protected void addPL_12(com.melnelor.Hl7mdmT02.PointOfCareType PointOfCareSourceObject, com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
        readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_6TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare7(com.melnelor.Hl7mdmT02.PointOfCareType PointOfCareSourceObject, com.melnelor.MDM_T02.hl7.PL_1_CONTENT PL_1TargetObject) throws Exception
    {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }
    /**
     * All envelopes and PV1 segments feed the same PV1 target. With two envelopes of one preadmit
     * number each, PV1_5 is appended twice.
     */
    protected void loopEnvelope74(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i++) ;
            loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV15(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = EnvelopeSourceObject.getPV1Count();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i++) ;
            loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPreadmitNumber(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = PV1SourceObject.getPreadmitNumberCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PreadmitNumberType LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i++) ;
            addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
        }
    }

    /**
     * CX_1 is added before CX_4, and that call order decides the order of the target's children.
     */
    protected void addPV1_5(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
        loopID5(PreadmitNumberSourceObject, newPV1_5TargetObject);
        addCX_42(PreadmitNumberSourceObject, newPV1_5TargetObject);
        PV1TargetObject.addPV1_5(newPV1_5TargetObject);
    }

    /**
     * Each loop walks every assigning authority. Components end up grouped by component, not by
     * repetition: two authorities give HD_1, HD_1, HD_2, HD_2, HD_3, HD_3.
     */
    protected void addCX_42(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
        loopAssigningAuthority4(PreadmitNumberSourceObject, newCX_4TargetObject);
        loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
        loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);
        PV1_5TargetObject.addCX_4(newCX_4TargetObject);
    }

    protected void loopAssigningAuthority6(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i++) ;
            loopNamespaceIDUniversalIDUniversalIDType15(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    /**
     * Produces HD_3 from the text after the second "&". For "A&B&C" the result is "C".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType15(com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i++) ;
            varvar667_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar668_CONST = new SchemaString("&");
            // Text after the first "&". For "A&B&C" this is "B&C".
            varvar669_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar667_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar668_CONST)));
            // The same cut again on the remainder. "B&C" becomes "C".
            varvar670_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar669_RESULTOF_substringafter), new SchemaString(varvar668_CONST)));
            // addHD_36 reads varvar670 instead of its source argument, so the field must be set
            // before this call.
            addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_36(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
        // The value comes from the field last set by loopNamespaceIDUniversalIDUniversalIDType15,
        // not from the parameter.
        newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar670_RESULTOF_substringafter));
        CX_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopAssigningAuthority5(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i++) ;
            loopNamespaceIDUniversalIDUniversalIDType14(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    /**
     * Produces HD_2 from the text between the first and second "&".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType14(com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i++) ;
            varvar659_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar660_CONST = new SchemaString("&");
            // For "A&B&C" this is "B&C". For "A&B" it is "B".
            varvar661_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar659_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar660_CONST)));
            // Decides whether the remainder still holds a separator that must be cut off in
            // addHD_26.
            varvar662_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar661_RESULTOF_substringafter), new SchemaString(varvar660_CONST)));
            // addHD_26 reads varvar660, varvar661 and varvar662, so all three must be assigned
            // before this call.
            addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    /**
     * Both branches overwrite the null set below, so HD_2 always gets either the cut or the uncut
     * remainder.
     */
    protected void addHD_26(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
        varvar663_CONDITION = new SchemaString();
        varvar663_CONDITION.setNull();
        // "B&C" holds a separator, so only "B" is kept. "B" alone holds none and is used as is.
        if (varvar662_RESULTOF_contains.booleanValue())
        {
            varvar664_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar661_RESULTOF_substringafter), new SchemaString(varvar660_CONST)));
            varvar663_CONDITION = new SchemaString(varvar664_RESULTOF_substringbefore);
        }
        else
        {
            varvar663_CONDITION = new SchemaString(varvar661_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar663_CONDITION));
        CX_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopAssigningAuthority4(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i++) ;
            loopNamespaceIDUniversalIDUniversalIDType13(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    /**
     * Produces HD_1 from the text before the first "&", or the whole value when there is no "&".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType13(com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i++) ;
            varvar652_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar653_CONST = new SchemaString("&");
            // The check has to come before the substringBefore cut, so that a value without a
            // separator goes to the else branch.
            varvar654_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar652_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar653_CONST)));
            varvar655_CONDITION = new SchemaString();
            varvar655_CONDITION.setNull();
            if (varvar654_RESULTOF_contains.booleanValue())
            {
                // For "A&B&C" this gives "A".
                varvar656_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar652_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar653_CONST)));
                varvar655_CONDITION = new SchemaString(varvar656_RESULTOF_substringbefore);
            }
            else
            {
                // No separator: the whole value, such as "A", becomes HD_1.
                varvar655_CONDITION = new SchemaString(varvar652_NamespaceIDUniversalIDUniversalIDType);
            }
            // addHD_110 reads varvar655_CONDITION, so the field must hold this iteration's value
            // before the call.
            addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_110(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
        // Uses the field set by loopNamespaceIDUniversalIDUniversalIDType13 for the current
        // repetition, not the parameter.
        newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar655_CONDITION));
        CX_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * Appends one CX_1 for each ID entry of this preadmit number.
     */
    protected void loopID5(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5TargetObject) throws Exception
    {
        int i = 0, n = PreadmitNumberSourceObject.getIDCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.IDType LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i++) ;
            addCX_15(LocalIDSourceObject, PV1_5TargetObject);
        }
    }

    protected void addCX_15(com.melnelor.Hl7mdmT02.IDType IDSourceObject, com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
        readCurrentID12(IDSourceObject, newCX_1TargetObject);
        PV1_5TargetObject.addCX_1(newCX_1TargetObject);
    }

    /**
     * The CX_1 target takes its value from the ID source node through assign.
     */
    protected void readCurrentID12(com.melnelor.Hl7mdmT02.IDType IDSourceObject, com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception
    {
        CX_1TargetObject.assign(IDSourceObject);
    }
    /**
     * Walks envelopes and PV1 segments for PV1_4. Each admission type repetition appends one PV1_4
     * to the shared target.
     */
    protected void loopEnvelope73(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i++) ;
            loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV14(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = EnvelopeSourceObject.getPV1Count();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i++) ;
            loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopAdmissionType(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = PV1SourceObject.getAdmissionTypeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AdmissionTypeType LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i++) ;
            addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_4(com.melnelor.Hl7mdmT02.AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
        readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
        PV1TargetObject.addPV1_4(newPV1_4TargetObject);
    }

    protected void readCurrentAdmissionType2(com.melnelor.Hl7mdmT02.AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.MDM_T02.hl7.PV1_4_CONTENT PV1_4TargetObject) throws Exception
    {
        PV1_4TargetObject.assign(AdmissionTypeSourceObject);
    }
    /**
     * Walks envelopes and PV1 segments for PV1_3. Each assigned patient location appends one
     * PV1_3.
     */
    protected void loopEnvelope72(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i++) ;
            loopPV13(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV13(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = EnvelopeSourceObject.getPV1Count();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i++) ;
            loopAssignedPatientLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopAssignedPatientLocation(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = PV1SourceObject.getAssignedPatientLocationCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AssignedPatientLocationType LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i++) ;
            addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
        }
    }

    /**
     * The PL components are filled in this fixed call order before the PV1_3 is attached.
     * Reordering the calls changes the child order in the target.
     */
    protected void addPV1_3(com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
        loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        // Unlike its neighbours, this is called once per location directly, without a count loop
        // over the source.
        addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopLocationStatus(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopPersonLocationType(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopBuilding(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopFloor(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopLocationDescription(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        // Attached last, so the PV1_3 target receives a location whose components are already
        // filled.
        PV1TargetObject.addPV1_3(newPV1_3TargetObject);
    }

    protected void loopLocationDescription(com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int i = 0, n = AssignedPatientLocationSourceObject.getLocationDescriptionCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.LocationDescriptionType LocalLocationDescriptionSourceObject = AssignedPatientLocationSourceObject.getLocationDescriptionAt(i++) ;
            addPL_9(LocalLocationDescriptionSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_9(com.melnelor.Hl7mdmT02.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PL_9_CONTENT newPL_9TargetObject = PV1_3TargetObject.newPL_9();
        readCurrentLocationDescription2(LocationDescriptionSourceObject, newPL_9TargetObject);
        PV1_3TargetObject.addPL_9(newPL_9TargetObject);
    }

    protected void readCurrentLocationDescription2(com.melnelor.Hl7mdmT02.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.MDM_T02.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception
    {
        PL_9TargetObject.assign(LocationDescriptionSourceObject);
    }

    /**
     * Appends one PL_8 for each floor entry. With zero floors no PL_8 is added.
     */
    protected void loopFloor(com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int i = 0, n = AssignedPatientLocationSourceObject.getFloorCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.FloorType LocalFloorSourceObject = AssignedPatientLocationSourceObject.getFloorAt(i++) ;
            addPL_8(LocalFloorSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_8(com.melnelor.Hl7mdmT02.FloorType FloorSourceObject, com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PL_8_CONTENT newPL_8TargetObject = PV1_3TargetObject.newPL_8();
        readCurrentFloor2(FloorSourceObject, newPL_8TargetObject);
        PV1_3TargetObject.addPL_8(newPL_8TargetObject);
    }

}
