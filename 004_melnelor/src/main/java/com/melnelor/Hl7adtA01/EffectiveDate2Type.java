/*
 * Wraps a text node as an element holding DateTime and DegreeOfPrecision children, each with
 * count, has, indexed get and add methods. Every constructor marks the node as class 2. The
 * no-argument constructor names its new node EffectiveDate, and the other two wrap an existing
 * node in place. All reads filter the live child list by name.
 */
package com.melnelor.Hl7adtA01;

public class EffectiveDate2Type extends com.jalnolix.text.BaseType
{

	public EffectiveDate2Type()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EffectiveDate"));
		// Applied after the base constructor stores the node, on every construction path.
		m_Node.setNodeClass((byte) 2);
	}

	public EffectiveDate2Type(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public EffectiveDate2Type(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime()
	{
		if (this.getDateTimeCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimeCount()
	{
		// Counts DateTime children only; with children DateTime, DegreeOfPrecision the result is
		// 1.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public com.melnelor.Hl7adtA01.DateTimeType getDateTime()
	{
		// Index 0 exists only when hasDateTime is true.
		return this.getDateTimeAt(0);
	}

	public com.melnelor.Hl7adtA01.DateTimeType getDateTimeAt(int index)
	{
		return new com.melnelor.Hl7adtA01.DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(com.melnelor.Hl7adtA01.DateTimeType value)
	{
		value.getNode().setName("DateTime");
		// The caller's node is renamed and appended directly, so it then belongs to this element.
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		if (this.getDegreeOfPrecisionCount() > 0)
			return true;
		else
			return false;
	}

	public int getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public com.melnelor.Hl7adtA01.DegreeOfPrecisionType getDegreeOfPrecision()
	{
		return this.getDegreeOfPrecisionAt(0);
	}

	public com.melnelor.Hl7adtA01.DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		// The index counts only DegreeOfPrecision children.
		return new com.melnelor.Hl7adtA01.DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(com.melnelor.Hl7adtA01.DegreeOfPrecisionType value)
	{
		value.getNode().setName("DegreeOfPrecision");
		// Renaming first is what lets the DegreeOfPrecision filters find the new child.
		this.getNode().getChildren().add(value.getNode());
	}

}// END CLASSS DEFINITION EffectiveDate2Type
