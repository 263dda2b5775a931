/*
 * Keeps one coded text value both as the string inherited from SchemaString and as an ITextNode
 * named AdmissionLevelOfCareCode. Each constructor ends by giving the node class 1, no decimal
 * data and a maximum length of 80, and assign copies every new value into the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AdmissionLevelOfCareCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode node)
	{
		// The cast requires the node's root to be a RootTextNode; a node under any other kind of
		// root throws ClassCastException here.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public AdmissionLevelOfCareCodeType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionLevelOfCareCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public AdmissionLevelOfCareCodeType(ITextNode node)
	{
		super(node.getValue());
		// Keeps the caller's node itself, not a copy, so the settings below also change it for
		// anyone else holding it.
		m_Node = node;

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public AdmissionLevelOfCareCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	
	public AdmissionLevelOfCareCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionLevelOfCareCode");
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


	

}
