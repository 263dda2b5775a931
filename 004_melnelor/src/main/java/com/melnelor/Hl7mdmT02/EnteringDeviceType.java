/*
 * Gives typed access to six kinds of child under a node named EnteringDevice, which each
 * constructor marks with node class 2. For each kind, the has, count, get, getAt and add methods
 * form one group that filters the node's children by a fixed name on every call. The tree is
 * therefore the only state and nothing is cached. Readers wrap the matching child in its typed
 * class, and add renames the given node to the child name before appending it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnteringDeviceType extends com.jalnolix.text.BaseType
{
	public EnteringDeviceType()
	{
		super(new TextNode(NullTextNode.getInstance(), "EnteringDevice"));
		m_Node.setNodeClass((byte) 2);
	}

	public EnteringDeviceType(ITextNode node)
	{
		super(node);
		// Marks the node that is passed in, so the caller's node is changed as well.
		m_Node.setNodeClass((byte) 2);
	}

	public EnteringDeviceType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

//Identifier

	public boolean hasIdentifier()
	{
		// True exactly when at least one child is named Identifier, which is when getIdentifier
		// has something at index 0 to match.
		if(getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// Index 0 is the first child named Identifier; children with other names are dropped
		// before indexing, so Text or AlternateText children do not shift the index.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		// Renames the caller's own node before appending it, so a node built under another name is
		// filed as Identifier and the caller's object keeps the new name.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

//Text

	public boolean hasText()
	{
		if(getTextCount() > 0)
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
		// As with Identifier, the rename is what makes this node visible to getTextCount and
		// getTextAt, which match on the name Text.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

//NameOfCodingSystem

	public boolean hasNameOfCodingSystem()
	{
		if(getNameOfCodingSystemCount() > 0)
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

//AlternateIdentifier

	public boolean hasAlternateIdentifier()
	{
		if(getAlternateIdentifierCount() > 0)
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

//AlternateText

	public boolean hasAlternateText()
	{
		if(getAlternateTextCount() > 0)
			return true;
		return false;
	}

	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText()
	{
		// Same as getAlternateTextAt(0); check hasAlternateText first, since with no AlternateText
		// child there is nothing at index 0 to match.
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

//NameOfAlternateCodingSystem

	public boolean hasNameOfAlternateCodingSystem()
	{
		if(getNameOfAlternateCodingSystemCount() > 0)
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
		getNode().getChildren().add(rhs.getNode());
	}

}
