/*
 * Wraps one tree node as a composite element with two name-keyed child fields, DateTime and
 * DegreeOfPrecision. Each field is read by filtering the node's live child list by name and
 * written by renaming a node and appending it.
 */
package com.melnelor.Hl7adtA06;

public class DischargeDateTimeType extends com.jalnolix.text.BaseType
{

	/** Default constructor -> initializes internal structures **/
	public DischargeDateTimeType()
	{
		this(new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(), "DischargeDateTime"));
	}

	/** Constructor with given node **/
	public DischargeDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Sets class code 2 (complex) on the given node itself, not on a copy.
		m_Node.setNodeClass((byte) 2); /* Complex Type */
	}

	/** Copy constructor **/
	public DischargeDateTimeType(com.jalnolix.text.BaseType rhs)
	{
		// Shares rather than copies rhs's node, so both wrappers see the same children.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2); /* Complex Type */
	}

	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0)
			return true;
		return false;
	}

	public int getDateTimeCount()
	{
		return super.getNode().getChildren()
				.filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		// Index 0 is requested even when getDateTimeCount() is 0; call hasDateTime first.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren()
				.filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		return false;
	}

	public int getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren()
				.filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren()
				.filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		// Renaming before appending makes the node count under DegreeOfPrecision; the caller's
		// node is renamed in place.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(
				rhs.getNode());
	}

}
