/*
 * Gives typed access to a segment node named "SPM" with node class 3, which holds four repeatable
 * fields as named child nodes. Each field has the same set of operations. A count filters the
 * children on the field's name. A presence test builds on that count. Indexed reads wrap the
 * matching child in its typed class. An add renames the given node and appends it, so name
 * filtering is the only link between adds and reads.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7omlO21.SetIDType;
import com.melnelor.Hl7omlO21.SpecimenIDType;
import com.melnelor.Hl7omlO21.SpecimenParentIDsType;
import com.melnelor.Hl7oruR01.SpecimenTypeType;

public class SPMType extends BaseType {
    /**
     * Builds a new node named "SPM" whose parent is the null node singleton, rather than attaching
     * it to an existing tree.
     */
    public SPMType() {
        super(new TextNode(NullTextNode.getInstance(), "SPM"));
        m_Node.setNodeClass((byte)3);
    }
    /**
     * Wraps the given node and sets its node class to 3, so the caller's node is changed as well.
     */
    public SPMType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)3);
    }
    /**
     * Wraps the node held by rhs and sets that node's class to 3.
     */
    public SPMType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)3);
    }

    /**
     * True as soon as one child named SetID exists; with none the count is 0 and the result is
     * false.
     */
    public boolean hasSetID() {
        if (getSetIDCount() > 0) return true;
        return false;
    }
    public int getSetIDCount() {
        return super.getNode().getChildren().filterByName("SetID").size();
    }
    public SetIDType getSetID() {
        // Reads the first SetID child, index 0 of the filtered list.
        return getSetIDAt(0);
    }
    public SetIDType getSetIDAt(int index) {
        return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
    }
    /**
     * Renames the node before appending it because counts and reads find fields only by name; a
     * node appended under any other name would not be seen by them.
     */
    public void addSetID(SetIDType rhs) {
        rhs.getNode().setName("SetID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenID() {
        if (getSpecimenIDCount() > 0) return true;
        return false;
    }
    public int getSpecimenIDCount() {
        return super.getNode().getChildren().filterByName("SpecimenID").size();
    }
    public SpecimenIDType getSpecimenID() {
        return getSpecimenIDAt(0);
    }
    public SpecimenIDType getSpecimenIDAt(int index) {
        return new SpecimenIDType(super.getNode().getChildren().filterByName("SpecimenID").getAt(index));
    }
    /**
     * Adding two SpecimenID nodes raises getSpecimenIDCount from 0 to 2 and makes hasSpecimenID
     * true.
     */
    public void addSpecimenID(SpecimenIDType rhs) {
        rhs.getNode().setName("SpecimenID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenParentIDs() {
        if (getSpecimenParentIDsCount() > 0) return true;
        return false;
    }
    public int getSpecimenParentIDsCount() {
        return super.getNode().getChildren().filterByName("SpecimenParentIDs").size();
    }
    public SpecimenParentIDsType getSpecimenParentIDs() {
        return getSpecimenParentIDsAt(0);
    }
    public SpecimenParentIDsType getSpecimenParentIDsAt(int index) {
        return new SpecimenParentIDsType(super.getNode().getChildren().filterByName("SpecimenParentIDs").getAt(index));
    }
    public void addSpecimenParentIDs(SpecimenParentIDsType rhs) {
        rhs.getNode().setName("SpecimenParentIDs");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenType() {
        if (getSpecimenTypeCount() > 0) return true;
        return false;
    }
    public int getSpecimenTypeCount() {
        return super.getNode().getChildren().filterByName("SpecimenType").size();
    }
    public SpecimenTypeType getSpecimenType() {
        return getSpecimenTypeAt(0);
    }
    public SpecimenTypeType getSpecimenTypeAt(int index) {
        return new SpecimenTypeType(super.getNode().getChildren().filterByName("SpecimenType").getAt(index));
    }
    public void addSpecimenType(SpecimenTypeType rhs) {
        rhs.getNode().setName("SpecimenType");
        getNode().getChildren().add(rhs.getNode());
    }
}
