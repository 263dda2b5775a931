/*
 * Wraps a text node that holds a patient condition code as a schema string, and keeps the string
 * value and the node's value in step. Every constructor sets node class 1, clears the decimal-data
 * flag and sets a maximum length of 80.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientConditionCodeType extends SchemaString {
	public ITextNode getNode() { return m_Node; }
	protected ITextNode m_Node = NullTextNode.getInstance();
	/**
	 * Casts the node's root to RootTextNode, which throws ClassCastException if the root is
	 * another ITextNode type.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public PatientConditionCodeType () {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientConditionCode");
		m_Node.setNodeClass((byte) 1);		m_Node.setHasDecimalData(false);		m_Node.setMaximumLength(80);	}
	public PatientConditionCodeType (ITextNode node) {
		super(node.getValue());
		// The given node itself is kept and then changed in place.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);		m_Node.setHasDecimalData(false);		m_Node.setMaximumLength(80);	}
	public PatientConditionCodeType (BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);		m_Node.setHasDecimalData(false);		m_Node.setMaximumLength(80);	}
	public PatientConditionCodeType (SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientConditionCode");getNode().setValue(rhs.toString());		m_Node.setNodeClass((byte) 1);		m_Node.setHasDecimalData(false);		m_Node.setMaximumLength(80);	}
	
	/**
	 * The superclass takes the value first, then the same rhs.toString() text goes into the node.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
