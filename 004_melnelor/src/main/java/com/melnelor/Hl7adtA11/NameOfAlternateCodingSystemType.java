/*
 * Wraps the name of an alternate coding system as a SchemaString paired with an ITextNode named
 * NameOfAlternateCodingSystem, node class 1, non-decimal, maximum length 0. Every constructor ends
 * with its node holding those settings. assign passes each new value to the superclass and then
 * copies its text into the node, keeping the two in step.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfAlternateCodingSystemType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode n) {
        RootTextNode r = (RootTextNode) n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }

    /**
     * The value starts as an empty string and the node as a fresh one whose parent is the
     * NullTextNode singleton.
     */
    public NameOfAlternateCodingSystemType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Keeps the caller's node rather than a copy, and applies the three settings to it, so the
     * caller sees them too.
     */
    public NameOfAlternateCodingSystemType(ITextNode n) {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public NameOfAlternateCodingSystemType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * The node receives val's text once, here. Later updates arrive only through assign.
     */
    public NameOfAlternateCodingSystemType(SchemaString val) {
        super(val);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
        getNode().setValue(val.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Order matters: the superclass takes rhs first, then rhs.toString() is written into the node,
     * leaving both equal after the call.
     */
    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
