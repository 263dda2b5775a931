/*
 * Wraps a node named "SendingApplication" of node class 2 and gives access to three kinds of
 * child, NamespaceID, UniversalID and UniversalIDType, all using wrapper types from the Hl7oruR01
 * package. Nothing is stored besides the node: every count, lookup and add works on the node's
 * current children, matched by exact name. SendingFacilityType has the same children and methods
 * and differs only in the name given to a fresh node.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.melnelor.Hl7oruR01.NamespaceIDType;
import com.melnelor.Hl7oruR01.UniversalIDType;
import com.melnelor.Hl7oruR01.UniversalIDTypeType;

public class SendingApplicationType extends com.jalnolix.text.BaseType
{

    public SendingApplicationType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SendingApplication"));
        m_Node.setNodeClass((byte) 2);
    }

    public SendingApplicationType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }


    /**
     * Wraps the other wrapper's node itself, so its class becomes 2 for both objects.
     */
    public SendingApplicationType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasNamespaceID()
    {
        if (this.getNamespaceIDCount() > 0)
            return true;
        return false;
    }

    /**
     * Counts only children named "NamespaceID"; with no such child the result is 0 and
     * hasNamespaceID is false.
     */
    public int getNamespaceIDCount()
    {
        return this.getNode().getChildren().filterByName("NamespaceID").size();
    }

    public NamespaceIDType getNamespaceID()
    {
        return this.getNamespaceIDAt(0);
    }

    /**
     * Each call builds a new wrapper around the matching child, so two calls with the same index
     * give two objects over one node.
     */
    public NamespaceIDType getNamespaceIDAt(int index)
    {
        return new NamespaceIDType(this.getNode().getChildren().filterByName("NamespaceID").getAt(index));
    }

    public void addNamespaceID(NamespaceIDType rhs)
    {
        // Renaming first makes the node findable by the NamespaceID getters, whatever name it had
        // when passed in.
        rhs.getNode().setName("NamespaceID");
        this.getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasUniversalID()
    {
        if (this.getUniversalIDCount() > 0)
            return true;
        return false;
    }

    public int getUniversalIDCount()
    {
        return this.getNode().getChildren().filterByName("UniversalID").size();
    }

    public UniversalIDType getUniversalID()
    {
        return this.getUniversalIDAt(0);
    }

    /**
     * The index runs over UniversalID children only; UniversalIDType children use a different
     * name, so they are never counted here.
     */
    public UniversalIDType getUniversalIDAt(int index)
    {
        return new UniversalIDType(this.getNode().getChildren().filterByName("UniversalID").getAt(index));
    }

    public void addUniversalID(UniversalIDType rhs)
    {
        rhs.getNode().setName("UniversalID");
        this.getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasUniversalIDType()
    {
        if (this.getUniversalIDTypeCount() > 0)
            return true;
        return false;
    }

    public int getUniversalIDTypeCount()
    {
        return this.getNode().getChildren().filterByName("UniversalIDType").size();
    }

    public UniversalIDTypeType getUniversalIDType()
    {
        return this.getUniversalIDTypeAt(0);
    }

    public UniversalIDTypeType getUniversalIDTypeAt(int index)
    {
        return new UniversalIDTypeType(this.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
    }

    public void addUniversalIDType(UniversalIDTypeType rhs)
    {
        // Appended after existing UniversalIDType children, so it becomes the last index returned
        // by getUniversalIDTypeAt.
        rhs.getNode().setName("UniversalIDType");
        this.getNode().getChildren().add(rhs.getNode());
    }

}
