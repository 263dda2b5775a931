/*
 * Pairs a SchemaString value with a text node named PointOfCare. Each constructor ends with the
 * same node class, decimal flag and maximum length of 0 on that node, whether the node is new or
 * the caller's, and assign writes new text to both sides.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PointOfCareType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
    
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// Static and independent of m_Node; the node passed in must have a RootTextNode as root,
		// or the cast throws.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PointOfCareType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PointOfCare");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Seeds the string value from the node's current value and binds to that node without copying
	 * it, so the stamped attributes change the caller's node.
	 */
	public PointOfCareType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PointOfCareType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PointOfCareType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PointOfCare");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		// Runs after the base assign, so both the string value and the node hold rhs's text;
		// updating only one would let them differ.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	} 

    

}
