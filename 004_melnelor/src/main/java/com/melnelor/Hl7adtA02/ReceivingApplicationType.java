/*
 * Wraps a node named ReceivingApplication and exposes three child kinds: NamespaceID, UniversalID
 * and UniversalIDType. Each kind has a count, a has test, a first-item getter, an indexed getter
 * and an add. Reads filter the node's children by name on each call, and writes rename the given
 * node before adding it. The tree is the only state.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReceivingApplicationType extends BaseType {

    public ReceivingApplicationType() {
        super(new TextNode(NullTextNode.getInstance(), "ReceivingApplication"));
        m_Node.setNodeClass((byte) 2);
    }

    public ReceivingApplicationType(ITextNode textnode) {
        super(textnode);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Takes over another wrapper's node, so both objects read and change the same children. Node
     * class 2 is set on that shared node as well.
     */
    public ReceivingApplicationType(BaseType structnode) {
        super(structnode.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasNamespaceID() {
        if (getNamespaceIDCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getNamespaceIDCount() {
        return super.getNode().getChildren().filterByName("NamespaceID").size();
    }

    public NamespaceIDType getNamespaceID() {
        return getNamespaceIDAt(0);
    }

    /**
     * The index counts only NamespaceID children. With NamespaceID, UniversalID, NamespaceID as
     * children, index 1 picks the third.
     */
    public NamespaceIDType getNamespaceIDAt(int nIndex) {
        return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(nIndex));
    }

    /**
     * Renames the caller's node in place before adding it, which keeps getNamespaceIDCount in step
     * with what was added.
     */
    public void addNamespaceID(NamespaceIDType value) {
        value.getNode().setName("NamespaceID");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasUniversalID() {
        if (getUniversalIDCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getUniversalIDCount() {
        return super.getNode().getChildren().filterByName("UniversalID").size();
    }

    public UniversalIDType getUniversalID() {
        return getUniversalIDAt(0);
    }

    public UniversalIDType getUniversalIDAt(int nIndex) {
        return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(nIndex));
    }

    public void addUniversalID(UniversalIDType value) {
        value.getNode().setName("UniversalID");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasUniversalIDType() {
        if (getUniversalIDTypeCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getUniversalIDTypeCount() {
        return super.getNode().getChildren().filterByName("UniversalIDType").size();
    }

    /**
     * Returns the child at index 0, so call hasUniversalIDType first when the child may be absent.
     */
    public UniversalIDTypeType getUniversalIDType() {
        return getUniversalIDTypeAt(0);
    }

    public UniversalIDTypeType getUniversalIDTypeAt(int nIndex) {
        return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(nIndex));
    }

    public void addUniversalIDType(UniversalIDTypeType value) {
        value.getNode().setName("UniversalIDType");
        getNode().getChildren().add(value.getNode());
    }

}
