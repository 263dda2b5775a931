/*
 * Presents one tree node as a composite with two kinds of named children, DateTime and
 * DegreeOfPrecision, both kept in the wrapped node's single child list. Each getter filters that
 * list by name on every call and wraps the match in a new leaf object, so nothing is cached here.
 * Each adder renames the given leaf's node to the matching name and appends it, which is what lets
 * the name filter find it later.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfTheObservationType extends BaseType
{
	public DateTimeOfTheObservationType()
	{
		super(new TextNode(NullTextNode.getInstance(), "DateTimeOfTheObservation"));
		m_Node.setNodeClass((byte) 2);
	}

	public DateTimeOfTheObservationType(ITextNode node)
	{
		super(node);
		// The node passed in gets node class 2 written onto it, so the caller's node is changed as
		// well.
		m_Node.setNodeClass((byte) 2);
	}
	
	public DateTimeOfTheObservationType(BaseType rhs)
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
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}


}
