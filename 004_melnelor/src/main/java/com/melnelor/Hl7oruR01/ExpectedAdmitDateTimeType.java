/*
 * Reads and adds the DateTime and DegreeOfPrecision children of a composite tree node named
 * ExpectedAdmitDateTime. Every lookup filters the node's current children by name, so counts and
 * getters see children added earlier, and added nodes are found only because add renames them
 * first.
 */
package com.melnelor.Hl7oruR01;

public class ExpectedAdmitDateTimeType extends com.jalnolix.text.BaseType
{
	public ExpectedAdmitDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedAdmitDateTime"));
		m_Node.setNodeClass((byte)2);
	}

	public ExpectedAdmitDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Setting class 2 here alters the caller's node, which this wrapper shares.
		m_Node.setNodeClass((byte)2);
	}

	public ExpectedAdmitDateTimeType(com.jalnolix.text.BaseType rhs)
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
		// Position 0 is read with no check, so test hasDateTime before calling when the child may
		// be missing.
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
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		// Overwrites any earlier name of the node, so a node taken from elsewhere is relabelled
		// before it joins the child list.
		rhs.getNode().setName("DegreeOfPrecision");
		this.getNode().getChildren().add(rhs.getNode());
	}

}
