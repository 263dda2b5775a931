/*
 * Presents a text node as a record whose parts are its named children: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. For each
 * part, a count method filters the children by name, the has method tests that count, getXAt wraps
 * the idx-th match, getX takes index 0, and addX renames the given node and appends it. The
 * wrapped node is marked class 2 in every constructor. No values are cached; every call searches
 * the children again.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VeteransMilitaryStatusType extends BaseType
{
	public VeteransMilitaryStatusType()
	{
		// Starts from a new node named VeteransMilitaryStatus with no children, so every count is
		// 0 until parts are added.
		super (new TextNode(NullTextNode.getInstance(), "VeteransMilitaryStatus"));
		m_Node.setNodeClass((byte) 2);
	}

	public VeteransMilitaryStatusType(ITextNode _node)
	{
		// Wraps the given node itself, so reads and adds act on the caller's tree and the class
		// change affects it too.
		super (_node);
		m_Node.setNodeClass((byte) 2);
	}

	public VeteransMilitaryStatusType(BaseType rhs)
	{
		super (rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		// True when at least one child is named Identifier.
		if (getIdentifierCount() > 0) return true; else return false;
	}

	public int getIdentifierCount()
	{
		// Re-filters on every call; looping over getIdentifierAt(i) for i below this count repeats
		// the filter each time.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// Only valid when hasIdentifier is true, since it asks for index 0 of the filtered list.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int idx)
	{
		// With children Identifier, Text, Identifier, index 1 picks the second Identifier, because
		// the index counts only children with that name.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(idx));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		// Renames the caller's node so the name-based lookups find it; the node is attached, not
		// copied, so later changes through rhs show up here.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0) return true; else return false;
	}

	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText()
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int idx)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(idx));
	}

	public void addText(TextType rhs)
	{
		// The rename overrides whatever name rhs's node had, so a node added here is found only by
		// the Text methods.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) return true; else return false;
	}

	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int idx)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(idx));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		// Same rename-then-append rule as the other add methods.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0) return true; else return false;
	}

	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int idx)
	{
		// The index counts only AlternateIdentifier children.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(idx));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) return true; else return false;
	}

	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int idx)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(idx));
	}

	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true; else return false;
	}

	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int idx)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(idx));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		// Appends at the end, so this part becomes the last match for NameOfAlternateCodingSystem.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
