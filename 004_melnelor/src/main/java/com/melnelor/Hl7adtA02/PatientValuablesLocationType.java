/*
 * Holds a short text value both as a schema string and in a text node named
 * PatientValuablesLocation. Every constructor marks the node as class 1, non-decimal, with maximum
 * length 25, and assign keeps the string and the node holding the same text.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientValuablesLocationType extends com.jalnolix.types.SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();
	public  ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PatientValuablesLocationType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuablesLocation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * Wraps the given node without copying it, so the settings below also change the caller's
	 * node.
	 */
	public PatientValuablesLocationType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	public PatientValuablesLocationType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * Builds a fresh node with the NullTextNode instance as parent and copies rhs's text into it.
	 */
	public PatientValuablesLocationType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuablesLocation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	/**
	 * Updates the inherited string first, then the node; without the second step the node would
	 * keep the old text.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
