/*
 * Wraps a text-tree node named "MaritalStatus" and reads and appends its direct children by fixed
 * names, in the same five-method pattern per name. Each read filters the node's current children
 * again; each add renames the given node and appends it. Every constructor sets the node's class
 * to 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MaritalStatusType extends BaseType
{
	public MaritalStatusType ()
	{
		super(new TextNode(NullTextNode.getInstance(), "MaritalStatus"));
		// The class value here is 2, not the 3 used for the MSH wrapper; each of the three
		// constructors applies it, overwriting any value an existing node had.
		m_Node.setNodeClass((byte) 2);
	}

	public MaritalStatusType (ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Lets any BaseType's node, for example one returned by another wrapper's getter, be read as a
	 * marital-status node without copying its children.
	 */
	public MaritalStatusType (BaseType t)
	{
		super (t.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasIdentifier ()
	{
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getIdentifierCount ()
	{
		// Counts only direct children named "Identifier"; an "AlternateIdentifier" child does not
		// match, so the two counts stay independent.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier ()
	{
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt (int index)
	{
		// The index is among "Identifier" children only; with children [Identifier, Text,
		// Identifier], index 1 returns the third child.
		return new IdentifierType (super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	
	public void addIdentifier (IdentifierType value)
	{
		// Renaming changes the caller's node in place, so an IdentifierType that is already a
		// child somewhere else keeps this new name there too.
		value.getNode().setName("Identifier");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasText ()
	{
		if (getTextCount() > 0)
			return true;
		return false;
	}
	
	public int getTextCount ()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText ()
	{
		return getTextAt(0);
	}
	
	public TextType getTextAt (int index)
	{
		return new TextType (super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	
	public void addText (TextType value)
	{
		// The given TextType's node gets the name "Text"; getText() will return this child only if
		// no earlier "Text" child exists.
		value.getNode().setName("Text");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasNameOfCodingSystem ()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		return false;
	}
	
	public int getNameOfCodingSystemCount ()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem ()
	{
		return getNameOfCodingSystemAt(0);
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt (int index)
	{
		return new NameOfCodingSystemType (super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	
	public void addNameOfCodingSystem (NameOfCodingSystemType value)
	{
		// Each call appends another child rather than replacing one, so
		// getNameOfCodingSystemCount() grows by one per call.
		value.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasAlternateIdentifier ()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getAlternateIdentifierCount ()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	public AlternateIdentifierType getAlternateIdentifier ()
	{
		return getAlternateIdentifierAt(0);
	}
	
	public AlternateIdentifierType getAlternateIdentifierAt (int index)
	{
		return new AlternateIdentifierType (super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	
	public void addAlternateIdentifier (AlternateIdentifierType value)
	{
		value.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasAlternateText ()
	{
		if (getAlternateTextCount() > 0)
			return true;
		return false;
	}
	
	public int getAlternateTextCount ()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public AlternateTextType getAlternateText ()
	{
		return getAlternateTextAt(0);
	}
	
	public AlternateTextType getAlternateTextAt (int index)
	{
		return new AlternateTextType (super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	
	public void addAlternateText (AlternateTextType value)
	{
		value.getNode().setName("AlternateText");
		getNode().getChildren().add(value.getNode());
	}
	
	public boolean hasNameOfAlternateCodingSystem ()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;
	}
	
	public int getNameOfAlternateCodingSystemCount ()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem ()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt (int index)
	{
		return new NameOfAlternateCodingSystemType (super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	
	public void addNameOfAlternateCodingSystem (NameOfAlternateCodingSystemType value)
	{
		value.getNode().setName("NameOfAlternateCodingSystem");
		// Appending this node makes it findable by the getters above only because its name was set
		// to "NameOfAlternateCodingSystem" first.
		getNode().getChildren().add(value.getNode());
	}
	
}
