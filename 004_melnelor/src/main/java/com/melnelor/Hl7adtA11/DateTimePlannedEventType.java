/*
 * Gives typed access to the DateTime and DegreeOfPrecision children of a DateTimePlannedEvent text
 * node. The count, has and indexed getters all scan the children by name on each call. The add
 * methods append after renaming, so a node added here is found at the end of the matching list.
 */
package com.melnelor.Hl7adtA11;

public class DateTimePlannedEventType extends com.jalnolix.text.BaseType
{
	
	public  DateTimePlannedEventType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTimePlannedEvent"));
		// The default constructor builds a new node named DateTimePlannedEvent, while the other
		// constructors wrap a node supplied by the caller.
		m_Node.setNodeClass((byte)2);
	}
	
	public  DateTimePlannedEventType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	public DateTimePlannedEventType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0)
			return true;
		return false;
	}
	
	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	
	public DateTimeType getDateTimeAt(int index)
	{
		// Each call wraps the matching child node and returns a new DateTimeType around it, so
		// changes made through the wrapper reach this tree.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	public DateTimeType getDateTime()
	{
		// With no DateTime child, index 0 is asked of an empty match list; hasDateTime guards
		// this.
		return getDateTimeAt(0);
	}
	
	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		return false;
	}
	
	public int getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	
	public DegreeOfPrecisionType getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt(0);
	}
	
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		// This sets the name on the caller's node itself, which is then appended as a child here.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
