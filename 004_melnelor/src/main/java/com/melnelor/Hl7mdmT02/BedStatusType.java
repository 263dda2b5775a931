/*
 * Stores a string value in the SchemaString base and in the text node m_Node side by side. Each
 * constructor marks the node with class 1, no decimal data and a maximum length of 1. assign and
 * the SchemaString constructor copy the text into the node so both agree.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BedStatusType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance(); 
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node) { 
		// The cast fails with ClassCastException when the root is not a RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	} 
	
	public BedStatusType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 * Reuses the given node and overwrites its class, decimal flag and maximum length.
	 */
	public BedStatusType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public BedStatusType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * Makes a fresh node named BedStatus and writes rhs's text into it.
	 */
	public BedStatusType(SchemaString rhs) { 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte) 1); 
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1); 
	}
	
	
	@Override
	public void assign(SchemaType rhs) { 
		super.assign(rhs);
		// Brings the node in line with the value just assigned in the base.
		getNode().setValue(rhs.toString()); 
	}
}
