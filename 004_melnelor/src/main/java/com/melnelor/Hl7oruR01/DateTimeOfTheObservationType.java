/*
 * Wraps a tree node of node class 2 and reads and writes its child nodes by name: "DateTime"
 * children through DateTimeType and "DegreeOfPrecision" children through DegreeOfPrecisionType.
 * Every accessor filters the live child list again on each call, so the wrappers returned here
 * share their nodes with the tree instead of copying them.
 */
package com.melnelor.Hl7oruR01;

public class DateTimeOfTheObservationType extends com.jalnolix.text.BaseType
{
	public DateTimeOfTheObservationType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTimeOfTheObservation"));

		m_Node.setNodeClass((byte)2);
	}

	public DateTimeOfTheObservationType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte)2);
	}

	public DateTimeOfTheObservationType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte)2);
	}

	//------------------------------------------------------
	// DateTime accessor methods
	//------------------------------------------------------
	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0) return true;
		return false;
	}

	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() // return the first
	{
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index)
	{
		// The index counts only children named DateTime. With children DateTime,
		// DegreeOfPrecision, DateTime, index 1 gives the third child.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs)
	{
		// The name is overwritten before appending so that the DateTime filter finds the node.
		// This also renames the caller's node.
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0) return true;
		return false;
	}

	public int getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() // return the first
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
