package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String-valued field that mirrors its value into a text node; the node carries class 1, no
 * decimal data and a maximum length of 10.
 */
public class BadDebtAgencyCodeType extends SchemaString {
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Casts the node's root to RootTextNode, so the node must sit in a tree whose root is a
	 * RootTextNode or a ClassCastException is thrown.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Creates a new instance with default value: ""
	 */
	public BadDebtAgencyCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	/**
	 * Creates a new instance with supplied node
	 */
	public BadDebtAgencyCodeType(ITextNode node) {
		super(node.getValue());
		// The supplied node is adopted, not copied, so the class and length settings below also
		// change it for every other holder.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	/**
	 * Copy constructor
	 */
	public BadDebtAgencyCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Shares rhs's node, so later changes through either object reach the same node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	/**
	 * Creates a new instance with copied value of parameter
	 */
	public BadDebtAgencyCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
		// The new node starts detached; the value is pushed into it so the node and the string
		// agree.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	
	/**
	 * Assigns the value of given rhs to the node of this instance 
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Keeps the node in step with the string value; skipping this would leave the node holding
		// the old text.
		getNode().setValue(rhs.toString());
	}

}
