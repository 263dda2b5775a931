/*
 * Exposes a "Text" node of a text tree through the SchemaString API, holding the value both in the
 * base string and in the node. Constructors build or adopt the node and stamp class 1, no decimal
 * data and maximum length 0 on it, and assign keeps both copies equal.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TextType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public TextType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Text");		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

		
	}

	public TextType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The caller's node is adopted, not copied, so the settings below change that node in
		// place.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public TextType(com.jalnolix.text.BaseType rhs)
	{
		super	(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public TextType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Text");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
