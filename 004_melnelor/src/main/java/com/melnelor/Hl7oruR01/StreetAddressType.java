/*
 * Keeps a StreetAddress text value both as a SchemaString and in a tree node, so it can be read as
 * a plain string or placed in a node tree. Wrapping constructors adopt the caller's node and copy
 * its current value. The no-argument and SchemaString constructors build a fresh node with no real
 * parent. assign updates both copies.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StreetAddressType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node) {RootTextNode root = (RootTextNode)node.getRoot(); return root.getValueOfNodeAsDecimalString(node);}

	public StreetAddressType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"StreetAddress");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Adopts the given node rather than copying it, so the flag settings below change that node
	 * for every other holder too.
	 */
	public StreetAddressType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public StreetAddressType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public StreetAddressType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"StreetAddress");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The string side is updated first, then the same text is written into the node, so the node
	 * carries what was just assigned.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
