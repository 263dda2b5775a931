/*
 * Wraps a composite Citizenship node of class 2 whose child nodes are reached by name. For each of
 * six child names the class offers the same group: a count that filters the children by that name,
 * a has test that checks the count is above zero, a getter for the first match, an indexed getter
 * that wraps the i-th match in a new typed object on each call, and an add that renames the given
 * node to that name and appends it to the children.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CitizenshipType extends BaseType {

	public CitizenshipType ()
	{

		// The default node is detached, with NullTextNode as parent, under the name Citizenship.
		super(new TextNode(NullTextNode.getInstance(),"Citizenship"));
		
		m_Node.setNodeClass((byte) 2);
		

		
	}
	public CitizenshipType (ITextNode node)
	{
		super(node);
		// The given node is marked class 2 in place, so the change is seen through any other
		// wrapper of it.
		m_Node.setNodeClass((byte) 2);
	}
	public CitizenshipType (BaseType base)
	{
		super(base.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	

	
	/* 	method Identifier */
	public boolean hasIdentifier() 
	{
		if(getIdentifierCount()>0) return true;
		return false;
	}
	public int getIdentifierCount() 
	{
		// Counts the children named Identifier, so Text or other siblings do not add to it.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public IdentifierType getIdentifier()
	{
		// Shorthand for index 0, the first Identifier child in the filtered order.
		return getIdentifierAt(0);
	}
	public IdentifierType getIdentifierAt(int i)
	{
		// Filters the children again on every call, so a loop over indexes repeats the filter each
		// time; for example, index 1 picks the second Identifier child even when Text children
		// come between.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(i));
	}
	public void addIdentifier(IdentifierType n)
	{
		// Renaming comes before the add so the name filter finds the node afterwards; a node
		// passed in under another name is stored as Identifier, and getIdentifierCount rises by
		// one.
		n.getNode().setName("Identifier");
		getNode().getChildren().add(n.getNode());
	}

	
	/* 	method Text */
	public boolean hasText() 
	{
		if(getTextCount()>0) return true;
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
	public TextType getTextAt(int i)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(i));
	}
	public void addText(TextType n)
	{
		// The rename changes the caller's own node, not a copy of it.
		n.getNode().setName("Text");
		getNode().getChildren().add(n.getNode());
	}

	
	/* 	method NameOfCodingSystem */
	public boolean hasNameOfCodingSystem() 
	{
		if(getNameOfCodingSystemCount()>0) return true;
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
	public NameOfCodingSystemType getNameOfCodingSystemAt(int i)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
	}
	public void addNameOfCodingSystem(NameOfCodingSystemType n)
	{
		n.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(n.getNode());
	}

	
	/* 	method AlternateIdentifier */
	public boolean hasAlternateIdentifier() 
	{
		if(getAlternateIdentifierCount()>0) return true;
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
	public AlternateIdentifierType getAlternateIdentifierAt(int i)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
	}
	public void addAlternateIdentifier(AlternateIdentifierType n)
	{
		n.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(n.getNode());
	}

	
	/* 	method AlternateText */
	public boolean hasAlternateText() 
	{
		if(getAlternateTextCount()>0) return true;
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
	public AlternateTextType getAlternateTextAt(int i)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(i));
	}
	public void addAlternateText(AlternateTextType n)
	{
		n.getNode().setName("AlternateText");
		getNode().getChildren().add(n.getNode());
	}

	
	/* 	method NameOfAlternateCodingSystem */
	public boolean hasNameOfAlternateCodingSystem() 
	{
		if(getNameOfAlternateCodingSystemCount()>0) return true;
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
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
	}
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType n)
	{
		n.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(n.getNode());
	}}
