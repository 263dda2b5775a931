/*
 * Holds an estimated length of inpatient stay as a SchemaString and mirrors the same text into a
 * node named EstimatedLengthOfInpatientStay. Every constructor sets that node to node class 1,
 * turns off decimal data and records a maximum length of 3, and assign rewrites both copies.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EstimatedLengthOfInpatientStayType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * n must sit in a tree whose root is a RootTextNode, because any other root makes the cast
	 * throw ClassCastException.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public EstimatedLengthOfInpatientStayType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),
				"EstimatedLengthOfInpatientStay");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Builds a new node and copies rhs's text into it as a string, so later changes to rhs do not
	 * reach this node.
	 */
	public EstimatedLengthOfInpatientStayType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),
				"EstimatedLengthOfInpatientStay");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	@Override
	public void assign(SchemaType source) {
		super.assign(source);
		// Without this write the node would keep its old text while the SchemaString value moved
		// on.
		getNode().setValue(source.toString());
	}

}
