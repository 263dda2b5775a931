package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String field 'TotalAdjustments' backed by a text node.
 */
public class TotalAdjustmentsType extends SchemaString {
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
	 * Creates the type with an empty value on a new 'TotalAdjustments' node.
	 */
	public TotalAdjustmentsType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalAdjustments");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Every constructor sets the maximum length to 12 on the node.
		m_Node.setMaximumLength(12);
	}

	public TotalAdjustmentsType(ITextNode node) {
		// The string value is read from the node once; later changes to the node do not update it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public TotalAdjustmentsType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Overloaded constructor. It is used to instantiate simple
	 * types directly with string value instance 'rhs'.
	 */
	public TotalAdjustmentsType(SchemaString rhs) {
		super(rhs);
		// The node is new, so the value of rhs must be written to it on the next line.
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalAdjustments");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Assigns the value of 'rhs' and copies it to the node.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Without this line the node would keep its old value after an assign.
		getNode().setValue(rhs.toString());
	}

}
