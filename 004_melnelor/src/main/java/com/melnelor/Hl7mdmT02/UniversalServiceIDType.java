package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite UniversalServiceID field. Its components are child nodes found by name, and a repeated
 * component is held as several children with the same name.
 */
public class UniversalServiceIDType extends BaseType
{


	// Constructor for creating the base type on its own
	public UniversalServiceIDType()
	{ 
		// Builds a new node named "UniversalServiceID" whose parent is the null node, so it stands
		// alone until a parent adds it.
		super( new TextNode( NullTextNode.getInstance(), "UniversalServiceID" ) );
		// Node class 2 marks a composite node, where the simple string types use 1.
		m_Node.setNodeClass((byte) 2);
	}
	// Constructor for creating the base type on an existing node
	public UniversalServiceIDType(ITextNode aNode)
	{
		// Shares the given node, so the node class change is also seen by any other wrapper of
		// that node.
		super(aNode);
		m_Node.setNodeClass((byte) 2);
	}
	// Constructor for creating the base type on the node of another base type
	public UniversalServiceIDType(BaseType aNode)
	{ 
		// Uses aNode's node directly, so both wrappers read and change the same children.
		super(aNode.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	// Complextype flavour functions
	public boolean hasIdentifier()
	{
		// True once at least one "Identifier" child exists; guard calls to getIdentifier() with
		// it.
		if ( getIdentifierCount() > 0 )
			return true;
		return false;
	}
	public int getIdentifierCount()
	{
		// Counts children by exact name, so a child renamed elsewhere is no longer counted here.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier()
	{
		// Goes through getIdentifierAt(0), so when there is no Identifier child this fails just as
		// an out-of-range index would; check hasIdentifier first.
		return getIdentifierAt(0);
	}
	/**
	 * i counts "Identifier" children only; with children Identifier, Text, Identifier, i = 1 is
	 * the third child.
	 */
	public IdentifierType getIdentifierAt(int i)
	{
		// element
		return new IdentifierType( super.getNode().getChildren().filterByName("Identifier").getAt(i) );
	}
	public void addIdentifier(IdentifierType aValue)
	{
		//elements are added simply to the end of the list
		aValue.getNode().setName("Identifier");
		// The child is appended and not copied; repeated adds with the same name give repeated
		// components, in the order they were added.
		getNode().getChildren().add(aValue.getNode());
	}
	public boolean hasText()
	{
		if ( getTextCount() > 0 )
			return true;
		return false;
	}
	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}
	/**
	 * Same rule as getIdentifier(): index 0 needs at least one "Text" child, so check hasText()
	 * first.
	 */
	public TextType getText()
	{
		return getTextAt(0);
	}
	public TextType getTextAt(int i)
	{
		// element
		return new TextType( super.getNode().getChildren().filterByName("Text").getAt(i) );
	}
	public void addText(TextType aValue)
	{
		//elements are added simply to the end of the list
		aValue.getNode().setName("Text");
		getNode().getChildren().add(aValue.getNode());
	}
	public boolean hasNameOfCodingSystem()
	{
		if ( getNameOfCodingSystemCount() > 0 )
			return true;
		return false;
	}
	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	/**
	 * Each call filters again and returns a new wrapper over the same child node.
	 */
	public NameOfCodingSystemType getNameOfCodingSystemAt(int i)
	{
		// element
		return new NameOfCodingSystemType( super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i) );
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType aValue)
	{
		//elements are added simply to the end of the list
		aValue.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(aValue.getNode());
	}
	public boolean hasAlternateIdentifier()
	{
		if ( getAlternateIdentifierCount() > 0 )
			return true;
		return false;
	}
	public int getAlternateIdentifierCount()
	{
		// Exact name matching keeps "AlternateIdentifier" children out of getIdentifierCount().
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}
	public AlternateIdentifierType getAlternateIdentifierAt(int i)
	{
		// element
		return new AlternateIdentifierType( super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i) );
	}
	public void addAlternateIdentifier(AlternateIdentifierType aValue)
	{
		//elements are added simply to the end of the list
		aValue.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(aValue.getNode());
	}
	public boolean hasAlternateText()
	{
		if ( getAlternateTextCount() > 0 )
			return true;
		return false;
	}
	public int getAlternateTextCount()
	{
		// Exact name matching keeps "AlternateText" children out of getTextCount().
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}
	public AlternateTextType getAlternateTextAt(int i)
	{
		// element
		return new AlternateTextType( super.getNode().getChildren().filterByName("AlternateText").getAt(i) );
	}
	public void addAlternateText(AlternateTextType aValue)
	{
		//elements are added simply to the end of the list
		aValue.getNode().setName("AlternateText");
		// The caller's node is renamed in place, so a node of any earlier name ends up counted as
		// "AlternateText".
		getNode().getChildren().add(aValue.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem()
	{
		if ( getNameOfAlternateCodingSystemCount() > 0 )
			return true;
		return false;
	}
	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i)
	{
		// element
		return new NameOfAlternateCodingSystemType( super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i) );
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType aValue)
	{
		//elements are added simply to the end of the list
		aValue.getNode().setName("NameOfAlternateCodingSystem");
		// The appended child is last, at index getNameOfAlternateCodingSystemCount() - 1.
		getNode().getChildren().add(aValue.getNode());
	}
}
