/*
 * Holds a string field of up to two characters both as SchemaString state and as a node in a text
 * tree. Constructors wrap a given node or make a detached one named VisitUserCode. Every
 * constructor sets class 1, no decimal data and maximum length 2. assign later keeps both copies
 * equal.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitUserCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode rn = (RootTextNode) node.getRoot();
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public VisitUserCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitUserCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Shares the caller's node: the value is read from it, and the class and length settings are
	 * written back into it.
	 */
	public VisitUserCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public VisitUserCodeType(BaseType that) {
		super(that.getNode().getValue());
		this.m_Node = that.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Builds a fresh node rather than reusing one, then copies the text of that into it so the
	 * node and the string agree from the start.
	 */
	public VisitUserCodeType(SchemaString that) {
		super(that);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitUserCode");
		getNode().setValue(that.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Without the second step the node would keep its old text while the string held the new one.
	 */
	public void assign(SchemaType that) {
		super.assign(that);
		getNode().setValue(that.toString());
	}

}
