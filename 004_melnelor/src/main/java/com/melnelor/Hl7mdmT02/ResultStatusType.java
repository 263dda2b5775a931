/*
 * Stores a value of at most one character, going by its node's maximum length, in both the
 * SchemaString base and the text-tree node m_Node. Each constructor finishes with a node made
 * fresh under the name ResultStatus or adopted from a node or BaseType argument. Each time the
 * node is set to class 1 without decimal data, and assign keeps the node text matching the base.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ResultStatusType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	static public String MakeDecimal( ITextNode node )
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	//Constructors

	public ResultStatusType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ResultStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public ResultStatusType( ITextNode node )
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
    
	public ResultStatusType( BaseType rhs )
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public ResultStatusType( SchemaString rhs )
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ResultStatus");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		// Without this line, the node would keep the previous text after the base value changed.
		getNode().setValue(rhs.toString());
	}

}
