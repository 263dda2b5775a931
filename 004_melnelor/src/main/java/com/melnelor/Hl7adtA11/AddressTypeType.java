/*
 * Keeps a string field in a SchemaString and in a text node named AddressType. It is built either
 * around an existing node or with a new detached one. Every constructor sets class 1 and no
 * decimal data, and passes 0 to setMaximumLength. assign writes each new value into the string and
 * then the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressTypeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts the root to RootTextNode, which throws ClassCastException for any other root type.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rn = (RootTextNode) node.getRoot();
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public AddressTypeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AddressTypeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Uses that's node directly, so both objects refer to one node.
	 */
	public AddressTypeType(BaseType that) {
		super(that.getNode().getValue());
		this.m_Node = that.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copies the text of that into the new node so both views agree.
	 */
	public AddressTypeType(SchemaString that) {
		super(that);
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
		getNode().setValue(that.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Without the second line the node would keep stale text.
	 */
	public void assign(SchemaType that) {
		super.assign(that);
		getNode().setValue(that.toString());
	}

}
