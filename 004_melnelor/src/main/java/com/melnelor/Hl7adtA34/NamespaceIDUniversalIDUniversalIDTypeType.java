/*
 * Represents the string field NamespaceIDUniversalIDUniversalIDType as a SchemaString backed by a
 * text node of that name. Reads come from the inherited value. assign writes both that value and
 * the node. Constructors differ only in where the node comes from: a new detached node, a caller's
 * node, another wrapper's node, or a fresh node filled from a string.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDUniversalIDUniversalIDTypeType extends SchemaString {
    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    public NamespaceIDUniversalIDUniversalIDTypeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public NamespaceIDUniversalIDUniversalIDTypeType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Shares rhs's node instead of copying it, so this object and rhs read and write one node. The
     * class, decimal and length settings made here also apply to rhs's node.
     */
    public NamespaceIDUniversalIDUniversalIDTypeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Unlike the node-taking constructors, this one makes a new detached node and copies rhs's
     * text into it. Later changes to rhs are not reflected here.
     */
    public NamespaceIDUniversalIDUniversalIDTypeType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
    protected ITextNode m_Node = NullTextNode.getInstance();
}
