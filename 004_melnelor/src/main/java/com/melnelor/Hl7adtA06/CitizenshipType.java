/*
 * Gives typed access to the named children of one class-2 text node, covering six kinds of child.
 * Each kind has the same five accessors. A presence test and a count refilter the node's children
 * by name on each call. A getter wraps the first match, an indexed getter wraps the match at a
 * given position in a new typed object, and an adder renames a node and attaches it. Nothing is
 * cached, so a child added through one accessor shows up in the counts at once.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CitizenshipType extends BaseType
{
	/**
	 * Builds its own node named Citizenship with the NullTextNode instance as parent, then marks
	 * it class 2 like the other two constructors do.
	 */
	public CitizenshipType()
	{
		super( new TextNode( NullTextNode.getInstance (), "Citizenship" ) );
		m_Node.setNodeClass( (byte) 2 );		
	} 
	
	/**
	 * Wraps the given node as is and overwrites its node class with 2.
	 */
	public CitizenshipType(final ITextNode node)
	{
		super( node );
		m_Node.setNodeClass( (byte) 2 );		
	} 
	
	public CitizenshipType(final BaseType rhs)
	{
		// Takes whatever node rhs.getNode() returns and marks it class 2; rhs is not otherwise
		// consulted.
		super( rhs.getNode () );
		m_Node.setNodeClass( (byte) 2 );		
	} 
	
	/** Identifier 
	 */ 
	public boolean hasIdentifier()
	{
		// True exactly when the filtered count is above zero, so each call pays for a full filter
		// of the children.
		if ( getIdentifierCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getIdentifierCount()
	{
		// Counts only children whose name is Identifier, ignoring children of the other five
		// kinds.
		return super.getNode().getChildren().filterByName ( "Identifier" ).size();
	} 
	
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt( 0 );
	} 
	
	/**
	 * The index runs over the filtered Identifier children, not over all children. For example,
	 * with children Identifier, Text, Identifier, index 1 yields the third child. Each call wraps
	 * that node in a new IdentifierType.
	 */
	public IdentifierType getIdentifierAt(final int index)
	{
		return new IdentifierType( super.getNode().getChildren().filterByName ( "Identifier" ).getAt ( index ) );
	} 
	
	public void addIdentifier(final IdentifierType rhs)
	{
		// The rename must come before the append, or the name filters above would not find the
		// child. The caller's node is renamed in place.
		rhs.getNode().setName( "Identifier" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** Text 
	 */ 
	public boolean hasText()
	{
		if ( getTextCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getTextCount()
	{
		// Same pattern as the Identifier count, filtering on the name Text.
		return super.getNode().getChildren().filterByName ( "Text" ).size();
	} 
	
	public TextType getText()
	{
		return getTextAt( 0 );
	} 
	
	public TextType getTextAt(final int index)
	{
		return new TextType( super.getNode().getChildren().filterByName ( "Text" ).getAt ( index ) );
	} 
	
	public void addText(final TextType rhs)
	{
		// A TextType of any name becomes a Text child here, because the name is forced before
		// adding.
		rhs.getNode().setName( "Text" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** NameOfCodingSystem 
	 */ 
	public boolean hasNameOfCodingSystem()
	{
		if ( getNameOfCodingSystemCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName ( "NameOfCodingSystem" ).size();
	} 
	
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt( 0 );
	} 
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(final int index)
	{
		// Wraps the first-level child with the given position among NameOfCodingSystem children
		// only.
		return new NameOfCodingSystemType( super.getNode().getChildren().filterByName ( "NameOfCodingSystem" ).getAt ( index ) );
	} 
	
	public void addNameOfCodingSystem(final NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName( "NameOfCodingSystem" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** AlternateIdentifier 
	 */ 
	public boolean hasAlternateIdentifier()
	{
		if ( getAlternateIdentifierCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName ( "AlternateIdentifier" ).size();
	} 
	
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt( 0 );
	} 
	
	public AlternateIdentifierType getAlternateIdentifierAt(final int index)
	{
		return new AlternateIdentifierType( super.getNode().getChildren().filterByName ( "AlternateIdentifier" ).getAt ( index ) );
	} 
	
	public void addAlternateIdentifier(final AlternateIdentifierType rhs)
	{
		// The node is renamed and attached as is, so later edits through rhs show up in this tree.
		rhs.getNode().setName( "AlternateIdentifier" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** AlternateText 
	 */ 
	public boolean hasAlternateText()
	{
		if ( getAlternateTextCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName ( "AlternateText" ).size();
	} 
	
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt( 0 );
	} 
	
	public AlternateTextType getAlternateTextAt(final int index)
	{
		// Index 0 here matches what getAlternateText returns.
		return new AlternateTextType( super.getNode().getChildren().filterByName ( "AlternateText" ).getAt ( index ) );
	} 
	
	public void addAlternateText(final AlternateTextType rhs)
	{
		rhs.getNode().setName( "AlternateText" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
	
	/** NameOfAlternateCodingSystem 
	 */ 
	public boolean hasNameOfAlternateCodingSystem()
	{
		if ( getNameOfAlternateCodingSystemCount() > 0 )
			return true;
		else
			return false;
	} 
	
	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName ( "NameOfAlternateCodingSystem" ).size();
	} 
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt( 0 );
	} 
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(final int index)
	{
		return new NameOfAlternateCodingSystemType( super.getNode().getChildren().filterByName ( "NameOfAlternateCodingSystem" ).getAt ( index ) );
	} 
	
	public void addNameOfAlternateCodingSystem(final NameOfAlternateCodingSystemType rhs)
	{
		// Renames then appends, matching the filter used by getNameOfAlternateCodingSystemCount.
		rhs.getNode().setName( "NameOfAlternateCodingSystem" );
		getNode().getChildren().add (rhs.getNode());
	} 
	
}
