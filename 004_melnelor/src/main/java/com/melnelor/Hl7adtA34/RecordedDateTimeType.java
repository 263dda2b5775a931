/*
 * Wraps a node named RecordedDateTime with two child fields, DateTime and DegreeOfPrecision, each
 * reached through a has test, a count, a first-item getter, an indexed getter and an add. Reads
 * filter the direct children by exact name on each call and wrap the result in a new typed object.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;

@SuppressWarnings("all")public class RecordedDateTimeType extends BaseType 
{
	public RecordedDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RecordedDateTime"));

		// Node class 2 is stamped on the held node in every constructor, including a
		// caller-supplied node.
		m_Node.setNodeClass((byte) 2);
	}

	public RecordedDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	public RecordedDateTimeType(BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0) return true;
		else return false;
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
		// With children DegreeOfPrecision, DateTime, index 0 here returns the second child.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0) return true;
		else return false;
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
		// The rename must precede the add so the child matches the DegreeOfPrecision filter used
		// by the reads.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(	rhs.getNode());
	}

}
