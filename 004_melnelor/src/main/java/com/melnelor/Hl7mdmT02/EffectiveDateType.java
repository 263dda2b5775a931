/*
 * Exposes a class-2 node through two repeatable child elements that are found by name among its
 * children at each call. Reads are never cached, so adds are reflected immediately. Each getter
 * wraps an existing child in a new typed object rather than copying it. Each adder forces the
 * element name onto the supplied node before appending it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** Complex Type. */
public class EffectiveDateType extends BaseType
{

	public EffectiveDateType()
	{
		super(new TextNode(NullTextNode.getInstance(), "EffectiveDate"));
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * No copy is made: the given node is kept and its class is overwritten with 2.
	 */
	public EffectiveDateType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public EffectiveDateType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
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
		// Equivalent to getDateTimeAt(0), the first DateTime child in child order.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs)
	{
		// The rename is visible through rhs as well, because it is applied to rhs's own node.
		// Repeated calls append further DateTime children.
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
		// Counts only children named DegreeOfPrecision. Two such children among five children give
		// 2.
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
		// Renaming comes first so the appended child already matches the DegreeOfPrecision filter.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
