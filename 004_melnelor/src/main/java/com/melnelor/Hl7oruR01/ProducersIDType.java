/*
 * Wraps a text node named "ProducersID" and reaches its child nodes in six named groups:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each group has methods to test, count, fetch and add. Lookups
 * filter the node's children by the group's name each time, because the class stores nothing
 * beyond the inherited node. The add methods set that name on the child before appending it, so
 * later lookups can match it.
 */
package com.melnelor.Hl7oruR01;

public class ProducersIDType extends com.jalnolix.text.BaseType
{

	public ProducersIDType()
	{
		// The new node hangs off the null node, so a fresh instance belongs to no tree.
		super(new com.jalnolix.text.TextNode (com.jalnolix.text.NullTextNode.getInstance(),  "ProducersID"));
		m_Node.setNodeClass((byte)(2));
	}

	public ProducersIDType(com.jalnolix.text.ITextNode node)
	{
		// The given node is used as is and receives node class 2 in place.
		super(node);
		m_Node.setNodeClass((byte)(2));
	}

	public ProducersIDType(com.jalnolix.text.BaseType rhs)
	{
		// The node that rhs returns is reused here, not copied.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)(2));
	}

	public boolean hasIdentifier() 
	{
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getIdentifierCount() 
	{
		// A fresh filter runs each call, so children added since the last call are counted.
		return super.getNode().getChildren().filterByName ("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int n)
	{
		// n indexes only the "Identifier" children; index 0 is the first of them, not the node's
		// first child.
		return new IdentifierType(super.getNode().getChildren().filterByName ("Identifier").getAt(n));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{	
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
		// The child is appended even if a "Text" child already exists.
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
		// Delegates to the count, so it answers true once any child named
		// "NameOfAlternateCodingSystem" exists.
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
		// Each call builds a new wrapper around the nth child matching
		// "NameOfAlternateCodingSystem".
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName ("NameOfAlternateCodingSystem").getAt(n));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{	
		rhs.getNode().setName("NameOfAlternateCodingSystem"); //update node client provided wrongly:
		// Because of the rename above, this child is found by getNameOfAlternateCodingSystemCount
		// whatever name it arrived with.
		getNode().getChildren().add(rhs.getNode());
	}

}
