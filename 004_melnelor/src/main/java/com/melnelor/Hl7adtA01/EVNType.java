/*
 * Wraps a text node as an element with six kinds of named children: EventTypeCode,
 * RecordedDateTime, DateTimePlannedEvent, EventReasonCode, OperatorID and EventOccurred. Unlike
 * the field wrappers beside it, each constructor marks the node as class 3. The no-argument
 * constructor builds a node named EVN, and the others take over a given node without copying it.
 * For each child name, the count, has and indexed get methods all read the live child list through
 * the same name filter. The add methods rename a value's node and then append it, which makes it
 * visible to those reads.
 */
package com.melnelor.Hl7adtA01;

public class EVNType extends com.jalnolix.text.BaseType
{

	public EVNType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EVN"));
		// Class 3 is set on every construction path, including wrappers of nodes that already
		// exist, so wrapping a node overwrites whatever class it had.
		m_Node.setNodeClass((byte) 3);
	}

	public EVNType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	public EVNType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	public boolean hasEventTypeCode()
	{
		if (this.getEventTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getEventTypeCodeCount()
	{
		// Only children named EventTypeCode are counted; other children of this node do not affect
		// the result.
		return super.getNode().getChildren().filterByName("EventTypeCode").size();
	}

	public com.melnelor.Hl7adtA01.EventTypeCodeType getEventTypeCode()
	{
		// Returns the first EventTypeCode child; call hasEventTypeCode first, because with a count
		// of 0 there is no index 0.
		return this.getEventTypeCodeAt(0);
	}

	public com.melnelor.Hl7adtA01.EventTypeCodeType getEventTypeCodeAt(int index)
	{
		// The index is a position among EventTypeCode children only, not among all children.
		return new com.melnelor.Hl7adtA01.EventTypeCodeType(super.getNode().getChildren().filterByName("EventTypeCode").getAt(index));
	}

	public void addEventTypeCode(com.melnelor.Hl7adtA01.EventTypeCodeType value)
	{
		value.getNode().setName("EventTypeCode");
		// The caller's node is renamed and then attached directly, so this element and the caller
		// share it afterwards.
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasRecordedDateTime()
	{
		if (this.getRecordedDateTimeCount() > 0)
			return true;
		else
			return false;
	}

	public int getRecordedDateTimeCount()
	{
		// Filters again on each call, so with RecordedDateTime children added one after another
		// the count goes 0, 1, 2.
		return super.getNode().getChildren().filterByName("RecordedDateTime").size();
	}

	public com.melnelor.Hl7adtA01.RecordedDateTimeType getRecordedDateTime()
	{
		return this.getRecordedDateTimeAt(0);
	}

	public com.melnelor.Hl7adtA01.RecordedDateTimeType getRecordedDateTimeAt(int index)
	{
		// A new wrapper is built on each call, but it shares the child node, so two calls with the
		// same index edit the same data.
		return new com.melnelor.Hl7adtA01.RecordedDateTimeType(super.getNode().getChildren().filterByName("RecordedDateTime").getAt(index));
	}

	public void addRecordedDateTime(com.melnelor.Hl7adtA01.RecordedDateTimeType value)
	{
		value.getNode().setName("RecordedDateTime");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasDateTimePlannedEvent()
	{
		if (this.getDateTimePlannedEventCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimePlannedEventCount()
	{
		return super.getNode().getChildren().filterByName("DateTimePlannedEvent").size();
	}

	public com.melnelor.Hl7adtA01.DateTimePlannedEventType getDateTimePlannedEvent()
	{
		return this.getDateTimePlannedEventAt(0);
	}

	public com.melnelor.Hl7adtA01.DateTimePlannedEventType getDateTimePlannedEventAt(int index)
	{
		return new com.melnelor.Hl7adtA01.DateTimePlannedEventType(super.getNode().getChildren().filterByName("DateTimePlannedEvent").getAt(index));
	}

	public void addDateTimePlannedEvent(com.melnelor.Hl7adtA01.DateTimePlannedEventType value)
	{
		value.getNode().setName("DateTimePlannedEvent");
		// Appends at the end, so after two calls the second value is DateTimePlannedEvent index 1.
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasEventReasonCode()
	{
		if (this.getEventReasonCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getEventReasonCodeCount()
	{
		// With children EventTypeCode, EventReasonCode, EventReasonCode this returns 2.
		return super.getNode().getChildren().filterByName("EventReasonCode").size();
	}

	public com.melnelor.Hl7adtA01.EventReasonCodeType getEventReasonCode()
	{
		return this.getEventReasonCodeAt(0);
	}

	public com.melnelor.Hl7adtA01.EventReasonCodeType getEventReasonCodeAt(int index)
	{
		return new com.melnelor.Hl7adtA01.EventReasonCodeType(super.getNode().getChildren().filterByName("EventReasonCode").getAt(index));
	}

	public void addEventReasonCode(com.melnelor.Hl7adtA01.EventReasonCodeType value)
	{
		value.getNode().setName("EventReasonCode");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasOperatorID()
	{
		if (this.getOperatorIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getOperatorIDCount()
	{
		// Counts OperatorID children by name, so repeated entries each count.
		return super.getNode().getChildren().filterByName("OperatorID").size();
	}

	public com.melnelor.Hl7adtA01.OperatorIDType getOperatorID()
	{
		return this.getOperatorIDAt(0);
	}

	public com.melnelor.Hl7adtA01.OperatorIDType getOperatorIDAt(int index)
	{
		return new com.melnelor.Hl7adtA01.OperatorIDType(super.getNode().getChildren().filterByName("OperatorID").getAt(index));
	}

	public void addOperatorID(com.melnelor.Hl7adtA01.OperatorIDType value)
	{
		value.getNode().setName("OperatorID");
		// Renaming before attaching matters: a node appended under another name would not be found
		// by the OperatorID getters.
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasEventOccurred()
	{
		if (this.getEventOccurredCount() > 0)
			return true;
		else
			return false;
	}

	public int getEventOccurredCount()
	{
		// Runs the same name filter as getEventOccurredAt, so indexes 0 to count minus 1 are the
		// valid ones.
		return super.getNode().getChildren().filterByName("EventOccurred").size();
	}

	public com.melnelor.Hl7adtA01.EventOccurredType getEventOccurred()
	{
		return this.getEventOccurredAt(0);
	}

	public com.melnelor.Hl7adtA01.EventOccurredType getEventOccurredAt(int index)
	{
		// Each call wraps the selected child node directly, so edits through the result change
		// this tree.
		return new com.melnelor.Hl7adtA01.EventOccurredType(super.getNode().getChildren().filterByName("EventOccurred").getAt(index));
	}

	public void addEventOccurred(com.melnelor.Hl7adtA01.EventOccurredType value)
	{
		value.getNode().setName("EventOccurred");
		// Adds after all existing children, whatever their names.
		this.getNode().getChildren().add(value.getNode());
	}

}// END CLASSS DEFINITION EVNType
