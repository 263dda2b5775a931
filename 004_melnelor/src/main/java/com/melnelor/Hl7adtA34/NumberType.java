/*
 * Wraps one text node named Number as a SchemaString, holding the value both in the inherited
 * string and in the node. All constructors stamp the node with class 1, no decimal data and
 * maximum length 0, whether the node is new or borrowed.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberType extends SchemaString {
    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Asks the node's root, which must be a RootTextNode or the cast throws, to render this node
     * as a decimal string.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    public NumberType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "Number");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public NumberType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public NumberType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Creates its own detached node and copies rhs's text into it, so rhs and this object do not
     * share state afterwards.
     */
    public NumberType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "Number");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Both writes are needed: super.assign updates the string that toString() returns, and
     * setValue updates the node that other code reads through getNode().
     */
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
    protected ITextNode m_Node = NullTextNode.getInstance();
}
