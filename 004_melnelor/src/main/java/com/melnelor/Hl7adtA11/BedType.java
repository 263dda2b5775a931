package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Text-node-backed string field of class 1 with no decimal data; its maximum length is set to 0.
 */
public class BedType extends SchemaString {
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * The node's root must be a RootTextNode for the cast to succeed.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Creates a new instance with default value: ""
	 */
	public BedType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Creates a new instance with supplied node
	 */
	public BedType(ITextNode node) {
		super(node.getValue());
		// Reuses the supplied node; the setters below change it for all holders.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copy constructor
	 */
	public BedType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// The node is shared with rhs.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Creates a new instance with copied value of parameter
	 */
	public BedType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
		// Pushes the copied value into the new node.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Assigns the value of given rhs to the node of this instance 
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Keeps the node's text equal to the assigned value.
		getNode().setValue(rhs.toString());
	}

}
