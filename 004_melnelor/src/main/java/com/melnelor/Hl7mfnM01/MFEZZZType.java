/*
 * Wraps a text-tree node named MFEZZZ that groups MFE children and ZZZ children. Counts, presence
 * tests and getters filter the node's children by name on every call. Adders rename the given node
 * to MFE or ZZZ and append it. No other state is kept.
 */
package com.melnelor.Hl7mfnM01;

public class MFEZZZType extends com.jalnolix.text.BaseType {

    // Default constructor
    public
    MFEZZZType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MFEZZZ"));

        m_Node.setNodeClass((byte) (4));

    }

// Constructor taking an ITextNode object
    public
    MFEZZZType(
            com.jalnolix.text.ITextNode dataObj
    ) {
        super(dataObj);

        m_Node.setNodeClass((byte) (4));

    }

    // Copy constructor
    public
    MFEZZZType(
            com.jalnolix.text.BaseType rhs
    ) {
        super(rhs.getNode());

        m_Node.setNodeClass((byte) (4));

    }

    // Functions for MFE
    public
    boolean hasMFE() {

        if (getMFECount() > 0)
            return true;
        return false;
    }

    public
    int getMFECount() {

        // Counts only the children named MFE; ZZZ children are ignored.
        return super.getNode().getChildren().filterByName("MFE").size();

    }


    public
    MFEType getMFE() {
        return getMFEAt(0);
    }

    public
    MFEType getMFEAt(int i) {
        // With children MFE, ZZZ, MFE, getMFEAt(1) wraps the third child.
        return new MFEType(super.getNode().getChildren().filterByName("MFE").getAt(i));
    }

    public
    void addMFE(MFEType object) {
        object.getNode().setName("MFE");
        getNode().getChildren().add(object.getNode());
    }


    // Functions for ZZZ
    public
    boolean hasZZZ() {

        if (getZZZCount() > 0)
            return true;
        return false;
    }

    public
    int getZZZCount() {

        return super.getNode().getChildren().filterByName("ZZZ").size();

    }


    public
    ZZZType getZZZ() {
        // With no ZZZ child, index 0 is out of range, so check hasZZZ first.
        return getZZZAt(0);
    }

    public
    ZZZType getZZZAt(int i) {
        return new ZZZType(super.getNode().getChildren().filterByName("ZZZ").getAt(i));
    }

    public
    void addZZZ(ZZZType object) {
        // The caller's node is renamed to ZZZ in place before it is appended.
        object.getNode().setName("ZZZ");
        getNode().getChildren().add(object.getNode());
    }

}
