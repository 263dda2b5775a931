/*
 * Keeps the string value of an AreaCityCode element together with a text node. Every constructor
 * creates or adopts the node and then sets node class 1, no decimal data and maximum length 0. The
 * assign method stores each new value in both the string and the node.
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
// Hl7 ormO01 Schemas: AreaCityCodeType
//
// This class stores the value of an HL7 ormO01 element together with its text node
//

public class AreaCityCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Static and unrelated to m_Node: the node's root must be a RootTextNode, or the cast throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode origNode)
	{
		RootTextNode rootNode = (RootTextNode)origNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(origNode);
	}

	public AreaCityCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AreaCityCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AreaCityCodeType(ITextNode node) {
		// Takes the node's current value as the string, then rewrites the node's class, decimal
		// flag and maximum length in place.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AreaCityCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AreaCityCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AreaCityCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		// The superclass assignment runs first; the node is then given rhs.toString() so both hold
		// the same text.
		super.assign((SchemaType)rhs);
		getNode().setValue(rhs.toString());
	}
}
