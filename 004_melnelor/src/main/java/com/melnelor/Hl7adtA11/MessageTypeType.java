/*
 * Keeps one message-type string in two places: the SchemaString value, and an ITextNode named
 * MessageType with node class 1, no decimal data and maximum length 0. Each constructor either
 * builds a new detached node or adopts an existing one, then applies those three settings. assign
 * keeps the string and the node text in step.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageTypeType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Static, so it uses no instance state. The cast throws ClassCastException when the node's
     * root is not a RootTextNode, and the decimal string comes from that root.
     */
    public static String MakeDecimal(ITextNode n) {
        RootTextNode r = (RootTextNode) n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }

    public MessageTypeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public MessageTypeType(ITextNode n) {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Adopts rhs's node rather than copying it, so both wrappers read and write the same node. The
     * three settings below overwrite whatever that node carried before.
     */
    public MessageTypeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public MessageTypeType(SchemaString val) {
        super(val);
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
        getNode().setValue(val.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * The superclass is updated first, then the same text is written into the node. Without the
     * second step the node would keep the old text while the string value moved on.
     */
    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
