/*
 * Gives typed access to a composite text node through three child names: NamespaceID, UniversalID
 * and UniversalIDType. The node held by BaseType is the only state. Each count, has and getAt call
 * filters that node's children by name again, so nothing is cached and a newly added child is seen
 * at once. Every constructor marks the node as composite (class 2).
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReceivingApplicationType extends BaseType {


    /**
     * Starts a detached tree whose new node has the null node as parent and the name
     * ReceivingApplication.
     */
    public ReceivingApplicationType() {
    	super(new TextNode(NullTextNode.getInstance(), "ReceivingApplication"));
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
        // Each call builds a new NamespaceIDType wrapper over the matched child node.
        return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
    }

    public void addNamespaceID(NamespaceIDType val) {
        // The rename comes before the append because lookups match children only by name. A child
        // kept under its old name would not be counted or found as a NamespaceID.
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
     * Views an existing node, such as one a parent returns from getAt, and forces its class to
     * composite.
     */
    public ReceivingApplicationType(ITextNode root) {
        super(root);
    	m_Node.setNodeClass((byte)2 /*NTC_COMPOSITE*/);
    }

    public ReceivingApplicationType(BaseType baseIn) {
        super(baseIn.getNode());
    	m_Node.setNodeClass((byte)2 /*NTC_COMPOSITE*/);
    }

}
