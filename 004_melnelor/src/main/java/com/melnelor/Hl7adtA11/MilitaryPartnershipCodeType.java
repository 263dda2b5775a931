/*
 * Wraps a military partnership code as a SchemaString mirrored into an ITextNode named
 * MilitaryPartnershipCode, set to node class 1, non-decimal, maximum length 1. Constructors either
 * create a detached node or take over one from a caller or another BaseType. assign then copies
 * each new value into that node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MilitaryPartnershipCodeType extends SchemaString {
    /**
     * Every constructor assigns this field before returning. After construction it holds either a
     * new node or the one passed in, never this initial placeholder unless a caller passed it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode n) {
        RootTextNode r = (RootTextNode) n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }

    public MilitaryPartnershipCodeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryPartnershipCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public MilitaryPartnershipCodeType(ITextNode n) {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    /**
     * Shares rhs's node. Wrapping a node that belongs to another field retags it as node class 1
     * with maximum length 1.
     */
    public MilitaryPartnershipCodeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    /**
     * The node gets val's text at construction. Later changes reach it only through assign.
     */
    public MilitaryPartnershipCodeType(SchemaString val) {
        super(val);
        m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryPartnershipCode");
        getNode().setValue(val.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
