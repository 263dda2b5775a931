/*
 * Presents a PrincipalLanguageOfMessage node as a typed component with the same six named parts as
 * a coded language entry: Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText
 * and NameOfAlternateCodingSystem. Each part is just the set of children bearing that name. Counts
 * and has-checks filter the child list, indexed getters wrap one match, and add methods rename a
 * node to the part's name and attach it. The class keeps no fields of its own, so results always
 * follow the current state of the shared node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrincipalLanguageOfMessageType extends BaseType
{
	
	/**
	 * Makes a new node named PrincipalLanguageOfMessage under the null parent, and marks it node
	 * class 2 like the other constructors.
	 */
	public PrincipalLanguageOfMessageType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PrincipalLanguageOfMessage"));
			m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Uses the supplied node directly. Setting node class 2 here mutates it for any other wrapper
	 * around it.
	 */
	public PrincipalLanguageOfMessageType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Reuses rhs's node instead of copying it, so changes made through either object show in both.
	 */
	public PrincipalLanguageOfMessageType(BaseType rhs)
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
	 * The position is within the Identifier-named children only. If the children are Identifier,
	 * Text, Identifier, index 1 maps to the third child. Nothing here checks the index against
	 * getIdentifierCount.
	 */
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	/**
	 * Renames rhs's node to Identifier and attaches it, so the rename is visible through rhs as
	 * well.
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

	public TextType getTextAt(int index)
	{
		// Wraps the index-th child named Text. Calling getText with no Text child still asks for
		// index 0, so test hasText first.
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
		// Filters the children afresh on each call, so results reflect nodes added through other
		// wrappers of the same node.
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

	/**
	 * The given node's previous name is replaced, which decides which part it counts toward from
	 * then on.
	 */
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
	 * Like the other add methods, this renames rhs's node to NameOfAlternateCodingSystem before
	 * attaching it to this node's children.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

}
