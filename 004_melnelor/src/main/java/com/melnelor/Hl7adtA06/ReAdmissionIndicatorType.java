package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf field type whose node is set to class 1, no decimal data and a maximum length of 2 by every
 * constructor.
 */
public class ReAdmissionIndicatorType extends SchemaString
{
	static public String MakeDecimal( ITextNode inode )
	{
		// Requires the node's root to be a RootTextNode, otherwise the cast throws.
		RootTextNode root = (RootTextNode)inode.getRoot();
		return root.getValueOfNodeAsDecimalString(inode);
	}
	
	public ReAdmissionIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}

	public ReAdmissionIndicatorType( ITextNode inode )
	{
		super(inode.getValue());
		m_Node = inode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}
	
	public ReAdmissionIndicatorType( BaseType other )
	{
		// Reads the value from the other wrapper's node and then shares that node instead of
		// copying it.
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}
	
	public ReAdmissionIndicatorType( SchemaString other )
	{
		super(other);
		// A new detached node holds a copy of the text, so other's node, if it has one, is left
		// unchanged.
		m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
		getNode().setValue(other.toString());
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}
	
	public void assign( SchemaType other )
	{
		// Keeps the node's text the same as the assigned value.
		super.assign(other);
		getNode().setValue(other.toString());
	}
	
	public ITextNode getNode() {return m_Node;}
	

	protected ITextNode m_Node = NullTextNode.getInstance();
}
