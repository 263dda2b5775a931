/*
 * Wraps a text node as a composite holding FinancialClass and EffectiveDate children, setting node
 * class 2 in each constructor. Each child kind gets has, count, get, indexed-get and add methods,
 * and every one of them searches the node's children by name. Reads build a new child wrapper
 * around the found node on each call. add renames the given node and appends it, so the later
 * lookups count it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CFinancialClassType extends BaseType
{

	public CFinancialClassType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CFinancialClass"));
		m_Node.setNodeClass((byte) 2);
	}

	public CFinancialClassType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public CFinancialClassType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	// FinancialClass
	public boolean hasFinancialClass()
	{
		if (getFinancialClassCount() > 0) 
			return true;
		else
			return false;
	}
	
	public int getFinancialClassCount()
	{
		return super.getNode().getChildren().filterByName("FinancialClass").size();
	}
	
	public FinancialClassType getFinancialClass()
	{
		return getFinancialClassAt(0);
	}
	
	public FinancialClassType getFinancialClassAt(int index)
	{
		// The index counts only children named FinancialClass: with children FinancialClass,
		// EffectiveDate, FinancialClass, an index of 1 returns the third child.
		return new FinancialClassType(super.getNode().getChildren().filterByName("FinancialClass").getAt(index));
	}
	
	public void addFinancialClass(FinancialClassType rhs)
	{
		rhs.getNode().setName("FinancialClass");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// EffectiveDate
	public boolean hasEffectiveDate()
	{
		if (getEffectiveDateCount() > 0) 
			return true;
		else
			return false;
	}
	
	public int getEffectiveDateCount()
	{
		return super.getNode().getChildren().filterByName("EffectiveDate").size();
	}
	
	public EffectiveDateType getEffectiveDate()
	{
		return getEffectiveDateAt(0);
	}
	
	public EffectiveDateType getEffectiveDateAt(int index)
	{
		return new EffectiveDateType(super.getNode().getChildren().filterByName("EffectiveDate").getAt(index));
	}
	
	public void addEffectiveDate(EffectiveDateType rhs)
	{
		rhs.getNode().setName("EffectiveDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
