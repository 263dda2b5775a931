/*
 * Presents a PrimaryLanguage node of a text tree as a typed component whose parts are child nodes
 * told apart only by name: Identifier, Text, NameOfCodingSystem, AlternateIdentifier,
 * AlternateText and NameOfAlternateCodingSystem. Each part follows one pattern. A count filters
 * the children by that name, and a has-check tests the count above zero. An indexed getter wraps
 * the matching child, a plain getter uses index 0, and an add method renames the given node and
 * attaches it. Nothing but the wrapped node is held, so every call reads the tree as it is now.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrimaryLanguageType extends BaseType
{
	
	/**
	 * Creates a new node named PrimaryLanguage under the null parent. All three constructors set
	 * node class 2 on whichever node they end up wrapping.
	 */
	public PrimaryLanguageType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PrimaryLanguage"));
			m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps the node passed in, not a copy, so the node class set here is seen by every other
	 * holder of that node.
	 */
	public PrimaryLanguageType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares rhs's node, so this wrapper and rhs read and change the same children.
	 */
	public PrimaryLanguageType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0) return true;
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

	/**
	 * The index counts only children named Identifier. With children Text, Identifier, Identifier,
	 * index 1 gives the third child. The range is not checked here, so check hasIdentifier or
	 * getIdentifierCount first.
	 */
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/**
	 * Overwrites the passed node's name with Identifier before attaching it, so the Identifier
	 * filter finds it afterwards. The caller's object sees the new name as well.
	 */
	public void addIdentifier(IdentifierType rhs)
	{
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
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

	/**
	 * Same name filtering as the other getters: index 0 is the first child named Text, even if
	 * children with other names come before it.
	 */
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
		if (getNameOfCodingSystemCount() > 0) return true;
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
		if (getAlternateIdentifierCount() > 0) return true;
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
		if (getAlternateTextCount() > 0) return true;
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
	 * Every call filters all children again, so looping from 0 to the count repeats a full scan at
	 * each step.
	 */
	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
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

	/**
	 * Whatever name the node had, it becomes NameOfAlternateCodingSystem, so it is counted only
	 * under that part from now on.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
