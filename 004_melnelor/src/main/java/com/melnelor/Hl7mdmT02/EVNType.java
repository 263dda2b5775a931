/*
 * Wraps a node of class 3 whose content is six named child elements. Each element is reached
 * through the same five methods: a presence test, a count, a first-item getter, an indexed getter
 * and an adder. All reads filter the current children by element name on every call, so nothing is
 * cached and added children show up at once. Typed getters return new wrappers over existing child
 * nodes rather than copies. Adders rename the given node to the element name and append it to the
 * children.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** Complex Type. */
public class EVNType extends BaseType
{

	/**
	 * Starts a fresh detached node named "EVN" under the NullTextNode instance. Its class is set
	 * to 3, unlike the class-2 types in this package.
	 */
	public EVNType()
	{
		super(new TextNode(NullTextNode.getInstance(), "EVN"));
		m_Node.setNodeClass((byte)3);
	}

	/**
	 * Adopts the given node without copying it and overwrites its class with 3.
	 */
	public EVNType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)3);
	}

	public EVNType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)3);
	}
	public boolean hasEventTypeCode()
	{
		// The presence test is derived from the count. Zero matching children means false, and one
		// or more means true.
		if (getEventTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getEventTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("EventTypeCode").size();
	}

	public EventTypeCodeType getEventTypeCode()
	{
		return getEventTypeCodeAt(0);
	}

	/**
	 * Only children named EventTypeCode are indexed. With children EventTypeCode, OperatorID,
	 * EventTypeCode, index 1 selects the third child.
	 */
	public EventTypeCodeType getEventTypeCodeAt(int index)
	{
		return new EventTypeCodeType(super.getNode().getChildren().filterByName("EventTypeCode").getAt(index));
	}

	public void addEventTypeCode(EventTypeCodeType rhs)
	{
		// The node held by rhs is renamed, so the caller's object now carries this element name.
		// This is required for the count and getters to find it.
		rhs.getNode().setName("EventTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRecordedDateTime()
	{
		if (getRecordedDateTimeCount() > 0)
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
		// Same as asking for index 0, the first RecordedDateTime child in child order.
		return getRecordedDateTimeAt(0);
	}

	public RecordedDateTimeType getRecordedDateTimeAt(int index)
	{
		return new RecordedDateTimeType(super.getNode().getChildren().filterByName("RecordedDateTime").getAt(index));
	}

	public void addRecordedDateTime(RecordedDateTimeType rhs)
	{
		rhs.getNode().setName("RecordedDateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDateTimePlannedEvent()
	{
		if (getDateTimePlannedEventCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimePlannedEventCount()
	{
		// The filter runs on each call. A child added through addDateTimePlannedEvent is counted
		// by the next call without any refresh.
		return super.getNode().getChildren().filterByName("DateTimePlannedEvent").size();
	}

	public DateTimePlannedEventType getDateTimePlannedEvent()
	{
		return getDateTimePlannedEventAt(0);
	}

	public DateTimePlannedEventType getDateTimePlannedEventAt(int index)
	{
		return new DateTimePlannedEventType(super.getNode().getChildren().filterByName("DateTimePlannedEvent").getAt(index));
	}

	/**
	 * Appends even if a DateTimePlannedEvent child already exists. For example, two calls on a
	 * node with none make the count 2.
	 */
	public void addDateTimePlannedEvent(DateTimePlannedEventType rhs)
	{
		rhs.getNode().setName("DateTimePlannedEvent");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEventReasonCode()
	{
		if (getEventReasonCodeCount() > 0)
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

	public EventReasonCodeType getEventReasonCodeAt(int index)
	{
		// The returned wrapper shares the child node, so values set through it land in this EVN
		// tree.
		return new EventReasonCodeType(super.getNode().getChildren().filterByName("EventReasonCode").getAt(index));
	}

	public void addEventReasonCode(EventReasonCodeType rhs)
	{
		rhs.getNode().setName("EventReasonCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasOperatorID()
	{
		if (getOperatorIDCount() > 0)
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

	public OperatorIDType getOperatorIDAt(int index)
	{
		return new OperatorIDType(super.getNode().getChildren().filterByName("OperatorID").getAt(index));
	}

	/**
	 * Any name the node had before is replaced by "OperatorID" before it is appended.
	 */
	public void addOperatorID(OperatorIDType rhs)
	{
		rhs.getNode().setName("OperatorID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEventOccurred()
	{
		if (getEventOccurredCount() > 0)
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

	/**
	 * The index runs over EventOccurred children only, in the order they appear among all
	 * children.
	 */
	public EventOccurredType getEventOccurredAt(int index)
	{
		return new EventOccurredType(super.getNode().getChildren().filterByName("EventOccurred").getAt(index));
	}

	public void addEventOccurred(EventOccurredType rhs)
	{
		// Renaming before the append means the node already matches filterByName once it becomes a
		// child.
		rhs.getNode().setName("EventOccurred");
		getNode().getChildren().add(rhs.getNode());
	}

}
