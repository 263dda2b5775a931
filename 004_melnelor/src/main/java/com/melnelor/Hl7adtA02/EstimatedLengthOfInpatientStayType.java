/*
 * Keeps one string value in two places, the inherited string state and a text node of class 1 with
 * decimal data off and a maximum length of 3. Constructors and assign write the value to both
 * places so they agree.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EstimatedLengthOfInpatientStayType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static, so it uses no instance state. It casts the node's root to RootTextNode, and a root
	 * of any other kind throws ClassCastException.
	 */
	public static String MakeDecimal( ITextNode node ) {
		RootTextNode rootTextNode = (RootTextNode)node.getRoot();
		return rootTextNode.getValueOfNodeAsDecimalString(node);
	}

	public EstimatedLengthOfInpatientStayType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Takes the node's value as it is now and keeps the node itself, overwriting its class,
	 * decimal flag and maximum length.
	 */
	public EstimatedLengthOfInpatientStayType( ITextNode rhs ) {
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType( BaseType rhs ) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Makes a new detached node rather than sharing one, then copies rhs's text into it before
	 * setting the limits.
	 */
	public EstimatedLengthOfInpatientStayType( SchemaString rhs ) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * The base assignment runs first. The node then receives rhs.toString() so both copies hold
	 * the same text.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
