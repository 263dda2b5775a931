/*
 * Keeps a string of at most 60 characters in both a SchemaString and a leaf text node.
 * Constructors wrap an existing node or make a new one named ReferencesRange, and each sets node
 * class 1, no decimal data and maximum length 60.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ReferencesRangeType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ReferencesRangeType() {
		// Starts with an empty value on a new node.
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ReferencesRange");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public ReferencesRangeType(ITextNode node) {
		super(node.getValue());
		// The given node is kept, not copied, so the settings below change it for every holder.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public ReferencesRangeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public ReferencesRangeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ReferencesRange");
		// The text is written into the new node so that it and the SchemaString begin with the
		// same value.
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	//Assigns the value of another schema value to the current object and its node.
	@Override
	public void assign(SchemaType rhs) {
		// Updates the SchemaString value first and then the node, keeping both on the same text.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
