/*
 * Wraps one text node as a string field and keeps two copies of the text in step: the superclass
 * string value and the node's own value. Each constructor either builds a new node named
 * MessageType whose parent is the null node, or adopts an existing node. It then sets the node's
 * class, decimal flag and maximum length, and assign writes both copies.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageTypeType extends  SchemaString {
	/**
	 * Starts as the shared null node; every constructor body replaces it before it is used.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}
	/**
	 * The node's root must be a RootTextNode or the cast throws ClassCastException; the root does
	 * the decimal conversion.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public MessageTypeType () {
		super ("");
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Adopts the caller's node rather than copying it, so the three settings below change that
	 * node for every other holder too.
	 */
	public MessageTypeType (ITextNode node) {
		super (node.getValue());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MessageTypeType (BaseType rhs) {
		super (rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	} 
	
	public MessageTypeType (SchemaString rhs) {
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageType"); 
		getNode().setValue (rhs.toString ());
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign (SchemaType rhs) {
		super.assign (rhs);
		getNode().setValue (rhs.toString ());
	}
    
}
