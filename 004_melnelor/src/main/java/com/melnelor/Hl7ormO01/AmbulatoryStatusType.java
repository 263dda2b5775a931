/*
 * Stores the string value of an AmbulatoryStatus element next to the text node it came from or was
 * written to. Every constructor ends by setting the node to class 1, no decimal data and maximum
 * length 2. The assign method updates both the string and the node, so they keep the same text.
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
// Hl7 ormO01 Schemas: AmbulatoryStatusType
//
// This class stores the value of an HL7 ormO01 element together with its text node
//

public class AmbulatoryStatusType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Converts through the tree's root, not through this object: the node's root must be a
	 * RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode origNode)
	{
		RootTextNode rootNode = (RootTextNode)origNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(origNode);
	}

	public AmbulatoryStatusType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AmbulatoryStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AmbulatoryStatusType(ITextNode node) {
		// The node's value is read once for the string. The node's settings are then overwritten,
		// so an adopted node gets maximum length 2 whatever it had before.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AmbulatoryStatusType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AmbulatoryStatusType(SchemaString rhs) {
		// Copies rhs's value into a newly made node named AmbulatoryStatus rather than sharing any
		// node of rhs.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AmbulatoryStatus");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs) {
		super.assign((SchemaType)rhs);
		getNode().setValue(rhs.toString());
	}
}
