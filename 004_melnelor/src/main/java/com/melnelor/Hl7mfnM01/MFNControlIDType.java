/*
 * Holds a string value through SchemaString and mirrors it in a text node named "MFNControlID",
 * which every constructor marks with node class 1, no decimal data and a maximum length of 20.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MFNControlIDType extends SchemaString {

	public ITextNode getNode() {
		return m_Node;
	}
	/**
	 * The initializer runs after super(...) returns; each constructor body then replaces this null
	 * node.
	 */
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public static String MakeDecimal(ITextNode nd)
	{
		// Throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode rt = (RootTextNode)(nd.getRoot());
		return rt.getValueOfNodeAsDecimalString(nd);
	}

	public MFNControlIDType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "MFNControlID");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public MFNControlIDType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public MFNControlIDType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public MFNControlIDType(SchemaString source) {
		super(source);
		m_Node = new TextNode(NullTextNode.getInstance(), "MFNControlID");
		getNode().setValue(source.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public void assign(SchemaType rhs) {
		// Also writes the value into the node, so the node's value and the string held by
		// SchemaString stay in step.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
