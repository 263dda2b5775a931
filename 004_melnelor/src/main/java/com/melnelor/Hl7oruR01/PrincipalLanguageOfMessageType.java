/*
 * Wraps a PrincipalLanguageOfMessage node, class 2 in the text tree, and reaches its children
 * through six name-keyed method groups. Each group counts, tests, fetches by position or appends
 * children that carry one name. Every read filters the current child list again. An add sets the
 * child's name to the group's name before linking it in, which ties the add method to the readers
 * of the same group.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class PrincipalLanguageOfMessageType extends com.jalnolix.text.BaseType
{

	/**
	 * The new node gets the name PrincipalLanguageOfMessage and a NullTextNode parent.
	 */
	public PrincipalLanguageOfMessageType()
	{
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PrincipalLanguageOfMessage"));
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Works on the caller's node directly; only its class is reset to 2.
	 */
	public PrincipalLanguageOfMessageType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Reuses rhs's node, so both wrappers see the same children.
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

	/**
	 * Children are filtered by name on each call; the long-or-int size is narrowed with an int
	 * cast.
	 */
	public int getIdentifierCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("Identifier")
                         .size();
	}

	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}

	/**
	 * Positions count only Identifier children. For example, children Text, Identifier give
	 * Identifier at index 0.
	 */
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode()
                               .getChildren()
                               .filterByName("Identifier")
                               .getAt(index));
	}

	/**
	 * Setting the name before adding is what lets getIdentifierCount and getIdentifierAt see the
	 * new child.
	 */
	public void addIdentifier(IdentifierType rhs)
	{
		rhs.getNode()
           .setName("Identifier");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;

		return false;
	}

	public int getTextCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("Text")
                         .size();
	}

	/**
	 * Shorthand for the first Text child, index 0.
	 */
	public TextType getText()
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode()
                               .getChildren()
                               .filterByName("Text")
                               .getAt(index));
	}

	/**
	 * The argument's node is renamed to Text and then linked in. Changes made later through rhs
	 * show up in this tree.
	 */
	public void addText(TextType rhs)
	{
		rhs.getNode()
           .setName("Text");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;

		return false;
	}

	/**
	 * Counts children named NameOfCodingSystem; other names do not affect the result.
	 */
	public int getNameOfCodingSystemCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("NameOfCodingSystem")
                         .size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(super.getNode()
                               .getChildren()
                               .filterByName("NameOfCodingSystem")
                               .getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode()
           .setName("NameOfCodingSystem");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	/**
	 * Returns false when no AlternateIdentifier child exists, including when the node has no
	 * children at all.
	 */
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;

		return false;
	}

	public int getAlternateIdentifierCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("AlternateIdentifier")
                         .size();
	}

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	/**
	 * The new wrapper is built around the matched child node, not a copy of it.
	 */
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(super.getNode()
                               .getChildren()
                               .filterByName("AlternateIdentifier")
                               .getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode()
           .setName("AlternateIdentifier");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;

		return false;
	}

	public int getAlternateTextCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("AlternateText")
                         .size();
	}

	/**
	 * Returns the first AlternateText child by way of the indexed getter.
	 */
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode()
                               .getChildren()
                               .filterByName("AlternateText")
                               .getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode()
           .setName("AlternateText");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;

		return false;
	}

	/**
	 * The name is matched in full, so NameOfCodingSystem children are not counted here.
	 */
	public int getNameOfAlternateCodingSystemCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("NameOfAlternateCodingSystem")
                         .size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode()
                               .getChildren()
                               .filterByName("NameOfAlternateCodingSystem")
                               .getAt(index));
	}

	/**
	 * Renames, then appends, so the count for this name goes up by one after the call.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode()
           .setName("NameOfAlternateCodingSystem");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

}
