/*
 * Pairs a SchemaString value with a text node holding the same text. Every constructor sets the
 * node to class 1, no decimal data and a maximum length of 80. assign keeps the two in step by
 * updating the base value and then the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePid11Type extends SchemaString {
    /**
     * Starts as the NullTextNode instance, which every constructor body then replaces.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }


    public static String MakeDecimal(ITextNode node) {
        // Uses only the given node's root, which must be a RootTextNode or the cast throws
        // ClassCastException.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public EffectiveDatePid11Type() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid11");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid11Type(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid11Type(BaseType rhs) {
        // Reads the wrapped node's current value for the string and then adopts that same node.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }


    public EffectiveDatePid11Type(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid11");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }
}
