/*
 * Pairs a SchemaString value with a text node named PreadmitTestIndicator and sets maximum length
 * 2 on that node. All four constructors stamp the same node class, decimal flag and length,
 * whether the node is new or the caller's, and assign writes new text to the base and the node
 * together.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreadmitTestIndicatorType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
    
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// The node's root must be a RootTextNode, or the cast throws ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PreadmitTestIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PreadmitTestIndicatorType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PreadmitTestIndicatorType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PreadmitTestIndicatorType(SchemaString rhs) {
		// Copies rather than shares: the node is new and only receives rhs's text, so no node is
		// shared with rhs.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs) {
		// Base first, then node, so both sides end up holding rhs's text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	} 

    

}
