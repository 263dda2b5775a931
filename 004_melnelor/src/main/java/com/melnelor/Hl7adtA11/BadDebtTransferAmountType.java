package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String-valued field backed by a text node of class 1, with no decimal data and a maximum length
 * of 12.
 */
public class BadDebtTransferAmountType extends SchemaString {
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * The cast needs the node's root to be a RootTextNode; otherwise a ClassCastException is
	 * thrown.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Creates a new instance with default value: ""
	 */
	public BadDebtTransferAmountType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Creates a new instance with supplied node
	 */
	public BadDebtTransferAmountType(ITextNode node) {
		super(node.getValue());
		// Adopts the given node; the setters below change it in place for anyone else holding it.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Copy constructor
	 */
	public BadDebtTransferAmountType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Both objects refer to one node afterwards.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Creates a new instance with copied value of parameter
	 */
	public BadDebtTransferAmountType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
		// Syncs the new detached node with the copied string value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	/**
	 * Assigns the value of given rhs to the node of this instance 
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// The base class updates only the string value, so the node is set here too.
		getNode().setValue(rhs.toString());
	}

}
