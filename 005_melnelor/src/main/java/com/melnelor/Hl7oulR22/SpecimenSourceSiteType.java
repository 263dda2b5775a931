/*
 * Wraps a composite node (class 2) with repeatable Identifier and Text children, each read,
 * counted and appended by exact child name from one shared child list.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7orlO22.TextType;

public class SpecimenSourceSiteType extends BaseType
{
	// Create a new SpecimenSourceSiteType.
	public SpecimenSourceSiteType()
	{
		super( new TextNode( NullTextNode.getInstance(), "SpecimenSourceSite" ) );
		m_Node.setNodeClass( (byte) 2 );
	}

	public SpecimenSourceSiteType( ITextNode node )
	{
		super( node );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Takes the other wrapper's node, so both objects change the same tree.
	 */
	public SpecimenSourceSiteType( BaseType node )
	{
		super( node.getNode() );
		m_Node.setNodeClass( (byte) 2 );
	}

	public boolean hasIdentifier()
	{
		// Check this first, because getIdentifier always asks for position 0.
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
		// The index skips Text children: with Text, Identifier in that order, index 0 is the
		// second child.
		return new IdentifierType( super.getNode().getChildren().filterByName( "Identifier" ).getAt( index ) );
	}
	public void addIdentifier( IdentifierType value )
	{
		// Renames the value's node so the Identifier filter finds it afterwards.
		value.getNode().setName( "Identifier" );
		getNode().getChildren().add( value.getNode() );
	}
	public boolean hasText()
	{
		// Check this first, because getText always asks for position 0.
		if( getTextCount() > 0 )
			return true;
		else
			return false;
	}
	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName( "Text" ).size();
	}
	public TextType getText()
	{
		return getTextAt( 0 );
	}
	public TextType getTextAt( int index )
	{
		// Counts only children named Text toward the index.
		return new TextType( super.getNode().getChildren().filterByName( "Text" ).getAt( index ) );
	}
	public void addText( TextType value )
	{
		// The value's node takes the name Text, replacing any name it had, so the Text count
		// includes it.
		value.getNode().setName( "Text" );
		getNode().getChildren().add( value.getNode() );
	}
}
