/*
 * Wraps a node named ReceivingFacility with typed access to NamespaceID, UniversalID and
 * UniversalIDType children. The same group of count, has, first, indexed and add methods repeats
 * for each kind. All lookups filter the node's current children by name, and adds rename the
 * incoming node so it can be found by those lookups.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReceivingFacilityType extends BaseType {

    /**
     * Builds a detached node; the other constructors reuse a node that already exists. All three
     * set node class 2.
     */
    public ReceivingFacilityType() {
        super(new TextNode(NullTextNode.getInstance(), "ReceivingFacility"));
        m_Node.setNodeClass((byte) 2);
    }

    public ReceivingFacilityType(ITextNode textnode) {
        super(textnode);
        m_Node.setNodeClass((byte) 2);
    }

    public ReceivingFacilityType(BaseType structnode) {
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
     * Wraps the child at that position among NamespaceID children only; a new wrapper is made on
     * every call.
     */
    public NamespaceIDType getNamespaceIDAt(int nIndex) {
        return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(nIndex));
    }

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

    /**
     * Index 0 is the first UniversalID child even if other kinds come before it in the children.
     */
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

    public UniversalIDTypeType getUniversalIDType() {
        return getUniversalIDTypeAt(0);
    }

    public UniversalIDTypeType getUniversalIDTypeAt(int nIndex) {
        return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(nIndex));
    }

    /**
     * The caller's node takes the name UniversalIDType here, so afterwards it counts under that
     * kind only.
     */
    public void addUniversalIDType(UniversalIDTypeType value) {
        value.getNode().setName("UniversalIDType");
        getNode().getChildren().add(value.getNode());
    }

}
