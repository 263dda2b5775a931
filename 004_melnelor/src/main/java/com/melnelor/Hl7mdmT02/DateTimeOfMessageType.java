/*
 * Wraps a node named "DateTimeOfMessage" with class 2 and exposes its "DateTime" and
 * "DegreeOfPrecision" children. The has and count methods and the At getters all rebuild the
 * filtered child list by name, and the add methods put the supplied node into the child list.
 */
package com.melnelor.Hl7mdmT02;

public class DateTimeOfMessageType extends com.jalnolix.text.BaseType{

	public DateTimeOfMessageType()
	{
		// Builds its own node, so nothing is shared with an existing tree.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"DateTimeOfMessage"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public DateTimeOfMessageType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public DateTimeOfMessageType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime() 
	{
		if(getDateTimeCount()>0) return true;
		return false;
	}
	
	public int getDateTimeCount() 
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	
	public DateTimeType getDateTime() 
	{
		return getDateTimeAt(0);
	}
	
	public DateTimeType getDateTimeAt(int index) 
	{
		// Each call creates a new DateTimeType wrapper.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	public void addDateTime(DateTimeType rhs) 
	{
		// The name is set before the add so later lookups filtered on "DateTime" find the node,
		// whatever it was called before.
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() 
	{
		if(getDegreeOfPrecisionCount()>0) return true;
		return false;
	}
	
	public int getDegreeOfPrecisionCount() 
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	
	public DegreeOfPrecisionType getDegreeOfPrecision() 
	{
		return getDegreeOfPrecisionAt(0);
	}
	
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) 
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) 
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
