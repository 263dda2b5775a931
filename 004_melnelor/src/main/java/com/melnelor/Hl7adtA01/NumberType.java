/*
 * Holds a Number value as a schema string backed by one text node whose length limit is set to 0.
 * The constructors decide whether that node is newly made or taken from the caller, and assign
 * keeps the node's text equal to the last assigned value.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberType extends SchemaString
{
	public ITextNode getNode() {
		return m_Node;
	}
	protected ITextNode m_Node = NullTextNode.getInstance();

	public NumberType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Number");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public NumberType(ITextNode n)
	{
		super(n.getValue());
		// This reuses the given node directly. Any node class it carried before is replaced with 1
		// on the next line.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public NumberType(BaseType n)
	{
		super(n.getNode().getValue());
		m_Node  = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public NumberType(SchemaString n)
	{ 
		super(n);
		m_Node = new TextNode(NullTextNode.getInstance(), "Number");
		// The new node gets n's text; n itself is left unchanged.
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType RHS)
	{
		super.assign(RHS);
		// Without this line the node would keep its old text after an assign.
		getNode().setValue(RHS.toString());
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		// The node must sit under a RootTextNode root, or the cast above fails.
		return root.getValueOfNodeAsDecimalString(node);
	}
	
}
