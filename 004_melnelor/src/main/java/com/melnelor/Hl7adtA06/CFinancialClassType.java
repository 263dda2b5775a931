/*
 * Treats a class-2 text node as a record of repeatable named children, FinancialClass and
 * EffectiveDate. Counts and lookups filter the node's children by name, and typed wrappers are
 * built around the matching child nodes. The add methods rename the passed node before appending
 * it, so later lookups find it.
 */
package com.melnelor.Hl7adtA06;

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

	public CFinancialClassType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public CFinancialClassType(BaseType base)
	{
		super(base.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasFinancialClass()
	{
		if (getFinancialClassCount() > 0)
			return true;
		else
			return false;
	}

	public int getFinancialClassCount()
	{
		// Re-filters the children on each call, so the count includes children added since the
		// last call.
		return super.getNode().getChildren().filterByName("FinancialClass").size();
	}

	public FinancialClassType getFinancialClass()
	{
		// Index 0 is used without checking the count, so test hasFinancialClass first.
		return getFinancialClassAt(0);
	}

	public FinancialClassType getFinancialClassAt(int index)
	{
		return new FinancialClassType(super.getNode().getChildren().filterByName("FinancialClass").getAt(index));
	}

	public void addFinancialClass(FinancialClassType v)
	{
		// Without this rename the child would be appended under its old name and missed by the
		// name filter.
		v.getNode().setName("FinancialClass");
		getNode().getChildren().add(v.getNode());
	}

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

	public void addEffectiveDate(EffectiveDateType v)
	{
		v.getNode().setName("EffectiveDate");
		getNode().getChildren().add(v.getNode());
	}

}
