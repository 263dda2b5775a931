/*
 * Wraps a composite node (class 2) holding two kinds of repeatable child, PlacerAssignedIdentifier
 * and FillerAssignedIdentifier. Each kind is counted, fetched and appended by exact child name, so
 * the two kinds are indexed separately even when they are interleaved in one child list.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.FillerAssignedIdentifierType;
import com.melnelor.Hl7omlO21.PlacerAssignedIdentifierType;

public class SpecimenIDType extends BaseType
{
	// Create a new SpecimenIDType.
	public SpecimenIDType()
	{
		super( new TextNode( NullTextNode.getInstance(), "SpecimenID" ) );
		m_Node.setNodeClass( (byte) 2 );
	}

	public SpecimenIDType( ITextNode node )
	{
		super( node );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Takes the other wrapper's node rather than copying it.
	 */
	public SpecimenIDType( BaseType node )
	{
		super( node.getNode() );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Call before getPlacerAssignedIdentifier, which always reads position 0.
	 */
	public boolean hasPlacerAssignedIdentifier()
	{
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
		// For children Placer, Filler, Placer, index 1 here picks the third child, the second
		// Placer.
		return new PlacerAssignedIdentifierType( super.getNode().getChildren().filterByName( "PlacerAssignedIdentifier" ).getAt( index ) );
	}
	public void addPlacerAssignedIdentifier( PlacerAssignedIdentifierType value )
	{
		// Renaming the value's node is what makes it visible to the Placer count and get methods.
		value.getNode().setName( "PlacerAssignedIdentifier" );
		getNode().getChildren().add( value.getNode() );
	}
	/**
	 * Call before getFillerAssignedIdentifier, which always reads position 0.
	 */
	public boolean hasFillerAssignedIdentifier()
	{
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
		// Counts only Filler children; for Placer, Filler, Placer, index 0 picks the second child.
		return new FillerAssignedIdentifierType( super.getNode().getChildren().filterByName( "FillerAssignedIdentifier" ).getAt( index ) );
	}
	public void addFillerAssignedIdentifier( FillerAssignedIdentifierType value )
	{
		// Renames the value's node so it joins the Filler list rather than the Placer list.
		value.getNode().setName( "FillerAssignedIdentifier" );
		getNode().getChildren().add( value.getNode() );
	}
}
