/*
 * Wraps a node named RecordedDateTime with typed access to its DateTime and DegreeOfPrecision
 * children. Counts and getters filter the children by name on each call, getters wrap the chosen
 * child in a new object, and adds rename the given node before adding it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RecordedDateTimeType extends BaseType {

    /**
     * Starts with a detached node. The node and BaseType forms reuse a node that already exists,
     * and all three set node class 2.
     */
    public RecordedDateTimeType() {
        super(new TextNode(NullTextNode.getInstance(), "RecordedDateTime"));
        m_Node.setNodeClass((byte) 2);
    }

    public RecordedDateTimeType(ITextNode textnode) {
        super(textnode);
        m_Node.setNodeClass((byte) 2);
    }

    public RecordedDateTimeType(BaseType structnode) {
        super(structnode.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasDateTime() {
        if (getDateTimeCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getDateTimeCount() {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }

    /**
     * Always asks for index 0, so check hasDateTime first when the child may be missing.
     */
    public DateTimeType getDateTime() {
        return getDateTimeAt(0);
    }

    public DateTimeType getDateTimeAt(int nIndex) {
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(nIndex));
    }

    public void addDateTime(DateTimeType value) {
        value.getNode().setName("DateTime");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasDegreeOfPrecision() {
        if (getDegreeOfPrecisionCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getDegreeOfPrecisionCount() {
        return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }

    public DegreeOfPrecisionType getDegreeOfPrecision() {
        return getDegreeOfPrecisionAt(0);
    }

    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int nIndex) {
        return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(nIndex));
    }

    /**
     * Renaming first makes getDegreeOfPrecisionCount include this node after it is added.
     */
    public void addDegreeOfPrecision(DegreeOfPrecisionType value) {
        value.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(value.getNode());
    }

}
