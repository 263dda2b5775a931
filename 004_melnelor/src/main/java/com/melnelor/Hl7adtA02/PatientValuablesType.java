/*
 * Stores one text value twice, in the inherited schema string and in a text node named
 * PatientValuables. Each constructor marks that node as class 1, non-decimal, with maximum length
 * 25, and assign writes every new value into both places.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientValuablesType extends com.jalnolix.types.SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();
	public  ITextNode getNode() { return m_Node; }
	/**
	 * Reads the node's value through its root as a decimal string; the cast throws
	 * ClassCastException when the root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PatientValuablesType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuables");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	public PatientValuablesType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * Shares rhs's node, so rhs sees the new class and length settings as well.
	 */
	public PatientValuablesType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	public PatientValuablesType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuables");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	/**
	 * Keeps the node text equal to the string after every assignment; the superclass sets the
	 * string first.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
