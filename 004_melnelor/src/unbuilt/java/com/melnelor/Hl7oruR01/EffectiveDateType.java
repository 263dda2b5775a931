/*
 * Gives typed access to the DateTime and DegreeOfPrecision children of a node named EffectiveDate.
 * Counts and getters filter the node's children by name every time they are called, and each add
 * renames the given node before attaching it. The wrapped node is the only state.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A mapping related XML definition which encloses the DateTime and DegreeOfPrecision elements.
 */
public class EffectiveDateType extends BaseType

{
	/**
	 * Builds a node named EffectiveDate and marks it with node class 2.
	 */
	public EffectiveDateType()
	{
		super(new TextNode(NullTextNode.getInstance(), "EffectiveDate"));
		m_Node.setNodeClass((byte) 2);
	}
	public EffectiveDateType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);

	}
	public EffectiveDateType(BaseType rhs)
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
	 * Fetches index 0 unconditionally; check hasDateTime first when the element may be absent.
	 */
	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}	
	
	/**
	 * Only DateTime children are indexed: if DegreeOfPrecision sits first, index 0 still selects
	 * the first DateTime.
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
	 * The node is renamed to DegreeOfPrecision before attaching so the matching filter finds it;
	 * rhs sees the new name too.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
