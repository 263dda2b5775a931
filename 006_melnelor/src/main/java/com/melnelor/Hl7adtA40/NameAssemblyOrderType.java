/*
 * Wraps one text node as a string value: each constructor builds a node named NameAssemblyOrder or
 * adopts one, then sets node class 1, no decimal data and a maximum length of 80, and assign keeps
 * string and node in step.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameAssemblyOrderType extends SchemaString {
	/**
	 * Placeholder until a constructor assigns the real node.
	 */
	protected ITextNode m_Node=NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// Works only when the node's root is a RootTextNode; otherwise the cast throws.
		return ((RootTextNode) node.getRoot()).getValueOfNodeAsDecimalString(node);
	}

	public NameAssemblyOrderType() {
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "NameAssemblyOrder");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public NameAssemblyOrderType(ITextNode node) {
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Shares rhs's node instead of copying, so both wrappers see later changes.
	 */
	public NameAssemblyOrderType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Creates a separate node and sets it to rhs.toString().
	 */
	public NameAssemblyOrderType(SchemaString rhs) {
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "NameAssemblyOrder");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType rhs) {
		// The node update keeps getNode().getValue() matching the assigned text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
