package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA01.AlternatePatientIDType;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.NameTypeCodeType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import com.melnelor.Hl7adtA01.PatientNameType;


/**
 * Maps an Hl7adtA01 source document onto the ADT_A01 HL7 PID structures. Each loop method walks
 * one repeating source element, and each add method creates one target element, fills it, then
 * attaches it. The fields below carry values from a loop method into the add method it calls. One
 * instance therefore holds the state of a single running transform, and two transforms must not
 * share an instance at the same time.
 */
public class MappingMapToADT_A01
        extends TraceProvider
        implements IMessageTransformer
{

    /**
     * The HD-1 values are computed in loopNamespaceIDUniversalIDUniversalIDType4 and read by
     * addHD_16. The HD-2 values (varvar189 to varvar194) pass the same way to addHD_22, and the
     * HD-3 values (varvar197 to varvar200) to addHD_32.
     */
    protected SchemaString varvar182_NamespaceIDUniversalIDUniversalIDType;

    protected SchemaString varvar183_CONST;

    protected SchemaBoolean varvar184_RESULTOF_contains;

    protected SchemaString varvar186_RESULTOF_substringbefore;

    protected SchemaString varvar185_CONDITION;

    protected SchemaString varvar189_NamespaceIDUniversalIDUniversalIDType;

    protected SchemaString varvar190_CONST;

    protected SchemaString varvar191_RESULTOF_substringafter;

    protected SchemaBoolean varvar192_RESULTOF_contains;

    protected SchemaString varvar194_RESULTOF_substringbefore;

    protected SchemaString varvar193_CONDITION;

    protected SchemaString varvar197_NamespaceIDUniversalIDUniversalIDType;

    protected SchemaString varvar198_CONST;

    protected SchemaString varvar199_RESULTOF_substringafter;

    protected SchemaString varvar200_RESULTOF_substringafter;

    /**
     * Each name type code becomes its own XPN_7 repetition, in source order. If there are none, no
     * XPN_7 is added.
     */
    protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        int localcount = PatientNameSourceObject.getNameTypeCodeCount();
        for (int i = 0; i < localcount; i++)
        {
            NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
            addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
        }
    }

    protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        // The value is assigned on the new object before it is attached.
        XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
        readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);
        PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
    }

    protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject)
            throws Exception
    {
        XPN_7TargetObject.assign(NameTypeCodeSourceObject);

    }

    /**
     * Each given name becomes its own XPN_2 repetition, in source order. If there are none, no
     * XPN_2 is added.
     */
    protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        int localcount = PatientNameSourceObject.getGivenNameCount();
        for (int i = 0; i < localcount; i++)
        {
            GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
            addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
        }
    }

    protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        // The value is assigned on the new object before it is attached.
        XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
        readCurrentGivenName8(GivenNameSourceObject, newXPN_2TargetObject);
        PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
    }

    protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject)
            throws Exception
    {
        XPN_2TargetObject.assign(GivenNameSourceObject);

    }

    /**
     * Each family name becomes its own XPN_1 repetition, in source order. If there are none, no
     * XPN_1 is added.
     */
    protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        int localcount = PatientNameSourceObject.getFamilyNameCount();
        for (int i = 0; i < localcount; i++)
        {
            FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
            addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
        }
    }

    protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        // The value is assigned on the new object before it is attached.
        XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
        readCurrentFamilyName8(FamilyNameSourceObject, newXPN_1TargetObject);
        PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
    }

    protected void readCurrentFamilyName8(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject)
            throws Exception
    {
        XPN_1TargetObject.assign(FamilyNameSourceObject);

    }

    /**
     * Every PID under every envelope feeds the same PIDTargetObject. Several source PIDs therefore
     * merge their alternate IDs into one target PID, in envelope order and then PID order.
     */
    protected void loopEnvelope28(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < localcount; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < localcount; i++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = PIDSourceObject.getAlternatePatientIDCount();
        for (int i = 0; i < localcount; i++)
        {
            AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
            addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
        }
    }

    /**
     * One empty PID_4 is added per alternate patient ID. This keeps the number of PID_4
     * repetitions equal to the source count even though no values are copied.
     */
    protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
        //No sub-elements mapped on PID-4. DO NOTHING
        PIDTargetObject.addPID_4(newPID_4TargetObject);
    }

    /**
     * Works like loopEnvelope28, but for patient identifier lists. A document with no envelopes or
     * no PIDs adds no PID_3 at all.
     */
    protected void loopEnvelope27(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < localcount; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < localcount; i++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = PIDSourceObject.getPatientIdentifierListCount();
        for (int i = 0; i < localcount; i++)
        {
            PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
            addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
        }
    }

    /**
     * One PID_3 is built per patient identifier list entry. Its components are all filled on the
     * new object before it is attached to the target PID.
     */
    protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
        loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
        loopCheckDigit(PatientIdentifierListSourceObject, newPID_3TargetObject);
        addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
        loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
        addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
        PIDTargetObject.addPID_3(newPID_3TargetObject);
    }

    /**
     * Each of the three loops walks every assigning facility entry in turn. With n entries, this
     * one CX_6 receives n HD_1 values, then n HD_2 values, then n HD_3 values, grouped by
     * component rather than by entry. With no entries, an empty CX_6 is still added.
     */
    protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
            throws Exception
    {
        CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
        loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
        loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
        loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
        PID_3TargetObject.addCX_6(newCX_6TargetObject);
    }

    /**
     * Runs third in addCX_6, so its HD_3 values follow all HD_1 and HD_2 values in the same CX_6.
     */
    protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        for (int i = 0; i < localcount; i++)
        {
            AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < localcount; i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // third '&'-separated component: the text after the second '&'
            varvar197_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar198_CONST = new SchemaString("&");
            varvar199_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar197_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar198_CONST)));
            // The second substringAfter works on the result of the first. For "A&B&C" the first
            // gives "B&C" and this one gives "C".
            varvar200_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar199_RESULTOF_substringafter), new SchemaString(varvar198_CONST)));
            addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
        }
    }

    /**
     * This reads varvar200 as loopNamespaceIDUniversalIDUniversalIDType6 left it. Calling it
     * without that loop step first would write a stale value or fail on null. Everything after the
     * second '&' is kept, so "A&B&C&D" gives "C&D", not "C".
     */
    protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar200_RESULTOF_substringafter));
        CX_6TargetObject.addHD_3(newHD_3TargetObject);
    }

    /**
     * Runs second in addCX_6, after every HD_1 has been added.
     */
    protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        for (int i = 0; i < localcount; i++)
        {
            AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < localcount; i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // second '&'-separated component is computed from these in addHD_22
            varvar189_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar190_CONST = new SchemaString("&");
            varvar191_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar189_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar190_CONST)));
            varvar192_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar191_RESULTOF_substringafter), new SchemaString(varvar190_CONST)));
            addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
        }
    }

    /**
     * This reads varvar191, varvar192 and varvar190 as loopNamespaceIDUniversalIDUniversalIDType5
     * set them for the current entry. It has to run right after that loop step.
     */
    protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
        varvar193_CONDITION = new SchemaString();
        varvar193_CONDITION.setNull();
        // If the text after the first '&' holds another '&', only the part before it is kept. For
        // "A&B&C" the remainder is "B&C", so HD-2 is "B". For "A&B" the remainder has no '&', so
        // HD-2 is all of "B".
        if (varvar192_RESULTOF_contains.booleanValue() == true)
        {
            varvar194_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar191_RESULTOF_substringafter), new SchemaString(varvar190_CONST)));
            varvar193_CONDITION = new SchemaString(varvar194_RESULTOF_substringbefore);
        } else {
            varvar193_CONDITION = new SchemaString(varvar191_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar193_CONDITION));
        CX_6TargetObject.addHD_2(newHD_2TargetObject);
    }

    /**
     * Runs first in addCX_6. There is one HD_1 per namespace entry of every assigning facility.
     */
    protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        for (int i = 0; i < localcount; i++)
        {
            AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < localcount; i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // first '&'-separated component, or the whole text if there is no '&'
            varvar182_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar183_CONST = new SchemaString("&");
            varvar184_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar183_CONST)));
            varvar185_CONDITION = new SchemaString();
            varvar185_CONDITION.setNull();
            // For "A&B&C" HD-1 is "A". For "A" with no '&', HD-1 is "A".
            if (varvar184_RESULTOF_contains.booleanValue() == true)
            {
                varvar186_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar183_CONST)));
                varvar185_CONDITION = new SchemaString(varvar186_RESULTOF_substringbefore);
            } else {
                varvar185_CONDITION = new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
        }
    }

    /**
     * This reads varvar185 as loopNamespaceIDUniversalIDUniversalIDType4 set it for the current
     * entry, so it must be called only from that loop.
     */
    protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar185_CONDITION));
        CX_6TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * Each identifier type code becomes its own CX_5 in the current PID_3.
     */
    protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
        for (int i = 0; i < localcount; i++)
        {
            IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
            addCX_5(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
        }
    }

    protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject)
            throws Exception
    {
        CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
        readCurrentIdentifierTypeCode4(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
        PID_3TargetObject.addCX_5(newCX_5TargetObject);
    }

    protected void readCurrentIdentifierTypeCode4(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject)
            throws Exception
    {
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);

    }

    /**
     * This is built like addCX_6, with assigning authority entries in place of assigning facility
     * entries. An empty CX_4 is still added when there are none.
     */
    protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
            throws Exception
    {
        CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
        loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
        loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
        loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
        PID_3TargetObject.addCX_4(newCX_4TargetObject);
    }

    /**
     * Runs last in addCX_4, after loopAssigningAuthority and loopAssigningAuthority2 have filled
     * the same CX_4.
     */
    protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
        for (int i = 0; i < localcount; i++)
        {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

}
