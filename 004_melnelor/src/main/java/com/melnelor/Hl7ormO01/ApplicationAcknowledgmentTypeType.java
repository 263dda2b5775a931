/*
 * Pairs the string value of an ApplicationAcknowledgmentType element with a text node; the node
 * name drops the class name's final Type. Each constructor ends with node class 1, no decimal data
 * and maximum length 2. The assign method writes every new value into the node after storing it.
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
// Hl7 ormO01 Schemas: ApplicationAcknowledgmentTypeType
//
// This class stores the value of an HL7 ormO01 element together with its text node
//

public class ApplicationAcknowledgmentTypeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Reads the value through the root of the given node's tree, so that root must be a
	 * RootTextNode or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode origNode)
	{
		RootTextNode rootNode = (RootTextNode)origNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(origNode);
	}

	public ApplicationAcknowledgmentTypeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ApplicationAcknowledgmentTypeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ApplicationAcknowledgmentTypeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ApplicationAcknowledgmentTypeType(SchemaString rhs) {
		// The value comes from rhs, but the node is new and detached, named
		// ApplicationAcknowledgmentType, with rhs.toString() as its text.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs) {
		// Without this second step the node would keep its old text while the string held the new
		// one.
		super.assign((SchemaType)rhs);
		getNode().setValue(rhs.toString());
	}
}
