/*
 * Holds one string field value both in the SchemaString base and in a text node with a maximum
 * length of 180, and assign keeps the two in step; depending on the constructor, the node is
 * either built new or taken from the caller.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("serial")
public class ContinuationPointerType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode sourceNode) {
		RootTextNode root = (RootTextNode)sourceNode.getRoot();
		return root.getValueOfNodeAsDecimalString(sourceNode);
	}

	public ContinuationPointerType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Each constructor sets the limit of 180 on its node, so it holds however the wrapper is
		// built.
		m_Node.setMaximumLength(180);
	}

	public ContinuationPointerType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}
	
	public ContinuationPointerType(BaseType copy) {
		super(copy.getNode().getValue());
		// Shares the BaseType's node instead of copying it, so assign writes into that node.
		m_Node = copy.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}
	
	/**
	 * Builds a new node holding copy's text, so the result is not linked to any existing tree.
	 */
	public ContinuationPointerType(SchemaString copy) { 
		super(copy);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		getNode().setValue(copy.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

} // ContinuationPointerType
