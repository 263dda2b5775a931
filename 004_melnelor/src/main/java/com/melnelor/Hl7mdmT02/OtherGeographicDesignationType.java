/*
 * Holds a string value through its base type and keeps a text node beside it, which every
 * constructor sets to node class 1 with no decimal data and maximum length 0. The string
 * constructor and assign write the value into the node as well, so reads through the node match
 * the string value.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OtherGeographicDesignationType extends SchemaString  {
	/**
	 * Default is the NullTextNode singleton until a constructor sets the real node.
	 */
	protected ITextNode m_Node=NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode root=(RootTextNode) node.getRoot();
		return (root.getValueOfNodeAsDecimalString(node));
	}	


	public OtherGeographicDesignationType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}
	public OtherGeographicDesignationType(ITextNode node) {
		// The string is read from the node before that same node is adopted.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OtherGeographicDesignationType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Adopts the node rhs.getNode() returns, so both wrappers refer to it.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OtherGeographicDesignationType(SchemaString rhs) {
		super(rhs);
		// Makes a new node named "OtherGeographicDesignation" that holds the text of rhs.
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// The node is updated after the base assign so both keep the same text.
		this.getNode().setValue(rhs.toString());
	}

}
