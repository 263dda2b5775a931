package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A composite with the same sub-field layout as RelationShipType, but built under the element name
 * "ServizioPrestato".
 */
public class ServizioPrestatoType extends BaseType
{

	// Constructors
	/**
	 * Instantiates a new servizio prestato type.
	 */
	public ServizioPrestatoType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ServizioPrestato"));
		// Class 2 marks this node as a composite with child sub-fields.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Instantiates a new servizio prestato type.
	 * 
	 * @param aNode the a node
	 */
	public ServizioPrestatoType(ITextNode aNode)
	{
		super(aNode);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Instantiates a new servizio prestato type.
	 * 
	 * @param aRHS the a rhs
	 */
	public ServizioPrestatoType(BaseType aRHS)
	{
		// This shares the other object's node and does not copy it; both wrappers then see the
		// same children.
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
		// This is a fresh name-filtered count each time, and 0 when no Identifier child exists.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	/**
	 * Gets the identifier.
	 * 
	 * @return the identifier
	 */
	public IdentifierType getIdentifier()
	{
		// This is only valid when hasIdentifier() is true.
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
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(aIndex));
	}	
	
	public void addIdentifier(IdentifierType aNewValue)
	{
		aNewValue.getNode().setName("Identifier");
		// This appends and allows duplicates; the node passed in is renamed in place first.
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
		// Only children named "Text" are counted.
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	/**
	 * Gets the text.
	 * 
	 * @return the text
	 */
	public TextType getText()
	{
		// Index 0 does not exist when getTextCount() is 0.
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
		// This renames the argument's node so the name filter used by the getters finds it.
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
		// The index is taken within the AlternateIdentifier children only.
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
		aNewValue.getNode().setName("AlternateText");
		// The child is appended at the end and existing AlternateText children are kept.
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
		// The result wraps the shared child node, so writes through it change this tree.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(aIndex));
	}	
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType aNewValue)
	{
		aNewValue.getNode().setName("NameOfAlternateCodingSystem");
		// This appends and never replaces an existing NameOfAlternateCodingSystem.
		getNode().getChildren().add(aNewValue.getNode());
	}		
	
}
