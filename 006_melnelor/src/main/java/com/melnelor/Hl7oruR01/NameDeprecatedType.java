/*
 * Holds a string value together with a text node named NameDeprecated, with the same node settings
 * on every constructor path: class 1, decimal data off and a maximum length of 80. assign keeps
 * both copies of the text equal.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameDeprecatedType extends SchemaString
{
	/**
	 * Field initializers run after super(...) and before the constructor body, so each constructor
	 * overwrites this placeholder.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node; 
	}

	public static String MakeDecimal(ITextNode n) 
	{
		// The cast fails with ClassCastException when the root of n is not a RootTextNode.
		return ((RootTextNode) n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public NameDeprecatedType() 
	{
                super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"NameDeprecated");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public NameDeprecatedType(ITextNode n) 
	{
		super(n.getValue());
		// No copy is made; the caller's node itself receives the settings below.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public NameDeprecatedType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		// This object and rhs end up sharing one node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public NameDeprecatedType(SchemaString rhs) 
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"NameDeprecated");
		// A fresh node under NullTextNode receives the text of rhs, because super(rhs) sets only
		// the inherited value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Writes the new text to the node so it never lags the inherited value.
		getNode().setValue(rhs.toString());
	}
}
