/*
 * Wraps one text node as a composite element and exposes its DateTime and DegreeOfPrecision
 * children through has, count, indexed get and add methods. Each read filters the node's current
 * children by name again, so results follow any later change to the tree. Appending renames the
 * passed node first, so the same filter finds it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedDischargeDateTimeType extends BaseType
{


	public ExpectedDischargeDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDateTime"));
		// All three constructors set node class 2 on the wrapped node, so a node passed in from
		// elsewhere is changed in place.
		m_Node.setNodeClass((byte) 2);
	}
	
	public ExpectedDischargeDateTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public ExpectedDischargeDateTimeType(BaseType rhs)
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
		return getDateTimeAt(0);
	}
	
	public DateTimeType getDateTimeAt(int index)
	{
		// The index counts only children named DateTime, so with children [DegreeOfPrecision,
		// DateTime], index 0 gives the second child.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	public void addDateTime(DateTimeType rhs)
	{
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
