package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
* Element ProfessionalSuffix
*/

public class ProfessionalSuffixType extends SchemaString {

	// Text node for this element, needed to serialize 
	// ourself back to file. Set in the constructors.
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	//Determine a canonical notation for a specified number
	public static String MakeDecimal(ITextNode node) {
		// The cast assumes the node sits under a RootTextNode; a detached node built by the
		// no-argument constructor fails here.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ProfessionalSuffixType() {
		// Starts with an empty string value to match the fresh node created next.
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ProfessionalSuffix");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Caps the value at 80 characters for serialization; the string held by the SchemaString
		// base is not cut here.
		m_Node.setMaximumLength(80);
	}
	
    public ProfessionalSuffixType(ITextNode node) {
    	// The base keeps a snapshot of the node value taken now, while m_Node stays the live node.
    	super(node.getValue());
    	m_Node = node;
    	m_Node.setNodeClass((byte) 1);
    	m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(80);
    }

    public ProfessionalSuffixType(BaseType rhs) {
    	super(rhs.getNode().getValue());
    	// Shares rhs's node, so the class, decimal flag and length limit set below also change
    	// rhs's node.
    	m_Node = rhs.getNode();
    	m_Node.setNodeClass((byte) 1);
    	m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(80);
    }

	public ProfessionalSuffixType(SchemaString rhs) {
		// The node is created fresh rather than taken from rhs, so this copy is not attached to
		// any tree.
		super(rhs);
		// Store rhs's content in m_Node
		m_Node = new TextNode(NullTextNode.getInstance(), "ProfessionalSuffix");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		// Enhance the node
    	m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(80);
	}

	/**
	 * Keeps the SchemaString value and m_Node in step; without the setValue the change would not
	 * be serialized.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Store rhs's content in m_Node
		getNode().setValue(rhs.toString());
	}
}
