/*
 * Wraps a PurgeStatusDate value of up to 8 characters, pairing the inherited SchemaString value
 * with a text node marked class 1 and non-decimal. Node-based constructors reuse the node they are
 * given, the default and SchemaString constructors build a detached one, and assign later writes
 * new text into whichever node is held.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PurgeStatusDateType extends SchemaString
{
	/**
	 * Delegates conversion to the tree root, which must be a RootTextNode or the cast throws
	 * ClassCastException.
	 */
	static public String MakeDecimal( ITextNode inode )
	{
		RootTextNode root = (RootTextNode)inode.getRoot();
		return root.getValueOfNodeAsDecimalString(inode);
	}
	
	public PurgeStatusDateType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusDate");
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 8 );
	}

	public PurgeStatusDateType( ITextNode inode )
	{
		super(inode.getValue());
		// The caller's node is adopted rather than duplicated, so setting the 8-character limit
		// here changes it wherever that node is used.
		m_Node = inode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 8 );
	}
	
	public PurgeStatusDateType( BaseType other )
	{
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 8 );
	}
	
	public PurgeStatusDateType( SchemaString other )
	{
		super(other);
		// The text comes from other.toString(), while the node is new and named PurgeStatusDate.
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusDate");
		getNode().setValue(other.toString());
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 8 );
	}
	
	public void assign( SchemaType other )
	{
		// The node text is rewritten after the inherited assignment so the two values cannot drift
		// apart.
		super.assign(other);
		getNode().setValue(other.toString());
	}
	
	public ITextNode getNode() {return m_Node;}
	

	protected ITextNode m_Node = NullTextNode.getInstance();
}
