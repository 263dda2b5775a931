/*
 * Gives a typed view over a text-node tree, where each field is stored as a child node whose name
 * is the field's name. Every accessor reaches a field by filtering the wrapped node's children by
 * that name. Each field has one set of methods: the has method asks the count method, the count
 * method sizes the filtered list, the get method calls its At variant with index 0, and the add
 * method renames the given node and adds it as a child. No state is kept besides the wrapped node,
 * so each call filters the current children again and sees any earlier additions.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Each field name appears as a string literal three times, in its count, At and add methods. All
 * three must match exactly, or nodes added under one spelling are not seen by the other methods.
 */
public class ORCType extends BaseType {
    /**
     * Starts from a new TextNode named ORC, with NullTextNode.getInstance() as its first argument,
     * so a segment can be built from scratch and then filled through the add methods.
     */
    public ORCType() {
        super(new TextNode(NullTextNode.getInstance(), "ORC"));
        // This must come after super, which Java requires to run first and which fills m_Node. All
        // three constructors set the same class value, whichever way the node was supplied.
        m_Node.setNodeClass((byte) 3);
    }

    /**
     * Wraps a node the caller already has and overwrites its node class with 3, whatever class it
     * had before.
     */
    public ORCType(ITextNode pNode) {
        super(pNode);
        m_Node.setNodeClass((byte) 3);
    }

    /**
     * Only rhs.getNode() is used, so this reads another wrapper's node as this type; the node
     * class is then set to 3, as in the other constructors.
     */
    public ORCType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 3);
    }


    /**
     * The if/else gives the same result as getOrderControlCount() > 0. It is true as soon as one
     * child is named OrderControl, whatever that child holds.
     */
    public boolean hasOrderControl() {
        if (getOrderControlCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * Only children named OrderControl are counted, and the filtered list is rebuilt on each call.
     * The result therefore includes any add made since the last call.
     */
    public int getOrderControlCount() {
        return super.getNode().getChildren().filterByName("OrderControl").size();
    }

    /**
     * This is a shortcut for index 0. With no OrderControl child the filtered list is empty, so
     * callers should check hasOrderControl first.
     */
    public OrderControlType getOrderControl() {
        return getOrderControlAt(0);
    }

    /**
     * The index counts within the filtered list, not among all children. Take children
     * OrderControl, PlacerOrderNumber, OrderControl: the count is 2, and index 1 refers to an
     * OrderControl node, not to the PlacerOrderNumber that sits at position 1 overall.
     */
    public OrderControlType getOrderControlAt(int index) {
        return new OrderControlType(super.getNode().getChildren().filterByName("OrderControl").getAt(index));
    }

    /**
     * The argument's node is renamed before it is added, so any earlier name is overwritten and
     * the count and At methods can find it. Nothing checks for an existing OrderControl child, so
     * a second call leaves two of them and the count becomes 2.
     */
    public void addOrderControl(OrderControlType rhs) {
        rhs.getNode().setName("OrderControl");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasPlacerOrderNumber() {
        if (getPlacerOrderNumberCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * Take children OrderControl, PlacerOrderNumber, PlacerOrderNumber: this returns 2, and the
     * OrderControl child is not counted.
     */
    public int getPlacerOrderNumberCount() {
        return super.getNode().getChildren().filterByName("PlacerOrderNumber").size();
    }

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
        if (getFillerOrderNumberCount() > 0)
            return true;
        else
            return false;
    }

    public int getFillerOrderNumberCount() {
        return super.getNode().getChildren().filterByName("FillerOrderNumber").size();
    }

    public FillerOrderNumberType getFillerOrderNumber() {
        return getFillerOrderNumberAt(0);
    }

    public FillerOrderNumberType getFillerOrderNumberAt(int index) {
        // Each call builds a new FillerOrderNumberType, so the results of two calls with the same
        // index are never == to each other.
        return new FillerOrderNumberType(super.getNode().getChildren().filterByName("FillerOrderNumber").getAt(index));
    }

    /**
     * Adding here does not shift the index of any PlacerOrderNumber or other field, because each
     * At method indexes only its own filtered list.
     */
    public void addFillerOrderNumber(FillerOrderNumberType rhs) {
        rhs.getNode().setName("FillerOrderNumber");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasPlacerGroupNumber() {
        if (getPlacerGroupNumberCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * The cost grows with the total number of children, not just PlacerGroupNumber ones, because
     * the whole child list is filtered each time. A loop over getPlacerGroupNumberAt repeats that
     * work on every step.
     */
    public int getPlacerGroupNumberCount() {
        return super.getNode().getChildren().filterByName("PlacerGroupNumber").size();
    }

    public PlacerGroupNumberType getPlacerGroupNumber() {
        return getPlacerGroupNumberAt(0);
    }

    public PlacerGroupNumberType getPlacerGroupNumberAt(int index) {
        return new PlacerGroupNumberType(super.getNode().getChildren().filterByName("PlacerGroupNumber").getAt(index));
    }

    public void addPlacerGroupNumber(PlacerGroupNumberType rhs) {
        rhs.getNode().setName("PlacerGroupNumber");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasOrderStatus() {
        if (getOrderStatusCount() > 0)
            return true;
        else
            return false;
    }

    public int getOrderStatusCount() {
        return super.getNode().getChildren().filterByName("OrderStatus").size();
    }

    /**
     * When several OrderStatus children exist, only index 0 is returned here; use the count
     * together with getOrderStatusAt to reach the others.
     */
    public OrderStatusType getOrderStatus() {
        return getOrderStatusAt(0);
    }

    public OrderStatusType getOrderStatusAt(int index) {
        return new OrderStatusType(super.getNode().getChildren().filterByName("OrderStatus").getAt(index));
    }

    public void addOrderStatus(OrderStatusType rhs) {
        rhs.getNode().setName("OrderStatus");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasResponseFlag() {
        if (getResponseFlagCount() > 0)
            return true;
        else
            return false;
    }

    public int getResponseFlagCount() {
        return super.getNode().getChildren().filterByName("ResponseFlag").size();
    }

    public ResponseFlagType getResponseFlag() {
        return getResponseFlagAt(0);
    }

    public ResponseFlagType getResponseFlagAt(int index) {
        return new ResponseFlagType(super.getNode().getChildren().filterByName("ResponseFlag").getAt(index));
    }

    /**
     * Only the argument's node is handed to the child list; the ResponseFlagType wrapper itself is
     * not kept by this class.
     */
    public void addResponseFlag(ResponseFlagType rhs) {
        rhs.getNode().setName("ResponseFlag");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasQuantityTiming() {
        if (getQuantityTimingCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * A result of 0 is the case in which getQuantityTiming and getQuantityTimingAt have no node to
     * index.
     */
    public int getQuantityTimingCount() {
        return super.getNode().getChildren().filterByName("QuantityTiming").size();
    }

    public QuantityTimingType getQuantityTiming() {
        return getQuantityTimingAt(0);
    }

    /**
     * Valid indexes run from 0 to getQuantityTimingCount() - 1. For example, with a count of 2,
     * index 2 is past the end of the filtered list.
     */
    public QuantityTimingType getQuantityTimingAt(int index) {
        return new QuantityTimingType(super.getNode().getChildren().filterByName("QuantityTiming").getAt(index));
    }

    public void addQuantityTiming(QuantityTimingType rhs) {
        rhs.getNode().setName("QuantityTiming");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasParent() {
        if (getParentCount() > 0)
            return true;
        else
            return false;
    }

    public int getParentCount() {
        return super.getNode().getChildren().filterByName("Parent").size();
    }

    /**
     * This reads a child node named Parent under this segment, not the node above this one in the
     * tree.
     */
    public ParentType getParent() {
        return getParentAt(0);
    }

    public ParentType getParentAt(int index) {
        return new ParentType(super.getNode().getChildren().filterByName("Parent").getAt(index));
    }

    /**
     * The argument becomes a child named Parent; this segment is not attached under the argument.
     */
    public void addParent(ParentType rhs) {
        rhs.getNode().setName("Parent");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasDateTimeOfTransaction() {
        if (getDateTimeOfTransactionCount() > 0)
            return true;
        else
            return false;
    }

    public int getDateTimeOfTransactionCount() {
        return super.getNode().getChildren().filterByName("DateTimeOfTransaction").size();
    }

    public DateTimeOfTransactionType getDateTimeOfTransaction() {
        return getDateTimeOfTransactionAt(0);
    }

    /**
     * The literal is split across two lines only by formatting, and it must stay identical to the
     * one in the count and add methods.
     */
    public DateTimeOfTransactionType getDateTimeOfTransactionAt(int index) {
        return new DateTimeOfTransactionType(super.getNode().getChildren().filterByName("DateTimeOfTransaction")
                .getAt(index));
    }

    public void addDateTimeOfTransaction(DateTimeOfTransactionType rhs) {
        rhs.getNode().setName("DateTimeOfTransaction");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasEnteredBy() {
        if (getEnteredByCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * On a segment built with the no-argument constructor, two addEnteredBy calls make this return
     * 2.
     */
    public int getEnteredByCount() {
        return super.getNode().getChildren().filterByName("EnteredBy").size();
    }

    public EnteredByType getEnteredBy() {
        return getEnteredByAt(0);
    }

    public EnteredByType getEnteredByAt(int index) {
        return new EnteredByType(super.getNode().getChildren().filterByName("EnteredBy").getAt(index));
    }

    public void addEnteredBy(EnteredByType rhs) {
        rhs.getNode().setName("EnteredBy");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasVerifiedBy() {
        if (getVerifiedByCount() > 0)
            return true;
        else
            return false;
    }

    public int getVerifiedByCount() {
        return super.getNode().getChildren().filterByName("VerifiedBy").size();
    }

    public VerifiedByType getVerifiedBy() {
        return getVerifiedByAt(0);
    }

    /**
     * This method passes the index straight to getAt without a bounds check, so a negative or
     * too-large value reaches the filtered list unchanged.
     */
    public VerifiedByType getVerifiedByAt(int index) {
        return new VerifiedByType(super.getNode().getChildren().filterByName("VerifiedBy").getAt(index));
    }

    public void addVerifiedBy(VerifiedByType rhs) {
        rhs.getNode().setName("VerifiedBy");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasOrderingProvider() {
        if (getOrderingProviderCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * The OrderingProviderAddress set further down uses its own literal, so its children are added
     * and counted under that name, not this one.
     */
    public int getOrderingProviderCount() {
        return super.getNode().getChildren().filterByName("OrderingProvider").size();
    }

    public OrderingProviderType getOrderingProvider() {
        return getOrderingProviderAt(0);
    }

    public OrderingProviderType getOrderingProviderAt(int index) {
        return new OrderingProviderType(super.getNode().getChildren().filterByName("OrderingProvider").getAt(index));
    }

    public void addOrderingProvider(OrderingProviderType rhs) {
        rhs.getNode().setName("OrderingProvider");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasEnterersLocation() {
        if (getEnterersLocationCount() > 0)
            return true;
        else
            return false;
    }

    public int getEnterersLocationCount() {
        return super.getNode().getChildren().filterByName("EnterersLocation").size();
    }

    public EnterersLocationType getEnterersLocation() {
        return getEnterersLocationAt(0);
    }

    public EnterersLocationType getEnterersLocationAt(int index) {
        // Take children EnteredBy, EnterersLocation, VerifiedBy, EnterersLocation: index 1 selects
        // one of the two EnterersLocation nodes, never the EnteredBy or VerifiedBy child, because
        // indexing happens after filtering.
        return new EnterersLocationType(super.getNode().getChildren().filterByName("EnterersLocation").getAt(index));
    }

    public void addEnterersLocation(EnterersLocationType rhs) {
        rhs.getNode().setName("EnterersLocation");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasCallBackPhoneNumber() {
        if (getCallBackPhoneNumberCount() > 0)
            return true;
        else
            return false;
    }

    public int getCallBackPhoneNumberCount() {
        return super.getNode().getChildren().filterByName("CallBackPhoneNumber").size();
    }

    public CallBackPhoneNumberType getCallBackPhoneNumber() {
        return getCallBackPhoneNumberAt(0);
    }

    public CallBackPhoneNumberType getCallBackPhoneNumberAt(int index) {
        return new CallBackPhoneNumberType(super.getNode().getChildren().filterByName("CallBackPhoneNumber")
                .getAt(index));
    }

    /**
     * The node's earlier name is replaced, so a node that was named for another field is
     * afterwards counted and read only under CallBackPhoneNumber.
     */
    public void addCallBackPhoneNumber(CallBackPhoneNumberType rhs) {
        rhs.getNode().setName("CallBackPhoneNumber");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasOrderEffectiveDateTime() {
        if (getOrderEffectiveDateTimeCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * hasOrderEffectiveDateTime is this value compared with zero, so the two methods agree for
     * every state of the child list.
     */
    public int getOrderEffectiveDateTimeCount() {
        return super.getNode().getChildren().filterByName("OrderEffectiveDateTime").size();
    }

    public OrderEffectiveDateTimeType getOrderEffectiveDateTime() {
        return getOrderEffectiveDateTimeAt(0);
    }

    public OrderEffectiveDateTimeType getOrderEffectiveDateTimeAt(int index) {
        return new OrderEffectiveDateTimeType(super.getNode().getChildren().filterByName("OrderEffectiveDateTime")
                .getAt(index));
    }

    public void addOrderEffectiveDateTime(OrderEffectiveDateTimeType rhs) {
        rhs.getNode().setName("OrderEffectiveDateTime");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasOrderControlCodeReason() {
        if (getOrderControlCodeReasonCount() > 0)
            return true;
        else
            return false;
    }

    public int getOrderControlCodeReasonCount() {
        return super.getNode().getChildren().filterByName("OrderControlCodeReason").size();
    }

    public OrderControlCodeReasonType getOrderControlCodeReason() {
        return getOrderControlCodeReasonAt(0);
    }

    public OrderControlCodeReasonType getOrderControlCodeReasonAt(int index) {
        return new OrderControlCodeReasonType(super.getNode().getChildren().filterByName("OrderControlCodeReason")
                .getAt(index));
    }

    /**
     * This set is separate from the OrderControl set at the top. Adding here never changes
     * getOrderControlCount, and adding there never changes this count.
     */
    public void addOrderControlCodeReason(OrderControlCodeReasonType rhs) {
        rhs.getNode().setName("OrderControlCodeReason");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasEnteringOrganization() {
        if (getEnteringOrganizationCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * Each call filters the children again, so a caller that keeps an earlier result will miss any
     * EnteringOrganization added after it.
     */
    public int getEnteringOrganizationCount() {
        return super.getNode().getChildren().filterByName("EnteringOrganization").size();
    }

    public EnteringOrganizationType getEnteringOrganization() {
        return getEnteringOrganizationAt(0);
    }

    public EnteringOrganizationType getEnteringOrganizationAt(int index) {
        return new EnteringOrganizationType(super.getNode().getChildren().filterByName("EnteringOrganization")
                .getAt(index));
    }

    public void addEnteringOrganization(EnteringOrganizationType rhs) {
        rhs.getNode().setName("EnteringOrganization");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasEnteringDevice() {
        if (getEnteringDeviceCount() > 0)
            return true;
        else
            return false;
    }

    public int getEnteringDeviceCount() {
        return super.getNode().getChildren().filterByName("EnteringDevice").size();
    }

    /**
     * This reads index 0 without a guard, so use it only after hasEnteringDevice returns true.
     */
    public EnteringDeviceType getEnteringDevice() {
        return getEnteringDeviceAt(0);
    }

    public EnteringDeviceType getEnteringDeviceAt(int index) {
        return new EnteringDeviceType(super.getNode().getChildren().filterByName("EnteringDevice").getAt(index));
    }

    public void addEnteringDevice(EnteringDeviceType rhs) {
        rhs.getNode().setName("EnteringDevice");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasActionBy() {
        if (getActionByCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * An ActionBy child added through another path with a different name is not counted here; only
     * the exact name string set by addActionBy matches.
     */
    public int getActionByCount() {
        return super.getNode().getChildren().filterByName("ActionBy").size();
    }

    public ActionByType getActionBy() {
        return getActionByAt(0);
    }

    public ActionByType getActionByAt(int index) {
        return new ActionByType(super.getNode().getChildren().filterByName("ActionBy").getAt(index));
    }

    public void addActionBy(ActionByType rhs) {
        rhs.getNode().setName("ActionBy");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasAdvancedBeneficiaryNoticeCode() {
        if (getAdvancedBeneficiaryNoticeCodeCount() > 0)
            return true;
        else
            return false;
    }

    public int getAdvancedBeneficiaryNoticeCodeCount() {
        return super.getNode().getChildren().filterByName("AdvancedBeneficiaryNoticeCode").size();
    }

    public AdvancedBeneficiaryNoticeCodeType getAdvancedBeneficiaryNoticeCode() {
        return getAdvancedBeneficiaryNoticeCodeAt(0);
    }

    /**
     * This is the longest literal in the class, and it is split across lines only for width. A
     * typo here would make this method disagree with the count method.
     */
    public AdvancedBeneficiaryNoticeCodeType getAdvancedBeneficiaryNoticeCodeAt(int index) {
        return new AdvancedBeneficiaryNoticeCodeType(super.getNode().getChildren()
                .filterByName("AdvancedBeneficiaryNoticeCode").getAt(index));
    }

    public void addAdvancedBeneficiaryNoticeCode(AdvancedBeneficiaryNoticeCodeType rhs) {
        rhs.getNode().setName("AdvancedBeneficiaryNoticeCode");
        getNode().getChildren().add(rhs.getNode());
    }


    /**
     * A false result means no child carries this name, so getOrderingFacilityName would index an
     * empty list.
     */
    public boolean hasOrderingFacilityName() {
        if (getOrderingFacilityNameCount() > 0)
            return true;
        else
            return false;
    }

    public int getOrderingFacilityNameCount() {
        return super.getNode().getChildren().filterByName("OrderingFacilityName").size();
    }

    public OrderingFacilityNameType getOrderingFacilityName() {
        return getOrderingFacilityNameAt(0);
    }

    public OrderingFacilityNameType getOrderingFacilityNameAt(int index) {
        return new OrderingFacilityNameType(super.getNode().getChildren().filterByName("OrderingFacilityName")
                .getAt(index));
    }

    public void addOrderingFacilityName(OrderingFacilityNameType rhs) {
        rhs.getNode().setName("OrderingFacilityName");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasOrderingFacilityAddress() {
        if (getOrderingFacilityAddressCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * Children named OrderingFacilityName or OrderingFacilityPhoneNumber are filtered out, even
     * though they belong to the same facility group of fields.
     */
    public int getOrderingFacilityAddressCount() {
        return super.getNode().getChildren().filterByName("OrderingFacilityAddress").size();
    }

    public OrderingFacilityAddressType getOrderingFacilityAddress() {
        return getOrderingFacilityAddressAt(0);
    }

    public OrderingFacilityAddressType getOrderingFacilityAddressAt(int index) {
        return new OrderingFacilityAddressType(super.getNode().getChildren().filterByName("OrderingFacilityAddress")
                .getAt(index));
    }

    public void addOrderingFacilityAddress(OrderingFacilityAddressType rhs) {
        rhs.getNode().setName("OrderingFacilityAddress");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasOrderingFacilityPhoneNumber() {
        if (getOrderingFacilityPhoneNumberCount() > 0)
            return true;
        else
            return false;
    }

    public int getOrderingFacilityPhoneNumberCount() {
        return super.getNode().getChildren().filterByName("OrderingFacilityPhoneNumber").size();
    }

    public OrderingFacilityPhoneNumberType getOrderingFacilityPhoneNumber() {
        return getOrderingFacilityPhoneNumberAt(0);
    }

    public OrderingFacilityPhoneNumberType getOrderingFacilityPhoneNumberAt(int index) {
        return new OrderingFacilityPhoneNumberType(super.getNode().getChildren()
                .filterByName("OrderingFacilityPhoneNumber").getAt(index));
    }

    /**
     * Several phone-number nodes can be added, and each one is reached through
     * getOrderingFacilityPhoneNumberAt with its own index.
     */
    public void addOrderingFacilityPhoneNumber(OrderingFacilityPhoneNumberType rhs) {
        rhs.getNode().setName("OrderingFacilityPhoneNumber");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasOrderingProviderAddress() {
        if (getOrderingProviderAddressCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * This is counted apart from getOrderingProviderCount, so a segment can hold an address child
     * with no OrderingProvider child, and the reverse.
     */
    public int getOrderingProviderAddressCount() {
        return super.getNode().getChildren().filterByName("OrderingProviderAddress").size();
    }

    public OrderingProviderAddressType getOrderingProviderAddress() {
        return getOrderingProviderAddressAt(0);
    }

    public OrderingProviderAddressType getOrderingProviderAddressAt(int index) {
        return new OrderingProviderAddressType(super.getNode().getChildren().filterByName("OrderingProviderAddress")
                .getAt(index));
    }

    public void addOrderingProviderAddress(OrderingProviderAddressType rhs) {
        rhs.getNode().setName("OrderingProviderAddress");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasOrderingStatusModifier() {
        if (getOrderingStatusModifierCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * This set follows the same filter-by-name rule as every set above, so the count is 0 on a
     * segment built with the no-argument constructor.
     */
    public int getOrderingStatusModifierCount() {
        return super.getNode().getChildren().filterByName("OrderingStatusModifier").size();
    }

    public OrderingStatusModifierType getOrderingStatusModifier() {
        return getOrderingStatusModifierAt(0);
    }

    public OrderingStatusModifierType getOrderingStatusModifierAt(int index) {
        return new OrderingStatusModifierType(super.getNode().getChildren().filterByName("OrderingStatusModifier")
                .getAt(index));
    }

    /**
     * This is the last add method, and like the others it appends a new child without removing any
     * existing OrderingStatusModifier.
     */
    public void addOrderingStatusModifier(OrderingStatusModifierType rhs) {
        rhs.getNode().setName("OrderingStatusModifier");
        getNode().getChildren().add(rhs.getNode());
    }


}
