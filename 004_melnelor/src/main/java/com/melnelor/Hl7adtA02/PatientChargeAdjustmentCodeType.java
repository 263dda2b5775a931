/*
 * Gives typed access to the named child nodes of a node holding a patient charge adjustment code.
 * Each field has a count that filters the children by name, a has-check on that count, getters
 * that wrap the n-th matching child in its type, and an add method that renames a node before
 * appending it. Nothing is stored apart from the wrapped node, so reads always reflect the current
 * children.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientChargeAdjustmentCodeType extends BaseType
{

    public PatientChargeAdjustmentCodeType()
    {
        // Builds an empty node named PatientChargeAdjustmentCode and marks it with node class 2.
        super(new TextNode(NullTextNode.getInstance(), "PatientChargeAdjustmentCode"));
        m_Node.setNodeClass((byte) 2);
    }

    public PatientChargeAdjustmentCodeType(ITextNode init)
    {
        super(init);
        // A wrapped node keeps its name but has its class set to 2.
        m_Node.setNodeClass((byte) 2);
    }

    public PatientChargeAdjustmentCodeType(BaseType init)
    {
        // Takes the node out of another wrapper, so any BaseType can be reread through these
        // accessors.
        super(init.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasIdentifier()
    {
        if(getIdentifierCount() > 0)
            return true;
        
        return false;    
    }

    public int getIdentifierCount()
    {  	
    	  // With children Identifier, Text, Identifier the count is 2.
    	  return super.getNode().getChildren().filterByName("Identifier").size();
    }

    
    public IdentifierType getIdentifier()
    { 
    	// Equivalent to getIdentifierAt(0); the count is not checked, so test hasIdentifier when
    	// the field may be missing.
    	return getIdentifierAt(0);
    }

    public IdentifierType getIdentifierAt(int i)
    {
    	// The index runs over Identifier children only: with children Text, Identifier, index 0
    	// selects the second child.
    	return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(i));
    }   
    
    
    
    
    
    public void addIdentifier(IdentifierType identifier)
    {
        // The rename ties the node to this field, because the getters find children only by this
        // name.
        identifier.getNode().setName("Identifier");
        ITextNode node = getNode();
        node.getChildren().add(identifier.getNode());
    }




    public boolean hasText()
    {
        if(getTextCount() > 0)
            return true;
        
        return false;    
    }

    public int getTextCount()
    {  	
    	  // Text is counted apart from AlternateText, since names must match exactly.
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
    
    
    
    
    
    public void addText(TextType text)
    {
        text.getNode().setName("Text");
        ITextNode node = getNode();
        node.getChildren().add(text.getNode());
    }




    public boolean hasNameOfCodingSystem()
    {
        if(getNameOfCodingSystemCount() > 0)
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

    public NameOfCodingSystemType getNameOfCodingSystemAt(int i)
    {
    	return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
    }   
    
    
    
    
    
    public void addNameOfCodingSystem(NameOfCodingSystemType nameOfCodingSystem)
    {
        nameOfCodingSystem.getNode().setName("NameOfCodingSystem");
        ITextNode node = getNode();
        node.getChildren().add(nameOfCodingSystem.getNode());
    }




    public boolean hasAlternateIdentifier()
    {
        if(getAlternateIdentifierCount() > 0)
            return true;
        
        return false;    
    }

    public int getAlternateIdentifierCount()
    {  	
    	  // AlternateIdentifier is matched only by its full name, so an Identifier child is never
    	  // counted here.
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
    
    
    
    
    
    public void addAlternateIdentifier(AlternateIdentifierType alternateIdentifier)
    {
        alternateIdentifier.getNode().setName("AlternateIdentifier");
        ITextNode node = getNode();
        node.getChildren().add(alternateIdentifier.getNode());
    }




    public boolean hasAlternateText()
    {
        if(getAlternateTextCount() > 0)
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

    public AlternateTextType getAlternateTextAt(int i)
    {
    	// Each call returns a new wrapper for the selected AlternateText child.
    	return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(i));
    }   
    
    
    
    
    
    public void addAlternateText(AlternateTextType alternateText)
    {
        alternateText.getNode().setName("AlternateText");
        ITextNode node = getNode();
        node.getChildren().add(alternateText.getNode());
    }




    public boolean hasNameOfAlternateCodingSystem()
    {
        if(getNameOfAlternateCodingSystemCount() > 0)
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

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i)
    {
    	return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
    }   
    
    
    
    
    
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType nameOfAlternateCodingSystem)
    {
        // The caller's node is renamed in place and then appended, with no check for an existing
        // entry.
        nameOfAlternateCodingSystem.getNode().setName("NameOfAlternateCodingSystem");
        ITextNode node = getNode();
        node.getChildren().add(nameOfAlternateCodingSystem.getNode());
    }

}
