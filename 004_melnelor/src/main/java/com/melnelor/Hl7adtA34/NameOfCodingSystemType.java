/*
 * Keeps a text value both as a superclass string and in a text node named NameOfCodingSystem. New
 * nodes get the null node as parent, and adopted nodes are used in place. Either way the
 * constructors set node class 1, no decimal data and maximum length 0, and assign updates both
 * copies.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfCodingSystemType extends  SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}
	/**
	 * The node passed in must have a RootTextNode at its root, because the root computes the
	 * decimal string.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public NameOfCodingSystemType () {
		super ("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Reads the value first for the superclass, then stores and reconfigures the same node the
	 * caller passed.
	 */
	public NameOfCodingSystemType (ITextNode node) {
		super (node.getValue());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public NameOfCodingSystemType (BaseType rhs) {
		super (rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	} 
	
	/**
	 * Unlike the node and BaseType constructors, this one does not share a node with rhs; it
	 * creates its own.
	 */
	public NameOfCodingSystemType (SchemaString rhs) {
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem"); 
		getNode().setValue (rhs.toString ());
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Writes the superclass value, then the node value; callers reading either getNode() or the
	 * string see the new text.
	 */
	public void assign (SchemaType rhs) {
		super.assign (rhs);
		getNode().setValue (rhs.toString ());
	}
    
}
