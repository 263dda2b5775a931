/*
 * Holds a name part as a string backed by a text node named MiddleInitialOrName. The superclass
 * value and the node value start equal and are kept equal by assign. Constructors that take a node
 * reuse it and reset its class, decimal flag and maximum length.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MiddleInitialOrNameType extends  SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public MiddleInitialOrNameType () {
		super ("");
		m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName");
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * MothersMaidenNameType.getMiddleInitialOrNameAt reads children through this constructor. The
	 * value is read before the node is stored, and reading a child this way rewrites that child's
	 * settings.
	 */
	public MiddleInitialOrNameType (ITextNode node) {
		super (node.getValue());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MiddleInitialOrNameType (BaseType rhs) {
		super (rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	} 
	
	/**
	 * Copies rhs's text into a new node whose parent is the null node, so this wrapper does not
	 * share a node with rhs.
	 */
	public MiddleInitialOrNameType (SchemaString rhs) {
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName"); 
		getNode().setValue (rhs.toString ());
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The superclass value is updated first and the node second; without the second step getNode()
	 * would keep the old text.
	 */
	public void assign (SchemaType rhs) {
		super.assign (rhs);
		getNode().setValue (rhs.toString ());
	}
    
}
