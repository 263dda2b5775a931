/*
 * Backs a string value with a text node named VisitPublicityCode, maximum length 1, and keeps node
 * text and value equal. Construction either adopts a given node and its text, or creates a node
 * under the NullTextNode instance. The assign method changes the value and copies it into the
 * node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitPublicityCodeType extends SchemaString {
	/**
	 * Overwritten in each constructor body; this initial value is assigned after super(...) runs.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public VisitPublicityCodeType() {
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "VisitPublicityCode");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	/**
	 * The given node is shared with the caller, and its node class, decimal flag and maximum
	 * length are reset here.
	 */
	public VisitPublicityCodeType(ITextNode node) {
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public VisitPublicityCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public VisitPublicityCodeType(SchemaString rhs) {
		// A new node is filled with rhs's text, so rhs's own storage stays untouched by later
		// assigns.
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "VisitPublicityCode");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	public ITextNode getNode() {
		return this.m_Node;
	}
	public static String MakeDecimal( ITextNode node ) {
		// The decimal string comes from the root, so a node with a RootTextNode root is required,
		// or the cast fails.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	@Override
	public void assign(SchemaType rhs) {
		// The node is written after super.assign so it ends up holding rhs.toString().
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
