/*
 * Wraps a node named "DateTimeOfBirth" as a composite of node class 2 holding DateTime and
 * DegreeOfPrecision parts as named children. Each read filters the current children by name, so it
 * sees parts added through any holder of the same node. Adding a part renames the caller's node
 * and appends it, so only nodes added this way, or already carrying the name, are found.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfBirthType extends BaseType
{	
	public DateTimeOfBirthType() 
	{
		super(new TextNode(NullTextNode.getInstance(), "DateTimeOfBirth"));
		m_Node.setNodeClass((byte)2); 
	}
	
	public DateTimeOfBirthType(ITextNode rhs) 
	{
		super(rhs);  
		m_Node.setNodeClass((byte)2); 
	}

	public DateTimeOfBirthType(BaseType rhs) 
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
	
	/**
	 * Appends without checking for existing parts, so a second call leaves two DegreeOfPrecision
	 * children and getDegreeOfPrecision still reads the first.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
