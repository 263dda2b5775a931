/*
 * Wraps a text node named PrincipalLanguageOfMessage, marked class 2, and gives typed access to
 * its named child nodes. For each child name there is a count, a has test built on that count, and
 * an indexed getter that picks the idx-th child with that name and wraps it in the matching type.
 * There is also an add that renames a node to that name before adding it. Nothing is cached: every
 * read filters the children of the node held by BaseType again.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrincipalLanguageOfMessageType extends com.jalnolix.text.BaseType
{
	public PrincipalLanguageOfMessageType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PrincipalLanguageOfMessage"));
		// Class 2 is set by every constructor, including on a node passed in by the caller.
		m_Node.setNodeClass((byte)2);
	}

	public PrincipalLanguageOfMessageType(ITextNode init)
	{
		super(init);
		m_Node.setNodeClass((byte)2);
	}

	public PrincipalLanguageOfMessageType(BaseType init)
	{
		super(init.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier()
	{
		// More than zero means at least one Identifier child; duplicates are kept.
		if(getIdentifierCount()>0) return true;
		return false;
	}

	public int getIdentifierCount()
	{
		// Only children named Identifier are counted; for Text, Identifier, Identifier this
		// returns 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public com.melnelor.Hl7adtA40.IdentifierType getIdentifier()
	{
		// Same as getIdentifierAt(0).
		return getIdentifierAt(0);
	}

	public com.melnelor.Hl7adtA40.IdentifierType getIdentifierAt(int idx)
	{
		// Matches are filtered by name first: for children Text, Identifier, Identifier, idx 0
		// picks the second child.
		return new com.melnelor.Hl7adtA40.IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(idx));
	}

	public void addIdentifier(com.melnelor.Hl7adtA40.IdentifierType node)
	{
		// Must precede the add, since a child is found later only by this name; the caller's node
		// is changed too.
		node.getNode().setName("Identifier");
		// No check for an existing Identifier, so repeated adds pile up.
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasText()
	{
		if(getTextCount()>0) return true;
		return false;
	}

	public int getTextCount()
	{
		// Filtering by Text means other children never affect this count.
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public com.melnelor.Hl7adtA40.TextType getText()
	{
		return getTextAt(0);
	}

	public com.melnelor.Hl7adtA40.TextType getTextAt(int idx)
	{
		return new com.melnelor.Hl7adtA40.TextType(super.getNode().getChildren().filterByName("Text").getAt(idx));
	}

	public void addText(com.melnelor.Hl7adtA40.TextType node)
	{
		// Files any node under Text, whatever it was called before.
		node.getNode().setName("Text");
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if(getNameOfCodingSystemCount()>0) return true;
		return false;
	}

	public int getNameOfCodingSystemCount()
	{
		// Same filter pattern, keyed on NameOfCodingSystem.
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public com.melnelor.Hl7adtA40.NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public com.melnelor.Hl7adtA40.NameOfCodingSystemType getNameOfCodingSystemAt(int idx)
	{
		// idx counts NameOfCodingSystem children only.
		return new com.melnelor.Hl7adtA40.NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(idx));
	}

	public void addNameOfCodingSystem(com.melnelor.Hl7adtA40.NameOfCodingSystemType node)
	{
		node.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if(getAlternateIdentifierCount()>0) return true;
		return false;
	}

	public int getAlternateIdentifierCount()
	{
		// Returns zero until an AlternateIdentifier child is added.
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}

	public com.melnelor.Hl7adtA40.AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}

	public com.melnelor.Hl7adtA40.AlternateIdentifierType getAlternateIdentifierAt(int idx)
	{
		return new com.melnelor.Hl7adtA40.AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(idx));
	}

	public void addAlternateIdentifier(com.melnelor.Hl7adtA40.AlternateIdentifierType node)
	{
		// Renaming changes the node the caller still holds.
		node.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasAlternateText()
	{
		if(getAlternateTextCount()>0) return true;
		return false;
	}

	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}

	public com.melnelor.Hl7adtA40.AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	public com.melnelor.Hl7adtA40.AlternateTextType getAlternateTextAt(int idx)
	{
		// idx 1 is the second AlternateText child, wherever it sits among all children.
		return new com.melnelor.Hl7adtA40.AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(idx));
	}

	public void addAlternateText(com.melnelor.Hl7adtA40.AlternateTextType node)
	{
		node.getNode().setName("AlternateText");
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if(getNameOfAlternateCodingSystemCount()>0) return true;
		return false;
	}

	public int getNameOfAlternateCodingSystemCount()
	{
		// hasNameOfAlternateCodingSystem is true only when this count is above zero.
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int idx)
	{
		return new com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(idx));
	}

	public void addNameOfAlternateCodingSystem(com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType node)
	{
		// Named first so the filters above pick it up once it is added.
		node.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(node.getNode());
	}

}
