/*
 * Treats a text node as a composite with six kinds of children: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * constructor sets node class 2. Each child kind has the same five methods: a presence test built
 * on a count, a count that filters children by name, a first-item getter that uses index 0, an
 * indexed getter that wraps the match in a new typed object, and an add that renames the given
 * node and appends it. No child list is cached, so every read sees the node's current children.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CUnitsType extends BaseType
{

	public CUnitsType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CUnits"));
		m_Node.setNodeClass((byte) 2);
	}

	public CUnitsType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Uses rhs's node directly, so changes made here show up through rhs and the reverse.
	 */
	public CUnitsType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	// Identifier
	public boolean hasIdentifier()
	{
		// True as soon as one Identifier child exists. With none, getIdentifier would ask getAt
		// for index 0 of an empty list.
		if (getIdentifierCount() > 0) 
			return true;
		else
			return false;
	}
	
	public int getIdentifierCount()
	{
		// Each call filters the child list afresh, so the count reflects adds made since the
		// previous call through any wrapper of this node.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// Text
	public boolean hasText()
	{
		if (getTextCount() > 0) 
			return true;
		else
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
		// Counts only Text-named children: with children Identifier, Text, Text, an index of 1
		// picks the third child, and index 2 is past the two matches.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// NameOfCodingSystem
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
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		// The rename happens first because lookups match on name; a node appended under its old
		// name would not be found by getNameOfCodingSystemAt.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// AlternateIdentifier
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
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// AlternateText
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) 
			return true;
		else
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
		getNode().getChildren().add(rhs.getNode());
	}
	
	// NameOfAlternateCodingSystem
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
		// Builds a fresh wrapper on each call, so two calls with the same index return distinct
		// wrapper objects.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
