/*
 * Keeps a string value and a text node named Prefix side by side, so the value can live in a node
 * tree. Each constructor sets the node to class 1, no decimal data and maximum length 0. assign
 * keeps both copies equal.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PrefixType extends SchemaString
{
	/**
	 * Starts as the shared null node; each constructor replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The decimal string is produced by the tree's root, which the node must have as a
		// RootTextNode.
		RootTextNode theRoot = (RootTextNode)(node.getRoot());
		return theRoot.getValueOfNodeAsDecimalString(node);
	}

	public PrefixType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PrefixType(ITextNode init)
	{
		super(init.getValue());
		m_Node = init;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PrefixType(BaseType init)
	{
		super(init.getNode().getValue());
		// Shares the other object's node, so changes made through either object show in both.
		m_Node = init.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PrefixType(SchemaString init)
	{
		super(init);
		m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		// Fill the new node from the string so the two start out equal.
		getNode().setValue(init.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType val)
	{
		// The string is updated before the node; the node then takes its text.
		super.assign(val);
		getNode().setValue(val.toString());
	}

}
