/*
 * Presents a text-tree node as a coded-language composite with the same six child kinds and the
 * same method set as PrimaryLanguageType; only the default node's name differs. Each query filters
 * the BaseType node's children by name every time it runs, so the counts and indexes follow the
 * tree as it changes. Each add renames the node passed in and appends it. Each constructor applies
 * node class 2 to whatever node it ends up with.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrincipalLanguageOfMessageType extends BaseType
{

	/**
	 * Builds a new TextNode named PrincipalLanguageOfMessage over the NullTextNode instance; it is
	 * not linked into any existing tree by this code.
	 */
	public PrincipalLanguageOfMessageType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PrincipalLanguageOfMessage"));
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Adopts the given node itself and overwrites its node class with 2, whatever class it held
	 * before.
	 */
	public PrincipalLanguageOfMessageType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Takes rhs's node without copying it here, so both wrappers read and append to the same
	 * children.
	 */
	public PrincipalLanguageOfMessageType(BaseType rhs)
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
		// Only children named Identifier count, so AlternateIdentifier children are left out even
		// though the two names share a suffix.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier()
	{
		// Performs no bounds check; when getIdentifierCount is 0, the result depends on getAt, so
		// callers check hasIdentifier first.
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index)
	{
		// The index is taken within the filtered Identifier list; given Identifier, Text,
		// Identifier, index 1 selects the third child of the node.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(IdentifierType rhs)
	{		
		// The name is set first so the appended node is found by the Identifier filter; adding the
		// same kind twice leaves two entries.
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
		// Each call builds a new TextType wrapper on the matched child, and no wrapper is stored
		// on this object.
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
		// The index counts only AlternateIdentifier children, separately from the Identifier list,
		// so index 0 here and index 0 in getIdentifierAt can be different nodes.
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
		// Renames the node rhs exposes to AlternateText before appending it, so it is no longer
		// found under any name it had before.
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
		// Follows the same rename-then-append rule; this node joins the same child list as every
		// other kind.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
