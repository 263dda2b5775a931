/*
 * Wraps a node named "DateLastObsNormalValues" as a composite of node class 2 with two kinds of
 * child part, DateTime and DegreeOfPrecision, found by child name. Counts and lookups filter the
 * children afresh on each call. The has methods report a count above 0. The At methods wrap the
 * idx-th matching child, and the add methods rename the given node and append it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateLastObsNormalValuesType extends BaseType
{	
	public DateLastObsNormalValuesType() 
	{
		super(new TextNode(NullTextNode.getInstance(), "DateLastObsNormalValues"));
		m_Node.setNodeClass((byte)2); 
	}
	
	public DateLastObsNormalValuesType(ITextNode rhs) 
	{
		super(rhs);  
		m_Node.setNodeClass((byte)2); 
	}

	public DateLastObsNormalValuesType(BaseType rhs) 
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

	/**
	 * With children DegreeOfPrecision, DateTime, getDateTimeCount returns 1 and getDateTimeAt(0)
	 * wraps the second child, because the index counts only children named DateTime.
	 */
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
