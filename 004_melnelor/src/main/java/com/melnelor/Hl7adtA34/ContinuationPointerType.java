/*
 * Wraps continuation pointer text for a node named ContinuationPointer, with maximum length 180,
 * node class 1 and no decimal data set in each constructor. The value is held by the SchemaString
 * parent and mirrored in the node. The default and SchemaString constructors create a detached
 * node; the other two adopt an existing one.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ContinuationPointerType extends com.jalnolix.types.SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode
	getNode() {
		return m_Node;
	}

	public static String
	MakeDecimal(ITextNode node) {
	   RootTextNode root  = (RootTextNode) node.getRoot();
	   return root.getValueOfNodeAsDecimalString(node);
	}

	public
	ContinuationPointerType() {
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}
	
	public
	ContinuationPointerType(ITextNode node) {
		super(node.getValue());
		// Because the node is adopted, the maximum length of 180 set below replaces whatever limit
		// the caller's node carried.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public
	ContinuationPointerType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public
	ContinuationPointerType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public void assign(com.jalnolix.types.SchemaType rhs){
		// Order matters only in that both writes happen; the node receives rhs.toString(), so it
		// holds the text form of rhs rather than a reference to it.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
