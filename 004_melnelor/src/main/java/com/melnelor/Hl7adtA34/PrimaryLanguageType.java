/*
 * Presents a text-tree node as a coded-language composite with six kinds of named child:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. For each kind, the has, count, first, indexed and add methods all
 * filter the BaseType node's children by that name on every call, and nothing is cached. Adds
 * rename the given node and append it, so later reads find it by name. Each constructor sets node
 * class 2 on the node it holds.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrimaryLanguageType extends BaseType
{

	/**
	 * Starts from a new TextNode named PrimaryLanguage over the NullTextNode instance.
	 */
	public PrimaryLanguageType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PrimaryLanguage"));
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Works on the caller's node directly, with no copy, and overwrites its node class with 2.
	 */
	public PrimaryLanguageType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Shares rhs's node as rhs.getNode() returns it, so edits made through this wrapper are seen
	 * through rhs too.
	 */
	public PrimaryLanguageType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	public boolean hasIdentifier()
	{
		// Repeats the full child filter through getIdentifierCount on every call.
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
		// Index 0 without a check: an empty Identifier list leaves the outcome to getAt, so test
		// hasIdentifier first.
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index)
	{
		// Counts among Identifier children only; with children Identifier, Text, Identifier, index
		// 1 gives the third child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(IdentifierType rhs)
	{		
		// Renaming comes before appending so that this node counts as an Identifier whatever name
		// it had before. Repeated adds stack up instead of replacing one another.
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
		// Text and AlternateText are separate names, so a child added as AlternateText never
		// appears in this count.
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
		// A new NameOfCodingSystemType wrapper is built on each call, so two calls return two
		// distinct wrapper objects for the same child.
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
		// Changes the name on the node rhs exposes, so the same node can end up under the
		// AlternateText name even if it was added under another name before.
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
		// Appends to the same child list as the other five kinds, so only the name set here
		// separates these entries from theirs.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
