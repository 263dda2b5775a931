/*
 * Holds a string value in the SchemaString base and again in the text node m_Node. Each
 * constructor gives that node class 1, no decimal data and a maximum length of 12. assign and the
 * SchemaString constructor copy the string into the node, so both copies agree.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtRecoveryAmountType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance(); 
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node) { 
		// Casts the node's root, so a node whose root is not a RootTextNode causes a
		// ClassCastException.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	} 
	
	public BadDebtRecoveryAmountType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	/**
	 * The base value is read from the node, and the node's own settings are then overwritten, so
	 * every holder of that node sees the new limit.
	 */
	public BadDebtRecoveryAmountType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	public BadDebtRecoveryAmountType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	/**
	 * Builds a new node named BadDebtRecoveryAmount and copies rhs's text into it, rather than
	 * sharing a node.
	 */
	public BadDebtRecoveryAmountType(SchemaString rhs) { 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte) 1); 
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(12); 
	}
	
	
	@Override
	public void assign(SchemaType rhs) { 
		super.assign(rhs);
		// Keeps the node equal to the base value after super.assign; leaving this out makes
		// getNode() stale.
		getNode().setValue(rhs.toString()); 
	}
}
