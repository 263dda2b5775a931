/*
 * Wraps a DietType text node and gives typed access to six kinds of child: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. For each
 * kind, the count, has and indexed getters filter the node's children by that name on every call.
 * The add methods rename the given node to the matching name and append it, so a child only counts
 * as a given kind through its name.
 */
package com.melnelor.Hl7adtA11;

public class DietTypeType extends com.jalnolix.text.BaseType
{
	
	public  DietTypeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DietType"));
		// Applied after the base constructor to the node the base now holds; the other
		// constructors end the same way.
		m_Node.setNodeClass((byte)2);
	}
	
	public  DietTypeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	public DietTypeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getIdentifierCount()
	{
		// Filters the full child list on each call, so the cost grows with the number of children
		// and the result always reflects the current tree.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		// The index is within the Identifier children only: with children Identifier, Text,
		// Identifier, index 1 returns the third child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public IdentifierType getIdentifier()
	{
		// Uses index 0 without checking, so call hasIdentifier first when the node may have no
		// Identifier child.
		return getIdentifierAt(0);
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
		// The rename is what makes the appended node show up in getIdentifierCount and
		// getIdentifierAt.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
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
	
	public TextType getTextAt(int index)
	{
		// Returns a new TextType wrapper around the matching child node, so changes made through
		// it affect this tree.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public TextType getText()
	{
		return getTextAt(0);
	}
	
	public void addText(TextType rhs)
	{
		// A node already named Text is simply renamed to the same name and appended.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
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
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// Each lookup builds a fresh filtered list, so an index taken before an add may point
		// elsewhere after it.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		// The caller's node is renamed in place before it becomes a child here.
		getNode().getChildren().add(rhs.getNode());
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
	
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		// Index 0 is the first AlternateIdentifier child in child order, whatever children of
		// other names come before it.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		// Appending puts the new node last among the AlternateIdentifier children, so its index
		// equals the previous count.
		getNode().getChildren().add(rhs.getNode());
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
	
	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public AlternateTextType getAlternateText()
	{
		// Like the other single getters, this one assumes at least one AlternateText child.
		return getAlternateTextAt(0);
	}
	
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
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
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// The wrapper is built around the existing child node, not a copy of it.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		// After this call getNameOfAlternateCodingSystemCount is one higher than before.
		getNode().getChildren().add(rhs.getNode());
	}
}
