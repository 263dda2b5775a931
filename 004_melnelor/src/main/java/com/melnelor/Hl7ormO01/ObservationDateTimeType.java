/*
 * Wraps a node named ObservationDateTime with two child groups, DateTime and DegreeOfPrecision.
 * Each group's count, has, indexed-get and add methods filter the child list by name on every
 * call.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ObservationDateTimeType extends BaseType {
    public ObservationDateTimeType() {
        super(new TextNode(NullTextNode.getInstance(), "ObservationDateTime"));
        // Every constructor sets node class 2, including one that wraps an existing node.
        m_Node.setNodeClass((byte) 2);
    }

    public ObservationDateTimeType(ITextNode pNode) {
        super(pNode);
        m_Node.setNodeClass((byte) 2);
    }

    public ObservationDateTimeType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasDateTime() {
        if (getDateTimeCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * Counts children named DateTime only, so DegreeOfPrecision children do not affect it.
     */
    public int getDateTimeCount() {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }

    public DateTimeType getDateTime() {
        return getDateTimeAt(0);
    }

    /**
     * Valid indexes run from 0 to getDateTimeCount() - 1. Each call wraps the child in a new
     * DateTimeType.
     */
    public DateTimeType getDateTimeAt(int index) {
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }

    /**
     * Renames the caller's node to DateTime before appending, so it is counted by getDateTimeCount
     * from then on.
     */
    public void addDateTime(DateTimeType rhs) {
        rhs.getNode().setName("DateTime");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasDegreeOfPrecision() {
        if (getDegreeOfPrecisionCount() > 0)
            return true;
        else
            return false;
    }

    public int getDegreeOfPrecisionCount() {
        // Counts DegreeOfPrecision children; zero makes hasDegreeOfPrecision false.
        return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }

    public DegreeOfPrecisionType getDegreeOfPrecision() {
        return getDegreeOfPrecisionAt(0);
    }

    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
        return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }

    /**
     * Renames to DegreeOfPrecision and appends without checking for an existing one.
     */
    public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
        rhs.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(rhs.getNode());
    }


}
