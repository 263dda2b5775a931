/*
 * Wraps a text node named ProductionClassCode, marked with node class 2, and reaches its child
 * elements through six parallel groups of accessors: Identifier, Text, NameOfCodingSystem,
 * AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each group counts, fetches
 * and appends children by filtering the node's child list on the element name at call time, so
 * nothing is cached. The getters build a fresh wrapper over an existing child on every call.
 * Adding a child renames it first, which is what lets the matching count and getters find it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

// element with type ProductionClassCodeType
public class ProductionClassCodeType extends BaseType
{
	/**
	 * Builds a new node named ProductionClassCode under the null node instead of wrapping one from
	 * an existing tree.
	 */
	public ProductionClassCodeType()
	{
		super( new TextNode(NullTextNode.getInstance(), "ProductionClassCode") );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Wraps an existing node, such as one found among a parent's children, and sets its class to
	 * 2.
	 */
	public ProductionClassCodeType( ITextNode Node )
	{
		super( Node );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Rewraps the node held by another wrapper, so a generic BaseType can be viewed as this type.
	 */
	public ProductionClassCodeType( BaseType rhs )
	{
		super( rhs.getNode() );
		m_Node.setNodeClass( (byte) 2 );
	}


	/**
	 * True when at least one child is named Identifier; the count is recomputed by filtering on
	 * every call.
	 */
	public boolean hasIdentifier() {
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount() {
		// Counts only children named exactly Identifier; other child elements do not change the
		// result.
		return super.getNode().getChildren().filterByName( "Identifier" ).size();
	}

	// Get the first Identifier
	public IdentifierType getIdentifier() {
		// Index 0 is the first Identifier child, so call hasIdentifier first, because with none
		// present there is no child at that index.
		return getIdentifierAt( 0 );
	}

	// Get Identifier at index
	public IdentifierType getIdentifierAt(int index) {
		// The index counts only Identifier children: index 1 means the second Identifier child,
		// whatever other children lie between.
		return new IdentifierType( super.getNode().getChildren().filterByName( "Identifier" ).getAt( index ) );
	}

	public void addIdentifier(IdentifierType val) {
		// The name must be set before appending, because every getter and count here finds
		// children by name alone.
		val.getNode().setName( "Identifier" );
		getNode().getChildren().add( val.getNode() );
	}

	public boolean hasText() {
		if (getTextCount() > 0)
			return true;
		return false;
	}

	public int getTextCount() {
		return super.getNode().getChildren().filterByName( "Text" ).size();
	}

	// Get the first Text
	public TextType getText() {
		return getTextAt( 0 );
	}

	// Get Text at index
	public TextType getTextAt(int index) {
		return new TextType( super.getNode().getChildren().filterByName( "Text" ).getAt( index ) );
	}

	public void addText(TextType val) {
		val.getNode().setName( "Text" );
		getNode().getChildren().add( val.getNode() );
	}

	public boolean hasNameOfCodingSystem() {
		if (getNameOfCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfCodingSystemCount() {
		return super.getNode().getChildren().filterByName( "NameOfCodingSystem" ).size();
	}

	// Get the first NameOfCodingSystem
	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt( 0 );
	}

	// Get NameOfCodingSystem at index
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
		return new NameOfCodingSystemType( super.getNode().getChildren().filterByName( "NameOfCodingSystem" ).getAt( index ) );
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType val) {
		val.getNode().setName( "NameOfCodingSystem" );
		getNode().getChildren().add( val.getNode() );
	}

	/**
	 * The alternate groups below use the same count, get and add pattern as the primary ones, each
	 * filtering on its own element name.
	 */
	public boolean hasAlternateIdentifier() {
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getAlternateIdentifierCount() {
		return super.getNode().getChildren().filterByName( "AlternateIdentifier" ).size();
	}

	// Get the first AlternateIdentifier
	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt( 0 );
	}

	// Get AlternateIdentifier at index
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
		return new AlternateIdentifierType( super.getNode().getChildren().filterByName( "AlternateIdentifier" ).getAt( index ) );
	}

	public void addAlternateIdentifier(AlternateIdentifierType val) {
		val.getNode().setName( "AlternateIdentifier" );
		getNode().getChildren().add( val.getNode() );
	}

	public boolean hasAlternateText() {
		if (getAlternateTextCount() > 0)
			return true;
		return false;
	}

	public int getAlternateTextCount() {
		return super.getNode().getChildren().filterByName( "AlternateText" ).size();
	}

	// Get the first AlternateText
	public AlternateTextType getAlternateText() {
		return getAlternateTextAt( 0 );
	}

	// Get AlternateText at index
	public AlternateTextType getAlternateTextAt(int index) {
		return new AlternateTextType( super.getNode().getChildren().filterByName( "AlternateText" ).getAt( index ) );
	}

	public void addAlternateText(AlternateTextType val) {
		val.getNode().setName( "AlternateText" );
		getNode().getChildren().add( val.getNode() );
	}

	public boolean hasNameOfAlternateCodingSystem() {
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount() {
		return super.getNode().getChildren().filterByName( "NameOfAlternateCodingSystem" ).size();
	}

	// Get the first NameOfAlternateCodingSystem
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt( 0 );
	}

	// Get NameOfAlternateCodingSystem at index
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
		return new NameOfAlternateCodingSystemType( super.getNode().getChildren().filterByName( "NameOfAlternateCodingSystem" ).getAt( index ) );
	}

	/**
	 * The given wrapper's node is renamed in place, so that wrapper keeps the new name if it is
	 * used again after this call.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType val) {
		val.getNode().setName( "NameOfAlternateCodingSystem" );
		getNode().getChildren().add( val.getNode() );
	}


}
