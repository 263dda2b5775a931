/*
 * Wraps one tree node as an element container with NamespaceID, UniversalID and UniversalIDType
 * children, and follows the same pattern as the sending-application wrapper. Every accessor goes
 * to the wrapped node's child list. Counts and indexed reads filter that list by element name.
 * Adds first stamp the element name on the incoming node and then append it. A read returns a
 * fresh wrapper around the child node it found, so changes through that wrapper land in this tree.
 */
package com.melnelor.Hl7adtA34;

public class SendingFacilityType extends com.jalnolix.text.BaseType
{
    public SendingFacilityType()
    {
        // A new node is made under the shared null node and named SendingFacility.
        super (new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SendingFacility"));
        m_Node.setNodeClass((byte)2); // 2: complex type (element container), 1: simple type (element content)
    }

    public SendingFacilityType(com.jalnolix.text.ITextNode node)
    {
        // The caller's node becomes this wrapper's node, and setting the node class here changes
        // it for every holder of that node.
        super(node);
        m_Node.setNodeClass((byte)2); // 2: complex type (element container), 1: simple type (element content)
    }

    public SendingFacilityType (com.jalnolix.text.BaseType rhs)
    {
        // No new node is made; rhs and this object then share one node and its children.
        super (rhs.getNode());
        m_Node.setNodeClass((byte)2); // 2: complex type (element container), 1: simple type (element content)
    }

    // NamespaceID

    public boolean hasNamespaceID()
    {
        // Gives the same answer as getNamespaceIDCount() > 0.
        if (getNamespaceIDCount() > 0)
            return true;

        return false;
    }

    public int getNamespaceIDCount()
    {
        return super.getNode().getChildren().filterByName("NamespaceID").size();
    }

    public NamespaceIDType getNamespaceID()
    {
        // Reads the child at index 0, so it is only meaningful when hasNamespaceID is true.
        return getNamespaceIDAt(0);
    }

    public NamespaceIDType getNamespaceIDAt(int index)
    {
        // The position is taken within the NamespaceID-only list, so with children UniversalID,
        // NamespaceID, NamespaceID, index 1 selects the second NamespaceID.
        com.jalnolix.text.ITextNode node = super.getNode().getChildren().filterByName("NamespaceID").getAt(index);
        return new NamespaceIDType(node);
    }

    public void addNamespaceID(NamespaceIDType rhs)
    {
        // The incoming node takes the name NamespaceID whatever it was called before, so it is
        // then counted here and no longer under its old name.
        rhs.getNode().setName("NamespaceID");
        getNode().getChildren().add(rhs.getNode());
    }

    // UniversalID

    public boolean hasUniversalID()
    {
        if (getUniversalIDCount() > 0)
            return true;

        return false;
    }

    public int getUniversalIDCount()
    {
        return super.getNode().getChildren().filterByName("UniversalID").size();
    }

    public UniversalIDType getUniversalID()
    {
        // Shortcut for index 0 of the UniversalID children.
        return getUniversalIDAt(0);
    }

    public UniversalIDType getUniversalIDAt(int index)
    {
        com.jalnolix.text.ITextNode node = super.getNode().getChildren().filterByName("UniversalID").getAt(index);
        return new UniversalIDType(node);
    }

    public void addUniversalID(UniversalIDType rhs)
    {
        // Rename happens before the append so the new child is visible to the UniversalID filter.
        rhs.getNode().setName("UniversalID");
        getNode().getChildren().add(rhs.getNode());
    }

    // UniversalIDType

    public boolean hasUniversalIDType()
    {
        if (getUniversalIDTypeCount() > 0)
            return true;

        return false;
    }

    public int getUniversalIDTypeCount()
    {
        return super.getNode().getChildren().filterByName("UniversalIDType").size();
    }

    public UniversalIDTypeType getUniversalIDType()
    {
        // First UniversalIDType child, with the same empty-count caveat as the other single
        // getters.
        return getUniversalIDTypeAt(0);
    }

    public UniversalIDTypeType getUniversalIDTypeAt(int index)
    {
        com.jalnolix.text.ITextNode node = super.getNode().getChildren().filterByName("UniversalIDType").getAt(index);
        return new UniversalIDTypeType(node);
    }

    public void addUniversalIDType(UniversalIDTypeType rhs)
    {
        // The rename also changes the node for any other object that holds it.
        rhs.getNode().setName("UniversalIDType");
        getNode().getChildren().add(rhs.getNode());
    }
}
