/*
 * Presents a text-tree node as a coded religion entry whose parts are named child nodes:
 * identifier, text, coding system name and their alternate counterparts. Each part has a has,
 * count, get, getAt and add group, and every read filters the node's children by that part's
 * element name. The add methods rename the supplied node to that name before appending it, so
 * later reads find it. Nothing is cached, so every call reflects the node's current children.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReligionType extends BaseType {
    
    public ReligionType() {
        // A new instance gets a detached node named Religion; all three constructors set class 2.
        super(new TextNode(NullTextNode.getInstance(), "Religion")); 
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Works on the given node, so children added through this wrapper are appended to that node
     * directly.
     */
    public ReligionType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

public ReligionType(BaseType rhs)
{
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
}

      
    /**
     * True when the Identifier count is above zero; it is recomputed on every call.
     */
    public boolean hasIdentifier() {
        if (getIdentifierCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getIdentifierCount() {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }
    
    public IdentifierType getIdentifier()
    {
        // Precondition: at least one Identifier child, which hasIdentifier confirms.
        return getIdentifierAt(0);
    }

    public IdentifierType getIdentifierAt(int index)
    {
        // The index is relative to Identifier children alone: with children Text then Identifier,
        // index 0 returns the second child.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }
    
    public void addIdentifier(IdentifierType rhs)
    {
        // Renaming first is what makes getIdentifierCount rise from 0 to 1 after a first add; the
        // rename is applied to the caller's node itself.
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    public boolean hasText() {
        if (getTextCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getTextCount() {
        // Only children named Text are counted here; AlternateText children are read through their
        // own group below.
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
    
    public void addText(TextType rhs)
    {
        // After the rename the node answers to Text, whatever name it was built with.
        rhs.getNode().setName("Text");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    public boolean hasNameOfCodingSystem() {
        if (getNameOfCodingSystemCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getNameOfCodingSystemCount() {
        // NameOfCodingSystem children are filtered separately from NameOfAlternateCodingSystem.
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
        // Appending under this name makes the node visible to getNameOfCodingSystemCount straight
        // away.
        rhs.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    public boolean hasAlternateIdentifier() {
        if (getAlternateIdentifierCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getAlternateIdentifierCount() {
        // AlternateIdentifier children are counted apart from Identifier ones.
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
        // The rename makes the node match the AlternateIdentifier filter on later reads.
        rhs.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    public boolean hasAlternateText() {
        if (getAlternateTextCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getAlternateTextCount() {
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }
    
    public AlternateTextType getAlternateText()
    {
        // Index 0 is the first AlternateText child; check the count before reading.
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
  
      
    public boolean hasNameOfAlternateCodingSystem() {
        if (getNameOfAlternateCodingSystemCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getNameOfAlternateCodingSystemCount() {
        // The count covers children named NameOfAlternateCodingSystem only.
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
        // After this call getNameOfAlternateCodingSystemCount grows by one, for example from 0 to
        // 1.
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }
  
    }
