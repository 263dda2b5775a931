/*
 * Keeps the TransferToBadDebtCode value as a SchemaString and in a text node with a maximum length
 * of 1, node class 1 and no decimal data. The constructors differ in the node source: a fresh one,
 * a given node, another wrapper's node, or a fresh node holding a copy of a string. Assign keeps
 * both values in step.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TransferToBadDebtCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public TransferToBadDebtCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),
				"TransferToBadDebtCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public TransferToBadDebtCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Takes rhs's node reference itself, so this object and rhs refer to one node and the settings
	 * below change it for both.
	 */
	public TransferToBadDebtCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public TransferToBadDebtCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),
				"TransferToBadDebtCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
