/*
 * Gives typed access to a Facility node whose only managed children are named
 * NamespaceIDUniversalIDUniversalIDType. Callers test, count, fetch by position or append those
 * children. Each read filters the node's children again, so it sees the current tree.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class FacilityType
    extends BaseType
{
    public FacilityType()
    {
        super( new TextNode(NullTextNode.getInstance(), "Facility") );
        m_Node.setNodeClass( (byte) 2);
    }

    public FacilityType(com.jalnolix.text.ITextNode n)
    {
        super(n);
        m_Node.setNodeClass( (byte) 2);
    }

    public FacilityType(BaseType x)
    {
        super( x.getNode() );
        m_Node.setNodeClass( (byte) 2);
    }

    public boolean hasNamespaceIDUniversalIDUniversalIDType() {
         if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0) return true;
         return false;
    }

    /**
     * Children with any other name are ignored. A node with one such child among several others
     * counts as 1.
     */
    public int getNamespaceIDUniversalIDUniversalIDTypeCount() {
        return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
    }

    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType() {
        return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
    }

    /**
     * The index counts within the filtered children only.
     */
    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt( int index) {
        return new NamespaceIDUniversalIDUniversalIDTypeType( super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
    }

    /**
     * Renames the given node before appending it, because every read finds these children by this
     * exact name.
     */
    public void addNamespaceIDUniversalIDUniversalIDType( NamespaceIDUniversalIDUniversalIDTypeType x) {
        x.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
        getNode().getChildren().add( x.getNode() );
    }

}
