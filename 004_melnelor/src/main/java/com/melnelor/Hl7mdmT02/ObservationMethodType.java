/*
 * Wraps a text node as an observation method made of the same six named components that
 * ObservationIdentifierType reads, each stored as a child node. Count methods filter the children
 * by name, has methods compare the count with zero, indexed getters wrap the idx-th match in a
 * fresh object, plain getters use index 0, and add methods rename the given node before appending
 * it. OBXType returns instances of this class from its ObservationMethod accessors, wrapping the
 * matched field node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * 
 *         Observation Method
 *       
 */
public class ObservationMethodType extends BaseType
{
        
    public  ObservationMethodType()
    {
        // Names the fresh node "ObservationMethod", matching the name OBXType.addObservationMethod
        // writes and its filter looks for.
        super(new TextNode(NullTextNode.getInstance(), "ObservationMethod"));

        // Class 2 here matches ObservationIdentifierType, while OBXType uses 3 for the segment
        // node.
        m_Node.setNodeClass((byte) 2);
    }

    public ObservationMethodType (ITextNode node)
    {
        // Wraps an existing node, for example one from OBXType.getObservationMethodAt, keeping its
        // name and setting class 2.
        super(node);

        m_Node.setNodeClass((byte) 2);
    }

    public ObservationMethodType(BaseType rhs)
    {
        // Takes the node out of any BaseType wrapper and tags it with class 2; its name is neither
        // checked nor changed.
        super(rhs.getNode());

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
        // Counts only children named "Identifier"; with children Identifier, Text, Identifier the
        // result is 2.
        return super.getNode().getChildren().filterByName("Identifier").size();
    }
        
    /**
     * 
     *         Identifier
     *       
     */
    public IdentifierType getIdentifier()
    {
        // Index 0 is the first Identifier child; call hasIdentifier first, since no emptiness
        // check happens on this path.
        return getIdentifierAt(0);
    }

    /**
     * 
     *         Identifier
     *       
     * Index-based Access
     */
    public IdentifierType getIdentifierAt(int idx)
    {        
        // idx is a position among Identifier matches only, so idx 1 in the Identifier, Text,
        // Identifier example wraps the third child.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(idx));
    }
    
    public void addIdentifier (IdentifierType identifier)
    {
        // Renaming before appending keeps the node reachable through the "Identifier" filter
        // above; the caller's node name is overwritten.
        identifier.getNode().setName("Identifier");
        getNode().getChildren().add(identifier.getNode());
    } 

    public boolean hasText()
    {
        if (getTextCount() > 0)
            return true;
        return false;
    }

    public int getTextCount()
    {
        // Matches children named exactly "Text", so AlternateText children are not counted here.
        return super.getNode().getChildren().filterByName("Text").size();
    }
        
    /**
     * 
     *         Text
     *       
     */
    public TextType getText()
    {
        return getTextAt(0);
    }

    /**
     * 
     *         Text
     *       
     * Index-based Access
     */
    public TextType getTextAt(int idx)
    {        
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(idx));
    }
    
    public void addText (TextType text)
    {
        text.getNode().setName("Text");
        // Appends without replacing an existing Text, so getTextCount() grows with each call.
        getNode().getChildren().add(text.getNode());
    } 

    public boolean hasNameOfCodingSystem()
    {
        if (getNameOfCodingSystemCount() > 0)
            return true;
        return false;
    }

    public int getNameOfCodingSystemCount()
    {
        // Returns 0 on a node built by the no-argument constructor until addNameOfCodingSystem
        // runs.
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }
        
    /**
     * 
     *         Name of Coding System
     *       
     */
    public NameOfCodingSystemType getNameOfCodingSystem()
    {
        return getNameOfCodingSystemAt(0);
    }

    /**
     * 
     *         Name of Coding System
     *       
     * Index-based Access
     */
    public NameOfCodingSystemType getNameOfCodingSystemAt(int idx)
    {        
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(idx));
    }
    
    public void addNameOfCodingSystem (NameOfCodingSystemType nameOfCodingSystem)
    {
        nameOfCodingSystem.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(nameOfCodingSystem.getNode());
    } 

    public boolean hasAlternateIdentifier()
    {
        if (getAlternateIdentifierCount() > 0)
            return true;
        return false;
    }

    public int getAlternateIdentifierCount()
    {
        // Counts "AlternateIdentifier" children independently of the Identifier count.
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }
        
    /**
     * 
     *         Alternate Identifier
     *       
     */
    public AlternateIdentifierType getAlternateIdentifier()
    {
        return getAlternateIdentifierAt(0);
    }

    /**
     * 
     *         Alternate Identifier
     *       
     * Index-based Access
     */
    public AlternateIdentifierType getAlternateIdentifierAt(int idx)
    {        
        // Keep idx below getAlternateIdentifierCount(); the filtered list is built anew on each
        // call.
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(idx));
    }
    
    public void addAlternateIdentifier (AlternateIdentifierType alternateIdentifier)
    {
        alternateIdentifier.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(alternateIdentifier.getNode());
    } 

    public boolean hasAlternateText()
    {
        if (getAlternateTextCount() > 0)
            return true;
        return false;
    }

    public int getAlternateTextCount()
    {
        // Looping getAlternateTextAt over the count filters the child list once per index.
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }
        
    /**
     * 
     *         Alternate Text
     *       
     */
    public AlternateTextType getAlternateText()
    {
        return getAlternateTextAt(0);
    }

    /**
     * 
     *         Alternate Text
     *       
     * Index-based Access
     */
    public AlternateTextType getAlternateTextAt(int idx)
    {        
        return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(idx));
    }
    
    public void addAlternateText (AlternateTextType alternateText)
    {
        alternateText.getNode().setName("AlternateText");
        getNode().getChildren().add(alternateText.getNode());
    } 

    public boolean hasNameOfAlternateCodingSystem()
    {
        if (getNameOfAlternateCodingSystemCount() > 0)
            return true;
        return false;
    }

    public int getNameOfAlternateCodingSystemCount()
    {
        // The filter string must stay equal to the name written by addNameOfAlternateCodingSystem.
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }
        
    /**
     * 
     *         Name of Alternate Coding System
     *       
     */
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
    {
        return getNameOfAlternateCodingSystemAt(0);
    }

    /**
     * 
     *         Name of Alternate Coding System
     *       
     * Index-based Access
     */
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int idx)
    {        
        // Returns a new wrapper object on every call, even for the same idx.
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(idx));
    }
    
    public void addNameOfAlternateCodingSystem (NameOfAlternateCodingSystemType nameOfAlternateCodingSystem)
    {
        // The rename changes the node inside the caller's wrapper, and that name stays after the
        // append.
        nameOfAlternateCodingSystem.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(nameOfAlternateCodingSystem.getNode());
    } 


}
