/*
 * Keeps a string value and a text node named NamespaceIDUniversalIDUniversalIDType holding the
 * same text. A node passed in, directly or through a BaseType, is shared and gets its settings
 * overwritten. Every constructor sets node class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDUniversalIDUniversalIDTypeType extends SchemaString {

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// Reads the value through the node's root, so the node must sit under a RootTextNode or
		// the cast throws ClassCastException.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();

	public NamespaceIDUniversalIDUniversalIDTypeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),
				"NamespaceIDUniversalIDUniversalIDType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType(SchemaString rhs) {
		// super(rhs) sets the string value, while the node below is built fresh, so this object
		// never shares a node with rhs.
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(),
				"NamespaceIDUniversalIDUniversalIDType");
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs) {
		// Updating the node after the superclass keeps getNode().getValue() equal to the string
		// value.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}

}
