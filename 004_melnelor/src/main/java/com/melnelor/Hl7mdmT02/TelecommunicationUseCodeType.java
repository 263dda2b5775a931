/*
 * Keeps a string value and a text node named "TelecommunicationUseCode" together, and copies the
 * text into the node whenever the object is built from a SchemaString or assigned. Each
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

public class TelecommunicationUseCodeType extends SchemaString {
    /**
     * Holds the NullTextNode singleton only until a constructor replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }
    
    public static String MakeDecimal(ITextNode node) {
        // This throws ClassCastException if node.getRoot() is not a RootTextNode.
        RootTextNode root = ((RootTextNode) (node.getRoot()));
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public TelecommunicationUseCodeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public TelecommunicationUseCodeType(ITextNode n) {
        // The node's current value is passed to the base once; the two are not linked afterwards
        // unless assign is used.
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public TelecommunicationUseCodeType(BaseType baseType) {
        super(baseType.getNode().getValue());
        m_Node = baseType.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public TelecommunicationUseCodeType(SchemaString stringType) {
        super(stringType);
        m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
        // The fresh node takes the string's text, so getNode().getValue() matches it from the
        // start.
        getNode().setValue(stringType.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    @Override
    public void assign(SchemaType val) {
        super.assign(val);
        // The node is updated only after the base has taken the value, keeping the node and the
        // string in step.
        getNode().setValue(val.toString());
    }
}
