/*
 * Binds a Security string value to a text-tree node and keeps the two equal on assignment. Each
 * constructor sets node class 1, no decimal data and a maximum length of 40.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("unused")

public class SecurityType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Needs a node whose root is a RootTextNode; that root supplies the decimal string.
	 */
	public static String MakeDecimal(ITextNode node){
		RootTextNode root = (RootTextNode)node.getRoot(); 
		return root.getValueOfNodeAsDecimalString(node);
	}

	public SecurityType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Security");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public SecurityType(ITextNode node) {
		super(node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	/**
	 * Shares rhs's node instead of copying it, so setting the maximum length of 40 also changes it
	 * for rhs.
	 */
	public SecurityType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	/**
	 * Creates a detached Security node and copies rhs's text into it.
	 */
	public SecurityType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Security");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}
	
	/**
	 * After the base assign, the node gets rhs.toString(), so later reads of either give the same
	 * text.
	 */
	@Override
	public void assign(SchemaType rhs) {
	    super.assign(rhs);
	    getNode().setValue(rhs.toString());
	}
}
