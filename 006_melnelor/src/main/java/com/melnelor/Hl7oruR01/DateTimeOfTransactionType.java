/*
 * Wraps a composite text node, named DateTimeOfTransaction by default, and gives typed access to
 * its DateTime and DegreeOfPrecision children. Each group is found by filtering the node's
 * children on its exact name. The count is the filtered size, and the plain getter takes position
 * 0. Adding renames the given node to the group name before putting it among the children.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfTransactionType extends BaseType {
    public DateTimeOfTransactionType() {
        super(new TextNode(NullTextNode.getInstance(), "DateTimeOfTransaction"));
        // Every constructor stamps node class 2, including on a node supplied by the caller.
        m_Node.setNodeClass((byte) 2);
    }

    public DateTimeOfTransactionType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public DateTimeOfTransactionType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasDateTime() {
        // True when at least one child is named DateTime.
        if (getDateTimeCount() > 0) return true;
        else return false;
    }

    public int getDateTimeCount() {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }

    public DateTimeType getDateTime() {
        return getDateTimeAt(0);
    }

    public DateTimeType getDateTimeAt(int index) {
        // The index counts DateTime children only. With children DegreeOfPrecision, DateTime,
        // index 0 wraps the second child.
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }

    public void addDateTime(DateTimeType rhs) {
        rhs.getNode().setName("DateTime");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasDegreeOfPrecision() {
        if (getDegreeOfPrecisionCount() > 0) return true;
        else return false;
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
        // Rename before adding, so getDegreeOfPrecisionCount counts this node afterward.
        rhs.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(rhs.getNode());
    }


}
