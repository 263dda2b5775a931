/*
 * Wraps a text-tree node named EVN and gives typed access to six kinds of child: EventTypeCode,
 * RecordedDateTime, DateTimePlannedEvent, EventReasonCode, OperatorID and EventOccurred. For each
 * kind, the count method filters the node's children by name, has tests that count against zero,
 * get reads index 0 through getAt, getAt wraps the matching child in a new typed object, and add
 * renames the passed node and appends it. Nothing is cached, so results follow the node's current
 * children.
 */
package com.melnelor.Hl7adtA34;

public class EVNType extends com.jalnolix.text.BaseType {

	public EVNType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EVN"));
		// Unlike the field-level wrappers, which set class 2, this one sets node class 3 on
		// whatever node it holds.
		m_Node.setNodeClass((byte) 3);
	}

	public EVNType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	public EVNType(com.jalnolix.text.BaseType basetype) {
		super(basetype.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	public boolean hasEventTypeCode() {
		return (getEventTypeCodeCount() > 0);
	}

	public int getEventTypeCodeCount() {
		// With children EventTypeCode, OperatorID, EventTypeCode this returns 2, as only matching
		// names count.
		return super.getNode().getChildren().filterByName("EventTypeCode").size();
	}

	public EventTypeCodeType getEventTypeCode() {
		return getEventTypeCodeAt(0);
	}

	public EventTypeCodeType getEventTypeCodeAt(int index) {
		return new EventTypeCodeType(super.getNode().getChildren().filterByName("EventTypeCode").getAt(index));
	}

	public void addEventTypeCode(EventTypeCodeType rhs) {
		rhs.getNode().setName("EventTypeCode");
		// Renaming before appending lets a node built under another name still be found as an
		// EventTypeCode.
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRecordedDateTime() {
		return (getRecordedDateTimeCount() > 0);
	}

	public int getRecordedDateTimeCount() {
		return super.getNode().getChildren().filterByName("RecordedDateTime").size();
	}

	public RecordedDateTimeType getRecordedDateTime() {
		return getRecordedDateTimeAt(0);
	}

	public RecordedDateTimeType getRecordedDateTimeAt(int index) {
		// Index counts only RecordedDateTime children, from 0 to getRecordedDateTimeCount() minus
		// 1.
		return new RecordedDateTimeType(super.getNode().getChildren().filterByName("RecordedDateTime").getAt(index));
	}

	public void addRecordedDateTime(RecordedDateTimeType rhs) {
		rhs.getNode().setName("RecordedDateTime");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDateTimePlannedEvent() {
		return (getDateTimePlannedEventCount() > 0);
	}

	public int getDateTimePlannedEventCount() {
		return super.getNode().getChildren().filterByName("DateTimePlannedEvent").size();
	}

	public DateTimePlannedEventType getDateTimePlannedEvent() {
		return getDateTimePlannedEventAt(0);
	}

	public DateTimePlannedEventType getDateTimePlannedEventAt(int index) {
		// Builds a new wrapper on every call, so compare results by content, not by identity.
		return new DateTimePlannedEventType(super.getNode().getChildren().filterByName("DateTimePlannedEvent").getAt(index));
	}

	public void addDateTimePlannedEvent(DateTimePlannedEventType rhs) {
		rhs.getNode().setName("DateTimePlannedEvent");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEventReasonCode() {
		return (getEventReasonCodeCount() > 0);
	}

	public int getEventReasonCodeCount() {
		return super.getNode().getChildren().filterByName("EventReasonCode").size();
	}

	public EventReasonCodeType getEventReasonCode() {
		return getEventReasonCodeAt(0);
	}

	public EventReasonCodeType getEventReasonCodeAt(int index) {
		return new EventReasonCodeType(super.getNode().getChildren().filterByName("EventReasonCode").getAt(index));
	}

	public void addEventReasonCode(EventReasonCodeType rhs) {
		rhs.getNode().setName("EventReasonCode");
		// The rename happens on the caller's node, which the caller sees afterwards.
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasOperatorID() {
		return (getOperatorIDCount() > 0);
	}

	public int getOperatorIDCount() {
		return super.getNode().getChildren().filterByName("OperatorID").size();
	}

	public OperatorIDType getOperatorID() {
		// Reads index 0; call hasOperatorID first when the child may be missing.
		return getOperatorIDAt(0);
	}

	public OperatorIDType getOperatorIDAt(int index) {
		return new OperatorIDType(super.getNode().getChildren().filterByName("OperatorID").getAt(index));
	}

	public void addOperatorID(OperatorIDType rhs) {
		rhs.getNode().setName("OperatorID");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEventOccurred() {
		return (getEventOccurredCount() > 0);
	}

	public int getEventOccurredCount() {
		// Zero for an EVN node with no EventOccurred child.
		return super.getNode().getChildren().filterByName("EventOccurred").size();
	}

	public EventOccurredType getEventOccurred() {
		return getEventOccurredAt(0);
	}

	public EventOccurredType getEventOccurredAt(int index) {
		return new EventOccurredType(super.getNode().getChildren().filterByName("EventOccurred").getAt(index));
	}

	public void addEventOccurred(EventOccurredType rhs) {
		rhs.getNode().setName("EventOccurred");
		// The renamed node then becomes visible to getEventOccurredCount and getEventOccurredAt.
		this.getNode().getChildren().add(rhs.getNode());
	}

}
