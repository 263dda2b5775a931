/*
 * Holds a string value together with a text node named MessageControlID. Each constructor either
 * builds a new node or adopts one passed in, then gives it node class 1, no decimal data and a
 * maximum length of 20. Afterwards, assign writes each new value into that same node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;

/**
 * 
 *          Uniquely identifies the transmission for both the sending and the receiving
 *          systems.
 *        
 * 
 */
public class MessageControlIDType extends com.jalnolix.types.SchemaString {
	// The node associated with this XML type
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n) {
		// Returns the value of n as a decimal string, as rendered by its root node
		RootTextNode struct = (RootTextNode) n.getRoot();
		return struct.getValueOfNodeAsDecimalString(n);
	}

	
	public MessageControlIDType() {
		super("");
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public MessageControlIDType(ITextNode n) {
		// Takes the string value from n and adopts n itself, so the settings below are written
		// onto the caller's node.
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public MessageControlIDType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public MessageControlIDType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
		// The node is new, so its value is copied from rhs here; the super call sets only the
		// string side.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// Without this line the node would keep its old value after an assignment.
		getNode().setValue(rhs.toString());
	}

}
