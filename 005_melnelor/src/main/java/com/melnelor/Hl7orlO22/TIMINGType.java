/*
 * Wraps a text node of class 4 that holds repeating TQ1 children, giving counted, indexed access
 * to them and a way to append more.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TIMINGType extends com.jalnolix.text.BaseType
{
	public TIMINGType()
	{
		super(new TextNode(NullTextNode.getInstance(), "TIMING"));
		m_Node.setNodeClass((byte) 4);
	}

	public TIMINGType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 4);
	}

	public TIMINGType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 4);
	}

	public boolean hasTQ1()
	{
		if (getTQ1Count() > 0)
			return true;
		return false;
	}

	public int getTQ1Count()
	{
		// Counts only children named TQ1; other children are ignored.
		return super.getNode().getChildren().filterByName("TQ1").size();
	}

	public TQ1Type getTQ1()
	{
		return getTQ1At(0);
	}

	public TQ1Type getTQ1At(int index)
	{
		return new TQ1Type(super.getNode().getChildren().filterByName("TQ1").getAt(index));
	}

	/**
	 * Renames the added node to TQ1 so the name filter finds it; the node is attached, not copied.
	 */
	public void addTQ1(TQ1Type rhs)
	{
		rhs.getNode().setName("TQ1");
		getNode().getChildren().add(rhs.getNode());
	}
}
