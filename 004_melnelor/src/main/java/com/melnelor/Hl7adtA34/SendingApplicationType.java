/*
 * Wraps one tree node as an element container whose children are NamespaceID, UniversalID and
 * UniversalIDType elements. Each has/count/get/add group works on the wrapped node's children by
 * element name. Counts and lookups filter those children by name. An add renames the given node to
 * that name and then appends it, so later filters find it. Lookups build a new wrapper around the
 * child node they find, so edits made through it reach this tree.
 */
package com.melnelor.Hl7adtA34;

public class SendingApplicationType extends com.jalnolix.text.BaseType
{
    public SendingApplicationType()
    {
        // The default instance starts its own node under the shared null node, named after this
        // element.
        super (new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SendingApplication"));
        m_Node.setNodeClass((byte)2); // 2: complex type (element container), 1: simple type (element content)
    }

    public SendingApplicationType(com.jalnolix.text.ITextNode node)
    {
        // The given node is adopted as it is, and its node class is overwritten on that same node,
        // which the caller's tree also sees.
        super(node);
        m_Node.setNodeClass((byte)2); // 2: complex type (element container), 1: simple type (element content)
    }

    public SendingApplicationType (com.jalnolix.text.BaseType rhs)
    {
        // Takes rhs's node instead of building one, so both wrappers read and add to the same
        // children.
        super (rhs.getNode());
        m_Node.setNodeClass((byte)2); // 2: complex type (element container), 1: simple type (element content)
    }

    // NamespaceID

    public boolean hasNamespaceID()
    {
        // True once at least one child is named NamespaceID; a count of zero gives false.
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
        // Index 0 always; with a count of zero the result depends on how getAt treats a missing
        // index, so check hasNamespaceID first.
        return getNamespaceIDAt(0);
    }

    public NamespaceIDType getNamespaceIDAt(int index)
    {
        // The index counts only NamespaceID children, so children with other names between them do
        // not shift it.
        com.jalnolix.text.ITextNode node = super.getNode().getChildren().filterByName("NamespaceID").getAt(index);
        return new NamespaceIDType(node);
    }

    public void addNamespaceID(NamespaceIDType rhs)
    {
        // Renaming before appending makes the node match the filter used by count and get; it also
        // renames the caller's node in place.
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
        // Same first-child shortcut as getNamespaceID, for UniversalID.
        return getUniversalIDAt(0);
    }

    public UniversalIDType getUniversalIDAt(int index)
    {
        com.jalnolix.text.ITextNode node = super.getNode().getChildren().filterByName("UniversalID").getAt(index);
        return new UniversalIDType(node);
    }

    public void addUniversalID(UniversalIDType rhs)
    {
        // Same rename-then-append order as addNamespaceID; without the rename, getUniversalIDCount
        // would not count the new child.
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
        return getUniversalIDTypeAt(0);
    }

    public UniversalIDTypeType getUniversalIDTypeAt(int index)
    {
        // Filtering by the exact name UniversalIDType keeps these children apart from UniversalID
        // ones, even though one name begins with the other.
        com.jalnolix.text.ITextNode node = super.getNode().getChildren().filterByName("UniversalIDType").getAt(index);
        return new UniversalIDTypeType(node);
    }

    public void addUniversalIDType(UniversalIDTypeType rhs)
    {
        rhs.getNode().setName("UniversalIDType");
        getNode().getChildren().add(rhs.getNode());
    }
}
