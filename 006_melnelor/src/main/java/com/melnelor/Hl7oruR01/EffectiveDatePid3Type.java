/*
 * Holds text both as a SchemaString value and as the value of a text node. Each constructor marks
 * the node class 1, without decimal data and limited to a maximum length of 80.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePid3Type extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }


    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public EffectiveDatePid3Type() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid3");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid3Type(ITextNode node) {
        // The node's text becomes the string value and the node itself is kept, so the settings
        // that follow apply to the caller's node.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public EffectiveDatePid3Type(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }


    /**
     * Copies rhs's value into a new node named EffectiveDatePid3 rather than reusing any node.
     */
    public EffectiveDatePid3Type(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid3");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public void assign(SchemaType rhs) {
        // The base value is set first, then the node, so both hold rhs.toString() afterward.
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }
}
