/*
 * Holds a next-of-kin name as a SchemaString and mirrors the same text into a tree node capped at
 * length 60 that holds no decimal data. Each constructor either takes an existing node or builds
 * one, then sets its class, decimal flag and length. assign writes the new value to both the
 * string and the node so they stay equal.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NextOfKinNameType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, so the node must sit under such a root or the cast
	 * throws ClassCastException.
	 */
	public static String MakeDecimal( ITextNode node) 
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public NextOfKinNameType()
	{
			super("");
			m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NextOfKinName");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(60);
	}

	public NextOfKinNameType(ITextNode node)
	{
			super(node.getValue());
			m_Node = node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(60);
	}
	
	public NextOfKinNameType(BaseType rhs)
	{
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(60);
	}

	/**
	 * Creates a new node named NextOfKinName and stores the text of rhs in it, so this value does
	 * not share a node with rhs.
	 */
	public NextOfKinNameType(SchemaString rhs)
	{
			super(rhs);
			m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NextOfKinName");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
