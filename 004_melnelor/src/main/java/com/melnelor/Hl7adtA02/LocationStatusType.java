/*
 * Holds a status string as a SchemaString and mirrors it in a text node. Each constructor gives
 * that node class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class LocationStatusType extends SchemaString  {
	protected ITextNode m_Node;
	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}


	{
		m_Node = NullTextNode.getInstance();
	}
	
	public LocationStatusType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "LocationStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Adopts the caller's node rather than building one, so the settings below change that node
	 * for every holder of it.
	 */
	public LocationStatusType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public LocationStatusType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public LocationStatusType(SchemaString rhs) {
		super(rhs);
		// A new detached node is built here, so the text from rhs is copied in on the next line to
		// match the base value.
		m_Node = new TextNode(NullTextNode.getInstance(), "LocationStatus");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
