/*
 * Wraps one string field as a SchemaString whose value is mirrored into a text node named
 * TelecommunicationUseCode. Constructors either build a fresh node with the NullTextNode singleton
 * as parent or adopt an existing node, and assign keeps the string and node value in step
 * afterwards.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TelecommunicationUseCodeType extends SchemaString {
	/**
	 * Every constructor replaces this, so the null-node default only holds until the constructor
	 * body runs.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Precondition: the node's root must be a RootTextNode, or the cast throws ClassCastException;
	 * the decimal text is produced by that root, not by this class.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode xml = (RootTextNode) n.getRoot();
		return xml.getValueOfNodeAsDecimalString(n);
	}

	public TelecommunicationUseCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public TelecommunicationUseCodeType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public TelecommunicationUseCodeType(BaseType n) {
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public TelecommunicationUseCodeType(SchemaString n) {
		super(n);
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType st) {
		super.assign(st);
		getNode().setValue(st.toString());
	}
}// End class TelecommunicationUseCodeType
