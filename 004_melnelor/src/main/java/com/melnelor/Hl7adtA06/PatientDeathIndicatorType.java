/*
 * Holds a one-character string field named PatientDeathIndicator both as a SchemaString value and
 * as a text-tree node. Constructors mark the node with class 1, no decimal data and maximum length
 * 1. Building from a SchemaString or calling assign writes the string onto the node so both copies
 * agree.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class PatientDeathIndicatorType extends SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() {
        return m_Node;
    }

    /**
     * Requires the node's root to be a RootTextNode, since the cast fails with a
     * ClassCastException otherwise. The decimal text comes from that root, not from this object's
     * string value.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 	
	}
	
	public PatientDeathIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PatientDeathIndicatorType(com.jalnolix.text.ITextNode node) {
        // Takes the base value from the node's current value and keeps the node itself, so the
        // string and the node start out equal.
        super( node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
	}
    public PatientDeathIndicatorType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
	    m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
	public PatientDeathIndicatorType(SchemaString rhs) {
        super(rhs);
		// Creates a new node instead of reusing one, then sets its value from rhs.
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
        getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
	}
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
