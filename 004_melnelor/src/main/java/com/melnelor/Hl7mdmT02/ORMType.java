/*
 * Wraps a text-tree node for the ORM group and gives typed access to its ORC and OBR children.
 * Each count and indexed getter filters the node's current children by name on every call. Each
 * add method renames the passed node before appending it, so the counts and index lookups can find
 * it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ORMType extends BaseType {
    public ORMType() {
        super(new TextNode(NullTextNode.getInstance(), "ORM"));
        // Every constructor sets node class 4 on the wrapped node, and in the other two
        // constructors that is the caller's node.
        m_Node.setNodeClass((byte) 4);
    }

    public ORMType(ITextNode pNode) {
        super(pNode);
        m_Node.setNodeClass((byte) 4);
    }

    public ORMType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 4);
    }


    public boolean hasORC() {
        if (getORCCount() > 0)
            return true;
        else
            return false;
    }

    public int getORCCount() {
        return super.getNode().getChildren().filterByName("ORC").size();
    }

    public ORCType getORC() {
        return getORCAt(0);
    }

    /**
     * The index counts only ORC children: with children OBR, ORC, ORC, index 1 gives the third
     * child overall.
     */
    public ORCType getORCAt(int index) {
        return new ORCType(super.getNode().getChildren().filterByName("ORC").getAt(index));
    }


    public void addORC(ORCType rhs) {
        rhs.getNode().setName("ORC");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasOBR() {
        if (getOBRCount() > 0)
            return true;
        else
            return false;
    }

    public int getOBRCount() {
        return super.getNode().getChildren().filterByName("OBR").size();
    }

    public OBRType getOBR() {
        return getOBRAt(0);
    }

    public OBRType getOBRAt(int index) {
        return new OBRType(super.getNode().getChildren().filterByName("OBR").getAt(index));
    }


    public void addOBR(OBRType rhs) {
        rhs.getNode().setName("OBR");
        getNode().getChildren().add(rhs.getNode());
    }
}
