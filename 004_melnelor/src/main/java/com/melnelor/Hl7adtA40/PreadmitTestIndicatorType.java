/*
 * Keeps a string value and a text node named PreadmitTestIndicator side by side. Each constructor
 * sets the node to class 1, no decimal data and maximum length 2. assign copies every new value
 * into both, so the string and the node never drift apart.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreadmitTestIndicatorType extends SchemaString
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
		// Reads the decimal form through the tree's root, so the node must belong to a
		// RootTextNode tree.
		RootTextNode theRoot = (RootTextNode)(node.getRoot());
		return theRoot.getValueOfNodeAsDecimalString(node);
	}

	public PreadmitTestIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PreadmitTestIndicatorType(ITextNode init)
	{
		super(init.getValue());
		// The caller's node is adopted, not copied, so the settings below change that node too.
		m_Node = init;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PreadmitTestIndicatorType(BaseType init)
	{
		super(init.getNode().getValue());
		m_Node = init.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PreadmitTestIndicatorType(SchemaString init)
	{
		super(init);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
		// The new node is given the string's text, so both copies begin equal.
		getNode().setValue(init.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType val)
	{
		// Base value first, then the node, so readers of either see the same text.
		super.assign(val);
		getNode().setValue(val.toString());
	}

}
