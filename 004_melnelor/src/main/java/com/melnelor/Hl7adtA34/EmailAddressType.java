/*
 * Holds a value for a node named EmailAddress in two places: the inherited SchemaString text and
 * the text node kept in m_Node. Every constructor gives that node class 1, no decimal data and
 * maximum length 0. assign copies each new value into the node after the superclass has taken it,
 * so the string and the node report the same text.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EmailAddressType extends SchemaString
{
	/**
	 * Starts as NullTextNode.getInstance(), and each constructor body replaces it with the node
	 * this object will use.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode rootNode = (RootTextNode)n.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(n);
	}

	public EmailAddressType()
	{
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		
	}
	
	
	/**
	 * Keeps the caller's node itself rather than a copy of it, so the class and length set below
	 * overwrite that node's own settings.
	 */
	public EmailAddressType(ITextNode _node)
	{
			super(_node.getValue());
			m_Node = _node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		
	}
			
	
	public EmailAddressType(BaseType _bt)
	{
		super(_bt.getNode().getValue());
		m_Node = _bt.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
		
	}
	
	
	public EmailAddressType(SchemaString _str)
	{
		super(_str);
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
		getNode().setValue(_str.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
		
		
	}

	
	public void assign(SchemaType _inNode)
	{
		super.assign(_inNode);
		getNode().setValue(_inNode.toString());
			
		
	}

}
