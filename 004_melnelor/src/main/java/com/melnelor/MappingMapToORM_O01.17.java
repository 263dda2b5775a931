package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.CFinancialClassType;
import com.melnelor.Hl7ormO01.ChargePriceIndicatorType;
import com.melnelor.Hl7ormO01.CourtesyCodeType;
import com.melnelor.Hl7ormO01.CreditRatingType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.VisitNumberType;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_23_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;

/**
 * Copies PV1 fields from the Hl7ormO01 source document into a single ORM_O01 PV1 target. Every
 * source envelope and every PV1 in it feeds that one target, so repeated source segments become
 * repetitions of the same target field.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

        /**
         * These fields carry values from each loop method to the add method it calls next. So one
         * instance must not run two transformations at the same time, and an add method gives the
         * right value only when called straight after its loop sets the fields.
         */
        protected SchemaString varvar482_NamespaceIDUniversalIDUniversalIDType;
        protected SchemaString varvar483_CONST;
        protected SchemaBoolean varvar484_RESULTOF_contains;
        protected SchemaString varvar486_RESULTOF_substringbefore;
        protected SchemaString varvar485_CONDITION;
        protected SchemaString varvar489_NamespaceIDUniversalIDUniversalIDType;
        protected SchemaString varvar490_CONST;
        protected SchemaString varvar491_RESULTOF_substringafter;
        protected SchemaBoolean varvar492_RESULTOF_contains;
        protected SchemaString varvar494_RESULTOF_substringbefore;
        protected SchemaString varvar493_CONDITION;
        protected SchemaString varvar497_NamespaceIDUniversalIDUniversalIDType;
        protected SchemaString varvar498_CONST;
        protected SchemaString varvar499_RESULTOF_substringafter;
        protected SchemaString varvar500_RESULTOF_substringafter;

  /**
   * Each credit rating under each PV1 of this envelope becomes its own PV1_23 repetition. No PV1
   * or no ratings adds nothing.
   */
  protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getCreditRatingCount();
    for (int i = 0; i < n; ++i) {
      CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);
      addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
    }
  }
  /**
   * The child is created, filled and only then appended, so the target never holds a half-filled
   * PV1_23. The same pattern is used for the other add methods.
   */
  protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
    readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
    PV1TargetObject.addPV1_23(newPV1_23TargetObject);
  }
  protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject) throws Exception {
    PV1_23TargetObject.assign(CreditRatingSourceObject);
  }
  /**
   * Goes through every envelope. Ratings from all of them end up in the same PV1 target, in
   * document order.
   */
  protected void loopEnvelope73(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV122(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getCourtesyCodeCount();
    for (int i = 0; i < n; ++i) {
      CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(i);
      addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
    }
  }
  protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
    readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
    PV1TargetObject.addPV1_22(newPV1_22TargetObject);
  }
  protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject) throws Exception {
    PV1_22TargetObject.assign(CourtesyCodeSourceObject);
  }
  /**
   * Goes through every envelope. Charge price indicators from all PV1s are added to the same
   * target in document order.
   */
  protected void loopEnvelope72(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV121(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getChargePriceIndicatorCount();
    for (int i = 0; i < n; ++i) {
      ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(i);
      addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
    }
  }
  protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
    readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);
    PV1TargetObject.addPV1_21(newPV1_21TargetObject);
  }
  protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject) throws Exception {
    PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
  }
  /**
   * Goes through every envelope so financial classes from all PV1s reach the one target.
   */
  protected void loopEnvelope71(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV120(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getCFinancialClassCount();
    for (int i = 0; i < n; ++i) {
      CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(i);
      addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
    }
  }
  protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
    PV1TargetObject.addPV1_20(newPV1_20TargetObject);
  }
  /**
   * Goes through every envelope. Each visit number anywhere in the document adds one PV1_19
   * repetition.
   */
  protected void loopEnvelope70(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV119(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getVisitNumberCount();
    for (int i = 0; i < n; ++i) {
      VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(i);
      addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
    }
  }
  /**
   * CX_1 parts are filled before CX_4. The finished PV1_19 is appended only after both are filled.
   */
  protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
    loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
    addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);
    PV1TargetObject.addPV1_19(newPV1_19TargetObject);
  }
  /**
   * The three passes run in this order, so every HD_1 of the CX_4 is added before any HD_2, and
   * every HD_2 before any HD_3. With two authority entries the order is HD_1, HD_1, HD_2, HD_2,
   * HD_3, HD_3, not grouped per entry.
   */
  protected void addCX_43(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
    loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
    // The CX_4 is added even when the visit number has no assigning authority, in which case it
    // holds no HD parts.
    PV1_19TargetObject.addCX_4(newCX_4TargetObject);
  }
  protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }
  /**
   * Third HD part: everything after the second "&". For "A&B&C" the first cut gives "B&C" and the
   * second gives "C". For "A&B&C&D" the result is "C&D", because only two cuts are made.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType21(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar497_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar498_CONST = new SchemaString("&");
      // split
      varvar499_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar497_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar498_CONST)));
      varvar500_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar499_RESULTOF_substringafter), new SchemaString(varvar498_CONST)));
      // Must come after the two cuts above, since addHD_37 reads varvar500 and not its source
      // argument.
      addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }
  /**
   * Takes its value from varvar500, set by loopNamespaceIDUniversalIDUniversalIDType21 for the
   * current item.
   */
  protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
    newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar500_RESULTOF_substringafter));
    CX_4TargetObject.addHD_3(newHD_3TargetObject);
  }
  protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }
  /**
   * Second HD part. This takes the text after the first "&", then checks whether another "&"
   * follows. For "A&B&C" the remainder is "B&C" and the check is true.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType20(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar489_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar490_CONST = new SchemaString("&");
      // split
      varvar491_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar489_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar490_CONST)));
      // addHD_27 uses this flag to decide whether to cut the remainder again at the next "&".
      varvar492_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar491_RESULTOF_substringafter), new SchemaString(varvar490_CONST)));
      // Must follow the two assignments above, because addHD_27 reads varvar490, varvar491 and
      // varvar492.
      addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }
  /**
   * Sets HD_2 from the state left by loopNamespaceIDUniversalIDUniversalIDType20. For a remainder
   * of "B&C" it gives "B". For a remainder of "B", which has no further "&", it gives "B" as is.
   */
  protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
    varvar493_CONDITION = new SchemaString();
    varvar493_CONDITION.setNull();
    if (varvar492_RESULTOF_contains.booleanValue()) {
      // split
      varvar494_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar491_RESULTOF_substringafter), new SchemaString(varvar490_CONST)));
      varvar493_CONDITION = new SchemaString(varvar494_RESULTOF_substringbefore);
    }
    else {
      varvar493_CONDITION = new SchemaString(varvar491_RESULTOF_substringafter);
    }
    newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar493_CONDITION));
    CX_4TargetObject.addHD_2(newHD_2TargetObject);
  }
  protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType19(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }
  /**
   * First HD part. "&" is the HL7 subcomponent separator inside a hierarchic designator, so the
   * text before the first "&" is used. For "A&B&C" that is "A", and for "A" it is the whole value.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType19(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar482_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar483_CONST = new SchemaString("&");
      varvar484_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar482_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar483_CONST)));
      varvar485_CONDITION = new SchemaString();
      varvar485_CONDITION.setNull();
      // substringBefore is only used when the value contains "&". Otherwise the whole value is
      // kept, so a value with one component still fills HD_1.
      if (varvar484_RESULTOF_contains.booleanValue()) {
        // split
        varvar486_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar482_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar483_CONST)));
        varvar485_CONDITION = new SchemaString(varvar486_RESULTOF_substringbefore);
      }
      else {
        varvar485_CONDITION = new SchemaString(varvar482_NamespaceIDUniversalIDUniversalIDType);
      }
      // addHD_111 reads varvar485, so it must be called after the branch above has set it.
      addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }
  /**
   * Takes its value from varvar485, set by loopNamespaceIDUniversalIDUniversalIDType19 for the
   * current item.
   */
  protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
    newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar485_CONDITION));
    CX_4TargetObject.addHD_1(newHD_1TargetObject);
  }
  /**
   * Adds one CX_1 for each ID in the visit number. No IDs gives no CX_1.
   */
  protected void loopID4(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    int n = VisitNumberSourceObject.getIDCount();
    for (int i = 0; i < n; ++i) {
      IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt(i);
      addCX_14(LocalIDSourceObject, PV1_19TargetObject);
    }
  }
  protected void addCX_14(IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
    readCurrentID8(IDSourceObject, newCX_1TargetObject);
    PV1_19TargetObject.addCX_1(newCX_1TargetObject);
  }
  protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
    CX_1TargetObject.assign(IDSourceObject);
  }
  /**
   * Goes through every envelope and passes each PV1 on, all into the same PV1 target.
   */
  protected void loopEnvelope69(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV118(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV118(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopPatientType(LocalPV1SourceObject, PV1TargetObject);
    }
  }
}
