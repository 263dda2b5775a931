/*
 * Presents one text-tree node as a composite element, tagged node class 2, whose parts are child
 * nodes told apart only by their names. Each read method filters the node's children by one fixed
 * name, then counts the matches or wraps the match at an index in a new typed object. Each add
 * method stamps the group's name on the incoming node and hands it to the child list. No fields
 * are declared here, so all state lives in the node tree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("serial")
public class ObservationIdentifierType extends BaseType
{
	/**
	 * Starts from a fresh node named "ObservationIdentifier", passing the shared NullTextNode
	 * instance as its first argument rather than a real node.
	 */
	public ObservationIdentifierType()
	{
		super(new TextNode(NullTextNode.getInstance(),"ObservationIdentifier"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Adopts a node found elsewhere, such as one returned by a getAt call, and marks it class 2
	 * whatever class it had before.
	 */
	public ObservationIdentifierType(ITextNode newNode)
	{
		super(newNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	public ObservationIdentifierType(BaseType source)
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
	
	/**
	 * Filters the children again on every call, so the count is never cached: with no child named
	 * Identifier it returns 0, and one addIdentifier call on that object makes it 1.
	 */
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	
	/**
	 * The index counts only Identifier children, so index 1 is the second Identifier even when
	 * Text children sit between them; check getIdentifierCount first, because an index past the
	 * end is left to the filtered list's getAt.
	 */
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index)); 
	}
	
	/**
	 * The rename has to come before adding: lookups go by name, so a node added under another name
	 * would not be counted or returned by the Identifier methods.
	 */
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
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index)); 
	}
	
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
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index)); 
	}
	
	/**
	 * Uses a name separate from NameOfCodingSystem, so main and alternate coding-system parts are
	 * counted and indexed apart from each other.
	 */
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType New)
	{
		New.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(New.getNode());
	}
}
