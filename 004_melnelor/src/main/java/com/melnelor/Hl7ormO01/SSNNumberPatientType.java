/*
 * Binds a string value to a node named SSNNumberPatient and keeps both in step through assign. A
 * constructor wraps a given node, adopts a BaseType's node, or creates a node. It then marks the
 * node with class 1, no decimal data and a maximum length of 16.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SSNNumberPatientType extends SchemaString
{
	/**
	 * Holds the node that every constructor sets and assign writes to.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	static public String MakeDecimal( ITextNode node )
	{
		// Works only when the node's root is a RootTextNode; any other root type makes the cast
		// throw ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	//Constructors

	public SSNNumberPatientType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SSNNumberPatient");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
	
	public SSNNumberPatientType( ITextNode node )
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
    
	public SSNNumberPatientType( BaseType rhs )
	{
		super(rhs.getNode().getValue());
		// Adopts rhs's node without copying, so the length 16 setting below also applies to rhs's
		// node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
	
	public SSNNumberPatientType( SchemaString rhs )
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SSNNumberPatient");
		// The new node gets rhs's text so node and string agree from the start.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		// Updating the node after super.assign keeps it equal to the stored string.
		getNode().setValue(rhs.toString());
	}

}
