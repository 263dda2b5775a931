/*
 * Pairs a SchemaString value with a text node named VersionID. Each constructor marks the node
 * with class 1 and no decimal data, and sets its maximum length to 0. assign pushes every new
 * string into the node so both agree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VersionIDType extends SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * The cast of getRoot() to RootTextNode throws if the node belongs to a different kind of
	 * root.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public VersionIDType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * The node passed in is stored as is, and its length setting is overwritten to 0 for everyone
	 * who holds it.
	 */
	public VersionIDType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * This shares rhs's node. The constructor itself only changes that node's class, decimal flag
	 * and length setting.
	 */
	public VersionIDType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * m_Node is assigned before setValue so that rhs's text lands in the new node.
	 */
	public VersionIDType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Both the stored string and the node's text become _that's text.
	 */
	public void assign(SchemaType _that) {
		super.assign(_that);
		getNode().setValue(_that.toString());
	}
}
