package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * One-character field: text node of class 1, no decimal data, maximum length 1.
 */
public class BedStatusType extends SchemaString {
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Fails with ClassCastException unless the node's root is a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Creates a new instance with default value: ""
	 */
	public BedStatusType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Creates a new instance with supplied node
	 */
	public BedStatusType(ITextNode node) {
		super(node.getValue());
		// The caller's node is reused and its class and length settings are overwritten.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Copy constructor
	 */
	public BedStatusType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Shares rhs's node rather than copying it.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Creates a new instance with copied value of parameter
	 */
	public BedStatusType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
		// Copies the value into the newly made node so both hold the same text.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * Assigns the value of given rhs to the node of this instance 
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Without this line the node would keep its previous text after an assign.
		getNode().setValue(rhs.toString());
	}

}
