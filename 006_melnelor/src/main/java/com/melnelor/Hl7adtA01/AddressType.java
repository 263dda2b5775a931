/*
 * Keeps a single text value as a SchemaString and mirrors it in a text node named Address with
 * class 1, no decimal data and a maximum length of 60. Constructors either build a detached node
 * or adopt an existing one, and assign pushes each new value into both places.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * The root must be a RootTextNode, otherwise the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public AddressType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "Address");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public AddressType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public AddressType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}
	
	/**
	 * Builds its own detached node and copies rhs's text into it as a String, so this node is not
	 * rhs's node.
	 */
	public AddressType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Address");
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


	

}
