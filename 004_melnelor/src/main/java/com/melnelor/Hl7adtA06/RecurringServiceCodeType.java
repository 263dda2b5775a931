/*
 * Holds a RecurringServiceCode value of at most 2 characters, kept both as the inherited
 * SchemaString value and as text in a node marked class 1 and non-decimal. Constructors given a
 * node or BaseType reuse its node, the others create a detached node, and assign writes new text
 * to both stores.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RecurringServiceCodeType extends SchemaString
{
	/**
	 * Throws ClassCastException unless the node's root is a RootTextNode, which does the decimal
	 * conversion.
	 */
	static public String MakeDecimal( ITextNode inode )
	{
		RootTextNode root = (RootTextNode)inode.getRoot();
		return root.getValueOfNodeAsDecimalString(inode);
	}
	
	public RecurringServiceCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "RecurringServiceCode");
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}

	public RecurringServiceCodeType( ITextNode inode )
	{
		super(inode.getValue());
		// Keeping the reference means the class, decimal flag and 2-character limit are set on the
		// caller's node itself.
		m_Node = inode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}
	
	public RecurringServiceCodeType( BaseType other )
	{
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}
	
	public RecurringServiceCodeType( SchemaString other )
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "RecurringServiceCode");
		// Only the string of other is copied into the newly built RecurringServiceCode node.
		getNode().setValue(other.toString());
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}
	
	public void assign( SchemaType other )
	{
		// The node text is set after the inherited assignment so getNode() reflects the new value
		// too.
		super.assign(other);
		getNode().setValue(other.toString());
	}
	
	public ITextNode getNode() {return m_Node;}
	

	protected ITextNode m_Node = NullTextNode.getInstance();
}
