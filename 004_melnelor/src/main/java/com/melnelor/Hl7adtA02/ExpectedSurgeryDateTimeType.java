/*
 * Wraps a text node as a composite ExpectedSurgeryDateTime element that has two kinds of
 * repeatable children, DateTime and DegreeOfPrecision, which are found by name. Every count, has
 * and indexed getter filters the node's children by that name again on each call. Each add method
 * renames the given node before appending it, so later lookups find it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class ExpectedSurgeryDateTimeType extends com.jalnolix.text.BaseType
{

	public ExpectedSurgeryDateTimeType()
	{
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedSurgeryDateTime"));
		// Each constructor sets node class 2 on the wrapped node, so a node passed in from outside
		// is retagged in place.
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedSurgeryDateTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedSurgeryDateTimeType(BaseType rhs)
	{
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
		// Each call builds a new wrapper over the index-th DateTime child. With children DateTime,
		// DegreeOfPrecision, DateTime, index 1 gives the third child, because the filter skips
		// other names.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs)
	{
		// Renaming changes the caller's node itself. Without it, the appended child would not
		// match the DateTime filter.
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
