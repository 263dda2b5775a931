/*
 * Wraps a tree node of node class 2 and exposes six kinds of named children: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * kind has the same five accessors. They filter the live child list by name on every call, wrap a
 * found node without copying it, and rename new children before appending them. Children of
 * different kinds may be interleaved in the list, since a lookup never depends on position among
 * the other kinds.
 */
package com.melnelor.Hl7oruR01;

public class DietTypeType extends com.jalnolix.text.BaseType
{
	public DietTypeType()
	{
		// The default node is named DietType and parented to NullTextNode, so it stays outside any
		// tree until a parent appends it.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DietType"));

		m_Node.setNodeClass((byte)2);
	}

	public DietTypeType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte)2);
	}

	public DietTypeType(com.jalnolix.text.BaseType rhs)
	{
		// The wrapper shares rhs's node, so both objects see the same children and the node class
		// written below.
		super(rhs.getNode());

		m_Node.setNodeClass((byte)2);
	}

	//------------------------------------------------------
	// Identifier accessor methods
	//------------------------------------------------------
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0) return true;
		return false;
	}

	public int getIdentifierCount()
	{
		// Filters all children again on each call, so the count reflects children added since,
		// through addIdentifier or by any other holder of this node.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() // return the first
	{
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// With children Identifier, Text, Identifier, index 0 gives the first child and index 1
		// the third, because only children named Identifier are counted.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		// Renaming comes before appending so that the filter above finds the node. The caller's
		// node keeps the new name afterward.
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

	public TextType getText() // return the first
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs)
	{
		// Because of the rename, a node taken from another field can be added as Text, since only
		// the name decides which accessor sees it.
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

	public NameOfCodingSystemType getNameOfCodingSystem() // return the first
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
		// Only the count is checked, so this is true as soon as one AlternateIdentifier child
		// exists, whatever its value.
		if (getAlternateIdentifierCount() > 0) return true;
		return false;
	}

	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() // return the first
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

	public AlternateTextType getAlternateText() // return the first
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

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() // return the first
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
