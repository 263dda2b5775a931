/*
 * Holds a string value as a SchemaString and mirrors it into a text node named Text. A caller can
 * start empty, adopt a node or a BaseType's node, or copy another SchemaString, and assign then
 * keeps both copies of the value equal.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TextType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n) {
		RootTextNode xml = (RootTextNode) n.getRoot();
		return xml.getValueOfNodeAsDecimalString(n);
	}

	public TextType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Text");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Adopts the given node rather than building one, so the node-class, decimal-data and
	 * maximum-length settings below are written onto the caller's node.
	 */
	public TextType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public TextType(BaseType n) {
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public TextType(SchemaString n) {
		super(n);
		m_Node = new TextNode(NullTextNode.getInstance(), "Text");
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType st) {
		super.assign(st);
		getNode().setValue(st.toString());
	}
}// End class TextType
