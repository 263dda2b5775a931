package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Wraps a group node whose members are found by child name; each accessor filters the children
 * again on every call, so results follow later changes to the tree.
 */
public class ReligionType extends BaseType
{
    public ReligionType()
    {
        super(new TextNode(NullTextNode.getInstance(), "Religion"));
        // Node class 2 marks this node as a group of named members, unlike the leaf field types,
        // which use class 1.
        m_Node.setNodeClass((byte) 2);
    }
    
    /**
     * Wraps the given node without copying it, so changes made here are visible through every
     * other wrapper of that node.
     */
    public ReligionType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Shares the node of rhs rather than copying it, and its node class is overwritten to 2.
     */
    public ReligionType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

//Member accessor functions
    /**
      @return Checks if this element contains any members with the name 'Identifier'.*/
    public boolean hasIdentifier()
    {
        // True only when at least one child is named Identifier; an empty node gives false.
        if (getIdentifierCount() > 0) return true;
        else return false;
    }

    /** 
     @return Returns the number of members with the name 'Identifier'.
    * */
    public int getIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    /** @return Returns the first of the members of this element which have the name
        'Identifier'.*/
    public IdentifierType getIdentifier()
    {
        // Same as getIdentifierAt(0); use hasIdentifier first when the member may be absent.
        return getIdentifierAt(0);
    }

    /** @return Returns the ith of the members of this element which have the name 'Identifier'.*/
    public IdentifierType getIdentifierAt(int i)
    {
        // Index i counts only children named Identifier, so Identifier at 0 may not be the first
        // child overall.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(i));
    }

    /** @param rhs adds a member with the name 'Identifier' to this element.*/
    public void addIdentifier(IdentifierType rhs)
    {
        // Renames the passed node itself, so a node built under another name is counted as
        // Identifier after this call.
        rhs.getNode().setName("Identifier");       
        // Appends after existing children; rhs keeps pointing at the same node, so later edits
        // through rhs show up here.
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
      @return Checks if this element contains any members with the name 'Text'.*/
    public boolean hasText()
    {
        if (getTextCount() > 0) return true;
        else return false;
    }

    /** 
     @return Returns the number of members with the name 'Text'.
    * */
    public int getTextCount()
    {
        return super.getNode().getChildren().filterByName("Text").size();
    }

    /** @return Returns the first of the members of this element which have the name
        'Text'.*/
    public TextType getText()
    {
        return getTextAt(0);
    }

    /** @return Returns the ith of the members of this element which have the name 'Text'.*/
    public TextType getTextAt(int i)
    {
        // Index i counts only children named Text, not all children.
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(i));
    }

    /** @param rhs adds a member with the name 'Text' to this element.*/
    public void addText(TextType rhs)
    {
        // The rename changes rhs too; adding the same node again would likely count it twice.
        rhs.getNode().setName("Text");       
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
      @return Checks if this element contains any members with the name 'NameOfCodingSystem'.*/
    public boolean hasNameOfCodingSystem()
    {
        if (getNameOfCodingSystemCount() > 0) return true;
        else return false;
    }

    /** 
     @return Returns the number of members with the name 'NameOfCodingSystem'.
    * */
    public int getNameOfCodingSystemCount()
    {
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }

    /** @return Returns the first of the members of this element which have the name
        'NameOfCodingSystem'.*/
    public NameOfCodingSystemType getNameOfCodingSystem()
    {
        return getNameOfCodingSystemAt(0);
    }

    /** @return Returns the ith of the members of this element which have the name 'NameOfCodingSystem'.*/
    public NameOfCodingSystemType getNameOfCodingSystemAt(int i)
    {
        // Index i counts only children named NameOfCodingSystem.
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(i));
    }

    /** @param rhs adds a member with the name 'NameOfCodingSystem' to this element.*/
    public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfCodingSystem");       
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
      @return Checks if this element contains any members with the name 'AlternateIdentifier'.*/
    public boolean hasAlternateIdentifier()
    {
        if (getAlternateIdentifierCount() > 0) return true;
        else return false;
    }

    /** 
     @return Returns the number of members with the name 'AlternateIdentifier'.
    * */
    public int getAlternateIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }

    /** @return Returns the first of the members of this element which have the name
        'AlternateIdentifier'.*/
    public AlternateIdentifierType getAlternateIdentifier()
    {
        return getAlternateIdentifierAt(0);
    }

    /** @return Returns the ith of the members of this element which have the name 'AlternateIdentifier'.*/
    public AlternateIdentifierType getAlternateIdentifierAt(int i)
    {
        // Index i counts only children named AlternateIdentifier.
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(i));
    }

    /** @param rhs adds a member with the name 'AlternateIdentifier' to this element.*/
    public void addAlternateIdentifier(AlternateIdentifierType rhs)
    {
        rhs.getNode().setName("AlternateIdentifier");       
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
      @return Checks if this element contains any members with the name 'AlternateText'.*/
    public boolean hasAlternateText()
    {
        if (getAlternateTextCount() > 0) return true;
        else return false;
    }

    /** 
     @return Returns the number of members with the name 'AlternateText'.
    * */
    public int getAlternateTextCount()
    {
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }

    /** @return Returns the first of the members of this element which have the name
        'AlternateText'.*/
    public AlternateTextType getAlternateText()
    {
        return getAlternateTextAt(0);
    }

    /** @return Returns the ith of the members of this element which have the name 'AlternateText'.*/
    public AlternateTextType getAlternateTextAt(int i)
    {
        // Index i counts only children named AlternateText.
        return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(i));
    }

    /** @param rhs adds a member with the name 'AlternateText' to this element.*/
    public void addAlternateText(AlternateTextType rhs)
    {
        rhs.getNode().setName("AlternateText");       
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
      @return Checks if this element contains any members with the name 'NameOfAlternateCodingSystem'.*/
    public boolean hasNameOfAlternateCodingSystem()
    {
        if (getNameOfAlternateCodingSystemCount() > 0) return true;
        else return false;
    }

    /** 
     @return Returns the number of members with the name 'NameOfAlternateCodingSystem'.
    * */
    public int getNameOfAlternateCodingSystemCount()
    {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }

    /** @return Returns the first of the members of this element which have the name
        'NameOfAlternateCodingSystem'.*/
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
    {
        return getNameOfAlternateCodingSystemAt(0);
    }

    /** @return Returns the ith of the members of this element which have the name 'NameOfAlternateCodingSystem'.*/
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int i)
    {
        // Index i counts only children named NameOfAlternateCodingSystem.
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(i));
    }

    /** @param rhs adds a member with the name 'NameOfAlternateCodingSystem' to this element.*/
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfAlternateCodingSystem");       
        this.getNode().getChildren().add(rhs.getNode());
    }

}
