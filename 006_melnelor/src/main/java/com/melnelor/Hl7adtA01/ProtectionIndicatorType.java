package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
* Element ProtectionIndicator
*/

public class ProtectionIndicatorType extends SchemaString {

	// Text node for this element, needed to serialize 
	// ourself back to file. Set in the constructors.
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	//Determine a canonical notation for a specified number
	public static String MakeDecimal(ITextNode node) {
		// Requires the node's root to be a RootTextNode; a node never attached under one fails the
		// cast.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ProtectionIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ProtectionIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Maximum length 1: the serialized value is held to a single character.
		m_Node.setMaximumLength(1);
	}
	
    public ProtectionIndicatorType(ITextNode node) {
    	// The base value is copied from the node once here; later edits to the node do not update
    	// it.
    	super(node.getValue());
    	m_Node = node;
    	m_Node.setNodeClass((byte) 1);
    	m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(1);
    }

    public ProtectionIndicatorType(BaseType rhs) {
    	super(rhs.getNode().getValue());
    	// Shares rhs's node, so the settings applied below also change the node rhs holds.
    	m_Node = rhs.getNode();
    	m_Node.setNodeClass((byte) 1);
    	m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(1);
    }

	public ProtectionIndicatorType(SchemaString rhs) {
		// Creates its own detached node holding rhs's text, so the result belongs to no tree.
		super(rhs);
		// Store rhs's content in m_Node
		m_Node = new TextNode(NullTextNode.getInstance(), "ProtectionIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		// Enhance the node
    	m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(1);
	}

	/**
	 * Writes the new value through to m_Node so the serialized output matches the in-memory
	 * string.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Store rhs's content in m_Node
		getNode().setValue(rhs.toString());
	}
}
