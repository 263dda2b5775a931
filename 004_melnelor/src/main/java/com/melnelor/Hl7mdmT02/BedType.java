/*
 * Keeps one string value in the SchemaString base and in the text node m_Node. Every constructor
 * gives the node class 1, no decimal data and a maximum length of 0. assign and the SchemaString
 * constructor write the text into the node as well, so both copies match.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BedType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance(); 
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node) { 
		// Throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	} 
	
	public BedType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public BedType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Shares rhs's node and resets its class, decimal flag and maximum length.
	 */
	public BedType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Builds a new node named Bed and copies rhs's text into it.
	 */
	public BedType(SchemaString rhs) { 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte) 1); 
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(0); 
	}
	
	
	@Override
	public void assign(SchemaType rhs) { 
		super.assign(rhs);
		// Without this line the node would keep its previous text after super.assign.
		getNode().setValue(rhs.toString()); 
	}
}
