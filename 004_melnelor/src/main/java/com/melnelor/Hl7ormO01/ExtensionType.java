/*
 * Binds a string value to a text node named Extension, with maximum length 0 and decimal data off.
 * Built from a node or BaseType, it reads that node's value and then adopts the node. Built from
 * nothing or a SchemaString, it makes a detached node. Assign keeps the string and the node text
 * equal.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ExtensionType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}


	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot(); 
		return root.getValueOfNodeAsDecimalString(node);
	}


	public ExtensionType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Extension");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ExtensionType(ITextNode node)
	{
		super(node.getValue());
		// The same node object stays shared with the caller, so the settings below also apply to
		// it.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public ExtensionType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public ExtensionType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Extension");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	

	

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Runs after super.assign so the node receives the same text rhs gives the string.
		getNode().setValue( rhs.toString() );
	}


}
