/*
 * Treats a tree node named VeteransMilitaryStatus as a composite with six kinds of named children,
 * each served by the same five operations: a presence test, a count, a first-item reader, an
 * indexed reader and an appender. No child is held in a field; every read filters the current
 * children by name, so results always reflect the tree. Every append renames the given child to
 * its kind's name and then attaches it to this node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VeteransMilitaryStatusType extends BaseType
{
	
	public VeteransMilitaryStatusType()
	{
		super(new TextNode(NullTextNode.getInstance(), "VeteransMilitaryStatus"));
		// Node class 2 is set on all three construction paths, while the single-value types in
		// this package use 1.
		m_Node.setNodeClass((byte) 2);
	}
	
	public VeteransMilitaryStatusType(ITextNode veteransMilitaryStatusType)
	{
		super(veteransMilitaryStatusType);
		m_Node.setNodeClass((byte) 2);
	}
	
	public VeteransMilitaryStatusType(BaseType veteransMilitaryStatusType)
	{
		super(veteransMilitaryStatusType.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasIdentifier()
	{
		// True exactly when at least one child is named Identifier; it recounts on every call
		// rather than stopping at the first match.
		if (getIdentifierCount() > 0) return true;
		return false;
	}
	
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		// Same as reading index 0; with no Identifier child the outcome is whatever getAt does on
		// an empty filter result.
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int ind)
	{
		// The index counts Identifier children only, so with children Text, Identifier,
		// Identifier, index 1 is the third child overall.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(ind));
	}
	
	public void addIdentifier(IdentifierType identifier)
	{
		// Renaming first files the node as Identifier whatever name it was built with; the passed
		// node itself is changed.
		identifier.getNode().setName("Identifier");
		getNode().getChildren().add(identifier.getNode());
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
	
	public TextType getTextAt(int ind)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(ind));
	}
	
	public void addText(TextType text)
	{
		text.getNode().setName("Text");
		getNode().getChildren().add(text.getNode());
	}
	
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) return true;
		return false;
	}
	
	public int getNameOfCodingSystemCount()
	{
		// Counts NameOfCodingSystem children only; NameOfAlternateCodingSystem children are kept
		// under their own name and counted by their own method.
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int ind)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(ind));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType name_of_coding_system)
	{
		name_of_coding_system.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(name_of_coding_system.getNode());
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
	
	public AlternateIdentifierType getAlternateIdentifierAt(int ind)
	{
		// A new AlternateIdentifierType wrapper is created on every call, so two calls with the
		// same index return distinct wrapper objects.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(ind));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType alternate_identifier)
	{
		alternate_identifier.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(alternate_identifier.getNode());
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
	
	public AlternateTextType getAlternateTextAt(int ind)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(ind));
	}
	
	public void addAlternateText(AlternateTextType alternate_text)
	{
		alternate_text.getNode().setName("AlternateText");
		getNode().getChildren().add(alternate_text.getNode());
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
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int ind)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(ind));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType name_of_alternate_coding_system)
	{
		// No check is made for an existing child of this name, so repeated calls can leave
		// several, each read back by index.
		name_of_alternate_coding_system.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(name_of_alternate_coding_system.getNode());
	}
	
}
