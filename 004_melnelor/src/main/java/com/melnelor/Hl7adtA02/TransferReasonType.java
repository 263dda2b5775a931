/*
 * Wraps a tree node and reads or builds six groups of named children: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. For each
 * name, the count filters the children by that name and the has test checks for a count above
 * zero. The getters wrap the filtered child at a position in its typed class. The add method
 * renames the given node before appending it, so later lookups by that name see it. Nothing is
 * cached, and each call filters the children again.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TransferReasonType extends BaseType
{
	public TransferReasonType()
	{
		// Builds a new node from the NullTextNode instance and the name "TransferReason".
		super(new TextNode(NullTextNode.getInstance(), "TransferReason"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public TransferReasonType(ITextNode n)
	{
		super(n);
		// Sets class 2 on the caller's node as well, so wrapping changes that node.
		m_Node.setNodeClass((byte) 2);
	}
	
	public TransferReasonType(BaseType b)
	{
		super(b.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		// True only when at least one Identifier child exists.
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		// Reads index 0 of the filtered list, so check hasIdentifier first; the list is empty when
		// no Identifier child exists.
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only Identifier children: with children Text, Identifier, Identifier,
		// index 1 picks the third child.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType n)
	{
		// Renames the caller's node in place; without it the Identifier count and getters would
		// not match the appended child.
		n.getNode().setName("Identifier");
		getNode().getChildren().add(n.getNode());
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
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText()
	{
		return getTextAt(0);
	}
	
	public TextType getTextAt(int index)
	{
		// The TextType node constructor resets the child's class to 1, clears its decimal flag and
		// sets maximum length 0 on each read.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType n)
	{
		// Renames the TextType's own node, so the appended child is the node that TextType holds.
		n.getNode().setName("Text");
		getNode().getChildren().add(n.getNode());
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
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// Index 0 here means the first NameOfCodingSystem child, whatever other children come
		// before it.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType n)
	{
		n.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(n.getNode());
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
	
	public void addAlternateIdentifier(AlternateIdentifierType n)
	{
		// Without this rename the AlternateIdentifier lookups would skip the new child.
		n.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(n.getNode());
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
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}
	
	public AlternateTextType getAlternateTextAt(int index)
	{
		// Each call builds a new AlternateTextType wrapper around the filtered child.
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public void addAlternateText(AlternateTextType n)
	{
		n.getNode().setName("AlternateText");
		getNode().getChildren().add(n.getNode());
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
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType n)
	{
		// The appended child's index among NameOfAlternateCodingSystem children equals the count
		// before the call.
		n.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(n.getNode());
	}
	
}
