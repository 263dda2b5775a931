/*
 * Gives typed access to the DateTime and DegreeOfPrecision children of a node named EndDateTime.
 * Each getter filters the children by name on every call and wraps the chosen match in its own
 * type; each add renames the given node and attaches it. The wrapped node is the only state.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A mapping related XML definition which encloses the DateTime and DegreeOfPrecision elements.
 */
public class EndDateTimeType extends BaseType

{
	/**
	 * Builds a node named EndDateTime and gives it node class 2.
	 */
	public EndDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "EndDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	public EndDateTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);

	}
	public EndDateTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);

	}

	public boolean hasDateTime()
	{
		return (this.getDateTimeCount() > 0);		
	}
	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	/**
	 * Always asks for index 0, so check hasDateTime first when no DateTime may be present.
	 */
	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}	
	
	/**
	 * With children DateTime, DegreeOfPrecision, DateTime, getDateTimeCount returns 2 and index 1
	 * picks the second DateTime, not the DegreeOfPrecision.
	 */
	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		return (this.getDegreeOfPrecisionCount() > 0);		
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

	/**
	 * The rename makes the node countable as DegreeOfPrecision and is also visible through rhs.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
