/*
 * Wraps a node named PatientDeathDateAndTime that has two kinds of child, DateTime and
 * DegreeOfPrecision. Each is read by filtering the children by exact name, and added by renaming
 * the caller's node to that name and attaching it. Nothing is cached, so counts and positions
 * always come from the current children.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientDeathDateAndTimeType extends com.jalnolix.text.BaseType
{
	/**
	 * Starts with a new, childless node; the other two constructors wrap a node that already
	 * exists.
	 */
	public PatientDeathDateAndTimeType()
	{
		super( new TextNode(NullTextNode.getInstance(), "PatientDeathDateAndTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public PatientDeathDateAndTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public PatientDeathDateAndTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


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
		return this.getDateTimeAt(0);
	}

	/**
	 * The index counts only DateTime children; call hasDateTime first, since the result for an
	 * out-of-range index depends on getAt.
	 */
	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	/**
	 * The rename comes first so that the new child matches the DateTime filter.
	 */
	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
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
		return this.getDegreeOfPrecisionAt(0);
	}

	/**
	 * A DegreeOfPrecision child is found by name alone, so its position among DateTime children
	 * does not matter.
	 */
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
