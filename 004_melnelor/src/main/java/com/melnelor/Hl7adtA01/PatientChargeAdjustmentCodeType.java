/*
 * Wraps a tree node and exposes six kinds of named child, each reached through its own group of
 * has, count, get, getAt and add methods. Each query filters the node's child list by the fixed
 * name for that kind and keeps no state of its own, so it always reflects the current tree. Each
 * add method renames the passed part's node to the expected name before appending it, which is
 * what lets later queries find it. Every constructor sets the wrapped node's class to 2, whether
 * the node is new or taken over.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientChargeAdjustmentCodeType extends BaseType {
    
    /**
     * Creates a new node named PatientChargeAdjustmentCode under the shared NullTextNode instance,
     * not yet attached to any larger tree.
     */
    public PatientChargeAdjustmentCodeType() {
        super(new TextNode(NullTextNode.getInstance(), "PatientChargeAdjustmentCode"));
        m_Node.setNodeClass((byte) 2);
    }
    
    public PatientChargeAdjustmentCodeType(ITextNode text_node) {
        super(text_node);
        m_Node.setNodeClass((byte) 2);
        
    }
    
    /**
     * Takes over the node of another BaseType wrapper instead of copying it, so later edits
     * through either object change the same node.
     */
    public PatientChargeAdjustmentCodeType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasIdentifier()
    {
        if( getIdentifierCount() > 0 )
            return true;
        return false;
    }

    public int getIdentifierCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier()
    {
        return getIdentifierAt(0);
    }
    
    /**
     * idx is a position among Identifier children only. With children Identifier, Text,
     * Identifier, index 1 wraps the third child overall.
     */
    public IdentifierType getIdentifierAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("Identifier").getAt(idx);
        return new IdentifierType(n);
    }
    
    /**
     * Renaming comes before appending so the Identifier filter will match the new child; the
     * caller's object keeps the new name afterwards.
     */
    public void addIdentifier( IdentifierType in )
    {
        in.getNode().setName("Identifier");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasText()
    {
        if( getTextCount() > 0 )
            return true;
        return false;
    }

    public int getTextCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("Text").size();
    }

    /**
     * Returns the first Text child in child-list order. Check hasText beforehand so that index 0
     * exists.
     */
    public TextType getText()
    {
        return getTextAt(0);
    }
    
    public TextType getTextAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("Text").getAt(idx);
        return new TextType(n);
    }
    
    public void addText( TextType in )
    {
        in.getNode().setName("Text");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasNameOfCodingSystem()
    {
        if( getNameOfCodingSystemCount() > 0 )
            return true;
        return false;
    }

    public int getNameOfCodingSystemCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("NameOfCodingSystem").size();
    }

    public NameOfCodingSystemType getNameOfCodingSystem()
    {
        return getNameOfCodingSystemAt(0);
    }
    
    /**
     * Each call builds a new wrapper around the found node, so wrappers from repeated calls share
     * that node.
     */
    public NameOfCodingSystemType getNameOfCodingSystemAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("NameOfCodingSystem").getAt(idx);
        return new NameOfCodingSystemType(n);
    }
    
    public void addNameOfCodingSystem( NameOfCodingSystemType in )
    {
        in.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasAlternateIdentifier()
    {
        if( getAlternateIdentifierCount() > 0 )
            return true;
        return false;
    }

    public int getAlternateIdentifierCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("AlternateIdentifier").size();
    }

    public AlternateIdentifierType getAlternateIdentifier()
    {
        return getAlternateIdentifierAt(0);
    }
    
    public AlternateIdentifierType getAlternateIdentifierAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("AlternateIdentifier").getAt(idx);
        return new AlternateIdentifierType(n);
    }
    
    /**
     * A second add does not replace the first: the count rises to 2 and the new child takes index
     * 1.
     */
    public void addAlternateIdentifier( AlternateIdentifierType in )
    {
        in.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasAlternateText()
    {
        if( getAlternateTextCount() > 0 )
            return true;
        return false;
    }

    public int getAlternateTextCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("AlternateText").size();
    }

    public AlternateTextType getAlternateText()
    {
        return getAlternateTextAt(0);
    }
    
    /**
     * AlternateText children are counted apart from Text children because the filter matches the
     * whole name, so the two indexes never mix.
     */
    public AlternateTextType getAlternateTextAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("AlternateText").getAt(idx);
        return new AlternateTextType(n);
    }
    
    public void addAlternateText( AlternateTextType in )
    {
        in.getNode().setName("AlternateText");
        getNode().getChildren().add( in.getNode() );
    }

    public boolean hasNameOfAlternateCodingSystem()
    {
        if( getNameOfAlternateCodingSystemCount() > 0 )
            return true;
        return false;
    }

    public int getNameOfAlternateCodingSystemCount()
    {
        ITextNode n = super.getNode();
        return n.getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
    {
        return getNameOfAlternateCodingSystemAt(0);
    }
    
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int idx) 
    {
        ITextNode n = super.getNode();
        n = n.getChildren().filterByName("NameOfAlternateCodingSystem").getAt(idx);
        return new NameOfAlternateCodingSystemType(n);
    }
    
    /**
     * Whatever name the passed node had is replaced by NameOfAlternateCodingSystem before it joins
     * the child list.
     */
    public void addNameOfAlternateCodingSystem( NameOfAlternateCodingSystemType in )
    {
        in.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add( in.getNode() );
    }

}
