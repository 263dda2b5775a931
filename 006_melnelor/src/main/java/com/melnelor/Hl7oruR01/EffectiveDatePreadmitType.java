/*
 * Keeps a SchemaString value together with a text node that carries the same text. Each
 * constructor marks the node class 1, without decimal data and with a maximum length setting of 0.
 * assign updates the base value and then the node's value.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePreadmitType extends SchemaString {
    /**
     * Replaced in each constructor body. The initializer itself runs only after super(...)
     * returns.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }


    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public EffectiveDatePreadmitType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePreadmit");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public EffectiveDatePreadmitType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public EffectiveDatePreadmitType(BaseType rhs) {
        // Takes the value from the other wrapper's node, then holds the very node that
        // rhs.getNode() returned.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }


    public EffectiveDatePreadmitType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePreadmit");
        // Stores rhs's text on a new node named EffectiveDatePreadmit before the settings are
        // applied.
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }
}
