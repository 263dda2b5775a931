/*
 * Mirrors a string field into a text node named ZipOrPostalCode so it can sit in a text tree. Each
 * constructor sets node class 1 and no decimal data, and passes 0 to setMaximumLength, unlike the
 * 1 to 3 used by sibling field types. assign keeps the string value and the node's text in step.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ZipOrPostalCodeType extends SchemaString {
	/**
	 * Starts as the shared NullTextNode instance; every constructor replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Only works when the node's root is a RootTextNode; otherwise the cast throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rn = (RootTextNode) node.getRoot();
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public ZipOrPostalCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ZipOrPostalCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Takes that's node itself, so this wrapper and that edit the same node.
	 */
	public ZipOrPostalCodeType(BaseType that) {
		super(that.getNode().getValue());
		this.m_Node = that.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ZipOrPostalCodeType(SchemaString that) {
		super(that);
		m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		getNode().setValue(that.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The superclass takes the value first, then the node gets the same text.
	 */
	public void assign(SchemaType that) {
		super.assign(that);
		getNode().setValue(that.toString());
	}

}
