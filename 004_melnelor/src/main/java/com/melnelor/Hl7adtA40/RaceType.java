/*
 * Reads and builds a coded composite node named Race with the child fields Identifier, Text and
 * NameOfCodingSystem, plus their Alternate counterparts. Each field is kept as child nodes under
 * its name. Counts and getters filter the node's children on each call, getters wrap the match in
 * a new typed object, and add names the given node before appending it, so reading back depends on
 * the names agreeing.
 */
package com.melnelor.Hl7adtA40;

public class RaceType extends com.jalnolix.text.BaseType
{
	public RaceType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Race"));
		// Class 2 is set in each constructor, after the base class has the node.
		m_Node.setNodeClass((byte) 2);
	}

	public RaceType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public RaceType(com.jalnolix.text.BaseType t)
	{
		super(t.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		// hasIdentifier is getIdentifierCount above zero; check it before getIdentifier.
		if (getIdentifierCount() > 0) return true;
		return false;
	}

	public int getIdentifierCount()
	{
		// The filter is redone on each call: with two Identifier children and one Text child this
		// gives 2.
		return getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int i)
	{
		// i is a position among Identifier children only.
		return new IdentifierType(getNode().getChildren().filterByName("Identifier").getAt(i));
	}

	public void addIdentifier(IdentifierType t)
	{
		// This also renames the caller's node; adding twice leaves two Identifier children, and
		// getIdentifier returns the first.
		t.getNode().setName("Identifier");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
		return false;
	}

	public int getTextCount()
	{
		return getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText()
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int i)
	{
		return new TextType(getNode().getChildren().filterByName("Text").getAt(i));
	}

	public void addText(TextType t)
	{
		t.getNode().setName("Text");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) return true;
		return false;
	}

	public int getNameOfCodingSystemCount()
	{
		return getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int i)
	{
		return new NameOfCodingSystemType(getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType t)
	{
		t.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0) return true;
		return false;
	}

	public int getAlternateIdentifierCount()
	{
		return getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int i)
	{
		return new AlternateIdentifierType(getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
	}

	public void addAlternateIdentifier(AlternateIdentifierType t)
	{
		// The name set here must equal the filter string in the count and getters, or added nodes
		// stay invisible to them.
		t.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) return true;
		return false;
	}

	public int getAlternateTextCount()
	{
		return getNode().getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int i)
	{
		return new AlternateTextType(getNode().getChildren().filterByName("AlternateText").getAt(i));
	}

	public void addAlternateText(AlternateTextType t)
	{
		t.getNode().setName("AlternateText");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount()
	{
		return getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i)
	{
		return new NameOfAlternateCodingSystemType(getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType t)
	{
		// Like each add here, no check is made for an existing child of the same name.
		t.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(t.getNode());
	}

}
