package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;

/**
 * 
 *          The message structure refers to the message identifiers as they appear
 *          in the standard, e.g., ADT_A01.
 *        
 * 
 */
public class MessageStructureType extends com.jalnolix.types.SchemaString {
	// The node associated with this XML type
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	/**
	 * The node that mirrors the string value; assign and the SchemaString constructor keep the two
	 * in step.
	 */
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n) {
		// Returns the value of n as a decimal string, as rendered by its root node
		RootTextNode struct = (RootTextNode) n.getRoot();
		return struct.getValueOfNodeAsDecimalString(n);
	}

	
	public MessageStructureType() {
		super("");
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageStructure");
		// Node class 1 marks a leaf that carries a value; every constructor sets it.
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// A maximum length of 0 is set in every constructor of this type, unlike the 20 on the
		// message control ID.
		m_Node.setMaximumLength(0);
	}
	
	public MessageStructureType(ITextNode n) {
		// The string value is read from the node once here; later edits to the node do not update
		// it.
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MessageStructureType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MessageStructureType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		// Builds a new detached node and copies the text of rhs into it rather than sharing a
		// node.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageStructure");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		// Updates the string value first, then mirrors it into the node so both stay equal.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
