/*
 * Wraps a class-2 text-tree node and reads or adds its FinancialClass and EffectiveDate children
 * through typed wrappers. No child is kept in a field. Every count, test and get filters the
 * node's children by name when called, and every add renames the given node and appends it, so
 * results follow the tree as it stands.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.EffectiveDateType;
import com.melnelor.Hl7oruR01.FinancialClassType;

/**
 * <p>Java class CFinancialClassType.</p>
 */
public class CFinancialClassType extends BaseType {
	public CFinancialClassType()
	{
		// With no node given, a new one named CFinancialClass is made under NullTextNode.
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
	public boolean hasFinancialClass()
	{
		if (getFinancialClassCount() > 0)
		{
			return true;
		}
		return false;
	}
	public int getFinancialClassCount()
	{
		return super.getNode().getChildren().filterByName("FinancialClass").size();
	}
	public FinancialClassType getFinancialClass()
	{
		// Reads index 0, so call hasFinancialClass first when the child may be absent.
		return getFinancialClassAt(0);
	}
	public FinancialClassType getFinancialClassAt(int index)
	{
		return new FinancialClassType(super.getNode().getChildren().filterByName("FinancialClass").getAt(index));
	}
	public void addFinancialClass(FinancialClassType rhs)
	{
		// The name is set before appending so the filters above find the node again, whatever it
		// was called before.
		rhs.getNode().setName("FinancialClass");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEffectiveDate()
	{
		if (getEffectiveDateCount() > 0)
		{
			return true;
		}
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
