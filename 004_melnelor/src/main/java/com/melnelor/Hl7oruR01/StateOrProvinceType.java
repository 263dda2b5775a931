/*
 * Holds one text value twice, as the SchemaString string and as the value of a tree node named
 * StateOrProvince, and keeps the two in step. Constructors either create a detached node or adopt
 * an existing one, copying its value into the string side. assign then writes each new value to
 * both sides.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StateOrProvinceType extends SchemaString {
	/**
	 * Every constructor replaces this placeholder, so getNode does not return it once construction
	 * finishes.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {RootTextNode root = (RootTextNode)node.getRoot(); return root.getValueOfNodeAsDecimalString(node);}

	public StateOrProvinceType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"StateOrProvince");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public StateOrProvinceType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public StateOrProvinceType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public StateOrProvinceType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"StateOrProvince");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
