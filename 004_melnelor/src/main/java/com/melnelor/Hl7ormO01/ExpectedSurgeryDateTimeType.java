/*
 * Gives typed access to the children of one composite text node: DateTime and DegreeOfPrecision
 * entries can be counted, tested, fetched by position and appended. Nothing is cached; every call
 * re-filters the node's child list by name. Reads wrap the found child in a new typed object
 * instead of storing one.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedSurgeryDateTimeType extends BaseType
{


	public ExpectedSurgeryDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ExpectedSurgeryDateTime"));
		// Node class 2 is set on whatever node this object wraps, including one supplied by the
		// caller.
		m_Node.setNodeClass((byte) 2);
	}
	
	public ExpectedSurgeryDateTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public ExpectedSurgeryDateTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	

	public boolean hasDateTime()
	{
		if(getDateTimeCount() > 0) return true;
		return false;
	}
	
	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	
	public DateTimeType getDateTime()
	{
		// Reads position 0 of the DateTime children; hasDateTime tells whether any such child
		// exists.
		return getDateTimeAt(0);
	}
	
	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	public void addDateTime(DateTimeType rhs)
	{
		// The caller's node is renamed in place before being appended, so a later getDateTimeAt on
		// this parent will count it.
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasDegreeOfPrecision()
	{
		if(getDegreeOfPrecisionCount() > 0) return true;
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
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}




}
