/*
 * Keeps an AnyText element's string value together with a text node. Each constructor makes or
 * adopts the node and then sets node class 1, no decimal data and maximum length 0. The assign
 * method copies each new value into the node so the two do not drift apart.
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
// Hl7 ormO01 Schemas: AnyTextType
//
// This class stores the value of an HL7 ormO01 element together with its text node
//

public class AnyTextType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * A static helper that ignores m_Node: it casts the given node's root to RootTextNode, which
	 * throws ClassCastException for any other root type.
	 */
	public static String MakeDecimal(ITextNode origNode)
	{
		RootTextNode rootNode = (RootTextNode)origNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(origNode);
	}

	public AnyTextType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AnyTextType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AnyTextType(BaseType rhs) {
		// Uses the other wrapper's node itself, so the settings below change that wrapper's node
		// too.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AnyTextType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		super.assign((SchemaType)rhs);
		getNode().setValue(rhs.toString());
	}
}
