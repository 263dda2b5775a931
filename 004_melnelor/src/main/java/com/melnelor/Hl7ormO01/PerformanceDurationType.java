/*
 * Wraps a text node as a composite element whose children are grouped under six names: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * Each name gets the same five operations. There is a presence test built on a count, and a count
 * built on filtering the node's children by that name. A first-item getter delegates to the
 * indexed getter with 0, the indexed getter wraps the chosen child in its element type, and an
 * adder renames a node and appends it. No state is kept beyond the base node, and every query
 * filters the children again.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PerformanceDurationType extends  BaseType
{

	

	/**
	 * Starts from a new node named PerformanceDuration whose parent is the null node, then marks
	 * it as node class 2 like the other constructors.
	 */
	public PerformanceDurationType()
	{
		super(new TextNode (NullTextNode.getInstance(), "PerformanceDuration"));
		m_Node.setNodeClass((byte) 2);
	}	
	
	/**
	 * Builds the wrapper over an existing node instead of a new one, still setting node class 2
	 * afterwards.
	 */
	public PerformanceDurationType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Takes only rhs's node, so any BaseType can be viewed as this element type.
	 */
	public PerformanceDurationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}	
	
	 
	public boolean hasIdentifier()
	{
        // Presence is only a nonzero count, so an Identifier child with an empty value still
        // counts as present.
        if (getIdentifierCount() > 0)
            return true;
        return false;
	}
	
	public int getIdentifierCount()
	{
		// The filter runs on every call; with children Identifier, Text, Identifier this yields 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
			// Shorthand for index 0, the first Identifier in child order.
			return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		// The index counts only among Identifier-named children: with children Identifier, Text,
		// Identifier, index 1 selects the third child overall.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
		// Renaming comes first so the appended node matches the Identifier filter whatever name it
		// had before; the caller's node object is renamed as well.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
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
		// Same lookup as getIdentifierAt, but keyed on the name Text.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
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
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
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
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		// As in addIdentifier, the name written here must equal the filter string in
		// getNameOfAlternateCodingSystemCount, or the added node would not be counted or found.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
