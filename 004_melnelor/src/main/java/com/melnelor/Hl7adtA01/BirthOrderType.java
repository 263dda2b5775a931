/*
 * Represents a value of at most two in maximum length: a SchemaString plus a text node marked
 * class 1 without decimal data. The value and the node text are set together during construction
 * and in assign.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthOrderType extends com.jalnolix.types.SchemaString 
{
	public ITextNode getNode()
	{
		return m_Node;
	}

	protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * Static so it can format any node; it resolves the node's root and asks it for that node's
	 * value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public BirthOrderType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(2);
	}

	public BirthOrderType(ITextNode init)
	{
		super(init.getValue());
		m_Node = init;

		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(2);

	}

	public BirthOrderType(BaseType init)
	{
		super(init.getNode().getValue());
		// Adopts the other wrapper's node instead of copying it, so later edits made through
		// either wrapper reach the same node.
		m_Node = init.getNode();
			m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(2);

	}

	public BirthOrderType(SchemaString init)
	{
		super(init);

		m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
		this.getNode().setValue(init.toString());
		
		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(2);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
