/*
 * Wraps a text node as a coded observation identifier whose six components are each stored as a
 * child node named after that component. Count methods filter the children by name, has methods
 * compare the count with zero, indexed getters wrap the idx-th match in a new object, plain
 * getters use index 0, and add methods rename the given node before appending it. OBXType hands
 * out instances of this class from its ObservationIdentifier accessors, wrapping the matched field
 * node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * 
 *         Observation Identifier
 *       
 */
public class ObservationIdentifierType extends BaseType
{
        
    public  ObservationIdentifierType()
    {
        // Names the fresh node "ObservationIdentifier", the same string
        // OBXType.addObservationIdentifier writes, so a node built here is found by the segment's
        // filter either way.
        super(new TextNode(NullTextNode.getInstance(), "ObservationIdentifier"));

        // All three constructors here set class 2, unlike the 3 that OBXType sets on its segment
        // node.
        m_Node.setNodeClass((byte) 2);
    }

    public ObservationIdentifierType (ITextNode node)
    {
        // Wraps an existing node, for example one returned by OBXType.getObservationIdentifierAt,
        // without renaming it.
        super(node);

        m_Node.setNodeClass((byte) 2);
    }

    public ObservationIdentifierType(BaseType rhs)
    {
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
        // Index 0 is the first Identifier child; check hasIdentifier first, because this path has
        // no emptiness check of its own.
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
        // idx counts Identifier matches only: in the Identifier, Text, Identifier example, idx 1
        // wraps the third child.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(idx));
    }
    
    public void addIdentifier (IdentifierType identifier)
    {
        // The rename must precede the append so the "Identifier" filter finds the node; it
        // overwrites the caller's node name.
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
        // Text children are matched by the name "Text"; an AlternateText child does not count
        // here.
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
        // Appends without replacing, so a second Text makes getTextCount() return 2 while
        // getText() stays on the first.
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
        // Returns 0 until a NameOfCodingSystem child is added, so hasNameOfCodingSystem starts out
        // false.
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
        // Counts "AlternateIdentifier" children, separately from the primary Identifier count.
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
        // Keep idx below getAlternateIdentifierCount(); the match list is rebuilt on every call.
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
        // Each count walks the current child list, so a loop over getAlternateTextAt filters once
        // per index.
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
        // The filter string must stay equal to the name that addNameOfAlternateCodingSystem
        // writes.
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
        // Builds a new wrapper around the idx-th match on every call.
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(idx));
    }
    
    public void addNameOfAlternateCodingSystem (NameOfAlternateCodingSystemType nameOfAlternateCodingSystem)
    {
        // Renaming mutates the node of the caller's wrapper, so that wrapper keeps this name after
        // the call.
        nameOfAlternateCodingSystem.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(nameOfAlternateCodingSystem.getNode());
    } 


}
