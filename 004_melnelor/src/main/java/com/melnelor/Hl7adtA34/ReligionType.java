/*
 * Wraps a node named Religion and offers six child fields, from Identifier to
 * NameOfAlternateCodingSystem, each through a has test, a count, a first-item getter, an indexed
 * getter and an add. Every read filters the direct children by an exact name on each call, so no
 * state is kept beyond the node itself. Found children are wrapped in new typed objects. Adds
 * rename the caller's node to the field name and attach it as a child.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;

@SuppressWarnings("all")public class ReligionType extends BaseType 
{
	public ReligionType()
	{
		// The default node is created under the NullTextNode instance, so it stands alone until a
		// parent adds it.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Religion"));

		// Each constructor sets node class 2 on the node it holds, which alters a node handed in
		// by the caller.
		m_Node.setNodeClass((byte) 2);
	}

	public ReligionType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	public ReligionType(BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0) return true;
		else return false;
	}

	public int getIdentifierCount()
	{
		// Only direct children with exactly this name are counted; hasIdentifier is just this
		// count above zero.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// Uses index 0; when no Identifier child exists the result depends on getAt over an empty
		// list, so call hasIdentifier first.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
		else return false;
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
		// The index runs over Text children alone: with children Identifier, Text, Text, index 1
		// selects the third child.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs)
	{
		// Without this rename, a node carrying any other name would be attached but never counted
		// or returned by the Text reads.
		rhs.getNode().setName("Text");
		// No earlier Text child is removed, so two adds leave getTextCount at 2.
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) return true;
		else return false;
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
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0) return true;
		else return false;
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
		// Lookup keyed on AlternateIdentifier; this string must match the one in
		// addAlternateIdentifier or added items cannot be read back.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(	rhs.getNode());
	}

	
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) return true;
		else return false;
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
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
		else return false;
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
		// NameOfAlternateCodingSystem is spelled out in the count, getter and add; all three must
		// change together.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(	rhs.getNode());
	}

}
