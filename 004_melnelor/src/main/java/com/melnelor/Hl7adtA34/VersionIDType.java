/*
 * Holds a string field as a SchemaString paired with a text node named VersionID. Constructors
 * create or adopt the node and fix its settings, and assign keeps the node's value equal to the
 * string value.
 */
package com.melnelor.Hl7adtA34;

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

	public static String MakeDecimal(ITextNode n) {
		RootTextNode xml = (RootTextNode) n.getRoot();
		return xml.getValueOfNodeAsDecimalString(n);
	}

	/**
	 * Starts empty: the string value is empty and the new node's parent is the NullTextNode
	 * singleton rather than a node of a real document.
	 */
	public VersionIDType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public VersionIDType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public VersionIDType(BaseType n) {
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public VersionIDType(SchemaString n) {
		super(n);
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType st) {
		super.assign(st);
		getNode().setValue(st.toString());
	}
}// End class VersionIDType
