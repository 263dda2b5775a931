/*
 * Wraps the EVN node, marked with node class 3 unlike the class-2 composites here, and exposes six
 * kinds of named child nodes on it. Each kind gets a presence test, a count, a first-item getter,
 * an indexed getter and an adder, all based on filtering this node's children by that kind's fixed
 * name. Getters wrap child nodes already in the tree, so edits through them change this node's
 * subtree. Adders rename the given node to the kind's name before appending it, and that rename is
 * what later lookups depend on.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class EVNType extends BaseType
{
	public EVNType() {
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EVN"));
		// Every constructor sets class 3, including the two that adopt an existing node, so a
		// wrapped node loses whatever class it had.
		m_Node.setNodeClass((byte)3);

	}
	public EVNType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte)3);

	}
	public EVNType(BaseType b) {
		super(b.getNode());
		m_Node.setNodeClass((byte)3);

	}
	public boolean hasEventTypeCode()
	{
		// Delegates to the count, so it costs a full filter of the children on each call.
		if(getEventTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getEventTypeCodeCount()
	{
		// Counts only EventTypeCode children; other kinds such as RecordedDateTime do not
		// contribute.
		return super.getNode().getChildren().filterByName("EventTypeCode").size();
	}

	public EventTypeCodeType getEventTypeCode()
	{
		return getEventTypeCodeAt(0);
	}

	public EventTypeCodeType getEventTypeCodeAt(int index	)
	{
		// Indexes count within EventTypeCode children alone; with children RecordedDateTime,
		// EventTypeCode, index 0 selects the second child overall.
		return new EventTypeCodeType(super.getNode().getChildren().filterByName("EventTypeCode").getAt(index));
	}
	/**
	 * Overwrites val's node name with EventTypeCode, which also changes the name seen by any other
	 * wrapper sharing that node.
	 */
	public void addEventTypeCode(EventTypeCodeType val)
	{
		val.getNode().setName("EventTypeCode");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasRecordedDateTime()
	{
		if(getRecordedDateTimeCount() > 0)
			return true;
		else
			return false;
	}

	public int getRecordedDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("RecordedDateTime").size();
	}

	public RecordedDateTimeType getRecordedDateTime()
	{
		return getRecordedDateTimeAt(0);
	}

	public RecordedDateTimeType getRecordedDateTimeAt(int index	)
	{
		return new RecordedDateTimeType(super.getNode().getChildren().filterByName("RecordedDateTime").getAt(index));
	}
	public void addRecordedDateTime(RecordedDateTimeType val)
	{
		val.getNode().setName("RecordedDateTime");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasDateTimePlannedEvent()
	{
		if(getDateTimePlannedEventCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimePlannedEventCount()
	{
		return super.getNode().getChildren().filterByName("DateTimePlannedEvent").size();
	}

	public DateTimePlannedEventType getDateTimePlannedEvent()
	{
		// Reads the first DateTimePlannedEvent child through the indexed getter; check
		// hasDateTimePlannedEvent when it may be missing.
		return getDateTimePlannedEventAt(0);
	}

	public DateTimePlannedEventType getDateTimePlannedEventAt(int index	)
	{
		return new DateTimePlannedEventType(super.getNode().getChildren().filterByName("DateTimePlannedEvent").getAt(index));
	}
	public void addDateTimePlannedEvent(DateTimePlannedEventType val)
	{
		val.getNode().setName("DateTimePlannedEvent");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasEventReasonCode()
	{
		if(getEventReasonCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getEventReasonCodeCount()
	{
		return super.getNode().getChildren().filterByName("EventReasonCode").size();
	}

	public EventReasonCodeType getEventReasonCode()
	{
		return getEventReasonCodeAt(0);
	}

	public EventReasonCodeType getEventReasonCodeAt(int index	)
	{
		return new EventReasonCodeType(super.getNode().getChildren().filterByName("EventReasonCode").getAt(index));
	}
	public void addEventReasonCode(EventReasonCodeType val)
	{
		val.getNode().setName("EventReasonCode");
		// Appends even when an EventReasonCode child already exists, so repeated adds leave
		// several and getEventReasonCode still returns the first.
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasOperatorID()
	{
		if(getOperatorIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getOperatorIDCount()
	{
		return super.getNode().getChildren().filterByName("OperatorID").size();
	}

	public OperatorIDType getOperatorID()
	{
		return getOperatorIDAt(0);
	}

	public OperatorIDType getOperatorIDAt(int index	)
	{
		// Returns a fresh wrapper over the selected OperatorID child on each call, not a stored
		// instance.
		return new OperatorIDType(super.getNode().getChildren().filterByName("OperatorID").getAt(index));
	}
	public void addOperatorID(OperatorIDType val)
	{
		val.getNode().setName("OperatorID");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasEventOccurred()
	{
		if(getEventOccurredCount() > 0)
			return true;
		else
			return false;
	}

	public int getEventOccurredCount()
	{
		return super.getNode().getChildren().filterByName("EventOccurred").size();
	}

	public EventOccurredType getEventOccurred()
	{
		return getEventOccurredAt(0);
	}

	public EventOccurredType getEventOccurredAt(int index	)
	{
		return new EventOccurredType(super.getNode().getChildren().filterByName("EventOccurred").getAt(index));
	}
	public void addEventOccurred(EventOccurredType val)
	{
		val.getNode().setName("EventOccurred");
		// The node is renamed before it is appended, so getEventOccurredCount includes it right
		// after this call.
		getNode().getChildren().add(val.getNode());
	}

}
