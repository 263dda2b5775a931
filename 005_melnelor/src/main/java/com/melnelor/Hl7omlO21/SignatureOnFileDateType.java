/*
 * Keeps a string schema value and a text node named SignatureOnFileDate that carries the same
 * text. Each constructor sets maximum length 8, node class 1 and no decimal data. Values enter
 * either through a constructor or through assign, which updates the parent value before the node.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SignatureOnFileDateType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode text) {
		RootTextNode root = (RootTextNode) text.getRoot();
		return root.getValueOfNodeAsDecimalString(text);
	}

	public SignatureOnFileDateType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public SignatureOnFileDateType(ITextNode ext) {
		super(ext.getValue());
		m_Node = ext;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public SignatureOnFileDateType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public SignatureOnFileDateType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
		// Copies the string of rhs into the freshly built node, so the node text matches the value
		// given to super.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Runs after super.assign, so the node is written only once the parent copy has run.
		getNode().setValue(rhs.toString());
	}
}
