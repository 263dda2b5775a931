package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AcknowledgmentCodeType;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.MSAType;
import com.melnelor.Hl7ormO01.MessageControlIDType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientIDType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.Hl7ormO01.SetIDType;
import com.melnelor.Hl7ormO01.TextMessageType;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_2_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;

/**
 * Maps an Hl7ormO01Document source tree onto ORM_O01 hl7 content. The varvar fields hold
 * intermediate results that a loop step computes and the add method it calls then reads. Because
 * of this, an add method gives a correct value only when called right after its loop step has set
 * those fields for the current item.
 */
public class MappingMapToORM_O01 extends TraceProvider   implements IMessageTransformer {

    // Intermediate Variables
    
    protected  SchemaString    varvar117_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString    varvar118_CONST;
    protected SchemaBoolean    varvar119_RESULTOF_contains;
    protected SchemaString    varvar121_RESULTOF_substringbefore;
    protected SchemaString    varvar120_CONDITION;
    
    protected  SchemaString    varvar124_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString    varvar125_CONST;
    protected SchemaString    varvar126_RESULTOF_substringafter;
    protected SchemaBoolean    varvar127_RESULTOF_contains;
    protected SchemaString    varvar129_RESULTOF_substringbefore;
    protected SchemaString    varvar128_CONDITION;
    
    protected  SchemaString    varvar132_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString    varvar133_CONST;
    protected SchemaString    varvar134_RESULTOF_substringafter;
    protected SchemaString    varvar135_RESULTOF_substringafter;
    
    
    
    /**
     * Third pass over the assigning authorities, which fills HD.3. Every authority in the list
     * writes into the same CX_4TargetObject, so several authorities or Namespace IDs give several
     * HD.3 entries on one CX.4.
     */
    protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

    for (int i=0; i<n; i++) {
        AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
        
        loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    
    protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    // Zero Namespace IDs means no HD.3 is appended for this authority.
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

    for (int i=0; i<n; i++) {
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        
        // HD.3 is the part of the Namespace ID after the second '&'
        varvar132_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
        // cut away HD.1 field:
        varvar133_CONST = new SchemaString("&");
        // Example: "A&B&C&D" becomes "B&C&D" here and "C&D" after the second cut. Everything after
        // the second '&' is kept, including any further '&'.
        varvar134_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar132_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar133_CONST)));
        // cut away HD.2 field:
        varvar135_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar134_RESULTOF_substringafter), new SchemaString(varvar133_CONST)));
        
        // addHD_3 reads varvar135 rather than its source parameter, so this call must stay after
        // the two cuts above.
        addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    /**
     * Writes the HD.3 value that the calling loop left in varvar135. Called anywhere else, it
     * would repeat whatever value the last loop step computed.
     */
    protected  void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    
        HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
        
        newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar135_RESULTOF_substringafter));
        
        // MelneLor-Clause: Append the current item to list (implicit)
        CX_4TargetObject.addHD_3(newHD_3TargetObject);
        
        }
    
    
    /**
     * Second pass over the same authorities and Namespace IDs, which fills HD.2. If the three
     * passes run over the same source, the HD.1, HD.2 and HD.3 lists line up by position.
     */
    protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

    for (int i=0; i<n; i++) {
        AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
        
        loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    
    protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

    for (int i=0; i<n; i++) {
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        
        // HD.2 is the part of the Namespace ID between the first and the second '&'
        varvar124_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
        varvar125_CONST = new SchemaString("&");
        // Example: "A&B&C" gives "B&C", and "A&B" gives "B".
        varvar126_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar124_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar125_CONST)));
        
        // Tells whether an HD.3 part follows. The result is kept for addHD_2, which decides where
        // HD.2 ends.
        varvar127_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar126_RESULTOF_substringafter), new SchemaString(varvar125_CONST)));
        
        // addHD_2 depends on varvar125, varvar126 and varvar127 being set above for this same
        // item.
        addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    /**
     * Builds HD.2 from the remainder after the first '&' that the calling loop stored in the
     * fields.
     */
    protected  void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    
        HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
        
        varvar128_CONDITION = new SchemaString();
        varvar128_CONDITION.setNull();
        // With a further '&', only the text up to it is kept, so "B&C" gives "B". Without one, the
        // whole remainder is used, so "B" stays "B".
        if (varvar127_RESULTOF_contains.booleanValue()) {
          varvar129_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar126_RESULTOF_substringafter), new SchemaString(varvar125_CONST)));
          varvar128_CONDITION = new SchemaString(varvar129_RESULTOF_substringbefore);
        }
        else   {
          varvar128_CONDITION = new SchemaString(varvar126_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar128_CONDITION));
        
        // MelneLor-Clause: Append the current item to list (implicit)
        CX_4TargetObject.addHD_2(newHD_2TargetObject);
        
        }
    
    
    /**
     * First pass over the authorities and Namespace IDs, which fills HD.1.
     */
    protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

    for (int i=0; i<n; i++) {
        AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
        
        loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    
    protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

    for (int i=0; i<n; i++) {
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        
        // HD.1 is the part of the Namespace ID before the first '&'
        varvar117_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
        varvar118_CONST = new SchemaString("&");
        
        // The check lets a value with no '&' go into HD.1 whole instead of being cut.
        varvar119_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar117_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar118_CONST)));
        
        varvar120_CONDITION = new SchemaString();
        varvar120_CONDITION.setNull();
        
        // Example: "A&B&C" gives "A", while "A" with no separator stays "A".
        if (varvar119_RESULTOF_contains.booleanValue()) {
          
          varvar121_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar117_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar118_CONST)));
          
          varvar120_CONDITION = new SchemaString(varvar121_RESULTOF_substringbefore);
        }
        else   {
          varvar120_CONDITION = new SchemaString(varvar117_NamespaceIDUniversalIDUniversalIDType);
        }
        
        // addHD_15 reads varvar120, so the branch above must finish first.
        addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    /**
     * Writes the HD.1 value that the calling loop left in varvar120.
     */
    protected  void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    
        HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
        
        newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar120_CONDITION));
        
        // MelneLor-Clause: Append the current item to list (implicit)
        CX_4TargetObject.addHD_1(newHD_1TargetObject);
        
        }
    
    
    /**
     * Each source ID becomes its own CX.1 under the same PID.3, in source order. No IDs means no
     * CX.1.
     */
    protected void loopID(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws java.lang.Exception
    {
    int n = PatientIdentifierListSourceObject.getIDCount();

    for (int i=0; i<n; i++) {
        IDType LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addCX_1(LocalIDSourceObject, PID_3TargetObject);
        
        }
    
    }
    
    
    /**
     * The new CX.1 is filled before it is appended to PID.3.
     */
    protected  void addCX_1(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws java.lang.Exception
    {
    
        CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
        
        readCurrentID5(IDSourceObject, newCX_1TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        PID_3TargetObject.addCX_1(newCX_1TargetObject);
        
        }
    
    
    /**
     * assign copies the value of the source node into CX.1.
     */
    protected  void readCurrentID5(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: ID (value)->CX.1 (value)
        CX_1TargetObject.assign(IDSourceObject);
        
        }
    
    
    /**
     * PID.2 pass. Every envelope and every PID segment feeds the single PIDTargetObject.
     */
    protected void loopEnvelope23(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    
    /**
     * Zero PID segments in an envelope adds nothing for that envelope.
     */
    protected void loopPID2(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getPIDCount();

    for (int i=0; i<n; i++) {
        PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
        
        loopPatientID(LocalPIDSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    
    protected void loopPatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    // One PID.2 is appended per Patient ID across all envelopes and PID segments, so the count of
    // PID.2 entries equals the total number of Patient IDs.
    int n = PIDSourceObject.getPatientIDCount();

    for (int i=0; i<n; i++) {
        PatientIDType LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);
        
        // Adds an empty PID.2 for each Patient ID
        addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    /**
     * No value is assigned, so the PID.2 entry is appended empty.
     */
    protected  void addPID_2(PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    
        PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
        
        // MelneLor-Clause: Append the current item to list (implicit)
        PIDTargetObject.addPID_2(newPID_2TargetObject);
        
        }
    
    
    /**
     * PID.1 pass. It merges Set IDs from all envelopes and PID segments into the one
     * PIDTargetObject, so several Set IDs give several PID.1 entries.
     */
    protected void loopEnvelope22(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    
    protected void loopPID(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getPIDCount();

    for (int i=0; i<n; i++) {
        PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
        
        loopSetID(LocalPIDSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    
    protected void loopSetID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = PIDSourceObject.getSetIDCount();

    for (int i=0; i<n; i++) {
        SetIDType LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addPID_1(LocalSetIDSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    /**
     * The new PID.1 is filled before it is appended.
     */
    protected  void addPID_1(SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    
        PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
        
        readCurrentSetID4(SetIDSourceObject, newPID_1TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        PIDTargetObject.addPID_1(newPID_1TargetObject);
        
        }
    
    
    /**
     * assign copies the Set ID value into PID.1.
     */
    protected  void readCurrentSetID4(SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: Set ID (value)->PID.1 (value)
        PID_1TargetObject.assign(SetIDSourceObject);
        
        }
    
    
    /**
     * Builds exactly one MSA per call. It is appended even when the source has no MSA segment, and
     * in that case it stays empty.
     */
    protected  void addMSA(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws java.lang.Exception
    {
    
        // The MSA is filled completely before it is attached to the ORM_O01 target.
        MSA_CONTENT newMSATargetObject = ORM_O012TargetObject.newMSA();
        
        // The three passes run in field order and append MSA.1, then MSA.2, then MSA.3. Each pass
        // walks all envelopes and all MSA segments into this one MSA.
        loopEnvelope19(Hl7ormO01SourceObject, newMSATargetObject);
	loopEnvelope20(Hl7ormO01SourceObject, newMSATargetObject);
	loopEnvelope21(Hl7ormO01SourceObject, newMSATargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        ORM_O012TargetObject.addMSA(newMSATargetObject);
        
        }
    
    
    /**
     * MSA.3 pass over every envelope.
     */
    protected void loopEnvelope21(Hl7ormO01Document Hl7ormO01SourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopMSA3(LocalEnvelopeSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    protected void loopMSA3(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getMSACount();

    for (int i=0; i<n; i++) {
        MSAType LocalMSASourceObject = EnvelopeSourceObject.getMSAAt(i);
        
        loopTextMessage(LocalMSASourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    /**
     * Each Text Message becomes its own MSA.3 entry, in source order.
     */
    protected void loopTextMessage(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = MSASourceObject.getTextMessageCount();

    for (int i=0; i<n; i++) {
        TextMessageType LocalTextMessageSourceObject = MSASourceObject.getTextMessageAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addMSA_3(LocalTextMessageSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    /**
     * The new MSA.3 is filled before it is appended.
     */
    protected  void addMSA_3(TextMessageType TextMessageSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    
        MSA_3_CONTENT newMSA_3TargetObject = MSATargetObject.newMSA_3();
        
        readCurrentTextMessage2(TextMessageSourceObject, newMSA_3TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        MSATargetObject.addMSA_3(newMSA_3TargetObject);
        
        }
    
    
    protected  void readCurrentTextMessage2(TextMessageType TextMessageSourceObject, MSA_3_CONTENT MSA_3TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: Text Message (value)->MSA.3 (value)
        MSA_3TargetObject.assign(TextMessageSourceObject);
        
        }
    
    
    /**
     * MSA.2 pass over every envelope.
     */
    protected void loopEnvelope20(Hl7ormO01Document Hl7ormO01SourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopMSA2(LocalEnvelopeSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    protected void loopMSA2(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getMSACount();

    for (int i=0; i<n; i++) {
        MSAType LocalMSASourceObject = EnvelopeSourceObject.getMSAAt(i);
        
        loopMessageControlID2(LocalMSASourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    /**
     * Each Message Control ID becomes its own MSA.2 entry. No IDs means no MSA.2.
     */
    protected void loopMessageControlID2(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = MSASourceObject.getMessageControlIDCount();

    for (int i=0; i<n; i++) {
        MessageControlIDType LocalMessageControlIDSourceObject = MSASourceObject.getMessageControlIDAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addMSA_2(LocalMessageControlIDSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    /**
     * The new MSA.2 is filled before it is appended.
     */
    protected  void addMSA_2(MessageControlIDType MessageControlIDSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    
        MSA_2_CONTENT newMSA_2TargetObject = MSATargetObject.newMSA_2();
        
        readCurrentMessageControlID4(MessageControlIDSourceObject, newMSA_2TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        MSATargetObject.addMSA_2(newMSA_2TargetObject);
        
        }
    
    
    protected  void readCurrentMessageControlID4(MessageControlIDType MessageControlIDSourceObject, MSA_2_CONTENT MSA_2TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: Message Control ID (value)->MSA.2 (value)
        MSA_2TargetObject.assign(MessageControlIDSourceObject);
        
        }
    
    
    /**
     * MSA.1 pass over every envelope.
     */
    protected void loopEnvelope19(Hl7ormO01Document Hl7ormO01SourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopMSA(LocalEnvelopeSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    protected void loopMSA(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getMSACount();

    for (int i=0; i<n; i++) {
        MSAType LocalMSASourceObject = EnvelopeSourceObject.getMSAAt(i);
        
        loopAcknowledgmentCode(LocalMSASourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    /**
     * Each Acknowledgment Code becomes its own MSA.1 entry. Codes from several MSA segments all
     * land in the same MSA.
     */
    protected void loopAcknowledgmentCode(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = MSASourceObject.getAcknowledgmentCodeCount();

    for (int i=0; i<n; i++) {
        AcknowledgmentCodeType LocalAcknowledgmentCodeSourceObject = MSASourceObject.getAcknowledgmentCodeAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addMSA_1(LocalAcknowledgmentCodeSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    /**
     * The new MSA.1 is filled before it is appended.
     */
    protected  void addMSA_1(AcknowledgmentCodeType AcknowledgmentCodeSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    
        MSA_1_CONTENT newMSA_1TargetObject = MSATargetObject.newMSA_1();
        
        readCurrentAcknowledgmentCode2(AcknowledgmentCodeSourceObject, newMSA_1TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        MSATargetObject.addMSA_1(newMSA_1TargetObject);
        
        }
    
    
    /**
     * assign copies the code value unchanged into MSA.1.
     */
    protected  void readCurrentAcknowledgmentCode2(AcknowledgmentCodeType AcknowledgmentCodeSourceObject, MSA_1_CONTENT MSA_1TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: Acknowledgment Code (value)->MSA.1 (value)
        MSA_1TargetObject.assign(AcknowledgmentCodeSourceObject);
        
        }
    
    
    
}
