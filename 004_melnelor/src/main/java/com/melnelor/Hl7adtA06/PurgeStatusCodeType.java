/*
 * Holds a PurgeStatusCode value as a string of at most 1 character and keeps the inherited
 * SchemaString value and a text node in step. The constructors either adopt an existing node or
 * create a detached one under NullTextNode, then set class 1, no decimal data and the length limit
 * on it; assign later writes new text into whichever node is held.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PurgeStatusCodeType extends SchemaString
{
	/**
	 * The root is cast to RootTextNode, so a node whose root is any other kind throws
	 * ClassCastException before any conversion happens.
	 */
	static public String MakeDecimal( ITextNode inode )
	{
		RootTextNode root = (RootTextNode)inode.getRoot();
		return root.getValueOfNodeAsDecimalString(inode);
	}
	
	public PurgeStatusCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusCode");
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}

	public PurgeStatusCodeType( ITextNode inode )
	{
		super(inode.getValue());
		// The given node is kept by reference, so the property calls below also change it for
		// every other holder of that node.
		m_Node = inode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}
	
	public PurgeStatusCodeType( BaseType other )
	{
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}
	
	public PurgeStatusCodeType( SchemaString other )
	{
		super(other);
		// A fresh detached node gets only the text of other, so edits made through this wrapper go
		// to the new node.
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusCode");
		getNode().setValue(other.toString());
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}
	
	public void assign( SchemaType other )
	{
		// Both stores must change: the first call updates the string value and the next line the
		// node text, and dropping either makes getNode() and the value disagree.
		super.assign(other);
		getNode().setValue(other.toString());
	}
	
	public ITextNode getNode() {return m_Node;}
	

	protected ITextNode m_Node = NullTextNode.getInstance();
}
