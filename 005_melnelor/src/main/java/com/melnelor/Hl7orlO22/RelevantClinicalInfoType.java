/*
 * Keeps a string value as a SchemaString and a copy of it in a text node named
 * RelevantClinicalInfo. Every constructor marks the node as class 1, not decimal, with maximum
 * length 300. assign also writes the new value into the node, so after any constructor or assign
 * the string and the node value agree.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class RelevantClinicalInfoType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	// An internal function to simplify conversion of any number to decimal
	static public String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode, so the
		// node must belong to such a tree.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}


	public RelevantClinicalInfoType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RelevantClinicalInfo");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(300);
	}

	public RelevantClinicalInfoType(ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(300);
	}

	public RelevantClinicalInfoType(BaseType n)
	{
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(300);
	}

	public RelevantClinicalInfoType(com.jalnolix.types.SchemaString n)
	{
		// Here the node is newly made, so its value is copied from n.toString() rather than read
		// from an existing node.
		super(n);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RelevantClinicalInfo");
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(300);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
