/*
 * Wraps a text node named MaritalStatus, tagged with node class 2, and reads or appends its coded
 * parts as named child nodes. Each read filters the node's children by name again and wraps the
 * match in a new object. Each add renames the given node and appends it, so parts may repeat and
 * the single getters return the first.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MaritalStatusType extends com.jalnolix.text.BaseType {
	public MaritalStatusType(){
		// The new node has the shared NullTextNode as parent, so it stands alone until it is added
		// to a segment.
		super(new TextNode(NullTextNode.getInstance(), "MaritalStatus"));
		m_Node.setNodeClass((byte) 2); 
	}
	public MaritalStatusType(ITextNode node)
	{
		super(node);
		// Writes class 2 onto the caller's node, changing it in place.
		m_Node.setNodeClass((byte) 2); 
	}
	public MaritalStatusType(BaseType rhs)
	{
		// Shares rhs's node; its class becomes 2 whatever rhs's wrapper had set.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	public int getIdentifierCount()
	{
		// Recomputed on each call from the node's current children, so it reflects adds made
		// through any wrapper that shares the node.
		return getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int index)
	{
		// The index runs over Identifier children only: with a single Identifier, index 0 is the
		// only one in range.
		return new IdentifierType(getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	public void addIdentifier(IdentifierType rhs)
	{
		// The rename comes before the append so the Identifier filter finds the node; the caller's
		// node keeps the new name.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		else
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
	public TextType getTextAt(int index)
	{
		return new TextType(getNode().getChildren().filterByName("Text").getAt(index));
	}
	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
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
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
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
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		// Adding twice gives an AlternateIdentifier count of 2, and getAlternateIdentifier still
		// returns the first one added.
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		else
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
	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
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
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// Each call builds a new wrapper, so two calls with the same index give two distinct
		// objects.
		return new NameOfAlternateCodingSystemType(getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
