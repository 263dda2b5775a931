/*
 * Wraps a composite text node, node class 2, made of named child nodes: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * kind has a has, a count, a first, an indexed get and an add. Reads filter the current children
 * by name on each call, so the node's child list is the only state. Wrappers share nodes with
 * their callers.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitReasonType extends BaseType
{
	/**
	 * Creates a detached node named "AdmitReason".
	 */
	public AdmitReasonType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AdmitReason"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Adopts the given node and sets its node class to 2.
	 */
	public AdmitReasonType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps rhs's node, so both objects work on the same children.
	 */
	public AdmitReasonType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	


	/**
	 * True once any child is named "Identifier".
	 */
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	/**
	 * Nothing is cached, so every call filters all children again.
	 */
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	/**
	 * Same as index 0; this method does not check the range.
	 */
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	/**
	 * The index counts only "Identifier" children. For children Text, Identifier, Identifier,
	 * index 1 selects the third child.
	 */
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	/**
	 * The rename must happen before adding, because getters match children only by this exact
	 * name.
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
	/**
	 * Counts children named exactly "Text", so "AlternateText" children are not included.
	 */
	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}
	public TextType getText()
	{
		return getTextAt(0);
	}
	/**
	 * Returns a new wrapper on each call, each sharing the same child node.
	 */
	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	/**
	 * Appends rather than replaces, so repeated calls build a list.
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
		// Recomputed from the current child list each time.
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
	/**
	 * Relabels rhs's node even if it was added elsewhere under another name.
	 */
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
	/**
	 * The index counts only "AlternateIdentifier" children, apart from "Identifier" ones.
	 */
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	/**
	 * Appends after all existing children, whatever their kind.
	 */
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
	/**
	 * Wraps the indexed "AlternateText" child and shares its node.
	 */
	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	/**
	 * Changes rhs's node name in place, then appends it.
	 */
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
		// Filters by name and wraps the match at the given position.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		// Renames and appends; existing children with this name are kept.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
