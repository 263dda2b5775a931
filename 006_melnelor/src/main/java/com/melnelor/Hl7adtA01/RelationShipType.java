package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A composite field whose sub-fields are child nodes, looked up by element name on every call
 * rather than cached.
 */
public class RelationShipType extends BaseType
{

	// Constructors
	/**
	 * Instantiates a new relation ship type.
	 */
	public RelationShipType()
	{
		super(new TextNode(NullTextNode.getInstance(), "RelationShip"));
		// Class 2 marks this node as a composite; the string field types set class 1.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Instantiates a new relation ship type.
	 * 
	 * @param aNode the a node
	 */
	public RelationShipType(ITextNode aNode)
	{
		// This wraps the given node and does not copy it, so the accessors read and change the
		// caller's tree.
		super(aNode);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Instantiates a new relation ship type.
	 * 
	 * @param aRHS the a rhs
	 */
	public RelationShipType(BaseType aRHS)
	{
		super(aRHS.getNode());
		m_Node.setNodeClass((byte) 2);
	}

    // Methods for IdentifierType
	/**
	 * Checks for identifier.
	 * 
	 * @return true, if successful
	 */
	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Gets the identifier count.
	 * 
	 * @return the identifier count
	 */
	public int getIdentifierCount()
	{
		// This counts matching children on every call, so adding a child changes the next count.
		// It returns 0 when none exist.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	/**
	 * Gets the identifier.
	 * 
	 * @return the identifier
	 */
	public IdentifierType getIdentifier()
	{
		// This gets the first occurrence and fails the same way getIdentifierAt(0) does when there
		// are none, so check hasIdentifier first.
		return getIdentifierAt(0);
	}

	/**
	 * Gets the identifier at.
	 * 
	 * @param aIndex the a index
	 * 
	 * @return the identifier at
	 */
	public IdentifierType getIdentifierAt(int aIndex)
	{			
		// The index counts only children named "Identifier", not all children. The returned object
		// shares the child node.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(aIndex));
	}	
	
	public void addIdentifier(IdentifierType aNewValue)
	{
		// This renames the node passed in, so whatever was wrapping it under another name now sees
		// the new name.
		aNewValue.getNode().setName("Identifier");
		// This appends and never replaces, so calling it twice gives two Identifier children.
		getNode().getChildren().add(aNewValue.getNode());
	}		
	
    // Methods for TextType
	/**
	 * Checks for text.
	 * 
	 * @return true, if successful
	 */
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Gets the text count.
	 * 
	 * @return the text count
	 */
	public int getTextCount()
	{
		// This counts only children named "Text"; other sub-fields do not count.
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	/**
	 * Gets the text.
	 * 
	 * @return the text
	 */
	public TextType getText()
	{
		// Call hasText first, since index 0 does not exist when there is no Text child.
		return getTextAt(0);
	}

	/**
	 * Gets the text at.
	 * 
	 * @param aIndex the a index
	 * 
	 * @return the text at
	 */
	public TextType getTextAt(int aIndex)
	{			
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(aIndex));
	}	
	
	public void addText(TextType aNewValue)
	{
		aNewValue.getNode().setName("Text");
		// This appends, so duplicates are kept and the order follows the order of the calls.
		getNode().getChildren().add(aNewValue.getNode());
	}		
	
    // Methods for NameOfCodingSystemType
	/**
	 * Checks for name of coding system.
	 * 
	 * @return true, if successful
	 */
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Gets the name of coding system count.
	 * 
	 * @return the name of coding system count
	 */
	public int getNameOfCodingSystemCount()
	{
		// The name must match the one used in addNameOfCodingSystem, or the added children will
		// not be found.
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	/**
	 * Gets the name of coding system.
	 * 
	 * @return the name of coding system
	 */
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}

	/**
	 * Gets the name of coding system at.
	 * 
	 * @param aIndex the a index
	 * 
	 * @return the name of coding system at
	 */
	public NameOfCodingSystemType getNameOfCodingSystemAt(int aIndex)
	{			
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(aIndex));
	}	
	
	public void addNameOfCodingSystem(NameOfCodingSystemType aNewValue)
	{
		aNewValue.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(aNewValue.getNode());
	}		
	
    // Methods for AlternateIdentifierType
	/**
	 * Checks for alternate identifier.
	 * 
	 * @return true, if successful
	 */
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Gets the alternate identifier count.
	 * 
	 * @return the alternate identifier count
	 */
	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	/**
	 * Gets the alternate identifier.
	 * 
	 * @return the alternate identifier
	 */
	public AlternateIdentifierType getAlternateIdentifier()
	{
		// Index 0 here is the first AlternateIdentifier, whatever position it has among all
		// children.
		return getAlternateIdentifierAt(0);
	}

	/**
	 * Gets the alternate identifier at.
	 * 
	 * @param aIndex the a index
	 * 
	 * @return the alternate identifier at
	 */
	public AlternateIdentifierType getAlternateIdentifierAt(int aIndex)
	{			
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(aIndex));
	}	
	
	public void addAlternateIdentifier(AlternateIdentifierType aNewValue)
	{
		aNewValue.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(aNewValue.getNode());
	}		
	
    // Methods for AlternateTextType
	/**
	 * Checks for alternate text.
	 * 
	 * @return true, if successful
	 */
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Gets the alternate text count.
	 * 
	 * @return the alternate text count
	 */
	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	/**
	 * Gets the alternate text.
	 * 
	 * @return the alternate text
	 */
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}

	/**
	 * Gets the alternate text at.
	 * 
	 * @param aIndex the a index
	 * 
	 * @return the alternate text at
	 */
	public AlternateTextType getAlternateTextAt(int aIndex)
	{			
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(aIndex));
	}	
	
	public void addAlternateText(AlternateTextType aNewValue)
	{
		// The name is forced so that getAlternateTextCount will find the child after it is added.
		aNewValue.getNode().setName("AlternateText");
		getNode().getChildren().add(aNewValue.getNode());
	}		
	
    // Methods for NameOfAlternateCodingSystemType
	/**
	 * Checks for name of alternate coding system.
	 * 
	 * @return true, if successful
	 */
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Gets the name of alternate coding system count.
	 * 
	 * @return the name of alternate coding system count
	 */
	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	/**
	 * Gets the name of alternate coding system.
	 * 
	 * @return the name of alternate coding system
	 */
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	/**
	 * Gets the name of alternate coding system at.
	 * 
	 * @param aIndex the a index
	 * 
	 * @return the name of alternate coding system at
	 */
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int aIndex)
	{			
		// The wrapper shares the child node, so changes through it change this tree.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(aIndex));
	}	
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType aNewValue)
	{
		aNewValue.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(aNewValue.getNode());
	}		
	
}
