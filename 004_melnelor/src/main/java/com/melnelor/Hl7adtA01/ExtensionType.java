/*
 * Ties a string value to a text node named "Extension". Each constructor either builds a new node
 * or adopts one from the caller. It then sets class 1, turns off decimal data and sets a maximum
 * length of 0. After any constructor or assign, the SchemaString value and the node's text start
 * out equal.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExtensionType extends SchemaString
{
	
	protected	com.jalnolix.text.ITextNode	m_Node = NullTextNode.getInstance();
	
	
	public	com.jalnolix.text.ITextNode	getNode()
	{
		return	m_Node;
	}
	
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public	ExtensionType()
	{
		super("");
		
		
		m_Node = new TextNode(NullTextNode.getInstance(), "Extension");
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(0);
	}
	
	
	public	ExtensionType(com.jalnolix.text.ITextNode nd)
	{
		super(nd.getValue());
		
		// The caller's node is kept by reference, so the settings below also change that node for
		// every other holder of it.
		m_Node = nd;
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(0);
	}
	
	
	public	ExtensionType(com.jalnolix.text.BaseType base_type)
	{
		super(base_type.getNode().getValue());
		
		m_Node = base_type.getNode();
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(0);
	}
	
	
	public	ExtensionType(SchemaString value)
	{
		super(value);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "Extension");
		getNode().setValue(value.toString());
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(0);
	}
	
	
	public	void	assign(SchemaType value)
	{
		// The superclass update runs first, then the node text is set from value.toString(), so
		// both hold the same text afterwards.
		super.assign(value);
		
		getNode().setValue(value.toString());
	}
	
	
}
