package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String field 'Text' backed by a text node.
 */
public class TextType extends SchemaString {
	/**
	 * Starts as the shared null node until a constructor sets its own.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// The cast assumes the node's root is a RootTextNode; any other root throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Creates the type with an empty value on a new 'Text' node.
	 */
	public TextType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Text");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// A maximum length of 0 is set here, while the other fields in this package set a positive
		// length.
		m_Node.setMaximumLength(0);
	}

	public TextType(ITextNode node) {
		// The string value is read from the node once; later changes to the node do not update it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public TextType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Overloaded constructor. It is used to instantiate simple
	 * types directly with string value instance 'rhs'.
	 */
	public TextType(SchemaString rhs) {
		// This node is new, so the value is written to it explicitly; without this line it would
		// not hold the value of rhs.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Text");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Assigns the value of 'rhs' and copies it to the node.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// The node gets the value after the base assign, so the two hold the same string.
		getNode().setValue(rhs.toString());
	}

}
