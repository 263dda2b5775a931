/*
 * Groups child nodes named NamespaceIDUniversalIDUniversalIDType under an "AssigningFacility" node
 * of class 2. Counts, presence checks and indexed reads all filter the children by that name anew
 * on each call. add renames the given node and appends it, which keeps it visible to those
 * filters.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * <b>AssigningFacilityType</b>
 *
 * Group with the nested element NamespaceIDUniversalIDUniversalIDType.
 */
public class AssigningFacilityType extends BaseType {

    public AssigningFacilityType() {
        super(new TextNode(NullTextNode.getInstance(), "AssigningFacility"));
        m_Node.setNodeClass((byte) 2);

    }


    public AssigningFacilityType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);

    }


    /**
     * Uses rhs's node directly, so both wrappers read and change the same children. It also marks
     * that shared node as class 2.
     */
    public AssigningFacilityType(BaseType rhs) {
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


    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType() {
        return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
    }


    /**
     * Builds a new wrapper on every call around the indexed match. The index counts only children
     * with this name; for example, index 1 is the second matching child, not the second child
     * overall.
     */
    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index) {
        return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
    }


    public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs) {
        rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
        getNode().getChildren().add(rhs.getNode());
    }

}
