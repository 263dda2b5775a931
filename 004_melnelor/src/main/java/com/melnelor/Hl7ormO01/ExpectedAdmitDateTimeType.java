/*
 * Wraps a text node as a composite element, node class 2, with two named child kinds: a DateTime
 * and a DegreeOfPrecision. Both kinds follow the same pattern: has checks the count, count filters
 * children by name, first is index 0, indexed get wraps the matching child, and add renames the
 * node before attaching it.
 */
package com.melnelor.Hl7ormO01;

public class ExpectedAdmitDateTimeType extends com.jalnolix.text.BaseType
{
	/**
	 * Creates a detached node named ExpectedAdmitDateTime under the null parent and marks it as
	 * class 2.
	 */
	public ExpectedAdmitDateTimeType() { super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedAdmitDateTime")); super.getNode().setNodeClass((byte)2); }
	public ExpectedAdmitDateTimeType(com.jalnolix.text.ITextNode node) { super(node); super.getNode().setNodeClass((byte)2); }
	public ExpectedAdmitDateTimeType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode()); super.getNode().setNodeClass((byte)2); }

	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0)
			return true;
		
		return false;
		
	}
	public int getDateTimeCount()
	{
		// Counts DateTime children only, by filtering the full child list again on every call.
		return getNode().getChildren().filterByName("DateTime").size();
	}
	public com.melnelor.Hl7ormO01.DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}
	public com.melnelor.Hl7ormO01.DateTimeType getDateTimeAt(int index)
	{
		// The index is a position among DateTime children only. With children DegreeOfPrecision,
		// DateTime, index 0 is the second child overall.
		return new com.melnelor.Hl7ormO01.DateTimeType(getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	public void addDateTime(com.melnelor.Hl7ormO01.DateTimeType rhs)
	{
		// Renaming rhs's node to DateTime before attaching it is what lets getDateTime and
		// getDateTimeCount find it.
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
		return getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	public com.melnelor.Hl7ormO01.DegreeOfPrecisionType getDegreeOfPrecision()
	{
		// Equivalent to getDegreeOfPrecisionAt(0). Check hasDegreeOfPrecision first, because
		// nothing here checks the count.
		return getDegreeOfPrecisionAt(0);
	}
	public com.melnelor.Hl7ormO01.DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		return new com.melnelor.Hl7ormO01.DegreeOfPrecisionType(getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	public void addDegreeOfPrecision(com.melnelor.Hl7ormO01.DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
