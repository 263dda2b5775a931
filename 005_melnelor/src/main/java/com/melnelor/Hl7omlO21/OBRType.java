/*
 * Gives typed access to the fields of a segment stored as a class-3 text node named "OBR", with
 * one block of five methods per field. Each field lives as a child node whose name is the field
 * name. The count method filters the segment's children by that name, and has is true when the
 * count is above zero. The indexed getter wraps the child at a position in that filtered list, and
 * the plain getter reads position 0. Add renames the given node to the field name and attaches it.
 * Nothing is cached, and every getter call builds a new wrapper object.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.AssistantResultInterpreterType;
import com.melnelor.Hl7oruR01.ChargeToPracticeType;
import com.melnelor.Hl7oruR01.CollectionVolumeType;
import com.melnelor.Hl7oruR01.CollectorIdentifierType;
import com.melnelor.Hl7oruR01.CollectorsCommentType;
import com.melnelor.Hl7oruR01.DangerCodeType;
import com.melnelor.Hl7oruR01.FillerField1Type;
import com.melnelor.Hl7oruR01.FillerField2Type;
import com.melnelor.Hl7oruR01.FillerOrderNumberType;
import com.melnelor.Hl7oruR01.FillerSupplementalServiceInformationType;
import com.melnelor.Hl7oruR01.ObservationDateTimeType;
import com.melnelor.Hl7oruR01.ObservationEndDateTimeType;
import com.melnelor.Hl7oruR01.OrderCallbackPhoneNumberType;
import com.melnelor.Hl7oruR01.ParentResultType;
import com.melnelor.Hl7oruR01.ParentType;
import com.melnelor.Hl7oruR01.PlacerOrderNumberType;
import com.melnelor.Hl7oruR01.PlacerSupplementalServiceInformationType;
import com.melnelor.Hl7oruR01.PlannedPatientTransportCommentType;
import com.melnelor.Hl7oruR01.PrincipalResultInterpreterType;
import com.melnelor.Hl7oruR01.PriorityType;
import com.melnelor.Hl7oruR01.QuantityTimingType;
import com.melnelor.Hl7oruR01.ReasonForStudyType;
import com.melnelor.Hl7oruR01.RelevantClinicalInfoType;
import com.melnelor.Hl7oruR01.ResultCopiesToType;
import com.melnelor.Hl7oulR22.ResultStatusType;
import com.melnelor.Hl7oulR22.ResultsRptStatusChngDateTimeType;
import com.melnelor.Hl7oruR01.SpecimenSourceType;
import com.melnelor.Hl7oruR01.TranscriptionistType;
import com.melnelor.Hl7oruR01.TransportArrangementResponsibilityType;
import com.melnelor.Hl7oruR01.TransportLogisticsOfCollectedSampleType;
import com.melnelor.Hl7oruR01.TransportationModeType;
import com.melnelor.Hl7oruR01.UniversalServiceIDType;

public class OBRType extends BaseType {
    public OBRType() {
        // Builds a new segment node named "OBR" with the null node as its parent, then marks it
        // class 3. Fields are attached afterward through the add methods.
        super(new TextNode(NullTextNode.getInstance(), "OBR"));
        m_Node.setNodeClass((byte)3);
    }
    public OBRType(ITextNode node) {
        // Hands node to BaseType, then marks the stored node class 3 whatever class it had before.
        // No name check is made here.
        super(node);
        m_Node.setNodeClass((byte)3);
    }
    public OBRType(BaseType rhs) {
        // Takes the node held by rhs, so any BaseType can be viewed as this segment. That node's
        // class is set to 3 here.
        super(rhs.getNode());
        m_Node.setNodeClass((byte)3);
    }

    /**
     * True when at least one child is named "SetID". A segment with no such child gives false.
     */
    public boolean hasSetID() {
        if (getSetIDCount() > 0) return true;
        return false;
    }
    public int getSetIDCount() {
        return super.getNode().getChildren().filterByName("SetID").size();
    }
    public SetIDType getSetID() {
        return getSetIDAt(0);
    }
    /**
     * The index counts only SetID children: with children SetID, Priority, SetID, getSetIDAt(1)
     * wraps the third child and getSetIDAt(2) has no match.
     */
    public SetIDType getSetIDAt(int index) {
        return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
    }
    /**
     * rhs's own node is renamed before it is attached, so a node built under any name is afterward
     * found by the SetID filter.
     */
    public void addSetID(SetIDType rhs) {
        rhs.getNode().setName("SetID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPlacerOrderNumber() {
        if (getPlacerOrderNumberCount() > 0) return true;
        return false;
    }
    /**
     * Filters the children again on each call with nothing cached, so the result reflects any
     * child added since the last call.
     */
    public int getPlacerOrderNumberCount() {
        return super.getNode().getChildren().filterByName("PlacerOrderNumber").size();
    }
    /**
     * Reads position 0 without a check. An empty filtered list has no such position, so test
     * hasPlacerOrderNumber() first.
     */
    public PlacerOrderNumberType getPlacerOrderNumber() {
        return getPlacerOrderNumberAt(0);
    }
    public PlacerOrderNumberType getPlacerOrderNumberAt(int index) {
        return new PlacerOrderNumberType(super.getNode().getChildren().filterByName("PlacerOrderNumber").getAt(index));
    }
    public void addPlacerOrderNumber(PlacerOrderNumberType rhs) {
        rhs.getNode().setName("PlacerOrderNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasFillerOrderNumber() {
        if (getFillerOrderNumberCount() > 0) return true;
        return false;
    }
    public int getFillerOrderNumberCount() {
        return super.getNode().getChildren().filterByName("FillerOrderNumber").size();
    }
    public FillerOrderNumberType getFillerOrderNumber() {
        return getFillerOrderNumberAt(0);
    }
    /**
     * Each call builds a new FillerOrderNumberType around the selected child, so two calls with
     * the same index return two distinct wrapper objects.
     */
    public FillerOrderNumberType getFillerOrderNumberAt(int index) {
        return new FillerOrderNumberType(super.getNode().getChildren().filterByName("FillerOrderNumber").getAt(index));
    }
    /**
     * No duplicate check is made here. Passing the same rhs twice calls add twice with the same
     * node.
     */
    public void addFillerOrderNumber(FillerOrderNumberType rhs) {
        rhs.getNode().setName("FillerOrderNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasUniversalServiceID() {
        if (getUniversalServiceIDCount() > 0) return true;
        return false;
    }
    /**
     * The string filtered here must match the one written by addUniversalServiceID exactly. If
     * they differed, added nodes would never be counted.
     */
    public int getUniversalServiceIDCount() {
        return super.getNode().getChildren().filterByName("UniversalServiceID").size();
    }
    public UniversalServiceIDType getUniversalServiceID() {
        return getUniversalServiceIDAt(0);
    }
    /**
     * Valid indexes run from 0 to getUniversalServiceIDCount() minus 1. With two such children,
     * index 2 points past the filtered list.
     */
    public UniversalServiceIDType getUniversalServiceIDAt(int index) {
        return new UniversalServiceIDType(super.getNode().getChildren().filterByName("UniversalServiceID").getAt(index));
    }
    public void addUniversalServiceID(UniversalServiceIDType rhs) {
        rhs.getNode().setName("UniversalServiceID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPriority() {
        if (getPriorityCount() > 0) return true;
        return false;
    }
    /**
     * Counts among the children that getChildren() returns for BaseType's node, the node the
     * constructors marked class 3.
     */
    public int getPriorityCount() {
        return super.getNode().getChildren().filterByName("Priority").size();
    }
    public PriorityType getPriority() {
        return getPriorityAt(0);
    }
    public PriorityType getPriorityAt(int index) {
        return new PriorityType(super.getNode().getChildren().filterByName("Priority").getAt(index));
    }
    public void addPriority(PriorityType rhs) {
        rhs.getNode().setName("Priority");
        // The add goes through getNode(), while the readers use super.getNode(). A subclass that
        // overrides getNode() would make adds and reads work on different nodes.
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * With no RequestedDateTime child, the count is 0 and this returns false, which means
     * getRequestedDateTime() should not be called.
     */
    public boolean hasRequestedDateTime() {
        if (getRequestedDateTimeCount() > 0) return true;
        return false;
    }
    public int getRequestedDateTimeCount() {
        return super.getNode().getChildren().filterByName("RequestedDateTime").size();
    }
    public RequestedDateTimeType getRequestedDateTime() {
        return getRequestedDateTimeAt(0);
    }
    /**
     * RequestedDateTimeType is not imported, so it comes from this package, unlike most field
     * types here.
     */
    public RequestedDateTimeType getRequestedDateTimeAt(int index) {
        return new RequestedDateTimeType(super.getNode().getChildren().filterByName("RequestedDateTime").getAt(index));
    }
    public void addRequestedDateTime(RequestedDateTimeType rhs) {
        rhs.getNode().setName("RequestedDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasObservationDateTime() {
        if (getObservationDateTimeCount() > 0) return true;
        return false;
    }
    public int getObservationDateTimeCount() {
        return super.getNode().getChildren().filterByName("ObservationDateTime").size();
    }
    public ObservationDateTimeType getObservationDateTime() {
        return getObservationDateTimeAt(0);
    }
    /**
     * A negative index, or one at or past getObservationDateTimeCount(), has no matching child in
     * the filtered list.
     */
    public ObservationDateTimeType getObservationDateTimeAt(int index) {
        return new ObservationDateTimeType(super.getNode().getChildren().filterByName("ObservationDateTime").getAt(index));
    }
    /**
     * Several ObservationDateTime children may coexist. Each call adds one more, and the indexed
     * getter tells them apart by position.
     */
    public void addObservationDateTime(ObservationDateTimeType rhs) {
        rhs.getNode().setName("ObservationDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasObservationEndDateTime() {
        if (getObservationEndDateTimeCount() > 0) return true;
        return false;
    }
    public int getObservationEndDateTimeCount() {
        return super.getNode().getChildren().filterByName("ObservationEndDateTime").size();
    }
    /**
     * Returns index 0 of the filtered list, the first ObservationEndDateTime child in list order,
     * wherever it sits among other fields.
     */
    public ObservationEndDateTimeType getObservationEndDateTime() {
        return getObservationEndDateTimeAt(0);
    }
    public ObservationEndDateTimeType getObservationEndDateTimeAt(int index) {
        return new ObservationEndDateTimeType(super.getNode().getChildren().filterByName("ObservationEndDateTime").getAt(index));
    }
    /**
     * The name set here is the key the other four methods filter on. Renaming the node later would
     * remove it from this field's view.
     */
    public void addObservationEndDateTime(ObservationEndDateTimeType rhs) {
        rhs.getNode().setName("ObservationEndDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCollectionVolume() {
        if (getCollectionVolumeCount() > 0) return true;
        return false;
    }
    public int getCollectionVolumeCount() {
        return super.getNode().getChildren().filterByName("CollectionVolume").size();
    }
    public CollectionVolumeType getCollectionVolume() {
        return getCollectionVolumeAt(0);
    }
    /**
     * For example, children CollectionVolume, CollectorIdentifier, CollectionVolume give a count
     * of 2. Index 0 wraps the first child and index 1 the third.
     */
    public CollectionVolumeType getCollectionVolumeAt(int index) {
        return new CollectionVolumeType(super.getNode().getChildren().filterByName("CollectionVolume").getAt(index));
    }
    /**
     * rhs keeps its wrapper type, but its node's name is overwritten with "CollectionVolume"
     * whatever it was before.
     */
    public void addCollectionVolume(CollectionVolumeType rhs) {
        rhs.getNode().setName("CollectionVolume");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * False means getCollectorIdentifier() would read index 0 of an empty filtered list.
     */
    public boolean hasCollectorIdentifier() {
        if (getCollectorIdentifierCount() > 0) return true;
        return false;
    }
    public int getCollectorIdentifierCount() {
        return super.getNode().getChildren().filterByName("CollectorIdentifier").size();
    }
    public CollectorIdentifierType getCollectorIdentifier() {
        return getCollectorIdentifierAt(0);
    }
    /**
     * The index applies after filtering, so children with other names never shift which
     * CollectorIdentifier child it selects.
     */
    public CollectorIdentifierType getCollectorIdentifierAt(int index) {
        return new CollectorIdentifierType(super.getNode().getChildren().filterByName("CollectorIdentifier").getAt(index));
    }
    public void addCollectorIdentifier(CollectorIdentifierType rhs) {
        rhs.getNode().setName("CollectorIdentifier");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenActionCode() {
        if (getSpecimenActionCodeCount() > 0) return true;
        return false;
    }
    /**
     * Each call makes a full pass over the children, so a loop that calls it on every step repeats
     * that pass each time.
     */
    public int getSpecimenActionCodeCount() {
        return super.getNode().getChildren().filterByName("SpecimenActionCode").size();
    }
    public SpecimenActionCodeType getSpecimenActionCode() {
        return getSpecimenActionCodeAt(0);
    }
    /**
     * SpecimenActionCodeType has no import, so the one in this package is used.
     */
    public SpecimenActionCodeType getSpecimenActionCodeAt(int index) {
        return new SpecimenActionCodeType(super.getNode().getChildren().filterByName("SpecimenActionCode").getAt(index));
    }
    public void addSpecimenActionCode(SpecimenActionCodeType rhs) {
        rhs.getNode().setName("SpecimenActionCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDangerCode() {
        if (getDangerCodeCount() > 0) return true;
        return false;
    }
    /**
     * Yields 0 when the segment has no DangerCode child, which is exactly when hasDangerCode() is
     * false.
     */
    public int getDangerCodeCount() {
        return super.getNode().getChildren().filterByName("DangerCode").size();
    }
    public DangerCodeType getDangerCode() {
        return getDangerCodeAt(0);
    }
    public DangerCodeType getDangerCodeAt(int index) {
        return new DangerCodeType(super.getNode().getChildren().filterByName("DangerCode").getAt(index));
    }
    /**
     * Nothing here removes an existing DangerCode child, so calling this when one already exists
     * leaves the segment with more than one.
     */
    public void addDangerCode(DangerCodeType rhs) {
        rhs.getNode().setName("DangerCode");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Each has method recomputes the count, so a has check followed by an indexed read filters the
     * children twice.
     */
    public boolean hasRelevantClinicalInfo() {
        if (getRelevantClinicalInfoCount() > 0) return true;
        return false;
    }
    public int getRelevantClinicalInfoCount() {
        return super.getNode().getChildren().filterByName("RelevantClinicalInfo").size();
    }
    /**
     * Shorthand for index 0, the first RelevantClinicalInfo child in filtered order.
     */
    public RelevantClinicalInfoType getRelevantClinicalInfo() {
        return getRelevantClinicalInfoAt(0);
    }
    public RelevantClinicalInfoType getRelevantClinicalInfoAt(int index) {
        return new RelevantClinicalInfoType(super.getNode().getChildren().filterByName("RelevantClinicalInfo").getAt(index));
    }
    public void addRelevantClinicalInfo(RelevantClinicalInfoType rhs) {
        rhs.getNode().setName("RelevantClinicalInfo");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenReceivedDateTime() {
        if (getSpecimenReceivedDateTimeCount() > 0) return true;
        return false;
    }
    public int getSpecimenReceivedDateTimeCount() {
        return super.getNode().getChildren().filterByName("SpecimenReceivedDateTime").size();
    }
    public SpecimenReceivedDateTimeType getSpecimenReceivedDateTime() {
        return getSpecimenReceivedDateTimeAt(0);
    }
    /**
     * The filtered list is rebuilt on every call, so an index taken before an add or a rename may
     * select a different child afterward.
     */
    public SpecimenReceivedDateTimeType getSpecimenReceivedDateTimeAt(int index) {
        return new SpecimenReceivedDateTimeType(super.getNode().getChildren().filterByName("SpecimenReceivedDateTime").getAt(index));
    }
    /**
     * After this call the node carries the name "SpecimenReceivedDateTime", whatever field it was
     * named for before.
     */
    public void addSpecimenReceivedDateTime(SpecimenReceivedDateTimeType rhs) {
        rhs.getNode().setName("SpecimenReceivedDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenSource() {
        if (getSpecimenSourceCount() > 0) return true;
        return false;
    }
    /**
     * Counts every child named "SpecimenSource", so it reports how many times this field repeats
     * in the segment.
     */
    public int getSpecimenSourceCount() {
        return super.getNode().getChildren().filterByName("SpecimenSource").size();
    }
    public SpecimenSourceType getSpecimenSource() {
        return getSpecimenSourceAt(0);
    }
    /**
     * The wrapper type comes from an imported package and is built directly from the filtered
     * child node.
     */
    public SpecimenSourceType getSpecimenSourceAt(int index) {
        return new SpecimenSourceType(super.getNode().getChildren().filterByName("SpecimenSource").getAt(index));
    }
    public void addSpecimenSource(SpecimenSourceType rhs) {
        rhs.getNode().setName("SpecimenSource");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOrderingProvider() {
        if (getOrderingProviderCount() > 0) return true;
        return false;
    }
    public int getOrderingProviderCount() {
        return super.getNode().getChildren().filterByName("OrderingProvider").size();
    }
    /**
     * Index 0 exists only when getOrderingProviderCount() returns 1 or more, so guard with
     * hasOrderingProvider().
     */
    public OrderingProviderType getOrderingProvider() {
        return getOrderingProviderAt(0);
    }
    public OrderingProviderType getOrderingProviderAt(int index) {
        return new OrderingProviderType(super.getNode().getChildren().filterByName("OrderingProvider").getAt(index));
    }
    /**
     * Renames rhs's node so the OrderingProvider filter finds it once it is attached below.
     */
    public void addOrderingProvider(OrderingProviderType rhs) {
        rhs.getNode().setName("OrderingProvider");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOrderCallbackPhoneNumber() {
        if (getOrderCallbackPhoneNumberCount() > 0) return true;
        return false;
    }
    /**
     * For example, two children of this name among ten children give 2, and
     * hasOrderCallbackPhoneNumber() then returns true.
     */
    public int getOrderCallbackPhoneNumberCount() {
        return super.getNode().getChildren().filterByName("OrderCallbackPhoneNumber").size();
    }
    public OrderCallbackPhoneNumberType getOrderCallbackPhoneNumber() {
        return getOrderCallbackPhoneNumberAt(0);
    }
    /**
     * Index 1 reaches the second OrderCallbackPhoneNumber child, skipping all children of other
     * names in between.
     */
    public OrderCallbackPhoneNumberType getOrderCallbackPhoneNumberAt(int index) {
        return new OrderCallbackPhoneNumberType(super.getNode().getChildren().filterByName("OrderCallbackPhoneNumber").getAt(index));
    }
    public void addOrderCallbackPhoneNumber(OrderCallbackPhoneNumberType rhs) {
        rhs.getNode().setName("OrderCallbackPhoneNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPlacerField1() {
        if (getPlacerField1Count() > 0) return true;
        return false;
    }
    /**
     * The digit is part of the filter key, so PlacerField1 and PlacerField2 children are counted
     * separately.
     */
    public int getPlacerField1Count() {
        return super.getNode().getChildren().filterByName("PlacerField1").size();
    }
    public PlacerField1Type getPlacerField1() {
        return getPlacerField1At(0);
    }
    public PlacerField1Type getPlacerField1At(int index) {
        return new PlacerField1Type(super.getNode().getChildren().filterByName("PlacerField1").getAt(index));
    }
    /**
     * A node added here carries the name "PlacerField1" and so is not picked up by the
     * PlacerField2 methods.
     */
    public void addPlacerField1(PlacerField1Type rhs) {
        rhs.getNode().setName("PlacerField1");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * True only when a child named "PlacerField2" exists. A PlacerField1 child alone leaves it
     * false.
     */
    public boolean hasPlacerField2() {
        if (getPlacerField2Count() > 0) return true;
        return false;
    }
    public int getPlacerField2Count() {
        return super.getNode().getChildren().filterByName("PlacerField2").size();
    }
    /**
     * Returns the first PlacerField2 child. With none present, index 0 has nothing to select.
     */
    public PlacerField2Type getPlacerField2() {
        return getPlacerField2At(0);
    }
    public PlacerField2Type getPlacerField2At(int index) {
        return new PlacerField2Type(super.getNode().getChildren().filterByName("PlacerField2").getAt(index));
    }
    public void addPlacerField2(PlacerField2Type rhs) {
        rhs.getNode().setName("PlacerField2");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasFillerField1() {
        if (getFillerField1Count() > 0) return true;
        return false;
    }
    public int getFillerField1Count() {
        return super.getNode().getChildren().filterByName("FillerField1").size();
    }
    public FillerField1Type getFillerField1() {
        return getFillerField1At(0);
    }
    /**
     * Selects by position among FillerField1 children, and FillerField2 children do not shift
     * these indexes.
     */
    public FillerField1Type getFillerField1At(int index) {
        return new FillerField1Type(super.getNode().getChildren().filterByName("FillerField1").getAt(index));
    }
    /**
     * Overwrites rhs's node name, so the node no longer sits under any other field name once added
     * here.
     */
    public void addFillerField1(FillerField1Type rhs) {
        rhs.getNode().setName("FillerField1");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasFillerField2() {
        if (getFillerField2Count() > 0) return true;
        return false;
    }
    /**
     * Counted independently of FillerField1, since the filter key differs in its last character.
     */
    public int getFillerField2Count() {
        return super.getNode().getChildren().filterByName("FillerField2").size();
    }
    public FillerField2Type getFillerField2() {
        return getFillerField2At(0);
    }
    public FillerField2Type getFillerField2At(int index) {
        return new FillerField2Type(super.getNode().getChildren().filterByName("FillerField2").getAt(index));
    }
    /**
     * Adds another FillerField2 entry. No limit on how many are added is enforced here.
     */
    public void addFillerField2(FillerField2Type rhs) {
        rhs.getNode().setName("FillerField2");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasResultsRptStatusChngDateTime() {
        if (getResultsRptStatusChngDateTimeCount() > 0) return true;
        return false;
    }
    /**
     * The abbreviated name is used as it stands, and added nodes are renamed to exactly this
     * string.
     */
    public int getResultsRptStatusChngDateTimeCount() {
        return super.getNode().getChildren().filterByName("ResultsRptStatusChngDateTime").size();
    }
    public ResultsRptStatusChngDateTimeType getResultsRptStatusChngDateTime() {
        return getResultsRptStatusChngDateTimeAt(0);
    }
    /**
     * The wrapper type comes from a different imported package than most fields, but is built from
     * the child node the same way.
     */
    public ResultsRptStatusChngDateTimeType getResultsRptStatusChngDateTimeAt(int index) {
        return new ResultsRptStatusChngDateTimeType(super.getNode().getChildren().filterByName("ResultsRptStatusChngDateTime").getAt(index));
    }
    public void addResultsRptStatusChngDateTime(ResultsRptStatusChngDateTimeType rhs) {
        rhs.getNode().setName("ResultsRptStatusChngDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasChargeToPractice() {
        if (getChargeToPracticeCount() > 0) return true;
        return false;
    }
    /**
     * Zero means there is no ChargeToPractice child, in which case getChargeToPractice() has no
     * child at index 0.
     */
    public int getChargeToPracticeCount() {
        return super.getNode().getChildren().filterByName("ChargeToPractice").size();
    }
    public ChargeToPracticeType getChargeToPractice() {
        return getChargeToPracticeAt(0);
    }
    public ChargeToPracticeType getChargeToPracticeAt(int index) {
        return new ChargeToPracticeType(super.getNode().getChildren().filterByName("ChargeToPractice").getAt(index));
    }
    public void addChargeToPractice(ChargeToPracticeType rhs) {
        // Without this rename, a node built under another name would not be counted by
        // getChargeToPracticeCount() after the add.
        rhs.getNode().setName("ChargeToPractice");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDiagnosticServSectID() {
        if (getDiagnosticServSectIDCount() > 0) return true;
        return false;
    }
    /**
     * Filters on the abbreviated name exactly as written, and addDiagnosticServSectID writes the
     * same string.
     */
    public int getDiagnosticServSectIDCount() {
        return super.getNode().getChildren().filterByName("DiagnosticServSectID").size();
    }
    public DiagnosticServSectIDType getDiagnosticServSectID() {
        return getDiagnosticServSectIDAt(0);
    }
    /**
     * DiagnosticServSectIDType has no import, so the one in this package is used.
     */
    public DiagnosticServSectIDType getDiagnosticServSectIDAt(int index) {
        return new DiagnosticServSectIDType(super.getNode().getChildren().filterByName("DiagnosticServSectID").getAt(index));
    }
    public void addDiagnosticServSectID(DiagnosticServSectIDType rhs) {
        rhs.getNode().setName("DiagnosticServSectID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasResultStatus() {
        if (getResultStatusCount() > 0) return true;
        return false;
    }
    /**
     * Counts ResultStatus children of this segment. The code allows more than one, since nothing
     * limits the field to a single entry.
     */
    public int getResultStatusCount() {
        return super.getNode().getChildren().filterByName("ResultStatus").size();
    }
    public ResultStatusType getResultStatus() {
        return getResultStatusAt(0);
    }
    public ResultStatusType getResultStatusAt(int index) {
        return new ResultStatusType(super.getNode().getChildren().filterByName("ResultStatus").getAt(index));
    }
    public void addResultStatus(ResultStatusType rhs) {
        // The name is set before attaching, so the node is already under the filtered name once it
        // joins the children.
        rhs.getNode().setName("ResultStatus");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasParentResult() {
        if (getParentResultCount() > 0) return true;
        return false;
    }
    public int getParentResultCount() {
        return super.getNode().getChildren().filterByName("ParentResult").size();
    }
    /**
     * Returns the first ParentResult child. When getParentResultCount() is 0, there is nothing to
     * select.
     */
    public ParentResultType getParentResult() {
        return getParentResultAt(0);
    }
    public ParentResultType getParentResultAt(int index) {
        return new ParentResultType(super.getNode().getChildren().filterByName("ParentResult").getAt(index));
    }
    /**
     * rhs's node takes the name "ParentResult" and is then attached to this segment's children.
     */
    public void addParentResult(ParentResultType rhs) {
        rhs.getNode().setName("ParentResult");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasQuantityTiming() {
        if (getQuantityTimingCount() > 0) return true;
        return false;
    }
    public int getQuantityTimingCount() {
        return super.getNode().getChildren().filterByName("QuantityTiming").size();
    }
    public QuantityTimingType getQuantityTiming() {
        return getQuantityTimingAt(0);
    }
    /**
     * For example, with three QuantityTiming children, indexes 0, 1 and 2 are valid and index 3 is
     * not.
     */
    public QuantityTimingType getQuantityTimingAt(int index) {
        return new QuantityTimingType(super.getNode().getChildren().filterByName("QuantityTiming").getAt(index));
    }
    /**
     * Each call attaches one more QuantityTiming entry, after renaming rhs's node to that field
     * name.
     */
    public void addQuantityTiming(QuantityTimingType rhs) {
        rhs.getNode().setName("QuantityTiming");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasResultCopiesTo() {
        if (getResultCopiesToCount() > 0) return true;
        return false;
    }
    /**
     * Reports how many ResultCopiesTo children the segment holds, one per repetition of the field.
     */
    public int getResultCopiesToCount() {
        return super.getNode().getChildren().filterByName("ResultCopiesTo").size();
    }
    public ResultCopiesToType getResultCopiesTo() {
        return getResultCopiesToAt(0);
    }
    public ResultCopiesToType getResultCopiesToAt(int index) {
        return new ResultCopiesToType(super.getNode().getChildren().filterByName("ResultCopiesTo").getAt(index));
    }
    /**
     * Each call attaches one more entry, and getResultCopiesToAt reads them back by filtered
     * position.
     */
    public void addResultCopiesTo(ResultCopiesToType rhs) {
        rhs.getNode().setName("ResultCopiesTo");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasParent() {
        if (getParentCount() > 0) return true;
        return false;
    }
    public int getParentCount() {
        return super.getNode().getChildren().filterByName("Parent").size();
    }
    /**
     * Returns the child field named "Parent", not this node's parent in the text tree.
     */
    public ParentType getParent() {
        return getParentAt(0);
    }
    public ParentType getParentAt(int index) {
        // Builds a ParentType around the index-th child named "Parent".
        return new ParentType(super.getNode().getChildren().filterByName("Parent").getAt(index));
    }
    public void addParent(ParentType rhs) {
        rhs.getNode().setName("Parent");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTransportationMode() {
        if (getTransportationModeCount() > 0) return true;
        return false;
    }
    /**
     * Counts children named "TransportationMode". The total is 0 on a fresh segment built by the
     * no-argument constructor until one is added.
     */
    public int getTransportationModeCount() {
        return super.getNode().getChildren().filterByName("TransportationMode").size();
    }
    public TransportationModeType getTransportationMode() {
        return getTransportationModeAt(0);
    }
    public TransportationModeType getTransportationModeAt(int index) {
        return new TransportationModeType(super.getNode().getChildren().filterByName("TransportationMode").getAt(index));
    }
    /**
     * Renames and attaches rhs's node, so getTransportationModeCount() includes it afterward.
     */
    public void addTransportationMode(TransportationModeType rhs) {
        rhs.getNode().setName("TransportationMode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasReasonForStudy() {
        if (getReasonForStudyCount() > 0) return true;
        return false;
    }
    /**
     * Filters on "ReasonForStudy" each time it is called, so the count follows every add made
     * through addReasonForStudy.
     */
    public int getReasonForStudyCount() {
        return super.getNode().getChildren().filterByName("ReasonForStudy").size();
    }
    public ReasonForStudyType getReasonForStudy() {
        return getReasonForStudyAt(0);
    }
    /**
     * The position is taken in the filtered ReasonForStudy list, not among all children of the
     * segment.
     */
    public ReasonForStudyType getReasonForStudyAt(int index) {
        return new ReasonForStudyType(super.getNode().getChildren().filterByName("ReasonForStudy").getAt(index));
    }
    public void addReasonForStudy(ReasonForStudyType rhs) {
        rhs.getNode().setName("ReasonForStudy");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPrincipalResultInterpreter() {
        if (getPrincipalResultInterpreterCount() > 0) return true;
        return false;
    }
    /**
     * Counts PrincipalResultInterpreter children only, separately from the assistant field below.
     */
    public int getPrincipalResultInterpreterCount() {
        return super.getNode().getChildren().filterByName("PrincipalResultInterpreter").size();
    }
    public PrincipalResultInterpreterType getPrincipalResultInterpreter() {
        return getPrincipalResultInterpreterAt(0);
    }
    public PrincipalResultInterpreterType getPrincipalResultInterpreterAt(int index) {
        return new PrincipalResultInterpreterType(super.getNode().getChildren().filterByName("PrincipalResultInterpreter").getAt(index));
    }
    /**
     * The node's name becomes "PrincipalResultInterpreter", so the AssistantResultInterpreter
     * accessors do not see it.
     */
    public void addPrincipalResultInterpreter(PrincipalResultInterpreterType rhs) {
        rhs.getNode().setName("PrincipalResultInterpreter");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssistantResultInterpreter() {
        if (getAssistantResultInterpreterCount() > 0) return true;
        return false;
    }
    public int getAssistantResultInterpreterCount() {
        return super.getNode().getChildren().filterByName("AssistantResultInterpreter").size();
    }
    /**
     * Reads index 0 without a check, so confirm hasAssistantResultInterpreter() first.
     */
    public AssistantResultInterpreterType getAssistantResultInterpreter() {
        return getAssistantResultInterpreterAt(0);
    }
    public AssistantResultInterpreterType getAssistantResultInterpreterAt(int index) {
        return new AssistantResultInterpreterType(super.getNode().getChildren().filterByName("AssistantResultInterpreter").getAt(index));
    }
    /**
     * Attaches rhs's node under "AssistantResultInterpreter", whatever name it had before.
     */
    public void addAssistantResultInterpreter(AssistantResultInterpreterType rhs) {
        rhs.getNode().setName("AssistantResultInterpreter");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTechnician() {
        if (getTechnicianCount() > 0) return true;
        return false;
    }
    public int getTechnicianCount() {
        return super.getNode().getChildren().filterByName("Technician").size();
    }
    /**
     * TechnicianType has no import, so the one in this package wraps the first Technician child.
     */
    public TechnicianType getTechnician() {
        return getTechnicianAt(0);
    }
    public TechnicianType getTechnicianAt(int index) {
        return new TechnicianType(super.getNode().getChildren().filterByName("Technician").getAt(index));
    }
    /**
     * Renames rhs's node to "Technician" before attaching it, so getTechnicianCount() then
     * includes it.
     */
    public void addTechnician(TechnicianType rhs) {
        rhs.getNode().setName("Technician");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTranscriptionist() {
        if (getTranscriptionistCount() > 0) return true;
        return false;
    }
    /**
     * Counts children named "Transcriptionist", 0 when none has been added.
     */
    public int getTranscriptionistCount() {
        return super.getNode().getChildren().filterByName("Transcriptionist").size();
    }
    public TranscriptionistType getTranscriptionist() {
        return getTranscriptionistAt(0);
    }
    /**
     * Each call wraps the selected child in a new TranscriptionistType object.
     */
    public TranscriptionistType getTranscriptionistAt(int index) {
        return new TranscriptionistType(super.getNode().getChildren().filterByName("Transcriptionist").getAt(index));
    }
    public void addTranscriptionist(TranscriptionistType rhs) {
        rhs.getNode().setName("Transcriptionist");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasScheduledDateTime() {
        if (getScheduledDateTimeCount() > 0) return true;
        return false;
    }
    public int getScheduledDateTimeCount() {
        return super.getNode().getChildren().filterByName("ScheduledDateTime").size();
    }
    /**
     * ScheduledDateTimeType comes from this package, as no import names it. This reads index 0 of
     * the filtered list.
     */
    public ScheduledDateTimeType getScheduledDateTime() {
        return getScheduledDateTimeAt(0);
    }
    public ScheduledDateTimeType getScheduledDateTimeAt(int index) {
        return new ScheduledDateTimeType(super.getNode().getChildren().filterByName("ScheduledDateTime").getAt(index));
    }
    /**
     * Adds another ScheduledDateTime entry, and nothing here replaces an earlier one.
     */
    public void addScheduledDateTime(ScheduledDateTimeType rhs) {
        rhs.getNode().setName("ScheduledDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNumberOfSampleContainers() {
        if (getNumberOfSampleContainersCount() > 0) return true;
        return false;
    }
    /**
     * Returns how many NumberOfSampleContainers children exist, not the number they hold. That
     * value is read through the wrapper returned by getNumberOfSampleContainers().
     */
    public int getNumberOfSampleContainersCount() {
        return super.getNode().getChildren().filterByName("NumberOfSampleContainers").size();
    }
    public NumberOfSampleContainersType getNumberOfSampleContainers() {
        return getNumberOfSampleContainersAt(0);
    }
    public NumberOfSampleContainersType getNumberOfSampleContainersAt(int index) {
        return new NumberOfSampleContainersType(super.getNode().getChildren().filterByName("NumberOfSampleContainers").getAt(index));
    }
    /**
     * Renames rhs's node to "NumberOfSampleContainers" so the count and getters above find it.
     */
    public void addNumberOfSampleContainers(NumberOfSampleContainersType rhs) {
        rhs.getNode().setName("NumberOfSampleContainers");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTransportLogisticsOfCollectedSample() {
        if (getTransportLogisticsOfCollectedSampleCount() > 0) return true;
        return false;
    }
    /**
     * Counts children under this long field name. The string must match the one written by the add
     * method character for character.
     */
    public int getTransportLogisticsOfCollectedSampleCount() {
        return super.getNode().getChildren().filterByName("TransportLogisticsOfCollectedSample").size();
    }
    public TransportLogisticsOfCollectedSampleType getTransportLogisticsOfCollectedSample() {
        return getTransportLogisticsOfCollectedSampleAt(0);
    }
    /**
     * The index counts only TransportLogisticsOfCollectedSample children in the filtered list.
     */
    public TransportLogisticsOfCollectedSampleType getTransportLogisticsOfCollectedSampleAt(int index) {
        return new TransportLogisticsOfCollectedSampleType(super.getNode().getChildren().filterByName("TransportLogisticsOfCollectedSample").getAt(index));
    }
    public void addTransportLogisticsOfCollectedSample(TransportLogisticsOfCollectedSampleType rhs) {
        rhs.getNode().setName("TransportLogisticsOfCollectedSample");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCollectorsComment() {
        if (getCollectorsCommentCount() > 0) return true;
        return false;
    }
    /**
     * Counts children named "CollectorsComment", so several comments are held as separate
     * children.
     */
    public int getCollectorsCommentCount() {
        return super.getNode().getChildren().filterByName("CollectorsComment").size();
    }
    public CollectorsCommentType getCollectorsComment() {
        return getCollectorsCommentAt(0);
    }
    public CollectorsCommentType getCollectorsCommentAt(int index) {
        return new CollectorsCommentType(super.getNode().getChildren().filterByName("CollectorsComment").getAt(index));
    }
    /**
     * Each comment node is renamed to "CollectorsComment" and attached as one more child.
     */
    public void addCollectorsComment(CollectorsCommentType rhs) {
        rhs.getNode().setName("CollectorsComment");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTransportArrangementResponsibility() {
        if (getTransportArrangementResponsibilityCount() > 0) return true;
        return false;
    }
    /**
     * Counts TransportArrangementResponsibility children, 0 when none is present.
     */
    public int getTransportArrangementResponsibilityCount() {
        return super.getNode().getChildren().filterByName("TransportArrangementResponsibility").size();
    }
    public TransportArrangementResponsibilityType getTransportArrangementResponsibility() {
        return getTransportArrangementResponsibilityAt(0);
    }
    public TransportArrangementResponsibilityType getTransportArrangementResponsibilityAt(int index) {
        return new TransportArrangementResponsibilityType(super.getNode().getChildren().filterByName("TransportArrangementResponsibility").getAt(index));
    }
    /**
     * Renames rhs's node before attaching it, so the filters above pick it up.
     */
    public void addTransportArrangementResponsibility(TransportArrangementResponsibilityType rhs) {
        rhs.getNode().setName("TransportArrangementResponsibility");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTransportArranged() {
        if (getTransportArrangedCount() > 0) return true;
        return false;
    }
    public int getTransportArrangedCount() {
        return super.getNode().getChildren().filterByName("TransportArranged").size();
    }
    /**
     * TransportArrangedType comes from this package, and this reads index 0 of the filtered list,
     * so check hasTransportArranged() first.
     */
    public TransportArrangedType getTransportArranged() {
        return getTransportArrangedAt(0);
    }
    public TransportArrangedType getTransportArrangedAt(int index) {
        return new TransportArrangedType(super.getNode().getChildren().filterByName("TransportArranged").getAt(index));
    }
    /**
     * Attaches rhs's node under the name "TransportArranged".
     */
    public void addTransportArranged(TransportArrangedType rhs) {
        rhs.getNode().setName("TransportArranged");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasEscortRequired() {
        if (getEscortRequiredCount() > 0) return true;
        return false;
    }
    public int getEscortRequiredCount() {
        return super.getNode().getChildren().filterByName("EscortRequired").size();
    }
    /**
     * EscortRequiredType has no import, so the one in this package wraps the first EscortRequired
     * child.
     */
    public EscortRequiredType getEscortRequired() {
        return getEscortRequiredAt(0);
    }
    public EscortRequiredType getEscortRequiredAt(int index) {
        return new EscortRequiredType(super.getNode().getChildren().filterByName("EscortRequired").getAt(index));
    }
    /**
     * Nothing here removes an earlier EscortRequired child, so repeated calls leave several.
     */
    public void addEscortRequired(EscortRequiredType rhs) {
        rhs.getNode().setName("EscortRequired");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPlannedPatientTransportComment() {
        if (getPlannedPatientTransportCommentCount() > 0) return true;
        return false;
    }
    /**
     * Counts PlannedPatientTransportComment children, recomputed on every call.
     */
    public int getPlannedPatientTransportCommentCount() {
        return super.getNode().getChildren().filterByName("PlannedPatientTransportComment").size();
    }
    public PlannedPatientTransportCommentType getPlannedPatientTransportComment() {
        return getPlannedPatientTransportCommentAt(0);
    }
    /**
     * Selects by position among PlannedPatientTransportComment children only.
     */
    public PlannedPatientTransportCommentType getPlannedPatientTransportCommentAt(int index) {
        return new PlannedPatientTransportCommentType(super.getNode().getChildren().filterByName("PlannedPatientTransportComment").getAt(index));
    }
    public void addPlannedPatientTransportComment(PlannedPatientTransportCommentType rhs) {
        rhs.getNode().setName("PlannedPatientTransportComment");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasProcedureCode() {
        if (getProcedureCodeCount() > 0) return true;
        return false;
    }
    /**
     * Counts children named "ProcedureCode", separately from ProcedureCodeModifier children.
     */
    public int getProcedureCodeCount() {
        return super.getNode().getChildren().filterByName("ProcedureCode").size();
    }
    public ProcedureCodeType getProcedureCode() {
        return getProcedureCodeAt(0);
    }
    /**
     * ProcedureCodeType comes from this package and wraps the selected filtered child.
     */
    public ProcedureCodeType getProcedureCodeAt(int index) {
        return new ProcedureCodeType(super.getNode().getChildren().filterByName("ProcedureCode").getAt(index));
    }
    public void addProcedureCode(ProcedureCodeType rhs) {
        rhs.getNode().setName("ProcedureCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasProcedureCodeModifier() {
        if (getProcedureCodeModifierCount() > 0) return true;
        return false;
    }
    /**
     * Counts children named "ProcedureCodeModifier", recomputed from the child list on each call.
     */
    public int getProcedureCodeModifierCount() {
        return super.getNode().getChildren().filterByName("ProcedureCodeModifier").size();
    }
    public ProcedureCodeModifierType getProcedureCodeModifier() {
        return getProcedureCodeModifierAt(0);
    }
    public ProcedureCodeModifierType getProcedureCodeModifierAt(int index) {
        return new ProcedureCodeModifierType(super.getNode().getChildren().filterByName("ProcedureCodeModifier").getAt(index));
    }
    /**
     * The node is renamed to "ProcedureCodeModifier", so it is not picked up by the ProcedureCode
     * methods.
     */
    public void addProcedureCodeModifier(ProcedureCodeModifierType rhs) {
        rhs.getNode().setName("ProcedureCodeModifier");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPlacerSupplementalServiceInformation() {
        if (getPlacerSupplementalServiceInformationCount() > 0) return true;
        return false;
    }
    /**
     * Counts children under the placer variant of the name, separately from the filler variant
     * below.
     */
    public int getPlacerSupplementalServiceInformationCount() {
        return super.getNode().getChildren().filterByName("PlacerSupplementalServiceInformation").size();
    }
    public PlacerSupplementalServiceInformationType getPlacerSupplementalServiceInformation() {
        return getPlacerSupplementalServiceInformationAt(0);
    }
    public PlacerSupplementalServiceInformationType getPlacerSupplementalServiceInformationAt(int index) {
        return new PlacerSupplementalServiceInformationType(super.getNode().getChildren().filterByName("PlacerSupplementalServiceInformation").getAt(index));
    }
    /**
     * Renames rhs's node to the placer field name before attaching it to this segment.
     */
    public void addPlacerSupplementalServiceInformation(PlacerSupplementalServiceInformationType rhs) {
        rhs.getNode().setName("PlacerSupplementalServiceInformation");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasFillerSupplementalServiceInformation() {
        if (getFillerSupplementalServiceInformationCount() > 0) return true;
        return false;
    }
    /**
     * Counts children under the filler variant of the name, separately from the placer variant
     * above.
     */
    public int getFillerSupplementalServiceInformationCount() {
        return super.getNode().getChildren().filterByName("FillerSupplementalServiceInformation").size();
    }
    public FillerSupplementalServiceInformationType getFillerSupplementalServiceInformation() {
        return getFillerSupplementalServiceInformationAt(0);
    }
    public FillerSupplementalServiceInformationType getFillerSupplementalServiceInformationAt(int index) {
        return new FillerSupplementalServiceInformationType(super.getNode().getChildren().filterByName("FillerSupplementalServiceInformation").getAt(index));
    }
    public void addFillerSupplementalServiceInformation(FillerSupplementalServiceInformationType rhs) {
        // Renames rhs's node to "FillerSupplementalServiceInformation", so the filler accessors
        // above find it once it is attached.
        rhs.getNode().setName("FillerSupplementalServiceInformation");
        getNode().getChildren().add(rhs.getNode());
    }
}
