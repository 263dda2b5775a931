package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.BabyDetainedIndicatorType;
import com.melnelor.Hl7ormO01.BillingMediaCodeType;
import com.melnelor.Hl7ormO01.EntityIdentifierType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7ormO01.MilitaryPartnershipCodeType;
import com.melnelor.Hl7ormO01.NewbornBabyIndicatorType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderControlType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.RecurringServiceCodeType;
import com.melnelor.ORM_O01.hl7.EI_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_31_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_32_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_33_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_34_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_35_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_36_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_37_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;

/**
 * Maps an Hl7ormO01Document into an ORM_O01 content tree. Each target node is created from its
 * parent, filled from the matching source nodes, and only then attached. Element order in the
 * output follows source iteration order.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
/**
 * Copies the whole entity identifier through assign. No field is picked out or converted here.
 */
protected void readCurrentEntityIdentifier6(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception {
    EI_1TargetObject.assign(EntityIdentifierSourceObject);

  }
/**
 * One ORC_1 per order control repetition, in source order. A segment with no order control leaves
 * ORC_1 empty.
 */
protected void loopOrderControl(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
    int loopORC_10 = ORCSourceObject.getOrderControlCount();
    for(int currentItem = 0; currentItem < loopORC_10; currentItem++) {
      OrderControlType LocalOrderControlSourceObject = ORCSourceObject.getOrderControlAt(currentItem);
      addORC_1(LocalOrderControlSourceObject, ORCTargetObject);
    }

  }
/**
 * The ORC_1 is attached only after assign returns, so a failed assign adds no entry.
 */
protected void addORC_1(OrderControlType OrderControlSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
    ORC_1_CONTENT newORC_1TargetObject = ORCTargetObject.newORC_1();

    readCurrentOrderControl2(OrderControlSourceObject, newORC_1TargetObject);

    ORCTargetObject.addORC_1(newORC_1TargetObject);

  }
/**
 * Copies the order control value as a whole through assign. Any conversion rules belong to the
 * target type.
 */
protected void readCurrentOrderControl2(OrderControlType OrderControlSourceObject, ORC_1_CONTENT ORC_1TargetObject) throws Exception {
    ORC_1TargetObject.assign(OrderControlSourceObject);

  }
/**
 * Always adds one patient information group per call. PID is filled before the visit group, so it
 * comes first in the group. The group is attached last, so a failure in either step adds nothing
 * to the target message.
 */
protected void addORM_O01_PATIENTINFORMATION(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
    ORM_O01_PATIENTINFORMATION_CONTENT newORM_O01_PATIENTINFORMATIONTargetObject = ORM_O012TargetObject.newORM_O01_PATIENTINFORMATION();

    addPID(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);

    addORM_O01_VISIT(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);

    ORM_O012TargetObject.addORM_O01_PATIENTINFORMATION(newORM_O01_PATIENTINFORMATIONTargetObject);

  }
/**
 * Always adds one visit group. PV1 is filled before PV2, and the group is attached only after both
 * have run.
 */
protected void addORM_O01_VISIT(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject) throws Exception {
    ORM_O01_VISIT_CONTENT newORM_O01_VISITTargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newORM_O01_VISIT();

    addPV1(Hl7ormO01SourceObject, newORM_O01_VISITTargetObject);

    addPV2(Hl7ormO01SourceObject, newORM_O01_VISITTargetObject);

    ORM_O01_PATIENTINFORMATIONTargetObject.addORM_O01_VISIT(newORM_O01_VISITTargetObject);

  }
/**
 * Builds exactly one PV2 per visit, even when the document has no envelopes or no PV2 segments; in
 * that case an empty PV2 is still appended. Every PV2 segment in every envelope is merged into
 * this single target. For example, two envelopes that each hold one PV2 with three baby detained
 * indicators give six PV2_37 entries here.
 */
protected void addPV2(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_VISIT_CONTENT ORM_O01_VISITTargetObject) throws Exception {
    PV2_CONTENT newPV2TargetObject = ORM_O01_VISITTargetObject.newPV2();

    // Each loopEnvelope call below makes its own full pass over all envelopes and fills one PV2
    // field, so the document is walked thirty-two times. Within a field, entries keep source
    // order: envelope first, then PV2 within it, then repetition.
    loopEnvelope101(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope102(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope103(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope104(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope105(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope106(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope107(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope108(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope109(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope110(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope111(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope112(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope113(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope114(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope115(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope116(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope117(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope118(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope119(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope120(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope121(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope122(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope123(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope124(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope125(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope126(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope127(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope128(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope129(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope130(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope131(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope132(Hl7ormO01SourceObject, newPV2TargetObject);

    // The PV2 is attached only after all fields are filled, so an exception in any loop leaves the
    // visit without a PV2.
    ORM_O01_VISITTargetObject.addPV2(newPV2TargetObject);

  }
/**
 * Feeds PV2_37 from every envelope in document order. An empty envelope list adds nothing.
 */
protected void loopEnvelope132(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    // The count is read once before the loop, so items added to the source during the pass are not
    // visited.
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
/**
 * Walks every PV2 segment of one envelope into the same target PV2, so repetitions from separate
 * segments are appended side by side.
 */
protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
    }

  }
/**
 * Each source repetition becomes its own PV2_37 entry, with no merging or removal of duplicates.
 * Zero repetitions add nothing.
 */
protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV237 = PV2SourceObject.getBabyDetainedIndicatorCount();
    for(int currentItem = 0; currentItem < loopPV237; currentItem++) {
      BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject = PV2SourceObject.getBabyDetainedIndicatorAt(currentItem);
      addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);
    }

  }
/**
 * The child comes from the parent's factory but is attached only after it is filled. If assign
 * throws, no partly filled entry is left in the list.
 */
protected void addPV2_37(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_37_CONTENT newPV2_37TargetObject = PV2TargetObject.newPV2_37();

    readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject, newPV2_37TargetObject);

    PV2TargetObject.addPV2_37(newPV2_37TargetObject);

  }
protected void readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception {
    PV2_37TargetObject.assign(BabyDetainedIndicatorSourceObject);

  }
/**
 * Same walk as the PV2_37 pass, feeding PV2_36.
 */
protected void loopEnvelope131(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV236 = PV2SourceObject.getNewbornBabyIndicatorCount();
    for(int currentItem = 0; currentItem < loopPV236; currentItem++) {
      NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject = PV2SourceObject.getNewbornBabyIndicatorAt(currentItem);
      addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_36(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_36_CONTENT newPV2_36TargetObject = PV2TargetObject.newPV2_36();

    readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject, newPV2_36TargetObject);

    PV2TargetObject.addPV2_36(newPV2_36TargetObject);

  }
protected void readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception {
    PV2_36TargetObject.assign(NewbornBabyIndicatorSourceObject);

  }
/**
 * Same walk, feeding PV2_35.
 */
protected void loopEnvelope130(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV230(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopMilitaryNonAvailabilityCode(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopMilitaryNonAvailabilityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV235 = PV2SourceObject.getMilitaryNonAvailabilityCodeCount();
    for(int currentItem = 0; currentItem < loopPV235; currentItem++) {
      MilitaryNonAvailabilityCodeType LocalMilitaryNonAvailabilityCodeSourceObject = PV2SourceObject.getMilitaryNonAvailabilityCodeAt(currentItem);
      addPV2_35(LocalMilitaryNonAvailabilityCodeSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_35(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_35_CONTENT newPV2_35TargetObject = PV2TargetObject.newPV2_35();

    readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeSourceObject, newPV2_35TargetObject);

    PV2TargetObject.addPV2_35(newPV2_35TargetObject);

  }
protected void readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_35_CONTENT PV2_35TargetObject) throws Exception {
    PV2_35TargetObject.assign(MilitaryNonAvailabilityCodeSourceObject);

  }
/**
 * Same walk, feeding PV2_34.
 */
protected void loopEnvelope129(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV229(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV229(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopMilitaryPartnershipCode(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopMilitaryPartnershipCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV234 = PV2SourceObject.getMilitaryPartnershipCodeCount();
    for(int currentItem = 0; currentItem < loopPV234; currentItem++) {
      MilitaryPartnershipCodeType LocalMilitaryPartnershipCodeSourceObject = PV2SourceObject.getMilitaryPartnershipCodeAt(currentItem);
      addPV2_34(LocalMilitaryPartnershipCodeSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_34(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_34_CONTENT newPV2_34TargetObject = PV2TargetObject.newPV2_34();

    readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeSourceObject, newPV2_34TargetObject);

    PV2TargetObject.addPV2_34(newPV2_34TargetObject);

  }
protected void readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_34_CONTENT PV2_34TargetObject) throws Exception {
    PV2_34TargetObject.assign(MilitaryPartnershipCodeSourceObject);

  }
/**
 * Same walk, feeding PV2_33.
 */
protected void loopEnvelope128(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV228(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV228(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopExpectedSurgeryDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV233 = PV2SourceObject.getExpectedSurgeryDateTimeCount();
    for(int currentItem = 0; currentItem < loopPV233; currentItem++) {
      ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject = PV2SourceObject.getExpectedSurgeryDateTimeAt(currentItem);
      addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_33(ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_33_CONTENT newPV2_33TargetObject = PV2TargetObject.newPV2_33();

    PV2TargetObject.addPV2_33(newPV2_33TargetObject);

  }
/**
 * Same walk, feeding PV2_32.
 */
protected void loopEnvelope127(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV227(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopBillingMediaCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV232 = PV2SourceObject.getBillingMediaCodeCount();
    for(int currentItem = 0; currentItem < loopPV232; currentItem++) {
      BillingMediaCodeType LocalBillingMediaCodeSourceObject = PV2SourceObject.getBillingMediaCodeAt(currentItem);
      addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_32(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_32_CONTENT newPV2_32TargetObject = PV2TargetObject.newPV2_32();

    readCurrentBillingMediaCode2(BillingMediaCodeSourceObject, newPV2_32TargetObject);

    PV2TargetObject.addPV2_32(newPV2_32TargetObject);

  }
protected void readCurrentBillingMediaCode2(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception {
    PV2_32TargetObject.assign(BillingMediaCodeSourceObject);

  }
/**
 * Same walk, feeding PV2_31.
 */
protected void loopEnvelope126(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV226(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopRecurringServiceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV231 = PV2SourceObject.getRecurringServiceCodeCount();
    for(int currentItem = 0; currentItem < loopPV231; currentItem++) {
      RecurringServiceCodeType LocalRecurringServiceCodeSourceObject = PV2SourceObject.getRecurringServiceCodeAt(currentItem);
      addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);
    }

  }
/**
 * Follows the create, fill, attach order, so a failure while reading leaves PV2 without the new
 * entry.
 */
protected void addPV2_31(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_31_CONTENT newPV2_31TargetObject = PV2TargetObject.newPV2_31();

    readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject, newPV2_31TargetObject);

    PV2TargetObject.addPV2_31(newPV2_31TargetObject);

  }
}
