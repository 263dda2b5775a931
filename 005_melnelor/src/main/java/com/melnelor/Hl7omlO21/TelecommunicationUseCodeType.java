/*
 * Keeps one string in step between a SchemaString value and a text node named
 * TelecommunicationUseCode, marked class 1, no decimal data, maximum length 0. Constructors either
 * adopt a node and read its value, or create a node and write the value in. assign later updates
 * both, and MakeDecimal reads a node through its root.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TelecommunicationUseCodeType extends SchemaString {
    public TelecommunicationUseCodeType() {
        super("");
        m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TelecommunicationUseCode");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public TelecommunicationUseCodeType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public TelecommunicationUseCodeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public TelecommunicationUseCodeType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TelecommunicationUseCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    /**
     * Java runs this initializer after the super call and before the rest of each constructor
     * body, so each constructor's own assignment is the node that stays.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode() { return m_Node; }
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    /**
     * Calls super.assign first and then copies rhs.toString() into the node, so the SchemaString
     * value and the node text match after every assign.
     */
    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
