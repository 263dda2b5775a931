/*
 * Wraps a node named ExpectedAdmitDateTime that holds repeatable DateTime children. Its methods
 * count, fetch and append those children by filtering the node's child list on the name DateTime
 * on each call. All three constructors mark the node with node class 2.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedAdmitDateTimeType extends BaseType {

    //------------------------------------------------------
    // Constructors
    //------------------------------------------------------

    /** Default constructor */
    public ExpectedAdmitDateTimeType() {
        super(new TextNode(NullTextNode.getInstance(), "ExpectedAdmitDateTime"));
        m_Node.setNodeClass((byte) 2);
    }

    /** Constructor for when reading from a node */
    public ExpectedAdmitDateTimeType(ITextNode n) {
        super(n);
        m_Node.setNodeClass((byte) 2);
    }

    /** Constructor wrapping the node of another type. */
    public ExpectedAdmitDateTimeType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True only when at least one DateTime child exists. Use it before getDateTime if the child
     * may be missing.
     */
    public boolean hasDateTime() {
        if (getDateTimeCount() > 0) return true;
        return false;
    }
    public int getDateTimeCount() {
        return getNode().getChildren().filterByName("DateTime").size();
    }
    public DateTimeType getDateTime() {
        return getDateTimeAt(0);
    }
    public DateTimeType getDateTimeAt(int index0) {
        return new DateTimeType(getNode().getChildren().filterByName("DateTime").getAt(index0));
    }
    /**
     * The rename to DateTime is what lets getDateTimeCount and getDateTimeAt find the appended
     * node afterwards.
     */
    public void addDateTime(DateTimeType rhs) {
        rhs.getNode().setName("DateTime");
        getNode().getChildren().add(rhs.getNode());
    }


}
