/*
 * Holds a field of up to three characters as a SchemaString and in a text node named
 * ActualLengthOfInpatientStay. Each constructor sets class 1 and a maximum length of 3 on its
 * node. It also calls setHasDecimalData(false), so the field is held as plain text. assign keeps
 * the node text equal to the string.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ActualLengthOfInpatientStayType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Needs a node whose root is a RootTextNode; any other root type makes the cast throw
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rn = (RootTextNode) node.getRoot();
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public ActualLengthOfInpatientStayType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),
				"ActualLengthOfInpatientStay");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Reads the starting value from the node, then marks that same node with this field's
	 * settings.
	 */
	public ActualLengthOfInpatientStayType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public ActualLengthOfInpatientStayType(BaseType that) {
		super(that.getNode().getValue());
		this.m_Node = that.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * The node is created after super(that) and then filled with the same text, so the node and
	 * the string start out equal.
	 */
	public ActualLengthOfInpatientStayType(SchemaString that) {
		super(that);
		m_Node = new TextNode(NullTextNode.getInstance(),
				"ActualLengthOfInpatientStay");
		getNode().setValue(that.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Sets the string, then mirrors it into the node.
	 */
	public void assign(SchemaType that) {
		super.assign(that);
		getNode().setValue(that.toString());
	}

}
