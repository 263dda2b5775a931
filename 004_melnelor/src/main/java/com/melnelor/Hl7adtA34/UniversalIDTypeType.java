/*
 * Wraps a string field as a SchemaString mirrored into a text node named UniversalIDType.
 * Constructors build or adopt that node and stamp identical node settings on it, and assign writes
 * every later change to both the string and the node.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UniversalIDTypeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n) {
		RootTextNode xml = (RootTextNode) n.getRoot();
		return xml.getValueOfNodeAsDecimalString(n);
	}

	public UniversalIDTypeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public UniversalIDTypeType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Takes over the BaseType's node, so later changes through either object reach the same node;
	 * the initial string value is read from that node.
	 */
	public UniversalIDTypeType(BaseType n) {
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public UniversalIDTypeType(SchemaString n) {
		super(n);
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType st) {
		super.assign(st);
		getNode().setValue(st.toString());
	}
}// End class UniversalIDTypeType
