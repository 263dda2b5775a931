/*
 * Wraps a text-tree node and exposes its children named DateTime and DegreeOfPrecision through
 * count, has, get and add methods, all of which read or change that node's child list. Each
 * constructor marks the node class 2, including a node handed in from elsewhere. Wrappers are
 * thin, so everything they report comes from the node at call time.
 */
package com.melnelor.Hl7adtA40;

public class EventOccurredType extends com.jalnolix.text.BaseType {
    public EventOccurredType() {
        // The default node is named EventOccurred and is parented by the null-node instance.
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventOccurred"));
        m_Node.setNodeClass((byte) 2);
    }
    public EventOccurredType(com.jalnolix.text.ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
    public EventOccurredType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }
    public boolean hasDateTime() {
        // True exactly when at least one DateTime child exists, because the test is count > 0.
        if (getDateTimeCount() > 0) return true;
        return false;
    }
    public int getDateTimeCount() {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }
    public DateTimeType getDateTime() {
        return getDateTimeAt(0);
    }
    public DateTimeType getDateTimeAt(int index) {
        // The index ranges over DateTime children only. With children DegreeOfPrecision, DateTime,
        // index 0 selects the second child.
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }
    public void addDateTime(DateTimeType rhs) {
        rhs.getNode().setName("DateTime");
        // The supplied node is renamed in place before being appended, which is what makes it
        // visible to the DateTime filter.
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasDegreeOfPrecision() {
        if (getDegreeOfPrecisionCount() > 0) return true;
        return false;
    }
    public int getDegreeOfPrecisionCount() {
        // Counts only children named DegreeOfPrecision. DateTime children never change this count.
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
        // Adding again appends another child without replacing the earlier one, so the count rises
        // by one per call.
        getNode().getChildren().add(rhs.getNode());
    }
}
