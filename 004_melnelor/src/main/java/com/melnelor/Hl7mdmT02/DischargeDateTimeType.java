/*
 * Gives a tree node named DischargeDateTime two optional child kinds, DateTime and
 * DegreeOfPrecision, found by name in the node's child list. Nothing is held beyond the wrapped
 * node: each count, check and getter reruns the name filter, and each adder renames and appends
 * the leaf's node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DischargeDateTimeType extends BaseType
{
	public DischargeDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "DischargeDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public DischargeDateTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public DischargeDateTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		// Wraps the node obtained from rhs and sets class 2 on it.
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

	/**
	 * The index counts only DegreeOfPrecision children: with children DateTime then
	 * DegreeOfPrecision, index 0 here selects the second child overall.
	 */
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
