/*
 * Wraps the code for the check digit scheme as text for a node named
 * CodeIdentifyingTheCheckDigitSchemeEmployed. The value lives in the SchemaString parent and in
 * the node at once. Each constructor applies node class 1, no decimal data and maximum length 0.
 * assign writes to both copies so they stay equal.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class CodeIdentifyingTheCheckDigitSchemeEmployedType extends com.jalnolix.types.SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode
	getNode() {
		return m_Node;
	}

	public static String
	MakeDecimal(ITextNode node) {
	   RootTextNode root  = (RootTextNode) node.getRoot();
	   return root.getValueOfNodeAsDecimalString(node);
	}

	public
	CodeIdentifyingTheCheckDigitSchemeEmployedType() {
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public
	CodeIdentifyingTheCheckDigitSchemeEmployedType(ITextNode node) {
		super(node.getValue());
		// The ITextNode constructor reads the value from the node first and then adopts that same
		// node, so both copies start out equal.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public
	CodeIdentifyingTheCheckDigitSchemeEmployedType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Uses the node held by rhs itself, so this wrapper and rhs then read and write one shared
		// node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public
	CodeIdentifyingTheCheckDigitSchemeEmployedType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs){
		// For example, assigning a value whose text is "M10" makes both the parent value and
		// getNode().getValue() return "M10".
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
