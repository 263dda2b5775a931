/*
 * Holds a string value for a SSNNumberPatient element together with its text-tree node. Each
 * constructor sets node class 1, no decimal data and a maximum length of 16, and assign keeps the
 * node's text equal to the value.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("unused")

public class SSNNumberPatientType extends SchemaString {
	/**
	 * Starts as the null node instance, but each constructor replaces it before returning.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node){
		RootTextNode root = (RootTextNode)node.getRoot(); 
		return root.getValueOfNodeAsDecimalString(node);
	}

	public SSNNumberPatientType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SSNNumberPatient");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	/**
	 * The string value is read from the node once, at construction; the node itself is kept and
	 * gets its settings overwritten.
	 */
	public SSNNumberPatientType(ITextNode node) {
		super(node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public SSNNumberPatientType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	/**
	 * Makes a fresh SSNNumberPatient node holding rhs's text, so rhs's own node, if any, is left
	 * alone.
	 */
	public SSNNumberPatientType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SSNNumberPatient");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
	
	/**
	 * Writes the new value to the base string and then to the node.
	 */
	@Override
	public void assign(SchemaType rhs) {
	    super.assign(rhs);
	    getNode().setValue(rhs.toString());
	}
}
