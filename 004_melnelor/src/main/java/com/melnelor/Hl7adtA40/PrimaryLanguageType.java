/*
 * Wraps a text node named PrimaryLanguage, marked class 2, and reads and adds its named child
 * nodes. Each child kind has the same four methods. A count filters the node's children by name,
 * and a has test checks that count above zero. An indexed getter wraps the idx-th match in that
 * kind's type, and an add renames the given node, then adds it. All state is the node held by
 * BaseType, so each call works on the node's children as they are at that moment.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrimaryLanguageType extends com.jalnolix.text.BaseType
{
	public PrimaryLanguageType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PrimaryLanguage"));
		// Each constructor marks the class as 2, including when the node comes from the caller.
		m_Node.setNodeClass((byte)2);
	}

	public PrimaryLanguageType(ITextNode init)
	{
		super(init);
		m_Node.setNodeClass((byte)2);
	}

	public PrimaryLanguageType(BaseType init)
	{
		super(init.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier()
	{
		// True once there is at least one Identifier child; there may be several.
		if(getIdentifierCount()>0) return true;
		return false;
	}

	public int getIdentifierCount()
	{
		// Counts children named Identifier only; for children Identifier, Text, Identifier this
		// gives 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public com.melnelor.Hl7adtA40.IdentifierType getIdentifier()
	{
		// Shortcut for the first match, index 0.
		return getIdentifierAt(0);
	}

	public com.melnelor.Hl7adtA40.IdentifierType getIdentifierAt(int idx)
	{
		// The index runs over Identifier children only: with children Identifier, Text,
		// Identifier, idx 1 picks the third child.
		return new com.melnelor.Hl7adtA40.IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(idx));
	}

	public void addIdentifier(com.melnelor.Hl7adtA40.IdentifierType node)
	{
		// Rename before adding, because the getters find children only by name; the caller's node
		// is renamed too.
		node.getNode().setName("Identifier");
		// Nothing checks for an existing Identifier, so adding twice leaves two.
		getNode().getChildren().add(node.getNode());
	}

	public boolean hasText()
	{
		if(getTextCount()>0) return true;
		return false;
	}

	public int getTextCount()
	{
		// Only children named Text count, however many other children there are.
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
		// A node of any name is filed as Text here, so getTextAt can find it.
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
		// Same name filter as the others, with NameOfCodingSystem as the key.
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}

	public com.melnelor.Hl7adtA40.NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	public com.melnelor.Hl7adtA40.NameOfCodingSystemType getNameOfCodingSystemAt(int idx)
	{
		// idx counts among NameOfCodingSystem matches, not among all children.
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
		// Zero when no AlternateIdentifier child has been added.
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
		// The given node keeps the new name after this call, also on the caller's side.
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
		// idx 0 is the first AlternateText child in the node's child order.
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
		// Counts NameOfAlternateCodingSystem children; hasNameOfAlternateCodingSystem rests on
		// this count.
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
		// Renamed first so the count and getters above include it.
		node.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(node.getNode());
	}

}
