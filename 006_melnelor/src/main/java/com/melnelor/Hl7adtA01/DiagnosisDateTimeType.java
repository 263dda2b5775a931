/*
 * Holds a DiagnosisDateTime string both as a SchemaString value and in a text node of that name.
 * The node is set to node class 1, no decimal data and a maximum length of 60. The constructors
 * and assign keep the two copies in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;

public class DiagnosisDateTimeType extends com.jalnolix.types.SchemaString {
	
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
	
	public DiagnosisDateTimeType()
	{
		super("");
		
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "DiagnosisDateTime");
		
		m_Node.setNodeClass((byte) 1);
		 
		m_Node.setHasDecimalData(false); 
		
		m_Node.setMaximumLength(60); 
	}
	
	public DiagnosisDateTimeType(ITextNode node)
	{
		
		super(node.getValue());
		
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		 
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(60); 
	}
	
	public DiagnosisDateTimeType(BaseType rhs)
	{
		 
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();
		
		m_Node.setNodeClass((byte) 1); 

		m_Node.setHasDecimalData(false); 
		
		m_Node.setMaximumLength(60); 
	}

	public DiagnosisDateTimeType(com.jalnolix.types.SchemaString rhs)
	{

		super(rhs);

		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "DiagnosisDateTime");

		// The new node starts detached from any tree and takes rhs's text, so it matches the
		// string value passed to super.
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1); 

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(60); 
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// Writing rhs.toString() into the node keeps getNode() in step with the assigned value;
		// without it the node would keep the old text.
		getNode().setValue(rhs.toString());
	}

}
