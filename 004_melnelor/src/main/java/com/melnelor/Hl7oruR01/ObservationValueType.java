/*
 * Carries an observation value as a SchemaString and mirrors it into a text node named
 * "ObservationValue", either built here or taken from the caller. The node is marked class 1,
 * without decimal data, with a recorded maximum length of 65536; assign keeps the string and the
 * node equal.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("serial")
public class ObservationValueType extends SchemaString
{

	protected ITextNode m_Node= NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Needs a node whose root is a RootTextNode, otherwise the cast throws; the root produces the
	 * string for the given node.
	 */
	public static String MakeDecimal(ITextNode rhs)
	{
		RootTextNode rt = (RootTextNode) rhs.getRoot();
		return rt.getValueOfNodeAsDecimalString(rhs);
	}
	
	public ObservationValueType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"ObservationValue");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(65536);
	}
	
	public ObservationValueType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(65536);
	}
	
	public ObservationValueType(BaseType source)
	{
		super(source.getNode().getValue());
		m_Node = source.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(65536);
	}
	public ObservationValueType(SchemaString newValue)
	{
		// Builds a new node and copies newValue's text into it, so the node and the string match
		// from the start.
		super(newValue);
		m_Node = new TextNode(NullTextNode.getInstance(),"ObservationValue");
		getNode().setValue(newValue.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(65536);
	}

	/**
	 * Order matters only in that both writes take place: skipping the second line would leave the
	 * node holding the old value.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
