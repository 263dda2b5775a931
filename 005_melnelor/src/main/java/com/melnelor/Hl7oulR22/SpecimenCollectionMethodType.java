/*
 * Wraps a composite node (class 2) with repeatable Identifier children, read and appended by exact
 * child name.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.IdentifierType;

public class SpecimenCollectionMethodType extends BaseType
{
	// Create a new SpecimenCollectionMethodType.
	public SpecimenCollectionMethodType()
	{
		super( new TextNode( NullTextNode.getInstance(), "SpecimenCollectionMethod" ) );
		m_Node.setNodeClass( (byte) 2 );
	}

	public SpecimenCollectionMethodType( ITextNode node )
	{
		super( node );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Takes the other wrapper's node, so both objects edit one tree.
	 */
	public SpecimenCollectionMethodType( BaseType node )
	{
		super( node.getNode() );
		m_Node.setNodeClass( (byte) 2 );
	}

	public boolean hasIdentifier()
	{
		// Check this before getIdentifier, which always asks for position 0.
		if( getIdentifierCount() > 0 )
			return true;
		else
			return false;
	}
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName( "Identifier" ).size();
	}
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt( 0 );
	}
	public IdentifierType getIdentifierAt( int index )
	{
		// The index counts only children named Identifier; other children are skipped.
		return new IdentifierType( super.getNode().getChildren().filterByName( "Identifier" ).getAt( index ) );
	}
	public void addIdentifier( IdentifierType value )
	{
		// The value's node is renamed first so later count and get calls find it under Identifier.
		value.getNode().setName( "Identifier" );
		getNode().getChildren().add( value.getNode() );
	}
}
