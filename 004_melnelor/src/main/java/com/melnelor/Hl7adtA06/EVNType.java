/*
 * Wraps one tree node as a composite element with six name-keyed child fields: EventTypeCode,
 * RecordedDateTime, DateTimePlannedEvent, EventReasonCode, OperatorID and EventOccurred. Every
 * field is counted and fetched by filtering the node's live child list by name. Every field is
 * added by renaming the given node and appending it. Unlike the field wrappers, this one tags its
 * node with class code 3.
 */
package com.melnelor.Hl7adtA06;

public class EVNType extends com.jalnolix.text.BaseType
{

	/** Default constructor -> initializes internal structures **/
	public EVNType()
	{
		// Creates a detached node named EVN under the NullTextNode and routes it through the node
		// constructor.
		this(new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(), "EVN"));
	}

	/** Constructor with given node **/
	public EVNType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// The node class set here is 3, not the 2 used by the complex field types; it is written
		// on the passed node itself, so wrapping a node from an existing tree changes that node.
		m_Node.setNodeClass((byte) 3);
	}

	/** Copy constructor **/
	public EVNType(com.jalnolix.text.BaseType rhs)
	{
		// No copy is made: this wrapper shares rhs's node, so the node class of rhs is also set to
		// 3 and children added through either wrapper appear in both.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	public boolean hasEventTypeCode()
	{
		// Example: children EventTypeCode, OperatorID, EventTypeCode give a count of 2, so this
		// returns true.
		if (getEventTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getEventTypeCodeCount()
	{
		return super.getNode().getChildren()
				.filterByName("EventTypeCode").size();
	}

	public EventTypeCodeType getEventTypeCode()
	{
		// Index 0 is requested even when there is no EventTypeCode child, so call hasEventTypeCode
		// first.
		return getEventTypeCodeAt(0);
	}

	public EventTypeCodeType getEventTypeCodeAt(int index)
	{
		return new EventTypeCodeType(super.getNode().getChildren()
				.filterByName("EventTypeCode").getAt(index));
	}

	public void addEventTypeCode(EventTypeCodeType rhs)
	{
		rhs.getNode().setName("EventTypeCode");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasRecordedDateTime()
	{
		if (getRecordedDateTimeCount() > 0)
			return true;
		return false;
	}

	public int getRecordedDateTimeCount()
	{
		return super.getNode().getChildren()
				.filterByName("RecordedDateTime").size();
	}

	public RecordedDateTimeType getRecordedDateTime()
	{
		return getRecordedDateTimeAt(0);
	}

	public RecordedDateTimeType getRecordedDateTimeAt(int index)
	{
		return new RecordedDateTimeType(super.getNode().getChildren()
				.filterByName("RecordedDateTime").getAt(index));
	}

	public void addRecordedDateTime(RecordedDateTimeType rhs)
	{
		// Renaming before the add makes the appended node match the RecordedDateTime filter; the
		// caller's node is renamed in place.
		rhs.getNode().setName("RecordedDateTime");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasDateTimePlannedEvent()
	{
		if (getDateTimePlannedEventCount() > 0)
			return true;
		return false;
	}

	public int getDateTimePlannedEventCount()
	{
		return super.getNode().getChildren()
				.filterByName("DateTimePlannedEvent").size();
	}

	public DateTimePlannedEventType getDateTimePlannedEvent()
	{
		return getDateTimePlannedEventAt(0);
	}

	public DateTimePlannedEventType getDateTimePlannedEventAt(int index)
	{
		return new DateTimePlannedEventType(super.getNode().getChildren()
				.filterByName("DateTimePlannedEvent").getAt(index));
	}

	public void addDateTimePlannedEvent(DateTimePlannedEventType rhs)
	{
		rhs.getNode().setName("DateTimePlannedEvent");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasEventReasonCode()
	{
		if (getEventReasonCodeCount() > 0)
			return true;
		return false;
	}

	public int getEventReasonCodeCount()
	{
		return super.getNode().getChildren()
				.filterByName("EventReasonCode").size();
	}

	public EventReasonCodeType getEventReasonCode()
	{
		return getEventReasonCodeAt(0);
	}

	public EventReasonCodeType getEventReasonCodeAt(int index)
	{
		return new EventReasonCodeType(super.getNode().getChildren()
				.filterByName("EventReasonCode").getAt(index));
	}

	public void addEventReasonCode(EventReasonCodeType rhs)
	{
		rhs.getNode().setName("EventReasonCode");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasOperatorID()
	{
		if (getOperatorIDCount() > 0)
			return true;
		return false;
	}

	public int getOperatorIDCount()
	{
		// The filter runs over the whole child list on every call; nothing is cached.
		return super.getNode().getChildren()
				.filterByName("OperatorID").size();
	}

	public OperatorIDType getOperatorID()
	{
		return getOperatorIDAt(0);
	}

	public OperatorIDType getOperatorIDAt(int index)
	{
		return new OperatorIDType(super.getNode().getChildren()
				.filterByName("OperatorID").getAt(index));
	}

	public void addOperatorID(OperatorIDType rhs)
	{
		rhs.getNode().setName("OperatorID");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasEventOccurred()
	{
		if (getEventOccurredCount() > 0)
			return true;
		return false;
	}

	public int getEventOccurredCount()
	{
		return super.getNode().getChildren()
				.filterByName("EventOccurred").size();
	}

	public EventOccurredType getEventOccurred()
	{
		return getEventOccurredAt(0);
	}

	public EventOccurredType getEventOccurredAt(int index)
	{
		return new EventOccurredType(super.getNode().getChildren()
				.filterByName("EventOccurred").getAt(index));
	}

	public void addEventOccurred(EventOccurredType rhs)
	{
		rhs.getNode().setName("EventOccurred");
		// Appending does not replace an earlier EventOccurred child, so each call raises
		// getEventOccurredCount by one.
		getNode().getChildren().add(
				rhs.getNode());
	}

}
