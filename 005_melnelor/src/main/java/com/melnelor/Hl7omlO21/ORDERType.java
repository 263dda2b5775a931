/*
 * Wraps a text node as an order group whose child nodes are found and appended by name, with the
 * same accessors for each of its three child kinds. Every lookup filters the node's current
 * children by name again, so counts and indexed reads always follow the live tree. The add methods
 * rename the argument's node before appending it, so the same filter finds it later. Each
 * constructor ends by setting the node class to 4.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ORDERType extends BaseType {
    /**
     * Starts from a new TextNode built from the NullTextNode singleton and the text "ORDER".
     */
    public ORDERType() {
        super(new TextNode(NullTextNode.getInstance(), "ORDER"));
        m_Node.setNodeClass((byte)4);
    }
    public ORDERType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)4);
    }
    public ORDERType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)4);
    }

    public boolean hasORC() {
        // A false result means getORC has no index 0 to read, so check this first when an ORC
        // child may be absent.
        if (getORCCount() > 0) return true;
        return false;
    }
    public int getORCCount() {
        return super.getNode().getChildren().filterByName("ORC").size();
    }
    public ORCType getORC() {
        return getORCAt(0);
    }
    public ORCType getORCAt(int index) {
        // The index counts only children named "ORC", not all children, and the filter runs again
        // on each call, so reading indexes 0 to count-1 filters once per index.
        return new ORCType(super.getNode().getChildren().filterByName("ORC").getAt(index));
    }
    public void addORC(ORCType rhs) {
        // The rename is what makes the appended node match the "ORC" filter in getORCCount and
        // getORCAt, and it changes the name on the caller's own node object.
        rhs.getNode().setName("ORC");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTIMING() {
        if (getTIMINGCount() > 0) return true;
        return false;
    }
    public int getTIMINGCount() {
        return super.getNode().getChildren().filterByName("TIMING").size();
    }
    public TIMINGType getTIMING() {
        return getTIMINGAt(0);
    }
    public TIMINGType getTIMINGAt(int index) {
        return new TIMINGType(super.getNode().getChildren().filterByName("TIMING").getAt(index));
    }
    public void addTIMING(TIMINGType rhs) {
        rhs.getNode().setName("TIMING");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOBSERVATION_REQUEST() {
        if (getOBSERVATION_REQUESTCount() > 0) return true;
        return false;
    }
    public int getOBSERVATION_REQUESTCount() {
        return super.getNode().getChildren().filterByName("OBSERVATION_REQUEST").size();
    }
    public OBSERVATION_REQUESTType getOBSERVATION_REQUEST() {
        return getOBSERVATION_REQUESTAt(0);
    }
    public OBSERVATION_REQUESTType getOBSERVATION_REQUESTAt(int index) {
        return new OBSERVATION_REQUESTType(super.getNode().getChildren().filterByName("OBSERVATION_REQUEST").getAt(index));
    }
    public void addOBSERVATION_REQUEST(OBSERVATION_REQUESTType rhs) {
        rhs.getNode().setName("OBSERVATION_REQUEST");
        getNode().getChildren().add(rhs.getNode());
    }
}
