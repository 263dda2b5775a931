/*
 * Keeps a value of at most 60 characters both as an inherited string and in a text node of class 1
 * with no decimal data. The node is either built under the name NextOfKinAssociatedPartiesJobTitle
 * or taken from the caller, and assign keeps the string and the node equal.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NextOfKinAssociatedPartiesJobTitleType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node; 
	}

	public static String MakeDecimal(ITextNode n) 
	{
		return ((RootTextNode) n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public NextOfKinAssociatedPartiesJobTitleType() 
	{
                super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"NextOfKinAssociatedPartiesJobTitle");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public NextOfKinAssociatedPartiesJobTitleType(ITextNode n) 
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public NextOfKinAssociatedPartiesJobTitleType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Copies the base from rhs and then builds a separate node holding rhs's text, so this node is
	 * not part of rhs's tree.
	 */
	public NextOfKinAssociatedPartiesJobTitleType(SchemaString rhs) 
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"NextOfKinAssociatedPartiesJobTitle");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Updates the node after the base value, so a later getNode().getValue() returns rhs's text.
	 */
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
