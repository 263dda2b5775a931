/*
 * Keeps a string value both in the SchemaString base and in the text node m_Node. Every
 * constructor sets the node to class 1, no decimal data and a maximum length of 12. assign and the
 * SchemaString constructor also write the text into the node, so the two stay equal.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtTransferAmountType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance(); 
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node) { 
		// Throws ClassCastException if the node's root is some other kind than RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	} 
	
	public BadDebtTransferAmountType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	public BadDebtTransferAmountType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	/**
	 * Shares rhs's node, so changes made through this object show up through rhs too.
	 */
	public BadDebtTransferAmountType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	/**
	 * Unlike the node-based constructors, this one starts a new node and copies the text in.
	 */
	public BadDebtTransferAmountType(SchemaString rhs) { 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte) 1); 
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(12); 
	}
	
	
	@Override
	public void assign(SchemaType rhs) { 
		super.assign(rhs);
		// Copies the new value into the node, since super.assign alone updates only the base
		// string.
		getNode().setValue(rhs.toString()); 
	}
}
