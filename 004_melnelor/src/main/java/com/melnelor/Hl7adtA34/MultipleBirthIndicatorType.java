/*
 * Holds a one-field string backed by a text node named MultipleBirthIndicator. The superclass
 * value and the node's value are both set at construction and both updated by assign. Constructors
 * either create a node whose parent is the null node or reuse a given node, then set its class,
 * decimal flag and maximum length.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MultipleBirthIndicatorType extends  SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public MultipleBirthIndicatorType () {
		super ("");
		m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		// Unlike the other string wrappers in this package, passes 1 as the maximum length; each
		// constructor repeats it, so all four must be changed together.
		m_Node.setMaximumLength(1);
	}

	/**
	 * The superclass takes the node's value as it is now, and the node is shared; a later change
	 * made directly on the node does not pass through this class.
	 */
	public MultipleBirthIndicatorType (ITextNode node) {
		super (node.getValue());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public MultipleBirthIndicatorType (BaseType rhs) {
		super (rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	} 
	
	public MultipleBirthIndicatorType (SchemaString rhs) {
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator"); 
		getNode().setValue (rhs.toString ());
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Both copies are written here; skipping the node write would leave getNode() out of step with
	 * the superclass value.
	 */
	public void assign (SchemaType rhs) {
		super.assign (rhs);
		getNode().setValue (rhs.toString ());
	}
    
}
