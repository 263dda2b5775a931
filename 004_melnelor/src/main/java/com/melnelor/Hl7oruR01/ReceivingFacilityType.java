/*
 * Gives typed access to a composite text node through the child names NamespaceID, UniversalID and
 * UniversalIDType. No state is kept beyond the node held by BaseType. Counts, has tests and getAt
 * calls filter the current children by name on every call. Each constructor marks the node as
 * composite (class 2) so it is treated as a group of children.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReceivingFacilityType extends BaseType {


    /**
     * The new node is detached, with the null node as parent, and is named ReceivingFacility.
     */
    public ReceivingFacilityType() {
    	super(new TextNode(NullTextNode.getInstance(), "ReceivingFacility"));
    	m_Node.setNodeClass((byte)2 /*NTC_COMPOSITE*/);
    }

    public boolean hasNamespaceID() {
        if (getNamespaceIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getNamespaceIDCount() {
        return super.getNode().getChildren().filterByName("NamespaceID").size();
    }

    public NamespaceIDType getNamespaceID() {
        return getNamespaceIDAt(0);
    }

    public NamespaceIDType getNamespaceIDAt(int index) {
        return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
    }

    public void addNamespaceID(NamespaceIDType val) {
        val.getNode().setName("NamespaceID");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasUniversalID() {
        if (getUniversalIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getUniversalIDCount() {
        return super.getNode().getChildren().filterByName("UniversalID").size();
    }

    public UniversalIDType getUniversalID() {
        return getUniversalIDAt(0);
    }

    public UniversalIDType getUniversalIDAt(int index) {
        return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
    }

    public void addUniversalID(UniversalIDType val) {
        // Setting the name first is what lets getUniversalIDCount and getUniversalIDAt find the
        // appended child later.
        val.getNode().setName("UniversalID");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasUniversalIDType() {
        if (getUniversalIDTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getUniversalIDTypeCount() {
        return super.getNode().getChildren().filterByName("UniversalIDType").size();
    }

    public UniversalIDTypeType getUniversalIDType() {
        return getUniversalIDTypeAt(0);
    }

    public UniversalIDTypeType getUniversalIDTypeAt(int index) {
        return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
    }

    public void addUniversalIDType(UniversalIDTypeType val) {
        val.getNode().setName("UniversalIDType");
        getNode().getChildren().add(val.getNode());
    }


    /**
     * Reuses the given node instead of making one, so existing children under it are found by the
     * same name filters.
     */
    public ReceivingFacilityType(ITextNode root) {
        super(root);
    	m_Node.setNodeClass((byte)2 /*NTC_COMPOSITE*/);
    }

    public ReceivingFacilityType(BaseType baseIn) {
        super(baseIn.getNode());
    	m_Node.setNodeClass((byte)2 /*NTC_COMPOSITE*/);
    }

}
