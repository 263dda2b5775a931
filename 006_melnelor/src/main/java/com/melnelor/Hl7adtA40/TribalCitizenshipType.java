/*
 * Represents one coded element stored as a text-tree node, reached through six named child groups:
 * Identifier, Text, NameOfCodingSystem and the three alternate forms. For each group, a count
 * filters the node's current children by name, has tests that count, the At reader wraps the child
 * at a position within that name, and add renames a node and attaches it. No state is kept outside
 * the node, so changes through one wrapper show in any other over it.
 */
package com.melnelor.Hl7adtA40;

public class TribalCitizenshipType extends com.jalnolix.text.BaseType
{
	public TribalCitizenshipType()
	{
		// A default object starts with a new node named TribalCitizenship and no children.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TribalCitizenship"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public TribalCitizenshipType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	public TribalCitizenshipType(com.jalnolix.text.BaseType rhs)
	{
		// Wraps rhs's own node, so both objects then share children.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	//Element Identifier as an element
	public boolean hasIdentifier()
	{
		// Zero matching children gives false; one or more gives true.
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier()
	{
		// Reads position 0; an empty group is left to getAt, so callers test hasIdentifier first.
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(IdentifierType value)
	{
		value.getNode().setName("Identifier");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element Text as an element
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		else
			return false;
	}
	public int getTextCount()
	{
		// Scanned fresh on every call, so it counts Text children added through any wrapper of
		// this node.
		return super.getNode().getChildren().filterByName("Text").size();
	}
	public TextType getText()
	{
		return getTextAt(0);
	}
	public TextType getTextAt(int index)
	{
		// With children Identifier, Text, Text, index 1 returns the third child, because only Text
		// children are counted.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	public void addText(TextType value)
	{
		value.getNode().setName("Text");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element NameOfCodingSystem as an element
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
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
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType value)
	{
		// Renaming first makes the node match this group's filter, whatever its earlier name.
		value.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element AlternateIdentifier as an element
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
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
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	public void addAlternateIdentifier(AlternateIdentifierType value)
	{
		value.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element AlternateText as an element
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
	}
	public int getAlternateTextCount()
	{
		// AlternateText is its own name, so Text children never add to this count.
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
	public void addAlternateText(AlternateTextType value)
	{
		value.getNode().setName("AlternateText");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element NameOfAlternateCodingSystem as an element
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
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
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// Builds a new wrapper on each call over the node that getAt returns.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value)
	{
		// After this add, hasNameOfAlternateCodingSystem returns true on the same node.
		value.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(value.getNode());
	}
	
}
