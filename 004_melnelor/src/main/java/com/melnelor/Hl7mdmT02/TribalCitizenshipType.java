/*
 * Gives typed access to a TribalCitizenship text node and the coded fields stored as its children.
 * Each field has a presence test, a count, first and indexed getters, and an adder, and all of
 * them go through the node's single child list filtered by that field's name. Reads wrap the found
 * child in a new typed object, while adds rename the caller's node and append it, so the order of
 * add calls sets the indexes.
 */
package com.melnelor.Hl7mdmT02;

public class TribalCitizenshipType extends com.jalnolix.text.BaseType
{
	public TribalCitizenshipType()
	{
		// Builds a new node whose parent is NullTextNode's instance; node class 2 is set after
		// super returns, in all three constructors.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TribalCitizenship"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Keeps the name of the passed node as it is; only its node class is set.
	 */
	public TribalCitizenshipType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public TribalCitizenshipType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasIdentifier()
	{
		// Counts Identifier children first; any count of one or more gives true.
		if (getIdentifierCount() > 0)
		return true;
		
		return false;
	}
	public int getIdentifierCount()
	{
		// Filtering runs again on each call, so the result follows every add made since the last
		// call.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index)
	{
		// Example: after addIdentifier(a) then addIdentifier(b), index 0 wraps a's node and index
		// 1 wraps b's node.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
		// Setting the name before appending is what lets getIdentifierCount and getIdentifierAt
		// find the node later.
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
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// Each call makes a new NameOfCodingSystemType around the found child; two calls give two
		// wrapper objects.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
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
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		// Goes to the end of the shared child list, after children of every other field.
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
		// An AlternateText child added here does not change the count or indexes of Text children,
		// since those filter on "Text".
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
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		// Adding the same object twice appends its node twice, so the count goes up by two.
		getNode().getChildren().add(rhs.getNode());
	}
}
