/*
 * Wraps a text node as a schema string for the NumberOfSampleContainers element, keeping the
 * string value in the superclass and mirroring it into the node. Each constructor ends by setting
 * the held node's class to 1, turning decimal data off and capping its length at 4.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberOfSampleContainersType extends SchemaString {
	public ITextNode getNode() {
		return m_Node;
	}

	protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * Casts the node's root to RootTextNode, so a node whose root is of another type makes this
	 * throw ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public NumberOfSampleContainersType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfSampleContainers");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public NumberOfSampleContainersType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	/**
	 * Takes the node of rhs itself, so the class, decimal flag and length limit set below also
	 * change that node as rhs sees it.
	 */
	public NumberOfSampleContainersType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	/**
	 * Builds a new detached node and copies the string form of rhs into it, so this object does
	 * not share rhs's node.
	 */
	public NumberOfSampleContainersType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfSampleContainers");
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	/**
	 * Assigns the string value first, then writes rhs.toString() into the node so both stay in
	 * step.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
