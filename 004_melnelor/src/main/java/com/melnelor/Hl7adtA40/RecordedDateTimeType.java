/*
 * Wraps a composite node named RecordedDateTime that holds DateTime and DegreeOfPrecision
 * children. Each is read by filtering the children by name and written by naming and appending a
 * node, and every constructor sets node class 2.
 */
package com.melnelor.Hl7adtA40;

public class RecordedDateTimeType extends com.jalnolix.text.BaseType
{
	public RecordedDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RecordedDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public RecordedDateTimeType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public RecordedDateTimeType(com.jalnolix.text.BaseType t)
	{
		super(t.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0) return true;
		return false;
	}

	public int getDateTimeCount()
	{
		// Counts only children named DateTime; a DegreeOfPrecision child does not add to it.
		return getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int i)
	{
		return new DateTimeType(getNode().getChildren().filterByName("DateTime").getAt(i));
	}

	public void addDateTime(DateTimeType t)
	{
		t.getNode().setName("DateTime");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0) return true;
		return false;
	}

	public int getDegreeOfPrecisionCount()
	{
		return getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int i)
	{
		return new DegreeOfPrecisionType(getNode().getChildren().filterByName("DegreeOfPrecision").getAt(i));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType t)
	{
		// Without this rename the appended node would not be counted by getDegreeOfPrecisionCount,
		// which filters on this name.
		t.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(t.getNode());
	}

}
