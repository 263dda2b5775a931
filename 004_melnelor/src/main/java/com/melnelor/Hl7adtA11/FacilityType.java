/*
 * Wraps a text node of class 2 and gives access to its children named
 * "NamespaceIDUniversalIDUniversalIDType", each read back as a
 * NamespaceIDUniversalIDUniversalIDTypeType that shares the child node. Counting, lookup and
 * adding all use that same name, so a child added here is found by the getters.
 */
package com.melnelor.Hl7adtA11;

public class FacilityType extends com.jalnolix.text.BaseType
{
    public FacilityType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Facility"));
        this.m_Node.setNodeClass((byte) 2);
    }
    public FacilityType(com.jalnolix.text.ITextNode n) 
    {
        super(n);
        this.m_Node.setNodeClass((byte) 2);
    }
    public FacilityType(com.jalnolix.text.BaseType rhs) 
    {
        // Takes over the other wrapper's node, so both edit the same tree.
        super(rhs.getNode());
        this.m_Node.setNodeClass((byte) 2);
    }

    public boolean hasNamespaceIDUniversalIDUniversalIDType()
    {
        if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0)
            return true;
        else 
            return false;
    }
    public int getNamespaceIDUniversalIDUniversalIDTypeCount()
    {
        return (super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size());
    }
    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
    {
        return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
    }
    /**
     * Builds a new wrapper on each call, and the index counts only children with the matching
     * name.
     */
    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
    {
		 return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
	 }
    public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType newObj)
    {
        // Renaming the caller's node is what lets the name filter find it later.
        newObj.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
        getNode().getChildren().add(newObj.getNode());

    }
}
