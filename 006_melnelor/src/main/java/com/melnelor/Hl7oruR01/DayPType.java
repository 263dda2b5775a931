/*
 * Keeps a string value in two places, the SchemaString value set through super and the value on
 * m_Node. Every constructor marks the node class 1, without decimal data and with a maximum length
 * of 10. assign writes to both places.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DayPType extends SchemaString {
    /**
     * This is the class's own field. The initializer runs only after super(...) returns, and each
     * constructor body replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }


    public static String MakeDecimal(ITextNode node) {
        // Static and independent of m_Node. A root that is not a RootTextNode throws
        // ClassCastException here.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public DayPType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "DayP");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }

    public DayPType(ITextNode node) {
        super(node.getValue());
        // The caller's node is kept, not copied, so the settings below change it.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }

    public DayPType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }


    public DayPType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "DayP");
        // Builds a new node named DayP and stores rhs's text on it before the settings are
        // applied.
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }
}
