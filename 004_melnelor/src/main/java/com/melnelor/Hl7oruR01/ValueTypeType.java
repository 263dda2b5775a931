/*
 * Holds a string of up to 3 characters both as a SchemaString and in a text node named ValueType.
 * Every constructor ends by marking the node with class 1, no decimal data and a limit of 3.
 * assign then keeps the node's text equal to the assigned value.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ValueTypeType extends SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * The value comes from the node's root, which must be a RootTextNode, or the cast throws.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public ValueTypeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ValueType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	/**
	 * This wraps the given node without copying it, and changes its class, decimal flag and limit
	 * in place.
	 */
	public ValueTypeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	/**
	 * rhs's node is reused, so later assign calls here also change the text seen through rhs.
	 */
	public ValueTypeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	/**
	 * The node is new and detached, with rhs's text written into it. m_Node is set first so the
	 * write reaches that node.
	 */
	public ValueTypeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ValueType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	/**
	 * The node's text is refreshed after the superclass stores the new value.
	 */
	public void assign(SchemaType _that) {
		super.assign(_that);
		getNode().setValue(_that.toString());
	}
}
