/*
 * Holds a middle initial or name both as a SchemaString and as an ITextNode named
 * MiddleInitialOrName, tagged node class 1, non-decimal, maximum length 0. MothersMaidenNameType
 * wraps each matching child through the ITextNode constructor here. So reading such a child also
 * rewrites these three settings on that child node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MiddleInitialOrNameType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode n) {
        RootTextNode r = (RootTextNode) n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }

    public MiddleInitialOrNameType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * The caller's node is kept by reference, not copied. The superclass starts from the node's
     * text as it is at this moment.
     */
    public MiddleInitialOrNameType(ITextNode n) {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public MiddleInitialOrNameType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Builds a new node whose parent is the NullTextNode singleton and copies val's text into it.
     * The resulting node holds that string, not a link back to val.
     */
    public MiddleInitialOrNameType(SchemaString val) {
        super(val);
        m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName");
        getNode().setValue(val.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Passes rhs to the superclass and then puts rhs.toString() into the node. The node therefore
     * always matches the last assigned value.
     */
    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
