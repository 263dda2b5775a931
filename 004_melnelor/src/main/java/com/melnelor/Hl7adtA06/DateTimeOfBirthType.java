/*
 * Wraps a composite text node named DateTimeOfBirth whose children are DateTime and
 * DegreeOfPrecision nodes. Each constructor gives the node to BaseType and then sets node class 2
 * on it. Children are looked up by name on every call: the count filters the child list, and the
 * indexed getter wraps the matching child in a new leaf object that shares that child node. The
 * add methods rename a node and append it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfBirthType extends BaseType
{
	public DateTimeOfBirthType()
	{
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTimeOfBirth"));
	m_Node.setNodeClass((byte) 2);
	}
	public DateTimeOfBirthType(ITextNode node)
	{
		super(node);
	m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Shares rhs's node rather than copying it, so changing the class to 2 here also affects rhs.
	 */
	public DateTimeOfBirthType(BaseType rhs)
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
	/**
	 * The index counts only DateTime children. For example, with children DegreeOfPrecision,
	 * DateTime, DateTime, index 1 selects the third child. Each call returns a new wrapper, but
	 * writes through it reach the same child node.
	 */
	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	/**
	 * The rename is applied to the caller's own node. A node that had another name is afterwards
	 * counted by getDateTimeCount, and the caller's wrapper also sees the new name.
	 */
	public void addDateTime(DateTimeType rhs)
	{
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
