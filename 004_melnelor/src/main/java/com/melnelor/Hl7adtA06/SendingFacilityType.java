package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Group node with the same members as SendingApplicationType, looked up by child name on each
 * call.
 */
public class SendingFacilityType extends BaseType
{
    public SendingFacilityType()
    {
        super(new TextNode(NullTextNode.getInstance(), "SendingFacility"));
        // Node class 2 marks a group of named members.
        m_Node.setNodeClass((byte) 2);
    }
    
    public SendingFacilityType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Shares the node of rhs rather than copying it.
     */
    public SendingFacilityType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

//Member accessor functions
    /**
      @return Checks if this element contains any members with the name 'NamespaceID'.*/
    public boolean hasNamespaceID()
    {
        // An empty node gives false.
        if (getNamespaceIDCount() > 0) return true;
        else return false;
    }

    /** 
     @return Returns the number of members with the name 'NamespaceID'.
    * */
    public int getNamespaceIDCount()
    {
        return super.getNode().getChildren().filterByName("NamespaceID").size();
    }

    /** @return Returns the first of the members of this element which have the name
        'NamespaceID'.*/
    public NamespaceIDType getNamespaceID()
    {
        return getNamespaceIDAt(0);
    }

    /** @return Returns the ith of the members of this element which have the name 'NamespaceID'.*/
    public NamespaceIDType getNamespaceIDAt(int i)
    {
        // Index i counts only children named NamespaceID.
        return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(i));
    }

    /** @param rhs adds a member with the name 'NamespaceID' to this element.*/
    public void addNamespaceID(NamespaceIDType rhs)
    {
        // Renames the passed node itself before attaching it.
        rhs.getNode().setName("NamespaceID");       
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
      @return Checks if this element contains any members with the name 'UniversalID'.*/
    public boolean hasUniversalID()
    {
        if (getUniversalIDCount() > 0) return true;
        else return false;
    }

    /** 
     @return Returns the number of members with the name 'UniversalID'.
    * */
    public int getUniversalIDCount()
    {
        return super.getNode().getChildren().filterByName("UniversalID").size();
    }

    /** @return Returns the first of the members of this element which have the name
        'UniversalID'.*/
    public UniversalIDType getUniversalID()
    {
        return getUniversalIDAt(0);
    }

    /** @return Returns the ith of the members of this element which have the name 'UniversalID'.*/
    public UniversalIDType getUniversalIDAt(int i)
    {
        // Index i counts only children named UniversalID.
        return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(i));
    }

    /** @param rhs adds a member with the name 'UniversalID' to this element.*/
    public void addUniversalID(UniversalIDType rhs)
    {
        rhs.getNode().setName("UniversalID");       
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
      @return Checks if this element contains any members with the name 'UniversalIDType'.*/
    public boolean hasUniversalIDType()
    {
        if (getUniversalIDTypeCount() > 0) return true;
        else return false;
    }

    /** 
     @return Returns the number of members with the name 'UniversalIDType'.
    * */
    public int getUniversalIDTypeCount()
    {
        // Exact name match, so UniversalID children are not counted here.
        return super.getNode().getChildren().filterByName("UniversalIDType").size();
    }

    /** @return Returns the first of the members of this element which have the name
        'UniversalIDType'.*/
    public UniversalIDTypeType getUniversalIDType()
    {
        return getUniversalIDTypeAt(0);
    }

    /** @return Returns the ith of the members of this element which have the name 'UniversalIDType'.*/
    public UniversalIDTypeType getUniversalIDTypeAt(int i)
    {
        // Index i counts only children named UniversalIDType.
        return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(i));
    }

    /** @param rhs adds a member with the name 'UniversalIDType' to this element.*/
    public void addUniversalIDType(UniversalIDTypeType rhs)
    {
        rhs.getNode().setName("UniversalIDType");       
        this.getNode().getChildren().add(rhs.getNode());
    }

}
