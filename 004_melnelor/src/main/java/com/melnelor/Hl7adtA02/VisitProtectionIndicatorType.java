/*
 * Pairs a string value with a text node named VisitProtectionIndicator, maximum length 1, and
 * keeps the two in step. A node passed in is adopted and its text becomes the value. Otherwise a
 * new node is made with NullTextNode as parent. Each assign updates the value and then the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitProtectionIndicatorType extends SchemaString {
	/**
	 * Replaced in every constructor, since field initialisers run only after super(...) returns.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public VisitProtectionIndicatorType() {
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "VisitProtectionIndicator");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public VisitProtectionIndicatorType(ITextNode node) {
		super(node.getValue());
		// The caller's node is kept, not copied, so later assign calls write into the caller's
		// tree.
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public VisitProtectionIndicatorType(BaseType rhs) {
		// The value comes from rhs's node, and that same node is then adopted.
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public VisitProtectionIndicatorType(SchemaString rhs) {
		super(rhs);
		// rhs supplies only the text; this object owns a new node of its own.
		this.m_Node = new TextNode(NullTextNode.getInstance(), "VisitProtectionIndicator");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public ITextNode getNode() {
		return this.m_Node;
	}
	public static String MakeDecimal( ITextNode node ) {
		// Casts the root, so a node whose root is not a RootTextNode throws ClassCastException
		// here.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Without this line the node would keep its old text after assign.
		this.getNode().setValue(rhs.toString());
	}
}
