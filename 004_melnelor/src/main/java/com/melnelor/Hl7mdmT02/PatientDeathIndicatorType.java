/*
 * Wraps a one-character string value around a text node named PatientDeathIndicator. The
 * constructors seed the SchemaString value and the node value from one another, and assign updates
 * both. Each constructor sets the node to class 1, no decimal data and a maximum length of 1.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientDeathIndicatorType extends com.jalnolix.types.SchemaString {

	/**
	 * Node holding this value in the text tree, either built here detached or taken from the
	 * caller and shared.
	 */
	protected ITextNode m_Node;
	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Gets the decimal-string form of the node's value from the tree root. A root that is not a
	 * RootTextNode makes the cast throw ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}



	public PatientDeathIndicatorType()
	{
		super("");
		m_Node = NullTextNode.getInstance();
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1); /* one char */
	}
	/**
	 * Uses the caller's node itself and reads its current value into the base string. The length
	 * and class settings below change that node for every other holder as well.
	 */
	public PatientDeathIndicatorType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 * Takes the node out of another wrapper, so both wrappers now act on one node.
	 */
	public PatientDeathIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Copies the other string's text into the base value and into a newly created detached node.
	 */
	public PatientDeathIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = NullTextNode.getInstance();
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Writes the base value before the node, so both hold rhs's text when the call returns.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
