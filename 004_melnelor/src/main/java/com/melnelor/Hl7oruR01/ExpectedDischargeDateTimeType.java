/*
 * Wraps a composite tree node named ExpectedDischargeDateTime and exposes its DateTime and
 * DegreeOfPrecision children as typed wrappers. Each accessor filters the node's children by name
 * again on every call, so nothing is cached between calls.
 */
package com.melnelor.Hl7oruR01;

public class ExpectedDischargeDateTimeType extends com.jalnolix.text.BaseType
{
	public ExpectedDischargeDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedDischargeDateTime"));
		m_Node.setNodeClass((byte)2);
	}

	public ExpectedDischargeDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public ExpectedDischargeDateTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		// Adopts the other wrapper's node instead of copying it, then changes its class, which the
		// other wrapper also sees.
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
		// Two DateTime children give 2 here; none gives 0, which makes hasDateTime return false.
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
		// A new DegreeOfPrecisionType is made on each call, so two calls with the same index give
		// distinct wrapper objects.
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		this.getNode().getChildren().add(rhs.getNode());
	}

}
