/*
 * Pairs a string value with a text node named ExpectedSequenceNumber, with maximum length 15 and
 * decimal data switched off. The node-taking constructors adopt an existing node, and the others
 * create a detached one. Assign updates the string first and then the node text.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedSequenceNumberType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}


	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot(); 
		return root.getValueOfNodeAsDecimalString(node);
	}


	public ExpectedSequenceNumberType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedSequenceNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}
	public ExpectedSequenceNumberType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}
	
	public ExpectedSequenceNumberType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}
	
	public ExpectedSequenceNumberType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		// A fresh node is created under NullTextNode and given rhs.toString(), so the result
		// shares no node with rhs.
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedSequenceNumber");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}
	

	

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writing the node after super.assign keeps the node text equal to rhs.toString(), as the
		// SchemaString constructor does.
		getNode().setValue( rhs.toString() );
	}


}
