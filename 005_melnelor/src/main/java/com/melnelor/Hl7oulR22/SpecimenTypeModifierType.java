/*
 * Wraps a composite node (class 2) with repeatable Identifier children, counted, fetched and
 * appended by exact child name.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.IdentifierType;

public class SpecimenTypeModifierType extends BaseType
{
	// Create a new SpecimenTypeModifierType.
	public SpecimenTypeModifierType()
	{
		super( new TextNode( NullTextNode.getInstance(), "SpecimenTypeModifier" ) );
		m_Node.setNodeClass( (byte) 2 );
	}

	public SpecimenTypeModifierType( ITextNode node )
	{
		super( node );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Takes the other wrapper's node, so both objects edit one tree.
	 */
	public SpecimenTypeModifierType( BaseType node )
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
		// Counts only children named Identifier; other children do not shift the index.
		return new IdentifierType( super.getNode().getChildren().filterByName( "Identifier" ).getAt( index ) );
	}
	public void addIdentifier( IdentifierType value )
	{
		// Renaming the value's node to Identifier is what lets the count and get methods find it
		// once it is appended.
		value.getNode().setName( "Identifier" );
		getNode().getChildren().add( value.getNode() );
	}
}
