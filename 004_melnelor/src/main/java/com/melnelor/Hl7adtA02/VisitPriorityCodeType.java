/*
 * Keeps a string value of maximum length 1 mirrored in a text node named VisitPriorityCode.
 * Constructors either adopt an existing node and take its text, or build a node with no real
 * parent. The assign method writes each new value to both the string and the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitPriorityCodeType extends SchemaString {
	/**
	 * Field initialisers run after super(...), so this NullTextNode value is replaced in every
	 * constructor body before getNode can be called.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public VisitPriorityCodeType() {
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "VisitPriorityCode");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public VisitPriorityCodeType(ITextNode node) {
		// Takes the node's current text and keeps the node itself. Node class, decimal flag and
		// maximum length are overwritten on that caller's node.
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public VisitPriorityCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public VisitPriorityCodeType(SchemaString rhs) {
		// Copies rhs's value but not any node; a fresh node receives rhs's text.
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "VisitPriorityCode");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public ITextNode getNode() {
		return this.m_Node;
	}
	public static String MakeDecimal( ITextNode node ) {
		// The node's root must be a RootTextNode, or the cast throws ClassCastException.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	@Override
	public void assign(SchemaType rhs) {
		// String value first, then the node text, so both hold rhs.toString().
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
