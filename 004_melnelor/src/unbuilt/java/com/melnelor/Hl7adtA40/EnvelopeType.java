/*
 * Wraps a top-level text-tree node marked class 4 and exposes five kinds of child by literal name
 * (MSH, EVN, PID, MRG, PV1) through a shared pattern. A count filters the children by name, a
 * has-check compares that count with 0, a plain getter wraps index 0 of the filtered list, and an
 * adder renames the given node before appending it. The wrapper keeps no data of its own, so every
 * answer reflects the node's children at call time.
 */
package com.melnelor.Hl7adtA40;

public class EnvelopeType extends com.jalnolix.text.BaseType {
    public EnvelopeType() {
        // The default node is named Envelope and sits under the null-node instance.
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Envelope"));
        m_Node.setNodeClass((byte) 4);
    }
    public EnvelopeType(com.jalnolix.text.ITextNode node) {
        super(node);
        // Class 4 is written onto the supplied node, replacing whatever class it carried.
        m_Node.setNodeClass((byte) 4);
    }
    public EnvelopeType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 4);
    }
    public boolean hasMSH() {
        if (getMSHCount() > 0) return true;
        return false;
    }
    public int getMSHCount() {
        // Counts children named MSH only. After addMSH is called twice this returns 2, and getMSH
        // still returns the wrapper for index 0.
        return super.getNode().getChildren().filterByName("MSH").size();
    }
    public MSHType getMSH() {
        return getMSHAt(0);
    }
    public MSHType getMSHAt(int index) {
        // The index is relative to MSH children, not to all children of the envelope.
        return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(index));
    }
    public void addMSH(MSHType rhs) {
        // The caller's node is renamed in place, so a node built under any name ends up as an MSH
        // child.
        rhs.getNode().setName("MSH");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasEVN() {
        if (getEVNCount() > 0) return true;
        return false;
    }
    public int getEVNCount() {
        // Returns 0 when no EVN child exists, which is the case that makes hasEVN false.
        return super.getNode().getChildren().filterByName("EVN").size();
    }
    public EVNType getEVN() {
        return getEVNAt(0);
    }
    public EVNType getEVNAt(int index) {
        return new EVNType(super.getNode().getChildren().filterByName("EVN").getAt(index));
    }
    public void addEVN(EVNType rhs) {
        rhs.getNode().setName("EVN");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasPID() {
        if (getPIDCount() > 0) return true;
        return false;
    }
    public int getPIDCount() {
        // With children MSH, PID, PID this returns 2, and getPIDAt(1) selects the third child
        // overall.
        return super.getNode().getChildren().filterByName("PID").size();
    }
    public PIDType getPID() {
        return getPIDAt(0);
    }
    public PIDType getPIDAt(int index) {
        return new PIDType(super.getNode().getChildren().filterByName("PID").getAt(index));
    }
    public void addPID(PIDType rhs) {
        rhs.getNode().setName("PID");
        // Appends without replacing, so repeated calls give several PID children.
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasMRG() {
        if (getMRGCount() > 0) return true;
        return false;
    }
    public int getMRGCount() {
        // The filter uses the literal name MRG, so only children added under or already bearing
        // that name are counted.
        return super.getNode().getChildren().filterByName("MRG").size();
    }
    public MRGType getMRG() {
        return getMRGAt(0);
    }
    public MRGType getMRGAt(int index) {
        return new MRGType(super.getNode().getChildren().filterByName("MRG").getAt(index));
    }
    public void addMRG(MRGType rhs) {
        rhs.getNode().setName("MRG");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasPV1() {
        if (getPV1Count() > 0) return true;
        return false;
    }
    public int getPV1Count() {
        return super.getNode().getChildren().filterByName("PV1").size();
    }
    public PV1Type getPV1() {
        return getPV1At(0);
    }
    public PV1Type getPV1At(int index) {
        // A new PV1Type wrapper is built around the matching child on every call.
        return new PV1Type(super.getNode().getChildren().filterByName("PV1").getAt(index));
    }
    public void addPV1(PV1Type rhs) {
        rhs.getNode().setName("PV1");
        // The rename happens before the append, so the node is already named PV1 when it joins the
        // children list.
        getNode().getChildren().add(rhs.getNode());
    }
}
