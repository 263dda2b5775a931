/*
 * Mirrors a string value of maximum length 2 in a text node named VisitUserCode. Constructors
 * either take over a given node and read its text, or create a node whose parent is the
 * NullTextNode instance. The assign method keeps value and node equal.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitUserCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public VisitUserCodeType() {
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "VisitUserCode");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		// This type allows 2; the other string types in this package allow 1 or 0.
		this.m_Node.setMaximumLength(2);
	}
	public VisitUserCodeType(ITextNode node) {
		// Reads the node's text, then keeps that node, so writes through assign reach the caller's
		// tree.
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(2);
	}
	public VisitUserCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(2);
	}
	public VisitUserCodeType(SchemaString rhs) {
		// Makes its own node and copies rhs's text into it, rather than sharing anything with rhs.
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "VisitUserCode");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(2);
	}
	public ITextNode getNode() {
		return this.m_Node;
	}
	public static String MakeDecimal( ITextNode node ) {
		// Throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	@Override
	public void assign(SchemaType rhs) {
		// Both the SchemaString value and the node end up holding rhs.toString().
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
