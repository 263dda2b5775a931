/*
 * Wraps a node named DischargeDateTime with node class 2 and gives access to its DateTime and
 * DegreeOfPrecision children. Each accessor filters the node's children by one fixed name, so
 * counts and indexes apply only within that name. Getters wrap existing child nodes, and adders
 * rename and then append the given node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class DischargeDateTimeType extends BaseType
{
	public DischargeDateTimeType() {
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargeDateTime"));
		m_Node.setNodeClass((byte)2);

	}
	public DischargeDateTimeType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte)2);

	}
	public DischargeDateTimeType(BaseType b) {
		super(b.getNode());
		m_Node.setNodeClass((byte)2);

	}
	/**
	 * Checks presence through the count, so an empty child list gives false.
	 */
	public boolean hasDateTime()
	{
		if(getDateTimeCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		// Equivalent to getDateTimeAt(0); use hasDateTime first when a DateTime child may be
		// absent.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index	)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	/**
	 * The given node is renamed to DateTime before it is appended, so any earlier name it had is
	 * lost for lookups.
	 */
	public void addDateTime(DateTimeType val)
	{
		val.getNode().setName("DateTime");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		if(getDegreeOfPrecisionCount() > 0)
			return true;
		else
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

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index	)
	{
		// The index is positional within DegreeOfPrecision children alone; for example, index 0 is
		// the first such child even if DateTime children come before it.
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	public void addDegreeOfPrecision(DegreeOfPrecisionType val)
	{
		val.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(val.getNode());
	}

}
