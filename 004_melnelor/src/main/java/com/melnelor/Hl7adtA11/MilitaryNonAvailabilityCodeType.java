/*
 * Represents a military non-availability code as a SchemaString paired with an ITextNode named
 * MilitaryNonAvailabilityCode, marked node class 1 and non-decimal. Its maximum length is 1, where
 * the name-like leaf types in this package use 0. Every constructor reapplies these settings after
 * choosing its node, including nodes adopted from elsewhere. assign updates the string value and
 * the node text together.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MilitaryNonAvailabilityCodeType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode n) {
        RootTextNode r = (RootTextNode) n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }

    /**
     * Default form: an empty superclass value and a fresh node whose parent is the NullTextNode
     * singleton, named after this field.
     */
    public MilitaryNonAvailabilityCodeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    /**
     * Because the caller's own node is stored, its maximum length is changed to 1 as a side effect
     * of construction.
     */
    public MilitaryNonAvailabilityCodeType(ITextNode n) {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public MilitaryNonAvailabilityCodeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public MilitaryNonAvailabilityCodeType(SchemaString val) {
        super(val);
        m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
        getNode().setValue(val.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    /**
     * Both halves must change together. Dropping the setValue call would leave the node holding
     * stale text after assignment.
     */
    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
