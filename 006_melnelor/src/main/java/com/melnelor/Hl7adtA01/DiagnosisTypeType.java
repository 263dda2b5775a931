/*
 * Holds a DiagnosisType string both as a SchemaString value and in a text node of that name. The
 * node is set to node class 1, no decimal data and a maximum length of 60. The constructors and
 * assign keep the two copies in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;

public class DiagnosisTypeType extends com.jalnolix.types.SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
		 
	public static String MakeDecimal(ITextNode node)
	{
		// Casts the node's root to RootTextNode, so it throws ClassCastException if the root is
		// some other node type.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public DiagnosisTypeType()
	{
		super("");
		
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "DiagnosisType");
		
		m_Node.setNodeClass((byte) 1);
		 
		m_Node.setHasDecimalData(false); 
		
		m_Node.setMaximumLength(60); 
	}
	
	public DiagnosisTypeType(ITextNode node)
	{
		
		super(node.getValue());
		
		// The string value is copied from the node once. The node itself is kept, and its class,
		// decimal flag and length limit are overwritten.
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		 
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(60); 
	}
	
	public DiagnosisTypeType(BaseType rhs)
	{
		 
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();
		
		m_Node.setNodeClass((byte) 1); 

		m_Node.setHasDecimalData(false); 
		
		m_Node.setMaximumLength(60); 
	}

	public DiagnosisTypeType(com.jalnolix.types.SchemaString rhs)
	{

		super(rhs);

		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "DiagnosisType");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1); 

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(60); 
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// Setting the node value after the string part makes both hold rhs.toString(); without
		// this line getNode() would keep the old text.
		getNode().setValue(rhs.toString());
	}

}
