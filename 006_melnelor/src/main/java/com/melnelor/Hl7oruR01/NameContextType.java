/*
 * Pairs a string value with a text node named NameContext. Each constructor ends with the node at
 * class 1, with no decimal data and with a maximum length of 80. assign updates the value and the
 * node together.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameContextType extends SchemaString
{
	/**
	 * Instance initializers run after super(...) returns, so every constructor body then replaces
	 * this placeholder.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node; 
	}

	public static String MakeDecimal(ITextNode n) 
	{
		// Throws ClassCastException if the root of n is not a RootTextNode.
		return ((RootTextNode) n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public NameContextType() 
	{
                super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"NameContext");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public NameContextType(ITextNode n) 
	{
		super(n.getValue());
		// The given node is stored as is, so the three settings below change it for anyone else
		// holding it.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public NameContextType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		// Shares the node of rhs instead of making a new one.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public NameContextType(SchemaString rhs) 
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"NameContext");
		// Copies the text into the new node, since super(rhs) filled only the inherited value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node's text equal to the value just assigned.
		getNode().setValue(rhs.toString());
	}
}
