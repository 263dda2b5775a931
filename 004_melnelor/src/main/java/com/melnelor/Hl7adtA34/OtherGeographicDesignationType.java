package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// OtherGeographicDesignation
// Type: OtherGeographicDesignationType
//
public class OtherGeographicDesignationType extends SchemaString {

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
		    // Only valid when the tree root is a RootTextNode; otherwise the cast throws.
		    RootTextNode root = (RootTextNode)node.getRoot();
	        return root.getValueOfNodeAsDecimalString(node);
	}

	// Construction
	public OtherGeographicDesignationType() {
		super("");	
		// Create our text node
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		// Every constructor applies the same class, decimal and length settings, so all instances
		// agree.
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Construction from text node
	public OtherGeographicDesignationType(ITextNode node) {
		// Captures the node value at construction; the SchemaString value and the node text can
		// drift unless assign is used.
		super(node.getValue());
		// Store our text node
		m_Node = node;
		// Make sure our text node is setup correctly
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Construction from base type
	public OtherGeographicDesignationType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Store our text node
		m_Node = rhs.getNode();
		// Make sure our text node is setup correctly
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Construction from schema type
	public OtherGeographicDesignationType(SchemaString rhs) {
		// A fresh detached node is built and only the text of rhs is copied into it.
		super(rhs);
		// Create our text node
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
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
