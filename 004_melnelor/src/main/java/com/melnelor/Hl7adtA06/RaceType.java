/*
 * Gives typed access to a Race node, marked class 2, whose children come in six named kinds. For
 * each kind the same pattern holds: count filters the node's children by name on every call, has
 * tests for a count above zero, get returns the first match, getAt wraps the match at an index in
 * a new typed object, and add renames the given node and appends it. Nothing is cached, so a child
 * that is added shows up in the next count or lookup.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RaceType extends BaseType
{
	public RaceType()
	{
		// Starts from a detached node named Race with no children.
		super(new TextNode(NullTextNode.getInstance(), "Race"));
		m_Node.setNodeClass( (byte)2 );
	}

	public RaceType( ITextNode inode )
	{
		// The given node is used as it stands, and its class is set to 2 in place.
		super(inode);
		m_Node.setNodeClass( (byte)2 );
	}
	
	public RaceType( BaseType other )
	{
		// Shares the node held by other instead of building a new one.
		super(other.getNode());
		m_Node.setNodeClass( (byte)2 );
	}
	
	
	public boolean hasIdentifier()
	{
		// For example, two Identifier children give a count of 2, so this returns true; with none
		// it returns false.
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// No check is made here, so callers should test hasIdentifier first when the child may be
		// absent.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt( int index )
	{
		// The index counts only children named Identifier: for children Text, Identifier,
		// Identifier, index 1 selects the third child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType value)
	{
		// The passed node is renamed in place, so a node of any name becomes an Identifier child
		// here and is renamed for every other holder too.
		value.getNode().setName("Identifier");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		return false;
	}

	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText()
	{
		return getTextAt(0);
	}

	public TextType getTextAt( int index )
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType value)
	{
		value.getNode().setName("Text");
		// Adding appends after existing children, so a new Text child becomes the last index for
		// getTextAt.
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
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

	public NameOfCodingSystemType getNameOfCodingSystemAt( int index )
	{
		// Positions are counted among NameOfCodingSystem children only, as in the other getAt
		// methods.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType value)
	{
		value.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt( int index )
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType value)
	{
		// The rename makes the added node match the filter used by getAlternateIdentifierCount.
		value.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		return false;
	}

	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt( int index )
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public void addAlternateText(AlternateTextType value)
	{
		value.getNode().setName("AlternateText");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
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

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt( int index )
	{
		// Each call builds a new wrapper, so two calls with the same index give distinct objects
		// over the same child.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value)
	{
		value.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(value.getNode());
	}



}
