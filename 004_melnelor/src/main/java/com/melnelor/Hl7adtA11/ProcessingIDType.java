/*
 * Holds a processing ID as a schema string and keeps a text tree node carrying the same text. Each
 * constructor either builds its own node named ProcessingID or adopts one from the caller. It then
 * sets node class 1, no decimal data and maximum length 0. assign first updates the string and
 * then copies its text into the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ProcessingIDType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is any other kind throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
       RootTextNode root = (RootTextNode)node.getRoot();
       return root.getValueOfNodeAsDecimalString(node);
   }
	public ProcessingIDType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingID");
		m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	public ProcessingIDType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	public ProcessingIDType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	public ProcessingIDType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
