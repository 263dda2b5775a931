/*
 * Wraps a text node named Religion that holds six repeatable child fields: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Every
 * field follows one pattern over the wrapped node's children. It has a count filtered by the field
 * name, a has test on that count, an indexed get that wraps the matching child, a get for index 0,
 * and an add that renames the item's node and appends it. TextType comes from this package, and
 * the other field types are imported.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

public class ReligionType extends com.jalnolix.text.BaseType
{

	/**
	 * Builds a fresh, parentless node named Religion; the ITextNode and BaseType constructors wrap
	 * an existing node instead.
	 */
	public ReligionType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Religion"));
		m_Node.setNodeClass((byte) 2);

	}

	public ReligionType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public ReligionType(BaseType n)
	{
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		// True as soon as one Identifier child exists; the count is recomputed from the children
		// each time.
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// Returns the first Identifier child only; further repeats are reached through
		// getIdentifierAt.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int i)
	{
  		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(i));
	}

	public void addIdentifier(IdentifierType item)
	{
		// The rename ties the item to the filter the getters use. With no Identifier children
		// before, two adds make getIdentifierCount return 2, and indexes 0 and 1 become valid.
		item.getNode().setName("Identifier");
		getNode().getChildren().add(item.getNode());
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

	public TextType getTextAt(int i)
	{
  		// Builds a new TextType around the i-th child named Text; children with other names do not
  		// count toward i.
  		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(i));
	}

	public void addText(TextType item)
	{
		item.getNode().setName("Text");
		getNode().getChildren().add(item.getNode());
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

	public NameOfCodingSystemType getNameOfCodingSystemAt(int i)
	{
  		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType item)
	{
		item.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(item.getNode());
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

	public AlternateIdentifierType getAlternateIdentifierAt(int i)
	{
  		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
	}

	public void addAlternateIdentifier(AlternateIdentifierType item)
	{
		// The item's own node is renamed, so the caller's object now carries the name
		// AlternateIdentifier too.
		item.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(item.getNode());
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

	public AlternateTextType getAlternateTextAt(int i)
	{
  		// The range of i is not checked here; compare it with getAlternateTextCount first.
  		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(i));
	}

	public void addAlternateText(AlternateTextType item)
	{
		item.getNode().setName("AlternateText");
		getNode().getChildren().add(item.getNode());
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

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i)
	{
  		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType item)
	{
		// Appending keeps earlier NameOfAlternateCodingSystem children, so add does not replace a
		// value.
		item.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(item.getNode());
	}

}
