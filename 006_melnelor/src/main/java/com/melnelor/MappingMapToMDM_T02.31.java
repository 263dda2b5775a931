package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternatePatientIDType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.CheckDigitType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_10_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;

/**
 * Maps the patient identifier lists of an Hl7mdmT02 source document into a PID target. Each helper
 * creates a target child with newX(), fills it, and only then attaches it with addX(), so a child
 * is attached already complete. Every loop reads its count once, and a count of zero adds nothing.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {
    /**
     * These fields hold the per-item results of loopNamespaceIDUniversalIDUniversalIDType7.
     * addHD_17 reads varvar268_CONDITION from here, not from its argument. Because the value
     * passes through instance state, two mappings must not run on one instance at the same time.
     */
    protected SchemaString varvar265_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar266_CONST;
    protected SchemaBoolean varvar267_RESULTOF_contains;
    protected SchemaString varvar269_RESULTOF_substringbefore;
    protected SchemaString varvar268_CONDITION;

  /**
   * For each namespace/universal ID item of the assigning facility, this computes the namespace
   * part into varvar268_CONDITION and then adds one HD_1 to CX_6. Source order is kept, and each
   * source item yields exactly one HD_1.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType7 (AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
    throws Exception
  {
    int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      // This is overwritten on every iteration, so after the loop it holds only the last item's
      // value.
      varvar265_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      // "&" is the HL7 subcomponent separator that joins the namespace ID to the universal ID
      // parts.
      varvar266_CONST = new SchemaString("&");
      varvar267_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar265_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar266_CONST)));
      // The null set here never reaches addHD_17, because both branches below replace it before
      // the call.
      varvar268_CONDITION = new SchemaString();
      varvar268_CONDITION.setNull();

      // Keep only the namespace ID, i.e. the part before the first "&" if there is one
        if (varvar267_RESULTOF_contains.booleanValue())
      {
        // Only the first "&" counts. For example, "HOSP&1.2.3&ISO" gives "HOSP". A value that
        // starts with "&" gives an empty string, not null.
        varvar269_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar265_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar266_CONST)));
        varvar268_CONDITION = new SchemaString(varvar269_RESULTOF_substringbefore);
        }
      else
      {
        // With no "&", the whole value is kept, so "HOSP" stays "HOSP".
        varvar268_CONDITION = new SchemaString(varvar265_NamespaceIDUniversalIDUniversalIDType);
      }

      // This must stay after varvar268_CONDITION is assigned. addHD_17 reads that field, so moving
      // the call earlier would write the previous item's value, or null on the first pass.
      addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
    }
  }

  /**
   * The HD_1 value comes from varvar268_CONDITION, which the calling loop sets. The source item
   * passed in is not read here.
   */
  protected void addHD_17 (com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject)
    throws Exception
  {
    HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
    newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar268_CONDITION));
    CX_6TargetObject.addHD_1(newHD_1TargetObject);
  }

  /**
   * Each identifier type code of the alternate patient ID becomes its own CX_5 in PID_4, in source
   * order.
   */
  protected void loopIdentifierTypeCode3 (AlternatePatientIDType AlternatePatientIDSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    int n = AlternatePatientIDSourceObject.getIdentifierTypeCodeCount();
    for (int i = 0; i < n; i++) {
      IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AlternatePatientIDSourceObject.getIdentifierTypeCodeAt(i);
      addCX_53(LocalIdentifierTypeCodeSourceObject, PID_4TargetObject);
    }
  }

  protected void addCX_53 (com.melnelor.Hl7mdmT02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    CX_5_CONTENT newCX_5TargetObject = PID_4TargetObject.newCX_5();
    readCurrentIdentifierTypeCode11(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
    PID_4TargetObject.addCX_5(newCX_5TargetObject);
  }

  protected void readCurrentIdentifierTypeCode11 (com.melnelor.Hl7mdmT02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.CX_5_CONTENT CX_5TargetObject)
    throws Exception
  {

    // The source node's value is copied wholesale into the new component. No splitting or trimming
    // is done, unlike the namespace ID handling.
    CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);

  }

  /**
   * Each check digit scheme code becomes its own CX_3 in PID_4, in source order.
   */
  protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed3 (AlternatePatientIDType AlternatePatientIDSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    int n = AlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
    for (int i = 0; i < n; i++) {
      CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = AlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
      addCX_33(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_4TargetObject);
    }
  }

  protected void addCX_33 (com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    CX_3_CONTENT newCX_3TargetObject = PID_4TargetObject.newCX_3();
    readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed10(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
    PID_4TargetObject.addCX_3(newCX_3TargetObject);
  }

  protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed10 (com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.MDM_T02.hl7.CX_3_CONTENT CX_3TargetObject)
    throws Exception
  {

    CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);

  }

  /**
   * Each check digit becomes its own CX_2 in PID_4, in source order.
   */
  protected void loopCheckDigit3 (AlternatePatientIDType AlternatePatientIDSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    int n = AlternatePatientIDSourceObject.getCheckDigitCount();
    for (int i = 0; i < n; i++) {
      CheckDigitType LocalCheckDigitSourceObject = AlternatePatientIDSourceObject.getCheckDigitAt(i);
      addCX_23(LocalCheckDigitSourceObject, PID_4TargetObject);
    }
  }

  protected void addCX_23 (com.melnelor.Hl7mdmT02.CheckDigitType CheckDigitSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    CX_2_CONTENT newCX_2TargetObject = PID_4TargetObject.newCX_2();
    readCurrentCheckDigit8(CheckDigitSourceObject, newCX_2TargetObject);
    PID_4TargetObject.addCX_2(newCX_2TargetObject);
  }

  protected void readCurrentCheckDigit8 (com.melnelor.Hl7mdmT02.CheckDigitType CheckDigitSourceObject, com.melnelor.MDM_T02.hl7.CX_2_CONTENT CX_2TargetObject)
    throws Exception
  {

    CX_2TargetObject.assign(CheckDigitSourceObject);

  }

  /**
   * Each ID becomes its own CX_1 in PID_4. A source with several IDs gives several CX_1 children.
   */
  protected void loopID3 (AlternatePatientIDType AlternatePatientIDSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    int n = AlternatePatientIDSourceObject.getIDCount();
    for (int i = 0; i < n; i++) {
      com.melnelor.Hl7mdmT02.IDType LocalIDSourceObject = AlternatePatientIDSourceObject.getIDAt(i);
      addCX_13(LocalIDSourceObject, PID_4TargetObject);
    }
  }

  protected void addCX_13 (IDType IDSourceObject, PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    CX_1_CONTENT newCX_1TargetObject = PID_4TargetObject.newCX_1();
    readCurrentID10(IDSourceObject, newCX_1TargetObject);
    PID_4TargetObject.addCX_1(newCX_1TargetObject);
  }

  protected void readCurrentID10 (com.melnelor.Hl7mdmT02.IDType IDSourceObject, com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1TargetObject)
    throws Exception
  {

    CX_1TargetObject.assign(IDSourceObject);

  }

  /**
   * Every PID of every envelope feeds the same PIDTarget, so identifiers from several envelopes
   * and segments accumulate in one target PID instead of producing separate ones.
   */
  protected void loopEnvelope28 (Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
    throws Exception
  {
    int n = Hl7mdmT02SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
      loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }

  /**
   * A missing PID segment in an envelope adds nothing for that envelope.
   */
  protected void loopPID3 (com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
    throws Exception
  {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i < n; i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
    }
  }

  /**
   * Each patient identifier list entry becomes one PID_3 on the shared target.
   */
  protected void loopPatientIdentifierList (com.melnelor.Hl7mdmT02.PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
    throws Exception
  {
    int n = PIDSourceObject.getPatientIdentifierListCount();
    for (int i = 0; i < n; i++) {
      PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
      addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
    }
  }

  /**
   * The components are filled in CX numbering order, 1 to 10, before the PID_3 is attached. Any
   * component whose source is absent is simply left out of this PID_3.
   */
  protected void addPID_3 (com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject)
    throws Exception
  {
    PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
    loopID2(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopCheckDigit2(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListSourceObject, newPID_3TargetObject);
    addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopIdentifierTypeCode2(PatientIdentifierListSourceObject, newPID_3TargetObject);
    addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
    addCX_7(PatientIdentifierListSourceObject, newPID_3TargetObject);
    addCX_8(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopAssigningJurisdiction(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopAssigningAgencyorDepartment(PatientIdentifierListSourceObject, newPID_3TargetObject);
    // Attaching comes last, so PIDTargetObject only ever receives a fully built PID_3.
    PIDTargetObject.addPID_3(newPID_3TargetObject);
  }

  /**
   * Each assigning agency or department entry becomes one CX_10 on this PID_3.
   */
  protected void loopAssigningAgencyorDepartment (com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject)
    throws Exception
  {
    int n = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentCount();
    for (int i = 0; i < n; i++) {
      AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentAt(i);
      addCX_10(LocalAssigningAgencyorDepartmentSourceObject, PID_3TargetObject);
    }
  }

  /**
   * The CE components 1 to 6 are filled in numbering order, each from its matching source list.
   * Every repeat in a source list adds a separate CE child rather than replacing the previous one.
   */
  protected void addCX_10 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject)
    throws Exception
  {
    CX_10_CONTENT newCX_10TargetObject = PID_3TargetObject.newCX_10();
    loopIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopNameOfCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopAlternateIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopAlternateText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopNameOfAlternateCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    PID_3TargetObject.addCX_10(newCX_10TargetObject);
  }

  /**
   * Each name of alternate coding system becomes its own CE_6 child of CX_10.
   */
  protected void loopNameOfAlternateCodingSystem2 (AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount();
    for (int i = 0; i < n; i++) {
      NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt(i);
      addCE_62(LocalNameOfAlternateCodingSystemSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_62 (com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_6_CONTENT newCE_6TargetObject = CX_10TargetObject.newCE_6();
    readCurrentNameOfAlternateCodingSystem8(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
    CX_10TargetObject.addCE_6(newCE_6TargetObject);
  }

  protected void readCurrentNameOfAlternateCodingSystem8 (com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_6_CONTENT CE_6TargetObject)
    throws Exception
  {

    CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);

  }

  /**
   * Each alternate text becomes its own CE_5 child of CX_10.
   */
  protected void loopAlternateText2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getAlternateTextCount();
    for (int i = 0; i < n; i++) {
      AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt(i);
      addCE_52(LocalAlternateTextSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_52 (com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_5_CONTENT newCE_5TargetObject = CX_10TargetObject.newCE_5();
    readCurrentAlternateText9(AlternateTextSourceObject, newCE_5TargetObject);
    CX_10TargetObject.addCE_5(newCE_5TargetObject);
  }

  protected void readCurrentAlternateText9 (com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.CE_5_CONTENT CE_5TargetObject)
    throws Exception
  {

    CE_5TargetObject.assign(AlternateTextSourceObject);

  }

  /**
   * Each alternate identifier becomes its own CE_4 child of CX_10.
   */
  protected void loopAlternateIdentifier2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount();
    for (int i = 0; i < n; i++) {
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt(i);
      addCE_42(LocalAlternateIdentifierSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_42 (com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_4_CONTENT newCE_4TargetObject = CX_10TargetObject.newCE_4();
    readCurrentAlternateIdentifier10(AlternateIdentifierSourceObject, newCE_4TargetObject);
    CX_10TargetObject.addCE_4(newCE_4TargetObject);
  }

  protected void readCurrentAlternateIdentifier10 (com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4TargetObject)
    throws Exception
  {

    CE_4TargetObject.assign(AlternateIdentifierSourceObject);

  }

  /**
   * Each name of coding system becomes its own CE_3 child of CX_10.
   */
  protected void loopNameOfCodingSystem2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount();
    for (int i = 0; i < n; i++) {
      NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt(i);
      addCE_32(LocalNameOfCodingSystemSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_32 (com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_3_CONTENT newCE_3TargetObject = CX_10TargetObject.newCE_3();
    readCurrentNameOfCodingSystem11(NameOfCodingSystemSourceObject, newCE_3TargetObject);
    CX_10TargetObject.addCE_3(newCE_3TargetObject);
  }

  protected void readCurrentNameOfCodingSystem11 (com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3TargetObject)
    throws Exception
  {

    CE_3TargetObject.assign(NameOfCodingSystemSourceObject);

  }

  /**
   * Each text entry becomes its own CE_2 child of CX_10.
   */
  protected void loopText2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getTextCount();
    for (int i = 0; i < n; i++) {
      TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt(i);
      addCE_22(LocalTextSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_22 (com.melnelor.Hl7mdmT02.TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_2_CONTENT newCE_2TargetObject = CX_10TargetObject.newCE_2();
    readCurrentText11(TextSourceObject, newCE_2TargetObject);
    CX_10TargetObject.addCE_2(newCE_2TargetObject);
  }

  protected void readCurrentText11 (com.melnelor.Hl7mdmT02.TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2TargetObject)
    throws Exception
  {

    CE_2TargetObject.assign(TextSourceObject);

  }

  /**
   * Each identifier becomes its own CE_1 child of CX_10.
   */
  protected void loopIdentifier2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();
    for (int i = 0; i < n; i++) {
      IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt(i);
      addCE_12(LocalIdentifierSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_12 (com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_1_CONTENT newCE_1TargetObject = CX_10TargetObject.newCE_1();
    readCurrentIdentifier12(IdentifierSourceObject, newCE_1TargetObject);
    CX_10TargetObject.addCE_1(newCE_1TargetObject);
  }

  protected void readCurrentIdentifier12 (com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1TargetObject)
    throws Exception
  {

    CE_1TargetObject.assign(IdentifierSourceObject);

  }


}
