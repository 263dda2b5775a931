/*
 * Wraps a tree node as a group with DateTime and DegreeOfPrecision children, reading and writing
 * them only through that node's child list. Counts and has-checks filter the children by name each
 * time, indexed getters wrap the n-th match in a new leaf, and adders rename the leaf's node
 * before appending it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimePlannedEventType extends BaseType
{
	public DateTimePlannedEventType()
	{
		super(new TextNode(NullTextNode.getInstance(), "DateTimePlannedEvent"));
		m_Node.setNodeClass((byte) 2);
	}

	public DateTimePlannedEventType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public DateTimePlannedEventType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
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
		// Asks for index 0 of the DateTime matches, so check hasDateTime first; on a node with no
		// DateTime child the result rests on getAt for an empty list.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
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

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		// Renames the caller's own node, so the leaf passed in now reports the name
		// DegreeOfPrecision too.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}


}
