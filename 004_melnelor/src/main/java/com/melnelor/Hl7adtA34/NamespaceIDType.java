/*
 * Wraps one string-valued text node named NamespaceID, so it can be handled as a SchemaString. The
 * inherited string value and the node's value are set together. Every constructor ends by setting
 * node class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDType extends SchemaString {
    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    public NamespaceIDType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Adopts node itself rather than a copy. The setter calls below therefore change the caller's
     * node, and later writes through this wrapper are seen by anyone else holding that node.
     */
    public NamespaceIDType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public NamespaceIDType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public NamespaceIDType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Updates the inherited value first, then copies rhs.toString() into the node. Without the
     * second step the node would keep its old text while toString() reports the new one.
     */
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
    protected ITextNode m_Node = NullTextNode.getInstance();
}
