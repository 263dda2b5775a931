/*
 * Wraps a tree node of node class 2 whose children named DateTime and DegreeOfPrecision are read
 * and added through DateTimeType and DegreeOfPrecisionType wrappers. Each lookup filters the
 * current child list by name, and each add renames the given node and appends it, so returned
 * wrappers share nodes with this tree.
 */
package com.melnelor.Hl7oruR01;

public class DischargeDateTimeType extends com.jalnolix.text.BaseType
{
	public DischargeDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargeDateTime"));

		m_Node.setNodeClass((byte)2);
	}

	public DischargeDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte)2);
	}

	public DischargeDateTimeType(com.jalnolix.text.BaseType rhs)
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
		// Wrapping the child through DateTimeType's node constructor writes node class 1, no
		// decimal data and maximum length 22 onto that child every time it is fetched.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs)
	{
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
		// Index 0 is the first DegreeOfPrecision child in list order, regardless of how many
		// DateTime children come before it.
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}


}
