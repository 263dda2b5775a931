/*
 * Binds a string to a text node named IssuingStateProvinceCountry, building or adopting the node
 * and giving it class 1, no decimal data and maximum length 0. Constructors that take a node copy
 * its value into the base string, the SchemaString one writes the same text to both, and assign
 * updates both.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IssuingStateProvinceCountryType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	/**
	 * Reads the value through the node's root, which must be a RootTextNode or the cast throws
	 * ClassCastException.
	 */
	public static String MakeDecimal( ITextNode node ) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	public IssuingStateProvinceCountryType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode( NullTextNode.getInstance(), "IssuingStateProvinceCountry" );
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)0 );
	}
	public IssuingStateProvinceCountryType( ITextNode node ) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)0 );
	}
	public IssuingStateProvinceCountryType( BaseType rhs ) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)0 );
	}
	public IssuingStateProvinceCountryType( SchemaString rhs ) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( NullTextNode.getInstance(), "IssuingStateProvinceCountry" );
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( (short)0 );
	}
	/**
	 * super.assign runs first; the node then receives rhs.toString(), so a value printing as "NY"
	 * ends up in both places.
	 */
	public void assign( SchemaType rhs ) {
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
}
