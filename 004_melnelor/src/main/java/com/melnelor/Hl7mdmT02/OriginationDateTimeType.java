/*
 * Wraps an origination date-time node and gives typed access to its children in two groups. Each
 * group has has, count, get-at-index and add methods that work directly on the node's child list
 * by name.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OriginationDateTimeType extends BaseType
{
	public OriginationDateTimeType()
	{
		// As with the other composite types, the fresh node has the null node as parent and is
		// marked class 2.
		super(new TextNode(NullTextNode.getInstance(), "OriginationDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public OriginationDateTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public OriginationDateTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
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
	
	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}
		
	public DateTimeType getDateTimeAt(int index)
	{
		// The index counts DateTime children only: with children DegreeOfPrecision then DateTime,
		// getDateTimeAt(0) returns the second child overall.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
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
	  // The node is renamed before the append so getDegreeOfPrecision and its count can find it by
	  // name.
	  rhs.getNode().setName("DegreeOfPrecision");
	  getNode().getChildren().add(rhs.getNode());
	}
}
