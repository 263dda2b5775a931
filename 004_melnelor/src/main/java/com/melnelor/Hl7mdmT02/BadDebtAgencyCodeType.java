/*
 * Holds a string value twice, in the SchemaString base and in the text node m_Node. Each
 * constructor marks that node with class 1, no decimal data and a maximum length of 10. assign and
 * the SchemaString constructor also write the string into the node, so the two copies match.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtAgencyCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance(); 
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node) { 
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	} 
	
	public BadDebtAgencyCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	/**
	 * Shares the caller's node and overwrites its class, decimal flag and length limit.
	 */
	public BadDebtAgencyCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	public BadDebtAgencyCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	
	/**
	 * Creates a new node instead of sharing one, and copies rhs's text into it.
	 */
	public BadDebtAgencyCodeType(SchemaString rhs) { 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte) 1); 
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(10); 
	}
	
	
	@Override
	public void assign(SchemaType rhs) { 
		super.assign(rhs);
		// Mirrors the value that super.assign stored into the node; without this, getNode() would
		// keep the old text.
		getNode().setValue(rhs.toString()); 
	}
}
