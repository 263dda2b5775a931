/*
 * Gives access to the DateTime and DegreeOfPrecision children of a composite tree node named
 * ExpectedSurgeryDateTime. Getters wrap children found by name, has methods compare the count with
 * zero, and add methods rename a node and append it, so a node shows up here only once it carries
 * the expected name.
 */
package com.melnelor.Hl7oruR01;

public class ExpectedSurgeryDateTimeType extends com.jalnolix.text.BaseType
{
	public ExpectedSurgeryDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedSurgeryDateTime"));
		// The fresh node gets node class 2, as do the nodes wrapped by the other two constructors.
		m_Node.setNodeClass((byte)2);
	}

	public ExpectedSurgeryDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public ExpectedSurgeryDateTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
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
		this.getNode().getChildren().add(rhs.getNode());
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
		// No bounds check is made here; the index is passed straight to the filtered list.
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		this.getNode().getChildren().add(rhs.getNode());
	}

}
