/*
 * Wraps a string field as both a SchemaString and a text node named AddressRepresentationCode.
 * Constructors wrap a given node or create a detached one. Each constructor sets class 1 and no
 * decimal data, and passes 0 to setMaximumLength. assign keeps the string and the node text equal
 * after each change.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressRepresentationCodeType extends SchemaString {
	/**
	 * Starts as the shared NullTextNode instance; every constructor replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Returns whatever decimal string the root builds for this node. A root that is not a
	 * RootTextNode throws ClassCastException at the cast.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rn = (RootTextNode) node.getRoot();
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public AddressRepresentationCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),
				"AddressRepresentationCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The given node is reused, so its settings are overwritten in place.
	 */
	public AddressRepresentationCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AddressRepresentationCodeType(BaseType that) {
		super(that.getNode().getValue());
		this.m_Node = that.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The fresh node is detached and gets the text of that.
	 */
	public AddressRepresentationCodeType(SchemaString that) {
		super(that);
		m_Node = new TextNode(NullTextNode.getInstance(),
				"AddressRepresentationCode");
		getNode().setValue(that.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Updates both the inherited value and the node text.
	 */
	public void assign(SchemaType that) {
		super.assign(that);
		getNode().setValue(that.toString());
	}

}
