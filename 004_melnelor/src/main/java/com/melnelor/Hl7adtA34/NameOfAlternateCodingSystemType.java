/*
 * Stores a string in two places, the superclass value and a text node named
 * NameOfAlternateCodingSystem, and assign keeps them matching. Each of the four constructors sets
 * the same node class, decimal flag and maximum length, whether the node is new or adopted.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfAlternateCodingSystemType extends  SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}
	/**
	 * Delegates to the node's root, which must be a RootTextNode for the cast to succeed; a node
	 * whose root is another type makes the cast throw ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public NameOfAlternateCodingSystemType () {
		super ("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfAlternateCodingSystemType (ITextNode node) {
		super (node.getValue());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Takes the node rhs exposes and keeps it, so this wrapper and rhs then share one node and its
	 * settings.
	 */
	public NameOfAlternateCodingSystemType (BaseType rhs) {
		super (rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	} 
	
	/**
	 * Builds a fresh node and copies rhs's text into it, so the value lands in both the superclass
	 * and the node.
	 */
	public NameOfAlternateCodingSystemType (SchemaString rhs) {
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem"); 
		getNode().setValue (rhs.toString ());
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The order matters little for the result, but both writes are needed for the two copies to
	 * agree.
	 */
	public void assign (SchemaType rhs) {
		super.assign (rhs);
		getNode().setValue (rhs.toString ());
	}
    
}
