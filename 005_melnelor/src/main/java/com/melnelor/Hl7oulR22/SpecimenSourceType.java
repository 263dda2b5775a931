/*
 * Wraps a composite node (class 2) for a specimen source with six kinds of repeatable child, from
 * SpecimenSourceNameOrCode to CollectionMethodModifierCode. Every kind follows one pattern: a
 * count that filters the child list by exact name, a has check on that count, a get for position
 * 0, an indexed get that wraps the matching child in a new typed object, and an append that
 * renames the value's node before adding it. Since all kinds share one child list, an index counts
 * only siblings with the same name.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.AdditivesType;
import com.melnelor.Hl7oruR01.FreeTextType;
import com.melnelor.Hl7omlO21.SiteModifierType;

public class SpecimenSourceType extends BaseType
{
	// Create a new SpecimenSourceType.
	public SpecimenSourceType()
	{
		super( new TextNode( NullTextNode.getInstance(), "SpecimenSource" ) );
		m_Node.setNodeClass( (byte) 2 );
	}

	public SpecimenSourceType( ITextNode node )
	{
		super( node );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Takes the other wrapper's node rather than copying it.
	 */
	public SpecimenSourceType( BaseType node )
	{
		super( node.getNode() );
		m_Node.setNodeClass( (byte) 2 );
	}

	public boolean hasSpecimenSourceNameOrCode()
	{
		// Call before getSpecimenSourceNameOrCode, which always reads position 0.
		if( getSpecimenSourceNameOrCodeCount() > 0 )
			return true;
		else
			return false;
	}
	public int getSpecimenSourceNameOrCodeCount()
	{
		return super.getNode().getChildren().filterByName( "SpecimenSourceNameOrCode" ).size();
	}
	public SpecimenSourceNameOrCodeType getSpecimenSourceNameOrCode()
	{
		return getSpecimenSourceNameOrCodeAt( 0 );
	}
	public SpecimenSourceNameOrCodeType getSpecimenSourceNameOrCodeAt( int index )
	{
		// Wrapping runs the SpecimenSourceNameOrCodeType node constructor, which sets that child's
		// class to 1, clears its decimal flag and sets its maximum length to 0, so reading also
		// reconfigures the stored child.
		return new SpecimenSourceNameOrCodeType( super.getNode().getChildren().filterByName( "SpecimenSourceNameOrCode" ).getAt( index ) );
	}
	public void addSpecimenSourceNameOrCode( SpecimenSourceNameOrCodeType value )
	{
		// The rename lets the count and get methods find the value under this name.
		value.getNode().setName( "SpecimenSourceNameOrCode" );
		getNode().getChildren().add( value.getNode() );
	}
	public boolean hasAdditives()
	{
		// Call before getAdditives, which always reads position 0.
		if( getAdditivesCount() > 0 )
			return true;
		else
			return false;
	}
	public int getAdditivesCount()
	{
		return super.getNode().getChildren().filterByName( "Additives" ).size();
	}
	public AdditivesType getAdditives()
	{
		return getAdditivesAt( 0 );
	}
	public AdditivesType getAdditivesAt( int index )
	{
		// Counts only children named Additives, skipping the other five kinds.
		return new AdditivesType( super.getNode().getChildren().filterByName( "Additives" ).getAt( index ) );
	}
	public void addAdditives( AdditivesType value )
	{
		// Whatever the value's node was called before, it is stored as Additives.
		value.getNode().setName( "Additives" );
		getNode().getChildren().add( value.getNode() );
	}
	public boolean hasFreeText()
	{
		// Call before getFreeText, which always reads position 0.
		if( getFreeTextCount() > 0 )
			return true;
		else
			return false;
	}
	public int getFreeTextCount()
	{
		return super.getNode().getChildren().filterByName( "FreeText" ).size();
	}
	public FreeTextType getFreeText()
	{
		return getFreeTextAt( 0 );
	}
	public FreeTextType getFreeTextAt( int index )
	{
		// With Additives, FreeText, FreeText in that order, index 1 returns the third child.
		return new FreeTextType( super.getNode().getChildren().filterByName( "FreeText" ).getAt( index ) );
	}
	public void addFreeText( FreeTextType value )
	{
		value.getNode().setName( "FreeText" );
		getNode().getChildren().add( value.getNode() );
	}
	public boolean hasBodySite()
	{
		// Call before getBodySite, which always reads position 0.
		if( getBodySiteCount() > 0 )
			return true;
		else
			return false;
	}
	public int getBodySiteCount()
	{
		return super.getNode().getChildren().filterByName( "BodySite" ).size();
	}
	public BodySiteType getBodySite()
	{
		return getBodySiteAt( 0 );
	}
	public BodySiteType getBodySiteAt( int index )
	{
		// Indexes only children named BodySite.
		return new BodySiteType( super.getNode().getChildren().filterByName( "BodySite" ).getAt( index ) );
	}
	public void addBodySite( BodySiteType value )
	{
		// Renames the value's node so it joins the BodySite entries.
		value.getNode().setName( "BodySite" );
		getNode().getChildren().add( value.getNode() );
	}
	public boolean hasSiteModifier()
	{
		// Call before getSiteModifier, which always reads position 0.
		if( getSiteModifierCount() > 0 )
			return true;
		else
			return false;
	}
	public int getSiteModifierCount()
	{
		return super.getNode().getChildren().filterByName( "SiteModifier" ).size();
	}
	public SiteModifierType getSiteModifier()
	{
		return getSiteModifierAt( 0 );
	}
	public SiteModifierType getSiteModifierAt( int index )
	{
		// Indexes only children named SiteModifier.
		return new SiteModifierType( super.getNode().getChildren().filterByName( "SiteModifier" ).getAt( index ) );
	}
	public void addSiteModifier( SiteModifierType value )
	{
		value.getNode().setName( "SiteModifier" );
		getNode().getChildren().add( value.getNode() );
	}
	public boolean hasCollectionMethodModifierCode()
	{
		// Call before getCollectionMethodModifierCode, which always reads position 0.
		if( getCollectionMethodModifierCodeCount() > 0 )
			return true;
		else
			return false;
	}
	public int getCollectionMethodModifierCodeCount()
	{
		return super.getNode().getChildren().filterByName( "CollectionMethodModifierCode" ).size();
	}
	public CollectionMethodModifierCodeType getCollectionMethodModifierCode()
	{
		return getCollectionMethodModifierCodeAt( 0 );
	}
	public CollectionMethodModifierCodeType getCollectionMethodModifierCodeAt( int index )
	{
		// Counts only children named CollectionMethodModifierCode toward the index.
		return new CollectionMethodModifierCodeType( super.getNode().getChildren().filterByName( "CollectionMethodModifierCode" ).getAt( index ) );
	}
	public void addCollectionMethodModifierCode( CollectionMethodModifierCodeType value )
	{
		// The value's node is renamed so the count and get methods for this kind include it.
		value.getNode().setName( "CollectionMethodModifierCode" );
		getNode().getChildren().add( value.getNode() );
	}
}
