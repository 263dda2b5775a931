package com.melnelor.Hl7mfnM01;

/////////////////////////////////////////////////////////////////////////////
// Definition of class EnteredDateTime						  					   //	
/////////////////////////////////////////////////////////////////////////////

public class EnteredDateTimeType extends com.jalnolix.text.BaseType
{
	public EnteredDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EnteredDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public EnteredDateTimeType(com.jalnolix.text.ITextNode node)
	{
		// Wraps the given node in place and sets its class to 2, which changes the caller's node
		// too.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public EnteredDateTimeType(com.jalnolix.text.BaseType rhs)
	{
		// Shares the node of rhs instead of copying it.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int	getDateTimeCount()
	{   	
		// Return the number of instance of the child element
		return super.getNode().getChildren().filterByName("DateTime").size();
	}		
	
	
	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}
	
	public DateTimeType getDateTimeAt(int index)
	{
		// Return the element at the selected position
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	public void addDateTime(DateTimeType rhs)
	{   
		// Add a new element to the class
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		else
			return false;
	}
	
	public int	getDegreeOfPrecisionCount()
	{   	
		// Return the number of instance of the child element
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}		
	
	
	public DegreeOfPrecisionType getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt(0);
	}
	
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		// Return the element at the selected position
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{   
		// Add a new element to the class
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
