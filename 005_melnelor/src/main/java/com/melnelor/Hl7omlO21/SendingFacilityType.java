/*
 * Wraps a node named "SendingFacility" of node class 2 and reads and writes its NamespaceID,
 * UniversalID and UniversalIDType children through Hl7oruR01 wrapper types. Every method filters
 * the node's current children by exact name, so adding, counting and lookup all agree on those
 * three names. A fresh node gets no children from the default constructor.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.melnelor.Hl7oruR01.NamespaceIDType;
import com.melnelor.Hl7oruR01.UniversalIDType;
import com.melnelor.Hl7oruR01.UniversalIDTypeType;

public class SendingFacilityType extends com.jalnolix.text.BaseType
{

    public SendingFacilityType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SendingFacility"));
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Adopts the given node and overwrites its class with 2, which is visible to every other
     * holder of that node.
     */
    public SendingFacilityType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }


    public SendingFacilityType(BaseType rhs)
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

    public int getNamespaceIDCount()
    {
        return this.getNode().getChildren().filterByName("NamespaceID").size();
    }

    /**
     * Asks for position 0 without checking the count; call hasNamespaceID first when the child may
     * be missing.
     */
    public NamespaceIDType getNamespaceID()
    {
        return this.getNamespaceIDAt(0);
    }

    public NamespaceIDType getNamespaceIDAt(int index)
    {
        return new NamespaceIDType(this.getNode().getChildren().filterByName("NamespaceID").getAt(index));
    }

    public void addNamespaceID(NamespaceIDType rhs)
    {
        // The getters match only on this name, so skipping the rename would leave the child
        // uncounted; the caller's node is renamed too.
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
     * With children NamespaceID, UniversalID, UniversalID, index 0 wraps the second child and
     * index 1 the third.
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
        // Each call adds one more child and never replaces an existing one, so repeated adds raise
        // getUniversalIDTypeCount by one each time.
        rhs.getNode().setName("UniversalIDType");
        this.getNode().getChildren().add(rhs.getNode());
    }

}
