package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * One-character field: text node of class 1, no decimal data, maximum length 1.
 */
public class BillingMediaCodeType extends SchemaString {
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Throws ClassCastException if the node's root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Creates a new instance with default value: ""
	 */
	public BillingMediaCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Creates a new instance with supplied node
	 */
	public BillingMediaCodeType(ITextNode node) {
		super(node.getValue());
		// Adopts the caller's node and overwrites its class and length settings.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Copy constructor
	 */
	public BillingMediaCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Shares the node of rhs, so edits through either object are seen by both.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Creates a new instance with copied value of parameter
	 */
	public BillingMediaCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
		// Syncs the fresh node with the copied value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * Assigns the value of given rhs to the node of this instance 
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Updates the node after the base class has stored the new value.
		getNode().setValue(rhs.toString());
	}

}
