/*
 * Stores one string field twice, as a SchemaString value and as a text node, and keeps them
 * matching. Each constructor either reads its text from a supplied node or creates a node and
 * writes the text into it. Each constructor then fixes the node's class at 1, disables decimal
 * data and sets maximum length 0.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CollectionMethodModifierCodeType extends SchemaString
{
	protected ITextNode	m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Static helper that casts node.getRoot() to RootTextNode, so a node whose root is any other
	 * kind throws ClassCastException.
	 */
	public static String MakeDecimal( ITextNode node )
	{
		RootTextNode    root    = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public CollectionMethodModifierCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CollectionMethodModifierCode");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength( 0 );  // no restriction
	}

	/**
	 * The string is taken from the node's current value once; later changes made directly on the
	 * node do not update it.
	 */
	public CollectionMethodModifierCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength( 0 );  // no restriction
	}

	public CollectionMethodModifierCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength( 0 );  // no restriction
	}

	public CollectionMethodModifierCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CollectionMethodModifierCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
    
		m_Node.setMaximumLength( 0 );  // no restriction
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// The string copy is updated before the node value, and both receive the text of rhs.
		super.assign(rhs);

		getNode().setValue(rhs.toString());
	}
}
