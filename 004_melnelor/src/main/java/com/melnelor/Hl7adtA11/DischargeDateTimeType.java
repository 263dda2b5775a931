/*
 * Gives typed access to the DateTime and DegreeOfPrecision children of a DischargeDateTime text
 * node. Lookups rescan the children by name each time, and additions rename the given node so that
 * it falls in the right group.
 */
package com.melnelor.Hl7adtA11;

public class DischargeDateTimeType extends com.jalnolix.text.BaseType
{
	
	public  DischargeDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargeDateTime"));
		// Runs after the base constructor in all three constructors, so every wrapper sets this
		// class on its node.
		m_Node.setNodeClass((byte)2);
	}
	
	public  DischargeDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	public DischargeDateTimeType(com.jalnolix.text.BaseType rhs)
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
		// Positions are counted among DateTime children only; a DegreeOfPrecision child between
		// them does not shift the index.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	public DateTimeType getDateTime()
	{
		// Call hasDateTime first, since index 0 is asked for without a check.
		return getDateTimeAt(0);
	}
	
	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		// Appending after the rename puts this node last among the DateTime children, so its index
		// equals the previous count.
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
		rhs.getNode().setName("DegreeOfPrecision");
		// The rename changes the caller's node before it is appended here.
		getNode().getChildren().add(rhs.getNode());
	}
}
