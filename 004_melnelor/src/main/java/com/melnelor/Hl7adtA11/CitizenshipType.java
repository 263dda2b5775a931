/*
 * Treats a text node of class 2 as a group of named child fields, and offers a presence test, a
 * count, indexed access and an append for each of six child names. Every query filters the node's
 * children by name again on each call, so the results follow the live tree and nothing is cached.
 * Getters pass the matched child node to the field type's constructor, and appenders rename the
 * incoming node before attaching it so that later lookups find it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CitizenshipType extends BaseType {
	public CitizenshipType()
	{
		// Starts from a fresh node named Citizenship whose parent is the null node; the other two
		// constructors adopt an existing node instead of copying it.
		super(new TextNode(NullTextNode.getInstance(), "Citizenship"));
		m_Node.setNodeClass((byte)2);
	}

	public CitizenshipType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public CitizenshipType(BaseType rhs)
	{
		// Shares rhs's node, so setting class 2 below also changes that node as seen through rhs.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	public boolean hasIdentifier()
	{
		// Returns true only when at least one child named Identifier exists; a count of 0 gives
		// false.
		if(getIdentifierCount()>0)
			return true;
		else
			return false;
	}
	public int getIdentifierCount()
	{
		// Filters again on every call; for children named Identifier, Text and Identifier this
		// returns 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier()
	{
		// Shorthand for index 0; call hasIdentifier first when the child may be absent.
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only the matching children: in the three-child example, index 1 selects
		// the second Identifier rather than the Text child.
		return new IdentifierType( super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
    public void addIdentifier(IdentifierType rhs)
    {
		// The rename is what lets getIdentifierCount and getIdentifierAt find the node afterwards,
		// and it changes the caller's node in place.
		rhs.getNode().setName("Identifier");
		// Appends without checking for an existing Identifier, so each repeated call adds another
		// child and raises the count by one.
		getNode().getChildren().add(rhs.getNode());
    }
	public boolean hasText()
	{
		if(getTextCount()>0)
			return true;
		else
			return false;
	}
	public int getTextCount()
	{
		// Uses the same name filter, keyed on Text; the count of children with other names does
		// not affect it.
		return super.getNode().getChildren().filterByName("Text").size();
	}
	public TextType getText()
	{
		return getTextAt(0);
	}
	public TextType getTextAt(int index)
	{
		return new TextType( super.getNode().getChildren().filterByName("Text").getAt(index));
	}
    public void addText(TextType rhs)
    {
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
    }
	public boolean hasNameOfCodingSystem()
	{
		if(getNameOfCodingSystemCount()>0)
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
		// Each call builds a new NameOfCodingSystemType object around the existing child, so edits
		// made through it reach the tree.
		return new NameOfCodingSystemType( super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
    public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
    {
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
    }
	public boolean hasAlternateIdentifier()
	{
		if(getAlternateIdentifierCount()>0)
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
		return new AlternateIdentifierType( super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
    public void addAlternateIdentifier(AlternateIdentifierType rhs)
    {
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
    }
	public boolean hasAlternateText()
	{
		if(getAlternateTextCount()>0)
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
		return new AlternateTextType( super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
    public void addAlternateText(AlternateTextType rhs)
    {
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
    }
	public boolean hasNameOfAlternateCodingSystem()
	{
		if(getNameOfAlternateCodingSystemCount()>0)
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
		return new NameOfAlternateCodingSystemType( super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
    {
		// As with the other appenders, the name must be set before the node is added, or the count
		// and indexed getters would not find it.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
    }
}
