/*
 * Wraps a tree node named "PosizioneStato" and exposes its six kinds of child node through
 * matching has, count, get, getAt and add methods: Identifier, Text, NameOfCodingSystem,
 * AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Every read goes back to the
 * node's children and filters them by name, so nothing is cached and results follow the current
 * tree. Each add method renames the given child's node before appending it, which makes it visible
 * to the count and get calls of the same name. Each constructor sets node class 2 on the wrapped
 * node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PosizioneStatoType extends BaseType
{
	/**
	 * Builds a fresh, detached node named "PosizioneStato" whose parent is the NullTextNode
	 * instance, for building a new structure from scratch.
	 */
	public PosizioneStatoType()
	{
		super(new TextNode(NullTextNode.getInstance(),"PosizioneStato"));
		this.m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Wraps an existing node, such as one found by a parent type's getAt call, and sets the node
	 * class on it.
	 */
	public PosizioneStatoType(ITextNode node)
	{
		super(node);
		this.m_Node.setNodeClass((byte)2);
	}

	/**
	 * Re-types another wrapper by handing its node to the base class, so a generic BaseType can be
	 * read through this class's accessors.
	 */
	public PosizioneStatoType(BaseType instance)
	{
		super(instance.getNode());
		this.m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier()
	{
		// Counts again on every call instead of caching, so it stays correct after addIdentifier
		// or other changes to the children.
		if (this.getIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getIdentifierCount()
	{
		// Only children named "Identifier" count: for children Identifier, Text, Identifier this
		// returns 2, and getIdentifierAt(1) then reaches the second Identifier.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// Index 0 is the first Identifier child in child order; check hasIdentifier first, because
		// what happens on an empty list is up to getAt.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// Each call creates a new wrapper around the found child, so two calls with the same index
		// give two distinct wrapper objects.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType val)
	{
		// The rename is needed because all lookups filter by name; an appended node that kept
		// another name would never be counted or returned by the Identifier accessors. It also
		// changes the name on val's own node.
		val.getNode().setName("Identifier");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasText()
	{
		if (this.getTextCount() > 0)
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
	
	public void addText(TextType val)
	{
		val.getNode().setName("Text");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasNameOfCodingSystem()
	{
		if (this.getNameOfCodingSystemCount() > 0)
			return true;
		return false;
	}
	
	public int getNameOfCodingSystemCount()
	{
		// "NameOfCodingSystem" is compared as a whole name, so NameOfAlternateCodingSystem
		// children are counted by their own method, not here.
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
	
	public void addNameOfCodingSystem(NameOfCodingSystemType val)
	{
		// Renamed before adding, as in addIdentifier, so the NameOfCodingSystem lookups can find
		// it.
		val.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasAlternateIdentifier()
	{
		if (this.getAlternateIdentifierCount() > 0)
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
	
	public void addAlternateIdentifier(AlternateIdentifierType val)
	{
		val.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasAlternateText()
	{
		if (this.getAlternateTextCount() > 0)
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
	
	public void addAlternateText(AlternateTextType val)
	{
		val.getNode().setName("AlternateText");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (this.getNameOfAlternateCodingSystemCount() > 0)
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
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType val)
	{
		val.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(val.getNode());
	}
}
