/*
 * Holds a string value for an AlternateText element and keeps it paired with a text node. Each
 * constructor either creates a detached node or adopts one, then sets node class 1, no decimal
 * data and maximum length 0. The assign method writes every new value into the node too, so the
 * string and the node stay in step.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// Hl7 ormO01 Schemas: AlternateTextType
//
// This class stores the value of an HL7 ormO01 element together with its text node
//

public class AlternateTextType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Static and independent of m_Node: the given node's root must be a RootTextNode, or the cast
	 * throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode origNode)
	{
		RootTextNode rootNode = (RootTextNode)origNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(origNode);
	}

	public AlternateTextType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateText");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateTextType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateTextType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateTextType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateText");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		super.assign((SchemaType)rhs);
		// Runs after the superclass assignment so that the node's text equals rhs.toString(), the
		// value just stored.
		getNode().setValue(rhs.toString());
	}
}
