/*
 * Holds a DiagnosisCodingMethod string both as a SchemaString value and in a text node of that
 * name. The node is set to node class 1, no decimal data and a maximum length of 60. The
 * constructors and assign keep the two copies in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;

public class DiagnosisCodingMethodType extends com.jalnolix.types.SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
		 
	/**
	 * Casts the node's root to RootTextNode, so it throws ClassCastException if the root is some
	 * other node type.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public DiagnosisCodingMethodType()
	{
		super("");
		
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "DiagnosisCodingMethod");
		
		m_Node.setNodeClass((byte) 1);
		 
		m_Node.setHasDecimalData(false); 
		
		m_Node.setMaximumLength(60); 
	}
	
	public DiagnosisCodingMethodType(ITextNode node)
	{
		
		// The string value is copied from the node once. The node itself is kept, and its class,
		// decimal flag and length limit are overwritten.
		super(node.getValue());
		
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		 
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(60); 
	}
	
	public DiagnosisCodingMethodType(BaseType rhs)
	{
		 
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();
		
		m_Node.setNodeClass((byte) 1); 

		m_Node.setHasDecimalData(false); 
		
		m_Node.setMaximumLength(60); 
	}

	public DiagnosisCodingMethodType(com.jalnolix.types.SchemaString rhs)
	{

		super(rhs);

		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "DiagnosisCodingMethod");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1); 

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(60); 
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		// Setting the node value after the string part makes both hold rhs.toString(); without
		// this line getNode() would keep the old text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
