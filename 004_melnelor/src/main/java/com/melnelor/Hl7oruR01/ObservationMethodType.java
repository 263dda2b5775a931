/*
 * Presents one text-tree node as a class-2 composite whose parts are child nodes grouped by name.
 * Reads filter the children by the group's name, then count, test for a non-zero count, or wrap
 * the match at an index in a fresh typed object. Writes stamp the group's name on the incoming
 * node before it joins the child list. Nothing is cached, so each call reflects the node tree as
 * it is at that moment.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("serial")
public class ObservationMethodType extends BaseType
{
	public ObservationMethodType()
	{
		super(new TextNode(NullTextNode.getInstance(),"ObservationMethod"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public ObservationMethodType(ITextNode newNode)
	{
		super(newNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Passes the other wrapper's node to BaseType and then sets class 2, so that node can be read
	 * through this type's accessors.
	 */
	public ObservationMethodType(BaseType source)
	{
		super(source.getNode());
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
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index)); 
	}
	
	public void addIdentifier(IdentifierType New)
	{
		New.getNode().setName("Identifier");
		getNode().getChildren().add(New.getNode());
	}
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		
		return false;
	}
	
	/**
	 * Returns 0 when no child is named Text; after two addText calls on such an object it returns
	 * 2, and getTextAt(0) and getTextAt(1) wrap the two in the filtered list's order.
	 */
	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	/**
	 * Shorthand for index 0; when no Text child exists the outcome rests on the filtered list's
	 * getAt, so test hasText first.
	 */
	public TextType getText()
	{
		return getTextAt(0);
	}
	
	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index)); 
	}
	
	public void addText(TextType New)
	{
		New.getNode().setName("Text");
		getNode().getChildren().add(New.getNode());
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
		// Each call runs filterByName again, so looping over every index filters the child list
		// once per index.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index)); 
	}
	
	/**
	 * Setting the name first is what files the node under NameOfCodingSystem; without it the node
	 * keeps its old name and the NameOfCodingSystem methods would miss it.
	 */
	public void addNameOfCodingSystem(NameOfCodingSystemType New)
	{
		New.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(New.getNode());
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
	
	public void addAlternateIdentifier(AlternateIdentifierType New)
	{
		New.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(New.getNode());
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
	
	/**
	 * Files the node as AlternateText, a group counted apart from Text, so adding here does not
	 * change getTextCount.
	 */
	public void addAlternateText(AlternateTextType New)
	{
		New.getNode().setName("AlternateText");
		getNode().getChildren().add(New.getNode());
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
	
	/**
	 * Positions count only among NameOfAlternateCodingSystem children; children of the other
	 * groups do not shift them.
	 */
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index)); 
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType New)
	{
		New.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(New.getNode());
	}
}
