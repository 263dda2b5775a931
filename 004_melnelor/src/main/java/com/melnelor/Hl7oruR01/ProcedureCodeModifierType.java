/*
 * Wraps a text node named "ProcedureCodeModifier" and reaches six kinds of named child nodes:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. The class declares no fields, so every count and lookup works by
 * filtering the node's children by name again on each call. The add methods rename the given node
 * to the group's name and append it, which is what lets the count and lookup methods find it
 * afterwards.
 */
package com.melnelor.Hl7oruR01;

public class ProcedureCodeModifierType extends com.jalnolix.text.BaseType
{

	public ProcedureCodeModifierType()
	{
		// Builds a new node whose parent is the null node, so a new instance starts outside any
		// tree.
		super(new com.jalnolix.text.TextNode (com.jalnolix.text.NullTextNode.getInstance(),  "ProcedureCodeModifier"));
		m_Node.setNodeClass((byte)(2));
	}

	public ProcedureCodeModifierType(com.jalnolix.text.ITextNode node)
	{
		// Wraps the given node itself, so the node class set below changes that node for everyone
		// holding it.
		super(node);
		m_Node.setNodeClass((byte)(2));
	}

	public ProcedureCodeModifierType(com.jalnolix.text.BaseType rhs)
	{
		// No copy is made here; the node that rhs returns goes straight to the base constructor.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)(2));
	}

	public boolean hasIdentifier() 
	{
		// True exactly when at least one child is named "Identifier"; nothing is cached between
		// calls.
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getIdentifierCount() 
	{
		return super.getNode().getChildren().filterByName ("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		// Same as index 0, the first child named "Identifier".
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int n)
	{
		// n counts only children named "Identifier", not all children, and each call returns a new
		// wrapper around the matching child.
		return new IdentifierType(super.getNode().getChildren().filterByName ("Identifier").getAt(n));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{	
		// Without this rename, a node that arrives under another name would be appended but never
		// match the "Identifier" filter, so getIdentifierCount would not count it. The caller's
		// node is renamed in place.
		rhs.getNode().setName("Identifier"); //update node client provided wrongly:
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
		return super.getNode().getChildren().filterByName ("Text").size();
	}
	
	public TextType getText()
	{
		return getTextAt(0);
	}
	
	public TextType getTextAt(int n)
	{
		return new TextType(super.getNode().getChildren().filterByName ("Text").getAt(n));
	}
	
	public void addText(TextType rhs)
	{	
		rhs.getNode().setName("Text"); //update node client provided wrongly:
		// This method does not look for an existing "Text" child before appending.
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
		return super.getNode().getChildren().filterByName ("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int n)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName ("NameOfCodingSystem").getAt(n));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{	
		rhs.getNode().setName("NameOfCodingSystem"); //update node client provided wrongly:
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
		return super.getNode().getChildren().filterByName ("AlternateIdentifier").size();
	}
	
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}
	
	public AlternateIdentifierType getAlternateIdentifierAt(int n)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName ("AlternateIdentifier").getAt(n));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{	
		rhs.getNode().setName("AlternateIdentifier"); //update node client provided wrongly:
		// The child goes into this node's own child list, the same list that
		// getAlternateIdentifierCount filters.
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
		return super.getNode().getChildren().filterByName ("AlternateText").size();
	}
	
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}
	
	public AlternateTextType getAlternateTextAt(int n)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName ("AlternateText").getAt(n));
	}
	
	public void addAlternateText(AlternateTextType rhs)
	{	
		rhs.getNode().setName("AlternateText"); //update node client provided wrongly:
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
		return super.getNode().getChildren().filterByName ("NameOfAlternateCodingSystem").size();
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int n)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName ("NameOfAlternateCodingSystem").getAt(n));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{	
		rhs.getNode().setName("NameOfAlternateCodingSystem"); //update node client provided wrongly:
		getNode().getChildren().add(rhs.getNode());
	}

}
