/*
 * Wraps check digit text for a node named CheckDigit, storing it both as a SchemaString value and
 * as the node's value. All four constructors apply node class 1, no decimal data and maximum
 * length 0 to the node they hold. The ITextNode and BaseType constructors share an existing node;
 * the others create a fresh one.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class CheckDigitType extends com.jalnolix.types.SchemaString {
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
	CheckDigitType() {
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "CheckDigit");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public
	CheckDigitType(ITextNode node) {
		super(node.getValue());
		// Adopting the node means later setValue calls through getNode change the same node that
		// other wrappers of it see.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public
	CheckDigitType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public
	CheckDigitType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "CheckDigit");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs){
		// Both copies must be written here: skipping the node write would leave getNode returning
		// the old text after the parent value changed.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
