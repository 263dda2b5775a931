/*
 * Keeps a string value and a node named Room in step. Constructors wrap a given node, adopt a
 * BaseType's node, or make a new one. Each sets class 1, no decimal data and maximum length 0 on
 * it, and assign updates string and node together.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RoomType extends SchemaString
{
	/**
	 * Replaced in every constructor; the initial value is never kept.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	static public String MakeDecimal( ITextNode node )
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	//Constructors

	public RoomType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Room");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public RoomType( ITextNode node )
	{
		super(node.getValue());
		// Shares the caller's node, so setting maximum length 0 here changes that node too.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
    
	public RoomType( BaseType rhs )
	{
		super(rhs.getNode().getValue());
		// Both this object and rhs then hold the same node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public RoomType( SchemaString rhs )
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Room");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		// Mirrors the newly assigned value into the node after the string is updated.
		getNode().setValue(rhs.toString());
	}

}
