/*
 * Holds a single TotalAdjustments text value twice, as the inherited SchemaString value and as the
 * text of an ITextNode, and keeps the two together. The constructors differ only in where the node
 * comes from. All of them end by marking it node class 1, non-decimal, maximum length 12, and
 * assign later pushes new values into both places.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TotalAdjustmentsType extends SchemaString {
	/**
	 * Every constructor overwrites this straight after super() returns, so the shared null node is
	 * never kept.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, so a node whose root is another type throws
	 * ClassCastException; the root does the decimal formatting.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public TotalAdjustmentsType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalAdjustments");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public TotalAdjustmentsType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public TotalAdjustmentsType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public TotalAdjustmentsType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalAdjustments");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
