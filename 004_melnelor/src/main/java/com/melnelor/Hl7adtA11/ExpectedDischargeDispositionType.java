/*
 * Keeps an expected discharge disposition both as a SchemaString and as the text of a node named
 * ExpectedDischargeDisposition. Each constructor marks that node class 1 with no decimal data and
 * records a maximum length of 2, not the 3 used by the code types above.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpectedDischargeDispositionType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public ExpectedDischargeDispositionType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),
				"ExpectedDischargeDisposition");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Adopts n itself and reads the starting string from it, so both begin with the node's current
	 * text.
	 */
	public ExpectedDischargeDispositionType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ExpectedDischargeDispositionType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ExpectedDischargeDispositionType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),
				"ExpectedDischargeDisposition");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType source) {
		// The base value is updated first, then the same source text is written into the node so
		// the two do not drift apart.
		super.assign(source);
		getNode().setValue(source.toString());
	}

}
