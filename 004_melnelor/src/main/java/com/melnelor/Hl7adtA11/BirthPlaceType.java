package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Text field of up to 60 characters: node class 1, no decimal data.
 */
public class BirthPlaceType extends SchemaString {
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * The cast fails unless the node's root is a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Creates a new instance with default value: ""
	 */
	public BirthPlaceType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Creates a new instance with supplied node
	 */
	public BirthPlaceType(ITextNode node) {
		super(node.getValue());
		// Reuses the caller's node; its class and length settings are overwritten here.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Copy constructor
	 */
	public BirthPlaceType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Shares rhs's node rather than copying it.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Creates a new instance with copied value of parameter
	 */
	public BirthPlaceType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
		// Writes the copied value into the new node.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}
	
	/**
	 * Assigns the value of given rhs to the node of this instance 
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Mirrors the assigned value into the node.
		getNode().setValue(rhs.toString());
	}

}
