/*
 * Holds a string value for the CodeIdentifyingTheCheckDigitSchemeEmployed element alongside a tree
 * node that carries the same text, and keeps the two in step on construction and on assign.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// Elemental type: CodeIdentifyingTheCheckDigitSchemeEmployed
//
public class CodeIdentifyingTheCheckDigitSchemeEmployedType extends SchemaString {

	/**
	 * Starts as the NullTextNode singleton; every constructor below replaces it with a real node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	/**
	 * Static and independent of any instance: it casts the node's root to RootTextNode, so a node
	 * whose root is of another kind throws ClassCastException, then asks that root for the node's
	 * value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode node) { 
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType() {
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
		}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(ITextNode node) {
		// The string value is read from the node, so a null node throws before anything is stored.
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
		}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(BaseType rhs) {
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
		}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(SchemaString rhs) {
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
		}

	@Override
	public void assign(SchemaType rhs) {
		// The string is updated first and the node text second, so after assign both hold rhs's
		// text.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
