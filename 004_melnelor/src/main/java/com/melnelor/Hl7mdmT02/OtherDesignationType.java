/*
 * Holds a string value through its base type and keeps a text node beside it, which every
 * constructor sets to node class 1 with no decimal data and maximum length 0. The string
 * constructor and assign also write the value into the node so the two stay equal.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OtherDesignationType extends SchemaString  {
	/**
	 * Starts as the NullTextNode singleton, and every constructor replaces it.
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


	public OtherDesignationType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}
	/**
	 * Takes its string from the node's current value and then adopts that node itself.
	 */
	public OtherDesignationType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OtherDesignationType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OtherDesignationType(SchemaString rhs) {
		super(rhs);
		// Builds a new node named "OtherDesignation" and copies the text of rhs into it.
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Runs after the base assign so the node's value matches the newly assigned string.
		this.getNode().setValue(rhs.toString());
	}

}
