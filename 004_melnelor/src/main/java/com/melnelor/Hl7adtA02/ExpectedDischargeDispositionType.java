/*
 * Holds a string value both in the inherited string state and in a class 1 text node with decimal
 * data off and a maximum length of 2. Constructors and assign write both so they agree.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpectedDischargeDispositionType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static, and it fails with ClassCastException when the node's root is not a RootTextNode.
	 */
	public static String MakeDecimal( ITextNode node ) {
		RootTextNode rootTextNode = (RootTextNode)node.getRoot();
		return rootTextNode.getValueOfNodeAsDecimalString(node);
	}

	public ExpectedDischargeDispositionType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDisposition");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Reads the node's current value, keeps the node, and resets its class, decimal flag and
	 * length to 2.
	 */
	public ExpectedDischargeDispositionType( ITextNode rhs ) {
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ExpectedDischargeDispositionType( BaseType rhs ) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Creates a fresh detached node and fills it with rhs's text, so no node is shared with rhs.
	 */
	public ExpectedDischargeDispositionType( SchemaString rhs ) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDisposition");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * The base state is updated first, then the node is set to the same text.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
