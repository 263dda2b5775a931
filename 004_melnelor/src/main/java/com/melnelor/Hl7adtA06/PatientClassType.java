/*
 * Holds a one-character string field named PatientClass both as a SchemaString value and as a
 * text-tree node. Each constructor marks the node with class 1, no decimal data and maximum length
 * 1. Building from a SchemaString or calling assign writes the string onto the node so the two
 * copies agree.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class PatientClassType extends SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() {
        return m_Node;
    }

    /**
     * Casts the node's root to RootTextNode, so the node must sit in a tree whose root is one, or
     * a ClassCastException is thrown.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 	
	}
	
	public PatientClassType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PatientClassType(com.jalnolix.text.ITextNode node) {
        super( node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
	}
    public PatientClassType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
	    m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
	public PatientClassType(SchemaString rhs) {
        super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
        getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
	}
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// Copies the new value onto the node after the base assignment, so later reads of the node
		// match the string value.
		getNode().setValue(rhs.toString());
	}
}
