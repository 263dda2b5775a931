/*
 * Groups ProcessingID and ProcessingMode child nodes under a "CProcessingID" node of class 2. For
 * each child kind, has tests the count, get returns index 0, and getAt filters the children by
 * name and wraps the indexed match. add renames the node it is given so those filters find it
 * later.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * <b>CProcessingIDType</b>
 *
 * Group with the nested elements ProcessingID and ProcessingMode.
 */
public class CProcessingIDType extends BaseType {

    public CProcessingIDType() {
        super(new TextNode(NullTextNode.getInstance(), "CProcessingID"));
        m_Node.setNodeClass((byte) 2);

    }


    public CProcessingIDType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);

    }


    public CProcessingIDType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);

    }


    /**
     * True when at least one child is named ProcessingID. The check goes through the count, so it
     * filters all children on each call.
     */
    public boolean hasProcessingID() {
        if (getProcessingIDCount() > 0)
            return true;
        else
            return false;
    }


    public int getProcessingIDCount() {
        return super.getNode().getChildren().filterByName("ProcessingID").size();
    }


    public ProcessingIDType getProcessingID() {
        return getProcessingIDAt(0);
    }


    public ProcessingIDType getProcessingIDAt(int index) {
        return new ProcessingIDType(super.getNode().getChildren().filterByName("ProcessingID").getAt(index));
    }


    public void addProcessingID(ProcessingIDType rhs) {
        rhs.getNode().setName("ProcessingID");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasProcessingMode() {
        if (getProcessingModeCount() > 0)
            return true;
        else
            return false;
    }


    public int getProcessingModeCount() {
        return super.getNode().getChildren().filterByName("ProcessingMode").size();
    }


    public ProcessingModeType getProcessingMode() {
        return getProcessingModeAt(0);
    }


    /**
     * Indexes among ProcessingMode children only. A new wrapper object is built on every call.
     */
    public ProcessingModeType getProcessingModeAt(int index) {
        return new ProcessingModeType(super.getNode().getChildren().filterByName("ProcessingMode").getAt(index));
    }


    /**
     * Renames rhs's node in place before appending, so the child is found under ProcessingMode
     * whatever its earlier name.
     */
    public void addProcessingMode(ProcessingModeType rhs) {
        rhs.getNode().setName("ProcessingMode");
        getNode().getChildren().add(rhs.getNode());
    }

}
