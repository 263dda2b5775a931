/*
 * Wraps a node as a composite with repeatable DateTime and DegreeOfPrecision children, found by
 * filtering the node's children by name. Each getter builds a new wrapper around the matching
 * child node, and the add methods rename the given node before appending it so later name filters
 * find it.
 */
package com.melnelor.Hl7adtA11;

public class DateTimeOfBirthType extends com.jalnolix.text.BaseType
{
	public DateTimeOfBirthType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTimeOfBirth"));
		// Node class 2 is applied whichever constructor runs, including to nodes passed in by the
		// caller.
		m_Node.setNodeClass((byte)2);
	}
	
	public DateTimeOfBirthType(com.jalnolix.text.ITextNode ref)
	{
		super(ref);
		m_Node.setNodeClass((byte)2);
	}

	public DateTimeOfBirthType(com.jalnolix.text.BaseType ref)
	{
		super(ref.getNode());
		m_Node.setNodeClass((byte)2);
	}
	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0)
			return true;
		return false;
	}
	public int getDateTimeCount()
	{
		// Filters the children on every call, so counts and indexes reflect the node's current
		// children.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int idx)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(idx));
	}
	public void addDateTime(DateTimeType newVal)
	{
		newVal.getNode().setName("DateTime");
		getNode().getChildren().add(newVal.getNode());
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

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int idx)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(idx));
	}
	public void addDegreeOfPrecision(DegreeOfPrecisionType newVal)
	{
		newVal.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(newVal.getNode());
	}
}
