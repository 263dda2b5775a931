/*
 * Holds a string value twice, once in the SchemaString base and once in the text node m_Node, and
 * sets a maximum length of 15 on that node. Constructors either share a node handed in or build a
 * detached one named SequenceNumber. After construction, assign is the step that writes a new
 * value to both places.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Internal class for SequenceNumber
 */
public class SequenceNumberType extends SchemaString
{
	/**
	 * Starts as the shared null node, but every constructor replaces it before returning.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static and independent of m_Node; the cast throws ClassCastException when the node's root is
	 * not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node)	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public SequenceNumberType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	/**
	 * Keeps the node by reference, so the settings below change the caller's node; the string
	 * value is read from it only once, here.
	 */
	public SequenceNumberType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}	// SequenceNumber
