/*
 * Keeps a string value for a Room element in step with a text-tree node. The constructors bind or
 * create the node and set its class, decimal flag and a maximum length of 0; assign writes each
 * new value to both.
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

public class RoomType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, so a root of another kind throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node){
		RootTextNode root = (RootTextNode)node.getRoot(); 
		return root.getValueOfNodeAsDecimalString(node);
	}

	public RoomType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Room");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public RoomType(ITextNode node) {
		super(node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public RoomType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copies rhs's text into a new detached Room node rather than sharing any node.
	 */
	public RoomType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Room");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Assigns the base value first, then sets the node's text from rhs.toString(), so both hold
	 * the same text.
	 */
	@Override
	public void assign(SchemaType rhs) {
	    super.assign(rhs);
	    getNode().setValue(rhs.toString());
	}
}
