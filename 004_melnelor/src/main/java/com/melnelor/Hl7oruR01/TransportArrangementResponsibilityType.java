/*
 * Wraps a text-tree node as a composite field whose repeatable children are named Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * Every child kind has the same accessors: a count made by filtering the node's children by that
 * name, a has-test built on the count, indexed and first-item getters that wrap the matched child
 * in its own typed class, and an add that renames the given node before attaching it. Because
 * lookup is by name alone, the name set in each add is what makes a child visible to the matching
 * getters.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TransportArrangementResponsibilityType extends BaseType
{
	public TransportArrangementResponsibilityType()
	{	
		// Starts from a fresh node named TransportArrangementResponsibility, built with the
		// NullTextNode singleton rather than a caller's node; class 2 is the value the composite
		// types in this document set, while the string types set class 1.
		super(new TextNode(NullTextNode.getInstance(), "TransportArrangementResponsibility"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public TransportArrangementResponsibilityType(ITextNode NameToUse)
	{
		super(NameToUse);
		m_Node.setNodeClass((byte) 2);
	}
	
	public TransportArrangementResponsibilityType(BaseType basety)
	{	
		super(basety.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getIdentifierCount()
	{
		// Recounted on every call by filtering all children by name, so the cost grows with the
		// number of children; for children Identifier, Text, Identifier the result is 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		// Shorthand for index 0. Call hasIdentifier first, because with no Identifier child there
		// is no index 0 to return.
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only children named Identifier, not all children: with children Text,
		// Identifier, that Identifier is index 0. Each call builds a new wrapper around the
		// matched node.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType obj)
	{
		// The name is set before attaching because every getter finds children by name; a child
		// attached under any other name would not be counted or returned by the Identifier
		// accessors.
		obj.getNode().setName("Identifier");
		getNode().getChildren().add(obj.getNode());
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
	
	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType obj)
	{
		// Renaming overwrites whatever name the passed node had, so from then on it is seen only
		// through the Text accessors.
		obj.getNode().setName("Text");
		getNode().getChildren().add(obj.getNode());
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
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// Same name-filtered indexing as the other kinds: children of other names are skipped, so
		// index 0 is the first NameOfCodingSystem child wherever it sits.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType obj)
	{
		obj.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(obj.getNode());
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
	
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType obj)
	{
		obj.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(obj.getNode());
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
	
	public AlternateTextType getAlternateTextAt(int index)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public void addAlternateText(AlternateTextType obj)
	{
		obj.getNode().setName("AlternateText");
		getNode().getChildren().add(obj.getNode());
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
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType obj)
	{
		// Setting the name first keeps this child countable by getNameOfAlternateCodingSystemCount
		// once it is attached.
		obj.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(obj.getNode());
	}
}
