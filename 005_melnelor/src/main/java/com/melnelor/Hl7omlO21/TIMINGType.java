/*
 * Wraps a text node as a group whose children named TQ1 are counted, read and appended through
 * TQ1Type wrappers. Each call filters the node's current children by that name, so the node is the
 * only state.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TIMINGType extends BaseType {
    public TIMINGType() {
        super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TIMING"));
        m_Node.setNodeClass((byte)4);
    }
    public TIMINGType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)4);
    }
    public TIMINGType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)4);
    }

    public boolean hasTQ1() {
        if (getTQ1Count() > 0) return true;
        return false;
    }
    public int getTQ1Count() {
        return super.getNode().getChildren().filterByName("TQ1").size();
    }
    public TQ1Type getTQ1() {
        return getTQ1At(0);
    }
    public TQ1Type getTQ1At(int index) {
        return new TQ1Type(super.getNode().getChildren().filterByName("TQ1").getAt(index));
    }
    /**
     * Renames the given node to TQ1 before appending it, so later counts and lookups find it
     * whatever name it was built under.
     */
    public void addTQ1(TQ1Type rhs) {
        rhs.getNode().setName("TQ1");
        getNode().getChildren().add(rhs.getNode());
    }
}
