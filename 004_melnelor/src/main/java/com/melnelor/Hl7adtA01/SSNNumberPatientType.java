/*
 * Keeps a patient SSN number value both as a SchemaString value and as the text of a tree node
 * named SSNNumberPatient, limited to length 16. The node is created or adopted in the
 * constructors, and assign copies each new value into it after updating the SchemaString side.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SSNNumberPatientType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode)node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public SSNNumberPatientType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance (), "SSNNumberPatient");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public SSNNumberPatientType(ITextNode node)
	{
		// Reads the value before adopting the node; the node's class, decimal flag and length
		// limit of 16 are then overwritten.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public SSNNumberPatientType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public SSNNumberPatientType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance (), "SSNNumberPatient");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public void assign(SchemaType rhs)
	{
		// Runs the SchemaString assignment first, then writes rhs.toString() into the node;
		// calling only super.assign would leave the node holding its old text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

};
