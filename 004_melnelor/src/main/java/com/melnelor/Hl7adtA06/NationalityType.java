/*
 * Wraps a text node named Nationality and gives typed access to six groups of named child nodes:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each read goes back to the node's child list and filters it by the
 * group's name on that call, so nothing is cached and a count reflects the tree as it is at that
 * moment. Writes go the other way: add renames the given value's node to the group name and then
 * appends it, and that renaming is what lets the later filters find it.
 */
package com.melnelor.Hl7adtA06;

public class NationalityType extends com.jalnolix.text.BaseType
{
	/**
	 * The default node is created with the NullTextNode instance as its parent and the name
	 * Nationality. Like the other two constructors, it then sets node class 2 on m_Node once super
	 * has run.
	 */
	public 	NationalityType()	
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Nationality"));
		m_Node.setNodeClass((byte)2);
	}

	public 	NationalityType(com.jalnolix.text.ITextNode initnode)
	{
		super(initnode);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Wraps the node taken from rhs, whatever wrapper type rhs is, and overwrites that node's
	 * class with 2.
	 */
	public 	NationalityType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());	
		m_Node.setNodeClass((byte)2);
	}

	//-------------------------------------------
	public boolean hasIdentifier()
	{
		// This is true exactly when getIdentifierCount is above zero. It filters the children
		// again rather than reading a stored flag.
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
		// Index 0 is passed to getAt even when there are no Identifier children, so what an empty
		// list yields is up to getAt. Test hasIdentifier first when that case matters.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts within the filtered list, not among all children. With children Text,
		// Identifier, Identifier, getIdentifierAt(1) wraps the third child. Each call builds a new
		// IdentifierType, so two calls never return the same object.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType value)
	{
		// Renaming comes before appending so that filterByName("Identifier") finds the new child.
		// It also changes the name on the caller's value. Nothing already present is checked or
		// removed, so two adds of Identifier values raise getIdentifierCount by two.
		value.getNode().setName("Identifier");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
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
		// The same filtered-index rule applies as for identifiers: position 0 is the first child
		// named Text, wherever it sits among the others.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType value)
	{
		value.getNode().setName("Text");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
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
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType value)
	{
		value.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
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

	public void addAlternateIdentifier(AlternateIdentifierType value)
	{
		// The name is set before the append, as in every add here, because a value built from a
		// node with another name would otherwise be appended but never counted.
		value.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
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

	public void addAlternateText(AlternateTextType value)
	{
		value.getNode().setName("AlternateText");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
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

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value)
	{
		value.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(value.getNode());
	}
	    
}
