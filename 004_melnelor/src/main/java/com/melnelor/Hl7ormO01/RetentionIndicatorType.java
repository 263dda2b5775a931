/*
 * Pairs an inherited string value with a node named RetentionIndicator and writes each value to
 * both. Constructors take the node from an ITextNode, from a BaseType's node, or create it. Each
 * time they set class 1, no decimal data and a maximum length of 1 on it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RetentionIndicatorType extends SchemaString
{
	/**
	 * Every constructor overwrites this initial NullTextNode value.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	static public String MakeDecimal( ITextNode node )
	{
		// Static and independent of m_Node: it asks the root of the given node for that node's
		// decimal text.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	//Constructors

	public RetentionIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "RetentionIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public RetentionIndicatorType( ITextNode node )
	{
		super(node.getValue());
		// Uses the given node itself, so the settings below change it in place.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
    
	public RetentionIndicatorType( BaseType rhs )
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public RetentionIndicatorType( SchemaString rhs )
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "RetentionIndicator");
		// The node starts with rhs's text, matching the string given to super.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		// Without this the node would keep its old text while the string changed.
		getNode().setValue(rhs.toString());
	}

}
