/*
 * Holds a string value that is kept in step with a text node named NameTypeCode. Each constructor
 * builds a detached node, adopts an existing node, or copies another string into a fresh node. It
 * then marks that node with class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameTypeCodeType extends SchemaString {
    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * The cast throws ClassCastException unless the node's root is a RootTextNode. The decimal
     * string comes from that root, not from this wrapper's own value.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    public NameTypeCodeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public NameTypeCodeType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public NameTypeCodeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public NameTypeCodeType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
    /**
     * This initializer runs after super(...) returns but before the constructor body, so the
     * assignment in every constructor replaces this placeholder.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
}
