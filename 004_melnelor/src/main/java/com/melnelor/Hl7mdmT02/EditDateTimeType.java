/*
 * Wraps a node of class 2 holding two repeatable named children, each reached through the same set
 * of methods. Counts and getters filter the current children by name on every call. Getters hand
 * back new typed wrappers around the existing child nodes. Adders rename the supplied node and
 * append it, so a value added becomes visible to the next lookup.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** Complex Type. */
public class EditDateTimeType extends BaseType
{

	public EditDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "EditDateTime"));
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Uses the passed node itself and sets its class to 2, changing it for every other holder of
	 * that node.
	 */
	public EditDateTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public EditDateTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	public boolean hasDateTime()
	{
		// True when the count of DateTime children is above zero. A node with one DateTime child
		// gives true.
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
		// The index counts DateTime children only. With children DegreeOfPrecision, DateTime,
		// index 0 selects the second child.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs)
	{
		// Renames the caller's node so that the name-based lookups match it. No check is made here
		// for an existing DateTime child.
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
		// The wrapper shares the child node, so edits through it change this node's tree.
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
