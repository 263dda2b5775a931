/*
 * Wraps a composite node (class 2) with repeatable PlacerAssignedIdentifier and
 * FillerAssignedIdentifier children. Each kind has its own count, indexed get and append, all
 * filtering one shared child list by exact name, so the position of an item counts only siblings
 * of the same name.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.FillerAssignedIdentifierType;
import com.melnelor.Hl7omlO21.PlacerAssignedIdentifierType;

public class SpecimenParentIDsType extends BaseType
{
	// Create a new SpecimenParentIDsType.
	public SpecimenParentIDsType()
	{
		super( new TextNode( NullTextNode.getInstance(), "SpecimenParentIDs" ) );
		m_Node.setNodeClass( (byte) 2 );
	}

	public SpecimenParentIDsType( ITextNode node )
	{
		super( node );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Takes the other wrapper's node, so both objects edit the same children.
	 */
	public SpecimenParentIDsType( BaseType node )
	{
		super( node.getNode() );
		m_Node.setNodeClass( (byte) 2 );
	}

	public boolean hasPlacerAssignedIdentifier()
	{
		// Check this first; getPlacerAssignedIdentifier always asks for position 0.
		if( getPlacerAssignedIdentifierCount() > 0 )
			return true;
		else
			return false;
	}
	public int getPlacerAssignedIdentifierCount()
	{
		return super.getNode().getChildren().filterByName( "PlacerAssignedIdentifier" ).size();
	}
	public PlacerAssignedIdentifierType getPlacerAssignedIdentifier()
	{
		return getPlacerAssignedIdentifierAt( 0 );
	}
	public PlacerAssignedIdentifierType getPlacerAssignedIdentifierAt( int index )
	{
		// With children Filler, Placer, Placer, index 0 returns the second child and index 1 the
		// third.
		return new PlacerAssignedIdentifierType( super.getNode().getChildren().filterByName( "PlacerAssignedIdentifier" ).getAt( index ) );
	}
	public void addPlacerAssignedIdentifier( PlacerAssignedIdentifierType value )
	{
		// Appending under this name is what makes the value count as a Placer entry; any earlier
		// name is overwritten.
		value.getNode().setName( "PlacerAssignedIdentifier" );
		getNode().getChildren().add( value.getNode() );
	}
	public boolean hasFillerAssignedIdentifier()
	{
		// Check this first; getFillerAssignedIdentifier always asks for position 0.
		if( getFillerAssignedIdentifierCount() > 0 )
			return true;
		else
			return false;
	}
	public int getFillerAssignedIdentifierCount()
	{
		return super.getNode().getChildren().filterByName( "FillerAssignedIdentifier" ).size();
	}
	public FillerAssignedIdentifierType getFillerAssignedIdentifier()
	{
		return getFillerAssignedIdentifierAt( 0 );
	}
	public FillerAssignedIdentifierType getFillerAssignedIdentifierAt( int index )
	{
		// Only children named FillerAssignedIdentifier are counted toward the index.
		return new FillerAssignedIdentifierType( super.getNode().getChildren().filterByName( "FillerAssignedIdentifier" ).getAt( index ) );
	}
	public void addFillerAssignedIdentifier( FillerAssignedIdentifierType value )
	{
		// The value's node is renamed before it is appended, so it is found by the Filler methods
		// only.
		value.getNode().setName( "FillerAssignedIdentifier" );
		getNode().getChildren().add( value.getNode() );
	}
}
