/*
 * Holds a string in the SchemaString base and mirrors it into a text node named
 * IdentifierTypeCode, marked class 1, with no decimal data and a maximum length of 0. Each
 * constructor either builds a new node or adopts an existing one, and assign keeps the base and
 * the node in step.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IdentifierTypeCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	/**
	 * The cast needs the node's root to be a RootTextNode; any other root makes it throw
	 * ClassCastException.
	 */
	public static String MakeDecimal( ITextNode node ) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	public IdentifierTypeCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode( NullTextNode.getInstance(), "IdentifierTypeCode" );
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)0 );
	}
	/**
	 * Copies the node's current text into the base, then applies the class, decimal flag and
	 * length settings to that same node.
	 */
	public IdentifierTypeCodeType( ITextNode node ) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)0 );
	}
	public IdentifierTypeCodeType( BaseType rhs ) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)0 );
	}
	public IdentifierTypeCodeType( SchemaString rhs ) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( NullTextNode.getInstance(), "IdentifierTypeCode" );
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)0 );
	}
	/**
	 * Updates the base first, then writes rhs's text to the node. Without the second step the node
	 * would keep its old text.
	 */
	public void assign( SchemaType rhs ) {
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
}
