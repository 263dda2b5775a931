/*
 * Holds one string value both as a SchemaString and inside a text node named
 * TelecommunicationEquipmentType, tagged class 1 with no decimal data and maximum length 0. The
 * constructors seed the string and choose the node. assign then writes each new value into both,
 * and the static MakeDecimal reads a node's value through its root.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TelecommunicationEquipmentTypeType extends SchemaString {
    public TelecommunicationEquipmentTypeType() {
        super("");
        m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TelecommunicationEquipmentType");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public TelecommunicationEquipmentTypeType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public TelecommunicationEquipmentTypeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    /**
     * Copies the text of rhs into a new node of its own. The node-taking constructors instead
     * adopt an existing node and read their string from it.
     */
    public TelecommunicationEquipmentTypeType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TelecommunicationEquipmentType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode() { return m_Node; }
    /**
     * Throws ClassCastException when the node's root is not a RootTextNode, and
     * NullPointerException for a null node.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
