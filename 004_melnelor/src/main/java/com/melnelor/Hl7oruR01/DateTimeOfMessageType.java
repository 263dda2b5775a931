/*
 * Wraps a node named "DateTimeOfMessage" as a composite of node class 2 whose DateTime and
 * DegreeOfPrecision parts are children found by name. Counts are recomputed on every call, and has
 * methods test for a count above 0. Getters wrap the idx-th match, index 0 for the plain forms.
 * Add methods rename the supplied node before appending it to this node's children.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfMessageType extends BaseType
{	
	public DateTimeOfMessageType() 
	{
		super(new TextNode(NullTextNode.getInstance(), "DateTimeOfMessage"));
		m_Node.setNodeClass((byte)2); 
	}
	
	/**
	 * Shares rhs rather than copying it, so its children stay reachable here and the node class 2
	 * set below replaces rhs's class for all holders.
	 */
	public DateTimeOfMessageType(ITextNode rhs) 
	{
		super(rhs);  
		m_Node.setNodeClass((byte)2); 
	}

	public DateTimeOfMessageType(BaseType rhs) 
	{
		super(rhs.getNode());  
		m_Node.setNodeClass((byte)2); 
	}


	public boolean hasDateTime()
	{
		if (this.getDateTimeCount() > 0)
			return true;
			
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

	public DateTimeType getDateTimeAt(int idx)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(idx));
	}
	
	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		if (this.getDegreeOfPrecisionCount() > 0)
			return true;
			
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

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int idx)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(idx));
	}
	
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
