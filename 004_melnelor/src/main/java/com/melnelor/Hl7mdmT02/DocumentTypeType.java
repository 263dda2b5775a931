/*
 * Holds a "DocumentType" text value both as a SchemaString and as an ITextNode with node class 1,
 * no decimal data and a maximum length of 30. All four constructors set those three properties
 * last, including on nodes passed in from outside. The assign override mirrors each assigned value
 * into the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DocumentTypeType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Fails with ClassCastException unless the node's root is a RootTextNode. That root performs
	 * the decimal formatting.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public DocumentTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "DocumentType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	/**
	 * The inherited string is read from the node's value before the node's settings are changed.
	 */
	public DocumentTypeType(ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	public DocumentTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	/**
	 * Copies rhs's text into a new detached node. Since a String is copied, later changes to rhs
	 * do not reach this node.
	 */
	public DocumentTypeType(SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "DocumentType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
