package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// OtherDesignation
// Type: OtherDesignationType
//
public class OtherDesignationType extends SchemaString {

	// Text node held in this object
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Helper method for working with decimal data
	 * @param node
	 */
	static public String MakeDecimal(ITextNode node) {
		    // The cast requires the root of the node's tree to be a RootTextNode; a detached node
		    // from the default constructor may not meet this.
		    RootTextNode root = (RootTextNode)node.getRoot();
	        return root.getValueOfNodeAsDecimalString(node);
	}

	// Construction
	public OtherDesignationType() {
		super("");	
		// Create our text node
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");
		// Class 1 marks a simple value node, unlike the class 2 composites.
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// The maximum length is set to 0 in every constructor.
		m_Node.setMaximumLength(0);
	}

	// Construction from text node
	public OtherDesignationType(ITextNode node) {
		// The string value is copied once here; later changes to the node do not update it except
		// through assign.
		super(node.getValue());
		// Store our text node
		m_Node = node;
		// Make sure our text node is setup correctly
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Construction from base type
	public OtherDesignationType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Store our text node
		m_Node = rhs.getNode();
		// Make sure our text node is setup correctly
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Construction from schema type
	public OtherDesignationType(SchemaString rhs) {
		// This constructor does not take the node of rhs; it creates its own detached node and
		// copies only the text.
		super(rhs);
		// Create our text node
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");
		// Set our text node value to the value of 'rhs'
		getNode().setValue(rhs.toString());
		// Make sure our text node is setup correctly
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Assignment to a schema type
	@Override
	public void assign(SchemaType rhs) {
		// Update our value
		super.assign(rhs);
		// Update our text node
		getNode().setValue(rhs.toString());
	}
}
