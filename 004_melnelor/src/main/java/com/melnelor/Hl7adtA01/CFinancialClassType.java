/*
 * Exposes a node marked node class 2 whose children named FinancialClass and EffectiveDate are
 * read and added through typed wrappers. Each count, has and get call filters the child list by
 * name again, and each get wraps the matching child in a new wrapper.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CFinancialClassType extends com.jalnolix.text.BaseType
{
	public CFinancialClassType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CFinancialClass"));
		m_Node.setNodeClass((byte) 2);
	}

	public CFinancialClassType(ITextNode init)
	{
		super(init);
		m_Node.setNodeClass((byte) 2);
	}

	public CFinancialClassType(BaseType init)
	{
		super(init.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasFinancialClass()
	{
		if (getFinancialClassCount() > 0)
			return true;
		return false;
	}

	public int getFinancialClassCount()
	{
		return super.getNode().getChildren().filterByName("FinancialClass").size();
	}

	public FinancialClassType getFinancialClass()
	{
		// Reads index 0 of the matches, so check hasFinancialClass first when the child may be
		// absent.
		return getFinancialClassAt(0);
	}

	public FinancialClassType getFinancialClassAt(int i)
	{
		return new FinancialClassType(super.getNode().getChildren().filterByName("FinancialClass").getAt(i));
	}

	public void addFinancialClass(FinancialClassType h)
	{
		// Renaming before adding makes the appended node match the FinancialClass filter, whatever
		// its earlier name was.
		h.getNode().setName("FinancialClass");
		getNode().getChildren().add(h.getNode());
	}

	public boolean hasEffectiveDate()
	{
		if (getEffectiveDateCount() > 0)
			return true;
		return false;
	}

	public int getEffectiveDateCount()
	{
		return super.getNode().getChildren().filterByName("EffectiveDate").size();
	}

	public EffectiveDate2Type getEffectiveDate()
	{
		return getEffectiveDateAt(0);
	}

	public EffectiveDate2Type getEffectiveDateAt(int i)
	{
		// The index counts only EffectiveDate children, so index 0 is the first such child even
		// when FinancialClass children precede it.
		return new EffectiveDate2Type(super.getNode().getChildren().filterByName("EffectiveDate").getAt(i));
	}

	public void addEffectiveDate(EffectiveDate2Type h)
	{
		h.getNode().setName("EffectiveDate");
		getNode().getChildren().add(h.getNode());
	}

}
