/*
 * Wraps a composite node (class 2) whose repeatable Identifier children are read and appended by
 * exact child name.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.IdentifierType;

public class SpecimenAdditivesType extends BaseType
{
	// Create a new SpecimenAdditivesType.
	public SpecimenAdditivesType()
	{
		super( new TextNode( NullTextNode.getInstance(), "SpecimenAdditives" ) );
		m_Node.setNodeClass( (byte) 2 );
	}

	public SpecimenAdditivesType( ITextNode node )
	{
		super( node );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Takes the other wrapper's node rather than building a new one.
	 */
	public SpecimenAdditivesType( BaseType node )
	{
		super( node.getNode() );
		m_Node.setNodeClass( (byte) 2 );
	}

	public boolean hasIdentifier()
	{
		// True once at least one Identifier child exists; call it before getIdentifier on a node
		// that may have none.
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
		// The index counts only children named Identifier, so index 1 is the second Identifier
		// even when other children sit between the two.
		return new IdentifierType( super.getNode().getChildren().filterByName( "Identifier" ).getAt( index ) );
	}
	public void addIdentifier( IdentifierType value )
	{
		// Renaming the value's own node makes it match the name the count and get methods filter
		// on, whatever it was called before.
		value.getNode().setName( "Identifier" );
		getNode().getChildren().add( value.getNode() );
	}
}
