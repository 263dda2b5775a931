/*
 * Wraps a string field as a SchemaString backed by a text node named UniversalID. Constructors
 * either create that node or take over one handed in, and assign updates the superclass value and
 * then the node so the two never drift apart.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UniversalIDType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n) {
		RootTextNode xml = (RootTextNode) n.getRoot();
		return xml.getValueOfNodeAsDecimalString(n);
	}

	public UniversalIDType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public UniversalIDType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public UniversalIDType(BaseType n) {
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public UniversalIDType(SchemaString n) {
		super(n);
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Order matters: the superclass value is set first, then the node receives st.toString(), so
	 * readers of either the string or the node see the same text afterwards.
	 */
	public void assign(SchemaType st) {
		super.assign(st);
		getNode().setValue(st.toString());
	}
}// End class UniversalIDType
