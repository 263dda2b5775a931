/*
 * Wraps one text node as a record of two named child parts, a date-time and its degree of
 * precision. Each part is read by filtering the children by name and wrapping the chosen child,
 * and written by renaming the given node and appending it.
 */
package com.melnelor.Hl7oruR01;

public class PatientDeathDateAndTimeType extends com.jalnolix.text.BaseType {
	public PatientDeathDateAndTimeType()
	{
		// Fresh standalone node named PatientDeathDateAndTime under the shared null parent,
		// stamped node class 2 like the wrapping constructors.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientDeathDateAndTime"));
		m_Node.setNodeClass((byte)2);
	}
	public PatientDeathDateAndTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	public PatientDeathDateAndTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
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
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index)
	{
		// The index counts only DateTime children; when there are none, call hasDateTime first,
		// since nothing sits at index 0.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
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

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		// Renames the caller's node in place so the DegreeOfPrecision filter finds it; repeated
		// adds append duplicates.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
