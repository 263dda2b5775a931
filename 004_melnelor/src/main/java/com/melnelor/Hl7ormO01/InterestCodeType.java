/*
 * Keeps a string both in the SchemaString base and in a text node named InterestCode, set to class
 * 1, with no decimal data and a maximum length of 2. The constructors that take a node or a
 * BaseType adopt that node and take its text; the others build a new node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class InterestCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal( ITextNode node ) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	public InterestCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode( NullTextNode.getInstance(), "InterestCode" );
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)2 );
	}
	/**
	 * The given node's own settings are replaced, so an adopted node ends up with a length limit
	 * of 2 whatever it had before.
	 */
	public InterestCodeType( ITextNode node ) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)2 );
	}
	public InterestCodeType( BaseType rhs ) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)2 );
	}
	/**
	 * Only this form and the default one create their own node. Here the node is filled from
	 * rhs.toString(), so it starts with the same text as the base.
	 */
	public InterestCodeType( SchemaString rhs ) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( NullTextNode.getInstance(), "InterestCode" );
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)2 );
	}
	/**
	 * Both copies must change together, so the node is rewritten right after the base takes the
	 * new value.
	 */
	public void assign( SchemaType rhs ) {
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
}
