/*
 * Wraps a text-tree node named Envelope and gives typed access to three kinds of child: MSH, MFI
 * and MFEZZZ. No state is kept beyond the node the base class holds, so every count, test and
 * getter filters the child list by name again on each call. Adding a child first renames that
 * child's node to the kind's name and then appends it, which is what lets the matching getters and
 * counts find it later.
 */
package com.melnelor.Hl7mfnM01;

public class EnvelopeType extends com.jalnolix.text.BaseType {

    // Default constructor
    public
    EnvelopeType() {
        // The new node has the null node as its parent and the name Envelope.
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Envelope"));

        // Node class 4 is set after the base constructor runs; MFEZZZType sets the same code.
        m_Node.setNodeClass((byte) (4));

    }

// Constructor taking an ITextNode object
    public
    EnvelopeType(
            com.jalnolix.text.ITextNode dataObj
    ) {
        super(dataObj);

        m_Node.setNodeClass((byte) (4));

    }

    // Copy constructor
    public
    EnvelopeType(
            com.jalnolix.text.BaseType rhs
    ) {
        super(rhs.getNode());

        m_Node.setNodeClass((byte) (4));

    }

    // Functions for MSH
    public
    boolean hasMSH() {

        if (getMSHCount() > 0)
            return true;
        return false;
    }

    public
    int getMSHCount() {

        return super.getNode().getChildren().filterByName("MSH").size();

    }


    public
    MSHType getMSH() {
        // Takes index 0 of the MSH children; when there are none, the result is whatever getAt
        // does on an empty list, so test hasMSH first.
        return getMSHAt(0);
    }

    public
    MSHType getMSHAt(int i) {
        // The index counts only MSH children: for children MSH, MFI, MSH, getMSHAt(1) is the third
        // child overall. Each call builds a new wrapper.
        return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(i));
    }

    public
    void addMSH(MSHType object) {
        // Renames the caller's node in place, whatever name it had, so that filterByName("MSH")
        // matches it afterwards.
        object.getNode().setName("MSH");
        getNode().getChildren().add(object.getNode());
    }


    // Functions for MFI
    public
    boolean hasMFI() {

        if (getMFICount() > 0)
            return true;
        return false;
    }

    public
    int getMFICount() {

        return super.getNode().getChildren().filterByName("MFI").size();

    }


    public
    MFIType getMFI() {
        return getMFIAt(0);
    }

    public
    MFIType getMFIAt(int i) {
        return new MFIType(super.getNode().getChildren().filterByName("MFI").getAt(i));
    }

    public
    void addMFI(MFIType object) {
        object.getNode().setName("MFI");
        getNode().getChildren().add(object.getNode());
    }


    // Functions for MFEZZZ
    public
    boolean hasMFEZZZ() {

        if (getMFEZZZCount() > 0)
            return true;
        return false;
    }

    public
    int getMFEZZZCount() {

        return super.getNode().getChildren().filterByName("MFEZZZ").size();

    }


    public
    MFEZZZType getMFEZZZ() {
        return getMFEZZZAt(0);
    }

    public
    MFEZZZType getMFEZZZAt(int i) {
        // For children MSH, MFI, MFEZZZ, MFEZZZ, index 1 here is the fourth child overall.
        return new MFEZZZType(super.getNode().getChildren().filterByName("MFEZZZ").getAt(i));
    }

    public
    void addMFEZZZ(MFEZZZType object) {
        object.getNode().setName("MFEZZZ");
        getNode().getChildren().add(object.getNode());
    }

}
