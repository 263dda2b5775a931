/*
 * Holds a value both as a schema string and as a text node, so it can be read as a string or sit
 * in a node tree; each constructor sets the node to class 1, no decimal data and maximum length 8.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreviousTreatmentDateType extends SchemaString {
	/**
	 * Replaced in every constructor body; the ITextNode and BaseType constructors keep the
	 * caller's node itself, so the settings applied there also reach other holders of that node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode from) {
		// The cast throws ClassCastException when the root of from is not a RootTextNode.
		RootTextNode root = (RootTextNode)from.getRoot();
		return root.getValueOfNodeAsDecimalString(from);
	}

	public PreviousTreatmentDateType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousTreatmentDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public PreviousTreatmentDateType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public PreviousTreatmentDateType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public PreviousTreatmentDateType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousTreatmentDate");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Runs after super.assign so the node's value matches the string just assigned.
		this.getNode().setValue(rhs.toString());
	}

}
