/*
 * Wraps a text-tree node as a patient death time with two named children, a date-time value and
 * its degree of precision. It reads and adds them by name through the node's child list, in the
 * same count, has, get and add pattern that the other composite wrappers use.
 */
package com.melnelor.Hl7adtA34;

public class PatientDeathDateAndTimeType extends com.jalnolix.text.BaseType
{
	public PatientDeathDateAndTimeType()
	{
		// Builds a new node named PatientDeathDateAndTime and sets node class 2, as each
		// constructor here does.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"PatientDeathDateAndTime"));
		m_Node.setNodeClass((byte)2);
	}

	public PatientDeathDateAndTimeType(com.jalnolix.text.ITextNode nd)
	{
		super(nd);
		m_Node.setNodeClass((byte)2);
	}

	public PatientDeathDateAndTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * True when at least one DateTime child exists, with the count taken anew on each call.
	 */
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
		// Index 0 is requested even when no DateTime child exists, so call hasDateTime first.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index)
	{
		// The index counts only DateTime children, so a DegreeOfPrecision child placed before it
		// does not shift the index.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType value)
	{
		// The rename comes before the append so the new child matches the DateTime filter.
		value.getNode().setName("DateTime");
		getNode().getChildren().add(value.getNode());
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

	public void addDegreeOfPrecision(DegreeOfPrecisionType value)
	{
		// Appends with no duplicate check, so a second call yields two DegreeOfPrecision children.
		value.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(value.getNode());
	}

}
