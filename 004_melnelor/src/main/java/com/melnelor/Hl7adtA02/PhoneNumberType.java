/*
 * Holds one string value both in its SchemaString base and in a text node named PhoneNumber, so it
 * can be used as a string and also placed in a node tree. The constructors pick or create the node
 * and stamp the same attributes on it, and assign keeps the two copies in step.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PhoneNumberType extends SchemaString {
	/**
	 * Only a placeholder, because each constructor replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
    
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// The cast needs the node's root to be a RootTextNode; otherwise it throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PhoneNumberType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PhoneNumber");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhoneNumberType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhoneNumberType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhoneNumberType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PhoneNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	} 

    

}
