/*
 * Keeps a short string value (at most 20 characters per the node's cap) and a text node in step,
 * so the value can be handled as a SchemaString and also live in a text tree. Each constructor
 * picks or makes the node, then marks it with node class 1, no decimal data and the 20-character
 * limit. assign updates the string and then writes the same text into the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UserDefinedAccessChecksType extends SchemaString {
	
	/**
	 * The field starts as the NullTextNode instance, and each constructor then replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * The node's root is cast to RootTextNode, so a root of any other type throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public UserDefinedAccessChecksType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "UserDefinedAccessChecks");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	/**
	 * The caller's own node is kept, and the three setters overwrite its class, decimal flag and
	 * length limit.
	 */
	public UserDefinedAccessChecksType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public UserDefinedAccessChecksType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	/**
	 * m_Node has to be assigned before getNode().setValue runs, or the text would go to the
	 * NullTextNode instance.
	 */
	public UserDefinedAccessChecksType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "UserDefinedAccessChecks");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	/**
	 * Without the second step, the node would keep its old text after the string changed.
	 */
	public void assign(SchemaType _that) {
		super.assign(_that);
		getNode().setValue(_that.toString());
	}
}
