/*
 * Pairs a Suffix string value with a tree node holding the same text. Constructors decide whether
 * that node is new and detached or one taken from the caller. assign is the path that writes a new
 * value into both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SuffixType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Reads the node's value through its root's decimal-string conversion; the root has to be a
	 * RootTextNode or the cast fails.
	 */
	public static String MakeDecimal(ITextNode node) {RootTextNode root = (RootTextNode)node.getRoot(); return root.getValueOfNodeAsDecimalString(node);}

	public SuffixType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"Suffix");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public SuffixType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public SuffixType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copies the string from rhs but builds a fresh detached node named Suffix, instead of sharing
	 * any node rhs may have.
	 */
	public SuffixType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"Suffix");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
