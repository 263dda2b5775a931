/*
 * Gives typed access to the children of a PrimaryLanguage node, a composite node marked with class
 * 2. For each of six child names it offers a has, count, get, getAt and add method. Counts and
 * lookups filter the node's children by name on every call, so nothing is cached and results
 * follow the tree as it is edited. add renames the given node before appending it, so those same
 * filters find it afterwards. The wrappers returned by the get methods hold the child node itself.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class PrimaryLanguageType extends com.jalnolix.text.BaseType
{

	/**
	 * Starts a new node with no parent, named PrimaryLanguage and with no children.
	 */
	public PrimaryLanguageType()
	{
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PrimaryLanguage"));
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * The given node is adopted, not copied, and its class is overwritten to 2.
	 */
	public PrimaryLanguageType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Shares rhs's node, so this object and rhs read and edit the same children.
	 */
	public PrimaryLanguageType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * True as soon as one or more children are named Identifier.
	 */
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;

		return false;
	}

	/**
	 * The size from the filtered children is cast to int.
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
	 * The index counts only children named Identifier. For example, with children Identifier,
	 * Text, Identifier, index 1 gives the third child. The returned wrapper is built on that
	 * child, so edits through it change this tree.
	 */
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode()
                               .getChildren()
                               .filterByName("Identifier")
                               .getAt(index));
	}

	/**
	 * The argument's node is renamed in place, whatever its old name, and then appended. Once
	 * added, it is shared between rhs and this tree.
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
        // Text children are counted fresh on each call, by name.
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("Text")
                         .size();
	}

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
	 * Renames first, so the appended node is counted by getTextCount and reached by getTextAt.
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

	public int getNameOfCodingSystemCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("NameOfCodingSystem")
                         .size();
	}

	/**
	 * Same as asking getNameOfCodingSystemAt for index 0, the first child with that name.
	 */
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

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;

		return false;
	}

	public int getAlternateIdentifierCount()
	{
        // Matching is by exact name, so AlternateIdentifier children are kept apart from
        // Identifier children.
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("AlternateIdentifier")
                         .size();
	}

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(super.getNode()
                               .getChildren()
                               .filterByName("AlternateIdentifier")
                               .getAt(index));
	}

	/**
	 * Mutates rhs's node name to AlternateIdentifier before attaching it here.
	 */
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

	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	/**
	 * Index 0 is the first AlternateText child; other child names do not shift the numbering.
	 */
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

	/**
	 * Delegates to the count, so an empty child list gives false.
	 */
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;

		return false;
	}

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
	 * Last accessor set; as with the others, the renamed node is appended to this node's own
	 * children.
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
