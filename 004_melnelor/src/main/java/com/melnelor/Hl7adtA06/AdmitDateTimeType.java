/*
 * Wraps a composite node, node class 2, whose contents are "DateTime" and "DegreeOfPrecision"
 * child nodes. Each kind has a has, a count, a first, an indexed get and an add, and each read
 * filters the children by name again. Wrappers share nodes rather than copying them.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitDateTimeType extends BaseType
{
	/**
	 * Makes a detached node named "AdmitDateTime" to hold the children.
	 */
	public AdmitDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AdmitDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Shares the given node, so changes are seen through every wrapper of it.
	 */
	public AdmitDateTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public AdmitDateTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	


	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0)
			return true;
		return false;
	}
	/**
	 * Recounts matching children on each call.
	 */
	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}
	/**
	 * The index counts only "DateTime" children, skipping any "DegreeOfPrecision" children between
	 * them.
	 */
	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	/**
	 * Renames rhs's node in place, then appends it after the existing children.
	 */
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
	/**
	 * Index 0 is the first "DegreeOfPrecision" child, wherever it sits among the children.
	 */
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	/**
	 * Appending twice keeps both children; nothing is replaced.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
