/*
 * Holds a string value alongside a text-tree node named AlternateCharacterSetHandlingScheme and
 * keeps the two in step. Each constructor sets the string, then fixes the node's class to 1, marks
 * it as not decimal and sets maximum length 20; assign writes a new value to both.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AlternateCharacterSetHandlingSchemeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {return m_Node;}

	/**
	 * Casts the node's root to RootTextNode, so the node must belong to a tree with such a root or
	 * the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AlternateCharacterSetHandlingSchemeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Adopts the given node and overwrites its class, decimal flag and length limit, so that node
	 * changes for any other holder.
	 */
	public AlternateCharacterSetHandlingSchemeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public AlternateCharacterSetHandlingSchemeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public AlternateCharacterSetHandlingSchemeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(20);
	}

	/**
	 * The superclass value is updated first and the node then gets the same text, so the two stay
	 * equal.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
