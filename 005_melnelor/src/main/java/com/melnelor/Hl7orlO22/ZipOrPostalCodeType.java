/*
 * Holds a string value and keeps it in step with a text node named ZipOrPostalCode. Every
 * constructor gives the node the same class, decimal flag and maximum length. The assign method
 * updates the inherited value and the node together.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ZipOrPostalCodeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// This cast throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public ZipOrPostalCodeType()
	{
		super("");
		// Starts with an empty value and a standalone node.
		m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ZipOrPostalCodeType(ITextNode node)
	{
		// The inherited value is taken from the node's text as it is at construction time.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ZipOrPostalCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ZipOrPostalCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		// Gives the new node the same text as the value passed in.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
		
	@Override
	public void assign(SchemaType rhs)
	{
		// The inherited value is set first, and then the node is made to match rhs.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
