/*
 * Wraps a text-tree node and reaches its children by name, for children named DateTime or
 * DegreeOfPrecision. All state lives in the wrapped node, so two wrappers built over one node see
 * each other's additions. Each getter builds a new typed wrapper around the matching child on
 * every call.
 */
package com.melnelor.Hl7adtA40;

public class EffectiveDate2Type extends com.jalnolix.text.BaseType {
    public EffectiveDate2Type() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EffectiveDate"));
        m_Node.setNodeClass((byte) 2);
    }
    public EffectiveDate2Type(com.jalnolix.text.ITextNode node) {
        super(node);
        // Node class 2 is written onto the node that is passed in, so wrapping an existing node
        // also changes that node.
        m_Node.setNodeClass((byte) 2);
    }
    public EffectiveDate2Type(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }
    public boolean hasDateTime() {
        if (getDateTimeCount() > 0) return true;
        return false;
    }
    public int getDateTimeCount() {
        // Only children named DateTime are counted. For children DateTime, DegreeOfPrecision,
        // DateTime the count is 2.
        return super.getNode().getChildren().filterByName("DateTime").size();
    }
    public DateTimeType getDateTime() {
        return getDateTimeAt(0);
    }
    public DateTimeType getDateTimeAt(int index) {
        // The index counts only DateTime children. In the example above, index 1 selects the third
        // child overall.
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }
    public void addDateTime(DateTimeType rhs) {
        // Renaming changes the caller's own node, so a node added here is named DateTime
        // afterwards even if it had another name. The rename is what lets the count and getter
        // methods find it.
        rhs.getNode().setName("DateTime");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasDegreeOfPrecision() {
        if (getDegreeOfPrecisionCount() > 0) return true;
        return false;
    }
    public int getDegreeOfPrecisionCount() {
        return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }
    public DegreeOfPrecisionType getDegreeOfPrecision() {
        return getDegreeOfPrecisionAt(0);
    }
    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
        return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }
    public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
        rhs.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(rhs.getNode());
    }
}
