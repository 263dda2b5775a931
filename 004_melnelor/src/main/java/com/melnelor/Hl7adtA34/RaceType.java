/*
 * Wraps a tree node named Race and exposes six child fields through the same five accessors each:
 * a has test, a count, a first-item getter, an indexed getter and an add. Every read filters the
 * node's direct children by an exact name on each call, so nothing is cached and reads reflect the
 * tree as it is at that moment. Reads wrap the matching child in a new typed object. Adds rename
 * the caller's node and attach it as a child of this one.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;

@SuppressWarnings("all")public class RaceType extends BaseType 
{
	public RaceType()
	{
		// With no node given, a fresh node named Race is built whose parent is the NullTextNode
		// instance, so it stands alone until some parent adds it.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Race"));

		// Every constructor stamps node class 2 on the node it ends up with, including a node
		// passed in by the caller, so wrapping an existing node changes that node's class.
		m_Node.setNodeClass((byte) 2);
	}

	public RaceType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	public RaceType(BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0) return true;
		else return false;
	}

	public int getIdentifierCount()
	{
		// Counts only direct children whose name matches exactly; hasIdentifier is this count
		// above zero.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// Reads index 0; with no Identifier child the result rests on how getAt treats an empty
		// list, so test hasIdentifier first when the field may be absent.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// The index runs over the Identifier children alone: with children Text, Identifier,
		// Identifier, index 1 selects the third child overall. Each call builds a new
		// IdentifierType around the found node.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		// The rename has to come before the add, because every count and getter finds children by
		// this exact name; a node attached under another name would never be seen by them.
		rhs.getNode().setName("Identifier");
		// Nothing here removes an earlier Identifier, so adding twice leaves two of them and
		// getIdentifierCount returns 2.
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
		else return false;
	}

	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText()
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) return true;
		else return false;
	}

	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0) return true;
		else return false;
	}

	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		// Same lookup as the other getters, keyed on AlternateIdentifier; this string and the one
		// in addAlternateIdentifier must stay equal or added items become invisible.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(	rhs.getNode());
	}

	
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) return true;
		else return false;
	}

	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
		else return false;
	}

	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// The name NameOfAlternateCodingSystem is spelled out in the count, the getter and the
		// add; changing one without the others breaks round trips.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(	rhs.getNode());
	}

}
