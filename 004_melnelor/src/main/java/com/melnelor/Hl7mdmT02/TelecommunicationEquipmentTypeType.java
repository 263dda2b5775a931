/*
 * Pairs a string value with a text node named "TelecommunicationEquipmentType" and keeps the
 * node's value in step with the string when built from a SchemaString or assigned. Every
 * constructor sets node class 1, no decimal data and a maximum length of 0.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TelecommunicationEquipmentTypeType extends SchemaString {
    /**
     * Starts as the NullTextNode singleton; every constructor replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }
    
    public static String MakeDecimal(ITextNode node) {
        // The cast throws ClassCastException when the node's root is not a RootTextNode.
        RootTextNode root = ((RootTextNode) (node.getRoot()));
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public TelecommunicationEquipmentTypeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public TelecommunicationEquipmentTypeType(ITextNode n) {
        // The string is the node's value as read here; later edits made directly on the node are
        // not pushed into it.
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public TelecommunicationEquipmentTypeType(BaseType baseType) {
        super(baseType.getNode().getValue());
        m_Node = baseType.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public TelecommunicationEquipmentTypeType(SchemaString stringType) {
        super(stringType);
        m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");
        // The string is copied into the new node so the node and the string start out equal.
        getNode().setValue(stringType.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    @Override
    public void assign(SchemaType val) {
        super.assign(val);
        // This runs after super.assign, so the node ends up holding the same text as the string.
        getNode().setValue(val.toString());
    }
}
