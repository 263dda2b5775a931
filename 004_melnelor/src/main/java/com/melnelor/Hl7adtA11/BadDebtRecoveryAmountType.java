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
public class BadDebtRecoveryAmountType extends SchemaString {
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Requires the node's root to be a RootTextNode; any other root makes the cast throw.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Creates a new instance with default value: ""
	 */
	public BadDebtRecoveryAmountType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Creates a new instance with supplied node
	 */
	public BadDebtRecoveryAmountType(ITextNode node) {
		super(node.getValue());
		// Takes over the caller's node as is; the settings below overwrite that node's class and
		// length for all users.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Copy constructor
	 */
	public BadDebtRecoveryAmountType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Shares the node of rhs instead of copying it.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Creates a new instance with copied value of parameter
	 */
	public BadDebtRecoveryAmountType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
		// Writes rhs's text into the fresh node so the node matches the inherited value.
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
		// Mirrors the new value into the node after the base class has stored it.
		getNode().setValue(rhs.toString());
	}

}
