/*
 * Wraps a composite text node, node class 2, whose value is held in named child nodes: Identifier,
 * Text, NameOfCodingSystem and three Alternate counterparts. Each child kind has five members:
 * has, count, first, indexed get and add. Every read filters the current children by name again,
 * so results reflect children added through any wrapper of the same node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AccommodationCodeType extends BaseType
{
	/**
	 * Creates a detached node named "AccommodationCode" to hold the children.
	 */
	public AccommodationCodeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AccommodationCode"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Shares the given node rather than copying it, so children added here appear through every
	 * wrapper of that node.
	 */
	public AccommodationCodeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps rhs's node, so both objects edit the same children.
	 */
	public AccommodationCodeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	


	/**
	 * True when at least one child is named "Identifier".
	 */
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	/**
	 * Counts matching children afresh on each call, with no cached value.
	 */
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	/**
	 * Same as getIdentifierAt(0); this method does no range check.
	 */
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	/**
	 * The index counts only children named "Identifier". For children Identifier, Text,
	 * Identifier, index 1 selects the third child. The returned wrapper shares that child node.
	 */
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	/**
	 * Renames rhs's node to "Identifier" even if it had another name, then appends it after all
	 * existing children.
	 */
	public void addIdentifier(IdentifierType rhs)
	{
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
		// Index 0 is the first "Text" child, whatever other children come before it.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	/**
	 * Appends, so calling twice gives two "Text" children rather than replacing the first.
	 */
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
		// Filters children by name on each call, then wraps the indexed match.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		// The rename must come before adding, because every getter finds children only by this
		// exact name.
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
		// The index counts only "AlternateIdentifier" children, kept apart from "Identifier" ones.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		// Changes rhs's node name in place, so rhs itself now reports "AlternateIdentifier".
		rhs.getNode().setName("AlternateIdentifier");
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
		// Wraps the indexed "AlternateText" child and shares its node.
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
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
		// Appends after any existing children of this node.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
