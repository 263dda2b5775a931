/*
 * Wraps a composite text node whose default name is EffectiveDate and gives typed access to its
 * DateTime and DegreeOfPrecision children. Each group is read by filtering children on the exact
 * name and then counting or indexing within that filtered list. It is written by renaming a node
 * to the group name before adding it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EffectiveDate2Type extends BaseType {
    public EffectiveDate2Type() {
        // The new node is named EffectiveDate, the same name EffectiveDateType gives its own
        // default node.
        super(new TextNode(NullTextNode.getInstance(), "EffectiveDate"));
        m_Node.setNodeClass((byte) 2);
    }

    public EffectiveDate2Type(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public EffectiveDate2Type(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasDateTime() {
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
        // Index 0 is what getDateTime asks for. The index covers DateTime children only.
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
        // The rename must come first so the DegreeOfPrecision filter finds the added node.
        rhs.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(rhs.getNode());
    }


}
