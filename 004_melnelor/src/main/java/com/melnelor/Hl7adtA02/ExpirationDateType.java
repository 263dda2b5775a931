/*
 * Holds a string value alongside a text node named ExpirationDate, set to node class 1, with no
 * decimal data and a maximum length of 8. One pair of constructors adopts an existing node and
 * takes its value. The other pair creates a detached node and copies the string into it. assign
 * then writes each new value to both places.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class ExpirationDateType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException unless the node's root is a RootTextNode. A null root
		// passes the cast but then fails on the method call.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ExpirationDateType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpirationDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public ExpirationDateType(ITextNode node)
	{
		super(node.getValue());
		// The node is shared, not copied, so the settings below also change the caller's node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public ExpirationDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public ExpirationDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpirationDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());	}

}
