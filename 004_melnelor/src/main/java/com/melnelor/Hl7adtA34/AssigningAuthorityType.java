/*
 * Groups child nodes named NamespaceIDUniversalIDUniversalIDType under an "AssigningAuthority"
 * node of class 2. Every accessor filters the node's children by that name on each call, so counts
 * and indexes reflect the tree at the moment of the call. add renames the node it is given, so
 * nodes added here are always found by those filters.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * <b>AssigningAuthorityType</b>
 *
 * Group with the nested element NamespaceIDUniversalIDUniversalIDType.
 */
public class AssigningAuthorityType extends BaseType {

    public AssigningAuthorityType() {
        super(new TextNode(NullTextNode.getInstance(), "AssigningAuthority"));
        m_Node.setNodeClass((byte) 2);

    }


    public AssigningAuthorityType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);

    }


    public AssigningAuthorityType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);

    }


    public boolean hasNamespaceIDUniversalIDUniversalIDType() {
        if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0)
            return true;
        else
            return false;
    }


    public int getNamespaceIDUniversalIDUniversalIDTypeCount() {
        return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
    }


    /**
     * Same as index 0. Test hasNamespaceIDUniversalIDUniversalIDType first when the child may be
     * absent, because the filtered list is then empty.
     */
    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType() {
        return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
    }


    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index) {
        return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
    }


    /**
     * Renames rhs's node in place before appending it, so the count and get methods find it
     * whatever name it had.
     */
    public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs) {
        rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
        getNode().getChildren().add(rhs.getNode());
    }

}
